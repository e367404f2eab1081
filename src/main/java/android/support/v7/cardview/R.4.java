package android.support.v7.cardview;

public final class R {

	public static final class integer {
		public static int google_play_services_version=0x7f0c0000;
		public static int abc_config_activityDefaultDur=0x7f0c0001;
		public static int abc_config_activityShortDur=0x7f0c0002;
		public static int cancel_button_image_alpha=0x7f0c0003;
		public static int status_bar_notification_info_maxnum=0x7f0c0004;
		public static int design_snackbar_text_max_lines=0x7f0c0005;
		public static int app_bar_elevation_anim_duration=0x7f0c0006;
		public static int bottom_sheet_slide_duration=0x7f0c0007;
		public static int hide_password_duration=0x7f0c0008;
		public static int show_password_duration=0x7f0c0009;
		public static int bt_match_parent=0x7f0c000a;
	}

	public static final class id {
		public static int MvxBindingTagUnique = 0x7f0d0011;
		public static int MvvmCrossTagId = 0x7f0d0010;

		public static int item_touch_helper_previous_elevation = 0x7f0d0001;
		public static int none = 0x7f0d0013;
		public static int parent = 0x7f0d0012;
		public static int slide = 0x7f0d0014;
		public static int normal = 0x7f0d0033;

		public static int disableHome = 0x7f0d004e;
		public static int multiply = 0x7f0d0055;
		public static int screen = 0x7f0d0056;
		public static int start = 0x7f0d006a;
		public static int top = 0x7f0d0043;
		public static int bottom = 0x7f0d0041;

		public static int up = 0x7f0d000a;
		public static int crash_reporting_present = 0x7f0d0000;

		public static int action_bar = 0x7f0d00a4;
		public static int action_bar_activity_content = 0x7f0d0002;
		public static int action_bar_container = 0x7f0d00a3;
		public static int action_bar_root = 0x7f0d009f;
		public static int action_bar_spinner = 0x7f0d0003;
		public static int action_bar_subtitle = 0x7f0d0083;
		public static int action_bar_title = 0x7f0d0082;
		public static int action_menu_divider = 0x7f0d0004;
		public static int action_menu_presenter = 0x7f0d0005;

		public static int home = 0x7f0d0006;

		public static int action_context_bar = 0x7f0d00a5;
		public static int action_mode_bar = 0x7f0d00a1;
		public static int action_mode_bar_stub = 0x7f0d00a0;
		public static int action_mode_close_button = 0x7f0d0084;
		public static int progress_circular = 0x7f0d0007;
		public static int progress_horizontal = 0x7f0d0008;
		public static int split_action_bar = 0x7f0d0009;

		public static int activity_chooser_view_content = 0x7f0d0085;
		public static int default_activity_button = 0x7f0d0088;
		public static int expand_activities_button = 0x7f0d0086;
		public static int image = 0x7f0d0087;
		public static int list_item = 0x7f0d0089;

		public static int checkbox = 0x7f0d009b;
		public static int expanded_menu = 0x7f0d009a;

		public static int radio = 0x7f0d009d;

		public static int shortcut = 0x7f0d009c;

		public static int action_divider = 0x7f0d0127;
		public static int action_image = 0x7f0d0121;
		public static int action_text = 0x7f0d0122;

		public static int media_actions = 0x7f0d0126;
		public static int notification_background = 0x7f0d012f;
		public static int notification_main_column = 0x7f0d0129;
		public static int notification_main_column_container = 0x7f0d0128;

		public static int search_button = 0x7f0d00a9;
		public static int search_close_btn = 0x7f0d00ae;
		public static int search_edit_frame = 0x7f0d00aa;
		public static int search_go_btn = 0x7f0d00b0;
		public static int search_mag_icon = 0x7f0d00ab;
		public static int search_plate = 0x7f0d00ac;
		public static int search_src_text = 0x7f0d00ad;
		public static int select_dialog_listview = 0x7f0d00b2;
		public static int submit_area = 0x7f0d00af;

		public static int action0 = 0x7f0d0123;
		public static int search_voice_btn = 0x7f0d00b1;

		public static int status_bar_latest_event_content = 0x7f0d0125;
	
		public static int progress = 0x7f0d00b4;
		public static int content_frame = 0x7f0d00b5;
		public static int saveButton = 0x7f0d00b6;

		public static int coordinator_layout = 0x7f0d00b3;

