package com.dorletor.life11;

public final class R {

    public static final class anim {
        public static final int alpha_anim = 0x7f010000;
        public static final int alpha_anim_in = 0x7f010001;
        public static final int comment_enter = 0x7f010002;
        public static final int comment_exit = 0x7f010003;
        public static final int zoom_enter = 0x7f010004;
        public static final int zoom_exit = 0x7f010005;
        public static final int shake_umeng_socialize_cycle_5 = 0x7f010006;
        public static final int shake_umeng_socialize_dlg_alpha = 0x7f010007;
        public static final int shake_umeng_socialize_dlg_scale = 0x7f010008;
        public static final int shake_umeng_socialize_edit_anim = 0x7f010009;
        public static final int shake_umeng_socialize_imageview_rotate = 0x7f01000a;
        public static final int shake_umeng_socialize_scrshot_dlg = 0x7f01000b;
        public static final int umeng_socialize_fade_in = 0x7f01000c;
        public static final int umeng_socialize_fade_out = 0x7f01000d;
        public static final int umeng_socialize_shareboard_animation_in = 0x7f01000e;
        public static final int umeng_socialize_shareboard_animation_out = 0x7f01000f;
        public static final int umeng_socialize_slide_in_from_bottom = 0x7f010010;
        public static final int umeng_socialize_slide_out_from_bottom = 0x7f010011;
    }

    public static final class attr {
        public static final int com_facebook_preset_size=0x7f0a0006;
        public static final int com_facebook_is_cropped=0x7f0a0007;
        public static final int com_facebook_foreground_color=0x7f0a0000;
        public static final int com_facebook_object_id=0x7f0a0001;
        public static final int com_facebook_object_type=0x7f0a0002;
        public static final int com_facebook_style=0x7f0a0003;
        public static final int com_facebook_auxiliary_view_position=0x7f0a0004;
        public static final int com_facebook_horizontal_alignment=0x7f0a0005;
        
        public static final int com_facebook_confirm_logout=0x7f0a0008;
        public static final int com_facebook_login_text=0x7f0a0009;
        public static final int com_facebook_logout_text=0x7f0a000a;
        public static final int com_facebook_tooltip_mode=0x7f0a000b;
        
        public static final int hwid_color_policy=0x7f0a000c;
        public static final int hwid_button_theme=0x7f0a000d;
        public static final int hwid_corner_radius=0x7f0a000e;
        
        public static final int hiad_fixedWidth=0x7f0a000f;
        public static final int hiad_maxWidth=0x7f0a0011;
        public static final int hiad_minWidth=0x7f0a0010;
        public static final int hiad_textSize=0x7f0a0012;
        public static final int hiad_textColor=0x7f0a0013;
        public static final int hiad_fontFamily=0x7f0a0014;
        public static final int hiad_typefaceIndex=0x7f0a0015;
        public static final int hiad_styleIndex=0x7f0a0016;
        
        public static final int bannerSize = 0x7f0a001a;
        public static final int adId = 0x7f0a001b;
        
        public static final int hiad_bannerSize = 0x7f0a0018;
        public static final int hiad_adId = 0x7f0a0019;
        
        public static final int hiad_roundCorner = 0x7f0a0017;

    }
    
    public static final class color {
        public static final int black3=0x7f020006;
        public static final int action_sheet_blue=0x7f020000;

        public static final int alpha_background =0x7f020001;
        public static final int alpha_background1=0x7f020002;
        
        public static final int background_tab_pressed=0x7f020003;
        public static final int black=0x7f020004;
        public static final int black2=0x7f020005;
        public static final int dex_background=0x7f020007;
        
        public static final int error=0x7f020008;
        public static final int grean=0x7f020009;  
        public static final int line_default_color=0x7f02000a;
        public static final int list_view_item_org=0x7f02000b;
        
        public static final int list_view_item_white=0x7f02000c;
        public static final int page_other=0x7f02000d;
        public static final int transparent_background=0x7f02000e;
        public static final int verbose=0x7f02000f;
        
        public static final int warn=0x7f020010;
        public static final int white=0x7f020011;
        public static final int umeng_socialize_grid_divider_line=0x7f020012;
        public static final int umeng_socialize_edit_bg=0x7f020013;
        
        public static final int umeng_socialize_ucenter_bg=0x7f020015;
        public static final int umeng_socialize_text_ucenter=0x7f020014;
        public static final int umeng_socialize_text_friends_list=0x7f020017;
        public static final int umeng_socialize_text_share_content=0x7f020016;
        
        public static final int umeng_socialize_text_title=0x7f020018;
        public static final int umeng_socialize_text_time=0x7f020019;
        public static final int umeng_socialize_divider=0x7f02001a;
        public static final int umeng_socialize_list_item_bgcolor=0x7f02001b;
          
        public static final int umeng_socialize_list_item_textcolor=0x7f02001c;
        public static final int umeng_socialize_color_group=0x7f02001d;
        public static final int umeng_socialize_comments_bg=0x7f02001e;
        
        public static final int upsdk_white=0x7f020034;
        public static final int upsdk_blue_text_007dff=0x7f020036;
        public static final int upsdk_category_button_select_pressed=0x7f020035;
        
        public static final int com_facebook_blue=0x7f02002b;
        public static final int com_facebook_button_background_color=0x7f020026;
        public static final int com_facebook_button_background_color_disabled=0x7f020025;
        public static final int com_facebook_button_background_color_pressed=0x7f020024;
        public static final int com_facebook_button_like_background_color_selected=0x7f020023;
        public static final int com_facebook_button_login_silver_background_color=0x7f020022;
        public static final int com_facebook_button_login_silver_background_color_pressed=0x7f020021;
        public static final int com_facebook_button_send_background_color=0x7f020020;
        public static final int com_facebook_button_send_background_color_pressed=0x7f02001f;
        public static final int com_facebook_likeboxcountview_border_color=0x7f020029;
        public static final int com_facebook_likeboxcountview_text_color=0x7f020028;
        public static final int com_facebook_likeview_text_color=0x7f02002a;
        public static final int com_facebook_share_button_text_color=0x7f020027;
        
        public static final int hwid_auth_button_color_black=0x7f020033;
        public static final int hwid_auth_button_color_blue=0x7f020032;
        public static final int hwid_auth_button_color_border=0x7f020031;
        public static final int hwid_auth_button_color_gray=0x7f020030;
        public static final int hwid_auth_button_color_red=0x7f02002f;
        public static final int hwid_auth_button_color_text_black=0x7f02002e;
        public static final int hwid_auth_button_color_text_white=0x7f02002d;
        public static final int hwid_auth_button_color_white=0x7f02002c;
        
        public static final int hiad_app_down_installing_bg = 0x7f02007a;
        public static final int hiad_app_down_installing_stroke = 0x7f020079;
        public static final int hiad_app_down_installing_text = 0x7f020078;
        public static final int hiad_app_down_processing_backgroud = 0x7f020077;
        public static final int hiad_app_down_processing_progress = 0x7f020076;
        public static final int hiad_app_down_processing_text = 0x7f020075;
        public static final int hiad_app_text_color = 0x7f020074;
        public static final int hiad_continue_play_btn_text = 0x7f020073;
        public static final int hiad_dialog_gray_10 = 0x7f020072;
        public static final int hiad_down_normal_bg = 0x7f020071;
        public static final int hiad_down_normal_bg_press = 0x7f020070;
        public static final int hiad_down_normal_stroke = 0x7f02006f;
        public static final int hiad_down_normal_text = 0x7f02006e;
        public static final int hiad_whythisad_btn_fb_bg_normal_color = 0x7f020041;
        public static final int hiad_whythisad_btn_fb_bg_special_color = 0x7f020040;
        public static final int hiad_whythisad_btn_fb_text_color = 0x7f02003f;
        public static final int hiad_whythisad_btn_hide_text_color = 0x7f02003e;
        public static final int hiad_whythisad_btn_why_text_color = 0x7f02003d;
        public static final int hiad_whythisad_normal_bg = 0x7f02003c;
        public static final int hiad_whythisad_normal_bg_pressed = 0x7f02003b;
        public static final int hiad_whythisad_root_bg = 0x7f02003a;
        
        public static final int emui_color_gray_1 = 0x7f020039;
        public static final int emui_color_gray_10 = 0x7f020038;
        public static final int emui_color_gray_7 = 0x7f020037;
        
        public static final int hiad_0_percent_black = 0x7f02008b;
        public static final int hiad_10_percent_black = 0x7f02008a;
        public static final int hiad_10_percent_white = 0x7f020089;
        public static final int hiad_15_percent_white = 0x7f020088;
        public static final int hiad_20_percent_black = 0x7f020087;
        public static final int hiad_25_percent_white = 0x7f020086;
        public static final int hiad_30_percent_black = 0x7f020085;
        public static final int hiad_30_percent_white = 0x7f020084;
        public static final int hiad_40_percent_white = 0x7f020083;
        public static final int hiad_50_percent_black = 0x7f020082;
        public static final int hiad_50_percent_white = 0x7f020081;
        public static final int hiad_60_percent_black = 0x7f020080;
        public static final int hiad_62_percent_black = 0x7f02007f;
        public static final int hiad_70_percent_black = 0x7f02007e;
        public static final int hiad_80_percent_black = 0x7f02007d;
        public static final int hiad_80_percent_white = 0x7f02007c;
        
        public static final int emui_color_bg = 0x7f02008c;
        
        public static final int hiad_activie_app_desc_color = 0x7f02007b;

        public static final int hiad_emui_color_1 = 0x7f020069;
        public static final int hiad_emui_color_2 = 0x7f020066;
        public static final int hiad_emui_color_3 = 0x7f020065;
        public static final int hiad_emui_color_4 = 0x7f020064;
        public static final int hiad_emui_color_5 = 0x7f020063;
        public static final int hiad_emui_color_6 = 0x7f020062;
        public static final int hiad_emui_color_7 = 0x7f020061;
        public static final int hiad_emui_color_8 = 0x7f020060;
        public static final int hiad_emui_color_9 = 0x7f02005f;
        public static final int hiad_emui_color_10 = 0x7f020068;
        public static final int hiad_emui_color_11 = 0x7f020067;

        public static final int hiad_emui_primary = 0x7f020051;
        public static final int hiad_emui_accent = 0x7f02006b;
        public static final int hiad_emui_functional_blue = 0x7f020054;
        public static final int hiad_emui_functional_green = 0x7f020053;
        public static final int hiad_emui_functional_red = 0x7f020052;
        public static final int hiad_emui_white = 0x7f020050;
        public static final int hiad_emui_black = 0x7f02006a;
        public static final int hiad_emui_8_btn_color = 0x7f02006d;
        public static final int hiad_emui_9_btn_color = 0x7f02006c;
        
        public static final int hiad_emui_color_gray_1 = 0x7f02005e;
        public static final int hiad_emui_color_gray_2 = 0x7f02005c;
        public static final int hiad_emui_color_gray_3 = 0x7f02005b;
        public static final int hiad_emui_color_gray_4 = 0x7f02005a;
        public static final int hiad_emui_color_gray_5 = 0x7f020059;
        public static final int hiad_emui_color_gray_6 = 0x7f020058;
        public static final int hiad_emui_color_gray_7 = 0x7f020057;
        public static final int hiad_emui_color_gray_8 = 0x7f020056;
        public static final int hiad_emui_color_gray_9 = 0x7f020055;
        public static final int hiad_emui_color_gray_10 = 0x7f02005d;
        
        public static final int hiad_landing_app_down_normal_bg=0x7f02004f;
        public static final int hiad_landing_app_down_normal_bg_pressed=0x7f02004e;
        public static final int hiad_open_btn_normal_bg=0x7f02004d;
        public static final int hiad_open_btn_pressed_bg=0x7f02004c;
        
        public static final int hiad_seekbar_thumb_edge_color = 0x7f02004b;
        public static final int hiad_text_color_ad_hiden = 0x7f02004a;
        public static final int hiad_text_shadow_color = 0x7f020049;
        public static final int hiad_transparent = 0x7f020048;
        public static final int hiad_video_buffer_progress_end = 0x7f020047;
        public static final int hiad_video_buffer_progress_start = 0x7f020046;
        public static final int hiad_video_progress_bg = 0x7f020045;
        public static final int hiad_video_progress_blue = 0x7f020044;
        public static final int hiad_video_progress_buffer = 0x7f020043;
        public static final int hiad_video_time_txt = 0x7f020042;
    
    }
    
