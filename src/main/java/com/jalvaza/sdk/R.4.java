package com.jalvaza.sdk;

public final class R {

	public static final class id {
		public static final int actionbar_leftimgbutton = 0x7F090069;
		public static final int actionbar_rightbutton = 0x7F09006A;
		public static final int actionbar_center_text = 0x7F09006C;
		public static final int activity_actoinbar_base_actionbar = 0x7F09006D;
		public static final int actionbar_leftcontianer = 0x7F090067;
		public static final int actionbar_leftbutton = 0x7F090068;
		public static final int actionbar_center_container = 0x7F09006B;
		public static final int activity_actionbar_base_content = 0x7F09006E;
		public static final int btn_left = 0x7F090077;
		public static final int btn_right = 0x7F090078;
		public static final int btn_exit = 0x7F09030C;
		public static final int dialog_title = 0x7F090074;
		public static final int btn_i_know = 0x7F090360;
		public static final int activity_head = 0x7F090362;
		public static final int activity_title = 0x7F090363;
		public static final int checkbox_agreement = 0x7F09035A;
		public static final int btn_forgot_psw = 0x7F090110;
		public static final int btn_login = 0x7F09010D;
		public static final int checkbox_remember_pwd = 0x7F09010E;
		public static final int checkbox_auto_login = 0x7F09010F;
		public static final int button_delete = 0x7F09010C;
		public static final int bookstore_contentview = 0x7F0900F3;
		public static final int bookdetail_progress_bar = 0x7F0900F5;
		public static final int chargetext = 0x7F0900F1;
		public static final int chargeback = 0x7F0900F0;
		public static final int buttonPanel = 0x7F0900BB;
		public static final int dialog_message = 0x7F090079;
		public static final int dialog_checkbox = 0x7F09007A;
		public static final int dK_button_right = 0x7F0900BE;
		public static final int content = 0x7F0900BA;
		public static final int dk_button_left = 0x7F0900BD;
		public static final int dk_one_button = 0x7F0900BF;
		public static final int dk_button_ok = 0x7F0900C0;
		public static final int dk_bd_verify_input = 0x7F0900C4;
		public static final int dk_account_input_edit_login_baidu = 0x7F0900C2;
		public static final int dk_bd_verify_get = 0x7F0900C6;
		public static final int dk_btn_back_login_baidu = 0x7F0900C1;
		public static final int dk_phone_edit = 0x7F0900D2;
		public static final int dk_bind_phone_get_verify_code = 0x7F0900D3;
		public static final int dk_bind_phone_view = 0x7F0900D1;
		public static final int dk_btn_bind_phone = 0x7F0900CF;
		public static final int dk_btn_bind_phone_later = 0x7F0900D0;
		public static final int dk_btn_bind_commit = 0x7F0900D5;
		public static final int dK_adaper_item_delete = 0x7F0900D6;
		public static final int dK_adaper_item_delete_container = 0x7F0900D8;
		public static final int dk_adapter_item_textview = 0x7F0900D7;
		public static final int dk_btn_back_req_bind_phone = 0x7F0900CD;
		public static final int dk_btn_back_register_agreement = 0x7F0900CB;
		public static final int dk_loadingImageView = 0x7F0900A6;
		public static final int dk_dialog_text = 0x7F0900A8;
		public static final int dk_btn_login = 0x7F0900CA;
		public static final int dk_account_manager_pre_pwd = 0x7F0900A1;
		public static final int dk_account_manager_new_pwd = 0x7F0900A2;
		public static final int dk_account_manager_check_new_pwd = 0x7F0900A3;
		public static final int dk_btn_commit_modify_pwd = 0x7F0900A4;
		public static final int dk_login_title = 0x7F09007F;
		public static final int dk_close_account_manager = 0x7F090082;
		public static final int dk_btn_back_account_manager = 0x7F090080;
		public static final int dk_account_info_account_manager = 0x7F090083;
		public static final int dk_account_pic = 0x7F090084;
		public static final int dk_phone_account_manager = 0x7F090087;
		public static final int dk_account_account_manager = 0x7F090086;
		public static final int dk_logout_account_manager = 0x7F090088;
		public static final int dk_bind_phone_account_manager = 0x7F09008D;
		public static final int dk_phone_edit_account_manager = 0x7F09008E;
		public static final int dk_bind_phone_hint_account_manager = 0x7F090089;
		public static final int dk_bind_phone_get_verify_code_account_manager = 0x7F09008F;
		public static final int dk_btn_bind_or_modify_phone_account_manager = 0x7F09008A;
		public static final int dk_btn_modify_pwd_account_manager = 0x7F09008B;
		public static final int dk_check_pre_phone = 0x7F090093;
		public static final int dk_btn_commit_account_manager = 0x7F090091;
		public static final int dk_modify_bind_phone_account_manager = 0x7F09009A;
		public static final int dk_modify_phone_pre_phone = 0x7F090094;
		public static final int dk_phone_edit_account_manager_mofidy_phone = 0x7F090095;
		public static final int dk_bind_phone_get_verify_code_account_manager_modify_phone = 0x7F090096;
		public static final int dk_btn_next_step_account_manager_modify_phone = 0x7F090098;
		public static final int dk_new_verifycode_account_manager = 0x7F09009D;
		public static final int dk_bind_phone_get_verify_code_account_manager_modify_phone_1 = 0x7F09009C;
		public static final int dk_btn_next_step_account_manager_modify_phone_1 = 0x7F09009E;
		public static final int dk_btn_back_register = 0x7F0900F9;
		public static final int dk_account_input_edit_register = 0x7F0900FA;
		public static final int dk_login_thirdparty_divider = 0x7F0900E9;
		public static final int dk_login_thirdparty_choose = 0x7F0900EA;
		public static final int dk_login_thirdparty_baidu = 0x7F0900EB;
		public static final int dk_login_thirdparty_xinlang = 0x7F0900EC;
		public static final int dk_login_bd = 0x7F0900ED;
		public static final int dk_find_pwd_username_edit = 0x7F0900A9;
		public static final int dk_account_pop_fold_unfold_container = 0x7F0900E3;
		public static final int dk_account_pop_fold_unfold = 0x7F0900E4;
		public static final int dk_account_input_edit = 0x7F0900E2;
		public static final int dk_btn_register = 0x7F0900E8;
		public static final int dk_btn_forgot_pwd = 0x7F0900E7;
		public static final int dk_btn_back = 0x7F0900E1;
		public static final int dk_btn_register_comm = 0x7F0900FF;
		public static final int dk_btn_register_phone = 0x7F090100;
		public static final int dk_btn_agreement_licence = 0x7F0900FD;
		public static final int box_layout = 0x7F090376;
		public static final int button_back2game = 0x7F0900DE;
		public static final int button_othermethod = 0x7F0900DF;
		public static final int alipay_text1 = 0x7F090377;
		public static final int alipay_text2 = 0x7F090378;
		public static final int alipaywap_webview = 0x7F090379;
		public static final int acount_layout = 0x7F090385;
		public static final int account_hint = 0x7F09036B;
		public static final int accountpay_notice = 0x7F09036E;
		public static final int connect_text = 0x7F090390;
		public static final int AccountsListView = 0x7F0903AE;
		public static final int back_to_game = 0x7F09038E;
		public static final int back_button = 0x7F09038A;
		public static final int back = 0x7F090374;
		public static final int button_layout = 0x7F090389;
		public static final int confirm_cardpay = 0x7F09038B;
		public static final int bankcard_button = 0x7F09038D;
		public static final int creditcard_button = 0x7F09038C;
		public static final int TextView02 = 0x7F090397;
		public static final int alipay_button = 0x7F090375;
		public static final int card_number = 0x7F090386;
		public static final int card_password = 0x7F090387;
		public static final int cardpay_button = 0x7F09037B;
		public static final int checkCode = 0x7F090370;
		public static final int checkCodeImg = 0x7F090371;
		public static final int checkCodeLine = 0x7F09036F;
		public static final int choose_denomination_layout = 0x7F09037E;
		public static final int denomination_layout = 0x7F09037D;
		public static final int descriton_layout = 0x7F09037C;
		public static final int dk_modify_pwd_account_manager = 0x7F0900A0;
		public static final int btn;

	}

