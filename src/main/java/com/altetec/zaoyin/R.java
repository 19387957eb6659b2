package com.altetec.zaoyin;

public final class R {

    public static final class attr {
        public static final int anchor_bg_color = 0x7f040041;
        public static final int anchor_bg_radius = 0x7f040042;
        public static final int anchor_color = 0x7f040043;
        public static final int anchor_radius = 0x7f040044;
        public static final int bar_width = 0x7f04006d;
        public static final int bg_color = 0x7f04007c;
        public static final int circle_height = 0x7f0400d8;
        public static final int circle_width = 0x7f0400d9;
        public static final int progress_color1 = 0x7f0403da;
        public static final int progress_color2 = 0x7f0403db;
        public static final int progress_color3 = 0x7f0403dc;
        public static final int progress_max = 0x7f0403dd;
    }

    public static final class color {
        public static final int black = 0x7f06003f;
        public static final int color_33 = 0x7f060063;
        public static final int color_77 = 0x7f060064;
        public static final int color_progress_bg = 0x7f060065;
        public static final int main_color = 0x7f060205;
        public static final int purple_200 = 0x7f0602ac;
        public static final int purple_500 = 0x7f0602ad;
        public static final int purple_700 = 0x7f0602ae;
        public static final int teal_200 = 0x7f0602e9;
        public static final int teal_700 = 0x7f0602ea;
        public static final int white = 0x7f0602fe;

        // At free indices of the type.
        public static final int colorPrimary = 0x7f060040;
    }

    /**
     * View ids. Those that FragmentTakePhotoBindingImpl names by number keep their numbers; the
     * others take free indices by area.
     */
    public static final class id {
        // Shared by the base classes and popups (0x0f00..):
        public static final int appPageStateContainer = 0x7f0a0f00;
        public static final int iv_close = 0x7f0a0f01;
        public static final int recyclerView = 0x7f0a0f02;

        // Main, splash and guide (0x1000..):
        public static final int container = 0x7f0a1000;
        public static final int item_desc_tv = 0x7f0a1001;
        public static final int item_said_img_left = 0x7f0a1002;
        public static final int item_said_img_right = 0x7f0a1003;
        public static final int item_title_tv = 0x7f0a1004;
        public static final int open_vip_btn = 0x7f0a1005;
        public static final int progress_ll = 0x7f0a1006;
        public static final int start_btn = 0x7f0a1007;
        public static final int guideVp = 0x7f0a1008;
        public static final int indexIv1 = 0x7f0a1009;
        public static final int indexIv2 = 0x7f0a100a;
        public static final int indexIv3 = 0x7f0a100b;
        public static final int tabHost = 0x7f0a100c;

        // Home and decibel reference (0x1100..):
        public static final int ok_tv = 0x7f0a1100;
        public static final int decibelMeterFl = 0x7f0a1101;
        public static final int detectionTv = 0x7f0a1102;
        public static final int dv = 0x7f0a1103;
        public static final int pb = 0x7f0a1104;

        // Records (0x1200..):
        public static final int btn_cancel = 0x7f0a1200;
        public static final int btn_ok = 0x7f0a1201;
        public static final int item_delete_iv = 0x7f0a1202;
        public static final int tv_title = 0x7f0a1203;
        public static final int clearRecordTv = 0x7f0a1204;
        public static final int cv = 0x7f0a1205;
        public static final int decibelReferenceTv = 0x7f0a1206;
        public static final int decibelValueLl = 0x7f0a1207;
        public static final int locationTv = 0x7f0a1208;
        public static final int musicSb = 0x7f0a1209;
        public static final int playIv = 0x7f0a120a;
        public static final int playRl = 0x7f0a120b;
        public static final int timeTv = 0x7f0a120c;
        public static final int topFl = 0x7f0a120d;

        // Mine, skin theme, about us, VIP and login (0x1300..):
        public static final int close_iv = 0x7f0a1300;
        public static final int ivVip = 0x7f0a1301;
        public static final int ivVip_black = 0x7f0a1302;
        public static final int ivVip_grey = 0x7f0a1303;
        public static final int llDefault = 0x7f0a1304;
        public static final int native_ad_view = 0x7f0a1305;
        public static final int pay_btn = 0x7f0a1306;
        public static final int viewBg = 0x7f0a1307;
        public static final int vipIv = 0x7f0a1308;
        public static final int vipTv = 0x7f0a1309;
        public static final int policyTv = 0x7f0a130a;
        public static final int priceLl = 0x7f0a130b;

        // Camera page (0x1400.., and the numbers FragmentTakePhotoBindingImpl uses):
        public static final int containerLayout = 0x7f0a0157;
        public static final int flBottomBar = 0x7f0a018e;
        public static final int flTopBar = 0x7f0a0191;
        public static final int flWatermarkPreview = 0x7f0a0216;
        public static final int modeLayout = 0x7f0a053f;
        public static final int spotWaterMarkContainer = 0x7f0a05c7;
        public static final int waterMarkContainer = 0x7f0a0855;
        public static final int photo = 0x7f0a1400;
        public static final int preview = 0x7f0a1401;
        public static final int ratio169Tv = 0x7f0a1402;
        public static final int ratio43Tv = 0x7f0a1403;
        public static final int tabLayout = 0x7f0a1404;
        public static final int videoPlayer = 0x7f0a1405;
        public static final int timeWaterMarkCallback = 0x7f0a1406;
    }

    public static final class drawable {
        public static final int arrow_back_33 = 0x7f080158;
        public static final int arrow_back_white = 0x7f080159;
        public static final int def_avatar = 0x7f08016e;
        public static final int ic_pause = 0x7f0801d3;
        public static final int ic_play = 0x7f0801d4;
        public static final int login_selected = 0x7f0802a7;
        public static final int login_unselected = 0x7f0802a8;
        public static final int logo = 0x7f0802a9;
        public static final int music_sb_bg = 0x7f0802c6;
        public static final int pause = 0x7f0802d4;
        public static final int play = 0x7f0802d5;
        public static final int record = 0x7f0802f8;
        public static final int record_start = 0x7f0802f9;
        public static final int record_stop = 0x7f0802fa;
        public static final int selected = 0x7f0802fb;
        public static final int shape_blue_24r = 0x7f0802fc;
        public static final int shape_gray_12r = 0x7f0802fd;
        public static final int shape_gray_8r = 0x7f0802fe;
        public static final int shape_guide_index_0 = 0x7f0802ff;
        public static final int shape_guide_index_1 = 0x7f080300;
        public static final int shape_rating_progress = 0x7f080301;
        public static final int shape_red_8r = 0x7f080302;
        public static final int shape_sb_thumb = 0x7f080303;
        public static final int shape_skin_blue = 0x7f080304;
        public static final int shape_skin_gray = 0x7f080305;
        public static final int shape_skin_gray_2 = 0x7f080306;
        public static final int shape_skin_gray_home = 0x7f080307;
        public static final int shape_skin_green = 0x7f080308;
        public static final int shape_vip_ad_bg = 0x7f080309;
        public static final int shape_white_20r = 0x7f08030a;
        public static final int shape_white_8r = 0x7f08030b;
        public static final int take_photo_camera_exchange = 0x7f08030c;
        public static final int take_photo_count_down = 0x7f08030d;
        public static final int take_photo_count_down_1 = 0x7f08030e;
        public static final int take_photo_count_down_2 = 0x7f08030f;
        public static final int take_photo_count_down_3 = 0x7f080310;
        public static final int take_photo_count_down_4 = 0x7f080311;
        public static final int take_photo_count_down_5 = 0x7f080312;
        public static final int take_photo_count_down_off = 0x7f080313;
        public static final int take_photo_flash_off = 0x7f080314;
        public static final int take_photo_flash_on = 0x7f080315;
        public static final int take_photo_save = 0x7f080316;
        public static final int take_photo_share = 0x7f080317;
        public static final int take_photo_take = 0x7f080318;
        public static final int take_photo_watermark = 0x7f080319;
        public static final int take_switch_off = 0x7f08031a;
        public static final int take_switch_on = 0x7f08031b;
        public static final int unselected = 0x7f080332;
        public static final int video_record_finish = 0x7f080334;
        public static final int wcraou_adeqycb28 = 0x7f080335;
        public static final int wcraou_ahdmysc70 = 0x7f080336;
        public static final int wcraou_ahuugd3 = 0x7f080337;
        public static final int wcraou_akgbxg6 = 0x7f080338;
        public static final int wcraou_aopceub46 = 0x7f080339;
        public static final int wcraou_asapmeb30 = 0x7f08033a;
        public static final int wcraou_asnpiyd102 = 0x7f08033b;
        public static final int wcraou_ayfofob40 = 0x7f08033c;
        public static final int wcraou_bjvgmbb27 = 0x7f08033d;
        public static final int wcraou_blebanc65 = 0x7f08033e;
        public static final int wcraou_boczrwb48 = 0x7f08033f;
        public static final int wcraou_btvzyn13 = 0x7f080340;
        public static final int wcraou_bujvbi8 = 0x7f080341;
        public static final int wcraou_byigjtd97 = 0x7f080342;
        public static final int wcraou_caaqigf136 = 0x7f080343;
        public static final int wcraou_cdgcqrb43 = 0x7f080344;
        public static final int wcraou_chkywue124 = 0x7f080345;
        public static final int wcraou_cicjooc66 = 0x7f080346;
        public static final int wcraou_crjdjr17 = 0x7f080347;
        public static final int wcraou_cshtra0 = 0x7f080348;
        public static final int wcraou_dcqiscf132 = 0x7f080349;
        public static final int wcraou_dgcfbvc73 = 0x7f08034a;
        public static final int wcraou_dgcsyge110 = 0x7f08034b;
        public static final int wcraou_dphcszd103 = 0x7f08034c;
        public static final int wcraou_dxjlqhc59 = 0x7f08034d;
        public static final int wcraou_easaxyc76 = 0x7f08034e;
        public static final int wcraou_ebdwphf137 = 0x7f08034f;
        public static final int wcraou_ejhovqc68 = 0x7f080350;
        public static final int wcraou_epbnrtc71 = 0x7f080351;
        public static final int wcraou_epoexb1 = 0x7f080352;
        public static final int wcraou_fgiwidb29 = 0x7f080353;
        public static final int wcraou_fjjxvje113 = 0x7f080354;
        public static final int wcraou_fmhqnjb35 = 0x7f080355;
        public static final int wcraou_fwjxtw22 = 0x7f080356;
        public static final int wcraou_fxtcqhe111 = 0x7f080357;
        public static final int wcraou_gditmt19 = 0x7f080358;
        public static final int wcraou_ggmmebd79 = 0x7f080359;
        public static final int wcraou_glibdyb50 = 0x7f08035a;
        public static final int wcraou_gsexpu20 = 0x7f08035b;
        public static final int wcraou_gtqkbod92 = 0x7f08035c;
        public static final int wcraou_gvhfyh7 = 0x7f08035d;
        public static final int wcraou_gywkqrd95 = 0x7f08035e;
        public static final int wcraou_hklsnnf143 = 0x7f08035f;
        public static final int wcraou_hkxhzmf142 = 0x7f080360;
        public static final int wcraou_hmlrvre121 = 0x7f080361;
        public static final int wcraou_hmmdos18 = 0x7f080362;
        public static final int wcraou_hvacanb39 = 0x7f080363;
        public static final int wcraou_hvmkxj9 = 0x7f080364;
        public static final int wcraou_hzccxpd93 = 0x7f080365;
        public static final int wcraou_icpryld89 = 0x7f080366;
        public static final int wcraou_ikhdlef134 = 0x7f080367;
        public static final int wcraou_jgqyxne117 = 0x7f080368;
        public static final int wcraou_jnreake114 = 0x7f080369;
        public static final int wcraou_jrggnz25 = 0x7f08036a;
        public static final int wcraou_knjwiee108 = 0x7f08036b;
        public static final int wcraou_krlsqwc74 = 0x7f08036c;
        public static final int wcraou_kwpxihd85 = 0x7f08036d;
        public static final int wcraou_kyfiafb31 = 0x7f08036e;
        public static final int wcraou_lajfmcc54 = 0x7f08036f;
        public static final int wcraou_lemfplc63 = 0x7f080370;
        public static final int wcraou_lgvujaf130 = 0x7f080371;
        public static final int wcraou_liqmeab26 = 0x7f080372;
        public static final int wcraou_ljesxtf149 = 0x7f080373;
        public static final int wcraou_lleqaxd101 = 0x7f080374;
        public static final int wcraou_lnfqajc61 = 0x7f080375;
        public static final int wcraou_lvukwgd84 = 0x7f080376;
        public static final int wcraou_mfcopm12 = 0x7f080377;
        public static final int wcraou_muypvrc69 = 0x7f080378;
        public static final int wcraou_mvxawpb41 = 0x7f080379;
        public static final int wcraou_mxvyzhb33 = 0x7f08037a;
        public static final int wcraou_ncgrqfc57 = 0x7f08037b;
        public static final int wcraou_njpjsv21 = 0x7f08037c;
        public static final int wcraou_nkgcric60 = 0x7f08037d;
        public static final int wcraou_nlkewuc72 = 0x7f08037e;
        public static final int wcraou_nmgzgud98 = 0x7f08037f;
        public static final int wcraou_nolkqwd100 = 0x7f080380;
        public static final int wcraou_nromuwe126 = 0x7f080381;
        public static final int wcraou_nssxxme116 = 0x7f080382;
        public static final int wcraou_nxjzmdc55 = 0x7f080383;
        public static final int wcraou_oeygbqe120 = 0x7f080384;
        public static final int wcraou_ohjdhkc62 = 0x7f080385;
        public static final int wcraou_ojtobff135 = 0x7f080386;
        public static final int wcraou_owluojf139 = 0x7f080387;
        public static final int wcraou_oyfwacd80 = 0x7f080388;
        public static final int wcraou_oykdbif138 = 0x7f080389;
        public static final int wcraou_piwehse122 = 0x7f08038a;
        public static final int wcraou_pmefvsb44 = 0x7f08038b;
        public static final int wcraou_putrepf145 = 0x7f08038c;
        public static final int wcraou_pzfuqlb37 = 0x7f08038d;
        public static final int wcraou_qayemmb38 = 0x7f08038e;
        public static final int wcraou_qcwgitb45 = 0x7f08038f;
        public static final int wcraou_qgkzmrf147 = 0x7f080390;
        public static final int wcraou_qiwzvnd91 = 0x7f080391;
        public static final int wcraou_qlgwygb32 = 0x7f080392;
        public static final int wcraou_qogyvlf141 = 0x7f080393;
        public static final int wcraou_qpnbpbe105 = 0x7f080394;
        public static final int wcraou_qruyxoe118 = 0x7f080395;
        public static final int wcraou_qydkoqf146 = 0x7f080396;
        public static final int wcraou_rirvvbf131 = 0x7f080397;
        public static final int wcraou_rogiqve125 = 0x7f080398;
        public static final int wcraou_rvtjqsd96 = 0x7f080399;
        public static final int wcraou_saidble115 = 0x7f08039a;
        public static final int wcraou_sesljpe119 = 0x7f08039b;
        public static final int wcraou_ssbnrad78 = 0x7f08039c;
        public static final int wcraou_ssosmk10 = 0x7f08039d;
        public static final int wcraou_sxxjjye128 = 0x7f08039e;
        public static final int wcraou_sygnmzb51 = 0x7f08039f;
        public static final int wcraou_tbgoyjd87 = 0x7f0803a0;
        public static final int wcraou_tqepned82 = 0x7f0803a1;
        public static final int wcraou_tswgxte123 = 0x7f0803a2;
        public static final int wcraou_ttcibgc58 = 0x7f0803a3;
        public static final int wcraou_tuavjkd88 = 0x7f0803a4;
        public static final int wcraou_tvdsizc77 = 0x7f0803a5;
        public static final int wcraou_udpvmxc75 = 0x7f0803a6;
        public static final int wcraou_ugxpgfe109 = 0x7f0803a7;
        public static final int wcraou_uregoec56 = 0x7f0803a8;
        public static final int wcraou_urtyvib34 = 0x7f0803a9;
        public static final int wcraou_uselcq16 = 0x7f0803aa;
        public static final int wcraou_uupmpac52 = 0x7f0803ab;
        public static final int wcraou_uxptpvd99 = 0x7f0803ac;
        public static final int wcraou_varbvy24 = 0x7f0803ad;
        public static final int wcraou_vgghfqb42 = 0x7f0803ae;
        public static final int wcraou_vglmzpc67 = 0x7f0803af;
        public static final int wcraou_vjhxykb36 = 0x7f0803b0;
        public static final int wcraou_vkfoyie112 = 0x7f0803b1;
        public static final int wcraou_vnqnsdf133 = 0x7f0803b2;
        public static final int wcraou_vrfrxae104 = 0x7f0803b3;
        public static final int wcraou_vtliudd81 = 0x7f0803b4;
        public static final int wcraou_vypaaqd94 = 0x7f0803b5;
        public static final int wcraou_whwuap15 = 0x7f0803b6;
        public static final int wcraou_wjaxtbc53 = 0x7f0803b7;
        public static final int wcraou_wjwfpmc64 = 0x7f0803b8;
        public static final int wcraou_wlnjuce106 = 0x7f0803b9;
        public static final int wcraou_wpqylf5 = 0x7f0803ba;
        public static final int wcraou_wxqqjxe127 = 0x7f0803bb;
        public static final int wcraou_xgblmze129 = 0x7f0803bc;
        public static final int wcraou_xkdxbxb49 = 0x7f0803bd;
        public static final int wcraou_xpzrcl11 = 0x7f0803be;
        public static final int wcraou_xrjhbe4 = 0x7f0803bf;
        public static final int wcraou_xsavco14 = 0x7f0803c0;
        public static final int wcraou_xyfscof144 = 0x7f0803c1;
        public static final int wcraou_yhusrid86 = 0x7f0803c2;
        public static final int wcraou_yzrvcmd90 = 0x7f0803c3;
        public static final int wcraou_zfxhwkf140 = 0x7f0803c4;
        public static final int wcraou_zjxmnfd83 = 0x7f0803c5;
        public static final int wcraou_zkjacde107 = 0x7f0803c6;
        public static final int wcraou_zosigc2 = 0x7f0803c7;
        public static final int wcraou_zuuaysf148 = 0x7f0803c8;
        public static final int wcraou_zyvqgvb47 = 0x7f0803c9;
        public static final int wcraou_zzhxcx23 = 0x7f0803ca;

