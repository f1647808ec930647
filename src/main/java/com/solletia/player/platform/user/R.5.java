package com.solletia.player.platform.user;

/**
 * Resource identifier constants used by the user platform screens.
 */
public final class R {

    public static final class id {
        public static final int nd_account = 2131296963;
        public static final int nd_account_listview = 2131296958;
        public static final int nd_activityinfo = 2131296973;
        public static final int nd_add_goods = 2131297047;
        public static final int nd_app_desc = 2131297095;
        public static final int nd_app_download = 2131297094;
        public static final int nd_app_icon = 2131297093;
        public static final int nd_app_image = 2131296765;
        public static final int nd_app_name = 2131296978;
        public static final int nd_apps = 2131297101;
        public static final int nd_bind = 2131296976;
        public static final int nd_bind_edit_code = 2131296969;
        public static final int nd_bind_edit_phone_number = 2131296965;
        public static final int nd_bind_group_code = 2131296964;
        public static final int nd_bind_phone_lottery = 2131296972;
        public static final int nd_bind_phone_number_bind = 2131296970;
        public static final int nd_bind_phone_number_bind_group_phone_number = 2131296968;
        public static final int nd_bind_phone_number_gain = 2131296967;
        public static final int nd_bind_phone_number_layout = 2131296959;
        public static final int nd_bind_phone_result = 2131296971;
        public static final int nd_btn_delete = 2131296952;
        public static final int nd_btn_login = 2131296951;
        public static final int nd_content = 2131297098;
        public static final int nd_control_center = 2131296665;
        public static final int nd_down_tips = 2131296982;
        public static final int nd_empty = 2131297104;
        public static final int nd_fb_problem = 2131296988;
        public static final int nd_fb_problem_type = 2131296987;
        public static final int nd_fb_problem_type_layout = 2131296986;
        public static final int nd_fb_service_phone = 2131296991;
        public static final int nd_fb_service_time = 2131296992;
        public static final int nd_feedback = 2131296994;
        public static final int nd_feedback_faq_list = 2131296985;
        public static final int nd_feedback_list = 2131296998;
        public static final int nd_feedback_menu_list = 2131296993;
        public static final int nd_feedback_reply_list = 2131297008;
        public static final int nd_feedback_submit = 2131296990;
        public static final int nd_find_password_bind = 2131297020;
        public static final int nd_find_password_bind_edit_account = 2131297015;
        public static final int nd_find_password_bind_edit_code = 2131297019;
        public static final int nd_find_password_bind_edit_phone_number = 2131297016;
        public static final int nd_find_password_gain = 2131297018;
        public static final int nd_find_password_gain_text = 2131297017;
        public static final int nd_find_password_layout = 2131297013;
        public static final int nd_find_password_tips = 2131297014;
        public static final int nd_goods_action_btn = 2131297065;
        public static final int nd_goods_buy_max_txt = 2131297058;
        public static final int nd_goods_buy_time_txt = 2131297057;
        public static final int nd_goods_content = 2131297069;
        public static final int nd_goods_count = 2131297046;
        public static final int nd_goods_count_rl = 2131297044;
        public static final int nd_goods_desc_rl = 2131297054;
        public static final int nd_goods_desc_title = 2131297053;
        public static final int nd_goods_desc_txt = 2131297059;
        public static final int nd_goods_detail_left_rl = 2131297042;
        public static final int nd_goods_detail_right_rl = 2131297048;
        public static final int nd_goods_flag_image = 2131297064;
        public static final int nd_goods_icon = 2131297043;
        public static final int nd_goods_image = 2131297063;
        public static final int nd_goods_item_content_rl = 2131297066;
        public static final int nd_goods_listview = 2131297061;
        public static final int nd_goods_name = 2131297049;
        public static final int nd_goods_name_txt = 2131297067;
        public static final int nd_goods_price_org_txt = 2131297050;
        public static final int nd_goods_price_rl = 2131297041;
        public static final int nd_goods_price_sale_txt = 2131297051;
        public static final int nd_goods_price_txt = 2131297068;
        public static final int nd_goods_use_time_txt = 2131297056;
        public static final int nd_goods_valid_time_txt = 2131297055;
        public static final int nd_goto_login = 2131297088;
        public static final int nd_guest_regist = 2131296570;
        public static final int nd_handle = 2131297097;
        public static final int nd_head = 2131297011;
        public static final int nd_head_rl = 2131297062;
        public static final int nd_image1 = 2131297001;
        public static final int nd_image2 = 2131297003;
        public static final int nd_image3 = 2131297004;
        public static final int nd_input = 2131297009;
        public static final int nd_iv_check = 2131296953;
        public static final int nd_iv_delete = 2131296949;
        public static final int nd_join = 2131296974;
        public static final int nd_laster_version = 2131296979;
        public static final int nd_leaderboard_emptyview = 2131297071;
        public static final int nd_leave = 2131296975;
        public static final int nd_listview = 2131297103;
        public static final int nd_login = 2131296571;
        public static final int nd_logo = 2131297087;
        public static final int nd_lottery_exit = 2131296961;
        public static final int nd_lottery_tip = 2131296960;
        public static final int nd_menu_content = 2131296995;
        public static final int nd_merchantInfo = 2131296981;
        public static final int nd_more_account_bind_switch = 2131296789;
        public static final int nd_more_permission_pay_pwd_check = 2131296838;
        public static final int nd_msge = 2131297012;
        public static final int nd_my_phone = 2131296989;
        public static final int nd_new_app_desc = 2131296977;
        public static final int nd_next = 2131297100;
        public static final int nd_number_gain_text = 2131296966;
        public static final int nd_pay_success_tips = 2131296866;
        public static final int nd_payprogress = 2131297060;
        public static final int nd_pj = 2131296997;
        public static final int nd_pjlayout = 2131297006;
        public static final int nd_pre = 2131297099;
        public static final int nd_problem = 2131296984;
        public static final int nd_radio_1 = 2131297002;
        public static final int nd_radio_2 = 2131297000;
        public static final int nd_radio_3 = 2131297005;
        public static final int nd_radiogroup = 2131296999;
        public static final int nd_rank_time_type_all_btn = 2131297076;
        public static final int nd_rank_time_type_group = 2131297083;
        public static final int nd_rank_time_type_group_portrait = 2131297073;
        public static final int nd_rank_time_type_today_btn = 2131297074;
        public static final int nd_rank_time_type_week_btn = 2131297075;
        public static final int nd_rank_user_type_group = 2131297084;
        public static final int nd_rank_user_type_group_landscape = 2131297078;
        public static final int nd_reduce_goods = 2131297045;
        public static final int nd_reply_layout = 2131297007;
        public static final int nd_return = 2131297102;
        public static final int nd_server_tel = 2131296962;
        public static final int nd_set_password_confirm = 2131297092;
        public static final int nd_set_password_layout = 2131297089;
        public static final int nd_set_password_new = 2131297091;
        public static final int nd_set_password_old = 2131297090;
        public static final int nd_slidingdrawer = 2131297096;
        public static final int nd_submit = 2131297010;
        public static final int nd_thridplatform_image = 2131296904;
        public static final int nd_time = 2131296996;
        public static final int nd_tips = 2131296567;
        public static final int nd_title = 2131296983;
        public static final int nd_to_buy = 2131297052;
        public static final int nd_tv_account = 2131296950;
        public static final int nd_unbind_phone_number_bind = 2131297111;
        public static final int nd_unbind_phone_number_bind_edit_code = 2131297110;
        public static final int nd_unbind_phone_number_bind_edit_phone_number = 2131297107;
        public static final int nd_unbind_phone_number_gain = 2131297109;
        public static final int nd_unbind_phone_number_gain_text = 2131297108;
        public static final int nd_unbind_phone_number_layout = 2131297105;
        public static final int nd_unbind_phone_number_tips = 2131297106;
        public static final int nd_version_size = 2131296980;

