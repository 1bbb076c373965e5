/*
 * Holds integer ids for drawable resources as static int fields, one per drawable name, so callers
 * can pass a field such as ksad_ad_icon to an Android API that takes a drawable id instead of
 * writing the number. The class has no behavior: it is final, its only constructor is private, and
 * its one static initializer sets a single field. Every value shares the upper half 0x7f07, and
 * the lower half rises down the file as the names go on, with some values skipped. Every field
 * except function_common_bg_transparent is a compile-time constant, and that changes how callers
 * see an edit to it.
 */
package library.function.common;

/**
 * 描述：这个类主要用于管理当前所有的drawable的id
 */
public final class R$drawable {
   
   /**
    * Each field initialized on its own line is a constant variable, since it is static, final,
    * primitive and set from a constant expression. javac copies such a value into every class that
    * reads it, so a caller compiled against an older value keeps that value until it is
    * recompiled. Reading one of these fields does not initialize this class. Because they are
    * constants, these fields can be used as switch case labels and as annotation arguments.
    */
   public static final int abc_ab_share_pack_mtrl_alpha=0x7f070009;
   
   /**
    * Neighboring values here differ by exactly one: 0x7f070009 above, then 0x7f07000a. Later
    * blocks skip values, though, so code must not work out one id from another by adding an
    * offset. Look each id up by its field name.
    */
   public static final int abc_action_bar_item_background_material=0x7f07000a;
   
   public static final int abc_btn_borderless_material=0x7f07000b;
   
   public static final int abc_btn_check_material=0x7f07000c;
   
   public static final int abc_btn_check_material_anim=0x7f07000d;
   
   public static final int abc_btn_check_to_on_mtrl_000=0x7f07000e;
   
   public static final int abc_btn_check_to_on_mtrl_015=0x7f07000f;
   
   public static final int abc_btn_colored_material=0x7f070010;
   
   public static final int abc_btn_default_mtrl_shape=0x7f070011;
   
   public static final int abc_btn_radio_material=0x7f070012;
   
   public static final int abc_btn_radio_material_anim=0x7f070013;
   
   public static final int abc_btn_radio_to_on_mtrl_000=0x7f070014;
   
   public static final int abc_btn_radio_to_on_mtrl_015=0x7f070015;
   
   public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070016;
   
   public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070017;
   
   public static final int abc_cab_background_internal_bg=0x7f070018;
   
   public static final int abc_cab_background_top_material=0x7f070019;
   
   public static final int abc_cab_background_top_mtrl_alpha=0x7f07001a;
   
   public static final int abc_control_background_material=0x7f07001b;
   
   public static final int abc_dialog_material_background=0x7f07001c;
   
   public static final int abc_edit_text_material=0x7f07001d;
   
   public static final int abc_ic_ab_back_material=0x7f07001e;
   
   public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07001f;
   
   public static final int abc_ic_clear_material=0x7f070020;
   
   public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f070021;
   
   public static final int abc_ic_go_search_api_material=0x7f070022;
   
   public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070023;
   
   public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070024;
   
   public static final int abc_ic_menu_overflow_material=0x7f070025;
   
   public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070026;
   
   public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070027;
   
   public static final int abc_ic_menu_share_mtrl_alpha=0x7f070028;
   
   public static final int abc_ic_search_api_material=0x7f070029;
   
   public static final int abc_ic_voice_search_api_material=0x7f07002a;
   
   public static final int abc_item_background_holo_dark=0x7f07002b;
   
   public static final int abc_item_background_holo_light=0x7f07002c;
   
   public static final int abc_list_divider_material=0x7f07002d;
   
   public static final int abc_list_divider_mtrl_alpha=0x7f07002e;
   
   public static final int abc_list_focused_holo=0x7f07002f;
   
   public static final int abc_list_longpressed_holo=0x7f070030;
   
   public static final int abc_list_pressed_holo_dark=0x7f070031;
   
   public static final int abc_list_pressed_holo_light=0x7f070032;
   
   public static final int abc_list_selector_background_transition_holo_dark=0x7f070033;
   
   public static final int abc_list_selector_background_transition_holo_light=0x7f070034;
   
   public static final int abc_list_selector_disabled_holo_dark=0x7f070035;
   
   public static final int abc_list_selector_disabled_holo_light=0x7f070036;
   
   public static final int abc_list_selector_holo_dark=0x7f070037;
   
   public static final int abc_list_selector_holo_light=0x7f070038;
   
   public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070039;
   
   public static final int abc_popup_background_mtrl_mult=0x7f07003a;
   
   public static final int abc_ratingbar_indicator_material=0x7f07003b;
   
   public static final int abc_ratingbar_material=0x7f07003c;
   
   public static final int abc_ratingbar_small_material=0x7f07003d;
   
   public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07003e;
   
   public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07003f;
   
   public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f070040;
   
   public static final int abc_scrubber_primary_mtrl_alpha=0x7f070041;
   
   public static final int abc_scrubber_track_mtrl_alpha=0x7f070042;
   
   public static final int abc_seekbar_thumb_material=0x7f070043;
   
   public static final int abc_seekbar_tick_mark_material=0x7f070044;
   
   public static final int abc_seekbar_track_material=0x7f070045;
   
   public static final int abc_spinner_mtrl_am_alpha=0x7f070046;
   
   public static final int abc_spinner_textfield_background_material=0x7f070047;
   
   public static final int abc_star_black_48dp=0x7f070048;
   
   public static final int abc_star_half_black_48dp=0x7f070049;
   
   public static final int abc_switch_thumb_material=0x7f07004a;
   
   public static final int abc_switch_track_mtrl_alpha=0x7f07004b;
   
   public static final int abc_tab_indicator_material=0x7f07004c;
   
   public static final int abc_tab_indicator_mtrl_alpha=0x7f07004d;
   
   public static final int abc_text_cursor_material=0x7f07004e;
   
   public static final int abc_text_select_handle_left_mtrl=0x7f07004f;
   
   public static final int abc_text_select_handle_middle_mtrl=0x7f070050;
   