    public static final class dimen {
        public static final int hiad_emui_master_title_1 = 0x7f030044;
        public static final int hiad_emui_master_title_2 = 0x7f030043;
        public static final int hiad_emui_master_caption_1 = 0x7f03004c;
        public static final int hiad_emui_master_caption_2 = 0x7f03004b;
        public static final int hiad_emui_master_display_1 = 0x7f03004a;
        public static final int hiad_emui_master_display_2 = 0x7f030049;
        public static final int hiad_emui_master_display_3 = 0x7f030048;
        public static final int hiad_emui_master_display_4 = 0x7f030047;
        public static final int hiad_emui_master_display_5 = 0x7f030046;
        public static final int hiad_emui_master_subtitle = 0x7f030045;
        public static final int hiad_emui_master_body_1 = 0x7f03004e;
        public static final int hiad_emui_master_body_2 = 0x7f03004d;
        
        public static final int emui_master_subtitle = 0x7f03001c;
        public static final int emui_master_body_2 = 0x7f03001d;
    
        public static final int margin_xs = 0x7f030019;
        public static final int margin_m = 0x7f03001a;
        public static final int margin_l = 0x7f03001b;
    
        public static final int alphabet_size=0x7f030005;
        public static final int activity_horizontal_margin=0x7f030000;
        public static final int activity_vertical_margin=0x7f030001;
        public static final int dialog_radius=0x7f030002;
        
        public static final int umeng_socialize_pad_window_height=0x7f030004;
        public static final int umeng_socialize_pad_window_width=0x7f030003;
        
        public static final int com_facebook_tooltip_horizontal_padding=0x7f030006;
        public static final int com_facebook_share_button_text_size=0x7f030007;        
        public static final int com_facebook_share_button_padding_top=0x7f030008;
        public static final int com_facebook_share_button_padding_right=0x7f030009;
        public static final int com_facebook_share_button_padding_left=0x7f03000a;
        public static final int com_facebook_share_button_padding_bottom=0x7f03000b;
        public static final int com_facebook_share_button_compound_drawable_padding=0x7f03000c;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f03000d;
        
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f03000e;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f03000f;
        
        public static final int com_facebook_likeboxcountview_text_padding=0x7f030010;
        public static final int com_facebook_likeboxcountview_text_size=0x7f030011;
        public static final int com_facebook_likeboxcountview_border_width=0x7f030012;
        public static final int com_facebook_likeboxcountview_border_radius=0x7f030013;        
        public static final int com_facebook_likeboxcountview_caret_height=0x7f030014;
        public static final int com_facebook_likeboxcountview_caret_width=0x7f030015;
        
        public static final int                       com_facebook_likeview_internal_padding=0x7f030016;
        public static final int com_facebook_likeview_edge_padding=0x7f030017;
        public static final int com_facebook_likeview_text_size=0x7f030018;
        
        public static final int hiad_1_dp       = 0x7f030072;
        public static final int hiad_2_dp       = 0x7f03006e;
        public static final int hiad_3_dp       = 0x7f03006b;
        public static final int hiad_4_dp       = 0x7f030068;
        public static final int hiad_6_dp       = 0x7f030064;
        public static final int hiad_7_dp       = 0x7f030062;
        public static final int hiad_8_dp       = 0x7f030061;
        public static final int hiad_10_dp      = 0x7f030077;
        public static final int hiad_12_dp      = 0x7f030076;
        public static final int hiad_14_dp      = 0x7f030075;
        public static final int hiad_16_dp      = 0x7f030074;
        public static final int hiad_17_dp      = 0x7f030073;
        public static final int hiad_20_dp      = 0x7f030071;
        public static final int hiad_22_dp      = 0x7f030070;
        public static final int hiad_24_dp      = 0x7f03006f;
        public static final int hiad_32_dp      = 0x7f03006d;
        public static final int hiad_36_dp      = 0x7f03006c;
        public static final int hiad_40_dp      = 0x7f03006a;
        public static final int hiad_48_dp      = 0x7f030069;
        public static final int hiad_54_dp      = 0x7f030067;
        public static final int hiad_56_dp      = 0x7f030066;
        public static final int hiad_66_dp      = 0x7f030065;
        public static final int hiad_72_dp      = 0x7f030063;
        public static final int hiad_padding_s  = 0x7f030034;
        public static final int hiad_padding_m  = 0x7f030035;
        public static final int hiad_padding_l  = 0x7f030036;
        public static final int hiad_padding_xs = 0x7f030032;
        public static final int hiad_padding_xl = 0x7f030033;
        public static final int hiad_margin_s   = 0x7f03003f;
        public static final int hiad_margin_m   = 0x7f030040;
        public static final int hiad_margin_l   = 0x7f030041;
        public static final int hiad_margin_xs  = 0x7f03003d;
        public static final int hiad_margin_xl  = 0x7f03003e;
        
        public static final int hiad_text_9_sp  = 0x7f030026;
        public static final int hiad_text_12_sp = 0x7f03002c;
        public static final int hiad_text_13_sp = 0x7f03002b;
        public static final int hiad_text_14_sp = 0x7f03002a;
        public static final int hiad_text_15_sp = 0x7f030029;
        public static final int hiad_text_16_sp = 0x7f030028;
        public static final int hiad_text_18_sp = 0x7f030027;
        
        public static final int         hiad_page_margin_side= 0x7f030031;
        public static final int hiad_reward_button_height= 0x7f03002d;
        
        public static final int hiad_app_download_width=0x7f030058;
        public static final int hiad_app_download_height =0x7f03005a;
        public static final int hiad_app_download_padding =0x7f030059;

        public static final int hiad_app_detail_height =0x7f03005c;
        public static final int hiad_app_detail_padding =0x7f03005b;
        public static final int hiad_extand_download_button_radius =0x7f030042;

        public static final int hiad_download_button_radius=0x7f030051;
        
        public static final int hiad_download_button_stroke_width =0x7f03004f;

        public static final int hiad_download_button_stroke_processing_width =0x7f030050;

        public static final int hiad_download_bar_height = 0x7f030055;
        public static final int hiad_download_bar_item_text =0x7f030052;
        public static final int hiad_download_bar_item_min_text =0x7f030053;
        public static final int hiad_download_bar_item_icon_size =0x7f030054;
        public static final int hiad_app_icon_size =0x7f030057;
        public static final int hiad_app_permission_width =0x7f030056;
        
        public static final int hiad_video_time_margin_b = 0x7F030020;
        public static final int hiad_video_progressbar_h = 0x7F030023;
        public static final int hiad_wifi_preload_label_v_m = 0x7F03001E;
        public static final int hiad_native_video_play_btn_w = 0x7F03003B;
        public static final int hiad_native_video_play_btn_h = 0x7F03003C;
        public static final int hiad_non_wifi_alert_msg_text_size = 0x7F030039;
        public static final int hiad_non_wifi_alert_msg_text_margin_side = 0x7F03003A;
        public static final int hiad_non_wifi_play_button_w = 0x7F030037;
        public static final int hiad_non_wifi_play_button_h = 0x7F030038;
        public static final int hiad_ad_label_text_size = 0x7F03005E;
        public static final int hiad_ad_label_margin_start = 0x7F03005F;
        public static final int hiad_ad_label_margin_bottom = 0x7F030060;
        public static final int hiad_video_sound_toggle_w = 0x7F030021;
        public static final int hiad_video_sound_toggle_h = 0x7F030022;
        public static final int hiad_video_buffering_w = 0x7F030025;
        public static final int hiad_video_play_time_marge_l = 0x7F030024;
        public static final int hiad_video_total_time_marge_r = 0x7F03001F;
        public static final int hiad_alert_msg_margin_b = 0x7F03005D;
        public static final int hiad_radius_s = 0x7F03002E;
        public static final int hiad_radius_m = 0x7F03002F;
        public static final int hiad_radius_l = 0x7F030030;
        public static final int hiad_linespacing_s = 0x7F030078;
        public static final int hiad_linespacing_m = 0x7F030079;
        public static final int hiad_linespacing_l = 0x7F03007A;

    }
    
    public static final class drawable {
        public static final int icon=0x7f040000;
        public static final int splash=0x7f04000e;
        public static final int ouya_icon=0x7f04000d;
        public static final int v2_bg=0x7f04014f;
        public static final int v2_listview_scrollbar=0x7f04000f;

        public static final int v2_scrollbar=0x7f040010;
        public static final int v2_selected=0x7f040011;
        public static final int v2_unselect=0x7f040012;
        public static final int v2_zygame_button_cheakbox=0x7f040013;
        
        public static final int v2_zygame_button_green=0x7f040014;
        public static final int v2_zygame_button_orange=0x7f040015;
        public static final int v2_zygame_dialog_bg=0x7f040016;
        public static final int v2_zygame_dialog_idauth_bg=0x7f040017;
        
        public static final int ksdk_personal_touxiang10 = 0x7f040003;
        public static final int ksdk_personal_touxiang0  = 0x7f040001;
        public static final int ksdk_personal_touxiang1  = 0x7f040002;
        public static final int ksdk_personal_touxiang2  = 0x7f040005;
        public static final int ksdk_personal_touxiang3  = 0x7f040006;
        public static final int ksdk_personal_touxiang4  = 0x7f040007;
        public static final int ksdk_personal_touxiang5  = 0x7f040008;
        public static final int ksdk_personal_touxiang6  = 0x7f040009;
        public static final int ksdk_personal_touxiang7  = 0x7f04000a;
        public static final int ksdk_personal_touxiang8  = 0x7f04000b;
        public static final int ksdk_personal_touxiang9  = 0x7f04000c;
        public static final int ksdk_personal_touxiang11  = 0x7f040004;

        
        public static final int c_buoycircle_icon = 0x7f04006d;

        public static final int c_buoycircle_red_dot = 0x7f04006f;
        public static final int c_buoycircle_icon_normal = 0x7f04006e;

        public static final int c_buoycircle_hide_shape = 0x7f04006b;
        public static final int c_buoycircle_hide_float_top = 0x7f040069;
        public static final int c_buoycircle_hide_float_eye_off_gray = 0x7f040068;
        public static final int c_buoycircle_hide_shape_red = 0x7f04006c;
        public static final int c_buoycircle_hide_guide = 0x7f04006a;    

        
        public static final int com_facebook_button_background=0x7f040070;
        public static final int com_facebook_button_icon=0x7f040071;
        public static final int com_facebook_button_like_background=0x7f040072;
        public static final int com_facebook_button_like_icon_selected=0x7f040073;
        public static final int com_facebook_button_login_silver_background=0x7f040074;        
        public static final int com_facebook_button_send_background=0x7f040075;
        public static final int com_facebook_button_send_icon=0x7f040076;
        
        public static final int com_facebook_close=0x7f040077;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f040078;        
        public static final int com_facebook_profile_picture_blank_square=0x7f040079;
        
        public static final int com_facebook_tooltip_black_background=0x7f04007a;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f04007b;
        public static final int com_facebook_tooltip_black_topnub=0x7f04007c;
        public static final int com_facebook_tooltip_black_xout=0x7f04007d;        
        public static final int com_facebook_tooltip_blue_background=0x7f04007e;        
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f04007f;
        public static final int com_facebook_tooltip_blue_topnub=0x7f040080;
        public static final int com_facebook_tooltip_blue_xout=0x7f040081;    
        
        public static final int icon_keng=0x7f0400ab;
        public static final int hwid_auth_button_background=0x7f0400a5;
        public static final int hwid_auth_button_normal=0x7f0400a6;
        public static final int hwid_auth_button_round_black=0x7f0400a7;
        public static final int hwid_auth_button_round_normal=0x7f0400a8;
        public static final int hwid_auth_button_round_white=0x7f0400a9;
        public static final int hwid_auth_button_white=0x7f0400aa;        
        
        public static final int default_slogan =0x7f040082;
        public static final int hiad_app_down_btn_installing =0x7f040083;
        public static final int hiad_app_down_btn_normal =0x7f040084;
        public static final int hiad_app_down_btn_processing =0x7f040085;
        public static final int hiad_banner_close_btn =0x7f040086;
        public static final int hiad_banner_skip_whythisad =0x7f040087;
        public static final int hiad_bg_ad_label =0x7f040088;
        public static final int hiad_bg_skip_text =0x7f04008a;
        public static final int hiad_btn_continue =0x7f04008b;
        public static final int hiad_btn_continue_pressed =0x7f04008c;
        public static final int hiad_pause =0x7f040098;
        public static final int hiad_play =0x7f040099;
        public static final int hiad_play_mirror =0x7f04009a;
        public static final int hiad_selector_bg_btn_continue =0x7f04009b;
        public static final int hiad_video_buffer_progress =0x7f04009e;
        public static final int hiad_video_mute =0x7f04009f;
        public static final int hiad_video_mute_mirror =0x7f0400a0;
        public static final int hiad_video_unmute =0x7f0400a1;
        public static final int hiad_video_unmute_mirror =0x7f0400a2;
        public static final int hiad_choices_feedback_background =0x7f04008e;
        public static final int hiad_choices_feedback_close =0x7f04008f;
        public static final int hiad_choices_feedback_focus =0x7f040090;
        public static final int hiad_choices_feedback_normal =0x7f040091;
        public static final int hiad_choices_feedback_press =0x7f040092;
        public static final int hiad_choices_feedback_special =0x7f040093;
        public static final int hiad_choices_feedback_x =0x7f040094;
        public static final int hiad_choices_whythisad_info =0x7f040095;
        public static final int hiad_choices_whythisad_x =0x7f040096;
        public static final int hiad_bg_permission_circle =0x7f040089;
        public static final int hiad_selector_ic_sound_check =0x7f04009c;
        public static final int hiad_selector_ic_sound_check_mirror =0x7f04009d;
        public static final int hiad_choices_adchoice =0x7f04008d;
        public static final int hiad_default_slogan =0x7f040097;
        
