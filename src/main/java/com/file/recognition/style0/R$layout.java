/*
 * Maps layout names to int resource identifiers in one static table that has no behaviour of its
 * own. Callers read a field by name and pass the int on to whatever loads the layout. Every field
 * is a static final int, and every value shares the 0x7f0c high half, so any two entries differ
 * only in their low 16 bits. Most fields are constant variables that the Java compiler copies into
 * each class that reads them. Two are blank finals that the static initializer fills in, and
 * reading either of those makes this class initialize first.
 */
package com.file.recognition.style0;

/**
 * The class is final and has only a private constructor, so it can be neither extended nor
 * instantiated, and every member is reached through the class name, as in R$layout.activity_home.
 * The values rise strictly in the same order as the names sort as strings, so no two names share a
 * value and a lookup from int back to name finds at most one field.
 */
public final class R$layout {
  /**
   * The abc_ group runs without a gap from 0x7f0c0064 to 0x7f0c007f, which is 28 values for 28
   * names. Like every field here with an inline initializer, this is a constant variable, so its
   * value is copied into each referring class at compile time. Changing a number here does not
   * reach callers compiled earlier until they are rebuilt.
   */
  public static final int abc_action_bar_title_item = 0x7f0c0064;

  public static final int abc_action_bar_up_container = 0x7f0c0065;

  public static final int abc_action_menu_item_layout = 0x7f0c0066;

  public static final int abc_action_menu_layout = 0x7f0c0067;

  public static final int abc_action_mode_bar = 0x7f0c0068;

  public static final int abc_action_mode_close_item_material = 0x7f0c0069;

  public static final int abc_activity_chooser_view = 0x7f0c006a;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c006b;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c006c;

  public static final int abc_alert_dialog_material = 0x7f0c006d;

  public static final int abc_alert_dialog_title_material = 0x7f0c006e;

  public static final int abc_cascading_menu_item_layout = 0x7f0c006f;

  public static final int abc_dialog_title_material = 0x7f0c0070;

  public static final int abc_expanded_menu_layout = 0x7f0c0071;

  public static final int abc_list_menu_item_checkbox = 0x7f0c0072;

  public static final int abc_list_menu_item_icon = 0x7f0c0073;

  public static final int abc_list_menu_item_layout = 0x7f0c0074;

  public static final int abc_list_menu_item_radio = 0x7f0c0075;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c0076;

  public static final int abc_popup_menu_item_layout = 0x7f0c0077;

  public static final int abc_screen_content_include = 0x7f0c0078;

  public static final int abc_screen_simple = 0x7f0c0079;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c007a;

  public static final int abc_screen_toolbar = 0x7f0c007b;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c007c;

  public static final int abc_search_view = 0x7f0c007d;

  public static final int abc_select_dialog_material = 0x7f0c007e;

  public static final int abc_tooltip = 0x7f0c007f;

  /**
   * abc_tooltip ends at 0x7f0c007f and this entry starts at 0x7f0c009a, so the 26 values from
   * 0x7f0c0080 to 0x7f0c0099 belong to no field in this class. An ID plus or minus one is not
   * guaranteed to name a layout here.
   */
  public static final int activity_home = 0x7f0c009a;

  public static final int activity_pdf_history = 0x7f0c00a9;

  public static final int activity_pdf_main = 0x7f0c00aa;

  public static final int activity_pdf_to_pic = 0x7f0c00ab;

  public static final int activity_pdf_to_word = 0x7f0c00ac;

  public static final int adapter_item_pdf = 0x7f0c00e2;

  public static final int agentweb_error_page = 0x7f0c00f5;

  public static final int baidu_mobads_notification_layout = 0x7f0c015b;

  public static final int brvah_quick_view_load_more = 0x7f0c0187;

  public static final int common_base_title_bar = 0x7f0c0205;

  public static final int common_countdown_layout = 0x7f0c0206;

  public static final int custom_dialog = 0x7f0c020e;

  /**
   * d_loading_layout sorts ahead of the design_ names because the underscore (0x5F) is lower than
   * the letter e (0x65) in string order. Its value, 0x7f0c025d, is lower than
   * design_bottom_navigation_item's 0x7f0c028b to match.
   */
  public static final int d_loading_layout = 0x7f0c025d;