   public static final int abc_text_select_handle_right_mtrl=0x7f070051;
   
   public static final int abc_textfield_activated_mtrl_alpha=0x7f070052;
   
   public static final int abc_textfield_default_mtrl_alpha=0x7f070053;
   
   public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070054;
   
   public static final int abc_textfield_search_default_mtrl_alpha=0x7f070055;
   
   public static final int abc_textfield_search_material=0x7f070056;
   
   /**
    * abc_vector_test is 0x7f070057 and the next field is 0x7f07005f, a step of 8. The seven values
    * 0x7f070058 through 0x7f07005e belong to no field in this class.
    */
   public static final int abc_vector_test=0x7f070057;
   
   public static final int ad_cover_btn_bg=0x7f07005f;
   
   /**
    * alive_icon_keep is 0x7f070066 and avd_hide_password is 0x7f07008c, a step of 0x26 (38). That
    * leaves 37 values between them that no field here holds.
    */
   public static final int alive_icon_keep=0x7f070066;
   
   public static final int avd_hide_password=0x7f07008c;
   
   public static final int avd_show_password=0x7f07008d;
   
   /**
    * This field starts a run that carries one shared name prefix. Its value, 0x7f0700a2, is 21
    * above avd_show_password (0x7f07008d). As in the rest of the file, the values in the run go up
    * line by line but are not all consecutive.
    */
   public static final int bd_bg_app_icon=0x7f0700a2;
   
   public static final int bd_bg_black_round_rectangle=0x7f0700a3;
   
   public static final int bd_bg_blur_white=0x7f0700a4;
   
   public static final int bd_bg_hot_recommendation=0x7f0700a5;
   
   /**
    * The run skips here. bd_bg_hot_recommendation is 0x7f0700a5 and this field is 0x7f0700a8, so
    * 0x7f0700a6 and 0x7f0700a7 are not used by any field in this class.
    */
   public static final int bd_bg_red_circle=0x7f0700a8;
   
   public static final int bd_bg_red_rect=0x7f0700a9;
   
   public static final int bd_bg_red_ribbon_circle=0x7f0700aa;
   
   public static final int bd_bg_red_ribbon_rect=0x7f0700ab;
   
   public static final int bd_bg_round_corner_blue=0x7f0700ac;
   
   /**
    * Another single skip: bd_bg_round_corner_blue is 0x7f0700ac and this field is 0x7f0700ae, so
    * 0x7f0700ad is unused here.
    */
   public static final int bd_bg_square_round_corner_blue=0x7f0700ae;
   
   public static final int bd_ic_arrow_up=0x7f0700af;
   
   public static final int bd_ic_black_arrow_left=0x7f0700b0;
   
   public static final int bd_ic_black_cross=0x7f0700b1;
   
   public static final int bd_ic_black_three_points=0x7f0700b2;
   
   public static final int bd_ic_blue_no_ad=0x7f0700b3;
   
   public static final int bd_ic_fallback=0x7f0700b4;
   
   public static final int bd_ic_fallback_gray=0x7f0700b5;
   
   public static final int bd_ic_gift_box=0x7f0700b6;
   
   public static final int bd_ic_gift_ribbon=0x7f0700b7;
   
   public static final int bd_ic_gold_star=0x7f0700b8;
   
   public static final int bd_ic_gray_ad=0x7f0700b9;
   
   public static final int bd_ic_gray_ad_logo=0x7f0700ba;
   
   public static final int bd_ic_gray_bqt_logo=0x7f0700bb;
   
   public static final int bd_ic_gray_complaints=0x7f0700bc;
   
   public static final int bd_ic_gray_cross=0x7f0700bd;
   
   public static final int bd_ic_gray_cross_black_round=0x7f0700be;
   
   public static final int bd_ic_gray_cross_white_oval=0x7f0700bf;
   
   public static final int bd_ic_gray_left_quot=0x7f0700c0;
   
   public static final int bd_ic_gray_logo=0x7f0700c1;
   
   public static final int bd_ic_gray_low_quality=0x7f0700c2;
   
   public static final int bd_ic_gray_repeat=0x7f0700c3;
   
   public static final int bd_ic_gray_right_quot=0x7f0700c4;
   
   public static final int bd_ic_gray_star=0x7f0700c5;
   
   public static final int bd_ic_gray_unlike=0x7f0700c6;
   
   public static final int bd_ic_guide_circle=0x7f0700c7;
   
   public static final int bd_ic_guide_finger=0x7f0700c8;
   
   public static final int bd_ic_half_gold_star=0x7f0700c9;
   
   public static final int bd_ic_light_gray_cross=0x7f0700ca;
   
   /**
    * bd_ic_light_gray_cross is 0x7f0700ca and this field is 0x7f0700cc, so one value, 0x7f0700cb,
    * lies between them with no field.
    */
   public static final int bd_ic_orange_cross=0x7f0700cc;
   
   public static final int bd_ic_slide_arrow_duplicate=0x7f0700cd;
   
   public static final int bd_ic_slide_arrow_point=0x7f0700ce;
   
   /**
    * Two values are skipped here: the line above is 0x7f0700ce and this one is 0x7f0700d1, leaving
    * 0x7f0700cf and 0x7f0700d0 without a field.
    */
   public static final int bd_ic_stars=0x7f0700d1;
   
   public static final int bd_ic_twist_phone=0x7f0700d2;
   
   public static final int bd_ic_video_play=0x7f0700d3;
   
   public static final int bd_ic_white_ad_gray_bg=0x7f0700d4;
   
   public static final int bd_ic_white_ad_logo=0x7f0700d5;
   
   public static final int bd_ic_white_ad_logo_gray_bg=0x7f0700d6;
   
   public static final int bd_ic_white_answer_error=0x7f0700d7;
   
   public static final int bd_ic_white_answer_right=0x7f0700d8;
   
   public static final int bd_ic_white_apo=0x7f0700d9;
   
   public static final int bd_ic_white_arrow_left=0x7f0700da;
   
   public static final int bd_ic_white_arrow_right=0x7f0700db;
   
