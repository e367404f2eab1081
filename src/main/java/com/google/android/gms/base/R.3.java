package com.google.android.gms.base;

// Holds the nested resource-ID holder classes styleable, xml and style, which map
// attribute and resource names to their integer IDs.
public final class R {
    public static final class styleable {
        // Attribute indices for <SnackbarLayout>.
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        // Attributes declared for <Spinner>: one integer per attribute name.
        public static final int[] Spinner = {
            16842930, 16843126, 16843131, 16843362, 2130772130
        };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        // Attributes declared for <SwitchCompat>.
        public static final int[] SwitchCompat = {
            16843044, 16843045, 16843074, 2130772296, 2130772297, 2130772298,
            2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306
        };
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;

        // Attributes declared for <TabItem>.
        public static final int[] TabItem = {
            16842754, 16842994, 16843087
        };
        public static int TabItem_android_text = 2;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_icon = 0;

        // Attributes declared for <TabLayout>.
        public static final int[] TabLayout = {
            2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396,
            2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404,
            2130772405, 2130772406
        };
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;

        // Attributes declared for <TextAppearance>.
        public static final int[] TextAppearance = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16843105,
            16843106, 16843107, 16843108, 2130772144
        };
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_shadowColor = 5;
        public static int TextAppearance_android_shadowDx = 6;
        public static int TextAppearance_android_shadowDy = 7;
        public static int TextAppearance_android_shadowRadius = 8;
        public static int TextAppearance_textAllCaps = 9;

        // Attributes declared for <TextInputLayout>.
        public static final int[] TextInputLayout = {
            16842906, 16843088, 2130772407, 2130772408, 2130772409, 2130772410,
            2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418,
            2130772419, 2130772420
        };
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;

        // Attributes declared for <Toolbar>.
        public static final int[] Toolbar = {
            16842927, 16843072, 2130772104, 2130772107, 2130772111, 2130772123,
            2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772130, 2130772307, 2130772308,
            2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316,
            2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;

        // Attributes declared for <View>.
        public static final int[] View = {
            16842752, 16842970, 2130772324, 2130772325, 2130772326
        };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        // Attributes declared for <ViewBackgroundHelper>.
        public static final int[] ViewBackgroundHelper = {
            16842964, 2130772327, 2130772328
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        // Attributes declared for <ViewStubCompat>.
        public static final int[] ViewStubCompat = {
            16842960, 16842994, 16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        // Attributes declared for <WalletFragmentOptions>.
        public static final int[] WalletFragmentOptions = {
            2130772030, 2130772031, 2130772032, 2130772033
        };
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static int WalletFragmentOptions_fragmentMode = 3;

        // Attributes declared for <WalletFragmentStyle>.
        public static final int[] WalletFragmentStyle = {
            2130772034, 2130772035, 2130772036, 2130772037, 2130772038,
            2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044
        };
        public static int WalletFragmentStyle_buyButtonHeight = 0;
        public static int WalletFragmentStyle_buyButtonWidth = 1;
        public static int WalletFragmentStyle_buyButtonText = 2;
        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;

        // Attributes declared for <bt_AnimatedButtonAttributes>.
        public static final int[] bt_AnimatedButtonAttributes = {
            2130772448
        };
        public static int bt_AnimatedButtonAttributes_bt_buttonText = 0;

        // Attributes declared for <bt_PaymentButtonAttributes>.
        public static final int[] bt_PaymentButtonAttributes = {
            2130772449
        };
        public static int bt_PaymentButtonAttributes_tokenizationKey = 0;

        // Attributes declared for <com_facebook_like_view>.
        public static final int[] com_facebook_like_view = {
            2130772074, 2130772075, 2130772076, 2130772077, 2130772078,
            2130772079
        };
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

        // Attributes declared for <com_facebook_login_view>.
        public static final int[] com_facebook_login_view = {
            2130772080, 2130772081, 2130772082, 2130772083
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        // Attributes declared for <com_facebook_profile_picture_view>.
        public static final int[] com_facebook_profile_picture_view = {
            2130772084, 2130772085
        };
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;

        // Attributes declared for <scv_CropImageView>.
        public static final int[] scv_CropImageView = {
            2130772421, 2130772422, 2130772423, 2130772424, 2130772425,
            2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433,
            2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439
        };
        public static int scv_CropImageView_scv_img_src = 0;
        public static int scv_CropImageView_scv_crop_mode = 1;
        public static int scv_CropImageView_scv_background_color = 2;
        public static int scv_CropImageView_scv_overlay_color = 3;
        public static int scv_CropImageView_scv_frame_color = 4;
        public static int scv_CropImageView_scv_handle_color = 5;
        public static int scv_CropImageView_scv_guide_color = 6;
        public static int scv_CropImageView_scv_guide_show_mode = 7;
        public static int scv_CropImageView_scv_handle_show_mode = 8;
        public static int scv_CropImageView_scv_handle_size = 9;
        public static int scv_CropImageView_scv_touch_padding = 10;
        public static int scv_CropImageView_scv_min_frame_size = 11;
        public static int scv_CropImageView_scv_frame_stroke_weight = 12;
        public static int scv_CropImageView_scv_guide_stroke_weight = 13;
        public static int scv_CropImageView_scv_crop_enabled = 14;
        public static int scv_CropImageView_scv_initial_frame_scale = 15;
        public static int scv_CropImageView_scv_animation_enabled = 16;
        public static int scv_CropImageView_scv_animation_duration = 17;
        public static int scv_CropImageView_scv_handle_shadow_enabled = 18;
    }

    public static final class xml {
        public static int empty = 2131165184;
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
}
