package com.google.android.gms.base;

// Holds the nested resource-ID holder classes styleable, xml and style, which map
// attribute and resource names to their integer IDs.
public final class R {
    public static final class styleable {
        
        public static final int[] ActionBar = {
            0x7f010086, 0x7f010088, 0x7f010089, 0x7f01008a,
            0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e,
            0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092,
            0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096,
            0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a,
            0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e,
            0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2,
            0x7f0100e0
        };
        
        public static int ActionBar_background = 10;
        
        public static int ActionBar_backgroundSplit = 12;
        
        public static int ActionBar_backgroundStacked = 11;
        
        public static int ActionBar_contentInsetEnd = 21;
        
        public static int ActionBar_contentInsetEndWithActions = 25;
        
        public static int ActionBar_contentInsetLeft = 22;
        
        public static int ActionBar_contentInsetRight = 23;
        
        public static int ActionBar_contentInsetStart = 20;
        
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        
        public static int ActionBar_customNavigationLayout = 13;
        
        public static int ActionBar_displayOptions = 3;
        
        public static int ActionBar_divider = 9;
        
        public static int ActionBar_elevation = 26;

        public static int ActionBar_height = 0;
        
        public static int ActionBar_hideOnContentScroll = 19;
        
        public static int ActionBar_homeAsUpIndicator = 28;
        
        public static int ActionBar_homeLayout = 14;
        
        public static int ActionBar_icon = 7;
        
        public static int ActionBar_indeterminateProgressStyle = 16;
        
        public static int ActionBar_itemPadding = 18;
        
        public static int ActionBar_logo = 8;
        
        public static int ActionBar_navigationMode = 2;
        
        public static int ActionBar_popupTheme = 27;
        
        public static int ActionBar_progressBarPadding = 17;
        
        public static int ActionBar_progressBarStyle = 15;
        
        public static int ActionBar_subtitle = 4;
        
        public static int ActionBar_subtitleTextStyle = 6;
        
        public static int ActionBar_title = 1;
        
        public static int ActionBar_titleTextStyle = 5;
        
        public static final int[] ActionBarLayout = {
            0x010100b3
        };
        
        public static int ActionBarLayout_android_layout_gravity = 0;
        
        public static final int[] ActionMenuItemView = {
            0x0101013f
        };
        
        public static int ActionMenuItemView_android_minWidth = 0;
        
        public static final int[] ActionMenuView = {
        };
        
        public static final int[] ActionMode = {
            0x7f010086, 0x7f01008c, 0x7f01008d, 0x7f010091,
            0x7f010093, 0x7f0100a3
        };
        
        public static int ActionMode_background = 3;
        
        public static int ActionMode_backgroundSplit = 4;
        
        public static int ActionMode_closeItemLayout = 5;
        
        public static int ActionMode_height = 0;
        
        public static int ActionMode_subtitleTextStyle = 2;
        
        public static int ActionMode_titleTextStyle = 1;
        
        public static final int[] ActivityChooserView = {
            0x7f0100a4, 0x7f0100a5
        };
        
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        
        public static int ActivityChooserView_initialActivityCount = 0;
        
        public static final int[] AlertDialog = {
            0x010100f2, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8,
            0x7f0100a9, 0x7f0100aa, 0x7f0100ab
        };
        
        public static int AlertDialog_android_layout = 0;
        
        public static int AlertDialog_buttonPanelSideLayout = 1;
        
        public static int AlertDialog_listItemLayout = 5;
        
        public static int AlertDialog_listLayout = 2;
        
        public static int AlertDialog_multiChoiceItemLayout = 3;
        
        public static int AlertDialog_showTitle = 6;
        
        public static int AlertDialog_singleChoiceItemLayout = 4;
        
        public static final int[] AppBarLayout = {
            0x010100d4, 0x7f0100a1, 0x7f010173
        };
        
        public static int AppBarLayout_android_background = 0;
        
        public static int AppBarLayout_elevation = 1;
        
        public static int AppBarLayout_expanded = 2;
        
        public static final int[] AppBarLayoutStates = {
            0x7f010174, 0x7f010175
        };
        
        public static int AppBarLayoutStates_state_collapsed = 0;
        
        public static int AppBarLayoutStates_state_collapsible = 1;
        
        public static final int[] AppBarLayout_Layout = {
            0x7f010176, 0x7f010177
        };
        
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        
        public static final int[] AppCompatImageView = {
            0x01010119, 0x7f0100ac
        };
        
