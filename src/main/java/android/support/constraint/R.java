package android.support.constraint;

public final class R {
	public static final class styleable {
		public final static int[] ActionBar = { 0x7f010086, 0x7f010088, 0x7f010089,
				0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e,
				0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093,
				0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098,
				0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d,
				0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2,
				0x7f0100e0 };

		public static int ActionBar_displayOptions = 0x00000003;

		public static int ActionBar_background = 0x0000000a;

		public static int ActionBar_backgroundStacked = 0x0000000b;

		public static int ActionBar_backgroundSplit = 0x0000000c;

		public static int ActionBar_contentInsetEnd = 0x00000015;

		public static int ActionBar_contentInsetEndWithActions = 0x00000019;

		public static int ActionBar_contentInsetLeft = 0x00000016;

		public static int ActionBar_contentInsetRight = 0x00000017;

		public static int ActionBar_contentInsetStart = 0x00000014;

		public static int ActionBar_contentInsetStartWithNavigation = 0x00000018;

		public static int ActionBar_customNavigationLayout = 0x0000000d;

		public static int ActionBar_divider = 0x00000009;

		public static int ActionBar_elevation = 0x0000001a;
		
		public static int ActionBar_height = 0x00000000;

		public static int ActionBar_hideOnContentScroll = 0x00000013;

		public static int ActionBar_homeAsUpIndicator = 0x0000001c;

		public static int ActionBar_homeLayout = 0x0000000e;

		public static int ActionBar_icon = 0x00000007;

		public static int ActionBar_indeterminateProgressStyle = 0x00000010;

		public static int ActionBar_itemPadding = 0x00000012;

		public static int ActionBar_logo = 0x00000008;

		public static int ActionBar_navigationMode = 0x00000002;

		public static int ActionBar_popupTheme = 0x0000001b;

		public static int ActionBar_progressBarPadding = 0x00000011;

		public static int ActionBar_progressBarStyle = 0x0000000f;

		public static int ActionBar_subtitle = 0x00000004;

		public static int ActionBar_subtitleTextStyle = 0x00000006;

		public static int ActionBar_title = 0x00000001;

		public static int ActionBar_titleTextStyle = 0x00000005;

		public final static int[] ActionBarLayout = { 0x010100b3 };

		public static int ActionBarLayout_android_layout_gravity = 0x00000000;

		public final static int[] ActionMenuItemView = { 0x0101013f };

		public static int ActionMenuItemView_android_minWidth = 0x00000000;

		public final static int[] ActionMenuView = {};

		public final static int[] ActionMode = { 0x7f010086, 0x7f01008c,
				0x7f01008d, 0x7f010091, 0x7f010093, 0x7f0100a3 };

		public static int ActionMode_background = 0x00000003;

		public static int ActionMode_backgroundSplit = 0x00000004;

		public static int ActionMode_closeItemLayout = 0x00000005;

		public static int ActionMode_height = 0x00000000;

		public static int ActionMode_subtitleTextStyle = 0x00000002;

		public static int ActionMode_titleTextStyle = 0x00000001;

		public final static int[] ActivityChooserView = { 0x7f0100a4, 0x7f0100a5 };

		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000001;

		public static int ActivityChooserView_initialActivityCount = 0x00000000;

		public final static int[] AlertDialog = { 0x010100f2, 0x7f0100a6,
				0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab };

		public static int AlertDialog_android_layout = 0x00000000;

		public static int AlertDialog_buttonPanelSideLayout = 0x00000001;

		public static int AlertDialog_listItemLayout = 0x00000005;

		public static int AlertDialog_listLayout = 0x00000002;

		public static int AlertDialog_multiChoiceItemLayout = 0x00000003;

		public static int AlertDialog_showTitle = 0x00000006;

		public static int AlertDialog_singleChoiceItemLayout = 0x00000004;

		public final static int[] AppBarLayout = { 0x010100d4, 0x7f0100a1, 0x7f010173 };
		
		public static int AppBarLayout_android_background = 0x00000000;
		
		public static int AppBarLayout_elevation = 0x00000001;
		
		public static int AppBarLayout_expanded = 0x00000002;
		
		public final static int[] AppBarLayoutStates = { 0x7f010174, 
			0x7f010175};
		
		public static int AppBarLayoutStates_state_collapsed = 0x00000000;
		
		public static int AppBarLayoutStates_state_collapsible = 0x00000001;
		
		public final static int[] AppBarLayout_Layout = { 0x7f010176, 0x7f010177};
		
		public static int AppBarLayout_Layout_layout_scrollFlags = 0x00000000;
		
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x00000001;
		
		public final static int[] AppCompatImageView = { 0x01010119, 0x7f0100ac };
		
		public static int AppCompatImageView_android_src = 0x00000000;
		
		public static int AppCompatImageView_srcCompat = 0x00000001;
		
		public final static int[] AppCompatSeekBar = { 0x01010142, 0x7f0100ad,
				0x7f0100ae, 0x7f0100af };
		
		public static int AppCompatSeekBar_android_thumb = 0x00000000;
		
		public static int AppCompatSeekBar_tickMark = 0x00000001;
		
		public static int AppCompatSeekBar_tickMarkTint = 0x00000002;
		
		public static int AppCompatSeekBar_tickMarkTintMode = 0x00000003;
		
