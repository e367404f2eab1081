package com.braintreepayments.browserswitch;

/**
 * Styleable attribute arrays and the indices into them.
 */
public final class R {
// The nested styleable class holds the attribute index constants and the int arrays that
// describe styled attributes.
    public static final class styleable {

        public static final int[] ActionBar = new int[] {
            2130772102,
            2130772104,
            2130772105,
            2130772106,
            2130772107,
            2130772108,
            2130772109,
            2130772110,
            2130772111,
            2130772112,
            2130772113,
            2130772114,
            2130772115,
            2130772116,
            2130772117,
            2130772118,
            2130772119,
            2130772120,
            2130772121,
            2130772122,
            2130772123,
            2130772124,
            2130772125,
            2130772126,
            2130772127,
            2130772128,
            2130772129,
            2130772130,
            2130772192
        };

        public static int ActionBar_background = 10;

        public static final int[] ActionBarLayout = new int[] {
            16842931
        };

        public static final int[] ActionMenuItemView = new int[] {
            16843071
        };

        public static final int[] ActionMenuView = new int[0];

        public static final int[] ActionMode = new int[] {
            2130772102,
            2130772108,
            2130772109,
            2130772113,
            2130772115,
            2130772131
        };

        public static final int[] ActivityChooserView = new int[] {
            2130772132,
            2130772133
        };

        public static final int[] AlertDialog = new int[] {
            16842994,
            2130772134,
            2130772135,
            2130772136,
            2130772137,
            2130772138,
            2130772139
        };

        public static final int[] AppBarLayout = new int[] {
            16842964,
            2130772129,
            2130772339
        };

        public static final int[] AppBarLayoutStates = new int[] {
            2130772340,
            2130772341
        };

        public static final int[] AppBarLayout_Layout = new int[] {
            2130772342,
            2130772343
        };

        public static final int[] AppCompatImageView = new int[] {
            16843033,
            2130772140
        };

        public static final int[] AppCompatSeekBar = new int[] {
            16843074,
            2130772141,
            2130772142,
            2130772143
        };

        public static final int[] AppCompatTextHelper = new int[] {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
        };

        public static final int[] AppCompatTextView = new int[] {
            16842804,
            2130772144
        };
        public static final int[] AppCompatTheme = new int[] {
            16842839,
            16842926,
            2130772145,
            2130772146,
            2130772147,
            2130772148,
            2130772149,
            2130772150,
            2130772151,
            2130772152,
            2130772153,
            2130772154,
            2130772155,
            2130772156,
            2130772157,
            2130772158,
            2130772159,
            2130772160,
            2130772161,
            2130772162,
            2130772163,
            2130772164,
            2130772165,
            2130772166,
            2130772167,
            2130772168,
            2130772169,
            2130772170,
            2130772171,
            2130772172,
            2130772173,
            2130772174,
            2130772175,
            2130772176,
            2130772177,
            2130772178,
            2130772179,
            2130772180,
            2130772181,
            2130772182,
            2130772183,
            2130772184,
            2130772185,
            2130772186,
            2130772187,
            2130772188,
            2130772189,
            2130772190,
            2130772191,
            2130772192,
            2130772193,
            2130772194,
            2130772195,
            2130772196,
            2130772197,
            2130772198,
            2130772199,
            2130772200,
            2130772201,
            2130772202,
            2130772203,
            2130772204,
            2130772205,
            2130772206,
            2130772207,
            2130772208,
            2130772209,
            2130772210,
            2130772211,
            2130772212,
            2130772213,
            2130772214,
            2130772215,
            2130772216,
            2130772217,
            2130772218,
            2130772219,
            2130772220,
            2130772221,
            2130772222,
            2130772223,
            2130772224,
            2130772225,
            2130772226,
            2130772227,
            2130772228,
            2130772229,
            2130772230,
            2130772231,
            2130772232,
            2130772233,
            2130772234,
            2130772235,
            2130772236,
            2130772237,
            2130772238,
            2130772239,
            2130772240,
            2130772241,
            2130772242,
            2130772243,
            2130772244,
            2130772245,
            2130772246,
            2130772247,
            2130772248,
            2130772249,
            2130772250,
            2130772251,
            2130772252,
            2130772253,
            2130772254,
            2130772255,
            2130772256,
            2130772257
        };
        public static final int[] BottomNavigationView = new int[] {
            2130772129,
            2130772382,
            2130772383,
            2130772384,
            2130772385
        };
        public static final int[] BottomSheetBehavior_Layout = new int[] {
            2130772344,
            2130772345,
            2130772346
        };
        public static final int[] ButtonBarLayout = new int[] {
            2130772258
        };
        public static final int[] CardView = new int[] {
            16843071,
            16843072,
            2130772090,
            2130772091,
            2130772092,
            2130772093,
            2130772094,
            2130772095,
            2130772096,
            2130772097,
            2130772098,
            2130772099,
            2130772100
        };
        public static final int[] CollapsingToolbarLayout = new int[] {
            2130772104,
            2130772347,
            2130772348,
            2130772349,
            2130772350,
            2130772351,
            2130772352,
            2130772353,
            2130772354,
            2130772355,
            2130772356,
            2130772357,
            2130772358,
            2130772359,
            2130772360,
            2130772361
        };
        public static final int[] CollapsingToolbarLayout_Layout = new int[] {
            2130772362,
            2130772363
        };
        public static final int[] ColorStateListItem = new int[] {
            16843173,
            16843551,
            2130772259
        };
        public static final int[] CompoundButton = new int[] {
            16843015,
            2130772260,
            2130772261
        };
        public static final int[] ConstraintLayout_Layout = new int[] {
            16842948,
            2130771968,
            2130771969,
            2130771970,
            2130771971,
            2130771972,
            2130771973,
            2130771974,
            2130771975,
            2130771976,
            2130771977,
            2130771978,
            2130771979,
            2130771980,
            2130771981,
            2130771982,
            2130771983,
            2130771984,
            2130771985,
            2130771986,
            2130771987,
            2130771988,
            2130771989,
            2130771990,
            2130771991,
            2130771992,
            2130771993,
            2130771994,
            2130771995,
            2130771996,
            2130771997,
            2130771998,
            2130771999,
            2130772000,
            2130772001,
            2130772002,
            2130772003
        };

        public static int ActionBar_height = 0;
        public static int ActionBar_title = 1;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_icon = 7;
        public static int ActionBar_logo = 8;
        public static int ActionBar_divider = 9;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_height = 0;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_showTitle = 6;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSmall = 78;
        public static int AppCompatTheme_panelBackground = 79;
        public static int AppCompatTheme_panelMenuListWidth = 80;
        public static int AppCompatTheme_panelMenuListTheme = 81;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 82;
        public static int AppCompatTheme_colorPrimary = 83;
        public static int AppCompatTheme_colorPrimaryDark = 84;
        public static int AppCompatTheme_colorAccent = 85;
        public static int AppCompatTheme_colorControlNormal = 86;
        public static int AppCompatTheme_colorControlActivated = 87;
        public static int AppCompatTheme_colorControlHighlight = 88;
        public static int AppCompatTheme_colorButtonNormal = 89;
        public static int AppCompatTheme_colorSwitchThumbNormal = 90;
        public static int AppCompatTheme_controlBackground = 91;
        public static int AppCompatTheme_colorBackgroundFloating = 92;
        public static int AppCompatTheme_alertDialogStyle = 93;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 94;
        public static int AppCompatTheme_alertDialogCenterButtons = 95;
        public static int AppCompatTheme_alertDialogTheme = 96;
        public static int AppCompatTheme_textColorAlertDialogListItem = 97;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 98;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 99;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 100;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 101;
        public static int AppCompatTheme_buttonStyle = 102;
        public static int AppCompatTheme_buttonStyleSmall = 103;
        public static int AppCompatTheme_checkboxStyle = 104;
        public static int AppCompatTheme_checkedTextViewStyle = 105;
        public static int AppCompatTheme_editTextStyle = 106;
        public static int AppCompatTheme_radioButtonStyle = 107;
        public static int AppCompatTheme_ratingBarStyle = 108;
        public static int AppCompatTheme_ratingBarStyleIndicator = 109;
        public static int AppCompatTheme_ratingBarStyleSmall = 110;
        public static int AppCompatTheme_seekBarStyle = 111;
        public static int AppCompatTheme_spinnerStyle = 112;
        public static int AppCompatTheme_switchStyle = 113;
        public static int AppCompatTheme_listMenuViewStyle = 114;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_menu = 1;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
        public static int CardView_android_minWidth = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CardView_contentPaddingBottom = 12;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int ConstraintLayout_Layout_android_orientation = 0;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 1;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 2;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 3;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 9;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 10;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 11;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainPacked = 13;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 15;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 16;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 17;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 18;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 19;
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
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

    }

// Resource id constants.
    public static final class style {
        public static int Widget_AppCompat_ListMenuView = 0x7f0a0166;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0a0167;
        public static int Widget_AppCompat_ListView = 0x7f0a0168;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0a0169;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0a016a;
        public static int Widget_AppCompat_NotificationActionContainer = 0x7f0a00af;
        public static int Widget_AppCompat_NotificationActionText = 0x7f0a00b0;
        public static int Widget_AppCompat_PopupMenu = 0x7f0a016b;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0a016c;
        public static int Widget_AppCompat_PopupWindow = 0x7f0a016d;
        public static int Widget_AppCompat_ProgressBar = 0x7f0a016e;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a016f;
        public static int Widget_AppCompat_RatingBar = 0x7f0a0170;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0a0171;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0a0172;
        public static int Widget_AppCompat_SearchView = 0x7f0a0173;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0a0174;
        public static int Widget_AppCompat_SeekBar = 0x7f0a0175;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0a0176;
        public static int Widget_AppCompat_Spinner = 0x7f0a0177;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0a0178;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0a0179;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0a017a;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0a017b;
        public static int Widget_AppCompat_Toolbar = 0x7f0a017c;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a017d;
        public static int Widget_Design_AppBarLayout = 0x7f0a017f;
        public static int Widget_Design_BottomNavigationView = 0x7f0a0190;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0a0191;
        public static int Widget_Design_CollapsingToolbar = 0x7f0a0192;
        public static int Widget_Design_CoordinatorLayout = 0x7f0a0193;
        public static int Widget_Design_FloatingActionButton = 0x7f0a0194;
        public static int Widget_Design_NavigationView = 0x7f0a0195;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0a0196;
        public static int Widget_Design_Snackbar = 0x7f0a0197;
        public static int Widget_Design_TabLayout = 0x7f0a017e;
        public static int Widget_Design_TextInputLayout = 0x7f0a0198;
        public static int bt_action_bar_theme = 0x7f0a019d;
        public static int bt_action_bar_title_theme = 0x7f0a019e;
        public static int bt_add_card_activity_theme = 0x7f0a019f;
        public static int bt_base_textview = 0x7f0a01a3;
        public static int bt_base_textview_bold = 0x7f0a0199;
        public static int bt_card_form_field = 0x7f0a01a4;
        public static int bt_card_form_icon = 0x7f0a01a5;
        public static int bt_choose_payment_label = 0x7f0a019a;
        public static int bt_drop_in_activity_theme = 0x7f0a01a0;
        public static int bt_expiration_date_dialog_dark = 0x7f0a01a6;
        public static int bt_expiration_date_dialog_grid_view = 0x7f0a01a7;
        public static int bt_expiration_date_dialog_label = 0x7f0a01a8;
        public static int bt_expiration_date_dialog_light = 0x7f0a01a9;
        public static int bt_expiration_date_dialog_sheet = 0x7f0a01aa;
        public static int bt_expiration_date_dialog_sheet_animation = 0x7f0a01ab;
        public static int bt_expiration_date_dialog_year_grid_view = 0x7f0a01ac;
        public static int bt_fade_activity_animation = 0x7f0a01a1;
        public static int bt_field_container = 0x7f0a01ad;
        public static int bt_no_activity_animation = 0x7f0a01af;
        public static int bt_text_input_layout = 0x7f0a01ae;
        public static int bt_three_d_secure_theme = 0x7f0a019c;
        public static int bt_toolbar_theme = 0x7f0a01a2;
        public static int bt_transparent_activity = 0x7f0a01b0;
        public static int bt_vaulted_payment_method_title = 0x7f0a019b;
        public static int com_facebook_activity_theme = 0x7f0a0012;
        public static int com_facebook_auth_dialog = 0x7f0a0013;
        public static int com_facebook_button = 0x7f0a0014;
        public static int com_facebook_button_like = 0x7f0a0015;
        public static int com_facebook_button_send = 0x7f0a0016;
        public static int com_facebook_button_share = 0x7f0a0017;
        public static int com_facebook_loginview_default_style = 0x7f0a0018;
        public static int com_facebook_loginview_silver_style = 0x7f0a0019;
        public static int item = 0x7f0a01b7;
        public static int itemCaption = 0x7f0a01bb;
        public static int itemCaptionLongText = 0x7f0a01bc;
        public static int itemHeader = 0x7f0a01ba;
        public static int itemIcon = 0x7f0a01bd;
        public static int itemLike = 0x7f0a01be;
        public static int itemWithIconText = 0x7f0a01b8;
        public static int itemWithoutIconText = 0x7f0a01b9;
        public static int tooltip_bubble_text = 0x7f0a001a;
    }

