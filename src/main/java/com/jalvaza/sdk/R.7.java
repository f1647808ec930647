package com.jalvaza.sdk;

/** Automatically generated file. DO NOT MODIFY */
public final class R {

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

	public static final class drawable {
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
