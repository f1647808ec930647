package com.solletia.player.platform.user;

public final class R {

    public static final class styleable {

        public static final int[] TextWithLine = { };

    };
    
    public static final class style
    {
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
    
    public static final class string
    {
        public static final int Cancel = 2131428308;
        public static final int Ensure = 2131428307;
        public static final int account_capcha = 2131428545;
        public static final int account_email = 2131428543;
        public static final int account_login = 2131428546;
        public static final int account_pwd = 2131428544;
        public static final int account_register = 2131428547;
        public static final int account_savepwd = 2131428548;
        public static final int activity_remote_service_binding = 2131428294;
        public static final int agreement_detail = 2131428549;
        public static final int alipay = 2131428585;
        public static final int alipay_note = 2131428586;
        public static final int app_name = 2131428292;
        public static final int back_button = 2131428584;
        public static final int back_to_game = 2131428566;
        public static final int balance = 2131428555;
        public static final int bodyHint = 2131428300;
        public static final int cancel = 2131428311;
        public static final int capcha = 2131428569;
        public static final int card = 2131428591;
        public static final int card10 = 2131428594;
        public static final int card100 = 2131428598;
        public static final int card20 = 2131428595;
        public static final int card200 = 2131428599;
        public static final int card30 = 2131428596;
        public static final int card50 = 2131428597;
        public static final int card_note = 2131428592;
        public static final int card_notice = 2131428573;
        public static final int card_num = 2131428571;
        public static final int card_pwd = 2131428572;
        public static final int charsetHint = 2131428303;
        public static final int check_sign_failed = 2131428309;
        public static final int confirm_install = 2131428306;
        public static final int confirm_install_hint = 2131428305;
        public static final int confirm_pay = 2131428564;
        public static final int contact = 2131428576;
        public static final int creditcard = 2131428589;
        public static final int creditcard_note = 2131428590;
        public static final int debitcard = 2131428587;
        public static final int debitcard_note = 2131428588;
        public static final int dk_account = 2131428373;
        public static final int dk_account_error = 2131428412;
        public static final int dk_account_hint = 2131428482;
        public static final int dk_account_logout = 2131428488;
        public static final int dk_account_manager_phone = 2131428492;
        public static final int dk_account_manager_phone_hint = 2131428493;
        public static final int dk_account_manager_title_text = 2131428485;
        public static final int dk_account_null = 2131428413;
        public static final int dk_account_text = 2131428477;
        public static final int dk_account_with_colon = 2131428486;
        public static final int dk_app_name = 2131428370;
        public static final int dk_back2game = 2131428500;
        public static final int dk_bd_platform = 2131428480;
        public static final int dk_bdlgoin_error_tip_inputpassword = 2131428410;
        public static final int dk_bdlogin_error_tip_inputusername = 2131428409;
        public static final int dk_bdlogin_error_tip_inputverifycode = 2131428411;
        public static final int dk_bdpwd_error = 2131428434;
        public static final int dk_bdverifycode_error = 2131428435;
        public static final int dk_bind_phone_hint_1st = 2131428489;
        public static final int dk_bind_phone_hint_2nd = 2131428490;
        public static final int dk_bind_phone_hint_3rd = 2131428491;
        public static final int dk_btn_commit = 2131428451;
        public static final int dk_btn_next_step = 2131428454;
        public static final int dk_btn_string_bind_later = 2131428471;
        public static final int dk_btn_string_bind_now = 2131428470;
        public static final int dk_btn_string_bind_phone = 2131428444;
        public static final int dk_btn_string_change_verify_code = 2131428466;
        public static final int dk_btn_string_complete = 2131428456;
        public static final int dk_btn_string_confire_modify_pwd = 2131428461;
        public static final int dk_btn_string_get_verify_code = 2131428448;
        public static final int dk_btn_string_i_know = 2131428468;
        public static final int dk_btn_string_modify_phone = 2131428445;
        public static final int dk_btn_string_modify_pwd = 2131428446;
        public static final int dk_cancel = 2131428398;
        public static final int dk_charge_failure = 2131428505;
        public static final int dk_choose_charge_mode = 2131428525;
        public static final int dk_confirm = 2131428397;
        public static final int dk_custom_service = 2131428503;
        public static final int dk_custom_service_dialnum = 2131428504;
        public static final int dk_dial_tip = 2131428501;
        public static final int dk_et_string_account_or_phone = 2131428464;
        public static final int dk_et_string_pwd_rule = 2131428458;
        public static final int dk_et_string_verifycode_hint = 2131428450;
        public static final int dk_exchange = 2131428507;
        public static final int dk_exchange_failure = 2131428510;
        public static final int dk_exchange_fulltip = 2131428519;
        public static final int dk_exchange_least_money = 2131428514;
        public static final int dk_exchange_success = 2131428506;
        public static final int dk_exchange_tip = 2131428512;
        public static final int dk_exchange_username = 2131428528;
        public static final int dk_failure_choose = 2131428508;
        public static final int dk_find_wd = 2131428371;
        public static final int dk_forget_pwd_text = 2131428484;
        public static final int dk_free_register = 2131428376;
        public static final int dk_get_verify_code_again = 2131428494;
        public static final int dk_imagview_contentdesc = 2131428541;
        public static final int dk_input_exchange_money = 2131428513;
        public static final int dk_input_exchange_money2 = 2131428520;
        public static final int dk_kubi = 2131428511;
        public static final int dk_kubi_exchange = 2131428517;
        public static final int dk_loading = 2131428475;
        public static final int dk_login = 2131428375;
        public static final int dk_login_bridetra_title_text = 2131428481;
        public static final int dk_login_failed_and_try_later = 2131428437;
        public static final int dk_login_ing = 2131428438;
        public static final int dk_login_success = 2131428439;
        public static final int dk_login_with_baidu_account = 2131428377;
        public static final int dk_login_with_bridetra_account = 2131428378;
        public static final int dk_logining = 2131428407;
        public static final int dk_modify_nickname_interval_less_15days = 2131428433;
        public static final int dk_need_relogin = 2131428497;
        public static final int dk_net_disconnect = 2131428526;
        public static final int dk_net_error = 2131428496;
        public static final int dk_new_pwd_check_error = 2131428429;
        public static final int dk_new_pwd_null = 2131428428;
        public static final int dk_new_pwd_rule_error = 2131428427;
        public static final int dk_null_check = 2131428424;
        public static final int dk_other_pay_methods = 2131428502;
        public static final int dk_password = 2131428374;
        public static final int dk_password_null = 2131428423;
        public static final int dk_password_rule_error = 2131428422;
        public static final int dk_phone_with_colon = 2131428487;
        public static final int dk_phonenum_had_bind = 2131428432;
        public static final int dk_phonenum_null = 2131428431;
        public static final int dk_phonenum_rule_error = 2131428430;
        public static final int dk_pre_pwd_error = 2131428425;
        public static final int dk_pre_pwd_null = 2131428426;
        public static final int dk_processing_wait = 2131428516;
        public static final int dk_pwd_error = 2131428414;
        public static final int dk_pwd_login_hint = 2131428483;
        public static final int dk_pwd_null = 2131428415;
        public static final int dk_ratio_kubi = 2131428521;
        public static final int dk_register_agreement_hint = 2131428442;
        public static final int dk_register_licence = 2131428443;
        public static final int dk_register_name_digits = 2131428495;
        public static final int dk_register_now = 2131428478;
        public static final int dk_register_phone = 2131428479;
        public static final int dk_register_pwd_hint = 2131428441;
        public static final int dk_register_username_hint = 2131428440;
        public static final int dk_reinput_exchange_money = 2131428515;
        public static final int dk_remember_login_state = 2131428372;
        public static final int dk_retry = 2131428527;
        public static final int dk_show_passord = 2131428447;
        public static final int dk_telnum = 2131428509;
        public static final int dk_text_register_licence = 2131428402;
        public static final int dk_thirdparty_login = 2131428540;
        public static final int dk_thirdparty_login_failure = 2131428408;
        public static final int dk_tip = 2131428523;
        public static final int dk_trade_info = 2131428499;
        public static final int dk_trade_status = 2131428498;
        public static final int dk_traderesult_tipinfo = 2131428529;
        public static final int dk_tv_string_account_input = 2131428463;
        public static final int dk_tv_string_confire_new_pwd = 2131428460;
        public static final int dk_tv_string_cur_bind_phone = 2131428452;
        public static final int dk_tv_string_loading = 2131428462;
        public static final int dk_tv_string_login_with_bd_account = 2131428465;
        public static final int dk_tv_string_new_phone = 2131428455;
        public static final int dk_tv_string_new_pwd = 2131428459;
        public static final int dk_tv_string_pre_bind_phone = 2131428453;
        public static final int dk_tv_string_pre_pwd = 2131428457;
        public static final int dk_tv_string_register_service_lease = 2131428467;
        public static final int dk_tv_string_req_bind_msg = 2131428469;
        public static final int dk_tv_string_req_bind_phone_tip_1 = 2131428473;
        public static final int dk_tv_string_req_bind_phone_tip_2 = 2131428474;
        public static final int dk_tv_string_tip = 2131428472;
        public static final int dk_tv_string_verifycode = 2131428449;
        public static final int dk_user_invalide = 2131428524;
        public static final int dk_user_login_name_null = 2131428405;
        public static final int dk_user_login_pwderror = 2131428389;
        public static final int dk_user_login_sucess = 2131428384;
        public static final int dk_user_login_usernotexist = 2131428388;
        public static final int dk_user_loginbaidu_namepwd_null = 2131428390;
        public static final int dk_user_pwd_error = 2131428382;
        public static final int dk_user_pwd_null = 2131428381;
        public static final int dk_user_register_fail1 = 2131428394;
        public static final int dk_user_register_fail2 = 2131428395;
        public static final int dk_user_register_licence_hint_ok = 2131428391;
        public static final int dk_user_register_name_exit = 2131428400;
        public static final int dk_user_register_nameerror = 2131428380;
        public static final int dk_user_register_phonenum = 2131428392;
        public static final int dk_user_register_success = 2131428393;
        public static final int dk_user_request_fail = 2131428401;
        public static final int dk_user_requesterror_net_dead = 2131428387;
        public static final int dk_user_requesterror_net_timeout = 2131428385;
        public static final int dk_user_requesterror_server_dead = 2131428386;
        public static final int dk_user_thirdparty_login_failure = 2131428406;
        public static final int dk_userlogin_forgetpwd_confirm = 2131428404;
        public static final int dk_userlogin_forgetpwd_confirm_nobind = 2131428403;
        public static final int dk_userlogin_progress = 2131428383;
        public static final int dk_username_cover = 2131428420;
        public static final int dk_username_digit_11 = 2131428421;
        public static final int dk_username_error = 2131428418;
        public static final int dk_username_null = 2131428419;
        public static final int dk_username_or_pwd_error = 2131428436;
        public static final int dk_userregister_licence = 2131428542;
        public static final int dk_userregister_phonenum_progress = 2131428396;
        public static final int dk_userregister_progress = 2131428379;
        public static final int dk_userregister_success_1 = 2131428399;
        public static final int dk_verifycode_error = 2131428416;
        public static final int dk_verifycode_null = 2131428417;
        public static final int dk_welcome_to_reg_bridetra = 2131428476;
        public static final int dk_xkubi = 2131428518;
        public static final int dk_youxibi = 2131428522;
        public static final int dpay_about_us = 2131427335;
        public static final int dpay_add_shopping_cart_success = 2131427356;
        public static final int dpay_add_to_cart = 2131427355;
        public static final int dpay_agree_regist = 2131427418;
        public static final int dpay_all_goods = 2131427428;
        public static final int dpay_app_name = 2131427328;
        public static final int dpay_back_shopping_mall = 2131427386;
        public static final int dpay_balance = 2131427397;
        public static final int dpay_balance_colon = 2131427343;
        public static final int dpay_bind_mail_successed = 2131427460;
        public static final int dpay_bind_new_mail = 2131427461;
        public static final int dpay_btn_back_again = 2131427458;
        public static final int dpay_btn_confirm_charge = 2131427344;
        public static final int dpay_btn_immediately_bind_mail = 2131427457;
        public static final int dpay_btn_login = 2131427392;
        public static final int dpay_btn_retrieve_password = 2131427383;
        public static final int dpay_buy_now = 2131427354;
        public static final int dpay_buy_successed = 2131427385;
        public static final int dpay_cancel = 2131427340;
        public static final int dpay_charge_confirm_prompt = 2131427345;
        public static final int dpay_checkbox_record_password = 2131427382;
        public static final int dpay_choose_amount = 2131427349;
        public static final int dpay_choose_amount_or_write = 2131427346;
        public static final int dpay_choose_billing_type = 2131427426;
        public static final int dpay_choose_goods_category = 2131427427;
        public static final int dpay_choose_recharge_pattern = 2131427337;
        public static final int dpay_close = 2131427352;
        public static final int dpay_confirm = 2131427339;
        public static final int dpay_confirm_delete = 2131427440;
        public static final int dpay_consumption_category = 2131427431;
        public static final int dpay_cost_price = 2131427449;
        public static final int dpay_data_init_failed = 2131427367;
        public static final int dpay_discount_price = 2131427448;
        public static final int dpay_et_bind_mail_hint = 2131427464;
        public static final int dpay_et_password_hint = 2131427391;
        public static final int dpay_et_user_hint = 2131427390;
        public static final int dpay_feed_back_success = 2131427425;
        public static final int dpay_feedback = 2131427334;
        public static final int dpay_feedback_contact = 2131427424;
        public static final int dpay_feedback_content_hint = 2131427423;
        public static final int dpay_get_category_error = 2131427432;
        public static final int dpay_goods_detail_description = 2131427447;
        public static final int dpay_goods_detail_login = 2131427450;
        public static final int dpay_goods_has_purchased = 2131427454;
        public static final int dpay_goods_list_error = 2131427435;
        public static final int dpay_goods_list_not_more = 2131427434;
        public static final int dpay_goods_mall = 2131427331;
        public static final int dpay_goods_number = 2131427387;
        public static final int dpay_goods_unit_price = 2131427453;
        public static final int dpay_has_exist_good = 2131427376;
        public static final int dpay_has_no_purchases = 2131427442;
        public static final int dpay_input_custom_user_hint = 2131427420;
        public static final int dpay_input_new_mail = 2131427466;
        public static final int dpay_input_new_password = 2131427408;
        public static final int dpay_input_old_password = 2131427407;
        public static final int dpay_input_register_password_hint = 2131427421;
        public static final int dpay_input_user_password_hint = 2131427465;
        public static final int dpay_input_username_hint = 2131427419;
        public static final int dpay_invalidate_login = 2131427380;
        public static final int dpay_is_null_error = 2131427372;
        public static final int dpay_known = 2131427433;
        public static final int dpay_login = 2131427342;
        public static final int dpay_login_text_account = 2131427378;
        public static final int dpay_login_text_password = 2131427379;
        public static final int dpay_logout = 2131427404;
        public static final int dpay_logout_success = 2131427409;
        public static final int dpay_mail_format_error = 2131427462;
        public static final int dpay_max_number = 2131427439;
        public static final int dpay_modify_password = 2131427396;
        public static final int dpay_modify_password_successed = 2131427406;
        public static final int dpay_net_error = 2131427368;
        public static final int dpay_no_startwith_dot = 2131427348;
        public static final int dpay_not_consumption_category = 2131427430;
        public static final int dpay_number_digits = 2131427471;
        public static final int dpay_other_amount = 2131427347;
        public static final int dpay_password_digits = 2131427470;
        public static final int dpay_password_not_meet_requirements = 2131427375;
        public static final int dpay_payment_now = 2131427437;
        public static final int dpay_please_login_text = 2131427359;
        public static final int dpay_prompt_retrieve_password = 2131427412;
        public static final int dpay_pull_to_refresh_from_bottom_pull_label = 2131427444;
        public static final int dpay_pull_to_refresh_from_bottom_refreshing_label = 2131427446;
        public static final int dpay_pull_to_refresh_from_bottom_release_label = 2131427445;
        public static final int dpay_purchase_confirm = 2131427452;
        public static final int dpay_purchase_goods_confirm = 2131427467;
        public static final int dpay_purchase_goods_confirm_no_detail = 2131427468;
        public static final int dpay_purchase_not_enough = 2131427451;
        public static final int dpay_purchase_successed = 2131427384;
        public static final int dpay_purchased_goods_removed_tip = 2131427443;
        public static final int dpay_recharge = 2131427398;
        public static final int dpay_recharge_center = 2131427332;
        public static final int dpay_recharge_center_login = 2131427353;
        public static final int dpay_recharge_center_login_tips = 2131427338;
        public static final int dpay_recharge_exit = 2131427361;
        public static final int dpay_recharge_unsupport = 2131427370;
        public static final int dpay_regist_et_user_hint = 2131427414;
        public static final int dpay_regist_successed = 2131427459;
        public static final int dpay_registration_agreement = 2131427417;
        public static final int dpay_reply = 2131427366;
        public static final int dpay_retrieve_password_hint = 2131427411;
        public static final int dpay_retrieve_password_successed = 2131427413;
        public static final int dpay_send_sms_fail = 2131427364;
        public static final int dpay_send_sms_msg = 2131427362;
        public static final int dpay_send_sms_sending = 2131427365;
        public static final int dpay_send_sms_success = 2131427363;
        public static final int dpay_shopping_cart = 2131427436;
        public static final int dpay_shopping_mall = 2131427333;
        public static final int dpay_submit = 2131427351;
        public static final int dpay_subscribe_category = 2131427429;
        public static final int dpay_tips = 2131427469;
        public static final int dpay_total_amount = 2131427350;
        public static final int dpay_total_amount_tips = 2131427360;
        public static final int dpay_total_cost = 2131427388;
        public static final int dpay_total_payment = 2131427441;

