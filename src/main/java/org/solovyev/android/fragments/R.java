package org.solovyev.android.fragments;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static int acl_bg=0x7f040000;
    }
    public static final class drawable {
        public static int acl_border_left=0x7f020000;
        public static int acl_border_right=0x7f020001;
    }
    public static final class id {
        public static int acl_fragment_title=0x7f050003;
        public static int acl_content_first_pane=0x7f050000;
        public static int acl_content_second_pane=0x7f050001;
        public static int acl_content_third_pane=0x7f050002;
    }
    public static final class string {
        public static int acl_loading=0x7f030000;
        public static int acl_yes=0x7f030001;
        public static int acl_no=0x7f030002;
    }
}
