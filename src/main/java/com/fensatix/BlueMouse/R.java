package com.fensatix.BlueMouse;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int icon = 2130837504;
    }

    public static final class id {
        public static final int button_scan = 2131099654;
        public static final int button_send = 2131099655;
        public static final int discoverable = 2131099657;
        public static final int mapview = 2131099656;
        public static final int new_devices = 2131099653;
        public static final int paired_devices = 2131099651;
        public static final int title_left_text = 2131099648;
        public static final int title_new_devices = 2131099652;
        public static final int title_paired_devices = 2131099650;
        public static final int title_right_text = 2131099649;
    }

    public static final class layout {
        public static final int custom_title = 2130903040;
        public static final int device_list = 2130903041;
        public static final int device_name = 2130903042;
        public static final int main = 2130903043;
    }

    public static final class menu {
        public static final int option_menu = 2131034112;
    }

    public static final class string {
        public static final int app_name = 2130968577;
        public static final int bt_not_enabled_leaving = 2130968580;
        public static final int button_scan = 2130968590;
        public static final int connect = 2130968591;
        public static final int discoverable = 2130968592;
        public static final int hello = 2130968576;
        public static final int none_found = 2130968587;
        public static final int none_paired = 2130968586;
        public static final int not_connected = 2130968579;
        public static final int release_camera = 2130968578;
        public static final int scanning = 2130968584;
        public static final int select_device = 2130968585;
        public static final int title_connected_to = 2130968582;
        public static final int title_connecting = 2130968581;
        public static final int title_not_connected = 2130968583;
        public static final int title_other_devices = 2130968589;
        public static final int title_paired_devices = 2130968588;
    }
}
