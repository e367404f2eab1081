package com.paypal.android.sdk.onetouch.core;

// Nested styleable holder: attribute index arrays and their index constants.
public final class R {
    public static final class styleable {
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00000014;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00000015;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00000016;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00000017;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00000018;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00000019;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x0000001a;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainPacked = 0x0000001b;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0000001c;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 0x0000001d;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 0x0000001e;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 0x0000001f;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00000020;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00000021;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 0x00000022;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 0x00000023;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 0x00000024;
        public static final int[] ConstraintSet = new int[] {
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 
            0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 
            0x010100fa, 0x010103b5, 0x010103b6, 0x7f010000, 
            0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 
            0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 
            0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 
            0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 
            0x7f010021, 0x7f010022, 0x7f010023
        };
        public static int ConstraintSet_android_id = 0x00000001;
        public static int ConstraintSet_android_layout_height = 0x00000004;
        public static int ConstraintSet_android_layout_marginBottom = 0x00000008;
        public static int ConstraintSet_android_layout_marginEnd = 0x0000000a;
        public static int ConstraintSet_android_layout_marginLeft = 0x00000005;
        public static int ConstraintSet_android_layout_marginRight = 0x00000007;
        public static int ConstraintSet_android_layout_marginStart = 0x00000009;
        public static int ConstraintSet_android_layout_marginTop = 0x00000006;
        public static int ConstraintSet_android_layout_width = 0x00000003;
        public static int ConstraintSet_android_orientation = 0x00000000;
        public static int ConstraintSet_android_visibility = 0x00000002;
        public static int ConstraintSet_layout_constraintBaseline_creator = 0x0000000b;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x0000000c;
        public static int ConstraintSet_layout_constraintBottom_creator = 0x0000000d;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 0x0000000e;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 0x0000000f;
        public static int ConstraintSet_layout_constraintDimensionRatio = 0x00000010;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 0x00000011;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 0x00000012;
        public static int ConstraintSet_layout_constraintGuide_begin = 0x00000013;
        public static int ConstraintSet_layout_constraintGuide_end = 0x00000014;
        public static int ConstraintSet_layout_constraintGuide_percent = 0x00000015;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 0x00000016;
        public static int ConstraintSet_layout_constraintHorizontal_chainPacked = 0x00000017;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 0x00000018;
        public static int ConstraintSet_layout_constraintLeft_creator = 0x00000019;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 0x0000001a;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 0x0000001b;
        public static int ConstraintSet_layout_constraintRight_creator = 0x0000001c;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 0x0000001d;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 0x0000001e;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 0x0000001f;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 0x00000020;
        public static int ConstraintSet_layout_constraintTop_creator = 0x00000021;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 0x00000022;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 0x00000023;
        public static int ConstraintSet_layout_constraintVertical_bias = 0x00000024;
        public static int ConstraintSet_layout_constraintVertical_chainPacked = 0x00000025;
        public static int ConstraintSet_layout_constraintVertical_weight = 0x00000026;
        public static int ConstraintSet_layout_editor_absoluteX = 0x00000027;
        public static int ConstraintSet_layout_editor_absoluteY = 0x00000028;
        public static int ConstraintSet_layout_goneMarginBottom = 0x00000029;
        public static int ConstraintSet_layout_goneMarginEnd = 0x0000002a;
        public static int ConstraintSet_layout_goneMarginLeft = 0x0000002b;
        public static int ConstraintSet_layout_goneMarginRight = 0x0000002c;
        public static int ConstraintSet_layout_goneMarginStart = 0x0000002d;
        public static int ConstraintSet_layout_goneMarginTop = 0x0000002e;
        public static final int[] CoordinatorLayout = new int[] {
            0x7f01018c, 0x7f01018d
        };
        public static int CoordinatorLayout_keylines = 0x00000000;
        public static int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static final int[] CoordinatorLayout_Layout = new int[] {
            0x010100b3, 0x7f01018e, 0x7f01018f, 0x7f010190, 
            0x7f010191, 0x7f010192, 0x7f010193
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x00000002;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x00000001;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x00000003;
        public static final int[] CustomWalletTheme = new int[] {
            0x7f01003c, 0x7f01003d
        };
        public static int CustomWalletTheme_toolbarTextColorStyle = 0x00000001;
        public static int CustomWalletTheme_windowTransitionStyle = 0x00000000;
        public static final int[] DesignTheme = new int[] {
            0x7f010194, 0x7f010195, 0x7f010196
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0x00000000;
        public static int DesignTheme_bottomSheetStyle = 0x00000001;
        public static int DesignTheme_textColorError = 0x00000002;
        public static final int[] DrawerArrowToggle = new int[] {
            0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 
            0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d
        };
        public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;
        public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;
        public static int DrawerArrowToggle_barLength = 0x00000006;
        public static int DrawerArrowToggle_color = 0x00000000;
        public static int DrawerArrowToggle_drawableSize = 0x00000002;
        public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;
        public static int DrawerArrowToggle_spinBars = 0x00000001;
        public static int DrawerArrowToggle_thickness = 0x00000007;
        public static final int[] FloatingActionButton = new int[] {
            0x7f0100a1, 0x7f010167, 0x7f010168, 0x7f010197, 
            0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b
        };
        public static int FloatingActionButton_backgroundTint = 0x00000001;
        public static int FloatingActionButton_backgroundTintMode = 0x00000002;
        public static int FloatingActionButton_borderWidth = 0x00000006;
        public static int FloatingActionButton_elevation = 0x00000000;
        public static int FloatingActionButton_fabSize = 0x00000004;
        public static int FloatingActionButton_pressedTranslationZ = 0x00000005;
        public static int FloatingActionButton_rippleColor = 0x00000003;
        public static int FloatingActionButton_useCompatPadding = 0x00000007;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[] {
            0x7f01019c
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;
        public static final int[] ForegroundLinearLayout = new int[] {
            0x01010109, 0x01010200, 0x7f01019d
        };
        public static int ForegroundLinearLayout_android_foreground = 0x00000000;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
        public static final int[] LinearConstraintLayout = new int[] {
            0x010100c4
        };
        public static int LinearConstraintLayout_android_orientation = 0x00000000;
        public static final int[] LinearLayoutCompat = new int[] {
            0x010100af, 0x010100c4, 0x01010126, 0x01010127, 
            0x01010128, 0x7f010090, 0x7f01012e, 0x7f01012f, 
            0x7f010130
        };
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static int LinearLayoutCompat_android_gravity = 0x00000000;
        public static int LinearLayoutCompat_android_orientation = 0x00000001;
        public static int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static int LinearLayoutCompat_divider = 0x00000005;
        public static int LinearLayoutCompat_dividerPadding = 0x00000008;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
        public static int LinearLayoutCompat_showDividers = 0x00000007;
        public static final int[] LinearLayoutCompat_Layout = new int[] {
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
        public static final int[] ListPopupWindow = new int[] {
            0x010102ac, 0x010102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
        public static final int[] LoadingImageView = new int[] {
            0x7f010064, 0x7f010065, 0x7f010066
        };
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int[] MapAttrs = new int[] {
            0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 
            0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 
            0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 
            0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 
            0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 
            0x7f010061, 0x7f010062, 0x7f010063
        };
        public static int MapAttrs_ambientEnabled = 0x00000010;
        public static int MapAttrs_cameraBearing = 0x00000001;
        public static int MapAttrs_cameraMaxZoomPreference = 0x00000012;
        public static int MapAttrs_cameraMinZoomPreference = 0x00000011;
        public static int MapAttrs_cameraTargetLat = 0x00000002;
        public static int MapAttrs_cameraTargetLng = 0x00000003;
        public static int MapAttrs_cameraTilt = 0x00000004;
        public static int MapAttrs_cameraZoom = 0x00000005;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x00000015;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x00000016;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x00000013;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x00000014;
        public static int MapAttrs_liteMode = 0x00000006;
        public static int MapAttrs_mapType = 0x00000000;
        public static int MapAttrs_uiCompass = 0x00000007;
        public static int MapAttrs_uiMapToolbar = 0x0000000f;
        public static int MapAttrs_uiRotateGestures = 0x00000008;
        public static int MapAttrs_uiScrollGestures = 0x00000009;
        public static int MapAttrs_uiTiltGestures = 0x0000000a;
        public static int MapAttrs_uiZoomControls = 0x0000000b;
        public static int MapAttrs_uiZoomGestures = 0x0000000c;
        public static int MapAttrs_useViewLifecycle = 0x0000000d;
        public static int MapAttrs_zOrderOnTop = 0x0000000e;
        public static final int[] MenuGroup = new int[] {
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 
            0x010101df, 0x010101e0
        };
        public static int MenuGroup_android_checkableBehavior = 0x00000005;
        public static int MenuGroup_android_enabled = 0x00000000;
        public static int MenuGroup_android_id = 0x00000001;
        public static int MenuGroup_android_menuCategory = 0x00000003;
        public static int MenuGroup_android_orderInCategory = 0x00000004;
        public static int MenuGroup_android_visible = 0x00000002;
        public static final int[] MenuItem = new int[] {
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 
            0x01010194, 0x010101de, 0x010101df, 0x010101e1, 
            0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 
            0x0101026f, 0x7f010131, 0x7f010132, 0x7f010133, 
            0x7f010134
        };
        public static int MenuItem_actionLayout = 0x0000000e;
        public static int MenuItem_actionProviderClass = 0x00000010;
        public static int MenuItem_actionViewClass = 0x0000000f;
        public static int MenuItem_android_alphabeticShortcut = 0x00000009;
        public static int MenuItem_android_checkable = 0x0000000b;
        public static int MenuItem_android_checked = 0x00000003;
        public static int MenuItem_android_enabled = 0x00000001;
        public static int MenuItem_android_icon = 0x00000000;
        public static int MenuItem_android_id = 0x00000002;
        public static int MenuItem_android_menuCategory = 0x00000005;
        public static int MenuItem_android_numericShortcut = 0x0000000a;
        public static int MenuItem_android_onClick = 0x0000000c;
        public static int MenuItem_android_orderInCategory = 0x00000006;
        public static int MenuItem_android_title = 0x00000007;
        public static int MenuItem_android_titleCondensed = 0x00000008;
        public static int MenuItem_android_visible = 0x00000004;
        public static int MenuItem_showAsAction = 0x0000000d;
        public static final int[] MenuView = new int[] {
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 
            0x0101012f, 0x01010130, 0x01010131, 0x7f010135, 
            0x7f010136
        };
        public static int MenuView_android_headerBackground = 0x00000004;
        public static int MenuView_android_horizontalDivider = 0x00000002;
        public static int MenuView_android_itemBackground = 0x00000005;
        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static int MenuView_android_itemTextAppearance = 0x00000001;
        public static int MenuView_android_verticalDivider = 0x00000003;
        public static int MenuView_android_windowAnimationStyle = 0x00000000;
        public static int MenuView_preserveIconSpacing = 0x00000007;
        public static int MenuView_subMenuArrow = 0x00000008;
        public static final int[] MvxBinding = new int[] {
            0x7f0101d9, 0x7f0101da
        };
        public static int MvxBinding_MvxBind = 0x00000000;
        public static int MvxBinding_MvxLang = 0x00000001;
        public static final int[] MvxControl = new int[] {
            0x7f0101db
        };
        public static int MvxControl_MvxTemplate = 0x00000000;
        public static final int[] MvxExpandableListView = new int[] {
            0x7f0101de
        };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0x00000000;
        public static final int[] MvxImageView = new int[] {
            0x7f0101df
        };
        public static int MvxImageView_MvxSource = 0x00000000;
        public static final int[] MvxListView = new int[] {
            0x7f0101dc, 0x7f0101dd
        };
        public static int MvxListView_MvxDropDownItemTemplate = 0x00000001;
        public static int MvxListView_MvxItemTemplate = 0x00000000;
        public static final int[] MvxRecyclerView = new int[] {
            0x7f0101d8
        };
        public static int MvxRecyclerView_MvxTemplateSelector = 0x00000000;
        public static final int[] NavigationView = new int[] {
            0x010100d4, 0x010100dd, 0x0101011f, 0x7f0100a1, 
            0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1, 
            0x7f0101a2, 0x7f0101a3
        };
        public static int NavigationView_android_background = 0x00000000;
        public static int NavigationView_android_fitsSystemWindows = 0x00000001;
        public static int NavigationView_android_maxWidth = 0x00000002;
        public static int NavigationView_elevation = 0x00000003;
        public static int NavigationView_headerLayout = 0x00000009;
        public static int NavigationView_itemBackground = 0x00000007;
        public static int NavigationView_itemIconTint = 0x00000005;
        public static int NavigationView_itemTextAppearance = 0x00000008;
        public static int NavigationView_itemTextColor = 0x00000006;
        public static int NavigationView_menu = 0x00000004;
        public static final int[] PercentLayout_Layout = new int[] {
            0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 
            0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170, 
            0x7f010171, 0x7f010172
        };
        public static int PercentLayout_Layout_layout_aspectRatio = 0x00000009;
        public static int PercentLayout_Layout_layout_heightPercent = 0x00000001;
        public static int PercentLayout_Layout_layout_marginBottomPercent = 0x00000006;
        public static int PercentLayout_Layout_layout_marginEndPercent = 0x00000008;
        public static int PercentLayout_Layout_layout_marginLeftPercent = 0x00000003;
        public static int PercentLayout_Layout_layout_marginPercent = 0x00000002;
        public static int PercentLayout_Layout_layout_marginRightPercent = 0x00000005;
        public static int PercentLayout_Layout_layout_marginStartPercent = 0x00000007;
        public static int PercentLayout_Layout_layout_marginTopPercent = 0x00000004;
        public static int PercentLayout_Layout_layout_widthPercent = 0x00000000;
        public static final int[] PopupWindow = new int[] {
            0x01010176, 0x010102c9, 0x7f010137
        };
        public static int PopupWindow_android_popupAnimationStyle = 0x00000001;
        public static int PopupWindow_android_popupBackground = 0x00000000;
        public static int PopupWindow_overlapAnchor = 0x00000002;
        public static final int[] PopupWindowBackgroundState = new int[] {
            0x7f010138
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
        public static final int[] RangeSliderControl = new int[] {
            0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 
            0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 
            0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 
            0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 
            0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 
            0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b
        };
        public static int RangeSliderControl_absoluteMaxValue = 0x00000001;
        public static int RangeSliderControl_absoluteMinValue = 0x00000000;
        public static int RangeSliderControl_activateOnDefaultValues = 0x00000014;
        public static int RangeSliderControl_activeColor = 0x0000000a;
        public static int RangeSliderControl_alwaysActive = 0x00000005;
        public static int RangeSliderControl_barHeight = 0x00000008;
        public static int RangeSliderControl_defaultColor = 0x00000009;
        public static int RangeSliderControl_internalPadding = 0x00000007;
        public static int RangeSliderControl_maxThumbHidden = 0x00000003;
        public static int RangeSliderControl_minThumbHidden = 0x00000002;
        public static int RangeSliderControl_showRangeLabels = 0x00000004;
        public static int RangeSliderControl_stepValue = 0x00000015;
        public static int RangeSliderControl_stepValueContinuously = 0x00000016;
        public static int RangeSliderControl_textAboveThumbsColor = 0x0000000b;
        public static int RangeSliderControl_textSize = 0x00000017;
        public static int RangeSliderControl_thumbDisabled = 0x0000000e;
        public static int RangeSliderControl_thumbNormal = 0x0000000c;
        public static int RangeSliderControl_thumbPressed = 0x0000000d;
        public static int RangeSliderControl_thumbShadow = 0x0000000f;
        public static int RangeSliderControl_thumbShadowBlur = 0x00000013;
        public static int RangeSliderControl_thumbShadowColor = 0x00000010;
        public static int RangeSliderControl_thumbShadowXOffset = 0x00000011;
        public static int RangeSliderControl_thumbShadowYOffset = 0x00000012;
        public static int RangeSliderControl_valuesAboveThumbs = 0x00000006;
        public static final int[] RecycleListView = new int[] {
            0x7f010139, 0x7f01013a
        };
        public static int RecycleListView_paddingBottomNoButtons = 0x00000000;
        public static int RecycleListView_paddingTopNoTitle = 0x00000001;
        public static final int[] RecyclerView = new int[] {
            0x010100c4, 0x010100f1, 0x7f010076, 0x7f010077, 
            0x7f010078, 0x7f010079
        };
        public static int RecyclerView_android_descendantFocusability = 0x00000001;
        public static int RecyclerView_android_orientation = 0x00000000;
        public static int RecyclerView_layoutManager = 0x00000002;
        public static int RecyclerView_reverseLayout = 0x00000004;
        public static int RecyclerView_spanCount = 0x00000003;
        public static int RecyclerView_stackFromEnd = 0x00000005;
        public static final int[] ScrimInsetsFrameLayout = new int[] {
            0x7f0101a4
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;
        public static final int[] ScrollingViewBehavior_Layout = new int[] {
            0x7f0101a5
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;
        public static final int[] SearchView = new int[] {
            0x010100da, 0x0101011f, 0x01010220, 0x01010264, 
            0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e, 
            0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 
            0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 
            0x7f010147
        };
        public static int SearchView_android_focusable = 0x00000000;
        public static int SearchView_android_imeOptions = 0x00000003;
        public static int SearchView_android_inputType = 0x00000002;
        public static int SearchView_android_maxWidth = 0x00000001;
        public static int SearchView_closeIcon = 0x00000008;
        public static int SearchView_commitIcon = 0x0000000d;
        public static int SearchView_defaultQueryHint = 0x00000007;
        public static int SearchView_goIcon = 0x00000009;
        public static int SearchView_iconifiedByDefault = 0x00000005;
        public static int SearchView_layout = 0x00000004;
        public static int SearchView_queryBackground = 0x0000000f;
        public static int SearchView_queryHint = 0x00000006;
        public static int SearchView_searchHintIcon = 0x0000000b;
        public static int SearchView_searchIcon = 0x0000000a;
        public static int SearchView_submitBackground = 0x00000010;
        public static int SearchView_suggestionRowLayout = 0x0000000e;
        public static int SearchView_voiceIcon = 0x0000000c;
        public static final int[] SignInButton = new int[] {
            0x7f010067, 0x7f010068, 0x7f010069
        };
        public static int SignInButton_buttonSize = 0x00000000;
        public static int SignInButton_colorScheme = 0x00000001;
        public static int SignInButton_scopeUris = 0x00000002;
        public static final int[] SnackbarLayout = new int[] {
            0x0101011f, 0x7f0100a1, 0x7f0101a6
        };
    }
}
