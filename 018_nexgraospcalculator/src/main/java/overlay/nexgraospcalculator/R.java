package overlay.nexgraospcalculator;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int calculator_accent_color = 0x7f020000;
        public static final int calculator_error_color = 0x7f020001;
        public static final int display_background_color = 0x7f020002;
        public static final int display_formula_text_color = 0x7f020003;
        public static final int display_result_text_color = 0x7f020004;
        public static final int pad_advanced_background_color = 0x7f020005;
        public static final int pad_button_advanced_ripple_color = 0x7f020006;
        public static final int pad_button_advanced_text_color = 0x7f020007;
        public static final int pad_button_ripple_color = 0x7f020008;
        public static final int pad_button_text_color = 0x7f020009;
        public static final int pad_numeric_background_color = 0x7f02000a;
        public static final int pad_operator_background_color = 0x7f02000b;
    }
}
