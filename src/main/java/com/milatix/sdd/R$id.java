/*
 * Declares one public static final int per named id so other code can refer to an id resource by
 * name instead of by a raw number. Every value is distinct, and each is exactly one more than the
 * field above it, starting at 2131230720. The fields appear in order of their names sorted by
 * character code. There is no state, no method and no call order to respect; all that matters is
 * the mapping from each name to its value.
 */
package com.milatix.sdd;

/**
 * Holds constants only: final blocks subclassing, and the private constructor blocks instances.
 * Each field is a static final int with a literal initializer, so it is a compile-time constant.
 * Java copies such a value into every class that reads it, so a renumbered field is seen only by
 * callers that are recompiled along with it.
 */
public final class R$id {
    /**
     * Private and empty so that no instance of this constant holder can be created from outside
     * the class.
     */
    private R$id() {}

    /**
     * Entry 0, written as 0x7F080000 in hex. Under the platform resource-id layout, the top byte
     * (0x7F) is the package byte, the next byte is the type byte shared by every field in this
     * class, and the low 16 bits are the entry index. The index here is 0.
     */
    public static final int ALT = 2131230720;

    /**
     * Entry 1 (0x7F080001). From here to the end, each value is one more than the previous one, so
     * a value minus 2131230720 gives the field's position in the list.
     */
    public static final int BOTTOM_END = 2131230721;

    public static final int BOTTOM_START = 2131230722;

    /**
     * This name comes after BOTTOM_START because names are compared by character code: 'O' (79)
     * sorts before 'a' (97), so every all-caps prefix comes ahead of mixed-case names that share
     * its first letter.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131230723;

    public static final int BaseQuickAdapter_dragging_support = 2131230724;

    public static final int BaseQuickAdapter_swiping_support = 2131230725;

    public static final int BaseQuickAdapter_viewholder_support = 2131230726;

    /**
     * CTRL follows the four Base... names because 'C' (67) sorts after 'B' (66), whatever comes
     * after that first letter.
     */
    public static final int CTRL = 2131230727;

    public static final int FUNCTION = 2131230728;

    /**
     * Full sorts after FUNCTION because their second letters are 'U' (85) and 'u' (117). Case
     * matters in the ordering, so names are not grouped as a dictionary would group them.
     */
    public static final int Full = 2131230729;

    public static final int Half = 2131230730;

    /**
     * The upper-case run ends just below, at TOP_START, with entry 15 (0x7F08000F).
     */
    public static final int META = 2131230731;

    public static final int SHIFT = 2131230732;

    public static final int SYM = 2131230733;

    public static final int TOP_END = 2131230734;

    public static final int TOP_START = 2131230735;

    /**
     * First lower-case name, at entry 16: 2131230720 + 16 = 2131230736, or 0x7F080010. Every
     * upper-case name holds a smaller value than every lower-case one.
     */
    public static final int accessibility_action_clickable_span = 2131230736;

    /**
     * The numbered accessibility_custom_action_ names are ordered as strings, not as numbers. So
     * _0 and _1 come first, then _10 through _19, and only then _2.
     */
    public static final int accessibility_custom_action_0 = 2131230737;

    public static final int accessibility_custom_action_1 = 2131230738;

    /**
     * Suffix 10 sits at entry 19 (2131230739) while suffix 2 sits at entry 29 (2131230749). The
     * number in a name therefore cannot be turned into its value by arithmetic; look the field up
     * by name.
     */
    public static final int accessibility_custom_action_10 = 2131230739;

    public static final int accessibility_custom_action_11 = 2131230740;

    public static final int accessibility_custom_action_12 = 2131230741;

    public static final int accessibility_custom_action_13 = 2131230742;

    public static final int accessibility_custom_action_14 = 2131230743;

    public static final int accessibility_custom_action_15 = 2131230744;

    public static final int accessibility_custom_action_16 = 2131230745;

    public static final int accessibility_custom_action_17 = 2131230746;

    public static final int accessibility_custom_action_18 = 2131230747;

    public static final int accessibility_custom_action_19 = 2131230748;

    public static final int accessibility_custom_action_2 = 2131230749;

    public static final int accessibility_custom_action_20 = 2131230750;

    public static final int accessibility_custom_action_21 = 2131230751;

    public static final int accessibility_custom_action_22 = 2131230752;

    public static final int accessibility_custom_action_23 = 2131230753;

    public static final int accessibility_custom_action_24 = 2131230754;

    public static final int accessibility_custom_action_25 = 2131230755;

    public static final int accessibility_custom_action_26 = 2131230756;

    public static final int accessibility_custom_action_27 = 2131230757;

    public static final int accessibility_custom_action_28 = 2131230758;

    public static final int accessibility_custom_action_29 = 2131230759;

    /**
     * Suffix 3 follows _29 for the same string ordering: after "_2" and all of "_20".."_29" comes
     * "_3", then "_30" and "_31", and _4 only after those.
     */
    public static final int accessibility_custom_action_3 = 2131230760;

    public static final int accessibility_custom_action_30 = 2131230761;

    public static final int accessibility_custom_action_31 = 2131230762;

    public static final int accessibility_custom_action_4 = 2131230763;

    public static final int accessibility_custom_action_5 = 2131230764;

    public static final int accessibility_custom_action_6 = 2131230765;

    public static final int accessibility_custom_action_7 = 2131230766;

    public static final int accessibility_custom_action_8 = 2131230767;

    /**
     * Suffix 9 closes the numbered run at entry 48 (2131230768). The run covers 32 consecutive
     * entries, from 17 through 48.
     */
    public static final int accessibility_custom_action_9 = 2131230768;

    /**
     * action0 comes before action_bar because '0' (48) sorts before '_' (95). Its value is entry
     * 49: 2131230720 + 49 = 2131230769 (0x7F080031).
     */
    public static final int action0 = 2131230769;

    public static final int action_bar = 2131230770;

    public static final int action_bar_activity_content = 2131230771;

    public static final int action_bar_container = 2131230772;

    public static final int action_bar_root = 2131230773;

    public static final int action_bar_spinner = 2131230774;

    public static final int action_bar_subtitle = 2131230775;

    public static final int action_bar_title = 2131230776;

    public static final int action_container = 2131230777;

    public static final int action_context_bar = 2131230778;

    public static final int action_divider = 2131230779;

    public static final int action_image = 2131230780;

    public static final int action_menu_divider = 2131230781;

    public static final int action_menu_presenter = 2131230782;

    public static final int action_mode_bar = 2131230783;

    public static final int action_mode_bar_stub = 2131230784;

    public static final int action_mode_close_button = 2131230785;

    public static final int action_text = 2131230786;

    public static final int actions = 2131230787;

    public static final int activity_chooser_view_content = 2131230788;

    public static final int activity_item_ivDelete = 2131230789;

    public static final int activity_item_ivImage = 2131230790;

    public static final int ad_actionBar_container = 2131230791;

    public static final int ad_container = 2131230792;

    public static final int ad_contentPanel = 2131230793;

    public static final int ad_desc = 2131230794;

    public static final int ad_dislike = 2131230795;

    public static final int ad_image = 2131230796;

    public static final int ad_image_left = 2131230797;

    public static final int ad_image_mid = 2131230798;

    public static final int ad_image_right = 2131230799;

    public static final int ad_info_container = 2131230800;

    public static final int ad_title_creative_btn_layout = 2131230801;

    /**
     * add sorts after ad_title_creative_btn_layout because "ad_" and "add" differ at their third
     * character, '_' (95) against 'd' (100).
     */
    public static final int add = 2131230802;

    public static final int album_cover = 2131230803;

    public static final int album_media_count = 2131230804;

    public static final int album_name = 2131230805;

    public static final int alertTitle = 2131230806;

    public static final int all = 2131230807;

    public static final int always = 2131230808;

    public static final int amv_measure = 2131230809;

    public static final int angle_depression = 2131230810;

    public static final int angle_elevation = 2131230811;

    public static final int angle_y = 2131230812;

    public static final int angle_z = 2131230813;

    public static final int app_desc = 2131230814;

    public static final int app_download_btn = 2131230815;

    public static final int app_icon = 2131230816;

    public static final int app_info = 2131230817;

    public static final int app_name = 2131230818;

    public static final int app_title = 2131230819;

    public static final int arc = 2131230820;

    /**
     * ascending and descending (further down) are separate entries with unrelated values. No
     * relation between paired names can be read from the numbers.
     */
    public static final int ascending = 2131230821;

    public static final int async = 2131230822;

    public static final int author_name = 2131230823;

    public static final int auto = 2131230824;

    public static final int automatic = 2131230825;

    public static final int b_test = 2131230826;

    public static final int back = 2131230827;

    public static final int bannerContainer = 2131230828;

    public static final int bannerTitle = 2131230829;

    public static final int bannerViewPager = 2131230830;

    public static final int barrier = 2131230831;

    public static final int base_toolbar = 2131230832;

    public static final int beginning = 2131230833;

    public static final int blocking = 2131230834;

    public static final int body_height = 2131230835;

    public static final int bold = 2131230836;

    public static final int bottom = 2131230837;

    public static final int bottom_bar = 2131230838;

    public static final int bottom_toolbar = 2131230839;

    public static final int btn_action = 2131230840;

    public static final int btn_cta = 2131230841;

    public static final int btn_download = 2131230842;

    public static final int btn_listitem_creative = 2131230843;

    public static final int btn_listitem_remove = 2131230844;

    public static final int btn_listitem_stop = 2131230845;

    public static final int btn_log_out = 2131230846;

    public static final int btn_reload = 2131230847;

    public static final int buttonPanel = 2131230848;

    public static final int button_apply = 2131230849;

    public static final int button_back = 2131230850;

    public static final int button_preview = 2131230851;

    public static final int calibration_view = 2131230852;

    public static final int camera_click = 2131230853;

    public static final int camera_preview = 2131230854;

    public static final int cancel_action = 2131230855;

    public static final int cancel_button = 2131230856;

    public static final int cancel_tv = 2131230857;

    /**
     * Entry 138 (2131230858). The center names that follow are contiguous because they share the
     * prefix "center".
     */
    public static final int category_button = 2131230858;

    public static final int center = 2131230859;

    /**
     * centerCrop (entry 140, 2131230860) precedes center_crop (entry 141) because 'C' (67) sorts
     * before '_' (95). The two names differ only in style yet are distinct values, so code that
     * picks the wrong one will not match the other.
     */
    public static final int centerCrop = 2131230860;

    public static final int center_crop = 2131230861;

    public static final int center_horizontal = 2131230862;

    public static final int center_inside = 2131230863;

    public static final int center_vertical = 2131230864;

    public static final int chains = 2131230865;

    public static final int change_height = 2131230866;

    public static final int check_view = 2131230867;

    public static final int checkbox = 2131230868;

    public static final int checked = 2131230869;

    public static final int chip = 2131230870;

    public static final int chip_group = 2131230871;

    public static final int chronometer = 2131230872;

    public static final int circle = 2131230873;

    public static final int circleIndicator = 2131230874;

    public static final int cl_root = 2131230875;

    public static final int cl_user_msg = 2131230876;

    public static final int clear_text = 2131230877;

    public static final int clip_horizontal = 2131230878;

    public static final int clip_vertical = 2131230879;

    public static final int close = 2131230880;

    public static final int cm = 2131230881;

    /**
     * collapseActionView sorts after cm because 'm' (109) sorts before 'o' (111) at the second
     * character. Case only affects a comparison once earlier characters tie.
     */
    public static final int collapseActionView = 2131230882;

    public static final int compass_view = 2131230883;

    public static final int confirm = 2131230884;

    public static final int confirm_button = 2131230885;

    public static final int confirm_tv = 2131230886;

    public static final int container = 2131230887;

    public static final int content = 2131230888;

    public static final int contentPanel = 2131230889;

    public static final int content_layout = 2131230890;

    public static final int content_status = 2131230891;

    public static final int content_text = 2131230892;

    public static final int continue_sum = 2131230893;

    public static final int coordinator = 2131230894;

    public static final int correct_view = 2131230895;

    public static final int cpb_footer = 2131230896;

    public static final int csj_ad_container = 2131230897;

    public static final int custom = 2131230898;

    public static final int customPanel = 2131230899;

    public static final int custom_container = 2131230900;

    public static final int cut = 2131230901;

    public static final int cv_camera = 2131230902;

    public static final int dash_line = 2131230903;

    public static final int dataBinding = 2131230904;

    public static final int dateHourMinute = 2131230905;

    public static final int dateTime = 2131230906;

    public static final int date_picker_actions = 2131230907;

    public static final int decor_content_parent = 2131230908;

    public static final int default_activity_button = 2131230909;

    public static final int delete_tv = 2131230910;

    public static final int descending = 2131230911;

    public static final int design_bottom_sheet = 2131230912;

    public static final int design_menu_item_action_area = 2131230913;

    public static final int design_menu_item_action_area_stub = 2131230914;

    public static final int design_menu_item_text = 2131230915;

    public static final int design_navigation_view = 2131230916;

    public static final int dialog_button = 2131230917;

    public static final int dimensions = 2131230918;

    public static final int direct = 2131230919;

    public static final int direction_tip = 2131230920;

    public static final int disableHome = 2131230921;

    public static final int dpv_panel = 2131230922;

    public static final int dropdown_menu = 2131230923;

    public static final int edit_account = 2131230924;

    public static final int edit_password = 2131230925;

    public static final int edit_query = 2131230926;

    public static final int empty_view = 2131230927;

    public static final int empty_view_content = 2131230928;

    /**
     * end (entry 352) precedes end_padder because a name that is a prefix of another sorts first.
     */
    public static final int end = 2131230929;

    public static final int end_padder = 2131230930;

    public static final int enterAlways = 2131230931;

    public static final int enterAlwaysCollapsed = 2131230932;

    public static final int et_height_input = 2131230933;

    public static final int et_inputContent = 2131230934;

    public static final int et_inputQQ = 2131230935;

    public static final int et_locationName = 2131230936;

    public static final int et_remark = 2131230937;

    public static final int et_value = 2131230938;

    public static final int exitUntilCollapsed = 2131230939;

    public static final int expand_activities_button = 2131230940;

    public static final int expanded_menu = 2131230941;

    public static final int fade = 2131230942;

    public static final int fifteen = 2131230943;

    public static final int fill = 2131230944;

    public static final int fill_horizontal = 2131230945;

    public static final int fill_vertical = 2131230946;

    public static final int filled = 2131230947;

    public static final int filter_chip = 2131230948;

    public static final int fitCenter = 2131230949;

    public static final int fitToContents = 2131230950;

    public static final int fitXY = 2131230951;

    public static final int fit_center = 2131230952;

    public static final int fit_end = 2131230953;

    public static final int fit_start = 2131230954;

    public static final int fit_xy = 2131230955;

    /**
     * five, and further on fifteen, ten, thirty and twenty, are ordered by spelling. Their values
     * carry no numeric meaning related to the words.
     */
    public static final int five = 2131230956;

    public static final int fixed = 2131230957;

    public static final int folder_image = 2131230958;

    public static final int folder_name_text = 2131230959;

    public static final int footer_layout = 2131230960;

    public static final int forever = 2131230961;

    public static final int fragment_calibration = 2131230962;

    public static final int fragment_container_view_tag = 2131230963;

    public static final int fragment_result = 2131230964;

    public static final int frameLayout = 2131230965;

    public static final int gdt_media_view = 2131230966;

    public static final int ghost_view = 2131230967;

    public static final int ghost_view_holder = 2131230968;

    public static final int gif = 2131230969;

    public static final int glide_custom_view_target_tag = 2131230970;

    public static final int gone = 2131230971;

    public static final int gp_card = 2131230972;

    public static final int grid_image = 2131230973;

    public static final int group_divider = 2131230974;

    public static final int group_rule = 2131230975;

    public static final int groups = 2131230976;

    public static final int hardware = 2131230977;

    public static final int helper = 2131230978;

    public static final int hideable = 2131230979;