  /**
   * The fifteen design_ entries are consecutive, from 0x7f0c028b to 0x7f0c0299.
   */
  public static final int design_bottom_navigation_item = 0x7f0c028b;

  public static final int design_bottom_sheet_dialog = 0x7f0c028c;

  public static final int design_layout_snackbar = 0x7f0c028d;

  public static final int design_layout_snackbar_include = 0x7f0c028e;

  public static final int design_layout_tab_icon = 0x7f0c028f;

  public static final int design_layout_tab_text = 0x7f0c0290;

  public static final int design_menu_item_action_area = 0x7f0c0291;

  public static final int design_navigation_item = 0x7f0c0292;

  public static final int design_navigation_item_header = 0x7f0c0293;

  public static final int design_navigation_item_separator = 0x7f0c0294;

  public static final int design_navigation_item_subheader = 0x7f0c0295;

  public static final int design_navigation_menu = 0x7f0c0296;

  public static final int design_navigation_menu_item = 0x7f0c0297;

  public static final int design_text_input_end_icon = 0x7f0c0298;

  public static final int design_text_input_start_icon = 0x7f0c0299;

  /**
   * The four dialog_ entries are not consecutive: 0x7f0c02af, 0x7f0c02b5, 0x7f0c02b8 and
   * 0x7f0c02bf leave gaps, so stepping from one dialog ID toward another gives ints that no field
   * here holds.
   */
  public static final int dialog_input_pdf_name2 = 0x7f0c02af;

  public static final int dialog_open_permission_tip = 0x7f0c02b5;

  public static final int dialog_permission_explain = 0x7f0c02b8;

  public static final int dialog_reward_loading = 0x7f0c02bf;

  /**
   * The eight document_ entries are consecutive, from 0x7f0c02ca to 0x7f0c02d1, followed right
   * away by download_confirm_dialog at 0x7f0c02d2.
   */
  public static final int document_activity_document = 0x7f0c02ca;

  public static final int document_activity_word_to_pdf = 0x7f0c02cb;

  public static final int document_adapter_document = 0x7f0c02cc;

  public static final int document_adapter_item_document = 0x7f0c02cd;

  public static final int document_dialog_item_str = 0x7f0c02ce;

  /**
   * document_empty_view (0x7f0c02cf) and pdf_empty_view (0x7f0c09cf) have similar names but hold
   * different values, so each refers to its own layout.
   */
  public static final int document_empty_view = 0x7f0c02cf;

  public static final int document_fragment_home = 0x7f0c02d0;

  public static final int document_pdf_item_pdf = 0x7f0c02d1;

  public static final int download_confirm_dialog = 0x7f0c02d2;

  /**
   * This field has no initializer, so it is a blank final and not a constant variable. Java
   * requires the static block below to assign it exactly once, and the class stops compiling if
   * that assignment is removed or a second one is added. Because it is not a constant, it cannot
   * serve as a switch case label, while the inline-initialized fields can.
   */
  public static final int file_recognition_layout_title_bar;

  /**
   * This is also a blank final. Like the field above, it works as an ordinary int argument but is
   * rejected wherever Java demands a constant expression, such as a case label or an annotation
   * element value.
   */
  public static final int fragment_file_recognition_home;

  /**
   * The function_d_loading_layout, function_dialog_open_permission_tip and
   * function_dialog_permission_explain names repeat earlier names with a prefix, but each holds
   * its own value; for example, 0x7f0c0409 here against 0x7f0c025d for d_loading_layout. The
   * prefixed and unprefixed names are therefore not interchangeable.
   */
  public static final int function_d_loading_layout = 0x7f0c0409;

  public static final int function_dialog_open_permission_tip = 0x7f0c040a;

  public static final int function_dialog_permission_explain = 0x7f0c040b;

  public static final int function_dialog_permission_flow = 0x7f0c040c;

  public static final int item_material = 0x7f0c0575;

  public static final int item_material_only_icon = 0x7f0c0576;

  public static final int item_normal = 0x7f0c0579;

