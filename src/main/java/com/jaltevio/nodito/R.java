package com.jaltevio.nodito;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int background = 0x7f06003e;
        public static final int bg_color = 0x7f060044;
        public static final int black = 0x7f060045;
        public static final int blue = 0x7f060046;
        public static final int card_bg = 0x7f060053;
        public static final int colorAccent = 0x7f060058;
        public static final int colorWhite = 0x7f060059;
        public static final int color_ads = 0x7f06005a;
        public static final int colorbtnstart = 0x7f06005b;
        public static final int colortxtstart = 0x7f06005c;
        public static final int highlight = 0x7f0600a3;
        public static final int light_transparent = 0x7f0600a6;
        public static final int nav_item_background = 0x7f0602bf;
        public static final int nav_item_background_default = 0x7f0602c0;
        public static final int purple_200 = 0x7f0602ce;
        public static final int purple_500 = 0x7f0602cf;
        public static final int purple_700 = 0x7f0602d0;
        public static final int shadow_color = 0x7f0602d8;
        public static final int shadow_color_bottom = 0x7f0602d9;
        public static final int shadow_color_top = 0x7f0602da;
        public static final int slider_title_background = 0x7f0602db;
        public static final int stocke_card = 0x7f0602dc;
        public static final int teal_200 = 0x7f0602e6;
        public static final int teal_700 = 0x7f0602e7;
        public static final int thankYou_des = 0x7f0602e8;
        public static final int thankYou_title = 0x7f0602e9;
        public static final int title_back = 0x7f0602ea;
        public static final int web_top = 0x7f0602ed;
        public static final int white = 0x7f0602ee;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070051;
        public static final int activity_vertical_margin = 0x7f070052;
        public static final int banner_height = 0x7f070088;
        public static final int card_elevation = 0x7f07008b;
        public static final int card_elevation_large = 0x7f07008c;
        public static final int card_margin = 0x7f07008d;
        public static final int card_margin_b = 0x7f07008e;
        public static final int card_margin_l = 0x7f07008f;
        public static final int card_margin_r = 0x7f070090;
        public static final int card_margin_t = 0x7f070091;
        public static final int corner_radius = 0x7f07009d;
        public static final int fab_margin = 0x7f070116;
        public static final int img_height = 0x7f070123;
        public static final int img_height_hori = 0x7f070124;
        public static final int img_height_hori_large = 0x7f070125;
        public static final int img_height_large = 0x7f070126;
        public static final int img_width = 0x7f070127;
        public static final int img_width_hori = 0x7f070128;
        public static final int img_width_hori_large = 0x7f070129;
        public static final int img_width_large = 0x7f07012a;
        public static final int nav_header_height = 0x7f0702f0;
        public static final int nav_header_vertical_spacing = 0x7f0702f1;
        public static final int spacing_large = 0x7f070306;
        public static final int spacing_xxlarge = 0x7f070307;
        public static final int text_sub_title_size = 0x7f070313;
        public static final int thumb_text_size = 0x7f070314;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ads_icon = 0x7f08007d;
        public static final int bg_card_ads = 0x7f080171;
        public static final int ic_baseline_share_24 = 0x7f080198;
        public static final int ic_baseline_star_rate_24 = 0x7f080199;
        public static final int ic_call_black_24dp = 0x7f08019a;
        public static final int ic_close = 0x7f08019c;
        public static final int ic_home_black_24dp = 0x7f08019d;
        public static final int ic_launcher_background = 0x7f08019f;
        public static final int ic_settings_black_24dp = 0x7f0801b1;
        public static final int icon = 0x7f0801b6;
        public static final int nav_item_background = 0x7f08025a;
        public static final int rounded_button = 0x7f080269;
        public static final int side_nav_bar = 0x7f08026a;

        private drawable() {
        }
    }

    public static final class font {
        public static final int rubik_medium = 0x7f090001;
        public static final int rubik_regular = 0x7f090002;
        public static final int secondasoftblack = 0x7f090003;

        private font() {
        }
    }

    public static final class id {
        public static final int BannerW = 0x7f0a0003;
        public static final int ad_advertiser = 0x7f0a004b;
        public static final int ad_app_icon = 0x7f0a004c;
        public static final int ad_attribution = 0x7f0a004d;
        public static final int ad_body = 0x7f0a004e;
        public static final int ad_call_to_action = 0x7f0a004f;
        public static final int ad_choices_container = 0x7f0a0050;
        public static final int ad_choices_container_load = 0x7f0a0051;
        public static final int ad_headline = 0x7f0a0054;
        public static final int ad_icon = 0x7f0a0055;
        public static final int ad_media = 0x7f0a0056;
        public static final int ad_price = 0x7f0a0059;
        public static final int ad_stars = 0x7f0a005a;
        public static final int ad_store = 0x7f0a005b;
        public static final int ad_unit = 0x7f0a005c;
        public static final int ad_view = 0x7f0a005d;
        public static final int banner_ad_yandex = 0x7f0a00c0;
        public static final int btn_redirect = 0x7f0a00da;
        public static final int btnno = 0x7f0a00db;
        public static final int btnrate = 0x7f0a00dc;
        public static final int btnshare = 0x7f0a00dd;
        public static final int btnstart = 0x7f0a00de;
        public static final int btnyes = 0x7f0a00df;
        public static final int carde = 0x7f0a00ea;
        public static final int description = 0x7f0a011e;
        public static final int fl_adplaceholder = 0x7f0a017b;
        public static final int imageView = 0x7f0a01a3;
        public static final int install = 0x7f0a01aa;
        public static final int mb_banner_view = 0x7f0a01f0;
        public static final int menu_home = 0x7f0a0275;
        public static final int menu_rate = 0x7f0a0276;
        public static final int menu_share = 0x7f0a0277;
        public static final int na_ad = 0x7f0a029f;
        public static final int na_icon = 0x7f0a02a0;
        public static final int na_media = 0x7f0a02a1;
        public static final int na_title = 0x7f0a02a2;
        public static final int na_view = 0x7f0a02a3;
        public static final int nativeContainer = 0x7f0a02a4;
        public static final int native_ad_body = 0x7f0a02a5;
        public static final int native_ad_call_to_action = 0x7f0a02a6;
        public static final int native_ad_icon = 0x7f0a02a7;
        public static final int native_ad_icon_load = 0x7f0a02a8;
        public static final int native_ad_media = 0x7f0a02a9;
        public static final int native_ad_social_context = 0x7f0a02aa;
        public static final int native_ad_sponsored_label = 0x7f0a02ab;
        public static final int native_ad_sponsored_label_load = 0x7f0a02ac;
        public static final int native_ad_title = 0x7f0a02ad;
        public static final int rating = 0x7f0a02fd;
        public static final int shimmer_container = 0x7f0a0337;
        public static final int swipeRefresh = 0x7f0a036c;
        public static final int textView = 0x7f0a0387;
        public static final int webview = 0x7f0a03c9;
        public static final int yodo1_mas_native = 0x7f0a03d7;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0d001c;
        public static final int activity_redirect = 0x7f0d001d;
        public static final int activity_splash = 0x7f0d001e;
        public static final int activity_start = 0x7f0d001f;
        public static final int admob_native = 0x7f0d0021;
        public static final int facebook_native_ad_layout = 0x7f0d005e;
        public static final int fb_native = 0x7f0d005f;
        public static final int load_hiding_native = 0x7f0d0062;
        public static final int native_ad_appnext = 0x7f0d00c6;
        public static final int native_ad_layout = 0x7f0d00c7;
        public static final int native_single = 0x7f0d00c8;
        public static final int navheader = 0x7f0d00c9;
        public static final int popupdialog = 0x7f0d00da;

        private layout() {
        }
    }

    public static final class menu {
        public static final int iconmenu = 0x7f0f0001;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f100002;
        public static final int ic_launcher_foreground = 0x7f100003;
        public static final int ic_launcher_round = 0x7f100004;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int action_settings = 0x7f130032;
        public static final int app_name = 0x7f130081;
        public static final int btnstart = 0x7f1300c9;
        public static final int button_no = 0x7f1300cc;
        public static final int button_rate = 0x7f1300cd;
        public static final int button_share = 0x7f1300ce;
        public static final int button_yes = 0x7f1300cf;
        public static final int close = 0x7f1300f3;
        public static final int dialog_message = 0x7f13013b;
        public static final int dialog_title = 0x7f13013c;
        public static final int nav_header_desc = 0x7f130261;
        public static final int nav_header_subtitle = 0x7f130262;
        public static final int nav_header_title = 0x7f130263;
        public static final int open = 0x7f130287;
        public static final int redirect_button = 0x7f1302c3;
        public static final int redirect_error = 0x7f1302c4;
        public static final int redirect_message = 0x7f1302c5;
        public static final int redirect_title = 0x7f1302c6;
        public static final int title_activity_home = 0x7f13032e;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme_Ads = 0x7f140029;
        public static final int DrawerTheme = 0x7f14013c;
        public static final int MaterialButtonStyle = 0x7f140152;
        public static final int ShapeAppearance_Image_Rounded = 0x7f140172;
        public static final int Theme_WebView = 0x7f140280;

        private style() {
        }
    }

    public static final class xml {
        public static final int security_configuration_file = 0x7f160003;

        private xml() {
        }
    }
}