        public static int AppCompatImageView_android_src = 0;
        
        public static int AppCompatImageView_srcCompat = 1;
        
        public static final int[] AppCompatSeekBar = {
            0x01010142, 0x7f0100ad, 0x7f0100ae, 0x7f0100af
        };
        
        public static int AppCompatSeekBar_android_thumb = 0;
        
        public static int AppCompatSeekBar_tickMark = 1;
        
        public static int AppCompatSeekBar_tickMarkTint = 2;
        
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        
        public static final int[] AppCompatTextHelper = {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
            0x01010170, 0x01010392, 0x01010393
        };
        
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        
        public static int AppCompatTextHelper_android_drawableRight = 4;
        
        public static int AppCompatTextHelper_android_drawableStart = 5;
        
        public static int AppCompatTextHelper_android_drawableTop = 1;
        
        public static int AppCompatTextHelper_android_textAppearance = 0;
        
        public static final int[] AppCompatTextView = {
            0x01010034, 0x7f0100b0
        };
        
        public static int AppCompatTextView_android_textAppearance = 0;
        
        public static int AppCompatTextView_textAllCaps = 1;
        
        public static final int[] AppCompatTheme = {
            0x01010057, 0x010100ae, 0x7f0100b1, 0x7f0100b2,
            0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
            0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba,
            0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be,
            0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
            0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6,
            0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca,
            0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
            0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2,
            0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6,
            0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da,
            0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de,
            0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2,
            0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6,
            0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea,
            0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee,
            0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2,
            0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6,
            0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa,
            0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe,
            0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102,
            0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106,
            0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a,
            0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e,
            0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112,
            0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116,
            0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a,
            0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e,
            0x7f01011f, 0x7f010120, 0x7f010121
        };
        
        public static int AppCompatTheme_actionBarDivider = 23;
        
        public static int AppCompatTheme_actionBarItemBackground = 24;
        
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        
        public static int AppCompatTheme_actionBarSize = 22;
        
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        
        public static int AppCompatTheme_actionBarStyle = 18;
        
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        
        public static int AppCompatTheme_actionBarTabStyle = 12;
        
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        
        public static int AppCompatTheme_actionBarTheme = 20;
        
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        
        public static int AppCompatTheme_actionButtonStyle = 50;
        
        public static int AppCompatTheme_actionDropDownStyle = 46;
        
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        
        public static int AppCompatTheme_actionMenuTextColor = 26;
        
        public static int AppCompatTheme_actionModeBackground = 29;
        
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        
        public static int AppCompatTheme_actionModeStyle = 27;

        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 94;
        
        public static int AppCompatTheme_alertDialogCenterButtons = 95;
        
        public static int AppCompatTheme_alertDialogStyle = 93;
        
        public static int AppCompatTheme_alertDialogTheme = 96;
        
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        
        public static int AppCompatTheme_android_windowIsFloating = 0;
        
        public static int AppCompatTheme_autoCompleteTextViewStyle = 101;
        
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 99;
        
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 100;
        
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 98;
        
        public static int AppCompatTheme_buttonBarStyle = 51;
        
        public static int AppCompatTheme_buttonStyle = 102;
        
        public static int AppCompatTheme_buttonStyleSmall = 103;
        
        public static int AppCompatTheme_checkboxStyle = 104;
        
        public static int AppCompatTheme_checkedTextViewStyle = 105;
        
        public static int AppCompatTheme_colorAccent = 85;
        
        public static int AppCompatTheme_colorBackgroundFloating = 92;
        
        public static int AppCompatTheme_colorButtonNormal = 89;
        
        public static int AppCompatTheme_colorControlActivated = 87;
        
        public static int AppCompatTheme_colorControlHighlight = 88;
        
        public static int AppCompatTheme_colorControlNormal = 86;
        
        public static int AppCompatTheme_colorPrimary = 83;
        
        public static int AppCompatTheme_colorPrimaryDark = 84;
        
        public static int AppCompatTheme_colorSwitchThumbNormal = 90;
        
        public static int AppCompatTheme_controlBackground = 91;
        
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        
        public static int AppCompatTheme_dialogTheme = 43;
        
        public static int AppCompatTheme_dividerHorizontal = 57;
        
        public static int AppCompatTheme_dividerVertical = 56;
        
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        
        public static int AppCompatTheme_editTextBackground = 64;
        
        public static int AppCompatTheme_editTextColor = 63;
        