  /**
   * item_pdf (0x7f0c057a) differs from adapter_item_pdf (0x7f0c00e2) and from
   * document_pdf_item_pdf (0x7f0c02d1). The next field, item_scan_history, differs from
   * scan_item_scan_history (0x7f0c0b39). In each case a near-identical name points to a separate
   * value.
   */
  public static final int item_pdf = 0x7f0c057a;

  public static final int item_scan_history = 0x7f0c0580;

  /**
   * The ksad_ block is the largest group here, with 176 entries from 0x7f0c0676 to 0x7f0c0737, and
   * it has gaps. For example, ksad_activity_landpage is 0x7f0c067f and the next entry,
   * ksad_activity_playable, is 0x7f0c0681, so 0x7f0c0680 has no field in this class.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0c0676;

  public static final int ksad_activity_ad_video_webview = 0x7f0c0677;

  public static final int ksad_activity_ad_webview = 0x7f0c0678;

  public static final int ksad_activity_apk_info_landscape = 0x7f0c0679;

  public static final int ksad_activity_feed_download = 0x7f0c067a;

  public static final int ksad_activity_fullscreen_native = 0x7f0c067b;

  public static final int ksad_activity_fullscreen_tk = 0x7f0c067c;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0c067d;

  public static final int ksad_activity_land_page_horizontal = 0x7f0c067e;

  public static final int ksad_activity_landpage = 0x7f0c067f;

  public static final int ksad_activity_playable = 0x7f0c0681;

  public static final int ksad_activity_preview_topbar = 0x7f0c0682;

  public static final int ksad_activity_reward_neo = 0x7f0c0683;

  public static final int ksad_activity_reward_neo_native = 0x7f0c0684;

  public static final int ksad_activity_reward_preview = 0x7f0c0685;

  public static final int ksad_activity_reward_video_legacy = 0x7f0c0687;

  public static final int ksad_activity_simple_ad_webview = 0x7f0c0688;

  public static final int ksad_activity_title_bar = 0x7f0c068a;

  public static final int ksad_ad_land_page_native = 0x7f0c068b;

  public static final int ksad_ad_landingpage_layout = 0x7f0c068c;

  public static final int ksad_ad_web_card_layout = 0x7f0c068d;

  public static final int ksad_app_score = 0x7f0c068e;

  public static final int ksad_author_icon = 0x7f0c068f;

  public static final int ksad_auto_close = 0x7f0c0690;

  public static final int ksad_banner_base = 0x7f0c0691;

  public static final int ksad_banner_item = 0x7f0c0692;

  public static final int ksad_banner_item_land = 0x7f0c0693;

  public static final int ksad_card_tips = 0x7f0c0694;

  public static final int ksad_common_app_card = 0x7f0c0695;

  public static final int ksad_common_app_card_land = 0x7f0c0696;

  public static final int ksad_content_alliance_toast = 0x7f0c0697;

  public static final int ksad_content_alliance_toast_2 = 0x7f0c0698;

  public static final int ksad_content_alliance_toast_light = 0x7f0c0699;

  public static final int ksad_datail_webview_container = 0x7f0c069b;

  public static final int ksad_detail_webview = 0x7f0c069c;

  public static final int ksad_download_dialog_layout = 0x7f0c069d;

  public static final int ksad_download_progress_bar = 0x7f0c069e;

  public static final int ksad_download_progress_biserial_layout = 0x7f0c069f;

  public static final int ksad_download_progress_layout = 0x7f0c06a0;

  public static final int ksad_download_progress_novel_layout = 0x7f0c06a1;

  public static final int ksad_draw_actionbar_live_base = 0x7f0c06a2;

  public static final int ksad_draw_actionbar_live_shop = 0x7f0c06a3;

  public static final int ksad_draw_ad_live_layout = 0x7f0c06a4;

  public static final int ksad_draw_author_end_icon = 0x7f0c06a5;

  public static final int ksad_draw_author_icon = 0x7f0c06a6;

  public static final int ksad_draw_card_app = 0x7f0c06a7;

  public static final int ksad_draw_card_h5 = 0x7f0c06a8;

  public static final int ksad_draw_download_bar = 0x7f0c06a9;

  public static final int ksad_draw_layout = 0x7f0c06aa;

  public static final int ksad_draw_live_end_card = 0x7f0c06ab;

  public static final int ksad_draw_tk_layout = 0x7f0c06ac;

  public static final int ksad_draw_video_tailframe = 0x7f0c06ad;

  public static final int ksad_endcard_close_view = 0x7f0c06ae;

  public static final int ksad_feed_app_download = 0x7f0c06af;

  public static final int ksad_feed_app_download_novel = 0x7f0c06b0;

  public static final int ksad_feed_biserial_image = 0x7f0c06b1;

  public static final int ksad_feed_biserial_video = 0x7f0c06b2;

  public static final int ksad_feed_label_dislike = 0x7f0c06b3;

  public static final int ksad_feed_novel_regular_image = 0x7f0c06b4;

  public static final int ksad_feed_novel_regular_video = 0x7f0c06b5;

  public static final int ksad_feed_open_biserial_h5 = 0x7f0c06b6;

  public static final int ksad_feed_open_h5 = 0x7f0c06b7;

  public static final int ksad_feed_shake = 0x7f0c06b8;

  public static final int ksad_feed_text_above_group_image = 0x7f0c06b9;

  public static final int ksad_feed_text_above_image = 0x7f0c06ba;

  public static final int ksad_feed_text_above_video = 0x7f0c06bb;

  public static final int ksad_feed_text_below_image = 0x7f0c06bc;

  public static final int ksad_feed_text_below_video = 0x7f0c06bd;

  public static final int ksad_feed_text_immerse_image = 0x7f0c06be;

  public static final int ksad_feed_text_left_image = 0x7f0c06bf;

  public static final int ksad_feed_text_right_image = 0x7f0c06c0;

  public static final int ksad_feed_tkview = 0x7f0c06c1;

  public static final int ksad_feed_video = 0x7f0c06c2;

  public static final int ksad_feed_video_palyer_controller = 0x7f0c06c3;

  public static final int ksad_feed_webview = 0x7f0c06c4;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c06c5;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c06c6;

  public static final int ksad_hand_slide = 0x7f0c06c9;

  public static final int ksad_image_player_sweep = 0x7f0c06ca;

  public static final int ksad_install_dialog = 0x7f0c06cb;

  public static final int ksad_install_tips = 0x7f0c06cc;

  public static final int ksad_install_tips_bottom = 0x7f0c06cd;

  public static final int ksad_interstitial = 0x7f0c06ce;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c06cf;

  public static final int ksad_interstitial_download = 0x7f0c06d0;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c06d1;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0c06d2;

  public static final int ksad_interstitial_multi_ad = 0x7f0c06d3;

  public static final int ksad_interstitial_native = 0x7f0c06d4;

  public static final int ksad_interstitial_native_above = 0x7f0c06d5;

  public static final int ksad_interstitial_native_element = 0x7f0c06d6;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0c06d7;

  public static final int ksad_interstitial_toast_layout = 0x7f0c06d8;

  public static final int ksad_layout_splash_slideview = 0x7f0c06d9;

  public static final int ksad_live_origin_dialog = 0x7f0c06dc;

  public static final int ksad_live_subscribe_card = 0x7f0c06df;

  public static final int ksad_live_subscribe_dialog = 0x7f0c06e0;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0c06e1;

  public static final int ksad_logo_layout = 0x7f0c06e3;

  public static final int ksad_native_live_layout = 0x7f0c06e5;

  public static final int ksad_native_rotate_layout = 0x7f0c06e6;

  public static final int ksad_native_video_layout = 0x7f0c06e8;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c06e9;

  public static final int ksad_notification_download_completed = 0x7f0c06ea;

  public static final int ksad_notification_download_progress_with_control = 0x7f0c06eb;

  public static final int ksad_notification_download_progress_without_control = 0x7f0c06ec;

  public static final int ksad_play_card_default_info = 0x7f0c06ee;

  public static final int ksad_playable_end_info = 0x7f0c06ef;

  public static final int ksad_playable_pre_tips = 0x7f0c06f0;

  public static final int ksad_promote_ad_click = 0x7f0c06f1;

  public static final int ksad_push_ad_container = 0x7f0c06f2;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0c06f3;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c06f4;

  public static final int ksad_reward_apk_info_card = 0x7f0c06f5;

  public static final int ksad_reward_apk_info_card_native = 0x7f0c06f6;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c06f7;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c06f8;

  public static final int ksad_reward_coupon_dialog = 0x7f0c06f9;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0c06fb;

  public static final int ksad_reward_end_top_toolbar = 0x7f0c06fc;

  public static final int ksad_reward_jinniu_dialog = 0x7f0c06fd;

  public static final int ksad_reward_jinniu_end = 0x7f0c06fe;

  public static final int ksad_reward_live_end_page = 0x7f0c06ff;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0c0700;

  public static final int ksad_reward_order_card = 0x7f0c0701;

  public static final int ksad_reward_order_card_coupon = 0x7f0c0702;

  public static final int ksad_reward_order_dialog = 0x7f0c0703;

  public static final int ksad_reward_order_end_dialog = 0x7f0c0704;

  public static final int ksad_reward_order_jinniu = 0x7f0c0705;

  public static final int ksad_reward_playend_native = 0x7f0c0706;

  public static final int ksad_reward_task_dialog_dash = 0x7f0c0707;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0c0708;

  public static final int ksad_reward_task_step_item_checked = 0x7f0c0709;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0c070a;

  public static final int ksad_reward_time_close_dialog = 0x7f0c070b;

  public static final int ksad_reward_video_area = 0x7f0c070c;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0c070d;

  public static final int ksad_shake_center = 0x7f0c070e;

  public static final int ksad_shake_tips_title = 0x7f0c070f;

  public static final int ksad_skip_view = 0x7f0c0710;

  public static final int ksad_splash_action_native = 0x7f0c0713;

  public static final int ksad_splash_bottom_view = 0x7f0c0714;

  public static final int ksad_splash_end_card_area = 0x7f0c0715;

  public static final int ksad_splash_end_card_area_land = 0x7f0c0716;

  public static final int ksad_splash_end_card_native = 0x7f0c0717;

  public static final int ksad_splash_rotate_combo_layout = 0x7f0c0718;

  public static final int ksad_splash_rotate_layout = 0x7f0c0719;

  public static final int ksad_splash_screen_layout = 0x7f0c071a;

  public static final int ksad_splash_shake_combo_layout = 0x7f0c071b;

  public static final int ksad_splash_shake_layout = 0x7f0c071c;

  public static final int ksad_splash_slide_combo_layout = 0x7f0c071d;

  public static final int ksad_splash_slidelayout = 0x7f0c071e;

  public static final int ksad_split_land_page = 0x7f0c071f;

  public static final int ksad_split_mini_video = 0x7f0c0720;

  public static final int ksad_tk_page = 0x7f0c0721;

  public static final int ksad_toast_corner = 0x7f0c0722;

  public static final int ksad_video_action_bar_landscape_layout = 0x7f0c0724;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0c0725;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0c0726;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0c0727;

  public static final int ksad_video_actionbar_h5 = 0x7f0c0728;

  public static final int ksad_video_close_dialog = 0x7f0c0729;

  public static final int ksad_video_close_extend_dialog = 0x7f0c072a;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c072b;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0c072c;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c072d;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c072e;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c072f;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c0730;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c0731;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c0732;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c0733;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c0734;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c0735;

  public static final int ksad_video_tk_dialog_layout = 0x7f0c0736;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0c0737;

  /**
   * layout_ad_tips at 0x7f0c0789 is followed by layout_custom_360_toast at 0x7f0c0792, which
   * leaves eight unassigned values, 0x7f0c078a to 0x7f0c0791.
   */
  public static final int layout_ad_tips = 0x7f0c0789;

