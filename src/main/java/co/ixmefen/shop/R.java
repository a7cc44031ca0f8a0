package co.ixmefen.shop;

public final class R {

    private R() {
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 2132017165;

        public static int Theme_App_SplashScreen = 2132017730;
    }

    public static final class string {

        private string() {
        }

        public static int CODE_PUSH_APK_BUILD_TIME = 2131951616;

        public static int CodePushDeploymentKey = 2131951617;

        public static int CodePushServerUrl = 2131951618;

        public static int app_name = 2131951650;

        public static int default_web_client_id = 2131951722;

        public static int expo_splash_screen_resize_mode = 2131951781;

        public static int expo_splash_screen_status_bar_translucent = 2131951782;

        public static int expo_system_ui_user_interface_style = 2131951783;

        public static int firebase_database_url = 2131951803;

        public static int gcm_defaultSenderId = 2131951804;

        public static int google_api_key = 2131951808;

        public static int google_app_id = 2131951809;

        public static int google_crash_reporting_api_key = 2131951810;

        public static int google_storage_bucket = 2131951811;

        public static int project_id = 2131951940;
    }

    public static final class raw {

        private raw() {
        }

        public static int assets_annual_bill_play = 2131886080;

        public static int keep = 2131886082;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886083;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886084;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886085;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886086;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886087;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886088;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886089;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886090;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886091;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886092;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886093;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886094;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886095;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886096;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886097;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886098;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886099;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886100;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886101;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131755008;

        public static int ic_launcher_foreground = 2131755009;

        public static int ic_launcher_round = 2131755010;
    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 2131427398;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int _libnative_src_components_customerservice_customer_service_index = 2131230760;

        public static int _libnative_src_components_customerservice_line = 2131230761;

        public static int assets_1 = 2131230843;

        public static int assets_2 = 2131230844;

        public static int assets_3 = 2131230845;

        public static int assets_4 = 2131230846;

        public static int assets_5 = 2131230847;

        public static int assets_6 = 2131230848;

        public static int assets_bell = 2131230849;

        public static int assets_coupon = 2131230850;

        public static int assets_defaultavatar = 2131230851;

        public static int assets_history = 2131230852;

        public static int assets_images_active_sidebar = 2131230853;

        public static int assets_images_addadr_icon = 2131230854;

        public static int assets_images_addicon = 2131230855;

        public static int assets_images_all_error = 2131230856;

        public static int assets_images_all_right = 2131230857;

        public static int assets_images_annual_bill_annual_bill_index = 2131230858;

        public static int assets_images_annual_bill_annual_bill_sharing1 = 2131230859;

        public static int assets_images_annual_bill_annual_bill_sharing2 = 2131230860;

        public static int assets_images_annual_bill_annual_bill_sharing3 = 2131230861;

        public static int assets_images_annual_bill_annual_bill_sharing4 = 2131230862;

        public static int assets_images_annual_bill_annual_bill_sharing5 = 2131230863;

        public static int assets_images_annual_bill_annual_bill_sharing6 = 2131230864;

        public static int assets_images_annual_bill_annualreport_self0 = 2131230865;

        public static int assets_images_annual_bill_annualreport_self1 = 2131230866;

        public static int assets_images_annual_bill_annualreport_self10 = 2131230867;

        public static int assets_images_annual_bill_annualreport_self2 = 2131230868;

        public static int assets_images_annual_bill_annualreport_self3 = 2131230869;

        public static int assets_images_annual_bill_annualreport_self4 = 2131230870;

        public static int assets_images_annual_bill_annualreport_self5 = 2131230871;

        public static int assets_images_annual_bill_annualreport_self6 = 2131230872;

        public static int assets_images_annual_bill_annualreport_self7 = 2131230873;

        public static int assets_images_annual_bill_annualreport_self8 = 2131230874;

        public static int assets_images_annual_bill_annualreport_self9 = 2131230875;

        public static int assets_images_annual_bill_annualreport_self9_1 = 2131230876;

        public static int assets_images_annual_bill_annualreport_self9_2 = 2131230877;

        public static int assets_images_annual_bill_annualreport_share_preview = 2131230878;

        public static int assets_images_annual_bill_next2 = 2131230879;

        public static int assets_images_annual_bill_recover_bg = 2131230880;

        public static int assets_images_annual_bill_share_bg = 2131230881;

        public static int assets_images_appstory_evaluate = 2131230882;

        public static int assets_images_auth_home_ad = 2131230883;

        public static int assets_images_auth_login = 2131230884;

        public static int assets_images_auth_login_active = 2131230885;

        public static int assets_images_bank_logo_baac = 2131230886;

        public static int assets_images_bank_logo_bangkokbank = 2131230887;

