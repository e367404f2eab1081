package android.support.percent;

public final class R {

	public static final class id {
		public static int MvvmCrossTagId = 2131558416;

		public static int MvxBindingTagUnique = 2131558417;

		public static int action0 = 2131558691;

		public static int action_bar = 2131558564;

		public static int action_bar_activity_content = 2131558402;

		public static int action_bar_container = 2131558563;

		public static int action_bar_root = 2131558559;

		public static int action_bar_spinner = 2131558403;

		public static int action_bar_subtitle = 2131558531;

		public static int action_bar_title = 2131558530;

		public static int action_container = 2131558688;

		public static int action_context_bar = 2131558565;

		public static int action_divider = 2131558695;

		public static int action_image = 2131558689;

		public static int action_menu_divider = 2131558404;

		public static int action_menu_presenter = 2131558405;

		public static int action_mode_bar = 2131558561;

		public static int action_mode_bar_stub = 2131558560;

		public static int action_mode_close_button = 2131558532;

		public static int action_text = 2131558690;

		public static int actions = 2131558704;

		public static int activity_chooser_view_content = 2131558533;

		public static int add = 2131558484;

		public static int address = 2131558667;

		public static int adjust_height = 2131558454;

		public static int adjust_width = 2131558455;

		public static int alertTitle = 2131558552;

		public static int all = 2131558513;

		public static int always = 2131558493;

		public static int android_pay = 2131558449;

		public static int android_pay_dark = 2131558440;

		public static int android_pay_light = 2131558441;

		public static int android_pay_light_with_border = 2131558442;

		public static int appbar = 2131558723;

		public static int auto = 2131558459;

		public static int automatic = 2131558471;

		public static int beginning = 2131558490;

		public static int book_now = 2131558433;

		public static int bottom = 2131558465;

		public static int box_count = 2131558463;

		public static int bt_add_card_view = 2131558590;

		public static int bt_animated_button_loading_indicator = 2131558595;

		public static int bt_animated_button_view = 2131558587;

		public static int bt_button = 2131558594;

		public static int bt_card_form = 2131558585;

		public static int bt_card_form_card_number = 2131558597;

		public static int bt_card_form_card_number_icon = 2131558596;

		public static int bt_card_form_country_code = 2131558603;

		public static int bt_card_form_cvv = 2131558599;

		public static int bt_card_form_expiration = 2131558598;

		public static int bt_card_form_mobile_number = 2131558604;

		public static int bt_card_form_mobile_number_explanation = 2131558605;

		public static int bt_card_form_mobile_number_icon = 2131558602;

		public static int bt_card_form_postal_code = 2131558601;

		public static int bt_card_form_postal_code_icon = 2131558600;

		public static int bt_card_io_button = 2131558731;

		public static int bt_dropin_bottom_sheet = 2131558606;

		public static int bt_edit_card_view = 2131558591;

		public static int bt_enrollment_card_view = 2131558592;

		public static int bt_expiration_date_sheet = 2131558615;

		public static int bt_expiration_month_grid_view = 2131558616;

		public static int bt_expiration_year_grid_view = 2131558617;

		public static int bt_loading_view_switcher = 2131558589;

		public static int bt_payment_method_description = 2131558621;

		public static int bt_payment_method_icon = 2131558618;

		public static int bt_payment_method_title = 2131558620;

		public static int bt_payment_method_type = 2131558619;

		public static int bt_sms_code = 2131558612;

		public static int bt_sms_code_icon = 2131558611;

		public static int bt_sms_help_button = 2131558614;

		public static int bt_sms_sent_text = 2131558613;

		public static int bt_supported_card_types = 2131558586;

		public static int bt_supported_payment_methods = 2131558610;

		public static int bt_supported_payment_methods_header = 2131558609;

		public static int bt_toolbar = 2131558588;

		public static int bt_vaulted_payment_methods = 2131558608;