   public static final int bd_ic_white_bqt_gray_bg=0x7f0700dc;
   
   public static final int bd_ic_white_bqt_logo=0x7f0700dd;
   
   public static final int bd_ic_white_bqt_logo_gray_bg=0x7f0700de;
   
   public static final int bd_ic_white_comments=0x7f0700df;
   
   public static final int bd_ic_white_cross=0x7f0700e0;
   
   public static final int bd_ic_white_cross_circle_shadow=0x7f0700e1;
   
   public static final int bd_ic_white_cross_dark_round=0x7f0700e2;
   
   public static final int bd_ic_white_cross_in_circle=0x7f0700e3;
   
   public static final int bd_ic_white_dl=0x7f0700e4;
   
   public static final int bd_ic_white_finger_shadow=0x7f0700e5;
   
   public static final int bd_ic_white_fullscreen_shrink=0x7f0700e6;
   
   public static final int bd_ic_white_fullscreen_stretch=0x7f0700e7;
   
   public static final int bd_ic_white_link=0x7f0700e8;
   
   public static final int bd_ic_white_logo=0x7f0700e9;
   
   public static final int bd_ic_white_logo_gray_bg=0x7f0700ea;
   
   public static final int bd_ic_white_pause=0x7f0700eb;
   
   public static final int bd_ic_white_pause_gray_round=0x7f0700ec;
   
   public static final int bd_ic_white_play=0x7f0700ed;
   
   public static final int bd_ic_white_replay=0x7f0700ee;
   
   public static final int bd_ic_white_replay_gray_round=0x7f0700ef;
   
   public static final int bd_ic_white_shake_gesture=0x7f0700f0;
   
   /**
    * The six speed icons from this line down to speed200 take the consecutive values 0x7f0700f1
    * through 0x7f0700f6. Nothing in this file keeps them adjacent, so select each one by its field
    * name rather than by an offset from the first.
    */
   public static final int bd_ic_white_speed075=0x7f0700f1;
   
   public static final int bd_ic_white_speed100=0x7f0700f2;
   
   public static final int bd_ic_white_speed125=0x7f0700f3;
   
   public static final int bd_ic_white_speed150=0x7f0700f4;
   
   public static final int bd_ic_white_speed175=0x7f0700f5;
   
   public static final int bd_ic_white_speed200=0x7f0700f6;
   
   public static final int bd_ic_white_three_points=0x7f0700f7;
   
   public static final int bd_ic_white_voice=0x7f0700f8;
   
   public static final int bd_ic_white_voice_mute=0x7f0700f9;
   
   public static final int bd_ic_yellow_dl_black_bg=0x7f0700fa;
   
   public static final int bd_ic_yellow_lp_black_bg=0x7f0700fb;
   
   /**
    * bd_ic_yellow_lp_black_bg is 0x7f0700fb and this field is 0x7f070103, a step of 8. Seven
    * values between them have no field in this class.
    */
   public static final int bd_progress_bar_horizontal_blue=0x7f070103;
   
   public static final int bd_rsp_big_red_heart=0x7f070104;
   
   public static final int bd_rsp_small_red_heart=0x7f070105;
   
   /**
    * The values jump from 0x7f070105 to 0x7f070145 here, a step of 0x40 (64), so 63 values in
    * between belong to no field.
    */
   public static final int brvah_sample_footer_loading=0x7f070145;
   
   public static final int brvah_sample_footer_loading_progress=0x7f070146;
   
   public static final int btn_bg_blue=0x7f070147;
   
   public static final int btn_bg_blue_playable=0x7f070148;
   
   public static final int btn_bg_creative=0x7f070149;
   
   public static final int btn_bg_red=0x7f07014a;
   
   /**
    * btn_bg_red is 0x7f07014a and this field is 0x7f07014d, skipping two values. The four checkbox
    * fields that follow then run consecutively up to 0x7f070150.
    */
   public static final int btn_checkbox_checked_mtrl=0x7f07014d;
   
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f07014e;
   
   public static final int btn_checkbox_unchecked_mtrl=0x7f07014f;
   
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f070150;
   
   public static final int btn_radio_off_mtrl=0x7f070154;
   
   public static final int btn_radio_off_to_on_mtrl_animation=0x7f070155;
   
   public static final int btn_radio_on_mtrl=0x7f070156;
   
   public static final int btn_radio_on_to_off_mtrl_animation=0x7f070157;
   
   /**
    * The values climb from 0x7f070157 on the line above to 0x7f070197, another step of 0x40 (64),
    * leaving 63 values unused in this class.
    */
   public static final int corner_9_solid_0084ff=0x7f070197;
   
   public static final int cover_btn_begin_bg=0x7f07019a;
   
   public static final int csd_transparent=0x7f0701a1;
   
   public static final int csj_ad_tag=0x7f0701a2;
   
   public static final int d_bg_loading=0x7f0701a4;
   
   public static final int default_loading_icon=0x7f0701a7;
   
   /**
    * Six fields share this prefix, and their values run without a gap from 0x7f0701aa to
    * 0x7f0701af.
    */
   public static final int design_bottom_navigation_item_background=0x7f0701aa;
   
   public static final int design_fab_background=0x7f0701ab;
   
   public static final int design_ic_visibility=0x7f0701ac;
   
   public static final int design_ic_visibility_off=0x7f0701ad;
   
   public static final int design_password_eye=0x7f0701ae;
   
   public static final int design_snackbar_background=0x7f0701af;
   
   public static final int dislike_icon=0x7f0701b4;
   
   public static final int download_confirm_background_confirm=0x7f0701b7;
   
   public static final int download_confirm_background_landscape=0x7f0701b8;
   
   public static final int download_confirm_background_portrait=0x7f0701b9;
   
   /**
    * Declared without an initializer, this field is a blank final. The static block below must
    * assign it exactly once, and the compiler rejects the class if that assignment is removed or
    * made twice. Its value does not come from a constant expression, so it is not a constant
    * variable. Callers read it from this class at run time, and the first read initializes the
    * class. Unlike its neighbors, it cannot be a switch case label or an annotation argument.
    */
   public static final int function_common_bg_transparent;
   
