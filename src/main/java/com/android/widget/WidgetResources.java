/*
 * Holds named int constants in four static nested classes, with no methods and no state beyond
 * those constants. Every value in a nested class starts with that class's own prefix (0x7f08,
 * 0x7f0a, 0x7f01 or 0x7f0e), and within each class the values rise strictly in declaration order,
 * so no value appears twice anywhere in the file. Each field is a static final int set from a
 * literal, so javac copies the number into every class that reads it, and callers see an edited
 * value only after they are recompiled.
 */
package com.android.widget;

/**
 * Final and declaring no constructor, so only the default one exists and an instance carries no
 * fields; the nested classes are static and are reached as WidgetResources.IdResources.title, with
 * no outer object needed.
 */
public final class WidgetResources {

    /**
     * Runs from 0x7f080000 to 0x7f080105, or 2131230720 to 2131230981 when printed as a decimal
     * int. Every field in the file is positive and nonzero, so 0 or a negative int never equals
     * any of them.
     */
    public static final class IdResources {

        /**
         * Ads starts with a capital letter, unlike its neighbours; Java identifiers are case
         * sensitive, so callers must spell each field exactly as declared, and renaming a field
         * breaks every caller that still uses the old name at compile time.
         */
        public static final int Ads = 0x7f080000;
        public static final int action0 = 0x7f080001;
        public static final int action_bar = 0x7f080002;
        public static final int action_bar_activity_content = 0x7f080003;
        public static final int action_bar_container = 0x7f080004;
        public static final int action_bar_root = 0x7f080005;
        public static final int action_bar_spinner = 0x7f080006;
        public static final int action_bar_subtitle = 0x7f080007;
        public static final int action_bar_title = 0x7f080008;
        public static final int action_container = 0x7f080009;
        public static final int action_context_bar = 0x7f08000a;
        public static final int action_divider = 0x7f08000b;
        public static final int action_image = 0x7f08000c;
        public static final int action_menu_divider = 0x7f08000d;
        public static final int action_menu_presenter = 0x7f08000e;
        public static final int action_mode_bar = 0x7f08000f;
        public static final int action_mode_bar_stub = 0x7f080010;
        public static final int action_mode_close_button = 0x7f080011;
        /**
         * action_text jumps from 0x7f080011 to 0x7f080013, leaving 0x7f080012 undeclared; giving a
         * new field a value already listed would make two names compare equal, and a switch using
         * both as case labels would stop compiling.
         */
        public static final int action_text = 0x7f080013;
        public static final int actions = 0x7f080014;
        public static final int activity_chooser_view_content = 0x7f080015;
        public static final int adBigImage = 0x7f080016;
        public static final int adBlade = 0x7f080017;
        public static final int adContainer = 0x7f080018;
        public static final int adDesc = 0x7f080019;
        public static final int adIcon = 0x7f08001a;
        public static final int adPlace = 0x7f08001b;
        public static final int adTitle = 0x7f08001c;
        public static final int add = 0x7f08001d;
        public static final int alertTitle = 0x7f08001e;
        public static final int always = 0x7f08001f;
        public static final int appinstall_app_icon = 0x7f080020;
        public static final int appinstall_body = 0x7f080021;
        public static final int appinstall_headline = 0x7f080022;
        public static final int appinstall_media = 0x7f080023;
        public static final int appinstall_price = 0x7f080024;
        public static final int appinstall_stars = 0x7f080025;
        /**
         * automatic and beginning each follow a skipped value (0x7f080026 and 0x7f080028), yet
         * declaration order still matches numeric order, so the next value after any field is
         * found by reading the following line.
         */
        public static final int automatic = 0x7f080027;
        public static final int beginning = 0x7f080029;
        public static final int bottom = 0x7f08002a;
        public static final int box_count = 0x7f08002b;
        public static final int btnBack = 0x7f08002c;
        public static final int btnClose = 0x7f08002e;
        public static final int btnDownload = 0x7f080030;
        public static final int btnInstall = 0x7f080032;
        public static final int button = 0x7f080033;
        public static final int buttonPanel = 0x7f080034;
        public static final int cancel_action = 0x7f080035;
        public static final int cancel_button = 0x7f080036;
        public static final int center = 0x7f080038;
        public static final int checkbox = 0x7f080039;
        public static final int chronometer = 0x7f08003a;
        public static final int collapseActionView = 0x7f08003b;
        public static final int com_facebook_body_frame = 0x7f08003c;
        public static final int com_facebook_button_xout = 0x7f08003d;
        public static final int com_facebook_device_auth_instructions = 0x7f08003e;
        public static final int com_facebook_fragment_container = 0x7f08003f;
        public static final int com_facebook_login_activity_progress_bar = 0x7f080040;
        public static final int com_facebook_smart_instructions_0 = 0x7f080041;
        public static final int com_facebook_smart_instructions_or = 0x7f080042;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f080043;
        public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f080044;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f080045;
        public static final int confirmation_code = 0x7f080046;
        public static final int contentPanel = 0x7f080047;
        public static final int contentad_advertiser = 0x7f080048;
        public static final int contentad_body = 0x7f080049;
        public static final int contentad_headline = 0x7f08004a;
        public static final int contentad_image = 0x7f08004b;
        public static final int contentad_logo = 0x7f08004c;
        public static final int control = 0x7f08004d;
        public static final int crash_reporting_present = 0x7f08004e;
        public static final int custom = 0x7f08004f;
        public static final int customPanel = 0x7f080050;
        public static final int decor_content_parent = 0x7f080051;
        public static final int default_activity_button = 0x7f080052;
        public static final int disableHome = 0x7f080053;
        public static final int display_always = 0x7f080054;
        public static final int edit_query = 0x7f080055;
        public static final int end = 0x7f080056;
        public static final int end_padder = 0x7f080057;
        public static final int expand_activities_button = 0x7f080058;
        public static final int expanded_menu = 0x7f080059;
        /**
         * ffwd resumes at 0x7f080064 after expanded_menu at 0x7f080059; the ten values 0x7f08005a
         * to 0x7f080063 form the widest gap in this class.
         */
        public static final int ffwd = 0x7f080064;
        public static final int fit = 0x7f080065;
        public static final int fixed_height = 0x7f080066;
        public static final int fixed_width = 0x7f080067;
        public static final int frmOpenAds = 0x7f08006a;
        public static final int home = 0x7f080071;
        public static final int homeAsUp = 0x7f080072;
        public static final int icon = 0x7f080073;
        public static final int icon_group = 0x7f080074;
        public static final int ifRoom = 0x7f080075;
        public static final int image = 0x7f080076;
        public static final int imageView2 = 0x7f080077;
        public static final int imgAdImage = 0x7f080078;
        public static final int imgFan = 0x7f080079;
        public static final int imgIcon = 0x7f08007a;
        public static final int imgLight = 0x7f08007c;
        public static final int imgSuccess = 0x7f08007d;
        public static final int info = 0x7f08007e;
        public static final int inline = 0x7f08007f;
        /**
         * item_touch_helper_previous_elevation at 0x7f080086 follows inline at 0x7f08007f, so
         * 0x7f080080 to 0x7f080085 are absent.
         */
        public static final int item_touch_helper_previous_elevation = 0x7f080086;
        public static final int large = 0x7f080087;
        public static final int layoutAds = 0x7f080088;
        public static final int layoutRoot = 0x7f08008a;
        public static final int layout_ads_view = 0x7f08008b;
        public static final int layout_clean = 0x7f08008c;
        public static final int layout_install = 0x7f08008d;
        public static final int layout_success = 0x7f08008e;
        public static final int layout_text = 0x7f08008f;
        public static final int left = 0x7f080090;
        public static final int line1 = 0x7f080091;
        public static final int line3 = 0x7f080092;
        public static final int listMode = 0x7f080094;
        public static final int list_item = 0x7f080095;
        public static final int lnContainer = 0x7f080096;
        public static final int media_actions = 0x7f08009a;
        public static final int mediacontroller_progress = 0x7f08009b;
        public static final int messenger_send_button = 0x7f08009d;
        public static final int middle = 0x7f08009e;
        public static final int multiply = 0x7f08009f;
        public static final int never = 0x7f0800a0;
        public static final int never_display = 0x7f0800a1;
        public static final int next = 0x7f0800a2;
        public static final int none = 0x7f0800a3;
        public static final int normal = 0x7f0800a4;
        public static final int notification_background = 0x7f0800a5;
        public static final int notification_main_column = 0x7f0800a6;
        public static final int notification_main_column_container = 0x7f0800a7;
        public static final int open_graph = 0x7f0800a8;
        public static final int page = 0x7f0800a9;
        public static final int parentPanel = 0x7f0800aa;
        public static final int play = 0x7f0800ac;
        public static final int prev = 0x7f0800b0;
        public static final int progress_bar = 0x7f0800b2;
        public static final int progress_circular = 0x7f0800b3;
        public static final int progress_horizontal = 0x7f0800b4;
        public static final int radio = 0x7f0800b5;
        public static final int rcData = 0x7f0800b7;
        public static final int rew = 0x7f0800b8;
        public static final int right = 0x7f0800b9;
        public static final int right_icon = 0x7f0800ba;
        public static final int right_side = 0x7f0800bb;
        public static final int screen = 0x7f0800bd;
        public static final int scrollIndicatorDown = 0x7f0800be;
        public static final int scrollIndicatorUp = 0x7f0800bf;
        public static final int scrollView = 0x7f0800c0;
        /**
         * The search_ fields run from 0x7f0800c1 to 0x7f0800ca with no gap: ten values in
         * declaration order, from search_badge to search_voice_btn.
         */
        public static final int search_badge = 0x7f0800c1;
        public static final int search_bar = 0x7f0800c2;
        public static final int search_button = 0x7f0800c3;
        public static final int search_close_btn = 0x7f0800c4;
        public static final int search_edit_frame = 0x7f0800c5;
        public static final int search_go_btn = 0x7f0800c6;
        public static final int search_mag_icon = 0x7f0800c7;
        public static final int search_plate = 0x7f0800c8;
        public static final int search_src_text = 0x7f0800c9;
        public static final int search_voice_btn = 0x7f0800ca;
        public static final int select_dialog_listview = 0x7f0800cc;
        public static final int shortcut = 0x7f0800cf;
        public static final int showCustom = 0x7f0800d0;
        public static final int showHome = 0x7f0800d1;
        public static final int showTitle = 0x7f0800d2;
        public static final int shutter = 0x7f0800d3;
        public static final int small = 0x7f0800d5;
        public static final int spacer = 0x7f0800d6;
        public static final int split_action_bar = 0x7f0800d7;
        public static final int src_atop = 0x7f0800d8;
        public static final int src_in = 0x7f0800d9;
        public static final int src_over = 0x7f0800da;
        public static final int standard = 0x7f0800db;
        public static final int status_bar_latest_event_content = 0x7f0800dc;
        public static final int submenuarrow = 0x7f0800de;
        public static final int submit_area = 0x7f0800df;
        public static final int subtitles = 0x7f0800e0;
        /**
         * tabMode at 0x7f0800e4 follows subtitles at 0x7f0800e0, and text at 0x7f0800e6 then skips
         * 0x7f0800e5.
         */
        public static final int tabMode = 0x7f0800e4;
        public static final int text = 0x7f0800e6;
        public static final int text2 = 0x7f0800e7;
        public static final int textSpacerNoButtons = 0x7f0800e8;
        public static final int textSpacerNoTitle = 0x7f0800e9;
        public static final int time = 0x7f0800ea;
        public static final int time_current = 0x7f0800eb;
        public static final int title = 0x7f0800ec;
        public static final int titleDividerNoCustom = 0x7f0800ed;
        public static final int title_template = 0x7f0800ee;
        public static final int toolbar = 0x7f0800ef;
        public static final int top = 0x7f0800f0;
        public static final int topPanel = 0x7f0800f1;
        public static final int tvContent = 0x7f0800f3;
        public static final int tvFree = 0x7f0800f5;
        public static final int tvTitle = 0x7f0800f7;
        public static final int txtDescription = 0x7f0800f8;
        public static final int txtDown = 0x7f0800f9;
        public static final int txtTitle = 0x7f0800fa;
        public static final int unknown = 0x7f0800fb;
        public static final int up = 0x7f0800fc;
        public static final int useLogo = 0x7f0800fd;
        public static final int video_frame = 0x7f0800fe;
        public static final int viewKonfetti = 0x7f0800ff;
        /**
         * withText at 0x7f080104 and wrap_content at 0x7f080105 are the only values in this class
         * above 0x7f0800ff, so the low byte alone no longer identifies a field: withText ends in
         * 04, as action_bar_container at 0x7f080004 does, and values must be compared as full
         * ints.
         */
        public static final int withText = 0x7f080104;
        public static final int wrap_content = 0x7f080105;
    }

