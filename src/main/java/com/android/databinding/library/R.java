package com.android.databinding.library;

public final class R {
    private R() {
    }

    public static final class styleable {
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font, R.attr.fontStyle, 2130968741, R.attr.fontWeight, 2130968977};

        private styleable() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131624180;
        public static final int TextAppearance_Compat_Notification_Info = 2131624181;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624183;
        public static final int TextAppearance_Compat_Notification_Time = 2131624186;
        public static final int TextAppearance_Compat_Notification_Title = 2131624188;
        public static final int Widget_Compat_NotificationActionContainer = 2131624306;
        public static final int Widget_Compat_NotificationActionText = 2131624307;

        private style() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131558533;

        private string() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131427389;
        public static final int notification_action_tombstone = 2131427390;
        public static final int notification_template_custom_big = 2131427397;
        public static final int notification_template_icon_group = 2131427398;
        public static final int notification_template_part_chronometer = 2131427402;
        public static final int notification_template_part_time = 2131427403;

        private layout() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361801;

        private integer() {
        }
    }

    public static final class id {
        public static final int action_container = 2131296273;
        public static final int action_divider = 2131296275;
        public static final int action_image = 2131296276;
        public static final int action_text = 2131296283;
        public static final int actions = 2131296284;
        public static final int async = 2131296290;
        public static final int blocking = 2131296294;
        public static final int chronometer = 2131296314;
        public static final int dataBinding = 2131296340;
        public static final int forever = 2131296383;
        public static final int icon = 2131296391;
        public static final int icon_group = 2131296392;
        public static final int info = 2131296442;
        public static final int italic = 2131296444;
        public static final int line1 = 2131296449;
        public static final int line3 = 2131296450;
        public static final int normal = 2131296470;
        public static final int notification_background = 2131296471;
        public static final int notification_main_column = 2131296472;
        public static final int notification_main_column_container = 2131296473;
        public static final int right_icon = 2131296492;
        public static final int right_side = 2131296493;
        public static final int text = 2131296548;
        public static final int text2 = 2131296549;
        public static final int time = 2131296625;
        public static final int title = 2131296626;

        private id() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131230840;
        public static final int notification_bg = 2131230841;
        public static final int notification_bg_low = 2131230842;
        public static final int notification_bg_low_normal = 2131230843;
        public static final int notification_bg_low_pressed = 2131230844;
        public static final int notification_bg_normal = 2131230845;
        public static final int notification_bg_normal_pressed = 2131230846;
        public static final int notification_icon_background = 2131230847;
        public static final int notification_template_icon_bg = 2131230848;
        public static final int notification_template_icon_low_bg = 2131230849;
        public static final int notification_tile_bg = 2131230850;
        public static final int notify_panel_notification_icon_bg = 2131230851;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165261;
        public static final int compat_button_inset_vertical_material = 2131165262;
        public static final int compat_button_padding_horizontal_material = 2131165263;
        public static final int compat_button_padding_vertical_material = 2131165264;
        public static final int compat_control_corner_material = 2131165265;
        public static final int notification_action_icon_size = 2131165327;
        public static final int notification_action_text_size = 2131165328;
        public static final int notification_big_circle_margin = 2131165329;
        public static final int notification_content_margin_start = 2131165330;
        public static final int notification_large_icon_height = 2131165331;
        public static final int notification_large_icon_width = 2131165332;
        public static final int notification_main_column_padding_top = 2131165333;
        public static final int notification_media_narrow_margin = 2131165334;
        public static final int notification_right_icon_size = 2131165335;
        public static final int notification_right_side_padding_top = 2131165336;
        public static final int notification_small_icon_background_padding = 2131165337;
        public static final int notification_small_icon_size_as_large = 2131165338;
        public static final int notification_subtext_size = 2131165339;
        public static final int notification_top_pad = 2131165340;
        public static final int notification_top_pad_large_text = 2131165341;

        private dimen() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099725;
        public static final int notification_icon_bg_color = 2131099726;
        public static final int ripple_material_light = 2131099737;
        public static final int secondary_text_default_material_light = 2131099739;

        private color() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {
        }
    }

    public static final class attr {
        public static final int font = 2130968732;
        public static final int fontProviderAuthority = 2130968734;
        public static final int fontProviderCerts = 2130968735;
        public static final int fontProviderFetchStrategy = 2130968736;
        public static final int fontProviderFetchTimeout = 2130968737;
        public static final int fontProviderPackage = 2130968738;
        public static final int fontProviderQuery = 2130968739;
        public static final int fontStyle = 2130968740;
        public static final int fontWeight = 2130968742;

        private attr() {
        }
    }
}
