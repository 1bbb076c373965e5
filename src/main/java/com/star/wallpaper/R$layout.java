/*
 * Maps each layout resource name to the int ID that Android uses to find that layout in the
 * packaged resources, with one public static final int per layout. Callers read a constant such as
 * R$layout.activity_home and pass the number to whatever inflates or sets a view. Nothing in this
 * class loads anything. Every value shown lies between 2131492864 and 2131558399, so all of them
 * share the top 16 bits 0x7F0C and differ only in the low 16 bits. Values rise strictly down the
 * class in step with the character order of the names, which also makes every value distinct.
 */
package com.star.wallpaper;

/**
 * Holds only constants and no state, so reading a field needs no instance and no call order. Final
 * stops subclassing, and the private constructor at the end stops instances. Each field is a
 * static final int set by a constant expression, so Java copies its value into every class that
 * reads it when that class is compiled. A changed value here therefore reaches callers only once
 * they are compiled again.
 */
public final class R$layout {
  /**
   * Smallest ID shown. 2131492964 is 0x7F0C0064, which in Android's 0xPPTTEEEE packing is package
   * byte 0x7F, type byte 0x0C and entry index 0x0064, that is 100. Subtracting 2131492864
   * (0x7F0C0000) from any value in this class gives its entry index the same way.
   */
  public static final int abc_action_bar_title_item = 2131492964;

  /**
   * Sits one above the constant before it: 2131492965 minus 2131492864 gives entry 101.
   * Neighbouring values often differ by one, but not always. An ID must be read from its own field
   * and never worked out by adding to a neighbour.
   */
  public static final int abc_action_bar_up_container = 2131492965;

  public static final int abc_action_menu_item_layout = 2131492966;

  public static final int abc_action_menu_layout = 2131492967;

  public static final int abc_action_mode_bar = 2131492968;

  public static final int abc_action_mode_close_item_material = 2131492969;

  public static final int abc_activity_chooser_view = 2131492970;

  public static final int abc_activity_chooser_view_list_item = 2131492971;

  public static final int abc_alert_dialog_button_bar_material = 2131492972;

  public static final int abc_alert_dialog_material = 2131492973;

  public static final int abc_alert_dialog_title_material = 2131492974;

  public static final int abc_cascading_menu_item_layout = 2131492975;

  public static final int abc_dialog_title_material = 2131492976;

  public static final int abc_expanded_menu_layout = 2131492977;

  public static final int abc_list_menu_item_checkbox = 2131492978;

  public static final int abc_list_menu_item_icon = 2131492979;

  public static final int abc_list_menu_item_layout = 2131492980;

  public static final int abc_list_menu_item_radio = 2131492981;

  public static final int abc_popup_menu_header_item_layout = 2131492982;

  public static final int abc_popup_menu_item_layout = 2131492983;

  public static final int abc_screen_content_include = 2131492984;

  /**
   * 2131492985 gives entry 121, so the abc_ names from entry 100 up to this one take consecutive
   * indices in name order.
   */
  public static final int abc_screen_simple = 2131492985;

  public static final int abc_screen_simple_overlay_action_mode = 2131492986;

  public static final int abc_screen_toolbar = 2131492987;

  public static final int abc_search_dropdown_item_icons_2line = 2131492988;

  public static final int abc_search_view = 2131492989;

  public static final int abc_select_dialog_material = 2131492990;

  public static final int abc_tooltip = 2131492991;

  /**
   * Entry 154 (2131493018 minus 2131492864) follows entry 127 on the constant above, a step of 27.
   * Indices follow the name order but are not dense.
   */
  public static final int activity_home = 2131493018;

  /**
   * Entry 191, a step of 37 from activity_home. The value must match the entry in the packaged
   * resource table. If the table has no entry for it, Android's lookup throws
   * Resources.NotFoundException instead of returning a layout.
   */
  public static final int activity_replace_fragment = 2131493055;