      public static final int dpay_transport_data_error=
      0x7f0b0029;
      public static final int dpay_tv_bind_mail=
      0x7f0b0047;
      public static final int dpay_tv_has_bind_mail=
      0x7f0b004a;
      public static final int dpay_tv_has_not_verification=
      0x7f0b004b;
      public static final int dpay_tv_hello=
      0x7f0b001d;
      public static final int dpay_tv_login=
      0x7f0b007f;
      public static final int dpay_tv_login_subtitle=
      0x7f0b003d;
      public static final int dpay_tv_mail_hint=
      0x7f0b0048;
      public static final int dpay_tv_not_bind_mail=
      0x7f0b0049;
      public static final int dpay_tv_number=
      0x7f0b006e;
      public static final int dpay_tv_prompt_password=
      0x7f0b0058;
      public static final int dpay_tv_prompt_regist_succeeded=
      0x7f0b0080;
      public static final int dpay_tv_prompt_regist_successed=
      0x7f0b0087;
      public static final int dpay_tv_prompt_user=
      0x7f0b0057;
      public static final int dpay_tv_regist=
      0x7f0b0041;
      public static final int dpay_tv_retrieve_password=
      0x7f0b0052;
      public static final int dpay_tv_user_balance=
      0x7f0b001e;
      public static final int dpay_tv_welcome=
      0x7f0b0001;
      public static final int dpay_tv_welcome_back=
      0x7f0b0042;
      public static final int dpay_user_balance=
      0x7f0b004d;
      public static final int dpay_user_center=
      0x7f0b0002;
      public static final int dpay_user_feedback=
      0x7f0b005e;
      public static final int dpay_user_forbidden=
      0x7f0b0035;
      public static final int dpay_user_format_error=
      0x7f0b0031;
      public static final int dpay_user_info=
      0x7f0b0008;
      public static final int dpay_user_is_null_error=
      0x7f0b002d;
      public static final int dpay_user_or_password_error=
      0x7f0b002e;
      public static final int dpay_username=
      0x7f0b0043;
      public static final int dpay_validate_form=
      0x7f0b002b;
      public static final int dpay_welcome=
      0x7f0b000d;
      public static final int error_network=
      0x7f0b04fd;
      public static final int face_value=
      0x7f0b04da;
      public static final int find_new_version_prompt_update_check=
      0x7f0b04b4;
      public static final int force_version_prompt_update_check=
      0x7f0b04ba;
      public static final int forgot_password=
      0x7f0b0502;
      public static final int forgot_please_input_account=
      0x7f0b03ee;
      public static final int hello=
      0x7f0b03c5;
      public static final int help_link=
      0x7f0b04d3;
      public static final int hitcapcha=
      0x7f0b04fb;
      public static final int hitemail=
      0x7f0b04f8;
      public static final int hitnick=
      0x7f0b04f9;
      public static final int hitpassword=
      0x7f0b04fa;
      public static final int input_pay_password=
      0x7f0b04d5;
      public static final int input_pwd=
      0x7f0b04d8;
      public static final int last_step=
      0x7f0b04de;
      public static final int login_account_edit_hint=
      0x7f0b03de;
      public static final int login_account_edit_title=
      0x7f0b03dc;
      public static final int login_auto_login_title=
      0x7f0b03e8;
      public static final int login_btn_login=
      0x7f0b03e0;
      public static final int login_failed_not_authroized=
      0x7f0b03db;
      public static final int login_forget_pwd=
      0x7f0b03e2;
      public static final int login_pwd_edit_hint=
      0x7f0b03df;
      public static final int login_pwd_edit_title=
      0x7f0b03dd;
      public static final int login_rmb_pwd_title=
      0x7f0b03e1;
      public static final int mini_login_title=
      0x7f0b04ff;
      public static final int mini_register=
      0x7f0b0501;
      public static final int mini_register_title=
      0x7f0b0500;
      public static final int mobile=
      0x7f0b04e1;
      public static final int nd3_91acount_check=
      0x7f0b016f;
      public static final int nd3_91dou_recharge=
      0x7f0b025e;
      public static final int nd3_account_bind_account=
      0x7f0b01a4;
      public static final int nd3_account_bind_bind_already_bind=
      0x7f0b01b8;
      public static final int nd3_account_bind_bind_button_left=
      0x7f0b01b0;
      public static final int nd3_account_bind_bind_button_right=
      0x7f0b01b1;
      public static final int nd3_account_bind_bind_complete=
      0x7f0b01ba;
      public static final int nd3_account_bind_bind_content=
      0x7f0b01b7;
      public static final int nd3_account_bind_bind_content_format=
      0x7f0b01b6;
      public static final int nd3_account_bind_bind_hint_account=
      0x7f0b01b3;
      public static final int nd3_account_bind_bind_hint_password=
      0x7f0b01b5;
      public static final int nd3_account_bind_bind_skip=
      0x7f0b01b9;
      public static final int nd3_account_bind_bind_tip_account=
      0x7f0b01b2;
      public static final int nd3_account_bind_bind_tip_password=
      0x7f0b01b4;
      public static final int nd3_account_bind_bind_title=
      0x7f0b01af;
      public static final int nd3_account_bind_button_left=
      0x7f0b01a2;
      public static final int nd3_account_bind_button_right=
      0x7f0b01a3;
      public static final int nd3_account_bind_register=
      0x7f0b01a5;
      public static final int nd3_account_bind_register_agreement=
      0x7f0b01ad;
      public static final int nd3_account_bind_register_already_bind=
      0x7f0b01ae;
      public static final int nd3_account_bind_register_button_left=
      0x7f0b01a7;
      public static final int nd3_account_bind_register_button_right=
      0x7f0b01a8;
      public static final int nd3_account_bind_register_hint_account=
      0x7f0b01aa;
      public static final int nd3_account_bind_register_hint_password=
      0x7f0b01ac;
      public static final int nd3_account_bind_register_tip_account=
      0x7f0b01a9;
      public static final int nd3_account_bind_register_tip_password=
      0x7f0b01ab;
      public static final int nd3_account_bind_register_title=
      0x7f0b01a6;
      public static final int nd3_account_bind_title=
      0x7f0b01a1;
      public static final int nd3_account_login_button_left=
      0x7f0b0160;
      public static final int nd3_account_login_button_right=
      0x7f0b0161;
      public static final int nd3_account_login_cancel=
      0x7f0b016a;
      public static final int nd3_account_login_click_to_find=
      0x7f0b016b;
      public static final int nd3_account_login_hint_account=
      0x7f0b0163;
      public static final int nd3_account_login_hint_password=
      0x7f0b0165;
      public static final int nd3_account_login_no_account=
      0x7f0b016c;
      public static final int nd3_account_login_no_account_reg=
      0x7f0b016d;
      public static final int nd3_account_login_tip_account=
      0x7f0b0162;
      public static final int nd3_account_login_tip_auto_login=
      0x7f0b0166;
      public static final int nd3_account_login_tip_forget_password=
      0x7f0b02f4;
      public static final int nd3_account_login_tip_other_login=
      0x7f0b0168;
      public static final int nd3_account_login_tip_other_platform=
      0x7f0b0169;
      public static final int nd3_account_login_tip_password=
      0x7f0b0164;
      public static final int nd3_account_login_tip_use_other_login=
      0x7f0b0167;
      public static final int nd3_account_login_title=
      0x7f0b015e;
      public static final int nd3_account_login_title_land=
      0x7f0b015f;
      public static final int nd3_account_other_login_button_left=
      0x7f0b0195;
      public static final int nd3_account_other_login_button_right=
      0x7f0b0196;
      public static final int nd3_account_other_login_other_format=
      0x7f0b0198;
      public static final int nd3_account_other_login_sina=
      0x7f0b0197;
      public static final int nd3_account_other_login_title=
      0x7f0b0194;
      public static final int nd3_account_register_agreement=
      0x7f0b0185;
      public static final int nd3_account_register_agreement_button_left=
      0x7f0b0192;
      public static final int nd3_account_register_agreement_button_right=
      0x7f0b0193;
      public static final int nd3_account_register_agreement_law=
      0x7f0b0186;
      public static final int nd3_account_register_agreement_title=
      0x7f0b0191;
      public static final int nd3_account_register_button_gain_code=
      0x7f0b0175;
      public static final int nd3_account_register_button_left=
      0x7f0b0173;
      public static final int nd3_account_register_button_right=
      0x7f0b0174;
      public static final int nd3_account_register_button_wait_format=
      0x7f0b0176;
      public static final int nd3_account_register_hint_account=
      0x7f0b017e;
      public static final int nd3_account_register_hint_code=
      0x7f0b0182;
      public static final int nd3_account_register_hint_nickname=
      0x7f0b0180;
      public static final int nd3_account_register_hint_password=
      0x7f0b0184;
      public static final int nd3_account_register_hint_phone=
      0x7f0b0181;
      public static final int nd3_account_register_initial_register=
      0x7f0b0187;
      public static final int nd3_account_register_phone=
      0x7f0b0177;
      public static final int nd3_account_register_phone_tip=
      0x7f0b0178;
      public static final int nd3_account_register_quick=
      0x7f0b0179;
      public static final int nd3_account_register_quick_tip=
      0x7f0b017a;
      public static final int nd3_account_register_tip_account=
      0x7f0b017b;
      public static final int nd3_account_register_tip_code=
      0x7f0b017d;
      public static final int nd3_account_register_tip_nickname=
      0x7f0b017f;
      public static final int nd3_account_register_tip_password=
      0x7f0b0183;
      public static final int nd3_account_register_tip_phone=
      0x7f0b017c;
      public static final int nd3_account_register_title=
      0x7f0b0172;
      public static final int nd3_account_sina_button_left=
      0x7f0b019a;
      public static final int nd3_account_sina_button_right=
      0x7f0b019b;
      public static final int nd3_account_sina_hint_account=
      0x7f0b019e;
      public static final int nd3_account_sina_hint_password=
      0x7f0b01a0;
      public static final int nd3_account_sina_tip_account=
      0x7f0b019d;
      public static final int nd3_account_sina_tip_password=
      0x7f0b019f;
      public static final int nd3_account_sina_title=
      0x7f0b0199;
      public static final int nd3_account_sina_title_format=
      0x7f0b019c;
      public static final int nd3_achieve_rank=
      0x7f0b0117;
      public static final int nd3_achievement_title=
      0x7f0b0146;
      public static final int nd3_ack_app_fail=
      0x7f0b0334;
      public static final int nd3_activity_action_btn_txt_1=
      0x7f0b015c;
      public static final int nd3_activity_action_btn_txt_2=
      0x7f0b015d;
      public static final int nd3_activity_dispose=
      0x7f0b0114;
      public static final int nd3_add_friend_default_request_1=
      0x7f0b028e;
      public static final int nd3_add_friend_default_request_2=
      0x7f0b028f;
      public static final int nd3_add_friend_default_request_3=
      0x7f0b0290;
      public static final int nd3_add_friend_default_request_4=
      0x7f0b0291;
      public static final int nd3_add_friend_default_request_5=
      0x7f0b0292;
      public static final int nd3_add_friend_default_request_6=
      0x7f0b0293;
      public static final int nd3_add_success=
      0x7f0b02ac;
      public static final int nd3_addfriend_hint=
      0x7f0b028d;
      public static final int nd3_advance_search_friend_title=
      0x7f0b012e;
      public static final int nd3_age=
      0x7f0b013c;
      public static final int nd3_age_unit=
      0x7f0b012f;
      public static final int nd3_agree_friend_request=
      0x7f0b02a7;
      public static final int nd3_apksize_tip=
      0x7f0b032f;
      public static final int nd3_app_download_confirm=
      0x7f0b02b2;
      public static final int nd3_app_download_progress_1=
      0x7f0b02c8;
      public static final int nd3_app_download_progress_2=
      0x7f0b02c9;
      public static final int nd3_app_download_progress_3=
      0x7f0b02ca;
      public static final int nd3_app_download_title_tip=
      0x7f0b02b1;
      public static final int nd3_app_download_too_big_tip=
      0x7f0b02b4;
      public static final int nd3_app_download_too_big_tip_1=
      0x7f0b02b5;
      public static final int nd3_app_feedback_input_hide=
      0x7f0b02b8;
      public static final int nd3_app_feedback_input_tip=
      0x7f0b02b9;
      public static final int nd3_app_feedback_service_app=
      0x7f0b02bb;
      public static final int nd3_app_feedback_service_app_1=
      0x7f0b02bc;
      public static final int nd3_app_feedback_service_phone=
      0x7f0b02bd;
      public static final int nd3_app_feedback_sub_type_1=
      0x7f0b02b6;
      public static final int nd3_app_feedback_sub_type_2=
      0x7f0b02b7;
      public static final int nd3_app_feedback_success_tip=
      0x7f0b02be;
      public static final int nd3_app_feedback_title=
      0x7f0b02ba;
      public static final int nd3_app_name=
      0x7f0b0259;
      public static final int nd3_auto_login_tip=
      0x7f0b0335;
      public static final int nd3_balance_not_enough_recharge=
      0x7f0b0322;
      public static final int nd3_balance_not_enough_recharge_title=
      0x7f0b0321;
      public static final int nd3_banner_title_format=
      0x7f0b02d3;
      public static final int nd3_bean91=
      0x7f0b0317;
      public static final int nd3_bean91_unit=
      0x7f0b0318;
      public static final int nd3_beyond_pay_max_count=
      0x7f0b0328;
      public static final int nd3_beyond_pay_max_money=
      0x7f0b0327;
      public static final int nd3_beyond_pay_max_stock=
      0x7f0b0329;
      public static final int nd3_bind_account_timeout_tip=
      0x7f0b0300;
      public static final int nd3_bind_third_account_tip=
      0x7f0b02f7;
      public static final int nd3_bizarre_friend=
      0x7f0b011c;
      public static final int nd3_blance_not_enough=
      0x7f0b0252;
      public static final int nd3_blance_not_enough_desc=
      0x7f0b0257;
      public static final int nd3_blance_not_enough_desc_1=
      0x7f0b0258;
      public static final int nd3_call=
      0x7f0b02d5;
      public static final int nd3_call_phone=
      0x7f0b02d4;
      public static final int nd3_cancel=
      0x7f0b0116;
      public static final int nd3_cancel_friend_request=
      0x7f0b02a9;
      public static final int nd3_cancel_share_photo=
      0x7f0b02f1;
      public static final int nd3_category_friend=
      0x7f0b0110;
      public static final int nd3_category_game=
      0x7f0b0112;
      public static final int nd3_category_home=
      0x7f0b010f;
      public static final int nd3_category_message=
      0x7f0b0111;
      public static final int nd3_category_more=
      0x7f0b0113;
      public static final int nd3_change_account_tis=
      0x7f0b0331;
      public static final int nd3_change_account_tis_no_exit=
      0x7f0b0384;
      public static final int nd3_check_remark=
      0x7f0b029f;
      public static final int nd3_company=
      0x7f0b02fd;
      public static final int nd3_company_title=
      0x7f0b02fe;
      public static final int nd3_complete=
      0x7f0b013f;
      public static final int nd3_confim_pay=
      0x7f0b0253;
      public static final int nd3_confrim_pay=
      0x7f0b0376;
      public static final int nd3_curren_account=
      0x7f0b0375;
      public static final int nd3_customer_service=
      0x7f0b0263;
      public static final int nd3_date=
      0x7f0b02da;
      public static final int nd3_default_my_emotion=
      0x7f0b02aa;
      public static final int nd3_delete=
      0x7f0b0115;
      public static final int nd3_delete_friend=
      0x7f0b0294;
      public static final int nd3_delete_friend_tips=
      0x7f0b0295;
      public static final int nd3_down_lastversion=
      0x7f0b032c;
      public static final int nd3_downapp_failure=
      0x7f0b02b3;
      public static final int nd3_downapp_finish_instant=
      0x7f0b02cc;
      public static final int nd3_downapp_install_confirm_title=
      0x7f0b02cd;
      public static final int nd3_edit_mood=
      0x7f0b013e;
      public static final int nd3_edit_remark=
      0x7f0b029d;
      public static final int nd3_edit_remark_hint=
      0x7f0b029e;
      public static final int nd3_error_code_10000=
      0x7f0b0213;
      public static final int nd3_error_code_5000=
      0x7f0b0202;
      public static final int nd3_error_newpsw_empty=
      0x7f0b0200;
      public static final int nd3_error_newpsw_invalid=
      0x7f0b0201;
      public static final int nd3_error_no_password_code_5000=
      0x7f0b0209;
      public static final int nd3_error_no_password_newpsw_invalid=
      0x7f0b0208;
      public static final int nd3_error_no_password_no_equal=
      0x7f0b0207;
      public static final int nd3_error_oldpsw_empty=
      0x7f0b01fe;
      public static final int nd3_error_oldpsw_invalid=
      0x7f0b01ff;
      public static final int nd3_error_send_message_content_invalid=
      0x7f0b0251;
      public static final int nd3_feedback_tel_tip=
      0x7f0b02f3;
      public static final int nd3_friend_count=
      0x7f0b011e;
      public static final int nd3_friend_main_title=
      0x7f0b0120;
      public static final int nd3_friend_message_receiver_title=
      0x7f0b0153;
      public static final int nd3_friend_resources=
      0x7f0b0299;
      public static final int nd3_friend_resources_ext=
      0x7f0b029a;
      public static final int nd3_game=
      0x7f0b011d;
      public static final int nd3_importance_tis=
      0x7f0b0330;
      public static final int nd3_important_update=
      0x7f0b0320;
      public static final int nd3_instant=
      0x7f0b02ce;
      public static final int nd3_invite91_desc=
      0x7f0b02af;
      public static final int nd3_invite_91friend=
      0x7f0b0245;
      public static final int nd3_invite_all=
      0x7f0b0157;
      public static final int nd3_invite_flag=
      0x7f0b0155;
      public static final int nd3_invite_flag_1=
      0x7f0b0156;
      public static final int nd3_invite_friend=
      0x7f0b011b;
      public static final int nd3_invite_friend_choice_beyond_max_tip=
      0x7f0b032b;
      public static final int nd3_invite_friend_choice_tip=
      0x7f0b032a;
      public static final int nd3_invite_null_tisp=
      0x7f0b02f0;
      public static final int nd3_invite_sina_microblog_friend_title=
      0x7f0b0158;
      public static final int nd3_invite_sina_tisp=
      0x7f0b02ef;
      public static final int nd3_invite_sinafriend=
      0x7f0b0246;
      public static final int nd3_invite_success=
      0x7f0b0333;
      public static final int nd3_invite_thirdplatform_friend=
      0x7f0b029c;
      public static final int nd3_is_update_now=
      0x7f0b032d;
      public static final int nd3_list_item_loading=
      0x7f0b0123;
      public static final int nd3_list_item_loading_fail=
      0x7f0b0124;
      public static final int nd3_list_view_more_record=
      0x7f0b0128;
      public static final int nd3_loaddown=
      0x7f0b032e;
      public static final int nd3_local_album=
      0x7f0b01df;
      public static final int nd3_may_know_person=
      0x7f0b0122;
      public static final int nd3_message_refresh=
      0x7f0b011f;
      public static final int nd3_month=
      0x7f0b02d9;
      public static final int nd3_mood_hint=
      0x7f0b013d;
      public static final int nd3_more_account_account_format=
      0x7f0b01e5;
      public static final int nd3_more_account_autologin=
      0x7f0b01e6;
      public static final int nd3_more_account_bind=
      0x7f0b01f6;
      public static final int nd3_more_account_bind_hasactivity_label=
      0x7f0b01eb;
      public static final int nd3_more_account_bind_label=
      0x7f0b01ec;
      public static final int nd3_more_account_button_left=
      0x7f0b01e3;
      public static final int nd3_more_account_button_right=
      0x7f0b01e4;
      public static final int nd3_more_account_cannot_bind=
      0x7f0b01f3;
      public static final int nd3_more_account_has_bind=
      0x7f0b01f4;
      public static final int nd3_more_account_no_set_password=
      0x7f0b01e8;
      public static final int nd3_more_account_not_bind=
      0x7f0b01f5;
      public static final int nd3_more_account_other_login=
      0x7f0b01e9;
      public static final int nd3_more_account_other_login_account_format=
      0x7f0b01f1;
      public static final int nd3_more_account_other_login_account_format_2=
      0x7f0b01f2;
      public static final int nd3_more_account_other_login_format=
      0x7f0b01ea;
      public static final int nd3_more_account_password=
      0x7f0b01e7;
      public static final int nd3_more_account_secret_set=
      0x7f0b02f5;
      public static final int nd3_more_account_set_other_login=
      0x7f0b01ed;
      public static final int nd3_more_account_set_other_login_binded=
      0x7f0b01f0;
      public static final int nd3_more_account_set_other_login_sina=
      0x7f0b01ee;
      public static final int nd3_more_account_set_other_login_success=
      0x7f0b01ef;
      public static final int nd3_more_account_title=
      0x7f0b01e2;
      public static final int nd3_more_bind_check_button_right=
      0x7f0b020a;
      public static final int nd3_more_bind_other_platform_fail=
      0x7f0b020b;
      public static final int nd3_more_consume_detail_button_left=
      0x7f0b0239;
      public static final int nd3_more_consume_detail_button_right=
      0x7f0b023a;
      public static final int nd3_more_consume_detail_item_app=
      0x7f0b023d;
      public static final int nd3_more_consume_detail_item_date=
      0x7f0b023c;
      public static final int nd3_more_consume_detail_item_money=
      0x7f0b0240;
      public static final int nd3_more_consume_detail_item_number=
      0x7f0b023f;
      public static final int nd3_more_consume_detail_item_order=
      0x7f0b023b;
      public static final int nd3_more_consume_detail_item_product=
      0x7f0b023e;
      public static final int nd3_more_consume_detail_title=
      0x7f0b0238;
      public static final int nd3_more_consumes_button_left=
      0x7f0b0232;
      public static final int nd3_more_consumes_button_right=
      0x7f0b0233;
      public static final int nd3_more_consumes_item_number=
      0x7f0b0235;
      public static final int nd3_more_consumes_item_title=
      0x7f0b0234;
      public static final int nd3_more_consumes_more=
      0x7f0b0237;
      public static final int nd3_more_consumes_no_consume_tip=
      0x7f0b0236;
      public static final int nd3_more_consumes_title=
      0x7f0b0231;
      public static final int nd3_more_info_add_portrait=
      0x7f0b01c6;
      public static final int nd3_more_info_button_left=
      0x7f0b01c4;
      public static final int nd3_more_info_button_right=
      0x7f0b01c5;
      public static final int nd3_more_info_edit_portrait=
      0x7f0b01c7;
      public static final int nd3_more_info_error_code_12000=
      0x7f0b01de;
      public static final int nd3_more_info_error_code_8000=
      0x7f0b01db;
      public static final int nd3_more_info_error_nickname_empty=
      0x7f0b01d8;
      public static final int nd3_more_info_error_realname_empty=
      0x7f0b01d9;
      public static final int nd3_more_info_error_realname_invalid=
      0x7f0b01da;
      public static final int nd3_more_info_hint_address=
      0x7f0b01d1;
      public static final int nd3_more_info_hint_date=
      0x7f0b01cf;
      public static final int nd3_more_info_hint_nickname=
      0x7f0b01cb;
      public static final int nd3_more_info_hint_real_name=
      0x7f0b01c9;
      public static final int nd3_more_info_hint_sex=
      0x7f0b01cd;
      public static final int nd3_more_info_photo_add=
      0x7f0b02f2;
      public static final int nd3_more_info_portrait_add=
      0x7f0b01dc;
      public static final int nd3_more_info_portrait_cancel=
      0x7f0b01d4;
      public static final int nd3_more_info_portrait_capture=
      0x7f0b01d2;
      public static final int nd3_more_info_portrait_edit=
      0x7f0b01dd;
      public static final int nd3_more_info_portrait_gallery=
      0x7f0b01d3;
      public static final int nd3_more_info_sex_female=
      0x7f0b01d6;
      public static final int nd3_more_info_sex_male=
      0x7f0b01d5;
      public static final int nd3_more_info_sex_secret=
      0x7f0b01d7;
      public static final int nd3_more_info_tip_address=
      0x7f0b01d0;
      public static final int nd3_more_info_tip_date=
      0x7f0b01ce;
      public static final int nd3_more_info_tip_nickname=
      0x7f0b01ca;
      public static final int nd3_more_info_tip_real_name=
      0x7f0b01c8;
      public static final int nd3_more_info_tip_sex=
      0x7f0b01cc;
      public static final int nd3_more_info_title=
      0x7f0b01c3;
      public static final int nd3_more_more_about=
      0x7f0b02fa;
      public static final int nd3_more_more_account=
      0x7f0b01be;
      public static final int nd3_more_more_info=
      0x7f0b01bd;
      public static final int nd3_more_more_logout=
      0x7f0b01c2;
      public static final int nd3_more_more_permission=
      0x7f0b01bf;
      public static final int nd3_more_more_recharge=
      0x7f0b01c0;
      public static final int nd3_more_more_records=
      0x7f0b01c1;
      public static final int nd3_more_more_title=
      0x7f0b01bc;
      public static final int nd3_more_no_password_password=
      0x7f0b0204;
      public static final int nd3_more_no_password_password_again=
      0x7f0b0205;
      public static final int nd3_more_no_password_password_content=
      0x7f0b0206;
      public static final int nd3_more_no_password_title=
      0x7f0b0203;
      public static final int nd3_more_password_button_left=
      0x7f0b01f8;
      public static final int nd3_more_password_button_right=
      0x7f0b01f9;
      public static final int nd3_more_password_hint_new=
      0x7f0b01fd;
      public static final int nd3_more_password_hint_old=
      0x7f0b01fb;
      public static final int nd3_more_password_tip_new=
      0x7f0b01fc;
      public static final int nd3_more_password_tip_old=
      0x7f0b01fa;
      public static final int nd3_more_password_title=
      0x7f0b01f7;
      public static final int nd3_more_permission_button_left=
      0x7f0b020d;
      public static final int nd3_more_permission_button_right=
      0x7f0b020e;
      public static final int nd3_more_permission_check=
      0x7f0b0210;
      public static final int nd3_more_permission_no=
      0x7f0b0212;
      public static final int nd3_more_permission_title=
      0x7f0b020c;
      public static final int nd3_more_permission_yes=
      0x7f0b0211;
      public static final int nd3_more_recharge_detail_button_left=
      0x7f0b022b;
      public static final int nd3_more_recharge_detail_button_right=
      0x7f0b022c;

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
        public static final int back = 2131428314;
        public static final int complete = 2131428312;
        public static final int confirm = 2131428310;
        public static final int dialog_progress_tip = 2131428313;
        public static final int forgot_account_or_email_are_few = 2131428335;
        public static final int forgot_next_step = 2131428332;
        public static final int forgot_pwd_aready_send = 2131428336;
        public static final int forgot_pwd_module_title = 2131428329;
        public static final int forgot_request_ing = 2131428333;
        public static final int login_module_title = 2131428330;
        public static final int nd_feedback_title = 2131428249;
        public static final int nd_feedback_reply = 2131428250;
        public static final int nd_feedback_reply_0 = 2131428251;
        public static final int nd_feedback_problem = 2131428255;
        public static final int nd_star = 2131428254;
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
        public static final int nd_sdk_error_product_cate_invalid = 2131427570;
        public static final int nd_sdk_error_fee_type_invalid = 2131427571;
        public static final int nd_sdk_error_info_unexists = 2131427572;
        public static final int nd_sdk_error_not_match_account = 2131427574;
        public static final int nd_sdk_error_resend = 2131427575;
        public static final int nd_sdk_error_time_out = 2131427576;
        public static final int nd_sdk_error_use_valid = 2131427577;
        public static final int nd_sdk_error_sdk_valid = 2131427579;
        public static final int nd_sdk_error_goods_id_valid = 2131427578;
        public static final int nd_sdk_error_mPhoto_too_large = 2131427580;
        public static final int nd_sdk_error_phoneno_invalid = 2131427581;
        public static final int nd_sdk_error_rebind = 2131427582;
        public static final int nd_sdk_error_has_bind = 2131427583;
        public static final int nd_sdk_error_phoneno_inconstistent = 2131427584;
        public static final int nd_sdk_error_smscode_error = 2131427585;
        public static final int nd_sdk_error_smscode_expired = 2131427586;
        public static final int nd_sdk_error_unbind_phone = 2131427587;
        public static final int nd_sdk_error_not_verified = 2131427588;
        public static final int nd_sdk_error_un_condition = 2131427589;
        public static final int nd_sdk_error_lotteryed = 2131427590;
        public static final int nd_sdk_error_send_too_more = 2131427591;
        public static final int nd_sdk_error_vip_cant_find = 2131427592;
        public static final int nd_sdk_error_can_not_unbind = 2131427573;
        public static final int nd_send_message_exceed_len = 2131427919;
        public static final int nd_sdk_error_phoneno_before = 2131427593;
        public static final int nd_sdk_error_contloginbyguest = 2131427594;
        public static final int nd_sdk_error_uin_unvalid = 2131427596;
        public static final int nd_sdk_error_uin_unvalid_account = 2131427597;
        public static final int nd_sdk_error_unneet_official = 2131427595;
        public static final int nd_sdk_error_uin_token_unvalid = 2131427598;
        public static final int nd_more_permission_friend = 2131427855;
        public static final int nd_more_permission_pay_pwd_tip = 2131427861;
        public static final int nd_more_permission_pay_pwd_content = 2131427862;
        public static final int nd_more_permission_verify_password = 2131427863;
        public static final int nd_more_permission_verify_password_empty = 2131427864;
        public static final int nd_more_permission_verify_password_error = 2131427865;
        public static final int nd_more_permission_pay_pwd = 2131427860;
        public static final int nd_gcsdk_pausepage_title = 2131428283;
        public static final int nd_gcsdk_pausepage_default_text = 2131428284;
        public static final int nd_gcsdk_exitpage_recently_play = 2131428285;
        public static final int nd_gcsdk_exitpage_exit_title = 2131428286;
        public static final int nd_gcsdk_exitpage_project_title = 2131428287;
        public static final int nd_gcsdk_exitpage_project_btn = 2131428288;
        public static final int nd_gcsdk_exitpage_exit_btn = 2131428289;
        public static final int nd_gcsdk_version_update_tips = 2131428290;
        public static final int nd_gcsdk_enter_sdk_gamecenter_download = 2131428291;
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
        public static final int nd_guest_official_tips = 2131428220;
        public static final int nd_guest_official_tips0 = 2131428221;
        public static final int nd_guest_official_tips1 = 2131428222;
        public static final int nd_guest_regist = 2131428223;
        public static final int nd_has_account = 2131428224;
        public static final int nd_switch_account = 2131428226;
        public static final int nd_guest_regist_tips = 2131428225;
        public static final int nd_pay_success_tips = 2131428216;
        public static final int nd_share_concernedmicblog_tips = 2131428217;
        public static final int nd_share_concernedmicblog = 2131428218;
        public static final int nd_share_concernedmicblog_success = 2131428219;
        public static final int nd_unbind_phone_number_title = 2131428180;
        public static final int nd_unbind_phone_number_enter_number_tip = 2131428182;
        public static final int nd_unbind_phone_number_wait_format = 2131428181;
        public static final int nd_unbind_phone_number_error_empty_number = 2131428184;
        public static final int nd_unbind_phone_number_error_invalid_number = 2131428185;
        public static final int nd_unbind_phone_number_error_empty_code = 2131428186;
        public static final int nd_unbind_phone_result_success_format = 2131428187;
        public static final int nd_unbind_phone_number_bind = 2131428183;
        public static final int nd_unbind_phone_tips = 2131428188;
        public static final int nd_service_phone = 2131428169;
        public static final int nd_sms_had_send_tip = 2131428170;
        public static final int nd_softpromotion_title = 2131428239;
        public static final int nd_softpromotion_download = 2131428240;
        public static final int nd_softpromotion_none = 2131428241;
        public static final int nd_softpromotion_fail = 2131428242;
        public static final int nd_softpromotion_download_url_start = 2131428243;
        public static final int nd_softpromotion_download_url_fail = 2131428244;
        public static final int nd_softpromotion_download_fail = 2131428245;
        public static final int nd_softpromotion_download_now = 2131428246;
        public static final int nd_softpromotion_download_start = 2131428247;
        public static final int nd_softpromotion_download_finish = 2131428248;
        public static final int nd_update = 2131428098;
        public static final int nd_version_update_tips = 2131428102;
        public static final int nd_version_size = 2131428101;
        public static final int nd_laster_version = 2131428100;
        public static final int nd_update_debug_model = 2131428117;
        public static final int nd_newapp_desc = 2131428115;
        public static final int nd_is_new_desc = 2131428116;
        public static final int nd_leaderboard_scope_time_today = 2131428103;
        public static final int nd_leaderboard_scope_time_week = 2131428104;
        public static final int nd_leaderboard_scope_time_all = 2131428105;
        public static final int nd_leaderboard_self_fmt = 2131428106;
        public static final int nd_leaderboard_self = 2131428107;
        public static final int nd_leaderboard_other = 2131428108;
        public static final int nd_leaderboard_you = 2131428109;
        public static final int nd_leaderboard_self_fmt1 = 2131428110;
        public static final int nd_leaderboard_self_fmt2 = 2131428111;
        public static final int nd_leaderboard_all_player = 2131428112;
        public static final int nd_leaderboard_friend_player = 2131428113;
        public static final int nd_goods_list_title = 2131428059;
        public static final int nd_goods_no_record = 2131428060;
        public static final int nd_goods_price_invalid = 2131428061;
        public static final int nd_goods_buy_count_invalid = 2131428062;
        public static final int nd_goods_price_fmt = 2131428063;
        public static final int nd_goods_price_org = 2131428064;
        public static final int nd_goods_price_sale = 2131428065;
        public static final int nd_goods_buy_now = 2131428066;
        public static final int nd_goods_desc_panel_title = 2131428067;
        public static final int nd_goods_desc_panel_title1 = 2131428068;
        public static final int nd_goods_desc_panel_title2 = 2131428069;
        public static final int nd_goods_desc_panel_title3 = 2131428070;
        public static final int nd_goods_desc_panel_title4 = 2131428071;
        public static final int nd_goods_desc_panel_title5 = 2131428072;
        public static final int nd_goods_desc_buy_limit_fmt = 2131428073;
        public static final int nd_goods_desc_use_limit_fmt = 2131428074;
        public static final int nd_goods_desc_use_no_limit = 2131428075;
        public static final int nd_goods_desc_valid_limit_fmt = 2131428076;
        public static final int nd_goods_count_limit_fmt = 2131428077;
        public static final int nd_goods_count_limit_min_fmt = 2131428078;
        public static final int net_problem_check_failed_update_check = 2131428539;
        public static final int new_version_check_failed_prompt_update_check = 2131428537;
        public static final int no_new_version_prompt_update_check = 2131428530;
        public static final int notify_urlHint = 2131428302;
        public static final int out_trade_noHint = 2131428298;
        public static final int partnerHint = 2131428296;
        public static final int sellerHint = 2131428297;
        public static final int subjectHint = 2131428299;
        public static final int total_feeHint = 2131428301;
        public static final int signTypeHint = 2131428304;
        public static final int player_vip_login_err_uid = 2131428326;
        public static final int player_vip_login_err_network = 2131428327;
        public static final int player_vip_login_tip = 2131428325;
        public static final int player_vip_login_pwdlessthansix = 2131428323;
        public static final int player_vip_login_acc_limit = 2131428324;
        public static final int register_module_title = 2131428331;
        public static final int right_btn_register = 2131428353;
        public static final int user_agreement_module_title = 2131428354;
        public static final int user_agreement_request_error = 2131428352;
        public static final int register_error = 2131428369;
        public static final int register_error_request_timeout = 2131428368;
        public static final int register_error_network = 2131428367;
        public static final int register_suc = 2131428366;
        public static final int register_error_agree_userment = 2131428365;
        public static final int register_error_input_confirm_pwd = 2131428361;
        public static final int register_error_not_same_confirm_pwd = 2131428362;
        public static final int register_error_format_pwd = 2131428360;
        public static final int register_error_format_email = 2131428364;
        public static final int register_error_input_email = 2131428363;
        public static final int register_error_input_pwd = 2131428359;
        public static final int register_error_format_account = 2131428358;
        public static final int register_error_input_account = 2131428357;
        public static final int register_request_ing = 2131428356;
        public static final int register_qvod_register_user_agreement = 2131428355;
        public static final int user_agreement_agree = 2131428351;
        public static final int user_agreement_sub_title = 2131428350;
        public static final int qvod_user_agreement = 2131428349;
        public static final int remote_call_failed = 2131428295;
        public static final int service_email = 2131428581;
        public static final int sdk_version = 2131428582;
        public static final int submit_help = 2131428583;
        public static final int pay_notice = 2131428556;
        public static final int pay_title = 2131428551;
        public static final int pay_game = 2131428552;
        public static final int pay_good = 2131428553;
        public static final int pay_account = 2131428554;
        public static final int normalpay_notice = 2131428557;
        public static final int pay_money = 2131428558;
        public static final int pay_button_alipay = 2131428559;
        public static final int pay_button_shenzhou = 2131428560;
        public static final int pay_button_account = 2131428561;
        public static final int problem = 2131428575;
        public static final int qq = 2131428578;
        public static final int show_pwd = 2131428567;
        public static final int sso_login_title = 2131428593;
        public static final int register = 2131428604;
        public static final int retry = 2131428606;
        public static final int update_apk_size_prompt_update_check = 2131428533;
        public static final int update_dialog_cancel_update_check = 2131428536;
        public static final int update_dialog_ok_update_check = 2131428535;
        public static final int update_dialog_titile_update_check = 2131428531;
        public static final int update_must_be = 2131428534;
        public static final int user_agreement = 2131428612;
        public static final int wdj_agreement_detail = 2131428550;
        public static final int wdj_cashier_desk = 2131428562;
        public static final int wdj_forgot_password = 2131428611;
        public static final int wdj_forgot_password_detail = 2131428614;
        public static final int wdj_user_agreement = 2131428613;
        public static final int tel400 = 2131428580;
        public static final int service = 2131428579;

    }