		public static int bt_vaulted_payment_methods_wrapper = 2131558607;

		public static int bt_view_animator = 2131558593;

		public static int button = 2131558464;

		public static int buttonPanel = 2131558540;

		public static int buyButton = 2131558429;

		public static int buy_now = 2131558434;

		public static int buy_with = 2131558435;

		public static int buy_with_google = 2131558436;

		public static int cancel_action = 2131558692;

		public static int cancel_button = 2131558626;

		public static int center = 2131558468;

		public static int center_horizontal = 2131558503;

		public static int center_vertical = 2131558504;

		public static int checkbox = 2131558555;

		public static int choosePaymentMethodBtn = 2131558647;

		public static int chronometer = 2131558700;

		public static int circle = 2131558517;

		public static int circle_square = 2131558518;

		public static int city = 2131558642;

		public static int classic = 2131558443;

		public static int clip_horizontal = 2131558509;

		public static int clip_vertical = 2131558510;

		public static int collapseActionView = 2131558494;

		public static int com_facebook_body_frame = 2131558628;

		public static int com_facebook_button_xout = 2131558630;

		public static int com_facebook_device_auth_instructions = 2131558625;

		public static int com_facebook_fragment_container = 2131558622;

		public static int com_facebook_login_activity_progress_bar = 2131558627;

		public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131558632;

		public static int com_facebook_tooltip_bubble_view_text_body = 2131558631;

		public static int com_facebook_tooltip_bubble_view_top_pointer = 2131558629;

		public static int confirmation_code = 2131558623;

		public static int container = 2131558583;

		public static int content = 2131558720;

		public static int content2 = 2131558721;

		public static int contentPanel = 2131558543;

		public static int content_frame = 2131558581;

		public static int continueAction = 2131558679;

		public static int coordinator_layout = 2131558579;

		public static int crash_reporting_present = 2131558400;

		public static int custom = 2131558519;

		public static int customPanel = 2131558549;

		public static int dark = 2131558421;

		public static int date = 2131558668;

		public static int dateAction = 2131558673;

		public static int dateActionText = 2131558674;

		public static int decor_content_parent = 2131558562;

		public static int default_activity_button = 2131558536;

		public static int deletePhoto = 2131558671;

		public static int design_bottom_sheet = 2131558655;

		public static int design_menu_item_action_area = 2131558662;

		public static int design_menu_item_action_area_stub = 2131558661;

		public static int design_menu_item_text = 2131558660;

		public static int design_navigation_view = 2131558659;

		public static int disableHome = 2131558478;

		public static int discountPercent = 2131558641;

		public static int display_always = 2131558472;

		public static int distance = 2131558645;

		public static int distanceSeekbar = 2131558646;

		public static int donate_with = 2131558437;

		public static int donate_with_google = 2131558438;

		public static int doneAction = 2131558686;

		public static int edit_query = 2131558566;

		public static int end = 2131558491;

		public static int end_padder = 2131558710;

		public static int enterAlways = 2131558498;

		public static int enterAlwaysCollapsed = 2131558499;

		public static int exitUntilCollapsed = 2131558500;

		public static int expand_activities_button = 2131558534;

		public static int expanded_menu = 2131558554;

		public static int fbLoginAction = 2131558680;

		public static int fill = 2131558511;

		public static int fill_horizontal = 2131558512;

		public static int fill_vertical = 2131558505;

		public static int fit_image = 2131558520;

		public static int fixed = 2131558515;

		public static int free = 2131558521;

		public static int galleryViewPager = 2131558664;

		public static int google_wallet_classic = 2131558444;

		public static int google_wallet_grayscale = 2131558445;

		public static int google_wallet_monochrome = 2131558446;

		public static int grayscale = 2131558447;

		public static int holo_dark = 2131558423;

		public static int holo_light = 2131558424;

		public static int home = 2131558406;

		public static int homeAsUp = 2131558479;

