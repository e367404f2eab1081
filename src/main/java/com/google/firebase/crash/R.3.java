package com.google.firebase.crash;

public final class R {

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