  public static final int agentweb_error_page = 2131493109;

  public static final int baidu_mobads_notification_layout = 2131493211;

  public static final int brvah_quick_view_load_more = 2131493255;

  public static final int common_base_title_bar = 2131493381;

  public static final int common_countdown_layout = 2131493382;

  public static final int custom_dialog = 2131493390;

  /**
   * Shares its tail with function_d_loading_layout further down, but the two are separate IDs,
   * 2131493469 against 2131493897. One name cannot stand in for the other.
   */
  public static final int d_loading_layout = 2131493469;

  public static final int design_bottom_navigation_item = 2131493515;

  public static final int design_bottom_sheet_dialog = 2131493516;

  public static final int design_layout_snackbar = 2131493517;

  public static final int design_layout_snackbar_include = 2131493518;

  public static final int design_layout_tab_icon = 2131493519;

  public static final int design_layout_tab_text = 2131493520;

  public static final int design_menu_item_action_area = 2131493521;

  public static final int design_navigation_item = 2131493522;

  public static final int design_navigation_item_header = 2131493523;

  public static final int design_navigation_item_separator = 2131493524;

  public static final int design_navigation_item_subheader = 2131493525;

  public static final int design_navigation_menu = 2131493526;

  public static final int design_navigation_menu_item = 2131493527;

  public static final int design_text_input_end_icon = 2131493528;

  public static final int design_text_input_start_icon = 2131493529;

  /**
   * Entry 703 (2131493567 minus 2131492864).
   */
  public static final int dialog_reward_loading = 2131493567;

  public static final int download_confirm_dialog = 2131493586;

  /**
   * The fragment_star_ names run from 2131493878 to 2131493886 in name order. Most of them step by
   * one, but fragment_star_wallpaper_detail (2131493884) and fragment_star_wallpaper_search
   * (2131493886) differ by two.
   */
  public static final int fragment_star_daily_selected = 2131493878;

  public static final int fragment_star_footprint_list = 2131493879;

  public static final int fragment_star_hot_wallpaper = 2131493880;

  public static final int fragment_star_mine_footprint = 2131493881;

  public static final int fragment_star_search_result = 2131493882;

  public static final int fragment_star_wallpaper_classification = 2131493883;

  public static final int fragment_star_wallpaper_detail = 2131493884;

  public static final int fragment_star_wallpaper_search = 2131493886;

  /**
   * Entry 1033, one of three function_ constants on consecutive values 2131493897 to 2131493900.
   */
  public static final int function_d_loading_layout = 2131493897;

  public static final int function_dialog_open_permission_tip = 2131493898;

  public static final int function_dialog_permission_explain = 2131493899;

  public static final int function_dialog_permission_flow = 2131493900;

  /**
   * Entry 1397. The item_ values from here to item_normal step 1397, 1398, 1401, so even within
   * one prefix the values skip.
   */
  public static final int item_material = 2131494261;

  public static final int item_material_only_icon = 2131494262;

  public static final int item_normal = 2131494265;

  /**
   * The item_star_ constants occupy five consecutive indices, 1410 to 1414. Every value in this
   * class is a distinct constant expression, so any of these fields can serve as a case label in a
   * single switch without a duplicate-label error.
   */
  public static final int item_star_hot_wallpaper = 2131494274;

  public static final int item_star_mine_footprint = 2131494275;

  public static final int item_star_search_history = 2131494276;

  public static final int item_star_wallpaper_classification = 2131494277;

  public static final int item_star_wallpaper_list = 2131494278;

  /**
   * Start of the ksad_ names, at entry 1654 (2131494518 minus 2131492864). They continue in
   * character order down to ksad_web_exit_intercept_content_layout at entry 1847, with occasional
   * skips such as 1655 to 1656 here and 1663 to 1665 at ksad_activity_playable.
   */
  public static final int ksad_activity_ad_land_page = 2131494518;

