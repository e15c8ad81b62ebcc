package com.mellenor.app;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon;

        static {
            icon = 0x7f0700bc;

        }

        private drawable() {}
    }

    public static final class string {
        public static int app_name;
        public static int dcloud_permission_read_phone_state_message;
        public static int dcloud_permission_write_external_storage_message;
        public static int dcloud_privacy_prompt_accept_button_text;
        public static int dcloud_privacy_prompt_message;
        public static int dcloud_privacy_prompt_refuse_button_text;
        public static int dcloud_privacy_prompt_title;

        static {
            app_name = 0x7f0e001c;
            dcloud_permission_read_phone_state_message = 0x7f0e0104;
            dcloud_permission_write_external_storage_message = 0x7f0e0105;
            dcloud_privacy_prompt_accept_button_text = 0x7f0e0117;
            dcloud_privacy_prompt_message = 0x7f0e0119;
            dcloud_privacy_prompt_refuse_button_text = 0x7f0e011a;
            dcloud_privacy_prompt_title = 0x7f0e011b;

        }

        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme;
        public static int DCloudTranslucentTheme;

        static {
            DCloudActivityTheme = 0x7f0f00a4;
            DCloudTranslucentTheme = 0x7f0f00a7;

        }

        private style() {}
    }
}
