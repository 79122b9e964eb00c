package org.solovyev.android.prefs;

public final class R {
    public static final class attr {
        public static int boundaries=0x7f010000;
        public static int step=0x7f010001;
    }
    public static final class styleable {
        public static final int[] NumberRangeSeekBar = {
            0x7f010000, 0x7f010001
        };
        public static int NumberRangeSeekBar_boundaries = 0;
        public static int NumberRangeSeekBar_step = 1;
    }
}