        public static final int text_protocols;
        public static final int text_tip_msg = 2131296381;
        public static final int text_tip_name = 2131296380;

        public static final int table_project = 2131297031;
        public static final int rlt_ad = 2131297028;
        public static final int txt_summary = 2131297030;
        public static final int pv_1 = 2131297032;
        public static final int pv_2 = 2131297033;
        public static final int pv_3 = 2131297034;
        public static final int pv_4 = 2131297035;
        public static final int txt_title = 2131297026;
        public static final int txt_main_title = 2131297038;
        public static final int txt_sub_title = 2131297039;
        public static final int txt_label = 2131297040;
        public static final int tvImageToast = 2131297024;
        public static final int tvTextToast = 2131297025;
        public static final int tvTitleToast = 2131297022;
        public static final int tv_kf_call_01_account_manager = 2131296396;
        public static final int tv_kf_call_02_account_manager = 2131296402;
        public static final int tv_kf_call_03_account_manager = 2131296409;
        public static final int tv_kf_call_04_account_manager = 2131296415;
        public static final int tv_kf_call_05_account_manager = 2131296421;
        public static final int reb1_login = 2131296520;
        public static final int reb1 = 2131296369;
        public static final int picture_squau_web = 2131296368;
        public static final int picture_squau_web_login = 2131296519;
        public static final int sub_title = 2131297118;
        public static final int statement = 2131297116;
        public static final int title = 2131297117;
        public static final int split_line = 2131297119;
        public static final int pay_account = 2131297126;
        public static final int pay_game = 2131297125;
        public static final int pay_good = 2131297127;
        public static final int pay_money = 2131297129;
        public static final int pay_money_line = 2131297128;
        public static final int pay_password = 2131297133;
        public static final int show_password = 2131297132;
        public static final int sumit_button_pay = 2131297138;
        public static final int note = 2131297139;
        public static final int retry = 2131297195;