    public static final class raw {
        public static final int module = 2131034112;
        public static final int nd_res = 2131034113;
    }

	public static final class id {
		public static final int dk_tv_loading_msg=0x7f0900a7;
		public static final int dk_verify_input_login_baidu=0x7f0900c8;
		public static final int dk_verify_input_login_baidu_edit=0x7f0900c5;
		public static final int dk_verifycode_img=0x7f0900c7;
		public static final int dk_user_login_checkbox_login_baidu=0x7f0900c9;
		public static final int dk_ver_code_bind_phone_edit=0x7f0900d4;
		public static final int dk_user_login_checkbox=0x7f0900e6;
		public static final int dk_user_show_passord=0x7f0900fe;
		public static final int dk_user_checkbox_register=0x7f0900fc;
		public static final int dk_user_base_info=0x7f090085;
		public static final int dk_two_button=0x7f0900bc;
		public static final int dk_title_account_manager=0x7f090081;
		public static final int dk_verify_bind_phone_edit_account_manager=0x7f090090;
		
		public static final int lewan_common_short_button_selector = 0x7f0903b0;
		public static final int lewan_squauweb_wait_login = 0x7f090106;
		public static final int lewan_squauweb_wait = 0x7f09006f;
		public static final int fastcharge_retrybtn = 0x7f0900f7;
		
