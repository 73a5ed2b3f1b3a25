package com.talnevia.app;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 0x7f06007b;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f0800c3;
        public static int launch_background = 0x7f0800cd;
        public static int tv_banner = 0x7f080218;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;

        private mipmap() {
        }
    }

    public static final class string {
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130031;
        public static int gcm_defaultSenderId = 0x7f13005d;
        public static int google_api_key = 0x7f130061;
        public static int google_app_id = 0x7f130062;
        public static int google_crash_reporting_api_key = 0x7f130063;
        public static int google_storage_bucket = 0x7f130064;
        public static int project_id = 0x7f1300ee;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 0x7f14012d;
        public static int NormalTheme = 0x7f140148;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 0x7f160008;

        private xml() {
        }
    }

    private R() {
    }
}