  public static final int ksad_activity_ad_video_webview = 2131494519;

  public static final int ksad_activity_ad_webview = 2131494520;

  public static final int ksad_activity_apk_info_landscape = 2131494521;

  public static final int ksad_activity_feed_download = 2131494522;

  public static final int ksad_activity_fullscreen_native = 2131494523;

  public static final int ksad_activity_fullscreen_tk = 2131494524;

  public static final int ksad_activity_fullscreen_video_legacy = 2131494525;

  public static final int ksad_activity_land_page_horizontal = 2131494526;

  public static final int ksad_activity_landpage = 2131494527;

  public static final int ksad_activity_playable = 2131494529;

  public static final int ksad_activity_preview_topbar = 2131494530;

  public static final int ksad_activity_reward_neo = 2131494531;

  public static final int ksad_activity_reward_neo_native = 2131494532;

  public static final int ksad_activity_reward_preview = 2131494533;

  public static final int ksad_activity_reward_video_legacy = 2131494535;

  public static final int ksad_activity_simple_ad_webview = 2131494536;

  public static final int ksad_activity_title_bar = 2131494538;

  public static final int ksad_ad_land_page_native = 2131494539;

  public static final int ksad_ad_landingpage_layout = 2131494540;

  public static final int ksad_ad_web_card_layout = 2131494541;

  public static final int ksad_app_score = 2131494542;

  public static final int ksad_author_icon = 2131494543;

  public static final int ksad_auto_close = 2131494544;

  public static final int ksad_banner_base = 2131494545;

  public static final int ksad_banner_item = 2131494546;

  public static final int ksad_banner_item_land = 2131494547;

  public static final int ksad_card_tips = 2131494548;

  public static final int ksad_common_app_card = 2131494549;

  public static final int ksad_common_app_card_land = 2131494550;

  public static final int ksad_content_alliance_toast = 2131494551;

  public static final int ksad_content_alliance_toast_2 = 2131494552;

  public static final int ksad_content_alliance_toast_light = 2131494553;

  /**
   * Distinct from ksad_detail_webview on the next constant, which is one ID higher (2131494555
   * against 2131494556). The two names differ by one letter, so the exact identifier decides which
   * layout a caller gets.
   */
  public static final int ksad_datail_webview_container = 2131494555;

  public static final int ksad_detail_webview = 2131494556;

  public static final int ksad_download_dialog_layout = 2131494557;

  public static final int ksad_download_progress_bar = 2131494558;

  public static final int ksad_download_progress_biserial_layout = 2131494559;

  public static final int ksad_download_progress_layout = 2131494560;

  public static final int ksad_download_progress_novel_layout = 2131494561;

  public static final int ksad_draw_actionbar_live_base = 2131494562;

  public static final int ksad_draw_actionbar_live_shop = 2131494563;

  public static final int ksad_draw_ad_live_layout = 2131494564;

  public static final int ksad_draw_author_end_icon = 2131494565;

  public static final int ksad_draw_author_icon = 2131494566;

  public static final int ksad_draw_card_app = 2131494567;

  public static final int ksad_draw_card_h5 = 2131494568;

  public static final int ksad_draw_download_bar = 2131494569;

  public static final int ksad_draw_layout = 2131494570;

  public static final int ksad_draw_live_end_card = 2131494571;

  public static final int ksad_draw_tk_layout = 2131494572;

  public static final int ksad_draw_video_tailframe = 2131494573;

  public static final int ksad_endcard_close_view = 2131494574;

  public static final int ksad_feed_app_download = 2131494575;

  public static final int ksad_feed_app_download_novel = 2131494576;

  public static final int ksad_feed_biserial_image = 2131494577;

  public static final int ksad_feed_biserial_video = 2131494578;

  public static final int ksad_feed_label_dislike = 2131494579;

  public static final int ksad_feed_novel_regular_image = 2131494580;