   /**
    * This value, 0x7f0701c0, is one above the 0x7f0701bf that the static block gives
    * function_common_bg_transparent. That earlier value is also above
    * download_confirm_background_portrait (0x7f0701b9). So the field set in the static block still
    * fits the rising order of the values, even though its value is written elsewhere in the file.
    */
   public static final int function_d_bg_loading=0x7f0701c0;
   
   public static final int gdt_ic_express_pause=0x7f0701c2;
   
   public static final int gdt_ic_express_play=0x7f0701c3;
   
   /**
    * gdt_ic_express_play is 0x7f0701c3 and this field is 0x7f0701d5, a step of 18. Seventeen
    * values between them have no field here.
    */
   public static final int home_wallpaper_1=0x7f0701d5;
   
   /**
    * This value, 0x7f0701e8, is 19 above home_wallpaper_1, and the next field, 0x7f0701f4, is 12
    * higher again. Fields near each other in the file can still be far apart in value.
    */
   public static final int ic_download_confirm_close=0x7f0701e8;
   
   public static final int ic_mtrl_checked_circle=0x7f0701f4;
   
   public static final int ic_mtrl_chip_checked_black=0x7f0701f5;
   
   public static final int ic_mtrl_chip_checked_circle=0x7f0701f6;
   
   public static final int ic_mtrl_chip_close_circle=0x7f0701f7;
   
   public static final int ic_stat_bd_notif_download=0x7f0701fe;
   
   public static final int ic_transparent=0x7f070200;
   
   /**
    * This is the largest step between neighboring fields in the file. ic_transparent is 0x7f070200
    * and icon_round_close is 0x7f07028a, a difference of 138, so 137 values lie between them with
    * no field.
    */
   public static final int icon_round_close=0x7f07028a;
   
   /**
    * interstitial_close is 0x7f0702e4, 90 above the line before. The next field is 0x7f070308, 36
    * further on.
    */
   public static final int interstitial_close=0x7f0702e4;
   
   /**
    * This starts the longest run in the class. It goes from 0x7f070308 to 0x7f070405, and only a
    * few single values or short stretches are skipped along the way.
    */
   public static final int ksad_ad_dislike_bottom=0x7f070308;
   
   public static final int ksad_ad_dislike_gray=0x7f070309;
   
   public static final int ksad_ad_hand=0x7f07030a;
   
   public static final int ksad_ad_icon=0x7f07030b;
   
   public static final int ksad_ad_live_end=0x7f07030c;
   
   public static final int ksad_api_default_app_icon=0x7f07030d;
   
   public static final int ksad_arrow_left=0x7f07030e;
   
   public static final int ksad_author_circle=0x7f07030f;
   
   public static final int ksad_author_icon_bg=0x7f070310;
   
   public static final int ksad_button_bg=0x7f070311;
   
   public static final int ksad_click_wave_bg=0x7f070312;
   
   public static final int ksad_close_bg=0x7f070313;
   
   public static final int ksad_compliance_view_bg=0x7f070314;
   
   public static final int ksad_compliance_white_bg=0x7f070315;
   
   public static final int ksad_coupon_dialog_action_btn_bg=0x7f070316;
   
   public static final int ksad_coupon_dialog_bg=0x7f070317;
   
   public static final int ksad_default_app_icon=0x7f070318;
   
   public static final int ksad_download_progress_mask_bg=0x7f070319;
   
   public static final int ksad_draw_bottom_bg=0x7f07031a;
   
   public static final int ksad_draw_card_close=0x7f07031b;
   
   public static final int ksad_draw_card_white_bg=0x7f07031c;
   
   public static final int ksad_draw_concert_light_bg=0x7f07031d;
   
   public static final int ksad_draw_convert_light_press=0x7f07031e;
   
   public static final int ksad_draw_convert_light_unpress=0x7f07031f;
   
   public static final int ksad_draw_convert_normal_bg=0x7f070320;
   
   public static final int ksad_draw_download_progress=0x7f070321;
   
   public static final int ksad_draw_follow_arrow_down=0x7f070322;
   
   public static final int ksad_draw_follow_btn_bg=0x7f070323;
   
   public static final int ksad_draw_live_actionbar_shop_bg=0x7f070324;
   
   public static final int ksad_draw_live_bottom_base_bg=0x7f070325;
   
   public static final int ksad_draw_live_button_bg=0x7f070326;
   
   public static final int ksad_feed_actionbar_before_bg=0x7f070327;
   
   public static final int ksad_feed_actionbar_cover_bg=0x7f070328;
   
   public static final int ksad_feed_actionbar_cover_normal=0x7f070329;
   
   public static final int ksad_feed_actionbar_cover_pressed=0x7f07032a;
   
   public static final int ksad_feed_actionbar_h5_cover=0x7f07032b;
   
   public static final int ksad_feed_app_download_before_bg=0x7f07032c;
   
   public static final int ksad_feed_app_h5_before_bg=0x7f07032d;
   
   public static final int ksad_feed_biserial_bg=0x7f07032e;
   
   public static final int ksad_feed_download_progress=0x7f07032f;
   
   public static final int ksad_feed_download_progress_novel=0x7f070330;
   
   public static final int ksad_feed_immerse_image_bg=0x7f070331;
   
   public static final int ksad_feed_immerse_video_bg=0x7f070332;
   
   public static final int ksad_feed_novel_bg=0x7f070333;
   
   public static final int ksad_feed_novel_bottom_bg=0x7f070334;
   
   public static final int ksad_feed_shake_bg=0x7f070335;
   
   public static final int ksad_feed_webview_bg=0x7f070336;
   
   public static final int ksad_ic_arrow_right=0x7f070337;
   
   public static final int ksad_ic_arrow_right_main_color=0x7f070338;
   
   public static final int ksad_ic_clock=0x7f070339;
   
   public static final int ksad_ic_clock_grey=0x7f07033a;
   