	public static final class layout {
		public static final int actionbar = 0x7F030000;

		public static final int activity_actionbar_base = 0x7F030001;

		public static final int charge = 0x7F030002;

		public static final int common_dialog = 0x7F030003;

		public static final int dcn_layout_progress = 0x7F030004;

		public static final int dialog_custom_view = 0x7F030005;

		public static final int dialog_progress = 0x7F030006;

		public static final int dialog_tip_view = 0x7F030007;

		public static final int dialog_tip_view_msg = 0x7F030008;

		public static final int dk_account_manager  = 0x7F030009;

		public static final int dk_common_progress = 0x7F03000A;

		public static final int dk_custom_progress = 0x7F03000B;

		public static final int dk_dialog_with_edit_text  = 0x7F03000C;

		public static final int dk_exchange = 0x7F03000D;

		public static final int dk_exchange_landscape = 0x7F03000E;

		public static final int dk_layout_dialog = 0x7F03000F;

		public static final int dk_login_baidu = 0x7F030010;

		public static final int dk_login_baidu_landscape = 0x7F030011;

		public static final int dk_register_agreement_document  = 0x7F030012;

		public static final int dk_req_bind_phone = 0x7F030013;

		public static final int dk_simple_adapter_item = 0x7F030014;

		public static final int dk_traderresult = 0x7F030015;

