package androidx.viewpager;

public final class R {

    private R() {
    }

    public static final class attr {

        public static int alpha = 0x7f04003f;
        public static int font = 0x7f0402c5;
        public static int fontProviderAuthority = 0x7f0402c7;
        public static int fontProviderCerts = 0x7f0402c8;
        public static int fontProviderFetchStrategy = 0x7f0402ca;
        public static int fontProviderFetchTimeout = 0x7f0402cb;
        public static int fontProviderPackage = 0x7f0402cc;
        public static int fontProviderQuery = 0x7f0402cd;
        public static int fontStyle = 0x7f0402cf;
        public static int fontVariationSettings = 0x7f0402d0;
        public static int fontWeight = 0x7f0402d1;
        public static int ttcIndex = 0x7f040687;

        private attr() {
        }
    }

    public static final class color {

        public static int notification_action_color_filter = 0x7f060531;
        public static int notification_icon_bg_color = 0x7f060532;
        public static int ripple_material_light = 0x7f06053e;
        public static int secondary_text_default_material_light = 0x7f060542;

        private color() {
        }
    }

    public static final class dimen {

        public static int compat_button_inset_horizontal_material = 0x7f07006f;
        public static int compat_button_inset_vertical_material = 0x7f070070;
        public static int compat_button_padding_horizontal_material = 0x7f070071;
        public static int compat_button_padding_vertical_material = 0x7f070072;
        public static int compat_control_corner_material = 0x7f070073;
        public static int compat_notification_large_icon_max_height = 0x7f070074;
        public static int compat_notification_large_icon_max_width = 0x7f070075;
        public static int notification_action_icon_size = 0x7f0704ac;
        public static int notification_action_text_size = 0x7f0704ad;
        public static int notification_big_circle_margin = 0x7f0704ae;
        public static int notification_content_margin_start = 0x7f0704af;
        public static int notification_large_icon_height = 0x7f0704b0;
        public static int notification_large_icon_width = 0x7f0704b1;
        public static int notification_main_column_padding_top = 0x7f0704b2;
        public static int notification_media_narrow_margin = 0x7f0704b3;
        public static int notification_right_icon_size = 0x7f0704b4;
        public static int notification_right_side_padding_top = 0x7f0704b5;
        public static int notification_small_icon_background_padding = 0x7f0704b6;
        public static int notification_small_icon_size_as_large = 0x7f0704b7;
        public static int notification_subtext_size = 0x7f0704b8;
        public static int notification_top_pad = 0x7f0704b9;
        public static int notification_top_pad_large_text = 0x7f0704ba;

        private dimen() {
        }
    }

    public static final class drawable {

        public static int notification_action_background = 0x7f08030d;
        public static int notification_bg = 0x7f08030e;
        public static int notification_bg_low = 0x7f08030f;
        public static int notification_bg_low_normal = 0x7f080310;
        public static int notification_bg_low_pressed = 0x7f080311;
        public static int notification_bg_normal = 0x7f080312;
        public static int notification_bg_normal_pressed = 0x7f080313;
        public static int notification_icon_background = 0x7f080314;
        public static int notification_template_icon_bg = 0x7f080316;
        public static int notification_template_icon_low_bg = 0x7f080317;
        public static int notification_tile_bg = 0x7f080318;
        public static int notify_panel_notification_icon_bg = 0x7f080319;

        private drawable() {
        }
    }

    public static final class id {

        public static int action_container = 0x7f0a0063;
        public static int action_divider = 0x7f0a0066;
        public static int action_image = 0x7f0a006e;
        public static int action_text = 0x7f0a0086;
        public static int actions = 0x7f0a0087;
        public static int async = 0x7f0a00f1;
        public static int blocking = 0x7f0a0115;
        public static int chronometer = 0x7f0a0198;
        public static int forever = 0x7f0a0314;
        public static int icon = 0x7f0a0360;
        public static int icon_group = 0x7f0a0362;
        public static int info = 0x7f0a038b;
        public static int italic = 0x7f0a03a1;
        public static int line1 = 0x7f0a03d4;
        public static int line3 = 0x7f0a03d9;
        public static int normal = 0x7f0a04be;
        public static int notification_background = 0x7f0a04c3;
        public static int notification_main_column = 0x7f0a04c4;
        public static int notification_main_column_container = 0x7f0a04c5;
        public static int right_icon = 0x7f0a05ef;
        public static int right_side = 0x7f0a05f0;
        public static int tag_transition_group = 0x7f0a06e9;
        public static int tag_unhandled_key_event_manager = 0x7f0a06ea;
        public static int tag_unhandled_key_listeners = 0x7f0a06eb;
        public static int text = 0x7f0a06fc;
        public static int text2 = 0x7f0a06fd;
        public static int time = 0x7f0a073d;
        public static int title = 0x7f0a0745;

        private id() {
        }
    }

    public static final class integer {

        public static int status_bar_notification_info_maxnum = 0x7f0b004c;

        private integer() {
        }
    }

    public static final class layout {

        public static int notification_action = 0x7f0d014a;
        public static int notification_action_tombstone = 0x7f0d014b;
        public static int notification_template_custom_big = 0x7f0d0152;
        public static int notification_template_icon_group = 0x7f0d0153;
        public static int notification_template_part_chronometer = 0x7f0d0157;
        public static int notification_template_part_time = 0x7f0d0158;

        private layout() {
        }
    }

    public static final class string {

        public static int status_bar_notification_info_overflow = 0x7f14064b;

        private string() {
        }
    }

    public static final class style {

        public static int TextAppearance_Compat_Notification = 0x7f15025a;
        public static int TextAppearance_Compat_Notification_Info = 0x7f15025b;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f15025d;
        public static int TextAppearance_Compat_Notification_Time = 0x7f150260;
        public static int TextAppearance_Compat_Notification_Title = 0x7f150262;
        public static int Widget_Compat_NotificationActionContainer = 0x7f1503f3;
        public static int Widget_Compat_NotificationActionText = 0x7f1503f4;

        private style() {
        }
    }

    public static final class styleable {

        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968639, 2130969440};
        public static int[] FontFamily = {2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969285, 2130969295, 2130969296, 2130969297, 2130970247};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;

        private styleable() {
        }
    }
}