        public static final int normalpay_notice = 2131297194;
        public static final int reg_cancel = 2131297193;
        public static final int user_agreement = 2131297192;
        public static final int sso_account_text = 2131297199;
        public static final int textView1 = 2131297197;
        public static final int show_password_text = 2131297186;
        public static final int save_login_text = 2131297187;
        public static final int save_login = 2131297185;
        public static final int opt_password = 2131297184;
        public static final int register = 2131297183;
        public static final int password = 2131297180;
        public static final int notice = 2131297178;
        public static final int submit_help = 2131297177;
        public static final int sdk_version = 2131297176;
        public static final int tel400 = 2131297174;
        public static final int qq = 2131297172;
        public static final int qq_layout = 2131297171;

        public static final int nick = 2131297189;
        public static final int nd3_rank_top = 2131297070;
        public static final int problem = 2131297167;
        public static final int shenzhou_result = 2131297160;
        public static final int type100 = 2131297155;
        public static final int type200 = 2131297156;
        public static final int type10 = 2131297151;
        public static final int type20 = 2131297152;
        public static final int type30 = 2131297153;
        public static final int type50 = 2131297154;
        public static final int rechargeweb_neterror_view = 2131296502;
        public static final int rechargeweb_progressbar = 2131296500;
        public static final int recharge_web = 2131296504;
        public static final int tabview = 2131296495;
        public static final int rechargeweb_chargeback2game = 2131296498;
        public static final int traderesult_info = 2131296477;
        public static final int traderesult_button_tel = 2131296480;
        public static final int traderesult_chargeback2game = 2131296476;
        public static final int traderesult_text = 2131296475;
        public static final int traderesult_back = 2131296474;
        public static final int traderesult_tabview = 2131296473;
        public static final int one_button = 2131296460;
        public static final int scrollView = 2131296441;
        public static final int topPanel = 2131296440;
        public static final int parent_panel = 2131296439;

