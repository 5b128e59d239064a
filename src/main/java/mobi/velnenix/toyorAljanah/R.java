package mobi.velnenix.toyorAljanah;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int animation=0x7f010013;
        public static final int banner_type=0x7f010012;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int placementType=0x7f010014;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
        public static final int test_mode=0x7f010011;
        public static final int canShowMR=0x7f010015;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_text_dark=0x7f06000a;
        public static final int common_signin_btn_text_light=0x7f06000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0a0000;
        public static final int activity_vertical_margin=0x7f0a0001;
    }
    public static final class drawable {
        public static final int arrow=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int bg_music=0x7f020002;
        public static final int bg_video=0x7f020003;
        public static final int btn_backward=0x7f020004;
        public static final int btn_forward=0x7f020005;
        public static final int btn_next=0x7f020006;
        public static final int btn_pause=0x7f020007;
        public static final int btn_play=0x7f020008;
        public static final int btn_playlist=0x7f020009;
        public static final int btn_previous=0x7f02000a;
        public static final int btn_repeat=0x7f02000b;
        public static final int btn_repeat_focused=0x7f02000c;
        public static final int btn_shuffle=0x7f02000d;
        public static final int btn_shuffle_focused=0x7f02000e;
        public static final int common_signin_btn_icon_dark=0x7f02000f;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020010;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020011;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020012;
        public static final int common_signin_btn_icon_disabled_light=0x7f020013;
        public static final int common_signin_btn_icon_focus_dark=0x7f020014;
        public static final int common_signin_btn_icon_focus_light=0x7f020015;
        public static final int common_signin_btn_icon_light=0x7f020016;
        public static final int common_signin_btn_icon_normal_dark=0x7f020017;
        public static final int common_signin_btn_icon_normal_light=0x7f020018;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020019;
        public static final int common_signin_btn_icon_pressed_light=0x7f02001a;
        public static final int common_signin_btn_text_dark=0x7f02001b;
        public static final int common_signin_btn_text_disabled_dark=0x7f02001c;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02001d;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02001e;
        public static final int common_signin_btn_text_disabled_light=0x7f02001f;
        public static final int common_signin_btn_text_focus_dark=0x7f020020;
        public static final int common_signin_btn_text_focus_light=0x7f020021;
        public static final int common_signin_btn_text_light=0x7f020022;
        public static final int common_signin_btn_text_normal_dark=0x7f020023;
        public static final int common_signin_btn_text_normal_light=0x7f020024;
        public static final int common_signin_btn_text_pressed_dark=0x7f020025;
        public static final int common_signin_btn_text_pressed_light=0x7f020026;
        public static final int down=0x7f020027;
        public static final int exit=0x7f020028;
        public static final int gradient_bg=0x7f020029;
        public static final int gradient_bg_hover=0x7f02002a;
        public static final int gradient_bg_hover_important=0x7f02002b;
        public static final int gradient_bg_important=0x7f02002c;
        public static final int ic_action_search=0x7f02002d;
        public static final int ic_launcher=0x7f02002e;
        public static final int ic_plusone_medium_off_client=0x7f02002f;
        public static final int ic_plusone_small_off_client=0x7f020030;
        public static final int ic_plusone_standard_off_client=0x7f020031;
        public static final int ic_plusone_tall_off_client=0x7f020032;
        public static final int ic_tab_artists=0x7f020033;
        public static final int icon=0x7f020034;
        public static final int icon_inbox=0x7f020035;
        public static final int icon_outbox=0x7f020036;
        public static final int icon_profile=0x7f020037;
        public static final int image_bg_important=0x7f020038;
        public static final int img_btn_backward=0x7f020039;
        public static final int img_btn_backward_pressed=0x7f02003a;
        public static final int img_btn_forward=0x7f02003b;
        public static final int img_btn_forward_pressed=0x7f02003c;
        public static final int img_btn_next=0x7f02003d;
        public static final int img_btn_next_pressed=0x7f02003e;
        public static final int img_btn_pause=0x7f02003f;
        public static final int img_btn_pause_pressed=0x7f020040;
        public static final int img_btn_play=0x7f020041;
        public static final int img_btn_play_pressed=0x7f020042;
        public static final int img_btn_playlist=0x7f020043;
        public static final int img_btn_playlist_pressed=0x7f020044;
        public static final int img_btn_previous=0x7f020045;
        public static final int img_btn_previous_pressed=0x7f020046;
        public static final int img_btn_repeat=0x7f020047;
        public static final int img_btn_repeat_pressed=0x7f020048;
        public static final int img_btn_shuffle=0x7f020049;
        public static final int img_btn_shuffle_pressed=0x7f02004a;
        public static final int img_seekbar_bg=0x7f02004b;
        public static final int img_seekbar_progress_blue=0x7f02004c;
        public static final int important=0x7f02004d;
        public static final int important_gray=0x7f02004e;
        public static final int important_white=0x7f02004f;
        public static final int inbox_gray=0x7f020050;
        public static final int inbox_white=0x7f020051;
        public static final int layer1=0x7f020052;
        public static final int layerwidth=0x7f020053;
        public static final int list_divider=0x7f020054;
        public static final int list_selector=0x7f020055;
        public static final int list_selector_important=0x7f020056;
        public static final int mail=0x7f020057;
        public static final int market=0x7f020058;
        public static final int music_gray=0x7f020059;
        public static final int music_white=0x7f02005a;
        public static final int mute=0x7f02005b;
        public static final int no_image=0x7f02005c;
        public static final int outbox_gray=0x7f02005d;
        public static final int outbox_white=0x7f02005e;
        public static final int play=0x7f02005f;
        public static final int profile_gray=0x7f020060;
        public static final int profile_white=0x7f020061;
        public static final int push_icon=0x7f020062;
        public static final int seek_handler=0x7f020063;
        public static final int seekbar_progress=0x7f020064;
        public static final int seekbar_progress_bg=0x7f020065;
        public static final int settings=0x7f020066;
        public static final int share=0x7f020067;
        public static final int sound=0x7f020068;
        public static final int stop=0x7f020069;
        public static final int topapps=0x7f02006a;
        public static final int track_info_bg=0x7f02006b;
        public static final int video_gray=0x7f02006c;
        public static final int video_white=0x7f02006d;
    }
    public static final class id {
        public static final int address=0x7f070025;
        public static final int btnAction=0x7f07000d;
        public static final int btnBackward=0x7f070015;
        public static final int btnDelete=0x7f07001f;
        public static final int btnDownload=0x7f070020;
        public static final int btnForward=0x7f070017;
        public static final int btnPlay=0x7f070016;
        public static final int btnplayno=0x7f07001d;
        public static final int contactus=0x7f07002b;
        public static final int date=0x7f070012;
        public static final int email=0x7f070023;
        public static final int exit=0x7f07002e;
        public static final int hybrid=0x7f070004;
        public static final int image=0x7f070027;
        public static final int imageView=0x7f070007;
        public static final int imageView1=0x7f070009;
        public static final int imageyes=0x7f07001e;
        public static final int imgb=0x7f07000c;
        public static final int important=0x7f07002d;
        public static final int linearLayout1=0x7f07001c;
        public static final int list=0x7f07000e;
        public static final int list_image=0x7f070010;
        public static final int mainLayout=0x7f070005;
        public static final int market=0x7f07002c;
        public static final int mobile=0x7f070024;
        public static final int name=0x7f070022;
        public static final int none=0x7f070000;
        public static final int normal=0x7f070001;
        public static final int player_footer_bg=0x7f070014;
        public static final int satellite=0x7f070002;
        public static final int settings=0x7f070029;
        public static final int share=0x7f07002a;
        public static final int songCurrentDurationLabel=0x7f07001a;
        public static final int songProgressBar=0x7f070018;
        public static final int songThumbnail=0x7f070013;
        public static final int songTotalDurationLabel=0x7f07001b;
        public static final int terrain=0x7f070003;
        public static final int text=0x7f070011;
        public static final int textView=0x7f070006;
        public static final int textView1=0x7f07000b;
        public static final int thumbnail=0x7f07000f;
        public static final int timerDisplay=0x7f070019;
        public static final int title=0x7f07000a;
        public static final int tlayout=0x7f070008;
        public static final int toast_layout_root=0x7f070026;
        public static final int topapps=0x7f070028;
        public static final int videoview=0x7f070021;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int airpush_notify=0x7f030001;
        public static final int bg_player_footer=0x7f030002;
        public static final int bg_player_header=0x7f030003;
        public static final int important=0x7f030004;
        public static final int important_list=0x7f030005;
        public static final int music_list=0x7f030006;
        public static final int music_list_item=0x7f030007;
        public static final int playmusic2=0x7f030008;
        public static final int playvideo=0x7f030009;
        public static final int profile=0x7f03000a;
        public static final int rounded_corner=0x7f03000b;
        public static final int screenshot=0x7f03000c;
        public static final int video_list=0x7f03000d;
        public static final int video_list_item=0x7f03000e;
    }
    public static final class menu {
        public static final int activity_main=0x7f0c0000;
        public static final int menuin=0x7f0c0001;
    }
    public static final class raw {
        public static final int jana=0x7f050000;
    }
    public static final class string {
        public static final int ad_unit_id=0x7f080023;
        public static final int ad_unit_id2=0x7f080024;
        public static final int app_name=0x7f08001b;
        public static final int auth_client_needs_enabling_title=0x7f080015;
        public static final int auth_client_needs_installation_title=0x7f080016;
        public static final int auth_client_needs_update_title=0x7f080017;
        public static final int auth_client_play_services_err_notification_msg=0x7f080018;
        public static final int auth_client_requested_by_msg=0x7f080019;
        public static final int auth_client_using_bad_version_title=0x7f080014;
        public static final int common_google_play_services_enable_button=0x7f080006;
        public static final int common_google_play_services_enable_text=0x7f080005;
        public static final int common_google_play_services_enable_title=0x7f080004;
        public static final int common_google_play_services_install_button=0x7f080003;
        public static final int common_google_play_services_install_text_phone=0x7f080001;
        public static final int common_google_play_services_install_text_tablet=0x7f080002;
        public static final int common_google_play_services_install_title=0x7f080000;
        public static final int common_google_play_services_invalid_account_text=0x7f08000c;
        public static final int common_google_play_services_invalid_account_title=0x7f08000b;
        public static final int common_google_play_services_network_error_text=0x7f08000a;
        public static final int common_google_play_services_network_error_title=0x7f080009;
        public static final int common_google_play_services_unknown_issue=0x7f08000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f080010;
        public static final int common_google_play_services_unsupported_text=0x7f08000f;
        public static final int common_google_play_services_unsupported_title=0x7f08000e;
        public static final int common_google_play_services_update_button=0x7f080011;
        public static final int common_google_play_services_update_text=0x7f080008;
        public static final int common_google_play_services_update_title=0x7f080007;
        public static final int common_signin_button_text=0x7f080012;
        public static final int common_signin_button_text_long=0x7f080013;
        public static final int contactus=0x7f08001c;
        public static final int exit=0x7f08001d;
        public static final int important=0x7f08001f;
        public static final int market=0x7f08001e;
        public static final int settings=0x7f080022;
        public static final int share=0x7f080021;
        public static final int title_activity_main=0x7f08001a;
        public static final int topapps=0x7f080020;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0b0001;
        public static final int AppTheme=0x7f0b0000;
    }
    public static final class styleable {
        public static final int[] AdView = {
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
            0x7f010015
        };
        public static final int AdView_animation = 2;
        public static final int AdView_banner_type = 1;
        public static final int AdView_canShowMR = 4;
        public static final int AdView_placementType = 3;
        public static final int AdView_test_mode = 0;
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
    }
}