        public static int assets_images_bank_logo_cimb = 2131230888;

        public static int assets_images_bank_logo_citigroup = 2131230889;

        public static int assets_images_bank_logo_ghbank = 2131230890;

        public static int assets_images_bank_logo_gsb = 2131230891;

        public static int assets_images_bank_logo_ibank = 2131230892;

        public static int assets_images_bank_logo_icbc = 2131230893;

        public static int assets_images_bank_logo_kasikornbank = 2131230894;

        public static int assets_images_bank_logo_kkpfg = 2131230895;

        public static int assets_images_bank_logo_krungsri = 2131230896;

        public static int assets_images_bank_logo_krungthai = 2131230897;

        public static int assets_images_bank_logo_lhbank = 2131230898;

        public static int assets_images_bank_logo_mizuhogroup = 2131230899;

        public static int assets_images_bank_logo_sc = 2131230900;

        public static int assets_images_bank_logo_scb = 2131230901;

        public static int assets_images_bank_logo_smbc = 2131230902;

        public static int assets_images_bank_logo_thaicreditbank = 2131230903;

        public static int assets_images_bank_logo_tisco = 2131230904;

        public static int assets_images_bank_logo_ttbbank = 2131230905;

        public static int assets_images_bank_logo_uobgroup = 2131230906;

        public static int assets_images_bankicon = 2131230907;

        public static int assets_images_calendar = 2131230908;

        public static int assets_images_cart_logo = 2131230909;

        public static int assets_images_checed_modal = 2131230910;

        public static int assets_images_check_in_rules = 2131230911;

        public static int assets_images_check_in_rules_un_auth = 2131230912;

        public static int assets_images_close = 2131230913;

        public static int assets_images_collect_icon = 2131230914;

        public static int assets_images_copy = 2131230915;

        public static int assets_images_counsel = 2131230916;

        public static int assets_images_coupon_618 = 2131230917;

        public static int assets_images_coupon_receive = 2131230918;

        public static int assets_images_coupon_white = 2131230919;

        public static int assets_images_couponbg = 2131230920;

        public static int assets_images_cover_1 = 2131230921;

        public static int assets_images_cover_2 = 2131230922;

        public static int assets_images_cover_3 = 2131230923;

        public static int assets_images_cover_4 = 2131230924;

        public static int assets_images_cover_5 = 2131230925;

        public static int assets_images_cover_6 = 2131230926;

        public static int assets_images_cover_7 = 2131230927;

        public static int assets_images_cover_8 = 2131230928;

        public static int assets_images_credit_gif = 2131230929;

        public static int assets_images_creditlimitincreasereminder_no_reward = 2131230930;

        public static int assets_images_creditlimitincreasereminder_remind_100 = 2131230931;

        public static int assets_images_creditlimitincreasereminder_remind_400 = 2131230932;

        public static int assets_images_creditlimitincreasereminder_reward_100 = 2131230933;

        public static int assets_images_creditlimitincreasereminder_reward_50 = 2131230934;

        public static int assets_images_creditu_logo = 2131230935;

        public static int assets_images_default_poster = 2131230936;

        public static int assets_images_delete_icon = 2131230937;

        public static int assets_images_duis = 2131230938;

        public static int assets_images_emptycart = 2131230939;

        public static int assets_images_eye_close = 2131230940;

        public static int assets_images_eye_open = 2131230941;

        public static int assets_images_facebook = 2131230942;

        public static int assets_images_faceengine = 2131230943;

        public static int assets_images_fengxiang = 2131230944;

        public static int assets_images_first_registration_red_window = 2131230945;

        public static int assets_images_home_back = 2131230946;

        public static int assets_images_home_index_index_navigation_1 = 2131230947;

        public static int assets_images_home_index_index_navigation_2_1 = 2131230948;

        public static int assets_images_home_index_index_navigation_4_1 = 2131230949;

        public static int assets_images_home_index_index_navigation_5 = 2131230950;

        public static int assets_images_home_spread_period_ad = 2131230951;

        public static int assets_images_horn_icon = 2131230952;

        public static int assets_images_index_header15_20260306 = 2131230953;

        public static int assets_images_index_header2_20250415 = 2131230954;

        public static int assets_images_index_header3_20250415 = 2131230955;

        public static int assets_images_index_header4_20250415 = 2131230956;

        public static int assets_images_index_header5_20250415 = 2131230957;

        public static int assets_images_index_header_20250311 = 2131230958;

        public static int assets_images_index_header_activity = 2131230959;

        public static int assets_images_index_header_activity3 = 2131230960;

        public static int assets_images_invite_register_ad15_20260306 = 2131230961;

        public static int assets_images_inviteauthad = 2131230962;