   public static final int ksad_ic_default_user_avatar=0x7f07033b;
   
   public static final int ksad_ic_fire=0x7f07033c;
   
   public static final int ksad_ic_reflux_recommend=0x7f07033d;
   
   public static final int ksad_ic_rotate_line=0x7f07033e;
   
   public static final int ksad_ic_rotate_phone=0x7f07033f;
   
   public static final int ksad_ic_shake_combo_hand=0x7f070340;
   
   public static final int ksad_ic_shake_hand=0x7f070341;
   
   public static final int ksad_ic_shake_phone=0x7f070342;
   
   public static final int ksad_icon_auto_close=0x7f070343;
   
   public static final int ksad_image_player_sweep1=0x7f070344;
   
   public static final int ksad_image_player_sweep2=0x7f070345;
   
   public static final int ksad_install_dialog_bg=0x7f070346;
   
   public static final int ksad_install_tips_bg=0x7f070347;
   
   public static final int ksad_install_tips_bottom_bg=0x7f070348;
   
   public static final int ksad_install_tips_btn_install_bg=0x7f070349;
   
   public static final int ksad_install_tips_btn_install_bottom_bg=0x7f07034a;
   
   public static final int ksad_install_tips_ic_close=0x7f07034b;
   
   public static final int ksad_interstitial_actionbar_app_progress=0x7f07034c;
   
   public static final int ksad_interstitial_btn_bg=0x7f07034d;
   
   public static final int ksad_interstitial_btn_voice=0x7f07034e;
   
   public static final int ksad_interstitial_btn_watch_continue_bg=0x7f07034f;
   
   public static final int ksad_interstitial_close=0x7f070350;
   
   public static final int ksad_interstitial_intercept_dialog_bg=0x7f070351;
   
   public static final int ksad_interstitial_left_arrow=0x7f070352;
   
   public static final int ksad_interstitial_left_slide_bg=0x7f070353;
   
   public static final int ksad_interstitial_mute=0x7f070354;
   
   public static final int ksad_interstitial_playable_timer_bg=0x7f070355;
   
   public static final int ksad_interstitial_right_arrow=0x7f070356;
   
   public static final int ksad_interstitial_right_slide_bg=0x7f070357;
   
   public static final int ksad_interstitial_toast_bg=0x7f070358;
   
   public static final int ksad_interstitial_toast_logo=0x7f070359;
   
   public static final int ksad_interstitial_unmute=0x7f07035a;
   
   public static final int ksad_interstitial_video_play=0x7f07035b;
   
   public static final int ksad_jinniu_light_sweep=0x7f07035c;
   
   /**
    * The doubled prefix in this name and the next two is part of the field name as written.
    * Callers must spell it exactly, because each field name is an identifier in Java source.
    */
   public static final int ksad_ksad_reward_btn_blue_bg=0x7f07035d;
   
   public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f07035e;
   
   public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f07035f;
   
   /**
    * ksad_ksad_reward_follow_btn_follow_unchecked_bg is 0x7f07035f and this field is 0x7f070367,
    * so seven values are skipped here.
    */
   public static final int ksad_live_icon_corner_badge_bg=0x7f070367;
   
   public static final int ksad_live_top_back=0x7f070368;
   
   public static final int ksad_logo_bg_big_radius=0x7f070369;
   
   public static final int ksad_logo_gray=0x7f07036a;
   
   public static final int ksad_logo_white=0x7f07036b;
   
   public static final int ksad_main_color_card_bg=0x7f07036c;
   
   public static final int ksad_message_toast_2_bg=0x7f07036d;
   
   public static final int ksad_message_toast_bg=0x7f07036e;
   
   public static final int ksad_native_rotate_alpha_phone=0x7f07036f;
   
   public static final int ksad_native_rotate_circle=0x7f070370;
   
   public static final int ksad_native_rotate_line=0x7f070371;
   
   public static final int ksad_native_rotate_phone=0x7f070372;
   
   public static final int ksad_native_video_duration_bg=0x7f070373;
   
   public static final int ksad_navi_back_selector=0x7f070374;
   
   public static final int ksad_navi_close_selector=0x7f070375;
   
   public static final int ksad_navigation_back=0x7f070376;
   
   public static final int ksad_navigation_back_pressed=0x7f070377;
   
   public static final int ksad_navigation_close=0x7f070378;
   
   public static final int ksad_navigation_close_pressed=0x7f070379;
   
   public static final int ksad_notification_control_btn_bg_checked=0x7f07037a;
   
   public static final int ksad_notification_control_btn_bg_unchecked=0x7f07037b;
   
   public static final int ksad_notification_default_icon=0x7f07037c;
   
   public static final int ksad_notification_install_bg=0x7f07037d;
   
   public static final int ksad_notification_progress=0x7f07037e;
   
   public static final int ksad_notification_small_icon=0x7f07037f;
   
   public static final int ksad_page_close=0x7f070380;
   
   /**
    * ksad_page_close is 0x7f070380 and this field is 0x7f070382, so 0x7f070381 has no field in
    * this class.
    */
   public static final int ksad_photo_video_play_icon_2=0x7f070382;
   
   public static final int ksad_play_again_dialog_img=0x7f070383;
   
   public static final int ksad_play_again_dialog_img_bg=0x7f070384;
   
   public static final int ksad_playable_pre_tips_bg=0x7f070385;
   
   public static final int ksad_reward_apk_stars_divider=0x7f070386;
   
   public static final int ksad_reward_apk_tags_divider=0x7f070387;
   
   public static final int ksad_reward_call_bg=0x7f070388;
   
   public static final int ksad_reward_card_bg=0x7f070389;
   
   public static final int ksad_reward_card_close=0x7f07038a;
   
   public static final int ksad_reward_card_tag_bg=0x7f07038b;
   
   public static final int ksad_reward_card_tag_white_bg=0x7f07038c;
   
   public static final int ksad_reward_deep_task_icon_bg=0x7f07038d;
   
   public static final int ksad_reward_deep_task_view_bg=0x7f07038e;
   
