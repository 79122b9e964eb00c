package org.solovyev.android.ads;

public final class R {
    public static final class attr {
    }
    public static final class id {
        public static int ad_parent_view=0x7f040000;
    }
    public static final class layout {
        public static int acl_adview_pref=0x7f020000;
    }
    public static final class string {
        public static int acl_loading=0x7f030000;
        public static int acl_yes=0x7f030001;
        public static int acl_no=0x7f030002;
        public static int c_billing_purchasing=0x7f030003;
        public static int c_billing_already_purchased=0x7f030004;
        public static int c_billing_clearing=0x7f030005;
        public static int c_billing_error=0x7f030006;
    }
}