  public static final int ksad_feed_novel_regular_video = 2131494581;

  public static final int ksad_feed_open_biserial_h5 = 2131494582;

  public static final int ksad_feed_open_h5 = 2131494583;

  public static final int ksad_feed_shake = 2131494584;

  public static final int ksad_feed_text_above_group_image = 2131494585;

  public static final int ksad_feed_text_above_image = 2131494586;

  public static final int ksad_feed_text_above_video = 2131494587;

  public static final int ksad_feed_text_below_image = 2131494588;

  public static final int ksad_feed_text_below_video = 2131494589;

  public static final int ksad_feed_text_immerse_image = 2131494590;

  public static final int ksad_feed_text_left_image = 2131494591;

  public static final int ksad_feed_text_right_image = 2131494592;

  public static final int ksad_feed_tkview = 2131494593;

  public static final int ksad_feed_video = 2131494594;

  public static final int ksad_feed_video_palyer_controller = 2131494595;

  public static final int ksad_feed_webview = 2131494596;

  public static final int ksad_fullscreen_detail_top_toolbar = 2131494597;

  public static final int ksad_fullscreen_end_top_toolbar = 2131494598;

  /**
   * Three above the constant before it (2131494598 to 2131494601). Adding 1 to
   * ksad_fullscreen_end_top_toolbar would give a value that no field in this class holds.
   */
  public static final int ksad_hand_slide = 2131494601;

  public static final int ksad_image_player_sweep = 2131494602;

  public static final int ksad_install_dialog = 2131494603;

  public static final int ksad_install_tips = 2131494604;

  public static final int ksad_install_tips_bottom = 2131494605;

  public static final int ksad_interstitial = 2131494606;

  public static final int ksad_interstitial_aggregate_manual_tips = 2131494607;

  public static final int ksad_interstitial_download = 2131494608;

  public static final int ksad_interstitial_exit_intercept_dialog = 2131494609;

  public static final int ksad_interstitial_left_slide_to_next = 2131494610;

  public static final int ksad_interstitial_multi_ad = 2131494611;

  public static final int ksad_interstitial_native = 2131494612;

  public static final int ksad_interstitial_native_above = 2131494613;

  public static final int ksad_interstitial_native_element = 2131494614;

  public static final int ksad_interstitial_right_slide_to_return = 2131494615;

  public static final int ksad_interstitial_toast_layout = 2131494616;

  public static final int ksad_layout_splash_slideview = 2131494617;

  public static final int ksad_live_origin_dialog = 2131494620;

  public static final int ksad_live_subscribe_card = 2131494623;

  public static final int ksad_live_subscribe_dialog = 2131494624;

  public static final int ksad_live_subscribe_end_dialog = 2131494625;

  public static final int ksad_logo_layout = 2131494627;

  public static final int ksad_native_live_layout = 2131494629;

  public static final int ksad_native_rotate_layout = 2131494630;

  public static final int ksad_native_video_layout = 2131494632;

  public static final int ksad_no_title_common_dialog_content_layout = 2131494633;

  public static final int ksad_notification_download_completed = 2131494634;

  public static final int ksad_notification_download_progress_with_control = 2131494635;

  public static final int ksad_notification_download_progress_without_control = 2131494636;

  public static final int ksad_play_card_default_info = 2131494638;

  public static final int ksad_playable_end_info = 2131494639;

  public static final int ksad_playable_pre_tips = 2131494640;

  public static final int ksad_promote_ad_click = 2131494641;

  public static final int ksad_push_ad_container = 2131494642;

  public static final int ksad_reward_actionbar_live_shop = 2131494643;

  public static final int ksad_reward_actionbar_origin_live_base = 2131494644;

  public static final int ksad_reward_apk_info_card = 2131494645;

  public static final int ksad_reward_apk_info_card_native = 2131494646;

  public static final int ksad_reward_apk_info_card_tag_item = 2131494647;

