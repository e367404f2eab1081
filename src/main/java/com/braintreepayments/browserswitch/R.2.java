package com.braintreepayments.browserswitch;

// The nested styleable class holds the attribute index constants and the int arrays that
// describe styled attributes.
public final class R {
    public static final class styleable {
        public static final int[] ConstraintSet = { 0x010100C4, 0x010100D0, 0x010100DC, 0x010100F4, 0x010100F5, 0x010100F7, 0x010100F8, 0x010100F9, 0x010100FA, 0x010103B5, 0x010103B6, 0x7F010000, 0x7F010001, 0x7F010002, 0x7F010003, 0x7F010004, 0x7F010005, 0x7F010006, 0x7F010007, 0x7F010008, 0x7F010009, 0x7F01000A, 0x7F01000B, 0x7F01000C, 0x7F01000D, 0x7F01000E, 0x7F01000F, 0x7F010010, 0x7F010011, 0x7F010012, 0x7F010013, 0x7F010014, 0x7F010015, 0x7F010016, 0x7F010017, 0x7F010018, 0x7F010019, 0x7F01001A, 0x7F01001B, 0x7F01001C, 0x7F01001D, 0x7F01001E, 0x7F01001F, 0x7F010020, 0x7F010021, 0x7F010022, 0x7F010023 };
        public static final int[] CoordinatorLayout = { 0x7F01018C, 0x7F01018D };
        public static final int[] CoordinatorLayout_Layout = { 0x010100B3, 0x7F01018E, 0x7F01018F, 0x7F010190, 0x7F010191, 0x7F010192, 0x7F010193 };
        public static final int[] CustomWalletTheme = { 0x7F01003C, 0x7F01003D };
        public static final int[] DesignTheme = { 0x7F010194, 0x7F010195, 0x7F010196 };
        public static final int[] DrawerArrowToggle = { 0x7F010126, 0x7F010127, 0x7F010128, 0x7F010129, 0x7F01012A, 0x7F01012B, 0x7F01012C, 0x7F01012D };
        public static final int[] FloatingActionButton = { 0x7F0100A1, 0x7F010167, 0x7F010168, 0x7F010197, 0x7F010198, 0x7F010199, 0x7F01019A, 0x7F01019B };
        public static final int[] FloatingActionButton_Behavior_Layout = { 0x7F01019C };
        public static final int[] ForegroundLinearLayout = { 0x01010109, 0x01010200, 0x7F01019D };
        public static final int[] LinearConstraintLayout = { 0x010100C4 };
        public static final int[] LinearLayoutCompat = { 0x010100AF, 0x010100C4, 0x01010126, 0x01010127, 0x01010128, 0x7F010090, 0x7F01012E, 0x7F01012F, 0x7F010130 };
        public static final int[] LinearLayoutCompat_Layout = { 0x010100B3, 0x010100F4, 0x010100F5, 0x01010181 };
        public static final int[] ListPopupWindow = { 0x010102AC, 0x010102AD };
        public static final int[] LoadingImageView = { 0x7F010064, 0x7F010065, 0x7F010066 };
        public static final int[] MapAttrs = { 0x7F01004D, 0x7F01004E, 0x7F01004F, 0x7F010050, 0x7F010051, 0x7F010052, 0x7F010053, 0x7F010054, 0x7F010055, 0x7F010056, 0x7F010057, 0x7F010058, 0x7F010059, 0x7F01005A, 0x7F01005B, 0x7F01005C, 0x7F01005D, 0x7F01005E, 0x7F01005F, 0x7F010060, 0x7F010061, 0x7F010062, 0x7F010063 };
        public static final int[] MenuGroup = { 0x0101000E, 0x010100D0, 0x01010194, 0x010101DE, 0x010101DF, 0x010101E0 };
        public static final int[] MenuItem = { 0x01010002, 0x0101000E, 0x010100D0, 0x01010106, 0x01010194, 0x010101DE, 0x010101DF, 0x010101E1, 0x010101E2, 0x010101E3, 0x010101E4, 0x010101E5, 0x0101026F, 0x7F010131, 0x7F010132, 0x7F010133, 0x7F010134 };
        public static final int[] MenuView = { 0x010100AE, 0x0101012C, 0x0101012D, 0x0101012E, 0x0101012F, 0x01010130, 0x01010131, 0x7F010135, 0x7F010136 };
        public static final int[] MvxBinding = { 0x7F0101D9, 0x7F0101DA };
        public static final int[] MvxControl = { 0x7F0101DB };
        public static final int[] MvxExpandableListView = { 0x7F0101DE };
        public static final int[] MvxImageView = { 0x7F0101DF };
        public static final int[] MvxListView = { 0x7F0101DC, 0x7F0101DD };
        public static final int[] MvxRecyclerView = { 0x7F0101D8 };
        public static final int[] NavigationView = { 0x010100D4, 0x010100DD, 0x0101011F, 0x7F0100A1, 0x7F01019E, 0x7F01019F, 0x7F0101A0, 0x7F0101A1, 0x7F0101A2, 0x7F0101A3 };
        public static final int[] PercentLayout_Layout = { 0x7F010169, 0x7F01016A, 0x7F01016B, 0x7F01016C, 0x7F01016D, 0x7F01016E, 0x7F01016F, 0x7F010170, 0x7F010171, 0x7F010172 };
        public static final int[] PopupWindow = { 0x01010176, 0x010102C9, 0x7F010137 };
        public static final int[] PopupWindowBackgroundState = { 0x7F010138 };
        public static final int[] RangeSliderControl = { 0x7F010024, 0x7F010025, 0x7F010026, 0x7F010027, 0x7F010028, 0x7F010029, 0x7F01002A, 0x7F01002B, 0x7F01002C, 0x7F01002D, 0x7F01002E, 0x7F01002F, 0x7F010030, 0x7F010031, 0x7F010032, 0x7F010033, 0x7F010034, 0x7F010035, 0x7F010036, 0x7F010037, 0x7F010038, 0x7F010039, 0x7F01003A, 0x7F01003B };
        public static final int[] RecycleListView = { 0x7F010139, 0x7F01013A };
        public static final int[] RecyclerView = { 0x010100C4, 0x010100F1, 0x7F010076, 0x7F010077, 0x7F010078, 0x7F010079 };
        public static final int[] ScrimInsetsFrameLayout = { 0x7F0101A4 };
        public static final int[] ScrollingViewBehavior_Layout = { 0x7F0101A5 };
        public static final int[] SearchView = { 0x010100DA, 0x0101011F, 0x01010220, 0x01010264, 0x7F01013B, 0x7F01013C, 0x7F01013D, 0x7F01013E, 0x7F01013F, 0x7F010140, 0x7F010141, 0x7F010142, 0x7F010143, 0x7F010144, 0x7F010145, 0x7F010146, 0x7F010147 };
        public static final int[] SignInButton = { 0x7F010067, 0x7F010068, 0x7F010069 };
        public static final int[] SnackbarLayout = { 0x0101011F, 0x7F0100A1, 0x7F0101A6 };

        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 20;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 21;

        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 22;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 23;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 24;

        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 25;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 26;