   public static final int ksad_reward_follow_add=0x7f07038f;
   
   public static final int ksad_reward_follow_arrow_down=0x7f070390;
   
   public static final int ksad_reward_gift=0x7f070391;
   
   public static final int ksad_reward_install_btn_bg=0x7f070392;
   
   public static final int ksad_reward_jinniu_close=0x7f070393;
   
   public static final int ksad_reward_live_action_bottom_bg=0x7f070394;
   
   public static final int ksad_reward_live_app_download_bg=0x7f070395;
   
   public static final int ksad_reward_live_download_progress=0x7f070396;
   
   public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f070397;
   
   public static final int ksad_reward_live_end_bottom_bg=0x7f070398;
   
   public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f070399;
   
   public static final int ksad_reward_open_land_page_time_bg=0x7f07039a;
   
   public static final int ksad_reward_order_card_coupon_divider=0x7f07039b;
   
   public static final int ksad_reward_origrin_live_actionbar_bg=0x7f07039c;
   
   public static final int ksad_reward_origrin_live_button_bg=0x7f07039d;
   
   public static final int ksad_reward_preview_bottom_bg=0x7f07039e;
   
   public static final int ksad_reward_preview_close=0x7f07039f;
   
   public static final int ksad_reward_preview_top_gift=0x7f0703a0;
   
   public static final int ksad_reward_preview_topbar_progress=0x7f0703a1;
   
   public static final int ksad_reward_red_right_arrow=0x7f0703a2;
   
   public static final int ksad_reward_reflux_recommand=0x7f0703a3;
   
   public static final int ksad_reward_reflux_title_close=0x7f0703a4;
   
   public static final int ksad_reward_step_big_icon_forground=0x7f0703a5;
   
   public static final int ksad_reward_step_icon_bg_unchecked=0x7f0703a6;
   
   public static final int ksad_reward_step_icon_checked=0x7f0703a7;
   
   public static final int ksad_reward_task_dialog_bg=0x7f0703a8;
   
   public static final int ksad_sdk_logo=0x7f0703a9;
   
   public static final int ksad_seconed_confirm_bg=0x7f0703aa;
   
   public static final int ksad_seekbar_btn_slider=0x7f0703ab;
   
   public static final int ksad_seekbar_btn_slider_gray=0x7f0703ac;
   
   public static final int ksad_shake_center_bg=0x7f0703ad;
   
   public static final int ksad_shake_layout_bg=0x7f0703ae;
   
   public static final int ksad_shake_tips_bg=0x7f0703af;
   
   public static final int ksad_shake_tips_icon_bg=0x7f0703b0;
   
   public static final int ksad_skip_view_bg=0x7f0703b1;
   
   public static final int ksad_slide_hand=0x7f0703b2;
   
   public static final int ksad_slide_hand_bg=0x7f0703b3;
   
   public static final int ksad_slide_square_bg_shape=0x7f0703b4;
   
   public static final int ksad_splash_actionbar_bg=0x7f0703b5;
   
   public static final int ksad_splash_base_arrows=0x7f0703b6;
   
   public static final int ksad_splash_bg_slide=0x7f0703b7;
   
   public static final int ksad_splash_default_bgimg=0x7f0703b8;
   
   public static final int ksad_splash_default_icon=0x7f0703b9;
   
   public static final int ksad_splash_down_highlight_arrow=0x7f0703ba;
   
   public static final int ksad_splash_endcard_btn_bg=0x7f0703bb;
   
   public static final int ksad_splash_endcard_close=0x7f0703bc;
   
   public static final int ksad_splash_endcard_close_bg=0x7f0703bd;
   
   public static final int ksad_splash_endcard_giftbox=0x7f0703be;
   
   public static final int ksad_splash_endcard_title=0x7f0703bf;
   
   public static final int ksad_splash_float_white_bg=0x7f0703c0;
   
   public static final int ksad_splash_hand=0x7f0703c1;
   
   public static final int ksad_splash_hand_lb=0x7f0703c2;
   
   public static final int ksad_splash_hand_lt=0x7f0703c3;
   
   public static final int ksad_splash_hand_rb=0x7f0703c4;
   
   public static final int ksad_splash_hand_rt=0x7f0703c5;
   
   public static final int ksad_splash_left_highlight_arrow=0x7f0703c6;
   
   public static final int ksad_splash_logo=0x7f0703c7;
   
   public static final int ksad_splash_logo_bg=0x7f0703c8;
   
   public static final int ksad_splash_mute=0x7f0703c9;
   
   public static final int ksad_splash_mute_pressed=0x7f0703ca;
   
   public static final int ksad_splash_right_highlight_arrow=0x7f0703cb;
   
   public static final int ksad_splash_rotate_combo_left_arrow=0x7f0703cc;
   
   public static final int ksad_splash_rotate_combo_phone=0x7f0703cd;
   
   public static final int ksad_splash_rotate_combo_right_arrow=0x7f0703ce;
   
   public static final int ksad_splash_rotate_type_two=0x7f0703cf;
   
   public static final int ksad_splash_shake_combo_border=0x7f0703d0;
   
   public static final int ksad_splash_shake_combo_button=0x7f0703d1;
   
   public static final int ksad_splash_side_bg=0x7f0703d2;
   
   public static final int ksad_splash_slide_animation_hand=0x7f0703d3;
   
   public static final int ksad_splash_slide_round_bg=0x7f0703d4;
   
   public static final int ksad_splash_slide_round_white_bg=0x7f0703d5;
   
   public static final int ksad_splash_slide_square_bg=0x7f0703d6;
   
   public static final int ksad_splash_slide_tag=0x7f0703d7;
   
   public static final int ksad_splash_sound_selector=0x7f0703d8;
   
   public static final int ksad_splash_unmute=0x7f0703d9;
   
   public static final int ksad_splash_unmute_pressed=0x7f0703da;
   
   public static final int ksad_splash_up_highlight_arrow=0x7f0703db;
   
   public static final int ksad_splash_vplus_close=0x7f0703dc;
   
   public static final int ksad_split_mini_video_close_btn=0x7f0703dd;
   