        public static int assets_images_inviteregisterad2_20250415 = 2131230963;

        public static int assets_images_inviteregisterad3_20250415 = 2131230964;

        public static int assets_images_inviteregisterad4_20250415 = 2131230965;

        public static int assets_images_inviteregisterad5_20250415 = 2131230966;

        public static int assets_images_inviteregisterad_20250415 = 2131230967;

        public static int assets_images_inviteregisterad_active = 2131230968;

        public static int assets_images_line = 2131230969;

        public static int assets_images_loading = 2131230970;

        public static int assets_images_loadingwarn = 2131230971;

        public static int assets_images_location_icon = 2131230972;

        public static int assets_images_lottery_logo = 2131230973;

        public static int assets_images_lottery_lottery_title = 2131230974;

        public static int assets_images_loyalty_new_1_1 = 2131230975;

        public static int assets_images_loyalty_new_1_2 = 2131230976;

        public static int assets_images_loyalty_new_1_3 = 2131230977;

        public static int assets_images_messenger = 2131230978;

        public static int assets_images_money = 2131230979;

        public static int assets_images_name = 2131230980;

        public static int assets_images_new_user_withdrawal_image = 2131230981;

        public static int assets_images_no = 2131230982;

        public static int assets_images_point_index = 2131230983;

        public static int assets_images_repayment_attention = 2131230984;

        public static int assets_images_repayment_reminder = 2131230985;

        public static int assets_images_right_grayarrow = 2131230986;

        public static int assets_images_rightback = 2131230987;

        public static int assets_images_rightjiantou = 2131230988;

        public static int assets_images_scbimg = 2131230989;

        public static int assets_images_service = 2131230990;

        public static int assets_images_set_icon = 2131230991;

        public static int assets_images_settle_success = 2131230992;

        public static int assets_images_share_bg15_20260306 = 2131230993;

        public static int assets_images_sharebg2_20250415 = 2131230994;

        public static int assets_images_sharebg2_20260205 = 2131230995;

        public static int assets_images_sharebg3_20250415 = 2131230996;

        public static int assets_images_sharebg4_20250415 = 2131230997;

        public static int assets_images_sharebg5_20250415 = 2131230998;

        public static int assets_images_sharebg_active = 2131230999;

        public static int assets_images_sharebg_new = 2131231000;

        public static int assets_images_show_withdraw_show_withdraw1 = 2131231001;

        public static int assets_images_show_withdraw_show_withdraw2 = 2131231002;

        public static int assets_images_signin = 2131231003;

        public static int assets_images_signinbg = 2131231004;

        public static int assets_images_signinpng = 2131231005;

        public static int assets_images_signup = 2131231006;

        public static int assets_images_sms = 2131231007;

        public static int assets_images_spread_ad_level_reward_ad = 2131231008;

        public static int assets_images_spread_ad_level_reward_invite = 2131231009;

        public static int assets_images_spread_ad_new_user_ad = 2131231010;

        public static int assets_images_spread_ad_new_user_invite = 2131231011;

        public static int assets_images_success_modal = 2131231012;

        public static int assets_images_ucoin_receive = 2131231013;

        public static int assets_images_upload_icon = 2131231014;

        public static int assets_images_user_spread_period_ad = 2131231015;

        public static int assets_images_video_free = 2131231016;

        public static int assets_images_video_new = 2131231017;

        public static int assets_images_video_purchased = 2131231018;

        public static int assets_images_video_special = 2131231019;

        public static int assets_images_wallet = 2131231020;

        public static int assets_images_web_series_coupon_receive = 2131231021;

        public static int assets_images_wen = 2131231022;

        public static int assets_images_withdrawbank = 2131231023;

        public static int assets_images_withsuccess = 2131231024;

        public static int assets_images_xiangce = 2131231025;

        public static int assets_images_zeroyuanpurchase_backindex = 2131231026;

        public static int assets_images_zeroyuanpurchase_step1 = 2131231027;

        public static int assets_images_zeroyuanpurchase_step2 = 2131231028;

        public static int assets_images_zeroyuanpurchase_step3 = 2131231029;

        public static int assets_images_zeroyuanpurchase_step4 = 2131231030;

        public static int assets_images_zeroyuanpurchase_step_4_button = 2131231031;

        public static int assets_images_zeroyuanpurchase_zeroyuanpurchase_title = 2131231032;

        public static int assets_king = 2131231033;

        public static int assets_purchased = 2131231034;

        public static int assets_star = 2131231035;

        public static int assets_tabbar_creditu = 2131231036;

        public static int assets_ucion = 2131231037;

        public static int ic_launcher_background = 2131231172;

        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231245;

        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231246;

        public static int node_modules_reactnativeratings_dist_images_bell = 2131231247;