        public static final int hms_game_achievement_bg_shape=0x7f0400a3;
        public static final int hms_game_achievement_finish=0x7f0400a4;

        public static final int messenger_bubble_large_blue=0x7f0400ac;
        public static final int messenger_bubble_large_white=0x7f0400ad;
        public static final int messenger_bubble_small_blue=0x7f0400ae;
        public static final int messenger_bubble_small_white=0x7f0400af;
        public static final int messenger_button_blue_bg_round=0x7f0400b0;
        public static final int messenger_button_blue_bg_selector=0x7f0400b1;
        public static final int messenger_button_send_round_shadow=0x7f0400b2;
        public static final int messenger_button_white_bg_round=0x7f0400b3;
        public static final int messenger_button_white_bg_selector=0x7f0400b4;


        public static final int shake_umeng_socialize_close_button_style=0x7f0400b6;
        public static final int shake_umeng_socialize_close_pressed=0x7f0400b7;
        public static final int shake_umeng_socialize_edittext_corner=0x7f0400b8;
        public static final int shake_umeng_socialize_imgview_border=0x7f0400b9;
        public static final int shake_umeng_socialize_preview_edit_corners_style=0x7f0400ba;
        public static final int shake_umeng_socialize_share_btn_style=0x7f0400bc;
        public static final int shake_umeng_socialize_shake_layout_corner=0x7f0400bb;
        public static final int shake_umeng_socialize_close=0x7f0400b5;

        
        public static final int umeng_socialize_action_back=0x7f0400bd;
        public static final int umeng_socialize_action_back_normal=0x7f0400be;
        public static final int umeng_socialize_action_back_selected=0x7f0400bf;
        public static final int umeng_socialize_action_like=0x7f0400c0;

        public static final int umeng_socialize_action_personal_icon=0x7f0400c1;
        public static final int umeng_socialize_action_personal_normal=0x7f0400c2;
        public static final int umeng_socialize_action_personal_selected=0x7f0400c3;
        public static final int umeng_socialize_action_share_icon=0x7f0400c4;

        public static final int umeng_socialize_action_share_normal=0x7f0400c5;
        public static final int umeng_socialize_action_share_selected=0x7f0400c6;
        public static final int umeng_socialize_action_unlike=0x7f0400c7;
        public static final int umeng_socialize_actionbar_bg=0x7f0400c8;

        public static final int umeng_socialize_default_avatar=0x7f0400de;        
        public static final int umeng_socialize_at_button=0x7f0400c9;
        public static final int umeng_socialize_at_normal=0x7f0400ca;
        public static final int umeng_socialize_at_selected=0x7f0400cb;
        public static final int umeng_socialize_bind_bg=0x7f0400cc;
        
        public static final int umeng_socialize_button_grey=0x7f0400ce;
        public static final int umeng_socialize_button_login=0x7f0400d0;
        public static final int umeng_socialize_button_login_normal=0x7f0400d1;
        public static final int umeng_socialize_button_login_pressed=0x7f0400d2;
        public static final int umeng_socialize_button_blue=0x7f0400cd;
        
        public static final int umeng_socialize_button_grey_blue=0x7f0400cf;
        public static final int umeng_socialize_button_red=0x7f0400d3;
        public static final int umeng_socialize_button_red_blue=0x7f0400d4;
        public static final int umeng_socialize_button_white=0x7f0400d5;
        
        public static final int umeng_socialize_button_white_blue=0x7f0400d6;
        public static final int umeng_socialize_checked=0x7f0400d7;
        public static final int umeng_socialize_comment_bg=0x7f0400d8;
        public static final int umeng_socialize_comment_icon=0x7f0400d9;
        
        public static final int umeng_socialize_comment_item_bg_shape=0x7f0400da;
        public static final int umeng_socialize_comment_normal=0x7f0400db;
        public static final int umeng_socialize_comment_selected=0x7f0400dc;
        public static final int umeng_socialize_commnet_header_bg=0x7f0400dd;
        
        public static final int umeng_socialize_divider_line=0x7f0400df;
        public static final int umeng_socialize_douban_off=0x7f0400e0;
        public static final int umeng_socialize_douban_on=0x7f0400e1;
        public static final int umeng_socialize_evernote=0x7f0400e2;
        
        public static final int umeng_socialize_evernote_gray=0x7f0400e3;
        public static final int umeng_socialize_facebook=0x7f0400e4;
        public static final int umeng_socialize_facebook_close=0x7f0400e5;
        public static final int umeng_socialize_facebook_off=0x7f0400e6;
        
        public static final int umeng_socialize_fetch_image=0x7f0400e7;
        public static final int umeng_socialize_fetch_location_disabled=0x7f0400e8;
        public static final int umeng_socialize_flickr=0x7f0400e9;
        public static final int umeng_socialize_flickr_gray=0x7f0400ea;
        public static final int umeng_socialize_follow_check=0x7f0400eb;
        public static final int umeng_socialize_follow_off=0x7f0400ec;
        
        public static final int umeng_socialize_follow_on=0x7f0400ed;
        public static final int umeng_socialize_foursquare=0x7f0400ee;
        public static final int umeng_socialize_foursquare_gray=0x7f0400ef;
        public static final int umeng_socialize_gmail_off=0x7f0400f0;
        
        public static final int umeng_socialize_gmail_on=0x7f0400f1;
        public static final int umeng_socialize_google=0x7f0400f2;
        public static final int umeng_socialize_instagram_off=0x7f0400f3;
        public static final int umeng_socialize_instagram_on=0x7f0400f4;
        
        public static final int umeng_socialize_kakao=0x7f0400f5;
        public static final int umeng_socialize_kakao_gray=0x7f0400f6;        
        public static final int umeng_socialize_laiwang=0x7f0400f7;
        public static final int umeng_socialize_laiwang_dynamic=0x7f0400f8;
        
        public static final int umeng_socialize_laiwang_dynamic_gray=0x7f0400f9;
        public static final int umeng_socialize_laiwang_gray=0x7f0400fa;
        public static final int umeng_socialize_light_bar_bg=0x7f0400fb;
        public static final int umeng_socialize_light_bar_bg_pad=0x7f0400fc;
        public static final int umeng_socialize_line=0x7f0400fd;
        
        public static final int umeng_socialize_line_gray=0x7f0400fe;
        public static final int umeng_socialize_linkedin=0x7f0400ff;
        public static final int umeng_socialize_linkedin_gray=0x7f040100;
        public static final int umeng_socialize_location_grey=0x7f040101;
        
        public static final int umeng_socialize_location_ic=0x7f040102;
        public static final int umeng_socialize_location_mark=0x7f040103;
        public static final int umeng_socialize_location_off=0x7f040104;
        public static final int umeng_socialize_location_on=0x7f040105;
        
        public static final int umeng_socialize_nav_bar_bg=0x7f040106;
        public static final int umeng_socialize_nav_bar_bg_pad=0x7f040107;
        public static final int umeng_socialize_oauth_check=0x7f040108;
        public static final int umeng_socialize_oauth_check_off=0x7f040109;
        public static final int umeng_socialize_oauth_check_on=0x7f04010a;
        
        public static final int umeng_socialize_pinterest=0x7f04010b;
        public static final int umeng_socialize_pinterest_gray=0x7f04010c;
        public static final int umeng_socialize_pocket=0x7f04010d;
        public static final int umeng_socialize_pocket_gray=0x7f04010e;
        
        public static final int umeng_socialize_pulltorefresh_arrow=0x7f04010f;
        public static final int umeng_socialize_pv=0x7f040110;
        public static final int umeng_socialize_qq_off=0x7f040111;
        public static final int umeng_socialize_qq_on=0x7f040112;
        
        public static final int umeng_socialize_qzone_off=0x7f040113;
        public static final int umeng_socialize_qzone_on=0x7f040114;
        public static final int umeng_socialize_refersh=0x7f040115;
        public static final int umeng_socialize_renren_off=0x7f040116;
        
        public static final int umeng_socialize_renren_on=0x7f040117;
        public static final int umeng_socialize_search_icon=0x7f040118;
        public static final int umeng_socialize_shape_solid_black=0x7f040119;
        public static final int umeng_socialize_shape_solid_grey=0x7f04011a;
        public static final int umeng_socialize_share_music=0x7f04011b;
        public static final int umeng_socialize_share_to_button=0x7f04011d;
        public static final int umeng_socialize_share_transparent_corner=0x7f04011e;
        
        public static final int umeng_socialize_shareboard_item_background=0x7f040120;
        public static final int umeng_socialize_sidebar_normal=0x7f040121;
        public static final int umeng_socialize_sidebar_selected=0x7f040122;
        public static final int umeng_socialize_sidebar_selector=0x7f040123;        
        public static final int umeng_socialize_sina_off=0x7f040124;
        public static final int umeng_socialize_sina_on=0x7f040125;
        public static final int umeng_socialize_sms_off=0x7f040126;
        public static final int umeng_socialize_sms_on=0x7f040127;
        
        public static final int umeng_socialize_switchimage_choose=0x7f040128;
        public static final int umeng_socialize_switchimage_unchoose=0x7f040129;
        public static final int umeng_socialize_title_back_bt=0x7f04012a;
        public static final int umeng_socialize_title_back_bt_normal=0x7f04012b;
        public static final int umeng_socialize_title_back_bt_selected=0x7f04012c;
        
        public static final int umeng_socialize_title_right_bt=0x7f04012d;
        public static final int umeng_socialize_title_right_bt_normal=0x7f04012e;
        public static final int umeng_socialize_title_right_bt_selected=0x7f04012f;
        public static final int umeng_socialize_title_tab_button_left=0x7f040130;
        public static final int umeng_socialize_title_tab_button_right=0x7f040131;
        public static final int umeng_socialize_title_tab_left_normal=0x7f040132;
        public static final int umeng_socialize_title_tab_left_pressed=0x7f040133;
        
        public static final int umeng_socialize_title_tab_right_normal=0x7f040134;
        public static final int umeng_socialize_title_tab_right_pressed=0x7f040135;
        public static final int umeng_socialize_tumblr=0x7f040136;
        public static final int umeng_socialize_tumblr_gray=0x7f040137;
        public static final int umeng_socialize_twitter=0x7f040138;
        
        public static final int umeng_socialize_tx_off=0x7f040139;
        public static final int umeng_socialize_tx_on=0x7f04013a;
        public static final int umeng_socialize_wechat=0x7f04013b;
        public static final int umeng_socialize_wechat_gray=0x7f04013c;
        
        public static final int umeng_socialize_whatsapp=0x7f04013d;
        public static final int umeng_socialize_whatsapp_gray=0x7f04013e;
        public static final int umeng_socialize_window_shadow_pad=0x7f04013f;
        public static final int umeng_socialize_wxcircle=0x7f040140;
        
        public static final int umeng_socialize_wxcircle_gray=0x7f040141;
        public static final int umeng_socialize_x_button=0x7f040142;
        public static final int umeng_socialize_yixin=0x7f040143;
        public static final int umeng_socialize_yixin_circle=0x7f040144;
        
        public static final int umeng_socialize_yixin_circle_gray=0x7f040145;
        public static final int umeng_socialize_yixin_gray=0x7f040146;
        public static final int umeng_socialize_ynote=0x7f040147;
        public static final int umeng_socialize_ynote_gray=0x7f040148;
        
        public static final int umeng_socialize_share_pic=0x7f04011c;
        public static final int umeng_socialize_share_video=0x7f04011f;
        
        public static final int zygame_alert_btn=0x7f040018;
        public static final int zygame_alert_btn_left=0x7f040019;
        public static final int zygame_alert_btn_left_sel=0x7f04001a;
        
        public static final int zygame_alert_btn_right=0x7f04001b;
        public static final int zygame_alert_btn_right2=0x7f04001c;
        public static final int zygame_alert_btn_right3=0x7f04001d;
        public static final int zygame_alert_btn_right_sel=0x7f04001e;
        
