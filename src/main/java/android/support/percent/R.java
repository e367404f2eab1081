package android.support.percent;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[] { 2130772102, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772192 };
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
        public static final int[] ActionBarLayout = new int[] { 16842931 };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[] { 16843071 };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[] { 2130772102, 2130772108, 2130772109, 2130772113, 2130772115, 2130772131 };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[] { 2130772132, 2130772133 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[] { 16842994, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[] { 16842964, 2130772129, 2130772339 };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayoutStates = new int[] { 2130772340, 2130772341 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[] { 2130772342, 2130772343 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[] { 16843033, 2130772140 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatSeekBar = new int[] { 16843074, 2130772141, 2130772142, 2130772143 };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[] { 16842804, 2130772144 };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[] { 16842839, 16842926, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257 };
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
        public static final int[] BottomNavigationView = new int[] { 2130772129, 2130772382, 2130772383, 2130772384, 2130772385 };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = new int[] { 2130772344, 2130772345, 2130772346 };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[] { 2130772258 };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[] { 16843071, 16843072, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100 };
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
        public static final int[] CollapsingToolbarLayout = new int[] { 2130772104, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361 };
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
        public static final int[] CollapsingToolbarLayout_Layout = new int[] { 2130772362, 2130772363 };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[] { 16843173, 16843551, 2130772259 };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[] { 16843015, 2130772260, 2130772261 };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintLayout_Layout = new int[] { 16842948, 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003 };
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
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772129, 2130772390};
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772130};
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306};
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static final int[] TabLayout = new int[]{2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406};
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16843105, 16843106, 16843107, 16843108, 2130772144};
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420};
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772104, 2130772107, 2130772111, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772130, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323};
        public static final int[] View = new int[]{16842752, 16842970, 2130772324, 2130772325, 2130772326};
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772327, 2130772328};
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static final int[] WalletFragmentOptions = new int[]{2130772030, 2130772031, 2130772032, 2130772033};
        public static final int[] WalletFragmentStyle = new int[]{2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044};
        public static final int[] bt_AnimatedButtonAttributes = new int[]{2130772448};
        public static final int[] bt_PaymentButtonAttributes = new int[]{2130772449};
        public static final int[] com_facebook_like_view = new int[]{2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079};
        public static final int[] com_facebook_login_view = new int[]{2130772080, 2130772081, 2130772082, 2130772083};
        public static final int[] com_facebook_profile_picture_view = new int[]{2130772084, 2130772085};
        public static final int[] scv_CropImageView = new int[]{2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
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
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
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
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentOptions_fragmentStyle = 2;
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
        public static int bt_AnimatedButtonAttributes_bt_buttonText = 0;
        public static int bt_PaymentButtonAttributes_tokenizationKey = 0;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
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

        public static int Widget_AppCompat_ListMenuView = 2131362150;
        public static int Widget_AppCompat_ListPopupWindow = 2131362151;
        public static int Widget_AppCompat_ListView = 2131362152;
        public static int Widget_AppCompat_ListView_DropDown = 2131362153;
        public static int Widget_AppCompat_ListView_Menu = 2131362154;
        public static int Widget_AppCompat_NotificationActionContainer = 2131361967;
        public static int Widget_AppCompat_NotificationActionText = 2131361968;
        public static int Widget_AppCompat_PopupMenu = 2131362155;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131362156;
        public static int Widget_AppCompat_PopupWindow = 2131362157;
        public static int Widget_AppCompat_ProgressBar = 2131362158;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131362159;
        public static int Widget_AppCompat_RatingBar = 2131362160;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131362161;
        public static int Widget_AppCompat_RatingBar_Small = 2131362162;
        public static int Widget_AppCompat_SearchView = 2131362163;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131362164;
        public static int Widget_AppCompat_SeekBar = 2131362165;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131362166;
        public static int Widget_AppCompat_Spinner = 2131362167;
        public static int Widget_AppCompat_Spinner_DropDown = 2131362168;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131362169;
        public static int Widget_AppCompat_Spinner_Underlined = 2131362170;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131362171;
        public static int Widget_AppCompat_Toolbar = 2131362172;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131362173;
        public static int Widget_Design_AppBarLayout = 2131362175;
        public static int Widget_Design_BottomNavigationView = 2131362192;
        public static int Widget_Design_BottomSheet_Modal = 2131362193;
        public static int Widget_Design_CollapsingToolbar = 2131362194;
        public static int Widget_Design_CoordinatorLayout = 2131362195;
        public static int Widget_Design_FloatingActionButton = 2131362196;
        public static int Widget_Design_NavigationView = 2131362197;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131362198;
        public static int Widget_Design_Snackbar = 2131362199;
        public static int Widget_Design_TabLayout = 2131362174;
        public static int Widget_Design_TextInputLayout = 2131362200;
        public static int bt_action_bar_theme = 2131362205;
        public static int bt_action_bar_title_theme = 2131362206;
        public static int bt_add_card_activity_theme = 2131362207;
        public static int bt_base_textview = 2131362211;
        public static int bt_base_textview_bold = 2131362201;
        public static int bt_card_form_field = 2131362212;
        public static int bt_card_form_icon = 2131362213;
        public static int bt_choose_payment_label = 2131362202;
        public static int bt_drop_in_activity_theme = 2131362208;
        public static int bt_expiration_date_dialog_dark = 2131362214;
        public static int bt_expiration_date_dialog_grid_view = 2131362215;
        public static int bt_expiration_date_dialog_label = 2131362216;
        public static int bt_expiration_date_dialog_light = 2131362217;
        public static int bt_expiration_date_dialog_sheet = 2131362218;
        public static int bt_expiration_date_dialog_sheet_animation = 2131362219;
        public static int bt_expiration_date_dialog_year_grid_view = 2131362220;
        public static int bt_fade_activity_animation = 2131362209;
        public static int bt_field_container = 2131362221;
        public static int bt_no_activity_animation = 2131362223;
        public static int bt_text_input_layout = 2131362222;
        public static int bt_three_d_secure_theme = 2131362204;
        public static int bt_toolbar_theme = 2131362210;
        public static int bt_transparent_activity = 2131362224;
        public static int bt_vaulted_payment_method_title = 2131362203;
        public static int com_facebook_activity_theme = 2131361810;
        public static int com_facebook_auth_dialog = 2131361811;
        public static int com_facebook_button = 2131361812;
        public static int com_facebook_button_like = 2131361813;
        public static int com_facebook_button_send = 2131361814;
        public static int com_facebook_button_share = 2131361815;
        public static int com_facebook_loginview_default_style = 2131361816;
        public static int com_facebook_loginview_silver_style = 2131361817;
        public static int tooltip_bubble_text = 2131361818;
        public static int item = 2131362231;
        public static int itemHeader = 2131362234;
        public static int itemCaption = 2131362235;
        public static int itemCaptionLongText = 2131362236;
        public static int itemIcon = 2131362237;
        public static int itemLike = 2131362238;
        public static int itemWithIconText = 2131362232;
        public static int itemWithoutIconText = 2131362233;
    }

  public static final class string {
        public static int abc_action_bar_home_description = 2131230761;
        public static int abc_action_bar_home_description_format = 2131230762;
        public static int abc_action_bar_home_subtitle_description_format = 2131230763;
        public static int abc_action_bar_up_description = 2131230764;
        public static int abc_action_menu_overflow_description = 2131230765;
        public static int abc_action_mode_done = 2131230766;
        public static int abc_activity_chooser_view_see_all = 2131230767;
        public static int abc_activitychooserview_choose_application = 2131230768;
        public static int abc_capital_off = 2131230769;
        public static int abc_capital_on = 2131230770;
        public static int abc_font_family_body_1_material = 2131230782;
        public static int abc_font_family_body_2_material = 2131230783;
        public static int abc_font_family_button_material = 2131230784;
        public static int abc_font_family_caption_material = 2131230785;
        public static int abc_font_family_display_1_material = 2131230786;
        public static int abc_font_family_display_2_material = 2131230787;
        public static int abc_font_family_display_3_material = 2131230788;
        public static int abc_font_family_display_4_material = 2131230789;
        public static int abc_font_family_headline_material = 2131230790;
        public static int abc_font_family_menu_material = 2131230791;
        public static int abc_font_family_subhead_material = 2131230792;
        public static int abc_font_family_title_material = 2131230793;
        public static int abc_search_hint = 2131230771;
        public static int abc_searchview_description_clear = 2131230772;
        public static int abc_searchview_description_query = 2131230773;
        public static int abc_searchview_description_search = 2131230774;
        public static int abc_searchview_description_submit = 2131230775;
        public static int abc_searchview_description_voice = 2131230776;
        public static int abc_shareactionprovider_share_with = 2131230777;
        public static int abc_shareactionprovider_share_with_application = 2131230778;
        public static int abc_toolbar_collapse_description = 2131230779;
        public static int app_name = 2131230720;
        public static int appbar_scrolling_view_behavior = 2131230794;
        public static int bottom_sheet_behavior = 2131230795;
        public static int bt_add_card = 2131230804;
        public static int bt_card_details = 2131230805;
        public static int bt_card_not_accepted = 2131230806;
        public static int bt_card_number_invalid = 2131230835;
        public static int bt_card_number_required = 2131230836;
        public static int bt_cid = 2131230837;
        public static int bt_confirm = 2131230807;
        public static int bt_confirm_enrollment = 2131230808;
        public static int bt_country_code_invalid = 2131230809;
        public static int bt_country_code_required = 2131230838;
        public static int bt_cvc = 2131230839;
        public static int bt_cvn = 2131230840;
        public static int bt_cvv = 2131230841;
        public static int bt_cvv_invalid = 2131230842;
        public static int bt_cvv_required = 2131230843;
        public static int bt_descriptor_amex = 2131230810;
        public static int bt_descriptor_android_pay = 2131230811;
        public static int bt_descriptor_diners = 2131230812;
        public static int bt_descriptor_discover = 2131230813;
        public static int bt_descriptor_jcb = 2131230814;
        public static int bt_descriptor_maestro = 2131230815;
        public static int bt_descriptor_mastercard = 2131230816;
        public static int bt_descriptor_pay_with_venmo = 2131230817;
        public static int bt_descriptor_paypal = 2131230818;
        public static int bt_descriptor_unionpay = 2131230819;
        public static int bt_descriptor_unknown = 2131230820;
        public static int bt_descriptor_visa = 2131230821;
        public static int bt_expiration_invalid = 2131230844;
        public static int bt_expiration_required = 2131230845;
        public static int bt_form_hint_card_number = 2131230846;
        public static int bt_form_hint_country_code = 2131230847;
        public static int bt_form_hint_cvv = 2131230848;
        public static int bt_form_hint_expiration = 2131230849;
        public static int bt_form_hint_mobile_number = 2131230850;
        public static int bt_form_hint_postal_code = 2131230851;
        public static int bt_mobile_number_invalid = 2131230822;
        public static int bt_mobile_number_required = 2131230852;
        public static int bt_month = 2131230853;
        public static int bt_next = 2131230823;
        public static int bt_other = 2131230824;
        public static int bt_postal_code_invalid = 2131230825;
        public static int bt_postal_code_required = 2131230854;
        public static int bt_recent = 2131230826;
        public static int bt_scan_with_card_io = 2131230827;
        public static int bt_select_payment_method = 2131230828;
        public static int bt_sms_code = 2131230829;
        public static int bt_sms_code_required = 2131230830;
        public static int bt_sms_code_sent_to = 2131230831;
        public static int bt_unionpay_mobile_number_explanation = 2131230832;
        public static int bt_unionpay_sms_code_invalid = 2131230833;
        public static int bt_use_a_different_phone_number = 2131230834;
        public static int bt_year = 2131230855;
        public static int button_back = 2131230866;
        public static int button_forward = 2131230865;
        public static int character_counter_pattern = 2131230796;
        public static int com_facebook_device_auth_instructions = 2131230743;
        public static int com_facebook_image_download_unknown_error = 2131230744;
        public static int com_facebook_internet_permission_error_message = 2131230745;
        public static int com_facebook_internet_permission_error_title = 2131230746;
        public static int com_facebook_like_button_liked = 2131230747;
        public static int com_facebook_like_button_not_liked = 2131230748;
        public static int com_facebook_loading = 2131230749;
        public static int com_facebook_loginview_cancel_action = 2131230750;
        public static int com_facebook_loginview_log_in_button = 2131230751;
        public static int com_facebook_loginview_log_in_button_long = 2131230752;
        public static int com_facebook_loginview_log_out_action = 2131230753;
        public static int com_facebook_loginview_log_out_button = 2131230754;
        public static int com_facebook_loginview_logged_in_as = 2131230755;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131230756;
        public static int com_facebook_send_button_text = 2131230757;
        public static int com_facebook_share_button_text = 2131230758;
        public static int com_facebook_tooltip_default = 2131230759;
        public static int common_google_play_services_enable_button = 2131230727;
        public static int common_google_play_services_enable_text = 2131230728;
        public static int common_google_play_services_enable_title = 2131230729;
        public static int common_google_play_services_install_button = 2131230730;
        public static int common_google_play_services_install_text = 2131230731;
        public static int common_google_play_services_install_title = 2131230732;
        public static int common_google_play_services_notification_ticker = 2131230733;
        public static int common_google_play_services_unknown_issue = 2131230726;
        public static int common_google_play_services_unsupported_text = 2131230734;
        public static int common_google_play_services_update_button = 2131230735;
        public static int common_google_play_services_update_text = 2131230736;
        public static int common_google_play_services_update_title = 2131230737;
        public static int common_google_play_services_updating_text = 2131230738;
        public static int common_google_play_services_wear_update_text = 2131230739;
        public static int common_open_on_phone = 2131230740;
        public static int common_signin_button_text = 2131230741;
        public static int common_signin_button_text_long = 2131230742;
        public static int default_web_client_id = 2131230858;
        public static int demo_max_label = 2131230722;
        public static int demo_min_label = 2131230721;
        public static int fab_scroll_shrink_grow_autohide_behavior = 2131230802;
        public static int facebook_app_id = 2131230863;
        public static int fb_login_protocol_scheme = 2131230864;
        public static int firebase_database_url = 2131230859;
        public static int gcm_defaultSenderId = 2131230856;
        public static int google_api_key = 2131230860;
        public static int google_app_id = 2131230857;
        public static int google_crash_reporting_api_key = 2131230861;
        public static int google_storage_bucket = 2131230862;
        public static int messenger_send_button_text = 2131230760;
        public static int password_toggle_content_description = 2131230797;
        public static int path_password_eye = 2131230798;
        public static int path_password_eye_mask_strike_through = 2131230799;
        public static int path_password_eye_mask_visible = 2131230800;
        public static int path_password_strike_through = 2131230801;
        public static int place_autocomplete_clear_button = 2131230724;
        public static int place_autocomplete_search_hint = 2131230725;
        public static int save = 2131230868;
        public static int search_menu_title = 2131230780;
        public static int status_bar_notification_info_overflow = 2131230781;
        public static int toolbar_text = 2131230867;
        public static int view_scroll_translation_autohide_behavior = 2131230803;
        public static int wallet_buy_button_place_holder = 2131230723;
    }

  public static final class layout {
        public static int abc_action_bar_title_item = 2130968576;
        public static int abc_action_bar_up_container = 2130968577;
        public static int abc_action_bar_view_list_nav_layout = 2130968578;
        public static int abc_action_menu_item_layout = 2130968579;
        public static int abc_action_menu_layout = 2130968580;
        public static int abc_action_mode_bar = 2130968581;
        public static int abc_action_mode_close_item_material = 2130968582;
        public static int abc_activity_chooser_view = 2130968583;
        public static int abc_activity_chooser_view_list_item = 2130968584;
        public static int abc_alert_dialog_button_bar_material = 2130968585;
        public static int abc_alert_dialog_material = 2130968586;
        public static int abc_alert_dialog_title_material = 2130968587;
        public static int abc_dialog_title_material = 2130968588;
        public static int abc_expanded_menu_layout = 2130968589;
        public static int abc_list_menu_item_checkbox = 2130968590;
        public static int abc_list_menu_item_icon = 2130968591;
        public static int abc_list_menu_item_layout = 2130968592;
        public static int abc_list_menu_item_radio = 2130968593;
        public static int abc_popup_menu_header_item_layout = 2130968594;
        public static int abc_popup_menu_item_layout = 2130968595;
        public static int abc_screen_content_include = 2130968596;
        public static int abc_screen_simple = 2130968597;
        public static int abc_screen_simple_overlay_action_mode = 2130968598;
        public static int abc_screen_toolbar = 2130968599;
        public static int abc_search_dropdown_item_icons_2line = 2130968600;
        public static int abc_search_view = 2130968601;
        public static int abc_select_dialog_material = 2130968602;
        public static int account_settings = 2130968603;
        public static int activity_creator = 2130968604;
        public static int activity_date_accept = 2130968605;
        public static int activity_intro = 2130968606;
        public static int activity_main = 2130968607;
        public static int activity_settings = 2130968608;
        public static int bool_property = 2130968609;
        public static int bottom_sheet_picker = 2130968610;
        public static int bottom_sheet_picker_with_large_button = 2130968611;
        public static int bt_add_card = 2130968612;
        public static int bt_add_card_activity = 2130968613;
        public static int bt_animated_button_view = 2130968614;
        public static int bt_card_form_fields = 2130968615;
        public static int bt_drop_in_activity = 2130968616;
        public static int bt_edit_card = 2130968617;
        public static int bt_enrollment_card = 2130968618;
        public static int bt_expiration_date_item = 2130968619;
        public static int bt_expiration_date_sheet = 2130968620;
        public static int bt_payment_method_list_item = 2130968621;
        public static int bt_section_divider = 2130968622;
        public static int bt_vaulted_payment_method_card = 2130968623;
        public static int calendar_date_item = 2130968624;
        public static int calendar_grid = 2130968625;
        public static int calendar_item = 2130968626;
        public static int com_facebook_activity_layout = 2130968627;
        public static int com_facebook_device_auth_dialog_fragment = 2130968628;
        public static int com_facebook_login_fragment = 2130968629;
        public static int com_facebook_tooltip_bubble = 2130968630;
        public static int creator_fragment = 2130968631;
        public static int creator_picker = 2130968632;
        public static int date_accepted = 2130968633;
        public static int date_location_header = 2130968634;
        public static int date_palce_description = 2130968635;
        public static int date_place_add = 2130968636;
        public static int date_place_address = 2130968637;
        public static int date_place_checkbox = 2130968638;
        public static int date_place_distance = 2130968639;
        public static int date_place_type = 2130968640;
        public static int date_proposal = 2130968641;
        public static int date_proposal_accept = 2130968642;
        public static int date_proposal_actions = 2130968643;
        public static int date_proposal_avatar_2_circle = 2130968644;
        public static int date_proposal_avatar_circle_big = 2130968645;
        public static int date_proposal_name_item = 2130968646;
        public static int date_proposal_rate = 2130968647;
        public static int design_bottom_navigation_item = 2130968648;
        public static int design_bottom_sheet_dialog = 2130968649;
        public static int design_layout_snackbar = 2130968650;
        public static int design_layout_snackbar_include = 2130968651;
        public static int design_layout_tab_icon = 2130968652;
        public static int design_layout_tab_text = 2130968653;
        public static int design_menu_item_action_area = 2130968654;
        public static int design_navigation_item = 2130968655;
        public static int design_navigation_item_header = 2130968656;
        public static int design_navigation_item_separator = 2130968657;
        public static int design_navigation_item_subheader = 2130968658;
        public static int design_navigation_menu = 2130968659;
        public static int design_navigation_menu_item = 2130968660;
        public static int design_text_input_password_icon = 2130968661;
        public static int divider = 2130968662;
        public static int empty = 2130968663;
        public static int empty_view = 2130968664;
        public static int fb_photo_gallery = 2130968665;
        public static int fb_photo_item = 2130968666;
        public static int gallery_dialog = 2130968667;
        public static int gallery_item = 2130968668;
        public static int history = 2130968669;
        public static int history_item = 2130968670;
        public static int int_picker = 2130968671;
        public static int item_add_photo = 2130968672;
        public static int item_add_photo_vm = 2130968673;
        public static int layout_bottom_menu = 2130968674;
        public static int layout_date_proposal = 2130968675;
        public static int layout_fragment_first = 2130968676;
        public static int layout_fragment_second = 2130968677;
        public static int layout_intro0 = 2130968678;
        public static int layout_intro1 = 2130968679;
        public static int layout_intro2 = 2130968680;
        public static int layout_intro3 = 2130968681;
        public static int layout_intro4 = 2130968682;
        public static int layout_searching = 2130968683;
        public static int layout_toolbar = 2130968684;
        public static int loading_dialog = 2130968685;
        public static int messenger_button_send_blue_large = 2130968686;
        public static int messenger_button_send_blue_round = 2130968687;
        public static int messenger_button_send_blue_small = 2130968688;
        public static int messenger_button_send_white_large = 2130968689;
        public static int messenger_button_send_white_round = 2130968690;
        public static int messenger_button_send_white_small = 2130968691;
        public static int new_date_header = 2130968692;
        public static int notification_action = 2130968693;
        public static int notification_action_tombstone = 2130968694;
        public static int notification_media_action = 2130968695;
        public static int notification_media_cancel_action = 2130968696;
        public static int notification_template_big_media = 2130968697;
        public static int notification_template_big_media_custom = 2130968698;
        public static int notification_template_big_media_narrow = 2130968699;
        public static int notification_template_big_media_narrow_custom = 2130968700;
        public static int notification_template_custom_big = 2130968701;
        public static int notification_template_icon_group = 2130968702;
        public static int notification_template_lines_media = 2130968703;
        public static int notification_template_media = 2130968704;
        public static int notification_template_media_custom = 2130968705;
        public static int notification_template_part_chronometer = 2130968706;
        public static int notification_template_part_time = 2130968707;
        public static int place_autocomplete_fragment = 2130968708;
        public static int place_autocomplete_item_powered_by_google = 2130968709;
        public static int place_autocomplete_item_prediction = 2130968710;
        public static int place_autocomplete_progress = 2130968711;
        public static int place_fragment = 2130968712;
        public static int preference_picker = 2130968713;
        public static int profile_header = 2130968714;
        public static int profile_pictures = 2130968715;
        public static int property_item = 2130968716;
        public static int property_item_with_icon = 2130968717;
        public static int range_picker = 2130968718;
        public static int section_header = 2130968719;
        public static int section_report = 2130968720;
        public static int select_dialog_item_material = 2130968721;
        public static int select_dialog_multichoice_material = 2130968722;
        public static int select_dialog_singlechoice_material = 2130968723;
        public static int settings = 2130968724;
        public static int single_choice_picker = 2130968725;
        public static int single_choice_picker_item = 2130968726;
        public static int support_simple_spinner_dropdown_item = 2130968727;
        public static int text_picker = 2130968728;
        public static int toolbar = 2130968729;
        public static int triple_option_picker = 2130968730;
        public static int triple_state_item = 2130968731;
        public static int user_profile = 2130968732;
    }

  public static final class menu {
        public static int bt_card_io = 2131689472;
    }

  public static final class mipmap {
        public static int icon = 2130903040;
    }

	public static final class id {
		public static int MvvmCrossTagId = 2131558416;

		public static int MvxBindingTagUnique = 2131558417;

		public static int action0 = 2131558691;

		public static int action_bar = 2131558564;

		public static int action_bar_activity_content = 2131558402;

		public static int action_bar_container = 2131558563;

		public static int action_bar_root = 2131558559;

		public static int action_bar_spinner = 2131558403;

		public static int action_bar_subtitle = 2131558531;

		public static int action_bar_title = 2131558530;

		public static int action_container = 2131558688;

		public static int action_context_bar = 2131558565;

		public static int action_divider = 2131558695;

		public static int action_image = 2131558689;

		public static int action_menu_divider = 2131558404;

		public static int action_menu_presenter = 2131558405;

		public static int action_mode_bar = 2131558561;

		public static int action_mode_bar_stub = 2131558560;

		public static int action_mode_close_button = 2131558532;

		public static int action_text = 2131558690;

		public static int actions = 2131558704;

		public static int activity_chooser_view_content = 2131558533;

		public static int add = 2131558484;

		public static int address = 2131558667;

		public static int adjust_height = 2131558454;

		public static int adjust_width = 2131558455;

		public static int alertTitle = 2131558552;

		public static int all = 2131558513;

		public static int always = 2131558493;

		public static int android_pay = 2131558449;

		public static int android_pay_dark = 2131558440;

		public static int android_pay_light = 2131558441;

		public static int android_pay_light_with_border = 2131558442;

		public static int appbar = 2131558723;

		public static int auto = 2131558459;

		public static int automatic = 2131558471;

		public static int beginning = 2131558490;

		public static int book_now = 2131558433;

		public static int bottom = 2131558465;

		public static int box_count = 2131558463;

		public static int bt_add_card_view = 2131558590;

		public static int bt_animated_button_loading_indicator = 2131558595;

		public static int bt_animated_button_view = 2131558587;

		public static int bt_button = 2131558594;

		public static int bt_card_form = 2131558585;

		public static int bt_card_form_card_number = 2131558597;

		public static int bt_card_form_card_number_icon = 2131558596;

		public static int bt_card_form_country_code = 2131558603;

		public static int bt_card_form_cvv = 2131558599;

		public static int bt_card_form_expiration = 2131558598;

		public static int bt_card_form_mobile_number = 2131558604;

		public static int bt_card_form_mobile_number_explanation = 2131558605;

		public static int bt_card_form_mobile_number_icon = 2131558602;

		public static int bt_card_form_postal_code = 2131558601;

		public static int bt_card_form_postal_code_icon = 2131558600;

		public static int bt_card_io_button = 2131558731;

		public static int bt_dropin_bottom_sheet = 2131558606;

		public static int bt_edit_card_view = 2131558591;

		public static int bt_enrollment_card_view = 2131558592;

		public static int bt_expiration_date_sheet = 2131558615;

		public static int bt_expiration_month_grid_view = 2131558616;

		public static int bt_expiration_year_grid_view = 2131558617;

		public static int bt_loading_view_switcher = 2131558589;

		public static int bt_payment_method_description = 2131558621;

		public static int bt_payment_method_icon = 2131558618;

		public static int bt_payment_method_title = 2131558620;

		public static int bt_payment_method_type = 2131558619;

		public static int bt_sms_code = 2131558612;

		public static int bt_sms_code_icon = 2131558611;

		public static int bt_sms_help_button = 2131558614;

		public static int bt_sms_sent_text = 2131558613;

		public static int bt_supported_card_types = 2131558586;

		public static int bt_supported_payment_methods = 2131558610;

		public static int bt_supported_payment_methods_header = 2131558609;

		public static int bt_toolbar = 2131558588;

		public static int bt_vaulted_payment_methods = 2131558608;

		public static int bt_vaulted_payment_methods_wrapper = 2131558607;

		public static int bt_view_animator = 2131558593;

		public static int button = 2131558464;

		public static int buttonPanel = 2131558540;

		public static int buyButton = 2131558429;

		public static int buy_now = 2131558434;

		public static int buy_with = 2131558435;

		public static int buy_with_google = 2131558436;

		public static int cancel_action = 2131558692;

		public static int cancel_button = 2131558626;

		public static int center = 2131558468;

		public static int center_horizontal = 2131558503;

		public static int center_vertical = 2131558504;

		public static int checkbox = 2131558555;

		public static int choosePaymentMethodBtn = 2131558647;

		public static int chronometer = 2131558700;

		public static int circle = 2131558517;

		public static int circle_square = 2131558518;

		public static int city = 2131558642;

		public static int classic = 2131558443;

		public static int clip_horizontal = 2131558509;

		public static int clip_vertical = 2131558510;

		public static int collapseActionView = 2131558494;

		public static int com_facebook_body_frame = 2131558628;

		public static int com_facebook_button_xout = 2131558630;

		public static int com_facebook_device_auth_instructions = 2131558625;

		public static int com_facebook_fragment_container = 2131558622;

		public static int com_facebook_login_activity_progress_bar = 2131558627;

		public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131558632;

		public static int com_facebook_tooltip_bubble_view_text_body = 2131558631;

		public static int com_facebook_tooltip_bubble_view_top_pointer = 2131558629;

		public static int confirmation_code = 2131558623;

		public static int container = 2131558583;

		public static int content = 2131558720;

		public static int content2 = 2131558721;

		public static int contentPanel = 2131558543;

		public static int content_frame = 2131558581;

		public static int continueAction = 2131558679;

		public static int coordinator_layout = 2131558579;

		public static int crash_reporting_present = 2131558400;

		public static int custom = 2131558519;

		public static int customPanel = 2131558549;

		public static int dark = 2131558421;

		public static int date = 2131558668;

		public static int dateAction = 2131558673;

		public static int dateActionText = 2131558674;

		public static int decor_content_parent = 2131558562;

		public static int default_activity_button = 2131558536;

		public static int deletePhoto = 2131558671;

		public static int design_bottom_sheet = 2131558655;

		public static int design_menu_item_action_area = 2131558662;

		public static int design_menu_item_action_area_stub = 2131558661;

		public static int design_menu_item_text = 2131558660;

		public static int design_navigation_view = 2131558659;

		public static int disableHome = 2131558478;

		public static int discountPercent = 2131558641;

		public static int display_always = 2131558472;

		public static int distance = 2131558645;

		public static int distanceSeekbar = 2131558646;

		public static int donate_with = 2131558437;

		public static int donate_with_google = 2131558438;

		public static int doneAction = 2131558686;

		public static int edit_query = 2131558566;

		public static int end = 2131558491;

		public static int end_padder = 2131558710;

		public static int enterAlways = 2131558498;

		public static int enterAlwaysCollapsed = 2131558499;

		public static int exitUntilCollapsed = 2131558500;

		public static int expand_activities_button = 2131558534;

		public static int expanded_menu = 2131558554;

		public static int fbLoginAction = 2131558680;

		public static int fill = 2131558511;

		public static int fill_horizontal = 2131558512;

		public static int fill_vertical = 2131558505;

		public static int fit_image = 2131558520;

		public static int fixed = 2131558515;

		public static int free = 2131558521;

		public static int galleryViewPager = 2131558664;

		public static int google_wallet_classic = 2131558444;

		public static int google_wallet_grayscale = 2131558445;

		public static int google_wallet_monochrome = 2131558446;

		public static int grayscale = 2131558447;

		public static int holo_dark = 2131558423;

		public static int holo_light = 2131558424;

		public static int home = 2131558406;

		public static int homeAsUp = 2131558479;

		public static int hybrid = 2131558450;

		public static int icon = 2131558538;

		public static int icon_group = 2131558705;

		public static int icon_only = 2131558456;

		public static int ifRoom = 2131558495;

		public static int image = 2131558535;

		public static int imageView2 = 2131558634;

		public static int info = 2131558701;

		public static int inline = 2131558466;

		public static int intro_background = 2131558676;

		public static int intro_logo = 2131558678;

		public static int item_touch_helper_previous_elevation = 2131558401;

		public static int large = 2131558474;

		public static int largeLabel = 2131558653;

		public static int layout_toolbar = 2131558683;

		public static int learnMore = 2131558681;

		public static int left = 2131558469;

		public static int light = 2131558422;

		public static int line1 = 2131558706;

		public static int line3 = 2131558708;

		public static int list = 2131558633;

		public static int listMode = 2131558476;

		public static int list_item = 2131558537;

		public static int logo = 2131558685;

		public static int logo_only = 2131558439;

		public static int mainList = 2131558665;

		public static int masked = 2131558730;

		public static int match_parent = 2131558431;

		public static int media_actions = 2131558694;

		public static int messenger_send_button = 2131558687;

		public static int middle = 2131558492;

		public static int mini = 2131558514;

		public static int monochrome = 2131558448;

		public static int multiply = 2131558485;

		public static int name = 2131558666;

		public static int navigation_header_container = 2131558658;

		public static int negative = 2131558726;

		public static int neutral = 2131558727;

		public static int never = 2131558496;

		public static int never_display = 2131558473;

		public static int none = 2131558419;

		public static int normal = 2131558451;

		public static int not_show = 2131558527;

		public static int notification_background = 2131558703;

		public static int notification_main_column = 2131558697;

		public static int notification_main_column_container = 2131558696;

		public static int open_graph = 2131558460;

		public static int page = 2131558461;

		public static int parallax = 2131558507;

		public static int parent = 2131558418;

		public static int parentContent = 2131558719;

		public static int parentPanel = 2131558542;

		public static int payAndAcceptBtn = 2131558648;

		public static int personOnePhoto = 2131558635;

		public static int personTwoPhoto = 2131558636;

		public static int photo = 2131558637;

		public static int picker = 2131558669;

		public static int pin = 2131558508;

		public static int placeName = 2131558644;

		public static int place_autocomplete_clear_button = 2131558713;

		public static int place_autocomplete_powered_by_google = 2131558715;

		public static int place_autocomplete_prediction_primary_text = 2131558717;

		public static int place_autocomplete_prediction_secondary_text = 2131558718;

		public static int place_autocomplete_progress = 2131558716;

		public static int place_autocomplete_search_button = 2131558711;

		public static int place_autocomplete_search_input = 2131558712;

		public static int place_autocomplete_separator = 2131558714;

		public static int positive = 2131558728;

		public static int production = 2131558425;

		public static int profileAction = 2131558672;

		public static int progress = 2131558580;

		public static int progressBar = 2131558682;

		public static int progress_bar = 2131558624;

		public static int progress_circular = 2131558407;

		public static int progress_horizontal = 2131558408;

		public static int radio = 2131558557;

		public static int ratingbar = 2131558651;

		public static int ratio_16_9 = 2131558522;

		public static int ratio_3_4 = 2131558523;

		public static int ratio_4_3 = 2131558524;

		public static int ratio_9_16 = 2131558525;

		public static int right = 2131558470;

		public static int right_icon = 2131558702;

		public static int right_side = 2131558698;

		public static int sandbox = 2131558426;

		public static int satellite = 2131558452;

		public static int saveButton = 2131558582;

		public static int saveButtonBackground = 2131558584;

		public static int screen = 2131558486;

		public static int scroll = 2131558501;

		public static int scrollIndicatorDown = 2131558548;

		public static int scrollIndicatorUp = 2131558544;

		public static int scrollView = 2131558545;

		public static int scrollable = 2131558516;

		public static int search_badge = 2131558568;

		public static int search_bar = 2131558567;

		public static int search_button = 2131558569;

		public static int search_close_btn = 2131558574;

		public static int search_edit_frame = 2131558570;

		public static int search_go_btn = 2131558576;

		public static int search_mag_icon = 2131558571;

		public static int search_plate = 2131558572;

		public static int search_src_text = 2131558573;

		public static int search_voice_btn = 2131558577;

		public static int searchingAction = 2131558675;

		public static int searching_desc = 2131558677;

		public static int select_dialog_listview = 2131558578;

		public static int selectionDetails = 2131558430;

		public static int setAsDateLocation = 2131558639;

		public static int settingsAction = 2131558684;

		public static int shortcut = 2131558556;

		public static int showCustom = 2131558480;

		public static int showHome = 2131558481;

		public static int showTitle = 2131558482;

		public static int show_always = 2131558528;

		public static int show_on_touch = 2131558529;

		public static int slide = 2131558420;

		public static int slider = 2131558722;

		public static int small = 2131558475;

		public static int smallLabel = 2131558652;

		public static int snackbar_action = 2131558657;

		public static int snackbar_text = 2131558656;

		public static int snap = 2131558502;

		public static int spacer = 2131558541;

		public static int split_action_bar = 2131558409;

		public static int square = 2131558526;

		public static int src_atop = 2131558487;

		public static int src_in = 2131558488;

		public static int src_over = 2131558489;

		public static int standard = 2131558457;

		public static int start = 2131558506;

		public static int status_bar_latest_event_content = 2131558693;

		public static int street = 2131558643;

		public static int strict_sandbox = 2131558427;

		public static int submenuarrow = 2131558558;

		public static int submit_area = 2131558575;

		public static int tabMode = 2131558477;

		public static int terrain = 2131558453;

		public static int test = 2131558428;

		public static int text = 2131558709;

		public static int text2 = 2131558707;

		public static int textSpacerNoButtons = 2131558547;

		public static int textSpacerNoTitle = 2131558546;

		public static int textView2 = 2131558640;

		public static int text_input_password_toggle = 2131558663;

		public static int textinput_counter = 2131558413;

		public static int textinput_error = 2131558414;

		public static int textview_toolbar_title = 2131558725;

		public static int time = 2131558699;

		public static int title = 2131558539;

		public static int titleDividerNoCustom = 2131558553;

		public static int title_template = 2131558551;

		public static int toolbar = 2131558724;

		public static int top = 2131558467;

		public static int topPanel = 2131558550;

		public static int touch_outside = 2131558654;

		public static int transition_current_scene = 2131558411;

		public static int transition_scene_layoutid_cache = 2131558412;

		public static int unit = 2131558670;

		public static int unknown = 2131558462;

		public static int up = 2131558410;

		public static int useLogo = 2131558483;

		public static int view = 2131558638;

		public static int viewProfileAction = 2131558650;

		public static int view_offset_helper = 2131558415;

		public static int visible = 2131558729;

		public static int wide = 2131558458;

		public static int with = 2131558649;

		public static int withText = 2131558497;

		public static int wrap_content = 2131558432;
	}

	public static final class integer {
		public static int abc_config_activityDefaultDur = 2131492865;

		public static int abc_config_activityShortDur = 2131492866;

		public static int app_bar_elevation_anim_duration = 2131492870;

		public static int bottom_sheet_slide_duration = 2131492871;

		public static int bt_match_parent = 2131492874;

		public static int cancel_button_image_alpha = 2131492867;

		public static int design_snackbar_text_max_lines = 2131492869;

		public static int google_play_services_version = 2131492864;

		public static int hide_password_duration = 2131492872;

		public static int show_password_duration = 2131492873;

		public static int status_bar_notification_info_maxnum = 2131492868;
	}
}
