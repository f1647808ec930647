package com.jalvaza.sdk;

public final class R {
 
    public static final class styleable {

        public static final int[] TextWithLine = {};

    }

    public static final class style {

        public static final int AlipayBGCanvas320x480 = 2131165225;

        public static final int AlipayDealQueryContentText320x480 = 2131165232;

        public static final int AlipayEditText320x480 = 2131165240;

        public static final int AlipayInfoText320x480 = 2131165244;

        public static final int AlipayInputCanvas320x480 = 2131165226;

        public static final int AlipayInputContentText320x480 = 2131165231;

        public static final int AlipayInputEditText320x480 = 2131165238;

        public static final int AlipayInputLongNameText320x480 = 2131165229;

        public static final int AlipayListInfoCenterText320x480 = 2131165235;

        public static final int AlipayListInfoLineText320x480 = 2131165236;

        public static final int AlipayListInfoMoneyText320x480 = 2131165234;

        public static final int AlipayLoginPasswordInputEditText320x480 = 2131165239;

        public static final int AlipayMoneyInputEditText320x480 = 2131165241;

        public static final int AlipayMoneyUnit320x480 = 2131165237;

        public static final int AlipayNormalButtonStyle320x480 = 2131165242;

        public static final int AlipayNormalText320x480 = 2131165233;

        public static final int AlipayRadioButtonStyle320x480 = 2131165243;

        public static final int AppBaseTheme = 2131165218;

        public static final int AppTheme = 2131165219;

        public static final int DialogActivity = 2131165224;

        public static final int InfoText320x480 = 2131165228;

        public static final int InputLongNameBeforeEditText320x480 = 2131165230;

        public static final int InputLongNameTextBeforeEdit320x480 = 2131165227;

        public static final int dcn_Activity_Transparent = 2131165187;

        public static final int dcn_dialog_login = 2131165184;

        public static final int dcn_dialog_waiting = 2131165185;

        public static final int dcn_progress_loading = 2131165186;

        public static final int dk_animation_popup = 2131165223;

        public static final int dk_custom_progress_dialog = 2131165222;

        public static final int dpay_btn_menu_styles = 2131165189;

        public static final int dpay_checkbox_amount = 2131165188;

        public static final int dpay_custom_btn_style = 2131165192;

        public static final int dpay_dialog_style = 2131165194;

        public static final int dpay_edittext_login_form_style = 2131165191;

        public static final int dpay_edittext_style = 2131165190;

        public static final int dpay_textview_prompt_style = 2131165193;

        public static final int dpay_yellow_btn_red_text = 2131165195;

        public static final int login_input_style = 2131165245;

        public static final int main_button_style = 2131165247;

        public static final int mini_input_style = 2131165246;

        public static final int myDialogTheme = 2131165220;

        public static final int nd3_button_margin_style = 2131165210;

        public static final int nd3_margin_style_20 = 2131165209;

        public static final int nd3_option_edittext_style = 2131165202;

        public static final int nd3_option_item_margin_style = 2131165206;

        public static final int nd3_option_item_padding_style = 2131165211;

        public static final int nd3_option_margin_padding_style = 2131165204;

        public static final int nd3_option_margin_style = 2131165205;

        public static final int nd3_option_textview_style = 2131165203;

        public static final int nd3_photo_margin_style = 2131165207;

        public static final int nd3_text_margin_style_25 = 2131165208;

        public static final int nd3_textview_0 = 2131165196;

        public static final int nd3_textview_1 = 2131165197;

        public static final int nd3_textview_2 = 2131165198;

        public static final int nd3_textview_3 = 2131165199;

        public static final int nd3_textview_4 = 2131165200;

        public static final int nd3_textview_5 = 2131165201;

        public static final int nd_check_version_style = 2131165213;

        public static final int nd_gcsdk_dialog = 2131165214;

        public static final int nd_gcsdk_project_label = 2131165217;

        public static final int nd_gcsdk_project_main_title = 2131165215;

        public static final int nd_gcsdk_project_sub_title = 2131165216;

        public static final int nd_goods_item_style = 2131165212;

        public static final int sub_button_style = 2131165248;

        public static final int tabbar_top_style = 2131165221;

    }
    public static final class string {
        public static final int dk_kubi_exchange = 2131428517;

        public static final int dk_exchange_failure = 2131428510;

        public static final int dk_processing_wait = 2131428516;

        public static final int dk_exchange_tip = 2131428512;

        public static final int dk_failure_choose = 2131428508;

        public static final int dk_net_disconnect = 2131428526;

        public static final int dk_choose_charge_mode = 2131428525;

        public static final int dk_input_exchange_money = 2131428513;

        public static final int dk_xkubi = 2131428518;

        public static final int dk_traderesult_tipinfo = 2131428529;

        public static final int dk_thirdparty_login_failure = 2131428408;

        public static final int dk_user_thirdparty_login_failure = 2131428406;

        public static final int dk_cancel = 2131428398;

        public static final int dk_get_verify_code_again = 2131428494;

        public static final int dk_youxibi = 2131428522;

        public static final int dk_user_register_licence_hint_ok = 2131428391;

        public static final int dk_user_login_pwderror = 2131428389;

        public static final int dk_tv_string_pre_pwd = 2131428457;

        public static final int dk_login_with_bridetra_account = 2131428378;

        public static final int dk_user_requesterror_net_dead = 2131428387;

        public static final int dk_bdlgoin_error_tip_inputpassword = 2131428410;

        public static final int dpay_is_null_error = 2131427372;

        public static final int dpay_modify_password_successed = 2131427406;

        public static final int dk_pwd_error = 2131428414;

        public static final int dpay_invalidate_login = 2131427380;

        public static final int dpay_purchased_goods_removed_tip = 2131427443;

        public static final int dk_login_ing = 2131428438;

        public static final int dpay_no_startwith_dot = 2131427348;

        public static final int dpay_goods_number = 2131427387;

        public static final int dk_tv_string_cur_bind_phone = 2131428452;

        public static final int dk_account_hint = 2131428482;

        public static final int dpay_please_login_text = 2131427359;

        public static final int dpay_reply = 2131427366;

        public static final int dk_confirm = 2131428397;

        public static final int dk_verifycode_null = 2131428417;

        public static final int dk_username_error = 2131428418;

        public static final int dk_register_now = 2131428478;

        public static final int card100 = 2131428598;

        public static final int dpay_goods_detail_login = 2131427450;

        public static final int dk_user_requesterror_net_timeout = 2131428385;

        public static final int dpay_modify_password = 2131427396;

        public static final int dpay_add_to_cart = 2131427355;

        public static final int debitcard_note = 2131428588;

        public static final int card_pwd = 2131428572;

        public static final int dk_pwd_null = 2131428415;

        public static final int dpay_prompt_retrieve_password = 2131427412;

        public static final int dpay_balance_colon = 2131427343;

        public static final int card30 = 2131428596;

        public static final int dk_tv_string_new_pwd = 2131428459;

        public static final int dpay_balance = 2131427397;

        public static final int dpay_btn_retrieve_password = 2131427383;

        public static final int dpay_regist_et_user_hint = 2131427414;

        public static final int dpay_choose_recharge_pattern = 2131427337;

        public static final int dpay_has_exist_good = 2131427376;

        public static final int dk_register_agreement_hint = 2131428442;

        public static final int dk_tv_string_new_phone = 2131428455;

        public static final int dk_custom_service = 2131428503;

        public static final int dpay_choose_amount_or_write = 2131427346;

        public static final int dpay_bind_mail_successed = 2131427460;

        public static final int alipay_note = 2131428586;

        public static final int dpay_input_new_password = 2131427408;

        public static final int dk_et_string_account_or_phone = 2131428464;

        public static final int dk_tv_string_verifycode = 2131428449;

        public static final int dpay_et_password_hint = 2131427391;

        public static final int creditcard = 2131428589;

        public static final int dk_username_null = 2131428419;

        public static final int dk_user_register_fail2 = 2131428395;
        public static final int dk_userregister_phonenum_progress = 2131428396;
        public static final int dk_account = 2131428373;
        public static final int dk_userregister_progress = 2131428379;
        public static final int dk_free_register = 2131428376;
        public static final int dk_find_wd = 2131428371;
        public static final int dpay_login_text_account = 2131427378;

        public static final int dpay_recharge_exit = 2131427361;

        public static final int dk_username_cover = 2131428420;

        public static final int dk_net_error = 2131428496;

        public static final int dk_trade_info = 2131428499;

        public static final int dk_username_digit_11 = 2131428421;

        public static final int dpay_number_digits = 2131427471;

        public static final int dpay_get_category_error = 2131427432;

        public static final int dpay_bind_new_mail = 2131427461;

        public static final int dk_login_success = 2131428439;

        public static final int dpay_choose_amount = 2131427349;

        public static final int dpay_login_text_password = 2131427379;

        public static final int dk_dial_tip = 2131428501;

        public static final int dk_userlogin_forgetpwd_confirm_nobind = 2131428403;

        public static final int dk_login_bridetra_title_text = 2131428481;

        public static final int dk_bdlogin_error_tip_inputverifycode = 2131428411;

        public static final int dpay_recharge_center = 2131427332;

        public static final int dpay_send_sms_success = 2131427363;

        public static final int dk_bd_platform = 2131428480;

        public static final int dk_tv_string_tip = 2131428472;

        public static final int dpay_send_sms_msg = 2131427362;

        public static final int dpay_close = 2131427352;

        public static final int dk_modify_nickname_interval_less_15days = 2131428433;

        public static final int dpay_buy_successed = 2131427385;

        public static final int dpay_cost_price = 2131427449;

        public static final int dk_custom_service_dialnum = 2131428504;

        public static final int dk_exchange_fulltip = 2131428519;

        public static final int dpay_other_amount = 2131427347;

        public static final int dk_exchange_success = 2131428506;

        public static final int dk_exchange_username = 2131428528;

        public static final int dk_phonenum_rule_error = 2131428430;

        public static final int dk_user_register_success = 2131428393;

        public static final int alipay = 2131428585;

        public static final int dk_bdverifycode_error = 2131428435;

        public static final int dk_input_exchange_money2 = 2131428520;

        public static final int dk_btn_string_modify_phone = 2131428445;

        public static final int card_notice = 2131428573;

        public static final int dk_account_manager_phone = 2131428492;

        public static final int dpay_choose_goods_category = 2131427427;

        public static final int dk_tv_string_login_with_bd_account = 2131428465;

        public static final int dk_bdlogin_error_tip_inputusername = 2131428409;

        public static final int dpay_checkbox_record_password = 2131427382;

        public static final int dk_user_pwd_error = 2131428382;

        public static final int dpay_cancel = 2131427340;

        public static final int dk_tv_string_pre_bind_phone = 2131428453;

        public static final int dpay_about_us = 2131427335;

        public static final int dpay_et_bind_mail_hint = 2131427464;

        public static final int dk_register_name_digits = 2131428495;

        public static final int dk_new_pwd_check_error = 2131428429;

        public static final int dpay_logout_success = 2131427409;

        public static final int dk_forget_pwd_text = 2131428484;

        public static final int dk_account_text = 2131428477;

        public static final int dpay_has_no_purchases = 2131427442;

        public static final int dk_back2game = 2131428500;

        public static final int dk_user_register_name_exit = 2131428400;

        public static final int dk_trade_status = 2131428498;

        public static final int dk_ratio_kubi = 2131428521;

        public static final int dpay_input_old_password = 2131427407;

        public static final int dk_login = 2131428375;

        public static final int dpay_mail_format_error = 2131427462;

        public static final int dpay_recharge_center_login_tips = 2131427338;

        public static final int dk_password = 2131428374;

        public static final int dk_password_rule_error = 2131428422;

        public static final int dk_new_pwd_null = 2131428428;

        public static final int dk_username_or_pwd_error = 2131428436;

        public static final int dk_need_relogin = 2131428497;

        public static final int dk_tip = 2131428523;

        public static final int dk_user_pwd_null = 2131428381;

        public static final int dk_btn_string_get_verify_code = 2131428448;

        public static final int dk_remember_login_state = 2131428372;

        public static final int dk_userlogin_progress = 2131428383;

        public static final int dk_phonenum_null = 2131428431;

        public static final int card_num = 2131428571;

        public static final int dpay_recharge_center_login = 2131427353;

        public static final int dk_btn_string_confire_modify_pwd = 2131428461;

        public static final int dk_logining = 2131428407;

        public static final int dk_new_pwd_rule_error = 2131428427;

        public static final int dk_account_error = 2131428412;

        public static final int dk_exchange_least_money = 2131428514;

        public static final int dk_pwd_login_hint = 2131428483;

        public static final int dk_account_null = 2131428413;

        public static final int dk_pre_pwd_error = 2131428425;

        public static final int dpay_back_shopping_mall = 2131427386;

        public static final int dk_register_licence = 2131428443;

        public static final int dpay_consumption_category = 2131427431;

        public static final int dk_btn_string_bind_later = 2131428471;

        public static final int dpay_max_number = 2131427439;

        public static final int dpay_regist_successed = 2131427459;

        public static final int dk_pre_pwd_null = 2131428426;

        public static final int dpay_recharge = 2131427398;

        public static final int dk_tv_string_req_bind_phone_tip_2 = 2131428474;

        public static final int dk_exchange = 2131428507;

        public static final int dk_register_phone = 2131428479;

        public static final int dk_app_name = 2131428370;

        public static final int dk_bind_phone_hint_3rd = 2131428491;

        public static final int dpay_not_consumption_category = 2131427430;

        public static final int dpay_feedback = 2131427334;

        public static final int dk_reinput_exchange_money = 2131428515;

        public static final int dk_user_requesterror_server_dead = 2131428386;

        public static final int dpay_input_user_password_hint = 2131427465;

        public static final int dpay_agree_regist = 2131427418;

        public static final int dpay_goods_list_not_more = 2131427434;

        public static final int dk_account_with_colon = 2131428486;

        public static final int dk_register_pwd_hint = 2131428441;

        public static final int dpay_add_shopping_cart_success = 2131427356;

        public static final int dk_phone_with_colon = 2131428487;

        public static final int dk_bind_phone_hint_1st = 2131428489;

        public static final int dk_bind_phone_hint_2nd = 2131428490;

        public static final int dpay_feedback_contact = 2131427424;

        public static final int dk_user_login_name_null = 2131428405;

        public static final int dpay_send_sms_sending = 2131427365;

        public static final int dk_register_username_hint = 2131428440;

        public static final int dk_btn_string_change_verify_code = 2131428466;

        public static final int dk_btn_string_bind_now = 2131428470;

        public static final int dpay_et_user_hint = 2131427390;

        public static final int back_to_game = 2131428566;

        public static final int dk_tv_string_req_bind_msg = 2131428469;

        public static final int dk_login_with_baidu_account = 2131428377;

        public static final int dpay_input_new_mail = 2131427466;

        public static final int dk_password_null = 2131428423;

        public static final int dk_loading = 2131428475;

        public static final int dk_user_register_fail1 = 2131428394;

        public static final int dpay_all_goods = 2131427428;

        public static final int dpay_goods_detail_description = 2131427447;

        public static final int dpay_goods_list_error = 2131427435;

        public static final int dk_user_register_nameerror = 2131428380;

        public static final int dk_btn_string_i_know = 2131428468;

        public static final int dpay_net_error = 2131427368;

        public static final int dpay_purchase_goods_confirm = 2131427467;

        public static final int dk_btn_next_step = 2131428454;

        public static final int dpay_purchase_successed = 2131427384;

        public static final int dk_user_register_phonenum = 2131428392;

        public static final int dpay_login = 2131427342;

        public static final int dk_user_login_sucess = 2131428384;

        public static final int dk_btn_string_complete = 2131428456;

        public static final int dk_text_register_licence = 2131428402;

        public static final int dk_thirdparty_login = 2131428540;

        public static final int dpay_input_custom_user_hint = 2131427420;

        public static final int dpay_app_name = 2131427328;

        public static final int dk_other_pay_methods = 2131428502;

        public static final int dpay_recharge_unsupport = 2131427370;

        public static final int card10 = 2131428594;

        public static final int dk_tv_string_account_input = 2131428463;

        public static final int dpay_retrieve_password_successed = 2131427413;

        public static final int dpay_purchase_confirm = 2131427452;

        public static final int dk_user_loginbaidu_namepwd_null = 2131428390;

        public static final int dk_account_manager_title_text = 2131428485;

        public static final int dk_tv_string_register_service_lease = 2131428467;

        public static final int dk_btn_string_bind_phone = 2131428444;

