package com.solletia.player.platform.user;

public final class R {
  public static final class string {
    public static final int forgot_account_or_email_are_few;
      public static final int forgot_next_step;
      public static final int forgot_pwd_aready_send;
      public static final int forgot_pwd_module_title;
      public static final int forgot_request_ing;
      public static final int login_module_title;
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

	}
}
