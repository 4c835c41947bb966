package com.norlerio.sxbt.zsy;

/**
 * 
 *  自动生成的类。请勿修改生成的Java类。
 */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int msgBg=0x7f050005;
        public static final int progressBg=0x7f050003;
        public static final int translucent=0x7f050001;
        public static final int translucent_0=0x7f050002;
        public static final int transparent=0x7f050000;
        public static final int white=0x7f050004;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int action_settings=0x7f09000b;
        public static final int current_action=0x7f090002;
        public static final int errorTextView=0x7f090000;
        public static final int fullscreen_loading_indicator=0x7f090001;
        public static final int img_ic=0x7f090006;
        public static final int iv_cmge_ad_notify_icon=0x7f090003;
        public static final int progress=0x7f090009;
        public static final int tv_cmge_notify_app_desc=0x7f090005;
        public static final int tv_cmge_notify_app_name=0x7f090004;
        public static final int tv_name=0x7f090008;
        public static final int tv_percent=0x7f090007;
        public static final int update_progress=0x7f09000a;
    }
    public static final class layout {
        public static final int error=0x7f030000;
        public static final int fullscreen_loading_indicator=0x7f030001;
        public static final int layout_custom_notification=0x7f030002;
        public static final int loadingmsg=0x7f030003;
        public static final int notify_progress=0x7f030004;
        public static final int progressbar=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060013;
        public static final int apkVersion=0x7f06000f;
        public static final int app_name=0x7f060000;
        public static final int channel=0x7f060011;
        public static final int debug_mode=0x7f060010;
        public static final int down_failed=0x7f060007;
        public static final int init_failed=0x7f06000a;
        public static final int init_note=0x7f060012;
        public static final int loading=0x7f06000d;
        public static final int logining=0x7f06000e;
        public static final int message=0x7f060005;
        public static final int next_remind=0x7f06000b;
        public static final int no=0x7f060004;
        public static final int no_sdcard_message=0x7f060002;
        public static final int res_update_msg=0x7f060009;
        public static final int title=0x7f060001;
        public static final int update_force_msg=0x7f060008;
        public static final int update_now=0x7f060006;
        public static final int updating=0x7f06000c;
        public static final int yes=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