  public static final int ksad_reward_apk_info_card_tag_white_item = 2131494648;

  public static final int ksad_reward_coupon_dialog = 2131494649;

  public static final int ksad_reward_detail_top_toolbar = 2131494651;

  public static final int ksad_reward_end_top_toolbar = 2131494652;

  public static final int ksad_reward_jinniu_dialog = 2131494653;

  public static final int ksad_reward_jinniu_end = 2131494654;

  public static final int ksad_reward_live_end_page = 2131494655;

  public static final int ksad_reward_live_end_page_landscape = 2131494656;

  public static final int ksad_reward_order_card = 2131494657;

  public static final int ksad_reward_order_card_coupon = 2131494658;

  public static final int ksad_reward_order_dialog = 2131494659;

  public static final int ksad_reward_order_end_dialog = 2131494660;

  public static final int ksad_reward_order_jinniu = 2131494661;

  public static final int ksad_reward_playend_native = 2131494662;

  public static final int ksad_reward_task_dialog_dash = 2131494663;

  public static final int ksad_reward_task_launch_app_dialog = 2131494664;

  public static final int ksad_reward_task_step_item_checked = 2131494665;

  public static final int ksad_reward_task_step_item_unchecked = 2131494666;

  public static final int ksad_reward_time_close_dialog = 2131494667;

  public static final int ksad_reward_video_area = 2131494668;

  public static final int ksad_seconed_confirm_dialog_layout = 2131494669;

  public static final int ksad_shake_center = 2131494670;

  public static final int ksad_shake_tips_title = 2131494671;

  public static final int ksad_skip_view = 2131494672;

  public static final int ksad_splash_action_native = 2131494675;

  public static final int ksad_splash_bottom_view = 2131494676;

  public static final int ksad_splash_end_card_area = 2131494677;

  public static final int ksad_splash_end_card_area_land = 2131494678;

  public static final int ksad_splash_end_card_native = 2131494679;

  public static final int ksad_splash_rotate_combo_layout = 2131494680;

  public static final int ksad_splash_rotate_layout = 2131494681;

  /**
   * Entry 1818. The ksad_splash_ names around it are ordered by character, so
   * ksad_splash_rotate_combo_layout comes before ksad_splash_rotate_layout because 'c' sorts
   * before 'l'.
   */
  public static final int ksad_splash_screen_layout = 2131494682;

  public static final int ksad_splash_shake_combo_layout = 2131494683;

  public static final int ksad_splash_shake_layout = 2131494684;

  public static final int ksad_splash_slide_combo_layout = 2131494685;

  public static final int ksad_splash_slidelayout = 2131494686;

  public static final int ksad_split_land_page = 2131494687;

  public static final int ksad_split_mini_video = 2131494688;

  public static final int ksad_tk_page = 2131494689;

  public static final int ksad_toast_corner = 2131494690;

  public static final int ksad_video_action_bar_landscape_layout = 2131494692;

  public static final int ksad_video_action_bar_portrait_layout = 2131494693;

  public static final int ksad_video_actionbar_app_landscape = 2131494694;

  public static final int ksad_video_actionbar_app_portrait = 2131494695;

  public static final int ksad_video_actionbar_h5 = 2131494696;

  public static final int ksad_video_close_dialog = 2131494697;

  public static final int ksad_video_close_extend_dialog = 2131494698;

  public static final int ksad_video_play_bar_app_portrait_for_live = 2131494699;

  public static final int ksad_video_tf_bar_app_landscape = 2131494700;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131494701;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 2131494702;

  public static final int ksad_video_tf_bar_h5_landscape = 2131494703;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131494704;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131494705;

  public static final int ksad_video_tf_view_landscape_horizontal = 2131494706;

  public static final int ksad_video_tf_view_landscape_vertical = 2131494707;

  public static final int ksad_video_tf_view_portrait_horizontal = 2131494708;