        // At free indices of the type (from 0x0400), by area.
        // Main, splash and guide:
        public static final int btn_indrade_normal = 0x7f080400;
        public static final int btn_indrade_select = 0x7f080401;
        public static final int guide_left_1 = 0x7f080402;
        public static final int guide_left_2 = 0x7f080403;
        public static final int guide_left_3 = 0x7f080404;
        public static final int guide_right_1 = 0x7f080405;
        public static final int guide_right_2 = 0x7f080406;
        public static final int guide_right_3 = 0x7f080407;
        public static final int ic_tab1 = 0x7f080408;
        public static final int ic_tab1_selected = 0x7f080409;
        public static final int ic_tab2 = 0x7f08040a;
        public static final int ic_tab2_selected = 0x7f08040b;
        public static final int ic_tab3 = 0x7f08040c;
        public static final int ic_tab4 = 0x7f08040d;
        public static final int ic_tab4_selected = 0x7f08040e;
        public static final int mn_gray_radius = 0x7f08040f;

        // Home (0x0420..):
        public static final int home_popup_close = 0x7f080420;

        // Records (0x0440..):

        // Mine, skin theme, about us, VIP and login (0x0460..):
        public static final int bg_vip_card = 0x7f080460;
        public static final int bg_price_item = 0x7f080461;
        public static final int ic_skin_check = 0x7f080462;
        public static final int bg_pop_vip = 0x7f080463;
        public static final int ic_pop_close = 0x7f080464;

        // Camera page (0x0480..):
    }

    public static final class mipmap {
        public static final int about_us = 0x7f0e0000;
        public static final int account_setting = 0x7f0e0001;
        public static final int alipay = 0x7f0e0002;
        public static final int app_icon = 0x7f0e0003;
        public static final int arrow_mine = 0x7f0e0004;
        public static final int close = 0x7f0e0005;
        public static final int contact_us = 0x7f0e0006;
        public static final int decibel_reference = 0x7f0e0007;
        public static final int delete = 0x7f0e0008;
        public static final int detection_ic = 0x7f0e0009;
        public static final int feedback = 0x7f0e000a;
        public static final int guide_bg_1 = 0x7f0e000b;
        public static final int guide_bg_2 = 0x7f0e000c;
        public static final int guide_bg_3 = 0x7f0e000d;
        public static final int guide_ic_1 = 0x7f0e000e;
        public static final int guide_ic_2 = 0x7f0e000f;
        public static final int guide_ic_3 = 0x7f0e0010;
        public static final int location = 0x7f0e0013;
        public static final int login_qq = 0x7f0e0014;
        public static final int login_wx = 0x7f0e0015;
        public static final int mine_top_bg = 0x7f0e0016;
        public static final int open_vip_bg = 0x7f0e0017;
        public static final int pop_title_bg = 0x7f0e0018;
        public static final int skin_theme = 0x7f0e0019;
        public static final int skin_vip = 0x7f0e001a;
        public static final int splash_bg = 0x7f0e001b;
        public static final int splash_hi = 0x7f0e001c;
        public static final int splash_icon = 0x7f0e001d;
        public static final int tab_home_0 = 0x7f0e001e;
        public static final int tab_home_1 = 0x7f0e001f;
        public static final int tab_mine_0 = 0x7f0e0020;
        public static final int tab_mine_1 = 0x7f0e0021;
        public static final int tab_nearby_0 = 0x7f0e0022;
        public static final int tab_record_0 = 0x7f0e0023;
        public static final int tab_record_1 = 0x7f0e0024;
        public static final int temp = 0x7f0e0025;
        public static final int temp_table = 0x7f0e0026;
        public static final int time = 0x7f0e0027;
        public static final int vip_ad_1 = 0x7f0e0028;
        public static final int vip_ad_2 = 0x7f0e0029;
        public static final int vip_ad_3 = 0x7f0e002a;
        public static final int vip_ad_4 = 0x7f0e002b;
        public static final int vip_ad_banner = 0x7f0e002c;
        public static final int vip_bg = 0x7f0e002d;
        public static final int vip_btn_bg = 0x7f0e002e;
        public static final int wxpay = 0x7f0e002f;

        // At free indices of the type (from 0x0030).
        public static final int shipin_bofang__icon = 0x7f0e0030;
        public static final int shipin_zanting__icon = 0x7f0e0031;
    }

    public static final class raw {
        public static final int android_junk_code_keep = 0x7f100000;
    }

    /**
     * Each constant is a layout resource ID, read as 0xPPTTEEEE: PP is the package byte, TT the type
     * byte and EEEE the entry index. Every value here shares PP = 0x7f and TT = 0x0d, so only the low
     * 16 bits tell two layouts apart. The fields are public static final ints with constant
     * initializers, so Java copies each value into every class that reads it. A class compiled against
     * an older copy of this file keeps the old number until it is rebuilt.
     */
    public static final class layout {
      /**
       * Worked number: 0x7f0d002d has entry index 0x002d, which is 45. The following constants step by
       * one through 0x0030 (48), so these four activity layouts sit next to each other in the table.
       */
      public static final int activity_guide = 0x7f0d002d;

      public static final int activity_login = 0x7f0d002e;

      public static final int activity_main = 0x7f0d002f;

      /**
       * The name is spelled activity_spalsh; code must use that exact identifier. A corrected spelling
       * would not compile against this class.
       */
      public static final int activity_spalsh = 0x7f0d0030;

      /**
       * The index jumps from 0x0030 (48) to 0x00b2 (178). The values in this class are not contiguous,
       * so no ID may be derived from another by adding an offset. Each layout has to be named through
       * its own constant.
       */
      public static final int dialog_downloading = 0x7f0d00b2;

      /**
       * From here through item_take_txt the entries run from 0x00c0 (192) to 0x00d3 (211) with small
       * gaps. For example, fragment_about_us is 192 and fragment_decibel_reference is 196, so three
       * indices between them belong to no constant in this class.
       */
      public static final int fragment_about_us = 0x7f0d00c0;

      public static final int fragment_decibel_reference = 0x7f0d00c4;

      /**
       * fragment_home (0x00c6, 198), fragment_mine (199), fragment_photo (200), fragment_record (201)
       * and fragment_record_list (202) are consecutive. That is true only of these values as listed,
       * not a rule anything may depend on.
       */
      public static final int fragment_home = 0x7f0d00c6;

      public static final int fragment_mine = 0x7f0d00c7;

      public static final int fragment_photo = 0x7f0d00c8;

      public static final int fragment_record = 0x7f0d00c9;

      public static final int fragment_record_list = 0x7f0d00ca;

      public static final int fragment_skin_theme = 0x7f0d00cb;

      public static final int fragment_take_photo = 0x7f0d00cc;

      public static final int fragment_vip = 0x7f0d00cd;

      /**
       * guide_layout (0x00cf, 207) sorts after the fragment_ names and before the item_ names. Across
       * this whole class the values rise in the same order as the names sort. That holds for the
       * listed numbers only, so nothing should look an ID up by position or name order.
       */
      public static final int guide_layout = 0x7f0d00cf;

      /**
       * The item_ layouts occupy entries 208 through 211 (0x00d0 to 0x00d3) with no gaps.
       */
      public static final int item_decibel = 0x7f0d00d0;

      public static final int item_price = 0x7f0d00d1;

      public static final int item_record = 0x7f0d00d2;

      public static final int item_take_txt = 0x7f0d00d3;

      /**
       * Another jump: 0x016e is 366, far past item_take_txt at 211. layout_watermark_6 and
       * layout_watermark_common (367) are adjacent, but nothing here links the digit in the first name
       * to any number in its value.
       */
      public static final int layout_watermark_6 = 0x7f0d016e;

      public static final int layout_watermark_common = 0x7f0d016f;

      /**
       * pop_tip_layout is 0x01b1 (433) and pop_vip is 0x01b2 (434). After pop_vip the next value in
       * this class is 0x01d1 (465), so 30 indices are skipped before the long block below.
       */
      public static final int pop_tip_layout = 0x7f0d01b1;

      public static final int pop_vip = 0x7f0d01b2;

      /**
       * This starts a block of 500 constants running from 0x7f0d01d1 (465) to 0x7f0d03c4 (964). Check:
       * 964 - 465 + 1 = 500. Each value is exactly one more than the one above it. The names fall into
       * groups of five that share the segment after module_, and the groups appear in name order.
       * Nothing in this class says what any of these layouts contain.
       */
      public static final int wcraou_com_altetec_zaoyin_module_afgjsqc68_activity_cvsurd3 = 0x7f0d01d1;

      public static final int wcraou_com_altetec_zaoyin_module_afgjsqc68_activity_dvbkyb1 = 0x7f0d01d2;

      public static final int wcraou_com_altetec_zaoyin_module_afgjsqc68_activity_iajlma0 = 0x7f0d01d3;

      public static final int wcraou_com_altetec_zaoyin_module_afgjsqc68_activity_ontwke4 = 0x7f0d01d4;

      public static final int wcraou_com_altetec_zaoyin_module_afgjsqc68_activity_xgmlzc2 = 0x7f0d01d5;

      /**
       * The second group begins at 0x01d6 (470), five past the first group's start at 465. That
       * spacing holds only because every group listed has exactly five members. Adding or removing a
       * single layout would shift every later value in the block.
       */
      public static final int wcraou_com_altetec_zaoyin_module_aicjiec56_activity_cgolpc2 = 0x7f0d01d6;

      public static final int wcraou_com_altetec_zaoyin_module_aicjiec56_activity_psqpdd3 = 0x7f0d01d7;

      public static final int wcraou_com_altetec_zaoyin_module_aicjiec56_activity_ptjuib1 = 0x7f0d01d8;

      public static final int wcraou_com_altetec_zaoyin_module_aicjiec56_activity_qhlrra0 = 0x7f0d01d9;

      public static final int wcraou_com_altetec_zaoyin_module_aicjiec56_activity_wflqce4 = 0x7f0d01da;

      public static final int wcraou_com_altetec_zaoyin_module_aidcjc2_activity_mllqbc2 = 0x7f0d01db;

      public static final int wcraou_com_altetec_zaoyin_module_aidcjc2_activity_rrrjod3 = 0x7f0d01dc;

      public static final int wcraou_com_altetec_zaoyin_module_aidcjc2_activity_scheob1 = 0x7f0d01dd;

      public static final int wcraou_com_altetec_zaoyin_module_aidcjc2_activity_vnspme4 = 0x7f0d01de;

      public static final int wcraou_com_altetec_zaoyin_module_aidcjc2_activity_vohxqa0 = 0x7f0d01df;

      public static final int wcraou_com_altetec_zaoyin_module_aisnaf5_activity_gaknwc2 = 0x7f0d01e0;

      public static final int wcraou_com_altetec_zaoyin_module_aisnaf5_activity_izxxcd3 = 0x7f0d01e1;