        public static int ConstraintLayout_Layout_layout_constraintVertical_chainPacked = 27;

        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 28;

        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 29;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 30;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 31;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 32;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 33;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 34;

        public static int ConstraintLayout_Layout_layout_goneMarginStart = 35;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 36;
        public static int ConstraintSet_android_id = 1;
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_layout_marginEnd = 10;

        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginRight = 7;

        public static int ConstraintSet_android_layout_marginStart = 9;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintSet_android_orientation = 0;

        public static int ConstraintSet_android_visibility = 2;
        public static int ConstraintSet_layout_constraintBaseline_creator = 11;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12;
        public static int ConstraintSet_layout_constraintBottom_creator = 13;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 14;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 15;
        public static int ConstraintSet_layout_constraintDimensionRatio = 16;

        public static int ConstraintSet_layout_constraintEnd_toEndOf = 17;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 18;

        public static int ConstraintSet_layout_constraintGuide_begin = 19;
        public static int ConstraintSet_layout_constraintGuide_end = 20;
        public static int ConstraintSet_layout_constraintGuide_percent = 21;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 22;

        public static int ConstraintSet_layout_constraintHorizontal_chainPacked = 23;

        public static int ConstraintSet_layout_constraintHorizontal_weight = 24;

        public static int ConstraintSet_layout_constraintLeft_creator = 25;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 26;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 27;
        public static int ConstraintSet_layout_constraintRight_creator = 28;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 29;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 30;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 31;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 32;
        public static int ConstraintSet_layout_constraintTop_creator = 33;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 34;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 35;
        public static int ConstraintSet_layout_constraintVertical_bias = 36;