		public static final int dk_user_login_bridetra = 0x7F030016;

		public static final int dk_user_login_bridetra_landscape = 0x7F030017;

		public static final int dk_user_login_bridetra_landscape_large  = 0x7F030018;

		public static final int dk_user_recharge_web = 0x7F030019;

		public static final int dk_user_register = 0x7F03001A;

		public static final int dk_user_register_landscape = 0x7F03001B;

		public static final int dpay_base_page = 0x7F03001C;

		public static final int dpay_bind_mail = 0x7F03001D;

		public static final int dpay_bind_new_mail = 0x7F03001E;

		public static final int dpay_btn_shopping_cart = 0x7F03001F;

		public static final int dpay_btn_submit = 0x7F030020;

		public static final int dpay_dialog_about_us = 0x7F030021;

		public static final int dpay_dialog_app_msg = 0x7F030022;

		public static final int dpay_dialog_policy = 0x7F030023;

		public static final int dpay_goods_category = 0x7F030024;

		public static final int dpay_goods_category_item = 0x7F030025;

		public static final int dpay_goods_detail = 0x7F030026;

		public static final int dpay_goods_list = 0x7F030027;

		public static final int dpay_goods_list_item = 0x7F030028;

		public static final int dpay_login = 0x7F030029;

		public static final int dpay_modify_password = 0x7F03002A;

		public static final int dpay_navigation = 0x7F03002B;

		public static final int dpay_page_title = 0x7F03002C;

		public static final int dpay_progress_loading = 0x7F03002D;

		public static final int dpay_pull_to_refresh_header = 0x7F03002E;

		public static final int dpay_purchase_confirm = 0x7F03002F;

		public static final int dpay_purchase_successed = 0x7F030030;

		public static final int dpay_purchase_successed_item = 0x7F030031;

		public static final int dpay_recharge = 0x7F030032;

		public static final int dpay_recharge_amount = 0x7F030033;

		public static final int dpay_recharge_mode = 0x7F030034;

		public static final int dpay_recharge_pattern_item = 0x7F030035;

		public static final int dpay_regist = 0x7F030036;

		public static final int dpay_regist_succeeded = 0x7F030037;

		public static final int dpay_retrieve_password = 0x7F030038;

		public static final int dpay_shopping_cart = 0x7F030039;

		public static final int dpay_shopping_cart_item = 0x7F03003A;

		public static final int dpay_subtitle = 0x7F03003B;

		public static final int dpay_subtitle_text_item = 0x7F03003C;

		public static final int dpay_toast = 0x7F03003D;

		public static final int dpay_top_menu = 0x7F03003E;

		public static final int dpay_user_center = 0x7F03003F;

		public static final int dpay_user_feedback = 0x7F030040;

		public static final int dpay_welcome = 0x7F030041;

		public static final int forgot_pwd = 0x7F030042;

		public static final int login = 0x7F030043;

		public static final int login_main = 0x7F030044;

		public static final int main = 0x7F030045;

		public static final int nd3_account_bind_bind = 0x7F030046;

		public static final int nd3_account_bind_register = 0x7F030047;

