package android.support.v7.cardview;

public final class R {

    public static final class attr {

        public static int imageAspectRatio = 0x7f010065;

        public static int imageAspectRatioAdjust = 0x7f010064;

        public static int imageButtonStyle = 0x7f0100f0;

        public static int indeterminateProgressStyle = 0x7f010097;

        public static int initialActivityCount = 0x7f0100a4;

        public static int insetForeground = 0x7f0101a4;

        public static int internalPadding = 0x7f01002b;

        public static int isLightTheme = 0x7f010087;

        public static int itemBackground = 0x7f0101a1;

        public static int itemIconTint = 0x7f01019f;

        public static int itemPadding = 0x7f010099;

        public static int itemTextAppearance = 0x7f0101a2;

        public static int itemTextColor = 0x7f0101a0;

        public static int keylines = 0x7f01018c;

        public static int latLngBoundsNorthEastLatitude = 0x7f010062;

        public static int latLngBoundsNorthEastLongitude = 0x7f010063;

        public static int latLngBoundsSouthWestLatitude = 0x7f010060;

        public static int latLngBoundsSouthWestLongitude = 0x7f010061;

        public static int layout = 0x7f01013b;

        public static int layoutManager = 0x7f010076;

        public static int layout_anchor = 0x7f01018f;

        public static int layout_anchorGravity = 0x7f010191;

        public static int layout_aspectRatio = 0x7f010172;

        public static int layout_behavior = 0x7f01018e;

        public static int layout_collapseMode = 0x7f01018a;

        public static int layout_collapseParallaxMultiplier = 0x7f01018b;

        public static int layout_constraintBaseline_creator = 0x7f010000;

        public static int layout_constraintBaseline_toBaselineOf = 0x7f010001;

        public static int layout_constraintBottom_creator = 0x7f010002;

        public static int layout_constraintBottom_toBottomOf = 0x7f010003;

        public static int layout_constraintBottom_toTopOf = 0x7f010004;

        public static int layout_constraintDimensionRatio = 0x7f010005;

        public static int layout_constraintEnd_toEndOf = 0x7f010006;

        public static int layout_constraintEnd_toStartOf = 0x7f010007;

        public static int layout_constraintGuide_begin = 0x7f010008;

        public static int layout_constraintGuide_end = 0x7f010009;

        public static int layout_constraintGuide_percent = 0x7f01000a;

        public static int layout_constraintHorizontal_bias = 0x7f01000b;

        public static int layout_constraintHorizontal_chainPacked = 0x7f01000c;

        public static int layout_constraintHorizontal_weight = 0x7f01000d;

        public static int layout_constraintLeft_creator = 0x7f01000e;

        public static int layout_constraintLeft_toLeftOf = 0x7f01000f;

        public static int layout_constraintLeft_toRightOf = 0x7f010010;

        public static int layout_constraintRight_creator = 0x7f010011;

        public static int layout_constraintRight_toLeftOf = 0x7f010012;

        public static int layout_constraintRight_toRightOf = 0x7f010013;

        public static int layout_constraintStart_toEndOf = 0x7f010014;

        public static int layout_constraintStart_toStartOf = 0x7f010015;

        public static int layout_constraintTop_creator = 0x7f010016;

        public static int layout_constraintTop_toBottomOf = 0x7f010017;

        public static int layout_constraintTop_toTopOf = 0x7f010018;

        public static int layout_constraintVertical_bias = 0x7f010019;

        public static int layout_constraintVertical_chainPacked = 0x7f01001a;

        public static int layout_constraintVertical_weight = 0x7f01001b;

        public static int layout_dodgeInsetEdges = 0x7f010193;

        public static int layout_editor_absoluteX = 0x7f01001c;

        public static int layout_editor_absoluteY = 0x7f01001d;

        public static int layout_goneMarginBottom = 0x7f01001e;

        public static int layout_goneMarginEnd = 0x7f01001f;

        public static int layout_goneMarginLeft = 0x7f010020;

        public static int layout_goneMarginRight = 0x7f010021;

        public static int layout_goneMarginStart = 0x7f010022;

        public static int layout_goneMarginTop = 0x7f010023;

        public static int layout_heightPercent = 0x7f01016a;

        public static int layout_insetEdge = 0x7f010192;

        public static int layout_keyline = 0x7f010190;

        public static int layout_marginBottomPercent = 0x7f01016f;

        public static int layout_marginEndPercent = 0x7f010171;

        public static int layout_marginLeftPercent = 0x7f01016c;

        public static int layout_marginPercent = 0x7f01016b;

        public static int layout_marginRightPercent = 0x7f01016e;