        public static final int dpay_data_init_failed = 2131427367;

        public static final int dk_tv_string_confire_new_pwd = 2131428460;

        public static final int dk_phonenum_had_bind = 2131428432;

        public static final int dk_userlogin_forgetpwd_confirm = 2131428404;

        public static final int dk_show_passord = 2131428447;

        public static final int account_capcha = 2131428545;

        public static final int account_email = 2131428543;

        public static final int account_error_account_exists = 2131428344;

        public static final int account_error_email = 2131428342;

        public static final int account_error_email_exists = 2131428345;

        public static final int account_error_email_not_bind = 2131428348;

        public static final int account_error_input_info = 2131428340;

        public static final int account_error_need_appid = 2131428339;

        public static final int account_error_net_requset = 2131428337;

        public static final int account_error_pwd = 2131428343;

        public static final int account_error_request = 2131428338;

        public static final int account_error_sys = 2131428346;

        public static final int account_error_user_not_exists = 2131428347;

        public static final int account_error_username = 2131428341;

        public static final int account_login = 2131428546;

        public static final int account_pwd = 2131428544;

        public static final int account_register = 2131428547;

        public static final int account_savepwd = 2131428548;

        public static final int activity_remote_service_binding = 2131428294;

        public static final int agreement_detail = 2131428549;

        public static final int back = 2131428314;

        public static final int back_button = 2131428584;

        public static final int balance = 2131428555;

        public static final int bodyHint = 2131428300;

        public static final int cancel = 2131428311;

        public static final int capcha = 2131428569;

        public static final int card = 2131428591;

        public static final int card20 = 2131428595;

        public static final int card200 = 2131428599;

        public static final int card50 = 2131428597;

        public static final int card_note = 2131428592;

        public static final int charsetHint = 2131428303;

        public static final int complete = 2131428312;

        public static final int confirm = 2131428310;

        public static final int confirm_pay = 2131428564;

        public static final int contact = 2131428576;

        public static final int creditcard_note = 2131428590;

        public static final int debitcard = 2131428587;

        public static final int dialog_progress_tip = 2131428313;

        public static final int dk_account_logout = 2131428488;

        public static final int dk_account_manager_phone_hint = 2131428493;

        public static final int dk_bdpwd_error = 2131428434;

        public static final int dk_btn_commit = 2131428451;

        public static final int dk_btn_string_modify_pwd = 2131428446;

        public static final int dk_charge_failure = 2131428505;

        public static final int dk_et_string_pwd_rule = 2131428458;

        public static final int dk_et_string_verifycode_hint = 2131428450;

        public static final int dk_imagview_contentdesc = 2131428541;

        public static final int dk_kubi = 2131428511;

        public static final int dk_login_failed_and_try_later = 2131428437;

        public static final int dk_null_check = 2131428424;

        public static final int dk_retry = 2131428527;

        public static final int dk_telnum = 2131428509;

        public static final int dk_tv_string_loading = 2131428462;

        public static final int dk_tv_string_req_bind_phone_tip_1 = 2131428473;

        public static final int dk_user_invalide = 2131428524;

        public static final int dk_user_login_usernotexist = 2131428388;

        public static final int dk_user_request_fail = 2131428401;

        public static final int dk_userregister_licence = 2131428542;

        public static final int dk_userregister_success_1 = 2131428399;

        public static final int dk_verifycode_error = 2131428416;

        public static final int dk_welcome_to_reg_bridetra = 2131428476;

        public static final int dpay_btn_back_again = 2131427458;

        public static final int dpay_btn_confirm_charge = 2131427344;

        public static final int dpay_btn_immediately_bind_mail = 2131427457;

        public static final int dpay_btn_login = 2131427392;

        public static final int dpay_buy_now = 2131427354;

        public static final int dpay_charge_confirm_prompt = 2131427345;

        public static final int dpay_choose_billing_type = 2131427426;

        public static final int dpay_confirm = 2131427339;

        public static final int dpay_confirm_delete = 2131427440;

        public static final int dpay_discount_price = 2131427448;

        public static final int dpay_feed_back_success = 2131427425;

        public static final int dpay_feedback_content_hint = 2131427423;

        public static final int dpay_goods_has_purchased = 2131427454;

        public static final int dpay_goods_mall = 2131427331;

        public static final int dpay_goods_unit_price = 2131427453;

        public static final int dpay_input_register_password_hint = 2131427421;

        public static final int dpay_input_username_hint = 2131427419;

        public static final int dpay_known = 2131427433;

        public static final int dpay_logout = 2131427404;

        public static final int dpay_password_digits = 2131427470;

        public static final int dpay_password_not_meet_requirements = 2131427375;

        public static final int dpay_payment_now = 2131427437;

        public static final int dpay_pull_to_refresh_from_bottom_pull_label = 2131427444;

        public static final int dpay_pull_to_refresh_from_bottom_refreshing_label = 2131427446;

        public static final int dpay_pull_to_refresh_from_bottom_release_label = 2131427445;

        public static final int dpay_purchase_goods_confirm_no_detail = 2131427468;

        public static final int dpay_purchase_not_enough = 2131427451;

        public static final int dpay_registration_agreement = 2131427417;

        public static final int dpay_retrieve_password_hint = 2131427411;

        public static final int dpay_send_sms_fail = 2131427364;

        public static final int dpay_shopping_cart = 2131427436;

		public final static int dpay_shopping_mall        	   = 0x7f0b0005;
        public final static int dpay_submit    				   = 0x7f0b0017;
        public final static int dpay_subscribe_category        = 0x7f0b0065;
        public final static int dpay_tips            		   = 0x7f0b008d;
		public final static int dpay_total_amount              = 0x7f0b0016;
        public final static int dpay_total_amount_tips    	   = 0x7f0b0020;
        public final static int dpay_total_cost 	           = 0x7f0b003c;
        public final static int dpay_total_payment             = 0x7f0b0071;
        public final static int dpay_transport_data_error      = 0x7f0b0029;
        public final static int dpay_tv_bind_mail              = 0x7f0b0047;
        public final static int dpay_tv_has_bind_mail          = 0x7f0b004a;
        public final static int dpay_tv_has_not_verification   = 0x7f0b004b;
        public final static int dpay_tv_hello 				   = 0x7f0b001d;
        public final static int dpay_tv_login				   = 0x7f0b007f;
        public final static int dpay_tv_login_subtitle		   = 0x7f0b003d;
        public final static int dpay_tv_mail_hint              = 0x7f0b0048;
        public final static int dpay_tv_not_bind_mail		   = 0x7f0b0049;
        public final static int dpay_tv_number				   = 0x7f0b006e;
        public final static int dpay_tv_prompt_password 	   = 0x7f0b0058;
        public final static int dpay_tv_prompt_regist_succeeded = 0x7f0b0080;
        public final static int dpay_tv_prompt_regist_successed = 0x7f0b0087;
        public final static int dpay_tv_prompt_user 		   = 0x7f0b0057;
        public final static int dpay_tv_regist 				   = 0x7f0b0041;
		public final static int dpay_tv_retrieve_password      = 0x7f0b0052;
		public final static int dpay_tv_user_balance           = 0x7f0b001e;
        public final static int dpay_tv_welcome 			   = 0x7f0b0001;
        public final static int dpay_tv_welcome_back 		   = 0x7f0b0042;
        public final static int dpay_user_balance              = 0x7f0b004d;
        public final static int dpay_user_center               = 0x7f0b0002;
        public final static int dpay_user_feedback             = 0x7f0b005e;
        public final static int dpay_user_forbidden            = 0x7f0b0035;
        public final static int dpay_user_format_error         = 0x7f0b0031;
		public final static int dpay_user_info                 = 0x7f0b0008;
		public final static int dpay_user_is_null_error        = 0x7f0b002d;
        public final static int dpay_user_or_password_error    = 0x7f0b002e;
        public final static int dpay_username                  = 0x7f0b0043;
		public final static int dpay_validate_form             = 0x7f0b002b;
		public final static int dpay_welcome                   = 0x7f0b000d;
		
		public final static int error_network                 = 0x7f0b04fd;
		
		public final static int face_value			          = 0x7f0b04da;
		public final static int find_new_version_prompt_update_check = 0x7f0b04b4;

		public final static int forgot_account_or_email_are_few=0x7f0b03ef;
		public final static int forgot_next_step=0x7f0b03ec;
		public final static int forgot_please_input_account=0x7f0b03ee;
		public final static int forgot_pwd_aready_send=0x7f0b03f0;
		public final static int forgot_pwd_module_title=0x7f0b03e9;
		public final static int forgot_request_ing =0x7f0b03ed;
		public final static int forgot_password = 0x7f0b0502;

		public final static int force_version_prompt_update_check = 0x7f0b04ba;

		public final static int last_step                     =0x7f0b04de;
		public final static int login_failed_not_authroized   =0x7f0b03db;
		public final static int login_account_edit_title=0x7f0b03dc;
		public final static int login_pwd_edit_title=0x7f0b03dd;
		public final static int login_account_edit_hint=0x7f0b03de;
		public final static int login_pwd_edit_hint=0x7f0b03df;
		public final static int login_btn_login=0x7f0b03e0;
		public final static int login_rmb_pwd_title=0x7f0b03e1;
		public final static int login_forget_pwd=0x7f0b03e2;

		public final static int login_auto_login_title        =0x7f0b03e8;
		public final static int login_module_title            =0x7f0b03ea;

		public final static int mini_login_title  =0x7f0b04ff;
		public final static int mini_register_title  =0x7f0b0500;
		public final static int mini_register  =0x7f0b0501;

		public final static int mobile                        =0x7f0b04e1;

		public final static int input_pwd                     =0x7f0b04d8;
		public final static int input_pay_password            =0x7f0b04d5;
		public final static int hitemail                      =0x7f0b04f8;
		public final static int hitnick                       =0x7f0b04f9;
		public final static int hitpassword                   =0x7f0b04fa;
		public final static int hitcapcha                     =0x7f0b04fb;

		public final static int help_link            		  =0x7f0b04d3;

		public final static int nd3_91acount_check            = 0x7f0b016f;
		public final static int nd3_91dou_recharge            = 0x7f0b025e;
		public final static int nd3_account_bind_account      = 0x7f0b01a4;
		public final static int nd3_account_bind_bind_already_bind = 0x7f0b01b8;
		public final static int nd3_account_bind_bind_button_left = 0x7f0b01b0;
		public final static int nd3_account_bind_bind_button_right = 0x7f0b01b1;
		public final static int nd3_account_bind_bind_complete = 0x7f0b01ba;
		public final static int nd3_account_bind_bind_content = 0x7f0b01b7;
		public final static int nd3_account_bind_bind_content_format = 0x7f0b01b6;
		public final static int nd3_account_bind_bind_hint_account = 0x7f0b01b3;
		public final static int nd3_account_bind_bind_hint_password = 0x7f0b01b5;
		public final static int nd3_account_bind_bind_skip = 0x7f0b01b9;
		public final static int nd3_account_bind_bind_tip_account = 0x7f0b01b2;
		public final static int nd3_account_bind_bind_tip_password = 0x7f0b01b4;
		public final static int nd3_account_bind_bind_title = 0x7f0b01af;
		public final static int nd3_account_bind_button_left  = 0x7f0b01a2;
		public final static int nd3_account_bind_button_right = 0x7f0b01a3;
		public final static int nd3_account_bind_register     = 0x7f0b01a5;
		public final static int nd3_account_bind_register_agreement = 0x7f0b01ad;
		public final static int nd3_account_bind_register_already_bind = 0x7f0b01ae;
		public final static int nd3_account_bind_register_button_left = 0x7f0b01a7;
		public final static int nd3_account_bind_register_button_right = 0x7f0b01a8;
		public final static int nd3_account_bind_register_hint_account = 0x7f0b01aa;
		public final static int nd3_account_bind_register_hint_password = 0x7f0b01ac;
		public final static int nd3_account_bind_register_tip_account = 0x7f0b01a9;
		public final static int nd3_account_bind_register_tip_password = 0x7f0b01ab;
		public final static int nd3_account_bind_register_title = 0x7f0b01a6;
		public final static int nd3_account_bind_title        = 0x7f0b01a1;
		public final static int nd3_account_login_button_left = 0x7f0b0160;
		public final static int nd3_account_login_button_right = 0x7f0b0161;
		public final static int nd3_account_login_cancel      = 0x7f0b016a;
		public final static int nd3_account_login_click_to_find = 0x7f0b016b;
		public final static int nd3_account_login_hint_account = 0x7f0b0163;
		public final static int nd3_account_login_hint_password = 0x7f0b0165;
		public final static int nd3_account_login_no_account  = 0x7f0b016c;
		public final static int nd3_account_login_no_account_reg = 0x7f0b016d;
		public final static int nd3_account_login_tip_account = 0x7f0b0162;
		public final static int nd3_account_login_tip_auto_login = 0x7f0b0166;
		public final static int nd3_account_login_tip_forget_password = 0x7f0b02f4;
		public final static int nd3_account_login_tip_other_login = 0x7f0b0168;
		public final static int nd3_account_login_tip_other_platform = 0x7f0b0169;
		public final static int nd3_account_login_tip_password = 0x7f0b0164;
		public final static int nd3_account_login_tip_use_other_login = 0x7f0b0167;
		public final static int nd3_account_login_title       = 0x7f0b015e;
		public final static int nd3_account_login_title_land  = 0x7f0b015f;
		public final static int nd3_account_other_login_button_left = 0x7f0b0195;
		public final static int nd3_account_other_login_button_right = 0x7f0b0196;
		public final static int nd3_account_other_login_other_format = 0x7f0b0198;
		public final static int nd3_account_other_login_sina  = 0x7f0b0197;
		public final static int nd3_account_other_login_title = 0x7f0b0194;
		public final static int nd3_account_register_agreement = 0x7f0b0185;
		public final static int nd3_account_register_agreement_button_left = 0x7f0b0192;
		public final static int nd3_account_register_agreement_button_right = 0x7f0b0193;
		public final static int nd3_account_register_agreement_law = 0x7f0b0186;
		public final static int nd3_account_register_agreement_title = 0x7f0b0191;
		public final static int nd3_account_register_button_gain_code = 0x7f0b0175;
		public final static int nd3_account_register_button_left = 0x7f0b0173;
		public final static int nd3_account_register_button_right = 0x7f0b0174;
		public final static int nd3_account_register_button_wait_format = 0x7f0b0176;
		public final static int nd3_account_register_hint_account = 0x7f0b017e;
		public final static int nd3_account_register_hint_code = 0x7f0b0182;
		public final static int nd3_account_register_hint_nickname = 0x7f0b0180;
		public final static int nd3_account_register_hint_password = 0x7f0b0184;
		public final static int nd3_account_register_hint_phone = 0x7f0b0181;
		public final static int nd3_account_register_initial_register = 0x7f0b0187;
		public final static int nd3_account_register_phone    = 0x7f0b0177;
		public final static int nd3_account_register_phone_tip = 0x7f0b0178;
		public final static int nd3_account_register_quick    = 0x7f0b0179;
		public final static int nd3_account_register_quick_tip = 0x7f0b017a;
		public final static int nd3_account_register_tip_account = 0x7f0b017b;
		public final static int nd3_account_register_tip_code = 0x7f0b017d;
		public final static int nd3_account_register_tip_nickname = 0x7f0b017f;
		public final static int nd3_account_register_tip_password = 0x7f0b0183;
		public final static int nd3_account_register_tip_phone = 0x7f0b017c;
		public final static int nd3_account_register_title    = 0x7f0b0172;
		public final static int nd3_account_sina_button_left  = 0x7f0b019a;
		public final static int nd3_account_sina_button_right = 0x7f0b019b;
		public final static int nd3_account_sina_hint_account = 0x7f0b019e;
		public final static int nd3_account_sina_hint_password = 0x7f0b01a0;
		public final static int nd3_account_sina_tip_account  = 0x7f0b019d;
		public final static int nd3_account_sina_tip_password = 0x7f0b019f;
		public final static int nd3_account_sina_title        = 0x7f0b0199;
		public final static int nd3_account_sina_title_format = 0x7f0b019c;
		public final static int nd3_achieve_rank              = 0x7f0b0117;
		public final static int nd3_achievement_title         = 0x7f0b0146;
		public final static int nd3_ack_app_fail              = 0x7f0b0334;
		public final static int nd3_activity_action_btn_txt_1 = 0x7f0b015c;
		public final static int nd3_activity_action_btn_txt_2 = 0x7f0b015d;
		public final static int nd3_activity_dispose          = 0x7f0b0114;
		public final static int nd3_add_friend_default_request_1 = 0x7f0b028e;
		public final static int nd3_add_friend_default_request_2 = 0x7f0b028f;
		public final static int nd3_add_friend_default_request_3 = 0x7f0b0290;
		public final static int nd3_add_friend_default_request_4 = 0x7f0b0291;
		public final static int nd3_add_friend_default_request_5 = 0x7f0b0292;
		public final static int nd3_add_friend_default_request_6 = 0x7f0b0293;
		public final static int nd3_addfriend_hint            = 0x7f0b028d;
		public final static int nd3_add_success               = 0x7f0b02ac;
		public final static int nd3_advance_search_friend_title = 0x7f0b012e;
		public final static int nd3_age                       = 0x7f0b013c;
		public final static int nd3_age_unit                  = 0x7f0b012f;
		public final static int nd3_agree_friend_request      = 0x7f0b02a7;