        public static final int zygame_alert_btn_right_sel2=0x7f04001f;
        public static final int zygame_alert_btn_right_sel3=0x7f040020;
        public static final int zygame_alert_btn_sel=0x7f040021;
        public static final int zygame_alert_dialog_left_selector=0x7f040022;
        
        public static final int zygame_alert_dialog_right_selector_bule=0x7f040023;
        public static final int zygame_alert_dialog_right_selector_green=0x7f040024;
        public static final int zygame_alert_dialog_right_selector_red=0x7f040025;
        public static final int zygame_alert_dialog_selector=0x7f040026;
        
        public static final int zygame_boy=0x7f040027;
        public static final int zygame_common_closebtn=0x7f040028;
        public static final int zygame_cv_1=0x7f040029;
        public static final int zygame_cv_2=0x7f04002a;
        
        public static final int zygame_cv_3=0x7f04002b;
        public static final int zygame_cv_4=0x7f04002c;
        public static final int zygame_cv_6=0x7f04002d;
        public static final int zygame_cv_7=0x7f04002e;
        
        public static final int zygame_cv_8=0x7f04002f;
        public static final int zygame_dialog_bg=0x7f040030;
        public static final int zygame_dialog_bg2=0x7f040031;
        public static final int zygame_dialog_edittext=0x7f040032;
        
        public static final int zygame_dot=0x7f040033;
        public static final int zygame_dot_dark=0x7f040034;
        public static final int zygame_dot_white=0x7f040035;
        public static final int zygame_editviewbg=0x7f040036;
        
        public static final int zygame_girl=0x7f040037;
        public static final int zygame_ka=0x7f040038;
        public static final int zygame_ka1=0x7f040039;
        public static final int zygame_ka10=0x7f04003a;
        
        public static final int zygame_ka11=0x7f04003b;
        public static final int zygame_ka12=0x7f04003c;
        public static final int zygame_ka13=0x7f04003d;
        public static final int zygame_ka14=0x7f04003e;
        
        public static final int zygame_ka15=0x7f04003f;
        public static final int zygame_ka2=0x7f040040;
        public static final int zygame_ka3=0x7f040041;
        public static final int zygame_ka4=0x7f040042;
        
        public static final int zygame_ka5=0x7f040043;
        public static final int zygame_ka6=0x7f040044;
        public static final int zygame_ka7=0x7f040045;
        public static final int zygame_ka8=0x7f040046;
        
        public static final int zygame_ka9=0x7f040047;
        public static final int zygame_listview_divider=0x7f040048;
        public static final int zygame_listview_divider2=0x7f040049;
        public static final int zygame_listview_scrollbar=0x7f04004a;
        
        public static final int zygame_loading=0x7f04004b;
        public static final int zygame_nextgame=0x7f04004c;
        public static final int zygame_onclickbtu=0x7f04004d;
        public static final int zygame_payorder_textbg=0x7f04004e;
        
        public static final int zygame_people_h=0x7f04004f;
        public static final int zygame_people_v=0x7f040050;
        public static final int zygame_scrollbar_style=0x7f040051;
        public static final int zygame_select1=0x7f040052;
        
        public static final int zygame_select2=0x7f040053;
        public static final int zygame_start=0x7f040054;
        public static final int zygame_start_page=0x7f040055;
        public static final int zygame_testbg=0x7f040056;
        
        public static final int zygame_testbg1=0x7f040057;
        public static final int zygame_testbg2=0x7f040058;
        public static final int zygame_testbg3=0x7f040059;
        public static final int zygame_testbg4=0x7f04005a;
        
        public static final int zygame_testfloaticon=0x7f04005b;
        public static final int zygame_testicon=0x7f04005c;
        public static final int zygame_testicon1=0x7f04005d;
        public static final int zygame_testicon2=0x7f04005e;
        
        public static final int zygame_testicon3=0x7f04005f;
        public static final int zygame_testnullicon=0x7f040060;
        public static final int zygame_texticon2=0x7f040061;
        public static final int zygame_tips=0x7f040062;
        
        public static final int zygame_toast_bg=0x7f040063;
        public static final int zygame_unclickbtu=0x7f040064;
        
        public static final int zygame_web_view_close_normal=0x7f040065;
        public static final int zygame_web_view_close_pressed=0x7f040066;
        public static final int zygame_webview_close_button=0x7f040067;
        
        public static final int upsdk_update_all_button=0x7f04014e;
        public static final int upsdk_btn_emphasis_normal_layer=0x7f040149;
        
        public static final int upsdk_cancel_bg=0x7f04014a;
        public static final int upsdk_cancel_normal=0x7f04014b;
        public static final int upsdk_cancel_pressed_bg=0x7f04014c;
        public static final int upsdk_third_download_bg=0x7f04014d;
        
        public static final int v2_zygame_dialog_idauth_bg_000000=0x7f040150;

    }
    
    
    public static final class id {
        public static final int appsize_textview = 0x7f0501a8;
        public static final int allsize_textview = 0x7f0501a9;
        public static final int name_layout = 0x7f0501a3;
        public static final int size_layout = 0x7f0501a7;
        public static final int version_layout = 0x7f0501a5;
        public static final int version_textview=0x7f0501a6;
        public static final int content_layout=0x7f0501aa;
        public static final int content_textview=0x7f0501ab;
        public static final int divider=0x7f0501a2;
        
        public static final int edit_msg=0x7f050038;
        public static final int box_count=0x7f0500a2;
        public static final int button=0x7f0500a3;
        
        public static final int get_appid=0x7f05003b;
        public static final int pay_btn=0x7f050065;
        public static final int cannel=0x7f050010;
        public static final int paycodes=0x7f050068;
        
        public static final int moregame_listview_name=0x7f050057;
        public static final int moregame_listview_msg=0x7f050056;
        public static final int moregame_listview_button=0x7f050054;
        public static final int moregame_listview_image=0x7f050055;
        
        public static final int moregame_headlist=0x7f05004e;
        public static final int scrollView=0x7f050077;
        public static final int servertime=0x7f05007b;
        public static final int dialog_line=0x7f050031;
        public static final int dialog_loglist=0x7f050032;
        public static final int dialogclose=0x7f050036;
        
        public static final int dialogclosebtu=0x7f050037;
        public static final int dialog_scrollview=0x7f050035;
        public static final int dialog_Authname_layout=0x7f05002f;
        public static final int authname_text=0x7f050007;
        
        public static final int authname_edit=0x7f050005;
        public static final int scroll_text=0x7f050078;
        public static final int listview2=0x7f050049;
        public static final int txt_title=0x7f050088;
        
        public static final int txt_msg=0x7f050087;
        public static final int tvTextToast=0x7f050086;
        public static final int llToast=0x7f05004b;
        public static final int ll=0x7f05004a;
        public static final int userauthen1=0x7f050089;
        
        
        public static final int userauthen2=0x7f05008a;
        public static final int keng_startvideo=0x7f05003f;
        public static final int cheakAdPos=0x7f050012;
        public static final int listad_icon=0x7f050045;
        public static final int listad_title=0x7f050047;
        public static final int zygame_editview=0x7f050094;
        
        public static final int zygame_float_icon=0x7f050095;
        public static final int listad_adview=0x7f050044;
        
        public static final int listview=0x7f050048;
        public static final int moregame_view_closebtu=0x7f05005b;
        public static final int listad_image=0x7f050046;
        public static final int dialog_Authentication=0x7f05002d;
        public static final int dialog_Authid_layout=0x7f05002e;
        
        public static final int authid_text=0x7f050003;
        public static final int dialog_error=0x7f050030;
        
        public static final int dialog_logverbose=0x7f050033;
        public static final int dialog_logwarn=0x7f050034;
        public static final int comment_tips=0x7f050025;
        
        public static final int authid_edit2=0x7f050002;
        public static final int full_ad=0x7f05003a;
        public static final int comment_sendcomment=0x7f050024;
        
        public static final int showinter=0x7f050083;
        public static final int shownative=0x7f050084;
        
        public static final int change_float=0x7f050011;
        public static final int shoevideo=0x7f05007e;
        public static final int pay_moni=0x7f050067;
        
        public static final int payorder_listview_orderidmsg=0x7f050071;
        public static final int payorder_listview_msgmsg=0x7f05006f;
        public static final int payorder_listview_timetmsg=0x7f050073;
        public static final int payorder_listview_goodsmsg=0x7f05006b;
        
        public static final int payorder_listview=0x7f050069;
        public static final int payorder_viewtips=0x7f050076;
        public static final int payorder_view_closebtu=0x7f050075;
        public static final int payorder_listviewlayout=0x7f050074;
        
        public static final int authid_edit=0x7f050001;
        public static final int payorder_listview_button=0x7f05006a;
        public static final int payorder_listview_orderid=0x7f050070;
        public static final int payorder_listview_mountmsg=0x7f05006d;
        
        public static final int payorder_listview_time=0x7f050072;
        public static final int payorder_listview_mount=0x7f05006c;
        public static final int payorder_listview_msg=0x7f05006e;
        
        public static final int cheakPhoneDebug=0x7f050014;
        public static final int notice_textview=0x7f050063;
        
        public static final int pay_btntest=0x7f050066;
        public static final int loopswitch=0x7f05004c;
        public static final int loopswitch_view=0x7f05004d;
        
        public static final int moregame_listviewalllist=0x7f050058;
        public static final int moregame_listview2=0x7f050052;
        public static final int moregame_tips1=0x7f050059;
        
        public static final int moregame_listview3=0x7f050053;
        public static final int cheakbox=0x7f050015;
        public static final int notice_loading=0x7f050061;
        
        public static final int notice_viewtips=0x7f050064;
        public static final int notice_listview=0x7f05005d;
        public static final int notice_listview_clickimage=0x7f05005e;
        public static final int notice_listview_title=0x7f050060;
        
        public static final int notice_listview_msg=0x7f05005f;
        public static final int notice_textcontent=0x7f050062;
        public static final int notice_itemlist=0x7f05005c;
        
        public static final int web_switch_desc = 0x7f05008e;
        public static final int web_swtich_image = 0x7f05008f;
        public static final int web_swtich_title = 0x7f050090;
        public static final int zygame_editbgview = 0x7f050093;
        
        public static final int zygame_editactivityview = 0x7f050092;
        public static final int zygame_textJP=0x7f050099;
        public static final int zygame_textWF=0x7f05009a;
        public static final int zygame_textXZ=0x7f05009b;
        
        public static final int zygame_moregame_keng=0x7f050097;
        public static final int zygame_moregame_otherkeng=0x7f050098;
        public static final int zygame_moregame_baoxiao=0x7f050096;
        public static final int webview=0x7f050091;        
        
        
        public static final int progress_bar=0x7f0500bf;
        public static final int progress_text=0x7f0500be;
        public static final int message_text=0x7f0500bd;
        
          
        public static final int v_a_e_web=0x7f05008d;
        public static final int v_a_e_backImgBtn=0x7f05008b;
        public static final int v_a_e_progressBar=0x7f05008c;
        
        public static final int coment_edited_tips=0x7f050019;
        public static final int comment_log=0x7f050023;
        public static final int comment_load_tips=0x7f050022;
        public static final int comment_listview=0x7f050021;
        public static final int comment_title_layout=0x7f050028;
        public static final int comment_editview=0x7f05001a;
        
        public static final int comment_title_closebtu=0x7f050026;
        
        public static final int comment_title_pagenum=0x7f050029;
        public static final int comment_title_duiqi=0x7f050027;
        
        public static final int authid_tips=0x7f050004;
        
        public static final int authname_edit2=0x7f050006;        
        public static final int btn_neg=0x7f05000e;
        public static final int btn_pos=0x7f05000f;
        
	
        public static final int comment_item_icon=0x7f05001c;
        public static final int comment_item_zan=0x7f05001f;
        public static final int comment_item_usercomment=0x7f05001d;
        public static final int comment_item_username=0x7f05001e;
        public static final int comment_item_zannum=0x7f050020;
        public static final int comment_item_bannerad=0x7f05001b;

        public static final int large=0x7f0500ab;
        public static final int small=0x7f0500ad;
        public static final int normal=0x7f0500ac;

        public static final int lLayout_bg=0x7f050043;
        public static final int startgame=0x7f0501ad;
        
        public static final int keng_viewpager_h = 0x7f050041;
        public static final int keng_viewpager_v = 0x7f050042;
        
        public static final int startgame2=0x7f0501ae;
        public static final int sxk_public=0x7f0501af;
        public static final int sxk_private=0x7f0501b0;
        public static final int show_healthytime1=0x7f050080;
    
        public static final int show_healthytime2=0x7f050081;
        public static final int show_healthytime3=0x7f0501b4;
        
        public static final int edit = 0x7f0501b3;