    public static final int hint = 2131230980;

    public static final int home = 2131230981;

    public static final int homeAsUp = 2131230982;

    public static final int horizontal = 2131230983;

    public static final int icon = 2131230984;

    public static final int icon_change_height = 2131230985;

    public static final int icon_group = 2131230986;

    public static final int icon_source_layout = 2131230987;

    public static final int ifRoom = 2131230988;

    public static final int image = 2131230989;

    public static final int imageView = 2131230990;

    public static final int image_grid = 2131230991;

    public static final int image_num_text = 2131230992;

    public static final int image_view = 2131230993;

    public static final int image_view_crop = 2131230994;

    public static final int image_view_logo = 2131230995;

    public static final int image_view_state_aspect_ratio = 2131230996;

    public static final int image_view_state_rotate = 2131230997;

    public static final int image_view_state_scale = 2131230998;

    /**
     * Entry 279 (0x7F080117) ends in 999 in decimal, and the next field ends in 000. The decimal
     * rollover has no meaning; in hex the step is 0x117 to 0x118.
     */
    public static final int imageselector_activity_layout = 2131230999;

    public static final int imageselector_title_bar_layout = 2131231000;

    /**
     * img_1, img_2 and img_3 are three consecutive entries (281 to 283). With only single digits,
     * string order and numeric order agree here.
     */
    public static final int img_1 = 2131231001;

    public static final int img_2 = 2131231002;

    public static final int img_3 = 2131231003;

    public static final int img_account_clear = 2131231004;

    public static final int img_back = 2131231005;

    public static final int img_check = 2131231006;

    public static final int img_checkAll = 2131231007;

    public static final int img_close = 2131231008;

    public static final int img_focus = 2131231009;

    public static final int img_headPhoto = 2131231010;

    public static final int img_history = 2131231011;

    public static final int img_locationPhoto = 2131231012;

    public static final int img_logo = 2131231013;

    public static final int img_password_clear = 2131231014;

    public static final int img_payAlipay = 2131231015;

    public static final int img_payWechat = 2131231016;

    public static final int img_photo = 2131231017;

    public static final int img_pointer = 2131231018;

    public static final int img_poster = 2131231019;

    public static final int img_pushStatus = 2131231020;

    public static final int img_right1 = 2131231021;

    public static final int img_right2 = 2131231022;

    public static final int img_titleBack = 2131231023;

    public static final int img_top_line = 2131231024;

    public static final int img_vipTag = 2131231025;

    public static final int indicator = 2131231026;

    public static final int indicatorInside = 2131231027;

    public static final int info = 2131231028;

    public static final int invisible = 2131231029;

    public static final int italic = 2131231030;

    public static final int item_touch_helper_previous_elevation = 2131231031;

    public static final int iv_app_icon = 2131231032;

    public static final int iv_back = 2131231033;

    public static final int iv_bank_card = 2131231034;

    public static final int iv_card_horizontal = 2131231035;

    public static final int iv_card_vertical = 2131231036;

    public static final int iv_coin = 2131231037;

    public static final int iv_compass = 2131231038;

    public static final int iv_correct = 2131231039;

    public static final int iv_count = 2131231040;

    public static final int iv_decibel = 2131231041;

    public static final int iv_detail_back = 2131231042;

    public static final int iv_error = 2131231043;

    public static final int iv_icon = 2131231044;

    public static final int iv_illustration = 2131231045;

    public static final int iv_listitem_dislike = 2131231046;

    public static final int iv_listitem_dislike_layout = 2131231047;

    public static final int iv_listitem_icon = 2131231048;

    public static final int iv_listitem_image = 2131231049;

    public static final int iv_listitem_image1 = 2131231050;

    public static final int iv_listitem_image2 = 2131231051;

    public static final int iv_listitem_image3 = 2131231052;

    public static final int iv_listitem_video = 2131231053;

    public static final int iv_mirror = 2131231054;

    public static final int iv_no_network = 2131231055;

    public static final int iv_privacy_back = 2131231056;

    public static final int iv_protractor = 2131231057;

    public static final int iv_setting = 2131231058;

    public static final int iv_spirit = 2131231059;

    public static final int iv_straight_rule = 2131231060;

    public static final int iv_straightrule = 2131231061;

    public static final int iv_tip = 2131231062;

    public static final int iv_title = 2131231063;

    /**
     * ks_ad_container (entry 344, 2131231064) precedes the ksad_ names because "ks_" against "ksa"
     * compares '_' (95) below 'a' (97).
     */
    public static final int ks_ad_container = 2131231064;

    /**
     * Opens the longest block sharing one prefix. It runs from entry 345 here to entry 926
     * (ksad_web_video_seek_bar, 2131231646), which is 582 consecutive values.
     */
    public static final int ksad_activity_apk_info_area_native = 2131231065;

    public static final int ksad_ad_btn_sub_title = 2131231066;

    public static final int ksad_ad_btn_title = 2131231067;

    public static final int ksad_ad_cover = 2131231068;

    public static final int ksad_ad_desc = 2131231069;

    public static final int ksad_ad_desc_layout = 2131231070;

    public static final int ksad_ad_developer_text = 2131231071;

    public static final int ksad_ad_dislike = 2131231072;

    public static final int ksad_ad_dislike_logo = 2131231073;

    public static final int ksad_ad_download_container = 2131231074;

    public static final int ksad_ad_endcard_appdesc = 2131231075;

    public static final int ksad_ad_endcard_appname = 2131231076;

    public static final int ksad_ad_endcard_appversion = 2131231077;

    public static final int ksad_ad_endcard_close_root = 2131231078;

    public static final int ksad_ad_endcard_icon = 2131231079;

    public static final int ksad_ad_endcard_line = 2131231080;

    public static final int ksad_ad_endcard_logo = 2131231081;

    public static final int ksad_ad_endcard_second = 2131231082;

    public static final int ksad_ad_h5_container = 2131231083;

    public static final int ksad_ad_image = 2131231084;

    public static final int ksad_ad_image_left = 2131231085;

    public static final int ksad_ad_image_mid = 2131231086;

    public static final int ksad_ad_image_right = 2131231087;

    public static final int ksad_ad_info = 2131231088;

    public static final int ksad_ad_interstitial_logo = 2131231089;

    public static final int ksad_ad_introduction_text = 2131231090;

    public static final int ksad_ad_label_play_bar = 2131231091;

    public static final int ksad_ad_land_page_native = 2131231092;

    public static final int ksad_ad_light_convert_btn = 2131231093;

    public static final int ksad_ad_normal_container = 2131231094;

    public static final int ksad_ad_normal_convert_btn = 2131231095;

    public static final int ksad_ad_normal_des = 2131231096;

    public static final int ksad_ad_normal_logo = 2131231097;

    public static final int ksad_ad_normal_title = 2131231098;

    public static final int ksad_ad_permission_text = 2131231099;

    public static final int ksad_ad_privacy_text = 2131231100;

    public static final int ksad_ad_title = 2131231101;

    public static final int ksad_app_ad_desc = 2131231102;

    public static final int ksad_app_container = 2131231103;

    public static final int ksad_app_desc = 2131231104;

    public static final int ksad_app_download = 2131231105;

    public static final int ksad_app_download_btn = 2131231106;

    public static final int ksad_app_download_count = 2131231107;

    public static final int ksad_app_icon = 2131231108;

    public static final int ksad_app_introduce = 2131231109;

    public static final int ksad_app_name = 2131231110;

    public static final int ksad_app_score = 2131231111;

    public static final int ksad_app_title = 2131231112;

    public static final int ksad_author_animator = 2131231113;

    public static final int ksad_author_animator2 = 2131231114;

    public static final int ksad_author_arrow_down = 2131231115;

    public static final int ksad_author_btn_follow = 2131231116;

    public static final int ksad_author_icon = 2131231117;

    public static final int ksad_author_icon_frame = 2131231118;

    public static final int ksad_author_icon_layout = 2131231119;

    public static final int ksad_author_icon_outer = 2131231120;

    public static final int ksad_author_name_txt = 2131231121;

    public static final int ksad_auto_close_btn = 2131231122;

    public static final int ksad_auto_close_text = 2131231123;

    public static final int ksad_back_icon = 2131231124;

    public static final int ksad_blur_end_cover = 2131231125;

    public static final int ksad_blur_video_cover = 2131231126;

    public static final int ksad_card_ad_desc = 2131231127;

    public static final int ksad_card_app_close = 2131231128;

    public static final int ksad_card_app_container = 2131231129;

    public static final int ksad_card_app_desc = 2131231130;

    public static final int ksad_card_app_download_btn = 2131231131;

    public static final int ksad_card_app_download_count = 2131231132;

    public static final int ksad_card_app_icon = 2131231133;

    public static final int ksad_card_app_name = 2131231134;

    public static final int ksad_card_app_score = 2131231135;

    public static final int ksad_card_app_score_container = 2131231136;

    public static final int ksad_card_close = 2131231137;

    public static final int ksad_card_h5_container = 2131231138;

    public static final int ksad_card_h5_open_btn = 2131231139;

    public static final int ksad_card_logo = 2131231140;

    public static final int ksad_card_tips_root = 2131231141;

    public static final int ksad_card_tips_title = 2131231142;

    public static final int ksad_card_tips_view = 2131231143;

    public static final int ksad_center = 2131231144;

    public static final int ksad_click_mask = 2131231145;

    public static final int ksad_close_btn = 2131231146;

    public static final int ksad_common_app_action = 2131231147;

    public static final int ksad_common_app_card_land_stub = 2131231148;

    public static final int ksad_common_app_card_root = 2131231149;

    public static final int ksad_common_app_card_stub = 2131231150;

    public static final int ksad_common_app_desc = 2131231151;

    public static final int ksad_common_app_desc2 = 2131231152;

    public static final int ksad_common_app_icon = 2131231153;

    public static final int ksad_common_app_install_container = 2131231154;

    public static final int ksad_common_app_logo = 2131231155;

    public static final int ksad_common_app_name = 2131231156;

    public static final int ksad_common_app_tags = 2131231157;

    public static final int ksad_compliance_left_view = 2131231158;

    public static final int ksad_compliance_right_view = 2131231159;

    public static final int ksad_compliance_view = 2131231160;

    public static final int ksad_container = 2131231161;

    public static final int ksad_continue_btn = 2131231162;

    public static final int ksad_coupon_dialog_bg = 2131231163;

    public static final int ksad_coupon_dialog_btn_action = 2131231164;

    public static final int ksad_coupon_dialog_card = 2131231165;

    public static final int ksad_coupon_dialog_content = 2131231166;

    public static final int ksad_coupon_dialog_desc = 2131231167;

    public static final int ksad_coupon_dialog_title = 2131231168;

    public static final int ksad_data_flow_container = 2131231169;

    public static final int ksad_data_flow_play_btn = 2131231170;

    public static final int ksad_data_flow_play_tip = 2131231171;

    public static final int ksad_detail_call_btn = 2131231172;

    public static final int ksad_detail_close_btn = 2131231173;

    public static final int ksad_detail_reward_deep_task_view = 2131231174;

    public static final int ksad_detail_reward_deep_task_view_playend = 2131231175;

    public static final int ksad_detail_reward_icon = 2131231176;

    public static final int ksad_download_bar = 2131231177;

    public static final int ksad_download_bar_cover = 2131231178;

    public static final int ksad_download_container = 2131231179;

    public static final int ksad_download_control_bg_image = 2131231180;

    public static final int ksad_download_control_btn = 2131231181;

    public static final int ksad_download_control_view = 2131231182;

    public static final int ksad_download_icon = 2131231183;

    public static final int ksad_download_install = 2131231184;

    public static final int ksad_download_name = 2131231185;

    public static final int ksad_download_percent_num = 2131231186;

    public static final int ksad_download_progress = 2131231187;

    public static final int ksad_download_progress_cover = 2131231188;

    public static final int ksad_download_size = 2131231189;

    public static final int ksad_download_status = 2131231190;

    public static final int ksad_download_tips_web_card_webView = 2131231191;

    public static final int ksad_download_title_view = 2131231192;

    public static final int ksad_draw_h5_logo = 2131231193;

    public static final int ksad_draw_tailframe_logo = 2131231194;

    public static final int ksad_end_close_btn = 2131231195;

    public static final int ksad_end_left_call_btn = 2131231196;

    public static final int ksad_end_reward_icon = 2131231197;

    public static final int ksad_end_reward_icon_layout = 2131231198;

    public static final int ksad_end_right_call_btn = 2131231199;

    public static final int ksad_exit_intercept_content = 2131231200;

    public static final int ksad_exit_intercept_content_layout = 2131231201;

    public static final int ksad_exit_intercept_dialog_layout = 2131231202;

    public static final int ksad_fans_count = 2131231203;

    public static final int ksad_fans_hot_icon = 2131231204;

    public static final int ksad_feed_ad_label = 2131231205;

    public static final int ksad_feed_logo = 2131231206;

    public static final int ksad_feed_shake_bg = 2131231207;

    public static final int ksad_feed_shake_icon = 2131231208;

    public static final int ksad_feed_video_container = 2131231209;

    public static final int ksad_foreground_cover = 2131231210;

    public static final int ksad_h5_ad_desc = 2131231211;

    public static final int ksad_h5_container = 2131231212;

    public static final int ksad_h5_desc = 2131231213;

    public static final int ksad_h5_open = 2131231214;

    public static final int ksad_h5_open_btn = 2131231215;

    public static final int ksad_h5_open_cover = 2131231216;

    public static final int ksad_hand = 2131231217;

    public static final int ksad_hand_slide_hand = 2131231218;

    public static final int ksad_hand_slide_tail = 2131231219;

    public static final int ksad_image_container = 2131231220;

    public static final int ksad_info_container = 2131231221;

    public static final int ksad_inside_circle = 2131231222;

    public static final int ksad_install_cancel = 2131231223;

    public static final int ksad_install_tips_close = 2131231224;

    public static final int ksad_install_tips_content = 2131231225;

    public static final int ksad_install_tips_icon = 2131231226;

    public static final int ksad_install_tips_install = 2131231227;

    public static final int ksad_install_tv = 2131231228;

    /**
     * Entry 509 (2131231229). Within the block, names still follow plain character-code order, so
     * related names are adjacent only when their spelling makes them so.
     */
    public static final int ksad_interstitial_aggregate_convert = 2131231229;

    public static final int ksad_interstitial_aggregate_cut = 2131231230;

    public static final int ksad_interstitial_aggregate_refresh = 2131231231;

    public static final int ksad_interstitial_auto_close = 2131231232;

    public static final int ksad_interstitial_close_outer = 2131231233;

    public static final int ksad_interstitial_count_down = 2131231234;

    public static final int ksad_interstitial_desc = 2131231235;

    public static final int ksad_interstitial_download_btn = 2131231236;

    public static final int ksad_interstitial_full_bg = 2131231237;

    public static final int ksad_interstitial_intercept_app_icon = 2131231238;

    public static final int ksad_interstitial_intercept_app_title = 2131231239;

    public static final int ksad_interstitial_intercept_dialog_btn_continue = 2131231240;

    public static final int ksad_interstitial_intercept_dialog_btn_deny = 2131231241;

    public static final int ksad_interstitial_intercept_dialog_desc = 2131231242;

    public static final int ksad_interstitial_intercept_dialog_detail = 2131231243;

    public static final int ksad_interstitial_logo = 2131231244;

    public static final int ksad_interstitial_mute = 2131231245;

    public static final int ksad_interstitial_name = 2131231246;

    public static final int ksad_interstitial_native = 2131231247;

    public static final int ksad_interstitial_native_container = 2131231248;

    public static final int ksad_interstitial_native_video_container = 2131231249;

    public static final int ksad_interstitial_play_end = 2131231250;

    public static final int ksad_interstitial_playable_timer = 2131231251;

    public static final int ksad_interstitial_playing = 2131231252;

    public static final int ksad_interstitial_tail_frame = 2131231253;