        public static int ConstraintSet_layout_constraintVertical_chainPacked = 37;

        public static int ConstraintSet_layout_constraintVertical_weight = 38;

        public static int ConstraintSet_layout_editor_absoluteX = 39;
        public static int ConstraintSet_layout_editor_absoluteY = 40;
        public static int ConstraintSet_layout_goneMarginBottom = 41;
        public static int ConstraintSet_layout_goneMarginEnd = 42;
        public static int ConstraintSet_layout_goneMarginLeft = 43;
        public static int ConstraintSet_layout_goneMarginRight = 44;

        public static int ConstraintSet_layout_goneMarginStart = 45;
        public static int ConstraintSet_layout_goneMarginTop = 46;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static int CustomWalletTheme_windowTransitionStyle = 0;
        public static int CustomWalletTheme_toolbarTextColorStyle = 1;

        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;

        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_useCompatPadding = 7;

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static int LinearConstraintLayout_android_orientation = 0;

        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;

        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_showAsAction = 13;
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_actionProviderClass = 16;

        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;

        public static int MvxControl_MvxTemplate = 0;

        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;

        public static int MvxImageView_MvxSource = 0;

        public static int MvxListView_MvxItemTemplate = 0;
        public static int MvxListView_MvxDropDownItemTemplate = 1;

        public static int MvxRecyclerView_MvxTemplateSelector = 0;

        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;

        public static int PercentLayout_Layout_layout_widthPercent = 0;
        public static int PercentLayout_Layout_layout_heightPercent = 1;
        public static int PercentLayout_Layout_layout_marginPercent = 2;
        public static int PercentLayout_Layout_layout_marginLeftPercent = 3;
        public static int PercentLayout_Layout_layout_marginTopPercent = 4;
        public static int PercentLayout_Layout_layout_marginRightPercent = 5;
        public static int PercentLayout_Layout_layout_marginBottomPercent = 6;
        public static int PercentLayout_Layout_layout_marginStartPercent = 7;
        public static int PercentLayout_Layout_layout_marginEndPercent = 8;
        public static int PercentLayout_Layout_layout_aspectRatio = 9;

        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static int RangeSliderControl_absoluteMinValue = 0;
        public static int RangeSliderControl_absoluteMaxValue = 1;
        public static int RangeSliderControl_minThumbHidden = 2;
        public static int RangeSliderControl_maxThumbHidden = 3;
        public static int RangeSliderControl_showRangeLabels = 4;
        public static int RangeSliderControl_alwaysActive = 5;
        public static int RangeSliderControl_valuesAboveThumbs = 6;
        public static int RangeSliderControl_internalPadding = 7;
        public static int RangeSliderControl_barHeight = 8;
        public static int RangeSliderControl_defaultColor = 9;
        public static int RangeSliderControl_activeColor = 10;
        public static int RangeSliderControl_textAboveThumbsColor = 11;
        public static int RangeSliderControl_thumbNormal = 12;
        public static int RangeSliderControl_thumbPressed = 13;
        public static int RangeSliderControl_thumbDisabled = 14;
        public static int RangeSliderControl_thumbShadow = 15;
        public static int RangeSliderControl_thumbShadowColor = 16;
        public static int RangeSliderControl_thumbShadowXOffset = 17;
        public static int RangeSliderControl_thumbShadowYOffset = 18;
        public static int RangeSliderControl_thumbShadowBlur = 19;
        public static int RangeSliderControl_activateOnDefaultValues = 20;
        public static int RangeSliderControl_stepValue = 21;
        public static int RangeSliderControl_stepValueContinuously = 22;
        public static int RangeSliderControl_textSize = 23;

        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;

        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

    }
}