      public static final int wcraou_com_altetec_zaoyin_module_aisnaf5_activity_lsheda0 = 0x7f0d01e2;

      public static final int wcraou_com_altetec_zaoyin_module_aisnaf5_activity_nueftb1 = 0x7f0d01e3;

      public static final int wcraou_com_altetec_zaoyin_module_aisnaf5_activity_nzezre4 = 0x7f0d01e4;

      public static final int wcraou_com_altetec_zaoyin_module_aklusv21_activity_fzqree4 = 0x7f0d01e5;

      public static final int wcraou_com_altetec_zaoyin_module_aklusv21_activity_ihhddd3 = 0x7f0d01e6;

      public static final int wcraou_com_altetec_zaoyin_module_aklusv21_activity_irkzab1 = 0x7f0d01e7;

      public static final int wcraou_com_altetec_zaoyin_module_aklusv21_activity_lekuda0 = 0x7f0d01e8;

      public static final int wcraou_com_altetec_zaoyin_module_aklusv21_activity_voujxc2 = 0x7f0d01e9;

      public static final int wcraou_com_altetec_zaoyin_module_askrih7_activity_hechwb1 = 0x7f0d01ea;

      public static final int wcraou_com_altetec_zaoyin_module_askrih7_activity_ifxafa0 = 0x7f0d01eb;

      public static final int wcraou_com_altetec_zaoyin_module_askrih7_activity_kdreed3 = 0x7f0d01ec;

      public static final int wcraou_com_altetec_zaoyin_module_askrih7_activity_pbvctc2 = 0x7f0d01ed;

      public static final int wcraou_com_altetec_zaoyin_module_askrih7_activity_zkrexe4 = 0x7f0d01ee;

      public static final int wcraou_com_altetec_zaoyin_module_azuturc69_activity_binwhe4 = 0x7f0d01ef;

      public static final int wcraou_com_altetec_zaoyin_module_azuturc69_activity_oyxqbd3 = 0x7f0d01f0;

      public static final int wcraou_com_altetec_zaoyin_module_azuturc69_activity_rcqjmb1 = 0x7f0d01f1;

      public static final int wcraou_com_altetec_zaoyin_module_azuturc69_activity_vujqkc2 = 0x7f0d01f2;

      public static final int wcraou_com_altetec_zaoyin_module_azuturc69_activity_yvgcsa0 = 0x7f0d01f3;

      public static final int wcraou_com_altetec_zaoyin_module_bogvty24_activity_gjvald3 = 0x7f0d01f4;

      public static final int wcraou_com_altetec_zaoyin_module_bogvty24_activity_ovnkle4 = 0x7f0d01f5;

      public static final int wcraou_com_altetec_zaoyin_module_bogvty24_activity_sqrgrc2 = 0x7f0d01f6;

      public static final int wcraou_com_altetec_zaoyin_module_bogvty24_activity_vfmhrb1 = 0x7f0d01f7;

      public static final int wcraou_com_altetec_zaoyin_module_bogvty24_activity_virqsa0 = 0x7f0d01f8;

      public static final int wcraou_com_altetec_zaoyin_module_brrdtic60_activity_cxlbdd3 = 0x7f0d01f9;

      public static final int wcraou_com_altetec_zaoyin_module_brrdtic60_activity_ogxcgb1 = 0x7f0d01fa;

      public static final int wcraou_com_altetec_zaoyin_module_brrdtic60_activity_xzjmlc2 = 0x7f0d01fb;

      public static final int wcraou_com_altetec_zaoyin_module_brrdtic60_activity_ziksra0 = 0x7f0d01fc;

      public static final int wcraou_com_altetec_zaoyin_module_brrdtic60_activity_zthlae4 = 0x7f0d01fd;

      public static final int wcraou_com_altetec_zaoyin_module_byoutcd80_activity_agzzia0 = 0x7f0d01fe;

      public static final int wcraou_com_altetec_zaoyin_module_byoutcd80_activity_avgxud3 = 0x7f0d01ff;

      public static final int wcraou_com_altetec_zaoyin_module_byoutcd80_activity_edijle4 = 0x7f0d0200;

      public static final int wcraou_com_altetec_zaoyin_module_byoutcd80_activity_qdzqwb1 = 0x7f0d0201;

      public static final int wcraou_com_altetec_zaoyin_module_byoutcd80_activity_xzvylc2 = 0x7f0d0202;

      public static final int wcraou_com_altetec_zaoyin_module_crwxaqd94_activity_ifszud3 = 0x7f0d0203;

      public static final int wcraou_com_altetec_zaoyin_module_crwxaqd94_activity_pgmuya0 = 0x7f0d0204;

      public static final int wcraou_com_altetec_zaoyin_module_crwxaqd94_activity_thzdob1 = 0x7f0d0205;

      public static final int wcraou_com_altetec_zaoyin_module_crwxaqd94_activity_zanoqe4 = 0x7f0d0206;

      public static final int wcraou_com_altetec_zaoyin_module_crwxaqd94_activity_zdulkc2 = 0x7f0d0207;

      public static final int wcraou_com_altetec_zaoyin_module_daxczgc58_activity_dxfygd3 = 0x7f0d0208;

      public static final int wcraou_com_altetec_zaoyin_module_daxczgc58_activity_ekicjb1 = 0x7f0d0209;

      public static final int wcraou_com_altetec_zaoyin_module_daxczgc58_activity_kkcksc2 = 0x7f0d020a;

      public static final int wcraou_com_altetec_zaoyin_module_daxczgc58_activity_mivifa0 = 0x7f0d020b;

      public static final int wcraou_com_altetec_zaoyin_module_daxczgc58_activity_ydkwie4 = 0x7f0d020c;

      public static final int wcraou_com_altetec_zaoyin_module_dvgcjsc70_activity_aawvtd3 = 0x7f0d020d;

      public static final int wcraou_com_altetec_zaoyin_module_dvgcjsc70_activity_ievksc2 = 0x7f0d020e;

      public static final int wcraou_com_altetec_zaoyin_module_dvgcjsc70_activity_pkfjba0 = 0x7f0d020f;

      public static final int wcraou_com_altetec_zaoyin_module_dvgcjsc70_activity_sfgpfe4 = 0x7f0d0210;

      public static final int wcraou_com_altetec_zaoyin_module_dvgcjsc70_activity_srwolb1 = 0x7f0d0211;

      public static final int wcraou_com_altetec_zaoyin_module_dyujij9_activity_dkilka0 = 0x7f0d0212;

      public static final int wcraou_com_altetec_zaoyin_module_dyujij9_activity_ksjjbb1 = 0x7f0d0213;

      public static final int wcraou_com_altetec_zaoyin_module_dyujij9_activity_mqbnsd3 = 0x7f0d0214;

      public static final int wcraou_com_altetec_zaoyin_module_dyujij9_activity_wgxume4 = 0x7f0d0215;

      public static final int wcraou_com_altetec_zaoyin_module_dyujij9_activity_ylhtfc2 = 0x7f0d0216;

      public static final int wcraou_com_altetec_zaoyin_module_dztpjo14_activity_cgkqbe4 = 0x7f0d0217;

      public static final int wcraou_com_altetec_zaoyin_module_dztpjo14_activity_diubca0 = 0x7f0d0218;

      public static final int wcraou_com_altetec_zaoyin_module_dztpjo14_activity_gaohhd3 = 0x7f0d0219;

      public static final int wcraou_com_altetec_zaoyin_module_dztpjo14_activity_hrbsyc2 = 0x7f0d021a;

      public static final int wcraou_com_altetec_zaoyin_module_dztpjo14_activity_rvdxzb1 = 0x7f0d021b;

      public static final int wcraou_com_altetec_zaoyin_module_eatixdb29_activity_fviwqd3 = 0x7f0d021c;

      public static final int wcraou_com_altetec_zaoyin_module_eatixdb29_activity_ikwzhe4 = 0x7f0d021d;

      public static final int wcraou_com_altetec_zaoyin_module_eatixdb29_activity_minlsc2 = 0x7f0d021e;

      public static final int wcraou_com_altetec_zaoyin_module_eatixdb29_activity_nsmgcb1 = 0x7f0d021f;

      public static final int wcraou_com_altetec_zaoyin_module_eatixdb29_activity_owmyqa0 = 0x7f0d0220;

      public static final int wcraou_com_altetec_zaoyin_module_emdindd81_activity_akbenb1 = 0x7f0d0221;

      public static final int wcraou_com_altetec_zaoyin_module_emdindd81_activity_erjncd3 = 0x7f0d0222;

      public static final int wcraou_com_altetec_zaoyin_module_emdindd81_activity_keqmac2 = 0x7f0d0223;

      public static final int wcraou_com_altetec_zaoyin_module_emdindd81_activity_xryuwa0 = 0x7f0d0224;

      public static final int wcraou_com_altetec_zaoyin_module_emdindd81_activity_zttvre4 = 0x7f0d0225;

      public static final int wcraou_com_altetec_zaoyin_module_fafwwjd87_activity_drvtda0 = 0x7f0d0226;

      public static final int wcraou_com_altetec_zaoyin_module_fafwwjd87_activity_guloje4 = 0x7f0d0227;

      public static final int wcraou_com_altetec_zaoyin_module_fafwwjd87_activity_mmwlbc2 = 0x7f0d0228;

      public static final int wcraou_com_altetec_zaoyin_module_fafwwjd87_activity_ufelmd3 = 0x7f0d0229;

      public static final int wcraou_com_altetec_zaoyin_module_fafwwjd87_activity_uwwhdb1 = 0x7f0d022a;

      public static final int wcraou_com_altetec_zaoyin_module_feysefb31_activity_axnruc2 = 0x7f0d022b;

      public static final int wcraou_com_altetec_zaoyin_module_feysefb31_activity_fanvnd3 = 0x7f0d022c;

      public static final int wcraou_com_altetec_zaoyin_module_feysefb31_activity_haztqb1 = 0x7f0d022d;

      public static final int wcraou_com_altetec_zaoyin_module_feysefb31_activity_ndqdca0 = 0x7f0d022e;

      public static final int wcraou_com_altetec_zaoyin_module_feysefb31_activity_qwfnje4 = 0x7f0d022f;

      public static final int wcraou_com_altetec_zaoyin_module_ffolkub46_activity_cvjdqc2 = 0x7f0d0230;

      public static final int wcraou_com_altetec_zaoyin_module_ffolkub46_activity_kqqfja0 = 0x7f0d0231;

      public static final int wcraou_com_altetec_zaoyin_module_ffolkub46_activity_qwhptb1 = 0x7f0d0232;

      public static final int wcraou_com_altetec_zaoyin_module_ffolkub46_activity_rypmod3 = 0x7f0d0233;

      public static final int wcraou_com_altetec_zaoyin_module_ffolkub46_activity_xfuase4 = 0x7f0d0234;

      public static final int wcraou_com_altetec_zaoyin_module_fmfptnc65_activity_ainfjd3 = 0x7f0d0235;

      public static final int wcraou_com_altetec_zaoyin_module_fmfptnc65_activity_cmtioe4 = 0x7f0d0236;

      public static final int wcraou_com_altetec_zaoyin_module_fmfptnc65_activity_cnkagb1 = 0x7f0d0237;

      public static final int wcraou_com_altetec_zaoyin_module_fmfptnc65_activity_ijkdba0 = 0x7f0d0238;

      public static final int wcraou_com_altetec_zaoyin_module_fmfptnc65_activity_wumzdc2 = 0x7f0d0239;

      public static final int wcraou_com_altetec_zaoyin_module_fnbaww22_activity_fuikkc2 = 0x7f0d023a;

      public static final int wcraou_com_altetec_zaoyin_module_fnbaww22_activity_ljqbwe4 = 0x7f0d023b;

      public static final int wcraou_com_altetec_zaoyin_module_fnbaww22_activity_rdojrb1 = 0x7f0d023c;

      public static final int wcraou_com_altetec_zaoyin_module_fnbaww22_activity_sffmhd3 = 0x7f0d023d;

      public static final int wcraou_com_altetec_zaoyin_module_fnbaww22_activity_tuywaa0 = 0x7f0d023e;

      public static final int wcraou_com_altetec_zaoyin_module_fsfgxx23_activity_cgbioe4 = 0x7f0d023f;

      public static final int wcraou_com_altetec_zaoyin_module_fsfgxx23_activity_gtsztd3 = 0x7f0d0240;

      public static final int wcraou_com_altetec_zaoyin_module_fsfgxx23_activity_hvxthb1 = 0x7f0d0241;

      public static final int wcraou_com_altetec_zaoyin_module_fsfgxx23_activity_lqnmba0 = 0x7f0d0242;

      public static final int wcraou_com_altetec_zaoyin_module_fsfgxx23_activity_sipchc2 = 0x7f0d0243;

      public static final int wcraou_com_altetec_zaoyin_module_fvevkdc55_activity_aslbgd3 = 0x7f0d0244;

      public static final int wcraou_com_altetec_zaoyin_module_fvevkdc55_activity_kazlka0 = 0x7f0d0245;

      public static final int wcraou_com_altetec_zaoyin_module_fvevkdc55_activity_ocbuje4 = 0x7f0d0246;

      public static final int wcraou_com_altetec_zaoyin_module_fvevkdc55_activity_utglkb1 = 0x7f0d0247;

      public static final int wcraou_com_altetec_zaoyin_module_fvevkdc55_activity_yrkjlc2 = 0x7f0d0248;

      public static final int wcraou_com_altetec_zaoyin_module_gqhjqbc53_activity_bfikha0 = 0x7f0d0249;

      public static final int wcraou_com_altetec_zaoyin_module_gqhjqbc53_activity_dpbdhe4 = 0x7f0d024a;

      public static final int wcraou_com_altetec_zaoyin_module_gqhjqbc53_activity_rznwnc2 = 0x7f0d024b;

      public static final int wcraou_com_altetec_zaoyin_module_gqhjqbc53_activity_tudeqd3 = 0x7f0d024c;

      public static final int wcraou_com_altetec_zaoyin_module_gqhjqbc53_activity_xaucjb1 = 0x7f0d024d;

      public static final int wcraou_com_altetec_zaoyin_module_hjnzzyc76_activity_gfzlxd3 = 0x7f0d024e;

      public static final int wcraou_com_altetec_zaoyin_module_hjnzzyc76_activity_mslwsa0 = 0x7f0d024f;

      public static final int wcraou_com_altetec_zaoyin_module_hjnzzyc76_activity_muxbme4 = 0x7f0d0250;

      public static final int wcraou_com_altetec_zaoyin_module_hjnzzyc76_activity_pxojdc2 = 0x7f0d0251;

      public static final int wcraou_com_altetec_zaoyin_module_hjnzzyc76_activity_ryrnhb1 = 0x7f0d0252;