        public static final int third_app_dl_progressbar=0x7f0501a0;

        
        public static final int platform_btn1 = 0x7f050111;
        public static final int platform_btn2 = 0x7f050112;
        public static final int platform_btn3 = 0x7f050113;
        public static final int platform_btn4 = 0x7f050114;
        public static final int platform_btn5 = 0x7f050115;
        
        
        public static final int contentLayout = 0x7f05010e;
        public static final int toolbar_layout = 0x7f05010c;
        public static final int half_textview = 0x7f05010d;
        public static final int half_hide_small_icon=0x7f0500cb;
        public static final int hms_progress_text=0x7f050104;
        
        public static final int achievement_finish_text=0x7f050107;
        public static final int achievemnet_notice_view=0x7f050106;
        public static final int action=0x7f05019b;
        public static final int adParam=0x7f050000;
        public static final int autoloopswitch_lable_image_id=0x7f050008;
        public static final int autoloopswitch_pagershow_id=0x7f050009;
        public static final int autoloopswitch_title_textview_id=0x7f05000a;
        public static final int autoloopswitch_viewpager_id=0x7f05000b;
        public static final int automatic=0x7f0500ae;
        public static final int bottom=0x7f0500a5;
        public static final int bottombox=0x7f05000c;
        public static final int bottomlabel=0x7f0501ac;
        public static final int box=0x7f05000d;
        public static final int cancelBtn=0x7f050110;
        public static final int cancel_bg=0x7f05019e;
        public static final int cancel_imageview=0x7f05019f;
        public static final int center=0x7f0500a8;
        public static final int cheakLiuHai=0x7f050013;
        public static final int close=0x7f050016;
        public static final int closebanner=0x7f050017;
        public static final int closenative=0x7f050018;
        public static final int com_facebook_body_frame=0x7f0500cf;
        public static final int com_facebook_button_xout=0x7f0500d1;
        public static final int com_facebook_fragment_container=0x7f0500cd;
        public static final int com_facebook_login_activity_progress_bar=0x7f0500ce;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0500d3;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f0500d2;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f0500d0;
        public static final int comment_view=0x7f05002a;
        public static final int commentlayout=0x7f05002b;
        public static final int commentview_item=0x7f05002c;
        public static final int contentBtnLayout=0x7f05010f;
        public static final int contentEdit=0x7f050117;
        public static final int display_always=0x7f0500af;
        public static final int download_info_progress=0x7f0500c0;
        public static final int editbg=0x7f050039;
        public static final int enable_service_text=0x7f0500bc;
        public static final int fcmtz1=0x7f0501b1;
        public static final int fcmtz2=0x7f0501b2;
        public static final int game_id_buoy_hide_guide_checklayout=0x7f0500c3;
        public static final int game_id_buoy_hide_guide_gif=0x7f0500c2;
        public static final int game_id_buoy_hide_guide_remind=0x7f0500c4;
        public static final int game_id_buoy_hide_guide_text=0x7f0500c1;
        public static final int game_id_buoy_hide_notice_bg=0x7f0500c8;
        public static final int game_id_buoy_hide_notice_view=0x7f0500c5;
        public static final int header=0x7f05015a;
        public static final int hiad_ad_label=0x7f0500fa;
        public static final int hiad_ad_source=0x7f0500fb;
        public static final int hiad_banner_ad=0x7f0500f4;
        public static final int hiad_banner_close_button=0x7f0500f9;
        public static final int hiad_banner_image_1=0x7f0500f6;
        public static final int hiad_banner_image_2=0x7f0500f8;
        public static final int hiad_banner_layout_1=0x7f0500f5;
        public static final int hiad_banner_layout_2=0x7f0500f7;
        public static final int hiad_btn_non_wifi_play=0x7f0500ea;
        public static final int hiad_btn_play_or_pause=0x7f0500e5;
        public static final int hiad_btn_skip=0x7f05009d;
        public static final int hiad_cb_sound=0x7f0500e6;
        public static final int hiad_choice_view=0x7f05009e;
        public static final int hiad_choices_icon=0x7f0500e1;
        public static final int hiad_closed_hint=0x7f0500d5;
        public static final int hiad_feedback_horizional_ll_wrapper=0x7f0500d7;
        public static final int hiad_feedback_horizontal_List=0x7f0500d6;
        public static final int hiad_feedback_rl=0x7f0500d4;
        public static final int hiad_feedback_vertical_feedback_List=0x7f0500d8;
        public static final int hiad_feedback_vertical_ll_wrapper=0x7f0500d9;
        public static final int hiad_feedback_wrapper=0x7f0500e0;
        public static final int hiad_full_logo_region=0x7f05009c;
        public static final int hiad_full_mode_logo=0x7f050100;
        public static final int hiad_id_video_texture_view=0x7f050102;
        public static final int hiad_id_video_view=0x7f0500e2;
        public static final int hiad_iv_preview_video=0x7f0500e3;
        public static final int hiad_logo_stub=0x7f0500ff;
        public static final int hiad_media_name=0x7f050101;
        public static final int hiad_native_video_control_panel=0x7f0500e4;
        public static final int hiad_native_video_ctrl_panel=0x7f0500eb;
        public static final int hiad_non_wifi_alert_msg=0x7f0500e9;
        public static final int hiad_open_app_nomore_remind=0x7f0500ed;
        public static final int hiad_open_app_tips=0x7f0500ec;
        public static final int hiad_pb_buffering=0x7f0500e7;
        public static final int hiad_permissions_dialog_child_tv=0x7f0500ee;
        public static final int hiad_permissions_dialog_content_lv=0x7f0500f0;
        public static final int hiad_permissions_dialog_content_title_tv=0x7f0500ef;
        public static final int hiad_permissions_dialog_parent_tv=0x7f0500f1;
        public static final int hiad_rl_non_wifi_alert=0x7f0500e8;
        public static final int hiad_skip_text=0x7f0500fd;
        public static final int hiad_view_adchoice=0x7f0500f3;
        public static final int hiad_view_adchoice_wrapper=0x7f0500f2;
        public static final int hiad_whythisad_horizional_ll_wrapper=0x7f0500dd;
        public static final int hiad_whythisad_horizontal_List=0x7f0500dc;
        public static final int hiad_whythisad_vertical_feedback_List=0x7f0500de;
        public static final int hiad_whythisad_vertical_ll_wrapper=0x7f0500df;
        public static final int hiad_whythisad_wrapper=0x7f0500db;
        public static final int hms_message_text=0x7f050103;
        public static final int hms_progress_bar=0x7f050105;
        public static final int hwid_button_theme_full_title=0x7f0500b7;
        public static final int hwid_button_theme_no_title=0x7f0500b8;
        public static final int hwid_color_policy_black=0x7f0500b1;
        public static final int hwid_color_policy_blue=0x7f0500b2;
        public static final int hwid_color_policy_gray=0x7f0500b3;
        public static final int hwid_color_policy_red=0x7f0500b4;
        public static final int hwid_color_policy_white=0x7f0500b5;
        public static final int hwid_color_policy_white_with_border=0x7f0500b6;
        public static final int hwid_corner_radius_large=0x7f0500b9;
        public static final int hwid_corner_radius_medium=0x7f0500ba;
        public static final int hwid_corner_radius_small=0x7f0500bb;
        public static final int imageView1=0x7f05003c;
        public static final int initad=0x7f05003d;
        public static final int inline=0x7f0500a6;
        public static final int iv_ad_content=0x7f0500fc;
        public static final int iv_start=0x7f05003e;
        public static final int keng_videoskip=0x7f050040;
        public static final int left=0x7f0500a9;
        public static final int listView=0x7f05013a;
        public static final int login_notice_view=0x7f050108;
        public static final int messenger_send_button=0x7f050109;
        public static final int moregame_image_line1=0x7f05004f;
        public static final int moregame_image_line2=0x7f050050;
        public static final int moregame_listview1=0x7f050051;
        public static final int moregame_view=0x7f05005a;
        public static final int name_textview=0x7f0501a4;
        public static final int never_display=0x7f0500b0;
        public static final int open_graph=0x7f05009f;
        public static final int page=0x7f0500a0;
        public static final int progress_bar_parent=0x7f050165;
        public static final int pull_to_refresh_image=0x7f05017e;
        public static final int pull_to_refresh_progress=0x7f05017d;
        public static final int pull_to_refresh_text=0x7f05017f;
        public static final int pull_to_refresh_updated_at=0x7f050180;
        public static final int right=0x7f0500aa;
        public static final int rl_splash_container=0x7f0500fe;
        public static final int rl_top_notice=0x7f0500c7;
        public static final int screen_snapshot_imageview=0x7f05010a;
        public static final int scroll_layout=0x7f0501a1;
        public static final int scroll_view_text_view=0x7f0500da;
        public static final int scrshot_previewImg=0x7f05010b;
        public static final int sdkVersion=0x7f050079;
        public static final int sdklist=0x7f05007a;
        public static final int search_text=0x7f050139;
        public static final int section=0x7f050137;
        public static final int sendBtn=0x7f050116;
        public static final int shenhe=0x7f05007c;
        public static final int shoebanner=0x7f05007d;
        public static final int show_auth=0x7f05007f;
        public static final int showexchangecode=0x7f050082;
        public static final int slideBar=0x7f05013b;
        public static final int small_icon=0x7f0500cc;
        public static final int small_window_layout=0x7f0500ca;
        public static final int standard=0x7f0500a4;
        public static final int third_app_dl_progress_text=0x7f05019c;
        public static final int third_app_warn_text=0x7f05019d;
        public static final int title=0x7f050085;
        public static final int top=0x7f0500a7;
        public static final int top_notice_bg=0x7f0500c6;
        public static final int top_notice_text=0x7f0500c9;
        public static final int umeng_socialize_action_comment_im=0x7f050128;
        public static final int umeng_socialize_action_comment_tv=0x7f050129;
        public static final int umeng_socialize_action_like_tv=0x7f05012d;
        public static final int umeng_socialize_action_pv_im=0x7f050135;
        public static final int umeng_socialize_action_pv_tv=0x7f050136;
        public static final int umeng_socialize_action_share_im=0x7f050130;
        public static final int umeng_socialize_action_share_tv=0x7f050131;
        public static final int umeng_socialize_action_user_center_im=0x7f050133;
        public static final int umeng_socialize_action_user_center_tv=0x7f050134;
        public static final int umeng_socialize_alert_body=0x7f05013e;
        public static final int umeng_socialize_alert_button=0x7f050140;
        public static final int umeng_socialize_alert_footer=0x7f05013f;
        public static final int umeng_socialize_avatar_imv=0x7f05011d;
        public static final int umeng_socialize_bind_cancel=0x7f050147;
        public static final int umeng_socialize_bind_douban=0x7f050145;
        public static final int umeng_socialize_bind_no_tip=0x7f050146;
        public static final int umeng_socialize_bind_qzone=0x7f050141;
        public static final int umeng_socialize_bind_renren=0x7f050144;
        public static final int umeng_socialize_bind_sina=0x7f050143;
        public static final int umeng_socialize_bind_tel=0x7f050142;
        public static final int umeng_socialize_comment_avatar=0x7f05014a;
        public static final int umeng_socialize_comment_bt=0x7f050127;
        public static final int umeng_socialize_comment_item=0x7f050148;
        public static final int umeng_socialize_comment_item_content=0x7f05014c;
        public static final int umeng_socialize_comment_item_has_location=0x7f05014e;
        public static final int umeng_socialize_comment_item_name=0x7f05014b;
        public static final int umeng_socialize_comment_item_profile_gp=0x7f050149;
        public static final int umeng_socialize_comment_item_time=0x7f05014d;
        public static final int umeng_socialize_comment_list=0x7f050158;
        public static final int umeng_socialize_comment_list_progress=0x7f050159;
        public static final int umeng_socialize_comment_more_root=0x7f050152;
        public static final int umeng_socialize_comment_write=0x7f050157;
        public static final int umeng_socialize_content=0x7f050153;
        public static final int umeng_socialize_divider=0x7f05019a;
        public static final int umeng_socialize_first_area=0x7f05015d;
        public static final int umeng_socialize_first_area_title=0x7f05015c;
        public static final int umeng_socialize_follow=0x7f050162;
        public static final int umeng_socialize_follow_check=0x7f050163;
        public static final int umeng_socialize_follow_layout=0x7f050174;
        public static final int umeng_socialize_full_alert_dialog_divider=0x7f050160;
        public static final int umeng_socialize_full_alert_dialog_item_icon=0x7f05011f;
        public static final int umeng_socialize_full_alert_dialog_item_status=0x7f050121;
        public static final int umeng_socialize_full_alert_dialog_item_text=0x7f050120;
        public static final int umeng_socialize_funcation_area=0x7f050126;
        public static final int umeng_socialize_ic=0x7f05018e;
        public static final int umeng_socialize_icon=0x7f050197;
        public static final int umeng_socialize_info=0x7f050151;
        public static final int umeng_socialize_like_bt=0x7f05012a;
        public static final int umeng_socialize_like_bt_progress=0x7f05012e;
        public static final int umeng_socialize_like_bt_show=0x7f05012b;
        public static final int umeng_socialize_like_icon=0x7f05012c;
        public static final int umeng_socialize_line_edit=0x7f050156;
        public static final int umeng_socialize_line_serach=0x7f050138;
        public static final int umeng_socialize_list_fds=0x7f05011a;
        public static final int umeng_socialize_list_fds_root=0x7f05011c;
        public static final int umeng_socialize_list_progress=0x7f05011b;
        public static final int umeng_socialize_list_recently_fds_root=0x7f050119;
        public static final int umeng_socialize_load_error=0x7f05018c;
        public static final int umeng_socialize_location_ic=0x7f05016a;
        public static final int umeng_socialize_location_progressbar=0x7f05016b;
        public static final int umeng_socialize_loginAddr=0x7f050193;
        public static final int umeng_socialize_loginButton=0x7f050192;
        public static final int umeng_socialize_loginNm=0x7f050190;
        public static final int umeng_socialize_login_switch=0x7f050191;
        public static final int umeng_socialize_map=0x7f05014f;
        public static final int umeng_socialize_map_invisable=0x7f050150;
        public static final int umeng_socialize_msg=0x7f050198;
        public static final int umeng_socialize_pb=0x7f050155;
        public static final int umeng_socialize_platforms_lv=0x7f050124;
        public static final int umeng_socialize_platforms_lv_second=0x7f050125;
        public static final int umeng_socialize_post_comment_bottom_area=0x7f050167;
        public static final int umeng_socialize_post_comment_edittext=0x7f05016d;
        public static final int umeng_socialize_post_comment_fetch_img=0x7f05016e;
        public static final int umeng_socialize_post_comment_location=0x7f050168;
        public static final int umeng_socialize_post_comment_previewImg=0x7f050169;
        public static final int umeng_socialize_post_comment_titlebar=0x7f050166;
        public static final int umeng_socialize_post_cws_ic=0x7f05016f;
        public static final int umeng_socialize_post_cws_selected=0x7f050170;
        public static final int umeng_socialize_post_fetch_image=0x7f05017c;
        public static final int umeng_socialize_post_ws_area=0x7f05016c;
        public static final int umeng_socialize_progress=0x7f05013c;
        public static final int umeng_socialize_second_area=0x7f05015f;
        public static final int umeng_socialize_second_area_title=0x7f05015e;
        public static final int umeng_socialize_share_area=0x7f050194;
        public static final int umeng_socialize_share_at=0x7f050176;
        public static final int umeng_socialize_share_bottom_area=0x7f050173;
        public static final int umeng_socialize_share_bt=0x7f05012f;
        public static final int umeng_socialize_share_config_area=0x7f050196;
        public static final int umeng_socialize_share_edittext=0x7f05017a;
        public static final int umeng_socialize_share_info=0x7f050123;
        public static final int umeng_socialize_share_location=0x7f050175;
        public static final int umeng_socialize_share_previewImg=0x7f050177;
        public static final int umeng_socialize_share_previewImg_progressbar=0x7f050179;
        public static final int umeng_socialize_share_previewImg_remove=0x7f050178;
        public static final int umeng_socialize_share_root=0x7f050171;
        public static final int umeng_socialize_share_titlebar=0x7f050172;
        public static final int umeng_socialize_share_tv=0x7f050195;
        public static final int umeng_socialize_share_word_num=0x7f05017b;
        public static final int umeng_socialize_shareboard_image=0x7f050181;
        public static final int umeng_socialize_shareboard_pltform_name=0x7f050182;
        public static final int umeng_socialize_spinner_img=0x7f050183;
        public static final int umeng_socialize_spinner_txt=0x7f050184;
        public static final int umeng_socialize_switcher=0x7f050118;
        public static final int umeng_socialize_text=0x7f050154;
        public static final int umeng_socialize_text_view=0x7f05011e;
        public static final int umeng_socialize_tipinfo=0x7f05013d;
        public static final int umeng_socialize_title=0x7f050122;
        public static final int umeng_socialize_title_bar_leftBt=0x7f050185;
        public static final int umeng_socialize_title_bar_middleTv=0x7f050186;
        public static final int umeng_socialize_title_bar_middle_tab=0x7f050187;
        public static final int umeng_socialize_title_bar_rightBt=0x7f05018a;
        public static final int umeng_socialize_title_bar_rightBt_progress=0x7f05018b;
        public static final int umeng_socialize_title_middle_left=0x7f050188;
        public static final int umeng_socialize_title_middle_right=0x7f050189;
        public static final int umeng_socialize_title_tv=0x7f05018f;
        public static final int umeng_socialize_titlebar=0x7f050161;
        public static final int umeng_socialize_toggle=0x7f050199;
        public static final int umeng_socialize_ucenter_info=0x7f05018d;
        public static final int umeng_socialize_user_center_bt=0x7f050132;
        public static final int umeng_xp_ScrollView=0x7f05015b;
        public static final int unknown=0x7f0500a1;
        public static final int webView=0x7f050164;
      
    }
    
