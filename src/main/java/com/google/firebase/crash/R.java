package com.google.firebase.crash;

public final class R {
    public static final class xml {

        public static int empty = 2131165184;
    }

    /**
     * Attribute tables: each styleable is an int[] of attribute ids and a set
     * of int fields recording the position of each attribute in that array.
     */
    public static final class styleable {
        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772130 };
        public static final int[] SnackbarLayout = { 16843039, 2130772129, 2130772390 };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306 };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = { 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406 };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16843105, 16843106, 16843107, 16843108, 2130772144 };
        public static int TextAppearance_android_shadowColor = 5;
        public static int TextAppearance_android_shadowDx = 6;
        public static int TextAppearance_android_shadowDy = 7;
        public static int TextAppearance_android_shadowRadius = 8;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 9;
        public static final int[] TextInputLayout = { 16842906, 16843088, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420 };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar = { 16842927, 16843072, 2130772104, 2130772107, 2130772111, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772130, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323 };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = { 16842752, 16842970, 2130772324, 2130772325, 2130772326 };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = { 16842964, 2130772327, 2130772328 };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;

        public static final int[] WalletFragmentOptions = { 2130772030, 2130772031, 2130772032, 2130772033 };
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentOptions_fragmentStyle = 2;

        public static final int[] WalletFragmentStyle = { 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044 };
        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        public static int WalletFragmentStyle_buyButtonHeight = 0;
        public static int WalletFragmentStyle_buyButtonText = 2;
        public static int WalletFragmentStyle_buyButtonWidth = 1;
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        public static final int[] bt_AnimatedButtonAttributes = { 2130772448 };
        public static int bt_AnimatedButtonAttributes_bt_buttonText = 0;

        public static final int[] bt_PaymentButtonAttributes = { 2130772449 };
        public static int bt_PaymentButtonAttributes_tokenizationKey = 0;

        public static final int[] com_facebook_like_view = { 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079 };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;

        public static final int[] com_facebook_login_view = { 2130772080, 2130772081, 2130772082, 2130772083 };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static final int[] com_facebook_profile_picture_view = { 2130772084, 2130772085 };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static final int[] scv_CropImageView = { 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439 };
        public static int scv_CropImageView_scv_animation_duration = 17;
        public static int scv_CropImageView_scv_animation_enabled = 16;
        public static int scv_CropImageView_scv_background_color = 2;
        public static int scv_CropImageView_scv_crop_enabled = 14;
        public static int scv_CropImageView_scv_crop_mode = 1;
        public static int scv_CropImageView_scv_frame_color = 4;
        public static int scv_CropImageView_scv_frame_stroke_weight = 12;
        public static int scv_CropImageView_scv_guide_color = 6;
        public static int scv_CropImageView_scv_guide_show_mode = 7;
        public static int scv_CropImageView_scv_guide_stroke_weight = 13;
        public static int scv_CropImageView_scv_handle_color = 5;
        public static int scv_CropImageView_scv_handle_shadow_enabled = 18;
        public static int scv_CropImageView_scv_handle_show_mode = 8;
        public static int scv_CropImageView_scv_handle_size = 9;
        public static int scv_CropImageView_scv_img_src = 0;
        public static int scv_CropImageView_scv_initial_frame_scale = 15;
        public static int scv_CropImageView_scv_min_frame_size = 11;
        public static int scv_CropImageView_scv_overlay_color = 3;
        public static int scv_CropImageView_scv_touch_padding = 10;
    }

    public static final class style {
        public static int AddItemButton = 2131362243;
        public static int AddPhotoFromItem = 2131362252;
        public static int AlertDialog_AppCompat = 2131361982;
        public static int AlertDialog_AppCompat_Light = 2131361983;
        public static int AlertDialogCustom = 2131362225;
        public static int Animation_AppCompat_Dialog = 2131361984;
        public static int Animation_AppCompat_DropDownUp = 2131361985;
        public static int Animation_Design_BottomSheetDialog = 2131362176;
        public static int Base_AlertDialog_AppCompat = 2131361986;
        public static int Base_AlertDialog_AppCompat_Light = 2131361987;
        public static int Base_Animation_AppCompat_Dialog = 2131361988;
        public static int Base_Animation_AppCompat_DropDownUp = 2131361989;
        public static int Base_CardView = 2131361820;
        public static int Base_DialogWindowTitle_AppCompat = 2131361990;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131361991;
        public static int Base_TextAppearance_AppCompat = 2131361886;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131361887;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131361888;
        public static int Base_TextAppearance_AppCompat_Button = 2131361862;
        public static int Base_TextAppearance_AppCompat_Caption = 2131361889;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131361890;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131361891;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131361892;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131361893;
        public static int Base_TextAppearance_AppCompat_Headline = 2131361894;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131361834;
        public static int Base_TextAppearance_AppCompat_Large = 2131361895;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131361835;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131361896;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131361897;
        public static int Base_TextAppearance_AppCompat_Medium = 2131361898;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131361836;
        public static int Base_TextAppearance_AppCompat_Menu = 2131361899;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131361992;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131361900;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131361901;
        public static int Base_TextAppearance_AppCompat_Small = 2131361902;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131361837;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131361903;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131361838;
        public static int Base_TextAppearance_AppCompat_Title = 2131361904;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131361839;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131361971;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131361905;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131361906;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131361907;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131361908;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131361909;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131361910;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131361911;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131361978;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131361979;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131361972;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131361993;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131361912;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131361913;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131361914;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131361915;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131361916;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131361994;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131361917;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131361918;
        public static int Base_Theme_AppCompat = 2131361919;
        public static int Base_Theme_AppCompat_CompactMenu = 2131361995;
        public static int Base_Theme_AppCompat_Dialog = 2131361840;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131361841;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131361996;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131361842;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131361824;
        public static int Base_Theme_AppCompat_Light = 2131361920;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131361997;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131361843;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131361844;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131361998;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131361845;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131361825;
        public static int Base_ThemeOverlay_AppCompat = 2131361999;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131362000;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131362001;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131362002;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131361846;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131361847;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131362003;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131361848;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131361849;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131361850;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131361858;
        public static int Base_V12_Widget_AppCompat_EditText = 2131361859;
        public static int Base_V21_Theme_AppCompat = 2131361921;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131361922;
        public static int Base_V21_Theme_AppCompat_Light = 2131361923;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131361924;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131361925;
        public static int Base_V22_Theme_AppCompat = 2131361969;
        public static int Base_V22_Theme_AppCompat_Light = 2131361970;
        public static int Base_V23_Theme_AppCompat = 2131361973;
        public static int Base_V23_Theme_AppCompat_Light = 2131361974;
        public static int Base_V7_Theme_AppCompat = 2131362004;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131362005;
        public static int Base_V7_Theme_AppCompat_Light = 2131362006;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131362007;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131362008;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131362009;
        public static int Base_V7_Widget_AppCompat_EditText = 2131362010;
        public static int Base_Widget_AppCompat_ActionBar = 2131362011;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131362012;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131362013;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131361926;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131361927;
        public static int Base_Widget_AppCompat_ActionButton = 2131361928;
    }