		public static int bt_card_form = 0x7f0d00b9;
		public static int bt_supported_card_types = 0x7f0d00ba;
		public static int bt_add_card_view = 0x7f0d00be;
		public static int bt_edit_card_view = 0x7f0d00bf;
		public static int bt_enrollment_card_view = 0x7f0d00c0;
		public static int bt_toolbar = 0x7f0d00bc;
		public static int bt_card_form_card_number_icon = 0x7f0d00c4;
		public static int bt_card_form_card_number = 0x7f0d00c5;
		public static int bt_button = 0x7f0d00c2;
		public static int bt_card_form_expiration = 0x7f0d00c6;
		public static int bt_card_form_cvv = 0x7f0d00c7;
		public static int bt_animated_button_view = 0x7f0d00bb;
		public static int bt_card_form_postal_code_icon = 0x7f0d00c8;
		public static int bt_card_form_postal_code = 0x7f0d00c9;
		public static int bt_card_form_country_code = 0x7f0d00cb;
		public static int bt_card_form_mobile_number_icon = 0x7f0d00ca;
		public static int bt_card_form_mobile_number = 0x7f0d00cc;
		public static int bt_card_form_mobile_number_explanation = 0x7f0d00cd;

		public static int bt_card_io_button = 0x7f0d014b;

		public static int bt_supported_payment_methods_header = 0x7f0d00d1;
		public static int bt_supported_payment_methods = 0x7f0d00d2;
		public static int bt_payment_method_icon = 0x7f0d00da;
		public static int bt_payment_method_type = 0x7f0d00db;
		public static int bt_payment_method_title = 0x7f0d00dc;
		public static int bt_payment_method_description = 0x7f0d00dd;
		public static int bt_vaulted_payment_methods = 0x7f0d00d0;

		public static int bt_dropin_bottom_sheet = 0x7f0d00ce;

		public static int bt_sms_code_icon = 0x7f0d00d3;
		public static int bt_sms_code = 0x7f0d00d4;
		public static int bt_sms_sent_text = 0x7f0d00d5;
		public static int bt_sms_help_button = 0x7f0d00d6;
		public static int bt_expiration_date_sheet = 0x7f0d00d7;
		public static int bt_expiration_month_grid_view = 0x7f0d00d8;
		public static int bt_expiration_year_grid_view = 0x7f0d00d9;

		public static int parentContent = 0x7f0d013f;

		public static int textview_toolbar_title = 0x7f0d0145;

		public static int content = 0x7f0d0140;

		public static int slider = 0x7f0d0142;
		public static int content2 = 0x7f0d0141;

		public static int doneAction = 0x7f0d011e;
		public static int continueAction = 0x7f0d0117;
		public static int searchingAction = 0x7f0d0113;
		public static int profileAction = 0x7f0d0110;
		public static int dateAction = 0x7f0d0111;
		public static int dateActionText = 0x7f0d0112;

		public static int intro_logo = 0x7f0d0116;
		public static int intro_background = 0x7f0d0114;
		public static int progressBar = 0x7f0d011a;
		public static int layout_toolbar = 0x7f0d011b;

		public static int chronometer = 0x7f0d012c;
		public static int fbLoginAction = 0x7f0d0118;
		public static int logo = 0x7f0d011d;
		public static int messenger_send_button = 0x7f0d011f;
		public static int settingsAction = 0x7f0d011c;

		public static int choosePaymentMethodBtn = 0x7f0d00f7;
		public static int viewProfileAction = 0x7f0d00fa;

		public static int payAndAcceptBtn = 0x7f0d00f8;

		public static int with = 0x7f0d00f9;

		public static int distanceSeekbar = 0x7f0d00f6;
		public static int distance = 0x7f0d00f5;
		public static int mainList = 0x7f0d0109;
		public static int photo = 0x7f0d00ed;
		public static int name = 0x7f0d010a;
		public static int placeName = 0x7f0d00f4;
		public static int galleryViewPager = 0x7f0d0108;

		public static int transition_current_scene = 0x7f0d000b;
		public static int transition_scene_layoutid_cache = 0x7f0d000c;