        public static int layout_marginStartPercent = 0x7f010170;

        public static int layout_marginTopPercent = 0x7f01016d;

        public static int layout_scrollFlags = 0x7f010176;

        public static int layout_scrollInterpolator = 0x7f010177;

        public static int layout_widthPercent = 0x7f010169;

        public static int listChoiceBackgroundIndicator = 0x7f010101;

        public static int listDividerAlertDialog = 0x7f0100dc;

        public static int listItemLayout = 0x7f0100aa;

        public static int listLayout = 0x7f0100a7;

        public static int listMenuViewStyle = 0x7f010121;

        public static int listPopupWindowStyle = 0x7f0100fb;

        public static int listPreferredItemHeight = 0x7f0100f5;

        public static int listPreferredItemHeightLarge = 0x7f0100f7;

        public static int listPreferredItemHeightSmall = 0x7f0100f6;

        public static int listPreferredItemPaddingLeft = 0x7f0100f8;

        public static int listPreferredItemPaddingRight = 0x7f0100f9;

        public static int liteMode = 0x7f010053;

        public static int logo = 0x7f01008f;

        public static int logoDescription = 0x7f010161;

        public static int mapType = 0x7f01004d;

        public static int maskedWalletDetailsBackground = 0x7f010048;

        public static int maskedWalletDetailsButtonBackground = 0x7f01004a;

        public static int maskedWalletDetailsButtonTextAppearance = 0x7f010049;

        public static int maskedWalletDetailsHeaderTextAppearance = 0x7f010047;

        public static int maskedWalletDetailsLogoImageType = 0x7f01004c;

        public static int maskedWalletDetailsLogoTextColor = 0x7f01004b;

        public static int maskedWalletDetailsTextAppearance = 0x7f010046;

        public static int maxActionInlineWidth = 0x7f0101a6;

        public static int maxButtonHeight = 0x7f01015b;

        public static int maxThumbHidden = 0x7f010027;

        public static int measureWithLargestChild = 0x7f01012e;

        public static int menu = 0x7f01019e;

        public static int minThumbHidden = 0x7f010026;

        public static int multiChoiceItemLayout = 0x7f0100a8;

        public static int navigationContentDescription = 0x7f010160;

        public static int navigationIcon = 0x7f01015f;

        public static int navigationMode = 0x7f010089;

        public static int overlapAnchor = 0x7f010137;

        public static int paddingBottomNoButtons = 0x7f010139;

        public static int paddingEnd = 0x7f010165;

        public static int paddingStart = 0x7f010164;

        public static int paddingTopNoTitle = 0x7f01013a;

        public static int panelBackground = 0x7f0100fe;

        public static int panelMenuListTheme = 0x7f010100;

        public static int panelMenuListWidth = 0x7f0100ff;

        public static int passwordToggleContentDescription = 0x7f0101c2;

        public static int passwordToggleDrawable = 0x7f0101c1;

        public static int passwordToggleEnabled = 0x7f0101c0;

        public static int passwordToggleTint = 0x7f0101c3;

        public static int passwordToggleTintMode = 0x7f0101c4;

        public static int popupMenuStyle = 0x7f0100ec;

        public static int popupTheme = 0x7f0100a2;

        public static int popupWindowStyle = 0x7f0100ed;

        public static int preserveIconSpacing = 0x7f010135;

        public static int pressedTranslationZ = 0x7f010199;

        public static int progressBarPadding = 0x7f010098;

        public static int progressBarStyle = 0x7f010096;

        public static int queryBackground = 0x7f010146;

        public static int queryHint = 0x7f01013d;

        public static int radioButtonStyle = 0x7f01011a;

        public static int ratingBarStyle = 0x7f01011b;

        public static int ratingBarStyleIndicator = 0x7f01011c;

        public static int ratingBarStyleSmall = 0x7f01011d;

        public static int reverseLayout = 0x7f010078;

        public static int rippleColor = 0x7f010197;

        public static int scopeUris = 0x7f010069;

        public static int scrimAnimationDuration = 0x7f010186;

        public static int scrimVisibleHeightTrigger = 0x7f010185;

        public static int scv_animation_duration = 0x7f0101d6;

        public static int scv_animation_enabled = 0x7f0101d5;

        public static int scv_background_color = 0x7f0101c7;

        public static int scv_crop_enabled = 0x7f0101d3;

        public static int scv_crop_mode = 0x7f0101c6;

        public static int scv_frame_color = 0x7f0101c9;

        public static int scv_frame_stroke_weight = 0x7f0101d1;

        public static int scv_guide_color = 0x7f0101cb;

        public static int scv_guide_show_mode = 0x7f0101cc;