    public static final class layout {
        public static final int v2_webview=0x7f060014;

        public static final int hms_download_progress=0x7f060053;
        
        public static final int l_what_new_two=0x7f060010;
        public static final int l_what_new_three=0x7f06000e;
        public static final int l_what_new_four=0x7f060006;
        public static final int l_what_new_five=0x7f060005;
        public static final int l_what_new_six=0x7f06000b;
        public static final int l_what_new_seven=0x7f06000a;
        public static final int l_what_new_eight=0x7f060002;
        public static final int l_what_new_nine=0x7f060008;
        public static final int l_what_new_ten=0x7f06000c;
        public static final int l_what_new_eleven=0x7f060003;
        public static final int l_what_new_twelve=0x7f06000f;
        public static final int l_what_new_thirteen=0x7f06000d;
        public static final int l_what_new_fourteen=0x7f060007;
        public static final int l_what_new_fifteen=0x7f060004;
        public static final int l_what_new_one=0x7f060009;
        
        public final static int keng_guide         = 0x7f060000;
        public final static int keng_guide_v       = 0x7f060001;
        public static final int zygame_start_vertical=0x7f060034;
        public static final int zygame_floatview=0x7f06002d;
        public static final int zygame_alertdialog_debug=0x7f060025;

        public static final int zygame_alertdialog=0x7f060024;
        
        public static final int zygame_authentication=0x7f060026;  
        
        public static final int zygame_editview=0x7f06002b;

        public static final int activity_endisable_service=0x7f060038;
        public static final int c_buoycircle_download_progress=0x7f060039;
        public static final int c_buoycircle_hide_guide_dialog=0x7f06003a;
        public static final int c_buoycircle_hide_notice=0x7f06003b;
        public static final int c_buoycircle_window_small=0x7f06003c;
        public static final int com_facebook_activity_layout=0x7f06003d;
        public static final int com_facebook_login_fragment=0x7f06003e;
        public static final int com_facebook_tooltip_bubble=0x7f06003f;
        public static final int hiad_choices_feedback=0x7f060040;
        public static final int hiad_choices_item=0x7f060041;
        public static final int hiad_choices_whythisad=0x7f060042;
        public static final int hiad_choices_whythisad_root=0x7f060043;
        public static final int hiad_choices_wrapper=0x7f060044;
        public static final int hiad_native_pure_video_view=0x7f060045;
        public static final int hiad_native_video_control_panel=0x7f060046;
        public static final int hiad_native_video_view=0x7f060047;
        public static final int hiad_open_app_dialog=0x7f060048;
        public static final int hiad_permission_dialog_child_item=0x7f060049;
        public static final int hiad_permission_dialog_cotent=0x7f06004a;
        public static final int hiad_permission_dialog_parent_item=0x7f06004b;
        public static final int hiad_view_adchoice_root=0x7f06004c;
        public static final int hiad_view_banner_ad=0x7f06004d;
        public static final int hiad_view_image_ad=0x7f06004e;
        public static final int hiad_view_skip_button=0x7f06004f;
        public static final int hiad_view_splash_ad=0x7f060050;
        public static final int hiad_view_stub_logo=0x7f060051;
        public static final int hiad_view_video=0x7f060052;
        public static final int hms_game_achievement_finish=0x7f060054;
        public static final int hms_game_top_async_login=0x7f060055;
        public static final int messenger_button_send_blue_large=0x7f060056;
        public static final int messenger_button_send_blue_round=0x7f060057;
        public static final int messenger_button_send_blue_small=0x7f060058;
        public static final int messenger_button_send_white_large=0x7f060059;
        public static final int messenger_button_send_white_round=0x7f06005a;
        public static final int messenger_button_send_white_small=0x7f06005b;
        public static final int shake_umeng_socialize_scrshot_snapshot=0x7f06005c;
        public static final int shake_umeng_socialize_share_dlg=0x7f06005d;
        public static final int umeng_bak_at_list=0x7f06005e;
        public static final int umeng_bak_at_list_item=0x7f06005f;
        public static final int umeng_bak_platform_item_simple=0x7f060060;
        public static final int umeng_bak_platform_selector_dialog=0x7f060061;
        public static final int umeng_socialize_actionbar=0x7f060062;
        public static final int umeng_socialize_at_item=0x7f060063;
        public static final int umeng_socialize_at_overlay=0x7f060064;
        public static final int umeng_socialize_at_view=0x7f060065;
        public static final int umeng_socialize_base_alert_dialog=0x7f060066;
        public static final int umeng_socialize_base_alert_dialog_button=0x7f060067;
        public static final int umeng_socialize_bind_select_dialog=0x7f060068;
        public static final int umeng_socialize_comment_content=0x7f060069;
        public static final int umeng_socialize_comment_detail=0x7f06006a;
        public static final int umeng_socialize_comment_detail_nomap=0x7f06006b;
        public static final int umeng_socialize_comment_item=0x7f06006c;
        public static final int umeng_socialize_comment_more=0x7f06006d;
        public static final int umeng_socialize_comment_view=0x7f06006e;
        public static final int umeng_socialize_composer_header=0x7f06006f;
        public static final int umeng_socialize_facebook_login_activity_layout=0x7f060070;
        public static final int umeng_socialize_failed_load_page=0x7f060071;
        public static final int umeng_socialize_full_alert_dialog=0x7f060072;
        public static final int umeng_socialize_full_alert_dialog_item=0x7f060073;
        public static final int umeng_socialize_full_curtain=0x7f060074;
        public static final int umeng_socialize_oauth_dialog=0x7f060075;
        public static final int umeng_socialize_post_comment=0x7f060076;
        public static final int umeng_socialize_post_comment_platform=0x7f060077;
        public static final int umeng_socialize_post_share=0x7f060078;
        public static final int umeng_socialize_pull_to_refresh_header=0x7f060079;
        public static final int umeng_socialize_shareboard_item=0x7f06007a;
        public static final int umeng_socialize_simple_spinner_item=0x7f06007b;
        public static final int umeng_socialize_titile_bar=0x7f06007c;
        public static final int umeng_socialize_titile_bar_comment=0x7f06007d;
        public static final int umeng_socialize_ucenter=0x7f06007e;
        public static final int umeng_socialize_ucenter_platform_item=0x7f06007f;
        public static final int upsdk_app_dl_progress_dialog=0x7f060080;
        public static final int upsdk_ota_update_view=0x7f060081;
        public static final int v2_authentication_bottom=0x7f060011;
        public static final int v2_dialog_alert=0x7f060012;
        public static final int v2_gamestart=0x7f060082;
        public static final int v2_inputlist=0x7f060013;
        public static final int v2_inputone=0x7f060083;
        public static final int what_new_eight=0x7f060015;
        public static final int what_new_eleven=0x7f060016;
        public static final int what_new_fifteen=0x7f060017;
        public static final int what_new_five=0x7f060018;
        public static final int what_new_four=0x7f060019;
        public static final int what_new_fourteen=0x7f06001a;
        public static final int what_new_nine=0x7f06001b;
        public static final int what_new_one=0x7f06001c;
        public static final int what_new_seven=0x7f06001d;
        public static final int what_new_six=0x7f06001e;
        public static final int what_new_ten=0x7f06001f;
        public static final int what_new_thirteen=0x7f060020;
        public static final int what_new_three=0x7f060021;
        public static final int what_new_twelve=0x7f060022;
        public static final int what_new_two=0x7f060023;
        public static final int zygame_auto_switch_adapter=0x7f060027;
        public static final int zygame_comment_view=0x7f060028;
        public static final int zygame_comment_view_item=0x7f060029;
        public static final int zygame_dialog_listitem=0x7f06002a;
        public static final int zygame_editview2=0x7f06002c;
        public static final int zygame_moregame_listview_item=0x7f06002e;
        public static final int zygame_moregame_view=0x7f06002f;
        public static final int zygame_notice_listview_item=0x7f060030;
        public static final int zygame_notice_view=0x7f060031;
        public static final int zygame_payorderexchange_listview_item=0x7f060032;
        public static final int zygame_payorderexchange_view=0x7f060033;
        public static final int zygame_startvideo=0x7f060035;
        public static final int zygame_toast=0x7f060036;
        public static final int zygame_web_view=0x7f060037;
    }

