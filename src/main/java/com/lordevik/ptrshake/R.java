package com.lordevik.ptrshake;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060000;
        public static final int ga_reportUncaughtExceptions=0x7f060001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int push_icon_1=0x7f020001;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class raw {
        public static final int push=0x7f040000;
    }
    public static final class string {
        public static final int achievement_1=0x7f050002;
        public static final int achievement_10=0x7f05000b;
        public static final int achievement_11=0x7f05000c;
        public static final int achievement_12=0x7f05000d;
        public static final int achievement_13=0x7f05000e;
        public static final int achievement_14=0x7f05000f;
        public static final int achievement_15=0x7f050010;
        public static final int achievement_16=0x7f050011;
        public static final int achievement_17=0x7f050012;
        public static final int achievement_18=0x7f050013;
        public static final int achievement_19=0x7f050014;
        public static final int achievement_2=0x7f050003;
        public static final int achievement_20=0x7f050015;
        public static final int achievement_3=0x7f050004;
        public static final int achievement_4=0x7f050005;
        public static final int achievement_5=0x7f050006;
        public static final int achievement_6=0x7f050007;
        public static final int achievement_7=0x7f050008;
        public static final int achievement_8=0x7f050009;
        public static final int achievement_9=0x7f05000a;
        public static final int achievement_a=0x7f050019;
        public static final int achievement_b=0x7f050018;
        public static final int achievement_c=0x7f050017;
        public static final int achievement_f=0x7f050016;
        public static final int achievement_s=0x7f05001a;
        public static final int app_id=0x7f050001;
        public static final int app_name=0x7f05001c;
        public static final int ga_trackingId=0x7f050000;
        public static final int leaderboard_=0x7f05001b;
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
}
