package org.solovyev.android.http;

public final class R {
    public static final class attr {
    }
    public static final class string {
        public static int acl_loading=0x7f020000;
        public static int acl_yes=0x7f020001;
        public static int acl_no=0x7f020002;
    }
}