  public static final int ksad_video_tf_view_portrait_vertical = 2131494709;

  public static final int ksad_video_tk_dialog_layout = 2131494710;

  public static final int ksad_web_exit_intercept_content_layout = 2131494711;

  /**
   * First name after the ksad_ group, at entry 1929 (2131494793 minus 2131492864).
   */
  public static final int layout_ad_tips = 2131494793;

  public static final int layout_custom_360_toast = 2131494802;

  public static final int layout_custom_style_float_ad = 2131494803;

  public static final int layout_custom_style_result_page = 2131494804;

  public static final int layout_custom_style_view = 2131494805;

  public static final int layout_custom_style_view2 = 2131494806;

  public static final int layout_duview = 2131494807;

  public static final int layout_res_style1 = 2131494822;

  /**
   * Sorts after layout_res_style1 and before layout_res_style115 because names compare character
   * by character, not as numbers. "1" is a prefix of "100", and "100" beats "115" at the second
   * digit. The values follow that order: 2131494822, 2131494823, 2131494824.
   */
  public static final int layout_res_style100 = 2131494823;

  public static final int layout_res_style115 = 2131494824;

  public static final int layout_res_style137 = 2131494825;

  public static final int layout_res_style167 = 2131494826;

  public static final int layout_res_style1_xiaomi = 2131494827;

  /**
   * Comes after every layout_res_style1 name because '6' follows '1', even though 64 is smaller
   * than 100 as a number. Its value 2131494828 is therefore higher than layout_res_style167
   * (2131494826).
   */
  public static final int layout_res_style64 = 2131494828;

  public static final int layout_res_style76 = 2131494829;

  public static final int layout_res_style80 = 2131494830;

  public static final int layout_res_style90 = 2131494831;

  public static final int listitem_ad_compliance_layout = 2131494874;

  public static final int listitem_ad_download_btn_layout = 2131494875;

  public static final int listitem_ad_group_pic = 2131494876;

  public static final int listitem_ad_icon_source_layout = 2131494877;

  public static final int listitem_ad_large_pic = 2131494878;

  public static final int listitem_ad_large_video = 2131494879;

  public static final int listitem_ad_small_pic = 2131494880;

  public static final int listitem_ad_title_creative_btn_layout = 2131494881;

  public static final int listitem_ad_vertical_pic = 2131494882;

  public static final int live_init_progress_dialog = 2131494883;

  /**
   * Entry 2105 (2131494969 minus 2131492864).
   */
  public static final int main_item_bottom_tab = 2131494969;

  /**
   * The mediation_listitem_ad_ constants take the consecutive indices 2129 to 2136. Each is a
   * different ID from the listitem_ad_ constant with the same ending, so for example
   * listitem_ad_large_pic (2131494878) and mediation_listitem_ad_large_pic (2131494996) are not
   * interchangeable.
   */
  public static final int mediation_listitem_ad_download_btn_layout = 2131494993;

  public static final int mediation_listitem_ad_group_pic = 2131494994;

  public static final int mediation_listitem_ad_icon_source_layout = 2131494995;

  public static final int mediation_listitem_ad_large_pic = 2131494996;

  public static final int mediation_listitem_ad_large_video = 2131494997;

  public static final int mediation_listitem_ad_small_pic = 2131494998;

  public static final int mediation_listitem_ad_title_creative_btn_layout = 2131494999;

  public static final int mediation_listitem_ad_vertical_pic = 2131495000;

  public static final int mobads_cutom_notification_layout = 2131495007;

  /**
   * The 28 mtrl_ constants from here to mtrl_picker_text_input_date_range fill 28 consecutive
   * indices, 2144 (2131495008) to 2171 (2131495035).
   */
  public static final int mtrl_alert_dialog = 2131495008;

  public static final int mtrl_alert_dialog_actions = 2131495009;

  public static final int mtrl_alert_dialog_title = 2131495010;

