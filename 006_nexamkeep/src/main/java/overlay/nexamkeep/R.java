package overlay.nexamkeep;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int accent_color = 2130837504;
        public static final int action_bar_background_color = 2130837505;
        public static final int action_bar_text_color = 2130837506;
        public static final int active_action_bar_background_color = 2130837507;
        public static final int browse_secondary_status_bar_color = 2130837508;
        public static final int drawer_selected_color = 2130837509;
        public static final int filter_bar_background_color = 2130837510;
        public static final int material_deep_teal_200 = 2130837511;
        public static final int material_deep_teal_500 = 2130837512;
        public static final int primary_color = 2130837513;
        public static final int primary_color_dark = 2130837514;
        public static final int primary_dark_material_dark = 2130837515;
        public static final int primary_dark_material_light = 2130837516;
        public static final int primary_material_light = 2130837517;
        public static final int swipe_refresh_color1 = 2130837518;
        public static final int swipe_refresh_color2 = 2130837519;
        public static final int swipe_refresh_color3 = 2130837520;
        public static final int swipe_refresh_color4 = 2130837521;
    }
}