    public static final int ksad_interstitial_toast_container = 2131231254;

    public static final int ksad_interstitial_video_blur = 2131231255;

    public static final int ksad_js_bottom = 2131231256;

    public static final int ksad_js_container = 2131231257;

    public static final int ksad_js_full_card = 2131231258;

    public static final int ksad_js_interact = 2131231259;

    public static final int ksad_js_live_card = 2131231260;

    public static final int ksad_js_middle = 2131231261;

    public static final int ksad_js_reward_card = 2131231262;

    public static final int ksad_js_reward_image_card = 2131231263;

    public static final int ksad_js_task = 2131231264;

    public static final int ksad_js_tk_back_dialog = 2131231265;

    public static final int ksad_js_top = 2131231266;

    public static final int ksad_js_topfloor = 2131231267;

    public static final int ksad_kwad_titlebar = 2131231268;

    public static final int ksad_kwad_titlebar_title = 2131231269;

    public static final int ksad_kwad_web_navi_back = 2131231270;

    public static final int ksad_kwad_web_navi_close = 2131231271;

    public static final int ksad_kwad_web_title_bar = 2131231272;

    public static final int ksad_land_page_logo = 2131231273;

    public static final int ksad_land_page_root = 2131231274;

    public static final int ksad_landing_page_container = 2131231275;

    public static final int ksad_landing_page_root = 2131231276;

    public static final int ksad_landing_page_webview = 2131231277;

    public static final int ksad_left_slide = 2131231278;

    public static final int ksad_live_actionbar_btn = 2131231279;

    public static final int ksad_live_author_icon = 2131231280;

    public static final int ksad_live_bg_img = 2131231281;

    public static final int ksad_live_container = 2131231282;

    public static final int ksad_live_end_bg_mantle = 2131231283;

    public static final int ksad_live_end_bottom_action_btn = 2131231284;

    public static final int ksad_live_end_bottom_des_btn = 2131231285;

    public static final int ksad_live_end_bottom_divider = 2131231286;

    public static final int ksad_live_end_bottom_title = 2131231287;

    public static final int ksad_live_end_detail_layout = 2131231288;

    public static final int ksad_live_end_detail_like_person_count = 2131231289;

    public static final int ksad_live_end_detail_watch_person_count = 2131231290;

    public static final int ksad_live_end_detail_watch_time = 2131231291;

    public static final int ksad_live_end_page_author_icon = 2131231292;

    public static final int ksad_live_end_page_bg = 2131231293;

    public static final int ksad_live_end_page_close_btn = 2131231294;

    public static final int ksad_live_end_page_layout_root = 2131231295;

    public static final int ksad_live_end_text = 2131231296;

    public static final int ksad_live_end_top_divider = 2131231297;

    public static final int ksad_live_end_txt = 2131231298;

    public static final int ksad_live_subscribe_dialog_btn_close = 2131231299;

    public static final int ksad_live_subscribe_dialog_btn_continue = 2131231300;

    public static final int ksad_live_subscribe_dialog_btn_deny = 2131231301;

    public static final int ksad_live_subscribe_dialog_content = 2131231302;

    public static final int ksad_live_subscribe_dialog_content_txt = 2131231303;

    public static final int ksad_live_subscribe_dialog_icon = 2131231304;

    public static final int ksad_live_subscribe_dialog_title = 2131231305;

    public static final int ksad_live_subscribe_dialog_vide_detail = 2131231306;

    public static final int ksad_live_subscribe_end_btn_close = 2131231307;

    public static final int ksad_live_subscribe_end_btn_subscribe = 2131231308;

    public static final int ksad_live_subscribe_end_icon = 2131231309;

    public static final int ksad_live_subscribe_end_root = 2131231310;

    public static final int ksad_live_subscribe_end_start_time = 2131231311;

    public static final int ksad_live_subscribe_end_subscribe_count = 2131231312;

    public static final int ksad_live_subscribe_end_title = 2131231313;

    public static final int ksad_live_video_container = 2131231314;

    public static final int ksad_logo_container = 2131231315;

    public static final int ksad_logo_icon = 2131231316;

    public static final int ksad_logo_text = 2131231317;

    public static final int ksad_manual_tips_view = 2131231318;

    public static final int ksad_message_toast_txt = 2131231319;

    public static final int ksad_middle_end_card = 2131231320;

    public static final int ksad_middle_end_card_webview_container = 2131231321;

    public static final int ksad_multi_ad_container = 2131231322;

    public static final int ksad_multi_ad_indicator = 2131231323;

    public static final int ksad_native_container_stub = 2131231324;

    public static final int ksad_no_title_common_content_layout = 2131231325;

    public static final int ksad_no_title_common_content_text = 2131231326;

    public static final int ksad_no_title_common_dialog_layout = 2131231327;

    public static final int ksad_no_title_common_negative_btn = 2131231328;

    public static final int ksad_no_title_common_positive_btn = 2131231329;

    public static final int ksad_normal_text = 2131231330;

    public static final int ksad_origin_live_bottom_layout = 2131231331;

    public static final int ksad_origin_live_bottom_text = 2131231332;

    public static final int ksad_outside_circle = 2131231333;

    public static final int ksad_play_detail_top_toolbar = 2131231334;

    public static final int ksad_play_end_top_toolbar = 2131231335;

    public static final int ksad_play_end_web_card_container = 2131231336;

    public static final int ksad_play_right_area = 2131231337;

    public static final int ksad_play_right_area_bg_img = 2131231338;

    public static final int ksad_play_right_area_container = 2131231339;

    public static final int ksad_play_web_card_webView = 2131231340;

    /**
     * The names spelled playabale and playabel sort where their letters put them: "playaba..."
     * before "playabe..." before "playabl...". They are grouped by spelling, not by any shared
     * meaning.
     */
    public static final int ksad_playabale_end_blur_img = 2131231341;

    public static final int ksad_playabale_end_btn_action = 2131231342;

    public static final int ksad_playabale_end_btn_container = 2131231343;

    public static final int ksad_playabale_end_card = 2131231344;

    public static final int ksad_playabale_end_content = 2131231345;

    public static final int ksad_playabale_end_desc = 2131231346;

    public static final int ksad_playabale_end_icon = 2131231347;

    public static final int ksad_playabale_end_title = 2131231348;

    public static final int ksad_playabale_logo = 2131231349;

    public static final int ksad_playabale_middle_divider = 2131231350;

    public static final int ksad_playabale_try = 2131231351;

    public static final int ksad_playabel_pre_tips_icon = 2131231352;

    public static final int ksad_playabel_pre_tips_text = 2131231353;

    public static final int ksad_playable_activity_root = 2131231354;

    public static final int ksad_playable_end_stub = 2131231355;

    public static final int ksad_playable_end_tags = 2131231356;

    public static final int ksad_playable_pre_tips_root = 2131231357;

    public static final int ksad_playable_pre_tips_stub = 2131231358;

    public static final int ksad_playable_webview = 2131231359;

    public static final int ksad_playend_native_container = 2131231360;

    public static final int ksad_playend_native_jinniu = 2131231361;

    public static final int ksad_pre_form_card = 2131231362;

    public static final int ksad_preload_left_container = 2131231363;

    public static final int ksad_preload_right_container = 2131231364;

    public static final int ksad_preview_topbar_close = 2131231365;

    public static final int ksad_preview_topbar_progress = 2131231366;

    public static final int ksad_preview_topbar_reward_count = 2131231367;

    public static final int ksad_preview_topbar_reward_gift_icon = 2131231368;

    public static final int ksad_preview_topbar_reward_tips = 2131231369;

    public static final int ksad_preview_webview_container = 2131231370;

    public static final int ksad_product_price = 2131231371;

    public static final int ksad_progress_bar = 2131231372;

    public static final int ksad_progress_bg = 2131231373;

    public static final int ksad_push_ad_contaiber = 2131231374;

    public static final int ksad_recycler_container = 2131231375;

    public static final int ksad_recycler_view = 2131231376;

    public static final int ksad_reward_apk_info_card_h5 = 2131231377;

    public static final int ksad_reward_apk_info_card_native_container = 2131231378;

    public static final int ksad_reward_apk_info_card_root = 2131231379;

    public static final int ksad_reward_apk_info_desc = 2131231380;

    public static final int ksad_reward_apk_info_desc_2 = 2131231381;

    public static final int ksad_reward_apk_info_icon = 2131231382;

    public static final int ksad_reward_apk_info_install_action = 2131231383;

    public static final int ksad_reward_apk_info_install_container = 2131231384;

    public static final int ksad_reward_apk_info_install_start = 2131231385;

    public static final int ksad_reward_apk_info_name = 2131231386;

    public static final int ksad_reward_apk_info_score = 2131231387;

    public static final int ksad_reward_apk_info_stub = 2131231388;

    public static final int ksad_reward_apk_info_tags = 2131231389;

    public static final int ksad_reward_app_download_btn = 2131231390;

    public static final int ksad_reward_btn_for_live_cover = 2131231391;

    public static final int ksad_reward_close_extend_dialog_btn_continue = 2131231392;

    public static final int ksad_reward_close_extend_dialog_btn_deny = 2131231393;

    public static final int ksad_reward_close_extend_dialog_gift = 2131231394;

    public static final int ksad_reward_close_extend_dialog_play_time_tips = 2131231395;

    public static final int ksad_reward_deep_task_count_down = 2131231396;

    public static final int ksad_reward_deep_task_count_down_playend = 2131231397;

    public static final int ksad_reward_deep_task_sound_switch = 2131231398;

    public static final int ksad_reward_jinniu_btn_buy = 2131231399;

    public static final int ksad_reward_jinniu_card = 2131231400;

    public static final int ksad_reward_jinniu_coupon = 2131231401;

    public static final int ksad_reward_jinniu_coupon_layout = 2131231402;

    public static final int ksad_reward_jinniu_coupon_prefix = 2131231403;

    public static final int ksad_reward_jinniu_desc = 2131231404;

    public static final int ksad_reward_jinniu_dialog_btn_close = 2131231405;

    public static final int ksad_reward_jinniu_dialog_btn_continue = 2131231406;

    public static final int ksad_reward_jinniu_dialog_btn_deny = 2131231407;

    public static final int ksad_reward_jinniu_dialog_desc = 2131231408;

    public static final int ksad_reward_jinniu_dialog_detail = 2131231409;

    public static final int ksad_reward_jinniu_dialog_icon = 2131231410;

    public static final int ksad_reward_jinniu_dialog_play_time_tips = 2131231411;

    public static final int ksad_reward_jinniu_dialog_title = 2131231412;

    public static final int ksad_reward_jinniu_end_btn_buy = 2131231413;

    public static final int ksad_reward_jinniu_end_btn_vide_detail = 2131231414;

    public static final int ksad_reward_jinniu_end_card = 2131231415;

    public static final int ksad_reward_jinniu_end_card_root = 2131231416;

    public static final int ksad_reward_jinniu_end_desc = 2131231417;

    public static final int ksad_reward_jinniu_end_icon = 2131231418;

    public static final int ksad_reward_jinniu_end_price = 2131231419;

    public static final int ksad_reward_jinniu_end_title = 2131231420;

    public static final int ksad_reward_jinniu_icon = 2131231421;

    public static final int ksad_reward_jinniu_light_sweep = 2131231422;

    public static final int ksad_reward_jinniu_price = 2131231423;

    public static final int ksad_reward_jinniu_price_layout = 2131231424;

    public static final int ksad_reward_jinniu_right_label = 2131231425;

    public static final int ksad_reward_jinniu_root = 2131231426;

    public static final int ksad_reward_jinniu_text_area = 2131231427;

    public static final int ksad_reward_jinniu_title = 2131231428;

    public static final int ksad_reward_land_page_open_colon = 2131231429;

    public static final int ksad_reward_land_page_open_desc = 2131231430;

    public static final int ksad_reward_land_page_open_minute = 2131231431;

    public static final int ksad_reward_land_page_open_second = 2131231432;

    public static final int ksad_reward_land_page_open_tip = 2131231433;

    public static final int ksad_reward_live_kwai_logo = 2131231434;

    public static final int ksad_reward_live_subscribe_badge = 2131231435;

    public static final int ksad_reward_live_subscribe_btn_follow = 2131231436;

    public static final int ksad_reward_live_subscribe_count = 2131231437;

    public static final int ksad_reward_live_subscribe_desc = 2131231438;

    public static final int ksad_reward_live_subscribe_follower_area = 2131231439;

    public static final int ksad_reward_live_subscribe_follower_icon1 = 2131231440;

    public static final int ksad_reward_live_subscribe_follower_icon2 = 2131231441;

    public static final int ksad_reward_live_subscribe_follower_icon3 = 2131231442;

    public static final int ksad_reward_live_subscribe_icon = 2131231443;

    public static final int ksad_reward_live_subscribe_kwai_logo = 2131231444;

    public static final int ksad_reward_live_subscribe_name = 2131231445;

    public static final int ksad_reward_live_subscribe_right = 2131231446;

    public static final int ksad_reward_live_subscribe_root = 2131231447;

    public static final int ksad_reward_live_subscribe_stub = 2131231448;

    public static final int ksad_reward_order_btn_buy = 2131231449;

    public static final int ksad_reward_order_card = 2131231450;

    public static final int ksad_reward_order_coupon = 2131231451;

    public static final int ksad_reward_order_coupon_list = 2131231452;

    public static final int ksad_reward_order_dialog_btn_close = 2131231453;

    public static final int ksad_reward_order_dialog_btn_deny = 2131231454;

    public static final int ksad_reward_order_dialog_btn_view_detail = 2131231455;

    public static final int ksad_reward_order_dialog_desc = 2131231456;

    public static final int ksad_reward_order_dialog_icon = 2131231457;

    public static final int ksad_reward_order_end_btn_buy = 2131231458;

    public static final int ksad_reward_order_end_btn_close = 2131231459;

    public static final int ksad_reward_order_end_card = 2131231460;

    public static final int ksad_reward_order_end_card_root = 2131231461;

    public static final int ksad_reward_order_end_desc = 2131231462;

    public static final int ksad_reward_order_end_icon = 2131231463;

    public static final int ksad_reward_order_end_price = 2131231464;

    public static final int ksad_reward_order_end_title = 2131231465;

    public static final int ksad_reward_order_icon = 2131231466;

    public static final int ksad_reward_order_kwai_logo = 2131231467;

    public static final int ksad_reward_order_price = 2131231468;

    public static final int ksad_reward_order_root = 2131231469;

    public static final int ksad_reward_order_text_area = 2131231470;

    public static final int ksad_reward_order_title = 2131231471;

    public static final int ksad_reward_origin_live_base1 = 2131231472;

    public static final int ksad_reward_origin_live_base_stub = 2131231473;

    public static final int ksad_reward_origin_live_end_page_stub = 2131231474;

    public static final int ksad_reward_origin_live_relative = 2131231475;

    public static final int ksad_reward_origin_live_root = 2131231476;

    public static final int ksad_reward_origin_live_shop_stub = 2131231477;

    public static final int ksad_reward_play_layout = 2131231478;

    public static final int ksad_reward_preview_hand_slide = 2131231479;

    public static final int ksad_reward_preview_hand_slide_container = 2131231480;

    public static final int ksad_reward_preview_logo = 2131231481;

    public static final int ksad_reward_preview_topbar = 2131231482;

    public static final int ksad_reward_right_arrow = 2131231483;

    public static final int ksad_reward_task_dialog_abandon = 2131231484;

    public static final int ksad_reward_task_dialog_continue = 2131231485;

    public static final int ksad_reward_task_dialog_icon = 2131231486;

    /**
     * ksad_reward_task_dialog_steps is followed by the step_item names because "dialog" sorts
     * before "step", 'd' (100) before 's' (115).
     */
    public static final int ksad_reward_task_dialog_steps = 2131231487;

    public static final int ksad_reward_task_dialog_title = 2131231488;

    public static final int ksad_reward_task_step_item_icon = 2131231489;