        /**
         * id for top button title bar
         */
        public static final int nd3_title_bar_layout=2131296548;
        /**
         * left button of title bar
         */
        public static final int nd3_title_bar_button_left=2131296549;
        /**
         * title of title bar
         */
        public static final int nd3_title_bar_title=2131296550;
        /**
         * right button of title bar
         */
        public static final int nd3_title_bar_button_right=2131296551;


        public static final int nd3_web_load_progress=2131296593;

        public static final int nd3_problem_feedback_btn = 2131296626;
        public static final int nd3_tel_number_edit = 2131296628;

        public static final int nd3_servicephone_txt = 2131296623;

        public static final int nd3_switch_image = 2131296637;

        // for title bar
        public static final int nd3_right_btn_id = 2131296356;
        public static final int nd3_title_txt_id = 2131296357;
        public static final int nd3_title_progress_bar_id = 2131296358;
        public static final int nd3_share_my_achieve = 2131296603;

        public static final int nd3_more_account_layout = 2131296773;
        public static final int nd3_more_account_other = 2131296779;
        public static final int nd3_more_account_other_title = 2131296782;
        public static final int nd3_more_account_password = 2131296776;
        public static final int nd3_more_account_password_title = 2131296777;

        public static final int nd3_more_layout = 2131296658;
        public static final int nd3_more_image = 2131296659;
        public static final int nd3_more_text = 2131296660;

        public static final int nd3_nickname_search_rl = 2131296669;
        public static final int nd3_topbar = 2131296671;
        public static final int nd3_titlepanel = 2131296672;
        public static final int nd3_person_layout = 2131296675;
        public static final int nd3_person_info_layout = 2131296677;
        public static final int nd3_rank_layout = 2131296684;
        public static final int nd3_top_layout = 2131296682;
        public static final int nd3_rank_txt = 2131296742;
        public static final int nd3_more_more_layout_list = 2131296775;

        public static final int nd3_person_layout_land = 2131296707;
        public static final int nd3_person_info_layout_land = 2131296709;
        public static final int nd3_switch_image_land = 2131296711;
        public static final int nd3_rank_layout_land = 2131296713;
        public static final int nd3_show_player_layout_land = 2131296716;

        public static final int nd3_remarks = 2131296894;
        public static final int nd3_remarks_layout = 2131296692;
        public static final int nd3_remarks_label = 2131296693;

        public static final int nd3_user_item_content_rl = 2131296738;
        public static final int nd3_user_image = 2131296737;
        public static final int nd3_user_content = 2131296741;
        public static final int nd3_user_name_txt = 2131296740;

        public static final int nd3_thirdplatform_layout = 2131296734;
        public static final int nd3_rank_category_listview = 2131296736;

        public static final int nd3_rank_listview = 2131297072;
        public static final int nd3_rank_ret_btn = 2131297081;
        public static final int nd3_rank_share_btn = 2131297082;

        public static final int nd3_show_player_layout = 2131296726;
        public static final int nd3_show_image_id = 2131296727;
        public static final int nd3_show_label = 2131296728;

        public static final int nd3_write_message = 2131296694;

        public static final int nd3_send = 2131296753;
        public static final int nd3_pz_btn = 2131296811;
        public static final int nd3_send_msge = 2131296750;
        public static final int nd3_nickname = 2131296748;
        public static final int nd3_nickname_label = 2131296885;
        public static final int nd3_msge_head_layout = 2131296746;
        public static final int nd3_msge_head_image = 2131296747;
        public static final int nd3_msge = 2131296752;

        public static final int nd3_my_msge = 2131296745;

        public static final int nd3_receiver = 2131296761;
        public static final int nd3_receiver_layout = 2131296759;
        public static final int nd3_receiver_label = 2131296760;