		public final static int nd3_apksize_tip               = 0x7f0b032f;
		public final static int nd3_app_download_confirm      = 0x7f0b02b2;
		public final static int nd3_app_download_progress_1   = 0x7f0b02c8;
		public final static int nd3_app_download_progress_2   = 0x7f0b02c9;
		public final static int nd3_app_download_progress_3   = 0x7f0b02ca;
		public final static int nd3_app_download_title_tip    = 0x7f0b02b1;
		public final static int nd3_app_download_too_big_tip  = 0x7f0b02b4;
		public final static int nd3_app_download_too_big_tip_1 = 0x7f0b02b5;
		public final static int nd3_app_feedback_input_hide   = 0x7f0b02b8;
		public final static int nd3_app_feedback_input_tip    = 0x7f0b02b9;
		public final static int nd3_app_feedback_service_app  = 0x7f0b02bb;
		public final static int nd3_app_feedback_service_app_1 = 0x7f0b02bc;
		public final static int nd3_app_feedback_service_phone = 0x7f0b02bd;
		public final static int nd3_app_feedback_sub_type_1   = 0x7f0b02b6;
		public final static int nd3_app_feedback_sub_type_2   = 0x7f0b02b7;
		public final static int nd3_app_feedback_success_tip  = 0x7f0b02be;
		public final static int nd3_app_feedback_title        = 0x7f0b02ba;
		public final static int nd3_app_name                  = 0x7f0b0259;
		public final static int nd3_auto_login_tip            = 0x7f0b0335;
		public final static int nd3_balance_not_enough_recharge = 0x7f0b0322;
		public final static int nd3_balance_not_enough_recharge_title = 0x7f0b0321;
		public final static int nd3_banner_title_format       = 0x7f0b02d3;
		public final static int nd3_bean91                    = 0x7f0b0317;
		public final static int nd3_bean91_unit               = 0x7f0b0318;
		public final static int nd3_beyond_pay_max_count      = 0x7f0b0328;
		public final static int nd3_beyond_pay_max_money      = 0x7f0b0327;
		public final static int nd3_beyond_pay_max_stock      = 0x7f0b0329;

		public final static int nd3_bind_account_timeout_tip  = 0x7f0b0300;
		public final static int nd3_bind_third_account_tip    = 0x7f0b02f7;
		public final static int nd3_bizarre_friend            = 0x7f0b011c;
		public final static int nd3_blance_not_enough         = 0x7f0b0252;
		public final static int nd3_blance_not_enough_desc    = 0x7f0b0257;
		public final static int nd3_blance_not_enough_desc_1  = 0x7f0b0258;
		public final static int nd3_call                      = 0x7f0b02d5;
		public final static int nd3_call_phone                = 0x7f0b02d4;
		public final static int nd3_cancel                    = 0x7f0b0116;
		public final static int nd3_cancel_friend_request     = 0x7f0b02a9;
		public final static int nd3_cancel_share_photo        = 0x7f0b02f1;
		public final static int nd3_category_friend           = 0x7f0b0110;
		public final static int nd3_category_game             = 0x7f0b0112;
		public final static int nd3_category_home             = 0x7f0b010f;
		public final static int nd3_category_message          = 0x7f0b0111;
		public final static int nd3_category_more             = 0x7f0b0113;
		public final static int nd3_change_account_tis        = 0x7f0b0331;
		public final static int nd3_change_account_tis_no_exit = 0x7f0b0384;
		public final static int nd3_check_remark              = 0x7f0b029f;
		public final static int nd3_company                   = 0x7f0b02fd;
		public final static int nd3_company_title             = 0x7f0b02fe;
		public final static int nd3_complete                  = 0x7f0b013f;
		public final static int nd3_confim_pay                = 0x7f0b0253;
		public final static int nd3_confrim_pay               = 0x7f0b0376;
		public final static int nd3_curren_account            = 0x7f0b0375;
		public final static int nd3_customer_service          = 0x7f0b0263;
		public final static int nd3_date                      = 0x7f0b02da;
		public final static int nd3_default_my_emotion        = 0x7f0b02aa;
		public final static int nd3_delete                    = 0x7f0b0115;
		public final static int nd3_delete_friend             = 0x7f0b0294;
		public final static int nd3_delete_friend_tips        = 0x7f0b0295;
		public final static int nd3_down_lastversion          = 0x7f0b032c;
		public final static int nd3_downapp_failure           = 0x7f0b02b3;
		public final static int nd3_downapp_finish_instant    = 0x7f0b02cc;
		public final static int nd3_downapp_install_confirm_title = 0x7f0b02cd;
		public final static int nd3_edit_mood                 = 0x7f0b013e;
		public final static int nd3_edit_remark               = 0x7f0b029d;
		public final static int nd3_edit_remark_hint          = 0x7f0b029e;
		public final static int nd3_error_code_10000          = 0x7f0b0213;
		public final static int nd3_error_code_5000           = 0x7f0b0202;
		public final static int nd3_error_newpsw_empty        = 0x7f0b0200;
		public final static int nd3_error_newpsw_invalid      = 0x7f0b0201;
		public final static int nd3_error_no_password_code_5000 = 0x7f0b0209;
		public final static int nd3_error_no_password_newpsw_invalid = 0x7f0b0208;
		public final static int nd3_error_no_password_no_equal = 0x7f0b0207;
		public final static int nd3_error_oldpsw_empty        = 0x7f0b01fe;
		public final static int nd3_error_oldpsw_invalid      = 0x7f0b01ff;
		public final static int nd3_error_send_message_content_invalid = 0x7f0b0251;
		public final static int nd3_feedback_tel_tip          = 0x7f0b02f3;
		public final static int nd3_friend_count              = 0x7f0b011e;
		public final static int nd3_friend_main_title         = 0x7f0b0120;
		public final static int nd3_friend_message_receiver_title = 0x7f0b0153;
		public final static int nd3_friend_resources          = 0x7f0b0299;
		public final static int nd3_friend_resources_ext      = 0x7f0b029a;
		public final static int nd3_game                      = 0x7f0b011d;
		public final static int hello                         = 0x7f0b03c5;
		public final static int nd3_importance_tis            = 0x7f0b0330;
		public final static int nd3_important_update          = 0x7f0b0320;
		public final static int nd3_instant                   = 0x7f0b02ce;
		public final static int nd3_invite91_desc             = 0x7f0b02af;
		public final static int nd3_invite_91friend           = 0x7f0b0245;
		public final static int nd3_invite_all                = 0x7f0b0157;
		public final static int nd3_invite_flag               = 0x7f0b0155;
		public final static int nd3_invite_flag_1             = 0x7f0b0156;
		public final static int nd3_invite_friend             = 0x7f0b011b;
		public final static int nd3_invite_friend_choice_beyond_max_tip = 0x7f0b032b;
		public final static int nd3_invite_friend_choice_tip  = 0x7f0b032a;
		public final static int nd3_invite_null_tisp          = 0x7f0b02f0;
		public final static int nd3_invite_sina_microblog_friend_title = 0x7f0b0158;
		public final static int nd3_invite_sina_tisp          = 0x7f0b02ef;
		public final static int nd3_invite_sinafriend         = 0x7f0b0246;
		public final static int nd3_invite_success            = 0x7f0b0333;
		public final static int nd3_invite_thirdplatform_friend = 0x7f0b029c;
		public final static int nd3_is_update_now             = 0x7f0b032d;
		public final static int nd3_list_item_loading         = 0x7f0b0123;
		public final static int nd3_list_item_loading_fail    = 0x7f0b0124;
		public final static int nd3_list_view_more_record     = 0x7f0b0128;
		public final static int nd3_loaddown                  = 0x7f0b032e;
		public final static int nd3_local_album               = 0x7f0b01df;
		public final static int nd3_message_refresh           = 0x7f0b011f;
		public final static int nd3_may_know_person           = 0x7f0b0122;
		public final static int nd3_month                     = 0x7f0b02d9;
		public final static int nd3_mood_hint                 = 0x7f0b013d;
		public final static int nd3_more_account_account_format = 0x7f0b01e5;
		public final static int nd3_more_account_autologin    = 0x7f0b01e6;
		public final static int nd3_more_account_bind         = 0x7f0b01f6;
		public final static int nd3_more_account_bind_hasactivity_label = 0x7f0b01eb;
		public final static int nd3_more_account_bind_label   = 0x7f0b01ec;
		public final static int nd3_more_account_button_left  = 0x7f0b01e3;
		public final static int nd3_more_account_button_right = 0x7f0b01e4;
		public final static int nd3_more_account_cannot_bind  = 0x7f0b01f3;
		public final static int nd3_more_account_has_bind     = 0x7f0b01f4;
		public final static int nd3_more_account_no_set_password = 0x7f0b01e8;
		public final static int nd3_more_account_not_bind     = 0x7f0b01f5;
		public final static int nd3_more_account_other_login  = 0x7f0b01e9;
		public final static int nd3_more_account_other_login_account_format = 0x7f0b01f1;
		public final static int nd3_more_account_other_login_account_format_2 = 0x7f0b01f2;
		public final static int nd3_more_account_other_login_format = 0x7f0b01ea;
		public final static int nd3_more_account_password     = 0x7f0b01e7;
		public final static int nd3_more_account_secret_set   = 0x7f0b02f5;
		public final static int nd3_more_account_set_other_login = 0x7f0b01ed;
		public final static int nd3_more_account_set_other_login_binded = 0x7f0b01f0;
		public final static int nd3_more_account_set_other_login_sina = 0x7f0b01ee;
		public final static int nd3_more_account_set_other_login_success = 0x7f0b01ef;
		public final static int nd3_more_account_title        = 0x7f0b01e2;
		public final static int nd3_more_bind_check_button_right = 0x7f0b020a;
		public final static int nd3_more_bind_other_platform_fail = 0x7f0b020b;
		public final static int nd3_more_consume_detail_button_left = 0x7f0b0239;
		public final static int nd3_more_consume_detail_button_right = 0x7f0b023a;
		public final static int nd3_more_consume_detail_item_app = 0x7f0b023d;
		public final static int nd3_more_consume_detail_item_date = 0x7f0b023c;
		public final static int nd3_more_consume_detail_item_money = 0x7f0b0240;
		public final static int nd3_more_consume_detail_item_number = 0x7f0b023f;
		public final static int nd3_more_consume_detail_item_order = 0x7f0b023b;
		public final static int nd3_more_consume_detail_item_product  = 0x7f0b023e;
		public final static int nd3_more_consume_detail_title  = 0x7f0b0238;
		public final static int nd3_more_consumes_button_left  = 0x7f0b0232;
		public final static int nd3_more_consumes_button_right = 0x7f0b0233;
		public final static int nd3_more_consumes_item_number  = 0x7f0b0235;
		public final static int nd3_more_consumes_item_title   = 0x7f0b0234;
		public final static int nd3_more_consumes_more         = 0x7f0b0237;
		public final static int nd3_more_consumes_no_consume_tip = 0x7f0b0236;
		public final static int nd3_more_consumes_title        = 0x7f0b0231;
		public final static int nd3_more_info_add_portrait     = 0x7f0b01c6;
		public final static int nd3_more_info_button_left      = 0x7f0b01c4;
		public final static int nd3_more_info_button_right     = 0x7f0b01c5;
		public final static int nd3_more_info_edit_portrait    = 0x7f0b01c7;
		public final static int nd3_more_info_error_code_12000  = 0x7f0b01de;
		public final static int nd3_more_info_error_code_8000  = 0x7f0b01db;
		public final static int nd3_more_info_error_nickname_empty  = 0x7f0b01d8;
		public final static int nd3_more_info_error_realname_empty  = 0x7f0b01d9;
		public final static int nd3_more_info_error_realname_invalid  = 0x7f0b01da;
		public final static int nd3_more_info_hint_address     = 0x7f0b01d1;
		public final static int nd3_more_info_hint_date         = 0x7f0b01cf;
		public final static int nd3_more_info_hint_nickname   = 0x7f0b01cb;
		public final static int nd3_more_info_hint_real_name   = 0x7f0b01c9;
		public final static int nd3_more_info_hint_sex         = 0x7f0b01cd;
		public final static int nd3_more_info_photo_add        = 0x7f0b02f2;
		public final static int nd3_more_info_portrait_add     = 0x7f0b01dc;
		public final static int nd3_more_info_portrait_cancel  = 0x7f0b01d4;
		public final static int nd3_more_info_portrait_capture = 0x7f0b01d2;
		public final static int nd3_more_info_portrait_edit    = 0x7f0b01dd;
		public final static int nd3_more_info_portrait_gallery = 0x7f0b01d3;
		public final static int nd3_more_info_sex_female        = 0x7f0b01d6;
		public final static int nd3_more_info_sex_male            = 0x7f0b01d5;
		public final static int nd3_more_info_sex_secret            = 0x7f0b01d7;
		public final static int nd3_more_info_tip_address        = 0x7f0b01d0;
		public final static int nd3_more_info_tip_date           = 0x7f0b01ce;
		public final static int nd3_more_info_tip_nickname            = 0x7f0b01ca;
		public final static int nd3_more_info_tip_real_name            = 0x7f0b01c8;
		public final static int nd3_more_info_tip_sex            = 0x7f0b01cc;
		public final static int nd3_more_info_title                = 0x7f0b01c3;
		public final static int nd3_more_more_about                = 0x7f0b02fa;
		public final static int nd3_more_more_account                = 0x7f0b01be;
		public final static int nd3_more_more_info                = 0x7f0b01bd;
		public final static int nd3_more_more_logout            = 0x7f0b01c2;
		public final static int nd3_more_more_permission            = 0x7f0b01bf;
		public final static int nd3_more_more_recharge                = 0x7f0b01c0;
		public final static int nd3_more_more_records                = 0x7f0b01c1;
		public final static int nd3_more_more_title            = 0x7f0b01bc;
		public final static int nd3_more_no_password_password    = 0x7f0b0204;
		public final static int nd3_more_no_password_password_again  = 0x7f0b0205;
		public final static int nd3_more_no_password_password_content = 0x7f0b0206;
		public final static int nd3_more_no_password_title      = 0x7f0b0203;
		public final static int nd3_more_password_button_left  = 0x7f0b01f8;

        public static final int remote_call_failed=2131428295;

        public static final int Cancel=2131428308;
        public static final int Ensure=2131428307;
        public static final int app_name=2131428292;
        public static final int check_sign_failed=2131428309;
        public static final int confirm_install=2131428306;
        public static final int confirm_install_hint=2131428305;

        //  check update
        public static final int no_new_version_prompt_update_check=2131428530;

        public static final int update_dialog_titile_update_check=2131428531;
        public static final int update_apk_size_prompt_update_check=2131428533;
        public static final int new_version_check_failed_prompt_update_check=2131428537;
        public static final int update_dialog_ok_update_check=2131428535;
        public static final int update_dialog_cancel_update_check=2131428536;
        public static final int update_must_be=2131428534;
        public static final int net_problem_check_failed_update_check=2131428539;

        //  nduo
        public static final int nd_sdk_error_fee_type_invalid = 2131427571;

        public static final int nd_checkupdate = 2131428097;
        public static final int nd_curren_version = 2131428099;
        public static final int nd_update = 2131428098;
        public static final int nd_laster_version = 2131428100;
        public static final int nd_version_size = 2131428101;
        public static final int nd_version_update_tips = 2131428102;
        public static final int nd_is_new_desc = 2131428116;
        public static final int nd_newapp_desc = 2131428115;
        public static final int nd_debug_model = 2131428114;
        public static final int nd_update_debug_model = 2131428117;


        //nduo cn

