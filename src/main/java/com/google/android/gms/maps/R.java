package com.google.android.gms.maps;

public final class R {
    public static final class styleable {

        public static final int[] ActionBar = {
                2130772102, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108,
                2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116,
                2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124,
                2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772192};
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
                16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {
                16843071};
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {
        };

        public static final int[] ActionMode = {
                2130772102, 2130772108, 2130772109, 2130772113, 2130772115, 2130772131};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
                2130772132, 2130772133};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = {
                16842994, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138,
                2130772139};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = {
                16842964, 2130772129, 2130772339};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;

        public static final int[] AppBarLayoutStates = {
                2130772340, 2130772341};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = {
                2130772342, 2130772343};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {
                16843033, 2130772140};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;

        public static final int[] AppCompatSeekBar = {
                16843074, 2130772141, 2130772142, 2130772143};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {
                16842804, 2130772144};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = {
                16842839, 16842926, 2130772145, 2130772146, 2130772147, 2130772148,
                2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156,
                2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164,
                2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172,
                2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180,
                2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188,
                2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196,
                2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204,
                2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212,
                2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220,
                2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228,
                2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236,
                2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244,
                2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252,
                2130772253, 2130772254, 2130772255, 2130772256, 2130772257};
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
                2130772129, 2130772382, 2130772383, 2130772384, 2130772385};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;

        public static final int[] BottomSheetBehavior_Layout = {
                2130772344, 2130772345, 2130772346};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {
                2130772258};
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {
                16843071, 16843072, 2130772090, 2130772091, 2130772092, 2130772093,
                2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100};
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
                2130772104, 2130772347, 2130772348, 2130772349, 2130772350,
                2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358,
                2130772359, 2130772360, 2130772361};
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
                2130772362, 2130772363};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {
                16843173, 16843551, 2130772259};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = {
                16843015, 2130772260, 2130772261};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] ConstraintLayout_Layout = {
                16842948, 2130771968, 2130771969, 2130771970, 2130771971,
                2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979,
                2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987,
                2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995,
                2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003};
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
    }

    public static final class attr
    {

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
}

    public static final class bool
    {

        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
    }

    public static final class color
    {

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
}