   public static final int ksad_star_checked=0x7f0703de;
   
   public static final int ksad_star_half=0x7f0703df;
   
   public static final int ksad_star_unchecked=0x7f0703e0;
   
   public static final int ksad_tips_card_bg=0x7f0703e1;
   
   public static final int ksad_toast_corner_bg=0x7f0703e2;
   
   /**
    * ksad_toast_corner_bg is 0x7f0703e2 and this field is 0x7f0703e4, leaving 0x7f0703e3 unused
    * here.
    */
   public static final int ksad_toast_text=0x7f0703e4;
   
   public static final int ksad_video_actionbar_app_progress=0x7f0703e5;
   
   public static final int ksad_video_actionbar_cover_bg=0x7f0703e6;
   
   public static final int ksad_video_actionbar_cover_normal=0x7f0703e7;
   
   public static final int ksad_video_actionbar_cover_pressed=0x7f0703e8;
   
   public static final int ksad_video_actionbar_h5_bg=0x7f0703e9;
   
   public static final int ksad_video_app_12_bg=0x7f0703ea;
   
   public static final int ksad_video_app_16_bg=0x7f0703eb;
   
   public static final int ksad_video_app_20_bg=0x7f0703ec;
   
   public static final int ksad_video_btn_bg=0x7f0703ed;
   
   public static final int ksad_video_closedialog_bg=0x7f0703ee;
   
   public static final int ksad_video_install_bg=0x7f0703ef;
   
   public static final int ksad_video_play_165=0x7f0703f0;
   
   public static final int ksad_video_play_176=0x7f0703f1;
   
   public static final int ksad_video_player_back_btn=0x7f0703f2;
   
   public static final int ksad_video_player_exit_fullscreen_btn=0x7f0703f3;
   
   public static final int ksad_video_player_fullscreen_btn=0x7f0703f4;
   
   public static final int ksad_video_player_pause_btn=0x7f0703f5;
   
   public static final int ksad_video_player_pause_center=0x7f0703f6;
   
   public static final int ksad_video_player_play_btn=0x7f0703f7;
   
   public static final int ksad_video_progress=0x7f0703f8;
   
   public static final int ksad_video_progress_normal=0x7f0703f9;
   
   public static final int ksad_video_reward_deep_task_icon=0x7f0703fa;
   
   public static final int ksad_video_reward_icon=0x7f0703fb;
   
   public static final int ksad_video_skip_icon=0x7f0703fc;
   
   public static final int ksad_video_sound_close=0x7f0703fd;
   
   public static final int ksad_video_sound_open=0x7f0703fe;
   
   public static final int ksad_video_sound_selector=0x7f0703ff;
   
   public static final int ksad_web_exit_intercept_dialog_bg=0x7f070400;
   
   public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f070401;
   
   public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f070402;
   
   public static final int ksad_web_reward_task_img=0x7f070403;
   
   public static final int ksad_web_reward_task_text_bg=0x7f070404;
   
   public static final int ksad_web_tip_bar_close_button=0x7f070405;
   
   /**
    * ksad_web_tip_bar_close_button, the last of the long run, is 0x7f070405. This field is
    * 0x7f07040b, so five values lie between them.
    */
   public static final int landscape_bg=0x7f07040b;
   
   public static final int live_loading_anim=0x7f070420;
   
   public static final int live_loading_background=0x7f070421;
   
   /**
    * Seven fields from here down take the consecutive values 0x7f070426 through 0x7f07042c, with
    * no skips.
    */
   public static final int material_ic_calendar_black_24dp=0x7f070426;
   
   public static final int material_ic_clear_black_24dp=0x7f070427;
   
   public static final int material_ic_edit_black_24dp=0x7f070428;
   
   public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f070429;
   
   public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f07042a;
   
   public static final int material_ic_menu_arrow_down_black_24dp=0x7f07042b;
   
   public static final int material_ic_menu_arrow_up_black_24dp=0x7f07042c;
   
   public static final int mediation_btn_bg_creative=0x7f070430;
   
   public static final int mtrl_dialog_background=0x7f070432;
   
   public static final int mtrl_dropdown_arrow=0x7f070433;
   
   public static final int mtrl_ic_arrow_drop_down=0x7f070434;
   
   public static final int mtrl_ic_arrow_drop_up=0x7f070435;
   
   public static final int mtrl_ic_cancel=0x7f070436;
   
   public static final int mtrl_ic_error=0x7f070437;
   
   public static final int mtrl_popupmenu_background=0x7f070438;
   
   public static final int mtrl_popupmenu_background_dark=0x7f070439;
   
   public static final int mtrl_tabs_default_indicator=0x7f07043a;
   
   public static final int navigation_empty_icon=0x7f07043d;
   
   /**
    * Twelve fields from here to notify_panel_notification_icon_bg take the consecutive values
    * 0x7f070442 through 0x7f07044d.
    */
   public static final int notification_action_background=0x7f070442;
   
   public static final int notification_bg=0x7f070443;
   
   public static final int notification_bg_low=0x7f070444;
   
   public static final int notification_bg_low_normal=0x7f070445;
   
   public static final int notification_bg_low_pressed=0x7f070446;
   
   public static final int notification_bg_normal=0x7f070447;
   
   public static final int notification_bg_normal_pressed=0x7f070448;
   
   public static final int notification_icon_background=0x7f070449;
   
   public static final int notification_template_icon_bg=0x7f07044a;
   
   public static final int notification_template_icon_low_bg=0x7f07044b;
   
   public static final int notification_tile_bg=0x7f07044c;
   
   public static final int notify_panel_notification_icon_bg=0x7f07044d;
   
   /**
    * notify_panel_notification_icon_bg is 0x7f07044d and push is 0x7f070487, a step of 58.
    * Fifty-seven values between them have no field.
    */
   public static final int push=0x7f070487;
   
   public static final int push_small=0x7f070488;
   
   /**
    * push_small is 0x7f070488 and this field is 0x7f0704b2, 42 higher. The sig fields below begin
    * at 0x7f0704ba.
    */
   public static final int shape_view_placeholder=0x7f0704b2;
   