        public final static int nd_leaderboard_scope_time_today = 2131428103;
        public final static int nd_leaderboard_scope_time_week = 2131428104;
        public final static int nd_leaderboard_scope_time_all = 2131428105;
        public final static int nd_leaderboard_self_fmt = 2131428106;
        public final static int nd_leaderboard_self = 2131428107;
        public final static int nd_leaderboard_other = 2131428108;
        public final static int nd_leaderboard_you = 2131428109;
        public final static int nd_leaderboard_self_fmt1 = 2131428110;
        public final static int nd_leaderboard_self_fmt2 = 2131428111;

        public final static int nd_leaderboard_all_player = 2131428112;
        public final static int nd_leaderboard_friend_player = 2131428113;


        public static final int nd_bind_phone_title = 2131428150;
        public static final int nd_bind_phone_unactivity_tip = 2131428151;
        public static final int nd_bind_phone_unactivity_desc = 2131428152;
        public static final int nd_unbind_phone_number_title = 2131428180;
        public static final int nd_unbind_phone_number_wait_format = 2131428181;
        public static final int nd_unbind_phone_number_enter_number_tip = 2131428182;
        public static final int nd_unbind_phone_number_bind = 2131428183;
        public static final int nd_unbind_phone_number_error_empty_number = 2131428184;
        public static final int nd_unbind_phone_number_error_invalid_number = 2131428185;
        public static final int nd_unbind_phone_number_error_empty_code = 2131428186;
        public static final int nd_unbind_phone_result_success_format = 2131428187;
        public static final int nd_unbind_phone_tips = 2131428188;

        public static final int nd_find_password_tips = 2131428189;
        public static final int nd_find_password_no_bind_tips = 2131428190;
        public static final int nd_find_password_title = 2131428191;
        public static final int nd_find_password_enter_account_tip = 2131428192;
        public static final int nd_find_password_enter_number_tip = 2131428193;
        public static final int nd_find_password_enter_code_tip = 2131428194;
        public static final int nd_find_password_gain_code = 2131428195;
        public static final int nd_find_password_later = 2131428196;
        public static final int nd_find_password_wait_format = 2131428197;
        public static final int nd_find_password_confirm = 2131428198;
        public static final int nd_find_password_error_empty_account = 2131428199;
        public static final int nd_find_password_error_empty_number = 2131428200;
        public static final int nd_find_password_error_invalid_number = 2131428201;
        public static final int nd_find_password_error_empty_code = 2131428202;
        public static final int nd_find_password_error_invalid_code = 2131428203;
        public static final int nd_find_password_error_timeout_code = 2131428204;
        public static final int nd_find_password_error_not_match = 2131428205;
        public static final int nd_find_password_reset_success = 2131428206;
        public static final int nd_find_password_botton_tips = 2131428207;

        public static final int nd_set_password_title = 2131428208;
        public static final int nd_set_password_password = 2131428209;
        public static final int nd_set_password_password_hint = 2131428210;
        public static final int nd_set_password_password_again = 2131428211;
        public static final int nd_set_password_submit = 2131428212;

        public static final int nd_bind_phone_result_tips2 = 2131428176;
        public static final int nd_bind_phone_result_tips3 = 2131428177;

        //nduo cn menu strings
        public final static int nd_btn_back = 2131428234;
        public final static int nd_btn_edit = 2131428235;
        public final static int nd_btn_complete = 2131428236;
        public final static int nd_btn_login = 2131428237;
        public final static int nd_btn_delete = 2131428238;


        //soft promotion
        public final static int nd_softpromotion_title = 2131428239;
        public final static int nd_softpromotion_none = 2131428241;
        public final static int nd_softpromotion_fail = 2131428242;
        public final static int nd_softpromotion_download = 2131428240;
        public final static int nd_softpromotion_download_url_start = 2131428243;
        public final static int nd_softpromotion_download_url_fail = 2131428244;
        public final static int nd_softpromotion_download_fail = 2131428245;
        public final static int nd_softpromotion_download_now = 2131428246;
        public final static int nd_softpromotion_download_start = 2131428247;
        public final static int nd_softpromotion_download_finish = 2131428248;

        public static final int nd_star = 2131428254;
        public static final int nd_feedback_title = 2131428249;
        public static final int nd_feedback_reply_0 = 2131428251;
        public static final int nd_feedback_reply = 2131428250;
        public static final int nd_feedback_i_fb = 2131428252;
        public static final int nd_feedback_choose_problem_type = 2131428253;
        public static final int nd_feedback_problem = 2131428255;
        public static final int nd_feedback_input_tip = 2131428256;
        public static final int nd_feedback_input_count = 2131428257;
        public static final int nd_feedback_phoneno = 2131428258;
        public static final int nd_feedback_service_phone = 2131428259;
        public static final int nd_feedback_service_time = 2131428260;
        public static final int nd_feedback_reply1 = 2131428261;
        public static final int nd_feedback_reply2 = 2131428262;
        public static final int nd_feedback_reply3 = 2131428263;
        public static final int nd_feedback_reply4 = 2131428264;
        public static final int nd_feedback_reply5 = 2131428265;
        public static final int nd_feedback_reply6 = 2131428266;
        public static final int nd_feedback_reply7 = 2131428267;
        public static final int nd_feedback_reply8 = 2131428268;
        public static final int nd_feedback_phoneno1 = 2131428269;
        public static final int nd_feedback_faq = 2131428270;
        public static final int nd_feedback_my_fb = 2131428271;
        public static final int nd_feedback_status0 = 2131428272;
        public static final int nd_feedback_status1 = 2131428273;
        public static final int nd_feedback_status2 = 2131428274;
        public static final int nd_feedback_tips0 = 2131428275;
        public static final int nd_feedback_tips1 = 2131428276;
        public static final int nd_feedback_tips2 = 2131428277;
        public static final int nd_feedback_tips3 = 2131428278;
        public static final int nd_feedback_tips4 = 2131428279;
        public static final int nd_feedback_tips5 = 2131428280;
        public static final int nd_feedback_tips6 = 2131428281;

        public static final int nd_detail = 2131428282;

        //nd gcsdk
        public final static int nd_gcsdk_pausepage_title = 2131428283;
        public final static int nd_gcsdk_pausepage_default_text = 2131428284;
        public final static int nd_gcsdk_exitpage_recently_play = 2131428285;
        public final static int nd_gcsdk_exitpage_exit_title = 2131428286;
        public final static int nd_gcsdk_exitpage_project_title = 2131428287;
        public final static int nd_gcsdk_exitpage_project_btn = 2131428288;
        public final static int nd_gcsdk_exitpage_exit_btn = 2131428289;
        public final static int nd_gcsdk_enter_sdk_gamecenter_download = 2131428291;
        public final static int nd_gcsdk_version_update_tips = 2131428290;

        //商品页面
        public final static int nd_goods_list_title = 2131428059;
        public final static int nd_goods_no_record = 2131428060;
        public final static int nd_goods_price_invalid = 2131428061;
        public final static int nd_goods_buy_count_invalid = 2131428062;
        public final static int nd_goods_price_fmt = 2131428063;

        public final static int nd_goods_price_org = 2131428064;
        public final static int nd_goods_price_sale = 2131428065;
        public final static int nd_goods_buy_now = 2131428066;
        public final static int nd_goods_desc_panel_title = 2131428067;
        public final static int nd_goods_desc_panel_title1 = 2131428068;
        public final static int nd_goods_desc_panel_title2 = 2131428069;
        public final static int nd_goods_desc_panel_title3 = 2131428070;

        public final static int nd_goods_desc_panel_title4 = 2131428071;
        public final static int nd_goods_desc_panel_title5 = 2131428072;
        public final static int nd_goods_desc_buy_limit_fmt = 2131428073;
        public final static int nd_goods_desc_use_limit_fmt = 2131428074;
        public final static int nd_goods_desc_use_no_limit = 2131428075;

        public final static int nd_goods_desc_valid_limit_fmt = 2131428076;
        public final static int nd_goods_count_limit_fmt = 2131428077;
        public final static int nd_goods_count_limit_min_fmt = 2131428078;

        public static final int partnerHint = 2131428296;
        public static final int sellerHint = 2131428297;
        public static final int out_trade_noHint = 2131428298;
        public static final int subjectHint = 2131428299;
        public static final int total_feeHint = 2131428301;
        public static final int notify_urlHint = 2131428302;
        public static final int signTypeHint = 2131428304;


        //player vip login_by_account strings
        public static final int player_vip_login_pwdlessthansix = 2131428323;
        public static final int player_vip_login_acc_limit = 2131428324;
        public static final int player_vip_login_tip = 2131428325;
        public static final int player_vip_login_err_uid = 2131428326;
        public static final int player_vip_login_err_network = 2131428327;

        public static final int register_module_title = 2131428331;
        public static final int user_agreement_agree = 2131428351;
        public static final int user_agreement_request_error = 2131428352;
        public static final int qvod_user_agreement = 2131428349;

        public static final int user_agreement_sub_title = 2131428350;
        public static final int right_btn_register = 2131428353;
        public static final int user_agreement_module_title = 2131428354;

        public static final int register_qvod_register_user_agreement = 2131428355;
        public static final int register_request_ing = 2131428356;
        public static final int register_error_input_account = 2131428357;

        public static final int register_error_format_account = 2131428358;
        public static final int register_error_input_pwd = 2131428359;
        public static final int register_error_format_pwd = 2131428360;
        public static final int register_error_input_confirm_pwd = 2131428361;


        public static final int register_error_not_same_confirm_pwd = 2131428362;
        public static final int register_error_input_email = 2131428363;
        public static final int register_error_format_email = 2131428364;
        public static final int register_error_agree_userment = 2131428365;

        public static final int register_suc = 2131428366;
        public static final int register_error_network = 2131428367;
        public static final int register_error_request_timeout = 2131428368;
        public static final int register_error = 2131428369;

        public static final int normalpay_notice = 2131428557;
        public static final int pay_notice = 2131428556;
        public static final int pay_account = 2131428554;
        public static final int pay_game = 2131428552;
        public static final int pay_good = 2131428553;
        public static final int pay_money = 2131428558;
        public static final int pay_title = 2131428551;
        public static final int pay_button_alipay = 2131428559;
        public static final int pay_button_shenzhou = 2131428560;
        public static final int pay_button_account = 2131428561;

        public static final int wdj_agreement_detail = 2131428550;
        public static final int wdj_cashier_desk = 2131428562;

        public static final int qq = 2131428578;
        public static final int service = 2131428579;
        public static final int tel400 = 2131428580;
        public static final int service_email = 2131428581;
        public static final int sdk_version = 2131428582;
        public static final int submit_help = 2131428583;
        public static final int show_pwd = 2131428567;

        public static final int problem = 2131428575;

        public static final int retry = 2131428606;
        public static final int register = 2131428604;


        public static final int sso_login_title = 2131428593;
        public static final int wdj_user_agreement = 2131428613;
        public static final int nd_service_phone = 2131428169;
        public static final int nd_sms_had_send_tip = 2131428170;

        public static final int nd_send_message_exceed_len = 2131427919;



        public static final int user_agreement = 2131428612;
        public static final int wdj_forgot_password = 2131428611;
        public static final int wdj_forgot_password_detail = 2131428614;

        public final static int nd_sdk_error_can_not_unbind = 2131427573;
        public final static int nd_sdk_error_not_match_account = 2131427574;
        public final static int nd_sdk_error_resend = 2131427575;
        public final static int nd_sdk_error_time_out = 2131427576;
        public final static int nd_sdk_error_rebind = 2131427582;

        public final static int nd_sdk_error_use_valid = 2131427577;
        public final static int nd_sdk_error_product_cate_invalid = 2131427570;
        public final static int nd_sdk_error_info_unexists = 2131427572;


        public final static int nd_sdk_error_goods_id_valid = 2131427578;
        public final static int nd_sdk_error_sdk_valid = 2131427579;
        public final static int nd_sdk_error_phoneno_invalid = 2131427581;
        public final static int nd_sdk_error_mPhoto_too_large = 2131427580;
        public final static int nd_sdk_error_has_bind = 2131427583;

        public final static int nd_sdk_error_phoneno_inconstistent = 2131427584;
        public final static int nd_sdk_error_smscode_error = 2131427585;
        public final static int nd_sdk_error_smscode_expired = 2131427586;
        public final static int nd_sdk_error_unbind_phone = 2131427587;
        public final static int nd_sdk_error_not_verified = 2131427588;


        public final static int nd_sdk_error_un_condition = 2131427589;
        public final static int nd_sdk_error_lotteryed = 2131427590;
        public final static int nd_sdk_error_send_too_more = 2131427591;
        public final static int nd_sdk_error_vip_cant_find = 2131427592;
        public final static int nd_sdk_error_phoneno_before = 2131427593;

        public final static int nd_sdk_error_contloginbyguest = 2131427594;
        public final static int nd_sdk_error_unneet_official = 2131427595;
        public final static int nd_sdk_error_uin_unvalid = 2131427596;
        public final static int nd_sdk_error_uin_unvalid_account = 2131427597;
        public final static int nd_sdk_error_uin_token_unvalid = 2131427598;

        public final static int nd_more_permission_friend = 2131427855;
        public final static int nd_more_permission_pay_pwd = 2131427860;
        public final static int nd_more_permission_pay_pwd_tip = 2131427861;
        public final static int nd_more_permission_pay_pwd_content = 2131427862;
        public final static int nd_more_permission_verify_password = 2131427863;

        public final static int nd_more_permission_verify_password_empty = 2131427864;
        public final static int nd_more_permission_verify_password_error = 2131427865;

        // 未认证界面
        public static final int nd_guest_official_tips = 2131428220;
        public static final int nd_guest_official_tips0 = 2131428221;
        public static final int nd_guest_official_tips1 = 2131428222;
        public static final int nd_guest_regist = 2131428223;
        public static final int nd_has_account = 2131428224;

        public static final int nd_guest_regist_tips = 2131428225;
        public static final int nd_switch_account = 2131428226;
        public static final int nd_exit_program = 2131428227;
        public static final int nd_clear = 2131428229;


        public static final int nd_share_concernedmicblog_tips = 2131428217;
        public static final int nd_share_concernedmicblog = 2131428218;
        public static final int nd_share_concernedmicblog_success = 2131428219;
        public static final int nd_pay_success_tips = 2131428216;
    }
    public static final class raw {
        public static final int module=0x7f050000;
        public static final int nd_res=0x7f050001;
    }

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