    public static final int ksad_reward_task_step_item_icon_text = 2131231490;

    public static final int ksad_reward_task_step_item_text = 2131231491;

    public static final int ksad_reward_text_aera = 2131231492;

    public static final int ksad_reward_time_close_dialog_btn_continue = 2131231493;

    public static final int ksad_reward_time_close_dialog_btn_deny = 2131231494;

    public static final int ksad_reward_time_close_dialog_desc = 2131231495;

    public static final int ksad_reward_time_close_dialog_detail = 2131231496;

    public static final int ksad_reward_time_close_dialog_icon = 2131231497;

    public static final int ksad_reward_time_close_dialog_play_time_tips = 2131231498;

    public static final int ksad_reward_time_close_dialog_title = 2131231499;

    public static final int ksad_right_area_webview = 2131231500;

    public static final int ksad_right_area_webview_container = 2131231501;

    public static final int ksad_right_close = 2131231502;

    public static final int ksad_right_slide = 2131231503;

    public static final int ksad_root_container = 2131231504;

    public static final int ksad_rotate_action = 2131231505;

    public static final int ksad_rotate_layout = 2131231506;

    public static final int ksad_rotate_root = 2131231507;

    public static final int ksad_rotate_text = 2131231508;

    public static final int ksad_rotate_view = 2131231509;

    public static final int ksad_score_fifth = 2131231510;

    public static final int ksad_score_fourth = 2131231511;

    public static final int ksad_shake_action = 2131231512;

    public static final int ksad_shake_center_circle_area = 2131231513;

    public static final int ksad_shake_center_circle_area_bg = 2131231514;

    public static final int ksad_shake_center_icon = 2131231515;

    public static final int ksad_shake_center_root = 2131231516;

    public static final int ksad_shake_center_sub_title = 2131231517;

    public static final int ksad_shake_center_title = 2131231518;

    public static final int ksad_shake_layout = 2131231519;

    public static final int ksad_shake_root = 2131231520;

    public static final int ksad_shake_text = 2131231521;

    public static final int ksad_shake_tips_label = 2131231522;

    public static final int ksad_shake_view = 2131231523;

    public static final int ksad_skip_icon = 2131231524;

    public static final int ksad_skip_view_area = 2131231525;

    public static final int ksad_skip_view_divider = 2131231526;

    public static final int ksad_skip_view_skip = 2131231527;

    public static final int ksad_skip_view_timer = 2131231528;

    public static final int ksad_slide_layout = 2131231529;

    public static final int ksad_space = 2131231530;

    public static final int ksad_splash_actionbar_full_screen = 2131231531;

    public static final int ksad_splash_actionbar_native = 2131231532;

    public static final int ksad_splash_actionbar_native_root = 2131231533;

    public static final int ksad_splash_actionbar_native_stub = 2131231534;

    public static final int ksad_splash_actionbar_text = 2131231535;

    public static final int ksad_splash_background = 2131231536;

    public static final int ksad_splash_circle_skip_left_view = 2131231537;

    public static final int ksad_splash_circle_skip_right_view = 2131231538;

    public static final int ksad_splash_default_desc = 2131231539;

    public static final int ksad_splash_default_icon = 2131231540;

    public static final int ksad_splash_default_image_view = 2131231541;

    public static final int ksad_splash_default_title = 2131231542;

    public static final int ksad_splash_end_card_giftbox_view = 2131231543;

    public static final int ksad_splash_end_card_native_bg = 2131231544;

    public static final int ksad_splash_end_card_native_dialog_root = 2131231545;

    public static final int ksad_splash_end_card_native_root = 2131231546;

    public static final int ksad_splash_end_card_native_view = 2131231547;

    public static final int ksad_splash_endcard_actionbar = 2131231548;

    public static final int ksad_splash_endcard_close_img = 2131231549;

    public static final int ksad_splash_endcard_view_stub = 2131231550;

    public static final int ksad_splash_foreground = 2131231551;

    public static final int ksad_splash_left_top_root = 2131231552;

    public static final int ksad_splash_logo_container = 2131231553;

    public static final int ksad_splash_preload_left_tips = 2131231554;

    public static final int ksad_splash_preload_right_tips = 2131231555;

    public static final int ksad_splash_right_top_root = 2131231556;

    public static final int ksad_splash_root_container = 2131231557;

    public static final int ksad_splash_skip_left_view = 2131231558;

    public static final int ksad_splash_skip_right_view = 2131231559;

    public static final int ksad_splash_slideTouchView = 2131231560;

    public static final int ksad_splash_slideView = 2131231561;

    public static final int ksad_splash_slide_actiontext = 2131231562;

    public static final int ksad_splash_slide_title = 2131231563;

    public static final int ksad_splash_sound = 2131231564;

    public static final int ksad_splash_video_player = 2131231565;

    public static final int ksad_splash_webview_container = 2131231566;

    public static final int ksad_split_land_ad_feed_video = 2131231567;

    public static final int ksad_split_mini_close_btn = 2131231568;

    public static final int ksad_split_texture = 2131231569;

    public static final int ksad_status_tv = 2131231570;

    public static final int ksad_tf_h5_ad_desc = 2131231571;

    public static final int ksad_tf_h5_open_btn = 2131231572;

    public static final int ksad_title = 2131231573;

    public static final int ksad_tk_dialog_container = 2131231574;

    public static final int ksad_tk_root_container = 2131231575;

    public static final int ksad_tk_view = 2131231576;

    public static final int ksad_toast_view = 2131231577;

    public static final int ksad_top_flag_layout = 2131231578;

    public static final int ksad_top_layout = 2131231579;

    public static final int ksad_top_left = 2131231580;

    public static final int ksad_top_toolbar_close_tip = 2131231581;

    public static final int ksad_total_count_down_text = 2131231582;

    public static final int ksad_video_app_tail_frame = 2131231583;

    public static final int ksad_video_blur_bg = 2131231584;

    public static final int ksad_video_complete_app_container = 2131231585;

    public static final int ksad_video_complete_app_icon = 2131231586;

    public static final int ksad_video_complete_h5_container = 2131231587;

    public static final int ksad_video_container = 2131231588;

    public static final int ksad_video_control_button = 2131231589;

    public static final int ksad_video_control_container = 2131231590;

    public static final int ksad_video_control_fullscreen = 2131231591;

    public static final int ksad_video_control_fullscreen_container = 2131231592;

    public static final int ksad_video_control_fullscreen_title = 2131231593;

    public static final int ksad_video_control_play_button = 2131231594;

    public static final int ksad_video_control_play_duration = 2131231595;

    public static final int ksad_video_control_play_status = 2131231596;

    public static final int ksad_video_control_play_total = 2131231597;

    public static final int ksad_video_count_down = 2131231598;

    public static final int ksad_video_cover = 2131231599;

    public static final int ksad_video_cover_image = 2131231600;

    public static final int ksad_video_error_container = 2131231601;

    public static final int ksad_video_fail_tip = 2131231602;

    public static final int ksad_video_first_frame = 2131231603;

    public static final int ksad_video_first_frame_container = 2131231604;

    public static final int ksad_video_h5_tail_frame = 2131231605;

    public static final int ksad_video_immerse_text = 2131231606;

    public static final int ksad_video_immerse_text_container = 2131231607;

    public static final int ksad_video_network_unavailable = 2131231608;

    public static final int ksad_video_play_bar_app_landscape = 2131231609;

    public static final int ksad_video_play_bar_app_portrait = 2131231610;

    public static final int ksad_video_play_bar_h5 = 2131231611;

    public static final int ksad_video_player = 2131231612;

    public static final int ksad_video_progress = 2131231613;

    public static final int ksad_video_root_container = 2131231614;

    public static final int ksad_video_sound_switch = 2131231615;

    public static final int ksad_video_tail_frame = 2131231616;

    public static final int ksad_video_tail_frame_container = 2131231617;

    public static final int ksad_video_text_below = 2131231618;

    public static final int ksad_video_text_below_action_bar = 2131231619;

    public static final int ksad_video_text_below_action_icon = 2131231620;

    public static final int ksad_video_text_below_action_icon_layout = 2131231621;

    public static final int ksad_video_text_below_action_title = 2131231622;

    public static final int ksad_video_tf_logo = 2131231623;

    public static final int ksad_video_thumb_container = 2131231624;

    public static final int ksad_video_thumb_image = 2131231625;

    public static final int ksad_video_thumb_img = 2131231626;

    public static final int ksad_video_thumb_left = 2131231627;

    public static final int ksad_video_thumb_mid = 2131231628;

    public static final int ksad_video_thumb_right = 2131231629;

    public static final int ksad_video_webView = 2131231630;

    public static final int ksad_video_webview = 2131231631;

    public static final int ksad_web_bottom_card_webView = 2131231632;

    public static final int ksad_web_card_container = 2131231633;

    public static final int ksad_web_card_frame = 2131231634;

    public static final int ksad_web_card_webView = 2131231635;

    public static final int ksad_web_default_bottom_card_webView = 2131231636;

    public static final int ksad_web_download_container = 2131231637;

    public static final int ksad_web_download_progress = 2131231638;

    public static final int ksad_web_exit_intercept_negative_btn = 2131231639;

    public static final int ksad_web_exit_intercept_positive_btn = 2131231640;

    public static final int ksad_web_reward_task_layout = 2131231641;

    public static final int ksad_web_reward_task_text = 2131231642;

    public static final int ksad_web_tip_bar = 2131231643;

    public static final int ksad_web_tip_bar_textview = 2131231644;

    public static final int ksad_web_tip_close_btn = 2131231645;

    /**
     * Last ksad_ entry, 926, so values 2131231065 through 2131231646 all carry that prefix.
     */
    public static final int ksad_web_video_seek_bar = 2131231646;

    /**
     * kwad_ follows ksad_ because 's' (115) sorts before 'w' (119). Entry 927 is 2131231647.
     */
    public static final int kwad_actionbar_des_text = 2131231647;

    public static final int kwad_actionbar_title = 2131231648;

    public static final int labeled = 2131231649;

    public static final int largeLabel = 2131231650;

    public static final int layout_aspect_ratio = 2131231651;

    public static final int layout_image_group = 2131231652;

    public static final int layout_rotate_wheel = 2131231653;

    public static final int layout_scale_wheel = 2131231654;

    public static final int left = 2131231655;

    public static final int left_icon = 2131231656;

    public static final int line = 2131231657;

    public static final int line1 = 2131231658;

    public static final int line3 = 2131231659;

    public static final int listMode = 2131231660;

    public static final int list_item = 2131231661;

    public static final int ll_bottom = 2131231662;

    public static final int ll_check = 2131231663;

    public static final int ll_content = 2131231664;

    public static final int ll_download = 2131231665;

    public static final int ll_head = 2131231666;

    public static final int ll_jump = 2131231667;

    public static final int ll_login = 2131231668;

    /**
     * The three load_more_ names occupy entries 949 to 951 (2131231669 to 2131231671), ordered
     * end, fail, loading by their fourth word.
     */
    public static final int load_more_load_end_view = 2131231669;

    public static final int load_more_load_fail_view = 2131231670;

    public static final int load_more_loading_view = 2131231671;

    public static final int loading_progress = 2131231672;

    public static final int loading_text = 2131231673;

    public static final int lock = 2131231674;

    public static final int longitude_and_latitude = 2131231675;

    public static final int lottie_layer_name = 2131231676;

    public static final int masked = 2131231677;

    public static final int match_height = 2131231678;

    public static final int match_width = 2131231679;

    public static final int matrix = 2131231680;

    public static final int media_actions = 2131231681;

    public static final int media_thumbnail = 2131231682;

    public static final int menu_crop = 2131231683;

    public static final int menu_loader = 2131231684;

    public static final int message = 2131231685;

    public static final int message_tv = 2131231686;

    public static final int middle = 2131231687;

    public static final int mini = 2131231688;

    public static final int monospace = 2131231689;

    public static final int month_grid = 2131231690;

    public static final int month_navigation_bar = 2131231691;

    public static final int month_navigation_fragment_toggle = 2131231692;

    public static final int month_navigation_next = 2131231693;

    public static final int month_navigation_previous = 2131231694;

    public static final int month_title = 2131231695;

    /**
     * The mtrl_ names occupy a contiguous run only because no other name falls alphabetically
     * between "mtrl_c..." and "mtrl_p...".
     */
    public static final int mtrl_calendar_day_selector_frame = 2131231696;

    public static final int mtrl_calendar_days_of_week = 2131231697;

    public static final int mtrl_calendar_frame = 2131231698;

    public static final int mtrl_calendar_main_pane = 2131231699;

    public static final int mtrl_calendar_months = 2131231700;

    public static final int mtrl_calendar_selection_frame = 2131231701;

    public static final int mtrl_calendar_text_input_frame = 2131231702;

    public static final int mtrl_calendar_year_selector_frame = 2131231703;

    public static final int mtrl_card_checked_layer_id = 2131231704;

    public static final int mtrl_child_content_container = 2131231705;

    public static final int mtrl_internal_children_alpha_tag = 2131231706;

    public static final int mtrl_picker_fullscreen = 2131231707;

    public static final int mtrl_picker_header = 2131231708;

    public static final int mtrl_picker_header_selection_text = 2131231709;

    public static final int mtrl_picker_header_title_and_selection = 2131231710;

    public static final int mtrl_picker_header_toggle = 2131231711;

    public static final int mtrl_picker_text_input_date = 2131231712;

    public static final int mtrl_picker_text_input_range_end = 2131231713;

    public static final int mtrl_picker_text_input_range_start = 2131231714;

    public static final int mtrl_picker_title_text = 2131231715;

    public static final int multiply = 2131231716;

    /**
     * native_3img (entry 997, 2131231717) precedes native_ad_container because '3' (51) sorts
     * before 'a' (97).
     */
    public static final int native_3img = 2131231717;

    public static final int native_3img_ad_container = 2131231718;

    public static final int native_3img_desc = 2131231719;

    public static final int native_3img_title = 2131231720;

    public static final int native_ad_container = 2131231721;

    public static final int navigation_header_container = 2131231722;

    public static final int never = 2131231723;

    public static final int noScroll = 2131231724;

    public static final int none = 2131231725;

    public static final int normal = 2131231726;

    public static final int notification_background = 2131231727;

    public static final int notification_container = 2131231728;

    public static final int notification_main_column = 2131231729;

    public static final int notification_main_column_container = 2131231730;

    public static final int notification_title = 2131231731;

    /**
     * np__numberpicker_input (entry 1012) precedes np_unit because its third character '_' (95)
     * sorts before 'u' (117).
     */
    public static final int np__numberpicker_input = 2131231732;

    public static final int np_unit = 2131231733;

    public static final int numIndicator = 2131231734;

    public static final int numIndicatorInside = 2131231735;

    public static final int off = 2131231736;

    public static final int on = 2131231737;

    public static final int onAttachStateChangeListener = 2131231738;

    public static final int onDateChanged = 2131231739;

    public static final int one = 2131231740;

    public static final int original = 2131231741;

    public static final int originalLayout = 2131231742;

    public static final int outline = 2131231743;

    public static final int package_size = 2131231744;

    public static final int packed = 2131231745;

    public static final int pager = 2131231746;

    public static final int parallax = 2131231747;

    public static final int parent = 2131231748;

    public static final int parentPanel = 2131231749;

    public static final int parent_matrix = 2131231750;

    public static final int password_toggle = 2131231751;

    public static final int peekHeight = 2131231752;

    public static final int percent = 2131231753;

    public static final int permission_list = 2131231754;

    public static final int permissions_content = 2131231755;

    public static final int permissions_url = 2131231756;

    public static final int photo_check = 2131231757;

    public static final int photo_image = 2131231758;

    public static final int photo_mask = 2131231759;

    public static final int pin = 2131231760;

    public static final int privacy_agreement = 2131231761;

    public static final int privacy_webview = 2131231762;

    public static final int progressBar = 2131231763;

    public static final int progress_bar = 2131231764;

    public static final int progress_bar_parent = 2131231765;