        public static final int nd3_sdkname = 2131296770;
        public static final int nd3_sdkversion = 2131296771;
        public static final int nd3_sdkcompany = 2131296772;

        public static final int nd3_more_info_portrait_layout = 2131296801;
        public static final int nd3_more_info_portrait_add = 2131296802;
        public static final int nd3_more_info_portrait = 2131296803;
        public static final int nd3_more_info_portrait_edit = 2131296804;
        public static final int nd3_more_info_real_name = 2131296805;
        public static final int nd3_more_info_nickname = 2131296806;
        public static final int nd3_more_info_sex = 2131296807;
        public static final int nd3_more_info_date = 2131296808;
        public static final int nd3_more_info_address = 2131296809;

        public static final int nd3_more_info_layout = 2131296800;

        // 返回
        public static final int nd3_return = 2131296813;

        public static final int nd3_more_more_layout = 2131296814;
        public static final int nd3_more_more_info = 2131296815;
        public static final int nd3_more_more_account = 2131296816;
        public static final int nd3_more_more_permission = 2131296817;
        public static final int nd3_more_more_recharge = 2131296818;
        public static final int nd3_more_more_records = 2131296819;
        public static final int nd3_more_more_update = 2131296821;
        public static final int nd3_more_more_feekback = 2131296822;
        public static final int nd3_more_more_about = 2131296823;
        public static final int nd3_more_more_version = 2131296824;

        public static final int nd3_more_account_other_bind = 2131296778;

        public static final int nd3_photo_share = 2131296906;
        public static final int nd3_share_account_switch = 2131296903;
        public static final int nd3_share_account_txt = 2131296905;

        public static final int nd3_more_account_other_binded_title = 2131296783;

        public static final int nd3_more_change_account = 2131296820;

        public static final int nd3_more_permission_layout = 2131296831;
        public static final int nd3_more_permission_yes = 2131296834;
        public static final int nd3_more_permission_yes_tip = 2131296835;
        public static final int nd3_more_permission_no = 2131296836;
        public static final int nd3_more_permission_no_tip = 2131296837;

        public static final int nd3_more_recharge_detail_layout = 2131296839;
        public static final int nd3_more_permission_check = 2131296832;
        public static final int nd3_more_permission_check_tip = 2131296833;
        public static final int nd3_more_recharge_detail_item_date = 2131296840;
        public static final int nd3_more_recharge_detail_item_money = 2131296842;
        public static final int nd3_more_recharge_detail_item_type = 2131296841;
        public static final int nd3_more_recharge_layout = 2131296843;

        public static final int nd3_more_records_layout = 2131296844;
        public static final int nd3_more_records_recharges = 2131296845;
        public static final int nd3_more_records_consumes = 2131296846;
        public static final int nd3_records_item_id = 2131296847;

        public static final int nd3_user_action_btn=2131296739;

        public static final int nd3_more_account_other_icon = 2131296780;
        public static final int nd3_type_text = 2131296848;
        public static final int nd3_name_label = 2131296886;
        public static final int nd3_name = 2131296887;
        public static final int nd3_sex_label = 2131296888;
        public static final int nd3_sex = 2131296889;
        public static final int nd3_time = 2131296948;
        public static final int nd3_time_text = 2131296851;

        public static final int nd3_pay_template_layout = 2131296876;
        public static final int nd3_pay_template_order_list = 2131296877;
        public static final int nd3_pay_template_recharges = 2131296878;

        public static final int nd3_pay_template_product = 2131296879;
        public static final int nd3_pay_template_count = 2131296880;
        public static final int nd3_pay_template_money = 2131296881;

        public static final int nd3_pay_template_current_balance = 2131296883;

        public static final int nd3_pay_select_friend_list = 2131296875;
        public static final int nd3_pay_password_check_edit = 2131296869;
        public static final int nd3_pay_friend_item_icon = 2131296860;
        public static final int nd3_pay_friend_item_name = 2131296861;
        public static final int nd3_pay_friend_item_mood = 2131296862;