  public static final int layout_custom_360_toast = 0x7f0c0792;

  public static final int layout_custom_style_float_ad = 0x7f0c0793;

  public static final int layout_custom_style_result_page = 0x7f0c0794;

  public static final int layout_custom_style_view = 0x7f0c0795;

  public static final int layout_custom_style_view2 = 0x7f0c0796;

  public static final int layout_duview = 0x7f0c0797;

  /**
   * The layout_res_style entries are ordered as strings, not as numbers: style1 (0x7f0c07a6), then
   * style100, style115, style137 and style167. style1_xiaomi (0x7f0c07ab) comes after style167
   * because the digit 6 (0x36) sorts before the underscore (0x5F). Only then come style64,
   * style76, style80 and style90 (0x7f0c07af). The number inside a name says nothing about where
   * its value falls.
   */
  public static final int layout_res_style1 = 0x7f0c07a6;

  public static final int layout_res_style100 = 0x7f0c07a7;

  public static final int layout_res_style115 = 0x7f0c07a8;

  public static final int layout_res_style137 = 0x7f0c07a9;

  public static final int layout_res_style167 = 0x7f0c07aa;

  public static final int layout_res_style1_xiaomi = 0x7f0c07ab;

  public static final int layout_res_style64 = 0x7f0c07ac;