    public static final int progress_circular = 2131231766;

    public static final int progress_horizontal = 2131231767;

    public static final int provinceAndCity = 2131231768;

    public static final int ptv_pro = 2131231769;

    public static final int radio = 2131231770;

    public static final int rect = 2131231771;

    public static final int recyclerview = 2131231772;

    public static final int reset = 2131231773;

    public static final int restart = 2131231774;

    public static final int reverse = 2131231775;

    public static final int right = 2131231776;

    public static final int right_icon = 2131231777;

    public static final int right_side = 2131231778;

    public static final int rl_titleBack = 2131231779;

    /**
     * Entries 1060 through 1071 (2131231780 to 2131231791) share one prefix. Being consecutive,
     * they could be range-checked by value, though nothing shown does so.
     */
    public static final int roomwits_analytics_tag_view_activity = 2131231780;

    public static final int roomwits_analytics_tag_view_fragment_name = 2131231781;

    /**
     * The name ending in name2 follows the one ending in name because a name that is a prefix of
     * another sorts first.
     */
    public static final int roomwits_analytics_tag_view_fragment_name2 = 2131231782;

    public static final int roomwits_analytics_tag_view_id = 2131231783;

    public static final int roomwits_analytics_tag_view_ignored = 2131231784;

    public static final int roomwits_analytics_tag_view_onclick_timestamp = 2131231785;

    public static final int roomwits_analytics_tag_view_properties = 2131231786;

    public static final int roomwits_analytics_tag_view_rn_key = 2131231787;

    public static final int roomwits_analytics_tag_view_tree_observer_listeners = 2131231788;

    public static final int roomwits_analytics_tag_view_value = 2131231789;

    public static final int roomwits_analytics_tag_view_webview = 2131231790;

    public static final int roomwits_analytics_tag_view_webview_visual = 2131231791;

    public static final int root = 2131231792;

    public static final int root_net_error = 2131231793;

    public static final int rotate_scroll_wheel = 2131231794;

    public static final int rounded = 2131231795;

    public static final int rule_view = 2131231796;

    public static final int rv_historyList = 2131231797;

    public static final int rv_photoGrid = 2131231798;

    public static final int rv_vipInfoList = 2131231799;

    public static final int sans = 2131231800;

    public static final int save_non_transition_alpha = 2131231801;

    public static final int save_overlay_view = 2131231802;

    public static final int scale = 2131231803;

    public static final int scale_scroll_wheel = 2131231804;

    public static final int screen = 2131231805;

    public static final int scroll = 2131231806;

    public static final int scrollIndicatorDown = 2131231807;

    public static final int scrollIndicatorUp = 2131231808;

    public static final int scrollView = 2131231809;

    public static final int scrollable = 2131231810;

    public static final int search_badge = 2131231811;

    public static final int search_bar = 2131231812;

    public static final int search_button = 2131231813;

    public static final int search_close_btn = 2131231814;

    public static final int search_edit_frame = 2131231815;

    public static final int search_go_btn = 2131231816;

    public static final int search_mag_icon = 2131231817;

    public static final int search_plate = 2131231818;

    public static final int search_src_text = 2131231819;

    public static final int search_voice_btn = 2131231820;

    public static final int segmentation = 2131231821;

    public static final int select_dialog_listview = 2131231822;

    public static final int selected = 2131231823;

    public static final int selectedTextAlignCenter = 2131231824;

    public static final int selectedTextAlignLeft = 2131231825;

    public static final int selectedTextAlignRight = 2131231826;

    public static final int selected_album = 2131231827;

    public static final int serif = 2131231828;

    public static final int shortcut = 2131231829;

    public static final int showCustom = 2131231830;

    public static final int showHome = 2131231831;

    public static final int showTitle = 2131231832;

    public static final int show_img_viewPager = 2131231833;

    public static final int showimg_text = 2131231834;

    public static final int side_lines = 2131231835;

    public static final int size = 2131231836;

    public static final int sk_bar = 2131231837;

    public static final int skipCollapsed = 2131231838;

    public static final int slide = 2131231839;

    public static final int smallLabel = 2131231840;

    public static final int snackbar_action = 2131231841;

    public static final int snackbar_text = 2131231842;

    public static final int snap = 2131231843;

    public static final int snapMargins = 2131231844;

    public static final int socialize_image_view = 2131231845;

    public static final int socialize_text_view = 2131231846;

    public static final int software = 2131231847;

    public static final int spacer = 2131231848;

    public static final int special_effects_controller_view_tag = 2131231849;

    public static final int spirit_level_view = 2131231850;

    public static final int splash_container = 2131231851;

    public static final int splash_end_card_view = 2131231852;

    public static final int splash_full_tk_play_card_view = 2131231853;

    public static final int splash_play_card_view = 2131231854;

    public static final int splash_tk_play_card_view = 2131231855;

    public static final int split_action_bar = 2131231856;

    public static final int spread = 2131231857;

    public static final int spread_inside = 2131231858;

    public static final int src_atop = 2131231859;

    public static final int src_in = 2131231860;

    public static final int src_over = 2131231861;

    public static final int standard = 2131231862;

    public static final int start = 2131231863;

    public static final int state_aspect_ratio = 2131231864;

    public static final int state_rotate = 2131231865;

    public static final int state_scale = 2131231866;

    public static final int status_bar_latest_event_content = 2131231867;

    public static final int statusbarutil_fake_status_bar_view = 2131231868;

    public static final int statusbarutil_translucent_view = 2131231869;

    public static final int stretch = 2131231870;

    public static final int submenuarrow = 2131231871;

    public static final int submit_area = 2131231872;

    public static final int sv_preview = 2131231873;

    public static final int tabMode = 2131231874;

    /**
     * The tag_ names fill entries 1155 to 1167 (2131231875 to 2131231887), ordered by the word
     * after "tag_".
     */
    public static final int tag_accessibility_actions = 2131231875;

    public static final int tag_accessibility_clickable_spans = 2131231876;

    public static final int tag_accessibility_heading = 2131231877;

    public static final int tag_accessibility_pane_title = 2131231878;

    public static final int tag_on_apply_window_listener = 2131231879;

    public static final int tag_on_receive_content_listener = 2131231880;

    public static final int tag_on_receive_content_mime_types = 2131231881;

    public static final int tag_screen_reader_focusable = 2131231882;

    public static final int tag_state_description = 2131231883;

    public static final int tag_transition_group = 2131231884;

    public static final int tag_unhandled_key_event_manager = 2131231885;

    public static final int tag_unhandled_key_listeners = 2131231886;

    public static final int tag_window_insets_animation_callback = 2131231887;

    public static final int target_distance = 2131231888;

    public static final int target_height = 2131231889;

    public static final int ten = 2131231890;

    public static final int test_checkbox_android_button_tint = 2131231891;

    public static final int test_checkbox_app_button_tint = 2131231892;

    public static final int text = 2131231893;

    public static final int text2 = 2131231894;

    public static final int textAlignCenter = 2131231895;

    public static final int textAlignLeft = 2131231896;

    public static final int textAlignRight = 2131231897;

    public static final int textEnd = 2131231898;

    public static final int textSpacerNoButtons = 2131231899;

    public static final int textSpacerNoTitle = 2131231900;

    public static final int textStart = 2131231901;

    public static final int textWatcher = 2131231902;

    public static final int text_desc = 2131231903;

    public static final int text_input_end_icon = 2131231904;

    public static final int text_input_start_icon = 2131231905;

    public static final int text_title = 2131231906;

    public static final int text_view_rotate = 2131231907;

    public static final int text_view_scale = 2131231908;

    public static final int textinput_counter = 2131231909;

    public static final int textinput_error = 2131231910;

    public static final int textinput_helper_text = 2131231911;

    public static final int thirty = 2131231912;

    public static final int tick = 2131231913;

    public static final int time = 2131231914;

    public static final int time_text = 2131231915;

    public static final int title = 2131231916;

    public static final int titleDividerNoCustom = 2131231917;

    public static final int titleView = 2131231918;

    public static final int title_bar = 2131231919;

    public static final int title_right = 2131231920;

    public static final int title_template = 2131231921;

    public static final int title_text = 2131231922;

    public static final int toolbar = 2131231923;

    public static final int toolbar_back = 2131231924;

    public static final int toolbar_center_title = 2131231925;

    public static final int toolbar_container = 2131231926;

    public static final int toolbar_iv_menu = 2131231927;

    public static final int toolbar_layout_menu = 2131231928;

    public static final int toolbar_sub_title = 2131231929;

    public static final int toolbar_title = 2131231930;

    public static final int toolbar_tv_menu = 2131231931;

    public static final int top = 2131231932;

    public static final int topPanel = 2131231933;

    public static final int top_bar = 2131231934;

    public static final int top_toolbar = 2131231935;

    public static final int touch_outside = 2131231936;

    public static final int transition_current_scene = 2131231937;

    public static final int transition_layout_save = 2131231938;

    public static final int transition_position = 2131231939;

    public static final int transition_scene_layoutid_cache = 2131231940;

    public static final int transition_transform = 2131231941;

    /**
     * tt_ names occupy entries 1222 to 1237. The three tt_mediation_ names come last because 'm'
     * (109) sorts after 'a' (97).
     */
    public static final int tt_ad_logo = 2131231942;

    public static final int tt_appdownloader_action = 2131231943;

    public static final int tt_appdownloader_desc = 2131231944;

    public static final int tt_appdownloader_download_progress = 2131231945;

    public static final int tt_appdownloader_download_progress_new = 2131231946;

    public static final int tt_appdownloader_download_size = 2131231947;

    public static final int tt_appdownloader_download_status = 2131231948;

    public static final int tt_appdownloader_download_success = 2131231949;

    public static final int tt_appdownloader_download_success_size = 2131231950;

    public static final int tt_appdownloader_download_success_status = 2131231951;

    public static final int tt_appdownloader_download_text = 2131231952;

    public static final int tt_appdownloader_icon = 2131231953;

    public static final int tt_appdownloader_root = 2131231954;

    public static final int tt_mediation_gdt_developer_view_logo_tag_key = 2131231955;

    public static final int tt_mediation_gdt_developer_view_root_tag_key = 2131231956;

    public static final int tt_mediation_gdt_developer_view_tag_key = 2131231957;

    /**
     * tv alone is entry 1238 (2131231958) and precedes every tv_ name because a shorter prefix
     * sorts first.
     */
    public static final int tv = 2131231958;

    public static final int tv_account = 2131231959;

    public static final int tv_agree = 2131231960;

    public static final int tv_agreement = 2131231961;

    public static final int tv_angle_y = 2131231962;

    public static final int tv_angle_z = 2131231963;

    public static final int tv_appName = 2131231964;

    public static final int tv_app_detail = 2131231965;

    public static final int tv_app_developer = 2131231966;

    public static final int tv_app_name = 2131231967;

    public static final int tv_app_privacy = 2131231968;

    public static final int tv_app_version = 2131231969;

    public static final int tv_aveValue = 2131231970;

    public static final int tv_backup = 2131231971;

    public static final int tv_cancel = 2131231972;

    public static final int tv_card_tag = 2131231973;

    public static final int tv_checkAll = 2131231974;

    public static final int tv_clear = 2131231975;

    public static final int tv_confirm = 2131231976;

    public static final int tv_contactWay = 2131231977;

    public static final int tv_content = 2131231978;

    public static final int tv_currentValue = 2131231979;

    public static final int tv_delete = 2131231980;

    public static final int tv_deletePhoto = 2131231981;

    public static final int tv_divided = 2131231982;

    public static final int tv_edit = 2131231983;

    public static final int tv_empty = 2131231984;

    public static final int tv_error = 2131231985;

    public static final int tv_give_up = 2131231986;

    public static final int tv_height = 2131231987;

    public static final int tv_jump = 2131231988;

    public static final int tv_label = 2131231989;

    public static final int tv_land_name = 2131231990;

    public static final int tv_latitude = 2131231991;

    public static final int tv_latitude_tip = 2131231992;

    public static final int tv_listitem_ad_desc = 2131231993;

    public static final int tv_listitem_ad_source = 2131231994;

    public static final int tv_listitem_ad_title = 2131231995;

    public static final int tv_locationAlign = 2131231996;

    public static final int tv_locationName = 2131231997;

    public static final int tv_locationTime = 2131231998;

    public static final int tv_locationValue = 2131231999;

    /**
     * Entry 1280, which is exactly 0x500 in hex, giving 0x7F080500, while the decimal value is
     * 2131232000. Neither round number marks a boundary in the list.
     */
    public static final int tv_log_out_tip = 2131232000;

    public static final int tv_longitude = 2131232001;

    public static final int tv_longitude_tip = 2131232002;

    public static final int tv_maxValue = 2131232003;

    public static final int tv_measure = 2131232004;

    public static final int tv_message = 2131232005;

    public static final int tv_name = 2131232006;

    public static final int tv_oldPrice = 2131232007;

    public static final int tv_openAlbum = 2131232008;

    public static final int tv_optionError = 2131232009;

    public static final int tv_optionOther = 2131232010;

    public static final int tv_optionSuggest = 2131232011;

    public static final int tv_pay = 2131232012;

    public static final int tv_permission_description = 2131232013;

    public static final int tv_permission_title = 2131232014;

    public static final int tv_policy = 2131232015;

    public static final int tv_price = 2131232016;

    public static final int tv_prompt = 2131232017;

    public static final int tv_rule_title = 2131232018;

    public static final int tv_save = 2131232019;

    public static final int tv_secret = 2131232020;

    public static final int tv_source_desc_layout = 2131232021;

    public static final int tv_starAmount = 2131232022;

    public static final int tv_starRadius = 2131232023;

    public static final int tv_submit = 2131232024;

    /**
     * tv_takePhoto sorts before the tv_text_ run because "ta" compares below "te" at the fourth
     * character.
     */
    public static final int tv_takePhoto = 2131232025;

    /**
     * The tv_text_ run starts at entry 1306 (2131232026, hex 0x7F08051A). The six letters after
     * the prefix fix the order and nothing else.
     */
    public static final int tv_text_aaawkr = 2131232026;

    public static final int tv_text_abirex = 2131232027;

    public static final int tv_text_acjctb = 2131232028;

    public static final int tv_text_adoosj = 2131232029;

    public static final int tv_text_aebwss = 2131232030;

    public static final int tv_text_afinjq = 2131232031;

    public static final int tv_text_afzhyb = 2131232032;

    public static final int tv_text_agiafr = 2131232033;

    public static final int tv_text_agjcsu = 2131232034;

    public static final int tv_text_agsmor = 2131232035;

    public static final int tv_text_ahftol = 2131232036;

    public static final int tv_text_ahngzk = 2131232037;

    public static final int tv_text_aidjza = 2131232038;

    public static final int tv_text_aisxtn = 2131232039;

    public static final int tv_text_ajxazj = 2131232040;

    public static final int tv_text_akhlvm = 2131232041;

    public static final int tv_text_akorti = 2131232042;

    public static final int tv_text_akxdmy = 2131232043;

    public static final int tv_text_amlfpy = 2131232044;

    public static final int tv_text_aoywnr = 2131232045;

    public static final int tv_text_apbbaa = 2131232046;

    public static final int tv_text_apoqpt = 2131232047;

    public static final int tv_text_aqdpab = 2131232048;

    public static final int tv_text_asmpvm = 2131232049;

    public static final int tv_text_aszhxl = 2131232050;

    public static final int tv_text_atxmfv = 2131232051;

    public static final int tv_text_audptu = 2131232052;

    public static final int tv_text_avqmza = 2131232053;

    public static final int tv_text_avutzi = 2131232054;

    public static final int tv_text_axtubo = 2131232055;

    public static final int tv_text_azufcw = 2131232056;

    public static final int tv_text_bbittj = 2131232057;

    public static final int tv_text_bboxko = 2131232058;

    public static final int tv_text_bbypzo = 2131232059;

    public static final int tv_text_bcbfha = 2131232060;