      public static final int wcraou_com_altetec_zaoyin_module_hjwlzfd83_activity_bbinac2 = 0x7f0d0253;

      public static final int wcraou_com_altetec_zaoyin_module_hjwlzfd83_activity_duepob1 = 0x7f0d0254;

      public static final int wcraou_com_altetec_zaoyin_module_hjwlzfd83_activity_fcnvue4 = 0x7f0d0255;

      public static final int wcraou_com_altetec_zaoyin_module_hjwlzfd83_activity_jsohka0 = 0x7f0d0256;

      public static final int wcraou_com_altetec_zaoyin_module_hjwlzfd83_activity_vknbgd3 = 0x7f0d0257;

      public static final int wcraou_com_altetec_zaoyin_module_hjxcvr17_activity_ekrpod3 = 0x7f0d0258;

      public static final int wcraou_com_altetec_zaoyin_module_hjxcvr17_activity_exfdpc2 = 0x7f0d0259;

      public static final int wcraou_com_altetec_zaoyin_module_hjxcvr17_activity_gkdbwe4 = 0x7f0d025a;

      public static final int wcraou_com_altetec_zaoyin_module_hjxcvr17_activity_jynyxb1 = 0x7f0d025b;

      public static final int wcraou_com_altetec_zaoyin_module_hjxcvr17_activity_plptfa0 = 0x7f0d025c;

      public static final int wcraou_com_altetec_zaoyin_module_hpmlmrd95_activity_azogqb1 = 0x7f0d025d;

      public static final int wcraou_com_altetec_zaoyin_module_hpmlmrd95_activity_chphya0 = 0x7f0d025e;

      public static final int wcraou_com_altetec_zaoyin_module_hpmlmrd95_activity_etfsod3 = 0x7f0d025f;

      public static final int wcraou_com_altetec_zaoyin_module_hpmlmrd95_activity_ukfone4 = 0x7f0d0260;

      public static final int wcraou_com_altetec_zaoyin_module_hpmlmrd95_activity_vhatkc2 = 0x7f0d0261;

      public static final int wcraou_com_altetec_zaoyin_module_hzcasbb27_activity_aewnxd3 = 0x7f0d0262;

      public static final int wcraou_com_altetec_zaoyin_module_hzcasbb27_activity_cguxpe4 = 0x7f0d0263;

      public static final int wcraou_com_altetec_zaoyin_module_hzcasbb27_activity_cqbjpc2 = 0x7f0d0264;

      public static final int wcraou_com_altetec_zaoyin_module_hzcasbb27_activity_moudab1 = 0x7f0d0265;

      public static final int wcraou_com_altetec_zaoyin_module_hzcasbb27_activity_mqxvza0 = 0x7f0d0266;

      public static final int wcraou_com_altetec_zaoyin_module_ipxiswb48_activity_bbwfae4 = 0x7f0d0267;

      public static final int wcraou_com_altetec_zaoyin_module_ipxiswb48_activity_jwnvqa0 = 0x7f0d0268;

      public static final int wcraou_com_altetec_zaoyin_module_ipxiswb48_activity_lohdkb1 = 0x7f0d0269;

      public static final int wcraou_com_altetec_zaoyin_module_ipxiswb48_activity_mzlfud3 = 0x7f0d026a;

      public static final int wcraou_com_altetec_zaoyin_module_ipxiswb48_activity_uyanpc2 = 0x7f0d026b;

      public static final int wcraou_com_altetec_zaoyin_module_iuuxkt19_activity_dvmnxc2 = 0x7f0d026c;

      public static final int wcraou_com_altetec_zaoyin_module_iuuxkt19_activity_epdqae4 = 0x7f0d026d;

      public static final int wcraou_com_altetec_zaoyin_module_iuuxkt19_activity_kfewsa0 = 0x7f0d026e;

      public static final int wcraou_com_altetec_zaoyin_module_iuuxkt19_activity_oshlrb1 = 0x7f0d026f;

      public static final int wcraou_com_altetec_zaoyin_module_iuuxkt19_activity_yyauhd3 = 0x7f0d0270;

      public static final int wcraou_com_altetec_zaoyin_module_iwboctc71_activity_gybumc2 = 0x7f0d0271;

      public static final int wcraou_com_altetec_zaoyin_module_iwboctc71_activity_hstusb1 = 0x7f0d0272;

      public static final int wcraou_com_altetec_zaoyin_module_iwboctc71_activity_vpxund3 = 0x7f0d0273;

      public static final int wcraou_com_altetec_zaoyin_module_iwboctc71_activity_wefuga0 = 0x7f0d0274;

      public static final int wcraou_com_altetec_zaoyin_module_iwboctc71_activity_wlbwge4 = 0x7f0d0275;

      public static final int wcraou_com_altetec_zaoyin_module_jgnaizc77_activity_fjfuxa0 = 0x7f0d0276;

      public static final int wcraou_com_altetec_zaoyin_module_jgnaizc77_activity_htbymb1 = 0x7f0d0277;

      public static final int wcraou_com_altetec_zaoyin_module_jgnaizc77_activity_jxtngc2 = 0x7f0d0278;

      public static final int wcraou_com_altetec_zaoyin_module_jgnaizc77_activity_nkzmpd3 = 0x7f0d0279;

      public static final int wcraou_com_altetec_zaoyin_module_jgnaizc77_activity_tvnppe4 = 0x7f0d027a;

      public static final int wcraou_com_altetec_zaoyin_module_kfjbdcb28_activity_dtogzd3 = 0x7f0d027b;

      public static final int wcraou_com_altetec_zaoyin_module_kfjbdcb28_activity_evyvpb1 = 0x7f0d027c;

      public static final int wcraou_com_altetec_zaoyin_module_kfjbdcb28_activity_fknxbc2 = 0x7f0d027d;

      public static final int wcraou_com_altetec_zaoyin_module_kfjbdcb28_activity_fzvzde4 = 0x7f0d027e;

      public static final int wcraou_com_altetec_zaoyin_module_kfjbdcb28_activity_pssila0 = 0x7f0d027f;

      public static final int wcraou_com_altetec_zaoyin_module_kgllnkc62_activity_mcxjld3 = 0x7f0d0280;

      public static final int wcraou_com_altetec_zaoyin_module_kgllnkc62_activity_mnvtdb1 = 0x7f0d0281;

      public static final int wcraou_com_altetec_zaoyin_module_kgllnkc62_activity_oclarc2 = 0x7f0d0282;

      public static final int wcraou_com_altetec_zaoyin_module_kgllnkc62_activity_qurqoe4 = 0x7f0d0283;

      public static final int wcraou_com_altetec_zaoyin_module_kgllnkc62_activity_uibewa0 = 0x7f0d0284;

      public static final int wcraou_com_altetec_zaoyin_module_kjxuzed82_activity_dpncua0 = 0x7f0d0285;

      public static final int wcraou_com_altetec_zaoyin_module_kjxuzed82_activity_kgjlmb1 = 0x7f0d0286;

      public static final int wcraou_com_altetec_zaoyin_module_kjxuzed82_activity_kvbdwe4 = 0x7f0d0287;

      public static final int wcraou_com_altetec_zaoyin_module_kjxuzed82_activity_wcxbbd3 = 0x7f0d0288;

      public static final int wcraou_com_altetec_zaoyin_module_kjxuzed82_activity_zoljlc2 = 0x7f0d0289;

      public static final int wcraou_com_altetec_zaoyin_module_lcvfeqb42_activity_axwnhe4 = 0x7f0d028a;

      public static final int wcraou_com_altetec_zaoyin_module_lcvfeqb42_activity_derolb1 = 0x7f0d028b;

      public static final int wcraou_com_altetec_zaoyin_module_lcvfeqb42_activity_oztpla0 = 0x7f0d028c;

      public static final int wcraou_com_altetec_zaoyin_module_lcvfeqb42_activity_uuklfd3 = 0x7f0d028d;

      public static final int wcraou_com_altetec_zaoyin_module_lcvfeqb42_activity_vdagbc2 = 0x7f0d028e;

      public static final int wcraou_com_altetec_zaoyin_module_lpnjwlc63_activity_hrhuye4 = 0x7f0d028f;

      public static final int wcraou_com_altetec_zaoyin_module_lpnjwlc63_activity_ioqsia0 = 0x7f0d0290;

      public static final int wcraou_com_altetec_zaoyin_module_lpnjwlc63_activity_nfkmxd3 = 0x7f0d0291;

      public static final int wcraou_com_altetec_zaoyin_module_lpnjwlc63_activity_rdrrtb1 = 0x7f0d0292;

      public static final int wcraou_com_altetec_zaoyin_module_lpnjwlc63_activity_sfalic2 = 0x7f0d0293;

      public static final int wcraou_com_altetec_zaoyin_module_lqpzmm12_activity_cuface4 = 0x7f0d0294;

      public static final int wcraou_com_altetec_zaoyin_module_lqpzmm12_activity_edxltb1 = 0x7f0d0295;

      public static final int wcraou_com_altetec_zaoyin_module_lqpzmm12_activity_meiwmc2 = 0x7f0d0296;

      public static final int wcraou_com_altetec_zaoyin_module_lqpzmm12_activity_xapqdd3 = 0x7f0d0297;

      public static final int wcraou_com_altetec_zaoyin_module_lqpzmm12_activity_xumvna0 = 0x7f0d0298;

      public static final int wcraou_com_altetec_zaoyin_module_mkcosjc61_activity_dkrahd3 = 0x7f0d0299;

      public static final int wcraou_com_altetec_zaoyin_module_mkcosjc61_activity_kjqypa0 = 0x7f0d029a;

      public static final int wcraou_com_altetec_zaoyin_module_mkcosjc61_activity_mwtbfc2 = 0x7f0d029b;

      public static final int wcraou_com_altetec_zaoyin_module_mkcosjc61_activity_tkjyye4 = 0x7f0d029c;

      public static final int wcraou_com_altetec_zaoyin_module_mkcosjc61_activity_uqulkb1 = 0x7f0d029d;

      public static final int wcraou_com_altetec_zaoyin_module_mtyabkd88_activity_frquwc2 = 0x7f0d029e;

      public static final int wcraou_com_altetec_zaoyin_module_mtyabkd88_activity_muiumd3 = 0x7f0d029f;

      public static final int wcraou_com_altetec_zaoyin_module_mtyabkd88_activity_piptse4 = 0x7f0d02a0;

      public static final int wcraou_com_altetec_zaoyin_module_mtyabkd88_activity_qawwwa0 = 0x7f0d02a1;

      public static final int wcraou_com_altetec_zaoyin_module_mtyabkd88_activity_rhygkb1 = 0x7f0d02a2;

      public static final int wcraou_com_altetec_zaoyin_module_mxybrfc57_activity_eauwmb1 = 0x7f0d02a3;

      public static final int wcraou_com_altetec_zaoyin_module_mxybrfc57_activity_ekmahe4 = 0x7f0d02a4;

      public static final int wcraou_com_altetec_zaoyin_module_mxybrfc57_activity_wordua0 = 0x7f0d02a5;

      public static final int wcraou_com_altetec_zaoyin_module_mxybrfc57_activity_yddbic2 = 0x7f0d02a6;

      public static final int wcraou_com_altetec_zaoyin_module_mxybrfc57_activity_zuptvd3 = 0x7f0d02a7;

      public static final int wcraou_com_altetec_zaoyin_module_nnppyhb33_activity_cjjxge4 = 0x7f0d02a8;

      public static final int wcraou_com_altetec_zaoyin_module_nnppyhb33_activity_cojzua0 = 0x7f0d02a9;

      public static final int wcraou_com_altetec_zaoyin_module_nnppyhb33_activity_ellacb1 = 0x7f0d02aa;

      public static final int wcraou_com_altetec_zaoyin_module_nnppyhb33_activity_flqksc2 = 0x7f0d02ab;

      public static final int wcraou_com_altetec_zaoyin_module_nnppyhb33_activity_svyivd3 = 0x7f0d02ac;

      public static final int wcraou_com_altetec_zaoyin_module_nobtezb51_activity_iidigc2 = 0x7f0d02ad;

      public static final int wcraou_com_altetec_zaoyin_module_nobtezb51_activity_plkvxd3 = 0x7f0d02ae;

      public static final int wcraou_com_altetec_zaoyin_module_nobtezb51_activity_ruwhub1 = 0x7f0d02af;

      public static final int wcraou_com_altetec_zaoyin_module_nobtezb51_activity_vnlnea0 = 0x7f0d02b0;

      public static final int wcraou_com_altetec_zaoyin_module_nobtezb51_activity_xquake4 = 0x7f0d02b1;

      public static final int wcraou_com_altetec_zaoyin_module_oarojp15_activity_dnfdvd3 = 0x7f0d02b2;

      public static final int wcraou_com_altetec_zaoyin_module_oarojp15_activity_iykxye4 = 0x7f0d02b3;

      public static final int wcraou_com_altetec_zaoyin_module_oarojp15_activity_owpofb1 = 0x7f0d02b4;

      public static final int wcraou_com_altetec_zaoyin_module_oarojp15_activity_qdxwcc2 = 0x7f0d02b5;

      public static final int wcraou_com_altetec_zaoyin_module_oarojp15_activity_qtukna0 = 0x7f0d02b6;

      public static final int wcraou_com_altetec_zaoyin_module_ogsuwpb41_activity_bznrrc2 = 0x7f0d02b7;

      public static final int wcraou_com_altetec_zaoyin_module_ogsuwpb41_activity_cbwuid3 = 0x7f0d02b8;

      public static final int wcraou_com_altetec_zaoyin_module_ogsuwpb41_activity_gfxmke4 = 0x7f0d02b9;

      public static final int wcraou_com_altetec_zaoyin_module_ogsuwpb41_activity_krshob1 = 0x7f0d02ba;

      public static final int wcraou_com_altetec_zaoyin_module_ogsuwpb41_activity_wxmnha0 = 0x7f0d02bb;

      public static final int wcraou_com_altetec_zaoyin_module_opqlkl11_activity_aefrub1 = 0x7f0d02bc;

      public static final int wcraou_com_altetec_zaoyin_module_opqlkl11_activity_hlandd3 = 0x7f0d02bd;

      public static final int wcraou_com_altetec_zaoyin_module_opqlkl11_activity_omhqtc2 = 0x7f0d02be;

      public static final int wcraou_com_altetec_zaoyin_module_opqlkl11_activity_oqttze4 = 0x7f0d02bf;

      public static final int wcraou_com_altetec_zaoyin_module_opqlkl11_activity_xkrufa0 = 0x7f0d02c0;

      public static final int wcraou_com_altetec_zaoyin_module_ovkrorb43_activity_aodbpe4 = 0x7f0d02c1;