		public static final int nd3_game_main = 0x7f0901bd;
		public static final int nd3_game_error_layout = 0x7f0901be;
		
		// Assigned outside this part of the class.
		public static final int edit_email;
		public static final int edit_password;
		public static final int edit_sure_password;
		public static final int edit_user_info;
		public static final int edit_user_name;
		public static final int help_service = 0x7f090395;
		public static final int help_textview = 0x7f090364;
		public static final int image_line = 0x7f090075;
		public static final int img_ad = 0x7f090305;
		public static final int img_logo = 0x7f09030d;
		public static final int imgbtn_close = 0x7f090303;
		public static final int info;
		public static final int linearLayout1 = 0x7f09039d;
		public static final int linear_dialog_panel;
		public static final int linear_msgs = 0x7f09007b;
		public static final int llToast = 0x7f0902fd;
		public static final int llToastContent = 0x7f0902ff;
		public static final int ll_comp_bottom_login = 0x7f0900ee;
		public static final int login = 0x7f09039e;
		public static final int mobile_layout = 0x7f090391;
		public static final int mobile_number = 0x7f090392;
        
		public static final int frameLayout1 = 0x7f09037a;
		public static final int forgot_password = 0x7f0903a4;
		public static final int email = 0x7f09039b;
		
		public static final int dpay_main_title = 0x7f090001;
		public static final int dpay_subtitle = 0x7f090000;
		public static final int dpay_navigation = 0x7f090002;
		public static final int dpay_msg_title = 0x7f09005d;
		public static final int dpay_msg_content = 0x7f09005e;
		public static final int dpay_pull_to_refresh_text = 0x7f090048;
		public static final int dpay_pull_to_refresh_sub_text = 0x7f090049;
		public static final int dpay_pull_to_refresh_image = 0x7f09004a;
		public static final int dpay_buy_now = 0x7f090056;
		public static final int dpay_add_to_cart = 0x7f090057;
        public static final int dpay_btn_agree_and_regist = 0x7f090051;
        public static final int dpay_btn_back_shopping_mall = 0x7f09004e;
		public static final int dpay_btn_back_again = 0x7f09005c;
		public static final int dpay_btn_immediately_bind_mail = 0x7f09005b;
		public static final int dpay_btn_payment_now = 0x7f090041;
		public static final int dpay_bind_new_mail = 0x7f09005f;
        public static final int dpay_app_name = 0x7f090061;
        public static final int dpay_app_about = 0x7f090062;
        public static final int dpay_sdk_about = 0x7f090060;
		public static final int dpay_hello = 0x7f09003c;
        public static final int dpay_consumption_category = 0x7f090038;
		public static final int dpay_not_consumption_category = 0x7f090039;
		public static final int dpay_subscribe_category = 0x7f09003a;
		public static final int dpay_enlarge = 0x7f090047;
		public static final int dpay_narrow = 0x7f090045;
		public static final int dpay_btn_logout = 0x7f090033;
		public static final int dpay_closed = 0x7f090003;
		public static final int dpay_page_title = 0x7f090004;
		public static final int dpay_page_content = 0x7f090005;
		public static final int dpay_btn_submit = 0x7f090006;
        public static final int dpay_btn_ok = 0x7f090007;
        public static final int dpay_list_num = 0x7f090008;
		public static final int dpay_subtitle_right_content = 0x7f090009;
		
		public static final int dpay_webview = 0x7f09000a;
		public static final int dpay_btn_user_bind_mail = 0x7f090032;
		public static final int dpay_btn_retrieve_password = 0x7f09002b;
		public static final int dpay_btn_user_center_page = 0x7f09000b;
		public static final int dpay_btn_goods_mall_page = 0x7f09000c;
		public static final int dpay_btn_recharge_center_page = 0x7f09000d;
		public static final int dpay_btn_feedback_page = 0x7f09000e;
        public static final int dpay_btn_about_us = 0x7f09000f;
		public static final int dpay_tv_toastview = 0x7f090010;
        public static final int dpay_tv_balance = 0x7f090011;
		public static final int dpay_tv_username = 0x7f090012;
		public static final int dpay_rl_recharge_pattern = 0x7f090013;
		public static final int dpay_recharge_pattern_title = 0x7f090015;
		public static final int dpay_recharge_pattern_icon = 0x7f090014;
        
		
		public static final int dpay_recharge_container = 0x7f090016;
		public static final int dpay_recharge_amount_title = 0x7f090017;
        public static final int dpay_ten = 0x7f090018;
        public static final int dpay_thirty = 0x7f090019;
		public static final int dpay_fifty = 0x7f09001a;
		public static final int dpay_one_hundred = 0x7f09001b;
		public static final int dpay_three_hundred = 0x7f09001c;
		public static final int dpay_five_hundred = 0x7f09001d;
		public static final int dpay_one_thousand = 0x7f09001e;
        public static final int dpay_two_thousand = 0x7f09001f;
		public static final int dpay_total_amount = 0x7f090021;
		public static final int dpay_et_other_amount = 0x7f090020;
        public static final int dpay_confirm_charge = 0x7f090022;
		public static final int dpay_loading_progress = 0x7f090023;
        public static final int dpay_recharge_amount_choose_content = 0x7f090024;
        public static final int dpay_recharge_amount_unchoose_content = 0x7f090025;
		public static final int dpay_total_amount_tips = 0x7f090026;
		public static final int dpay_et_user = 0x7f090027;
		public static final int dpay_et_password = 0x7f090028;
		public static final int dpay_checkbox_save_password = 0x7f09002c;
		public static final int dpay_iv_account_clear = 0x7f09002d;
        public static final int dpay_rl_bind_mail = 0x7f090030;
		public static final int dpay_rl_modify_password = 0x7f09002e;
		public static final int dpay_rl_recharge = 0x7f09002f;
		public static final int dpay_tv_mail = 0x7f090031;
        public static final int dpay_et_old_password = 0x7f090034;
		public static final int dpay_et_new_password = 0x7f090035;
		public static final int dpay_feedback_content = 0x7f090036;
		public static final int dpay_feedback_contact = 0x7f090037;
		