        public static int AppCompatTheme_editTextStyle = 106;
        
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        
        public static int AppCompatTheme_imageButtonStyle = 65;
        
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 82;
        
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        
        public static int AppCompatTheme_listMenuViewStyle = 114;
        
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        
        public static int AppCompatTheme_panelBackground = 79;
        
        public static int AppCompatTheme_panelMenuListTheme = 81;
        
        public static int AppCompatTheme_panelMenuListWidth = 80;
        
        public static int AppCompatTheme_popupMenuStyle = 61;
        
        public static int AppCompatTheme_popupWindowStyle = 62;
        
        public static int AppCompatTheme_radioButtonStyle = 107;
        
        public static int AppCompatTheme_ratingBarStyle = 108;
        
        public static int AppCompatTheme_ratingBarStyleIndicator = 109;
        
        public static int AppCompatTheme_ratingBarStyleSmall = 110;
        
        public static int AppCompatTheme_searchViewStyle = 69;
        
        public static int AppCompatTheme_seekBarStyle = 111;
        
        public static int AppCompatTheme_selectableItemBackground = 53;
        
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        
        public static int AppCompatTheme_spinnerStyle = 112;
        
        public static int AppCompatTheme_switchStyle = 113;
        
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        
        public static int AppCompatTheme_textAppearanceListItem = 77;
        
        public static int AppCompatTheme_textAppearanceListItemSmall = 78;
        
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        
        public static int AppCompatTheme_textColorAlertDialogListItem = 97;
        
        public static int AppCompatTheme_textColorSearchUrl = 68;
        
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        
        public static int AppCompatTheme_toolbarStyle = 59;
        
        public static int AppCompatTheme_windowActionBar = 2;
        
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        
        public static int AppCompatTheme_windowNoTitle = 3;
        
        public static final int[] BottomNavigationView = {
            0x7f0100a1, 0x7f01019e, 0x7f01019f, 0x7f0101a0,
            0x7f0101a1
        };
        
        public static int BottomNavigationView_elevation = 0;
        
        public static int BottomNavigationView_itemBackground = 4;
        
        public static int BottomNavigationView_itemIconTint = 2;
        
        public static int BottomNavigationView_itemTextColor = 3;
        
        public static int BottomNavigationView_menu = 1;
        
        public static final int[] BottomSheetBehavior_Layout = {
            0x7f010178, 0x7f010179, 0x7f01017a
        };
        
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        
        public static final int[] ButtonBarLayout = {
            0x7f010122
        };
        
        public static int ButtonBarLayout_allowStacking = 0;
        
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f01007a, 0x7f01007b,
            0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f,
            0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083,
            0x7f010084
        };
        
        public static int CardView_android_minHeight = 1;
        
        public static int CardView_android_minWidth = 0;
        
        public static int CardView_cardBackgroundColor = 2;
        
        public static int CardView_cardCornerRadius = 3;
        
        public static int CardView_cardElevation = 4;
        
        public static int CardView_cardMaxElevation = 5;
        
        public static int CardView_cardPreventCornerOverlap = 7;
        
        public static int CardView_cardUseCompatPadding = 6;
        
        public static int CardView_contentPadding = 8;
        
        public static int CardView_contentPaddingBottom = 12;
        
        public static int CardView_contentPaddingLeft = 9;
        
        public static int CardView_contentPaddingRight = 10;
        
        public static int CardView_contentPaddingTop = 11;
        
        public static final int[] CollapsingToolbarLayout = {
            0x7f010088, 0x7f01017b, 0x7f01017c, 0x7f01017d,
            0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181,
            0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185,
            0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189
        };
        
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        
        public static int CollapsingToolbarLayout_contentScrim = 8;
        
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        
        public static int CollapsingToolbarLayout_title = 0;
        
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        
        public static int CollapsingToolbarLayout_toolbarId = 10;
        
        public static final int[] CollapsingToolbarLayout_Layout = {
            0x7f01018a, 0x7f01018b
        };
        
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        
        public static final int[] ColorStateListItem = {
            0x010101a5, 0x0101031f, 0x7f010123
        };
        
        public static int ColorStateListItem_alpha = 2;
        
        public static int ColorStateListItem_android_alpha = 1;
        
        public static int ColorStateListItem_android_color = 0;
        
        public static final int[] CompoundButton = {
            0x01010107, 0x7f010124, 0x7f010125
        };
        
        public static int CompoundButton_android_button = 0;
        
        public static int CompoundButton_buttonTint = 1;
        
        public static int CompoundButton_buttonTintMode = 2;
        