        public static final int dk_title_account_manager = 2131296385;
        public static final int dk_user_base_info = 2131296389;
        public static final int dk_pre_verifycode_account_manager = 2131296407;
        public static final int dk_phone_edit_account_manager_mofidy_phone_1 = 2131296411;
        public static final int dk_verify_bind_phone_edit_account_manager = 2131296400;
        public static final int dk_verify_input_login_baidu_edit = 2131296453;
        public static final int dk_pwd_input_edit_login_baidu = 2131296451;
        public static final int dk_verify_input_login_baidu = 2131296456;
        public static final int dk_two_button = 2131296444;
        public static final int dk_req_bind_phone_view = 2131296462;
        public static final int dk_ver_code_bind_phone_edit = 2131296468;
        public static final int dk_pwd_input_edit = 2131296485;
        public static final int dk_pwd_input_edit_register = 2131296507;
        public static final int dk_user_checkbox_register = 2131296508;
        public static final int dk_user_login_checkbox = 2131296486;
        public static final int dk_user_login_checkbox_login_baidu = 2131296457;
        public static final int dk_user_show_passord = 2131296510;
        public static final int dk_tv_loading_msg = 2131296423;
        public static final int dpay_navigation = 2131296258;
        public static final int dpay_main_title = 2131296257;
        public static final int dpay_subtitle = 2131296256;
        public static final int dpay_subtitle_right_content = 2131296265;
        public static final int dpay_page_title = 2131296260;
        public static final int dpay_list_num = 2131296264;
        public static final int dpay_page_content = 2131296261;
        public static final int dpay_btn_goods_mall_page = 2131296268;
        public static final int dpay_btn_recharge_center_page = 2131296269;
        public static final int dpay_btn_user_center_page = 2131296267;
        public static final int dpay_webview = 2131296266;
        public static final int dpay_btn_feedback_page = 2131296270;
        public static final int dpay_btn_about_us = 2131296271;
        public static final int dpay_recharge_pattern_icon = 2131296276;
        public static final int dpay_recharge_pattern_title = 2131296277;
        public static final int dpay_recharge_container = 2131296278;
        public static final int dpay_ten = 2131296280;
        public static final int dpay_thirty = 2131296281;
        public static final int dpay_fifty = 2131296282;
        public static final int dpay_one_hundred = 2131296283;
        public static final int dpay_three_hundred = 2131296284;
        public static final int dpay_five_hundred = 2131296285;
        public static final int dpay_one_thousand = 2131296286;
        public static final int dpay_two_thousand = 2131296287;
        public static final int dpay_gridview = 2131296317;
        public static final int dpay_total_amount_tips = 2131296294;
        public static final int dpay_hello = 2131296316;
        public static final int dpay_recharge_amount_unchoose_content = 2131296293;
        public static final int dpay_recharge_amount_choose_content = 2131296292;
        public static final int dpay_et_other_amount = 2131296288;
        public static final int dpay_loading_progress = 2131296291;
        public static final int dpay_btn_retrieve_password = 2131296299;
        public static final int dpay_btn_submit = 2131296262;
        public static final int dpay_et_new_password = 2131296309;
        public static final int dpay_checkbox_save_password = 2131296300;
        public static final int dpay_rl_recharge = 2131296303;
        public static final int dpay_rl_bind_mail = 2131296304;
        public static final int dpay_et_old_password = 2131296308;
        public static final int dpay_btn_regist = 2131296298;
        public static final int dpay_btn_logout = 2131296307;
        public static final int dpay_btn_user_bind_mail = 2131296306;
        public static final int dpay_et_user = 2131296295;
        public static final int dpay_iv_account_clear = 2131296301;
        public static final int dpay_btn_login = 2131296297;
        public static final int dpay_rl_recharge_pattern = 2131296275;
        public static final int dpay_tv_mail = 2131296305;
        public static final int dpay_et_password = 2131296296;
        public static final int dpay_feedback_contact = 2131296311;
        public static final int dpay_rl_modify_password = 2131296302;
        public static final int dpay_btn_back_shopping_mall = 2131296334;
        public static final int dpay_total_payment = 2131296333;
        public static final int dpay_bind_new_mail = 2131296351;
        public static final int dpay_tv_toastview = 2131296272;
        public static final int dpay_tv_unit_price = 2131296345;
        public static final int dpay_tv_purchase_info = 2131296335;
        public static final int dpay_btn_agree_and_regist = 2131296337;
        public static final int dpay_goods_info = 2131296513;
        public static final int dpay_sdk_about = 2131296352;
        public static final int dpay_iv_password_visible = 2131296338;
        public static final int dpay_btn_registration_agreement = 2131296331;
        public static final int dpay_rl_mode = 2131296339;
        public static final int dpay_consumption_category = 2131296312;
        public static final int dpay_pull_to_refresh_image = 2131296330;
        public static final int dpay_bind_mail_tv = 2131296515;
        public static final int dpay_app_name = 2131296353;
        public static final int dpay_add_to_cart = 2131296343;
        public static final int dpay_msg_title = 2131296349;
        public static final int dpay_discount_price = 2131296320;
        public static final int dpay_not_consumption_category = 2131296313;
        public static final int dpay_tv_goods_number = 2131296346;
        public static final int dpay_ll_purchase = 2131296332;
        public static final int dpay_feedback_content = 2131296310;
        public static final int dpay_need_charge_amount = 2131296340;
        public static final int dpay_default_num = 2131296324;
        public static final int dpay_btn_back_again = 2131296348;
        public static final int dpay_btn_immediately_bind_mail = 2131296347;
        public static final int dpay_btn_payment_now = 2131296321;
        public static final int dpay_narrow = 2131296325;
        public static final int dpay_listview = 2131296322;
        public static final int dpay_total_amount = 2131296289;
        public static final int dpay_recharge_amount_title = 2131296279;
        public static final int dpay_ll_goods_category = 2131296315;
        public static final int dpay_btn_trash = 2131296323;
        public static final int dpay_enlarge = 2131296327;
        public static final int dpay_msg_content = 2131296350;
        public static final int dpay_pull_to_refresh_sub_text = 2131296329;
        public static final int dpay_balance = 2131296516;
        public static final int dpay_btn_ok = 2131296263;
        public static final int edit_sure_password = 2131297112;
        public static final int dpay_goods_description = 2131296344;
        public static final int edit_email = 2131297113;
        public static final int dpay_goods_image = 2131296318;
        public static final int dpay_goods_name = 2131296319;
        public static final int dpay_divider_line = 2131296336;
        public static final int dpay_tv_balance = 2131296273;
        public static final int dpay_tv_username = 2131296274;
        public static final int dk_verifycode_img = 2131296455;

        public static final int lewan_squauweb_wait;
        public static final int lewan_squauweb_wait_login;
        public static final int lewan_common_short_button_selector = 2131297200;

        public static final int nd3_app_image = 2131296629;
        public static final int dpay_goods_number = 2131296326;
        public static final int dpay_app_about = 2131296354;
        public static final int dpay_buy_now = 2131296342;
        public static final int dpay_closed = 2131296259;
        public static final int dpay_confirm_charge = 2131296290;
        public static final int dpay_cost_price = 2131296341;
        public static final int dpay_pull_to_refresh_text = 2131296328;
        public static final int dpay_subscribe_category = 2131296314;
        public static final int dpay_username = 2131296514;
        public static final int edit_password = 2131296523;
        public static final int edit_user_info = 2131296517;
        public static final int edit_user_name = 2131296522;
        public static final int email = 2131297179;
        public static final int exchange_amount = 2131296435;
        public static final int exchange_back = 2131296427;
        public static final int exchange_button = 2131296437;
        public static final int exchange_button_tel = 2131296438;
        public static final int exchange_chargeback2game = 2131296429;
        public static final int exchange_edit_linear = 2131296434;
        public static final int exchange_editview_gamebi_uint = 2131296436;
        public static final int exchange_ratio = 2131296433;
        public static final int exchange_remainkubi = 2131296431;
        public static final int exchange_tabview = 2131296426;
        public static final int exchange_text = 2131296428;
        public static final int exchange_tipinfo = 2131296432;
        public static final int fastcharge_retrybtn = 2131296503;
        public static final int forgot_password = 2131297188;
        public static final int frameLayout1 = 2131297146;
        public static final int help_service = 2131297173;
        public static final int help_textview = 2131297124;
        public static final int image_line = 2131296373;
        public static final int img_ad = 2131297029;
        public static final int img_logo = 2131297037;
        public static final int imgbtn_close = 2131297027;
        public static final int info = 2131297121;
        public static final int linearLayout1 = 2131297181;
        public static final int linear_dialog_panel = 2131296374;
        public static final int linear_msgs = 2131296379;
        public static final int llToast = 2131297021;
        public static final int llToastContent = 2131297023;
        public static final int ll_comp_bottom_login = 2131296494;
        public static final int login = 2131297182;
        public static final int mobile_layout = 2131297169;
        public static final int mobile_number = 2131297170;
        public static final int nd3_91_image_id = 2131296733;
        public static final int nd3_91bean_manage_layout = 2131296791;
        public static final int nd3_account_bind_bind_account = 2131296530;
        public static final int nd3_account_bind_bind_complete = 2131296565;
        public static final int nd3_account_bind_bind_content = 2131296533;
        public static final int nd3_account_bind_bind_layout = 2131296529;
        public static final int nd3_account_bind_bind_more = 2131296531;
        public static final int nd3_account_bind_bind_password = 2131296532;
        public static final int nd3_account_bind_register_account = 2131296535;
        public static final int nd3_account_bind_register_agreement = 2131296539;
        public static final int nd3_account_bind_register_is_agree = 2131296538;
        public static final int nd3_account_bind_register_layout = 2131296534;
        public static final int nd3_account_bind_register_nickname = 2131296536;
        public static final int nd3_account_bind_register_password = 2131296537;
        public static final int nd3_account_bind_register_send_sms = 2131296540;
        public static final int nd3_account_email_item_title = 2131296541;
        public static final int nd3_account_login_account = 2131296552;
        public static final int nd3_account_login_autologin = 2131296558;
        public static final int nd3_account_login_forget_password = 2131296563;
        public static final int nd3_account_login_is_autologin = 2131296559;
        public static final int nd3_account_login_item_checked = 2131296546;
        public static final int nd3_account_login_item_delete = 2131296544;
        public static final int nd3_account_login_item_layout = 2131296543;
        public static final int nd3_account_login_item_title = 2131296545;
        public static final int nd3_account_login_layout = 2131296542;
        public static final int nd3_account_login_layout_land = 2131296547;
        public static final int nd3_account_login_layout_portrait = 2131296564;
        public static final int nd3_account_login_log = 2131296555;
        public static final int nd3_account_login_more = 2131296554;
        public static final int nd3_account_login_other = 2131296561;
        public static final int nd3_account_login_other_layout = 2131296560;
        public static final int nd3_account_login_password = 2131296553;
        public static final int nd3_account_login_reg = 2131296557;
        public static final int nd3_account_login_reg_tips = 2131296556;
        public static final int nd3_account_manage_complete = 2131296957;
        public static final int nd3_account_manage_layout = 2131296954;
        public static final int nd3_account_manage_login = 2131296956;
        public static final int nd3_account_manage_titlebar = 2131296955;
        public static final int nd3_account_other_login_cannot_unbinded_group = 2131296578;
        public static final int nd3_account_other_login_group = 2131296577;
        public static final int nd3_account_other_login_layout = 2131296575;
        public static final int nd3_account_other_login_unbinded_group = 2131296576;
        public static final int nd3_account_register_account = 2131296568;
        public static final int nd3_account_register_agreement = 2131296573;
        public static final int nd3_account_register_agreement_content = 2131296584;
        public static final int nd3_account_register_agreement_layout = 2131296583;
        public static final int nd3_account_register_complete = 2131296581;
        public static final int nd3_account_register_is_agree = 2131296572;
        public static final int nd3_account_register_layout = 2131296579;
        public static final int nd3_account_register_login = 2131296580;
        public static final int nd3_account_register_nickname = 2131296574;
        public static final int nd3_account_register_password = 2131296569;
        public static final int nd3_account_register_phone_agreement = 2131296590;
        public static final int nd3_account_register_phone_code = 2131296588;
        public static final int nd3_account_register_phone_gain = 2131296591;
        public static final int nd3_account_register_phone_is_agree = 2131296589;
        public static final int nd3_account_register_phone_layout = 2131296585;
        public static final int nd3_account_register_phone_password = 2131296587;
        public static final int nd3_account_register_phone_phone = 2131296586;
        public static final int nd3_account_register_quick = 2131296582;
        public static final int nd3_account_register_titlebar = 2131296566;
        public static final int nd3_account_search_rl = 2131296668;
        public static final int nd3_account_secret_find_layout = 2131296592;
        public static final int nd3_account_secret_set_layout = 2131296594;
        public static final int nd3_account_sina_account = 2131296596;
        public static final int nd3_account_sina_content = 2131296598;
        public static final int nd3_account_sina_layout = 2131296595;
        public static final int nd3_account_sina_password = 2131296597;
        public static final int nd3_achieve_desc = 2131296602;
        public static final int nd3_achieve_image = 2131296599;
        public static final int nd3_achieve_layout = 2131296683;
        public static final int nd3_achieve_layout_land = 2131296712;
        public static final int nd3_achieve_name = 2131296600;
        public static final int nd3_achieve_remarks = 2131296601;
        public static final int nd3_activity_content = 2131296930;
        public static final int nd3_activity_content_1_rl = 2131296605;
        public static final int nd3_activity_content_2_rl = 2131296606;
        public static final int nd3_activity_content_3_btn = 2131296610;
        public static final int nd3_activity_content_action_btn = 2131296614;
        public static final int nd3_activity_content_plus_image = 2131296613;
        public static final int nd3_activity_content_reg_1 = 2131296607;
        public static final int nd3_activity_content_reg_2 = 2131296608;
        public static final int nd3_activity_content_reg_3 = 2131296609;
        public static final int nd3_activity_description_layout = 2131296612;
        public static final int nd3_activity_game_action_btn = 2131296918;
        public static final int nd3_activity_head_image = 2131296618;
        public static final int nd3_activity_head_layout = 2131296604;
        public static final int nd3_activity_head_rl = 2131296617;
        public static final int nd3_activity_head_switch_image = 2131296620;
        public static final int nd3_activity_listview = 2131296611;
        public static final int nd3_activity_user_mood = 2131296621;
        public static final int nd3_activity_user_nickname = 2131296619;
        public static final int nd3_add_friend_listview = 2131296615;
        public static final int nd3_add_receiver = 2131296762;
        public static final int nd3_address = 2131296893;
        public static final int nd3_address_label = 2131296892;
        public static final int nd3_advance_search_rl = 2131296670;
        public static final int nd3_all_rank_btn = 2131297085;
        public static final int nd3_all_rank_btn_landscape = 2131297079;
        public static final int nd3_app_action_btn = 2131296630;
        public static final int nd3_app_grade = 2131296632;
        public static final int nd3_app_grade_desc = 2131296633;
        public static final int nd3_app_name_txt = 2131296631;
        public static final int nd3_app_property_image_id = 2131296635;
        public static final int nd3_app_property_label = 2131296636;
        public static final int nd3_app_property_layout = 2131296634;
        public static final int nd3_appname = 2131296766;
        public static final int nd3_appname_txt = 2131296622;
        public static final int nd3_appversion = 2131296767;
        public static final int nd3_banner_title = 2131296638;
        public static final int nd3_bbs_detail_layout = 2131296719;
        public static final int nd3_bbs_detail_layout_land = 2131296714;
        public static final int nd3_bbs_image_id = 2131296720;
        public static final int nd3_bbs_label = 2131296721;
        public static final int nd3_bind_third_account = 2131296907;
        public static final int nd3_bind_third_account_timeout = 2131296909;
        public static final int nd3_bind_third_account_timeout_parent = 2131296908;
        public static final int nd3_bizarre_button = 2131296688;
        public static final int nd3_bizarre_image_id = 2131296723;
        public static final int nd3_bizarre_jump_image = 2131296725;
        public static final int nd3_bizarre_label = 2131296724;
        public static final int nd3_bizarre_layout = 2131296722;
        public static final int nd3_bizarre_layout_land = 2131296715;
        public static final int nd3_borndata = 2131296891;
        public static final int nd3_borndata_label = 2131296890;
        public static final int nd3_bottom_layout = 2131296641;
        public static final int nd3_bottombar = 2131296674;
        public static final int nd3_cancel_btn = 2131296812;
        public static final int nd3_cancle_download = 2131296898;
        public static final int nd3_category_flag = 2131296663;
        public static final int nd3_category_image = 2131296664;
        public static final int nd3_category_item_rl = 2131296661;
        public static final int nd3_category_name = 2131296662;
        public static final int nd3_comment_layout = 2131296680;
        public static final int nd3_company = 2131296768;
        public static final int nd3_confirm_pay = 2131296884;
        public static final int nd3_content = 2131296673;
        public static final int nd3_count_text = 2131296849;
        public static final int nd3_curren_account = 2131296882;
        public static final int nd3_debug = 2131296769;
        public static final int nd3_delete_friend_button = 2131296691;
        public static final int nd3_empty_listview_no_data_txt = 2131296640;
        public static final int nd3_empty_listview_txt = 2131296639;
        public static final int nd3_enhance_advice_btn = 2131296625;
        public static final int nd3_error_desc = 2131296856;
        public static final int nd3_error_image = 2131296855;
        public static final int nd3_fangle_images = 2131296933;
        public static final int nd3_fangle_time_txt = 2131296932;
        public static final int nd3_feedback_edit = 2131296627;
        public static final int nd3_feedback_type_group = 2131296624;
        public static final int nd3_footer_more_loading = 2131296744;
        public static final int nd3_forget_password_layout = 2131296562;
        public static final int nd3_fourth_id = 2131296873;
        public static final int nd3_friend_button = 2131296690;
        public static final int nd3_friend_empty_txt = 2131296698;
        public static final int nd3_friend_image = 2131296646;
        public static final int nd3_friend_layout = 2131296645;
        public static final int nd3_friend_list = 2131296699;
        public static final int nd3_friend_list_item = 2131296697;
        public static final int nd3_friend_panel = 2131296854;
        public static final int nd3_friend_rank_btn = 2131297086;
        public static final int nd3_friend_rank_btn_landscape = 2131297080;
        public static final int nd3_friend_search_edit = 2131296853;
        public static final int nd3_friend_search_list = 2131296857;
        public static final int nd3_friend_search_rl = 2131296852;
        public static final int nd3_friend_section_rl = 2131296696;
        public static final int nd3_friend_switcher = 2131296700;
        public static final int nd3_friend_text = 2131296647;
        public static final int nd3_frist_id = 2131296870;
        public static final int nd3_game_count = 2131296656;
        public static final int nd3_game_detail_layout = 2131296685;
        public static final int nd3_game_error_layout = 2131296702;
        public static final int nd3_game_image = 2131296655;
        public static final int nd3_game_image_id = 2131296686;
        public static final int nd3_game_image_layout = 2131296654;
        public static final int nd3_game_label = 2131296687;
        public static final int nd3_game_layout = 2131296653;
        public static final int nd3_game_main = 2131296701;
        public static final int nd3_game_text = 2131296657;
        public static final int nd3_head_image = 2131296676;
        public static final int nd3_head_image_land = 2131296708;
        public static final int nd3_head_switch_image = 2131296749;
        public static final int nd3_header_txt = 2131296695;
        public static final int nd3_hint_button = 2131296689;
        public static final int nd3_home_image = 2131296643;
        public static final int nd3_home_land = 2131296706;
        public static final int nd3_home_land_stub = 2131296705;
        public static final int nd3_home_layout = 2131296642;
        public static final int nd3_home_portrait = 2131296704;
        public static final int nd3_home_portrait_stub = 2131296703;
        public static final int nd3_home_text = 2131296644;
        public static final int nd3_info_group_layout = 2131296679;
        public static final int nd3_info_label = 2131296718;
        public static final int nd3_info_layout = 2131296681;
        public static final int nd3_invite_91friend_layout = 2131296732;
        public static final int nd3_invite_friend_tip = 2131296735;
        public static final int nd3_invite_image_id = 2131296730;
        public static final int nd3_invite_label = 2131296731;
        public static final int nd3_invite_layout = 2131296729;
        public static final int nd3_invite_layout_land = 2131296717;
        public static final int nd3_invite_sinafriend_layout = 2131296925;
        public static final int nd3_leaderboard_self = 2131297077;
        public static final int nd3_left_btn_id = 2131296355;
        public static final int nd3_line = 2131296763;
        public static final int nd3_listview_footer_txt = 2131296743;
        public static final int nd3_listview_template = 2131296616;
        public static final int nd3_local_album_btn = 2131296810;
        public static final int nd3_may_known_category_rl = 2131296667;
        public static final int nd3_may_known_category_rl_ext = 2131296666;
        public static final int nd3_message = 2131296764;
        public static final int nd3_message_content = 2131296937;
        public static final int nd3_message_count = 2131296651;
        public static final int nd3_message_image = 2131296650;
        public static final int nd3_message_image_layout = 2131296649;
        public static final int nd3_message_item_layout = 2131296757;
        public static final int nd3_message_layout = 2131296648;
        public static final int nd3_message_listview = 2131296751;
        public static final int nd3_message_rcv_txt = 2131296758;
        public static final int nd3_message_refresh_btn = 2131296940;
        public static final int nd3_message_send_btn = 2131296944;
        public static final int nd3_message_send_item_layout = 2131296754;
        public static final int nd3_message_send_txt = 2131296756;
        public static final int nd3_message_switcher_root_rl = 2131296938;
        public static final int nd3_message_text = 2131296652;
        public static final int nd3_message_time_txt = 2131296936;