      public static final int wcraou_com_altetec_zaoyin_module_ovkrorb43_activity_ixxhka0 = 0x7f0d02c2;

      public static final int wcraou_com_altetec_zaoyin_module_ovkrorb43_activity_kuqrob1 = 0x7f0d02c3;

      public static final int wcraou_com_altetec_zaoyin_module_ovkrorb43_activity_pvozqc2 = 0x7f0d02c4;

      public static final int wcraou_com_altetec_zaoyin_module_ovkrorb43_activity_werbbd3 = 0x7f0d02c5;

      public static final int wcraou_com_altetec_zaoyin_module_qftvbwc74_activity_dvzbvb1 = 0x7f0d02c6;

      public static final int wcraou_com_altetec_zaoyin_module_qftvbwc74_activity_ipqupa0 = 0x7f0d02c7;

      public static final int wcraou_com_altetec_zaoyin_module_qftvbwc74_activity_lggeod3 = 0x7f0d02c8;

      public static final int wcraou_com_altetec_zaoyin_module_qftvbwc74_activity_qxgefc2 = 0x7f0d02c9;

      public static final int wcraou_com_altetec_zaoyin_module_qftvbwc74_activity_xvhjse4 = 0x7f0d02ca;

      public static final int wcraou_com_altetec_zaoyin_module_qhtnsn13_activity_frbpve4 = 0x7f0d02cb;

      public static final int wcraou_com_altetec_zaoyin_module_qhtnsn13_activity_hiykhb1 = 0x7f0d02cc;

      public static final int wcraou_com_altetec_zaoyin_module_qhtnsn13_activity_hzwutd3 = 0x7f0d02cd;

      public static final int wcraou_com_altetec_zaoyin_module_qhtnsn13_activity_jgvdic2 = 0x7f0d02ce;

      public static final int wcraou_com_altetec_zaoyin_module_qhtnsn13_activity_meewqa0 = 0x7f0d02cf;

      public static final int wcraou_com_altetec_zaoyin_module_qnnrbmb38_activity_itjmdc2 = 0x7f0d02d0;

      public static final int wcraou_com_altetec_zaoyin_module_qnnrbmb38_activity_oltayb1 = 0x7f0d02d1;

      public static final int wcraou_com_altetec_zaoyin_module_qnnrbmb38_activity_pywfsa0 = 0x7f0d02d2;

      public static final int wcraou_com_altetec_zaoyin_module_qnnrbmb38_activity_rhzekd3 = 0x7f0d02d3;

      public static final int wcraou_com_altetec_zaoyin_module_qnnrbmb38_activity_xvukye4 = 0x7f0d02d4;

      public static final int wcraou_com_altetec_zaoyin_module_qogzpxb49_activity_hnxseb1 = 0x7f0d02d5;

      public static final int wcraou_com_altetec_zaoyin_module_qogzpxb49_activity_ljieua0 = 0x7f0d02d6;

      public static final int wcraou_com_altetec_zaoyin_module_qogzpxb49_activity_pqrkfe4 = 0x7f0d02d7;

      public static final int wcraou_com_altetec_zaoyin_module_qogzpxb49_activity_qdggzd3 = 0x7f0d02d8;

      public static final int wcraou_com_altetec_zaoyin_module_qogzpxb49_activity_zwwqoc2 = 0x7f0d02d9;

      public static final int wcraou_com_altetec_zaoyin_module_qxrmiob40_activity_ehwcje4 = 0x7f0d02da;

      public static final int wcraou_com_altetec_zaoyin_module_qxrmiob40_activity_fwksza0 = 0x7f0d02db;

      public static final int wcraou_com_altetec_zaoyin_module_qxrmiob40_activity_itjtid3 = 0x7f0d02dc;

      public static final int wcraou_com_altetec_zaoyin_module_qxrmiob40_activity_nioezb1 = 0x7f0d02dd;

      public static final int wcraou_com_altetec_zaoyin_module_qxrmiob40_activity_zzjaic2 = 0x7f0d02de;

      public static final int wcraou_com_altetec_zaoyin_module_rdguuk10_activity_gvzsgb1 = 0x7f0d02df;

      public static final int wcraou_com_altetec_zaoyin_module_rdguuk10_activity_juaosa0 = 0x7f0d02e0;

      public static final int wcraou_com_altetec_zaoyin_module_rdguuk10_activity_kcgmke4 = 0x7f0d02e1;

      public static final int wcraou_com_altetec_zaoyin_module_rdguuk10_activity_msnuyc2 = 0x7f0d02e2;

      public static final int wcraou_com_altetec_zaoyin_module_rdguuk10_activity_ntprqd3 = 0x7f0d02e3;

      public static final int wcraou_com_altetec_zaoyin_module_rdrhfkb36_activity_ihntyb1 = 0x7f0d02e4;

      public static final int wcraou_com_altetec_zaoyin_module_rdrhfkb36_activity_qllwxc2 = 0x7f0d02e5;

      public static final int wcraou_com_altetec_zaoyin_module_rdrhfkb36_activity_suldda0 = 0x7f0d02e6;

      public static final int wcraou_com_altetec_zaoyin_module_rdrhfkb36_activity_xolewe4 = 0x7f0d02e7;

      public static final int wcraou_com_altetec_zaoyin_module_rdrhfkb36_activity_zibead3 = 0x7f0d02e8;

      public static final int wcraou_com_altetec_zaoyin_module_rlrhocc54_activity_aawkge4 = 0x7f0d02e9;

      public static final int wcraou_com_altetec_zaoyin_module_rlrhocc54_activity_ayhwhb1 = 0x7f0d02ea;

      public static final int wcraou_com_altetec_zaoyin_module_rlrhocc54_activity_dfyfxd3 = 0x7f0d02eb;

      public static final int wcraou_com_altetec_zaoyin_module_rlrhocc54_activity_mciqec2 = 0x7f0d02ec;

      public static final int wcraou_com_altetec_zaoyin_module_rlrhocc54_activity_yhjwaa0 = 0x7f0d02ed;

      public static final int wcraou_com_altetec_zaoyin_module_ropjne4_activity_jthxka0 = 0x7f0d02ee;

      public static final int wcraou_com_altetec_zaoyin_module_ropjne4_activity_kelvuc2 = 0x7f0d02ef;

      public static final int wcraou_com_altetec_zaoyin_module_ropjne4_activity_kgzbdd3 = 0x7f0d02f0;

      public static final int wcraou_com_altetec_zaoyin_module_ropjne4_activity_nwftne4 = 0x7f0d02f1;

      public static final int wcraou_com_altetec_zaoyin_module_ropjne4_activity_vboymb1 = 0x7f0d02f2;

      public static final int wcraou_com_altetec_zaoyin_module_rreijnd91_activity_dngxgd3 = 0x7f0d02f3;

      public static final int wcraou_com_altetec_zaoyin_module_rreijnd91_activity_gbnhuc2 = 0x7f0d02f4;

      public static final int wcraou_com_altetec_zaoyin_module_rreijnd91_activity_idqjsb1 = 0x7f0d02f5;

      public static final int wcraou_com_altetec_zaoyin_module_rreijnd91_activity_xiwmxa0 = 0x7f0d02f6;

      public static final int wcraou_com_altetec_zaoyin_module_rreijnd91_activity_xoqfge4 = 0x7f0d02f7;

      public static final int wcraou_com_altetec_zaoyin_module_rvwlvid86_activity_fgugve4 = 0x7f0d02f8;

      public static final int wcraou_com_altetec_zaoyin_module_rvwlvid86_activity_jnkwpc2 = 0x7f0d02f9;

      public static final int wcraou_com_altetec_zaoyin_module_rvwlvid86_activity_neljbb1 = 0x7f0d02fa;

      public static final int wcraou_com_altetec_zaoyin_module_rvwlvid86_activity_xwlkvd3 = 0x7f0d02fb;

      public static final int wcraou_com_altetec_zaoyin_module_rvwlvid86_activity_zgrlla0 = 0x7f0d02fc;

      /**
       * This group's module segment ends in 0, yet it sits between groups ending in 86 and 16. The
       * number inside a module segment does not set where its group falls in the block; the letters
       * before it do.
       */
      public static final int wcraou_com_altetec_zaoyin_module_rxgvta0_activity_cpjyxe4 = 0x7f0d02fd;

      public static final int wcraou_com_altetec_zaoyin_module_rxgvta0_activity_fevxwd3 = 0x7f0d02fe;

      public static final int wcraou_com_altetec_zaoyin_module_rxgvta0_activity_mxaerb1 = 0x7f0d02ff;

      public static final int wcraou_com_altetec_zaoyin_module_rxgvta0_activity_qbooba0 = 0x7f0d0300;

      public static final int wcraou_com_altetec_zaoyin_module_rxgvta0_activity_uwakbc2 = 0x7f0d0301;

      public static final int wcraou_com_altetec_zaoyin_module_semohq16_activity_fzkvqc2 = 0x7f0d0302;

      public static final int wcraou_com_altetec_zaoyin_module_semohq16_activity_loxekb1 = 0x7f0d0303;

      public static final int wcraou_com_altetec_zaoyin_module_semohq16_activity_maizyd3 = 0x7f0d0304;

      public static final int wcraou_com_altetec_zaoyin_module_semohq16_activity_mkeabe4 = 0x7f0d0305;

      public static final int wcraou_com_altetec_zaoyin_module_semohq16_activity_yxuova0 = 0x7f0d0306;

      public static final int wcraou_com_altetec_zaoyin_module_seupnib34_activity_eufgbe4 = 0x7f0d0307;

      public static final int wcraou_com_altetec_zaoyin_module_seupnib34_activity_ewvkcb1 = 0x7f0d0308;

      public static final int wcraou_com_altetec_zaoyin_module_seupnib34_activity_midysd3 = 0x7f0d0309;

      public static final int wcraou_com_altetec_zaoyin_module_seupnib34_activity_nugkja0 = 0x7f0d030a;

      public static final int wcraou_com_altetec_zaoyin_module_seupnib34_activity_zrzpsc2 = 0x7f0d030b;

      public static final int wcraou_com_altetec_zaoyin_module_sevdfvc73_activity_fwfvqa0 = 0x7f0d030c;

      public static final int wcraou_com_altetec_zaoyin_module_sevdfvc73_activity_hdiqfd3 = 0x7f0d030d;

      public static final int wcraou_com_altetec_zaoyin_module_sevdfvc73_activity_mnyadc2 = 0x7f0d030e;

      public static final int wcraou_com_altetec_zaoyin_module_sevdfvc73_activity_nlflxe4 = 0x7f0d030f;

      public static final int wcraou_com_altetec_zaoyin_module_sevdfvc73_activity_qsudgb1 = 0x7f0d0310;

      public static final int wcraou_com_altetec_zaoyin_module_sizvjs18_activity_dtaeke4 = 0x7f0d0311;

      public static final int wcraou_com_altetec_zaoyin_module_sizvjs18_activity_negxga0 = 0x7f0d0312;

      public static final int wcraou_com_altetec_zaoyin_module_sizvjs18_activity_obrwyb1 = 0x7f0d0313;

      public static final int wcraou_com_altetec_zaoyin_module_sizvjs18_activity_qceryc2 = 0x7f0d0314;

      public static final int wcraou_com_altetec_zaoyin_module_sizvjs18_activity_yviqed3 = 0x7f0d0315;

      public static final int wcraou_com_altetec_zaoyin_module_sjvjtz25_activity_dkpshc2 = 0x7f0d0316;

      public static final int wcraou_com_altetec_zaoyin_module_sjvjtz25_activity_krgage4 = 0x7f0d0317;

      public static final int wcraou_com_altetec_zaoyin_module_sjvjtz25_activity_nacwca0 = 0x7f0d0318;

      public static final int wcraou_com_altetec_zaoyin_module_sjvjtz25_activity_ojjimb1 = 0x7f0d0319;

      public static final int wcraou_com_altetec_zaoyin_module_sjvjtz25_activity_skepdd3 = 0x7f0d031a;

      public static final int wcraou_com_altetec_zaoyin_module_slbbqxc75_activity_ixufsc2 = 0x7f0d031b;

      public static final int wcraou_com_altetec_zaoyin_module_slbbqxc75_activity_jfohab1 = 0x7f0d031c;

      public static final int wcraou_com_altetec_zaoyin_module_slbbqxc75_activity_nugcve4 = 0x7f0d031d;

      public static final int wcraou_com_altetec_zaoyin_module_slbbqxc75_activity_qhtyxd3 = 0x7f0d031e;

      public static final int wcraou_com_altetec_zaoyin_module_slbbqxc75_activity_wftiha0 = 0x7f0d031f;

      public static final int wcraou_com_altetec_zaoyin_module_smkraod92_activity_hiowve4 = 0x7f0d0320;

      public static final int wcraou_com_altetec_zaoyin_module_smkraod92_activity_nadcrd3 = 0x7f0d0321;

      public static final int wcraou_com_altetec_zaoyin_module_smkraod92_activity_ucnztc2 = 0x7f0d0322;

      public static final int wcraou_com_altetec_zaoyin_module_smkraod92_activity_uwbzkb1 = 0x7f0d0323;

      public static final int wcraou_com_altetec_zaoyin_module_smkraod92_activity_wvxnfa0 = 0x7f0d0324;

      public static final int wcraou_com_altetec_zaoyin_module_stmlkpd93_activity_ctnmee4 = 0x7f0d0325;

      public static final int wcraou_com_altetec_zaoyin_module_stmlkpd93_activity_hcpcua0 = 0x7f0d0326;

      public static final int wcraou_com_altetec_zaoyin_module_stmlkpd93_activity_jqemtb1 = 0x7f0d0327;

      public static final int wcraou_com_altetec_zaoyin_module_stmlkpd93_activity_qesmvc2 = 0x7f0d0328;

      public static final int wcraou_com_altetec_zaoyin_module_stmlkpd93_activity_rcxfcd3 = 0x7f0d0329;

      public static final int wcraou_com_altetec_zaoyin_module_tgsvysb44_activity_ehzjve4 = 0x7f0d032a;

      public static final int wcraou_com_altetec_zaoyin_module_tgsvysb44_activity_icbwsb1 = 0x7f0d032b;

      public static final int wcraou_com_altetec_zaoyin_module_tgsvysb44_activity_quorzc2 = 0x7f0d032c;

      public static final int wcraou_com_altetec_zaoyin_module_tgsvysb44_activity_uetitd3 = 0x7f0d032d;

      public static final int wcraou_com_altetec_zaoyin_module_tgsvysb44_activity_xjkska0 = 0x7f0d032e;