		public static final int dpay_ll_goods_category = 0x7f09003b;
		public static final int dpay_gridview = 0x7f09003d;
        public static final int dpay_goods_image = 0x7f09003e;
        public static final int dpay_goods_name = 0x7f09003f;
		public static final int dpay_discount_price = 0x7f090040;
		public static final int dpay_listview = 0x7f090042;
		public static final int dpay_rl_mode = 0x7f090053;
        public static final int dpay_default_num = 0x7f090044;
		public static final int dpay_goods_number = 0x7f090046;
		public static final int dpay_btn_trash = 0x7f090043;
		public static final int dpay_ll_purchase = 0x7f09004c;
		public static final int dpay_divider_line = 0x7f090050;
		public static final int dpay_tv_purchase_info = 0x7f09004f;
        public static final int dpay_need_charge_amount = 0x7f090054;
        public static final int dpay_cost_price = 0x7f090055;
		public static final int dpay_iv_password_visible = 0x7f090052;
        public static final int dpay_tv_unit_price = 0x7f090059;
		public static final int dpay_tv_goods_number = 0x7f09005a;
		public static final int dpay_username = 0x7f090102;
        public static final int dpay_balance = 0x7f090104;
		public static final int dpay_bind_mail_tv = 0x7f090103;
		public static final int dpay_btn_login = 0x7f090029;
		public static final int dpay_btn_regist = 0x7f09002a;
		public static final int dpay_btn_registration_agreement = 0x7f09004b;
		public static final int dpay_goods_description = 0x7f090058;
		public static final int dpay_goods_info = 0x7f090101;
		public static final int dpay_total_payment = 0x7f09004d;
        
        public static final int exchange_text = 0x7f0900ac;
		public static final int exchange_back = 0x7f0900ab;
		public static final int exchange_tabview = 0x7f0900aa;
		public static final int exchange_chargeback2game = 0x7f0900ad;
		public static final int exchange_remainkubi = 0x7f0900af;
		public static final int exchange_ratio = 0x7f0900b1;
		public static final int exchange_tipinfo = 0x7f0900b0;
		public static final int exchange_amount = 0x7f0900b3;
		public static final int exchange_edit_linear = 0x7f0900b2;
		public static final int exchange_editview_gamebi_uint = 0x7f0900b4;
		public static final int exchange_button = 0x7f0900b5;
		public static final int exchange_button_tel = 0x7f0900b6;
		
        public static final int nd3_account_manage_layout=0x7f0902ba;
        public static final int nd3_account_manage_titlebar=0x7f0902bb;
        public static final int nd3_account_manage_login=0x7f0902bc;
        public static final int nd3_account_manage_complete=0x7f0902bd;
        public static final int nd3_more_account_bind_phonenumber_new=0x7f090212;
        public static final int nd3_more_account_is_autologin=0x7f090216;
        public static final int nd3_app_grade_desc=0x7f090179;
        public static final int nd3_account_email_item_title=0x7f09011d;
        public static final int nd3_achieve_image=0x7f090157;
        public static final int nd3_achieve_layout=0x7f0901ab;
        public static final int nd3_achieve_layout_land=0x7f0901c8;
        public static final int nd3_account_other_login_cannot_unbinded_group=0x7f090142;
        public static final int nd3_bind_third_account=0x7f09028b;
        public static final int nd3_bind_third_account_timeout=0x7f09028d;
        public static final int nd3_bind_third_account_timeout_parent=0x7f09028c;
        public static final int nd3_cancle_download=0x7f090282;
        public static final int nd3_more_account_bind_phonenumber_label=0x7f090213;
        public static final int nd3_friend_rank_btn_landscape=0x7f090338;
        
        public static final int nd3_account_search_rl = 0x7f09019c;
		public static final int nd3_advance_search_rl = 0x7f09019e;
        
        public static final int nd3_message_count=0x7f09018b;
        public static final int nd3_friend_text=0x7f090187;
        public static final int nd3_home_text=0x7f090184;
        public static final int nd3_game_text=0x7f090191;
        public static final int nd3_game_count=0x7f090190;
        public static final int nd3_friend_image=0x7f090186;
        public static final int nd3_home_image=0x7f090183;
        public static final int nd3_game_image=0x7f09018f;
        public static final int nd3_message_image=0x7f09018a;
        public static final int nd3_game_layout=0x7f09018d;
        public static final int nd3_game_image_layout=0x7f09018e;
        public static final int nd3_friend_layout=0x7f090185;
        public static final int nd3_home_layout=0x7f090182;
        public static final int nd3_message_layout=0x7f090188;
        public static final int nd3_add_friend_listview=0x7f090167;
        public static final int nd3_empty_listview_txt=0x7f09017f;
        public static final int nd3_home_land=0x7f0901c2;
        public static final int nd3_bottom_layout=0x7f090181;
        public static final int nd3_content=0x7f0901a1;
        public static final int nd3_enhance_advice_btn=0x7f090171;

        public static final int nd3_91_image_id=0x7f0901dd;
        public static final int nd3_91bean_manage_layout=0x7f090217;
        public static final int nd3_account_bind_bind_account=0x7f090112;
        public static final int nd3_account_bind_bind_complete=0x7f090135;
        public static final int nd3_account_bind_bind_content=0x7f090115;
        public static final int nd3_account_bind_bind_layout=0x7f090111;
        public static final int nd3_account_bind_bind_more=0x7f090113;
        public static final int nd3_account_bind_bind_password=0x7f090114;
        public static final int nd3_account_bind_register_account=0x7f090117;
        public static final int nd3_account_bind_register_agreement=0x7f09011b;
        public static final int nd3_account_bind_register_is_agree=0x7f09011a;
        public static final int nd3_account_bind_register_layout=0x7f090116;
        public static final int nd3_account_bind_register_nickname=0x7f090118;
        public static final int nd3_account_bind_register_password=0x7f090119;
        public static final int nd3_account_bind_register_send_sms=0x7f09011c;
        public static final int nd3_account_login_account=0x7f090128;
        public static final int nd3_account_login_autologin=0x7f09012e;
        public static final int nd3_account_login_forget_password=0x7f090133;
        public static final int nd3_account_login_is_autologin=0x7f09012f;
        public static final int nd3_account_login_item_checked=0x7f090122;
        public static final int nd3_account_login_item_delete=0x7f090120;
        public static final int nd3_account_login_item_layout=0x7f09011f;
        public static final int nd3_account_login_item_title=0x7f090121;
        public static final int nd3_account_login_layout=0x7f09011e;
        public static final int nd3_account_login_layout_land=0x7f090123;
        public static final int nd3_account_login_layout_portrait=0x7f090134;
        public static final int nd3_account_login_log=0x7f09012b;
        public static final int nd3_account_login_more=0x7f09012a;
        public static final int nd3_account_login_other=0x7f090131;
        public static final int nd3_account_login_other_layout=0x7f090130;
        public static final int nd3_account_login_password=0x7f090129;
        public static final int nd3_account_login_reg=0x7f09012d;
        public static final int nd3_account_login_reg_tips=0x7f09012c;
        public static final int nd3_account_other_login_group=0x7f090141;
        public static final int nd3_account_other_login_layout=0x7f09013f;
        public static final int nd3_account_other_login_unbinded_group=0x7f090140;
        public static final int nd3_account_register_account=0x7f090138;
        public static final int nd3_account_register_agreement=0x7f09013d;
        public static final int nd3_account_register_agreement_content=0x7f090148;
        public static final int nd3_account_register_agreement_layout=0x7f090147;
        public static final int nd3_account_register_complete=0x7f090145;
        public static final int nd3_account_register_is_agree=0x7f09013c;
        public static final int nd3_account_register_layout=0x7f090143;
        public static final int nd3_account_register_login=0x7f090144;
        public static final int nd3_account_register_nickname=0x7f09013e;
        public static final int nd3_account_register_password=0x7f090139;
        public static final int nd3_account_register_phone_agreement=0x7f09014e;
        public static final int nd3_account_register_phone_code=0x7f09014c;
        public static final int nd3_account_register_phone_gain=0x7f09014f;
        public static final int nd3_account_register_phone_is_agree=0x7f09014d;
        public static final int nd3_account_register_phone_layout=0x7f090149;
        public static final int nd3_account_register_phone_password=0x7f09014b;
        public static final int nd3_account_register_phone_phone=0x7f09014a;
        public static final int nd3_account_register_quick=0x7f090146;
        public static final int nd3_account_register_titlebar=0x7f090136;
        public static final int nd3_account_secret_find_layout=0x7f090150;
        public static final int nd3_account_secret_set_layout=0x7f090152;
        public static final int nd3_account_sina_account=0x7f090154;
        public static final int nd3_account_sina_content=0x7f090156;
        public static final int nd3_account_sina_layout=0x7f090153;
        public static final int nd3_account_sina_password=0x7f090155;
        public static final int nd3_achieve_desc=0x7f09015a;
        public static final int nd3_achieve_name=0x7f090158;
        public static final int nd3_achieve_remarks=0x7f090159;
        public static final int nd3_activity_content=0x7f0902a2;
        public static final int nd3_activity_content_1_rl=0x7f09015d;
        public static final int nd3_activity_content_2_rl=0x7f09015e;
        public static final int nd3_activity_content_3_btn=0x7f090162;
        public static final int nd3_activity_content_action_btn=0x7f090166;
        public static final int nd3_activity_content_plus_image=0x7f090165;
        public static final int nd3_activity_content_reg_1=0x7f09015f;
        public static final int nd3_activity_content_reg_2=0x7f090160;
        public static final int nd3_activity_content_reg_3=0x7f090161;
        public static final int nd3_activity_description_layout=0x7f090164;
        public static final int nd3_activity_game_action_btn=0x7f090296;
        public static final int nd3_activity_head_image=0x7f09016a;
        public static final int nd3_activity_head_layout=0x7f09015c;
        public static final int nd3_activity_head_rl=0x7f090169;
        public static final int nd3_activity_head_switch_image=0x7f09016c;
        public static final int nd3_activity_listview=0x7f090163;
        public static final int nd3_activity_user_mood=0x7f09016d;
        public static final int nd3_activity_user_nickname=0x7f09016b;
        public static final int nd3_add_receiver=0x7f0901fa;
        public static final int nd3_address=0x7f09027d;
        public static final int nd3_address_label=0x7f09027c;
        public static final int nd3_all_rank_btn=0x7f09033d;
        public static final int nd3_all_rank_btn_landscape=0x7f090337;
        public static final int nd3_app_action_btn=0x7f090176;
        public static final int nd3_app_grade=0x7f090178;
        public static final int nd3_app_image=0x7f090175;
        public static final int nd3_app_name_txt=0x7f090177;
        public static final int nd3_app_property_image_id=0x7f09017b;
        public static final int nd3_app_property_label=0x7f09017c;
        public static final int nd3_app_property_layout=0x7f09017a;
        public static final int nd3_appname=0x7f0901fe;
        public static final int nd3_appname_txt=0x7f09016e;
        public static final int nd3_appversion=0x7f0901ff;
        public static final int nd3_banner_title=0x7f09017e;
        public static final int nd3_bbs_detail_layout=0x7f0901cf;
        public static final int nd3_bbs_detail_layout_land=0x7f0901ca;
        public static final int nd3_bbs_image_id=0x7f0901d0;
        public static final int nd3_bbs_label=0x7f0901d1;
        public static final int nd3_bizarre_button=0x7f0901b0;
        public static final int nd3_bizarre_image_id=0x7f0901d3;
        public static final int nd3_bizarre_jump_image=0x7f0901d5;
        public static final int nd3_bizarre_label=0x7f0901d4;
        public static final int nd3_bizarre_layout=0x7f0901d2;
        public static final int nd3_bizarre_layout_land=0x7f0901cb;
        public static final int nd3_borndata=0x7f09027b;
        public static final int nd3_borndata_label=0x7f09027a;
        public static final int nd3_bottombar=0x7f0901a2;
        public static final int nd3_cancel_btn=0x7f09022c;
        public static final int nd3_category_flag=0x7f090197;
        public static final int nd3_category_image=0x7f090198;
        public static final int nd3_category_item_rl=0x7f090195;
        public static final int nd3_category_name=0x7f090196;
        public static final int nd3_comment_layout=0x7f0901a8;
        public static final int nd3_company=0x7f090200;
        public static final int nd3_confirm_pay=0x7f090274;
        public static final int nd3_count_text=0x7f090251;
        public static final int nd3_curren_account=0x7f090272;
        public static final int nd3_debug=0x7f090201;
        public static final int nd3_delete_friend_button=0x7f0901b3;
        public static final int nd3_empty_listview_no_data_txt=0x7f090180;
        public static final int nd3_error_desc=0x7f090258;
        public static final int nd3_error_image=0x7f090257;
        public static final int nd3_fangle_images=0x7f0902a5;
        public static final int nd3_fangle_time_txt=0x7f0902a4;
        public static final int nd3_feedback_edit=0x7f090173;
        public static final int nd3_feedback_type_group=0x7f090170;
        public static final int nd3_footer_more_loading=0x7f0901e8;
        public static final int nd3_forget_password_layout=0x7f090132;
        public static final int nd3_fourth_id=0x7f090269;
        public static final int nd3_friend_button=0x7f0901b2;
        public static final int nd3_friend_empty_txt=0x7f0901ba;
        public static final int nd3_friend_list=0x7f0901bb;
        public static final int nd3_friend_list_item=0x7f0901b9;
        public static final int nd3_friend_panel=0x7f090256;
        public static final int nd3_friend_rank_btn=0x7f09033e;
        public static final int nd3_friend_search_edit=0x7f090255;
        public static final int nd3_friend_search_list=0x7f090259;
        public static final int nd3_friend_search_rl=0x7f090254;
        public static final int nd3_friend_section_rl=0x7f0901b8;
        public static final int nd3_friend_switcher=0x7f0901bc;
        public static final int nd3_frist_id=0x7f090266;
        public static final int nd3_game_detail_layout=0x7f0901ad;
        public static final int nd3_game_image_id=0x7f0901ae;
        public static final int nd3_game_label=0x7f0901af;
        public static final int nd3_head_image=0x7f0901a4;
        public static final int nd3_head_image_land=0x7f0901c4;
        public static final int nd3_head_switch_image=0x7f0901ed;
        public static final int nd3_header_txt=0x7f0901b7;
        public static final int nd3_hint_button=0x7f0901b1;
        public static final int nd3_home_land_stub=0x7f0901c1;
        public static final int nd3_home_portrait=0x7f0901c0;
        public static final int nd3_home_portrait_stub=0x7f0901bf;
        public static final int nd3_info_group_layout=0x7f0901a7;
        public static final int nd3_info_label=0x7f0901ce;
        public static final int nd3_info_layout=0x7f0901a9;
        public static final int nd3_invite_91friend_layout=0x7f0901dc;
        public static final int nd3_invite_friend_tip=0x7f0901df;
        public static final int nd3_invite_image_id=0x7f0901da;
        public static final int nd3_invite_label=0x7f0901db;
        public static final int nd3_invite_layout=0x7f0901d9;
        public static final int nd3_invite_layout_land=0x7f0901cd;
        public static final int nd3_invite_sinafriend_layout=0x7f09029d;
        public static final int nd3_leaderboard_self=0x7f090335;
        public static final int nd3_left_btn_id=0x7f090063;
        public static final int nd3_line=0x7f0901fb;
        public static final int nd3_listview_footer_txt=0x7f0901e7;
        public static final int nd3_listview_template=0x7f090168;
        public static final int nd3_local_album_btn=0x7f09022a;
        public static final int nd3_may_known_category_rl=0x7f09019b;
        public static final int nd3_may_known_category_rl_ext=0x7f09019a;
        public static final int nd3_message=0x7f0901fc;
        public static final int nd3_message_content=0x7f0902a9;
        public static final int nd3_message_image_layout=0x7f090189;
        public static final int nd3_message_item_layout=0x7f0901f5;
        public static final int nd3_message_listview=0x7f0901ef;
        public static final int nd3_message_rcv_txt=0x7f0901f6;
        public static final int nd3_message_refresh_btn=0x7f0902ac;
        public static final int nd3_message_send_btn=0x7f0902b0;
        public static final int nd3_message_send_item_layout=0x7f0901f2;
        public static final int nd3_message_send_txt=0x7f0901f4;
        public static final int nd3_message_switcher_root_rl=0x7f0902aa;
        public static final int nd3_message_text=0x7f09018c;
        public static final int nd3_message_time_txt=0x7f0902a8;
        public static final int nd3_message_type_group=0x7f0902ad;
        public static final int nd3_messagetiem_txt=0x7f0901f3;
        public static final int nd3_money_text=0x7f090252;
        public static final int nd3_mood=0x7f0901a6;
        public static final int nd3_mood_land=0x7f0901c6;
        public static final int nd3_more_account_account_id=0x7f090206;
        public static final int nd3_more_account_bind_layout=0x7f09020d;
        public static final int nd3_more_account_bind_phonenumber_status=0x7f090214;
        public static final int nd3_more_account_cannot_bind_layout=0x7f090210;
        public static final int nd3_more_account_cannot_bind_title=0x7f090211;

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