        public static final int picture_squau_web;
        public static final int picture_squau_web_login;
        public static final int traderesult_info = 2131296477;
        public static final int traderesult_tabview = 2131296473;
        public static final int traderesult_text = 2131296475;
        public static final int tvImageToast = 2131297024;
        public static final int tvTextToast = 2131297025;
        public static final int tvTitleToast = 2131297022;
        public static final int tv_kf_call_01_account_manager = 2131296396;
        public static final int tv_kf_call_02_account_manager = 2131296402;
        public static final int tv_kf_call_03_account_manager = 2131296409;
        public static final int tv_kf_call_04_account_manager = 2131296415;
        public static final int tv_kf_call_05_account_manager = 2131296421;
        public static final int txt_label = 2131297040;
        public static final int txt_main_title = 2131297038;
        public static final int txt_sub_title = 2131297039;
        public static final int txt_summary = 2131297030;
        public static final int txt_title = 2131297026;
        public static final int type10 = 2131297151;
        public static final int type100 = 2131297155;
        public static final int type20 = 2131297152;
        public static final int type200 = 2131297156;
        public static final int type30 = 2131297153;
        public static final int type50 = 2131297154;
        public static final int user_agreement = 2131297192;
        public static final int user_agreement_ok = 2131297190;
        public static final int user_agreement_text = 2131297191;
        public static final int user_name = 2131296430;
        public static final int userloginroot = 2131296382;
        public static final int wdj_icon = 2131297196;
        public static final int webview;
        public static final int wv;
        public static final int yue = 2131297130;

        // These ids are set at class initialization, not as compile-time constants.
        static {
            btn = 2131296370;
            lewan_squauweb_wait = 2131296367;
            lewan_squauweb_wait_login = 2131296518;
            picture_squau_web = 2131296368;
            picture_squau_web_login = 2131296519;
            webview = 2131296521;
            wv = 2131296371;
        }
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
    public static final class drawable {
        public static final int bg_action_button_normal = 2130837504;
        public static final int bg_action_button_pressed = 2130837505;
        public static final int bg_action_button_text_disable = 2130837506;
        public static final int bg_action_button_text_normal = 2130837507;
        public static final int bg_action_button_text_pressed = 2130837508;
        public static final int bg_actionbar = 2130837509;
        public static final int bg_actionbar_button_back_normal = 2130837510;
        public static final int bg_actionbar_button_back_pressed = 2130837511;
        public static final int bg_round_rect_shadow = 2130837512;
        public static final int bg_statement = 2130837513;
        public static final int blue_loading = 2130837514;
        public static final int btn_actionbar_back = 2130837515;
        public static final int btn_actionbar_rect = 2130837516;
        public static final int btn_actionbar_rect_text = 2130837517;
        public static final int btn_light_blue = 2130837518;
        public static final int btn_light_blue_nor = 2130837519;
        public static final int btn_light_blue_press = 2130837520;
        public static final int btn_statement = 2130837521;
        public static final int btn_statement_normal = 2130837522;
        public static final int btn_statement_pressed = 2130837523;
        public static final int btn_text_del = 2130837524;
        public static final int bule_title_dialog_bg = 2130837525;
        public static final int button_selector = 2130837526;
        public static final int checkbox = 2130837527;
        public static final int checkbox_check = 2130837528;
        public static final int checkbox_nor = 2130837529;
        public static final int circle_small = 2130837530;
        public static final int close_focus = 2130837531;
        public static final int close_unfocus = 2130837532;
        public static final int dcn_anwser = 2130837533;
        public static final int dcn_back = 2130837534;
        public static final int dcn_back_choosed = 2130837535;
        public static final int dcn_bg_dialog = 2130837536;
        public static final int dcn_button_green = 2130837537;
        public static final int dcn_button_green_choosed = 2130837538;
        public static final int dcn_dj_logo = 2130837539;
        public static final int dcn_edit = 2130837540;
        public static final int dcn_edit_down = 2130837541;
        public static final int dcn_edit_up = 2130837542;
        public static final int dcn_error_icon = 2130837543;
        public static final int dcn_get_back_choosed = 2130837544;
        public static final int dcn_get_back_unchoosed = 2130837545;
        public static final int dcn_hide_user = 2130837546;
        public static final int dcn_icon_bg = 2130837547;
        public static final int dcn_icon_default = 2130837548;
        public static final int dcn_icon_freedback = 2130837549;
        public static final int dcn_icon_go = 2130837550;
        public static final int dcn_icon_item_11 = 2130837551;
        public static final int dcn_icon_item_12 = 2130837552;
        public static final int dcn_icon_item_21 = 2130837553;
        public static final int dcn_icon_item_22 = 2130837554;
        public static final int dcn_icon_item_31 = 2130837555;
        public static final int dcn_icon_item_32 = 2130837556;
        public static final int dcn_icon_progress = 2130837557;
        public static final int dcn_icon_user = 2130837558;
        public static final int dcn_info_bg = 2130837559;
        public static final int dcn_info_title_line = 2130837560;
        public static final int dcn_line_listview = 2130837561;
        public static final int dcn_login_button_blue = 2130837562;
        public static final int dcn_login_button_blue_choosed = 2130837563;
        public static final int dcn_login_button_lh = 2130837564;
        public static final int dcn_login_button_lh_choosed = 2130837565;
        public static final int dcn_login_button_orange = 2130837566;
        public static final int dcn_login_button_orange_choosed = 2130837567;
        public static final int dcn_login_checkbox = 2130837568;
        public static final int dcn_login_checkbox_choosed = 2130837569;
        public static final int dcn_login_group = 2130837570;
        public static final int dcn_login_title_bg = 2130837571;
        public static final int dcn_login_title_button = 2130837572;
        public static final int dcn_login_title_tag = 2130837573;
        public static final int dcn_logind = 2130837574;
        public static final int dcn_logind_bg = 2130837575;
        public static final int dcn_logo = 2130837576;
        public static final int dcn_money = 2130837577;
        public static final int dcn_msg_bg = 2130837578;
        public static final int dcn_open_user = 2130837579;
        public static final int dcn_password = 2130837580;
        public static final int dcn_phone = 2130837581;
        public static final int dcn_progress = 2130837582;
        public static final int dcn_proving = 2130837583;
        public static final int dcn_proving_phone = 2130837584;
        public static final int dcn_proving_phone_choosed = 2130837585;
        public static final int dcn_proving_phone_invisible = 2130837586;
        public static final int dcn_question = 2130837587;
        public static final int dcn_select_back = 2130837588;
        public static final int dcn_select_button_green = 2130837589;
        public static final int dcn_select_login_button_blue = 2130837590;
        public static final int dcn_select_login_button_lh = 2130837591;
        public static final int dcn_select_login_button_orange = 2130837592;
        public static final int dcn_select_login_button_proving = 2130837593;
        public static final int dcn_select_login_user_item = 2130837594;
        public static final int dcn_star_0 = 2130837595;
        public static final int dcn_star_1 = 2130837596;
        public static final int dcn_star_2 = 2130837597;
        public static final int dcn_star_3 = 2130837598;
        public static final int dcn_star_4 = 2130837599;
        public static final int dcn_star_5 = 2130837600;
        public static final int dcn_title_game = 2130837601;
        public static final int dcn_title_game_choosed = 2130837602;
        public static final int dcn_title_line = 2130837603;
        public static final int dcn_title_line_2 = 2130837604;
        public static final int dcn_title_line_choosed = 2130837605;
        public static final int dcn_title_main = 2130837606;
        public static final int dcn_title_main_choosed = 2130837607;
        public static final int dcn_title_more = 2130837608;
        public static final int dcn_title_more_choosed = 2130837609;
        public static final int dcn_title_msg = 2130837610;
        public static final int dcn_title_msg_choosed = 2130837611;
        public static final int dcn_transparent = 2130837612;
        public static final int dcn_user = 2130837613;
        public static final int dcn_user_delete = 2130837614;
        public static final int dcn_user_item_bg = 2130837615;
        public static final int dcn_user_item_choosed_bg = 2130837616;
        public static final int dk_bg_ab = 2130837617;
        public static final int dk_bg_ab_recharge = 2130837618;
        public static final int dk_bg_accbar = 2130837619;
        public static final int dk_bg_list_unfold = 2130837620;
        public static final int dk_bg_loading = 2130837621;
        public static final int dk_bg_progress_loading = 2130837622;
        public static final int dk_bottom_dialog = 2130837623;
        public static final int dk_btn_01_normal = 2130837624;
        public static final int dk_btn_01_pressed = 2130837625;
        public static final int dk_btn_02_disable = 2130837626;
        public static final int dk_btn_02_normal = 2130837627;
        public static final int dk_btn_02_pressed = 2130837628;
        public static final int dk_btn_bookstore_02_normal = 2130837629;
        public static final int dk_btn_bookstore_02_pressed = 2130837630;
        public static final int dk_btn_gray_account_focused = 2130837631;
        public static final int dk_btn_gray_account_normal = 2130837632;
        public static final int dk_btn_gray_account_pressed = 2130837633;
        public static final int dk_btn_small_01_dis = 2130837634;
        public static final int dk_btn_small_01_normal = 2130837635;
        public static final int dk_btn_small_01_pressed = 2130837636;
        public static final int dk_btn_small_02_normal = 2130837637;
        public static final int dk_btn_small_02_pressed = 2130837638;
        public static final int dk_btn_small_blue_selector = 2130837639;
        public static final int dk_btn_small_gray_selector = 2130837640;
        public static final int dk_btn_yellow_recharge_focused = 2130837641;
        public static final int dk_btn_yellow_recharge_normal = 2130837642;
        public static final int dk_btn_yellow_recharge_pressed = 2130837643;
        public static final int dk_divider_login_left = 2130837644;
        public static final int dk_divider_login_right = 2130837645;
        public static final int dk_edittext_selector = 2130837646;
        public static final int dk_editview_account_focused = 2130837647;
        public static final int dk_editview_account_normal = 2130837648;
        public static final int dk_editview_account_wrong = 2130837649;
        public static final int dk_gamesdk_neterror_retrybtn_selector = 2130837650;
        public static final int dk_gamesdk_orange_button_selector = 2130837651;
        public static final int dk_ic_ab_pressed = 2130837652;
        public static final int dk_ic_back_ab = 2130837653;
        public static final int dk_ic_back_ab_recharge_normal = 2130837654;
        public static final int dk_ic_back_ab_recharge_pressed = 2130837655;
        public static final int dk_ic_baidu = 2130837656;
        public static final int dk_ic_baidu_gray = 2130837657;
        public static final int dk_ic_baidu_login_normal = 2130837658;
        public static final int dk_ic_baidu_login_pressed = 2130837659;
        public static final int dk_ic_cancel_ab_recharge_normal = 2130837660;
        public static final int dk_ic_cancel_ab_recharge_pressed = 2130837661;
        public static final int dk_ic_check_off = 2130837662;
        public static final int dk_ic_check_on = 2130837663;
        public static final int dk_ic_coins = 2130837664;
        public static final int dk_ic_fold_normal = 2130837665;
        public static final int dk_ic_fold_pressed = 2130837666;
        public static final int dk_ic_iphone = 2130837667;
        public static final int dk_ic_launcher = 2130837668;
        public static final int dk_ic_list_unfold_off_normal = 2130837669;
        public static final int dk_ic_list_unfold_off_pressed = 2130837670;
        public static final int dk_ic_off_ab = 2130837671;
        public static final int dk_ic_push_notify = 2130837672;
        public static final int dk_ic_qq_login_normal = 2130837673;
        public static final int dk_ic_qq_login_pressed = 2130837674;
        public static final int dk_ic_req_bind_phone = 2130837675;
        public static final int dk_ic_sina_login_normal = 2130837676;
        public static final int dk_ic_sina_login_pressed = 2130837677;
        public static final int dk_ic_unfold_normal = 2130837678;
        public static final int dk_ic_unfold_pressed = 2130837679;
        public static final int dk_ic_user = 2130837680;
        public static final int dk_icon_loading = 2130837681;
        public static final int dk_icon_loading1 = 2130837682;
        public static final int dk_icon_person = 2130837683;
        public static final int dk_image_btn_fold = 2130837684;
        public static final int dk_image_btn_unfold = 2130837685;
        public static final int dk_list_unfold_selector = 2130837686;
        public static final int dk_loading_progress = 2130837687;
        public static final int dk_login_btn_selector = 2130837688;
        public static final int dk_login_checkbox_selector = 2130837689;
        public static final int dk_logo_actionbar = 2130837690;
        public static final int dk_middle_dialog = 2130837691;
        public static final int dk_progress_loading = 2130837692;
        public static final int dk_register_btn_selector = 2130837693;
        public static final int dk_thirdparty_login_baidu = 2130837694;
        public static final int dk_thirdparty_login_qq = 2130837695;
        public static final int dk_thirdparty_login_xinlang = 2130837696;
        public static final int dk_title_back_selector = 2130837697;
        public static final int dk_top_dialog = 2130837698;
        public static final int dk_transparent = 2130837699;
        public static final int dk_user_fastcharge_back2game_selector = 2130837700;
        public static final int dk_user_fastcharge_back_selector = 2130837701;
        public static final int dk_user_register_gray_selector = 2130837702;
        public static final int dpay_btn_cart_bg = 2130837703;
        public static final int dpay_btn_gray_bg = 2130837704;
        public static final int dpay_btn_gray_normal = 2130837705;
        public static final int dpay_btn_gray_press = 2130837706;
        public static final int dpay_btn_red_bg = 2130837707;
        public static final int dpay_btn_red_normal = 2130837708;
        public static final int dpay_btn_red_press = 2130837709;
        public static final int dpay_btn_shopping_cart_normal = 2130837710;
        public static final int dpay_btn_shopping_cart_press = 2130837711;
        public static final int dpay_btn_submit_bg = 2130837712;
        public static final int dpay_btn_submit_normal = 2130837713;
        public static final int dpay_btn_submit_pressed = 2130837714;
        public static final int dpay_btn_yellow_bg = 2130837715;
        public static final int dpay_btn_yellow_normal = 2130837716;
        public static final int dpay_btn_yellow_press = 2130837717;
        public static final int dpay_categories_arrow = 2130837718;
        public static final int dpay_categories_bg = 2130837719;
        public static final int dpay_cb_amount_bg = 2130837720;
        public static final int dpay_cb_checked_normal = 2130837721;
        public static final int dpay_cb_checked_press = 2130837722;
        public static final int dpay_cb_navigation_bg = 2130837723;
        public static final int dpay_cb_unchecked_normal = 2130837724;
        public static final int dpay_checkbox_button = 2130837725;
        public static final int dpay_checkbox_checked = 2130837726;
        public static final int dpay_checkbox_uncheck = 2130837727;
        public static final int dpay_circle = 2130837728;
        public static final int dpay_circle_bottom = 2130837729;
        public static final int dpay_circle_top = 2130837730;
        public static final int dpay_closed = 2130837731;
        public static final int dpay_default_image = 2130837732;
        public static final int dpay_default_ptr_drawable = 2130837733;
        public static final int dpay_divider_line = 2130837734;
        public static final int dpay_enlarge = 2130837735;
        public static final int dpay_form_tip_clear = 2130837736;
        public static final int dpay_form_tip_clear_click = 2130837737;
        public static final int dpay_form_tip_clear_normal = 2130837738;
        public static final int dpay_input_circle_bg = 2130837739;
        public static final int dpay_input_rect_bg = 2130837740;
        public static final int dpay_iv_password_visible = 2130837741;
        public static final int dpay_iv_password_visible_click = 2130837742;
        public static final int dpay_iv_password_visible_normal = 2130837743;
        public static final int dpay_logout = 2130837744;
        public static final int dpay_narrow = 2130837745;
        public static final int dpay_navigation = 2130837746;
        public static final int dpay_navigation_normal = 2130837747;
        public static final int dpay_navigation_selected = 2130837748;
        public static final int dpay_progress_bar = 2130837749;
        public static final int dpay_progress_round_1 = 2130837750;
        public static final int dpay_progress_round_10 = 2130837751;
        public static final int dpay_progress_round_11 = 2130837752;
        public static final int dpay_progress_round_12 = 2130837753;
        public static final int dpay_progress_round_2 = 2130837754;
        public static final int dpay_progress_round_3 = 2130837755;
        public static final int dpay_progress_round_4 = 2130837756;
        public static final int dpay_progress_round_5 = 2130837757;
        public static final int dpay_progress_round_6 = 2130837758;
        public static final int dpay_progress_round_7 = 2130837759;
        public static final int dpay_progress_round_8 = 2130837760;
        public static final int dpay_progress_round_9 = 2130837761;
        public static final int dpay_title_bg = 2130837762;
        public static final int dpay_toast_bg = 2130837763;
        public static final int dpay_top_menu_bg = 2130837764;
        public static final int dpay_trash = 2130837765;
        public static final int ic_launcher = 2130837766;
        public static final int icon = 2130837767;
        public static final int line = 2130837770;
        public static final int line3 = 2130837771;
        public static final int nd3_3rd_platform_icon = 2130837772;
        public static final int nd3_3rd_platform_icon_more = 2130837773;
        public static final int nd3_91 = 2130837774;
        public static final int nd3_achieve = 2130837775;
        public static final int nd3_achievement_lock = 2130837776;
        public static final int nd3_activity_action_above_bg = 2130837777;
        public static final int nd3_add = 2130837778;
        public static final int nd3_agreement_logo = 2130837779;
        public static final int nd3_app_icon_default = 2130837780;
        public static final int nd3_background = 2130837781;
        public static final int nd3_background_xml = 2130837782;
        public static final int nd3_banner = 2130837783;
        public static final int nd3_banner_bg = 2130837784;
        public static final int nd3_banner_logo = 2130837785;
        public static final int nd3_bbs_icon = 2130837786;
        public static final int nd3_bg = 2130837787;
        public static final int nd3_bizarre_image = 2130837788;
        public static final int nd3_bk1 = 2130837789;
        public static final int nd3_bm = 2130837790;
        public static final int nd3_bnt_01 = 2130837791;
        public static final int nd3_bnt_zhuxiao = 2130837792;
        public static final int nd3_bottom_bar_bg = 2130837793;
        public static final int nd3_button = 2130837794;
        public static final int nd3_button1 = 2130837795;
        public static final int nd3_button2 = 2130837796;
        public static final int nd3_button_02 = 2130837797;
        public static final int nd3_button_130_01 = 2130837798;
        public static final int nd3_button_130_03 = 2130837799;
        public static final int nd3_button_278 = 2130837800;
        public static final int nd3_button_action = 2130837801;
        public static final int nd3_button_bg_02 = 2130837802;
        public static final int nd3_button_bg_02_press = 2130837803;
        public static final int nd3_button_bg_dis = 2130837804;
        public static final int nd3_button_bg_dis02 = 2130837805;
        public static final int nd3_button_logout = 2130837806;
        public static final int nd3_button_long = 2130837807;
        public static final int nd3_button_long_press = 2130837808;
        public static final int nd3_button_old = 2130837809;
        public static final int nd3_button_radio = 2130837810;
        public static final int nd3_button_x = 2130837811;
        public static final int nd3_button_x1 = 2130837812;
        public static final int nd3_check_yes = 2130837813;
        public static final int nd3_checkbox_button = 2130837814;
        public static final int nd3_close = 2130837815;
        public static final int nd3_default_portrait = 2130837816;
        public static final int nd3_default_portrait_big = 2130837817;
        public static final int nd3_friend_del_button = 2130837818;
        public static final int nd3_friend_section_bg = 2130837819;
        public static final int nd3_game_detail = 2130837820;
        public static final int nd3_game_error_bg = 2130837821;
        public static final int nd3_game_face = 2130837822;
        public static final int nd3_game_head = 2130837823;
        public static final int nd3_head_bg = 2130837824;
        public static final int nd3_headbar = 2130837825;
        public static final int nd3_horizontal_line = 2130837826;
        public static final int nd3_icon11 = 2130837827;
        public static final int nd3_icon12 = 2130837828;
        public static final int nd3_icon_01 = 2130837829;
        public static final int nd3_icon_05 = 2130837830;
        public static final int nd3_icon_06 = 2130837831;
        public static final int nd3_icon_07 = 2130837832;
        public static final int nd3_icon_08 = 2130837833;
        public static final int nd3_icon_21 = 2130837834;
        public static final int nd3_icon_22 = 2130837835;
        public static final int nd3_icon_error = 2130837836;
        public static final int nd3_icon_more01 = 2130837837;
        public static final int nd3_icon_more02 = 2130837838;
        public static final int nd3_icon_more03 = 2130837839;
        public static final int nd3_icon_more04 = 2130837840;
        public static final int nd3_icon_more05 = 2130837841;
        public static final int nd3_icon_more06 = 2130837842;
        public static final int nd3_icon_point = 2130837843;
        public static final int nd3_icon_selected = 2130837844;
        public static final int nd3_image81 = 2130837845;
        public static final int nd3_image82 = 2130837846;
        public static final int nd3_image_48_bg = 2130837847;
        public static final int nd3_input_1 = 2130837848;
        public static final int nd3_input_2 = 2130837849;
        public static final int nd3_input_bg = 2130837850;
        public static final int nd3_input_gray = 2130837851;
        public static final int nd3_inputbox_bg1 = 2130837852;
        public static final int nd3_invite_image = 2130837853;
        public static final int nd3_leaderboard_default = 2130837854;
        public static final int nd3_line = 2130837855;
        public static final int nd3_list_bg = 2130837856;
        public static final int nd3_list_separator = 2130837857;
        public static final int nd3_mainfriend_1 = 2130837858;
        public static final int nd3_mainfriend_2 = 2130837859;