  public static final int layout_res_style76 = 0x7f0c07ad;

  public static final int layout_res_style80 = 0x7f0c07ae;

  public static final int layout_res_style90 = 0x7f0c07af;

  /**
   * The nine listitem_ entries are consecutive, from 0x7f0c07da to 0x7f0c07e2.
   */
  public static final int listitem_ad_compliance_layout = 0x7f0c07da;

  public static final int listitem_ad_download_btn_layout = 0x7f0c07db;

  public static final int listitem_ad_group_pic = 0x7f0c07dc;

  public static final int listitem_ad_icon_source_layout = 0x7f0c07dd;

  public static final int listitem_ad_large_pic = 0x7f0c07de;

  public static final int listitem_ad_large_video = 0x7f0c07df;

  public static final int listitem_ad_small_pic = 0x7f0c07e0;

  public static final int listitem_ad_title_creative_btn_layout = 0x7f0c07e1;

  public static final int listitem_ad_vertical_pic = 0x7f0c07e2;

  public static final int live_init_progress_dialog = 0x7f0c07e3;

  public static final int main_item_bottom_tab = 0x7f0c0839;

  /**
   * Each mediation_listitem_ name repeats a listitem_ name with a prefix, and
   * listitem_ad_compliance_layout alone has no prefixed partner, which gives eight entries against
   * nine. Their values, 0x7f0c0851 to 0x7f0c0858, do not overlap the listitem_ range, so the two
   * sets refer to separate layouts.
   */
  public static final int mediation_listitem_ad_download_btn_layout = 0x7f0c0851;