        public static int scv_guide_stroke_weight = 0x7f0101d2;

        public static int scv_handle_color = 0x7f0101ca;

        public static int scv_handle_shadow_enabled = 0x7f0101d7;

        public static int scv_handle_show_mode = 0x7f0101cd;

        public static int scv_handle_size = 0x7f0101ce;

        public static int scv_img_src = 0x7f0101c5;

        public static int scv_initial_frame_scale = 0x7f0101d4;

        public static int scv_min_frame_size = 0x7f0101d0;

        public static int scv_overlay_color = 0x7f0101c8;

        public static int scv_touch_padding = 0x7f0101cf;

        public static int searchHintIcon = 0x7f010142;

        public static int searchIcon = 0x7f010141;

        public static int searchViewStyle = 0x7f0100f4;

        public static int seekBarStyle = 0x7f01011e;

        public static int selectableItemBackground = 0x7f0100e4;

        public static int selectableItemBackgroundBorderless = 0x7f0100e5;

        public static int showAsAction = 0x7f010131;

        public static int showDividers = 0x7f01012f;

        public static int showRangeLabels = 0x7f010028;

        public static int showText = 0x7f010152;

        public static int showTitle = 0x7f0100ab;

        public static int singleChoiceItemLayout = 0x7f0100a9;

        public static int spanCount = 0x7f010077;

        public static int spinBars = 0x7f010127;

        public static int spinnerDropDownItemStyle = 0x7f0100df;

        public static int spinnerStyle = 0x7f01011f;

        public static int splitTrack = 0x7f010151;

        public static int srcCompat = 0x7f0100ac;

        public static int stackFromEnd = 0x7f010079;

        public static int state_above_anchor = 0x7f010138;

        public static int state_collapsed = 0x7f010174;

        public static int state_collapsible = 0x7f010175;

        public static int statusBarBackground = 0x7f01018d;

        public static int statusBarScrim = 0x7f010183;

        public static int stepValue = 0x7f010039;

        public static int stepValueContinuously = 0x7f01003a;

        public static int subMenuArrow = 0x7f010136;

        public static int submitBackground = 0x7f010147;

        public static int subtitle = 0x7f01008b;

        public static int subtitleTextAppearance = 0x7f010154;

        public static int subtitleTextColor = 0x7f010163;

        public static int subtitleTextStyle = 0x7f01008d;

        public static int suggestionRowLayout = 0x7f010145;

        public static int switchMinWidth = 0x7f01014f;

        public static int switchPadding = 0x7f010150;

        public static int switchStyle = 0x7f010120;

        public static int switchTextAppearance = 0x7f01014e;

        public static int tabBackground = 0x7f0101aa;

        public static int tabContentStart = 0x7f0101a9;

        public static int tabGravity = 0x7f0101ac;

        public static int tabIndicatorColor = 0x7f0101a7;

        public static int tabIndicatorHeight = 0x7f0101a8;

        public static int tabMaxWidth = 0x7f0101ae;

        public static int tabMinWidth = 0x7f0101ad;

        public static int tabMode = 0x7f0101ab;

        public static int tabPadding = 0x7f0101b6;

        public static int tabPaddingBottom = 0x7f0101b5;

        public static int tabPaddingEnd = 0x7f0101b4;

        public static int tabPaddingStart = 0x7f0101b2;

        public static int tabPaddingTop = 0x7f0101b3;

        public static int tabSelectedTextColor = 0x7f0101b1;

        public static int tabTextAppearance = 0x7f0101af;

        public static int tabTextColor = 0x7f0101b0;

        public static int textAboveThumbsColor = 0x7f01002f;

        public static int textAllCaps = 0x7f0100b0;

        public static int textAppearanceLargePopupMenu = 0x7f0100d7;

        public static int textAppearanceListItem = 0x7f0100fc;

        public static int textAppearanceListItemSmall = 0x7f0100fd;

        public static int textAppearancePopupMenuHeader = 0x7f0100d9;

        public static int textAppearanceSearchResultSubtitle = 0x7f0100f2;

        public static int textAppearanceSearchResultTitle = 0x7f0100f1;

        public static int textAppearanceSmallPopupMenu = 0x7f0100d8;

        public static int textColorAlertDialogListItem = 0x7f010110;

        public static int textColorError = 0x7f010196;

        public static int textColorSearchUrl = 0x7f0100f3;

        public static int textSize = 0x7f01003b;

        public static int theme = 0x7f010166;

        public static int thickness = 0x7f01012d;

        public static int thumbDisabled = 0x7f010032;

        public static int thumbNormal = 0x7f010030;

