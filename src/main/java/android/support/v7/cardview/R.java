package android.support.v7.cardview;

/**
 * Resource index class: the styleable attribute index arrays and their offset constants
 * for the view components.
 */
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = { 2130772102, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772192 };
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
        public static final int[] ActionBarLayout = { 16842931 };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = { 16843071 };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = { 2130772102, 2130772108, 2130772109, 2130772113, 2130772115, 2130772131 };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = { 2130772132, 2130772133 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = { 16842994, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = { 16842964, 2130772129, 2130772339 };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayoutStates = { 2130772340, 2130772341 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = { 2130772342, 2130772343 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = { 16843033, 2130772140 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatSeekBar = { 16843074, 2130772141, 2130772142, 2130772143 };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = { 16842804, 2130772144 };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257 };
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
        public static final int[] BottomNavigationView = { 2130772129, 2130772382, 2130772383, 2130772384, 2130772385 };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = { 2130772344, 2130772345, 2130772346 };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = { 2130772258 };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = { 16843071, 16843072, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100 };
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
        public static final int[] CollapsingToolbarLayout = { 2130772104, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361 };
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
        public static final int[] CollapsingToolbarLayout_Layout = { 2130772362, 2130772363 };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772259 };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = { 16843015, 2130772260, 2130772261 };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintLayout_Layout = { 16842948, 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003 };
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
        public static final int[] SnackbarLayout = {16843039, 2130772129, 2130772390};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772130};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306};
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
        public static final int[] TabLayout = {2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406};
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
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16843105, 16843106, 16843107, 16843108, 2130772144};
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
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420};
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
        public static final int[] Toolbar = {16842927, 16843072, 2130772104, 2130772107, 2130772111, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772130, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323};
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
        public static final int[] WalletFragmentStyle = {2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044};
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
        public static final int[] com_facebook_like_view = {2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079};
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
        public static final int[] scv_CropImageView = {2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439};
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
		public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0a0089;
		public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0a008a;
		public static int Base_Widget_AppCompat_ActionMode = 0x7f0a00de;
		public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0a00df;
		public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0a0044;
		public static int Base_Widget_AppCompat_Button = 0x7f0a008b;
		public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0a008c;
		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0a008d;
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a00e0;
		public static int Base_Widget_AppCompat_Button_Colored = 0x7f0a00b7;
		public static int Base_Widget_AppCompat_Button_Small = 0x7f0a008e;
		public static int Base_Widget_AppCompat_ButtonBar = 0x7f0a008f;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0a00e1;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0a0090;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0a0091;
		public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0a00e2;
		public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0a001f;
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0a00e3;
		public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0a0092;
		public static int Base_Widget_AppCompat_EditText = 0x7f0a0045;
		public static int Base_Widget_AppCompat_ImageButton = 0x7f0a0093;
		public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0a00e4;
		public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0a00e5;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0a00e6;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0a0094;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a0095;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0a0096;
		public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0a0097;
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a0098;
		public static int Base_Widget_AppCompat_ListMenuView = 0x7f0a00e7;
		public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0a0099;
		public static int Base_Widget_AppCompat_ListView = 0x7f0a009a;
		public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0a009b;
		public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0a009c;
		public static int Base_Widget_AppCompat_PopupMenu = 0x7f0a009d;
		public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0a009e;
		public static int Base_Widget_AppCompat_PopupWindow = 0x7f0a00e8;
		public static int Base_Widget_AppCompat_ProgressBar = 0x7f0a003b;
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a003c;
		public static int Base_Widget_AppCompat_RatingBar = 0x7f0a009f;
		public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0a00b8;
		public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0a00b9;
		public static int Base_Widget_AppCompat_SearchView = 0x7f0a00e9;
		public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0a00ea;
		public static int Base_Widget_AppCompat_SeekBar = 0x7f0a00a0;
		public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0a00eb;
		public static int Base_Widget_AppCompat_Spinner = 0x7f0a00a1;
		public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0a0022;
		public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0a00a2;
		public static int Base_Widget_AppCompat_Toolbar = 0x7f0a00ec;
		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a00a3;
		public static int Base_Widget_Design_AppBarLayout = 0x7f0a0181;
		public static int Base_Widget_Design_TabLayout = 0x7f0a0182;
		public static int CardView = 0x7f0a001b;
		public static int CardView_Dark = 0x7f0a001d;
		public static int CardView_Light = 0x7f0a001e;
		public static int CheckBox = 0x7f0a01c6;
		public static int CheckableImageItem = 0x7f0a01d2;
		public static int CheckableItem = 0x7f0a01d3;
		public static int DatePrefsCheckableText = 0x7f0a01d0;
		public static int DatterApp_Android = 0x7f0a01b3;
		public static int DatterApp_Android_Base = 0x7f0a01b2;
		public static int DatterApp_Android_GreenHighlight = 0x7f0a01b4;
		public static int GreenButton = 0x7f0a01cb;
		public static int InputMultiline = 0x7f0a01c9;
		public static int MessengerButton = 0x7f0a0004;
		public static int MessengerButton_Blue = 0x7f0a0005;
		public static int MessengerButton_Blue_Large = 0x7f0a0006;
		public static int MessengerButton_Blue_Small = 0x7f0a0007;
		public static int MessengerButton_White = 0x7f0a0008;
		public static int MessengerButton_White_Large = 0x7f0a0009;
		public static int MessengerButton_White_Small = 0x7f0a000a;
		public static int MessengerButtonText = 0x7f0a000b;
		public static int MessengerButtonText_Blue = 0x7f0a000c;
		public static int MessengerButtonText_Blue_Large = 0x7f0a000d;
		public static int MessengerButtonText_Blue_Small = 0x7f0a000e;
		public static int MessengerButtonText_White = 0x7f0a000f;
		public static int MessengerButtonText_White_Large = 0x7f0a0010;
		public static int MessengerButtonText_White_Small = 0x7f0a0011;
		public static int PickerContainer = 0x7f0a01c0;
		public static int PickerMediumText = 0x7f0a01c2;
		public static int PickerSave = 0x7f0a01c1;
		public static int PickerTitle = 0x7f0a01bf;
		public static int Platform_AppCompat = 0x7f0a003d;
		public static int Platform_AppCompat_Light = 0x7f0a003e;
		public static int Platform_ThemeOverlay_AppCompat = 0x7f0a00a4;
		public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0a00a5;
		public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0a00a6;
		public static int Platform_V11_AppCompat = 0x7f0a003f;
		public static int Platform_V11_AppCompat_Light = 0x7f0a0040;
		public static int Platform_V14_AppCompat = 0x7f0a0047;
		public static int Platform_V14_AppCompat_Light = 0x7f0a0048;
		public static int Platform_V21_AppCompat = 0x7f0a00a7;
		public static int Platform_V21_AppCompat_Light = 0x7f0a00a8;
		public static int Platform_V25_AppCompat = 0x7f0a00bc;
		public static int Platform_V25_AppCompat_Light = 0x7f0a00bd;
		public static int Platform_Widget_AppCompat_Spinner = 0x7f0a0041;
		public static int RadioButton = 0x7f0a01c5;
		public static int RadioButton_SelectedTextColored = 0x7f0a01c8;
		public static int RadioButtonGreen = 0x7f0a01ca;
		public static int RangeBarLabel = 0x7f0a01cf;
		public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0a0050;
		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0a0051;
		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0a0052;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0a0053;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0a0054;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0a0055;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0a0056;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0a0057;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0a0058;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0a0059;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0a005a;
		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0a005b;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0a005c;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0a005d;
		public static int Seekbar = 0x7f0a01d1;
		public static int SettingsAddItemButton = 0x7f0a01c4;
		public static int SettingsCheckBox = 0x7f0a01c7;
		public static int SettingsSectionItem = 0x7f0a01d4;
		public static int SettingsSectionItemGreenHighlight = 0x7f0a01b5;
		public static int SettingsSwitchItem = 0x7f0a01ce;
		public static int SmallSectionHeader = 0x7f0a01d5;
		public static int SplashTheme = 0x7f0a01b6;
		public static int Switch = 0x7f0a01cd;
		public static int TextAppearance_AppCompat = 0x7f0a00ed;
		public static int TextAppearance_AppCompat_Body1 = 0x7f0a00ee;
		public static int TextAppearance_AppCompat_Body2 = 0x7f0a00ef;
		public static int TextAppearance_AppCompat_Button = 0x7f0a00f0;
		public static int TextAppearance_AppCompat_Caption = 0x7f0a00f1;
		public static int TextAppearance_AppCompat_Display1 = 0x7f0a00f2;
		public static int TextAppearance_AppCompat_Display2 = 0x7f0a00f3;
		public static int TextAppearance_AppCompat_Display3 = 0x7f0a00f4;
		public static int TextAppearance_AppCompat_Display4 = 0x7f0a00f5;
		public static int TextAppearance_AppCompat_Headline = 0x7f0a00f6;
		public static int TextAppearance_AppCompat_Inverse = 0x7f0a00f7;
		public static int TextAppearance_AppCompat_Large = 0x7f0a00f8;
		public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0a00f9;
		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0a00fa;
		public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0a00fb;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0a00fc;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0a00fd;
		public static int TextAppearance_AppCompat_Medium = 0x7f0a00fe;
		public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0a00ff;
		public static int TextAppearance_AppCompat_Menu = 0x7f0a0100;
		public static int TextAppearance_AppCompat_Notification = 0x7f0a0049;
		public static int TextAppearance_AppCompat_Notification_Info = 0x7f0a00a9;
		public static int TextAppearance_AppCompat_Notification_Info_Media = 0x7f0a00aa;
		public static int TextAppearance_AppCompat_Notification_Line2 = 0x7f0a0101;
		public static int TextAppearance_AppCompat_Notification_Line2_Media = 0x7f0a0102;
		public static int TextAppearance_AppCompat_Notification_Media = 0x7f0a00ab;
		public static int TextAppearance_AppCompat_Notification_Time = 0x7f0a00ac;
		public static int TextAppearance_AppCompat_Notification_Time_Media = 0x7f0a00ad;
		public static int TextAppearance_AppCompat_Notification_Title = 0x7f0a004a;
		public static int TextAppearance_AppCompat_Notification_Title_Media = 0x7f0a00ae;
		public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0a0103;
		public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0a0104;
		public static int TextAppearance_AppCompat_Small = 0x7f0a0105;
		public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0a0106;
		public static int TextAppearance_AppCompat_Subhead = 0x7f0a0107;
		public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0a0108;
		public static int TextAppearance_AppCompat_Title = 0x7f0a0109;
		public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0a010a;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0a010b;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0a010c;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0a010d;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0a010e;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0a010f;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0a0110;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0a0111;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0a0112;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0a0113;
		public static int TextAppearance_AppCompat_Widget_Button = 0x7f0a0114;
		public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0a0115;
		public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0a0116;
		public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0a0117;
		public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0a0118;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0a0119;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0a011a;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0a011b;
		public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0a011c;
		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0a011d;
		public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0a0183;
		public static int TextAppearance_Design_Counter = 0x7f0a0184;
		public static int TextAppearance_Design_Counter_Overflow = 0x7f0a0185;
		public static int TextAppearance_Design_Error = 0x7f0a0186;
		public static int TextAppearance_Design_Hint = 0x7f0a0187;
		public static int TextAppearance_Design_Snackbar_Message = 0x7f0a0188;
		public static int TextAppearance_Design_Tab = 0x7f0a0189;
		public static int TextAppearance_StatusBar_EventContent = 0x7f0a004b;
		public static int TextAppearance_StatusBar_EventContent_Info = 0x7f0a004c;
		public static int TextAppearance_StatusBar_EventContent_Line2 = 0x7f0a004d;
		public static int TextAppearance_StatusBar_EventContent_Time = 0x7f0a004e;
		public static int TextAppearance_StatusBar_EventContent_Title = 0x7f0a004f;
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0a011e;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0a011f;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0a0120;
		public static int Theme_AppCompat = 0x7f0a0121;
		public static int Theme_AppCompat_CompactMenu = 0x7f0a0122;
		public static int Theme_AppCompat_DayNight = 0x7f0a0023;
		public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0a0024;
		public static int Theme_AppCompat_DayNight_Dialog = 0x7f0a0025;
		public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0a0026;
		public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0a0027;
		public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0a0028;
		public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0a0029;
		public static int Theme_AppCompat_Dialog = 0x7f0a0123;
		public static int Theme_AppCompat_Dialog_Alert = 0x7f0a0124;
		public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0a0125;
		public static int Theme_AppCompat_DialogWhenLarge = 0x7f0a0126;
		public static int Theme_AppCompat_Light = 0x7f0a0127;
		public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0a0128;
		public static int Theme_AppCompat_Light_Dialog = 0x7f0a0129;
		public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0a012a;
		public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0a012b;
		public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0a012c;
		public static int Theme_AppCompat_Light_NoActionBar = 0x7f0a012d;
		public static int Theme_AppCompat_NoActionBar = 0x7f0a012e;
		public static int Theme_Design = 0x7f0a018a;
		public static int Theme_Design_BottomSheetDialog = 0x7f0a018b;
		public static int Theme_Design_Light = 0x7f0a018c;
		public static int Theme_Design_Light_BottomSheetDialog = 0x7f0a018d;
		public static int Theme_Design_Light_NoActionBar = 0x7f0a018e;
		public static int Theme_Design_NoActionBar = 0x7f0a018f;
		public static int ThemeOverlay_AppCompat = 0x7f0a012f;
		public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0a0130;
		public static int ThemeOverlay_AppCompat_Dark = 0x7f0a0131;
		public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0a0132;
		public static int ThemeOverlay_AppCompat_Dialog = 0x7f0a0133;
		public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0a0134;
		public static int ThemeOverlay_AppCompat_Light = 0x7f0a0135;
		public static int WalletFragmentDefaultButtonTextAppearance = 0x7f0a0000;
		public static int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f0a0001;
		public static int WalletFragmentDefaultDetailsTextAppearance = 0x7f0a0002;
		public static int WalletFragmentDefaultStyle = 0x7f0a0003;
		public static int Widget_AppCompat_ActionBar = 0x7f0a0136;
		public static int Widget_AppCompat_ActionBar_Solid = 0x7f0a0137;
		public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0a0138;
		public static int Widget_AppCompat_ActionBar_TabText = 0x7f0a0139;
		public static int Widget_AppCompat_ActionBar_TabView = 0x7f0a013a;
		public static int Widget_AppCompat_ActionButton = 0x7f0a013b;
		public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0a013c;
		public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0a013d;
		public static int Widget_AppCompat_ActionMode = 0x7f0a013e;
		public static int Widget_AppCompat_ActivityChooserView = 0x7f0a013f;
		public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0a0140;
		public static int Widget_AppCompat_Button = 0x7f0a0141;
		public static int Widget_AppCompat_Button_Borderless = 0x7f0a0142;
		public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0a0143;
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a0144;
		public static int Widget_AppCompat_Button_Colored = 0x7f0a0145;
		public static int Widget_AppCompat_Button_Small = 0x7f0a0146;
		public static int Widget_AppCompat_ButtonBar = 0x7f0a0147;
		public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0a0148;
		public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0a0149;
		public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0a014a;
		public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0a014b;
		public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0a014c;
		public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0a014d;
		public static int Widget_AppCompat_EditText = 0x7f0a014e;
		public static int Widget_AppCompat_ImageButton = 0x7f0a014f;
		public static int Widget_AppCompat_Light_ActionBar = 0x7f0a0150;
		public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0a0151;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0a0152;
		public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0a0153;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0a0154;
		public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0a0155;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a0156;
		public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0a0157;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0a0158;
		public static int Widget_AppCompat_Light_ActionButton = 0x7f0a0159;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0a015a;
		public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0a015b;
		public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0a015c;
		public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0a015d;
		public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0a015e;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0a015f;
		public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0a0160;
		public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0a0161;
		public static int Widget_AppCompat_Light_PopupMenu = 0x7f0a0162;
		public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a0163;
		public static int Widget_AppCompat_Light_SearchView = 0x7f0a0164;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0a0165;
    }

    public static final class xml {
        public static int empty = 2131165184;
    }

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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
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
