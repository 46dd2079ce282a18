package com.ixmevan.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 0x7f070113;
        public static int splash = 0x7f070176;
        public static int splash_for_android11 = 0x7f070177;
    }

    public static final class id {
        private id() {}

        public static int iv_logo = 0x7f080120;
        public static int tv_tip = 0x7f08023c;
    }

    public static final class layout {
        private layout() {}

        public static int notification_layout = 0x7f0b006b;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int icon_logo = 0x7f0d0009;
    }

    public static final class raw {
        private raw() {}

        public static int hourorder = 0x7f0e0002;
        public static int salestaff = 0x7f0e0004;
        public static int slient = 0x7f0e0006;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f0024;
        public static int dcloud_permission_read_phone_state_message = 0x7f0f0146;
        public static int dcloud_permission_write_external_storage_message = 0x7f0f0147;
        public static int dcloud_privacy_prompt_accept_button_text = 0x7f0f0159;
        public static int dcloud_privacy_prompt_message = 0x7f0f015b;
        public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0f015c;
        public static int dcloud_privacy_prompt_title = 0x7f0f015d;
        public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0f0164;
        public static int dcloud_second_privacy_prompt_message = 0x7f0f0165;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0f0166;
        public static int dcloud_second_privacy_prompt_title = 0x7f0f0167;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 0x7f1000a7;
        public static int DCloudActivityWithSPlashTheme = 0x7f1000a8;
        public static int DCloudSplashTheme = 0x7f1000a9;
        public static int DCloudTranslucentTheme = 0x7f1000ac;
    }
}