        public static int thumbPressed = 0x7f010031;

        public static int thumbShadow = 0x7f010033;

        public static int thumbShadowBlur = 0x7f010037;

        public static int thumbShadowColor = 0x7f010034;

        public static int thumbShadowXOffset = 0x7f010035;

        public static int thumbShadowYOffset = 0x7f010036;

        public static int thumbTextPadding = 0x7f01014d;

        public static int thumbTint = 0x7f010148;

        public static int thumbTintMode = 0x7f010149;

        public static int tickMark = 0x7f0100ad;

        public static int tickMarkTint = 0x7f0100ae;

        public static int tickMarkTintMode = 0x7f0100af;

        public static int title = 0x7f010088;

        public static int titleEnabled = 0x7f010189;

        public static int titleMargin = 0x7f010155;

        public static int titleMarginBottom = 0x7f010159;

        public static int titleMarginEnd = 0x7f010157;

        public static int titleMarginStart = 0x7f010156;

        public static int titleMarginTop = 0x7f010158;

        public static int titleMargins = 0x7f01015a;

        public static int titleTextAppearance = 0x7f010153;

        public static int titleTextColor = 0x7f010162;

        public static int titleTextStyle = 0x7f01008c;

        public static int tokenizationKey = 0x7f0101e1;

        public static int toolbarId = 0x7f010184;

        public static int toolbarNavigationButtonStyle = 0x7f0100eb;

        public static int toolbarStyle = 0x7f0100ea;

        public static int toolbarTextColorStyle = 0x7f01003d;

        public static int track = 0x7f01014a;

        public static int trackTint = 0x7f01014b;

        public static int trackTintMode = 0x7f01014c;

        public static int uiCompass = 0x7f010054;

        public static int uiMapToolbar = 0x7f01005c;

        public static int uiRotateGestures = 0x7f010055;

        public static int uiScrollGestures = 0x7f010056;

        public static int uiTiltGestures = 0x7f010057;

        public static int uiZoomControls = 0x7f010058;

        public static int uiZoomGestures = 0x7f010059;

        public static int useCompatPadding = 0x7f01019b;

        public static int useViewLifecycle = 0x7f01005a;

        public static int valuesAboveThumbs = 0x7f01002a;

        public static int voiceIcon = 0x7f010143;

        public static int windowActionBar = 0x7f0100b1;

        public static int windowActionBarOverlay = 0x7f0100b3;

        public static int windowActionModeOverlay = 0x7f0100b4;

        public static int windowFixedHeightMajor = 0x7f0100b8;

        public static int windowFixedHeightMinor = 0x7f0100b6;

        public static int windowFixedWidthMajor = 0x7f0100b5;

        public static int windowFixedWidthMinor = 0x7f0100b7;

        public static int windowMinWidthMajor = 0x7f0100b9;

        public static int windowMinWidthMinor = 0x7f0100ba;

        public static int windowNoTitle = 0x7f0100b2;

        public static int windowTransitionStyle = 0x7f01003c;

        public static int zOrderOnTop = 0x7f01005b;
    }

    public static final class animator {

        public static int design_appbar_state_list_animator = 0x7f060000;
    }

    public static final class anim {

        public static int abc_fade_in = 0x7f050000;

        public static int abc_fade_out = 0x7f050001;

        public static int abc_grow_fade_in_from_bottom = 0x7f050002;

        public static int abc_popup_enter = 0x7f050003;

        public static int abc_popup_exit = 0x7f050004;

        public static int abc_shrink_fade_out_from_bottom = 0x7f050005;

        public static int abc_slide_in_bottom = 0x7f050006;

        public static int abc_slide_in_top = 0x7f050007;

        public static int abc_slide_out_bottom = 0x7f050008;

        public static int abc_slide_out_top = 0x7f050009;

        public static int bt_bottom_sheet_dialog_close = 0x7f05000a;

        public static int bt_bottom_sheet_dialog_open = 0x7f05000b;

        public static int bt_error_animation = 0x7f05000c;

        public static int bt_expiration_date_dialog_close = 0x7f05000d;

        public static int bt_expiration_date_dialog_open = 0x7f05000e;

        public static int bt_slide_in_up = 0x7f05000f;

        public static int bt_slide_out_down = 0x7f050010;

        public static int design_bottom_sheet_slide_in = 0x7f050011;

        public static int design_bottom_sheet_slide_out = 0x7f050012;

        public static int design_fab_in = 0x7f050013;

        public static int design_fab_out = 0x7f050014;

        public static int design_snackbar_in = 0x7f050015;

        public static int design_snackbar_out = 0x7f050016;
    }
}
