package com.tallara.eliminate.puzzle.wordgame.resources;

public final class R {
    private R() {}

    public static final class id {
        public static final int noticeMsg = 0x7f0700a6;
        private id() {}

        public static final int noticeBg=0x7f0700a5;
    }
    public static final class layout {
        private layout() {}

        public static final int local_notice=0x7f0a0027;
    }

}