    public static final int tv_text_bclomc = 2131232061;

    public static final int tv_text_bcumwl = 2131232062;

    public static final int tv_text_bdgufg = 2131232063;

    public static final int tv_text_bdjdqn = 2131232064;

    public static final int tv_text_bejgxr = 2131232065;

    public static final int tv_text_beqwqv = 2131232066;

    public static final int tv_text_bezsdp = 2131232067;

    public static final int tv_text_bfeech = 2131232068;

    public static final int tv_text_biiqtb = 2131232069;

    public static final int tv_text_bivmpd = 2131232070;

    public static final int tv_text_bjahme = 2131232071;

    public static final int tv_text_bjjxqg = 2131232072;

    public static final int tv_text_bnzeku = 2131232073;

    public static final int tv_text_bpjykn = 2131232074;

    public static final int tv_text_bqmbef = 2131232075;

    public static final int tv_text_bqsetw = 2131232076;

    public static final int tv_text_bskebh = 2131232077;

    public static final int tv_text_btdgty = 2131232078;

    public static final int tv_text_bveuid = 2131232079;

    public static final int tv_text_bvpunc = 2131232080;

    /**
     * Entry 1361 (2131232081). Inside the run, the fourth letter after the prefix only decides
     * order when the first three tie, as plain string comparison does.
     */
    public static final int tv_text_bxkalt = 2131232081;

    public static final int tv_text_bydwfr = 2131232082;

    public static final int tv_text_bzkdmz = 2131232083;

    public static final int tv_text_cahsmc = 2131232084;

    public static final int tv_text_capapt = 2131232085;

    public static final int tv_text_casezw = 2131232086;

    public static final int tv_text_cbplwq = 2131232087;

    public static final int tv_text_ccmlkz = 2131232088;

    public static final int tv_text_cdledm = 2131232089;

    public static final int tv_text_cehyhb = 2131232090;

    public static final int tv_text_cethes = 2131232091;

    public static final int tv_text_cfenro = 2131232092;

    public static final int tv_text_cfgdei = 2131232093;

    public static final int tv_text_cfgrhy = 2131232094;

    public static final int tv_text_cgerry = 2131232095;

    public static final int tv_text_cgxbyv = 2131232096;

    public static final int tv_text_chqhpb = 2131232097;

    public static final int tv_text_chqyjn = 2131232098;

    public static final int tv_text_chrtjo = 2131232099;

    public static final int tv_text_cialro = 2131232100;

    public static final int tv_text_cjvkvo = 2131232101;

    public static final int tv_text_clcxal = 2131232102;

    public static final int tv_text_cmjrby = 2131232103;

    public static final int tv_text_cnhhub = 2131232104;

    public static final int tv_text_coakmh = 2131232105;

    public static final int tv_text_cqbskc = 2131232106;

    public static final int tv_text_crbbez = 2131232107;

    public static final int tv_text_ctywwr = 2131232108;

    public static final int tv_text_cvorbc = 2131232109;

    public static final int tv_text_cwbzqn = 2131232110;

    public static final int tv_text_cwpifl = 2131232111;

    public static final int tv_text_cwtaww = 2131232112;

    public static final int tv_text_cwuook = 2131232113;

    public static final int tv_text_cxfbgn = 2131232114;

    public static final int tv_text_czckns = 2131232115;

    public static final int tv_text_czpkfl = 2131232116;

    public static final int tv_text_dampyj = 2131232117;

    public static final int tv_text_dbbalu = 2131232118;

    public static final int tv_text_dbcojh = 2131232119;

    public static final int tv_text_dclfrd = 2131232120;

    public static final int tv_text_dgsllp = 2131232121;

    public static final int tv_text_dhjtts = 2131232122;

    public static final int tv_text_diaege = 2131232123;

    public static final int tv_text_dklkov = 2131232124;

    public static final int tv_text_dmcruk = 2131232125;

    public static final int tv_text_dmeqav = 2131232126;

    public static final int tv_text_dmmhht = 2131232127;

    public static final int tv_text_dnvobe = 2131232128;

    public static final int tv_text_dobevv = 2131232129;

    public static final int tv_text_dsrlrv = 2131232130;

    public static final int tv_text_dswdfj = 2131232131;

    public static final int tv_text_dtuoot = 2131232132;

    public static final int tv_text_duuyyz = 2131232133;

    public static final int tv_text_dvcpzm = 2131232134;

    public static final int tv_text_dvkzhw = 2131232135;

    public static final int tv_text_dwprte = 2131232136;

    public static final int tv_text_dwttdv = 2131232137;

    public static final int tv_text_dwzgre = 2131232138;

    public static final int tv_text_dyjgob = 2131232139;

    public static final int tv_text_dzvoyq = 2131232140;

    public static final int tv_text_ebuxrj = 2131232141;

    public static final int tv_text_eckcin = 2131232142;

    public static final int tv_text_ecmgau = 2131232143;

    public static final int tv_text_ednrwu = 2131232144;

    public static final int tv_text_edznza = 2131232145;

    public static final int tv_text_edzubc = 2131232146;

    public static final int tv_text_eghglj = 2131232147;

    public static final int tv_text_eiyrny = 2131232148;

    public static final int tv_text_ejnmrx = 2131232149;

    public static final int tv_text_ejwicg = 2131232150;

    public static final int tv_text_ejzerz = 2131232151;

    public static final int tv_text_ekvdwk = 2131232152;

    public static final int tv_text_emebni = 2131232153;

    public static final int tv_text_emgxyh = 2131232154;

    public static final int tv_text_emwrbj = 2131232155;

    public static final int tv_text_enbmyy = 2131232156;

    public static final int tv_text_eouwwv = 2131232157;

    public static final int tv_text_erjaep = 2131232158;

    public static final int tv_text_ernfji = 2131232159;

    public static final int tv_text_eroxlc = 2131232160;

    public static final int tv_text_esajrz = 2131232161;

    public static final int tv_text_esxnqp = 2131232162;

    public static final int tv_text_euqjbs = 2131232163;

    public static final int tv_text_ewutjs = 2131232164;

    public static final int tv_text_fajarm = 2131232165;

    public static final int tv_text_fbhede = 2131232166;

    public static final int tv_text_fdnkhd = 2131232167;

    public static final int tv_text_ffhfcq = 2131232168;

    public static final int tv_text_fhhapl = 2131232169;

    public static final int tv_text_fifxub = 2131232170;

    public static final int tv_text_fikavf = 2131232171;

    public static final int tv_text_finqdf = 2131232172;

    public static final int tv_text_fizrml = 2131232173;

    public static final int tv_text_fjatlv = 2131232174;

    public static final int tv_text_fknexa = 2131232175;

    public static final int tv_text_fkwsew = 2131232176;

    public static final int tv_text_flphpw = 2131232177;

    public static final int tv_text_fqgdyp = 2131232178;

    public static final int tv_text_fqnzgz = 2131232179;

    public static final int tv_text_frlosa = 2131232180;

    public static final int tv_text_frxzxd = 2131232181;

    public static final int tv_text_frylcf = 2131232182;

    public static final int tv_text_fsfyda = 2131232183;

    public static final int tv_text_fsgbvk = 2131232184;

    public static final int tv_text_ftiugp = 2131232185;

    public static final int tv_text_fwchiz = 2131232186;

    public static final int tv_text_fwuxti = 2131232187;

    public static final int tv_text_fwzdfs = 2131232188;

    public static final int tv_text_fzkkrf = 2131232189;

    public static final int tv_text_fzvxtz = 2131232190;

    public static final int tv_text_gaikyg = 2131232191;

    public static final int tv_text_gaybca = 2131232192;

    public static final int tv_text_gbayxl = 2131232193;

    public static final int tv_text_gbbeut = 2131232194;

    public static final int tv_text_gccxwh = 2131232195;

    public static final int tv_text_gdftfv = 2131232196;

    public static final int tv_text_gebcpu = 2131232197;

    public static final int tv_text_geengj = 2131232198;

    public static final int tv_text_gelimy = 2131232199;

    public static final int tv_text_gflkaz = 2131232200;

    public static final int tv_text_gfypwf = 2131232201;

    public static final int tv_text_gghhnd = 2131232202;

    public static final int tv_text_ggpmxt = 2131232203;

    public static final int tv_text_ghzgfu = 2131232204;

    public static final int tv_text_giqaqh = 2131232205;

    public static final int tv_text_gjeczb = 2131232206;

    public static final int tv_text_gkcjat = 2131232207;

    public static final int tv_text_gludlm = 2131232208;

    public static final int tv_text_gmrtfe = 2131232209;

    public static final int tv_text_gmtzwl = 2131232210;

    public static final int tv_text_gofgen = 2131232211;

    public static final int tv_text_govaym = 2131232212;

    public static final int tv_text_gpgykt = 2131232213;

    public static final int tv_text_gpwkkm = 2131232214;

    public static final int tv_text_gqcron = 2131232215;

    public static final int tv_text_gqjcci = 2131232216;

    public static final int tv_text_grggol = 2131232217;

    public static final int tv_text_grjnbz = 2131232218;

    public static final int tv_text_gszrpo = 2131232219;

    public static final int tv_text_gukalv = 2131232220;

    public static final int tv_text_gvwmgx = 2131232221;

    public static final int tv_text_gwzujc = 2131232222;

    public static final int tv_text_gxqsrf = 2131232223;

    public static final int tv_text_gymvdx = 2131232224;

    public static final int tv_text_gzkrfp = 2131232225;

    public static final int tv_text_gztgpj = 2131232226;

    public static final int tv_text_hbdgxg = 2131232227;

    public static final int tv_text_hcksfg = 2131232228;

    public static final int tv_text_hcpbwg = 2131232229;

    public static final int tv_text_hghcvc = 2131232230;

    public static final int tv_text_hjafsn = 2131232231;

    public static final int tv_text_hkubjs = 2131232232;

    public static final int tv_text_hmcvco = 2131232233;

    public static final int tv_text_hoxvnl = 2131232234;

    public static final int tv_text_hoyhrd = 2131232235;

    public static final int tv_text_hqclox = 2131232236;

    public static final int tv_text_hqxsgt = 2131232237;

    public static final int tv_text_hrlwzz = 2131232238;

    public static final int tv_text_hubkyz = 2131232239;

    public static final int tv_text_hucqad = 2131232240;

    public static final int tv_text_huekhr = 2131232241;

    public static final int tv_text_hutzqz = 2131232242;

    public static final int tv_text_huxjua = 2131232243;

    public static final int tv_text_hvdtgg = 2131232244;

    public static final int tv_text_hybned = 2131232245;

    public static final int tv_text_hyemkh = 2131232246;

    public static final int tv_text_hyqzsq = 2131232247;

    public static final int tv_text_ibpmhd = 2131232248;

    public static final int tv_text_icuazb = 2131232249;

    public static final int tv_text_idhuwk = 2131232250;

    public static final int tv_text_idkvmp = 2131232251;

    public static final int tv_text_ieqazo = 2131232252;

    public static final int tv_text_iezclq = 2131232253;

    public static final int tv_text_igtdqh = 2131232254;

    public static final int tv_text_ihafpj = 2131232255;

    public static final int tv_text_ihbebb = 2131232256;

    public static final int tv_text_ihehqq = 2131232257;

    public static final int tv_text_ihuobt = 2131232258;

    public static final int tv_text_iiluvq = 2131232259;

    public static final int tv_text_iirzgv = 2131232260;

    public static final int tv_text_ikitxs = 2131232261;

    public static final int tv_text_inmpyf = 2131232262;

    public static final int tv_text_iorhnn = 2131232263;

    public static final int tv_text_iowpxh = 2131232264;

    public static final int tv_text_ipbsur = 2131232265;

    public static final int tv_text_iqdpgw = 2131232266;

    public static final int tv_text_iudcus = 2131232267;

    public static final int tv_text_iuxajx = 2131232268;

    public static final int tv_text_ivdxhg = 2131232269;

    public static final int tv_text_izdjle = 2131232270;

    public static final int tv_text_izkaie = 2131232271;

    public static final int tv_text_izzbds = 2131232272;

    /**
     * Entry 1553 (2131232273). Value minus 2131230720 still equals the position, so any name here
     * can be located by arithmetic from the first field.
     */
    public static final int tv_text_jabtvn = 2131232273;

    public static final int tv_text_jacncr = 2131232274;

    public static final int tv_text_jaoekc = 2131232275;

    public static final int tv_text_jbqcbm = 2131232276;

    public static final int tv_text_jcdxcc = 2131232277;

    public static final int tv_text_jcrjsv = 2131232278;

    public static final int tv_text_jeseac = 2131232279;

    public static final int tv_text_jfkuuk = 2131232280;

    public static final int tv_text_jjntgk = 2131232281;

    public static final int tv_text_jjxggc = 2131232282;

    public static final int tv_text_jkatlj = 2131232283;

    public static final int tv_text_jlnvri = 2131232284;

    public static final int tv_text_jlzrva = 2131232285;

    public static final int tv_text_jomfsz = 2131232286;

    public static final int tv_text_jonjwa = 2131232287;

    public static final int tv_text_joxczj = 2131232288;

    public static final int tv_text_jpwyln = 2131232289;

    public static final int tv_text_jqpgfx = 2131232290;

    public static final int tv_text_jspbiz = 2131232291;

    public static final int tv_text_jtzmkh = 2131232292;

    public static final int tv_text_jucoeb = 2131232293;

    public static final int tv_text_jxzzej = 2131232294;

    public static final int tv_text_jzcwfe = 2131232295;

    public static final int tv_text_jzjtve = 2131232296;

    public static final int tv_text_kcdsqo = 2131232297;

    public static final int tv_text_kcheaa = 2131232298;

    public static final int tv_text_kdczhy = 2131232299;

    public static final int tv_text_kdewmm = 2131232300;

    public static final int tv_text_ketygj = 2131232301;

    public static final int tv_text_kfbigy = 2131232302;

    public static final int tv_text_kflbpn = 2131232303;

    public static final int tv_text_kgcebz = 2131232304;

    public static final int tv_text_khtkuv = 2131232305;

    public static final int tv_text_kkxkti = 2131232306;

    public static final int tv_text_klfqnm = 2131232307;

    public static final int tv_text_klhhap = 2131232308;

    public static final int tv_text_knbizg = 2131232309;

    public static final int tv_text_kplhhw = 2131232310;

    public static final int tv_text_kssqpu = 2131232311;

    public static final int tv_text_ksvixb = 2131232312;

    public static final int tv_text_ktgjlv = 2131232313;

    public static final int tv_text_ktpros = 2131232314;

    public static final int tv_text_kuubci = 2131232315;

    public static final int tv_text_kuxhzf = 2131232316;

    public static final int tv_text_kvhecp = 2131232317;

    public static final int tv_text_kvvixi = 2131232318;

    public static final int tv_text_kwybca = 2131232319;

    public static final int tv_text_kxxxnu = 2131232320;

    public static final int tv_text_kyzvwq = 2131232321;

    public static final int tv_text_kzyidf = 2131232322;

    public static final int tv_text_lchrym = 2131232323;

    public static final int tv_text_ldncew = 2131232324;

    public static final int tv_text_letdru = 2131232325;

    public static final int tv_text_lfcqew = 2131232326;

    public static final int tv_text_lgzsvh = 2131232327;

    public static final int tv_text_lhyqoa = 2131232328;

    public static final int tv_text_lifaat = 2131232329;

    public static final int tv_text_ljwmau = 2131232330;

    public static final int tv_text_lkcqkk = 2131232331;

    public static final int tv_text_llvlyr = 2131232332;

    public static final int tv_text_lmsmcx = 2131232333;

    public static final int tv_text_lmxmjs = 2131232334;

    public static final int tv_text_lnjxgg = 2131232335;

    public static final int tv_text_lnxjoo = 2131232336;

    public static final int tv_text_locexy = 2131232337;

    public static final int tv_text_lpwjlx = 2131232338;

    public static final int tv_text_lqbjot = 2131232339;