		public static final int nd3_account_email_item = 0x7F030048;

		public static final int nd3_account_login = 0x7F030049;

		public static final int nd3_account_login_item = 0x7F03004A;

		public static final int nd3_account_login_land = 0x7F03004B;

		public static final int nd3_account_login_other_item = 0x7F03004C;

		public static final int nd3_account_login_portrait = 0x7F03004D;

		public static final int nd3_account_oauth_bind = 0x7F03004E;

		public static final int nd3_account_official = 0x7F03004F;

		public static final int nd3_account_official_landscape = 0x7F030050;

		public static final int nd3_account_official_portrait = 0x7F030051;

		public static final int nd3_account_other_login = 0x7F030052;

		public static final int nd3_account_register = 0x7F030053;

		public static final int nd3_account_register_agreement = 0x7F030054;

		public static final int nd3_account_register_phone = 0x7F030055;

		public static final int nd3_account_register_quick = 0x7F030056;

		public static final int nd3_account_secret_find = 0x7F030057;

		public static final int nd3_account_secret_set = 0x7F030058;

		public static final int nd3_account_sina = 0x7F030059;

		public static final int nd3_achieve_detail = 0x7F03005A;

		public static final int nd3_activity_action_template = 0x7F03005B;

		public static final int nd3_activity_content_reg_template_1 = 0x7F03005C;

		public static final int nd3_activity_content_reg_template_2 = 0x7F03005D;

		public static final int nd3_activity_content_reg_template_2_ext = 0x7F03005E;

		public static final int nd3_activity_content_reg_template_3 = 0x7F03005F;

		public static final int nd3_activity_content_reg_template_4 = 0x7F030060;

		public static final int nd3_activity_detail = 0x7F030061;

		public static final int nd3_activity_detail_plus_image = 0x7F030062;

		public static final int nd3_activity_detail_plus_list = 0x7F030063;

		public static final int nd3_activity_detail_plus_list_ext = 0x7F030064;

		public static final int nd3_activity_head_reg = 0x7F030065;

		public static final int nd3_activity_no_action_template = 0x7F030066;

		public static final int nd3_app_feedback = 0x7F030067;

		public static final int nd3_app_item = 0x7F030068;

		public static final int nd3_app_property = 0x7F030069;

		public static final int nd3_banner_layout = 0x7F03006A;

		public static final int nd3_blank_listview = 0x7F03006B;

		public static final int nd3_bottom_bar = 0x7F03006C;

		public static final int nd3_category_item = 0x7F03006D;

		public static final int nd3_category_plus_image_item = 0x7F03006E;

		public static final int nd3_control_center = 0x7F03006F;

		public static final int nd3_dispatch_search_friend = 0x7F030070;

		public static final int nd3_empty_listview = 0x7F030071;

		public static final int nd3_frame = 0x7F030072;

		public static final int nd3_friend_home = 0x7F030073;

		public static final int nd3_friend_remark_setting = 0x7F030074;

		public static final int nd3_friend_section = 0x7F030075;

		public static final int nd3_friend_section_list_item = 0x7F030076;

		public static final int nd3_friend_section_panel = 0x7F030077;

		public static final int nd3_game_content = 0x7F030078;

		public static final int nd3_game_main = 0x7F030079;

		public static final int nd3_home = 0x7F03007A;

		public static final int nd3_home_land = 0x7F03007B;

		public static final int nd3_home_personal = 0x7F03007C;

		public static final int nd3_home_portrait = 0x7F03007D;

		public static final int nd3_invite_friend = 0x7F03007E;

		public static final int nd3_invite_friend_choice = 0x7F03007F;

		public static final int nd3_invite_friend_item = 0x7F030080;

		public static final int nd3_leaderboard_category = 0x7F030081;

		public static final int nd3_leaderboard_list_item = 0x7F030082;

		public static final int nd3_listview_footer = 0x7F030083;

		public static final int nd3_listview_footer_ext = 0x7F030084;

		public static final int nd3_listview_template = 0x7F030085;

		public static final int nd3_listview_template_no_divider = 0x7F030086;

		public static final int nd3_mesg_main = 0x7F030087;

		public static final int nd3_message_friendmsge_list = 0x7F030088;

		public static final int nd3_message_main = 0x7F030089;