        public static final int actionbar_center_text;
        public static final int actionbar_leftbutton;
        public static final int actionbar_leftimgbutton;
        public static final int actionbar_rightbutton;
        public static final int activity_actionbar_base_content;
        public static final int activity_actoinbar_base_actionbar;

        public static final int btn_forgot_psw;
        public static final int btn_i_know;
        public static final int btn_left;
        public static final int btn_login;
        public static final int btn_right;
        public static final int button_delete;
        public static final int checkbox_agreement;
        public static final int checkbox_auto_login;
        public static final int checkbox_remember_pwd;
        public static final int dialog_checkbox;
        public static final int dialog_message;
        public static final int user_agreement_ok=0x7f0903a6;
        public static final int user_agreement_text=0x7f0903a7;
        public static final int user_name=0x7f0900ae;

        public static final int userloginroot=0x7f09007e;

        public static final int wdj_icon=0x7f0903ac;
        public static final int webview=0x7f090109;
        public static final int wv=0x7f090073;
        public static final int yue=0x7f09036a;

        static {
            actionbar_center_text=0x7f09006c;
            actionbar_leftbutton=0x7f090068;
            actionbar_leftimgbutton=0x7f090069;
            actionbar_rightbutton=0x7f09006a;
            activity_actionbar_base_content=0x7f09006e;
            activity_actoinbar_base_actionbar=0x7f09006d;
            btn_forgot_psw=0x7f090110;
            btn_i_know=0x7f090360;
            btn_left=0x7f090077;
            btn_login=0x7f09010d;
            btn_right=0x7f090078;
            button_delete=0x7f09010c;
            checkbox_agreement=0x7f09035a;
            checkbox_auto_login=0x7f09010f;
            checkbox_remember_pwd=0x7f09010e;
            dialog_checkbox=0x7f09007a;
            dialog_message=0x7f090079;
            edit_email=0x7f090359;
            edit_password=0x7f09010b;
            edit_sure_password=0x7f090358;
            edit_user_info=0x7f090105;
            edit_user_name=0x7f09010a;
            info=0x7f090361;
            linear_dialog_panel=0x7f090076;
            text_protocols=0x7f09035b;
        }
    }
    public static final class drawable {
        public static final int bg_action_button_normal=0x7f020000;
        public static final int bg_action_button_pressed=0x7f020001;
        public static final int bg_action_button_text_disable=0x7f020002;
        public static final int bg_action_button_text_normal=0x7f020003;
        public static final int bg_action_button_text_pressed=0x7f020004;

        public static final int bg_actionbar=0x7f020005;
        public static final int bg_actionbar_button_back_normal=0x7f020006;
        public static final int bg_actionbar_button_back_pressed=0x7f020007;
        public static final int bg_round_rect_shadow=0x7f020008;
        public static final int bg_statement=0x7f020009;
        public static final int blue_loading=0x7f02000a;
        public static final int btn_light_blue=0x7f02000e;
        public static final int btn_light_blue_nor=0x7f02000f;
        public static final int btn_light_blue_press=0x7f020010;
        public static final int btn_statement=0x7f020011;
        public static final int btn_statement_normal=0x7f020012;
        public static final int btn_statement_pressed=0x7f020013;
        public static final int btn_text_del=0x7f020014;
        public static final int bule_title_dialog_bg=0x7f020015;
        public static final int button_selector=0x7f020016;
        public static final int checkbox=0x7f020017;
        public static final int checkbox_check=0x7f020018;
        public static final int checkbox_nor=0x7f020019;
        public static final int circle_small=0x7f02001a;
        public static final int close_focus=0x7f02001b;
        public static final int close_unfocus=0x7f02001c;
        public static final int dcn_anwser=0x7f02001d;
        public static final int dcn_back=0x7f02001e;
        public static final int dcn_back_choosed=0x7f02001f;
        public static final int dcn_bg_dialog=0x7f020020;
        public static final int dcn_button_green=0x7f020021;
        public static final int dcn_button_green_choosed=0x7f020022;
        public static final int dcn_dj_logo=0x7f020023;
        public static final int dcn_edit=0x7f020024;
        public static final int dcn_edit_down=0x7f020025;
        public static final int dcn_edit_up=0x7f020026;
        public static final int dcn_error_icon=0x7f020027;
        public static final int dcn_get_back_choosed=0x7f020028;
        public static final int dcn_get_back_unchoosed=0x7f020029;
        public static final int dcn_hide_user=0x7f02002a;
        public static final int dcn_icon_bg=0x7f02002b;
        public static final int dcn_icon_default=0x7f02002c;
        public static final int dcn_icon_freedback=0x7f02002d;
        public static final int dcn_icon_go=0x7f02002e;
        public static final int dcn_icon_item_11=0x7f02002f;
        public static final int dcn_icon_item_12=0x7f020030;
        public static final int dcn_icon_item_21=0x7f020031;
        public static final int dcn_icon_item_22=0x7f020032;
        public static final int dcn_icon_item_31=0x7f020033;
        public static final int dcn_icon_item_32=0x7f020034;
        public static final int dcn_icon_progress=0x7f020035;
        public static final int dcn_icon_user=0x7f020036;
        public static final int dcn_info_bg=0x7f020037;
        public static final int dcn_info_title_line=0x7f020038;
        public static final int dcn_line_listview=0x7f020039;
        public static final int dcn_login_button_blue=0x7f02003a;
        public static final int dcn_login_button_blue_choosed=0x7f02003b;
        public static final int dcn_login_button_lh=0x7f02003c;
        public static final int dcn_login_button_lh_choosed=0x7f02003d;
        public static final int dcn_login_button_orange=0x7f02003e;
        public static final int dcn_login_button_orange_choosed=0x7f02003f;
        public static final int dcn_login_checkbox=0x7f020040;
        public static final int dcn_login_checkbox_choosed=0x7f020041;
        public static final int dcn_login_group=0x7f020042;
        public static final int dcn_login_title_bg=0x7f020043;
        public static final int dcn_login_title_button=0x7f020044;
        public static final int dcn_login_title_tag=0x7f020045;
        public static final int dcn_logind=0x7f020046;
        public static final int dcn_logind_bg=0x7f020047;
        public static final int dcn_logo=0x7f020048;
        public static final int dcn_money=0x7f020049;
        public static final int dcn_msg_bg=0x7f02004a;
        public static final int dcn_open_user=0x7f02004b;
        public static final int dcn_password=0x7f02004c;
        public static final int dcn_phone=0x7f02004d;
        public static final int dcn_progress=0x7f02004e;
        public static final int dcn_proving=0x7f02004f;
        public static final int dcn_proving_phone=0x7f020050;
        public static final int dcn_proving_phone_choosed=0x7f020051;
        public static final int dcn_proving_phone_invisible=0x7f020052;
        public static final int dcn_question=0x7f020053;
        public static final int dcn_select_back=0x7f020054;
        public static final int dcn_select_button_green=0x7f020055;
        public static final int dcn_select_login_button_blue=0x7f020056;
        public static final int dcn_select_login_button_lh=0x7f020057;
        public static final int dcn_select_login_button_orange=0x7f020058;
        public static final int dcn_select_login_button_proving=0x7f020059;
        public static final int dcn_select_login_user_item=0x7f02005a;
        public static final int dcn_star_0=0x7f02005b;
        public static final int dcn_star_1=0x7f02005c;
        public static final int dcn_star_2=0x7f02005d;
        public static final int dcn_star_3=0x7f02005e;
        public static final int dcn_star_4=0x7f02005f;
        public static final int dcn_star_5=0x7f020060;
        public static final int dcn_title_game=0x7f020061;
        public static final int dcn_title_game_choosed=0x7f020062;
        public static final int dcn_title_line=0x7f020063;
        public static final int dcn_title_line_2=0x7f020064;
        public static final int dcn_title_line_choosed=0x7f020065;
        public static final int dcn_title_main=0x7f020066;
        public static final int dcn_title_main_choosed=0x7f020067;
        public static final int dcn_title_more=0x7f020068;
        public static final int dcn_title_more_choosed=0x7f020069;
        public static final int dcn_title_msg=0x7f02006a;
        public static final int dcn_title_msg_choosed=0x7f02006b;
        public static final int dcn_transparent=0x7f02006c;
        public static final int dcn_user=0x7f02006d;
        public static final int dcn_user_delete=0x7f02006e;
        public static final int dcn_user_item_bg=0x7f02006f;
        public static final int dcn_user_item_choosed_bg=0x7f020070;
        public static final int dk_bg_ab=0x7f020071;
        public static final int dk_bg_ab_recharge=0x7f020072;
        public static final int dk_bg_accbar=0x7f020073;
        public static final int dk_bg_list_unfold=0x7f020074;
        public static final int dk_bg_loading=0x7f020075;
        public static final int dk_bg_progress_loading=0x7f020076;
        public static final int dk_bottom_dialog=0x7f020077;
        public static final int dk_btn_01_normal=0x7f020078;
        public static final int dk_btn_01_pressed=0x7f020079;
        public static final int dk_btn_02_disable=0x7f02007a;
        public static final int dk_btn_02_normal=0x7f02007b;
        public static final int dk_btn_02_pressed=0x7f02007c;
        public static final int dk_btn_bookstore_02_normal=0x7f02007d;
        public static final int dk_btn_bookstore_02_pressed=0x7f02007e;
        public static final int dk_btn_gray_account_focused=0x7f02007f;
        public static final int dk_btn_gray_account_normal=0x7f020080;
        public static final int dk_btn_gray_account_pressed=0x7f020081;
        public static final int dk_btn_small_01_dis=0x7f020082;
        public static final int dk_btn_small_01_normal=0x7f020083;
        public static final int dk_btn_small_01_pressed=0x7f020084;
        public static final int dk_btn_small_02_normal=0x7f020085;
        public static final int dk_btn_small_02_pressed=0x7f020086;
        public static final int dk_btn_small_blue_selector=0x7f020087;
        public static final int dk_btn_small_gray_selector=0x7f020088;
        public static final int dk_btn_yellow_recharge_focused=0x7f020089;
        public static final int dk_btn_yellow_recharge_normal=0x7f02008a;
        public static final int dk_btn_yellow_recharge_pressed=0x7f02008b;
        public static final int dk_divider_login_left=0x7f02008c;
        public static final int dk_divider_login_right=0x7f02008d;
        public static final int dk_edittext_selector=0x7f02008e;
        public static final int dk_editview_account_focused=0x7f02008f;
        public static final int dk_editview_account_normal=0x7f020090;
        public static final int dk_editview_account_wrong=0x7f020091;
        public static final int dk_gamesdk_neterror_retrybtn_selector=0x7f020092;
        public static final int dk_gamesdk_orange_button_selector=0x7f020093;
        public static final int dk_ic_ab_pressed=0x7f020094;
        public static final int dk_ic_back_ab=0x7f020095;
        public static final int dk_ic_back_ab_recharge_normal=0x7f020096;
        public static final int dk_ic_back_ab_recharge_pressed=0x7f020097;
        public static final int dk_ic_baidu=0x7f020098;
        public static final int dk_ic_baidu_gray=0x7f020099;
        public static final int dk_ic_baidu_login_normal=0x7f02009a;
        public static final int dk_ic_baidu_login_pressed=0x7f02009b;
        public static final int dk_ic_cancel_ab_recharge_normal=0x7f02009c;
        public static final int dk_ic_cancel_ab_recharge_pressed=0x7f02009d;
        public static final int dk_ic_check_off=0x7f02009e;
        public static final int dk_ic_check_on=0x7f02009f;
        public static final int dk_ic_coins=0x7f0200a0;
        public static final int dk_ic_fold_normal=0x7f0200a1;
        public static final int dk_ic_fold_pressed=0x7f0200a2;
        public static final int dk_ic_iphone=0x7f0200a3;
        public static final int dk_ic_launcher=0x7f0200a4;
        public static final int dk_ic_list_unfold_off_normal=0x7f0200a5;
        public static final int dk_ic_list_unfold_off_pressed=0x7f0200a6;
        public static final int dk_ic_off_ab=0x7f0200a7;
        public static final int dk_ic_push_notify=0x7f0200a8;
        public static final int dk_ic_qq_login_normal=0x7f0200a9;
        public static final int dk_ic_qq_login_pressed=0x7f0200aa;
        public static final int dk_ic_req_bind_phone=0x7f0200ab;
        public static final int dk_ic_sina_login_normal=0x7f0200ac;
        public static final int dk_ic_sina_login_pressed=0x7f0200ad;
        public static final int dk_ic_unfold_normal=0x7f0200ae;
        public static final int dk_ic_unfold_pressed=0x7f0200af;
        public static final int dk_ic_user=0x7f0200b0;
        public static final int dk_icon_loading=0x7f0200b1;
        public static final int dk_icon_loading1=0x7f0200b2;
        public static final int dk_icon_person=0x7f0200b3;
        public static final int dk_image_btn_fold=0x7f0200b4;
        public static final int dk_image_btn_unfold=0x7f0200b5;
        public static final int dk_list_unfold_selector=0x7f0200b6;
        public static final int dk_loading_progress=0x7f0200b7;
        public static final int dk_login_btn_selector=0x7f0200b8;
        public static final int dk_login_checkbox_selector=0x7f0200b9;
        public static final int dk_logo_actionbar=0x7f0200ba;
        public static final int dk_middle_dialog=0x7f0200bb;
        public static final int dk_progress_loading=0x7f0200bc;
        public static final int dk_register_btn_selector=0x7f0200bd;
        public static final int dk_thirdparty_login_baidu=0x7f0200be;
        public static final int dk_thirdparty_login_qq=0x7f0200bf;
        public static final int dk_thirdparty_login_xinlang=0x7f0200c0;
        public static final int dk_title_back_selector=0x7f0200c1;
        public static final int dk_top_dialog=0x7f0200c2;
        public static final int dk_transparent=0x7f0200c3;
        public static final int dk_user_fastcharge_back2game_selector=0x7f0200c4;
        public static final int dk_user_fastcharge_back_selector=0x7f0200c5;
        public static final int dk_user_register_gray_selector=0x7f0200c6;
        public static final int dpay_btn_cart_bg=0x7f0200c7;
        public static final int dpay_btn_gray_bg=0x7f0200c8;
        public static final int dpay_btn_gray_normal=0x7f0200c9;
        public static final int dpay_btn_gray_press=0x7f0200ca;
        public static final int dpay_btn_red_bg=0x7f0200cb;
        public static final int dpay_btn_red_normal=0x7f0200cc;
        public static final int dpay_btn_red_press=0x7f0200cd;
        public static final int dpay_btn_shopping_cart_normal=0x7f0200ce;
        public static final int dpay_btn_shopping_cart_press=0x7f0200cf;
        public static final int dpay_btn_submit_bg=0x7f0200d0;
        public static final int dpay_btn_submit_normal=0x7f0200d1;
        public static final int dpay_btn_submit_pressed=0x7f0200d2;
        public static final int dpay_btn_yellow_bg=0x7f0200d3;
        public static final int dpay_btn_yellow_normal=0x7f0200d4;
        public static final int dpay_btn_yellow_press=0x7f0200d5;
        public static final int dpay_categories_arrow=0x7f0200d6;
        public static final int dpay_categories_bg=0x7f0200d7;
        public static final int dpay_cb_amount_bg=0x7f0200d8;
        public static final int dpay_cb_checked_normal=0x7f0200d9;
        public static final int dpay_cb_checked_press=0x7f0200da;
        public static final int dpay_cb_navigation_bg=0x7f0200db;
        public static final int dpay_cb_unchecked_normal=0x7f0200dc;
        public static final int dpay_checkbox_button=0x7f0200dd;
        public static final int dpay_checkbox_checked=0x7f0200de;
        public static final int dpay_checkbox_uncheck=0x7f0200df;
        public static final int dpay_circle=0x7f0200e0;
        public static final int dpay_circle_bottom=0x7f0200e1;
        public static final int dpay_circle_top=0x7f0200e2;
        public static final int dpay_closed=0x7f0200e3;
        public static final int dpay_default_image=0x7f0200e4;
        public static final int dpay_default_ptr_drawable=0x7f0200e5;
        public static final int dpay_divider_line=0x7f0200e6;
        public static final int dpay_enlarge=0x7f0200e7;
        public static final int dpay_form_tip_clear=0x7f0200e8;
        public static final int dpay_form_tip_clear_click=0x7f0200e9;
        public static final int dpay_form_tip_clear_normal=0x7f0200ea;
        public static final int dpay_input_circle_bg=0x7f0200eb;
        public static final int dpay_input_rect_bg=0x7f0200ec;
        public static final int dpay_iv_password_visible=0x7f0200ed;
        public static final int dpay_iv_password_visible_click=0x7f0200ee;
        public static final int dpay_iv_password_visible_normal=0x7f0200ef;
        public static final int dpay_logout=0x7f0200f0;
        public static final int dpay_narrow=0x7f0200f1;
        public static final int dpay_navigation=0x7f0200f2;
        public static final int dpay_navigation_normal=0x7f0200f3;
        public static final int dpay_navigation_selected=0x7f0200f4;
        public static final int dpay_progress_bar=0x7f0200f5;
        public static final int dpay_progress_round_1=0x7f0200f6;
        public static final int dpay_progress_round_10=0x7f0200f7;
        public static final int dpay_progress_round_11=0x7f0200f8;
        public static final int dpay_progress_round_12=0x7f0200f9;
        public static final int dpay_progress_round_2=0x7f0200fa;
        public static final int dpay_progress_round_3=0x7f0200fb;
        public static final int dpay_progress_round_4=0x7f0200fc;
        public static final int dpay_progress_round_5=0x7f0200fd;
        public static final int dpay_progress_round_6=0x7f0200fe;
        public static final int dpay_progress_round_7=0x7f0200ff;
        public static final int dpay_progress_round_8=0x7f020100;
        public static final int dpay_progress_round_9=0x7f020101;
        public static final int dpay_title_bg=0x7f020102;
        public static final int dpay_toast_bg=0x7f020103;
        public static final int dpay_top_menu_bg=0x7f020104;
        public static final int dpay_trash=0x7f020105;
        public static final int ic_launcher=0x7f020106;
        public static final int icon=0x7f020107;
        public static final int info=0x7f020108;
        public static final int infoicon=0x7f020109;
        public static final int line=0x7f02010a;
        public static final int line3=0x7f02010b;
        public static final int nd3_3rd_platform_icon=0x7f02010c;
        public static final int nd3_3rd_platform_icon_more=0x7f02010d;
        public static final int nd3_91=0x7f02010e;
        public static final int nd3_achieve=0x7f02010f;
        public static final int nd3_achievement_lock=0x7f020110;
        public static final int nd3_activity_action_above_bg=0x7f020111;
        public static final int nd3_add=0x7f020112;
        public static final int nd3_agreement_logo=0x7f020113;
        public static final int nd3_app_icon_default=0x7f020114;
        public static final int nd3_background=0x7f020115;
        public static final int nd3_background_xml=0x7f020116;
        public static final int nd3_banner=0x7f020117;
        public static final int nd3_banner_bg=0x7f020118;
        public static final int nd3_banner_logo=0x7f020119;
        public static final int nd3_bbs_icon=0x7f02011a;
        public static final int nd3_bg=0x7f02011b;
        public static final int nd3_bizarre_image=0x7f02011c;
        public static final int nd3_bk1=0x7f02011d;
        public static final int nd3_bm=0x7f02011e;
        public static final int nd3_bnt_01=0x7f02011f;
        public static final int nd3_bnt_zhuxiao=0x7f020120;
        public static final int nd3_bottom_bar_bg=0x7f020121;
        public static final int nd3_button=0x7f020122;
        public static final int nd3_button1=0x7f020123;
        public static final int nd3_button2=0x7f020124;
        public static final int nd3_button_02=0x7f020125;
        public static final int nd3_button_130_01=0x7f020126;
        public static final int nd3_button_130_03=0x7f020127;
        public static final int nd3_button_278=0x7f020128;
        public static final int nd3_button_action=0x7f020129;
        public static final int nd3_button_bg_02=0x7f02012a;
        public static final int nd3_button_bg_02_press=0x7f02012b;
        public static final int nd3_button_bg_dis=0x7f02012c;
        public static final int nd3_button_bg_dis02=0x7f02012d;
        public static final int nd3_button_logout=0x7f02012e;
        public static final int nd3_button_long=0x7f02012f;
        public static final int nd3_button_long_press=0x7f020130;
        public static final int nd3_button_old=0x7f020131;
        public static final int nd3_button_radio=0x7f020132;
        public static final int nd3_button_x=0x7f020133;
        public static final int nd3_button_x1=0x7f020134;
        public static final int nd3_check_yes=0x7f020135;
        public static final int nd3_checkbox_button=0x7f020136;
        public static final int nd3_close=0x7f020137;
        public static final int nd3_default_portrait=0x7f020138;
        public static final int nd3_default_portrait_big=0x7f020139;
        public static final int nd3_friend_del_button=0x7f02013a;
        public static final int nd3_friend_section_bg=0x7f02013b;
        public static final int nd3_game_detail=0x7f02013c;
        public static final int nd3_game_error_bg=0x7f02013d;
        public static final int nd3_game_face=0x7f02013e;
        public static final int nd3_game_head=0x7f02013f;
        public static final int nd3_head_bg=0x7f020140;
        public static final int nd3_headbar=0x7f020141;
        public static final int nd3_horizontal_line=0x7f020142;
        public static final int nd3_icon11=0x7f020143;
        public static final int nd3_icon12=0x7f020144;
        public static final int nd3_icon_01=0x7f020145;
        public static final int nd3_icon_05=0x7f020146;
        public static final int nd3_icon_06=0x7f020147;
        public static final int nd3_icon_07=0x7f020148;
        public static final int nd3_icon_08=0x7f020149;
        public static final int nd3_icon_21=0x7f02014a;
        public static final int nd3_icon_22=0x7f02014b;
        public static final int nd3_icon_error=0x7f02014c;
        public static final int nd3_icon_more01=0x7f02014d;
        public static final int nd3_icon_more02=0x7f02014e;
        public static final int nd3_icon_more03=0x7f02014f;
        public static final int nd3_icon_more04=0x7f020150;
        public static final int nd3_icon_more05=0x7f020151;
        public static final int nd3_icon_more06=0x7f020152;
        public static final int nd3_icon_point=0x7f020153;
        public static final int nd3_icon_selected=0x7f020154;
        public static final int nd3_image81=0x7f020155;
        public static final int nd3_image82=0x7f020156;
        public static final int nd3_image_48_bg=0x7f020157;
        public static final int nd3_input_1=0x7f020158;
        public static final int nd3_input_2=0x7f020159;
        public static final int nd3_input_bg=0x7f02015a;
        public static final int nd3_input_gray=0x7f02015b;
        public static final int nd3_inputbox_bg1=0x7f02015c;
        public static final int nd3_invite_image=0x7f02015d;
        public static final int nd3_leaderboard_default=0x7f02015e;
        public static final int nd3_line=0x7f02015f;
        public static final int nd3_list_bg=0x7f020160;
        public static final int nd3_list_separator=0x7f020161;
        public static final int nd3_mainfriend_1=0x7f020162;
        public static final int nd3_mainfriend_2=0x7f020163;

