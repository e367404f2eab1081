package com.isseiaoki.simplecropview;

/**
 * Wrapper class for accessing generated resources.
 */
public final class R {
    public static final class styleable {
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772130};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772296, 2130772297, 2130772298,
                2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306};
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
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396,
                2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404,
                2130772405, 2130772406};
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
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16843105,
                16843106, 16843107, 16843108, 2130772144};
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
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772407, 2130772408, 2130772409, 2130772410,
                2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418,
                2130772419, 2130772420};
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
        public static final int[] Toolbar = {16842927, 16843072, 2130772104, 2130772107, 2130772111, 2130772123,
                2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772130, 2130772307, 2130772308,
                2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316,
                2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323};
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
        public static final int[] View = {16842752, 16842970, 2130772324, 2130772325, 2130772326};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772327, 2130772328};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] WalletFragmentOptions = {2130772030, 2130772031, 2130772032, 2130772033};
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static final int[] WalletFragmentStyle = {2130772034, 2130772035, 2130772036, 2130772037, 2130772038,
                2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044};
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
        public static final int[] bt_AnimatedButtonAttributes = {2130772448};
        public static int bt_AnimatedButtonAttributes_bt_buttonText = 0;
        public static final int[] bt_PaymentButtonAttributes = {2130772449};
        public static int bt_PaymentButtonAttributes_tokenizationKey = 0;
        public static final int[] com_facebook_like_view = {2130772074, 2130772075, 2130772076, 2130772077, 2130772078,
                2130772079};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = {2130772080, 2130772081, 2130772082, 2130772083};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {2130772084, 2130772085};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        /**
         * Attributes that can be used with a SimpleCropView.
         */
        public static final int[] scv_CropImageView = new int[] {
                2130772421, 2130772422, 2130772423, 2130772424, 2130772425,
                2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433,
                2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439
        };
        /**
         * <code>scv_animation_duration</code> value for SimpleCropView.
         */
        public static int scv_CropImageView_scv_animation_duration = 17;
        /**
         * <code>scv_animation_enabled</code> value for SimpleCropView.
         */
        public static int scv_CropImageView_scv_animation_enabled = 16;
        /**
         * <code>scv_background_color</code> value for SimpleCropView.
         */
        public static int scv_CropImageView_scv_background_color = 2;
        /**
         * <code>scv_crop_enabled</code> value for SimpleCropView.
         */
        public static int scv_CropImageView_scv_crop_enabled = 14;
        /**
         * <code>scv_crop_mode</code> value for SimpleCropView.
         */
        public static int scv_CropImageView_scv_crop_mode = 1;
        /**
         * <code>scv_frame_color</code> value for SimpleCropView.
         */
        public static int scv_CropImageView_scv_frame_color = 4;
        /**
         * <code>scv_frame_stroke_weight</code> value for SimpleCropView.
         */
        public static int scv_CropImageView_scv_frame_stroke_weight = 12;
        /**
         * <code>scv_guide_color</code> value for SimpleCropView.
         */
        public static int scv_CropImageView_scv_guide_color = 6;
        /**
         * <code>scv_guide_show_mode</code> value for SimpleCropView.
         */
        public static int scv_CropImageView_scv_guide_show_mode = 7;
        /**
         * <code>scv_guide_stroke_weight</code> value for SimpleCropView.
         */
        public static int scv_CropImageView_scv_guide_stroke_weight = 13;
        /**
         * <code>scv_handle_color</code> value for SimpleCropView.
         */
        public static int scv_CropImageView_scv_handle_color = 5;
        /**
         * <code>scv_handle_shadow_enabled</code> value for SimpleCropView.
         */
        public static int scv_CropImageView_scv_handle_shadow_enabled = 18;
        /**
         * <code>scv_handle_show_mode</code> value for SimpleCropView.
         */
        public static int scv_CropImageView_scv_handle_show_mode = 8;
        /**
         * <code>scv_handle_size</code> value for SimpleCropView.
         */
        public static int scv_CropImageView_scv_handle_size = 9;
        /**
         * <code>scv_img_src</code> value for SimpleCropView.
         */
        public static int scv_CropImageView_scv_img_src = 0;
        /**
         * <code>scv_initial_frame_scale</code> value for SimpleCropView.
         */
        public static int scv_CropImageView_scv_initial_frame_scale = 15;
        /**
         * <code>scv_min_frame_size</code> value for SimpleCropView.
         */
        public static int scv_CropImageView_scv_min_frame_size = 11;
        /**
         * <code>scv_overlay_color</code> value for SimpleCropView.
         */
        public static int scv_CropImageView_scv_overlay_color = 3;
        /**
         * <code>scv_touch_padding</code> value for SimpleCropView.
         */
        public static int scv_CropImageView_scv_touch_padding = 10;
    }

    public static final class xml {
        public static int empty = 0x7f070000;
    }

    public static final class style {
        public static int AddItemButton = 0x7f0a01c3;
        public static int AddPhotoFromItem = 0x7f0a01cc;
        public static int AlertDialog_AppCompat = 0x7f0a00be;
        public static int AlertDialog_AppCompat_Light = 0x7f0a00bf;
        public static int AlertDialogCustom = 0x7f0a01b1;
        /**
         * Base animations for AppCompat dialogs, menus, etc.
         */
        public static int Animation_AppCompat_Dialog = 0x7f0a00c0;
        public static int Animation_AppCompat_DropDownUp = 0x7f0a00c1;
        /**
         * Animations for Design widgets.
         */
        public static int Animation_Design_BottomSheetDialog = 0x7f0a0180;
        public static int Base_AlertDialog_AppCompat = 0x7f0a00c2;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0a00c3;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0a00c4;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0a00c5;
        /**
         * Base CardView style.
         */
        public static int Base_CardView = 0x7f0a001c;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0a00c6;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0a00c7;
        public static int Base_TextAppearance_AppCompat = 0x7f0a005e;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0a005f;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0a0060;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0a0046;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0a0061;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0a0062;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0a0063;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0a0064;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0a0065;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0a0066;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0a002a;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0a0067;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0a002b;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0a0068;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0a0069;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0a006a;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0a002c;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0a006b;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0a00c8;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0a006c;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0a006d;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0a006e;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0a002d;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0a006f;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0a002e;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0a0070;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0a002f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0a00b3;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0a0071;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0a0072;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0a0073;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0a0074;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0a0075;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0a0076;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0a0077;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0a00ba;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0a00bb;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0a00b4;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0a00c9;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0a0078;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0a0079;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0a007a;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0a007b;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0a007c;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0a00ca;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0a007d;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0a007e;
        public static int Base_Theme_AppCompat = 0x7f0a007f;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0a00cb;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0a0030;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0a0031;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0a00cc;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0a0032;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0a0020;
        public static int Base_Theme_AppCompat_Light = 0x7f0a0080;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0a00cd;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0a0033;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0a0034;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0a00ce;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0a0035;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0a0021;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0a00cf;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0a00d0;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0a00d1;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0a00d2;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0a0036;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0a0037;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0a00d3;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0a0038;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0a0039;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0a003a;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0a0042;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0a0043;
        public static int Base_V21_Theme_AppCompat = 0x7f0a0081;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0a0082;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0a0083;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0a0084;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0a0085;
        public static int Base_V22_Theme_AppCompat = 0x7f0a00b1;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0a00b2;
        public static int Base_V23_Theme_AppCompat = 0x7f0a00b5;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0a00b6;
        public static int Base_V7_Theme_AppCompat = 0x7f0a00d4;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0a00d5;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0a00d6;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0a00d7;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0a00d8;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0a00d9;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0a00da;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0a00db;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0a00dc;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0a00dd;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0a0086;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0a0087;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0a0088;
    }
}