        public static final int nd3_second_id = 2131296871;
        public static final int nd3_third_id = 2131296872;

        public static final int nd3_softwareName_txt = 2131296895;
        public static final int nd3_softwaredownloadpercent_txt = 2131296896;
        public static final int nd3_progressBarHorizontal = 2131296897;

        public static final int nd3_recharge_count_rl = 2131296899;
        public static final int nd3_recharge_count_txt = 2131296900;
        public static final int nd3_recharge_time_txt = 2131296901;
        public static final int nd3_recharge_desc_txt = 2131296902;
        
        public static final int nd3_my_message_btn=2131296942;
        public static final int nd3_sys_message_btn=2131296943;
        public static final int nd3_new_message_flag=2131296935;
        
        public static final int nd3_user_content_rl=2131296934;
        
        public static final int nd3_user_name_rl=2131296931;
        public static final int nd3_user_message_title_bar_rl=2131296939;
        
        public static final int nd3_sysmessge_content_rl=2131296914;
        public static final int nd3_sysmessge_content=2131296915;
        public static final int nd3_sysmessge_time=2131296916;
        
        public static final int nd3_sysmessage_head_layout=2131296913;
        public static final int nd3_sysmessage_head_rl=2131296919;
        public static final int nd3_sysmessage_head_image=2131296920;
        public static final int nd3_sysmessage_user_nickname=2131296921;
        public static final int nd3_sysmessage_head_switch_image=2131296922;
        public static final int nd3_sysmessage_head_switch=2131296923;
        public static final int nd3_name_id=2131296927;
        public static final int nd3_swtich_image=2131296928;
        public static final int nd3_title_bar_progressbar=2131296929;
        public static final int nd3_sina_image_id=2131296926;
        public static final int nd3_sysmessage_action_rl=2131296917;
        
        public static final int nd3_sina_sperator_line_id=2131296924;
        
        public static final int nd3_unbind_third_account=2131296911;
        
        public static final int nd3_unbind_third_account_parent=2131296910;

        public static final int nd3_title=2131296945;
        public static final int nd3_version_update=2131296946;

        public static final int nd3_unbind_tip_txt=2131296912;
        
        public static final int nd3_pay_pass_exit = 2131296865;
        public static final int nd3_pay_pass_goto_consumes = 2131296864;
        public static final int nd3_pay_pass_layout = 2131296863;
        
        public static final int nd3_pay_friend_item_checked = 2131296859;
        public static final int nd3_pay_friend_item_layout = 2131296858;
        
        public static final int nd3_pay_select_friend_layout = 2131296874;
        
        //account consumes
        public static final int nd3_more_consume_layout = 2131296799;
        public static final int nd3_more_consume_detail_layout = 2131296792;
        public static final int nd3_more_consume_detail_item_app =2131296795;
        public static final int nd3_more_consume_detail_item_number = 2131296797;
        public static final int nd3_more_consume_detail_item_order = 2131296793;
        public static final int nd3_more_consume_detail_item_product = 2131296796;
        public static final int nd3_more_consume_detail_item_money = 2131296798;
        public static final int nd3_more_consume_detail_item_date = 2131296794;
        
        public static final int nd3_more_no_password_layout = 2131296825;
        public static final int nd3_more_no_password_new = 2131296827;
        public static final int nd3_more_no_password_old = 2131296826;
        
        public static final int nd3_more_password_layout = 2131296828;
        public static final int nd3_more_password_new = 2131296830;
        public static final int nd3_more_password_old = 2131296829;
        
        public static final int nd3_pay_password_check_layout = 2131296867;
        public static final int nd3_pay_password_check_text = 2131296868;
        
        public static final int nd3_progress_tip = 2131296947;
    }
}