		public static int hybrid = 2131558450;

		public static int icon = 2131558538;

		public static int icon_group = 2131558705;

		public static int icon_only = 2131558456;

		public static int ifRoom = 2131558495;

		public static int image = 2131558535;

		public static int imageView2 = 2131558634;

		public static int info = 2131558701;

		public static int inline = 2131558466;

		public static int intro_background = 2131558676;

		public static int intro_logo = 2131558678;

		public static int item_touch_helper_previous_elevation = 2131558401;

		public static int large = 2131558474;

		public static int largeLabel = 2131558653;

		public static int layout_toolbar = 2131558683;

		public static int learnMore = 2131558681;

		public static int left = 2131558469;

		public static int light = 2131558422;

		public static int line1 = 2131558706;

		public static int line3 = 2131558708;

		public static int list = 2131558633;

		public static int listMode = 2131558476;

		public static int list_item = 2131558537;

		public static int logo = 2131558685;

		public static int logo_only = 2131558439;

		public static int mainList = 2131558665;

		public static int masked = 2131558730;

		public static int match_parent = 2131558431;

		public static int media_actions = 2131558694;

		public static int messenger_send_button = 2131558687;

		public static int middle = 2131558492;

		public static int mini = 2131558514;

		public static int monochrome = 2131558448;

		public static int multiply = 2131558485;

		public static int name = 2131558666;

		public static int navigation_header_container = 2131558658;

		public static int negative = 2131558726;

		public static int neutral = 2131558727;

		public static int never = 2131558496;

		public static int never_display = 2131558473;

		public static int none = 2131558419;

		public static int normal = 2131558451;

		public static int not_show = 2131558527;

		public static int notification_background = 2131558703;

		public static int notification_main_column = 2131558697;

		public static int notification_main_column_container = 2131558696;

		public static int open_graph = 2131558460;

		public static int page = 2131558461;

		public static int parallax = 2131558507;

		public static int parent = 2131558418;

		public static int parentContent = 2131558719;

		public static int parentPanel = 2131558542;

		public static int payAndAcceptBtn = 2131558648;

		public static int personOnePhoto = 2131558635;

		public static int personTwoPhoto = 2131558636;

		public static int photo = 2131558637;

		public static int picker = 2131558669;

		public static int pin = 2131558508;

		public static int placeName = 2131558644;

		public static int place_autocomplete_clear_button = 2131558713;

		public static int place_autocomplete_powered_by_google = 2131558715;

		public static int place_autocomplete_prediction_primary_text = 2131558717;

		public static int place_autocomplete_prediction_secondary_text = 2131558718;

		public static int place_autocomplete_progress = 2131558716;

		public static int place_autocomplete_search_button = 2131558711;

		public static int place_autocomplete_search_input = 2131558712;

		public static int place_autocomplete_separator = 2131558714;

		public static int positive = 2131558728;

		public static int production = 2131558425;

		public static int profileAction = 2131558672;

		public static int progress = 2131558580;

		public static int progressBar = 2131558682;

		public static int progress_bar = 2131558624;

		public static int progress_circular = 2131558407;

		public static int progress_horizontal = 2131558408;

		public static int radio = 2131558557;

		public static int ratingbar = 2131558651;

		public static int ratio_16_9 = 2131558522;

		public static int ratio_3_4 = 2131558523;

		public static int ratio_4_3 = 2131558524;

		public static int ratio_9_16 = 2131558525;

		public static int right = 2131558470;

		public static int right_icon = 2131558702;

		public static int right_side = 2131558698;

		public static int sandbox = 2131558426;

		public static int satellite = 2131558452;

		public static int saveButton = 2131558582;

		public static int saveButtonBackground = 2131558584;

		public static int screen = 2131558486;

		public static int scroll = 2131558501;

		public static int scrollIndicatorDown = 2131558548;

		public static int scrollIndicatorUp = 2131558544;