		public static final int infoicon = 0x7f020109;
		public static final int info = 0x7f020108;
		public static final int wdj_button = 0x7f02020A;
		public static final int wdj_checkbox_large_pressed = 0x7f02021A;
		public static final int wdj_checkbox_large_selected_normal = 0x7f02021B;
		public static final int wdj_checkbox_large_selected_pressed = 0x7f02021C;
		public static final int wdj_button_normal = 0x7f020212;
		public static final int wdj_button_pressed = 0x7f020213;
		public static final int wdj_button_disabled = 0x7f02020C;
		public static final int wdj_button_focused = 0x7f02020D;
		public static final int wdj_button_color_selector = 0x7f02020B;
		public static final int wdj_card_button_grey_normal = 0x7f020217;
		public static final int wdj_checkbox_large_normal = 0x7f020219;
		public static final int wdj_button_grey = 0x7f02020E;
		public static final int wdj_button_grey_normal = 0x7f020210;
		public static final int wdj_button_grey_pressed = 0x7f020211;
		public static final int wdj_button_grey_disabled = 0x7f02020F;
		public static final int wdj_card_button = 0x7f020216;
		public static final int wdj_card_box = 0x7f020215;
		public static final int wdj_button_selector = 0x7f020214;
		public static final int wdj_grey_button_selector = 0x7f02021D;
		public static final int wdj_checkbox = 0x7f020218;
		public static final int nd3_platform_logo = 0x7f020174;
		public static final int nd_logo48 = 0x7f0201E0;
		public static final int rabbit = 0x7f020203;
		public static final int rabbit_small = 0x7f020204;
		public static final int title_bg = 0x7f020205;
		// balance
		public static final int nd3_user_item_bg = 0x7f020196;
		public static final int nd_gamecoin = 0x7f0201B1;
		// platform login
		public static final int nd3_search_edit_bg = 0x7f020188;
		public static final int nd3_search_edit_left = 0x7f020189;
		public static final int nd3_search_layout_bg = 0x7f02018A;
		public static final int progress_refresh_rotate = 0x7f020202;
		// user information
		public static final int nd3_portrait_edit_bg = 0x7f020175;

		// user about
		public static final int nd_ad = 0x7f020199;
		public static final int nd_theme = 0x7f0201F9;
		public static final int nd_service = 0x7f0201E6;

		// message
		public static final int nd3_message_item_1_bg = 0x7f02016C;
		public static final int nd3_message_item_2_bg = 0x7f02016D;

		// 平台背景
		public static final int nd3_white_bg = 0x7f020198;
		public static final int nd3_vertical_line = 0x7f020197;

		public static final int nd3_progress_large = 0x7f020176;
		public static final int nd3_switch_image = 0x7f02018D;
		public static final int nd3_title_bar_return_btn = 0x7f020193;
		public static final int nd3_title_bar_return_btn_xml = 0x7f020195;

		public static final int nd3_title_bar_bg = 0x7f020192;
		public static final int nd3_title_bar_action_btn = 0x7f02018F;
		public static final int nd3_maingame_1 = 0x7f020164;
		public static final int nd3_maingame_2 = 0x7f020165;
		public static final int nd3_mainpage_1 = 0x7f02016A;
		public static final int nd3_mainpage_2 = 0x7f02016B;
		public static final int nd3_mainmore_1 = 0x7f020168;
		public static final int nd3_mainmore_2 = 0x7f020169;
		public static final int nd3_mainmessage_1 = 0x7f020166;
		public static final int nd3_mainmessage_2 = 0x7f020167;
		public static final int nd_leaderboard_right_btn_bg = 0x7f0201D6;
		public static final int nd_leaderboard_right_1 = 0x7f0201D4;
		public static final int nd_leaderboard_right_2 = 0x7f0201D5;
		public static final int nd_leaderboard_left_btn_bg = 0x7f0201D3;
		public static final int nd_leaderboard_left_1 = 0x7f0201D1;
		public static final int nd_leaderboard_left_2 = 0x7f0201D2;
		public static final int nd3_redbtn = 0x7f020184;

		// 游戏中心
		public static final int nd3_rank_image = 0x7f020183;
		public static final int nd_direct_login = 0x7f0201AB;
		public static final int nd3_rank_1 = 0x7f020177;
		public static final int nd3_rank_2 = 0x7f020178;
		public static final int nd3_rank_3 = 0x7f020179;

		public static final int nd_gcsdk_gc_logo_default = 0x7f0201BF;

		public static final int nd_gcsdk_loading_logo = 0x7f0201C3;
		public static final int nd_gcsdk_loading_pot_1 = 0x7f0201C4;
		public static final int nd_gcsdk_loading_pot_2 = 0x7f0201C5;
		public static final int nd_gcsdk_exit_txt_bg = 0x7f0201BC;
		public static final int nd_gcsdk_box_bg = 0x7f0201B5;
		public static final int nd_gcsdk_box_title_line = 0x7f0201BB;
		public static final int nd_gcsdk_box_tit_bg = 0x7f0201BA;
		public static final int nd_gcsdk_box_logo = 0x7f0201B9;
		public static final int nd_gcsdk_box_label_bg = 0x7f0201B8;
		public static final int nd_gcsdk_box_close = 0x7f0201B7;
		public static final int nd_gcsdk_box_btn_bg = 0x7f0201B6;

		public static final int nd_gcsdk_bg_tips = 0x7f0201B4;

		public static final int nd_gcsdk_label_bg = 0x7f0201C1;

		public static final int nd_gcsdk_loading_bg = 0x7f0201C2;

		public static final int nd_gcsdk_bezel_mask = 0x7f0201B3;

		public static final int nd_gcsdk_bezel_border = 0x7f0201B2;

		public static final int nd_gcsdk_image_default = 0x7f0201C0;

		public static final int nd_gcsdk_gamecenter_default = 0x7f0201BD;
		public static final int nd_gcsdk_gamezone_default = 0x7f0201BE;

		public static final int nd3_msge_friend = 0x7f02016F;
		public static final int nd3_msge_owen = 0x7f020170;

		// new nd
		public static final int nd_direct_logo = 0x7f0201AC;
		public static final int nd_ordinary = 0x7f0201E1;
		public static final int nd_satisfied = 0x7f0201E5;
		public static final int nd_unsatisfied = 0x7f0201FB;
		public static final int nd_winning = 0x7f020200;
		public static final int nd_true = 0x7f0201FA;
		public static final int nd_warn = 0x7f0201FC;

		public static final int nd_login_btn_normal_land = 0x7f0201DB;

		public static final int nd_login_btn_land_selector = 0x7f0201DA;
		public static final int nd_login_btn_pressed_land = 0x7f0201DE;
		public static final int nd_login_btn_normal_portrait = 0x7f0201DC;
		public static final int nd_login_btn_pressed_portrait = 0x7f0201DF;
		public static final int nd_login_btn_portrait_selector = 0x7f0201DD;

		public static final int nd_blue1 = 0x7f02019B;
		public static final int nd_blue2 = 0x7f02019C;

		public static final int nd_book = 0x7f02019D;

		public static final int nd_white_btn = 0x7f0201FD;
		public static final int nd_white_btn_1 = 0x7f0201FE;
		public static final int nd_white_btn_2 = 0x7f0201FF;
		public static final int nd3_round_bg = 0x7f020187;

		public static final int white_btn = 0x7f020221;
		public static final int white_btn_nor = 0x7f020222;
		public static final int white_btn_press = 0x7f020223;
		public static final int nd_button_action_add = 0x7f0201A4;
		public static final int nd_button_action_reduce = 0x7f0201A6;
		public static final int nd_button_action_buy = 0x7f0201A5;

		public static final int nd_goods_count_input_bg = 0x7f0201C6;
		public static final int nd_goods_no_stock = 0x7f0201CB;
		public static final int nd_goods_limit_stock = 0x7f0201C9;
		public static final int nd_goods_limit_time = 0x7f0201CA;
		public static final int nd_goods_price_down = 0x7f0201CC;
		public static final int nd_goods_default = 0x7f0201C7;
		public static final int nd_goods_detail_default = 0x7f0201C8;

