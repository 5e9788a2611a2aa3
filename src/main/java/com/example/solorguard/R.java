package com.example.solorguard;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int ios_bg_gray = 0x7f050060;
        public static int ios_blue = 0x7f050061;
        public static int ios_blue_light = 0x7f050062;
        public static int ios_card_white = 0x7f050063;
        public static int ios_green = 0x7f050064;
        public static int ios_red = 0x7f050065;
        public static int ios_text_black = 0x7f050066;
        public static int ios_text_gray = 0x7f050067;
        public static int white = 0x7f0503bb;

        private color() {
        }
    }

    public static final class drawable {
        public static int drawer_gradient = 0x7f070087;
        public static int ic_camera_ios = 0x7f07008f;
        public static int ic_chart_ios = 0x7f070090;
        public static int ic_home_ios = 0x7f070095;
        public static int ic_launcher_background = 0x7f070097;
        public static int ic_launcher_foreground = 0x7f070098;
        public static int ic_live_badge = 0x7f070099;
        public static int ic_settings_ios = 0x7f0700a3;
        public static int img = 0x7f0700a4;
        public static int info = 0x7f0700a5;
        public static int ios_button_bg = 0x7f0700a6;
        public static int ios_progress_bar = 0x7f0700a7;
        public static int logo = 0x7f0700a8;
        public static int menu = 0x7f0700bf;
        public static int set = 0x7f0700f3;
        public static int user = 0x7f0700f7;
        public static int video_shadow_gradient = 0x7f0700f8;

        private drawable() {
        }
    }

    public static final class font {
        public static int a = 0x7f080000;
        public static int m = 0x7f080001;
        public static int r = 0x7f080002;
        public static int s = 0x7f080003;
        public static int y = 0x7f080004;

        private font() {
        }
    }

    public static final class id {
        public static int aboutFragment = 0x7f09000e;
        public static int app_logo = 0x7f090058;
        public static int app_name = 0x7f090059;
        public static int app_tagline = 0x7f09005a;
        public static int arrow = 0x7f09005c;
        public static int bottomBarContainer = 0x7f090070;
        public static int btnSwitchMode = 0x7f090076;
        public static int btn_clear_data = 0x7f090077;
        public static int btn_delete_account = 0x7f090078;
        public static int btn_edit_all = 0x7f090079;
        public static int btn_logout = 0x7f09007a;
        public static int cameraFragment = 0x7f09007e;
        public static int chartFragment = 0x7f090089;
        public static int connectionStatus = 0x7f090097;
        public static int drawer_layout = 0x7f0900c4;
        public static int fab_edit_profile = 0x7f0900d8;
        public static int homeFragment = 0x7f0900fa;
        public static int iconCard = 0x7f0900ff;
        public static int info_icon = 0x7f090109;
        public static int info_text = 0x7f09010a;
        public static int itemEmail = 0x7f090110;
        public static int itemLocation = 0x7f090111;
        public static int itemPhone = 0x7f090112;
        public static int logo_container = 0x7f090122;
        public static int mainChart = 0x7f090125;
        public static int navCamera = 0x7f090160;
        public static int navHome = 0x7f090161;
        public static int navSettings = 0x7f090162;
        public static int navStats = 0x7f090163;
        public static int nav_drawer = 0x7f090165;
        public static int nav_graph = 0x7f090166;
        public static int nav_home = 0x7f090167;
        public static int nav_host = 0x7f090168;
        public static int nav_monitor = 0x7f09016a;
        public static int nav_stats = 0x7f09016b;
        public static int panel_video_view = 0x7f090199;
        public static int predictionVideoView = 0x7f0901a8;
        public static int profileFragment = 0x7f0901aa;
        public static int profile_image = 0x7f0901ab;
        public static int settingsFragment = 0x7f0901d2;
        public static int splash_video = 0x7f0901e6;
        public static int text_title = 0x7f090218;
        public static int toolbar = 0x7f090224;
        public static int tv_active_panels = 0x7f090235;
        public static int tv_efficiency = 0x7f090236;
        public static int tv_team_list = 0x7f090237;
        public static int tv_temp = 0x7f090238;
        public static int tv_user_name = 0x7f090239;
        public static int userss = 0x7f09023f;
        public static int videoStreamView = 0x7f090242;
        public static int video_container = 0x7f090243;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0c001c;
        public static int activity_splash = 0x7f0c001d;
        public static int fragment_about = 0x7f0c002e;
        public static int fragment_camera = 0x7f0c002f;
        public static int fragment_home = 0x7f0c0030;
        public static int fragment_profile = 0x7f0c0031;
        public static int fragment_settings = 0x7f0c0032;
        public static int fragment_stats = 0x7f0c0033;
        public static int item_profile_info = 0x7f0c0036;
        public static int nav_header = 0x7f0c006c;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 0x7f0e0000;
        public static int drawer_menu = 0x7f0e0001;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int nav_graph = 0x7f100000;

        private navigation() {
        }
    }

    public static final class raw {
        public static int bu = 0x7f120000;
        public static int download = 0x7f120001;
        public static int home = 0x7f120002;
        public static int pi = 0x7f120003;
        public static int vi = 0x7f120004;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f13001d;
        public static int hello_blank_fragment = 0x7f13003a;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_SolorGuard = 0x7f140077;
        public static int CircleImage = 0x7f140126;
        public static int CircleImageView = 0x7f140127;
        public static int ShapeAppearance_App_MediumComponent = 0x7f140163;
        public static int Theme_SolorGuard = 0x7f1402be;
        public static int ToolbarTitleText = 0x7f140337;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f160000;
        public static int data_extraction_rules = 0x7f160001;

        private xml() {
        }
    }
}