  public static final int mediation_listitem_ad_group_pic = 0x7f0c0852;

  public static final int mediation_listitem_ad_icon_source_layout = 0x7f0c0853;

  public static final int mediation_listitem_ad_large_pic = 0x7f0c0854;

  public static final int mediation_listitem_ad_large_video = 0x7f0c0855;

  public static final int mediation_listitem_ad_small_pic = 0x7f0c0856;

  public static final int mediation_listitem_ad_title_creative_btn_layout = 0x7f0c0857;

  public static final int mediation_listitem_ad_vertical_pic = 0x7f0c0858;

  public static final int mobads_cutom_notification_layout = 0x7f0c085f;

  /**
   * The mtrl_ entries form one unbroken run of 28 values, from 0x7f0c0860 to 0x7f0c087b. Inside
   * it, mtrl_calendar_day_of_week (0x7f0c0867) comes before mtrl_calendar_days_of_week
   * (0x7f0c0868) because the underscore sorts before the letter s.
   */
  public static final int mtrl_alert_dialog = 0x7f0c0860;

  public static final int mtrl_alert_dialog_actions = 0x7f0c0861;

  public static final int mtrl_alert_dialog_title = 0x7f0c0862;

  public static final int mtrl_alert_select_dialog_item = 0x7f0c0863;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0864;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0865;

  public static final int mtrl_calendar_day = 0x7f0c0866;

  public static final int mtrl_calendar_day_of_week = 0x7f0c0867;

  public static final int mtrl_calendar_days_of_week = 0x7f0c0868;

  public static final int mtrl_calendar_horizontal = 0x7f0c0869;

  public static final int mtrl_calendar_month = 0x7f0c086a;

  public static final int mtrl_calendar_month_labeled = 0x7f0c086b;

  public static final int mtrl_calendar_month_navigation = 0x7f0c086c;

  public static final int mtrl_calendar_months = 0x7f0c086d;

  public static final int mtrl_calendar_vertical = 0x7f0c086e;

