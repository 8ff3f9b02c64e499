package overlay.nexammobilenetworksettings;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int actionbar_background_color=0x7f020000;
        public static final int actionbar_background_color_dark=0x7f020001;
        public static final int actionbar_icon_color=0x7f020002;
        public static final int background_dialpad=0x7f020003;
        public static final int background_dialpad_pressed=0x7f020004;
        public static final int dialer_dialpad_touch_tint=0x7f020005;
        public static final int dialer_theme_color=0x7f020006;
        public static final int dialer_theme_color_dark=0x7f020007;
        public static final int dialpad_digits_text_color=0x7f020008;
        public static final int dialpad_icon_tint=0x7f020009;
        public static final int dialpad_primary_text_color=0x7f02000a;
        public static final int dialpad_secondary_text_color=0x7f02000b;
        public static final int dialpad_separator_line_color=0x7f02000c;
        public static final int dialpad_voicemail_tint=0x7f02000d;
        public static final int dtmf_dialer_display_text=0x7f02000e;
        public static final int floating_action_button_touch_tint=0x7f02000f;
        public static final int incall_callTypeSip=0x7f020010;
        public static final int incall_call_banner_background=0x7f020011;
        public static final int incall_call_banner_text_color=0x7f020012;
        public static final int incall_secondary_info_background=0x7f020013;
        public static final int manage_conference_secondary_text_color=0x7f020014;
        public static final int network_operators_color_primary=0x7f020015;
        public static final int network_operators_color_primary_dark=0x7f020016;
        public static final int on_hold_dim_effect=0x7f020017;
        public static final int people_app_theme_color=0x7f020018;
        public static final int phone_settings_actionbar_text_color=0x7f020019;
        public static final int phone_settings_background_color=0x7f02001a;
        public static final int setting_primary_color=0x7f02001b;
        public static final int setting_secondary_color=0x7f02001c;
        public static final int settings_theme_primary=0x7f02001d;
        public static final int settings_theme_primary_dark=0x7f02001e;
    }
}