		public final static int[] AppCompatTextHelper = { 0x01010034, 0x0101016d,
				0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
		
		public static int AppCompatTextHelper_android_drawableBottom = 0x00000002;
		
		public static int AppCompatTextHelper_android_drawableEnd = 0x00000006;
		
		public static int AppCompatTextHelper_android_drawableLeft = 0x00000003;
		
		public static int AppCompatTextHelper_android_drawableRight = 0x00000004;
		
		public static int AppCompatTextHelper_android_drawableStart = 0x00000005;
		
		public static int AppCompatTextHelper_android_drawableTop = 0x00000001;
		
		public static int AppCompatTextHelper_android_textAppearance = 0x00000000;
		
		public final static int[] AppCompatTextView = { 0x01010034, 0x7f0100b0 };
		
		public static int AppCompatTextView_android_textAppearance = 0x00000000;
		
		public static int AppCompatTextView_textAllCaps = 0x00000001;
		
		public final static int[] AppCompatTheme = { 0x01010057, 0x010100ae,
				0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5,
				0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba,
				0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf,
				0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4,
				0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9,
				0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
				0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3,
				0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8,
				0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd,
				0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2,
				0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7,
				0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec,
				0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1,
				0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6,
				0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb,
				0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100,
				0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105,
				0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a,
				0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f,
				0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114,
				0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119,
				0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e,
				0x7f01011f, 0x7f010120, 0x7f010121 };

		public static int AppCompatTheme_actionBarDivider = 0x00000017;

		public static int AppCompatTheme_actionBarItemBackground = 0x00000018;

		public static int AppCompatTheme_actionBarPopupTheme = 0x00000011;

		public static int AppCompatTheme_actionBarSize = 0x00000016;

		public static int AppCompatTheme_actionBarSplitStyle = 0x00000013;

		public static int AppCompatTheme_actionBarStyle = 0x00000012;

		public static int AppCompatTheme_actionBarTabBarStyle = 0x0000000d;

		public static int AppCompatTheme_actionBarTabStyle = 0x0000000c;

		public static int AppCompatTheme_actionBarTabTextStyle = 0x0000000e;

		public static int AppCompatTheme_actionBarTheme = 0x00000014;

		public static int AppCompatTheme_actionBarWidgetTheme = 0x00000015;

		public static int AppCompatTheme_actionButtonStyle = 0x00000032;

		public static int AppCompatTheme_actionDropDownStyle = 0x0000002e;

		public static int AppCompatTheme_actionMenuTextAppearance = 0x00000019;

		public static int AppCompatTheme_actionMenuTextColor = 0x0000001a;

		public static int AppCompatTheme_actionModeBackground = 0x0000001d;

		public static int AppCompatTheme_actionModeCloseButtonStyle = 0x0000001c;

		public static int AppCompatTheme_actionModeCloseDrawable = 0x0000001f;

		public static int AppCompatTheme_actionModeCopyDrawable = 0x00000021;

		public static int AppCompatTheme_actionModeCutDrawable = 0x00000020;

		public static int AppCompatTheme_actionModeFindDrawable = 0x00000025;

		public static int AppCompatTheme_actionModePasteDrawable = 0x00000022;

		public static int AppCompatTheme_actionModePopupWindowStyle = 0x00000027;

		public static int AppCompatTheme_actionModeSelectAllDrawable = 0x00000023;

		public static int AppCompatTheme_actionModeShareDrawable = 0x00000024;

		public static int AppCompatTheme_actionModeSplitBackground = 0x0000001e;

		public static int AppCompatTheme_actionModeStyle = 0x0000001b;

		public static int AppCompatTheme_actionModeWebSearchDrawable = 0x00000026;

		public static int AppCompatTheme_actionOverflowButtonStyle = 0x0000000f;

		public static int AppCompatTheme_actionOverflowMenuStyle = 0x00000010;

		public static int AppCompatTheme_activityChooserViewStyle = 0x0000003a;

		public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x0000005e;

		public static int AppCompatTheme_alertDialogCenterButtons = 0x0000005f;

		public static int AppCompatTheme_alertDialogStyle = 0x0000005d;

		public static int AppCompatTheme_alertDialogTheme = 0x00000060;

		public static int AppCompatTheme_android_windowAnimationStyle = 0x00000001;

		public static int AppCompatTheme_android_windowIsFloating = 0x00000000;

		public static int AppCompatTheme_autoCompleteTextViewStyle = 0x00000065;

		public static int AppCompatTheme_borderlessButtonStyle = 0x00000037;

		public static int AppCompatTheme_buttonBarButtonStyle = 0x00000034;

		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000063;

		public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000064;

		public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000062;

		public static int AppCompatTheme_buttonBarStyle = 0x00000033;

		public static int AppCompatTheme_buttonStyle = 0x00000066;

		public static int AppCompatTheme_buttonStyleSmall = 0x00000067;

		public static int AppCompatTheme_checkboxStyle = 0x00000068;

		public static int AppCompatTheme_checkedTextViewStyle = 0x00000069;

		public static int AppCompatTheme_colorAccent = 0x00000055;

		public static int AppCompatTheme_colorBackgroundFloating = 0x0000005c;

		public static int AppCompatTheme_colorButtonNormal = 0x00000059;

		public static int AppCompatTheme_colorControlActivated = 0x00000057;

		public static int AppCompatTheme_colorControlHighlight = 0x00000058;

		public static int AppCompatTheme_colorControlNormal = 0x00000056;

		public static int AppCompatTheme_colorPrimary = 0x00000053;

		public static int AppCompatTheme_colorPrimaryDark = 0x00000054;

		public static int AppCompatTheme_colorSwitchThumbNormal = 0x0000005a;

		public static int AppCompatTheme_controlBackground = 0x0000005b;

		public static int AppCompatTheme_dialogPreferredPadding = 0x0000002c;

		public static int AppCompatTheme_dialogTheme = 0x0000002b;

		public static int AppCompatTheme_dividerHorizontal = 0x00000039;

		public static int AppCompatTheme_dividerVertical = 0x00000038;

		public static int AppCompatTheme_dropDownListViewStyle = 0x0000004b;

		public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x0000002f;

		public static int AppCompatTheme_editTextBackground = 0x00000040;

		public static int AppCompatTheme_editTextColor = 0x0000003f;

		public static int AppCompatTheme_editTextStyle = 0x0000006a;

		public static int AppCompatTheme_homeAsUpIndicator = 0x00000031;

		public static int AppCompatTheme_imageButtonStyle = 0x00000041;

		public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000052;

		public static int AppCompatTheme_listDividerAlertDialog = 0x0000002d;

		public static int AppCompatTheme_listMenuViewStyle = 0x00000072;

		public static int AppCompatTheme_listPopupWindowStyle = 0x0000004c;

		public static int AppCompatTheme_listPreferredItemHeight = 0x00000046;

		public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000048;

		public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000047;

		public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x00000049;

		public static int AppCompatTheme_listPreferredItemPaddingRight = 0x0000004a;

		public static int AppCompatTheme_panelBackground = 0x0000004f;

		public static int AppCompatTheme_panelMenuListTheme = 0x00000051;

		public static int AppCompatTheme_panelMenuListWidth = 0x00000050;

		public static int AppCompatTheme_popupMenuStyle = 0x0000003d;

		public static int AppCompatTheme_popupWindowStyle = 0x0000003e;

		public static int AppCompatTheme_radioButtonStyle = 0x0000006b;

		public static int AppCompatTheme_ratingBarStyle = 0x0000006c;

		public static int AppCompatTheme_ratingBarStyleIndicator = 0x0000006d;

		public static int AppCompatTheme_ratingBarStyleSmall = 0x0000006e;

		public static int AppCompatTheme_searchViewStyle = 0x00000045;

		public static int AppCompatTheme_seekBarStyle = 0x0000006f;

		public static int AppCompatTheme_selectableItemBackground = 0x00000035;

		public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000036;

		public static int AppCompatTheme_spinnerDropDownItemStyle = 0x00000030;

		public static int AppCompatTheme_spinnerStyle = 0x00000070;

		public static int AppCompatTheme_switchStyle = 0x00000071;

		public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000028;

		public static int AppCompatTheme_textAppearanceListItem = 0x0000004d;

		public static int AppCompatTheme_textAppearanceListItemSmall = 0x0000004e;

		public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000002a;

		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000043;

		public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000042;

		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000029;

		public static int AppCompatTheme_textColorAlertDialogListItem = 0x00000061;

		public static int AppCompatTheme_textColorSearchUrl = 0x00000044;

		public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000003c;

		public static int AppCompatTheme_toolbarStyle = 0x0000003b;

		public static int AppCompatTheme_windowActionBar = 0x00000002;

		public static int AppCompatTheme_windowActionBarOverlay = 0x00000004;

		public static int AppCompatTheme_windowActionModeOverlay = 0x00000005;

		public static int AppCompatTheme_windowFixedHeightMajor = 0x00000009;

		public static int AppCompatTheme_windowFixedHeightMinor = 0x00000007;

		public static int AppCompatTheme_windowFixedWidthMajor = 0x00000006;

		public static int AppCompatTheme_windowFixedWidthMinor = 0x00000008;

		public static int AppCompatTheme_windowMinWidthMajor = 0x0000000a;

		public static int AppCompatTheme_windowMinWidthMinor = 0x0000000b;

		public static int AppCompatTheme_windowNoTitle = 0x00000003;

		public static final int[] BottomNavigationView = { 0x7f0100a1, 0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1 };
		
		public static int BottomNavigationView_elevation = 0x00000000;
		
		public static int BottomNavigationView_menu = 0x00000001;
		
		public static int BottomNavigationView_itemIconTint = 0x00000002;
		
		public static int BottomNavigationView_itemTextColor = 0x00000003;
		
		public static int BottomNavigationView_itemBackground = 0x00000004;
		
		public final static int[] BottomSheetBehavior_Layout = { 0x7f010178, 0x7f010179, 0x7f01017a };
		
		public static int BottomSheetBehavior_Layout_behavior_hideable = 0x00000001;
		
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000000;
		
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000002;
		
		public final static int[] ButtonBarLayout = { 0x7f010122};
		
		public static int ButtonBarLayout_allowStacking = 0x00000000;
		
		public final static int[] CardView = { 0x0101013f, 0x01010140,
				0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e,
				0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083,
				0x7f010084 };

		public static int CardView_android_minHeight = 0x00000001;

		public static int CardView_android_minWidth = 0x00000000;

		public static int CardView_cardBackgroundColor = 0x00000002;

		public static int CardView_cardCornerRadius = 0x00000003;

		public static int CardView_cardElevation = 0x00000004;

		public static int CardView_cardMaxElevation = 0x00000005;

		public static int CardView_cardPreventCornerOverlap = 0x00000007;

		public static int CardView_cardUseCompatPadding = 0x00000006;

		public static int CardView_contentPadding = 0x00000008;

		public static int CardView_contentPaddingBottom = 0x0000000c;

		public static int CardView_contentPaddingLeft = 0x00000009;

		public static int CardView_contentPaddingRight = 0x0000000a;

		public static int CardView_contentPaddingTop = 0x0000000b;
		
		public final static int[] CollapsingToolbarLayout = { 0x7f010088,
			0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f,
			0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184,
			0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189 };		
		
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000d;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000007;
		public static int CollapsingToolbarLayout_contentScrim = 0x00000008;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0000000e;
		public static int CollapsingToolbarLayout_expandedTitleMargin = 0x00000001;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000005;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000004;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000002;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000003;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000006;
		public static int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000000c;
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000000b;
		public static int CollapsingToolbarLayout_statusBarScrim = 0x00000009;
		public static int CollapsingToolbarLayout_title = 0x00000000;
		public static int CollapsingToolbarLayout_titleEnabled = 0x0000000f;
		public static int CollapsingToolbarLayout_toolbarId = 0x0000000a;

		public static final int[] CollapsingToolbarLayout_Layout = {
				0x7f01018a, 0x7f01018b };
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
		
		public final static int[] ColorStateListItem = { 0x010101a5,
				0x0101031f, 0x7f010123 };

		public static int ColorStateListItem_alpha = 0x00000002;

		public static int ColorStateListItem_android_alpha = 0x00000001;

		public static int ColorStateListItem_android_color = 0x00000000;

		public final static int[] CompoundButton = { 0x01010107, 0x7f010124,
				0x7f010125 };

		public static int CompoundButton_android_button = 0x00000000;

		public static int CompoundButton_buttonTint = 0x00000001;

		public static int CompoundButton_buttonTintMode = 0x00000002;
		
		public static final int[] ConstraintLayout_Layout = { 0x010100c4, 0x7f010000,
			0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
			0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
			0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
			0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
			0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
			0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e,
			0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023 };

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

		public static final int[] SnackbarLayout = { 16843039, 2130772129, 2130772390 };
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;

		public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772130 };
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_popupTheme = 4;

