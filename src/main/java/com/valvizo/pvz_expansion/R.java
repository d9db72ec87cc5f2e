package com.valvizo.pvz_expansion;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int android_icon_170x170_0=0x7f020000;
        public static final int hourglass=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int icon170=0x7f020003;
        public static final int icon90=0x7f020004;
        public static final int icon_dark=0x7f020005;
        public static final int icon_lite=0x7f020006;
    }
    public static final class string {
        public static final int app_name=0x7f030000;
    }
}