  public static final int mtrl_calendar_year = 0x7f0c086f;

  public static final int mtrl_layout_snackbar = 0x7f0c0870;

  public static final int mtrl_layout_snackbar_include = 0x7f0c0871;

  public static final int mtrl_picker_actions = 0x7f0c0872;

  public static final int mtrl_picker_dialog = 0x7f0c0873;

  public static final int mtrl_picker_fullscreen = 0x7f0c0874;

  public static final int mtrl_picker_header_dialog = 0x7f0c0875;

  public static final int mtrl_picker_header_fullscreen = 0x7f0c0876;

  public static final int mtrl_picker_header_selection_text = 0x7f0c0877;

  public static final int mtrl_picker_header_title_text = 0x7f0c0878;

  public static final int mtrl_picker_header_toggle = 0x7f0c0879;

  public static final int mtrl_picker_text_input_date = 0x7f0c087a;

  public static final int mtrl_picker_text_input_date_range = 0x7f0c087b;

  public static final int native_ad_item_normal = 0x7f0c08cb;

  public static final int native_ad_item_small = 0x7f0c08cc;

  public static final int new_step_app_widget = 0x7f0c08f3;

  /**
   * The fifteen notification_ entries are consecutive, from 0x7f0c08fd to 0x7f0c090b.
   */
  public static final int notification_action = 0x7f0c08fd;

  public static final int notification_action_tombstone = 0x7f0c08fe;

  public static final int notification_media_action = 0x7f0c08ff;

  public static final int notification_media_cancel_action = 0x7f0c0900;

  public static final int notification_template_big_media = 0x7f0c0901;

  public static final int notification_template_big_media_custom = 0x7f0c0902;

  public static final int notification_template_big_media_narrow = 0x7f0c0903;

  public static final int notification_template_big_media_narrow_custom = 0x7f0c0904;

  public static final int notification_template_custom_big = 0x7f0c0905;

  public static final int notification_template_icon_group = 0x7f0c0906;

  public static final int notification_template_lines_media = 0x7f0c0907;

  public static final int notification_template_media = 0x7f0c0908;

  public static final int notification_template_media_custom = 0x7f0c0909;

  public static final int notification_template_part_chronometer = 0x7f0c090a;

  public static final int notification_template_part_time = 0x7f0c090b;

  public static final int pdf_empty_view = 0x7f0c09cf;

  public static final int round_message_view = 0x7f0c0adb;

  /**
   * The five scan_ entries are consecutive, from 0x7f0c0b35 to 0x7f0c0b39.
   */
  public static final int scan_activity_scan = 0x7f0c0b35;

  public static final int scan_activity_scan_history = 0x7f0c0b36;

  public static final int scan_activity_scan_result = 0x7f0c0b37;

  public static final int scan_activity_scan_text = 0x7f0c0b38;

  public static final int scan_item_scan_history = 0x7f0c0b39;

  public static final int select_dialog_item_material = 0x7f0c0b54;

  public static final int select_dialog_multichoice_material = 0x7f0c0b55;

  public static final int select_dialog_singlechoice_material = 0x7f0c0b56;

  /**
   * The sig_ entries run from 0x7f0c0b5a to 0x7f0c0b6a with one gap: sig_app_layout is 0x7f0c0b5f
   * and sig_dislike_layout is 0x7f0c0b61, so 0x7f0c0b60 has no field here.
   */
  public static final int sig_ad_app_info_layout = 0x7f0c0b5a;

  public static final int sig_ad_app_info_small_layout = 0x7f0c0b5b;

  public static final int sig_ad_privacy_layout = 0x7f0c0b5c;

  public static final int sig_ad_privacy_new_layout = 0x7f0c0b5d;

  public static final int sig_app_info_layout = 0x7f0c0b5e;

  public static final int sig_app_layout = 0x7f0c0b5f;

  public static final int sig_dislike_layout = 0x7f0c0b61;

  public static final int sig_download_notification_layout = 0x7f0c0b62;

  public static final int sig_fullscreen_layout = 0x7f0c0b63;

  public static final int sig_new_interstitial_endcard_layout = 0x7f0c0b64;

  public static final int sig_new_interstitial_full_layout = 0x7f0c0b65;