    public static final class string {
      
        public static final int pull_to_refresh_tap_label=0x7f070052;
        public static final int pull_to_refresh_pull_label=0x7f070071;
        
        public static final int download_click_open=0x7f070000;
        public static final int download_trickter=0x7f070008;
        public static final int download_file_download=0x7f070005;
        public static final int download_tips=0x7f070007;
        public static final int download_download_fail=0x7f070004;
        public static final int download_coming_soon_download=0X7f070001;
        public static final int download_current_downloaded_length=0x7f070002;
        
        public static final int download_current_downloading_progress=0x7f070003;
        public static final int download_paused=0x7f070006;
        public static final int pull_to_refresh_refreshing_label=0x7f07006f;
        
        public static final int pull_to_refresh_release_label=0x7f070070;  
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f07006e;
        public static final int cbdw=0x7f070009;
        public static final int zzr=0x7f07000a;
        public static final int rzh=0x7f07000b;        
        public static final int www=0x7f07000c;       
        
        public static final int isbn=0x7f07000d;
        public static final int pzwh=0x7f07000e;
        public static final int ynote_no_content=0x7f07000f;
        public static final int ynote_content=0x7f070010;
        public static final int ynote_no_client=0x7f070011;
        public static final int ynote_showword=0x7f070012;
        
        public static final int whatsapp_no_content=0x7f070013;
        public static final int whatsapp_content=0x7f070014;
        public static final int whatsapp_no_client=0x7f070015;
        public static final int whatsapp_showword=0x7f070016;        
        public static final int tumblr_no_content=0x7f070017;        
        public static final int tumblr_content=0x7f070018;
        public static final int tumblr_no_client=0x7f070019;
        public static final int tumblr_showword=0x7f07001a;
        
        public static final int foursquare_content=0x7f070064;
        public static final int foursquare_no_client=0x7f070065;
        public static final int foursquare_showword=0x7f070066;        
        
        
        public static final int linkedin_content=0x7F070056;
        public static final int linkedin_no_client=0x7f070057;
        public static final int linkedin_showword=0x7f070058;
        
        public static final int pocket_content=0x7f070053;
        public static final int pocket_no_client=0x7f070054;
        public static final int pocket_showword=0x7f070055;

        public static final int line_no_content=0x7f070059;
        public static final int line_content=0x7f07005a;
        public static final int line_no_client=0x7f07005b;
        public static final int line_showword=0x7f07005c;        

        public static final int c_buoycircle_abort=0x7f07009d;
        public static final int c_buoycircle_abort_message=0x7f07009c;
        public static final int c_buoycircle_appmarket_name=0x7f07009b;
        public static final int c_buoycircle_auto_hide_notice=0x7f07009a;
        public static final int c_buoycircle_cancel=0x7f070099;
        public static final int c_buoycircle_check_failure=0x7f070098;
        public static final int c_buoycircle_checking=0x7f070097;
        public static final int c_buoycircle_confirm=0x7f070096;
        public static final int c_buoycircle_download_failure=0x7f070095;
        public static final int c_buoycircle_download_no_space=0x7f070094;
        public static final int c_buoycircle_download_retry=0x7f070093;
        public static final int c_buoycircle_downloading_loading=0x7f070092;
        public static final int c_buoycircle_floatwindow_click_fail_toast=0x7f070091;
        public static final int c_buoycircle_hide_guide_btn_cancel=0x7f070090;
        public static final int c_buoycircle_hide_guide_btn_confirm=0x7f07008f;
        public static final int c_buoycircle_hide_guide_content_nosensor=0x7f07008e;
        public static final int c_buoycircle_hide_guide_content_sensor=0x7f07008d;
        public static final int c_buoycircle_hide_guide_noremind=0x7f07008c;
        public static final int c_buoycircle_hide_guide_title=0x7f07008b;
        public static final int c_buoycircle_install=0x7f07008a;
        public static final int c_buoycircle_no=0x7f070089;
        public static final int c_buoycircle_retry=0x7f070088;
        public static final int c_buoycircle_update_message_new=0x7f070087;
        public static final int com_facebook_image_download_unknown_error=0x7f070075;
        public static final int com_facebook_internet_permission_error_message=0x7f070077;
        public static final int com_facebook_internet_permission_error_title=0x7f070078;
        public static final int com_facebook_like_button_liked=0x7f070081;
        public static final int com_facebook_like_button_not_liked=0x7f070082;
        public static final int com_facebook_loading=0x7f070079;
        public static final int com_facebook_loginview_cancel_action=0x7f07007a;
        public static final int com_facebook_loginview_log_in_button=0x7f07007f;
        public static final int com_facebook_loginview_log_in_button_long=0x7f07007e;
        public static final int com_facebook_loginview_log_out_action=0x7f07007b;
        public static final int com_facebook_loginview_log_out_button=0x7f070080;
        public static final int com_facebook_loginview_logged_in_as=0x7f07007d;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f07007c;
        public static final int com_facebook_requesterror_password_changed=0x7f07006d;
        public static final int com_facebook_requesterror_permissions=0x7f07006b;
        public static final int com_facebook_requesterror_reconnect=0x7f07006c;
        public static final int com_facebook_send_button_text=0x7f070073;
        public static final int com_facebook_share_button_text=0x7f070074;
        public static final int com_facebook_tooltip_default=0x7f070076;
        public static final int flickr_content=0x7f070068;
        public static final int flickr_no_client=0x7f070069;
        public static final int flickr_no_content=0x7f070067;
        public static final int flickr_showword=0x7f07006a;
        public static final int hiad_ad_label=0x7f070119;
        public static final int hiad_ad_label_new=0x7f070118;
        public static final int hiad_app_installed=0x7f070117;
        public static final int hiad_app_open_notification=0x7f070116;
        public static final int hiad_app_permission=0x7f070115;
        public static final int hiad_choices_ad_closed=0x7f070114;
        public static final int hiad_choices_ad_no_interest=0x7f070113;
        public static final int hiad_choices_hide=0x7f070112;
        public static final int hiad_choices_whythisad=0x7f070111;
        public static final int hiad_consume_data_to_play_video=0x7f070110;
        public static final int hiad_consume_data_to_play_video_no_data_size=0x7f07010f;
        public static final int hiad_continue_download=0x7f07010e;
        public static final int hiad_continue_download_new=0x7f07010d;
        public static final int hiad_continue_to_play=0x7f07010c;
        public static final int hiad_copy_link=0x7f07010b;
        public static final int hiad_data_size_prompt=0x7f07010a;
        public static final int hiad_default_app_name=0x7f070109;
        public static final int hiad_default_skip_text=0x7f070108;
        public static final int hiad_default_skip_text_time=0x7f070107;
        public static final int hiad_detail=0x7f070106;
        public static final int hiad_detail_download_now=0x7f070105;
        public static final int hiad_dialog_accept=0x7f070104;
        public static final int hiad_dialog_allow=0x7f070103;
        public static final int hiad_dialog_cancel=0x7f070102;
        public static final int hiad_dialog_close=0x7f070101;
        public static final int hiad_dialog_continue=0x7f070100;
        public static final int hiad_dialog_dismiss=0x7f0700ff;
        public static final int hiad_dialog_install_desc=0x7f0700fe;
        public static final int hiad_dialog_install_source=0x7f0700fd;
        public static final int hiad_dialog_ok=0x7f0700fc;
        public static final int hiad_dialog_open=0x7f0700fb;
        public static final int hiad_dialog_reject=0x7f0700fa;
        public static final int hiad_dialog_title=0x7f0700f9;
        public static final int hiad_dialog_title_tip=0x7f0700f8;
        public static final int hiad_download_app_via_mobile_data=0x7f0700f7;
        public static final int hiad_download_download=0x7f0700f6;
        public static final int hiad_download_download_with_size=0x7f0700f5;
        public static final int hiad_download_failed_toast_content=0x7f0700f4;
        public static final int hiad_download_file_corrupted=0x7f0700f3;
        public static final int hiad_download_file_not_exist=0x7f0700f2;
        public static final int hiad_download_install=0x7f0700f1;
        public static final int hiad_download_installing=0x7f0700f0;
        public static final int hiad_download_no_space=0x7f0700ef;
        public static final int hiad_download_open=0x7f0700ee;
        public static final int hiad_download_resume=0x7f0700ed;
        public static final int hiad_download_retry_toast_content=0x7f0700ec;
        public static final int hiad_download_use_mobile_network=0x7f0700eb;
        public static final int hiad_download_use_mobile_network_zh=0x7f0700ea;
        public static final int hiad_install_completed=0x7f0700e9;
        public static final int hiad_landing_page_open_app=0x7f0700e8;
        public static final int hiad_link_already_copied=0x7f0700e7;
        public static final int hiad_mobile_download_prompt=0x7f0700e6;
        public static final int hiad_network_error=0x7f0700e5;
        public static final int hiad_network_no_available=0x7f0700e4;
        public static final int hiad_no_more_remind=0x7f0700e3;
        public static final int hiad_non_wifi_download_prompt=0x7f0700e2;
        public static final int hiad_non_wifi_download_prompt_zh=0x7f0700e1;
        public static final int hiad_open_in_browser=0x7f0700e0;
        public static final int hiad_page_load_failed=0x7f0700df;
        public static final int hiad_permission_dialog_title=0x7f0700de;
        public static final int hiad_prepare_download=0x7f0700dd;
        public static final int hiad_prepare_download_title=0x7f0700dc;
        public static final int hiad_prepare_download_zh=0x7f0700db;
        public static final int hiad_privacy_policy=0x7f0700da;
        public static final int hiad_refresh=0x7f0700d9;
        public static final int hiad_reminder_app_over_size=0x7f0700d8;
        public static final int hiad_reward_close_dialog_close=0x7f0700d7;
        public static final int hiad_reward_close_dialog_continue=0x7f0700d6;
        public static final int hiad_reward_close_dialog_message=0x7f0700d5;
        public static final int hiad_whether_download=0x7f0700d4;
        public static final int hiad_wifi_loaded_already=0x7f0700d3;
        public static final int hiad_wifi_loaded_already_zh=0x7f0700d2;
        public static final int hms_abort=0x7f0700cf;
        public static final int hms_abort_message=0x7f0700ce;
        public static final int hms_base_google=0x7f0700d1;
        public static final int hms_base_vmall=0x7f0700d0;
        public static final int hms_bindfaildlg_message=0x7f0700cd;
        public static final int hms_bindfaildlg_title=0x7f0700cc;
        public static final int hms_cancel=0x7f0700cb;
        public static final int hms_check_failure=0x7f0700ca;
        public static final int hms_check_no_update=0x7f0700c9;
        public static final int hms_checking=0x7f0700c8;
        public static final int hms_confirm=0x7f0700c7;
        public static final int hms_download_failure=0x7f0700c6;
        public static final int hms_download_no_space=0x7f0700c5;
        public static final int hms_download_retry=0x7f0700c4;
        public static final int hms_downloading=0x7f0700c3;
        public static final int hms_downloading_loading=0x7f0700c2;
        public static final int hms_downloading_new=0x7f0700c1;
        public static final int hms_game_achievement_finish_notice=0x7f070086;
        public static final int hms_game_check_update_failed_content=0x7f070085;
        public static final int hms_game_check_update_success_content=0x7f070084;
        public static final int hms_game_login_notice=0x7f070083;
        public static final int hms_gamebox_name=0x7f0700c0;
        public static final int hms_install=0x7f0700bf;
        public static final int hms_install_message=0x7f0700be;
        public static final int hms_retry=0x7f0700bd;
        public static final int hms_update=0x7f0700bc;
        public static final int hms_update_continue=0x7f0700bb;
        public static final int hms_update_message=0x7f0700ba;
        public static final int hms_update_message_new=0x7f0700b9;
        public static final int hms_update_nettype=0x7f0700b8;
        public static final int hms_update_title=0x7f0700b7;
        public static final int hwid_huawei_login_button_text=0x7f07009e;
        public static final int kakao_content=0x7f070061;
        public static final int kakao_no_client=0x7f070062;
        public static final int kakao_no_content=0x7f070060;
        public static final int kakao_showword=0x7f070063;
        public static final int messenger_send_button_text=0x7f070072;
        public static final int umeng_example_home_btn_plus=0x7f070021;
        public static final int umeng_socialize_back=0x7f07004e;
        public static final int umeng_socialize_cancel_btn_str=0x7f07001e;
        public static final int umeng_socialize_comment=0x7f070050;
        public static final int umeng_socialize_comment_detail=0x7f07004f;
        public static final int umeng_socialize_content_hint=0x7f07001f;
        public static final int umeng_socialize_friends=0x7f07004c;
        public static final int umeng_socialize_img_des=0x7f07001c;
        public static final int umeng_socialize_laiwang_default_content=0x7f07005d;
        public static final int umeng_socialize_login=0x7f070041;
        public static final int umeng_socialize_login_qq=0x7f070042;
        public static final int umeng_socialize_msg_hor=0x7f070046;
        public static final int umeng_socialize_msg_min=0x7f070047;
        public static final int umeng_socialize_msg_sec=0x7f070048;
        public static final int umeng_socialize_near_At=0x7f07004d;
        public static final int umeng_socialize_network_break_alert=0x7f070051;
        public static final int umeng_socialize_send=0x7f07004b;
        public static final int umeng_socialize_send_btn_str=0x7f07001d;
        public static final int umeng_socialize_share=0x7f07001b;
        public static final int umeng_socialize_share_content=0x7f070043;
        public static final int umeng_socialize_text_add_custom_platform=0x7f070022;
        public static final int umeng_socialize_text_authorize=0x7f07003f;
        public static final int umeng_socialize_text_choose_account=0x7f070040;
        public static final int umeng_socialize_text_comment_hint=0x7f07003b;
        public static final int umeng_socialize_text_douban_key=0x7f070025;
        public static final int umeng_socialize_text_friend_list=0x7f07003a;
        public static final int umeng_socialize_text_laiwang_dynamic_key=0x7f07005e;
        public static final int umeng_socialize_text_laiwang_key=0x7f07005f;
        public static final int umeng_socialize_text_loading_message=0x7f07002b;
        public static final int umeng_socialize_text_login_fail=0x7f07003c;
        public static final int umeng_socialize_text_qq_key=0x7f070028;
        public static final int umeng_socialize_text_qq_zone_key=0x7f070027;
        public static final int umeng_socialize_text_renren_key=0x7f070026;
        public static final int umeng_socialize_text_sina_key=0x7f070029;
        public static final int umeng_socialize_text_tencent_key=0x7f07002a;
        public static final int umeng_socialize_text_tencent_no_connection=0x7f070038;
        public static final int umeng_socialize_text_tencent_no_install=0x7f070035;
        public static final int umeng_socialize_text_tencent_oauth_login_fail=0x7f070037;
        public static final int umeng_socialize_text_tencent_version_no_match=0x7f070036;
        public static final int umeng_socialize_text_ucenter=0x7f07003d;
        public static final int umeng_socialize_text_unauthorize=0x7f07003e;
        public static final int umeng_socialize_text_visitor=0x7f070039;
        public static final int umeng_socialize_text_waitting=0x7f070034;
        public static final int umeng_socialize_text_waitting_message=0x7f07002c;
        public static final int umeng_socialize_text_waitting_qq=0x7f07002f;
        public static final int umeng_socialize_text_waitting_qzone=0x7f07002e;
        public static final int umeng_socialize_text_waitting_redirect=0x7f07002d;
        public static final int umeng_socialize_text_waitting_share=0x7f070020;
        public static final int umeng_socialize_text_waitting_weixin=0x7f070033;
        public static final int umeng_socialize_text_waitting_weixin_circle=0x7f070032;
        public static final int umeng_socialize_text_waitting_yixin=0x7f070031;
        public static final int umeng_socialize_text_waitting_yixin_circle=0x7f070030;
        public static final int umeng_socialize_text_weixin_circle_key=0x7f070023;
        public static final int umeng_socialize_text_weixin_key=0x7f070024;
        public static final int umeng_socialize_tip_blacklist=0x7f07004a;
        public static final int umeng_socialize_tip_loginfailed=0x7f070049;
        public static final int umeng_socialize_ucenter_login_title_guide=0x7f070045;
        public static final int umeng_socialize_ucenter_login_title_platform=0x7f070044;
        public static final int upsdk_app_dl_installing=0x7f0700b6;
        public static final int upsdk_app_download_info_new=0x7f0700b5;
        public static final int upsdk_app_size=0x7f0700b4;
        public static final int upsdk_app_version=0x7f0700b3;
        public static final int upsdk_cancel=0x7f0700b2;
        public static final int upsdk_checking_update_prompt=0x7f0700b1;
        public static final int upsdk_choice_update=0x7f0700b0;
        public static final int upsdk_connect_server_fail_prompt_toast=0x7f0700af;
        public static final int upsdk_detail=0x7f0700ae;
        public static final int upsdk_getting_message_fail_prompt_toast=0x7f0700ad;
        public static final int upsdk_install=0x7f0700ac;
        public static final int upsdk_no_available_network_prompt_toast=0x7f0700ab;
        public static final int upsdk_ota_app_name=0x7f0700aa;
        public static final int upsdk_ota_cancel=0x7f0700a9;
        public static final int upsdk_ota_force_cancel_new=0x7f0700a8;
        public static final int upsdk_ota_notify_updatebtn=0x7f0700a7;
        public static final int upsdk_ota_title=0x7f0700a6;
        public static final int upsdk_storage_utils=0x7f0700a5;
        public static final int upsdk_store_url=0x7f0700a4;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x7f0700a3;
        public static final int upsdk_third_app_dl_install_failed=0x7f0700a2;
        public static final int upsdk_third_app_dl_sure_cancel_download=0x7f0700a1;
        public static final int upsdk_update_check_no_new_version=0x7f0700a0;
        public static final int upsdk_updating=0x7f07009f;
        
    }
    