		public static final int nd3_message_receive_item = 0x7F03008A;

		public static final int nd3_message_record_item = 0x7F03008B;

		public static final int nd3_message_send = 0x7F03008C;

		public static final int nd3_message_send_item = 0x7F03008D;

		public static final int nd3_more_about = 0x7F03008E;

		public static final int nd3_more_account = 0x7F03008F;

		public static final int nd3_more_bean_recharge = 0x7F030090;

		public static final int nd3_more_consume_detail = 0x7F030091;

		public static final int nd3_more_consumes = 0x7F030092;

		public static final int nd3_more_info = 0x7F030093;

		public static final int nd3_more_info_edit_head_dialog = 0x7F030094;

		public static final int nd3_more_more = 0x7F030095;

		public static final int nd3_more_no_password = 0x7F030096;

		public static final int nd3_more_password = 0x7F030097;

		public static final int nd3_more_permission = 0x7F030098;

		public static final int nd3_more_recharge_detail = 0x7F030099;

		public static final int nd3_more_recharges = 0x7F03009A;

		public static final int nd3_more_records = 0x7F03009B;

		public static final int nd3_more_records_item = 0x7F03009C;

		public static final int nd3_myfriend = 0x7F03009D;

		public static final int nd3_network_error = 0x7F03009E;

		public static final int nd3_normal_search = 0x7F03009F;

		public static final int nd3_pay_friend_item = 0x7F0300A0;

		public static final int nd3_pay_pass = 0x7F0300A1;

		public static final int nd3_pay_password_check = 0x7F0300A2;

		public static final int nd3_pay_products_item = 0x7F0300A3;

		public static final int nd3_pay_select_friend = 0x7F0300A4;

		public static final int nd3_pay_template = 0x7F0300A5;

		public static final int nd3_person_info_detail = 0x7F0300A6;

		public static final int nd3_personinfo = 0x7F0300A7;

		public static final int nd3_progressbar = 0x7F0300A8;

		public static final int nd3_recharge_record = 0x7F0300A9;

		public static final int nd3_searchfriend_condition = 0x7F0300AA;

		public static final int nd3_share_bind_account_item = 0x7F0300AB;

		public static final int nd3_share_sina = 0x7F0300AC;

		public static final int nd3_share_unbind_account_item = 0x7F0300AD;

		public static final int nd3_stranger_home = 0x7F0300AE;

		public static final int nd3_sysmessage_detail_action = 0x7F0300AF;

		public static final int nd3_sysmessage_detail_app = 0x7F0300B0;

		public static final int nd3_sysmessage_detail_no_action = 0x7F0300B1;

		public static final int nd3_sysmessage_head_reg = 0x7F0300B2;

		public static final int nd3_thirdplatform_item = 0x7F0300B3;

		public static final int nd3_title_bar = 0x7F0300B4;

		public static final int nd3_user_fangle = 0x7F0300B5;

		public static final int nd3_user_fangle_ext = 0x7F0300B6;

		public static final int nd3_user_item = 0x7F0300B7;

		public static final int nd3_user_item_divider = 0x7F0300B8;

		public static final int nd3_user_message = 0x7F0300B9;

		public static final int nd3_user_message_switcher = 0x7F0300BA;

		public static final int nd3_version_update = 0x7F0300BB;

		public static final int nd3_write_message = 0x7F0300BC;

		public static final int nd_account_list_item = 0x7F0300BD;

		public static final int nd_account_manage = 0x7F0300BE;

		public static final int nd_bind_phone_lottery = 0x7F0300BF;

		public static final int nd_bind_phone_number = 0x7F0300C0;

		public static final int nd_bind_phone_number_result = 0x7F0300C1;

		public static final int nd_bind_phone_number_tip = 0x7F0300C2;

		public static final int nd_bind_phone_number_unactivity_tip = 0x7F0300C3;

		public static final int nd_check_version = 0x7F0300C4;

		public static final int nd_feedback_faq = 0x7F0300C5;

		public static final int nd_feedback_faq_list = 0x7F0300C6;

		public static final int nd_feedback_fb = 0x7F0300C7;

		public static final int nd_feedback_menu = 0x7F0300C8;

		public static final int nd_feedback_menu_item = 0x7F0300C9;

