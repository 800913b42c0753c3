package com.nordabex.playlist;

public final class R {

    private R() {}

    public static final class anim {
        public static final int item_animation_fall_down = 2130771998;
        public static final int layout_animation = 2130771999;
        public static final int shake = 2130772007;

        private anim() {}
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int color46 = 2131034163;
        public static final int dot_default = 2131034218;
        public static final int dot_selected = 2131034219;
        public static final int grey_10 = 2131034224;
        public static final int grey_100_ = 2131034225;
        public static final int grey_20 = 2131034226;
        public static final int grey_3 = 2131034227;
        public static final int grey_40 = 2131034228;
        public static final int grey_5 = 2131034229;
        public static final int grey_60 = 2131034230;
        public static final int grey_80 = 2131034231;
        public static final int grey_90 = 2131034232;
        public static final int grey_95 = 2131034233;
        public static final int ic_launcher_background = 2131034236;
        public static final int md_theme_dark_background = 2131034659;
        public static final int md_theme_dark_error = 2131034660;
        public static final int md_theme_dark_errorContainer = 2131034661;
        public static final int md_theme_dark_inverseOnSurface = 2131034662;
        public static final int md_theme_dark_inversePrimary = 2131034663;
        public static final int md_theme_dark_inverseSurface = 2131034664;
        public static final int md_theme_dark_onBackground = 2131034665;
        public static final int md_theme_dark_onError = 2131034666;
        public static final int md_theme_dark_onErrorContainer = 2131034667;
        public static final int md_theme_dark_onPrimary = 2131034668;
        public static final int md_theme_dark_onPrimaryContainer = 2131034669;
        public static final int md_theme_dark_onSecondary = 2131034670;
        public static final int md_theme_dark_onSecondaryContainer = 2131034671;
        public static final int md_theme_dark_onSurface = 2131034672;
        public static final int md_theme_dark_onSurfaceVariant = 2131034673;
        public static final int md_theme_dark_onTertiary = 2131034674;
        public static final int md_theme_dark_onTertiaryContainer = 2131034675;
        public static final int md_theme_dark_outline = 2131034676;
        public static final int md_theme_dark_primary = 2131034677;
        public static final int md_theme_dark_primaryContainer = 2131034678;
        public static final int md_theme_dark_primaryInverse = 2131034679;
        public static final int md_theme_dark_secondary = 2131034680;
        public static final int md_theme_dark_secondaryContainer = 2131034681;
        public static final int md_theme_dark_shadow = 2131034682;
        public static final int md_theme_dark_surface = 2131034683;
        public static final int md_theme_dark_surfaceVariant = 2131034684;
        public static final int md_theme_dark_tertiary = 2131034685;
        public static final int md_theme_dark_tertiaryContainer = 2131034686;
        public static final int md_theme_light_background = 2131034687;
        public static final int md_theme_light_error = 2131034688;
        public static final int md_theme_light_errorContainer = 2131034689;
        public static final int md_theme_light_inverseOnSurface = 2131034690;
        public static final int md_theme_light_inversePrimary = 2131034691;
        public static final int md_theme_light_inverseSurface = 2131034692;
        public static final int md_theme_light_onBackground = 2131034693;
        public static final int md_theme_light_onError = 2131034694;
        public static final int md_theme_light_onErrorContainer = 2131034695;
        public static final int md_theme_light_onPrimary = 2131034696;
        public static final int md_theme_light_onPrimaryContainer = 2131034697;
        public static final int md_theme_light_onSecondary = 2131034698;
        public static final int md_theme_light_onSecondaryContainer = 2131034699;
        public static final int md_theme_light_onSurface = 2131034700;
        public static final int md_theme_light_onSurfaceVariant = 2131034701;
        public static final int md_theme_light_onTertiary = 2131034702;
        public static final int md_theme_light_onTertiaryContainer = 2131034703;
        public static final int md_theme_light_outline = 2131034704;
        public static final int md_theme_light_primary = 2131034705;
        public static final int md_theme_light_primaryContainer = 2131034706;
        public static final int md_theme_light_primaryInverse = 2131034707;
        public static final int md_theme_light_secondary = 2131034708;
        public static final int md_theme_light_secondaryContainer = 2131034709;
        public static final int md_theme_light_shadow = 2131034710;
        public static final int md_theme_light_surface = 2131034711;
        public static final int md_theme_light_surfaceVariant = 2131034712;
        public static final int md_theme_light_tertiary = 2131034713;
        public static final int md_theme_light_tertiaryContainer = 2131034714;
        public static final int overlay_dark_10 = 2131034768;
        public static final int overlay_dark_20 = 2131034769;
        public static final int overlay_dark_30 = 2131034770;
        public static final int overlay_dark_40 = 2131034771;
        public static final int overlay_dark_5 = 2131034772;
        public static final int overlay_dark_50 = 2131034773;
        public static final int overlay_dark_60 = 2131034774;
        public static final int overlay_dark_70 = 2131034775;
        public static final int overlay_dark_80 = 2131034776;
        public static final int overlay_dark_90 = 2131034777;
        public static final int overlay_light_10 = 2131034778;
        public static final int overlay_light_20 = 2131034779;
        public static final int overlay_light_30 = 2131034780;
        public static final int overlay_light_40 = 2131034781;
        public static final int overlay_light_50 = 2131034782;
        public static final int overlay_light_60 = 2131034783;
        public static final int overlay_light_70 = 2131034784;
        public static final int overlay_light_80 = 2131034785;
        public static final int overlay_light_90 = 2131034786;
        public static final int status_bar_color = 2131034802;
        public static final int white = 2131034814;

