package com.midelio.mini.kos;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131034161;
        public static int iconBackground = 2131034226;
        public static int splashscreen_background = 2131035068;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int assets_editions_agen_logo = 2131165303;
        public static int assets_editions_agen_logowhite = 2131165304;
        public static int assets_editions_arena_logo = 2131165305;
        public static int assets_editions_arena_logowhite = 2131165306;
        public static int assets_editions_bangunan_logo = 2131165307;
        public static int assets_editions_bangunan_logowhite = 2131165308;
        public static int assets_editions_bengkel_logo = 2131165309;
        public static int assets_editions_bengkel_logowhite = 2131165310;
        public static int assets_editions_booking_logo = 2131165311;
        public static int assets_editions_booking_logowhite = 2131165312;
        public static int assets_editions_emas_logo = 2131165313;
        public static int assets_editions_emas_logowhite = 2131165314;
        public static int assets_editions_fnb_logo = 2131165315;
        public static int assets_editions_fnb_logowhite = 2131165316;
        public static int assets_editions_hasilbumi_logo = 2131165317;
        public static int assets_editions_hasilbumi_logowhite = 2131165318;
        public static int assets_editions_konter_logo = 2131165319;
        public static int assets_editions_konter_logowhite = 2131165320;
        public static int assets_editions_kos_logo = 2131165321;
        public static int assets_editions_kos_logowhite = 2131165322;
        public static int assets_editions_laundry_logo = 2131165323;
        public static int assets_editions_laundry_logowhite = 2131165324;
        public static int assets_editions_obat_logo = 2131165325;
        public static int assets_editions_obat_logowhite = 2131165326;
        public static int assets_editions_preorder_logo = 2131165327;
        public static int assets_editions_preorder_logowhite = 2131165328;
        public static int assets_editions_rental_logo = 2131165329;
        public static int assets_editions_rental_logowhite = 2131165330;
        public static int assets_editions_retail_logo = 2131165331;
        public static int assets_editions_retail_logowhite = 2131165332;
        public static int assets_etalassemark = 2131165333;
        public static int assets_splashicon = 2131165334;
        public static int ic_launcher_background = 2131165388;
        public static int node_modules_exporouter_assets_arrow_down = 2131165463;
        public static int node_modules_exporouter_assets_arrow_right = 2131165464;
        public static int node_modules_exporouter_assets_checkmark = 2131165465;
        public static int node_modules_exporouter_assets_error = 2131165466;
        public static int node_modules_exporouter_assets_file = 2131165467;
        public static int node_modules_exporouter_assets_forward = 2131165468;
        public static int node_modules_exporouter_assets_pkg = 2131165469;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165470;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165471;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165472;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165473;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165474;
        public static int node_modules_exporouter_assets_sitemap = 2131165475;
        public static int node_modules_exporouter_assets_unmatched = 2131165476;
        public static int rn_edit_text_material = 2131165494;
        public static int splashscreen_logo = 2131165496;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131296328;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_monochrome = 2131623939;
        public static int ic_launcher_round = 2131623940;
    }

    public static final class raw {
        private raw() {
        }

        public static int keep = 2131755008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755009;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755010;
        public static int node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic = 2131755011;
        public static int node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight = 2131755012;
        public static int node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic = 2131755013;
        public static int node_modules_expogooglefonts_nunito_300light_nunito_300light = 2131755014;
        public static int node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic = 2131755015;
        public static int node_modules_expogooglefonts_nunito_400regular_nunito_400regular = 2131755016;
        public static int node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic = 2131755017;
        public static int node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 2131755018;
        public static int node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic = 2131755019;
        public static int node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 2131755020;
        public static int node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic = 2131755021;
        public static int node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 2131755022;
        public static int node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic = 2131755023;
        public static int node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 2131755024;
        public static int node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic = 2131755025;
        public static int node_modules_expogooglefonts_nunito_900black_nunito_900black = 2131755026;
        public static int node_modules_expogooglefonts_playfairdisplay_400regular_italic_playfairdisplay_400regular_italic = 2131755027;
        public static int node_modules_expogooglefonts_playfairdisplay_400regular_playfairdisplay_400regular = 2131755028;
        public static int node_modules_expogooglefonts_playfairdisplay_500medium_italic_playfairdisplay_500medium_italic = 2131755029;
        public static int node_modules_expogooglefonts_playfairdisplay_500medium_playfairdisplay_500medium = 2131755030;
        public static int node_modules_expogooglefonts_playfairdisplay_600semibold_italic_playfairdisplay_600semibold_italic = 2131755031;
        public static int node_modules_expogooglefonts_playfairdisplay_600semibold_playfairdisplay_600semibold = 2131755032;
        public static int node_modules_expogooglefonts_playfairdisplay_700bold_italic_playfairdisplay_700bold_italic = 2131755033;
        public static int node_modules_expogooglefonts_playfairdisplay_700bold_playfairdisplay_700bold = 2131755034;
        public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_italic_playfairdisplay_800extrabold_italic = 2131755035;
        public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_playfairdisplay_800extrabold = 2131755036;
        public static int node_modules_expogooglefonts_playfairdisplay_900black_italic_playfairdisplay_900black_italic = 2131755037;
        public static int node_modules_expogooglefonts_playfairdisplay_900black_playfairdisplay_900black = 2131755038;
        public static int node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 2131755039;
        public static int node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 2131755040;
        public static int node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 2131755041;
        public static int node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 2131755042;
        public static int node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 2131755043;
        public static int node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 2131755044;
        public static int node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 2131755045;
        public static int node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 2131755046;
        public static int node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 2131755047;
        public static int node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 2131755048;
        public static int node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 2131755049;
        public static int node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 2131755050;
        public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 2131755051;
        public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 2131755052;
        public static int node_modules_expogooglefonts_spacegrotesk_300light_spacegrotesk_300light = 2131755053;
        public static int node_modules_expogooglefonts_spacegrotesk_400regular_spacegrotesk_400regular = 2131755054;
        public static int node_modules_expogooglefonts_spacegrotesk_500medium_spacegrotesk_500medium = 2131755055;
        public static int node_modules_expogooglefonts_spacegrotesk_600semibold_spacegrotesk_600semibold = 2131755056;
        public static int node_modules_expogooglefonts_spacegrotesk_700bold_spacegrotesk_700bold = 2131755057;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131820575;
        public static int expo_splash_screen_resize_mode = 2131820657;
        public static int expo_system_ui_user_interface_style = 2131820658;
        public static int react_native_dev_server_ip = 2131820871;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886693;
    }
}
