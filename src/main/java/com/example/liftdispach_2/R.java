package com.example.liftdispach_2;

public final class R {
    private R() {
    }

    public static final class array {
        public static int defaultVal_listWeekDay = 2130903040;
        public static int entryVal_listTime = 2130903041;
        public static int entry_listOrganArr = 2130903042;
        public static int listOrganArr = 2130903043;
        public static int listTime = 2130903044;
        public static int reply_entries = 2130903045;
        public static int reply_values = 2130903046;

        private array() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int colorAccent = 2131099694;
        public static int purple_200 = 2131100388;
        public static int purple_500 = 2131100389;
        public static int purple_700 = 2131100390;
        public static int teal_200 = 2131100403;
        public static int teal_700 = 2131100404;
        public static int white = 2131100407;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230881;
        public static int ic_launcher_foreground = 2131230882;
        public static int ic_stat_ic_notification = 2131230891;

        private drawable() {
        }
    }

    public static final class id {
        public static int itemAutoLogin = 2131296487;
        public static int itemClearWebCache = 2131296488;
        public static int itemHelp = 2131296489;
        public static int itemSetings = 2131296490;
        public static int itemStatus = 2131296491;
        public static int itemUpdateWeb = 2131296492;
        public static int settings = 2131296664;
        public static int webView = 2131296765;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int settings_activity = 2131492987;

        private layout() {
        }
    }

    public static final class menu {
        public static int main_menu = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int win10 = 2131820545;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886108;
        public static int attachment_summary_off = 2131886110;
        public static int attachment_summary_on = 2131886111;
        public static int attachment_title = 2131886112;
        public static int defaultPhone = 2131886142;
        public static int default_notification_channel_id = 2131886143;
        public static int default_notification_channel_name = 2131886144;
        public static int default_web_client_id = 2131886145;
        public static int disable = 2131886146;
        public static int enable = 2131886147;
        public static int fcm_message = 2131886155;
        public static int gcm_defaultSenderId = 2131886156;
        public static int google_api_key = 2131886157;
        public static int google_app_id = 2131886158;
        public static int google_crash_reporting_api_key = 2131886159;
        public static int google_storage_bucket = 2131886160;
        public static int grupGeneralPref = 2131886161;
        public static int grupNotifText = 2131886162;
        public static int item_UpdateWebText = 2131886165;
        public static int item_autorisation = 2131886166;
        public static int item_clearWebCache = 2131886167;
        public static int item_clearWebCacheText = 2131886168;
        public static int item_helpText = 2131886169;
        public static int item_settingText = 2131886170;
        public static int item_statusText = 2131886171;
        public static int listOrganPrefText = 2131886173;
        public static int messages_header = 2131886211;
        public static int msg_subscribe_failed = 2131886212;
        public static int msg_subscribed = 2131886213;
        public static int msg_token_fmt = 2131886214;
        public static int msg_unsubscribe_failed = 2131886215;
        public static int msg_unsubscribed = 2131886216;
        public static int prefPhoneText = 2131886285;
        public static int project_id = 2131886287;
        public static int reply_title = 2131886288;
        public static int signature_title = 2131886295;
        public static int soundNotifText = 2131886296;
        public static int switch_pefNotifText = 2131886299;
        public static int sync_header = 2131886300;
        public static int sync_title = 2131886301;
        public static int timeEnd = 2131886302;
        public static int timeStart = 2131886303;
        public static int title_activity_settings = 2131886304;
        public static int urlPrefText = 2131886305;
        public static int vibroNotifText = 2131886308;
        public static int weekDay = 2131886309;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_LiftDispach_2 = 2131951703;
        public static int Theme_LiftDispach_2 = 2131952191;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
        public static int file_paths = 2132082690;
        public static int root_preferences = 2132082691;

        private xml() {
        }
    }
}