  public static final int sig_new_interstitial_header_layout = 0x7f0c0b66;

  public static final int sig_new_interstitial_layout = 0x7f0c0b67;

  public static final int sig_new_interstitial_small_layout = 0x7f0c0b68;

  public static final int sig_shake_view_layout = 0x7f0c0b69;

  public static final int sig_video_player_layout = 0x7f0c0b6a;

  public static final int socialize_share_menu_item = 0x7f0c0b6b;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c0b71;

  /**
   * The nine test_ entries, 0x7f0c0be5 to 0x7f0c0bed, are followed directly by the five text_view_
   * entries, 0x7f0c0bee to 0x7f0c0bf2, so the two groups together form one unbroken run.
   */
  public static final int test_action_chip = 0x7f0c0be5;

  public static final int test_chip_zero_corner_radius = 0x7f0c0be6;

  public static final int test_design_checkbox = 0x7f0c0be7;

  public static final int test_design_radiobutton = 0x7f0c0be8;

  public static final int test_reflow_chipgroup = 0x7f0c0be9;

  public static final int test_toolbar = 0x7f0c0bea;

  public static final int test_toolbar_custom_background = 0x7f0c0beb;

  public static final int test_toolbar_elevation = 0x7f0c0bec;

  public static final int test_toolbar_surface = 0x7f0c0bed;

  public static final int text_view_with_line_height_from_appearance = 0x7f0c0bee;

  public static final int text_view_with_line_height_from_layout = 0x7f0c0bef;

  public static final int text_view_with_line_height_from_style = 0x7f0c0bf0;

  public static final int text_view_with_theme_line_height = 0x7f0c0bf1;

  /**
   * This entry is last of the text_view_ group because "witho" sorts after "with_", since the
   * letter o (0x6F) is higher than the underscore (0x5F).
   */
  public static final int text_view_without_line_height = 0x7f0c0bf2;

  /**
   * The tobid_ names sort by the word after tobid_layout_, not by their trailing digits.
   * banner_model_7002001 gets the lowest value, 0x7f0c0bfc, and splash_model_2002001 gets the
   * highest, 0x7f0c0c02, even though 2002001 is the smallest of their numbers.
   */
  public static final int tobid_layout_banner_model_7002001 = 0x7f0c0bfc;

  public static final int tobid_layout_interstitial_model_4012001 = 0x7f0c0bfd;

  public static final int tobid_layout_interstitial_model_4012002 = 0x7f0c0bfe;

  public static final int tobid_layout_interstitial_model_4012003 = 0x7f0c0bff;

  public static final int tobid_layout_interstitial_model_4102001 = 0x7f0c0c00;

  public static final int tobid_layout_native_privacy = 0x7f0c0c01;

  public static final int tobid_layout_splash_model_2002001 = 0x7f0c0c02;

  public static final int umeng_socialize_oauth_dialog = 0x7f0c0c78;

  public static final int umeng_socialize_share = 0x7f0c0c79;

  public static final int wallpaper_install_view = 0x7f0c0d3a;

  public static final int wallpaper_layout_top = 0x7f0c0d3b;

  public static final int window_top_tip = 0x7f0c0d73;

  /**
   * window_top_tip2 holds the largest value in the class. As a decimal int, 0x7f0c0d74 is
   * 2,131,496,308, which is still below Integer.MAX_VALUE (2,147,483,647), so every value here is
   * a positive int.
   */
  public static final int window_top_tip2 = 0x7f0c0d74;

  // Assigned here rather than inline so the values are not compile-time constants.
  static {
    // This runs once, when the class is initialized. Another class that reads this field does a
    // load at run time, and that read triggers the initialization first, so a new value placed
    // here takes effect without recompiling the readers.
    file_recognition_layout_title_bar = 0x7f0c03dc;
    // This value keeps the rise in name order: 0x7f0c03e0 is above
    // file_recognition_layout_title_bar's 0x7f0c03dc and below function_d_loading_layout's
    // 0x7f0c0409.
    fragment_file_recognition_home = 0x7f0c03e0;
  }

  /**
   * The constructor is private, so no code outside the class can create an instance. With the
   * class final and every field static, the class is used only through its fields.
   */
  private R$layout() {}
}