		public static final int nd3_rank_choice_right_btn_bg = 0x7f020182;
		public static final int nd3_rank_choice_left_1 = 0x7f02017A;
		public static final int nd3_rank_choice_left_2 = 0x7f02017B;
		public static final int nd3_rank_choice_left_btn_bg = 0x7f02017C;
		public static final int nd3_rank_choice_middle_btn_bg = 0x7f02017F;
		public static final int nd3_rank_choice_middle_1 = 0x7f02017D;
		public static final int nd3_rank_choice_middle_2 = 0x7f02017E;
		public static final int nd3_rank_choice_right_1 = 0x7f020180;
		public static final int nd3_rank_choice_right_2 = 0x7f020181;

		public static final int nd_btn_add = 0x7f02019E;
		public static final int nd_btn_add_press = 0x7f02019F;
		public static final int nd_btn_buy = 0x7f0201A0;
		public static final int nd_btn_buy_press = 0x7f0201A1;
		public static final int nd_btn_reduce = 0x7f0201A2;
		public static final int nd_btn_reduce_press = 0x7f0201A3;

		public static final int nd_change_account = 0x7f0201AA;

		public static final int nd_list_btn_delete_normal = 0x7f0201D7;
		public static final int nd_list_btn_delete_pressed = 0x7f0201D8;
		public static final int nd_list_btn_delete_selector = 0x7f0201D9;
		public static final int nd3_showplayer = 0x7f02018B;
		public static final int nd3_redbtn_down = 0x7f020185;
		public static final int nd3_title_bar_action_btn_xml = 0x7f020191;
		public static final int nd3_title_bar_action_btn_pressed = 0x7f020190;
		public static final int nd3_title_bar_return_btn_pressed = 0x7f020194;
		public static final int nd_flip_bg = 0x7f0201B0;

		public static final int nd_register_btn_portrait_selector = 0x7f0201E3;
		public static final int nd_register_btn_normal_portrait = 0x7f0201E2;
		public static final int nd_register_btn_pressed_portrait = 0x7f0201E4;

		public static final int nd_xline = 0x7f020201;
		public static final int nd3_mood_bg = 0x7f02016E;
		public static final int nd_input = 0x7f0201D0;
		
		//new msg
		public static final int nd3_switch_image_white = 0x7f02018E;
		
		public static final int nd3_new_message = 0x7f020171;
		public static final int nd3_new_message_flag = 0x7f020172;
		public static final int nd_c_blur = 0x7f0201A7;
		public static final int nd_c_blur1 = 0x7f0201A8;
		public static final int nd_c_blur2 = 0x7f0201A9;
		public static final int nd_blue = 0x7f02019A;
		public static final int nd_green = 0x7f0201CD;
		public static final int nd_green1 = 0x7f0201CE;
		public static final int nd_green2 = 0x7f0201CF;
		
		public static final int nd_download = 0x7f0201AD;
		public static final int nd_download_1 = 0x7f0201AE;
		public static final int nd_download_2 = 0x7f0201AF;
		
		public static final int nd3_square_checkbox_button = 0x7f02018C;
		public static final int nd3_pay_checkbox_button = 0x7f020173;
		public static final int nd3_regist_checked = 0x7f020186;

		// slider
		public static final int nd_slider_content_h = 0x7f0201E7;
		public static final int nd_slider_content_v = 0x7f0201E8;
		public static final int nd_slider_handle_h = 0x7f0201E9;
		public static final int nd_slider_handle_h_1 = 0x7f0201EA;
		public static final int nd_slider_handle_h_1_expand = 0x7f0201EB;
		public static final int nd_slider_handle_h_2 = 0x7f0201EC;
		public static final int nd_slider_handle_h_2_expand = 0x7f0201ED;
		public static final int nd_slider_handle_h_expand = 0x7f0201EE;
		public static final int nd_slider_handle_v = 0x7f0201EF;
		public static final int nd_slider_handle_v_1 = 0x7f0201F0;
		public static final int nd_slider_handle_v_1_expand = 0x7f0201F1;
		public static final int nd_slider_handle_v_2 = 0x7f0201F2;
		public static final int nd_slider_handle_v_2_expand = 0x7f0201F3;
		public static final int nd_slider_handle_v_expand = 0x7f0201F4;
		public static final int nd_slider_next_h = 0x7f0201F5;
		public static final int nd_slider_next_v = 0x7f0201F6;
		public static final int nd_slider_pre_h = 0x7f0201F7;
		public static final int nd_slider_pre_v = 0x7f0201F8;

		// wdj
		public static final int title_logo = 0x7f020206;
		public static final int wdj_account_login = 0x7f020207;
		public static final int wdj_account_register = 0x7f020208;
		public static final int wdj_array_right = 0x7f020209;
		public static final int wdj_icon = 0x7f02021E;
		public static final int wdj_info = 0x7f02021F;
		public static final int wdj_searchbox = 0x7f020220;

	}

	public static final class attr {
	}

	public static final class color {
		public static final int transparent = 0x7f060000;
		public static final int dk_transparent = 0x7f060001;
		public static final int dk_gamesdk_white = 0x7f060002;
		public static final int dk_gamesdk_black = 0x7f060003;
		public static final int dk_gamesdk_orange = 0x7f060004;
		public static final int dk_gamesdk_yellow = 0x7f060005;
		public static final int dk_bg = 0x7f060006;
		public static final int dk_color_333333 = 0x7f060007;
		public static final int dk_color_cc3300 = 0x7f060008;
		public static final int dk_color_999999 = 0x7f060009;
		public static final int dk_color_666666 = 0x7f06000A;
		public static final int dk_color_d0d0d0 = 0x7f06000B;
		public static final int dk_color_c0c1c2 = 0x7f06000C;
		public static final int dk_color_2764af = 0x7f06000D;
		public static final int dk_color_5c5c5c = 0x7f06000E;
		public static final int dcn_title_button_unchoosed = 0x7f060010;
		public static final int dcn_title_button_choosed = 0x7f06000F;
		public static final int dcn_title_button_tag = 0x7f060011;

		public static final int dcn_hint = 0x7f060012;
		public static final int dcn_text_status = 0x7f060013;
		public static final int dcn_login_line = 0x7f060014;
		public static final int dcn_info_bg = 0x7f060015;
		public static final int dcn_info_title_text = 0x7f060016;
		public static final int dcn_info_text = 0x7f060017;
		public static final int dcn_info_button = 0x7f060018;
		public static final int dcn_info_line = 0x7f06001A;
		public static final int dcn_charge_line = 0x7f06001B;
		public static final int dcn_info_title_text_choosed = 0x7f060019;
		public static final int dcn_transparent = 0x7f06001C;

		public static final int dpay_hint_text_color = 0x7f060024;

		public static final int AppBackgroundColor = 0x7f06004C;
		public static final int TextColorBlack = 0x7f06004D;
		public static final int TextColorWhite = 0x7f06004E;
		public static final int TextColorBlue = 0x7f06004F;
		public static final int TextColorGray = 0x7f060050;
		public static final int TextColorRed = 0x7f060051;
		public static final int BgColor = 0x7f060052;
		public static final int dark_green = 0x7f060053;
		public static final int green = 0x7f060054;
		public static final int red = 0x7f060055;
		public static final int black = 0x7f060056;
		public static final int grey = 0x7f060057;
		public static final int light_grey = 0x7f060058;
		public static final int xlight_grey = 0x7f060059;
		public static final int orange = 0x7f06005A;
		public static final int white = 0x7f06005B;
		public static final int blue = 0x7f06005C;
		public static final int black_grey = 0x7f06005D;
		public static final int dark_grey = 0x7f06005E;
		public static final int ade_grey = 0x7f06005F;
		public static final int card = 0x7f060060;

		// nd3color
		public static final int nd3_white = 0x7f060029;
		public static final int nd3_black = 0x7f06002A;
		public static final int nd3_background = 0x7f06002B;
		public static final int nd3_blue = 0x7f06002C;
		public static final int nd3_dark_blue = 0x7f06002D;
		public static final int nd3_user_setting_hint_color = 0x7f06002E;
		public static final int nd3_recharge_pay_record_bg_color = 0x7f06002F;
		public static final int nd_font_color = 0x7f060030;
		public static final int nd_btn_font_color = 0x7f060031;
		public static final int nd3_red = 0x7f060032;
		public static final int nd3_list_view_divider = 0x7f060033;
		public static final int nd3_balance_color = 0x7f060034;
		public static final int nd3_hint = 0x7f060035;
		public static final int nd_green = 0x7f060036;
		public static final int nd3_list_view_item_bg_1 = 0x7f060037;
		public static final int nd3_list_view_item_bg_2 = 0x7f060038;
		public static final int nd3_account_register_agreement_color = 0x7f060039;
		public static final int nd3_regist_greement_bg = 0x7f06003A;
		public static final int nd3_btn_font_color = 0x7f06003B;
		public static final int nd3_font_color = 0x7f06003C;
		public static final int nd3_conform_pay_font_color = 0x7f06003D;
		public static final int nd3_dark_color = 0x7f06003E;
		public static final int nd3_pay_color = 0x7f06003F;
		public static final int nd3_network_error_color = 0x7f060040;
		public static final int nd3_portrait_add_color = 0x7f060041;
		public static final int nd3_records_title_color = 0x7f060042;
		public static final int nd3_records_time_color = 0x7f060043;
		public static final int nd3_records_time_bg_color_1 = 0x7f060044;
		public static final int nd3_records_time_bg_color_2 = 0x7f060045;
		public static final int nd3_orchid_color = 0x7f060046;

		public static final int nd_gcsdk_android_white = 0x7f060048;
		public static final int nd_gcsdk_translucent = 0x7f060049;
		public static final int nd_gcsdk_transparent = 0x7f06004A;
		public static final int nd_gcsdk_box_bg = 0x7f06004B;

		public static final int nd_orange_light = 0x7f060047;

		public static final int dpay_main_bg_color = 0x7f06001D; // 主背景
		public static final int dpay_white = 0x7f06001E;
		public static final int dpay_black = 0x7f060020;
		public static final int dpay_item_selected = 0x7f06001F;
		public static final int dpay_red = 0x7f060021;
		public static final int dpay_subtitle_bg_color = 0x7f060022;
		public static final int dpay_line_color = 0x7f060023;
		public static final int dpay_cart_num_bg = 0x7f060025;
		public static final int dpay_prompt_color = 0x7f060026;
		public static final int dpay_blue = 0x7f060027;
		public static final int dpay_yellow = 0x7f060028;
		public static final int dpay_btn_press_color = 0x7f060061;
		public static final int dpay_item_color = 0x7f060062;
		public static final int dpay_menu_text_color = 0x7f060063;
		public static final int link_text_color_selector = 0x7f060064;

	}

	public static final class dimen {
		// nd3dimen
		public static final int nd3_margin_size = 0x7f080019;
		public static final int nd3_btn_text_size = 0x7f08001A;
		public static final int nd3_divider_height = 0x7f08001B;
		public static final int nd3_item_divider = 0x7f08001D;
		public static final int nd3_option_item_marginLeft = 0x7f08001C;
		public static final int nd3_item_height = 0x7f08001E;
		public static final int nd3_logout_text_size = 0x7f08001F;
		public static final int nd3_bind_phonenumber_paddingTop = 0x7f080020;
		public static final int nd3_image_size = 0x7f080021;
		public static final int nd3_platform_image_size = 0x7f080022;
		public static final int nd3_platform_padding_size = 0x7f080023;
		public static final int nd3_platform_image_size_large = 0x7f080024;
		public static final int nd3_pay_tip_text_size = 0x7f080025;
		public static final int nd3_pay_service_text_size = 0x7f080026;
		public static final int nd3_pay_password_tip_text_size = 0x7f080027;
		public static final int nd3_network_error_tip_text_size = 0x7f080028;
		public static final int nd3_network_error_content_text_size = 0x7f080029;
		public static final int nd3_portrait_add_text_size = 0x7f08002A;
		public static final int nd3_register_agreement_text_size = 0x7f08002B;
		public static final int nd3_register_sendsms_text_size = 0x7f08002C;
		public static final int nd3_records_title_text_size = 0x7f08002D;
		public static final int nd3_records_time_text_size = 0x7f08002E;
		public static final int nd3_option_margin_top = 0x7f08002F;

		// dimen
		public static final int actionbar_height = 0x7f080000;
		public static final int actionbar_button_height = 0x7f080001;
		public static final int actionbar_web_button_height = 0x7f080002;
		public static final int titlebar_text_size = 0x7f080003;
		public static final int dpay_main_tilte_font_size = 0x7f080004;
		public static final int dpay_default_padding = 0x7f080005;
		public static final int dpay_line_height = 0x7f080007;
		public static final int dpay_btn_padding_left = 0x7f080006;
		public static final int dpay_btn_padding = 0x7f080008;
		public static final int dpay_align_bottom = 0x7f080009;
		public static final int dpay_align_parent_top = 0x7f08000A;
		public static final int dpay_login_align_left = 0x7f08000B;
		public static final int dpay_recharge_pattern_padding = 0x7f08000C;
		public static final int dpay_subtitle_font_size = 0x7f08000D;
		public static final int dpay_login_et_align_top = 0x7f08000E;
		public static final int dpay_login_btn_align_top = 0x7f08000F;
		public static final int dpay_dialog_y = 0x7f080010;
		public static final int dpay_rect_padding = 0x7f080011;
		public static final int dpay_cart_list_num = 0x7f080012;
		public static final int dpay_default_image = 0x7f080013;
		public static final int dpay_prompt_font_size = 0x7f080014;
		public static final int dpay_number_width = 0x7f080015;
		public static final int dpay_login_text_margin = 0x7f080016;
		public static final int dpay_form_tip = 0x7f080017;
		public static final int dpay_login_btn_padding = 0x7f080018;

		// dk
		public static final int xsmall_text_size = 0x7f08003A;
		public static final int small_text_size = 0x7f08003B;
		public static final int normal_text_size = 0x7f08003C;
		public static final int large_text_size = 0x7f08003D;
		public static final int xlarge_text_size = 0x7f08003E;
		public static final int padding_small = 0x7f080037;
		public static final int padding_medium = 0x7f080038;
		public static final int padding_large = 0x7f080039;

		public static final int xsmall_margin = 0x7f08004B;
		public static final int small_margin = 0x7f08004C;
		public static final int normal_margin = 0x7f08004F;
		public static final int large_margin = 0x7f08004D;
		public static final int xlarge_margin = 0x7f08004E;

		public static final int large_button_height = 0x7f080050;
		public static final int login_width = 0x7f080051;

		public static final int account_top_margin = 0x7f080048;
		public static final int account_image_margin = 0x7f080049;
		public static final int account_label_margin = 0x7f08004A;

		public static final int search_box_height = 0x7f08003F;
		public static final int text_size_micro = 0x7f080041;
		public static final int text_size_xmicro = 0x7f080040;

		public static final int text_size_small = 0x7f080042;
		public static final int text_size_normal = 0x7f080043;
		public static final int text_size_big = 0x7f080044;
		public static final int text_size_large = 0x7f080045;
		public static final int text_size_huge = 0x7f080046;
		public static final int login_normal_textSize = 0x7f080047;
		public static final int nd_goods_flag_w = 0x7f080030;
		public static final int nd_goods_flag_h = 0x7f080031;
		public static final int nd_goods_detail_size = 0x7f080032;
		public static final int nd_about_size = 0x7f080033;
		public static final int nd_20 = 0x7f080034;
		public static final int nd_50 = 0x7f080035;
		public static final int nd_10 = 0x7f080036;

	}

	public static final class anim {
		// wdj
		public static final int wait = 0x7f040011;
		// no alpha component dpay
		public static final int push_left_in_no_alpha = 0x7f04000D;
		public static final int push_left_out_no_alpha = 0x7f04000E;
		public static final int push_right_in_no_alpha = 0x7f04000F;
		public static final int push_right_out_no_alpha = 0x7f040010;

		// anim
		public static final int dk_pop_appear = 0x7f040000;
		public static final int dk_pop_disappear = 0x7f040001;

		// about
		public static final int nd_flipin = 0x7f040009;
		public static final int nd_flipin_reverse = 0x7f04000A;
		public static final int nd_flipout = 0x7f04000B;
		public static final int nd_flipout_reverse = 0x7f04000C;
		// dpay
		public static final int dpay_anim_interpolator = 0x7f040002;
		public static final int dpay_fade_in = 0x7f040003;
		public static final int dpay_fade_out = 0x7f040004;
		public static final int dpay_slide_in_right = 0x7f040005;
		public static final int dpay_slide_out_right = 0x7f040006;
		public static final int dpay_welcome_enter = 0x7f040007;
		public static final int dpay_welcome_exit = 0x7f040008;

	}
}
