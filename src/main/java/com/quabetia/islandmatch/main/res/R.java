package com.quabetia.islandmatch.main.res;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int app_icon = 2131230862;
        public static final int notify_icon_small = 2131231181;

        private drawable() {
        }
    }

    public static final class string {
        public static final int default_web_client_id = 2131886249;
        public static final int gcm_defaultSenderId = 2131886273;
        public static final int google_api_key = 2131886274;
        public static final int google_app_id = 2131886275;
        public static final int google_crash_reporting_api_key = 2131886276;
        public static final int google_storage_bucket = 2131886277;
        public static final int project_id = 2131886321;

        private string() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2132082689;

        private xml() {
        }
    }
}