    /**
     * Runs from 0x7f0a0000 to 0x7f0a004c, or 2131361792 to 2131361868 in decimal; its prefix,
     * 0x7f0a, belongs to this class alone, so a value here never equals one in the other three
     * classes.
     */
    public static final class LayoutResources {

        /**
         * The abc_ fields fill 0x7f0a0000 to 0x7f0a001a without a gap, 27 values in all, and the
         * first gap in this class comes at 0x7f0a001b.
         */
        public static final int abc_action_bar_title_item = 0x7f0a0000;
        public static final int abc_action_bar_up_container = 0x7f0a0001;
        public static final int abc_action_bar_view_list_nav_layout = 0x7f0a0002;
        public static final int abc_action_menu_item_layout = 0x7f0a0003;
        public static final int abc_action_menu_layout = 0x7f0a0004;
        public static final int abc_action_mode_bar = 0x7f0a0005;
        public static final int abc_action_mode_close_item_material = 0x7f0a0006;
        public static final int abc_activity_chooser_view = 0x7f0a0007;
        public static final int abc_activity_chooser_view_list_item = 0x7f0a0008;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0a0009;
        public static final int abc_alert_dialog_material = 0x7f0a000a;
        public static final int abc_alert_dialog_title_material = 0x7f0a000b;
        public static final int abc_dialog_title_material = 0x7f0a000c;
        public static final int abc_expanded_menu_layout = 0x7f0a000d;
        public static final int abc_list_menu_item_checkbox = 0x7f0a000e;
        public static final int abc_list_menu_item_icon = 0x7f0a000f;
        public static final int abc_list_menu_item_layout = 0x7f0a0010;
        public static final int abc_list_menu_item_radio = 0x7f0a0011;
        public static final int abc_popup_menu_header_item_layout = 0x7f0a0012;
        public static final int abc_popup_menu_item_layout = 0x7f0a0013;
        public static final int abc_screen_content_include = 0x7f0a0014;
        public static final int abc_screen_simple = 0x7f0a0015;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0a0016;
        public static final int abc_screen_toolbar = 0x7f0a0017;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0a0018;
        public static final int abc_search_view = 0x7f0a0019;
        public static final int abc_select_dialog_material = 0x7f0a001a;
        /**
         * activity_ram_clean skips 0x7f0a001b and ad_fullscreen skips 0x7f0a001d; the ad_ fields
         * then run without a gap to ad_style_big_head at 0x7f0a0022.
         */
        public static final int activity_ram_clean = 0x7f0a001c;
        public static final int ad_fullscreen = 0x7f0a001e;
        public static final int ad_native_app_install = 0x7f0a001f;
        public static final int ad_native_content_inside = 0x7f0a0020;
        public static final int ad_place = 0x7f0a0021;
        public static final int ad_style_big_head = 0x7f0a0022;
        public static final int com_facebook_activity_layout = 0x7f0a0024;
        public static final int com_facebook_device_auth_dialog_fragment = 0x7f0a0025;
        public static final int com_facebook_login_fragment = 0x7f0a0026;
        public static final int com_facebook_smart_device_dialog_fragment = 0x7f0a0027;
        public static final int com_facebook_tooltip_bubble = 0x7f0a0028;
        /**
         * The two exo_ fields sit at 0x7f0a002b and 0x7f0a002c, after com_facebook_tooltip_bubble
         * at 0x7f0a0028, so 0x7f0a0029 and 0x7f0a002a are undeclared.
         */
        public static final int exo_playback_control_view = 0x7f0a002b;
        public static final int exo_simple_player_view = 0x7f0a002c;
        public static final int layout_ads_clean = 0x7f0a002d;
        public static final int layout_app = 0x7f0a002e;
        /**
         * layout_store at 0x7f0a0031 leaves 0x7f0a002f and 0x7f0a0030 unassigned, and the next
         * field skips 0x7f0a0032.
         */
        public static final int layout_store = 0x7f0a0031;
        /**
         * From this field at 0x7f0a0033 to the last one, support_simple_spinner_dropdown_item at
         * 0x7f0a004c, the class has no gap: 26 consecutive values.
         */
        public static final int messenger_button_send_blue_large = 0x7f0a0033;
        public static final int messenger_button_send_blue_round = 0x7f0a0034;
        public static final int messenger_button_send_blue_small = 0x7f0a0035;
        public static final int messenger_button_send_white_large = 0x7f0a0036;
        public static final int messenger_button_send_white_round = 0x7f0a0037;
        public static final int messenger_button_send_white_small = 0x7f0a0038;
        public static final int notification_action = 0x7f0a0039;
        public static final int notification_action_tombstone = 0x7f0a003a;
        public static final int notification_media_action = 0x7f0a003b;
        public static final int notification_media_cancel_action = 0x7f0a003c;
        public static final int notification_template_big_media = 0x7f0a003d;
        public static final int notification_template_big_media_custom = 0x7f0a003e;
        public static final int notification_template_big_media_narrow = 0x7f0a003f;
        public static final int notification_template_big_media_narrow_custom = 0x7f0a0040;
        public static final int notification_template_custom_big = 0x7f0a0041;
        public static final int notification_template_icon_group = 0x7f0a0042;
        public static final int notification_template_lines_media = 0x7f0a0043;
        public static final int notification_template_media = 0x7f0a0044;
        public static final int notification_template_media_custom = 0x7f0a0045;
        public static final int notification_template_part_chronometer = 0x7f0a0046;
        public static final int notification_template_part_time = 0x7f0a0047;
        public static final int notify_big = 0x7f0a0048;
        public static final int select_dialog_item_material = 0x7f0a0049;
        public static final int select_dialog_multichoice_material = 0x7f0a004a;
        public static final int select_dialog_singlechoice_material = 0x7f0a004b;
        public static final int support_simple_spinner_dropdown_item = 0x7f0a004c;
    }