        private color() {}
    }

    public static final class dimen {
        public static final int fab_margin = 2131099796;

        private dimen() {}
    }

    public static final class drawable {
        public static final int bg3 = 2131165272;
        public static final int gradient_video = 2131165307;
        public static final int ic_baseline_close_24 = 2131165309;
        public static final int ic_baseline_smart_display_24 = 2131165310;
        public static final int ic_launcher_background = 2131165313;
        public static final int ic_launcher_foreground = 2131165314;
        public static final int ic_ps_marketing_classes_card_background = 2131165322;
        public static final int shape_round_corner = 2131165364;

        private drawable() {}
    }

    public static final class font {
        public static final int jost_book = 2131230720;
        public static final int jost_medium = 2131230721;

        private font() {}
    }

    public static final class id {
        public static final int action_nav_playlist_to_nav_details = 2131296320;
        public static final int action_nav_playlist_to_nav_sign_in = 2131296321;
        public static final int action_settings = 2131296322;
        public static final int app_bar_layout = 2131296336;
        public static final int appbar = 2131296337;
        public static final int bgImage = 2131296349;
        public static final int btnAdd = 2131296358;
        public static final int btn_retry = 2131296359;
        public static final int clickListenerItem = 2131296379;
        public static final int collapsing_toolbar = 2131296385;
        public static final int coordinator = 2131296392;
        public static final int description = 2131296405;
        public static final int fabClose = 2131296441;
        public static final int google_button = 2131296461;
        public static final int intro_title = 2131296480;
        public static final int ivShoppingCart = 2131296489;
        public static final int linearLayout = 2131296500;
        public static final int loaderSSo = 2131296503;
        public static final int nav_details = 2131296562;
        public static final int nav_graph = 2131296563;
        public static final int nav_host_fragment_content_main = 2131296565;
        public static final int nav_playlist = 2131296566;
        public static final int nav_sign_in = 2131296567;
        public static final int nested_scroll_view = 2131296575;
        public static final int parent_view = 2131296593;
        public static final int privacy = 2131296602;
        public static final int productDate = 2131296603;
        public static final int product_image = 2131296604;
        public static final int product_name = 2131296605;
        public static final int product_price = 2131296606;
        public static final int recyclerView = 2131296612;
        public static final int signHomeClose = 2131296648;
        public static final int tab_layout = 2131296680;
        public static final int title = 2131296716;
        public static final int toolbar = 2131296720;
        public static final int tv_error = 2131296732;
        public static final int videoName = 2131296738;
        public static final int videoTime = 2131296739;
        public static final int webview_loader = 2131296746;
        public static final int youtubePlayerContainer = 2131296752;
        public static final int youtube_player_fragment = 2131296753;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int content_main = 2131492895;
        public static final int content_main_yt = 2131492896;
        public static final int fragment_details = 2131492913;
        public static final int playlist_fragment = 2131492968;
        public static final int playlist_layout = 2131492969;
        public static final int playlist_load_state_footer = 2131492970;
        public static final int user_sign_video = 2131492992;

        private layout() {}
    }

    public static final class menu {
        public static final int menu_main = 2131558402;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {}
    }

    public static final class navigation {
        public static final int nav_graph = 2131689472;

        private navigation() {}
    }

    public static final class string {
        public static final int action_settings = 2131886107;
        public static final int app_name = 2131886109;
        public static final int default_web_client_id = 2131886136;
        public static final int first_fragment_label = 2131886142;
        public static final int gcm_defaultSenderId = 2131886143;
        public static final int google_api_key = 2131886144;
        public static final int google_app_id = 2131886145;
        public static final int google_crash_reporting_api_key = 2131886146;
        public static final int google_storage_bucket = 2131886147;
        public static final int next = 2131886226;
        public static final int previous = 2131886232;
        public static final int privacy_policy_privacy = 2131886233;
        public static final int project_id = 2131886234;
        public static final int second_fragment_label = 2131886236;

        private string() {}
    }

    public static final class style {
        public static final int Base_Theme_TekVideo = 2131951726;
        public static final int Theme_TekVideo = 2131952228;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {}
    }
}