		public static final int btn_actionbar_back = 0x7f02000b;
		public static final int btn_actionbar_rect = 0x7f02000c;
		public static final int btn_actionbar_rect_text = 0x7f02000d;
		public static final int nd3_maingame_1=0x7f020164;
		public static final int nd3_maingame_2=0x7f020165;
		public static final int nd3_mainmessage_1=0x7f020166;
		public static final int nd3_mainmessage_2=0x7f020167;
		public static final int nd3_mainmore_1=0x7f020168;
		public static final int nd3_mainmore_2=0x7f020169;
		public static final int nd3_mainpage_1=0x7f02016a;
		public static final int nd3_mainpage_2=0x7f02016b;
		public static final int nd3_message_item_1_bg=0x7f02016c;
		public static final int nd3_message_item_2_bg=0x7f02016d;
		public static final int nd3_mood_bg=0x7f02016e;
		public static final int nd3_msge_friend=0x7f02016f;
		public static final int nd3_msge_owen=0x7f020170;
		public static final int nd3_new_message=0x7f020171;
		public static final int nd3_new_message_flag=0x7f020172;
		public static final int nd3_pay_checkbox_button=0x7f020173;
		public static final int nd3_platform_logo=0x7f020174;
		public static final int nd3_portrait_edit_bg=0x7f020175;
		public static final int nd3_progress_large=0x7f020176;
		public static final int nd3_rank_1=0x7f020177;
		public static final int nd3_rank_2=0x7f020178;
		public static final int nd3_rank_3=0x7f020179;
		public static final int nd3_rank_choice_left_1=0x7f02017a;
		public static final int nd3_rank_choice_left_2=0x7f02017b;
		public static final int nd3_rank_choice_left_btn_bg=0x7f02017c;
		public static final int nd3_rank_choice_middle_1=0x7f02017d;
		public static final int nd3_rank_choice_middle_2=0x7f02017e;
		public static final int nd3_rank_choice_middle_btn_bg=0x7f02017f;
		public static final int nd3_rank_choice_right_1=0x7f020180;
		public static final int nd3_rank_choice_right_2=0x7f020181;
		public static final int nd3_rank_choice_right_btn_bg=0x7f020182;
		public static final int nd3_rank_image=0x7f020183;
		public static final int nd3_redbtn=0x7f020184;
		public static final int nd3_redbtn_down=0x7f020185;
		public static final int nd3_regist_checked=0x7f020186;
		public static final int nd3_round_bg=0x7f020187;
		public static final int nd3_search_edit_bg=0x7f020188;
		public static final int nd3_search_edit_left=0x7f020189;
		public static final int nd3_search_layout_bg=0x7f02018a;
		public static final int nd3_showplayer=0x7f02018b;
		public static final int nd3_square_checkbox_button=0x7f02018c;
		public static final int nd3_switch_image=0x7f02018d;
		public static final int nd3_switch_image_white=0x7f02018e;
		public static final int nd3_title_bar_action_btn=0x7f02018f;
		public static final int nd3_title_bar_action_btn_pressed=0x7f020190;
		public static final int nd3_title_bar_action_btn_xml=0x7f020191;
		public static final int nd3_title_bar_bg=0x7f020192;
		public static final int nd3_title_bar_return_btn=0x7f020193;
		public static final int nd3_title_bar_return_btn_pressed=0x7f020194;
		public static final int nd3_title_bar_return_btn_xml=0x7f020195;
		public static final int nd3_user_item_bg=0x7f020196;
		public static final int nd3_vertical_line=0x7f020197;
		public static final int nd3_white_bg=0x7f020198;
		public static final int nd_ad = 0x7f020199;
		public static final int nd_blue = 0x7f02019a;
		public static final int nd_blue1 = 0x7f02019b;
		public static final int nd_blue2 = 0x7f02019c;
		public static final int nd_book = 0x7f02019d;
		public static final int nd_btn_add = 0x7f02019e;
		public static final int nd_btn_add_press = 0x7f02019f;
		public static final int nd_btn_buy = 0x7f0201a0;
		public static final int nd_btn_buy_press = 0x7f0201a1;
		public static final int nd_btn_reduce = 0x7f0201a2;
		public static final int nd_btn_reduce_press = 0x7f0201a3;
		public static final int nd_button_action_add=0x7f0201a4;
		public static final int nd_button_action_buy=0x7f0201a5;
		public static final int nd_button_action_reduce=0x7f0201a6;
		public static final int nd_c_blur=0x7f0201a7;
		public static final int nd_c_blur1=0x7f0201a8;
		public static final int nd_c_blur2=0x7f0201a9;
		public static final int nd_change_account=0x7f0201aa;
		public static final int nd_direct_login=0x7f0201ab;
		public static final int nd_direct_logo=0x7f0201ac;
		public static final int nd_download=0x7f0201ad;
		public static final int nd_download_1=0x7f0201ae;
		public static final int nd_download_2=0x7f0201af;
		public static final int nd_flip_bg=0x7f0201b0;
		public static final int nd_gamecoin=0x7f0201b1;
		public static final int nd_gcsdk_bezel_border = 0x7f0201b2;
		public static final int nd_gcsdk_bezel_mask=0x7f0201b3;
		public static final int nd_gcsdk_bg_tips=0x7f0201b4;
		public static final int nd_gcsdk_box_bg = 0x7f0201b5;
		public static final int nd_gcsdk_box_btn_bg = 0x7f0201b6;
		public static final int nd_gcsdk_box_close=0x7f0201b7;
		public static final int nd_gcsdk_box_label_bg = 0x7f0201b8;
		public static final int nd_gcsdk_box_logo = 0x7f0201b9;
		public static final int nd_gcsdk_box_tit_bg = 0x7f0201ba;
		public static final int nd_gcsdk_box_title_line = 0x7f0201bb;
		public static final int nd_gcsdk_exit_txt_bg=0x7f0201bc;
		public static final int nd_gcsdk_gamecenter_default = 0x7f0201bd;
		public static final int nd_gcsdk_gamezone_default = 0x7f0201be;
		public static final int nd_gcsdk_gc_logo_default = 0x7f0201bf;
		public static final int nd_gcsdk_image_default = 0x7f0201c0;
		public static final int nd_gcsdk_label_bg = 0x7f0201c1;
		public static final int nd_gcsdk_loading_bg = 0x7f0201c2;
		public static final int nd_gcsdk_loading_logo = 0x7f0201c3;
		public static final int nd_gcsdk_loading_pot_1 = 0x7f0201c4;
		public static final int nd_gcsdk_loading_pot_2 = 0x7f0201c5;
		public static final int nd_goods_count_input_bg=0x7f0201c6;
		public static final int nd_goods_default = 0x7f0201c7;
		public static final int nd_goods_detail_default=0x7f0201c8;
		public static final int nd_goods_limit_stock=0x7f0201c9;
		public static final int nd_goods_limit_time=0x7f0201ca;
		public static final int nd_goods_no_stock=0x7f0201cb;
		public static final int nd_goods_price_down=0x7f0201cc;
		public static final int nd_green = 0x7f0201cd;
		public static final int nd_green1 = 0x7f0201ce;
		public static final int nd_green2 = 0x7f0201cf;
		public static final int nd_input=0x7f0201d0;
		public static final int nd_leaderboard_left_1=0x7f0201d1;
		public static final int nd_leaderboard_left_2=0x7f0201d2;
		public static final int nd_leaderboard_left_btn_bg=0x7f0201d3;
		public static final int nd_leaderboard_right_1=0x7f0201d4;
		public static final int nd_leaderboard_right_2=0x7f0201d5;
		public static final int nd_leaderboard_right_btn_bg=0x7f0201d6;
		public static final int nd_list_btn_delete_normal=0x7f0201d7;
		public static final int nd_list_btn_delete_pressed=0x7f0201d8;
		public static final int nd_list_btn_delete_selector=0x7f0201d9;
		public static final int nd_login_btn_land_selector = 0x7f0201da;
		public static final int nd_login_btn_normal_land = 0x7f0201db;
		public static final int nd_login_btn_normal_portrait=0x7f0201dc;
		public static final int nd_login_btn_portrait_selector = 0x7f0201dd;
		public static final int nd_login_btn_pressed_land = 0x7f0201de;
		public static final int nd_login_btn_pressed_portrait=0x7f0201df;
		public static final int nd_logo48 = 0x7f0201e0;
		public static final int nd_ordinary=0x7f0201e1;
		public static final int nd_register_btn_normal_portrait=0x7f0201e2;
		public static final int nd_register_btn_portrait_selector=0x7f0201e3;
		public static final int nd_register_btn_pressed_portrait=0x7f0201e4;
		public static final int nd_satisfied=0x7f0201e5;
		public static final int nd_service=0x7f0201e6;
		public static final int nd_slider_content_h = 0x7f0201e7;
		public static final int nd_slider_content_v = 0x7f0201e8;
		public static final int nd_slider_handle_h = 0x7f0201e9;
		public static final int nd_slider_handle_h_1=0x7f0201ea;
		public static final int nd_slider_handle_h_1_expand=0x7f0201eb;
		public static final int nd_slider_handle_h_2=0x7f0201ec;
		public static final int nd_slider_handle_h_2_expand=0x7f0201ed;
		public static final int nd_slider_handle_h_expand=0x7f0201ee;
		public static final int nd_slider_handle_v = 0x7f0201ef;
		public static final int nd_slider_handle_v_1=0x7f0201f0;
		public static final int nd_slider_handle_v_1_expand=0x7f0201f1;
		public static final int nd_slider_handle_v_2=0x7f0201f2;
		public static final int nd_slider_handle_v_2_expand=0x7f0201f3;
		public static final int nd_slider_handle_v_expand=0x7f0201f4;
		public static final int nd_slider_next_h = 0x7f0201f5;
		public static final int nd_slider_next_v = 0x7f0201f6;
		public static final int nd_slider_pre_h = 0x7f0201f7;
		public static final int nd_slider_pre_v = 0x7f0201f8;
		public static final int nd_theme=0x7f0201f9;
		public static final int nd_true=0x7f0201fa;
		public static final int nd_unsatisfied=0x7f0201fb;
		public static final int nd_warn=0x7f0201fc;
		public static final int nd_white_btn = 0x7f0201fd;
		public static final int nd_white_btn_1=0x7f0201fe;
		public static final int nd_white_btn_2=0x7f0201ff;
		public static final int nd_winning=0x7f020200;
		public static final int nd_xline=0x7f020201;
		public static final int progress_refresh_rotate = 0x7f020202;
		public static final int rabbit = 0x7f020203;
		public static final int rabbit_small = 0x7f020204;
		public static final int title_bg = 0x7f020205;
		public static final int title_logo = 0x7f020206;
		public static final int wdj_account_login = 0x7f020207;
		public static final int wdj_account_register = 0x7f020208;
		public static final int wdj_array_right = 0x7f020209;
		public static final int wdj_button = 0x7f02020a;
		public static final int wdj_button_color_selector = 0x7f02020b;
		public static final int wdj_button_disabled = 0x7f02020c;
		public static final int wdj_button_focused = 0x7f02020d;
		public static final int wdj_button_grey = 0x7f02020e;
		public static final int wdj_button_grey_disabled=0x7f02020f;
		public static final int wdj_button_grey_normal=0x7f020210;
		public static final int wdj_button_grey_pressed=0x7f020211;
		public static final int wdj_button_normal = 0x7f020212;
		public static final int wdj_button_pressed = 0x7f020213;
		public static final int wdj_button_selector = 0x7f020214;
		public static final int wdj_card_box = 0x7f020215;
		public static final int wdj_card_button = 0x7f020216;
		public static final int wdj_card_button_grey_normal=0x7f020217;
		public static final int wdj_checkbox = 0x7f020218;
		public static final int wdj_checkbox_large_normal=0x7f020219;
		public static final int wdj_checkbox_large_pressed=0x7f02021a;
		public static final int wdj_checkbox_large_selected_normal=0x7f02021b;
		public static final int wdj_checkbox_large_selected_pressed=0x7f02021c;
		public static final int wdj_grey_button_selector=0x7f02021d;
		public static final int wdj_icon = 0x7f02021e;
		public static final int wdj_info = 0x7f02021f;
		public static final int wdj_searchbox = 0x7f020220;
		public static final int white_btn = 0x7f020221;
		public static final int white_btn_nor = 0x7f020222;
		public static final int white_btn_press = 0x7f020223;
	}