    /**
     * Holds 14 fields, 0x7f010000 to 0x7f01000d, or 2130771968 to 2130771981 in decimal; this is
     * the only class in the file whose values have no gap.
     */
    public static final class AnimResources {

        public static final int abc_fade_in = 0x7f010000;
        public static final int abc_fade_out = 0x7f010001;
        public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
        public static final int abc_popup_enter = 0x7f010003;
        public static final int abc_popup_exit = 0x7f010004;
        public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
        public static final int abc_slide_in_bottom = 0x7f010006;
        public static final int abc_slide_in_top = 0x7f010007;
        public static final int abc_slide_out_bottom = 0x7f010008;
        public static final int abc_slide_out_top = 0x7f010009;
        /**
         * fadeout, slide_in_bot, zoomin and zoomin_0 take the four values after the ten abc_
         * fields, 0x7f01000a to 0x7f01000d.
         */
        public static final int fadeout = 0x7f01000a;
        public static final int slide_in_bot = 0x7f01000b;
        public static final int zoomin = 0x7f01000c;
        public static final int zoomin_0 = 0x7f01000d;
    }
    /**
     * Runs from 0x7f0e0000 to 0x7f0e01da, or 2131623936 to 2131624410 in decimal, and is the
     * sparsest class in the file: long stretches such as 0x7f0e00bd to 0x7f0e00d6 have no field.
     */
    public static final class StringResources {