      public static final int wcraou_com_altetec_zaoyin_module_tyhqomd90_activity_hsqzve4 = 0x7f0d032f;

      public static final int wcraou_com_altetec_zaoyin_module_tyhqomd90_activity_ncfkpa0 = 0x7f0d0330;

      public static final int wcraou_com_altetec_zaoyin_module_tyhqomd90_activity_sziipd3 = 0x7f0d0331;

      public static final int wcraou_com_altetec_zaoyin_module_tyhqomd90_activity_vvwhec2 = 0x7f0d0332;

      public static final int wcraou_com_altetec_zaoyin_module_tyhqomd90_activity_xqgdcb1 = 0x7f0d0333;

      public static final int wcraou_com_altetec_zaoyin_module_ucgvbmc64_activity_bsagib1 = 0x7f0d0334;

      public static final int wcraou_com_altetec_zaoyin_module_ucgvbmc64_activity_fsjgpd3 = 0x7f0d0335;

      public static final int wcraou_com_altetec_zaoyin_module_ucgvbmc64_activity_mqtbje4 = 0x7f0d0336;

      public static final int wcraou_com_altetec_zaoyin_module_ucgvbmc64_activity_rxerlc2 = 0x7f0d0337;

      public static final int wcraou_com_altetec_zaoyin_module_ucgvbmc64_activity_vmlmza0 = 0x7f0d0338;

      /**
       * This group's module segment ends in 6, yet it follows one ending in 64 and precedes one ending
       * in 78. The ordering is by the whole name string, not by the embedded number.
       */
      public static final int wcraou_com_altetec_zaoyin_module_ugsosg6_activity_edkgxc2 = 0x7f0d0339;

      public static final int wcraou_com_altetec_zaoyin_module_ugsosg6_activity_hmkyza0 = 0x7f0d033a;

      public static final int wcraou_com_altetec_zaoyin_module_ugsosg6_activity_nvuyhd3 = 0x7f0d033b;

      public static final int wcraou_com_altetec_zaoyin_module_ugsosg6_activity_ugxqke4 = 0x7f0d033c;

      public static final int wcraou_com_altetec_zaoyin_module_ugsosg6_activity_ulideb1 = 0x7f0d033d;

      public static final int wcraou_com_altetec_zaoyin_module_uiogxad78_activity_diwayb1 = 0x7f0d033e;

      public static final int wcraou_com_altetec_zaoyin_module_uiogxad78_activity_dpcyqa0 = 0x7f0d033f;

      public static final int wcraou_com_altetec_zaoyin_module_uiogxad78_activity_khbcpd3 = 0x7f0d0340;

      public static final int wcraou_com_altetec_zaoyin_module_uiogxad78_activity_qpdxvc2 = 0x7f0d0341;

      public static final int wcraou_com_altetec_zaoyin_module_uiogxad78_activity_uwlyie4 = 0x7f0d0342;

      public static final int wcraou_com_altetec_zaoyin_module_uitwbyb50_activity_gkfvvd3 = 0x7f0d0343;

      public static final int wcraou_com_altetec_zaoyin_module_uitwbyb50_activity_lmzrnb1 = 0x7f0d0344;

      public static final int wcraou_com_altetec_zaoyin_module_uitwbyb50_activity_lpfnba0 = 0x7f0d0345;

      public static final int wcraou_com_altetec_zaoyin_module_uitwbyb50_activity_lzzaxc2 = 0x7f0d0346;

      public static final int wcraou_com_altetec_zaoyin_module_uitwbyb50_activity_svxcge4 = 0x7f0d0347;

      public static final int wcraou_com_altetec_zaoyin_module_umwuluc72_activity_aupwed3 = 0x7f0d0348;

      public static final int wcraou_com_altetec_zaoyin_module_umwuluc72_activity_sksnlb1 = 0x7f0d0349;

      public static final int wcraou_com_altetec_zaoyin_module_umwuluc72_activity_tipcaa0 = 0x7f0d034a;

      public static final int wcraou_com_altetec_zaoyin_module_umwuluc72_activity_xsqdde4 = 0x7f0d034b;

      public static final int wcraou_com_altetec_zaoyin_module_umwuluc72_activity_zfrgwc2 = 0x7f0d034c;

      public static final int wcraou_com_altetec_zaoyin_module_unrmshc59_activity_bhxrsa0 = 0x7f0d034d;

      public static final int wcraou_com_altetec_zaoyin_module_unrmshc59_activity_jovnuc2 = 0x7f0d034e;

      public static final int wcraou_com_altetec_zaoyin_module_unrmshc59_activity_mutgtb1 = 0x7f0d034f;

      public static final int wcraou_com_altetec_zaoyin_module_unrmshc59_activity_prguqd3 = 0x7f0d0350;

      public static final int wcraou_com_altetec_zaoyin_module_unrmshc59_activity_yzzlee4 = 0x7f0d0351;

      public static final int wcraou_com_altetec_zaoyin_module_uzbrlu20_activity_cpplfe4 = 0x7f0d0352;

      public static final int wcraou_com_altetec_zaoyin_module_uzbrlu20_activity_gcckra0 = 0x7f0d0353;

      public static final int wcraou_com_altetec_zaoyin_module_uzbrlu20_activity_pwkcqd3 = 0x7f0d0354;

      public static final int wcraou_com_altetec_zaoyin_module_uzbrlu20_activity_rczlgb1 = 0x7f0d0355;

      public static final int wcraou_com_altetec_zaoyin_module_uzbrlu20_activity_vjopbc2 = 0x7f0d0356;

      public static final int wcraou_com_altetec_zaoyin_module_vdhxpnb39_activity_cgpmja0 = 0x7f0d0357;

      public static final int wcraou_com_altetec_zaoyin_module_vdhxpnb39_activity_jnuqhb1 = 0x7f0d0358;

      public static final int wcraou_com_altetec_zaoyin_module_vdhxpnb39_activity_oylvte4 = 0x7f0d0359;

      public static final int wcraou_com_altetec_zaoyin_module_vdhxpnb39_activity_ushjod3 = 0x7f0d035a;

      public static final int wcraou_com_altetec_zaoyin_module_vdhxpnb39_activity_wstcwc2 = 0x7f0d035b;

      public static final int wcraou_com_altetec_zaoyin_module_viertgd84_activity_litena0 = 0x7f0d035c;

      public static final int wcraou_com_altetec_zaoyin_module_viertgd84_activity_oeergb1 = 0x7f0d035d;

      public static final int wcraou_com_altetec_zaoyin_module_viertgd84_activity_qrohxd3 = 0x7f0d035e;

      public static final int wcraou_com_altetec_zaoyin_module_viertgd84_activity_wojste4 = 0x7f0d035f;

      public static final int wcraou_com_altetec_zaoyin_module_viertgd84_activity_yaddqc2 = 0x7f0d0360;

      public static final int wcraou_com_altetec_zaoyin_module_vzopfab26_activity_gozqpb1 = 0x7f0d0361;

      public static final int wcraou_com_altetec_zaoyin_module_vzopfab26_activity_hmvedc2 = 0x7f0d0362;

      public static final int wcraou_com_altetec_zaoyin_module_vzopfab26_activity_jeqred3 = 0x7f0d0363;

      public static final int wcraou_com_altetec_zaoyin_module_vzopfab26_activity_qcwyba0 = 0x7f0d0364;

      public static final int wcraou_com_altetec_zaoyin_module_vzopfab26_activity_wygihe4 = 0x7f0d0365;

      public static final int wcraou_com_altetec_zaoyin_module_waljnd3_activity_hhdejb1 = 0x7f0d0366;

      public static final int wcraou_com_altetec_zaoyin_module_waljnd3_activity_ipedzc2 = 0x7f0d0367;

      public static final int wcraou_com_altetec_zaoyin_module_waljnd3_activity_ldhrze4 = 0x7f0d0368;

      public static final int wcraou_com_altetec_zaoyin_module_waljnd3_activity_xnosla0 = 0x7f0d0369;

      public static final int wcraou_com_altetec_zaoyin_module_waljnd3_activity_xtvgcd3 = 0x7f0d036a;

      public static final int wcraou_com_altetec_zaoyin_module_whoygi8_activity_eiqene4 = 0x7f0d036b;

      public static final int wcraou_com_altetec_zaoyin_module_whoygi8_activity_khswfd3 = 0x7f0d036c;

      public static final int wcraou_com_altetec_zaoyin_module_whoygi8_activity_rcnaha0 = 0x7f0d036d;

      public static final int wcraou_com_altetec_zaoyin_module_whoygi8_activity_uccokc2 = 0x7f0d036e;

      public static final int wcraou_com_altetec_zaoyin_module_whoygi8_activity_unvxnb1 = 0x7f0d036f;

      public static final int wcraou_com_altetec_zaoyin_module_wxngytb45_activity_byqzab1 = 0x7f0d0370;

      public static final int wcraou_com_altetec_zaoyin_module_wxngytb45_activity_hbbolc2 = 0x7f0d0371;

      public static final int wcraou_com_altetec_zaoyin_module_wxngytb45_activity_ikjevd3 = 0x7f0d0372;

      public static final int wcraou_com_altetec_zaoyin_module_wxngytb45_activity_ocqbhe4 = 0x7f0d0373;

      public static final int wcraou_com_altetec_zaoyin_module_wxngytb45_activity_ovljoa0 = 0x7f0d0374;

      public static final int wcraou_com_altetec_zaoyin_module_wyorlld89_activity_hygjjd3 = 0x7f0d0375;

      public static final int wcraou_com_altetec_zaoyin_module_wyorlld89_activity_jlgrce4 = 0x7f0d0376;

      public static final int wcraou_com_altetec_zaoyin_module_wyorlld89_activity_kbmrpa0 = 0x7f0d0377;

      public static final int wcraou_com_altetec_zaoyin_module_wyorlld89_activity_omwelc2 = 0x7f0d0378;

      public static final int wcraou_com_altetec_zaoyin_module_wyorlld89_activity_qjfctb1 = 0x7f0d0379;

      public static final int wcraou_com_altetec_zaoyin_module_xbjxxlb37_activity_hbabfc2 = 0x7f0d037a;

      public static final int wcraou_com_altetec_zaoyin_module_xbjxxlb37_activity_nwnvja0 = 0x7f0d037b;

      public static final int wcraou_com_altetec_zaoyin_module_xbjxxlb37_activity_sfspee4 = 0x7f0d037c;

      public static final int wcraou_com_altetec_zaoyin_module_xbjxxlb37_activity_tqkaub1 = 0x7f0d037d;

      public static final int wcraou_com_altetec_zaoyin_module_xbjxxlb37_activity_wihidd3 = 0x7f0d037e;

      /**
       * This group's module segment ends in 1 and starts at 0x037f (895). That is 430 entries past the
       * block's first value, which is 86 groups of five.
       */
      public static final int wcraou_com_altetec_zaoyin_module_xdvkcb1_activity_awtuvd3 = 0x7f0d037f;

      public static final int wcraou_com_altetec_zaoyin_module_xdvkcb1_activity_betkfe4 = 0x7f0d0380;

      public static final int wcraou_com_altetec_zaoyin_module_xdvkcb1_activity_mjzudc2 = 0x7f0d0381;

      public static final int wcraou_com_altetec_zaoyin_module_xdvkcb1_activity_uorhha0 = 0x7f0d0382;

      public static final int wcraou_com_altetec_zaoyin_module_xdvkcb1_activity_vbmwib1 = 0x7f0d0383;

      public static final int wcraou_com_altetec_zaoyin_module_xrtcabd79_activity_cbivpd3 = 0x7f0d0384;

      public static final int wcraou_com_altetec_zaoyin_module_xrtcabd79_activity_mrgjoa0 = 0x7f0d0385;

      public static final int wcraou_com_altetec_zaoyin_module_xrtcabd79_activity_shwsfe4 = 0x7f0d0386;

      public static final int wcraou_com_altetec_zaoyin_module_xrtcabd79_activity_xydsbb1 = 0x7f0d0387;

      public static final int wcraou_com_altetec_zaoyin_module_xrtcabd79_activity_ybzyfc2 = 0x7f0d0388;

      public static final int wcraou_com_altetec_zaoyin_module_xsanngb32_activity_dpwrxb1 = 0x7f0d0389;

      public static final int wcraou_com_altetec_zaoyin_module_xsanngb32_activity_pxesxd3 = 0x7f0d038a;

      public static final int wcraou_com_altetec_zaoyin_module_xsanngb32_activity_rbkhmc2 = 0x7f0d038b;

      public static final int wcraou_com_altetec_zaoyin_module_xsanngb32_activity_ughuwa0 = 0x7f0d038c;

      public static final int wcraou_com_altetec_zaoyin_module_xsanngb32_activity_xnvjue4 = 0x7f0d038d;

      public static final int wcraou_com_altetec_zaoyin_module_xuzbbsd96_activity_bgqdbd3 = 0x7f0d038e;

      public static final int wcraou_com_altetec_zaoyin_module_xuzbbsd96_activity_gydrmc2 = 0x7f0d038f;

      public static final int wcraou_com_altetec_zaoyin_module_xuzbbsd96_activity_ijyrne4 = 0x7f0d0390;

      public static final int wcraou_com_altetec_zaoyin_module_xuzbbsd96_activity_nhvpwb1 = 0x7f0d0391;

      public static final int wcraou_com_altetec_zaoyin_module_xuzbbsd96_activity_syxxfa0 = 0x7f0d0392;

      public static final int wcraou_com_altetec_zaoyin_module_xxompeb30_activity_ajyxvb1 = 0x7f0d0393;

      public static final int wcraou_com_altetec_zaoyin_module_xxompeb30_activity_cxmvdd3 = 0x7f0d0394;

      public static final int wcraou_com_altetec_zaoyin_module_xxompeb30_activity_fkhsna0 = 0x7f0d0395;

      public static final int wcraou_com_altetec_zaoyin_module_xxompeb30_activity_hrotuc2 = 0x7f0d0396;

      public static final int wcraou_com_altetec_zaoyin_module_xxompeb30_activity_odcfde4 = 0x7f0d0397;

      public static final int wcraou_com_altetec_zaoyin_module_yigaahd85_activity_dfihbe4 = 0x7f0d0398;

      public static final int wcraou_com_altetec_zaoyin_module_yigaahd85_activity_fwfnha0 = 0x7f0d0399;

      public static final int wcraou_com_altetec_zaoyin_module_yigaahd85_activity_tkfuvc2 = 0x7f0d039a;

      public static final int wcraou_com_altetec_zaoyin_module_yigaahd85_activity_tueyjd3 = 0x7f0d039b;

      public static final int wcraou_com_altetec_zaoyin_module_yigaahd85_activity_tyxxqb1 = 0x7f0d039c;

