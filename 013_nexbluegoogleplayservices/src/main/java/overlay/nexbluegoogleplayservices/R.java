package overlay.nexbluegoogleplayservices;

public final class R {
    public static final class attr {
    }
    
    public static final class color {
        public static final int material_blue_grey_900 = 0x7f020000;
        public static final int material_blue_grey_950 = 0x7f020001;
        public static final int material_deep_teal_500 = 0x7f020002;
    }
}
