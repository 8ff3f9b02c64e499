package overlay.nexgrtelecom;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int dialer_settings_actionbar_background_color = 2130837504;
        public static final int dialer_settings_actionbar_text_color = 2130837505;
        public static final int dialer_settings_color_dark = 2130837506;
        public static final int theme_color = 2130837507;
    }
}
