package overlay.nexamclock;

public final class R {
    public static final class attr {}
    public static final class color {
        public static final int colorAccent=0x7f020000, colorPrimary=0x7f020001, colorPrimaryDark=0x7f020002;
    }
}