    public static final int tv_text_lrvrot = 2131232340;

    public static final int tv_text_lseweu = 2131232341;

    public static final int tv_text_ltpahv = 2131232342;

    public static final int tv_text_lucixn = 2131232343;

    public static final int tv_text_lutdsq = 2131232344;

    public static final int tv_text_luyfkt = 2131232345;

    public static final int tv_text_lvqpqu = 2131232346;

    public static final int tv_text_lvujan = 2131232347;

    public static final int tv_text_lvxurb = 2131232348;

    public static final int tv_text_lxoszo = 2131232349;

    public static final int tv_text_lzaajp = 2131232350;

    public static final int tv_text_manegj = 2131232351;

    public static final int tv_text_mdfbek = 2131232352;

    public static final int tv_text_mdxjjj = 2131232353;

    public static final int tv_text_mdyjan = 2131232354;

    public static final int tv_text_mfiitd = 2131232355;

    public static final int tv_text_mhfoqq = 2131232356;

    public static final int tv_text_micxjl = 2131232357;

    public static final int tv_text_mkjnjf = 2131232358;

    public static final int tv_text_mlcyto = 2131232359;

    public static final int tv_text_mldevm = 2131232360;

    public static final int tv_text_mlttbg = 2131232361;

    public static final int tv_text_mmkahm = 2131232362;

    public static final int tv_text_mmziud = 2131232363;

    public static final int tv_text_mnsoxa = 2131232364;

    public static final int tv_text_mpmnfz = 2131232365;

    public static final int tv_text_mpqsqz = 2131232366;

    public static final int tv_text_mqhzsd = 2131232367;

    public static final int tv_text_mrasfo = 2131232368;

    public static final int tv_text_mrplpy = 2131232369;

    public static final int tv_text_mtcalk = 2131232370;

    public static final int tv_text_mtgoeq = 2131232371;

    public static final int tv_text_mudnmn = 2131232372;

    public static final int tv_text_muhiac = 2131232373;

    public static final int tv_text_mwbblg = 2131232374;

    public static final int tv_text_mxlhdl = 2131232375;

    public static final int tv_text_myabhk = 2131232376;

    public static final int tv_text_myjgnn = 2131232377;

    public static final int tv_text_mzanrx = 2131232378;

    public static final int tv_text_nbiipe = 2131232379;

    public static final int tv_text_ncmgyk = 2131232380;

    public static final int tv_text_nczopu = 2131232381;

    public static final int tv_text_ndkgxq = 2131232382;

    public static final int tv_text_ndmrmm = 2131232383;

    public static final int tv_text_ndslvk = 2131232384;

    public static final int tv_text_nfhquo = 2131232385;

    public static final int tv_text_nfhsac = 2131232386;

    public static final int tv_text_nfslol = 2131232387;

    public static final int tv_text_nhylxo = 2131232388;

    public static final int tv_text_niisvr = 2131232389;

    public static final int tv_text_njxieu = 2131232390;

    public static final int tv_text_nkkvkp = 2131232391;

    public static final int tv_text_nlsnxs = 2131232392;

    public static final int tv_text_nmtfwp = 2131232393;

    public static final int tv_text_nmupix = 2131232394;

    public static final int tv_text_nnduxx = 2131232395;

    public static final int tv_text_nnjqnb = 2131232396;

    public static final int tv_text_nnkffg = 2131232397;

    public static final int tv_text_nnqqjt = 2131232398;

    public static final int tv_text_nociye = 2131232399;

    public static final int tv_text_nosniu = 2131232400;

    public static final int tv_text_novfsd = 2131232401;

    public static final int tv_text_npwqgn = 2131232402;

    public static final int tv_text_nqgpsb = 2131232403;

    public static final int tv_text_nqopbu = 2131232404;

    public static final int tv_text_nqzdcf = 2131232405;

    public static final int tv_text_nrveql = 2131232406;

    public static final int tv_text_ntfumo = 2131232407;

    public static final int tv_text_ntrqer = 2131232408;

    public static final int tv_text_ntsfnz = 2131232409;

    public static final int tv_text_nyjqld = 2131232410;

    public static final int tv_text_nyqqbn = 2131232411;

    public static final int tv_text_oajmbm = 2131232412;

    public static final int tv_text_oarzox = 2131232413;

    public static final int tv_text_obimat = 2131232414;

    public static final int tv_text_oceljf = 2131232415;

    public static final int tv_text_ocubjl = 2131232416;

    public static final int tv_text_odlume = 2131232417;

    public static final int tv_text_odrqts = 2131232418;

    public static final int tv_text_oekkgk = 2131232419;

    public static final int tv_text_ofaxsm = 2131232420;

    public static final int tv_text_ofdlqd = 2131232421;

    public static final int tv_text_ofgrmu = 2131232422;

    public static final int tv_text_oflfec = 2131232423;

    public static final int tv_text_oghqyq = 2131232424;

    public static final int tv_text_ohmswf = 2131232425;

    public static final int tv_text_oihrup = 2131232426;

    public static final int tv_text_oiwhxl = 2131232427;

    public static final int tv_text_ojixly = 2131232428;

    public static final int tv_text_okftcb = 2131232429;

    public static final int tv_text_okkgbi = 2131232430;

    public static final int tv_text_olaiwy = 2131232431;

    public static final int tv_text_olpult = 2131232432;

    public static final int tv_text_onczps = 2131232433;

    public static final int tv_text_ootigj = 2131232434;

    public static final int tv_text_oouflj = 2131232435;

    public static final int tv_text_oqftcn = 2131232436;

    public static final int tv_text_oqrhct = 2131232437;

    public static final int tv_text_orfnql = 2131232438;

    public static final int tv_text_orhgrx = 2131232439;

    public static final int tv_text_ornprs = 2131232440;

    public static final int tv_text_orqsai = 2131232441;

    public static final int tv_text_orzaeb = 2131232442;

    public static final int tv_text_orzxde = 2131232443;

    public static final int tv_text_oscrvq = 2131232444;

    public static final int tv_text_otdjqd = 2131232445;

    public static final int tv_text_otnlzs = 2131232446;

    public static final int tv_text_otrekb = 2131232447;

    public static final int tv_text_otybiu = 2131232448;

    public static final int tv_text_ovurhe = 2131232449;

    public static final int tv_text_ovzkbn = 2131232450;

    public static final int tv_text_owjknf = 2131232451;

    public static final int tv_text_ozdokz = 2131232452;

    public static final int tv_text_pavlsr = 2131232453;

    public static final int tv_text_pbjkaf = 2131232454;

    public static final int tv_text_pciswr = 2131232455;

    public static final int tv_text_pejjge = 2131232456;

    public static final int tv_text_pgjqxe = 2131232457;

    public static final int tv_text_phaejs = 2131232458;

    public static final int tv_text_phfwek = 2131232459;

    public static final int tv_text_piecjz = 2131232460;

    public static final int tv_text_pimszl = 2131232461;

    public static final int tv_text_pjpwrf = 2131232462;

    public static final int tv_text_pkqkbc = 2131232463;

    public static final int tv_text_plgehd = 2131232464;

    public static final int tv_text_pluklq = 2131232465;

    public static final int tv_text_pmkkau = 2131232466;

    public static final int tv_text_pnvsiy = 2131232467;

    public static final int tv_text_pnyrly = 2131232468;

    public static final int tv_text_pqyovn = 2131232469;

    public static final int tv_text_psmydb = 2131232470;

    public static final int tv_text_pssfxw = 2131232471;

    public static final int tv_text_pthnfh = 2131232472;

    public static final int tv_text_ptrgld = 2131232473;

    public static final int tv_text_ptwhyb = 2131232474;

    public static final int tv_text_pvvadt = 2131232475;

    public static final int tv_text_pwaezk = 2131232476;

    public static final int tv_text_pxdmut = 2131232477;

    public static final int tv_text_qajqip = 2131232478;

    public static final int tv_text_qakqdb = 2131232479;

    public static final int tv_text_qazfdy = 2131232480;

    public static final int tv_text_qbhhoz = 2131232481;

    public static final int tv_text_qbtwxg = 2131232482;

    public static final int tv_text_qcpzee = 2131232483;

    public static final int tv_text_qdppnm = 2131232484;

    public static final int tv_text_qdzkyw = 2131232485;

    public static final int tv_text_qeepub = 2131232486;

    public static final int tv_text_qgdkzj = 2131232487;

    public static final int tv_text_qgdrwk = 2131232488;

    public static final int tv_text_qggnrv = 2131232489;

    public static final int tv_text_qgsuny = 2131232490;

    public static final int tv_text_qhcnhk = 2131232491;

    public static final int tv_text_qhrysh = 2131232492;

    public static final int tv_text_qhwzrj = 2131232493;

    public static final int tv_text_qiusvd = 2131232494;

    public static final int tv_text_qizkhv = 2131232495;

    public static final int tv_text_qjtfkq = 2131232496;

    public static final int tv_text_qkvtnr = 2131232497;

    public static final int tv_text_qllney = 2131232498;

    public static final int tv_text_qmqwoi = 2131232499;

    public static final int tv_text_qreuzm = 2131232500;

    /**
     * Entry 1781 (2131232501). Names whose suffixes start with the same letter stay grouped, as
     * here for suffixes beginning with q.
     */
    public static final int tv_text_qtntyr = 2131232501;

    public static final int tv_text_qurofz = 2131232502;

    public static final int tv_text_quwgjp = 2131232503;

    public static final int tv_text_qyhgol = 2131232504;

    public static final int tv_text_rattua = 2131232505;

    public static final int tv_text_rauurc = 2131232506;

    public static final int tv_text_rbhboo = 2131232507;

    public static final int tv_text_rckjcn = 2131232508;

    public static final int tv_text_rcydlb = 2131232509;

    public static final int tv_text_rdtbfh = 2131232510;

    public static final int tv_text_redqpn = 2131232511;

    public static final int tv_text_remvgy = 2131232512;

    public static final int tv_text_risozq = 2131232513;

    public static final int tv_text_rjltqd = 2131232514;

    public static final int tv_text_rkdrqa = 2131232515;

    public static final int tv_text_rmscdq = 2131232516;

    public static final int tv_text_rnbkkp = 2131232517;

    public static final int tv_text_rndulk = 2131232518;

    public static final int tv_text_rnijoh = 2131232519;

    public static final int tv_text_rqhxfh = 2131232520;

    public static final int tv_text_rsohie = 2131232521;

    public static final int tv_text_rtilns = 2131232522;

    public static final int tv_text_ruooyl = 2131232523;

    public static final int tv_text_rwefkh = 2131232524;

    public static final int tv_text_rxcmql = 2131232525;

    public static final int tv_text_rymvmo = 2131232526;

    public static final int tv_text_rzdbzi = 2131232527;

    public static final int tv_text_rzvifv = 2131232528;

    public static final int tv_text_scasqy = 2131232529;

    public static final int tv_text_scopoe = 2131232530;

    public static final int tv_text_scsytq = 2131232531;

    public static final int tv_text_sehnfa = 2131232532;

    public static final int tv_text_semjcv = 2131232533;

    public static final int tv_text_sgbimc = 2131232534;

    public static final int tv_text_skzusc = 2131232535;

    public static final int tv_text_slijpw = 2131232536;

    public static final int tv_text_slrdpc = 2131232537;

    public static final int tv_text_smadkm = 2131232538;

    public static final int tv_text_snlfji = 2131232539;

    public static final int tv_text_spsvuo = 2131232540;

    public static final int tv_text_sqjtrz = 2131232541;

    public static final int tv_text_srfffd = 2131232542;

    public static final int tv_text_srryoi = 2131232543;

    public static final int tv_text_sscmya = 2131232544;

    public static final int tv_text_suakbk = 2131232545;

    public static final int tv_text_swhwev = 2131232546;

    public static final int tv_text_swresq = 2131232547;

    public static final int tv_text_sxvocn = 2131232548;

    public static final int tv_text_syeqca = 2131232549;

    public static final int tv_text_syfzwm = 2131232550;

    public static final int tv_text_symvbs = 2131232551;

    public static final int tv_text_tbsnvy = 2131232552;

    public static final int tv_text_tbxoxh = 2131232553;

    public static final int tv_text_tdlcnr = 2131232554;

    public static final int tv_text_tdobsp = 2131232555;

    public static final int tv_text_tdqhna = 2131232556;

    public static final int tv_text_tebnws = 2131232557;

    public static final int tv_text_tgywpn = 2131232558;

    public static final int tv_text_thepmr = 2131232559;

    public static final int tv_text_tiinlc = 2131232560;

    public static final int tv_text_tkkfnk = 2131232561;

    public static final int tv_text_tkubpu = 2131232562;

    public static final int tv_text_tkwemt = 2131232563;

    public static final int tv_text_tonnon = 2131232564;

    public static final int tv_text_tpndzk = 2131232565;

    public static final int tv_text_tqqevy = 2131232566;

    public static final int tv_text_tqyibv = 2131232567;

    public static final int tv_text_trjeoi = 2131232568;

    public static final int tv_text_trtoxi = 2131232569;

    public static final int tv_text_tspqpn = 2131232570;

    public static final int tv_text_tswebr = 2131232571;

    public static final int tv_text_tufjja = 2131232572;

    public static final int tv_text_tulndf = 2131232573;

    public static final int tv_text_tvmudd = 2131232574;

    public static final int tv_text_tvteoe = 2131232575;

    public static final int tv_text_txotzv = 2131232576;

    public static final int tv_text_tyciue = 2131232577;

    public static final int tv_text_tytktt = 2131232578;

    public static final int tv_text_tzftzu = 2131232579;

    public static final int tv_text_tzgacx = 2131232580;

    public static final int tv_text_tzwahp = 2131232581;

    public static final int tv_text_tzyrom = 2131232582;

    public static final int tv_text_ualcgk = 2131232583;

    public static final int tv_text_uarlmi = 2131232584;

    public static final int tv_text_ubcaqt = 2131232585;

    public static final int tv_text_ubqokr = 2131232586;

    public static final int tv_text_ubyekh = 2131232587;

    public static final int tv_text_udbfmp = 2131232588;

    public static final int tv_text_udlzxw = 2131232589;

    public static final int tv_text_ueuham = 2131232590;

    public static final int tv_text_ugqnvm = 2131232591;

    public static final int tv_text_ugsbau = 2131232592;

    public static final int tv_text_ukbsea = 2131232593;

    public static final int tv_text_ukqjnq = 2131232594;

    public static final int tv_text_uksivq = 2131232595;

    public static final int tv_text_ulqqfw = 2131232596;

    public static final int tv_text_umjtpj = 2131232597;

    public static final int tv_text_uotytd = 2131232598;

    public static final int tv_text_uqjnsn = 2131232599;

    public static final int tv_text_utncoo = 2131232600;

    public static final int tv_text_utzciv = 2131232601;

    public static final int tv_text_uurvsg = 2131232602;

    public static final int tv_text_uvtmcb = 2131232603;

    public static final int tv_text_uxeqcx = 2131232604;

    public static final int tv_text_uxxtcr = 2131232605;

    public static final int tv_text_uyhmuq = 2131232606;

    public static final int tv_text_uyjpsi = 2131232607;

    public static final int tv_text_uzmzxd = 2131232608;

    public static final int tv_text_vadhwb = 2131232609;

    public static final int tv_text_vadotg = 2131232610;

    public static final int tv_text_vccuhq = 2131232611;

    public static final int tv_text_vcvmxv = 2131232612;

    public static final int tv_text_vdfvmw = 2131232613;

    public static final int tv_text_vecwqx = 2131232614;

    public static final int tv_text_vemljt = 2131232615;

    public static final int tv_text_vfddzk = 2131232616;

    public static final int tv_text_vflbht = 2131232617;

    public static final int tv_text_vftdyz = 2131232618;

    public static final int tv_text_vfyigk = 2131232619;

    public static final int tv_text_vgjttl = 2131232620;

    public static final int tv_text_vhfgta = 2131232621;

