package com.fenlania;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int ic_reload_black_24dp=0x7f06009e;
    }
    public static final class id {
        public static final int button=0x7f07004f;
        public static final int center=0x7f070053;
        private id() {}

        public static final int none=0x7f0700a3;
        public static final int normal=0x7f0700a4;
        public static final int progress_bar=0x7f0700b0;
        public static final int radio=0x7f0700b3;
        public static final int standard=0x7f0700d4;
        public static final int text=0x7f0700e2;
        public static final int text2=0x7f0700e3;
        public static final int wrap_content=0x7f0700f8;
    }
    public static final class integer {
        private integer() {}

        public static final int google_play_services_version=0x7f080004;
    }
    public static final class layout {
        private layout() {}

        public static final int progress_dialog=0x7f0a0048;
    }
    public static final class string {
        public static final int actionbar_title = 2131492895;
        private string() {}

        public static final int app_name = 2131492896;

        public static final int common_google_play_services_unknown_issue = 2131492923;
        public static final int test = 2131492973;
        public static final int abandon_alert_title = 2131492864;
        public static final int abdandon = 2131492894;
        public static final int abandon_message = 2131492865;
        public static final int abandon_url_not_found = 2131492866;
        public static final int cancel = 2131492898;
        public static final int close = 2131492899;
        public static final int continue_text = 2131492924;
        public static final int default_mesaage_offer_entry = 2131492927;
        public static final int message_no_offer = 2131492936;
        public static final int ok_caps = 2131492947;
        public static final int orientation_landscape = 2131492948;
        public static final int orientation_portrait = 2131492949;
        public static final int unknown = 2131492975;
        public static final int reload = 2131492958;

    }
    public static final class xml {
        private xml() {}

        public static final int tapresearch_whitelist=0x7f0f0000;
    }

    public static final class style {
        private style() {}

        public static final int Theme_IAPTheme=0x7f0d0123;
    }

    public static final class styleable {
        private styleable() {}

        public final static int[] AdsAttrs={
                0x7f020022, 0x7f020023, 0x7f020024
        };

        public static final int AdsAttrs_adSize=0x00000000;

        public static final int AdsAttrs_adSizes=0x00000001;

        public static final int AdsAttrs_adUnitId=0x00000002;
    }

    public static final class anim {
        private anim() {}

        public static final int slide_up=0x7f010018;
    }

    public static final class attr {
        private attr() {}

        public static final int adSize=0x7f020022;

        public static final int adSizes=0x7f020023;

        public static final int adUnitId=0x7f020024;
    }
}