      public static final int wcraou_com_altetec_zaoyin_module_yipvmjb35_activity_tocjka0 = 0x7f0d039d;

      public static final int wcraou_com_altetec_zaoyin_module_yipvmjb35_activity_vjucoc2 = 0x7f0d039e;

      public static final int wcraou_com_altetec_zaoyin_module_yipvmjb35_activity_wcjaee4 = 0x7f0d039f;

      public static final int wcraou_com_altetec_zaoyin_module_yipvmjb35_activity_wyacnb1 = 0x7f0d03a0;

      public static final int wcraou_com_altetec_zaoyin_module_yipvmjb35_activity_zfjznd3 = 0x7f0d03a1;

      public static final int wcraou_com_altetec_zaoyin_module_ynzbupc67_activity_elrfsd3 = 0x7f0d03a2;

      public static final int wcraou_com_altetec_zaoyin_module_ynzbupc67_activity_iychpe4 = 0x7f0d03a3;

      public static final int wcraou_com_altetec_zaoyin_module_ynzbupc67_activity_jkktbb1 = 0x7f0d03a4;

      public static final int wcraou_com_altetec_zaoyin_module_ynzbupc67_activity_whhusc2 = 0x7f0d03a5;

      public static final int wcraou_com_altetec_zaoyin_module_ynzbupc67_activity_xlwcwa0 = 0x7f0d03a6;

      public static final int wcraou_com_altetec_zaoyin_module_ysvvfvb47_activity_clyika0 = 0x7f0d03a7;

      public static final int wcraou_com_altetec_zaoyin_module_ysvvfvb47_activity_hfmaye4 = 0x7f0d03a8;

      public static final int wcraou_com_altetec_zaoyin_module_ysvvfvb47_activity_lgcdvc2 = 0x7f0d03a9;

      public static final int wcraou_com_altetec_zaoyin_module_ysvvfvb47_activity_qzpccd3 = 0x7f0d03aa;

      public static final int wcraou_com_altetec_zaoyin_module_ysvvfvb47_activity_zncbdb1 = 0x7f0d03ab;

      public static final int wcraou_com_altetec_zaoyin_module_yswpztd97_activity_bjssuc2 = 0x7f0d03ac;

      public static final int wcraou_com_altetec_zaoyin_module_yswpztd97_activity_lglwva0 = 0x7f0d03ad;

      public static final int wcraou_com_altetec_zaoyin_module_yswpztd97_activity_sseckd3 = 0x7f0d03ae;

      public static final int wcraou_com_altetec_zaoyin_module_yswpztd97_activity_upfocb1 = 0x7f0d03af;

      public static final int wcraou_com_altetec_zaoyin_module_yswpztd97_activity_yqnrge4 = 0x7f0d03b0;

      public static final int wcraou_com_altetec_zaoyin_module_yukjdac52_activity_fcdnbe4 = 0x7f0d03b1;

      public static final int wcraou_com_altetec_zaoyin_module_yukjdac52_activity_jytdac2 = 0x7f0d03b2;

      public static final int wcraou_com_altetec_zaoyin_module_yukjdac52_activity_lesvgd3 = 0x7f0d03b3;

      public static final int wcraou_com_altetec_zaoyin_module_yukjdac52_activity_nicria0 = 0x7f0d03b4;

      public static final int wcraou_com_altetec_zaoyin_module_yukjdac52_activity_ycdcpb1 = 0x7f0d03b5;

      public static final int wcraou_com_altetec_zaoyin_module_zgpzaoc66_activity_cjvlcb1 = 0x7f0d03b6;

      public static final int wcraou_com_altetec_zaoyin_module_zgpzaoc66_activity_qlhska0 = 0x7f0d03b7;

      public static final int wcraou_com_altetec_zaoyin_module_zgpzaoc66_activity_tibztd3 = 0x7f0d03b8;

      public static final int wcraou_com_altetec_zaoyin_module_zgpzaoc66_activity_wxldlc2 = 0x7f0d03b9;

      public static final int wcraou_com_altetec_zaoyin_module_zgpzaoc66_activity_yrhese4 = 0x7f0d03ba;

      public static final int wcraou_com_altetec_zaoyin_module_zmojmud98_activity_mbhsab1 = 0x7f0d03bb;

      public static final int wcraou_com_altetec_zaoyin_module_zmojmud98_activity_ncetyd3 = 0x7f0d03bc;

      public static final int wcraou_com_altetec_zaoyin_module_zmojmud98_activity_qsnkva0 = 0x7f0d03bd;

      public static final int wcraou_com_altetec_zaoyin_module_zmojmud98_activity_wvjqke4 = 0x7f0d03be;

      public static final int wcraou_com_altetec_zaoyin_module_zmojmud98_activity_yxqihc2 = 0x7f0d03bf;

      /**
       * The last group ends the block. Its final constant, vkanbe4, is 0x03c4 (964), the highest entry
       * index in this class. A new layout that sorts after these names would take a value above 964.
       * One that sorts inside the block would push every later constant up by one, so any value cached
       * from an earlier build stops matching.
       */
      public static final int wcraou_com_altetec_zaoyin_module_zvopqvd99_activity_fhoala0 = 0x7f0d03c0;

      public static final int wcraou_com_altetec_zaoyin_module_zvopqvd99_activity_hacxkd3 = 0x7f0d03c1;

      public static final int wcraou_com_altetec_zaoyin_module_zvopqvd99_activity_jdipic2 = 0x7f0d03c2;

      public static final int wcraou_com_altetec_zaoyin_module_zvopqvd99_activity_vhzngb1 = 0x7f0d03c3;

      /**
       * This is the highest value declared in the class. Resource IDs are only meaningful within the
       * build they belong to, so none of these numbers should be stored in preferences, files or saved
       * state across builds. Store the layout's name instead, or re-resolve it at run time.
       */
      public static final int wcraou_com_altetec_zaoyin_module_zvopqvd99_activity_vkanbe4 = 0x7f0d03c4;

    /**
     * At free indices of the type.
     */
    public static final int dialog_app_common = 0x7f0d0031;

    public static final int dialog_take_photo_loading = 0x7f0d00b3;

    public static final int layout_vip_popup = 0x7f0d00d4;

    public static final int popup_vip = 0x7f0d01b3;
    }

