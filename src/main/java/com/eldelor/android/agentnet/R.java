package com.eldelor.android.agentnet;

public final class R {
    private R() {}
    public static final class bool {
        private bool() {}
        public static int com_braze_enable_fresco_library_use=0x7f050002;
        public static int com_braze_firebase_cloud_messaging_registration_enabled=0x7f050003;
        public static int com_braze_handle_push_deep_links_automatically=0x7f050004;
        public static int legacy_external_storage=0x7f050008;
    }
    public static final class color {
        private color() {}
        public static int pg_black=0x7f0603d5;
        public static int pg_green=0x7f0603d6;
        public static int pg_red=0x7f0603d7;
        public static int pg_white=0x7f0603d8;
    }
    public static final class dimen {
        private dimen() {}
        public static int margin_medium=0x7f07034c;
        public static int margin_small=0x7f07034d;
        public static int small_text_size=0x7f070448;
    }
    public static final class drawable {
        private drawable() {}
        public static int _apps_ipp_src_assets_images_agentnet_logo=0x7f080028;
        public static int _apps_ipp_src_assets_images_cxp_logo=0x7f080029;
        public static int _apps_ipp_src_assets_images_deviceoffline=0x7f08002a;
        public static int _apps_ipp_src_assets_images_genericerror=0x7f08002b;
        public static int _apps_ipp_src_assets_images_market_malaysia_brandinglogo=0x7f08002c;
        public static int _apps_ipp_src_assets_images_market_malaysia_landing=0x7f08002d;
        public static int _apps_ipp_src_assets_images_notificationreminder=0x7f08002e;
        public static int _apps_ipp_src_assets_images_prismrepricingslide_1=0x7f08002f;
        public static int _apps_ipp_src_assets_images_prismrepricingslide_2=0x7f080030;
        public static int _apps_ipp_src_assets_images_prismrepricingslide_3=0x7f080031;
        public static int _apps_ipp_src_assets_images_profile_placeholder=0x7f080032;
        public static int _apps_ipp_src_studiodevdrawer_devlogo_codeblack48=0x7f080033;
        public static int _apps_ipp_src_studiodevdrawer_dropdown_baseline_arrow_drop_down_black_24=0x7f080034;
        public static int _apps_pg_src_assets_images_agentnetlogo=0x7f080035;
        public static int _apps_pg_src_assets_images_agentnetthlogo=0x7f080036;
        public static int _apps_pg_src_assets_images_agentrating_agentratingreview=0x7f080037;
        public static int _apps_pg_src_assets_images_agentrating_appealreview=0x7f080038;
        public static int _apps_pg_src_assets_images_agentrating_emptyreview=0x7f080039;
        public static int _apps_pg_src_assets_images_agentrating_readreviews=0x7f08003a;
        public static int _apps_pg_src_assets_images_allowedmediaphoto=0x7f08003b;
        public static int _apps_pg_src_assets_images_almostgoodperformance=0x7f08003c;
        public static int _apps_pg_src_assets_images_averageperformance=0x7f08003d;
        public static int _apps_pg_src_assets_images_bank=0x7f08003e;
        public static int _apps_pg_src_assets_images_bannerpromotelisting=0x7f08003f;
        public static int _apps_pg_src_assets_images_belowaverageperformance=0x7f080040;
        public static int _apps_pg_src_assets_images_bgonboarding1=0x7f080041;
        public static int _apps_pg_src_assets_images_bgonboarding2=0x7f080042;
        public static int _apps_pg_src_assets_images_bgonboarding3=0x7f080043;
        public static int _apps_pg_src_assets_images_bgonboarding4=0x7f080044;
        public static int _apps_pg_src_assets_images_bluroverlay=0x7f080045;
        public static int _apps_pg_src_assets_images_british_flag=0x7f080046;
        public static int _apps_pg_src_assets_images_buy_ad_credit_logo=0x7f080047;
        public static int _apps_pg_src_assets_images_datanotfound=0x7f080048;
        public static int _apps_pg_src_assets_images_datasense_modules_changeindemandanalysis=0x7f080049;
        public static int _apps_pg_src_assets_images_datasense_modules_changeinpriceanalysis=0x7f08004a;
        public static int _apps_pg_src_assets_images_datasense_modules_demandanalyticslite=0x7f08004b;
        public static int _apps_pg_src_assets_images_datasense_modules_explorer=0x7f08004c;
        public static int _apps_pg_src_assets_images_datasense_modules_homereport=0x7f08004d;
        public static int _apps_pg_src_assets_images_datasense_modules_marketinsider=0x7f08004e;
        public static int _apps_pg_src_assets_images_datasense_modules_marketsupplygap=0x7f08004f;
        public static int _apps_pg_src_assets_images_datasense_modules_mostindemandanalysis=0x7f080050;
        public static int _apps_pg_src_assets_images_datasense_modules_popularpriceanalytics=0x7f080051;
        public static int _apps_pg_src_assets_images_datasense_modules_projectinsights=0x7f080052;
        public static int _apps_pg_src_assets_images_datasense_modules_prospector=0x7f080053;
        public static int _apps_pg_src_assets_images_datasense_modules_rentalyieldanalysis=0x7f080054;
        public static int _apps_pg_src_assets_images_datasense_modules_transactioninsightslite=0x7f080055;
        public static int _apps_pg_src_assets_images_datasense_promo1=0x7f080056;
        public static int _apps_pg_src_assets_images_datasense_promo2=0x7f080057;
        public static int _apps_pg_src_assets_images_datasense_teaser=0x7f080058;
        public static int _apps_pg_src_assets_images_ddpropertylogo=0x7f080059;
        public static int _apps_pg_src_assets_images_ddpropertylogowhite=0x7f08005a;
        public static int _apps_pg_src_assets_images_defaultagentavatar=0x7f08005b;
        public static int _apps_pg_src_assets_images_defaultlisting=0x7f08005c;
        public static int _apps_pg_src_assets_images_emptystate=0x7f08005d;
        public static int _apps_pg_src_assets_images_featuredagent_faonboardingmy2=0x7f08005e;
        public static int _apps_pg_src_assets_images_featuredagent_faonboardingmy3=0x7f08005f;
        public static int _apps_pg_src_assets_images_featuredagent_faonboardingmy4=0x7f080060;
        public static int _apps_pg_src_assets_images_featuredagent_faonboardingmy5=0x7f080061;
        public static int _apps_pg_src_assets_images_featuredagent_faonboardingmy6=0x7f080062;
        public static int _apps_pg_src_assets_images_featuredagent_faonboardingsg1=0x7f080063;
        public static int _apps_pg_src_assets_images_featuredagent_faonboardingsg2=0x7f080064;
        public static int _apps_pg_src_assets_images_featuredagent_faonboardingsg3=0x7f080065;
        public static int _apps_pg_src_assets_images_featuredagent_faonboardingsg4=0x7f080066;
        public static int _apps_pg_src_assets_images_featuredagent_faonboardingsg5=0x7f080067;
        public static int _apps_pg_src_assets_images_featuredagent_faonboardingsg6=0x7f080068;
        public static int _apps_pg_src_assets_images_foreground1androidmy=0x7f080069;
        public static int _apps_pg_src_assets_images_foreground1thth=0x7f08006a;
        public static int _apps_pg_src_assets_images_foreground2androidmy=0x7f08006b;
        public static int _apps_pg_src_assets_images_foreground2androidthth=0x7f08006c;
        public static int _apps_pg_src_assets_images_foreground3androidmy=0x7f08006d;
        public static int _apps_pg_src_assets_images_foreground3androidthth=0x7f08006e;
        public static int _apps_pg_src_assets_images_foreground4androidmy=0x7f08006f;
        public static int _apps_pg_src_assets_images_genericerror=0x7f080070;
        public static int _apps_pg_src_assets_images_gmaps=0x7f080071;
        public static int _apps_pg_src_assets_images_homeloanreferral=0x7f080072;
        public static int _apps_pg_src_assets_images_ipplogo=0x7f080073;
        public static int _apps_pg_src_assets_images_lcv3popup_lcv3popupcarousalimg1=0x7f080074;
        public static int _apps_pg_src_assets_images_lcv3popup_lcv3popupcarousalimg1then=0x7f080075;
        public static int _apps_pg_src_assets_images_lcv3popup_lcv3popupcarousalimg1thth=0x7f080076;
        public static int _apps_pg_src_assets_images_lcv3popup_lcv3popupcarousalimg1v2=0x7f080077;
        public static int _apps_pg_src_assets_images_lcv3popup_lcv3popupcarousalimg2=0x7f080078;
        public static int _apps_pg_src_assets_images_lcv3popup_lcv3popupcarousalimg3=0x7f080079;
        public static int _apps_pg_src_assets_images_logo=0x7f08007a;
        public static int _apps_pg_src_assets_images_marketleaderperformance=0x7f08007b;
        public static int _apps_pg_src_assets_images_media_guide_paste_link=0x7f08007c;
        public static int _apps_pg_src_assets_images_nocondofound=0x7f08007d;
        public static int _apps_pg_src_assets_images_nodata=0x7f08007e;
        public static int _apps_pg_src_assets_images_nohdbfound=0x7f08007f;
        public static int _apps_pg_src_assets_images_noimageexpatslot=0x7f080080;
        public static int _apps_pg_src_assets_images_noimagefaluxuryslot=0x7f080081;
        public static int _apps_pg_src_assets_images_noimagefaslot=0x7f080082;
        public static int _apps_pg_src_assets_images_nointernet=0x7f080083;
        public static int _apps_pg_src_assets_images_nolandfound=0x7f080084;
        public static int _apps_pg_src_assets_images_nolistingimage=0x7f080085;
        public static int _apps_pg_src_assets_images_noresults=0x7f080086;
        public static int _apps_pg_src_assets_images_nothingtosee=0x7f080087;
        public static int _apps_pg_src_assets_images_notificationcenter_notificationdelete=0x7f080088;
        public static int _apps_pg_src_assets_images_notificationcenter_notificationread=0x7f080089;
        public static int _apps_pg_src_assets_images_notificationcenter_thumbsup=0x7f08008a;
        public static int _apps_pg_src_assets_images_orangetextballoon=0x7f08008b;
        public static int _apps_pg_src_assets_images_pencil=0x7f08008c;
        public static int _apps_pg_src_assets_images_pricerevisiononboarding_onboardingmy1=0x7f08008d;
        public static int _apps_pg_src_assets_images_pricerevisiononboarding_onboardingmy2=0x7f08008e;
        public static int _apps_pg_src_assets_images_pricerevisiononboarding_onboardingmy3=0x7f08008f;
        public static int _apps_pg_src_assets_images_profile=0x7f080090;
        public static int _apps_pg_src_assets_images_promote_promotesgintro=0x7f080091;
        public static int _apps_pg_src_assets_images_promote_promotesgstep1=0x7f080092;
        public static int _apps_pg_src_assets_images_promote_promotesgstep2=0x7f080093;
        public static int _apps_pg_src_assets_images_promotedlisting=0x7f080094;
        public static int _apps_pg_src_assets_images_promotedlistingpreviewdesktopsg=0x7f080095;
        public static int _apps_pg_src_assets_images_promotedlistingpreviewmobilesg=0x7f080096;
        public static int _apps_pg_src_assets_images_something_wrong=0x7f080097;
        public static int _apps_pg_src_assets_images_spotlight_sg_direct_contact=0x7f080098;
        public static int _apps_pg_src_assets_images_spotlight_sg_headline=0x7f080099;
        public static int _apps_pg_src_assets_images_spotlight_sg_image_carousel=0x7f08009a;
        public static int _apps_pg_src_assets_images_spotlight_sg_larger_profile=0x7f08009b;
        public static int _apps_pg_src_assets_images_spotlight_sg_larger_search=0x7f08009c;
        public static int _apps_pg_src_assets_images_spotlight_sg_listing_regular_l=0x7f08009d;
        public static int _apps_pg_src_assets_images_spotlight_sg_listing_regular_xs=0x7f08009e;
        public static int _apps_pg_src_assets_images_spotlight_sg_listing_spotlight_l=0x7f08009f;
        public static int _apps_pg_src_assets_images_spotlight_sg_listing_spotlight_xs=0x7f0800a0;
        public static int _apps_pg_src_assets_images_spotlight_sg_red_border=0x7f0800a1;
        public static int _apps_pg_src_assets_images_spotlight_th_ads_free=0x7f0800a2;
        public static int _apps_pg_src_assets_images_spotlight_th_branding=0x7f0800a3;
        public static int _apps_pg_src_assets_images_spotlight_th_high_rank=0x7f0800a4;
        public static int _apps_pg_src_assets_images_spotlight_th_rs_listing_regular_l=0x7f0800a5;
        public static int _apps_pg_src_assets_images_spotlight_th_rs_listing_regular_xs=0x7f0800a6;
        public static int _apps_pg_src_assets_images_spotlight_th_rs_listing_spotlight_l=0x7f0800a7;
        public static int _apps_pg_src_assets_images_spotlight_th_rs_listing_spotlight_xs=0x7f0800a8;
        public static int _apps_pg_src_assets_images_suspendedmediacollages=0x7f0800a9;
        public static int _apps_pg_src_assets_images_suspendedmediafloorplan=0x7f0800aa;
        public static int _apps_pg_src_assets_images_suspendedmediatext=0x7f0800ab;
        public static int _apps_pg_src_assets_images_tealtextballoon=0x7f0800ac;
        public static int _apps_pg_src_assets_images_thai_flag=0x7f0800ad;
        public static int _apps_pg_src_assets_images_thumbsup=0x7f0800ae;
        public static int _apps_pg_src_assets_images_turbo_mobilemy1=0x7f0800af;
        public static int _apps_pg_src_assets_images_turbo_mobilemy2=0x7f0800b0;
        public static int _apps_pg_src_assets_images_turbo_mobilemy3=0x7f0800b1;
        public static int _apps_pg_src_assets_images_turbo_mobilesg1=0x7f0800b2;
        public static int _apps_pg_src_assets_images_turbo_mobilesg2=0x7f0800b3;
        public static int _apps_pg_src_assets_images_turbo_mobilesg3=0x7f0800b4;
        public static int _apps_pg_src_assets_images_turbo_mobileth1=0x7f0800b5;
        public static int _apps_pg_src_assets_images_turbo_mobileth2=0x7f0800b6;
        public static int _apps_pg_src_assets_images_turbo_mobileth3=0x7f0800b7;
        public static int _apps_pg_src_assets_images_turbo_my_nonturbo_desktop=0x7f0800b8;
        public static int _apps_pg_src_assets_images_turbo_my_nonturbo_mobile=0x7f0800b9;
        public static int _apps_pg_src_assets_images_turbo_my_turbo_desktop=0x7f0800ba;
        public static int _apps_pg_src_assets_images_turbo_my_turbo_mobile=0x7f0800bb;
        public static int _apps_pg_src_assets_images_turbo_sg_nonturbo_desktop=0x7f0800bc;
        public static int _apps_pg_src_assets_images_turbo_sg_nonturbo_mobile=0x7f0800bd;
        public static int _apps_pg_src_assets_images_turbo_sg_turbo_desktop=0x7f0800be;
        public static int _apps_pg_src_assets_images_turbo_sg_turbo_mobile=0x7f0800bf;
        public static int _apps_pg_src_assets_images_turbo_th_nonturbo_desktop=0x7f0800c0;
        public static int _apps_pg_src_assets_images_turbo_th_nonturbo_mobile=0x7f0800c1;
        public static int _apps_pg_src_assets_images_turbo_th_turbo_desktop=0x7f0800c2;
        public static int _apps_pg_src_assets_images_turbo_th_turbo_mobile=0x7f0800c3;
        public static int _apps_pg_src_assets_images_turbo_turboheadsupbanner=0x7f0800c4;
        public static int _apps_pg_src_assets_images_turbo_turboheadsupbannerthen=0x7f0800c5;
        public static int _apps_pg_src_assets_images_turbo_turboheadsupbannerthth=0x7f0800c6;
        public static int _apps_pg_src_assets_images_turbo_turboonboardingmy1android=0x7f0800c7;
        public static int _apps_pg_src_assets_images_turbo_turboonboardingmy3=0x7f0800c8;
        public static int _apps_pg_src_assets_images_turbo_turboonboardingmy4=0x7f0800c9;
        public static int _apps_pg_src_assets_images_turbo_turboonboardingsg1android=0x7f0800ca;
        public static int _apps_pg_src_assets_images_turbo_turboonboardingsg2=0x7f0800cb;
        public static int _apps_pg_src_assets_images_turbo_turboonboardingsg3=0x7f0800cc;
        public static int _apps_pg_src_assets_images_turbo_turboonboardingsg4=0x7f0800cd;
        public static int _apps_pg_src_assets_images_turbo_turboonboardingth1=0x7f0800ce;
        public static int _apps_pg_src_assets_images_turbo_turboonboardingth2=0x7f0800cf;
        public static int _apps_pg_src_assets_images_turbo_turboonboardingth3=0x7f0800d0;
        public static int _apps_pg_src_assets_images_turbo_turboonboardingth4=0x7f0800d1;
        public static int _apps_pg_src_assets_images_turbo_turboonboardingthth1=0x7f0800d2;
        public static int _apps_pg_src_assets_images_turbo_turboonboardingthth3=0x7f0800d3;
        public static int _apps_pg_src_assets_images_turbo_turboonboardingthth4=0x7f0800d4;
        public static int _apps_pg_src_assets_images_turbopro_introducingturbopro=0x7f0800d5;
        public static int _apps_pg_src_assets_images_turboproturboboostrepost=0x7f0800d6;
        public static int _apps_pg_src_assets_images_upsell_mediacardcontentstatic=0x7f0800d7;
        public static int _apps_pg_src_assets_images_upsell_mediacardmapstatic=0x7f0800d8;
        public static int _apps_pg_src_assets_images_verifiedlistings_thumbsupbanner=0x7f0800d9;
        public static int _apps_pg_src_assets_images_vimeo=0x7f0800da;
        public static int _apps_pg_src_assets_images_vimeo_copy_link=0x7f0800db;
        public static int _apps_pg_src_assets_images_whitetextballoon=0x7f0800dc;
        public static int _apps_pg_src_assets_images_youtube_copy_link=0x7f0800dd;
        public static int _apps_pg_src_assets_images_youtube_share=0x7f0800de;
        public static int _feature_brickz_src_assets_images_agricultureplaceholder=0x7f0800df;
        public static int _feature_brickz_src_assets_images_brickzerror=0x7f0800e0;
        public static int _feature_brickz_src_assets_images_brickzhero=0x7f0800e1;
        public static int _feature_brickz_src_assets_images_landplaceholder=0x7f0800e2;
        public static int _feature_listingcreation_src_assets_images_map_pin=0x7f0800e3;
        public static int _feature_listingcreation_src_assets_images_no_data=0x7f0800e4;
        public static int _feature_listingcreation_src_assets_images_no_leads=0x7f0800e5;
        public static int _feature_listingcreation_src_assets_images_pg_ipp_logo=0x7f0800e6;
        public static int _feature_listingcreation_src_assets_images_photo_guide=0x7f0800e7;
        public static int _feature_unifiedlpi_src_assets_images_fallback=0x7f0800e8;
        public static int _feature_unifiedlpi_src_assets_images_promotedlisting=0x7f0800e9;
        public static int _feature_unifiedlpi_src_assets_images_turboproturboboostrepost=0x7f0800ea;
        public static int _node_modules_pnpm_reactnativecalendars113120_patch_hashb096da25b346ce44790f040080912518cf11428b09ce_b283c84a89e326fed2f669aecc92cff5_node_modules_reactnativecalendars_src_calendar_img_next=0x7f0800eb;
        public static int _node_modules_pnpm_reactnativecalendars113120_patch_hashb096da25b346ce44790f040080912518cf11428b09ce_b283c84a89e326fed2f669aecc92cff5_node_modules_reactnativecalendars_src_calendar_img_previous=0x7f0800ec;
        public static int _node_modules_pnpm_reactnativecalendars113120_patch_hashb096da25b346ce44790f040080912518cf11428b09ce_b283c84a89e326fed2f669aecc92cff5_node_modules_reactnativecalendars_src_img_down=0x7f0800ed;
        public static int _node_modules_pnpm_reactnativecalendars113120_patch_hashb096da25b346ce44790f040080912518cf11428b09ce_b283c84a89e326fed2f669aecc92cff5_node_modules_reactnativecalendars_src_img_up=0x7f0800ee;
        public static int _node_modules_pnpm_reactnavigationdrawer7101_reactnavigationnative724_reactnativegesturehan_c591885d4f73bb5d8aad83d6a425570f_node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon=0x7f0800ef;
        public static int _node_modules_pnpm_reactnavigationelements2917_reactnavigationnative724_reactnativesafearea_c10db0b45a2a5715fe4481c35f4791f6_node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0800f0;
        public static int _node_modules_pnpm_reactnavigationelements2917_reactnavigationnative724_reactnativesafearea_c10db0b45a2a5715fe4481c35f4791f6_node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0800f1;
        public static int _node_modules_pnpm_reactnavigationelements2917_reactnavigationnative724_reactnativesafearea_c10db0b45a2a5715fe4481c35f4791f6_node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0800f2;
        public static int _node_modules_pnpm_reactnavigationelements2917_reactnavigationnative724_reactnativesafearea_c10db0b45a2a5715fe4481c35f4791f6_node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0800f3;
        public static int _node_modules_pnpm_reactnavigationelements2917_reactnavigationnative724_reactnativesafearea_c10db0b45a2a5715fe4481c35f4791f6_node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0800f4;
        public static int _screen_forceupdate_src_assets_forceupdate=0x7f0800f5;
        public static int ic_agentnet_pg_logo=0x7f0801d5;
        public static int logo_splash=0x7f0801f2;
        public static int logo_splash_config=0x7f0801f3;
        public static int rn_edit_text_material=0x7f08028d;
        public static int round_corner=0x7f08028f;
    }
    public static final class font {
        private font() {}
        public static int poppins=0x7f090000;
    }
    public static final class id {
        private id() {}
        public static int btnGoToDash=0x7f0a0086;
        public static int btnGoToList=0x7f0a0087;
        public static int logoImageView=0x7f0a01c6;
        public static int regionTextView=0x7f0a0251;
        public static int root=0x7f0a0265;
        public static int txtView=0x7f0a02f6;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port=0x7f0b0048;
    }
    public static final class layout {
        private layout() {}
        public static int activity_native=0x7f0d001c;
        public static int content_splash=0x7f0d0035;
        public static int launch_screen=0x7f0d0057;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f100000;
        public static int ic_launcher_round=0x7f100001;
    }
    public static final class raw {
        private raw() {}
        public static int _apps_pg_src_assets_videos_madiamap=0x7f120000;
        public static int _apps_pg_src_assets_videos_mediaturbo=0x7f120001;
        public static int fonts_notosansthailight=0x7f120005;
        public static int fonts_notosansthairegular=0x7f120006;
        public static int fonts_poppinsextralight=0x7f120007;
        public static int fonts_poppinslight=0x7f120008;
        public static int fonts_poppinsregular=0x7f120009;
        public static int keep=0x7f12000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f12000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f12000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f12000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f12000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f12000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f120010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f120011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f120012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f120013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f120014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f120015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f120016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f120017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f120018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f120019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f12001a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f12001b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f12001c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f12001d;
    }
    public static final class string {
        private string() {}
        public static int AD_PRODUCT_DEFAULT_TIME=0x7f130000;
        public static int APP_STORE=0x7f130001;
        public static int BUILD_PROFILE=0x7f130002;
        public static int COUNTRY=0x7f130003;
        public static int ENV=0x7f130004;
        public static int EXPO_PROJECT_ID=0x7f130005;
        public static int EXPO_RUNTIME_VERSION=0x7f130006;
        public static int EXPO_UPDATE_CHANNEL_NAME=0x7f130007;
        public static int EXPO_UPDATE_URL=0x7f130008;
        public static int FLAVOR=0x7f130009;
        public static int GOOGLE_PLAY=0x7f13000a;
        public static int IS_INSIGHTS_SUPPORTED=0x7f13000b;
        public static int LOCALE=0x7f13000c;
        public static int PREFIXES_LINK=0x7f13000d;
        public static int SCOPE=0x7f13000e;
        public static int SEGMENT_ANDROID_WRITE_KEY=0x7f13000f;
        public static int SEGMENT_IOS_WRITE_KEY=0x7f130010;
        public static int SENTRY_DSN=0x7f130011;
        public static int SENTRY_ORG=0x7f130012;
        public static int SENTRY_PROJECT=0x7f130013;
        public static int SENTRY_PROPERTIES_FILENAME=0x7f130014;
        public static int SENTRY_SAMPLE_RATE=0x7f130015;
        public static int SENTRY_URL=0x7f130016;
        public static int STATSIG_CLIENT_KEY=0x7f130017;
        public static int URL_SCHEMES=0x7f130018;
        public static int WHATSAPP=0x7f130019;
        public static int app_name=0x7f130037;
        public static int btn_text_refresh=0x7f13003e;
        public static int build_config_package=0x7f13003f;
        public static int com_braze_api_key=0x7f130072;
        public static int com_braze_custom_endpoint=0x7f130073;
        public static int com_braze_firebase_cloud_messaging_sender_id=0x7f130076;
        public static int com_google_firebase_crashlytics_mapping_file_id=0x7f130070;
        public static int com_google_firebase_crashlytics_version_control_info=0x7f130071;
        public static int default_web_client_id=0x7f130094;
        public static int firebase_database_url=0x7f1300e1;
        public static int gcm_defaultSenderId=0x7f1300e2;
        public static int google_api_key=0x7f1300e3;
        public static int google_app_id=0x7f1300e4;
        public static int google_crash_reporting_api_key=0x7f1300e5;
        public static int google_maps_key=0x7f1300e6;
        public static int google_storage_bucket=0x7f1300e7;
        public static int msg_no_internet=0x7f130125;
        public static int project_id=0x7f130173;
        public static int react_native_dev_server_ip=0x7f130175;
        public static int region=0x7f130176;
    }
    public static final class style {
        private style() {}
        public static int AppTheme=0x7f14000d;
        public static int AppTheme_AppBarOverlay=0x7f14000e;
        public static int AppTheme_NoActionBar=0x7f14000f;
        public static int AppTheme_PopupOverlay=0x7f140010;
        public static int Dialog_Theme=0x7f1401cc;
        public static int SnackbarMessageStyle=0x7f140285;
        public static int splash_screen_text=0x7f1405c5;
    }
    public static final class xml {
        private xml() {}
        public static int network_security_config=0x7f16000b;
    }
}