  public static final int mtrl_alert_select_dialog_item = 2131495011;

  public static final int mtrl_alert_select_dialog_multichoice = 2131495012;

  public static final int mtrl_alert_select_dialog_singlechoice = 2131495013;

  public static final int mtrl_calendar_day = 2131495014;

  public static final int mtrl_calendar_day_of_week = 2131495015;

  public static final int mtrl_calendar_days_of_week = 2131495016;

  public static final int mtrl_calendar_horizontal = 2131495017;

  public static final int mtrl_calendar_month = 2131495018;

  public static final int mtrl_calendar_month_labeled = 2131495019;

  public static final int mtrl_calendar_month_navigation = 2131495020;

  public static final int mtrl_calendar_months = 2131495021;

  public static final int mtrl_calendar_vertical = 2131495022;

  public static final int mtrl_calendar_year = 2131495023;

  public static final int mtrl_layout_snackbar = 2131495024;

  public static final int mtrl_layout_snackbar_include = 2131495025;

  public static final int mtrl_picker_actions = 2131495026;

  public static final int mtrl_picker_dialog = 2131495027;

  public static final int mtrl_picker_fullscreen = 2131495028;

  public static final int mtrl_picker_header_dialog = 2131495029;

  public static final int mtrl_picker_header_fullscreen = 2131495030;

  public static final int mtrl_picker_header_selection_text = 2131495031;

  public static final int mtrl_picker_header_title_text = 2131495032;

  public static final int mtrl_picker_header_toggle = 2131495033;

  public static final int mtrl_picker_text_input_date = 2131495034;

  public static final int mtrl_picker_text_input_date_range = 2131495035;

  public static final int native_ad_item_normal = 2131495115;

  public static final int native_ad_item_small = 2131495116;

  /**
   * Entry 2291 (2131495155 minus 2131492864).
   */
  public static final int new_step_app_widget = 2131495155;

  /**
   * The 15 notification_ constants sit on consecutive values 2131495165 to 2131495179, entries
   * 2301 to 2315.
   */
  public static final int notification_action = 2131495165;

  public static final int notification_action_tombstone = 2131495166;

  public static final int notification_media_action = 2131495167;

  public static final int notification_media_cancel_action = 2131495168;

  public static final int notification_template_big_media = 2131495169;

  public static final int notification_template_big_media_custom = 2131495170;

  public static final int notification_template_big_media_narrow = 2131495171;

  public static final int notification_template_big_media_narrow_custom = 2131495172;

  public static final int notification_template_custom_big = 2131495173;

  public static final int notification_template_icon_group = 2131495174;

  public static final int notification_template_lines_media = 2131495175;

  public static final int notification_template_media = 2131495176;

  public static final int notification_template_media_custom = 2131495177;

  public static final int notification_template_part_chronometer = 2131495178;

  public static final int notification_template_part_time = 2131495179;

  /**
   * Entry 2779, a step of 464 from notification_template_part_time (2315).
   */
  public static final int round_message_view = 2131495643;

  public static final int select_dialog_item_material = 2131495764;

  public static final int select_dialog_multichoice_material = 2131495765;

  public static final int select_dialog_singlechoice_material = 2131495766;

  /**
   * The sig_ constants run from 2131495770 to 2131495786 with one skip: sig_app_layout is
   * 2131495775 and sig_dislike_layout is 2131495777.
   */
  public static final int sig_ad_app_info_layout = 2131495770;

  public static final int sig_ad_app_info_small_layout = 2131495771;

  public static final int sig_ad_privacy_layout = 2131495772;

  public static final int sig_ad_privacy_new_layout = 2131495773;

  public static final int sig_app_info_layout = 2131495774;

  public static final int sig_app_layout = 2131495775;

  public static final int sig_dislike_layout = 2131495777;

  public static final int sig_download_notification_layout = 2131495778;

  public static final int sig_fullscreen_layout = 2131495779;