    public static final class style {
        public static final int AppBaseTheme = 0x7f080001;
        public static final int AppTheme = 0x7f080003;
        public static final int AlertDialogStyle = 0x7f080000;
        public static final int activityAnimation = 0x7f080004;
        
        public static final int kengsdk_android_p = 0x7f080005;
        public static final int kengsdk_android_p_half_translucent = 0x7f080006;
        public static final int kengsdk_android_p_translucent = 0x7f080007;
        
        
        public static final int umeng_socialize_list_item = 0x7f080009;
        public static final int umeng_socialize_divider = 0x7f08000a;
        public static final int Theme_UMDefault = 0x7f08000b;
        public static final int Theme_UMDialog = 0x7f08000c;
        public static final int umeng_socialize_shareboard_animation = 0x7f08000d;
        
        public static final int umeng_socialize_dialog_anim_fade = 0x7f08000e;
        public static final int umeng_socialize_dialog_animations = 0x7f08000f;
        public static final int umeng_socialize_popup_dialog = 0x7f080010;
        public static final int umeng_socialize_popup_dialog_anim = 0x7f080011;
        public static final int umeng_socialize_action_bar_item_tv = 0x7f080012;
        public static final int umeng_socialize_action_bar_item_im = 0x7f080013;
        public static final int umeng_socialize_action_bar_itemlayout = 0x7f080014;
        
        public static final int Notitle_Fullscreen = 0x7f080015;
        
        public static final int AppSplash = 0x7F080002;
     
        public static final int MessengerButton = 0x7f080028;
		public static final int MessengerButtonText = 0x7f080021;

        public static final int  com_facebook_loginview_silver_style=0x7f08002b;
        
        public static final int  com_facebook_loginview_default_style=0x7f08002c;
        public static final int  com_facebook_button=0x7f08002e;
        
        public static final int HiAdBaseThemeNoActionBar = 0x7f080032;
        public static final int HiAdThemeNoActionBar = 0x7f080031;
        public static final int HIAD_Video_Buffer_ProgressBar=0x7f080033;
        
        public static final int HIAD_Permissions_title_text = 0x7f080038;
           
        public static final int HIAD_Permissions_parent_text = 0x7f080039;
        public static final int HIAD_Permissions_child_text = 0x7f08003a;
            
        public static final int HIAD_App_title_text = 0x7f080034;
        public static final int HIAD_App_permission_text = 0x7f080035;
        public static final int HIAD_App_download_text = 0x7f080036;
        public static final int HIAD_App_desc_text = 0x7f080037;
        
        public static final int Dialog_Fullscreen=0x7F080016;

        public static final int MessengerButtonText_Blue = 0x7f080020;
        public static final int MessengerButtonText_Blue_Large = 0x7f08001f;
        public static final int MessengerButtonText_Blue_Small = 0x7f08001e;
        public static final int MessengerButtonText_White = 0x7f08001d;
        public static final int MessengerButtonText_White_Large = 0x7f08001c;
        public static final int MessengerButtonText_White_Small = 0x7f08001b;
        public static final int MessengerButton_Blue = 0x7f080027;
        public static final int MessengerButton_Blue_Large = 0x7f080026;
        public static final int MessengerButton_Blue_Small = 0x7f080025;
        public static final int MessengerButton_White = 0x7f080024;
        public static final int MessengerButton_White_Large = 0x7f080023;
        public static final int MessengerButton_White_Small = 0x7f080022;
        public static final int com_facebook_button_like = 0x7f08002d;
        public static final int com_facebook_button_send = 0x7f08002a;
        public static final int com_facebook_button_share = 0x7f080029;
        public static final int lan_DialogWindowAnim = 0x7f080019;
        public static final int notitleDialog = 0x7f080017;
        public static final int scrshot_dlg_style = 0x7f08001a;
        public static final int snapshotDialogWindowAnim = 0x7f080018;
        public static final int tooltip_bubble_text = 0x7f08002f;
        public static final int umeng_socialize_edit_padding = 0x7f080008;
        public static final int upsdkDlDialog = 0x7f080030;
    
    }

    public static final class xml {
        public static final int download_files_public=0x7f090000;
    
    }

    public static final class mipmap {
        public static final int icon=0x7f0b0000;
        public static final int icon_keng=0x7f0b0001;
    }

    public static final class raw {
        public static final int shake_sound=0x7f0c0000;
    }

    public static final class plurals {
        public static final int hiad_dismiss_dilaog=0x7f0d0002;
        public static final int hiad_no_prompt_in_days=0x7f0d0001;
        public static final int hiad_reward_countdown=0x7f0d0000;
    }

    public static final class styleable {
        public static final int BannerView_adId = 1;
        public static final int BannerView_bannerSize = 0;
        public static final int HuaweiIdAuthButton_hwid_button_theme = 1;
        public static final int HuaweiIdAuthButton_hwid_color_policy = 0;
        public static final int HuaweiIdAuthButton_hwid_corner_radius = 2;
        public static final int PPSBannerView_hiad_adId = 1;
        public static final int PPSBannerView_hiad_bannerSize = 0;
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 0;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int com_facebook_like_view_com_facebook_object_id = 1;
        public static final int com_facebook_like_view_com_facebook_object_type = 2;
        public static final int com_facebook_like_view_com_facebook_style = 3;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static final int com_facebook_login_view_com_facebook_login_text = 1;
        public static final int com_facebook_login_view_com_facebook_logout_text = 2;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static final int hiad_progress_button_hiad_fixedWidth = 0;
        public static final int hiad_progress_button_hiad_fontFamily = 5;
        public static final int hiad_progress_button_hiad_maxWidth = 2;
        public static final int hiad_progress_button_hiad_minWidth = 1;
        public static final int hiad_progress_button_hiad_styleIndex = 7;
        public static final int hiad_progress_button_hiad_textColor = 4;
        public static final int hiad_progress_button_hiad_textSize = 3;
        public static final int hiad_progress_button_hiad_typefaceIndex = 6;
        public static final int[] BannerView = {0x7f0a001a, 0x7f0a001b};
        public static final int[] HuaweiIdAuthButton = {0x7f0a000c, 0x7f0a000d, 0x7f0a000e};
        public static final int[] PPSBannerView = {0x7f0a0018, 0x7f0a0019};
        public static final int[] PPSRoundCornerLayout = {0x7f0a0017};
        public static final int[] com_facebook_like_view = {0x7f0a0000, 0x7f0a0001, 0x7f0a0002, 0x7f0a0003, 0x7f0a0004,
                0x7f0a0005};
        public static final int[] com_facebook_login_view = {0x7f0a0008, 0x7f0a0009, 0x7f0a000a, 0x7f0a000b};
        public static final int[] com_facebook_profile_picture_view = {0x7f0a0006, 0x7f0a0007};
        public static final int[] hiad_progress_button = {0x7f0a000f, 0x7f0a0010, 0x7f0a0011, 0x7f0a0012, 0x7f0a0013,
                0x7f0a0014, 0x7f0a0015, 0x7f0a0016};
    }

}