	public static final class dimen {
		// 顶部工具栏的的高度
		public static final int actionbar_height = 0x7f080000;
		public static final int actionbar_button_height = 0x7f080001;
		public static final int actionbar_web_button_height = 0x7f080002;
		
		// 标题文字大小
		public static final int titlebar_text_size = 0x7f080003;
		
		public static final int dpay_main_tilte_font_size=0x7f080004;
		public static final int dpay_default_padding=0x7f080005;
		public static final int dpay_btn_padding_left=0x7f080006;
		public static final int dpay_line_height=0x7f080007;
		public static final int dpay_btn_padding=0x7f080008;
		public static final int dpay_align_bottom=0x7f080009;
		public static final int dpay_align_parent_top=0x7f08000a;
		public static final int dpay_login_align_left=0x7f08000b;
		public static final int dpay_recharge_pattern_padding=0x7f08000c;
		public static final int dpay_subtitle_font_size=0x7f08000d;
		public static final int dpay_login_et_align_top=0x7f08000e;
		public static final int dpay_login_btn_align_top=0x7f08000f;
		public static final int dpay_dialog_y=0x7f080010;
		public static final int dpay_rect_padding=0x7f080011;
		public static final int dpay_cart_list_num=0x7f080012;
		public static final int dpay_default_image=0x7f080013;
		public static final int dpay_prompt_font_size=0x7f080014;
		public static final int dpay_number_width=0x7f080015;
		public static final int dpay_login_text_margin=0x7f080016;
		public static final int dpay_form_tip=0x7f080017;
		public static final int dpay_login_btn_padding=0x7f080018;

		public static final int nd3_margin_size = 0x7f080019;
		public static final int nd3_btn_text_size = 0x7f08001a;
		public static final int nd3_divider_height = 0x7f08001b;
		public static final int nd3_option_item_marginLeft = 0x7f08001c;
		public static final int nd3_item_divider = 0x7f08001d;
		public static final int nd3_item_height = 0x7f08001e;
		public static final int nd3_logout_text_size = 0x7f08001f;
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
		public static final int nd3_portrait_add_text_size = 0x7f08002a;
		public static final int nd3_register_agreement_text_size = 0x7f08002b;
		public static final int nd3_register_sendsms_text_size = 0x7f08002c;
		public static final int nd3_records_title_text_size = 0x7f08002d;
		public static final int nd3_records_time_text_size = 0x7f08002e;
		public static final int nd3_option_margin_top = 0x7f08002f;
		public static final int nd_goods_flag_h = 0x7f080031;
		public static final int nd_goods_flag_w = 0x7f080030;
		public static final int nd_goods_detail_size = 0x7f080032;
		public static final int nd_about_size = 0x7f080033;
		public static final int nd_20 = 0x7f080034;
		public static final int nd_50 = 0x7f080035;
		public static final int nd_10 = 0x7f080036;
		public static final int padding_small = 0x7f080037;
		public static final int padding_medium = 0x7f080038;
		public static final int padding_large = 0x7f080039;
		public static final int xsmall_text_size = 0x7f08003a;
		public static final int small_text_size = 0x7f08003b;
		public static final int normal_text_size = 0x7f08003c;
		public static final int large_text_size = 0x7f08003d;
		public static final int xlarge_text_size = 0x7f08003e;
		public static final int search_box_height = 0x7f08003f;
		public static final int text_size_xmicro = 0x7f080040;
		public static final int text_size_micro = 0x7f080041;
		public static final int text_size_small = 0x7f080042;
		public static final int text_size_normal = 0x7f080043;
		public static final int text_size_big = 0x7f080044;
		public static final int text_size_large = 0x7f080045;
		public static final int text_size_huge = 0x7f080046;
		public static final int login_normal_textSize = 0x7f080047;
		public static final int account_top_margin = 0x7f080048;
		public static final int account_image_margin = 0x7f080049;
		public static final int account_label_margin = 0x7f08004a;
		public static final int xsmall_margin = 0x7f08004b;
		public static final int small_margin = 0x7f08004c;
		public static final int normal_margin = 0x7f08004f;
		public static final int xlarge_margin = 0x7f08004e;
		public static final int large_margin = 0x7f08004d;
		public static final int large_button_height = 0x7f080050;
		public static final int login_width = 0x7f080051;
	}

	public static final class color {
		
	    //-----android common color start-----
		public static final int transparent = 0x7f060000;
		public static final int AppBackgroundColor = 0x7f06004c;
	    public static final int TextColorBlack = 0x7f06004d;  
	    public static final int TextColorWhite = 0x7f06004e;  
	    public static final int TextColorBlue = 0x7f06004f;  
	    public static final int TextColorGray = 0x7f060050;  
	    public static final int TextColorRed = 0x7f060051;
	    public static final int BgColor = 0x7f060052;  
	    //-----android common color end-----
	    
		public static final int red = 0x7f060055;
		public static final int green = 0x7f060054;
		public static final int dark_green = 0x7f060053;
		public static final int orange = 0x7f06005a;
		public static final int xlight_grey = 0x7f060059;
		public static final int light_grey = 0x7f060058;
		public static final int grey = 0x7f060057;
		public static final int black = 0x7f060056;
		public static final int white = 0x7f06005b;
		public static final int blue = 0x7f06005c;

		public static final int dark_grey = 0x7f06005e;
		public static final int black_grey = 0x7f06005d;
		
		public static final int ade_grey = 0x7f06005f;
		
		public static final int card = 0x7f060060;
		
	    public static final int link_text_color_selector = 0x7f060064;

		public static final int dcn_charge_line = 0x7f06001b;
		public static final int dcn_hint = 0x7f060012;
		public static final int dcn_info_bg = 0x7f060015;
		public static final int dcn_info_button = 0x7f060018;
		public static final int dcn_info_line = 0x7f06001a;
		public static final int dcn_info_text = 0x7f060017;
		public static final int dcn_info_title_text = 0x7f060016;
		public static final int dcn_info_title_text_choosed = 0x7f060019;
		public static final int dcn_login_line = 0x7f060014;
		public static final int dcn_text_status = 0x7f060013;
		public static final int dcn_title_button_choosed = 0x7f06000f;
		public static final int dcn_title_button_tag = 0x7f060011;
		public static final int dcn_title_button_unchoosed = 0x7f060010;
		public static final int dcn_transparent = 0x7f06001c;
		public static final int dk_bg = 0x7f060006;
		public static final int dk_color_2764af = 0x7f06000d;
		public static final int dk_color_333333 = 0x7f060007;
		public static final int dk_color_5c5c5c = 0x7f06000e;
		public static final int dk_color_666666 = 0x7f06000a;
		public static final int dk_color_999999 = 0x7f060009;
		public static final int dk_color_c0c1c2 = 0x7f06000c;
		public static final int dk_color_cc3300 = 0x7f060008;
		public static final int dk_color_d0d0d0 = 0x7f06000b;
		public static final int dk_gamesdk_black = 0x7f060003;
		public static final int dk_gamesdk_orange = 0x7f060004;
		public static final int dk_gamesdk_white = 0x7f060002;
		public static final int dk_gamesdk_yellow = 0x7f060005;
		public static final int dk_transparent = 0x7f060001;
		public static final int dpay_black = 0x7f060020;
		public static final int dpay_blue = 0x7f060027;
		public static final int dpay_btn_press_color = 0x7f060061;
		public static final int dpay_cart_num_bg = 0x7f060025;
		public static final int dpay_hint_text_color = 0x7f060024;
		public static final int dpay_item_color = 0x7f060062;
		public static final int dpay_item_selected = 0x7f06001f;
		public static final int dpay_line_color = 0x7f060023;
		public static final int dpay_main_bg_color = 0x7f06001d;
		public static final int dpay_menu_text_color = 0x7f060063;
		public static final int dpay_prompt_color = 0x7f060026;
		public static final int dpay_red = 0x7f060021;
		public static final int dpay_subtitle_bg_color = 0x7f060022;
		public static final int dpay_white = 0x7f06001e;
		public static final int dpay_yellow = 0x7f060028;
		public static final int nd3_account_register_agreement_color = 0x7f060039;
		public static final int nd3_background = 0x7f06002b;
		public static final int nd3_balance_color = 0x7f060034;
		public static final int nd3_black = 0x7f06002a;
		public static final int nd3_blue = 0x7f06002c;
		public static final int nd3_btn_font_color = 0x7f06003b;
		public static final int nd3_conform_pay_font_color = 0x7f06003d;
		public static final int nd3_dark_blue = 0x7f06002d;
		public static final int nd3_dark_color = 0x7f06003e;
		public static final int nd3_font_color = 0x7f06003c;
		public static final int nd3_hint = 0x7f060035;
		public static final int nd3_list_view_divider = 0x7f060033;
		public static final int nd3_list_view_item_bg_1 = 0x7f060037;
		public static final int nd3_list_view_item_bg_2 = 0x7f060038;
		public static final int nd3_network_error_color = 0x7f060040;
		public static final int nd3_orchid_color = 0x7f060046;
		public static final int nd3_pay_color = 0x7f06003f;
		public static final int nd3_portrait_add_color = 0x7f060041;
		public static final int nd3_recharge_pay_record_bg_color = 0x7f06002f;
		public static final int nd3_records_time_bg_color_1 = 0x7f060044;
		public static final int nd3_records_time_bg_color_2 = 0x7f060045;
		public static final int nd3_records_time_color = 0x7f060043;
		public static final int nd3_records_title_color = 0x7f060042;
		public static final int nd3_red = 0x7f060032;
		public static final int nd3_regist_greement_bg = 0x7f06003a;
		public static final int nd3_user_setting_hint_color = 0x7f06002e;
		public static final int nd3_white = 0x7f060029;
		public static final int nd_btn_font_color = 0x7f060031;
		public static final int nd_font_color = 0x7f060030;
		public static final int nd_gcsdk_android_white = 0x7f060048;
		public static final int nd_gcsdk_box_bg = 0x7f06004b;
		public static final int nd_gcsdk_translucent = 0x7f060049;
		public static final int nd_gcsdk_transparent = 0x7f06004a;
		public static final int nd_green = 0x7f060036;
		public static final int nd_orange_light = 0x7f060047;
	}

	public static final class attr {}

	public static final class layout {
		public static final int actionbar = 0x7f030000;
		public static final int activity_actionbar_base = 0x7f030001;
		public static final int common_dialog = 0x7f030003;
		public static final int dialog_custom_view = 0x7f030005;
		public static final int dialog_progress = 0x7f030006;
		public static final int forgot_pwd = 0x7f030042;
		public static final int login_main = 0x7f030044;
		public static final int register_main = 0x7f0300e9;
		public static final int user_agreement = 0x7f0300ea;
	}
	
	public static final class anim {
		public static final int dk_pop_appear = 0x7f040000;
		public static final int dk_pop_disappear = 0x7f040001;
		public static final int dpay_anim_interpolator = 0x7f040002;
		public static final int dpay_fade_in = 0x7f040003;
		public static final int dpay_fade_out = 0x7f040004;
		public static final int dpay_slide_in_right = 0x7f040005;
		public static final int dpay_slide_out_right = 0x7f040006;
		public static final int dpay_welcome_enter = 0x7f040007;
		public static final int dpay_welcome_exit = 0x7f040008;
		public static final int nd_flipin = 0x7f040009;
		public static final int nd_flipin_reverse = 0x7f04000a;
		public static final int nd_flipout = 0x7f04000b;
		public static final int nd_flipout_reverse = 0x7f04000c;
		public static final int push_left_in_no_alpha = 0x7f04000d;
		public static final int push_left_out_no_alpha = 0x7f04000e;
		public static final int push_right_in_no_alpha = 0x7f04000f;
		public static final int push_right_out_no_alpha = 0x7f040010;
		public static final int wait = 0x7f040011;
	}
}