  public static final int sig_new_interstitial_endcard_layout = 2131495780;

  public static final int sig_new_interstitial_full_layout = 2131495781;

  public static final int sig_new_interstitial_header_layout = 2131495782;

  public static final int sig_new_interstitial_layout = 2131495783;

  public static final int sig_new_interstitial_small_layout = 2131495784;

  public static final int sig_shake_view_layout = 2131495785;

  public static final int sig_video_player_layout = 2131495786;

  public static final int socialize_share_menu_item = 2131495787;

  public static final int srl_classics_footer = 2131495789;

  public static final int srl_classics_header = 2131495790;

  /**
   * Entry 2927. The star_wallpaper_ names sort after srl_ because 't' follows 'r' at the second
   * character.
   */
  public static final int star_wallpaper_layout_title_bar = 2131495791;

  public static final int star_wallpaper_layout_toast = 2131495792;

  public static final int support_simple_spinner_dropdown_item = 2131495793;

  /**
   * The nine test_ constants here take the consecutive indices 3045 (2131495909) to 3053
   * (2131495917). The five text_view_ constants that follow continue straight on from 3054 to
   * 3058.
   */
  public static final int test_action_chip = 2131495909;

  public static final int test_chip_zero_corner_radius = 2131495910;

  public static final int test_design_checkbox = 2131495911;

  public static final int test_design_radiobutton = 2131495912;

  public static final int test_reflow_chipgroup = 2131495913;

  public static final int test_toolbar = 2131495914;

  public static final int test_toolbar_custom_background = 2131495915;

  public static final int test_toolbar_elevation = 2131495916;

  public static final int test_toolbar_surface = 2131495917;

  public static final int text_view_with_line_height_from_appearance = 2131495918;

  public static final int text_view_with_line_height_from_layout = 2131495919;

  public static final int text_view_with_line_height_from_style = 2131495920;

  public static final int text_view_with_theme_line_height = 2131495921;

  public static final int text_view_without_line_height = 2131495922;

  /**
   * The digits at the end of each tobid_ name are part of the identifier and have no arithmetic
   * link to its value. This one holds 2131495932, which is entry 3068.
   */
  public static final int tobid_layout_banner_model_7002001 = 2131495932;

  /**
   * The interstitial names order by character: 4012001, 4012002 and 4012003 all come before
   * 4102001 because the third digit '1' beats '0'. That gives the consecutive values 2131495933 to
   * 2131495936.
   */
  public static final int tobid_layout_interstitial_model_4012001 = 2131495933;

  public static final int tobid_layout_interstitial_model_4012002 = 2131495934;

  public static final int tobid_layout_interstitial_model_4012003 = 2131495935;

  public static final int tobid_layout_interstitial_model_4102001 = 2131495936;

  public static final int tobid_layout_native_privacy = 2131495937;

  public static final int tobid_layout_splash_model_2002001 = 2131495938;

  /**
   * Entry 3192, a step of 124 from the tobid_ constant above.
   */
  public static final int umeng_socialize_oauth_dialog = 2131496056;

  public static final int umeng_socialize_share = 2131496057;

  /**
   * Entry 3386 (2131496250 minus 2131492864).
   */
  public static final int wallpaper_install_view = 2131496250;

  public static final int wallpaper_layout_top = 2131496251;

  public static final int window_top_tip = 2131496307;

  /**
   * Largest value shown, entry 3444 (2131496308 minus 2131492864). It is far below both the 16-bit
   * entry limit of 65535 and Integer.MAX_VALUE (2147483647), so every constant here is a positive
   * int. Unsigned comparison and plain signed int comparison order these IDs the same way.
   */
  public static final int window_top_tip2 = 2131496308;

  /**
   * Not called anywhere in this class. Being private, it stops other classes from writing new
   * R$layout(), while the constants stay reachable through the class name.
   */
  private R$layout() {}
}