		public static int action_container = 0x7f0d0120;
		public static int actions = 0x7f0d0130;
		public static int add = 0x7f0d0054;
		public static int address = 0x7f0d010b;
		public static int adjust_height = 0x7f0d0036;
		public static int adjust_width = 0x7f0d0037;
		public static int alertTitle = 0x7f0d0098;
		public static int all = 0x7f0d0071;
		public static int always = 0x7f0d005d;
		public static int android_pay = 0x7f0d0031;
		public static int android_pay_dark = 0x7f0d0028;
		public static int android_pay_light = 0x7f0d0029;
		public static int android_pay_light_with_border = 0x7f0d002a;
		public static int appbar = 0x7f0d0143;
		public static int auto = 0x7f0d003b;
		public static int automatic = 0x7f0d0047;
		public static int beginning = 0x7f0d005a;
		public static int book_now = 0x7f0d0021;
		public static int box_count = 0x7f0d003f;
		public static int bt_animated_button_loading_indicator = 0x7f0d00c3;
		public static int bt_loading_view_switcher = 0x7f0d00bd;
		public static int bt_vaulted_payment_methods_wrapper = 0x7f0d00cf;
		public static int bt_view_animator = 0x7f0d00c1;
		public static int button = 0x7f0d0040;
		public static int buttonPanel = 0x7f0d008c;
		public static int buyButton = 0x7f0d001d;
		public static int buy_now = 0x7f0d0022;
		public static int buy_with = 0x7f0d0023;
		public static int buy_with_google = 0x7f0d0024;
		public static int cancel_action = 0x7f0d0124;
		public static int cancel_button = 0x7f0d00e2;
		public static int center = 0x7f0d0044;
		public static int center_horizontal = 0x7f0d0067;
		public static int center_vertical = 0x7f0d0068;
		public static int circle = 0x7f0d0075;
		public static int circle_square = 0x7f0d0076;
		public static int city = 0x7f0d00f2;
		public static int classic = 0x7f0d002b;
		public static int clip_horizontal = 0x7f0d006d;
		public static int clip_vertical = 0x7f0d006e;
		public static int collapseActionView = 0x7f0d005e;
		public static int com_facebook_body_frame = 0x7f0d00e4;
		public static int com_facebook_button_xout = 0x7f0d00e6;
		public static int com_facebook_device_auth_instructions = 0x7f0d00e1;
		public static int com_facebook_fragment_container = 0x7f0d00de;
		public static int com_facebook_login_activity_progress_bar = 0x7f0d00e3;
		public static int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0d00e8;
		public static int com_facebook_tooltip_bubble_view_text_body = 0x7f0d00e7;
		public static int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0d00e5;
		public static int confirmation_code = 0x7f0d00df;
		public static int container = 0x7f0d00b7;
		public static int contentPanel = 0x7f0d008f;
		public static int custom = 0x7f0d0077;
		public static int customPanel = 0x7f0d0095;
		public static int dark = 0x7f0d0015;
		public static int date = 0x7f0d010c;
		public static int decor_content_parent = 0x7f0d00a2;
		public static int deletePhoto = 0x7f0d010f;
		public static int design_bottom_sheet = 0x7f0d00ff;
		public static int design_menu_item_action_area = 0x7f0d0106;
		public static int design_menu_item_action_area_stub = 0x7f0d0105;
		public static int design_menu_item_text = 0x7f0d0104;
		public static int design_navigation_view = 0x7f0d0103;
		public static int discountPercent = 0x7f0d00f1;
		public static int display_always = 0x7f0d0048;
		public static int donate_with = 0x7f0d0025;
		public static int donate_with_google = 0x7f0d0026;
		public static int edit_query = 0x7f0d00a6;
		public static int end = 0x7f0d005b;
		public static int end_padder = 0x7f0d0136;
		public static int enterAlways = 0x7f0d0062;
		public static int enterAlwaysCollapsed = 0x7f0d0063;
		public static int exitUntilCollapsed = 0x7f0d0064;
		public static int fill = 0x7f0d006f;
		public static int fill_horizontal = 0x7f0d0070;
		public static int fill_vertical = 0x7f0d0069;
		public static int fit_image = 0x7f0d0078;
		public static int fixed = 0x7f0d0073;
		public static int free = 0x7f0d0079;
		public static int google_wallet_classic = 0x7f0d002c;
		public static int google_wallet_grayscale = 0x7f0d002d;
		public static int google_wallet_monochrome = 0x7f0d002e;
		public static int grayscale = 0x7f0d002f;
		public static int holo_dark = 0x7f0d0017;
		public static int holo_light = 0x7f0d0018;
		public static int homeAsUp = 0x7f0d004f;
		public static int hybrid = 0x7f0d0032;
		public static int icon = 0x7f0d008a;
		public static int icon_group = 0x7f0d0131;
		public static int icon_only = 0x7f0d0038;
		public static int ifRoom = 0x7f0d005f;
		public static int imageView2 = 0x7f0d00ea;
		public static int info = 0x7f0d012d;
		public static int inline = 0x7f0d0042;
		public static int large = 0x7f0d004a;
		public static int largeLabel = 0x7f0d00fd;
		public static int learnMore = 0x7f0d0119;
		public static int left = 0x7f0d0045;
		public static int light = 0x7f0d0016;
		public static int line1 = 0x7f0d0132;
		public static int line3 = 0x7f0d0134;
		public static int list = 0x7f0d00e9;
		public static int listMode = 0x7f0d004c;
		public static int logo_only = 0x7f0d0027;
		public static int masked = 0x7f0d014a;
		public static int match_parent = 0x7f0d001f;
		public static int middle = 0x7f0d005c;
		public static int mini = 0x7f0d0072;
		public static int monochrome = 0x7f0d0030;
		public static int navigation_header_container = 0x7f0d0102;
		public static int negative = 0x7f0d0146;
		public static int neutral = 0x7f0d0147;
		public static int never = 0x7f0d0060;
		public static int never_display = 0x7f0d0049;
		public static int not_show = 0x7f0d007f;
		public static int open_graph = 0x7f0d003c;
		public static int page = 0x7f0d003d;
		public static int parallax = 0x7f0d006b;
		public static int parentPanel = 0x7f0d008e;
		public static int personOnePhoto = 0x7f0d00eb;
		public static int personTwoPhoto = 0x7f0d00ec;
		public static int picker = 0x7f0d010d;
		public static int pin = 0x7f0d006c;
		public static int place_autocomplete_clear_button = 0x7f0d0139;
		public static int place_autocomplete_powered_by_google = 0x7f0d013b;
		public static int place_autocomplete_prediction_primary_text = 0x7f0d013d;
		public static int place_autocomplete_prediction_secondary_text = 0x7f0d013e;
		public static int place_autocomplete_progress = 0x7f0d013c;
		public static int place_autocomplete_search_button = 0x7f0d0137;
		public static int place_autocomplete_search_input = 0x7f0d0138;
		public static int place_autocomplete_separator = 0x7f0d013a;
		public static int positive = 0x7f0d0148;
		public static int production = 0x7f0d0019;
		public static int progress_bar = 0x7f0d00e0;
		public static int ratingbar = 0x7f0d00fb;
		public static int ratio_16_9 = 0x7f0d007a;
		public static int ratio_3_4 = 0x7f0d007b;
		public static int ratio_4_3 = 0x7f0d007c;
		public static int ratio_9_16 = 0x7f0d007d;
		public static int right = 0x7f0d0046;
		public static int right_icon = 0x7f0d012e;
		public static int right_side = 0x7f0d012a;
		public static int sandbox = 0x7f0d001a;
		public static int satellite = 0x7f0d0034;
		public static int saveButtonBackground = 0x7f0d00b8;
		public static int scroll = 0x7f0d0065;
		public static int scrollIndicatorDown = 0x7f0d0094;
		public static int scrollIndicatorUp = 0x7f0d0090;
		public static int scrollView = 0x7f0d0091;
		public static int scrollable = 0x7f0d0074;
		public static int search_badge = 0x7f0d00a8;
		public static int search_bar = 0x7f0d00a7;
		public static int searching_desc = 0x7f0d0115;
		public static int selectionDetails = 0x7f0d001e;
		public static int setAsDateLocation = 0x7f0d00ef;
		public static int showCustom = 0x7f0d0050;
		public static int showHome = 0x7f0d0051;
		public static int showTitle = 0x7f0d0052;
		public static int show_always = 0x7f0d0080;
		public static int show_on_touch = 0x7f0d0081;
		public static int small = 0x7f0d004b;
		public static int smallLabel = 0x7f0d00fc;
		public static int snackbar_action = 0x7f0d0101;
		public static int snackbar_text = 0x7f0d0100;
		public static int snap = 0x7f0d0066;
		public static int spacer = 0x7f0d008d;
		public static int square = 0x7f0d007e;
		public static int src_atop = 0x7f0d0057;
		public static int src_in = 0x7f0d0058;
		public static int src_over = 0x7f0d0059;
		public static int standard = 0x7f0d0039;
		public static int street = 0x7f0d00f3;
		public static int strict_sandbox = 0x7f0d001b;
		public static int submenuarrow = 0x7f0d009e;
		public static int tabMode = 0x7f0d004d;
		public static int terrain = 0x7f0d0035;
		public static int test = 0x7f0d001c;
		public static int text = 0x7f0d0135;
		public static int text2 = 0x7f0d0133;
		public static int textSpacerNoButtons = 0x7f0d0093;
		public static int textSpacerNoTitle = 0x7f0d0092;
		public static int textView2 = 0x7f0d00f0;
		public static int text_input_password_toggle = 0x7f0d0107;
		public static int textinput_counter = 0x7f0d000d;
		public static int textinput_error = 0x7f0d000e;
		public static int time = 0x7f0d012b;
		public static int title = 0x7f0d008b;
		public static int titleDividerNoCustom = 0x7f0d0099;
		public static int title_template = 0x7f0d0097;
		public static int toolbar = 0x7f0d0144;
		public static int topPanel = 0x7f0d0096;
		public static int touch_outside = 0x7f0d00fe;
		public static int unit = 0x7f0d010e;
		public static int unknown = 0x7f0d003e;
		public static int useLogo = 0x7f0d0053;
		public static int view = 0x7f0d00ee;
		public static int view_offset_helper = 0x7f0d000f;
		public static int visible = 0x7f0d0149;
		public static int wide = 0x7f0d003a;
		public static int withText = 0x7f0d0061;
		public static int wrap_content = 0x7f0d0020;
	}
}