    public static final class string {
        public static int abc_action_bar_home_description = 0x7f080029;
        public static int abc_action_bar_home_description_format = 0x7f08002a;
        public static int abc_action_bar_home_subtitle_description_format = 0x7f08002b;
        public static int abc_action_bar_up_description = 0x7f08002c;
        public static int abc_action_menu_overflow_description = 0x7f08002d;
        public static int abc_action_mode_done = 0x7f08002e;
        public static int abc_activity_chooser_view_see_all = 0x7f08002f;
        public static int abc_activitychooserview_choose_application = 0x7f080030;
        public static int abc_capital_off = 0x7f080031;
        public static int abc_capital_on = 0x7f080032;
        public static int abc_font_family_body_1_material = 0x7f08003e;
        public static int abc_font_family_body_2_material = 0x7f08003f;
        public static int abc_font_family_button_material = 0x7f080040;
        public static int abc_font_family_caption_material = 0x7f080041;
        public static int abc_font_family_display_1_material = 0x7f080042;
        public static int abc_font_family_display_2_material = 0x7f080043;
        public static int abc_font_family_display_3_material = 0x7f080044;
        public static int abc_font_family_display_4_material = 0x7f080045;
        public static int abc_font_family_headline_material = 0x7f080046;
        public static int abc_font_family_menu_material = 0x7f080047;
        public static int abc_font_family_subhead_material = 0x7f080048;
        public static int abc_font_family_title_material = 0x7f080049;
        public static int abc_search_hint = 0x7f080033;
        public static int abc_searchview_description_clear = 0x7f080034;
        public static int abc_searchview_description_query = 0x7f080035;
        public static int abc_searchview_description_search = 0x7f080036;
        public static int abc_searchview_description_submit = 0x7f080037;
        public static int abc_searchview_description_voice = 0x7f080038;
        public static int abc_shareactionprovider_share_with = 0x7f080039;
        public static int abc_shareactionprovider_share_with_application = 0x7f08003a;
        public static int abc_toolbar_collapse_description = 0x7f08003b;
        public static int app_name = 0x7f080000;
        public static int appbar_scrolling_view_behavior = 0x7f08004a;
        public static int bottom_sheet_behavior = 0x7f08004b;
        public static int bt_add_card = 0x7f080054;
        public static int bt_card_details = 0x7f080055;
        public static int bt_card_not_accepted = 0x7f080056;
        public static int bt_card_number_invalid = 0x7f080073;
        public static int bt_card_number_required = 0x7f080074;
        public static int bt_cid = 0x7f080075;
        public static int bt_confirm = 0x7f080057;
        public static int bt_confirm_enrollment = 0x7f080058;
        public static int bt_country_code_invalid = 0x7f080059;
        public static int bt_country_code_required = 0x7f080076;
        public static int bt_cvc = 0x7f080077;
        public static int bt_cvn = 0x7f080078;
        public static int bt_cvv = 0x7f080079;
        public static int bt_cvv_invalid = 0x7f08007a;
        public static int bt_cvv_required = 0x7f08007b;
        public static int bt_descriptor_amex = 0x7f08005a;
        public static int bt_descriptor_android_pay = 0x7f08005b;
        public static int bt_descriptor_diners = 0x7f08005c;
        public static int bt_descriptor_discover = 0x7f08005d;
        public static int bt_descriptor_jcb = 0x7f08005e;
        public static int bt_descriptor_maestro = 0x7f08005f;
        public static int bt_descriptor_mastercard = 0x7f080060;
        public static int bt_descriptor_pay_with_venmo = 0x7f080061;
        public static int bt_descriptor_paypal = 0x7f080062;
        public static int bt_descriptor_unionpay = 0x7f080063;
        public static int bt_descriptor_unknown = 0x7f080064;
        public static int bt_descriptor_visa = 0x7f080065;
        public static int bt_expiration_invalid = 0x7f08007c;
        public static int bt_expiration_required = 0x7f08007d;
        public static int bt_form_hint_card_number = 0x7f08007e;
        public static int bt_form_hint_country_code = 0x7f08007f;
        public static int bt_form_hint_cvv = 0x7f080080;
        public static int bt_form_hint_expiration = 0x7f080081;
        public static int bt_form_hint_mobile_number = 0x7f080082;
        public static int bt_form_hint_postal_code = 0x7f080083;
        public static int bt_mobile_number_invalid = 0x7f080066;
        public static int bt_mobile_number_required = 0x7f080084;
        public static int bt_month = 0x7f080085;
        public static int bt_next = 0x7f080067;
        public static int bt_other = 0x7f080068;
        public static int bt_postal_code_invalid = 0x7f080069;
        public static int bt_postal_code_required = 0x7f080086;
        public static int bt_recent = 0x7f08006a;
        public static int bt_scan_with_card_io = 0x7f08006b;
        public static int bt_select_payment_method = 0x7f08006c;
        public static int bt_sms_code = 0x7f08006d;
        public static int bt_sms_code_required = 0x7f08006e;
        public static int bt_sms_code_sent_to = 0x7f08006f;
        public static int bt_unionpay_mobile_number_explanation = 0x7f080070;
        public static int bt_unionpay_sms_code_invalid = 0x7f080071;
        public static int bt_use_a_different_phone_number = 0x7f080072;
        public static int bt_year = 0x7f080087;
        public static int button_back = 0x7f080092;
        public static int button_forward = 0x7f080091;
        public static int character_counter_pattern = 0x7f08004c;
        public static int com_facebook_device_auth_instructions = 0x7f080017;
        public static int com_facebook_image_download_unknown_error = 0x7f080018;
        public static int com_facebook_internet_permission_error_message = 0x7f080019;
        public static int com_facebook_internet_permission_error_title = 0x7f08001a;
        public static int com_facebook_like_button_liked = 0x7f08001b;
        public static int com_facebook_like_button_not_liked = 0x7f08001c;
        public static int com_facebook_loading = 0x7f08001d;
        public static int com_facebook_loginview_cancel_action = 0x7f08001e;
        public static int com_facebook_loginview_log_in_button = 0x7f08001f;
        public static int com_facebook_loginview_log_in_button_long = 0x7f080020;
        public static int com_facebook_loginview_log_out_action = 0x7f080021;
        public static int com_facebook_loginview_log_out_button = 0x7f080022;
        public static int com_facebook_loginview_logged_in_as = 0x7f080023;
        public static int com_facebook_loginview_logged_in_using_facebook = 0x7f080024;
        public static int com_facebook_send_button_text = 0x7f080025;
        public static int com_facebook_share_button_text = 0x7f080026;
        public static int com_facebook_tooltip_default = 0x7f080027;
        public static int common_google_play_services_enable_button = 0x7f080007;
        public static int common_google_play_services_enable_text = 0x7f080008;
        public static int common_google_play_services_enable_title = 0x7f080009;
        public static int common_google_play_services_install_button = 0x7f08000a;
        public static int common_google_play_services_install_text = 0x7f08000b;
        public static int common_google_play_services_install_title = 0x7f08000c;
        public static int common_google_play_services_notification_ticker = 0x7f08000d;
        public static int common_google_play_services_unknown_issue = 0x7f080006;
        public static int common_google_play_services_unsupported_text = 0x7f08000e;
        public static int common_google_play_services_update_button = 0x7f08000f;
        public static int common_google_play_services_update_text = 0x7f080010;
        public static int common_google_play_services_update_title = 0x7f080011;
        public static int common_google_play_services_updating_text = 0x7f080012;
        public static int common_google_play_services_wear_update_text = 0x7f080013;
        public static int common_open_on_phone = 0x7f080014;
        public static int common_signin_button_text = 0x7f080015;
        public static int common_signin_button_text_long = 0x7f080016;
        public static int default_web_client_id = 0x7f08008a;
        public static int demo_max_label = 0x7f080002;
        public static int demo_min_label = 0x7f080001;
        public static int fab_scroll_shrink_grow_autohide_behavior = 0x7f080052;
        public static int facebook_app_id = 0x7f08008f;
        public static int fb_login_protocol_scheme = 0x7f080090;
        public static int firebase_database_url = 0x7f08008b;
        public static int gcm_defaultSenderId = 0x7f080088;
        public static int google_api_key = 0x7f08008c;
        public static int google_app_id = 0x7f080089;
        public static int google_crash_reporting_api_key = 0x7f08008d;
        public static int google_storage_bucket = 0x7f08008e;
        public static int messenger_send_button_text = 0x7f080028;
        public static int password_toggle_content_description = 0x7f08004d;
        public static int path_password_eye = 0x7f08004e;
        public static int path_password_eye_mask_strike_through = 0x7f08004f;
        public static int path_password_eye_mask_visible = 0x7f080050;
        public static int path_password_strike_through = 0x7f080051;
        public static int place_autocomplete_clear_button = 0x7f080004;
        public static int place_autocomplete_search_hint = 0x7f080005;
        public static int save = 0x7f080094;
        public static int search_menu_title = 0x7f08003c;
        public static int status_bar_notification_info_overflow = 0x7f08003d;
        public static int toolbar_text = 0x7f080093;
        public static int view_scroll_translation_autohide_behavior = 0x7f080053;
        public static int wallet_buy_button_place_holder = 0x7f080003;
    }

    public static final class mipmap {
        public static int icon = 0x7f030000;
    }

