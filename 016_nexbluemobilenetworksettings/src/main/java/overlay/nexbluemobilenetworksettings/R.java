package overlay.nexbluemobilenetworksettings;

public final class R {

    public static final class color {
        public static final int background_dialpad = 2130837507;

        public static final int background_dialpad_pressed = 2130837508;

        public static final int network_operators_color_primary = 2130837525;

        public static final int network_operators_color_primary_dark = 2130837526;

        public static final int phone_settings_background_color = 2130837530;

        public static final int phone_settings_actionbar_text_color = 2130837529;

        public static final int actionbar_background_color = 2130837504;

        public static final int actionbar_background_color_dark = 2130837505;

        public static final int actionbar_icon_color = 2130837506;

        public static final int dialer_dialpad_touch_tint = 2130837509;

        public static final int dialer_theme_color = 2130837510;

        public static final int dialer_theme_color_dark = 2130837511;

        public static final int dialpad_digits_text_color = 2130837512;

        public static final int dialpad_icon_tint = 2130837513;

        public static final int dialpad_primary_text_color = 2130837514;

        public static final int dialpad_secondary_text_color = 2130837515;

        public static final int dialpad_separator_line_color = 2130837516;

        public static final int dialpad_voicemail_tint = 2130837517;

        public static final int dtmf_dialer_display_text = 2130837518;

        public static final int floating_action_button_touch_tint = 2130837519;

        public static final int incall_callTypeSip = 2130837520;

        public static final int incall_call_banner_background = 2130837521;

        public static final int incall_call_banner_text_color = 2130837522;

        public static final int incall_secondary_info_background = 2130837523;

        public static final int manage_conference_secondary_text_color = 2130837524;

        public static final int on_hold_dim_effect = 2130837527;

        public static final int people_app_theme_color = 2130837528;

        public static final int setting_primary_color = 2130837531;

        public static final int setting_secondary_color = 2130837532;

        public static final int settings_theme_primary = 2130837533;

        public static final int settings_theme_primary_dark = 2130837534;
    }

    public static final class attr {
    }
}