        public static final int[] ConstraintLayout_Layout = {
            0x010100c4, 0x7f010000, 0x7f010001, 0x7f010002,
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012,
            0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016,
            0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a,
            0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e,
            0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022,
            0x7f010023
        };
        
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
        public static final int[] ConstraintSet = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003 };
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
        public static final int[] CoordinatorLayout = { 2130772364, 2130772365 };
        public static int CoordinatorLayout_keylines = 0x00000000;
        public static int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x00000002;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x00000001;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x00000003;
        public static final int[] CustomWalletTheme = { 2130772028, 2130772029 };
        public static int CustomWalletTheme_toolbarTextColorStyle = 0x00000001;
        public static int CustomWalletTheme_windowTransitionStyle = 0x00000000;
        public static final int[] DesignTheme = { 2130772372, 2130772373, 2130772374 };
        public static int DesignTheme_bottomSheetDialogTheme = 0x00000000;
        public static int DesignTheme_bottomSheetStyle = 0x00000001;
        public static int DesignTheme_textColorError = 0x00000002;
        public static final int[] DrawerArrowToggle = { 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269 };
        public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;
        public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;
        public static int DrawerArrowToggle_barLength = 0x00000006;
        public static int DrawerArrowToggle_color = 0x00000000;
        public static int DrawerArrowToggle_drawableSize = 0x00000002;
        public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;
        public static int DrawerArrowToggle_spinBars = 0x00000001;
        public static int DrawerArrowToggle_thickness = 0x00000007;
        public static final int[] FloatingActionButton = { 2130772129, 2130772327, 2130772328, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379 };
        public static int FloatingActionButton_backgroundTint = 0x00000001;
        public static int FloatingActionButton_backgroundTintMode = 0x00000002;
        public static int FloatingActionButton_borderWidth = 0x00000006;
        public static int FloatingActionButton_elevation = 0x00000000;
        public static int FloatingActionButton_fabSize = 0x00000004;
        public static int FloatingActionButton_pressedTranslationZ = 0x00000005;
        public static int FloatingActionButton_rippleColor = 0x00000003;
        public static int FloatingActionButton_useCompatPadding = 0x00000007;
        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772380 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;
        public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772381 };
        public static int ForegroundLinearLayout_android_foreground = 0x00000000;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
        public static final int[] LinearConstraintLayout = { 16842948 };
        public static int LinearConstraintLayout_android_orientation = 0x00000000;
        public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772112, 2130772270, 2130772271, 2130772272 };
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static int LinearLayoutCompat_android_gravity = 0x00000000;
        public static int LinearLayoutCompat_android_orientation = 0x00000001;
        public static int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static int LinearLayoutCompat_divider = 0x00000005;
        public static int LinearLayoutCompat_dividerPadding = 0x00000008;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
        public static int LinearLayoutCompat_showDividers = 0x00000007;
        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
        public static final int[] ListPopupWindow = { 16843436, 16843437 };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
        public static final int[] LoadingImageView = { 2130772068, 2130772069, 2130772070 };
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int[] MapAttrs = { 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067 };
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
        public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        public static int MenuGroup_android_checkableBehavior = 0x00000005;
        public static int MenuGroup_android_enabled = 0x00000000;
        public static int MenuGroup_android_id = 0x00000001;
        public static int MenuGroup_android_menuCategory = 0x00000003;
        public static int MenuGroup_android_orderInCategory = 0x00000004;
        public static int MenuGroup_android_visible = 0x00000002;
        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772273, 2130772274, 2130772275, 2130772276 };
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
        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772277, 2130772278 };
        public static int MenuView_android_headerBackground = 0x00000004;
        public static int MenuView_android_horizontalDivider = 0x00000002;
        public static int MenuView_android_itemBackground = 0x00000005;
        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static int MenuView_android_itemTextAppearance = 0x00000001;
        public static int MenuView_android_verticalDivider = 0x00000003;
        public static int MenuView_android_windowAnimationStyle = 0x00000000;
        public static int MenuView_preserveIconSpacing = 0x00000007;
        public static int MenuView_subMenuArrow = 0x00000008;
        public static final int[] MvxBinding = { 2130772441, 2130772442 };
        public static int MvxBinding_MvxBind = 0x00000000;
        public static int MvxBinding_MvxLang = 0x00000001;
        public static final int[] MvxControl = { 2130772443 };
        public static int MvxControl_MvxTemplate = 0x00000000;
        public static final int[] MvxExpandableListView = { 2130772446 };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0x00000000;
        public static final int[] MvxImageView = { 2130772447 };
        public static int MvxImageView_MvxSource = 0x00000000;
        public static final int[] MvxListView = { 2130772444, 2130772445 };
        public static int MvxListView_MvxDropDownItemTemplate = 0x00000001;
        public static int MvxListView_MvxItemTemplate = 0x00000000;
        public static final int[] MvxRecyclerView = { 2130772440 };
        public static int MvxRecyclerView_MvxTemplateSelector = 0x00000000;
        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772129, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387 };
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
        public static final int[] PercentLayout_Layout = { 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338 };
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
        public static final int[] PopupWindow = { 16843126, 16843465, 2130772279 };
        public static int PopupWindow_android_popupAnimationStyle = 0x00000001;
        public static int PopupWindow_android_popupBackground = 0x00000000;
        public static int PopupWindow_overlapAnchor = 0x00000002;
        public static final int[] PopupWindowBackgroundState = { 2130772280 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
        public static final int[] RangeSliderControl = { 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027 };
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
        public static final int[] RecycleListView = { 2130772281, 2130772282 };
        public static int RecycleListView_paddingBottomNoButtons = 0x00000000;
        public static int RecycleListView_paddingTopNoTitle = 0x00000001;
        public static final int[] RecyclerView = { 16842948, 16842993, 2130772086, 2130772087, 2130772088, 2130772089 };
        public static int RecyclerView_android_descendantFocusability = 0x00000001;
        public static int RecyclerView_android_orientation = 0x00000000;
        public static int RecyclerView_layoutManager = 0x00000002;
        public static int RecyclerView_reverseLayout = 0x00000004;
        public static int RecyclerView_spanCount = 0x00000003;
        public static int RecyclerView_stackFromEnd = 0x00000005;
        public static final int[] ScrimInsetsFrameLayout = { 2130772388 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;
        public static final int[] ScrollingViewBehavior_Layout = { 2130772389 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;
        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295 };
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
        public static final int[] SignInButton = { 2130772071, 2130772072, 2130772073 };
        public static int SignInButton_buttonSize = 0x00000000;
        public static int SignInButton_colorScheme = 0x00000001;
        public static int SignInButton_scopeUris = 0x00000002;
        public static final int[] SnackbarLayout = { 16843039, 2130772129, 2130772390 };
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

    public static final class attr {
        public static int imageAspectRatio = 2130772069;
        public static int imageAspectRatioAdjust = 2130772068;
        public static int imageButtonStyle = 2130772208;
        public static int indeterminateProgressStyle = 2130772119;
        public static int initialActivityCount = 2130772132;
        public static int insetForeground = 2130772388;
        public static int internalPadding = 2130772011;
        public static int isLightTheme = 2130772103;
        public static int itemBackground = 2130772385;
        public static int itemIconTint = 2130772383;
        public static int itemPadding = 2130772121;
        public static int itemTextAppearance = 2130772386;
        public static int itemTextColor = 2130772384;
        public static int keylines = 2130772364;
        public static int latLngBoundsNorthEastLatitude = 2130772066;
        public static int latLngBoundsNorthEastLongitude = 2130772067;
        public static int latLngBoundsSouthWestLatitude = 2130772064;
        public static int latLngBoundsSouthWestLongitude = 2130772065;
        public static int layout = 2130772283;
        public static int layoutManager = 2130772086;
        public static int layout_anchor = 2130772367;
        public static int layout_anchorGravity = 2130772369;
        public static int layout_aspectRatio = 2130772338;
        public static int layout_behavior = 2130772366;
        public static int layout_collapseMode = 2130772362;
        public static int layout_collapseParallaxMultiplier = 2130772363;
        public static int layout_constraintBaseline_creator = 2130771968;
        public static int layout_constraintBaseline_toBaselineOf = 2130771969;
        public static int layout_constraintBottom_creator = 2130771970;
        public static int layout_constraintBottom_toBottomOf = 2130771971;
        public static int layout_constraintBottom_toTopOf = 2130771972;
        public static int layout_constraintDimensionRatio = 2130771973;
        public static int layout_constraintEnd_toEndOf = 2130771974;
        public static int layout_constraintEnd_toStartOf = 2130771975;
        public static int layout_constraintGuide_begin = 2130771976;
        public static int layout_constraintGuide_end = 2130771977;
        public static int layout_constraintGuide_percent = 2130771978;
        public static int layout_constraintHorizontal_bias = 2130771979;
        public static int layout_constraintHorizontal_chainPacked = 2130771980;
        public static int layout_constraintHorizontal_weight = 2130771981;
        public static int layout_constraintLeft_creator = 2130771982;
        public static int layout_constraintLeft_toLeftOf = 2130771983;
        public static int layout_constraintLeft_toRightOf = 2130771984;
        public static int layout_constraintRight_creator = 2130771985;
        public static int layout_constraintRight_toLeftOf = 2130771986;
        public static int layout_constraintRight_toRightOf = 2130771987;
        public static int layout_constraintStart_toEndOf = 2130771988;
        public static int layout_constraintStart_toStartOf = 2130771989;
        public static int layout_constraintTop_creator = 2130771990;
        public static int layout_constraintTop_toBottomOf = 2130771991;
        public static int layout_constraintTop_toTopOf = 2130771992;
        public static int layout_constraintVertical_bias = 2130771993;
        public static int layout_constraintVertical_chainPacked = 2130771994;
        public static int layout_constraintVertical_weight = 2130771995;
        public static int layout_dodgeInsetEdges = 2130772371;
        public static int layout_editor_absoluteX = 2130771996;
        public static int layout_editor_absoluteY = 2130771997;
        public static int layout_goneMarginBottom = 2130771998;
        public static int layout_goneMarginEnd = 2130771999;
        public static int layout_goneMarginLeft = 2130772000;
        public static int layout_goneMarginRight = 2130772001;
        public static int layout_goneMarginStart = 2130772002;
        public static int layout_goneMarginTop = 2130772003;
        public static int layout_heightPercent = 2130772330;
        public static int layout_insetEdge = 2130772370;
        public static int layout_keyline = 2130772368;
        public static int layout_marginBottomPercent = 2130772335;
        public static int layout_marginEndPercent = 2130772337;
        public static int layout_marginLeftPercent = 2130772332;
        public static int layout_marginPercent = 2130772331;
        public static int layout_marginRightPercent = 2130772334;
        public static int layout_marginStartPercent = 2130772336;
        public static int layout_marginTopPercent = 2130772333;
        public static int layout_scrollFlags = 2130772342;
        public static int layout_scrollInterpolator = 2130772343;
        public static int layout_widthPercent = 2130772329;
        public static int listChoiceBackgroundIndicator = 2130772225;
        public static int listDividerAlertDialog = 2130772188;
        public static int listItemLayout = 2130772138;
        public static int listLayout = 2130772135;
        public static int listMenuViewStyle = 2130772257;
        public static int listPopupWindowStyle = 2130772219;
        public static int listPreferredItemHeight = 2130772213;
        public static int listPreferredItemHeightLarge = 2130772215;
        public static int listPreferredItemHeightSmall = 2130772214;
        public static int listPreferredItemPaddingLeft = 2130772216;
        public static int listPreferredItemPaddingRight = 2130772217;
        public static int liteMode = 2130772051;
        public static int logo = 2130772111;
        public static int logoDescription = 2130772321;
        public static int mapType = 2130772045;
        public static int maskedWalletDetailsBackground = 2130772040;
        public static int maskedWalletDetailsButtonBackground = 2130772042;
        public static int maskedWalletDetailsButtonTextAppearance = 2130772041;
        public static int maskedWalletDetailsHeaderTextAppearance = 2130772039;
        public static int maskedWalletDetailsLogoImageType = 2130772044;
        public static int maskedWalletDetailsLogoTextColor = 2130772043;
        public static int maskedWalletDetailsTextAppearance = 2130772038;
        public static int maxActionInlineWidth = 2130772390;
        public static int maxButtonHeight = 2130772315;
        public static int maxThumbHidden = 2130772007;
        public static int measureWithLargestChild = 2130772270;
        public static int menu = 2130772382;
        public static int minThumbHidden = 2130772006;
        public static int multiChoiceItemLayout = 2130772136;
        public static int navigationContentDescription = 2130772320;
        public static int navigationIcon = 2130772319;
        public static int navigationMode = 2130772105;
        public static int overlapAnchor = 2130772279;
        public static int paddingBottomNoButtons = 2130772281;
        public static int paddingEnd = 2130772325;
        public static int paddingStart = 2130772324;
        public static int paddingTopNoTitle = 2130772282;
        public static int panelBackground = 2130772222;
        public static int panelMenuListTheme = 2130772224;
        public static int panelMenuListWidth = 2130772223;
        public static int passwordToggleContentDescription = 2130772418;
        public static int passwordToggleDrawable = 2130772417;
        public static int passwordToggleEnabled = 2130772416;
        public static int passwordToggleTint = 2130772419;
        public static int passwordToggleTintMode = 2130772420;
        public static int popupMenuStyle = 2130772204;
        public static int popupTheme = 2130772130;
        public static int popupWindowStyle = 2130772205;
        public static int preserveIconSpacing = 2130772277;
        public static int pressedTranslationZ = 2130772377;
        public static int progressBarPadding = 2130772120;
        public static int progressBarStyle = 2130772118;
        public static int queryBackground = 2130772294;
        public static int queryHint = 2130772285;
        public static int radioButtonStyle = 2130772250;
        public static int ratingBarStyle = 2130772251;
        public static int ratingBarStyleIndicator = 2130772252;
        public static int ratingBarStyleSmall = 2130772253;
        public static int reverseLayout = 2130772088;
        public static int rippleColor = 2130772375;
        public static int scopeUris = 2130772073;
        public static int scrimAnimationDuration = 2130772358;
        public static int scrimVisibleHeightTrigger = 2130772357;
        public static int scv_animation_duration = 2130772438;
        public static int scv_animation_enabled = 2130772437;
        public static int scv_background_color = 2130772423;
        public static int scv_crop_enabled = 2130772435;
        public static int scv_crop_mode = 2130772422;
        public static int scv_frame_color = 2130772425;
        public static int scv_frame_stroke_weight = 2130772433;
        public static int scv_guide_color = 2130772427;
        public static int scv_guide_show_mode = 2130772428;
        public static int scv_guide_stroke_weight = 2130772434;
        public static int scv_handle_color = 2130772426;
        public static int scv_handle_shadow_enabled = 2130772439;
        public static int scv_handle_show_mode = 2130772429;
        public static int scv_handle_size = 2130772430;
        public static int scv_img_src = 2130772421;
        public static int scv_initial_frame_scale = 2130772436;
        public static int scv_min_frame_size = 2130772432;
        public static int scv_overlay_color = 2130772424;
        public static int scv_touch_padding = 2130772431;
        public static int searchHintIcon = 2130772290;
        public static int searchIcon = 2130772289;
        public static int searchViewStyle = 2130772212;
        public static int seekBarStyle = 2130772254;
        public static int selectableItemBackground = 2130772196;
        public static int selectableItemBackgroundBorderless = 2130772197;
        public static int showAsAction = 2130772273;
        public static int showDividers = 2130772271;
        public static int showRangeLabels = 2130772008;
        public static int showText = 2130772306;
        public static int showTitle = 2130772139;
        public static int singleChoiceItemLayout = 2130772137;
        public static int spanCount = 2130772087;
        public static int spinBars = 2130772263;
        public static int spinnerDropDownItemStyle = 2130772191;
        public static int spinnerStyle = 2130772255;
        public static int splitTrack = 2130772305;
        public static int srcCompat = 2130772140;
        public static int stackFromEnd = 2130772089;
        public static int state_above_anchor = 2130772280;
        public static int state_collapsed = 2130772340;
        public static int state_collapsible = 2130772341;
        public static int statusBarBackground = 2130772365;
        public static int statusBarScrim = 2130772355;
        public static int stepValue = 2130772025;
        public static int stepValueContinuously = 2130772026;
        public static int subMenuArrow = 2130772278;
        public static int submitBackground = 2130772295;
        public static int subtitle = 2130772107;
        public static int subtitleTextAppearance = 2130772308;
        public static int subtitleTextColor = 2130772323;
        public static int subtitleTextStyle = 2130772109;
        public static int suggestionRowLayout = 2130772293;
        public static int switchMinWidth = 2130772303;
        public static int switchPadding = 2130772304;
        public static int switchStyle = 2130772256;
        public static int switchTextAppearance = 2130772302;
        public static int tabBackground = 2130772394;
        public static int tabContentStart = 2130772393;
        public static int tabGravity = 2130772396;
        public static int tabIndicatorColor = 2130772391;
        public static int tabIndicatorHeight = 2130772392;
        public static int tabMaxWidth = 2130772398;
        public static int tabMinWidth = 2130772397;
        public static int tabMode = 2130772395;
        public static int tabPadding = 2130772406;
        public static int tabPaddingBottom = 2130772405;
        public static int tabPaddingEnd = 2130772404;
        public static int tabPaddingStart = 2130772402;
        public static int tabPaddingTop = 2130772403;
        public static int tabSelectedTextColor = 2130772401;
        public static int tabTextAppearance = 2130772399;
        public static int tabTextColor = 2130772400;
        public static int textAboveThumbsColor = 2130772015;
        public static int textAllCaps = 2130772144;
        public static int textAppearanceLargePopupMenu = 2130772183;
        public static int textAppearanceListItem = 2130772220;
        public static int textAppearanceListItemSmall = 2130772221;
        public static int textAppearancePopupMenuHeader = 2130772185;
        public static int textAppearanceSearchResultSubtitle = 2130772210;
        public static int textAppearanceSearchResultTitle = 2130772209;
        public static int textAppearanceSmallPopupMenu = 2130772184;
        public static int textColorAlertDialogListItem = 2130772240;
        public static int textColorError = 2130772374;
        public static int textColorSearchUrl = 2130772211;
        public static int textSize = 2130772027;
        public static int theme = 2130772326;
        public static int thickness = 2130772269;
        public static int thumbDisabled = 2130772018;
        public static int thumbNormal = 2130772016;
        public static int thumbPressed = 2130772017;
        public static int thumbShadow = 2130772019;
        public static int thumbShadowBlur = 2130772023;
        public static int thumbShadowColor = 2130772020;
        public static int thumbShadowXOffset = 2130772021;
        public static int thumbShadowYOffset = 2130772022;
        public static int thumbTextPadding = 2130772301;
        public static int thumbTint = 2130772296;
        public static int thumbTintMode = 2130772297;
        public static int tickMark = 2130772141;
        public static int tickMarkTint = 2130772142;
        public static int tickMarkTintMode = 2130772143;
        public static int title = 2130772104;
        public static int titleEnabled = 2130772361;
        public static int titleMargin = 2130772309;
        public static int titleMarginBottom = 2130772313;
        public static int titleMarginEnd = 2130772311;
        public static int titleMarginStart = 2130772310;
        public static int titleMarginTop = 2130772312;
        public static int titleMargins = 2130772314;
        public static int titleTextAppearance = 2130772307;
        public static int titleTextColor = 2130772322;
        public static int titleTextStyle = 2130772108;
        public static int tokenizationKey = 2130772449;
        public static int toolbarId = 2130772356;
        public static int toolbarNavigationButtonStyle = 2130772203;
        public static int toolbarStyle = 2130772202;
        public static int toolbarTextColorStyle = 2130772029;
        public static int track = 2130772298;
        public static int trackTint = 2130772299;
        public static int trackTintMode = 2130772300;
        public static int uiCompass = 2130772052;
        public static int uiMapToolbar = 2130772060;
        public static int uiRotateGestures = 2130772053;
        public static int uiScrollGestures = 2130772054;
        public static int uiTiltGestures = 2130772055;
        public static int uiZoomControls = 2130772056;
        public static int uiZoomGestures = 2130772057;
        public static int useCompatPadding = 2130772379;
        public static int useViewLifecycle = 2130772058;
        public static int valuesAboveThumbs = 2130772010;
        public static int voiceIcon = 2130772291;
        public static int windowActionBar = 2130772145;
        public static int windowActionBarOverlay = 2130772147;
        public static int windowActionModeOverlay = 2130772148;
        public static int windowFixedHeightMajor = 2130772152;
        public static int windowFixedHeightMinor = 2130772150;
        public static int windowFixedWidthMajor = 2130772149;
        public static int windowFixedWidthMinor = 2130772151;
        public static int windowMinWidthMajor = 2130772153;
        public static int windowMinWidthMinor = 2130772154;
        public static int windowNoTitle = 2130772146;
        public static int windowTransitionStyle = 2130772028;
        public static int zOrderOnTop = 2130772059;
    }

    public static final class anim {
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int bt_bottom_sheet_dialog_close = 2131034122;
        public static int bt_bottom_sheet_dialog_open = 2131034123;
        public static int bt_error_animation = 2131034124;
        public static int bt_expiration_date_dialog_close = 2131034125;
        public static int bt_expiration_date_dialog_open = 2131034126;
        public static int bt_slide_in_up = 2131034127;
        public static int bt_slide_out_down = 2131034128;
        public static int design_bottom_sheet_slide_in = 2131034129;
        public static int design_bottom_sheet_slide_out = 2131034130;
        public static int design_fab_in = 2131034131;
        public static int design_fab_out = 2131034132;
        public static int design_snackbar_in = 2131034133;
        public static int design_snackbar_out = 2131034134;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
    }
}