/**
 * Resource identifiers. The nested drawable class holds the integer
 * identifiers of the drawable resources.
 */
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha                     = 0x7f020000;
        public static int abc_action_bar_item_background_material          = 0x7f020001;
        public static int abc_btn_borderless_material                      = 0x7f020002;
        public static int abc_btn_check_material                           = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000                     = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015                     = 0x7f020005;
        public static int abc_btn_colored_material                         = 0x7f020006;
        public static int abc_btn_default_mtrl_shape                       = 0x7f020007;
        public static int abc_btn_radio_material                           = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000                     = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015                     = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001                  = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012                  = 0x7f02000c;
        public static int abc_cab_background_internal_bg                   = 0x7f02000d;
        public static int abc_cab_background_top_material                  = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha                = 0x7f02000f;
        public static int abc_control_background_material                  = 0x7f020010;
        public static int abc_dialog_material_background                   = 0x7f020011;
        public static int abc_edit_text_material                           = 0x7f020012;
        public static int abc_ic_ab_back_material                          = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp               = 0x7f020014;
        public static int abc_ic_clear_material                            = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha              = 0x7f020016;
        public static int abc_ic_go_search_api_material                    = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha                   = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha                       = 0x7f020019;
        public static int abc_ic_menu_overflow_material                    = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha                  = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha                 = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha                     = 0x7f02001d;
        public static int abc_ic_search_api_material                       = 0x7f02001e;
        public static int abc_ic_star_black_16dp                           = 0x7f02001f;
        public static int abc_ic_star_black_36dp                           = 0x7f020020;
        public static int abc_ic_star_black_48dp                           = 0x7f020021;
        public static int abc_ic_star_half_black_16dp                      = 0x7f020022;
        public static int abc_ic_star_half_black_36dp                      = 0x7f020023;
        public static int abc_ic_star_half_black_48dp                      = 0x7f020024;
        public static int abc_ic_voice_search_api_material                 = 0x7f020025;
        public static int abc_item_background_holo_dark                    = 0x7f020026;
        public static int abc_item_background_holo_light                   = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha                      = 0x7f020028;
        public static int abc_list_focused_holo                            = 0x7f020029;
        public static int abc_list_longpressed_holo                        = 0x7f02002a;
        public static int abc_list_pressed_holo_dark                       = 0x7f02002b;
        public static int abc_list_pressed_holo_light                      = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark             = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light            = 0x7f020030;
        public static int abc_list_selector_holo_dark                      = 0x7f020031;
        public static int abc_list_selector_holo_light                     = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult                 = 0x7f020033;
        public static int abc_popup_background_mtrl_mult                   = 0x7f020034;
        public static int abc_ratingbar_indicator_material                 = 0x7f020035;
        public static int abc_ratingbar_material                           = 0x7f020036;
        public static int abc_ratingbar_small_material                     = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha              = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000         = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005         = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha                  = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha                    = 0x7f02003c;
        public static int abc_seekbar_thumb_material                       = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material                   = 0x7f02003e;
        public static int abc_seekbar_track_material                       = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha                        = 0x7f020040;
        public static int abc_spinner_textfield_background_material        = 0x7f020041;
        public static int abc_switch_thumb_material                        = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha                      = 0x7f020043;
        public static int abc_tab_indicator_material                       = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha                     = 0x7f020045;
        public static int abc_text_cursor_material                         = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark            = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light           = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark          = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light         = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark           = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light          = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha               = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha                 = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha        = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha          = 0x7f020050;
        public static int abc_textfield_search_material                    = 0x7f020051;
        public static int abc_vector_test                                  = 0x7f020052;
        public static int accept                                           = 0x7f020053;
        public static int accepted                                         = 0x7f020054;
        public static int add                                              = 0x7f020055;
        public static int avd_hide_password                                = 0x7f020056;

        public static int avd_hide_password_1                              = 0x7f02015e;
        public static int avd_hide_password_2                              = 0x7f02015f;
        public static int avd_hide_password_3                              = 0x7f020160;
        public static int avd_show_password                                = 0x7f020057;
        public static int avd_show_password_1                              = 0x7f020161;
        public static int avd_show_password_2                              = 0x7f020162;
        public static int avd_show_password_3                              = 0x7f020163;
        public static int back                                             = 0x7f020058;
        public static int back_white                                       = 0x7f020059;
        public static int bg_intro_button                                  = 0x7f02005a;
        public static int bg_photo_red                                     = 0x7f02005b;
        public static int bg_searching_01                                  = 0x7f02005c;
        public static int body_female_1                                    = 0x7f02005d;
        public static int body_female_2                                    = 0x7f02005e;
        public static int body_female_3                                    = 0x7f02005f;
        public static int body_female_4                                    = 0x7f020060;
        public static int body_male_1                                      = 0x7f020061;
        public static int body_male_2                                      = 0x7f020062;
        public static int body_male_3                                      = 0x7f020063;
        public static int body_male_4                                      = 0x7f020064;
        public static int bt_ic_amex                                       = 0x7f020065;
        public static int bt_ic_android_pay                                = 0x7f020066;
        public static int bt_ic_camera                                     = 0x7f020067;
        public static int bt_ic_camera_dark                                = 0x7f020068;
        public static int bt_ic_card                                       = 0x7f020069;
        public static int bt_ic_card_dark                                  = 0x7f02006a;
        public static int bt_ic_diners_club                                = 0x7f02006b;
        public static int bt_ic_discover                                   = 0x7f02006c;
        public static int bt_ic_jcb                                        = 0x7f02006d;
        public static int bt_ic_maestro                                    = 0x7f02006e;
        public static int bt_ic_mastercard                                 = 0x7f02006f;
        public static int bt_ic_mobile_number                              = 0x7f020070;
        public static int bt_ic_mobile_number_dark                         = 0x7f020071;
        public static int bt_ic_paypal                                     = 0x7f020072;
        public static int bt_ic_postal_code                                = 0x7f020073;
        public static int bt_ic_postal_code_dark                           = 0x7f020074;
        public static int bt_ic_sms_code                                   = 0x7f020075;
        public static int bt_ic_sms_code_dark                              = 0x7f020076;
        public static int bt_ic_unionpay                                   = 0x7f020077;
        public static int bt_ic_unknown                                    = 0x7f020078;
        public static int bt_ic_vaulted_amex                               = 0x7f020079;
        public static int bt_ic_vaulted_diners_club                        = 0x7f02007a;
        public static int bt_ic_vaulted_discover                           = 0x7f02007b;
        public static int bt_ic_vaulted_jcb                                = 0x7f02007c;
        public static int bt_ic_vaulted_maestro                            = 0x7f02007d;
        public static int bt_ic_vaulted_mastercard                         = 0x7f02007e;
        public static int bt_ic_vaulted_paypal                             = 0x7f02007f;
        public static int bt_ic_vaulted_unionpay                           = 0x7f020080;
        public static int bt_ic_vaulted_unknown                            = 0x7f020081;
        public static int bt_ic_vaulted_venmo                              = 0x7f020082;
        public static int bt_ic_vaulted_visa                               = 0x7f020083;
        public static int bt_ic_venmo                                      = 0x7f020084;
        public static int bt_ic_visa                                       = 0x7f020085;
        public static int bt_list_view_divider                             = 0x7f020086;
        public static int bt_payment_button_background                     = 0x7f020087;
        public static int bt_payment_method_list_item_bg                   = 0x7f020088;
        public static int bt_submit_button_background                      = 0x7f020089;
        public static int btn_green                                        = 0x7f02008a;
        public static int calendar                                         = 0x7f02008b;
        public static int camera                                           = 0x7f02008c;
        public static int card                                             = 0x7f02008d;
        public static int card_add                                         = 0x7f02008e;
        public static int card_fav                                         = 0x7f02008f;
        public static int chceck_no                                        = 0x7f020090;
        public static int check                                            = 0x7f020091;
        public static int check_black                                      = 0x7f020092;
        public static int check_white                                      = 0x7f020093;
        public static int check_yes                                        = 0x7f020094;
        public static int checkbox_off                                     = 0x7f020095;
        public static int checkbox_on                                      = 0x7f020096;
        public static int checkbox_x                                       = 0x7f020097;
        public static int circle_white                                     = 0x7f020098;
        public static int circle_white_solid                               = 0x7f020099;
        public static int com_facebook_auth_dialog_background              = 0x7f02009a;
        public static int com_facebook_auth_dialog_cancel_background       = 0x7f02009b;
        public static int com_facebook_auth_dialog_header_background       = 0x7f02009c;
        public static int com_facebook_button_background                   = 0x7f02009d;
        public static int com_facebook_button_icon                         = 0x7f02009e;
        public static int com_facebook_button_icon_blue                    = 0x7f02009f;
        public static int com_facebook_button_icon_white                   = 0x7f0200a0;
        public static int com_facebook_button_like_background              = 0x7f0200a1;
        public static int com_facebook_button_like_icon_selected           = 0x7f0200a2;
        public static int com_facebook_button_login_silver_background      = 0x7f0200a3;
        public static int com_facebook_button_send_background              = 0x7f0200a4;
        public static int com_facebook_button_send_icon_blue               = 0x7f0200a5;
        public static int com_facebook_button_send_icon_white              = 0x7f0200a6;
        public static int com_facebook_close                               = 0x7f0200a7;
        public static int com_facebook_favicon_blue                        = 0x7f0200a8;
        public static int com_facebook_profile_picture_blank_portrait     = 0x7f0200a9;
        public static int com_facebook_profile_picture_blank_square        = 0x7f0200aa;
        public static int com_facebook_send_button_icon                    = 0x7f0200ab;
        public static int com_facebook_tooltip_black_background            = 0x7f0200ac;
        public static int com_facebook_tooltip_black_bottomnub             = 0x7f0200ad;
        public static int com_facebook_tooltip_black_topnub                = 0x7f0200ae;
        public static int com_facebook_tooltip_black_xout                  = 0x7f0200af;
        public static int com_facebook_tooltip_blue_background             = 0x7f0200b0;
        public static int com_facebook_tooltip_blue_bottomnub              = 0x7f0200b1;
        public static int com_facebook_tooltip_blue_topnub                 = 0x7f0200b2;
        public static int com_facebook_tooltip_blue_xout                   = 0x7f0200b3;
        public static int common_full_open_on_phone                        = 0x7f0200b4;
        public static int common_google_signin_btn_icon_dark               = 0x7f0200b5;
        public static int common_google_signin_btn_icon_dark_focused       = 0x7f0200b6;
        public static int common_google_signin_btn_icon_dark_normal        = 0x7f0200b7;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0200b8;
        public static int common_google_signin_btn_icon_disabled           = 0x7f0200b9;
        public static int common_google_signin_btn_icon_light              = 0x7f0200ba;
        public static int common_google_signin_btn_icon_light_focused      = 0x7f0200bb;
        public static int common_google_signin_btn_icon_light_normal       = 0x7f0200bc;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f0200bd;
        public static int common_google_signin_btn_text_dark               = 0x7f0200be;
        public static int common_google_signin_btn_text_dark_focused       = 0x7f0200bf;
        public static int common_google_signin_btn_text_dark_normal        = 0x7f0200c0;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f0200c1;
        public static int common_google_signin_btn_text_disabled           = 0x7f0200c2;
        public static int common_google_signin_btn_text_light              = 0x7f0200c3;
        public static int common_google_signin_btn_text_light_focused      = 0x7f0200c4;
        public static int common_google_signin_btn_text_light_normal       = 0x7f0200c5;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f0200c6;
        public static int corrent_position                                 = 0x7f0200c7;
        public static int creator_button_bg                                = 0x7f0200c8;
        public static int creator_progress                                 = 0x7f0200c9;
        public static int datter_logo_64dp                                 = 0x7f0200ca;
        public static int design_bottom_navigation_item_background         = 0x7f0200cb;
        public static int design_fab_background                            = 0x7f0200cc;
        public static int design_ic_visibility                             = 0x7f0200cd;
        public static int design_ic_visibility_off                         = 0x7f0200ce;
        public static int design_password_eye                              = 0x7f0200cf;
        public static int design_snackbar_background                       = 0x7f0200d0;
        public static int ethnicity_1                                      = 0x7f0200d1;
        public static int ethnicity_2                                      = 0x7f0200d2;
        public static int ethnicity_3                                      = 0x7f0200d3;
        public static int ethnicity_4                                      = 0x7f0200d4;
        public static int ethnicity_5                                      = 0x7f0200d5;
        public static int ethnicity_6                                      = 0x7f0200d6;
        public static int facebook_gray                                    = 0x7f0200d7;
        public static int fake1                                            = 0x7f0200d8;
        public static int gender_drawable_left_female                      = 0x7f0200d9;
        public static int gender_drawable_left_male                        = 0x7f0200da;
        public static int gender_female                                    = 0x7f0200db;
        public static int gender_female_gray                               = 0x7f0200dc;
        public static int gender_female_green                              = 0x7f0200dd;
        public static int gender_male                                      = 0x7f0200de;
        public static int gender_male_gray                                 = 0x7f0200df;
        public static int gender_male_green                                = 0x7f0200e0;
        public static int googleg_disabled_color_18                        = 0x7f0200e1;
        public static int googleg_standard_color_18                        = 0x7f0200e2;
        public static int hair_color_1                                     = 0x7f0200e3;
        public static int hair_color_2                                     = 0x7f0200e4;
        public static int hair_color_3                                     = 0x7f0200e5;
        public static int hair_color_4                                     = 0x7f0200e6;
        public static int hair_color_5                                     = 0x7f0200e7;
        public static int hairstyle_female_1                               = 0x7f0200e8;
        public static int hairstyle_female_2                               = 0x7f0200e9;
        public static int hairstyle_female_3                               = 0x7f0200ea;
        public static int hairstyle_female_4                               = 0x7f0200eb;
        public static int hairstyle_female_5                               = 0x7f0200ec;
        public static int hairstyle_male_1                                 = 0x7f0200ed;
        public static int hairstyle_male_2                                 = 0x7f0200ee;
        public static int hairstyle_male_3                                 = 0x7f0200ef;
        public static int hairstyle_male_4                                 = 0x7f0200f0;
        public static int hairstyle_male_5                                 = 0x7f0200f1;
        public static int hairstyle_male_6                                 = 0x7f0200f2;
        public static int height_female_1                                  = 0x7f0200f3;
        public static int height_female_2                                  = 0x7f0200f4;
        public static int height_female_3                                  = 0x7f0200f5;
        public static int height_male_1                                    = 0x7f0200f6;
        public static int height_male_2                                    = 0x7f0200f7;
        public static int height_male_3                                    = 0x7f0200f8;
        public static int history                                          = 0x7f0200f9;
        public static int ic_done_white_24dp                               = 0x7f0200fa;
        public static int ic_launcher_datter                               = 0x7f0200fb;
        public static int icon                                             = 0x7f0200fc;
        public static int item_background                                  = 0x7f0200fd;
        public static int item_gray_background                             = 0x7f0200fe;
        public static int item_like_background                             = 0x7f0200ff;
        public static int location                                         = 0x7f020100;
        public static int lock                                             = 0x7f020101;
        public static int logo_datter_appbar                               = 0x7f020102;
        public static int logo_datter_large                                = 0x7f020103;
        public static int logo_datter_medium                               = 0x7f020104;
        public static int logo_datter_notification                         = 0x7f020105;
        public static int logo_facebook_color                              = 0x7f020106;
        public static int logo_facebook_white                              = 0x7f020107;
        public static int map_save_btn_bg                                  = 0x7f020108;
        public static int mastercard_logo                                  = 0x7f020109;
        public static int menu_date                                        = 0x7f02010a;
        public static int menu_profile                                     = 0x7f02010b;
        public static int menu_searching                                   = 0x7f02010c;
        public static int messenger_bubble_large_blue                      = 0x7f02010d;
        public static int messenger_bubble_large_white                     = 0x7f02010e;
        public static int messenger_bubble_small_blue                      = 0x7f02010f;
        public static int messenger_bubble_small_white                     = 0x7f020110;
        public static int messenger_button_blue_bg_round                   = 0x7f020111;
        public static int messenger_button_blue_bg_selector                = 0x7f020112;
        public static int messenger_button_send_round_shadow               = 0x7f020113;
        public static int messenger_button_white_bg_round                  = 0x7f020114;
        public static int messenger_button_white_bg_selector               = 0x7f020115;
        public static int mic                                              = 0x7f020116;
        public static int navigation_empty_icon                            = 0x7f020117;
        public static int new_match_header_background                      = 0x7f020118;
        public static int no                                               = 0x7f020119;
        public static int notification_action_background                   = 0x7f02011a;
        public static int notification_bg                                  = 0x7f02011b;
        public static int notification_bg_low                              = 0x7f02011c;
        public static int notification_bg_low_normal                       = 0x7f02011d;
        public static int notification_bg_low_pressed                      = 0x7f02011e;
        public static int notification_bg_normal                           = 0x7f02011f;
        public static int notification_bg_normal_pressed                   = 0x7f020120;
        public static int notification_icon_background                     = 0x7f020121;
        public static int notification_template_icon_bg                    = 0x7f02015c;
        public static int notification_template_icon_low_bg                = 0x7f02015d;

        public static int notification_tile_bg                             = 0x7f020122;
        public static int notify_panel_notification_icon_bg                = 0x7f020123;
        public static int pay_accept_background                            = 0x7f020124;
        public static int pay_accept_background_dis                        = 0x7f020125;
        public static int payments                                         = 0x7f020126;
        public static int paypal_logo                                      = 0x7f020127;
        public static int phone                                            = 0x7f020128;
        public static int photo                                            = 0x7f020129;
        public static int photo_add                                        = 0x7f02012a;
        public static int photolibrary                                     = 0x7f02012b;
        public static int place                                            = 0x7f02012c;
        public static int places_ic_clear                                  = 0x7f02012d;
        public static int places_ic_search                                 = 0x7f02012e;
        public static int powered_by_google_dark                           = 0x7f02012f;
        public static int powered_by_google_light                          = 0x7f020130;
        public static int purpose                                          = 0x7f020131;
        public static int purpose_cinema                                   = 0x7f020132;
        public static int purpose_dinner                                   = 0x7f020133;
        public static int purpose_sex                                      = 0x7f020134;
        public static int purpose_sport                                    = 0x7f020135;
        public static int purpose_walk                                     = 0x7f020136;
        public static int radio_button_off                                 = 0x7f020137;
        public static int radio_button_on                                  = 0x7f020138;

        public static int range_picker_thumb                                = 0x7f020139;
        public static int reject                                           = 0x7f02013a;
        public static int report                                           = 0x7f02013b;
        public static int round_white_rect                                 = 0x7f02013c;
        public static int searching_icons                                  = 0x7f02013d;

        public static int searchuser                                      = 0x7f02013e;
        public static int searchuser1                                      = 0x7f02013f;

        public static int seek_thumb_disabled                              = 0x7f020140;
        public static int seek_thumb_normal                                = 0x7f020141;
        public static int seek_thumb_pressed                               = 0x7f020142;
        public static int seekbar_bg                                       = 0x7f020143;
        public static int seekbar_progress                                 = 0x7f020144;
        public static int seekbar_style_bg                                 = 0x7f020145;
        public static int seekbar_thumb                                    = 0x7f020146;
        public static int settings                                         = 0x7f020147;
        public static int single_choice_bg                                 = 0x7f020148;
        public static int single_choice_button_tint                        = 0x7f020149;
        public static int single_choice_text_color                         = 0x7f02014a;
        public static int splash                                           = 0x7f02014b;
        public static int star_off                                         = 0x7f02014c;
        public static int star_on                                          = 0x7f02014d;
        public static int startheart                                       = 0x7f02014e;
        public static int startlocation                                    = 0x7f02014f;
        public static int starttime                                        = 0x7f020150;
        public static int swith                                            = 0x7f020151;
        public static int time                                             = 0x7f020152;
        public static int time1                                            = 0x7f020153;
        public static int triple_option_bg_negative                        = 0x7f020154;
        public static int triple_option_bg_neutral                         = 0x7f020155;
        public static int triple_option_bg_positive                        = 0x7f020156;
        public static int triple_option_bg_unselected                      = 0x7f020157;
        public static int triple_state_checkbox_bg_negative                = 0x7f020158;
        public static int triple_state_checkbox_bg_neutral                 = 0x7f020159;
        public static int triple_state_checkbox_bg_positive                = 0x7f02015a;
        public static int visa_logo                                        = 0x7f02015b;

    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark   =
                0x7f09009d;
        public static int abc_background_cache_hint_selector_material_light  =
                0x7f09009e;
        public static int abc_btn_colored_borderless_text_material           =
                0x7f09009f;
        public static int abc_btn_colored_text_material                      =
                0x7f0900a0;
        public static int abc_color_highlight_material                       =
                0x7f0900a1;
        public static int abc_hint_foreground_material_dark                  =
                0x7f0900a2;
        public static int abc_hint_foreground_material_light                 =
                0x7f0900a3;
        public static int abc_input_method_navigation_guard                  =
                0x7f090030;
        public static int abc_primary_text_disable_only_material_dark        =
                0x7f0900a4;
        public static int abc_primary_text_disable_only_material_light       =
                0x7f0900a5;
        public static int abc_primary_text_material_dark                     =
                0x7f0900a6;
        public static int abc_primary_text_material_light                    =
                0x7f0900a7;
        public static int abc_search_url_text                                =
                0x7f0900a8;
        public static int abc_search_url_text_normal                         =
                0x7f090031;
        public static int abc_search_url_text_pressed                        =
                0x7f090032;
        public static int abc_search_url_text_selected                       =
                0x7f090033;
        public static int abc_secondary_text_material_dark                   =
                0x7f0900a9;
        public static int abc_secondary_text_material_light                  =
                0x7f0900aa;
        public static int abc_tint_btn_checkable                             =
                0x7f0900ab;
        public static int abc_tint_default                                   =
                0x7f0900ac;
        public static int abc_tint_edittext                                  =
                0x7f0900ad;
        public static int abc_tint_seek_thumb                                =
                0x7f0900ae;
        public static int abc_tint_spinner                                   =
                0x7f0900af;
        public static int abc_tint_switch_thumb                              =
                0x7f0900b0;
        public static int abc_tint_switch_track                              =
                0x7f0900b1;
        public static int accent_material_dark                               =
                0x7f090034;
        public static int accent_material_light                              =
                0x7f090035;
        public static int background_floating_material_dark                  =
                0x7f090036;
        public static int background_floating_material_light                 =
                0x7f090037;
        public static int background_material_dark                           =
                0x7f090038;
        public static int background_material_light                          =
                0x7f090039;
        public static int black                                              =
                0x7f090093;
        public static int bright_foreground_disabled_material_dark           =
                0x7f09003a;
        public static int bright_foreground_disabled_material_light          =
                0x7f09003b;
        public static int bright_foreground_inverse_material_dark            =
                0x7f09003c;
        public static int bright_foreground_inverse_material_light           =
                0x7f09003d;
        public static int bright_foreground_material_dark                    =
                0x7f09003e;
        public static int bright_foreground_material_light                   =
                0x7f09003f;
        public static int bt_base_background                                 =
                0x7f090075;
        public static int bt_black                                           =
                0x7f090081;
        public static int bt_black_12                                        =
                0x7f090082;
        public static int bt_black_38                                        =
                0x7f090083;
        public static int bt_black_54                                        =
                0x7f090084;
        public static int bt_black_87                                        =
                0x7f090085;
        public static int bt_blue                                            =
                0x7f090086;
        public static int bt_blue_pressed                                    =
                0x7f090076;
        public static int bt_border_color                                    =
                0x7f090077;
        public static int bt_button_disabled_color                           =
                0x7f090078;
        public static int bt_color_primary                                   =
                0x7f090079;
        public static int bt_color_primary_dark                              =
                0x7f09007a;
        public static int bt_error_red                                       =
                0x7f09007b;
        public static int bt_expiration_date_sheet_background_dark           =
                0x7f090087;
        public static int bt_expiration_date_sheet_background_light          =
                0x7f090088;
        public static int bt_light_gray                                      =
                0x7f090089;
        public static int bt_paypal_monogram_button_background               =
                0x7f09007c;
        public static int bt_paypal_monogram_button_background_pressed       =
                0x7f09007d;
        public static int bt_text_blue                                       =
                0x7f09007e;
        public static int bt_very_light_gray                                 =
                0x7f09007f;
        public static int bt_white                                           =
                0x7f09008a;
        public static int bt_white_12                                        =
                0x7f09008b;
        public static int bt_white_38                                        =
                0x7f09008c;
        public static int bt_white_54                                        =
                0x7f09008d;
        public static int bt_white_87                                        =
                0x7f09008e;
        public static int bt_white_pressed                                   =
                0x7f090080;
        public static int button_material_dark                               =
                0x7f090040;
        public static int button_material_light                              =
                0x7f090041;
        public static int cardview_dark_background                           =
                0x7f09002b;
        public static int cardview_light_background                          =
                0x7f09002c;
        public static int cardview_shadow_end_color                          =
                0x7f09002d;
        public static int cardview_shadow_start_color                        =
                0x7f09002e;
        public static int colorAccent                                        =
                0x7f090091;
        public static int colorPrimary                                       =
                0x7f09008f;
        public static int colorPrimaryDark                                   =
                0x7f090090;
        public static int com_facebook_blue                                  =
                0x7f090019;
        public static int com_facebook_button_background_color              =
                0x7f09001a;
        public static int com_facebook_button_background_color_disabled     =
                0x7f09001b;
        public static int com_facebook_button_background_color_focused      =
                0x7f09001c;
        public static int com_facebook_button_background_color_focused_disabled =
                0x7f09001d;
        public static int com_facebook_button_background_color_pressed      =
                0x7f09001e;
        public static int com_facebook_button_background_color_selected     =
                0x7f09001f;
        public static int com_facebook_button_border_color_focused          =
                0x7f090020;
        public static int com_facebook_button_login_silver_background_color =
                0x7f090021;
        public static int com_facebook_button_login_silver_background_color_pressed =
                0x7f090022;
        public static int com_facebook_button_send_background_color         =
                0x7f090023;
        public static int com_facebook_button_send_background_color_pressed =
                0x7f090024;
        public static int com_facebook_button_text_color                     =
                0x7f0900b2;
        public static int com_facebook_device_auth_text                      =
                0x7f090025;
        public static int com_facebook_likeboxcountview_border_color         =
                0x7f090026;
        public static int com_facebook_likeboxcountview_text_color           =
                0x7f090027;
        public static int com_facebook_likeview_text_color                   =
                0x7f090028;
        public static int com_facebook_messenger_blue                        =
                0x7f090029;
        public static int com_facebook_send_button_text_color                =
                0x7f0900b3;
        public static int com_facebook_share_button_text_color               =
                0x7f09002a;
        public static int common_google_signin_btn_text_dark                 =
                0x7f0900b4;
        public static int common_google_signin_btn_text_dark_default          =
                0x7f090011;
        public static int common_google_signin_btn_text_dark_disabled         =
                0x7f090012;
        public static int common_google_signin_btn_text_dark_focused          =
                0x7f090013;
        public static int common_google_signin_btn_text_dark_pressed          =
                0x7f090014;
        public static int common_google_signin_btn_text_light                =
                0x7f0900b5;
        public static int common_google_signin_btn_text_light_default         =
                0x7f090015;
        public static int common_google_signin_btn_text_light_disabled        =
                0x7f090016;
        public static int common_google_signin_btn_text_light_focused         =
                0x7f090017;
        public static int common_google_signin_btn_text_light_pressed         =
                0x7f090018;
        public static int common_google_signin_btn_tint                      =
                0x7f0900b6;
        public static int dark_red                                           =
                0x7f09009c;
        public static int design_bottom_navigation_shadow_color              =
                0x7f09006a;
        public static int design_error                                       =
                0x7f0900b7;
        public static int design_fab_shadow_end_color                        =
                0x7f09006b;
        public static int design_fab_shadow_mid_color                        =
                0x7f09006c;
        public static int design_fab_shadow_start_color                      =
                0x7f09006d;
        public static int design_fab_stroke_end_inner_color                  =
                0x7f09006e;
        public static int design_fab_stroke_end_outer_color                  =
                0x7f09006f;
        public static int design_fab_stroke_top_inner_color                  =
                0x7f090070;
        public static int design_fab_stroke_top_outer_color                  =
                0x7f090071;
        public static int design_snackbar_background_color                  =
                0x7f090072;
        public static int design_textinput_error_color_dark                  =
                0x7f090073;
        public static int design_textinput_error_color_light                 =
                0x7f090074;
        public static int design_tint_password_toggle                        =
                0x7f0900b8;
        public static int dim_foreground_disabled_material_dark             =
                0x7f090042;
        public static int dim_foreground_disabled_material_light            =
                0x7f090043;
        public static int dim_foreground_material_dark                       =
                0x7f090044;
        public static int dim_foreground_material_light                      =
                0x7f090045;
        public static int divider                                            =
                0x7f090094;
        public static int foreground_material_dark                           =
                0x7f090046;
        public static int foreground_material_light                          =
                0x7f090047;
        public static int gray                                               =
                0x7f090098;
        public static int gray_calendar_bg                                   =
                0x7f090099;
        public static int gray_transparent                                   =
                0x7f09009a;
        public static int green                                              =
                0x7f090095;
        public static int green_transparent                                  =
                0x7f090096;
        public static int green_transparent_calendar                         =
                0x7f090097;
        public static int highlighted_text_material_dark                     =
                0x7f090048;
        public static int highlighted_text_material_light                    =
                0x7f090049;
        public static int material_blue_grey_800                             =
                0x7f09004a;
        public static int material_blue_grey_900                             =
                0x7f09004b;
        public static int material_blue_grey_950                             =
                0x7f09004c;
        public static int material_deep_teal_200                             =
                0x7f09004d;
        public static int material_deep_teal_500                             =
                0x7f09004e;
        public static int material_grey_100                                  =
                0x7f09004f;
        public static int material_grey_300                                  =
                0x7f090050;
        public static int material_grey_50                                   =
                0x7f090051;
        public static int material_grey_600                                  =
                0x7f090052;
        public static int material_grey_800                                  =
                0x7f090053;
        public static int material_grey_850                                  =
                0x7f090054;
        public static int material_grey_900                                  =
                0x7f090055;
        public static int notification_action_color_filter                   =
                0x7f09002f;
        public static int notification_icon_bg_color                         =
                0x7f090056;
        public static int notification_material_background_media_default_color =
                0x7f090057;
        public static int place_autocomplete_prediction_primary_text         =
                0x7f09000b;
        public static int place_autocomplete_prediction_primary_text_highlight =
                0x7f09000c;
        public static int place_autocomplete_prediction_secondary_text       =
                0x7f09000d;
        public static int place_autocomplete_search_hint                     =
                0x7f09000e;
        public static int place_autocomplete_search_text                     =
                0x7f09000f;
        public static int place_autocomplete_separator                       =
                0x7f090010;
        public static int primary_dark_material_dark                         =
                0x7f090058;
        public static int primary_dark_material_light                        =
                0x7f090059;
        public static int primary_material_dark                              =
                0x7f09005a;
        public static int primary_material_light                             =
                0x7f09005b;
        public static int primary_text_default_material_dark                 =
                0x7f09005c;
        public static int primary_text_default_material_light                =
                0x7f09005d;
        public static int primary_text_disabled_material_dark                =
                0x7f09005e;
        public static int primary_text_disabled_material_light               =
                0x7f09005f;
        public static int red                                                =
                0x7f09009b;
        public static int ripple_material_dark                               =
                0x7f090060;
        public static int ripple_material_light                              =
                0x7f090061;
        public static int secondary_text_default_material_dark               =
                0x7f090062;
        public static int secondary_text_default_material_light              =
                0x7f090063;
        public static int secondary_text_disabled_material_dark              =
                0x7f090064;
        public static int secondary_text_disabled_material_light             =
                0x7f090065;
        public static int switch_thumb_disabled_material_dark                =
                0x7f090066;
        public static int switch_thumb_disabled_material_light               =
                0x7f090067;
        public static int switch_thumb_material_dark                         =
                0x7f0900b9;
        public static int switch_thumb_material_light                        =
                0x7f0900ba;
        public static int switch_thumb_normal_material_dark                  =
                0x7f090068;
        public static int switch_thumb_normal_material_light                 =
                0x7f090069;
        public static int wallet_bright_foreground_disabled_holo_light       =
                0x7f090000;
        public static int wallet_bright_foreground_holo_dark                 =
                0x7f090001;
        public static int wallet_bright_foreground_holo_light                =
                0x7f090002;
        public static int wallet_dim_foreground_disabled_holo_dark           =
                0x7f090003;
        public static int wallet_dim_foreground_holo_dark                    =
                0x7f090004;
        public static int wallet_highlighted_text_holo_dark                  =
                0x7f090005;
        public static int wallet_highlighted_text_holo_light                 =
                0x7f090006;
        public static int wallet_hint_foreground_holo_dark                   =
                0x7f090007;
        public static int wallet_hint_foreground_holo_light                  =
                0x7f090008;
        public static int wallet_holo_blue_light                             =
                0x7f090009;
        public static int wallet_link_text_light                             =
                0x7f09000a;
        public static int wallet_primary_text_holo_light                     =
                0x7f0900bb;
        public static int wallet_secondary_text_holo_dark                    =
                0x7f0900bc;
        public static int white                                              =
                0x7f090092;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs                          =
                0x7f0e0000;
        public static int abc_allow_stacked_button_bar                       =
                0x7f0e0001;
        public static int abc_config_actionMenuItemAllCaps                   =
                0x7f0e0002;
        public static int abc_config_closeDialogWhenTouchOutside             =
                0x7f0e0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent    =
                0x7f0e0004;
    }

    public static final class attr {
        public static int MvxBind                                            =
                0x7f0101d9;
        public static int MvxDropDownItemTemplate                            =
                0x7f0101dd;
        public static int MvxGroupItemTemplate                               =
                0x7f0101de;
        public static int MvxItemTemplate                                    =
                0x7f0101dc;
        public static int MvxLang                                            =
                0x7f0101da;
        public static int MvxSource                                          =
                0x7f0101df;
        public static int MvxTemplate                                        =
                0x7f0101db;
        public static int MvxTemplateSelector                                =
                0x7f0101d8;
        public static int absoluteMaxValue                                   =
                0x7f010025;
        public static int absoluteMinValue                                   =
                0x7f010024;
        public static int actionBarDivider                                   =
                0x7f0100c6;
        public static int actionBarItemBackground                            =
                0x7f0100c7;
        public static int actionBarPopupTheme                                =
                0x7f0100c0;
        public static int actionBarSize                                      =
                0x7f0100c5;
        public static int actionBarSplitStyle                                =
                0x7f0100c2;
        public static int actionBarStyle                                     =
                0x7f0100c1;
        public static int actionBarTabBarStyle                               =
                0x7f0100bc;
        public static int actionBarTabStyle                                  =
                0x7f0100bb;
        public static int actionBarTabTextStyle                              =
                0x7f0100bd;
        public static int actionBarTheme                                     =
                0x7f0100c3;
        public static int actionBarWidgetTheme                               =
                0x7f0100c4;
        public static int actionButtonStyle                                  =
                0x7f0100e1;
        public static int actionDropDownStyle                                =
                0x7f0100dd;
        public static int actionLayout                                       =
                0x7f010132;
        public static int actionMenuTextAppearance                           =
                0x7f0100c8;
        public static int actionMenuTextColor                                =
                0x7f0100c9;
        public static int actionModeBackground                               =
                0x7f0100cc;
        public static int actionModeCloseButtonStyle                         =
                0x7f0100cb;
        public static int actionModeCloseDrawable                            =
                0x7f0100ce;
        public static int actionModeCopyDrawable                             =
                0x7f0100d0;
        public static int actionModeCutDrawable                              =
                0x7f0100cf;
        public static int actionModeFindDrawable                             =
                0x7f0100d4;
        public static int actionModePasteDrawable                            =
                0x7f0100d1;
        public static int actionModePopupWindowStyle                         =
                0x7f0100d6;
        public static int actionModeSelectAllDrawable                        =
                0x7f0100d2;
        public static int actionModeShareDrawable                            =
                0x7f0100d3;
        public static int actionModeSplitBackground                          =
                0x7f0100cd;
        public static int actionModeStyle                                    =
                0x7f0100ca;
        public static int actionModeWebSearchDrawable                        =
                0x7f0100d5;
        public static int actionOverflowButtonStyle                          =
                0x7f0100be;
        public static int actionOverflowMenuStyle                            =
                0x7f0100bf;
        public static int actionProviderClass                                =
                0x7f010134;
        public static int actionViewClass                                    =
                0x7f010133;
        public static int activateOnDefaultValues                            =
                0x7f010038;
        public static int activeColor                                        =
                0x7f01002e;
        public static int activityChooserViewStyle                           =
                0x7f0100e9;
        public static int alertDialogButtonGroupStyle                        =
                0x7f01010d;
        public static int alertDialogCenterButtons                           =
                0x7f01010e;
        public static int alertDialogStyle                                   =
                0x7f01010c;
        public static int alertDialogTheme                                   =
                0x7f01010f;
        public static int allowStacking                                      =
                0x7f010122;
        public static int alpha                                              =
                0x7f010123;
        public static int alwaysActive                                       =
                0x7f010029;
        public static int ambientEnabled                                     =
                0x7f01005d;
        public static int appTheme                                           =
                0x7f01003e;
        public static int arrowHeadLength                                    =
                0x7f01012a;
        public static int arrowShaftLength                                   =
                0x7f01012b;
        public static int autoCompleteTextViewStyle                          =
                0x7f010114;
        public static int background                                         =
                0x7f010091;
        public static int backgroundSplit                                    =
                0x7f010093;
        public static int backgroundStacked                                  =
                0x7f010092;
        public static int backgroundTint                                     =
                0x7f010167;
        public static int backgroundTintMode                                 =
                0x7f010168;
        public static int barHeight                                          =
                0x7f01002c;
        public static int barLength                                          =
                0x7f01012c;
        public static int behavior_autoHide                                  =
                0x7f01019c;
        public static int behavior_hideable                                  =
                0x7f010179;
        public static int behavior_overlapTop                                =
                0x7f0101a5;
        public static int behavior_peekHeight                                =
                0x7f010178;
        public static int behavior_skipCollapsed                             =
                0x7f01017a;
        public static int borderWidth                                        =
                0x7f01019a;
        public static int borderlessButtonStyle                              =
                0x7f0100e6;
        public static int bottomSheetDialogTheme                             =
                0x7f010194;
        public static int bottomSheetStyle                                   =
                0x7f010195;
        public static int bt_buttonText                                      =
                0x7f0101e0;
        public static int bt_expiration_date_dialog_divider                  =
                0x7f0101e2;
        public static int bt_expiration_date_dialog_label                    =
                0x7f0101e3;
        public static int bt_expiration_date_scrollbar_thumb_vertical        =
                0x7f0101e4;
        public static int bt_expiration_date_scrollbar_track_vertical        =
                0x7f0101e5;
        public static int bt_expiration_date_sheet_background                =
                0x7f0101e6;
        public static int buttonBarButtonStyle                               =
                0x7f0100e3;
        public static int buttonBarNegativeButtonStyle                       =
                0x7f010112;
        public static int buttonBarNeutralButtonStyle                        =
                0x7f010113;
        public static int buttonBarPositiveButtonStyle                       =
                0x7f010111;
        public static int buttonBarStyle                                     =
                0x7f0100e2;
        public static int buttonGravity                                      =
                0x7f01015c;
        public static int buttonPanelSideLayout                              =
                0x7f0100a6;
        public static int buttonSize                                         =
                0x7f010067;
        public static int buttonStyle                                        =
                0x7f010115;
        public static int buttonStyleSmall                                   =
                0x7f010116;
        public static int buttonTint                                         =
                0x7f010124;
        public static int buttonTintMode                                     =
                0x7f010125;
        public static int buyButtonAppearance                                =
                0x7f010045;
        public static int buyButtonHeight                                    =
                0x7f010042;
        public static int buyButtonText                                      =
                0x7f010044;
        public static int buyButtonWidth                                     =
                0x7f010043;
        public static int cameraBearing                                      =
                0x7f01004e;
        public static int cameraMaxZoomPreference                            =
                0x7f01005f;
        public static int cameraMinZoomPreference                            =
                0x7f01005e;
        public static int cameraTargetLat                                    =
                0x7f01004f;
        public static int cameraTargetLng                                    =
                0x7f010050;
        public static int cameraTilt                                         =
                0x7f010051;
        public static int cameraZoom                                         =
                0x7f010052;
        public static int cardBackgroundColor                                =
                0x7f01007a;
        public static int cardCornerRadius                                   =
                0x7f01007b;
        public static int cardElevation                                      =
                0x7f01007c;
        public static int cardMaxElevation                                   =
                0x7f01007d;
        public static int cardPreventCornerOverlap                           =
                0x7f01007f;
        public static int cardUseCompatPadding                               =
                0x7f01007e;
        public static int checkboxStyle                                      =
                0x7f010117;
        public static int checkedTextViewStyle                               =
                0x7f010118;
        public static int circleCrop                                         =
                0x7f010066;
        public static int closeIcon                                          =
                0x7f01013f;
        public static int closeItemLayout                                    =
                0x7f0100a3;
        public static int collapseContentDescription                         =
                0x7f01015e;
        public static int collapseIcon                                       =
                0x7f01015d;
        public static int collapsedTitleGravity                              =
                0x7f010187;
        public static int collapsedTitleTextAppearance                       =
                0x7f010181;
        public static int color                                              =
                0x7f010126;
        public static int colorAccent                                        =
                0x7f010104;
        public static int colorBackgroundFloating                            =
                0x7f01010b;
        public static int colorButtonNormal                                  =
                0x7f010108;
        public static int colorControlActivated                              =
                0x7f010106;
        public static int colorControlHighlight                              =
                0x7f010107;
        public static int colorControlNormal                                 =
                0x7f010105;
        public static int colorPrimary                                       =
                0x7f010102;
        public static int colorPrimaryDark                                   =
                0x7f010103;
        public static int colorScheme                                        =
                0x7f010068;
        public static int colorSwitchThumbNormal                             =
                0x7f010109;
        public static int com_facebook_auxiliary_view_position               =
                0x7f01006e;
        public static int com_facebook_confirm_logout                        =
                0x7f010070;
        public static int com_facebook_foreground_color                      =
                0x7f01006a;
        public static int com_facebook_horizontal_alignment                  =
                0x7f01006f;
        public static int com_facebook_is_cropped                            =
                0x7f010075;
        public static int com_facebook_login_text                            =
                0x7f010071;
        public static int com_facebook_logout_text                           =
                0x7f010072;
        public static int com_facebook_object_id                             =
                0x7f01006b;
        public static int com_facebook_object_type                           =
                0x7f01006c;
        public static int com_facebook_preset_size                           =
                0x7f010074;
        public static int com_facebook_style                                 =
                0x7f01006d;
        public static int com_facebook_tooltip_mode                          =
                0x7f010073;
        public static int commitIcon                                         =
                0x7f010144;
        public static int contentInsetEnd                                    =
                0x7f01009c;
        public static int contentInsetEndWithActions                         =
                0x7f0100a0;
        public static int contentInsetLeft                                   =
                0x7f01009d;
        public static int contentInsetRight                                  =
                0x7f01009e;
        public static int contentInsetStart                                  =
                0x7f01009b;
        public static int contentInsetStartWithNavigation                    =
                0x7f01009f;
        public static int contentPadding                                     =
                0x7f010080;
        public static int contentPaddingBottom                               =
                0x7f010084;
        public static int contentPaddingLeft                                 =
                0x7f010081;
        public static int contentPaddingRight                                =
                0x7f010082;
        public static int contentPaddingTop                                  =
                0x7f010083;
        public static int contentScrim                                       =
                0x7f010182;
        public static int controlBackground                                  =
                0x7f01010a;
        public static int counterEnabled                                     =
                0x7f0101bb;
        public static int counterMaxLength                                   =
                0x7f0101bc;
        public static int counterOverflowTextAppearance                      =
                0x7f0101be;
        public static int counterTextAppearance                              =
                0x7f0101bd;
        public static int customNavigationLayout                             =
                0x7f010094;
        public static int defaultColor                                       =
                0x7f01002d;
        public static int defaultQueryHint                                   =
                0x7f01013e;
        public static int dialogPreferredPadding                             =
                0x7f0100db;
        public static int dialogTheme                                        =
                0x7f0100da;
        public static int displayOptions                                     =
                0x7f01008a;
        public static int divider                                            =
                0x7f010090;
        public static int dividerHorizontal                                  =
                0x7f0100e8;
        public static int dividerPadding                                     =
                0x7f010130;
        public static int dividerVertical                                    =
                0x7f0100e7;
        public static int drawableSize                                       =
                0x7f010128;
        public static int drawerArrowStyle                                   =
                0x7f010085;
        public static int dropDownListViewStyle                              =
                0x7f0100fa;
        public static int dropdownListPreferredItemHeight                    =
                0x7f0100de;
        public static int editTextBackground                                 =
                0x7f0100ef;
        public static int editTextColor                                      =
                0x7f0100ee;
        public static int editTextStyle                                      =
                0x7f010119;
        public static int elevation                                          =
                0x7f0100a1;
        public static int environment                                        =
                0x7f01003f;
        public static int errorEnabled                                       =
                0x7f0101b9;
        public static int errorTextAppearance                                =
                0x7f0101ba;
        public static int expandActivityOverflowButtonDrawable               =
                0x7f0100a5;
        public static int expanded                                           =
                0x7f010173;
        public static int expandedTitleGravity                               =
                0x7f010188;
        public static int expandedTitleMargin                                =
                0x7f01017b;
        public static int expandedTitleMarginBottom                          =
                0x7f01017f;
        public static int expandedTitleMarginEnd                             =
                0x7f01017e;
        public static int expandedTitleMarginStart                           =
                0x7f01017c;
        public static int expandedTitleMarginTop                             =
                0x7f01017d;
        public static int expandedTitleTextAppearance                        =
                0x7f010180;
        public static int fabSize                                            =
                0x7f010198;
        public static int foregroundInsidePadding                            =
                0x7f01019d;
        public static int fragmentMode                                       =
                0x7f010041;
        public static int fragmentStyle                                      =
                0x7f010040;
        public static int gapBetweenBars                                     =
                0x7f010129;
        public static int goIcon                                             =
                0x7f010140;
        public static int headerLayout                                       =
                0x7f0101a3;
        public static int height                                             =
                0x7f010086;
        public static int hideOnContentScroll                                =
                0x7f01009a;
        public static int hintAnimationEnabled                               =
                0x7f0101bf;
        public static int hintEnabled                                        =
                0x7f0101b8;
        public static int hintTextAppearance                                 =
                0x7f0101b7;
        public static int homeAsUpIndicator                                  =
                0x7f0100e0;
        public static int homeLayout                                         =
                0x7f010095;
        public static int icon                                               =
                0x7f01008e;
        public static int iconifiedByDefault                                 =
                0x7f01013c;
    }
}