		public static int scrollView = 2131558545;

		public static int scrollable = 2131558516;

		public static int search_badge = 2131558568;

		public static int search_bar = 2131558567;

		public static int search_button = 2131558569;

		public static int search_close_btn = 2131558574;

		public static int search_edit_frame = 2131558570;

		public static int search_go_btn = 2131558576;

		public static int search_mag_icon = 2131558571;

		public static int search_plate = 2131558572;

		public static int search_src_text = 2131558573;

		public static int search_voice_btn = 2131558577;

		public static int searchingAction = 2131558675;

		public static int searching_desc = 2131558677;

		public static int select_dialog_listview = 2131558578;

		public static int selectionDetails = 2131558430;

		public static int setAsDateLocation = 2131558639;

		public static int settingsAction = 2131558684;

		public static int shortcut = 2131558556;

		public static int showCustom = 2131558480;

		public static int showHome = 2131558481;

		public static int showTitle = 2131558482;

		public static int show_always = 2131558528;

		public static int show_on_touch = 2131558529;

		public static int slide = 2131558420;

		public static int slider = 2131558722;

		public static int small = 2131558475;

		public static int smallLabel = 2131558652;

		public static int snackbar_action = 2131558657;

		public static int snackbar_text = 2131558656;

		public static int snap = 2131558502;

		public static int spacer = 2131558541;

		public static int split_action_bar = 2131558409;

		public static int square = 2131558526;

		public static int src_atop = 2131558487;

		public static int src_in = 2131558488;

		public static int src_over = 2131558489;

		public static int standard = 2131558457;

		public static int start = 2131558506;

		public static int status_bar_latest_event_content = 2131558693;

		public static int street = 2131558643;

		public static int strict_sandbox = 2131558427;

		public static int submenuarrow = 2131558558;

		public static int submit_area = 2131558575;

		public static int tabMode = 2131558477;

		public static int terrain = 2131558453;

		public static int test = 2131558428;

		public static int text = 2131558709;

		public static int text2 = 2131558707;

		public static int textSpacerNoButtons = 2131558547;

		public static int textSpacerNoTitle = 2131558546;

		public static int textView2 = 2131558640;

		public static int text_input_password_toggle = 2131558663;

		public static int textinput_counter = 2131558413;

		public static int textinput_error = 2131558414;

		public static int textview_toolbar_title = 2131558725;

		public static int time = 2131558699;

		public static int title = 2131558539;

		public static int titleDividerNoCustom = 2131558553;

		public static int title_template = 2131558551;

		public static int toolbar = 2131558724;

		public static int top = 2131558467;

		public static int topPanel = 2131558550;

		public static int touch_outside = 2131558654;

		public static int transition_current_scene = 2131558411;

		public static int transition_scene_layoutid_cache = 2131558412;

		public static int unit = 2131558670;

		public static int unknown = 2131558462;

		public static int up = 2131558410;

		public static int useLogo = 2131558483;

		public static int view = 2131558638;

		public static int viewProfileAction = 2131558650;

		public static int view_offset_helper = 2131558415;

		public static int visible = 2131558729;

		public static int wide = 2131558458;

		public static int with = 2131558649;

		public static int withText = 2131558497;

		public static int wrap_content = 2131558432;
	}

	public static final class integer {
		public static int abc_config_activityDefaultDur = 2131492865;

		public static int abc_config_activityShortDur = 2131492866;

		public static int app_bar_elevation_anim_duration = 2131492870;

		public static int bottom_sheet_slide_duration = 2131492871;

		public static int bt_match_parent = 2131492874;

		public static int cancel_button_image_alpha = 2131492867;

		public static int design_snackbar_text_max_lines = 2131492869;

		public static int google_play_services_version = 2131492864;

		public static int hide_password_duration = 2131492872;

		public static int show_password_duration = 2131492873;

		public static int status_bar_notification_info_maxnum = 2131492868;
	}

}