    public static final int tv_text_vhoulp = 2131232622;

    public static final int tv_text_vhqqpr = 2131232623;

    public static final int tv_text_viitlf = 2131232624;

    public static final int tv_text_virlgn = 2131232625;

    public static final int tv_text_vivrkc = 2131232626;

    public static final int tv_text_vketsw = 2131232627;

    public static final int tv_text_vkliho = 2131232628;

    public static final int tv_text_vlbwhn = 2131232629;

    public static final int tv_text_vlqute = 2131232630;

    public static final int tv_text_vmvuyv = 2131232631;

    public static final int tv_text_vncwln = 2131232632;

    public static final int tv_text_vopdbq = 2131232633;

    public static final int tv_text_vqtlxc = 2131232634;

    public static final int tv_text_vrlzpi = 2131232635;

    public static final int tv_text_vshrel = 2131232636;

    public static final int tv_text_vstgug = 2131232637;

    public static final int tv_text_vsxtkh = 2131232638;

    public static final int tv_text_vtgvia = 2131232639;

    public static final int tv_text_vthtak = 2131232640;

    public static final int tv_text_vvpyuk = 2131232641;

    public static final int tv_text_vwusvn = 2131232642;

    public static final int tv_text_vwuzak = 2131232643;

    public static final int tv_text_vwzqts = 2131232644;

    public static final int tv_text_vxkrjm = 2131232645;

    public static final int tv_text_vxlwby = 2131232646;

    public static final int tv_text_vybwfe = 2131232647;

    public static final int tv_text_vyqdhd = 2131232648;

    public static final int tv_text_wahqpk = 2131232649;

    public static final int tv_text_wdlozq = 2131232650;

    public static final int tv_text_wdocxq = 2131232651;

    public static final int tv_text_weknes = 2131232652;

    public static final int tv_text_wescxl = 2131232653;

    public static final int tv_text_wevtrz = 2131232654;

    public static final int tv_text_wewffc = 2131232655;

    public static final int tv_text_wgjlom = 2131232656;

    public static final int tv_text_wgtlew = 2131232657;

    public static final int tv_text_whlpje = 2131232658;

    public static final int tv_text_wjsvhr = 2131232659;

    public static final int tv_text_wjzucj = 2131232660;

    public static final int tv_text_wkjrhp = 2131232661;

    public static final int tv_text_wnnhqr = 2131232662;

    public static final int tv_text_wottgw = 2131232663;

    public static final int tv_text_wphgmu = 2131232664;

    public static final int tv_text_wqgbsb = 2131232665;

    public static final int tv_text_wqqbtg = 2131232666;

    public static final int tv_text_wsnbou = 2131232667;

    public static final int tv_text_wtlorl = 2131232668;

    public static final int tv_text_wtsaoe = 2131232669;

    public static final int tv_text_wukrbx = 2131232670;

    public static final int tv_text_wuphok = 2131232671;

    public static final int tv_text_wuwwib = 2131232672;

    public static final int tv_text_wwsmwy = 2131232673;

    public static final int tv_text_wxatws = 2131232674;

    public static final int tv_text_wxnevg = 2131232675;

    public static final int tv_text_xaigem = 2131232676;

    public static final int tv_text_xbgqgw = 2131232677;

    public static final int tv_text_xbhjqg = 2131232678;

    public static final int tv_text_xbocul = 2131232679;

    public static final int tv_text_xbvvqt = 2131232680;

    public static final int tv_text_xcbzcr = 2131232681;

    public static final int tv_text_xcdana = 2131232682;

    public static final int tv_text_xcfomr = 2131232683;

    public static final int tv_text_xcjjlj = 2131232684;

    public static final int tv_text_xcrnjf = 2131232685;

    public static final int tv_text_xdoata = 2131232686;

    public static final int tv_text_xeikba = 2131232687;

    public static final int tv_text_xfyqvt = 2131232688;

    public static final int tv_text_xgghgi = 2131232689;

    public static final int tv_text_xggosa = 2131232690;

    public static final int tv_text_xgmphv = 2131232691;

    public static final int tv_text_xgohtk = 2131232692;

    public static final int tv_text_xidqrd = 2131232693;

    public static final int tv_text_xifddp = 2131232694;

    public static final int tv_text_xihfft = 2131232695;

    public static final int tv_text_xmbhxk = 2131232696;

    public static final int tv_text_xmeigd = 2131232697;

    public static final int tv_text_xmrqpu = 2131232698;

    public static final int tv_text_xrdjym = 2131232699;

    public static final int tv_text_xrrljv = 2131232700;

    public static final int tv_text_xswdwv = 2131232701;

    public static final int tv_text_xthgaq = 2131232702;

    public static final int tv_text_xvundr = 2131232703;

    public static final int tv_text_xxufek = 2131232704;

    public static final int tv_text_xyavnz = 2131232705;

    public static final int tv_text_xyhmaq = 2131232706;

    public static final int tv_text_xynomu = 2131232707;

    public static final int tv_text_xyslbu = 2131232708;

    public static final int tv_text_xztbnt = 2131232709;

    public static final int tv_text_ybfeui = 2131232710;

    public static final int tv_text_ybyqey = 2131232711;

    public static final int tv_text_yccbkl = 2131232712;

    public static final int tv_text_ydlkeb = 2131232713;

    public static final int tv_text_ydxwoo = 2131232714;

    public static final int tv_text_yemogi = 2131232715;

    public static final int tv_text_yepzrr = 2131232716;

    public static final int tv_text_yeyntc = 2131232717;

    public static final int tv_text_ykfbfx = 2131232718;

    public static final int tv_text_ykoyyl = 2131232719;

    public static final int tv_text_ylcbtq = 2131232720;

    public static final int tv_text_ympoct = 2131232721;

    public static final int tv_text_ynbkgm = 2131232722;

    public static final int tv_text_ynifuf = 2131232723;

    public static final int tv_text_ynywbh = 2131232724;

    public static final int tv_text_yogcvh = 2131232725;

    public static final int tv_text_yohlni = 2131232726;

    public static final int tv_text_ypkwsx = 2131232727;

    public static final int tv_text_ypnjry = 2131232728;

    public static final int tv_text_yqhrih = 2131232729;

    public static final int tv_text_yqjefb = 2131232730;

    public static final int tv_text_yqroot = 2131232731;

    public static final int tv_text_ytajre = 2131232732;

    public static final int tv_text_ytcrsf = 2131232733;

    public static final int tv_text_yvehyk = 2131232734;

    public static final int tv_text_yvnxhw = 2131232735;

    public static final int tv_text_ywvisx = 2131232736;

    public static final int tv_text_ywzrqz = 2131232737;

    public static final int tv_text_yxeqsc = 2131232738;

    public static final int tv_text_yynyur = 2131232739;

    public static final int tv_text_yzkswe = 2131232740;

    public static final int tv_text_yzpuls = 2131232741;

    public static final int tv_text_zaggcy = 2131232742;

    public static final int tv_text_zbmnkz = 2131232743;

    public static final int tv_text_zbppli = 2131232744;

    public static final int tv_text_zbudvf = 2131232745;

    public static final int tv_text_zcbcdg = 2131232746;

    public static final int tv_text_zcggom = 2131232747;

    public static final int tv_text_zckdmz = 2131232748;

    public static final int tv_text_zdbrmq = 2131232749;

    public static final int tv_text_zeqgbe = 2131232750;

    public static final int tv_text_zhfhgf = 2131232751;

    public static final int tv_text_zieocd = 2131232752;

    public static final int tv_text_zlntlr = 2131232753;

    public static final int tv_text_zlvyoz = 2131232754;

    public static final int tv_text_zmryih = 2131232755;

    public static final int tv_text_zmujjd = 2131232756;

    public static final int tv_text_znexwe = 2131232757;

    public static final int tv_text_zqhkuf = 2131232758;

    public static final int tv_text_zqhkxn = 2131232759;

    public static final int tv_text_zqllib = 2131232760;

    public static final int tv_text_zqmfqu = 2131232761;

    public static final int tv_text_zrjilf = 2131232762;

    public static final int tv_text_zrndgr = 2131232763;

    public static final int tv_text_ztwklt = 2131232764;

    public static final int tv_text_zueohc = 2131232765;

    public static final int tv_text_zuqxaq = 2131232766;

    public static final int tv_text_zuvqzx = 2131232767;

    public static final int tv_text_zvikqh = 2131232768;

    public static final int tv_text_zwjggr = 2131232769;

    public static final int tv_text_zwowki = 2131232770;

    public static final int tv_text_zwserj = 2131232771;

    public static final int tv_text_zxevuq = 2131232772;

    public static final int tv_text_zxnckp = 2131232773;

    public static final int tv_text_zydzvn = 2131232774;

    /**
     * Last of the tv_text_ run, at entry 2055 (2131232775, 0x7F080807). The run spans 2055 − 1306
     * + 1 = 750 consecutive values.
     */
    public static final int tv_text_zyseop = 2131232775;

    /**
     * tv_tip follows every tv_text_ name because after "tv_t" the letter 'i' (105) sorts after 'e'
     * (101). Entry 2056 (2131232776).
     */
    public static final int tv_tip = 2131232776;

    public static final int tv_title = 2131232777;

    public static final int tv_titleRight = 2131232778;

    public static final int tv_titleTip = 2131232779;

    public static final int tv_tool_title = 2131232780;

    public static final int tv_unit = 2131232781;

    public static final int tv_user = 2131232782;

    public static final int tv_userName = 2131232783;

    public static final int tv_version = 2131232784;

    public static final int tv_welcome = 2131232785;

    public static final int tv_wordsAmount = 2131232786;

    public static final int tv_wx = 2131232787;

    public static final int twenty = 2131232788;

    public static final int txt_footer_tips = 2131232789;

    /**
     * ucrop is entry 2070 (2131232790) and precedes ucrop_frame and ucrop_photobox because a name
     * sorts before any longer name that starts with it.
     */
    public static final int ucrop = 2131232790;

    public static final int ucrop_frame = 2131232791;

    public static final int ucrop_photobox = 2131232792;

    /**
     * The umeng_ names fill entries 2073 to 2086 (2131232793 to 2131232806), one per name and in
     * spelling order.
     */
    public static final int umeng_back = 2131232793;

    public static final int umeng_del = 2131232794;

    public static final int umeng_image_edge = 2131232795;

    public static final int umeng_share_btn = 2131232796;

    public static final int umeng_share_icon = 2131232797;

    public static final int umeng_socialize_follow = 2131232798;

    public static final int umeng_socialize_follow_check = 2131232799;

    public static final int umeng_socialize_share_bottom_area = 2131232800;

    public static final int umeng_socialize_share_edittext = 2131232801;

    public static final int umeng_socialize_share_titlebar = 2131232802;

    public static final int umeng_socialize_share_word_num = 2131232803;

    public static final int umeng_socialize_titlebar = 2131232804;

    public static final int umeng_title = 2131232805;

    public static final int umeng_web_title = 2131232806;

    public static final int unchecked = 2131232807;

    public static final int underline = 2131232808;

    public static final int uniform = 2131232809;

    public static final int unlabeled = 2131232810;

    public static final int up = 2131232811;

    public static final int useLogo = 2131232812;

    /**
     * These five names sort as strings: T1, T2, T20, T3, T30. The digits in a name therefore do
     * not give its place, and entries 2093 to 2097 map to them in that order.
     */
    public static final int uselessT1 = 2131232813;

    public static final int uselessT2 = 2131232814;

    public static final int uselessT20 = 2131232815;

    public static final int uselessT3 = 2131232816;

    public static final int uselessT30 = 2131232817;

    /**
     * v_about (entry 2098, 2131232818) follows the previous run because 'u' (117) sorts before 'v'
     * (118).
     */
    public static final int v_about = 2131232818;

    public static final int v_agreement = 2131232819;

    public static final int v_arMeasure = 2131232820;

    public static final int v_areaMeasure = 2131232821;

    public static final int v_bottomBg = 2131232822;

    public static final int v_check = 2131232823;

    public static final int v_contact = 2131232824;

    public static final int v_goVip = 2131232825;

    public static final int v_location = 2131232826;

    public static final int v_login = 2131232827;

    public static final int v_loginOut = 2131232828;

    public static final int v_options = 2131232829;

    public static final int v_policy = 2131232830;

    public static final int v_suggest = 2131232831;

    public static final int v_tag = 2131232832;

    public static final int v_unregister = 2131232833;

    public static final int v_video = 2131232834;

    /**
     * version_name sorts after the v_ names because '_' (95) sorts before 'e' (101) at the second
     * character.
     */
    public static final int version_name = 2131232835;

    public static final int vertical = 2131232836;

    public static final int video_container = 2131232837;

    public static final int video_cover = 2131232838;

    public static final int video_duration = 2131232839;

    public static final int video_play_button = 2131232840;

    public static final int view_check = 2131232841;

    public static final int view_init_loading = 2131232842;

    public static final int view_net_error = 2131232843;

    public static final int view_no_data = 2131232844;

    public static final int view_offset_helper = 2131232845;

    public static final int view_overlay = 2131232846;

    public static final int view_stub_action_bar = 2131232847;

    public static final int view_stub_action_bar_landscape = 2131232848;

    /**
     * The view_stub_ names sit in one contiguous run, entries 2114 to 2118, with
     * view_trans_loading right after since "view_t" sorts after "view_s".
     */
    public static final int view_stub_content = 2131232849;

    public static final int view_stub_init_loading = 2131232850;

    public static final int view_stub_net_error = 2131232851;

    public static final int view_stub_no_data = 2131232852;

    public static final int view_stub_toolbar = 2131232853;

    public static final int view_stub_trans_loading = 2131232854;

    public static final int view_trans_loading = 2131232855;

    public static final int view_tree_lifecycle_owner = 2131232856;

    public static final int view_tree_saved_state_registry_owner = 2131232857;

    public static final int view_tree_view_model_store_owner = 2131232858;

    public static final int visible = 2131232859;

    public static final int visible_removing_fragment_view_tag = 2131232860;

    public static final int webView = 2131232861;

    public static final int withText = 2131232862;

    public static final int wrap = 2131232863;

    public static final int wrap_content = 2131232864;

    public static final int wrapper_controls = 2131232865;

    public static final int wrapper_reset_rotate = 2131232866;

    public static final int wrapper_rotate_by_angle = 2131232867;

    public static final int wrapper_states = 2131232868;

    /**
     * yearMonthDay (entry 2149) precedes yearMonthDayHourMinute (entry 2150) because a prefix
     * sorts first. The two are separate values, so a check against one does not match the other.
     */
    public static final int yearMonthDay = 2131232869;

    public static final int yearMonthDayHourMinute = 2131232870;

    /**
     * zxing_ names occupy the last 12 entries, 2151 to 2162, because 'z' is the highest letter in
     * every name's first position.
     */
    public static final int zxing_back_button = 2131232871;

    public static final int zxing_barcode_scanner = 2131232872;

    public static final int zxing_barcode_surface = 2131232873;

    public static final int zxing_camera_error = 2131232874;

    public static final int zxing_decode = 2131232875;

    public static final int zxing_decode_failed = 2131232876;

    public static final int zxing_decode_succeeded = 2131232877;

    public static final int zxing_possible_result_points = 2131232878;

    public static final int zxing_preview_failed = 2131232879;

    /**
     * Its place follows the spelling as written: "prewiew" sorts after "preview_failed" because
     * 'v' (118) sorts before 'w' (119) at the fourth letter of that word.
     */
    public static final int zxing_prewiew_size_ready = 2131232880;

    public static final int zxing_status_view = 2131232881;

    /**
     * Final entry 2162 = 0x872, so this value is 0x7F080872 (2131232882). That makes 2163 fields
     * in all, far below the 65536 entries the 16-bit index can hold. Because all 2163 values are
     * distinct constants, any of them can serve together as switch case labels without a
     * duplicate-label clash.
     */
    public static final int zxing_viewfinder_view = 2131232882;
}