    public static final class menu {
        public static int bt_card_io = 0x7f0f0000;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f040000;
        public static int abc_action_bar_up_container = 0x7f040001;
        public static int abc_action_bar_view_list_nav_layout = 0x7f040002;
        public static int abc_action_menu_item_layout = 0x7f040003;
        public static int abc_action_menu_layout = 0x7f040004;
        public static int abc_action_mode_bar = 0x7f040005;
        public static int abc_action_mode_close_item_material = 0x7f040006;
        public static int abc_activity_chooser_view = 0x7f040007;
        public static int abc_activity_chooser_view_list_item = 0x7f040008;
        public static int abc_alert_dialog_button_bar_material = 0x7f040009;
        public static int abc_alert_dialog_material = 0x7f04000a;
        public static int abc_alert_dialog_title_material = 0x7f04000b;
        public static int abc_dialog_title_material = 0x7f04000c;
        public static int abc_expanded_menu_layout = 0x7f04000d;
        public static int abc_list_menu_item_checkbox = 0x7f04000e;
        public static int abc_list_menu_item_icon = 0x7f04000f;
        public static int abc_list_menu_item_layout = 0x7f040010;
        public static int abc_list_menu_item_radio = 0x7f040011;
        public static int abc_popup_menu_header_item_layout = 0x7f040012;
        public static int abc_popup_menu_item_layout = 0x7f040013;
        public static int abc_screen_content_include = 0x7f040014;
        public static int abc_screen_simple = 0x7f040015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f040016;
        public static int abc_screen_toolbar = 0x7f040017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f040018;
        public static int abc_search_view = 0x7f040019;
        public static int abc_select_dialog_material = 0x7f04001a;
        public static int account_settings = 0x7f04001b;
        public static int activity_creator = 0x7f04001c;
        public static int activity_date_accept = 0x7f04001d;
        public static int activity_intro = 0x7f04001e;
        public static int activity_main = 0x7f04001f;
        public static int activity_settings = 0x7f040020;
        public static int bool_property = 0x7f040021;
        public static int bottom_sheet_picker = 0x7f040022;
        public static int bottom_sheet_picker_with_large_button = 0x7f040023;
        public static int bt_add_card = 0x7f040024;
        public static int bt_add_card_activity = 0x7f040025;
        public static int bt_animated_button_view = 0x7f040026;
        public static int bt_card_form_fields = 0x7f040027;
        public static int bt_drop_in_activity = 0x7f040028;
        public static int bt_edit_card = 0x7f040029;
        public static int bt_enrollment_card = 0x7f04002a;
        public static int bt_expiration_date_item = 0x7f04002b;
        public static int bt_expiration_date_sheet = 0x7f04002c;
        public static int bt_payment_method_list_item = 0x7f04002d;
        public static int bt_section_divider = 0x7f04002e;
        public static int bt_vaulted_payment_method_card = 0x7f04002f;
        public static int calendar_date_item = 0x7f040030;
        public static int calendar_grid = 0x7f040031;
        public static int calendar_item = 0x7f040032;
        public static int com_facebook_activity_layout = 0x7f040033;
        public static int com_facebook_device_auth_dialog_fragment = 0x7f040034;
        public static int com_facebook_login_fragment = 0x7f040035;
        public static int com_facebook_tooltip_bubble = 0x7f040036;
        public static int creator_fragment = 0x7f040037;
        public static int creator_picker = 0x7f040038;
        public static int date_accepted = 0x7f040039;
        public static int date_location_header = 0x7f04003a;
        public static int date_palce_description = 0x7f04003b;
        public static int date_place_add = 0x7f04003c;
        public static int date_place_address = 0x7f04003d;
        public static int date_place_checkbox = 0x7f04003e;
        public static int date_place_distance = 0x7f04003f;
        public static int date_place_type = 0x7f040040;
        public static int date_proposal = 0x7f040041;
        public static int date_proposal_accept = 0x7f040042;
        public static int date_proposal_actions = 0x7f040043;
        public static int date_proposal_avatar_2_circle = 0x7f040044;
        public static int date_proposal_avatar_circle_big = 0x7f040045;
        public static int date_proposal_name_item = 0x7f040046;
        public static int date_proposal_rate = 0x7f040047;
        public static int design_bottom_navigation_item = 0x7f040048;
        public static int design_bottom_sheet_dialog = 0x7f040049;
        public static int design_layout_snackbar = 0x7f04004a;
        public static int design_layout_snackbar_include = 0x7f04004b;
        public static int design_layout_tab_icon = 0x7f04004c;
        public static int design_layout_tab_text = 0x7f04004d;
        public static int design_menu_item_action_area = 0x7f04004e;
        public static int design_navigation_item = 0x7f04004f;
        public static int design_navigation_item_header = 0x7f040050;
        public static int design_navigation_item_separator = 0x7f040051;
        public static int design_navigation_item_subheader = 0x7f040052;
        public static int design_navigation_menu = 0x7f040053;
        public static int design_navigation_menu_item = 0x7f040054;
        public static int design_text_input_password_icon = 0x7f040055;
        public static int divider = 0x7f040056;
        public static int empty = 0x7f040057;
        public static int empty_view = 0x7f040058;
        public static int fb_photo_gallery = 0x7f040059;
        public static int fb_photo_item = 0x7f04005a;
        public static int gallery_dialog = 0x7f04005b;
        public static int gallery_item = 0x7f04005c;
        public static int history = 0x7f04005d;
        public static int history_item = 0x7f04005e;
        public static int int_picker = 0x7f04005f;
        public static int item_add_photo = 0x7f040060;
        public static int item_add_photo_vm = 0x7f040061;
        public static int layout_bottom_menu = 0x7f040062;
        public static int layout_date_proposal = 0x7f040063;
        public static int layout_fragment_first = 0x7f040064;
        public static int layout_fragment_second = 0x7f040065;
        public static int layout_intro0 = 0x7f040066;
        public static int layout_intro1 = 0x7f040067;
        public static int layout_intro2 = 0x7f040068;
        public static int layout_intro3 = 0x7f040069;
        public static int layout_intro4 = 0x7f04006a;
        public static int layout_searching = 0x7f04006b;
        public static int layout_toolbar = 0x7f04006c;
        public static int loading_dialog = 0x7f04006d;
        public static int messenger_button_send_blue_large = 0x7f04006e;
        public static int messenger_button_send_blue_round = 0x7f04006f;
        public static int messenger_button_send_blue_small = 0x7f040070;
        public static int messenger_button_send_white_large = 0x7f040071;
        public static int messenger_button_send_white_round = 0x7f040072;
        public static int messenger_button_send_white_small = 0x7f040073;
        public static int new_date_header = 0x7f040074;
        public static int notification_action = 0x7f040075;
        public static int notification_action_tombstone = 0x7f040076;
        public static int notification_media_action = 0x7f040077;
        public static int notification_media_cancel_action = 0x7f040078;
        public static int notification_template_big_media = 0x7f040079;
        public static int notification_template_big_media_custom = 0x7f04007a;
        public static int notification_template_big_media_narrow = 0x7f04007b;
        public static int notification_template_big_media_narrow_custom = 0x7f04007c;
        public static int notification_template_custom_big = 0x7f04007d;
        public static int notification_template_icon_group = 0x7f04007e;
        public static int notification_template_lines_media = 0x7f04007f;
        public static int notification_template_media = 0x7f040080;
        public static int notification_template_media_custom = 0x7f040081;
        public static int notification_template_part_chronometer = 0x7f040082;
        public static int notification_template_part_time = 0x7f040083;
        public static int place_autocomplete_fragment = 0x7f040084;
        public static int place_autocomplete_item_powered_by_google = 0x7f040085;
        public static int place_autocomplete_item_prediction = 0x7f040086;
        public static int place_autocomplete_progress = 0x7f040087;
        public static int place_fragment = 0x7f040088;
        public static int preference_picker = 0x7f040089;
        public static int profile_header = 0x7f04008a;
        public static int profile_pictures = 0x7f04008b;
        public static int property_item = 0x7f04008c;
        public static int property_item_with_icon = 0x7f04008d;
        public static int range_picker = 0x7f04008e;
        public static int section_header = 0x7f04008f;
        public static int section_report = 0x7f040090;
        public static int select_dialog_item_material = 0x7f040091;
        public static int select_dialog_multichoice_material = 0x7f040092;
        public static int select_dialog_singlechoice_material = 0x7f040093;
        public static int settings = 0x7f040094;
        public static int single_choice_picker = 0x7f040095;
        public static int single_choice_picker_item = 0x7f040096;
        public static int support_simple_spinner_dropdown_item = 0x7f040097;
        public static int text_picker = 0x7f040098;
        public static int toolbar = 0x7f040099;
        public static int triple_option_picker = 0x7f04009a;
        public static int triple_state_item = 0x7f04009b;
        public static int user_profile = 0x7f04009c;
    }

// Generated resource class. The drawable class holds integer identifiers for the drawable
// resources of the application.
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int accept = 0x7f020053;
        public static int accepted = 0x7f020054;
        public static int add = 0x7f020055;
        public static int avd_hide_password = 0x7f020056;
        public static int avd_hide_password_1 = 0x7f02015e;
        public static int avd_hide_password_2 = 0x7f02015f;
        public static int avd_hide_password_3 = 0x7f020160;
        public static int avd_show_password = 0x7f020057;
        public static int avd_show_password_1 = 0x7f020161;
        public static int avd_show_password_2 = 0x7f020162;
        public static int avd_show_password_3 = 0x7f020163;
        public static int back = 0x7f020058;
        public static int back_white = 0x7f020059;
        public static int bg_intro_button = 0x7f02005a;
        public static int bg_photo_red = 0x7f02005b;
        public static int bg_searching_01 = 0x7f02005c;
        public static int body_female_1 = 0x7f02005d;
        public static int body_female_2 = 0x7f02005e;
        public static int body_female_3 = 0x7f02005f;
        public static int body_female_4 = 0x7f020060;
        public static int body_male_1 = 0x7f020061;
        public static int body_male_2 = 0x7f020062;
        public static int body_male_3 = 0x7f020063;
        public static int body_male_4 = 0x7f020064;
        public static int bt_ic_amex = 0x7f020065;
        public static int bt_ic_android_pay = 0x7f020066;
        public static int bt_ic_camera = 0x7f020067;
        public static int bt_ic_camera_dark = 0x7f020068;
        public static int bt_ic_card = 0x7f020069;
        public static int bt_ic_card_dark = 0x7f02006a;
        public static int bt_ic_diners_club = 0x7f02006b;
        public static int bt_ic_discover = 0x7f02006c;
        public static int bt_ic_jcb = 0x7f02006d;
        public static int bt_ic_maestro = 0x7f02006e;
        public static int bt_ic_mastercard = 0x7f02006f;
        public static int bt_ic_mobile_number = 0x7f020070;
        public static int bt_ic_mobile_number_dark = 0x7f020071;
        public static int bt_ic_paypal = 0x7f020072;
        public static int bt_ic_postal_code = 0x7f020073;
        public static int bt_ic_postal_code_dark = 0x7f020074;
        public static int bt_ic_sms_code = 0x7f020075;
        public static int bt_ic_sms_code_dark = 0x7f020076;
        public static int bt_ic_unionpay = 0x7f020077;
        public static int bt_ic_unknown = 0x7f020078;
        public static int bt_ic_vaulted_amex = 0x7f020079;
        public static int bt_ic_vaulted_diners_club = 0x7f02007a;
        public static int bt_ic_vaulted_discover = 0x7f02007b;
        public static int bt_ic_vaulted_jcb = 0x7f02007c;
        public static int bt_ic_vaulted_maestro = 0x7f02007d;
        public static int bt_ic_vaulted_mastercard = 0x7f02007e;
        public static int bt_ic_vaulted_paypal = 0x7f02007f;
        public static int bt_ic_vaulted_unionpay = 0x7f020080;
        public static int bt_ic_vaulted_unknown = 0x7f020081;
        public static int bt_ic_vaulted_venmo = 0x7f020082;
        public static int bt_ic_vaulted_visa = 0x7f020083;
        public static int bt_ic_venmo = 0x7f020084;
        public static int bt_ic_visa = 0x7f020085;
        public static int bt_list_view_divider = 0x7f020086;
        public static int bt_payment_button_background = 0x7f020087;
        public static int bt_payment_method_list_item_bg = 0x7f020088;
        public static int bt_submit_button_background = 0x7f020089;
        public static int btn_green = 0x7f02008a;
        public static int calendar = 0x7f02008b;
        public static int camera = 0x7f02008c;
        public static int card = 0x7f02008d;
        public static int card_add = 0x7f02008e;
        public static int card_fav = 0x7f02008f;
        public static int chceck_no = 0x7f020090;
        public static int check = 0x7f020091;
        public static int check_black = 0x7f020092;
        public static int check_white = 0x7f020093;
        public static int check_yes = 0x7f020094;
        public static int checkbox_off = 0x7f020095;
        public static int checkbox_on = 0x7f020096;
        public static int checkbox_x = 0x7f020097;
        public static int circle_white = 0x7f020098;
        public static int circle_white_solid = 0x7f020099;
        public static int com_facebook_auth_dialog_background = 0x7f02009a;
        public static int com_facebook_auth_dialog_cancel_background = 0x7f02009b;
        public static int com_facebook_auth_dialog_header_background = 0x7f02009c;
        public static int com_facebook_button_background = 0x7f02009d;
        public static int com_facebook_button_icon = 0x7f02009e;
        public static int com_facebook_button_icon_blue = 0x7f02009f;
        public static int com_facebook_button_icon_white = 0x7f0200a0;
        public static int com_facebook_button_like_background = 0x7f0200a1;
        public static int com_facebook_button_like_icon_selected = 0x7f0200a2;
        public static int com_facebook_button_login_silver_background = 0x7f0200a3;
        public static int com_facebook_button_send_background = 0x7f0200a4;
        public static int com_facebook_button_send_icon_blue = 0x7f0200a5;
        public static int com_facebook_button_send_icon_white = 0x7f0200a6;
        public static int com_facebook_close = 0x7f0200a7;
        public static int com_facebook_favicon_blue = 0x7f0200a8;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f0200a9;
        public static int com_facebook_profile_picture_blank_square = 0x7f0200aa;
        public static int com_facebook_send_button_icon = 0x7f0200ab;
        public static int com_facebook_tooltip_black_background = 0x7f0200ac;
        public static int com_facebook_tooltip_black_bottomnub = 0x7f0200ad;
        public static int com_facebook_tooltip_black_topnub = 0x7f0200ae;
        public static int com_facebook_tooltip_black_xout = 0x7f0200af;
        public static int com_facebook_tooltip_blue_background = 0x7f0200b0;
        public static int com_facebook_tooltip_blue_bottomnub = 0x7f0200b1;
        public static int com_facebook_tooltip_blue_topnub = 0x7f0200b2;
        public static int com_facebook_tooltip_blue_xout = 0x7f0200b3;
        public static int common_full_open_on_phone = 0x7f0200b4;
        public static int common_google_signin_btn_icon_dark = 0x7f0200b5;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f0200b6;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f0200b7;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0200b8;
        public static int common_google_signin_btn_icon_disabled = 0x7f0200b9;
        public static int common_google_signin_btn_icon_light = 0x7f0200ba;
        public static int common_google_signin_btn_icon_light_focused = 0x7f0200bb;
        public static int common_google_signin_btn_icon_light_normal = 0x7f0200bc;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f0200bd;
        public static int common_google_signin_btn_text_dark = 0x7f0200be;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0200bf;
        public static int common_google_signin_btn_text_dark_normal = 0x7f0200c0;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f0200c1;
        public static int common_google_signin_btn_text_disabled = 0x7f0200c2;
        public static int common_google_signin_btn_text_light = 0x7f0200c3;
        public static int common_google_signin_btn_text_light_focused = 0x7f0200c4;
        public static int common_google_signin_btn_text_light_normal = 0x7f0200c5;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f0200c6;
        public static int corrent_position = 0x7f0200c7;
        public static int creator_button_bg = 0x7f0200c8;
        public static int creator_progress = 0x7f0200c9;
        public static int datter_logo_64dp = 0x7f0200ca;
        public static int design_bottom_navigation_item_background = 0x7f0200cb;
        public static int design_fab_background = 0x7f0200cc;
        public static int design_ic_visibility = 0x7f0200cd;
        public static int design_ic_visibility_off = 0x7f0200ce;
        public static int design_password_eye = 0x7f0200cf;
        public static int design_snackbar_background = 0x7f0200d0;
        public static int ethnicity_1 = 0x7f0200d1;
        public static int ethnicity_2 = 0x7f0200d2;
        public static int ethnicity_3 = 0x7f0200d3;
        public static int ethnicity_4 = 0x7f0200d4;
        public static int ethnicity_5 = 0x7f0200d5;
        public static int ethnicity_6 = 0x7f0200d6;
        public static int facebook_gray = 0x7f0200d7;
        public static int fake1 = 0x7f0200d8;
        public static int gender_drawable_left_female = 0x7f0200d9;
        public static int gender_drawable_left_male = 0x7f0200da;
        public static int gender_female = 0x7f0200db;
        public static int gender_female_gray = 0x7f0200dc;
        public static int gender_female_green = 0x7f0200dd;
        public static int gender_male = 0x7f0200de;
        public static int gender_male_gray = 0x7f0200df;
        public static int gender_male_green = 0x7f0200e0;
        public static int googleg_disabled_color_18 = 0x7f0200e1;
        public static int googleg_standard_color_18 = 0x7f0200e2;
        public static int hair_color_1 = 0x7f0200e3;
        public static int hair_color_2 = 0x7f0200e4;
        public static int hair_color_3 = 0x7f0200e5;
        public static int hair_color_4 = 0x7f0200e6;
        public static int hair_color_5 = 0x7f0200e7;
        public static int hairstyle_female_1 = 0x7f0200e8;
        public static int hairstyle_female_2 = 0x7f0200e9;
        public static int hairstyle_female_3 = 0x7f0200ea;
        public static int hairstyle_female_4 = 0x7f0200eb;
        public static int hairstyle_female_5 = 0x7f0200ec;
        public static int hairstyle_male_1 = 0x7f0200ed;
        public static int hairstyle_male_2 = 0x7f0200ee;
        public static int hairstyle_male_3 = 0x7f0200ef;
        public static int hairstyle_male_4 = 0x7f0200f0;
        public static int hairstyle_male_5 = 0x7f0200f1;
        public static int hairstyle_male_6 = 0x7f0200f2;
        public static int height_female_1 = 0x7f0200f3;
        public static int height_female_2 = 0x7f0200f4;
        public static int height_female_3 = 0x7f0200f5;
        public static int height_male_1 = 0x7f0200f6;
        public static int height_male_2 = 0x7f0200f7;
        public static int height_male_3 = 0x7f0200f8;
        public static int history = 0x7f0200f9;
        public static int ic_done_white_24dp = 0x7f0200fa;
        public static int ic_launcher_datter = 0x7f0200fb;
        public static int icon = 0x7f0200fc;
        public static int item_background = 0x7f0200fd;
        public static int item_gray_background = 0x7f0200fe;
        public static int item_like_background = 0x7f0200ff;
        public static int location = 0x7f020100;
        public static int lock = 0x7f020101;
        public static int logo_datter_appbar = 0x7f020102;
        public static int logo_datter_large = 0x7f020103;
        public static int logo_datter_medium = 0x7f020104;
        public static int logo_datter_notification = 0x7f020105;
        public static int logo_facebook_color = 0x7f020106;
        public static int logo_facebook_white = 0x7f020107;
        public static int map_save_btn_bg = 0x7f020108;
        public static int mastercard_logo = 0x7f020109;
        public static int menu_date = 0x7f02010a;
        public static int menu_profile = 0x7f02010b;
        public static int menu_searching = 0x7f02010c;
        public static int messenger_bubble_large_blue = 0x7f02010d;
        public static int messenger_bubble_large_white = 0x7f02010e;
        public static int messenger_bubble_small_blue = 0x7f02010f;
        public static int messenger_bubble_small_white = 0x7f020110;
        public static int messenger_button_blue_bg_round = 0x7f020111;
        public static int messenger_button_blue_bg_selector = 0x7f020112;
        public static int messenger_button_send_round_shadow = 0x7f020113;
        public static int messenger_button_white_bg_round = 0x7f020114;
        public static int messenger_button_white_bg_selector = 0x7f020115;
        public static int mic = 0x7f020116;
        public static int navigation_empty_icon = 0x7f020117;
        public static int new_match_header_background = 0x7f020118;
        public static int no = 0x7f020119;
        public static int notification_action_background = 0x7f02011a;
        public static int notification_bg = 0x7f02011b;
        public static int notification_bg_low = 0x7f02011c;
        public static int notification_bg_low_normal = 0x7f02011d;
        public static int notification_bg_low_pressed = 0x7f02011e;
        public static int notification_bg_normal = 0x7f02011f;
        public static int notification_bg_normal_pressed = 0x7f020120;
        public static int notification_icon_background = 0x7f020121;
        public static int notification_template_icon_bg = 0x7f02015c;
        public static int notification_template_icon_low_bg = 0x7f02015d;
        public static int notification_tile_bg = 0x7f020122;
        public static int notify_panel_notification_icon_bg = 0x7f020123;
        public static int pay_accept_background = 0x7f020124;
        public static int pay_accept_background_dis = 0x7f020125;
        public static int payments = 0x7f020126;
        public static int paypal_logo = 0x7f020127;
        public static int phone = 0x7f020128;
        public static int photo = 0x7f020129;
        public static int photo_add = 0x7f02012a;
        public static int photolibrary = 0x7f02012b;
        public static int place = 0x7f02012c;
        public static int places_ic_clear = 0x7f02012d;
        public static int places_ic_search = 0x7f02012e;
        public static int powered_by_google_dark = 0x7f02012f;
        public static int powered_by_google_light = 0x7f020130;
        public static int purpose = 0x7f020131;
        public static int purpose_cinema = 0x7f020132;
        public static int purpose_dinner = 0x7f020133;
        public static int purpose_sex = 0x7f020134;
        public static int purpose_sport = 0x7f020135;
        public static int purpose_walk = 0x7f020136;
        public static int radio_button_off = 0x7f020137;
        public static int radio_button_on = 0x7f020138;
        public static int range_picker_thumb = 0x7f020139;
        public static int reject = 0x7f02013a;
        public static int report = 0x7f02013b;
        public static int round_white_rect = 0x7f02013c;
        public static int searching_icons = 0x7f02013d;
        public static int searchuser = 0x7f02013e;
        public static int searchuser1 = 0x7f02013f;
        public static int seek_thumb_disabled = 0x7f020140;
        public static int seek_thumb_normal = 0x7f020141;
        public static int seek_thumb_pressed = 0x7f020142;
        public static int seekbar_bg = 0x7f020143;
        public static int seekbar_progress = 0x7f020144;
        public static int seekbar_style_bg = 0x7f020145;
        public static int seekbar_thumb = 0x7f020146;
        public static int settings = 0x7f020147;
        public static int single_choice_bg = 0x7f020148;
        public static int single_choice_button_tint = 0x7f020149;
        public static int single_choice_text_color = 0x7f02014a;
        public static int splash = 0x7f02014b;
        public static int star_off = 0x7f02014c;
        public static int star_on = 0x7f02014d;
        public static int startheart = 0x7f02014e;
        public static int startlocation = 0x7f02014f;
        public static int starttime = 0x7f020150;
        public static int swith = 0x7f020151;
        public static int time = 0x7f020152;
        public static int time1 = 0x7f020153;
        public static int triple_option_bg_negative = 0x7f020154;
        public static int triple_option_bg_neutral = 0x7f020155;
        public static int triple_option_bg_positive = 0x7f020156;
        public static int triple_option_bg_unselected = 0x7f020157;
        public static int triple_state_checkbox_bg_negative = 0x7f020158;
        public static int triple_state_checkbox_bg_neutral = 0x7f020159;
        public static int triple_state_checkbox_bg_positive = 0x7f02015a;
        public static int visa_logo = 0x7f02015b;
    }

    public static final class dimen {
        public static int Example = 0x7f0b00d1;
        public static int abc_action_bar_content_inset_material = 0x7f0b0032;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0b0033;
        public static int abc_action_bar_default_height_material = 0x7f0b0027;
        public static int abc_action_bar_default_padding_end_material = 0x7f0b0034;
        public static int abc_action_bar_default_padding_start_material = 0x7f0b0035;
        public static int abc_action_bar_elevation_material = 0x7f0b003b;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0b003c;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0b003d;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0b003e;
        public static int abc_action_bar_progress_bar_size = 0x7f0b0028;
        public static int abc_action_bar_stacked_max_height = 0x7f0b003f;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0b0040;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b0041;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0b0042;
        public static int abc_action_button_min_height_material = 0x7f0b0043;
        public static int abc_action_button_min_width_material = 0x7f0b0044;
        public static int abc_action_button_min_width_overflow_material = 0x7f0b0045;
        public static int abc_alert_dialog_button_bar_height = 0x7f0b0026;
        public static int abc_button_inset_horizontal_material = 0x7f0b0046;
        public static int abc_button_inset_vertical_material = 0x7f0b0047;
        public static int abc_button_padding_horizontal_material = 0x7f0b0048;
        public static int abc_button_padding_vertical_material = 0x7f0b0049;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0b004a;
        public static int abc_config_prefDialogWidth = 0x7f0b002b;
        public static int abc_control_corner_material = 0x7f0b004b;
        public static int abc_control_inset_material = 0x7f0b004c;
        public static int abc_control_padding_material = 0x7f0b004d;
        public static int abc_dialog_fixed_height_major = 0x7f0b002c;
        public static int abc_dialog_fixed_height_minor = 0x7f0b002d;
        public static int abc_dialog_fixed_width_major = 0x7f0b002e;
        public static int abc_dialog_fixed_width_minor = 0x7f0b002f;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0b004e;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0b004f;
        public static int abc_dialog_min_width_major = 0x7f0b0030;
        public static int abc_dialog_min_width_minor = 0x7f0b0031;
        public static int abc_dialog_padding_material = 0x7f0b0050;
        public static int abc_dialog_padding_top_material = 0x7f0b0051;
        public static int abc_dialog_title_divider_material = 0x7f0b0052;
        public static int abc_disabled_alpha_material_dark = 0x7f0b0053;
        public static int abc_disabled_alpha_material_light = 0x7f0b0054;
        public static int abc_dropdownitem_icon_width = 0x7f0b0055;
        public static int abc_dropdownitem_text_padding_left = 0x7f0b0056;
        public static int abc_dropdownitem_text_padding_right = 0x7f0b0057;
        public static int abc_edit_text_inset_bottom_material = 0x7f0b0058;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0b0059;
        public static int abc_edit_text_inset_top_material = 0x7f0b005a;
        public static int abc_floating_window_z = 0x7f0b005b;
        public static int abc_list_item_padding_horizontal_material = 0x7f0b005c;
        public static int abc_panel_menu_list_width = 0x7f0b005d;
        public static int abc_progress_bar_height_material = 0x7f0b005e;
        public static int abc_search_view_preferred_height = 0x7f0b005f;
        public static int abc_search_view_preferred_width = 0x7f0b0060;
        public static int abc_seekbar_track_background_height_material = 0x7f0b0061;
        public static int abc_seekbar_track_progress_height_material = 0x7f0b0062;
        public static int abc_select_dialog_padding_start_material = 0x7f0b0063;
        public static int abc_switch_padding = 0x7f0b0037;
        public static int abc_text_size_body_1_material = 0x7f0b0064;
        public static int abc_text_size_body_2_material = 0x7f0b0065;
        public static int abc_text_size_button_material = 0x7f0b0066;
        public static int abc_text_size_caption_material = 0x7f0b0067;
        public static int abc_text_size_display_1_material = 0x7f0b0068;
        public static int abc_text_size_display_2_material = 0x7f0b0069;
        public static int abc_text_size_display_3_material = 0x7f0b006a;
        public static int abc_text_size_display_4_material = 0x7f0b006b;
        public static int abc_text_size_headline_material = 0x7f0b006c;
        public static int abc_text_size_large_material = 0x7f0b006d;
        public static int abc_text_size_medium_material = 0x7f0b006e;
        public static int abc_text_size_menu_header_material = 0x7f0b006f;
        public static int abc_text_size_menu_material = 0x7f0b0070;
        public static int abc_text_size_small_material = 0x7f0b0071;
        public static int abc_text_size_subhead_material = 0x7f0b0072;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0b0029;
        public static int abc_text_size_title_material = 0x7f0b0073;
        public static int abc_text_size_title_material_toolbar = 0x7f0b002a;
        public static int bt_add_payment_method_view_radius = 0x7f0b00b4;
        public static int bt_choose_existing_payment_label_padding_top = 0x7f0b00ae;
        public static int bt_choose_new_payment_label_padding_top = 0x7f0b00af;
        public static int bt_default_item_height = 0x7f0b00b5;
        public static int bt_default_small_text_size = 0x7f0b00b6;
        public static int bt_default_text_size = 0x7f0b00b7;
        public static int bt_edit_text_icon_padding = 0x7f0b00c8;
        public static int bt_expiration_date_item_selected_background_radius = 0x7f0b00cf;
        public static int bt_expiration_date_item_text_size = 0x7f0b00c9;
        public static int bt_expiration_date_sheet_height = 0x7f0b00c5;
        public static int bt_expiration_date_sheet_label_padding_bottom = 0x7f0b00ca;
        public static int bt_expiration_date_sheet_label_padding_top = 0x7f0b00c6;
        public static int bt_expiration_date_sheet_left_right_margin = 0x7f0b00cb;
        public static int bt_expiration_date_sheet_top_bottom_margin = 0x7f0b00c7;
        public static int bt_form_appswitch_button_size = 0x7f0b00b8;
        public static int bt_form_field_padding = 0x7f0b00b9;
        public static int bt_form_padding = 0x7f0b00ba;
        public static int bt_full_width = 0x7f0b00b3;
        public static int bt_header_container_height = 0x7f0b00bb;
        public static int bt_input_text_size = 0x7f0b00d0;
        public static int bt_margin = 0x7f0b00cc;
        public static int bt_mobile_number_explanation_padding = 0x7f0b00cd;
        public static int bt_no_edit_text_icon_padding = 0x7f0b00ce;
        public static int bt_payment_label_padding_bottom = 0x7f0b00b0;
        public static int bt_payment_method_border_width = 0x7f0b00bc;
        public static int bt_payment_method_button_divider_height = 0x7f0b00bd;
        public static int bt_payment_method_button_divider_width = 0x7f0b00be;
        public static int bt_payment_method_button_height = 0x7f0b00bf;
        public static int bt_payment_method_button_type_padding = 0x7f0b00c0;
        public static int bt_payment_method_card_height = 0x7f0b00b1;
        public static int bt_payment_method_card_margin = 0x7f0b00c1;
        public static int bt_payment_method_card_width = 0x7f0b00b2;
        public static int bt_payment_method_description_padding = 0x7f0b00c2;
        public static int bt_payment_method_item_padding = 0x7f0b00c3;
        public static int bt_progress_bar_diameter = 0x7f0b00c4;
        public static int cardview_compat_inset_shadow = 0x7f0b0023;
        public static int cardview_default_elevation = 0x7f0b0024;
        public static int cardview_default_radius = 0x7f0b0025;
        public static int checkable_image_checkbox_margin = 0x7f0b00dd;
        public static int com_facebook_auth_dialog_corner_radius = 0x7f0b000a;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0b000b;
        public static int com_facebook_button_corner_radius = 0x7f0b000c;
        public static int com_facebook_likeboxcountview_border_radius = 0x7f0b000d;
        public static int com_facebook_likeboxcountview_border_width = 0x7f0b000e;
        public static int com_facebook_likeboxcountview_caret_height = 0x7f0b000f;
        public static int com_facebook_likeboxcountview_caret_width = 0x7f0b0010;
        public static int com_facebook_likeboxcountview_text_padding = 0x7f0b0011;
        public static int com_facebook_likeboxcountview_text_size = 0x7f0b0012;
        public static int com_facebook_likeview_edge_padding = 0x7f0b0013;
        public static int com_facebook_likeview_internal_padding = 0x7f0b0014;
        public static int com_facebook_likeview_text_size = 0x7f0b0015;
        public static int com_facebook_profilepictureview_preset_size_large = 0x7f0b0016;
        public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0b0017;
        public static int com_facebook_profilepictureview_preset_size_small = 0x7f0b0018;
        public static int com_facebook_share_button_compound_drawable_padding = 0x7f0b0019;
        public static int com_facebook_share_button_padding_bottom = 0x7f0b001a;
        public static int com_facebook_share_button_padding_left = 0x7f0b001b;
        public static int com_facebook_share_button_padding_right = 0x7f0b001c;
        public static int com_facebook_share_button_padding_top = 0x7f0b001d;
        public static int com_facebook_share_button_text_size = 0x7f0b001e;
        public static int com_facebook_tooltip_horizontal_padding = 0x7f0b001f;
        public static int date_header_height = 0x7f0b00dc;
        public static int design_appbar_elevation = 0x7f0b0090;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0b0091;
        public static int design_bottom_navigation_active_text_size = 0x7f0b0092;
        public static int design_bottom_navigation_elevation = 0x7f0b0093;
        public static int design_bottom_navigation_height = 0x7f0b0094;
        public static int design_bottom_navigation_item_max_width = 0x7f0b0095;
        public static int design_bottom_navigation_item_min_width = 0x7f0b0096;
        public static int design_bottom_navigation_margin = 0x7f0b0097;
        public static int design_bottom_navigation_shadow_height = 0x7f0b0098;
        public static int design_bottom_navigation_text_size = 0x7f0b0099;
        public static int design_bottom_sheet_modal_elevation = 0x7f0b009a;
        public static int design_bottom_sheet_peek_height_min = 0x7f0b009b;
        public static int design_fab_border_width = 0x7f0b009c;
        public static int design_fab_elevation = 0x7f0b009d;
        public static int design_fab_image_size = 0x7f0b009e;
        public static int design_fab_size_mini = 0x7f0b009f;
        public static int design_fab_size_normal = 0x7f0b00a0;
        public static int design_fab_translation_z_pressed = 0x7f0b00a1;
        public static int design_navigation_elevation = 0x7f0b00a2;
        public static int design_navigation_icon_padding = 0x7f0b00a3;
        public static int design_navigation_icon_size = 0x7f0b00a4;
        public static int design_navigation_max_width = 0x7f0b0088;
        public static int design_navigation_padding_bottom = 0x7f0b00a5;
        public static int design_navigation_separator_vertical_padding = 0x7f0b00a6;
        public static int design_snackbar_action_inline_max_width = 0x7f0b0089;
        public static int design_snackbar_background_corner_radius = 0x7f0b008a;
        public static int design_snackbar_elevation = 0x7f0b00a7;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0b008b;
        public static int design_snackbar_max_width = 0x7f0b008c;
        public static int design_snackbar_min_width = 0x7f0b008d;
        public static int design_snackbar_padding_horizontal = 0x7f0b00a8;
        public static int design_snackbar_padding_vertical = 0x7f0b00a9;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0b008e;
        public static int design_snackbar_text_size = 0x7f0b00aa;
        public static int design_tab_max_width = 0x7f0b00ab;
        public static int design_tab_scrollable_min_width = 0x7f0b008f;
        public static int design_tab_text_size = 0x7f0b00ac;
        public static int design_tab_text_size_2line = 0x7f0b00ad;
        public static int disabled_alpha_material_dark = 0x7f0b0074;
        public static int disabled_alpha_material_light = 0x7f0b0075;
        public static int grid_item_size = 0x7f0b00db;
        public static int highlight_alpha_material_colored = 0x7f0b0076;
        public static int highlight_alpha_material_dark = 0x7f0b0077;
        public static int highlight_alpha_material_light = 0x7f0b0078;
        public static int hint_alpha_material_dark = 0x7f0b0079;
        public static int hint_alpha_material_light = 0x7f0b007a;
        public static int hint_pressed_alpha_material_dark = 0x7f0b007b;
        public static int hint_pressed_alpha_material_light = 0x7f0b007c;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b0020;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0b0021;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0b0022;
        public static int notification_action_icon_size = 0x7f0b007d;
        public static int notification_action_text_size = 0x7f0b007e;
        public static int notification_big_circle_margin = 0x7f0b007f;
        public static int notification_content_margin_start = 0x7f0b0038;
        public static int notification_large_icon_height = 0x7f0b0080;
        public static int notification_large_icon_width = 0x7f0b0081;
        public static int notification_main_column_padding_top = 0x7f0b0039;
        public static int notification_media_narrow_margin = 0x7f0b003a;
        public static int notification_right_icon_size = 0x7f0b0082;
        public static int notification_right_side_padding_top = 0x7f0b0036;
        public static int notification_small_icon_background_padding = 0x7f0b0083;
        public static int notification_small_icon_size_as_large = 0x7f0b0084;
        public static int notification_subtext_size = 0x7f0b0085;
        public static int notification_top_pad = 0x7f0b0086;
        public static int notification_top_pad_large_text = 0x7f0b0087;
        public static int photo_item_size = 0x7f0b00da;
        public static int place_autocomplete_button_padding = 0x7f0b0000;
        public static int place_autocomplete_powered_by_google_height = 0x7f0b0001;
        public static int place_autocomplete_powered_by_google_start = 0x7f0b0002;
        public static int place_autocomplete_prediction_height = 0x7f0b0003;
        public static int place_autocomplete_prediction_horizontal_margin = 0x7f0b0004;
        public static int place_autocomplete_prediction_primary_text = 0x7f0b0005;
        public static int place_autocomplete_prediction_secondary_text = 0x7f0b0006;
        public static int place_autocomplete_progress_horizontal_margin = 0x7f0b0007;
        public static int place_autocomplete_progress_size = 0x7f0b0008;
        public static int place_autocomplete_separator_start = 0x7f0b0009;
        public static int space1 = 0x7f0b00d2;
        public static int space2 = 0x7f0b00d3;
        public static int space3 = 0x7f0b00d4;
        public static int space4 = 0x7f0b00d5;
        public static int space5 = 0x7f0b00d6;
        public static int space6 = 0x7f0b00d7;
        public static int space7 = 0x7f0b00d8;
        public static int space8 = 0x7f0b00d9;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
    }

    public static final class attr {
        public static int MvxBind = 2130772441;
        public static int MvxDropDownItemTemplate = 2130772445;
        public static int MvxGroupItemTemplate = 2130772446;
        public static int MvxItemTemplate = 2130772444;
        public static int MvxLang = 2130772442;
        public static int MvxSource = 2130772447;
        public static int MvxTemplate = 2130772443;
        public static int MvxTemplateSelector = 2130772440;
        public static int absoluteMaxValue = 2130772005;
        public static int absoluteMinValue = 2130772004;
        public static int actionBarDivider = 2130772166;
        public static int actionBarItemBackground = 2130772167;
        public static int actionBarPopupTheme = 2130772160;
        public static int actionBarSize = 2130772165;
        public static int actionBarSplitStyle = 2130772162;
        public static int actionBarStyle = 2130772161;
        public static int actionBarTabBarStyle = 2130772156;
        public static int actionBarTabStyle = 2130772155;
        public static int actionBarTabTextStyle = 2130772157;
        public static int actionBarTheme = 2130772163;
        public static int actionBarWidgetTheme = 2130772164;
        public static int actionButtonStyle = 2130772193;
        public static int actionDropDownStyle = 2130772189;
        public static int actionLayout = 2130772274;
        public static int actionMenuTextAppearance = 2130772168;
        public static int actionMenuTextColor = 2130772169;
        public static int actionModeBackground = 2130772172;
        public static int actionModeCloseButtonStyle = 2130772171;
        public static int actionModeCloseDrawable = 2130772174;
        public static int actionModeCopyDrawable = 2130772176;
        public static int actionModeCutDrawable = 2130772175;
        public static int actionModeFindDrawable = 2130772180;
        public static int actionModePasteDrawable = 2130772177;
        public static int actionModePopupWindowStyle = 2130772182;
        public static int actionModeSelectAllDrawable = 2130772178;
        public static int actionModeShareDrawable = 2130772179;
        public static int actionModeSplitBackground = 2130772173;
        public static int actionModeStyle = 2130772170;
        public static int actionModeWebSearchDrawable = 2130772181;
        public static int actionOverflowButtonStyle = 2130772158;
        public static int actionOverflowMenuStyle = 2130772159;
        public static int actionProviderClass = 2130772276;
        public static int actionViewClass = 2130772275;
        public static int activateOnDefaultValues = 2130772024;
        public static int activeColor = 2130772014;
        public static int activityChooserViewStyle = 2130772201;
        public static int alertDialogButtonGroupStyle = 2130772237;
        public static int alertDialogCenterButtons = 2130772238;
        public static int alertDialogStyle = 2130772236;
        public static int alertDialogTheme = 2130772239;
        public static int allowStacking = 2130772258;
        public static int alpha = 2130772259;
        public static int alwaysActive = 2130772009;
        public static int ambientEnabled = 2130772061;
        public static int appTheme = 2130772030;
        public static int arrowHeadLength = 2130772266;
        public static int arrowShaftLength = 2130772267;
        public static int autoCompleteTextViewStyle = 2130772244;
        public static int background = 2130772113;
        public static int backgroundSplit = 2130772115;
        public static int backgroundStacked = 2130772114;
        public static int backgroundTint = 2130772327;
        public static int backgroundTintMode = 2130772328;
        public static int barHeight = 2130772012;
        public static int barLength = 2130772268;
        public static int behavior_autoHide = 2130772380;
        public static int behavior_hideable = 2130772345;
        public static int behavior_overlapTop = 2130772389;
        public static int behavior_peekHeight = 2130772344;
        public static int behavior_skipCollapsed = 2130772346;
        public static int borderWidth = 2130772378;
        public static int borderlessButtonStyle = 2130772198;
        public static int bottomSheetDialogTheme = 2130772372;
        public static int bottomSheetStyle = 2130772373;
        public static int bt_buttonText = 2130772448;
        public static int bt_expiration_date_dialog_divider = 2130772450;
        public static int bt_expiration_date_dialog_label = 2130772451;
        public static int bt_expiration_date_scrollbar_thumb_vertical = 2130772452;
        public static int bt_expiration_date_scrollbar_track_vertical = 2130772453;
        public static int bt_expiration_date_sheet_background = 2130772454;
        public static int buttonBarButtonStyle = 2130772195;
        public static int buttonBarNegativeButtonStyle = 2130772242;
        public static int buttonBarNeutralButtonStyle = 2130772243;
        public static int buttonBarPositiveButtonStyle = 2130772241;
        public static int buttonBarStyle = 2130772194;
        public static int buttonGravity = 2130772316;
        public static int buttonPanelSideLayout = 2130772134;
        public static int buttonSize = 2130772071;
        public static int buttonStyle = 2130772245;
        public static int buttonStyleSmall = 2130772246;
        public static int buttonTint = 2130772260;
        public static int buttonTintMode = 2130772261;
        public static int buyButtonAppearance = 2130772037;
        public static int buyButtonHeight = 2130772034;
        public static int buyButtonText = 2130772036;
        public static int buyButtonWidth = 2130772035;
        public static int cameraBearing = 2130772046;
        public static int cameraMaxZoomPreference = 2130772063;
        public static int cameraMinZoomPreference = 2130772062;
        public static int cameraTargetLat = 2130772047;
        public static int cameraTargetLng = 2130772048;
        public static int cameraTilt = 2130772049;
        public static int cameraZoom = 2130772050;
        public static int cardBackgroundColor = 2130772090;
        public static int cardCornerRadius = 2130772091;
        public static int cardElevation = 2130772092;
        public static int cardMaxElevation = 2130772093;
        public static int cardPreventCornerOverlap = 2130772095;
        public static int cardUseCompatPadding = 2130772094;
        public static int checkboxStyle = 2130772247;
        public static int checkedTextViewStyle = 2130772248;
        public static int circleCrop = 2130772070;
        public static int closeIcon = 2130772287;
        public static int closeItemLayout = 2130772131;
        public static int collapseContentDescription = 2130772318;
        public static int collapseIcon = 2130772317;
        public static int collapsedTitleGravity = 2130772359;
        public static int collapsedTitleTextAppearance = 2130772353;
        public static int color = 2130772262;
        public static int colorAccent = 2130772228;
        public static int colorBackgroundFloating = 2130772235;
        public static int colorButtonNormal = 2130772232;
        public static int colorControlActivated = 2130772230;
        public static int colorControlHighlight = 2130772231;
        public static int colorControlNormal = 2130772229;
        public static int colorPrimary = 2130772226;
        public static int colorPrimaryDark = 2130772227;
        public static int colorScheme = 2130772072;
        public static int colorSwitchThumbNormal = 2130772233;
        public static int com_facebook_auxiliary_view_position = 2130772078;
        public static int com_facebook_confirm_logout = 2130772080;
        public static int com_facebook_foreground_color = 2130772074;
        public static int com_facebook_horizontal_alignment = 2130772079;
        public static int com_facebook_is_cropped = 2130772085;
        public static int com_facebook_login_text = 2130772081;
        public static int com_facebook_logout_text = 2130772082;
        public static int com_facebook_object_id = 2130772075;
        public static int com_facebook_object_type = 2130772076;
        public static int com_facebook_preset_size = 2130772084;
        public static int com_facebook_style = 2130772077;
        public static int com_facebook_tooltip_mode = 2130772083;
        public static int commitIcon = 2130772292;
        public static int contentInsetEnd = 2130772124;
        public static int contentInsetEndWithActions = 2130772128;
        public static int contentInsetLeft = 2130772125;
        public static int contentInsetRight = 2130772126;
        public static int contentInsetStart = 2130772123;
        public static int contentInsetStartWithNavigation = 2130772127;
        public static int contentPadding = 2130772096;
        public static int contentPaddingBottom = 2130772100;
        public static int contentPaddingLeft = 2130772097;
        public static int contentPaddingRight = 2130772098;
        public static int contentPaddingTop = 2130772099;
        public static int contentScrim = 2130772354;
        public static int controlBackground = 2130772234;
        public static int counterEnabled = 2130772411;
        public static int counterMaxLength = 2130772412;
        public static int counterOverflowTextAppearance = 2130772414;
        public static int counterTextAppearance = 2130772413;
        public static int customNavigationLayout = 2130772116;
        public static int defaultColor = 2130772013;
        public static int defaultQueryHint = 2130772286;
        public static int dialogPreferredPadding = 2130772187;
        public static int dialogTheme = 2130772186;
        public static int displayOptions = 2130772106;
        public static int divider = 2130772112;
        public static int dividerHorizontal = 2130772200;
        public static int dividerPadding = 2130772272;
        public static int dividerVertical = 2130772199;
        public static int drawableSize = 2130772264;
        public static int drawerArrowStyle = 2130772101;
        public static int dropDownListViewStyle = 2130772218;
        public static int dropdownListPreferredItemHeight = 2130772190;
        public static int editTextBackground = 2130772207;
        public static int editTextColor = 2130772206;
        public static int editTextStyle = 2130772249;
        public static int elevation = 2130772129;
        public static int environment = 2130772031;
        public static int errorEnabled = 2130772409;
        public static int errorTextAppearance = 2130772410;
        public static int expandActivityOverflowButtonDrawable = 2130772133;
        public static int expanded = 2130772339;
        public static int expandedTitleGravity = 2130772360;
        public static int expandedTitleMargin = 2130772347;
        public static int expandedTitleMarginBottom = 2130772351;
        public static int expandedTitleMarginEnd = 2130772350;
        public static int expandedTitleMarginStart = 2130772348;
        public static int expandedTitleMarginTop = 2130772349;
        public static int expandedTitleTextAppearance = 2130772352;
        public static int fabSize = 2130772376;
        public static int foregroundInsidePadding = 2130772381;
        public static int fragmentMode = 2130772033;
        public static int fragmentStyle = 2130772032;
        public static int gapBetweenBars = 2130772265;
        public static int goIcon = 2130772288;
        public static int headerLayout = 2130772387;
        public static int height = 2130772102;
        public static int hideOnContentScroll = 2130772122;
        public static int hintAnimationEnabled = 2130772415;
        public static int hintEnabled = 2130772408;
        public static int hintTextAppearance = 2130772407;
        public static int homeAsUpIndicator = 2130772192;
        public static int homeLayout = 2130772117;
        public static int icon = 2130772110;
        public static int iconifiedByDefault = 2130772284;
		 public static int imageAspectRatio=0x7f010065;
		 public static int imageAspectRatioAdjust=0x7f010064;
		 public static int imageButtonStyle=0x7f0100f0;
		 public static int indeterminateProgressStyle=0x7f010097;
		 public static int initialActivityCount=0x7f0100a4;
		 public static int insetForeground=0x7f0101a4;
		 public static int internalPadding=0x7f01002b;
		 public static int isLightTheme=0x7f010087;
		 public static int itemBackground=0x7f0101a1;
		 public static int itemIconTint=0x7f01019f;
		 public static int itemPadding=0x7f010099;
		 public static int itemTextAppearance=0x7f0101a2;
		 public static int itemTextColor=0x7f0101a0;
		 public static int keylines=0x7f01018c;
		 public static int latLngBoundsNorthEastLatitude=0x7f010062;
		 public static int latLngBoundsNorthEastLongitude=0x7f010063;
		 public static int latLngBoundsSouthWestLatitude=0x7f010060;
		 public static int latLngBoundsSouthWestLongitude=0x7f010061;
		 public static int layout=0x7f01013b;
		 public static int layoutManager=0x7f010076;
		 public static int layout_anchor=0x7f01018f;
		 public static int layout_anchorGravity=0x7f010191;
		 public static int layout_aspectRatio=0x7f010172;
		 public static int layout_behavior=0x7f01018e;
		 public static int layout_collapseMode=0x7f01018a;
		 public static int layout_collapseParallaxMultiplier=0x7f01018b;
		 public static int layout_constraintBaseline_creator=0x7f010000;
		 public static int layout_constraintBaseline_toBaselineOf=0x7f010001;
		 public static int layout_constraintBottom_creator=0x7f010002;
		 public static int layout_constraintBottom_toBottomOf=0x7f010003;
		 public static int layout_constraintBottom_toTopOf=0x7f010004;
		 public static int layout_constraintDimensionRatio=0x7f010005;
		 public static int layout_constraintEnd_toEndOf=0x7f010006;
		 public static int layout_constraintEnd_toStartOf=0x7f010007;
		 public static int layout_constraintGuide_begin=0x7f010008;
		 public static int layout_constraintGuide_end=0x7f010009;
		 public static int layout_constraintGuide_percent=0x7f01000a;
		 public static int layout_constraintHorizontal_bias=0x7f01000b;
		 public static int layout_constraintHorizontal_chainPacked=0x7f01000c;
		 public static int layout_constraintHorizontal_weight=0x7f01000d;
		 public static int layout_constraintLeft_creator=0x7f01000e;
		 public static int layout_constraintLeft_toLeftOf=0x7f01000f;
		 public static int layout_constraintLeft_toRightOf=0x7f010010;
		 public static int layout_constraintRight_creator=0x7f010011;
		 public static int layout_constraintRight_toLeftOf=0x7f010012;
		 public static int layout_constraintRight_toRightOf=0x7f010013;
		 public static int layout_constraintStart_toEndOf=0x7f010014;
		 public static int layout_constraintStart_toStartOf=0x7f010015;
		 public static int layout_constraintTop_creator=0x7f010016;
		 public static int layout_constraintTop_toBottomOf=0x7f010017;
		 public static int layout_constraintTop_toTopOf=0x7f010018;
		 public static int layout_constraintVertical_bias=0x7f010019;
		 public static int layout_constraintVertical_chainPacked=0x7f01001a;
		 public static int layout_constraintVertical_weight=0x7f01001b;
		 public static int layout_dodgeInsetEdges=0x7f010193;
		 public static int layout_editor_absoluteX=0x7f01001c;
		 public static int layout_editor_absoluteY=0x7f01001d;
		 public static int layout_goneMarginBottom=0x7f01001e;
		 public static int layout_goneMarginEnd=0x7f01001f;
		 public static int layout_goneMarginLeft=0x7f010020;
		 public static int layout_goneMarginRight=0x7f010021;
		 public static int layout_goneMarginStart=0x7f010022;
		 public static int layout_goneMarginTop=0x7f010023;
		 public static int layout_heightPercent=0x7f01016a;
		 public static int layout_insetEdge=0x7f010192;
		 public static int layout_keyline=0x7f010190;
		 public static int layout_marginBottomPercent=0x7f01016f;
		 public static int layout_marginEndPercent=0x7f010171;
		 public static int layout_marginLeftPercent=0x7f01016c;
		 public static int layout_marginPercent=0x7f01016b;
		 public static int layout_marginRightPercent=0x7f01016e;
		 public static int layout_marginStartPercent=0x7f010170;
		 public static int layout_marginTopPercent=0x7f01016d;
		 public static int layout_scrollFlags=0x7f010176;
		 public static int layout_scrollInterpolator=0x7f010177;
		 public static int layout_widthPercent=0x7f010169;
		 public static int listChoiceBackgroundIndicator=0x7f010101;
		 public static int listDividerAlertDialog=0x7f0100dc;
		 public static int listItemLayout=0x7f0100aa;
		 public static int listLayout=0x7f0100a7;
		 public static int listMenuViewStyle=0x7f010121;
		 public static int listPopupWindowStyle=0x7f0100fb;
		 public static int listPreferredItemHeight=0x7f0100f5;
		 public static int listPreferredItemHeightLarge=0x7f0100f7;
		 public static int listPreferredItemHeightSmall=0x7f0100f6;
		 public static int listPreferredItemPaddingLeft=0x7f0100f8;
		 public static int listPreferredItemPaddingRight=0x7f0100f9;
		 public static int liteMode=0x7f010053;
		 public static int logo=0x7f01008f;
		 public static int logoDescription=0x7f010161;
		 public static int mapType=0x7f01004d;
		 public static int maskedWalletDetailsBackground=0x7f010048;
		 public static int maskedWalletDetailsButtonBackground=0x7f01004a;
		 public static int maskedWalletDetailsButtonTextAppearance=0x7f010049;
		 public static int maskedWalletDetailsHeaderTextAppearance=0x7f010047;
		 public static int maskedWalletDetailsLogoImageType=0x7f01004c;
		 public static int maskedWalletDetailsLogoTextColor=0x7f01004b;
		 public static int maskedWalletDetailsTextAppearance=0x7f010046;
		 public static int maxActionInlineWidth=0x7f0101a6;
		 public static int maxButtonHeight=0x7f01015b;
		 public static int maxThumbHidden=0x7f010027;
		 public static int measureWithLargestChild=0x7f01012e;
		 public static int menu=0x7f01019e;
		 public static int minThumbHidden=0x7f010026;
		 public static int multiChoiceItemLayout=0x7f0100a8;
		 public static int navigationContentDescription=0x7f010160;
		 public static int navigationIcon=0x7f01015f;
		 public static int navigationMode=0x7f010089;
		 public static int overlapAnchor=0x7f010137;
		 public static int paddingBottomNoButtons=0x7f010139;
		 public static int paddingEnd=0x7f010165;
		 public static int paddingStart=0x7f010164;
		 public static int paddingTopNoTitle=0x7f01013a;
		 public static int panelBackground=0x7f0100fe;
		 public static int panelMenuListTheme=0x7f010100;
		 public static int panelMenuListWidth=0x7f0100ff;
		 public static int passwordToggleContentDescription=0x7f0101c2;
		 public static int passwordToggleDrawable=0x7f0101c1;
		 public static int passwordToggleEnabled=0x7f0101c0;
		 public static int passwordToggleTint=0x7f0101c3;
		 public static int passwordToggleTintMode=0x7f0101c4;
		 public static int popupMenuStyle=0x7f0100ec;
		 public static int popupTheme=0x7f0100a2;
		 public static int popupWindowStyle=0x7f0100ed;
		 public static int preserveIconSpacing=0x7f010135;
		 public static int pressedTranslationZ=0x7f010199;
		 public static int progressBarPadding=0x7f010098;
		 public static int progressBarStyle=0x7f010096;
		 public static int queryBackground=0x7f010146;
		 public static int queryHint=0x7f01013d;
		 public static int radioButtonStyle=0x7f01011a;
		 public static int ratingBarStyle=0x7f01011b;
		 public static int ratingBarStyleIndicator=0x7f01011c;
		 public static int ratingBarStyleSmall=0x7f01011d;
		 public static int reverseLayout=0x7f010078;
		 public static int rippleColor=0x7f010197;
		 public static int scopeUris=0x7f010069;
		 public static int scrimAnimationDuration=0x7f010186;
		 public static int scrimVisibleHeightTrigger=0x7f010185;
		 public static int scv_animation_duration=0x7f0101d6;
		 public static int scv_animation_enabled=0x7f0101d5;
		 public static int scv_background_color=0x7f0101c7;
		 public static int scv_crop_enabled=0x7f0101d3;
		 public static int scv_crop_mode=0x7f0101c6;
		 public static int scv_frame_color=0x7f0101c9;
		 public static int scv_frame_stroke_weight=0x7f0101d1;
		 public static int scv_guide_color=0x7f0101cb;
		 public static int scv_guide_show_mode=0x7f0101cc;
		 public static int scv_guide_stroke_weight=0x7f0101d2;
		 public static int scv_handle_color=0x7f0101ca;
		 public static int scv_handle_shadow_enabled=0x7f0101d7;
		 public static int scv_handle_show_mode=0x7f0101cd;
		 public static int scv_handle_size=0x7f0101ce;
		 public static int scv_img_src=0x7f0101c5;
		 public static int scv_initial_frame_scale=0x7f0101d4;
		 public static int scv_min_frame_size=0x7f0101d0;
		 public static int scv_overlay_color=0x7f0101c8;
		 public static int scv_touch_padding=0x7f0101cf;
		 public static int searchHintIcon=0x7f010142;
		 public static int searchIcon=0x7f010141;
		 public static int searchViewStyle=0x7f0100f4;
		 public static int seekBarStyle=0x7f01011e;
		 public static int selectableItemBackground=0x7f0100e4;
		 public static int selectableItemBackgroundBorderless=0x7f0100e5;
		 public static int showAsAction=0x7f010131;
		 public static int showDividers=0x7f01012f;
		 public static int showRangeLabels=0x7f010028;
		 public static int showText=0x7f010152;
		 public static int showTitle=0x7f0100ab;
		 public static int singleChoiceItemLayout=0x7f0100a9;
		 public static int spanCount=0x7f010077;
		 public static int spinBars=0x7f010127;
		 public static int spinnerDropDownItemStyle=0x7f0100df;
		 public static int spinnerStyle=0x7f01011f;
		 public static int splitTrack=0x7f010151;
		 public static int srcCompat=0x7f0100ac;
		 public static int stackFromEnd=0x7f010079;
		 public static int state_above_anchor=0x7f010138;
		 public static int state_collapsed=0x7f010174;
		 public static int state_collapsible=0x7f010175;
		 public static int statusBarBackground=0x7f01018d;
		 public static int statusBarScrim=0x7f010183;
		 public static int stepValue=0x7f010039;
		 public static int stepValueContinuously=0x7f01003a;
		 public static int subMenuArrow=0x7f010136;
		 public static int submitBackground=0x7f010147;
		 public static int subtitle=0x7f01008b;
		 public static int subtitleTextAppearance=0x7f010154;
		 public static int subtitleTextColor=0x7f010163;
		 public static int subtitleTextStyle=0x7f01008d;
		 public static int suggestionRowLayout=0x7f010145;
		 public static int switchMinWidth=0x7f01014f;
		 public static int switchPadding=0x7f010150;
		 public static int switchStyle=0x7f010120;
		 public static int switchTextAppearance=0x7f01014e;
		 public static int tabBackground=0x7f0101aa;
		 public static int tabContentStart=0x7f0101a9;
		 public static int tabGravity=0x7f0101ac;
		 public static int tabIndicatorColor=0x7f0101a7;
		 public static int tabIndicatorHeight=0x7f0101a8;
		 public static int tabMaxWidth=0x7f0101ae;
		 public static int tabMinWidth=0x7f0101ad;
		 public static int tabMode=0x7f0101ab;
		 public static int tabPadding=0x7f0101b6;
		 public static int tabPaddingBottom=0x7f0101b5;
		 public static int tabPaddingEnd=0x7f0101b4;
		 public static int tabPaddingStart=0x7f0101b2;
		 public static int tabPaddingTop=0x7f0101b3;
		 public static int tabSelectedTextColor=0x7f0101b1;
		 public static int tabTextAppearance=0x7f0101af;
		 public static int tabTextColor=0x7f0101b0;
		 public static int textAboveThumbsColor=0x7f01002f;
		 public static int textAllCaps=0x7f0100b0;
		 public static int textAppearanceLargePopupMenu=0x7f0100d7;
		 public static int textAppearanceListItem=0x7f0100fc;
		 public static int textAppearanceListItemSmall=0x7f0100fd;
		 public static int textAppearancePopupMenuHeader=0x7f0100d9;
		 public static int textAppearanceSearchResultSubtitle=0x7f0100f2;
		 public static int textAppearanceSearchResultTitle=0x7f0100f1;
		 public static int textAppearanceSmallPopupMenu=0x7f0100d8;
		 public static int textColorAlertDialogListItem=0x7f010110;
		 public static int textColorError=0x7f010196;
		 public static int textColorSearchUrl=0x7f0100f3;
		 public static int textSize=0x7f01003b;
		 public static int theme=0x7f010166;
		 public static int thickness=0x7f01012d;
		 public static int thumbDisabled=0x7f010032;
		 public static int thumbNormal=0x7f010030;
		 public static int thumbPressed=0x7f010031;
		 public static int thumbShadow=0x7f010033;
		 public static int thumbShadowBlur=0x7f010037;
		 public static int thumbShadowColor=0x7f010034;
		 public static int thumbShadowXOffset=0x7f010035;
		 public static int thumbShadowYOffset=0x7f010036;
		 public static int thumbTextPadding=0x7f01014d;
		 public static int thumbTint=0x7f010148;
		 public static int thumbTintMode=0x7f010149;
		 public static int tickMark=0x7f0100ad;
		 public static int tickMarkTint=0x7f0100ae;
		 public static int tickMarkTintMode=0x7f0100af;
		 public static int title=0x7f010088;
		 public static int titleEnabled=0x7f010189;
		 public static int titleMargin=0x7f010155;
		 public static int titleMarginBottom=0x7f010159;
		 public static int titleMarginEnd=0x7f010157;
		 public static int titleMarginStart=0x7f010156;
		 public static int titleMarginTop=0x7f010158;
		 public static int titleMargins=0x7f01015a;
		 public static int titleTextAppearance=0x7f010153;
		 public static int titleTextColor=0x7f010162;
		 public static int titleTextStyle=0x7f01008c;
		 public static int tokenizationKey=0x7f0101e1;
		 public static int toolbarId=0x7f010184;
		 public static int toolbarNavigationButtonStyle=0x7f0100eb;
		 public static int toolbarStyle=0x7f0100ea;
		 public static int toolbarTextColorStyle=0x7f01003d;
		 public static int track=0x7f01014a;
		 public static int trackTint=0x7f01014b;
		 public static int trackTintMode=0x7f01014c;
		 public static int uiCompass=0x7f010054;
		 public static int uiMapToolbar=0x7f01005c;
		 public static int uiRotateGestures=0x7f010055;
		 public static int uiScrollGestures=0x7f010056;
		 public static int uiTiltGestures=0x7f010057;
		 public static int uiZoomControls=0x7f010058;
		 public static int uiZoomGestures=0x7f010059;
		 public static int useCompatPadding=0x7f01019b;
		 public static int useViewLifecycle=0x7f01005a;
		 public static int valuesAboveThumbs=0x7f01002a;
		 public static int voiceIcon=0x7f010143;
		 public static int windowActionBar=0x7f0100b1;
		 public static int windowActionBarOverlay=0x7f0100b3;
		 public static int windowActionModeOverlay=0x7f0100b4;
		 public static int windowFixedHeightMajor=0x7f0100b8;
		 public static int windowFixedHeightMinor=0x7f0100b6;
		 public static int windowFixedWidthMajor=0x7f0100b5;
		 public static int windowFixedWidthMinor=0x7f0100b7;
		 public static int windowMinWidthMajor=0x7f0100b9;
		 public static int windowMinWidthMinor=0x7f0100ba;
		 public static int windowNoTitle=0x7f0100b2;
		 public static int windowTransitionStyle=0x7f01003c;
		 public static int zOrderOnTop=0x7f01005b;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131296413;
        public static int abc_background_cache_hint_selector_material_light = 2131296414;
        public static int abc_btn_colored_borderless_text_material = 2131296415;
        public static int abc_btn_colored_text_material = 2131296416;
        public static int abc_color_highlight_material = 2131296417;
        public static int abc_hint_foreground_material_dark = 2131296418;
        public static int abc_hint_foreground_material_light = 2131296419;
        public static int abc_input_method_navigation_guard = 2131296304;
        public static int abc_primary_text_disable_only_material_dark = 2131296420;
        public static int abc_primary_text_disable_only_material_light = 2131296421;
        public static int abc_primary_text_material_dark = 2131296422;
        public static int abc_primary_text_material_light = 2131296423;
        public static int abc_search_url_text = 2131296424;
        public static int abc_search_url_text_normal = 2131296305;
        public static int abc_search_url_text_pressed = 2131296306;
        public static int abc_search_url_text_selected = 2131296307;
        public static int abc_secondary_text_material_dark = 2131296425;
        public static int abc_secondary_text_material_light = 2131296426;
        public static int abc_tint_btn_checkable = 2131296427;
        public static int abc_tint_default = 2131296428;
        public static int abc_tint_edittext = 2131296429;
        public static int abc_tint_seek_thumb = 2131296430;
        public static int abc_tint_spinner = 2131296431;
        public static int abc_tint_switch_thumb = 2131296432;
        public static int abc_tint_switch_track = 2131296433;
        public static int accent_material_dark = 2131296308;
        public static int accent_material_light = 2131296309;
        public static int background_floating_material_dark = 2131296310;
        public static int background_floating_material_light = 2131296311;
        public static int background_material_dark = 2131296312;
        public static int background_material_light = 2131296313;
        public static int black = 2131296403;
        public static int bright_foreground_disabled_material_dark = 2131296314;
        public static int bright_foreground_disabled_material_light = 2131296315;
        public static int bright_foreground_inverse_material_dark = 2131296316;
        public static int bright_foreground_inverse_material_light = 2131296317;
        public static int bright_foreground_material_dark = 2131296318;
        public static int bright_foreground_material_light = 2131296319;
        public static int bt_base_background = 2131296373;
        public static int bt_black = 2131296385;
        public static int bt_black_12 = 2131296386;
        public static int bt_black_38 = 2131296387;
        public static int bt_black_54 = 2131296388;
        public static int bt_black_87 = 2131296389;
        public static int bt_blue = 2131296390;
        public static int bt_blue_pressed = 2131296374;
        public static int bt_border_color = 2131296375;
        public static int bt_button_disabled_color = 2131296376;
        public static int bt_color_primary = 2131296377;
        public static int bt_color_primary_dark = 2131296378;
        public static int bt_error_red = 2131296379;
        public static int bt_expiration_date_sheet_background_dark = 2131296391;
        public static int bt_expiration_date_sheet_background_light = 2131296392;
        public static int bt_light_gray = 2131296393;
        public static int bt_paypal_monogram_button_background = 2131296380;
        public static int bt_paypal_monogram_button_background_pressed = 2131296381;
        public static int bt_text_blue = 2131296382;
        public static int bt_very_light_gray = 2131296383;
        public static int bt_white = 2131296394;
        public static int bt_white_12 = 2131296395;
        public static int bt_white_38 = 2131296396;
        public static int bt_white_54 = 2131296397;
        public static int bt_white_87 = 2131296398;
        public static int bt_white_pressed = 2131296384;
        public static int button_material_dark = 2131296320;
        public static int button_material_light = 2131296321;
        public static int cardview_dark_background = 2131296299;
        public static int cardview_light_background = 2131296300;
        public static int cardview_shadow_end_color = 2131296301;
        public static int cardview_shadow_start_color = 2131296302;
        public static int colorAccent = 2131296401;
        public static int colorPrimary = 2131296399;
        public static int colorPrimaryDark = 2131296400;
        public static int com_facebook_blue = 2131296281;
        public static int com_facebook_button_background_color = 2131296282;
        public static int com_facebook_button_background_color_disabled = 2131296283;
        public static int com_facebook_button_background_color_focused = 2131296284;
        public static int com_facebook_button_background_color_focused_disabled = 2131296285;
        public static int com_facebook_button_background_color_pressed = 2131296286;
        public static int com_facebook_button_background_color_selected = 2131296287;
        public static int com_facebook_button_border_color_focused = 2131296288;
        public static int com_facebook_button_login_silver_background_color = 2131296289;
        public static int com_facebook_button_login_silver_background_color_pressed = 2131296290;
        public static int com_facebook_button_send_background_color = 2131296291;
        public static int com_facebook_button_send_background_color_pressed = 2131296292;
        public static int com_facebook_button_text_color = 2131296434;
        public static int com_facebook_device_auth_text = 2131296293;
        public static int com_facebook_likeboxcountview_border_color = 2131296294;
        public static int com_facebook_likeboxcountview_text_color = 2131296295;
        public static int com_facebook_likeview_text_color = 2131296296;
        public static int com_facebook_messenger_blue = 2131296297;
        public static int com_facebook_send_button_text_color = 2131296435;
        public static int com_facebook_share_button_text_color = 2131296298;
        public static int common_google_signin_btn_text_dark = 2131296436;
        public static int common_google_signin_btn_text_dark_default = 2131296273;
        public static int common_google_signin_btn_text_dark_disabled = 2131296274;
        public static int common_google_signin_btn_text_dark_focused = 2131296275;
        public static int common_google_signin_btn_text_dark_pressed = 2131296276;
        public static int common_google_signin_btn_text_light = 2131296437;
        public static int common_google_signin_btn_text_light_default = 2131296277;
        public static int common_google_signin_btn_text_light_disabled = 2131296278;
        public static int common_google_signin_btn_text_light_focused = 2131296279;
        public static int common_google_signin_btn_text_light_pressed = 2131296280;
        public static int common_google_signin_btn_tint = 2131296438;
        public static int dark_red = 2131296412;
        public static int design_bottom_navigation_shadow_color = 2131296362;
        public static int design_error = 2131296439;
        public static int design_fab_shadow_end_color = 2131296363;
        public static int design_fab_shadow_mid_color = 2131296364;
        public static int design_fab_shadow_start_color = 2131296365;
        public static int design_fab_stroke_end_inner_color = 2131296366;
        public static int design_fab_stroke_end_outer_color = 2131296367;
        public static int design_fab_stroke_top_inner_color = 2131296368;
        public static int design_fab_stroke_top_outer_color = 2131296369;
        public static int design_snackbar_background_color = 2131296370;
        public static int design_textinput_error_color_dark = 2131296371;
        public static int design_textinput_error_color_light = 2131296372;
        public static int design_tint_password_toggle = 2131296440;
        public static int dim_foreground_disabled_material_dark = 2131296322;
        public static int dim_foreground_disabled_material_light = 2131296323;
        public static int dim_foreground_material_dark = 2131296324;
        public static int dim_foreground_material_light = 2131296325;
        public static int divider = 2131296404;
        public static int foreground_material_dark = 2131296326;
        public static int foreground_material_light = 2131296327;
        public static int gray = 2131296408;
        public static int gray_calendar_bg = 2131296409;
        public static int gray_transparent = 2131296410;
        public static int green = 2131296405;
        public static int green_transparent = 2131296406;
        public static int green_transparent_calendar = 2131296407;
        public static int highlighted_text_material_dark = 2131296328;
        public static int highlighted_text_material_light = 2131296329;
        public static int material_blue_grey_800 = 2131296330;
        public static int material_blue_grey_900 = 2131296331;
        public static int material_blue_grey_950 = 2131296332;
        public static int material_deep_teal_200 = 2131296333;
        public static int material_deep_teal_500 = 2131296334;
        public static int material_grey_100 = 2131296335;
        public static int material_grey_300 = 2131296336;
        public static int material_grey_50 = 2131296337;
        public static int material_grey_600 = 2131296338;
        public static int material_grey_800 = 2131296339;
        public static int material_grey_850 = 2131296340;
        public static int material_grey_900 = 2131296341;
        public static int notification_action_color_filter = 2131296303;
        public static int notification_icon_bg_color = 2131296342;
        public static int notification_material_background_media_default_color = 2131296343;
        public static int place_autocomplete_prediction_primary_text = 2131296267;
        public static int place_autocomplete_prediction_primary_text_highlight = 2131296268;
        public static int place_autocomplete_prediction_secondary_text = 2131296269;
        public static int place_autocomplete_search_hint = 2131296270;
        public static int place_autocomplete_search_text = 2131296271;
        public static int place_autocomplete_separator = 2131296272;
        public static int primary_dark_material_dark = 2131296344;
        public static int primary_dark_material_light = 2131296345;
        public static int primary_material_dark = 2131296346;
        public static int primary_material_light = 2131296347;
        public static int primary_text_default_material_dark = 2131296348;
        public static int primary_text_default_material_light = 2131296349;
        public static int primary_text_disabled_material_dark = 2131296350;
        public static int primary_text_disabled_material_light = 2131296351;
        public static int red = 2131296411;
        public static int ripple_material_dark = 2131296352;
        public static int ripple_material_light = 2131296353;
        public static int secondary_text_default_material_dark = 2131296354;
        public static int secondary_text_default_material_light = 2131296355;
        public static int secondary_text_disabled_material_dark = 2131296356;
        public static int secondary_text_disabled_material_light = 2131296357;
        public static int switch_thumb_disabled_material_dark = 2131296358;
        public static int switch_thumb_disabled_material_light = 2131296359;
        public static int switch_thumb_material_dark = 2131296441;
        public static int switch_thumb_material_light = 2131296442;
        public static int switch_thumb_normal_material_dark = 2131296360;
        public static int switch_thumb_normal_material_light = 2131296361;
        public static int wallet_bright_foreground_disabled_holo_light = 2131296256;
        public static int wallet_bright_foreground_holo_dark = 2131296257;
        public static int wallet_bright_foreground_holo_light = 2131296258;
        public static int wallet_dim_foreground_disabled_holo_dark = 2131296259;
        public static int wallet_dim_foreground_holo_dark = 2131296260;
        public static int wallet_highlighted_text_holo_dark = 2131296261;
        public static int wallet_highlighted_text_holo_light = 2131296262;
        public static int wallet_hint_foreground_holo_dark = 2131296263;
        public static int wallet_hint_foreground_holo_light = 2131296264;
        public static int wallet_holo_blue_light = 2131296265;
        public static int wallet_link_text_light = 2131296266;
        public static int wallet_primary_text_holo_light = 2131296443;
        public static int wallet_secondary_text_holo_dark = 2131296444;
        public static int white = 2131296402;
    }

    public static final class animator {
         public static int design_appbar_state_list_animator=0x7f060000;
     
    }

    public static final class anim {

        public static int abc_fade_in=0x7f050000;
        public static int abc_fade_out=0x7f050001;
        public static int abc_grow_fade_in_from_bottom=0x7f050002;
        public static int abc_popup_enter=0x7f050003;
        public static int abc_popup_exit=0x7f050004;
        public static int abc_shrink_fade_out_from_bottom=0x7f050005;
        public static int abc_slide_in_bottom=0x7f050006;
        public static int abc_slide_in_top=0x7f050007;
        public static int abc_slide_out_bottom=0x7f050008;
        public static int abc_slide_out_top=0x7f050009;
        public static int bt_bottom_sheet_dialog_close=0x7f05000a;
        public static int bt_bottom_sheet_dialog_open=0x7f05000b;
        public static int bt_error_animation=0x7f05000c;
        public static int bt_expiration_date_dialog_close=0x7f05000d;
        public static int bt_expiration_date_dialog_open=0x7f05000e;
        public static int bt_slide_in_up=0x7f05000f;
        public static int bt_slide_out_down=0x7f050010;
        public static int design_bottom_sheet_slide_in=0x7f050011;
        public static int design_bottom_sheet_slide_out=0x7f050012;
        public static int design_fab_in=0x7f050013;
        public static int design_fab_out=0x7f050014;
        public static int design_snackbar_in=0x7f050015;
        public static int design_snackbar_out=0x7f050016;
    }
}