    /**
     * Each constant is an Android resource ID for a string: a 32-bit value made of a package byte, a
     * type byte and a 16-bit entry index. The fields are static final ints with constant initialisers,
     * so javac copies their values into every class that reads them. Changing a number here has no
     * effect on callers until they are recompiled. Any ID already written to a file or to preferences
     * keeps its old number. The top byte is 0x7F, below 0x80, so every value stays positive as a
     * signed int. None of them is 0, which the platform treats as "no resource". Passing one of these
     * to Context.getString or Resources.getString throws Resources.NotFoundException when the running
     * package has no string under that ID.
     */
    public static final class string {
        /**
         * Worked example: 2131820571 is 0x7F11001B, which is package 0x7F, type 0x11 and entry 0x001B
         * (27). Every field in this class shares the 0x7F11 prefix. So all of them lie between
         * 2131820544 (0x7F110000) and 2131886079 (0x7F11FFFF), and a value outside that span would
         * name a different resource type.
         */
        public static final int about_us = 2131820571;
        public static final int account_setting = 2131820572;
        public static final int agreement = 2131820573;
        public static final int alipay = 2131820574;
        /**
         * The step from alipay (2131820574) to app_name (2131820674) is 100. IDs are not one apart in
         * field order, so none can be found by adding an offset to a neighbouring constant; refer to
         * each one by name. Values rise down the file, but lookups depend only on the pairing of name
         * and number.
         */
        public static final int app_name = 2131820674;
        public static final int average = 2131820676;
        public static final int cancel = 2131820679;
        public static final int clear_record = 2131820684;
        public static final int clear_success = 2131820685;
        public static final int clear_tip = 2131820687;
        public static final int confirm = 2131820688;
        public static final int contact_us = 2131820689;
        public static final int decibel_reference = 2131820690;
        public static final int delete = 2131820691;
        public static final int delete_record_tip = 2131820692;
        public static final int delete_success = 2131820693;
        public static final int delete_tip = 2131820694;
        public static final int email = 2131820695;
        public static final int feedback = 2131820753;
        public static final int get_location = 2131820755;
        public static final int login_now = 2131820801;
        public static final int login_qq = 2131820802;
        public static final int login_wx = 2131820803;
        public static final int max = 2131820839;
        public static final int min = 2131820840;
        public static final int open_vip = 2131820877;
        public static final int policy = 2131820883;
        public static final int pop_tip = 2131820884;
        public static final int pop_vip = 2131820885;
        public static final int save_fail = 2131820890;
        public static final int skin_theme = 2131820892;
        public static final int start_detection = 2131820893;
        public static final int tab_home = 2131820895;
        public static final int tab_mine = 2131820896;
        public static final int tab_nearby = 2131820897;
        public static final int tab_record = 2131820898;
        public static final int theme_blue = 2131820899;
        public static final int theme_default = 2131820900;
        public static final int theme_gray = 2131820901;
        public static final int theme_green = 2131820902;
        public static final int too_short_tip = 2131820904;
        /**
         * vip_ad_1 through vip_tip_3 run from 2131820954 to 2131820965, twelve IDs with no gaps. That
         * adjacency is a property of these particular numbers and is not a promise, so choose among
         * them by name rather than by arithmetic on vip_ad_1.
         */
        public static final int vip_ad_1 = 2131820954;
        public static final int vip_ad_2 = 2131820955;
        public static final int vip_ad_3 = 2131820956;
        public static final int vip_ad_4 = 2131820957;
        public static final int vip_center = 2131820958;
        public static final int vip_label = 2131820959;
        public static final int vip_list = 2131820960;
        public static final int vip_open_0 = 2131820961;
        public static final int vip_open_1 = 2131820962;
        public static final int vip_tip_1 = 2131820963;
        public static final int vip_tip_2 = 2131820964;
        public static final int vip_tip_3 = 2131820965;
        /**
         * From here to the last stringRes field, each constant holds exactly the number written in its
         * name. The run starts at 2131820966, one past vip_tip_3, and continues without a gap.
         * 2131820966 to 2131821265 is 1265 - 966 + 1 = 300 fields, entries 0x1A6 (422) to 0x2D1 (721)
         * under the 0x7F11 prefix. If a value here is changed, its name stops matching it, and callers
         * compile against the name.
         */
        public static final int stringRes2131820966 = 2131820966;
        public static final int stringRes2131820967 = 2131820967;
        public static final int stringRes2131820968 = 2131820968;
        public static final int stringRes2131820969 = 2131820969;
        public static final int stringRes2131820970 = 2131820970;
        public static final int stringRes2131820971 = 2131820971;
        public static final int stringRes2131820972 = 2131820972;
        public static final int stringRes2131820973 = 2131820973;
        public static final int stringRes2131820974 = 2131820974;
        public static final int stringRes2131820975 = 2131820975;
        public static final int stringRes2131820976 = 2131820976;
        public static final int stringRes2131820977 = 2131820977;
        public static final int stringRes2131820978 = 2131820978;
        public static final int stringRes2131820979 = 2131820979;
        public static final int stringRes2131820980 = 2131820980;
        public static final int stringRes2131820981 = 2131820981;
        public static final int stringRes2131820982 = 2131820982;
        public static final int stringRes2131820983 = 2131820983;
        public static final int stringRes2131820984 = 2131820984;
        public static final int stringRes2131820985 = 2131820985;
        public static final int stringRes2131820986 = 2131820986;
        public static final int stringRes2131820987 = 2131820987;
        public static final int stringRes2131820988 = 2131820988;
        public static final int stringRes2131820989 = 2131820989;
        public static final int stringRes2131820990 = 2131820990;
        public static final int stringRes2131820991 = 2131820991;
        public static final int stringRes2131820992 = 2131820992;
        public static final int stringRes2131820993 = 2131820993;
        public static final int stringRes2131820994 = 2131820994;
        public static final int stringRes2131820995 = 2131820995;
        public static final int stringRes2131820996 = 2131820996;
        public static final int stringRes2131820997 = 2131820997;
        public static final int stringRes2131820998 = 2131820998;
        public static final int stringRes2131820999 = 2131820999;
        public static final int stringRes2131821000 = 2131821000;
        public static final int stringRes2131821001 = 2131821001;
        public static final int stringRes2131821002 = 2131821002;
        public static final int stringRes2131821003 = 2131821003;
        public static final int stringRes2131821004 = 2131821004;
        public static final int stringRes2131821005 = 2131821005;
        public static final int stringRes2131821006 = 2131821006;
        public static final int stringRes2131821007 = 2131821007;
        public static final int stringRes2131821008 = 2131821008;
        public static final int stringRes2131821009 = 2131821009;
        public static final int stringRes2131821010 = 2131821010;
        public static final int stringRes2131821011 = 2131821011;
        public static final int stringRes2131821012 = 2131821012;
        public static final int stringRes2131821013 = 2131821013;
        public static final int stringRes2131821014 = 2131821014;
        public static final int stringRes2131821015 = 2131821015;
        public static final int stringRes2131821016 = 2131821016;
        public static final int stringRes2131821017 = 2131821017;
        public static final int stringRes2131821018 = 2131821018;
        public static final int stringRes2131821019 = 2131821019;
        public static final int stringRes2131821020 = 2131821020;
        public static final int stringRes2131821021 = 2131821021;
        public static final int stringRes2131821022 = 2131821022;
        public static final int stringRes2131821023 = 2131821023;
        public static final int stringRes2131821024 = 2131821024;
        public static final int stringRes2131821025 = 2131821025;
        public static final int stringRes2131821026 = 2131821026;
        public static final int stringRes2131821027 = 2131821027;
        public static final int stringRes2131821028 = 2131821028;
        public static final int stringRes2131821029 = 2131821029;
        public static final int stringRes2131821030 = 2131821030;
        public static final int stringRes2131821031 = 2131821031;
        public static final int stringRes2131821032 = 2131821032;
        public static final int stringRes2131821033 = 2131821033;
        public static final int stringRes2131821034 = 2131821034;
        public static final int stringRes2131821035 = 2131821035;
        public static final int stringRes2131821036 = 2131821036;
        public static final int stringRes2131821037 = 2131821037;
        public static final int stringRes2131821038 = 2131821038;
        public static final int stringRes2131821039 = 2131821039;
        public static final int stringRes2131821040 = 2131821040;
        public static final int stringRes2131821041 = 2131821041;
        public static final int stringRes2131821042 = 2131821042;
        public static final int stringRes2131821043 = 2131821043;
        public static final int stringRes2131821044 = 2131821044;
        public static final int stringRes2131821045 = 2131821045;
        public static final int stringRes2131821046 = 2131821046;
        public static final int stringRes2131821047 = 2131821047;
        public static final int stringRes2131821048 = 2131821048;
        public static final int stringRes2131821049 = 2131821049;
        public static final int stringRes2131821050 = 2131821050;
        public static final int stringRes2131821051 = 2131821051;
        public static final int stringRes2131821052 = 2131821052;
        public static final int stringRes2131821053 = 2131821053;
        public static final int stringRes2131821054 = 2131821054;
        public static final int stringRes2131821055 = 2131821055;
        public static final int stringRes2131821056 = 2131821056;
        public static final int stringRes2131821057 = 2131821057;
        public static final int stringRes2131821058 = 2131821058;
        public static final int stringRes2131821059 = 2131821059;
        public static final int stringRes2131821060 = 2131821060;
        public static final int stringRes2131821061 = 2131821061;
        public static final int stringRes2131821062 = 2131821062;
        public static final int stringRes2131821063 = 2131821063;
        public static final int stringRes2131821064 = 2131821064;
        public static final int stringRes2131821065 = 2131821065;
        public static final int stringRes2131821066 = 2131821066;
        public static final int stringRes2131821067 = 2131821067;
        public static final int stringRes2131821068 = 2131821068;
        public static final int stringRes2131821069 = 2131821069;
        public static final int stringRes2131821070 = 2131821070;
        public static final int stringRes2131821071 = 2131821071;
        public static final int stringRes2131821072 = 2131821072;
        public static final int stringRes2131821073 = 2131821073;
        public static final int stringRes2131821074 = 2131821074;
        public static final int stringRes2131821075 = 2131821075;
        public static final int stringRes2131821076 = 2131821076;
        public static final int stringRes2131821077 = 2131821077;
        public static final int stringRes2131821078 = 2131821078;
        public static final int stringRes2131821079 = 2131821079;
        public static final int stringRes2131821080 = 2131821080;
        public static final int stringRes2131821081 = 2131821081;
        public static final int stringRes2131821082 = 2131821082;
        public static final int stringRes2131821083 = 2131821083;
        public static final int stringRes2131821084 = 2131821084;
        public static final int stringRes2131821085 = 2131821085;
        public static final int stringRes2131821086 = 2131821086;
        public static final int stringRes2131821087 = 2131821087;
        public static final int stringRes2131821088 = 2131821088;
        public static final int stringRes2131821089 = 2131821089;
        public static final int stringRes2131821090 = 2131821090;
        public static final int stringRes2131821091 = 2131821091;
        public static final int stringRes2131821092 = 2131821092;
        public static final int stringRes2131821093 = 2131821093;
        public static final int stringRes2131821094 = 2131821094;
        public static final int stringRes2131821095 = 2131821095;
        public static final int stringRes2131821096 = 2131821096;
        public static final int stringRes2131821097 = 2131821097;
        public static final int stringRes2131821098 = 2131821098;
        public static final int stringRes2131821099 = 2131821099;
        public static final int stringRes2131821100 = 2131821100;
        public static final int stringRes2131821101 = 2131821101;
        public static final int stringRes2131821102 = 2131821102;
        public static final int stringRes2131821103 = 2131821103;
        public static final int stringRes2131821104 = 2131821104;
        public static final int stringRes2131821105 = 2131821105;
        public static final int stringRes2131821106 = 2131821106;
        public static final int stringRes2131821107 = 2131821107;
        public static final int stringRes2131821108 = 2131821108;
        public static final int stringRes2131821109 = 2131821109;
        public static final int stringRes2131821110 = 2131821110;
        public static final int stringRes2131821111 = 2131821111;
        public static final int stringRes2131821112 = 2131821112;
        public static final int stringRes2131821113 = 2131821113;
        public static final int stringRes2131821114 = 2131821114;
        public static final int stringRes2131821115 = 2131821115;
        public static final int stringRes2131821116 = 2131821116;
        public static final int stringRes2131821117 = 2131821117;
        public static final int stringRes2131821118 = 2131821118;
        public static final int stringRes2131821119 = 2131821119;
        public static final int stringRes2131821120 = 2131821120;
        public static final int stringRes2131821121 = 2131821121;
        public static final int stringRes2131821122 = 2131821122;
        public static final int stringRes2131821123 = 2131821123;
        public static final int stringRes2131821124 = 2131821124;
        public static final int stringRes2131821125 = 2131821125;
        public static final int stringRes2131821126 = 2131821126;
        public static final int stringRes2131821127 = 2131821127;
        public static final int stringRes2131821128 = 2131821128;
        public static final int stringRes2131821129 = 2131821129;
        public static final int stringRes2131821130 = 2131821130;
        public static final int stringRes2131821131 = 2131821131;
        public static final int stringRes2131821132 = 2131821132;
        public static final int stringRes2131821133 = 2131821133;
        public static final int stringRes2131821134 = 2131821134;
        public static final int stringRes2131821135 = 2131821135;
        public static final int stringRes2131821136 = 2131821136;
        public static final int stringRes2131821137 = 2131821137;
        public static final int stringRes2131821138 = 2131821138;
        public static final int stringRes2131821139 = 2131821139;
        public static final int stringRes2131821140 = 2131821140;
        public static final int stringRes2131821141 = 2131821141;
        public static final int stringRes2131821142 = 2131821142;
        public static final int stringRes2131821143 = 2131821143;
        public static final int stringRes2131821144 = 2131821144;
        public static final int stringRes2131821145 = 2131821145;
        public static final int stringRes2131821146 = 2131821146;
        public static final int stringRes2131821147 = 2131821147;
        public static final int stringRes2131821148 = 2131821148;
        public static final int stringRes2131821149 = 2131821149;
        public static final int stringRes2131821150 = 2131821150;
        public static final int stringRes2131821151 = 2131821151;
        public static final int stringRes2131821152 = 2131821152;
        public static final int stringRes2131821153 = 2131821153;
        public static final int stringRes2131821154 = 2131821154;
        public static final int stringRes2131821155 = 2131821155;
        public static final int stringRes2131821156 = 2131821156;
        public static final int stringRes2131821157 = 2131821157;
        public static final int stringRes2131821158 = 2131821158;
        public static final int stringRes2131821159 = 2131821159;
        public static final int stringRes2131821160 = 2131821160;
        public static final int stringRes2131821161 = 2131821161;
        public static final int stringRes2131821162 = 2131821162;
        public static final int stringRes2131821163 = 2131821163;
        public static final int stringRes2131821164 = 2131821164;
        public static final int stringRes2131821165 = 2131821165;
        public static final int stringRes2131821166 = 2131821166;
        public static final int stringRes2131821167 = 2131821167;
        public static final int stringRes2131821168 = 2131821168;
        public static final int stringRes2131821169 = 2131821169;
        public static final int stringRes2131821170 = 2131821170;
        public static final int stringRes2131821171 = 2131821171;
        public static final int stringRes2131821172 = 2131821172;
        public static final int stringRes2131821173 = 2131821173;
        public static final int stringRes2131821174 = 2131821174;
        public static final int stringRes2131821175 = 2131821175;
        public static final int stringRes2131821176 = 2131821176;
        public static final int stringRes2131821177 = 2131821177;
        public static final int stringRes2131821178 = 2131821178;
        public static final int stringRes2131821179 = 2131821179;
        public static final int stringRes2131821180 = 2131821180;
        public static final int stringRes2131821181 = 2131821181;
        public static final int stringRes2131821182 = 2131821182;
        public static final int stringRes2131821183 = 2131821183;
        public static final int stringRes2131821184 = 2131821184;
        public static final int stringRes2131821185 = 2131821185;
        public static final int stringRes2131821186 = 2131821186;
        public static final int stringRes2131821187 = 2131821187;
        public static final int stringRes2131821188 = 2131821188;
        public static final int stringRes2131821189 = 2131821189;
        public static final int stringRes2131821190 = 2131821190;
        public static final int stringRes2131821191 = 2131821191;
        public static final int stringRes2131821192 = 2131821192;
        public static final int stringRes2131821193 = 2131821193;
        public static final int stringRes2131821194 = 2131821194;
        public static final int stringRes2131821195 = 2131821195;
        public static final int stringRes2131821196 = 2131821196;
        public static final int stringRes2131821197 = 2131821197;
        public static final int stringRes2131821198 = 2131821198;
        public static final int stringRes2131821199 = 2131821199;
        public static final int stringRes2131821200 = 2131821200;
        public static final int stringRes2131821201 = 2131821201;
        public static final int stringRes2131821202 = 2131821202;
        public static final int stringRes2131821203 = 2131821203;
        public static final int stringRes2131821204 = 2131821204;
        public static final int stringRes2131821205 = 2131821205;
        public static final int stringRes2131821206 = 2131821206;
        public static final int stringRes2131821207 = 2131821207;
        public static final int stringRes2131821208 = 2131821208;
        public static final int stringRes2131821209 = 2131821209;
        public static final int stringRes2131821210 = 2131821210;
        public static final int stringRes2131821211 = 2131821211;
        public static final int stringRes2131821212 = 2131821212;
        public static final int stringRes2131821213 = 2131821213;
        public static final int stringRes2131821214 = 2131821214;
        public static final int stringRes2131821215 = 2131821215;
        public static final int stringRes2131821216 = 2131821216;
        public static final int stringRes2131821217 = 2131821217;
        public static final int stringRes2131821218 = 2131821218;
        public static final int stringRes2131821219 = 2131821219;
        public static final int stringRes2131821220 = 2131821220;
        public static final int stringRes2131821221 = 2131821221;
        public static final int stringRes2131821222 = 2131821222;
        public static final int stringRes2131821223 = 2131821223;
        public static final int stringRes2131821224 = 2131821224;
        public static final int stringRes2131821225 = 2131821225;
        public static final int stringRes2131821226 = 2131821226;
        public static final int stringRes2131821227 = 2131821227;
        public static final int stringRes2131821228 = 2131821228;
        public static final int stringRes2131821229 = 2131821229;
        public static final int stringRes2131821230 = 2131821230;
        public static final int stringRes2131821231 = 2131821231;
        public static final int stringRes2131821232 = 2131821232;
        public static final int stringRes2131821233 = 2131821233;
        public static final int stringRes2131821234 = 2131821234;
        public static final int stringRes2131821235 = 2131821235;
        public static final int stringRes2131821236 = 2131821236;
        public static final int stringRes2131821237 = 2131821237;
        public static final int stringRes2131821238 = 2131821238;
        public static final int stringRes2131821239 = 2131821239;
        public static final int stringRes2131821240 = 2131821240;
        public static final int stringRes2131821241 = 2131821241;
        public static final int stringRes2131821242 = 2131821242;
        public static final int stringRes2131821243 = 2131821243;
        public static final int stringRes2131821244 = 2131821244;
        public static final int stringRes2131821245 = 2131821245;
        public static final int stringRes2131821246 = 2131821246;
        public static final int stringRes2131821247 = 2131821247;
        public static final int stringRes2131821248 = 2131821248;
        public static final int stringRes2131821249 = 2131821249;
        public static final int stringRes2131821250 = 2131821250;
        public static final int stringRes2131821251 = 2131821251;
        public static final int stringRes2131821252 = 2131821252;
        public static final int stringRes2131821253 = 2131821253;
        public static final int stringRes2131821254 = 2131821254;
        public static final int stringRes2131821255 = 2131821255;
        public static final int stringRes2131821256 = 2131821256;
        public static final int stringRes2131821257 = 2131821257;
        public static final int stringRes2131821258 = 2131821258;
        public static final int stringRes2131821259 = 2131821259;
        public static final int stringRes2131821260 = 2131821260;
        public static final int stringRes2131821261 = 2131821261;
        public static final int stringRes2131821262 = 2131821262;
        public static final int stringRes2131821263 = 2131821263;
        public static final int stringRes2131821264 = 2131821264;
        public static final int stringRes2131821265 = 2131821265;
        /**
         * wxpay is 2131821266, which is 0x7F1102D2 or entry 722. It comes directly after the last
         * stringRes field and is the highest string ID in this class, far below the 65535 ceiling of
         * the 16-bit entry index.
         */
        public static final int wxpay = 2131821266;

    /**
     * At free indices of the type (from 0x02d3), by area.
     */
    public static final int add_faile = 0x7f1102d3;
    public static final int clear_all_record = 0x7f1102d4;
    public static final int confirm_delete = 0x7f1102d5;
    public static final int confirm_to_delete = 0x7f1102d6;

    // Main, splash and guide (0x0300..):

    // Home (0x0320..):
    public static final int stop_detection = 0x7f110320;

    // Records (0x0340..):

    // Mine, skin theme, about us, VIP and login (0x0360..):

    // Camera page (0x0380..):
    }

    /**
     * Style resource IDs use the same 0x7F package byte with type byte 0x12; for example, 2131886720
     * is 0x7F120280.
     */
    public static final class style {
        public static final int Theme_Androiddecibeldetection = 2131886720;
        public static final int grid_child = 2131887293;
        public static final int mine_arrow = 2131887298;
        public static final int mine_item = 2131887299;
        public static final int mine_iv = 2131887300;
        public static final int mine_tv = 2131887301;
        public static final int vip_advantage_tv = 2131887309;
    }

    public static final class styleable {
        /**
         * These are positions in the CircleBarView array below, 0 to 11 for its 12 entries, not
         * resource IDs; for example, bar_width = 4 selects 0x7F04006D.
         */
        public static final int CircleBarView_anchor_bg_color = 0;
        public static final int CircleBarView_anchor_bg_radius = 1;
        public static final int CircleBarView_anchor_color = 2;
        public static final int CircleBarView_anchor_radius = 3;
        public static final int CircleBarView_bar_width = 4;
        public static final int CircleBarView_bg_color = 5;
        public static final int CircleBarView_circle_height = 6;
        public static final int CircleBarView_circle_width = 7;
        public static final int CircleBarView_progress_color1 = 8;
        public static final int CircleBarView_progress_color2 = 9;
        public static final int CircleBarView_progress_color3 = 10;
        public static final int CircleBarView_progress_max = 11;
        /**
         * Keep the order of entries in step with the index constants above, or lookups by index read
         * the wrong attribute.
         */
        public static final int[] CircleBarView = {
                0x7F040041,
                0x7F040042,
                0x7F040043,
                0x7F040044,
                0x7F04006D,
                0x7F04007C,
                0x7F0400D8,
                0x7F0400D9,
                0x7F0403DA,
                0x7F0403DB,
                0x7F0403DC,
                0x7F0403DD
        };
    }

    /**
     * This XML resource ID, 2132017159, is 0x7F140007: type byte 0x14, entry 7.
     */
    public static final class xml {
        public static final int network_security_config = 2132017159;
    }
}