        /**
         * Opens a run of 31 values with no gap, ending at abc_toolbar_collapse_description at
         * 0x7f0e001e; 0x7f0e001f to 0x7f0e0023 then have no field.
         */
        public static final int abc_action_bar_home_description = 0x7f0e0000;
        public static final int abc_action_bar_home_description_format = 0x7f0e0001;
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f0e0002;
        public static final int abc_action_bar_up_description = 0x7f0e0003;
        public static final int abc_action_menu_overflow_description = 0x7f0e0004;
        public static final int abc_action_mode_done = 0x7f0e0005;
        public static final int abc_activity_chooser_view_see_all = 0x7f0e0006;
        public static final int abc_activitychooserview_choose_application = 0x7f0e0007;
        public static final int abc_capital_off = 0x7f0e0008;
        public static final int abc_capital_on = 0x7f0e0009;
        public static final int abc_font_family_body_1_material = 0x7f0e000a;
        public static final int abc_font_family_body_2_material = 0x7f0e000b;
        public static final int abc_font_family_button_material = 0x7f0e000c;
        public static final int abc_font_family_caption_material = 0x7f0e000d;
        public static final int abc_font_family_display_1_material = 0x7f0e000e;
        public static final int abc_font_family_display_2_material = 0x7f0e000f;
        public static final int abc_font_family_display_3_material = 0x7f0e0010;
        public static final int abc_font_family_display_4_material = 0x7f0e0011;
        public static final int abc_font_family_headline_material = 0x7f0e0012;
        public static final int abc_font_family_menu_material = 0x7f0e0013;
        public static final int abc_font_family_subhead_material = 0x7f0e0014;
        public static final int abc_font_family_title_material = 0x7f0e0015;
        public static final int abc_search_hint = 0x7f0e0016;
        public static final int abc_searchview_description_clear = 0x7f0e0017;
        public static final int abc_searchview_description_query = 0x7f0e0018;
        public static final int abc_searchview_description_search = 0x7f0e0019;
        public static final int abc_searchview_description_submit = 0x7f0e001a;
        public static final int abc_searchview_description_voice = 0x7f0e001b;
        public static final int abc_shareactionprovider_share_with = 0x7f0e001c;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0e001d;
        public static final int abc_toolbar_collapse_description = 0x7f0e001e;
        /**
         * android_animations_lib_name at 0x7f0e0024 and the app_name fields at 0x7f0e0028 to
         * 0x7f0e002a lie between skipped values; each keeps the 0x7f0e prefix, so none of them can
         * equal a value in another class.
         */
        public static final int android_animations_lib_name = 0x7f0e0024;
        public static final int app_name = 0x7f0e0028;
        public static final int app_name_des = 0x7f0e0029;
        public static final int app_name_splash = 0x7f0e002a;
        public static final int avalible = 0x7f0e0032;
        public static final int choosethemes = 0x7f0e003f;
        public static final int com_facebook_device_auth_instructions = 0x7f0e004c;
        public static final int com_facebook_image_download_unknown_error = 0x7f0e004d;
        public static final int com_facebook_internet_permission_error_message = 0x7f0e004e;
        public static final int com_facebook_internet_permission_error_title = 0x7f0e004f;
        public static final int com_facebook_like_button_liked = 0x7f0e0050;
        public static final int com_facebook_like_button_not_liked = 0x7f0e0051;
        public static final int com_facebook_loading = 0x7f0e0052;
        public static final int com_facebook_loginview_cancel_action = 0x7f0e0053;
        public static final int com_facebook_loginview_log_in_button = 0x7f0e0054;
        public static final int com_facebook_loginview_log_in_button_continue = 0x7f0e0055;
        public static final int com_facebook_loginview_log_in_button_long = 0x7f0e0056;
        public static final int com_facebook_loginview_log_out_action = 0x7f0e0057;
        public static final int com_facebook_loginview_log_out_button = 0x7f0e0058;
        public static final int com_facebook_loginview_logged_in_as = 0x7f0e0059;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f0e005a;
        public static final int com_facebook_send_button_text = 0x7f0e005b;
        public static final int com_facebook_share_button_text = 0x7f0e005c;
        public static final int com_facebook_smart_device_instructions = 0x7f0e005d;
        public static final int com_facebook_smart_device_instructions_or = 0x7f0e005e;
        public static final int com_facebook_smart_login_confirmation_cancel = 0x7f0e005f;
        public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f0e0060;
        public static final int com_facebook_smart_login_confirmation_title = 0x7f0e0061;
        public static final int com_facebook_tooltip_default = 0x7f0e0062;
        public static final int common_google_play_services_install_button = 0x7f0e0063;
        public static final int common_google_play_services_unknown_issue = 0x7f0e0064;
        /**
         * The exo_controls_ fields run without a gap from 0x7f0e0083 to 0x7f0e0089, seven values,
         * after a jump from 0x7f0e0064.
         */
        public static final int exo_controls_fastforward_description = 0x7f0e0083;
        public static final int exo_controls_next_description = 0x7f0e0084;
        public static final int exo_controls_pause_description = 0x7f0e0085;
        public static final int exo_controls_play_description = 0x7f0e0086;
        public static final int exo_controls_previous_description = 0x7f0e0087;
        public static final int exo_controls_rewind_description = 0x7f0e0088;
        public static final int exo_controls_stop_description = 0x7f0e0089;
        /**
         * fcm_fallback_notification_channel_label at 0x7f0e009f stands alone, with 0x7f0e008a to
         * 0x7f0e009e undeclared before it and 0x7f0e00a0 to 0x7f0e00a6 after it.
         */
        public static final int fcm_fallback_notification_channel_label = 0x7f0e009f;
        /**
         * freed is an int like every field here, so printing it yields the digits 2131624103, the
         * decimal form of 0x7f0e00a7, and not words.
         */
        public static final int freed = 0x7f0e00a7;
        public static final int messenger_send_button_text = 0x7f0e00bc;
        public static final int placement_banner = 0x7f0e00d7;
        public static final int s1 = 0x7f0e01af;
        public static final int s2 = 0x7f0e01b0;
        public static final int s3 = 0x7f0e01b1;
        public static final int s4 = 0x7f0e01b2;
        public static final int s5 = 0x7f0e01b3;
        public static final int s6 = 0x7f0e01b4;
        public static final int search_menu_title = 0x7f0e01cc;
        public static final int status_bar_notification_info_overflow = 0x7f0e01d5;
        public static final int str_memoryfree = 0x7f0e01d9;
        /**
         * str_regu, at 0x7f0e01da (2131624410), is the largest value in the file; a field added
         * after it keeps the ascending order only if its value is higher.
         */
        public static final int str_regu = 0x7f0e01da;
    }
}