   public static final int sig_circle_gray=0x7f0704ba;
   
   /**
    * sig_circle_gray is 0x7f0704ba and this field is 0x7f0704bc, so 0x7f0704bb is skipped. Further
    * down this run, 0x7f0704bf, 0x7f0704d0 and 0x7f0704d2 are skipped as well.
    */
   public static final int sig_cta_bg=0x7f0704bc;
   
   public static final int sig_dislike_layout_background=0x7f0704bd;
   
   public static final int sig_dislike_suggest_ev=0x7f0704be;
   
   public static final int sig_image_shake=0x7f0704c0;
   
   public static final int sig_image_shake_new=0x7f0704c1;
   
   public static final int sig_image_video_back_left=0x7f0704c2;
   
   public static final int sig_image_video_back_left_black=0x7f0704c3;
   
   public static final int sig_image_video_back_right=0x7f0704c4;
   
   public static final int sig_image_video_background_block=0x7f0704c5;
   
   public static final int sig_image_video_background_white=0x7f0704c6;
   
   public static final int sig_image_video_fullscreen=0x7f0704c7;
   
   public static final int sig_image_video_mute=0x7f0704c8;
   
   public static final int sig_image_video_play=0x7f0704c9;
   
   public static final int sig_image_video_replay=0x7f0704ca;
   
   public static final int sig_image_video_small=0x7f0704cb;
   
   public static final int sig_image_video_unmute=0x7f0704cc;
   
   public static final int sig_interstitial_cta_bg=0x7f0704cd;
   
   public static final int sig_layout_background_left_right_radius=0x7f0704ce;
   
   public static final int sig_layout_background_radius=0x7f0704cf;
   
   public static final int sig_shake_layout_background=0x7f0704d1;
   
   public static final int sig_video_bottom_progress=0x7f0704d3;
   
   /**
    * sig_video_bottom_progress is 0x7f0704d3 and this field is 0x7f0704ee, a step of 27.
    * Twenty-six values lie between them with no field.
    */
   public static final int test_custom_background=0x7f0704ee;
   
   /**
    * Twenty-five fields from here to tobid_shape_web_bg take the consecutive values 0x7f0704ef
    * through 0x7f070507. 0x507 minus 0x4ef is 24, and adding one gives the 25 fields. The tooltip
    * and tt_ad fields continue that count without a gap up to 0x7f07050a.
    */
   public static final int tobid_image_ad_close=0x7f0704ef;
   
   public static final int tobid_image_ad_close_no_bg=0x7f0704f0;
   
   public static final int tobid_image_ad_logo_adx=0x7f0704f1;
   
   public static final int tobid_image_ad_logo_bayes_fff=0x7f0704f2;
   
   public static final int tobid_image_ad_logo_bd_fff=0x7f0704f3;
   
   public static final int tobid_image_ad_logo_ks_fff=0x7f0704f4;
   
   public static final int tobid_image_ad_logo_mtg_fff=0x7f0704f5;
   
   public static final int tobid_image_ad_logo_octopus_fff=0x7f0704f6;
   
   public static final int tobid_image_ad_logo_qm_fff=0x7f0704f7;
   
   public static final int tobid_image_ad_logo_sg_fff=0x7f0704f8;
   
   public static final int tobid_image_ad_logo_tap_fff=0x7f0704f9;
   
   public static final int tobid_image_ad_logo_tt_fff=0x7f0704fa;
   
   public static final int tobid_image_ad_logo_ylh_fff=0x7f0704fb;
   
   public static final int tobid_image_ad_shake=0x7f0704fc;
   
   public static final int tobid_image_ad_sound_off=0x7f0704fd;
   
   public static final int tobid_image_ad_sound_on=0x7f0704fe;
   
   public static final int tobid_shape_close_bt=0x7f0704ff;
   
   public static final int tobid_shape_cta_bt=0x7f070500;
   
   public static final int tobid_shape_cta_bt_rect=0x7f070501;
   
   public static final int tobid_shape_shake_bg=0x7f070502;
   
   public static final int tobid_shape_shake_bg_red=0x7f070503;
   
   public static final int tobid_shape_shake_text=0x7f070504;
   
   public static final int tobid_shape_skip_bt=0x7f070505;
   
   public static final int tobid_shape_view_bg=0x7f070506;
   
   public static final int tobid_shape_web_bg=0x7f070507;
   
   public static final int tooltip_frame_dark=0x7f070508;
   
   public static final int tooltip_frame_light=0x7f070509;
   
   public static final int tt_ad_cover_btn_begin_bg=0x7f07050a;
   
   /**
    * tt_ad_cover_btn_begin_bg is 0x7f07050a and this field is 0x7f070510, so five values are
    * skipped before the last six fields.
    */
   public static final int tt_baidu_logo=0x7f070510;
   
   public static final int tt_dislike=0x7f070511;
   
   public static final int tt_gdt_logo=0x7f070512;
   
   public static final int tt_ks_logo=0x7f070513;
   
   public static final int tt_mute=0x7f070514;
   
   /**
    * This field holds the largest value in the class, 0x7f070515. The range from 0x7f070009 to
    * here spans 0x50c + 1 = 1293 values. Only 552 fields are declared, so 741 values in that range
    * have no field, which accounts for all the gaps noted above.
    */
   public static final int tt_ugen_rating_star=0x7f070515;
   
   static {
      // This assignment runs once, when the JVM initializes the class, before any read of
      // function_common_bg_transparent can return. The field is a plain static final, not a
      // constant, so callers read it from this class at run time instead of carrying a copy. An
      // edit here therefore reaches callers without recompiling them, unlike edits to the other
      // fields.
      function_common_bg_transparent=0x7f0701bf;
   }
   
   /**
    * Without this constructor Java would add a public no-argument one. Making it private means
    * code outside the class cannot create an instance with new, and the final modifier on the
    * class stops subclassing. All access goes through the static fields.
    */
   private R$drawable() {}
}