		public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772296, 2130772297,
				2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305,
				2130772306 };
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

		public static final int[] TabItem = { 16842754, 16842994, 16843087 };
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;

		public static final int[] TabLayout = { 2130772391, 2130772392, 2130772393, 2130772394, 2130772395,
				2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403,
				2130772404, 2130772405, 2130772406 };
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

		public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906,
				16843105, 16843106, 16843107, 16843108, 2130772144 };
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

		public static final int[] TextInputLayout = { 16842906, 16843088, 2130772407, 2130772408, 2130772409,
				2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417,
				2130772418, 2130772419, 2130772420 };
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

		public static final int[] Toolbar = { 16842927, 16843072, 2130772104, 2130772107, 2130772111,
				2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772130, 2130772307,
				2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315,
				2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323 };
		public static int Toolbar_android_gravity = 0;
		public static int Toolbar_android_minHeight = 1;
		public static int Toolbar_title = 2;
		public static int Toolbar_subtitle = 3;
		public static int Toolbar_logo = 4;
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
		public static int Toolbar_titleMarginStart = 15;
		public static int Toolbar_titleMarginEnd = 16;
		public static int Toolbar_titleMarginTop = 17;
		public static int Toolbar_titleMarginBottom = 18;
		public static int Toolbar_titleMargins = 19;
		public static int Toolbar_maxButtonHeight = 20;
		public static int Toolbar_buttonGravity = 21;
		public static int Toolbar_collapseIcon = 22;
		public static int Toolbar_collapseContentDescription = 23;
		public static int Toolbar_navigationIcon = 24;
		public static int Toolbar_navigationContentDescription = 25;
		public static int Toolbar_logoDescription = 26;
		public static int Toolbar_titleTextColor = 27;
		public static int Toolbar_subtitleTextColor = 28;

		public static final int[] View = { 16842752, 16842970, 2130772324, 2130772325, 2130772326 };
		public static int View_android_theme = 0;
		public static int View_android_focusable = 1;
		public static int View_paddingStart = 2;
		public static int View_paddingEnd = 3;
		public static int View_theme = 4;

		public static final int[] ViewBackgroundHelper = { 16842964, 2130772327, 2130772328 };
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;

		public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_layout = 1;
		public static int ViewStubCompat_android_inflatedId = 2;

		public static final int[] WalletFragmentOptions = { 2130772030, 2130772031, 2130772032, 2130772033 };
		public static int WalletFragmentOptions_appTheme = 0;
		public static int WalletFragmentOptions_environment = 1;
		public static int WalletFragmentOptions_fragmentStyle = 2;
		public static int WalletFragmentOptions_fragmentMode = 3;

		public static final int[] WalletFragmentStyle = { 2130772034, 2130772035, 2130772036, 2130772037,
				2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044 };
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

		public static final int[] bt_AnimatedButtonAttributes = { 2130772448 };
		public static int bt_AnimatedButtonAttributes_bt_buttonText = 0;

		public static final int[] bt_PaymentButtonAttributes = { 2130772449 };
		public static int bt_PaymentButtonAttributes_tokenizationKey = 0;

		public static final int[] com_facebook_like_view = { 2130772074, 2130772075, 2130772076, 2130772077,
				2130772078, 2130772079 };
		public static int com_facebook_like_view_com_facebook_foreground_color = 0;
		public static int com_facebook_like_view_com_facebook_object_id = 1;
		public static int com_facebook_like_view_com_facebook_object_type = 2;
		public static int com_facebook_like_view_com_facebook_style = 3;
		public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

		public static final int[] com_facebook_login_view = { 2130772080, 2130772081, 2130772082, 2130772083 };
		public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
		public static int com_facebook_login_view_com_facebook_login_text = 1;
		public static int com_facebook_login_view_com_facebook_logout_text = 2;
		public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

		public static final int[] com_facebook_profile_picture_view = { 2130772084, 2130772085 };
		public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
		public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;

		public static final int[] scv_CropImageView = { 2130772421, 2130772422, 2130772423, 2130772424,
				2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432,
				2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439 };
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
		public static int AddItemButton=2131362243;
		public static int AddPhotoFromItem=2131362252;
		public static int AlertDialog_AppCompat=2131361982;
		public static int AlertDialog_AppCompat_Light=2131361983;
		public static int AlertDialogCustom=2131362225;
		public static int Animation_AppCompat_Dialog=2131361984;
		public static int Animation_AppCompat_DropDownUp=2131361985;
		public static int Animation_Design_BottomSheetDialog=2131362176;
		public static int Base_AlertDialog_AppCompat=2131361986;
		public static int Base_AlertDialog_AppCompat_Light=2131361987;
		public static int Base_Animation_AppCompat_Dialog=2131361988;
		public static int Base_Animation_AppCompat_DropDownUp=2131361989;
		public static int Base_CardView=2131361820;
		public static int Base_DialogWindowTitle_AppCompat=2131361990;
		public static int Base_DialogWindowTitleBackground_AppCompat=2131361991;
		public static int Base_TextAppearance_AppCompat=2131361886;
		public static int Base_TextAppearance_AppCompat_Body1=2131361887;
		public static int Base_TextAppearance_AppCompat_Body2=2131361888;
		public static int Base_TextAppearance_AppCompat_Button=2131361862;
		public static int Base_TextAppearance_AppCompat_Caption=2131361889;
		public static int Base_TextAppearance_AppCompat_Display1=2131361890;
		public static int Base_TextAppearance_AppCompat_Display2=2131361891;
		public static int Base_TextAppearance_AppCompat_Display3=2131361892;
		public static int Base_TextAppearance_AppCompat_Display4=2131361893;
		public static int Base_TextAppearance_AppCompat_Headline=2131361894;
		public static int Base_TextAppearance_AppCompat_Inverse=2131361834;
		public static int Base_TextAppearance_AppCompat_Large=2131361895;
		public static int Base_TextAppearance_AppCompat_Large_Inverse=2131361835;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131361896;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131361897;
		public static int Base_TextAppearance_AppCompat_Medium=2131361898;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse=2131361836;
		public static int Base_TextAppearance_AppCompat_Menu=2131361899;
		public static int Base_TextAppearance_AppCompat_SearchResult=2131361992;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2131361900;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title=2131361901;
		public static int Base_TextAppearance_AppCompat_Small=2131361902;
		public static int Base_TextAppearance_AppCompat_Small_Inverse=2131361837;
		public static int Base_TextAppearance_AppCompat_Subhead=2131361903;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse=2131361838;
		public static int Base_TextAppearance_AppCompat_Title=2131361904;
		public static int Base_TextAppearance_AppCompat_Title_Inverse=2131361839;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2131361971;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131361905;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131361906;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2131361907;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131361908;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131361909;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2131361910;
		public static int Base_TextAppearance_AppCompat_Widget_Button=2131361911;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131361978;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=2131361979;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2131361972;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=2131361993;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2131361912;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2131361913;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2131361914;
		public static int Base_TextAppearance_AppCompat_Widget_Switch=2131361915;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131361916;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131361994;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131361917;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2131361918;
		public static int Base_Theme_AppCompat=2131361919;
		public static int Base_Theme_AppCompat_CompactMenu=2131361995;
		public static int Base_Theme_AppCompat_Dialog=2131361840;
		public static int Base_Theme_AppCompat_Dialog_Alert=2131361841;
		public static int Base_Theme_AppCompat_Dialog_FixedSize=2131361996;
		public static int Base_Theme_AppCompat_Dialog_MinWidth=2131361842;
		public static int Base_Theme_AppCompat_DialogWhenLarge=2131361824;
		public static int Base_Theme_AppCompat_Light=2131361920;
		public static int Base_Theme_AppCompat_Light_DarkActionBar=2131361997;
		public static int Base_Theme_AppCompat_Light_Dialog=2131361843;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert=2131361844;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=2131361998;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=2131361845;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge=2131361825;
		public static int Base_ThemeOverlay_AppCompat=2131361999;
		public static int Base_ThemeOverlay_AppCompat_ActionBar=2131362000;
		public static int Base_ThemeOverlay_AppCompat_Dark=2131362001;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2131362002;
		public static int Base_ThemeOverlay_AppCompat_Dialog=2131361846;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=2131361847;
		public static int Base_ThemeOverlay_AppCompat_Light=2131362003;
		public static int Base_V11_Theme_AppCompat_Dialog=2131361848;
		public static int Base_V11_Theme_AppCompat_Light_Dialog=2131361849;
		public static int Base_V11_ThemeOverlay_AppCompat_Dialog=2131361850;
		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=2131361858;
		public static int Base_V12_Widget_AppCompat_EditText=2131361859;
		public static int Base_V21_Theme_AppCompat=2131361921;
		public static int Base_V21_Theme_AppCompat_Dialog=2131361922;
		public static int Base_V21_Theme_AppCompat_Light=2131361923;
		public static int Base_V21_Theme_AppCompat_Light_Dialog=2131361924;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog=2131361925;
		public static int Base_V22_Theme_AppCompat=2131361969;
		public static int Base_V22_Theme_AppCompat_Light=2131361970;
		public static int Base_V23_Theme_AppCompat=2131361973;
		public static int Base_V23_Theme_AppCompat_Light=2131361974;
		public static int Base_V7_Theme_AppCompat=2131362004;
		public static int Base_V7_Theme_AppCompat_Dialog=2131362005;
		public static int Base_V7_Theme_AppCompat_Light=2131362006;
		public static int Base_V7_Theme_AppCompat_Light_Dialog=2131362007;
		public static int Base_V7_ThemeOverlay_AppCompat_Dialog=2131362008;
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=2131362009;
		public static int Base_V7_Widget_AppCompat_EditText=2131362010;
		public static int Base_Widget_AppCompat_ActionBar=2131362011;
		public static int Base_Widget_AppCompat_ActionBar_Solid=2131362012;
		public static int Base_Widget_AppCompat_ActionBar_TabBar=2131362013;
		public static int Base_Widget_AppCompat_ActionBar_TabText=2131361926;
		public static int Base_Widget_AppCompat_ActionBar_TabView=2131361927;
		public static int Base_Widget_AppCompat_ActionButton=2131361928;

        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131361929;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131361930;
        public static int Base_Widget_AppCompat_ActionMode = 2131362014;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131362015;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131361860;
        public static int Base_Widget_AppCompat_Button = 2131361931;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131361932;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131361933;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131362016;
        public static int Base_Widget_AppCompat_Button_Colored = 2131361975;
        public static int Base_Widget_AppCompat_Button_Small = 2131361934;
        public static int Base_Widget_AppCompat_ButtonBar = 2131361935;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131362017;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131361936;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131361937;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131362018;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131361823;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131362019;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131361938;
        public static int Base_Widget_AppCompat_EditText = 2131361861;
        public static int Base_Widget_AppCompat_ImageButton = 2131361939;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131362020;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131362021;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131362022;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131361940;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131361941;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131361942;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131361943;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131361944;
        public static int Base_Widget_AppCompat_ListMenuView = 2131362023;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131361945;
        public static int Base_Widget_AppCompat_ListView = 2131361946;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131361947;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131361948;
        public static int Base_Widget_AppCompat_PopupMenu = 2131361949;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131361950;
        public static int Base_Widget_AppCompat_PopupWindow = 2131362024;
        public static int Base_Widget_AppCompat_ProgressBar = 2131361851;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131361852;
        public static int Base_Widget_AppCompat_RatingBar = 2131361951;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131361976;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131361977;
        public static int Base_Widget_AppCompat_SearchView = 2131362025;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131362026;
        public static int Base_Widget_AppCompat_SeekBar = 2131361952;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131362027;
        public static int Base_Widget_AppCompat_Spinner = 2131361953;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131361826;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131361954;
        public static int Base_Widget_AppCompat_Toolbar = 2131362028;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131361955;
        public static int Base_Widget_Design_AppBarLayout = 2131362177;
        public static int Base_Widget_Design_TabLayout = 2131362178;
        public static int CardView = 2131361819;
        public static int CardView_Dark = 2131361821;
        public static int CardView_Light = 2131361822;
        public static int CheckBox = 2131362246;
        public static int CheckableImageItem = 2131362258;
        public static int CheckableItem = 2131362259;
        public static int DatePrefsCheckableText = 2131362256;
        public static int DatterApp_Android = 2131362227;
        public static int DatterApp_Android_Base = 2131362226;
        public static int DatterApp_Android_GreenHighlight = 2131362228;
        public static int GreenButton = 2131362251;
        public static int InputMultiline = 2131362249;
        public static int MessengerButton = 2131361796;
        public static int MessengerButtonText = 2131361803;
        public static int MessengerButtonText_Blue = 2131361804;
        public static int MessengerButtonText_Blue_Large = 2131361805;
        public static int MessengerButtonText_Blue_Small = 2131361806;
        public static int MessengerButtonText_White = 2131361807;
        public static int MessengerButtonText_White_Large = 2131361808;
        public static int MessengerButtonText_White_Small = 2131361809;
        public static int MessengerButton_Blue = 2131361797;
        public static int MessengerButton_Blue_Large = 2131361798;
        public static int MessengerButton_Blue_Small = 2131361799;
        public static int MessengerButton_White = 2131361800;
        public static int MessengerButton_White_Large = 2131361801;
        public static int MessengerButton_White_Small = 2131361802;
        public static int PickerContainer = 2131362240;
        public static int PickerMediumText = 2131362242;
        public static int PickerSave = 2131362241;
        public static int PickerTitle = 2131362239;
        public static int Platform_AppCompat = 2131361853;
        public static int Platform_AppCompat_Light = 2131361854;
        public static int Platform_ThemeOverlay_AppCompat = 2131361956;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131361957;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131361958;
        public static int Platform_V11_AppCompat = 2131361855;
        public static int Platform_V11_AppCompat_Light = 2131361856;
        public static int Platform_V14_AppCompat = 2131361863;
        public static int Platform_V14_AppCompat_Light = 2131361864;
        public static int Platform_V21_AppCompat = 2131361959;
        public static int Platform_V21_AppCompat_Light = 2131361960;
        public static int Platform_V25_AppCompat = 2131361980;
        public static int Platform_V25_AppCompat_Light = 2131361981;
        public static int Platform_Widget_AppCompat_Spinner = 2131361857;
        public static int RadioButton = 2131362245;
        public static int RadioButtonGreen = 2131362250;
        public static int RadioButton_SelectedTextColored = 2131362248;
        public static int RangeBarLabel = 2131362255;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131361872;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131361873;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131361874;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131361875;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131361876;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131361877;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131361878;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131361879;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131361880;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131361881;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131361882;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131361883;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131361884;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131361885;
        public static int Seekbar = 2131362257;
        public static int SettingsAddItemButton = 2131362244;
        public static int SettingsCheckBox = 2131362247;
        public static int SettingsSectionItem = 2131362260;
        public static int SettingsSectionItemGreenHighlight = 2131362229;
        public static int SettingsSwitchItem = 2131362254;
        public static int SmallSectionHeader = 2131362261;
        public static int SplashTheme = 2131362230;
        public static int Switch = 2131362253;
        public static int TextAppearance_AppCompat = 2131362029;
        public static int TextAppearance_AppCompat_Body1 = 2131362030;
        public static int TextAppearance_AppCompat_Body2 = 2131362031;
        public static int TextAppearance_AppCompat_Button = 2131362032;
        public static int TextAppearance_AppCompat_Caption = 2131362033;
        public static int TextAppearance_AppCompat_Display1 = 2131362034;
        public static int TextAppearance_AppCompat_Display2 = 2131362035;
        public static int TextAppearance_AppCompat_Display3 = 2131362036;
        public static int TextAppearance_AppCompat_Display4 = 2131362037;
        public static int TextAppearance_AppCompat_Headline = 2131362038;
        public static int TextAppearance_AppCompat_Inverse = 2131362039;
        public static int TextAppearance_AppCompat_Large = 2131362040;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131362041;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131362042;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131362043;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131362044;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131362045;
        public static int TextAppearance_AppCompat_Medium = 2131362046;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131362047;
        public static int TextAppearance_AppCompat_Menu = 2131362048;
        public static int TextAppearance_AppCompat_Notification = 2131361865;
        public static int TextAppearance_AppCompat_Notification_Info = 2131361961;
        public static int TextAppearance_AppCompat_Notification_Info_Media = 2131361962;
        public static int TextAppearance_AppCompat_Notification_Line2 = 2131362049;
        public static int TextAppearance_AppCompat_Notification_Line2_Media = 2131362050;
        public static int TextAppearance_AppCompat_Notification_Media = 2131361963;
        public static int TextAppearance_AppCompat_Notification_Time = 2131361964;
        public static int TextAppearance_AppCompat_Notification_Time_Media = 2131361965;
        public static int TextAppearance_AppCompat_Notification_Title = 2131361866;
        public static int TextAppearance_AppCompat_Notification_Title_Media = 2131361966;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131362051;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131362052;
        public static int TextAppearance_AppCompat_Small = 2131362053;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131362054;
        public static int TextAppearance_AppCompat_Subhead = 2131362055;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131362056;
        public static int TextAppearance_AppCompat_Title = 2131362057;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131362058;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131362059;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131362060;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131362061;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131362062;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131362063;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131362064;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131362065;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131362066;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131362067;
        public static int TextAppearance_AppCompat_Widget_Button = 2131362068;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131362069;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131362070;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131362071;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131362072;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131362073;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131362074;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131362075;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131362076;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131362077;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131362179;
        public static int TextAppearance_Design_Counter = 2131362180;
        public static int TextAppearance_Design_Counter_Overflow = 2131362181;
        public static int TextAppearance_Design_Error = 2131362182;
        public static int TextAppearance_Design_Hint = 2131362183;
        public static int TextAppearance_Design_Snackbar_Message = 2131362184;
        public static int TextAppearance_Design_Tab = 2131362185;
        public static int TextAppearance_StatusBar_EventContent = 2131361867;
        public static int TextAppearance_StatusBar_EventContent_Info = 2131361868;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 2131361869;
        public static int TextAppearance_StatusBar_EventContent_Time = 2131361870;
        public static int TextAppearance_StatusBar_EventContent_Title = 2131361871;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131362078;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131362079;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131362080;
        public static int Theme_AppCompat = 2131362081;
        public static int Theme_AppCompat_CompactMenu = 2131362082;
        public static int Theme_AppCompat_DayNight = 2131361827;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131361828;
        public static int Theme_AppCompat_DayNight_Dialog = 2131361829;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131361830;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131361831;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131361832;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131361833;
        public static int Theme_AppCompat_Dialog = 2131362083;
        public static int Theme_AppCompat_Dialog_Alert = 2131362084;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131362085;
        public static int Theme_AppCompat_DialogWhenLarge = 2131362086;
        public static int Theme_AppCompat_Light = 2131362087;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131362088;
        public static int Theme_AppCompat_Light_Dialog = 2131362089;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131362090;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131362091;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131362092;
        public static int Theme_AppCompat_Light_NoActionBar = 2131362093;
        public static int Theme_AppCompat_NoActionBar = 2131362094;
        public static int Theme_Design = 2131362186;
        public static int Theme_Design_BottomSheetDialog = 2131362187;
        public static int Theme_Design_Light = 2131362188;
        public static int Theme_Design_Light_BottomSheetDialog = 2131362189;
        public static int Theme_Design_Light_NoActionBar = 2131362190;
        public static int Theme_Design_NoActionBar = 2131362191;
        public static int ThemeOverlay_AppCompat = 2131362095;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131362096;
        public static int ThemeOverlay_AppCompat_Dark = 2131362097;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131362098;
        public static int ThemeOverlay_AppCompat_Dialog = 2131362099;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131362100;
        public static int ThemeOverlay_AppCompat_Light = 2131362101;
        public static int WalletFragmentDefaultButtonTextAppearance = 2131361792;
        public static int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131361793;
        public static int WalletFragmentDefaultDetailsTextAppearance = 2131361794;
        public static int WalletFragmentDefaultStyle = 2131361795;
        public static int Widget_AppCompat_ActionBar = 2131362102;
        public static int Widget_AppCompat_ActionBar_Solid = 2131362103;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131362104;
        public static int Widget_AppCompat_ActionBar_TabText = 2131362105;
        public static int Widget_AppCompat_ActionBar_TabView = 2131362106;
        public static int Widget_AppCompat_ActionButton = 2131362107;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131362108;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131362109;
        public static int Widget_AppCompat_ActionMode = 2131362110;
        public static int Widget_AppCompat_ActivityChooserView = 2131362111;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131362112;
        public static int Widget_AppCompat_Button = 2131362113;
        public static int Widget_AppCompat_Button_Borderless = 2131362114;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131362115;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131362116;
        public static int Widget_AppCompat_Button_Colored = 2131362117;
        public static int Widget_AppCompat_Button_Small = 2131362118;
        public static int Widget_AppCompat_ButtonBar = 2131362119;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131362120;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131362121;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131362122;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131362123;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131362124;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131362125;
        public static int Widget_AppCompat_EditText = 2131362126;
        public static int Widget_AppCompat_ImageButton = 2131362127;
        public static int Widget_AppCompat_Light_ActionBar = 2131362128;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131362129;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131362130;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131362131;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131362132;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131362133;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131362134;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131362135;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131362136;
        public static int Widget_AppCompat_Light_ActionButton = 2131362137;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131362138;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131362139;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131362140;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131362141;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131362142;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131362143;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131362144;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131362145;
        public static int Widget_AppCompat_Light_PopupMenu = 2131362146;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131362147;
        public static int Widget_AppCompat_Light_SearchView = 2131362148;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131362149;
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
        public static int item = 2131362231;
        public static int itemCaption = 2131362235;
        public static int itemCaptionLongText = 2131362236;
        public static int itemHeader = 2131362234;
        public static int itemIcon = 2131362237;
        public static int itemLike = 2131362238;
        public static int itemWithIconText = 2131362232;
        public static int itemWithoutIconText = 2131362233;
        public static int tooltip_bubble_text = 2131361818;
	}

    public static final class mipmap {
        public static int icon = 2130903040;
    }

    public static final class menu {
        public static int bt_card_io = 2131689472;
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
        public static int bt_confirm = 2131230807;
        public static int bt_confirm_enrollment = 2131230808;
        public static int bt_country_code_invalid = 2131230809;
        public static int bt_card_number_invalid = 2131230835;
        public static int bt_card_number_required = 2131230836;
        public static int bt_cid = 2131230837;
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
        public static int bt_month = 2131230853;
        public static int bt_year = 2131230855;
        public static int bt_mobile_number_invalid = 2131230822;
        public static int bt_mobile_number_required = 2131230852;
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
        public static int firebase_database_url = 2131230859;
        public static int gcm_defaultSenderId = 2131230856;
        public static int google_api_key = 2131230860;
        public static int google_app_id = 2131230857;
        public static int google_crash_reporting_api_key = 2131230861;
        public static int google_storage_bucket = 2131230862;
        public static int facebook_app_id = 2131230863;
        public static int fb_login_protocol_scheme = 2131230864;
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

    public static final class integer {
        public static int google_play_services_version = 2131492864;
        public static int abc_config_activityDefaultDur = 2131492865;
        public static int abc_config_activityShortDur = 2131492866;
        public static int cancel_button_image_alpha = 2131492867;
        public static int design_snackbar_text_max_lines = 2131492869;
        public static int status_bar_notification_info_maxnum = 2131492868;
        public static int app_bar_elevation_anim_duration = 2131492870;
        public static int bottom_sheet_slide_duration = 2131492871;
        public static int hide_password_duration = 2131492872;
        public static int show_password_duration = 2131492873;
        public static int bt_match_parent = 2131492874;
    }

    public static final class id {
        public static int MvxBindingTagUnique = 2131558417;
        public static int MvvmCrossTagId = 2131558416;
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

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131427378;
        public static int abc_action_bar_content_inset_with_nav = 2131427379;
        public static int abc_action_bar_default_height_material = 2131427367;
        public static int abc_action_bar_default_padding_end_material = 2131427380;
        public static int abc_action_bar_default_padding_start_material = 2131427381;
        public static int abc_action_bar_elevation_material = 2131427387;
        public static int abc_action_bar_icon_vertical_padding_material = 2131427388;
        public static int abc_action_bar_overflow_padding_end_material = 2131427389;
        public static int abc_action_bar_overflow_padding_start_material = 2131427390;
        public static int abc_action_bar_progress_bar_size = 2131427368;
        public static int abc_action_bar_stacked_max_height = 2131427391;
        public static int abc_action_bar_stacked_tab_max_width = 2131427392;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131427393;
        public static int abc_action_bar_subtitle_top_margin_material = 2131427394;
        public static int abc_action_button_min_height_material = 2131427395;
        public static int abc_action_button_min_width_material = 2131427396;
        public static int abc_action_button_min_width_overflow_material = 2131427397;
        public static int abc_alert_dialog_button_bar_height = 2131427366;
        public static int abc_button_inset_horizontal_material = 2131427398;
        public static int abc_button_inset_vertical_material = 2131427399;
        public static int abc_button_padding_horizontal_material = 2131427400;
        public static int abc_button_padding_vertical_material = 2131427401;
        public static int abc_cascading_menus_min_smallest_width = 2131427402;
        public static int abc_config_prefDialogWidth = 2131427371;
        public static int abc_control_corner_material = 2131427403;
        public static int abc_control_inset_material = 2131427404;
        public static int abc_control_padding_material = 2131427405;
        public static int abc_dialog_fixed_height_major = 2131427372;
        public static int abc_dialog_fixed_height_minor = 2131427373;
        public static int abc_dialog_fixed_width_major = 2131427374;
        public static int abc_dialog_fixed_width_minor = 2131427375;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131427406;
        public static int abc_dialog_list_padding_top_no_title = 2131427407;
        public static int abc_dialog_min_width_major = 2131427376;
        public static int abc_dialog_min_width_minor = 2131427377;
        public static int abc_dialog_padding_material = 2131427408;
        public static int abc_dialog_padding_top_material = 2131427409;
        public static int abc_dialog_title_divider_material = 2131427410;
        public static int abc_disabled_alpha_material_dark = 2131427411;
        public static int abc_disabled_alpha_material_light = 2131427412;
        public static int abc_dropdownitem_icon_width = 2131427413;
        public static int abc_dropdownitem_text_padding_left = 2131427414;
        public static int abc_dropdownitem_text_padding_right = 2131427415;
        public static int abc_edit_text_inset_bottom_material = 2131427416;
        public static int abc_edit_text_inset_horizontal_material = 2131427417;
        public static int abc_edit_text_inset_top_material = 2131427418;
        public static int abc_floating_window_z = 2131427419;
        public static int abc_list_item_padding_horizontal_material = 2131427420;
        public static int abc_panel_menu_list_width = 2131427421;
        public static int abc_progress_bar_height_material = 2131427422;
        public static int abc_search_view_preferred_height = 2131427423;
        public static int abc_search_view_preferred_width = 2131427424;
        public static int abc_seekbar_track_background_height_material = 2131427425;
        public static int abc_seekbar_track_progress_height_material = 2131427426;
        public static int abc_select_dialog_padding_start_material = 2131427427;
        public static int abc_switch_padding = 2131427383;
        public static int abc_text_size_body_1_material = 2131427428;
        public static int abc_text_size_body_2_material = 2131427429;
        public static int abc_text_size_button_material = 2131427430;
        public static int abc_text_size_caption_material = 2131427431;
        public static int abc_text_size_display_1_material = 2131427432;
        public static int abc_text_size_display_2_material = 2131427433;
        public static int abc_text_size_display_3_material = 2131427434;
        public static int abc_text_size_display_4_material = 2131427435;
        public static int abc_text_size_headline_material = 2131427436;
        public static int abc_text_size_large_material = 2131427437;
        public static int abc_text_size_medium_material = 2131427438;
        public static int abc_text_size_menu_header_material = 2131427439;
        public static int abc_text_size_menu_material = 2131427440;
        public static int abc_text_size_small_material = 2131427441;
        public static int abc_text_size_subhead_material = 2131427442;
        public static int abc_text_size_subtitle_material_toolbar = 2131427369;
        public static int abc_text_size_title_material = 2131427443;
        public static int abc_text_size_title_material_toolbar = 2131427370;
        public static int bt_add_payment_method_view_radius = 2131427508;
        public static int bt_choose_existing_payment_label_padding_top = 2131427502;
        public static int bt_choose_new_payment_label_padding_top = 2131427503;
        public static int bt_default_item_height = 2131427509;
        public static int bt_default_small_text_size = 2131427510;
        public static int bt_default_text_size = 2131427511;
        public static int bt_edit_text_icon_padding = 2131427528;
        public static int bt_expiration_date_item_selected_background_radius = 2131427535;
        public static int bt_expiration_date_item_text_size = 2131427529;
        public static int bt_expiration_date_sheet_height = 2131427525;
        public static int bt_expiration_date_sheet_label_padding_bottom = 2131427530;
        public static int bt_expiration_date_sheet_label_padding_top = 2131427526;
        public static int bt_expiration_date_sheet_left_right_margin = 2131427531;
        public static int bt_expiration_date_sheet_top_bottom_margin = 2131427527;
        public static int bt_form_appswitch_button_size = 2131427512;
        public static int bt_form_field_padding = 2131427513;
        public static int bt_form_padding = 2131427514;
        public static int bt_full_width = 2131427507;
        public static int bt_header_container_height = 2131427515;
        public static int bt_input_text_size = 2131427536;
        public static int bt_margin = 2131427532;
        public static int bt_mobile_number_explanation_padding = 2131427533;
        public static int bt_no_edit_text_icon_padding = 2131427534;
        public static int bt_payment_label_padding_bottom = 2131427504;
        public static int bt_payment_method_border_width = 2131427516;
        public static int bt_payment_method_button_divider_height = 2131427517;
        public static int bt_payment_method_button_divider_width = 2131427518;
        public static int bt_payment_method_button_height = 2131427519;
        public static int bt_payment_method_button_type_padding = 2131427520;
        public static int bt_payment_method_card_height = 2131427505;
        public static int bt_payment_method_card_margin = 2131427521;
        public static int bt_payment_method_card_width = 2131427506;
        public static int bt_payment_method_description_padding = 2131427522;
        public static int bt_payment_method_item_padding = 2131427523;
        public static int bt_progress_bar_diameter = 2131427524;
        public static int cardview_compat_inset_shadow = 2131427363;
        public static int cardview_default_elevation = 2131427364;
        public static int cardview_default_radius = 2131427365;
        public static int checkable_image_checkbox_margin = 2131427549;
        public static int com_facebook_auth_dialog_corner_radius = 2131427338;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131427339;
        public static int com_facebook_button_corner_radius = 2131427340;
        public static int com_facebook_likeboxcountview_border_radius = 2131427341;
        public static int com_facebook_likeboxcountview_border_width = 2131427342;
        public static int com_facebook_likeboxcountview_caret_height = 2131427343;
        public static int com_facebook_likeboxcountview_caret_width = 2131427344;
        public static int com_facebook_likeboxcountview_text_padding = 2131427345;
        public static int com_facebook_likeboxcountview_text_size = 2131427346;
        public static int com_facebook_likeview_edge_padding = 2131427347;
        public static int com_facebook_likeview_internal_padding = 2131427348;
        public static int com_facebook_likeview_text_size = 2131427349;
        public static int com_facebook_profilepictureview_preset_size_large = 2131427350;
        public static int com_facebook_profilepictureview_preset_size_normal = 2131427351;
        public static int com_facebook_profilepictureview_preset_size_small = 2131427352;
        public static int com_facebook_share_button_compound_drawable_padding = 2131427353;
        public static int com_facebook_share_button_padding_bottom = 2131427354;
        public static int com_facebook_share_button_padding_left = 2131427355;
        public static int com_facebook_share_button_padding_right = 2131427356;
        public static int com_facebook_share_button_padding_top = 2131427357;
        public static int com_facebook_share_button_text_size = 2131427358;
        public static int com_facebook_tooltip_horizontal_padding = 2131427359;
        public static int date_header_height = 2131427548;
        public static int design_appbar_elevation = 2131427472;
        public static int design_bottom_navigation_active_item_max_width = 2131427473;
        public static int design_bottom_navigation_active_text_size = 2131427474;
        public static int design_bottom_navigation_elevation = 2131427475;
        public static int design_bottom_navigation_height = 2131427476;
        public static int design_bottom_navigation_item_max_width = 2131427477;
        public static int design_bottom_navigation_item_min_width = 2131427478;
        public static int design_bottom_navigation_margin = 2131427479;
        public static int design_bottom_navigation_shadow_height = 2131427480;
        public static int design_bottom_navigation_text_size = 2131427481;
        public static int design_bottom_sheet_modal_elevation = 2131427482;
        public static int design_bottom_sheet_peek_height_min = 2131427483;
        public static int design_fab_border_width = 2131427484;
        public static int design_fab_elevation = 2131427485;
        public static int design_fab_image_size = 2131427486;
        public static int design_fab_size_mini = 2131427487;
        public static int design_fab_size_normal = 2131427488;
        public static int design_fab_translation_z_pressed = 2131427489;
        public static int design_navigation_elevation = 2131427490;
        public static int design_navigation_icon_padding = 2131427491;
        public static int design_navigation_icon_size = 2131427492;
        public static int design_navigation_max_width = 2131427464;
        public static int design_navigation_padding_bottom = 2131427493;
        public static int design_navigation_separator_vertical_padding = 2131427494;
        public static int design_snackbar_action_inline_max_width = 2131427465;
        public static int design_snackbar_background_corner_radius = 2131427466;
        public static int design_snackbar_elevation = 2131427495;
        public static int design_snackbar_extra_spacing_horizontal = 2131427467;
        public static int design_snackbar_max_width = 2131427468;
        public static int design_snackbar_min_width = 2131427469;
        public static int design_snackbar_padding_horizontal = 2131427496;
        public static int design_snackbar_padding_vertical = 2131427497;
        public static int design_snackbar_padding_vertical_2lines = 2131427470;
        public static int design_snackbar_text_size = 2131427498;
        public static int design_tab_max_width = 2131427499;
        public static int design_tab_scrollable_min_width = 2131427471;
        public static int design_tab_text_size = 2131427500;
        public static int design_tab_text_size_2line = 2131427501;
        public static int disabled_alpha_material_dark = 2131427444;
        public static int disabled_alpha_material_light = 2131427445;
        public static int Example = 2131427537;
        public static int grid_item_size = 2131427547;
        public static int highlight_alpha_material_colored = 2131427446;
        public static int highlight_alpha_material_dark = 2131427447;
        public static int highlight_alpha_material_light = 2131427448;
        public static int hint_alpha_material_dark = 2131427449;
        public static int hint_alpha_material_light = 2131427450;
        public static int hint_pressed_alpha_material_dark = 2131427451;
        public static int hint_pressed_alpha_material_light = 2131427452;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427360;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131427361;
        public static int item_touch_helper_swipe_escape_velocity = 2131427362;
        public static int notification_action_icon_size = 2131427453;
        public static int notification_action_text_size = 2131427454;
        public static int notification_big_circle_margin = 2131427455;
        public static int notification_content_margin_start = 2131427384;
        public static int notification_large_icon_height = 2131427456;
        public static int notification_large_icon_width = 2131427457;
        public static int notification_main_column_padding_top = 2131427385;
        public static int notification_media_narrow_margin = 2131427386;
        public static int notification_right_icon_size = 2131427458;
        public static int notification_right_side_padding_top = 2131427382;
        public static int notification_small_icon_background_padding = 2131427459;
        public static int notification_small_icon_size_as_large = 2131427460;
        public static int notification_subtext_size = 2131427461;
        public static int notification_top_pad = 2131427462;
        public static int notification_top_pad_large_text = 2131427463;
        public static int photo_item_size = 2131427546;
        public static int place_autocomplete_button_padding = 2131427328;
        public static int place_autocomplete_powered_by_google_height = 2131427329;
        public static int place_autocomplete_powered_by_google_start = 2131427330;
        public static int place_autocomplete_prediction_height = 2131427331;
        public static int place_autocomplete_prediction_horizontal_margin = 2131427332;
        public static int place_autocomplete_prediction_primary_text = 2131427333;
        public static int place_autocomplete_prediction_secondary_text = 2131427334;
        public static int place_autocomplete_progress_horizontal_margin = 2131427335;
        public static int place_autocomplete_progress_size = 2131427336;
        public static int place_autocomplete_separator_start = 2131427337;
        public static int space1 = 2131427538;
        public static int space2 = 2131427539;
        public static int space3 = 2131427540;
        public static int space4 = 2131427541;
        public static int space5 = 2131427542;
        public static int space6 = 2131427543;
        public static int space7 = 2131427544;
        public static int space8 = 2131427545;
    }
}
