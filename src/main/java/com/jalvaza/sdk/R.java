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

        public static final int app_name;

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

        public static final int Cancel;

        public static final int Ensure;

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

        public static final int check_sign_failed;

        public static final int complete = 2131428312;

        public static final int confirm = 2131428310;

        public static final int confirm_install;

        public static final int confirm_install_hint;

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

    }
}