        public static int node_modules_reactnativeratings_dist_images_heart = 2131231248;

        public static int node_modules_reactnativeratings_dist_images_rocket = 2131231249;

        public static int node_modules_reactnativeratings_dist_images_star = 2131231250;

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231251;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231252;

        public static int notification_icon = 2131231260;

        public static int rn_edit_text_material = 2131231271;

        public static int splashscreen_logo = 2131231273;

        public static int src_components_checkbox_assets_checked = 2131231274;

        public static int src_components_checkbox_assets_unchecked = 2131231275;

        public static int src_components_hometitle_aseets_arrowright = 2131231276;

        public static int src_components_inputitem_assets_clear = 2131231277;

        public static int src_components_inputnumber_assets_minus = 2131231278;

        public static int src_components_inputnumber_assets_minusdisabled = 2131231279;

        public static int src_components_inputnumber_assets_plus = 2131231280;

        public static int src_components_loading_assets_loading = 2131231281;

        public static int src_components_popup_assets_close = 2131231282;

        public static int src_components_removed_icons_back = 2131231283;

        public static int src_components_removed_icons_cancel = 2131231284;

        public static int src_components_removed_icons_circle = 2131231285;

        public static int src_components_removed_icons_clear = 2131231286;

        public static int src_components_removed_icons_delete = 2131231287;

        public static int src_components_removed_icons_download = 2131231288;

        public static int src_components_removed_icons_info = 2131231289;

        public static int src_components_removed_icons_info_circle = 2131231290;

        public static int src_components_removed_icons_safe_success = 2131231291;

        public static int src_components_removed_icons_safe_warn = 2131231292;

        public static int src_components_removed_icons_search = 2131231293;

        public static int src_components_removed_icons_success = 2131231294;

        public static int src_components_removed_icons_success_circle = 2131231295;

        public static int src_components_removed_icons_success_no_circle = 2131231296;

        public static int src_components_removed_icons_waiting = 2131231297;

        public static int src_components_removed_icons_waiting_circle = 2131231298;

        public static int src_components_removed_icons_warn = 2131231299;

        public static int src_pages_item_footer_assets_home = 2131231300;

        public static int src_pages_item_footer_assets_service = 2131231301;

        public static int src_pages_item_footer_assets_star = 2131231302;

        public static int src_pages_user_assets_images_adr_icon = 2131231303;

        public static int src_pages_user_assets_images_cart = 2131231304;

        public static int src_pages_user_assets_images_cus_icon = 2131231305;

        public static int src_pages_user_assets_images_delay_pay = 2131231306;

        public static int src_pages_user_assets_images_delay_receipt = 2131231307;

        public static int src_pages_user_assets_images_delay_ship = 2131231308;

        public static int src_pages_user_assets_images_help_icon = 2131231309;

        public static int src_pages_user_assets_images_invi_icon = 2131231310;

        public static int src_pages_user_assets_images_invite_rewards = 2131231311;

        public static int src_pages_user_assets_images_pass_icon = 2131231312;

        public static int src_pages_user_assets_images_points = 2131231313;

        public static int src_pages_user_assets_images_reword_icon = 2131231314;

        public static int src_pages_user_profile_assets_level = 2131231315;

        public static int src_pages_zeroyuanpurchaseitem_footer_assets_home = 2131231316;

        public static int src_pages_zeroyuanpurchaseitem_footer_assets_service = 2131231317;

        public static int src_screens_creditu_images_disable = 2131231318;

        public static int src_screens_creditu_images_unauth = 2131231319;

        public static int src_screens_lottery_images_1 = 2131231320;

        public static int src_screens_lottery_images_10 = 2131231321;

        public static int src_screens_lottery_images_2 = 2131231322;

        public static int src_screens_lottery_images_3 = 2131231323;

        public static int src_screens_lottery_images_4 = 2131231324;

        public static int src_screens_lottery_images_5 = 2131231325;

        public static int src_screens_lottery_images_6 = 2131231326;

        public static int src_screens_lottery_images_7 = 2131231327;

        public static int src_screens_lottery_images_8 = 2131231328;

        public static int src_screens_lottery_images_9 = 2131231329;

        public static int src_screens_lottery_images_background = 2131231330;

        public static int src_screens_lottery_images_button = 2131231331;

        public static int src_screens_lottery_images_lottery_result_prompt = 2131231332;

        public static int src_screens_reward_assets_horn_icon = 2131231333;
    }

    public static final class color {

        private color() {
        }

        public static int colorPrimary = 2131099702;

        public static int colorPrimaryDark = 2131099703;

        public static int iconBackground = 2131099771;

        public static int notification_icon_color = 2131100429;

        public static int splashscreen_background = 2131100445;
    }
}
