package com.jalvaza.sdk;

public final class R {
    public static final class raw {
        public static final int module=0x7f050000;
        public static final int nd_res=0x7f050001;
    }
    /**  String definitions for internationalization.
     */
    public static final class string {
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
}
