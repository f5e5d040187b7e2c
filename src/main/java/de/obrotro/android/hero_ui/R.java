package de.obrotro.android.hero_ui;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int currencySymbol = 2130969060;
        public static int decimalSeparator = 2130969084;
        public static int decimalZerosPadding = 2130969085;
        public static int groupingSeparator = 2130969318;
        public static int localeTag = 2130969577;
        public static int maxNumberOfDecimalPlaces = 2130969679;
        public static int negativeValueAllow = 2130969762;
        public static int selectAllOnFocus = 2130969893;
        public static int text = 2130970072;
        public static int useCurrencySymbolAsHint = 2130970260;
    }

    public static final class color {
        private color() {}

        public static int absence_accepted = 2131099673;
        public static int absence_available = 2131099674;
        public static int absence_requested = 2131099675;
        public static int absence_status_approved = 2131099676;
        public static int absence_status_draft = 2131099677;
        public static int absence_status_other = 2131099678;
        public static int absence_status_rejected = 2131099679;
        public static int accent = 2131099680;
        public static int colorAccent = 2131099721;
        public static int colorBlack = 2131099722;
        public static int colorBlackAlpha40 = 2131099723;
        public static int colorBlackAlpha60 = 2131099724;
        public static int colorBlueGray = 2131099725;
        public static int colorBottomSheetBackground = 2131099726;
        public static int colorDarkGrey = 2131099727;
        public static int colorDivider = 2131099728;
        public static int colorGrayAbsences = 2131099730;
        public static int colorGrey200 = 2131099731;
        public static int colorGrey300 = 2131099732;
        public static int colorNormalGrey = 2131099733;
        public static int colorOutlinedBorderGrey = 2131099734;
        public static int colorPrimary = 2131099735;
        public static int colorPrimaryDark = 2131099738;
        public static int colorPrimaryDarker = 2131099739;
        public static int colorPrimaryLight = 2131099740;
        public static int colorRed = 2131099741;
        public static int colorSecondary = 2131099743;
        public static int colorSeparator = 2131099746;
        public static int colorSubGrey = 2131099747;
        public static int colorSubtleBackground = 2131099748;
        public static int colorSubtleGrey = 2131099749;
        public static int colorSwipeBgBw1 = 2131099755;
        public static int colorTextBackgroundForDark = 2131099758;
        public static int colorTextDark = 2131099760;
        public static int colorTextLight = 2131099761;
        public static int colorTextPrimary = 2131099762;
        public static int colorWhite = 2131099763;
        public static int colorWhiteAlpha40 = 2131099765;
        public static int colorWhiteAlpha80 = 2131099766;
        public static int date_picker_on_focus = 2131099778;
        public static int defaultGrey = 2131099782;
        public static int empty_screen_grey = 2131099828;
        public static int fab_overlay = 2131099832;
        public static int heroMainOrange = 2131099880;
        public static int hero_color_amber_100 = 2131100083;
        public static int hero_color_blue_100 = 2131100084;
        public static int hero_color_brown_100 = 2131100085;
        public static int hero_color_cyan_100 = 2131100086;
        public static int hero_color_grey_100 = 2131100090;
        public static int hero_color_grey_400 = 2131100091;
        public static int hero_color_grey_600 = 2131100092;
        public static int hero_color_light_blue_100 = 2131100095;
        public static int hero_color_lime_100 = 2131100097;
        public static int hero_color_pink_100 = 2131100099;
        public static int hero_color_red_100 = 2131100101;
        public static int hero_color_red_500 = 2131100102;
        public static int hero_color_yellow_100 = 2131100104;
        public static int hero_indicator_amber = 2131100105;
        public static int hero_indicator_blue = 2131100106;
        public static int hero_indicator_default = 2131100110;
        public static int hero_indicator_green = 2131100111;
        public static int hero_indicator_orange = 2131100116;
        public static int hero_indicator_pink = 2131100117;
        public static int hero_indicator_purple = 2131100118;
        public static int hero_indicator_red = 2131100119;
        public static int hero_indicator_yellow = 2131100121;
        public static int item_selection_background = 2131100124;
        public static int label_transparent_background = 2131100126;
        public static int material_drawer_divider = 2131100741;
        public static int material_drawer_hint_text = 2131100743;
        public static int material_drawer_primary_icon = 2131100744;
        public static int material_drawer_primary_text = 2131100745;
        public static int material_drawer_secondary_text = 2131100746;
        public static int md_grey_900 = 2131100919;
        public static int secondary_alpha_20 = 2131100992;
        public static int status_step_next_active = 2131100999;
        public static int subtle_grey = 2131101001;
        public static int transparent = 2131101013;
        public static int validation_error = 2131101014;
        public static int white = 2131101017;
    }

    public static final class drawable {
        private drawable() {}

        public static int avatar_placeholder = 2131230919;
        public static int fa_briefcase_24dp = 2131231006;
        public static int fa_calendar_day_24dp = 2131231012;
        public static int fa_check_24dp = 2131231018;
        public static int fa_chevron_down_24dp = 2131231020;
        public static int fa_chevron_right_24dp = 2131231023;
        public static int fa_chevron_up_24dp = 2131231024;
        public static int fa_circle_dot_24dp = 2131231025;
        public static int fa_exclamation_circle_20dp = 2131231043;
        public static int fa_info_circle_20dp = 2131231078;
        public static int fa_plus_white_24dp = 2131231115;
        public static int fa_search_24dp = 2131231120;
        public static int fa_trash_can_24dp = 2131231142;
        public static int fa_user_24dp = 2131231145;
        public static int fa_xmark_24dp = 2131231153;
        public static int hero_logo_light = 2131231167;
        public static int ic_add_black_24dp = 2131231180;
        public static int ic_baseline_remove_24 = 2131231201;
        public static int ic_chevron_right_grey_24dp = 2131231226;
        public static int wifi_exclamation = 2131231548;
    }

    public static final class font {
        private font() {}

        public static int inter = 2131296256;
        public static int inter_fonts = 2131296257;
    }

    public static final class id {
        private id() {}

        public static int company_text_view = 2131362228;
        public static int container = 2131362268;
        public static int divider = 2131362377;
        public static int fab = 2131362511;
        public static int firstname_text_view = 2131362558;
        public static int fragment_container_view = 2131362583;
        public static int icon = 2131362656;
        public static int lastname_text_view = 2131362758;
        public static int name = 2131362974;
        public static int name_container = 2131362975;
        public static int text = 2131363580;
    }

    public static final class layout {
        private layout() {}

        public static int contacts_with_company_list_item = 2131558491;
        public static int fragment_test = 2131558592;
        public static int test_epoxy_list_item = 2131558815;
        public static int test_floating_action_button = 2131558816;
        public static int widget_alert = 2131558853;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] CurrencyEditText = { 2130969060, 2130969084, 2130969085, 2130969318, 2130969577, 2130969679, 2130969762, 2130970260 };
        public static int CurrencyEditText_currencySymbol = 0x00000000;
        public static int CurrencyEditText_decimalSeparator = 0x00000001;
        public static int CurrencyEditText_decimalZerosPadding = 0x00000002;
        public static int CurrencyEditText_groupingSeparator = 0x00000003;
        public static int CurrencyEditText_localeTag = 0x00000004;
        public static int CurrencyEditText_maxNumberOfDecimalPlaces = 0x00000005;
        public static int CurrencyEditText_negativeValueAllow = 0x00000006;
        public static int CurrencyEditText_useCurrencySymbolAsHint = 0x00000007;
        public static int[] CurrencyMaterialEditText = { 2130969060, 2130969084, 2130969085, 2130969318, 2130969577, 2130969679, 2130969762,
                2130969893, 2130970072, 2130970260 };
        public static int CurrencyMaterialEditText_currencySymbol = 0x00000000;
        public static int CurrencyMaterialEditText_decimalSeparator = 0x00000001;
        public static int CurrencyMaterialEditText_decimalZerosPadding = 0x00000002;
        public static int CurrencyMaterialEditText_groupingSeparator = 0x00000003;
        public static int CurrencyMaterialEditText_localeTag = 0x00000004;
        public static int CurrencyMaterialEditText_maxNumberOfDecimalPlaces = 0x00000005;
        public static int CurrencyMaterialEditText_negativeValueAllow = 0x00000006;
        public static int CurrencyMaterialEditText_selectAllOnFocus = 0x00000007;
        public static int CurrencyMaterialEditText_text = 0x00000008;
        public static int CurrencyMaterialEditText_useCurrencySymbolAsHint = 0x00000009;
    }
}
