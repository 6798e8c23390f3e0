package shootout.createanet.co.uk;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int background=0x7f020001;
        public static final int bg=0x7f020002;
        public static final int splash=0x7f020003;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
    public static final class xml {
        public static final int phonegap=0x7f040000;
        public static final int plugins=0x7f040001;
    }
    public static final class anim {
        public static final int fadein=0x7f030000;
        public static final int fadeout=0x7f030001;
    }
}