		public static final int nd_feedback_my_fb_item = 0x7F0300CA;

		public static final int nd_feedback_my_fb_list = 0x7F0300CB;

		public static final int nd_feedback_pj_landscape = 0x7F0300CC;

		public static final int nd_feedback_pj_portrait = 0x7F0300CD;

		public static final int nd_feedback_reply = 0x7F0300CE;

		public static final int nd_feedback_reply_bottom = 0x7F0300CF;

		public static final int nd_feedback_reply_item_left = 0x7F0300D0;

		public static final int nd_feedback_reply_item_right = 0x7F0300D1;

		public static final int nd_find_password = 0x7F0300D2;

		public static final int nd_gcsdk_custom_toast = 0x7F0300D3;

		public static final int nd_gcsdk_exitpage = 0x7F0300D4;

		public static final int nd_gcsdk_pausepage = 0x7F0300D5;

		public static final int nd_gcsdk_project_view_type_1 = 0x7F0300D6;

		public static final int nd_gcsdk_project_view_type_2 = 0x7F0300D7;

		public static final int nd_gcsdk_project_view_type_3 = 0x7F0300D8;

		public static final int nd_goods_detail = 0x7F0300D9;

		public static final int nd_goods_list = 0x7F0300DA;

		public static final int nd_goods_list_item = 0x7F0300DB;

		public static final int nd_leaderboard = 0x7F0300DC;

		public static final int nd_leaderboard_list_header = 0x7F0300DD;

		public static final int nd_leaderboard_switcher_landscape_1 = 0x7F0300DE;

		public static final int nd_leaderboard_switcher_portrait_1 = 0x7F0300DF;

		public static final int nd_login_director = 0x7F0300E0;

		public static final int nd_set_password = 0x7F0300E1;

		public static final int nd_softpromotion_flipitem = 0x7F0300E2;

		public static final int nd_softpromotion_listitem = 0x7F0300E3;

		public static final int nd_softpromotion_slider_h = 0x7F0300E4;

		public static final int nd_softpromotion_slider_item = 0x7F0300E5;

		public static final int nd_softpromotion_slider_v = 0x7F0300E6;

		public static final int nd_softwarepromotion = 0x7F0300E7;

		public static final int nd_unbind_phone_number = 0x7F0300E8;

		public static final int register_main = 0x7F0300E9;

		public static final int user_agreement = 0x7F0300EA;

		public static final int wdj_accountpay_layout = 0x7F0300EB;

		public static final int wdj_agreement_layout = 0x7F0300EC;

		public static final int wdj_alipay_button = 0x7F0300ED;

		public static final int wdj_alipaywap_layout = 0x7F0300EE;

		public static final int wdj_cardpay_button = 0x7F0300EF;

		public static final int wdj_cardpay_layout = 0x7F0300F0;

		public static final int wdj_creditcard_button = 0x7F0300F1;

		public static final int wdj_debitcard_button = 0x7F0300F2;

		public static final int wdj_finishpay_layout = 0x7F0300F3;

		public static final int wdj_help_layout = 0x7F0300F4;

		public static final int wdj_login_layout = 0x7F0300F5;

		public static final int wdj_mini_login_layout = 0x7F0300F6;

		public static final int wdj_mini_register_layout = 0x7F0300F7;

		public static final int wdj_normalpay_layout = 0x7F0300F8;

		public static final int wdj_note_layout = 0x7F0300F9;

		public static final int wdj_register_layout = 0x7F0300FA;

		public static final int wdj_retry_layout = 0x7F0300FB;

		public static final int wdj_sso_accounts_layout = 0x7F0300FC;

		public static final int wdj_sso_accounts_list = 0x7F0300FD;


	}

	public static final class integer {
		public static final int dpay_fifty = 0x7F0A0003;

		public static final int dpay_five_hundred = 0x7F0A0006;

		public static final int dpay_number_hint = 0x7F0A0000;

		public static final int dpay_one_hundred = 0x7F0A0004;

		public static final int dpay_one_thousand = 0x7F0A0007;

		public static final int dpay_ten = 0x7F0A0001;

		public static final int dpay_thirty = 0x7F0A0002;

		public static final int dpay_three_hundred = 0x7F0A0005;

		public static final int dpay_two_thousand = 0x7F0A0008;

	}
}
