/*
 * Maps string resource names to the int IDs the Android resource system assigned them, so code
 * passes an ID to calls such as getString instead of holding the text. Every field is a static
 * final int with a constant initializer, so javac inlines its value into each class that reads it
 * and accepts it as a switch case label. Fields are sorted by name and their values rise strictly
 * in the same order, so no two fields share an ID.
 */
package com.star.wallpaper;

public final class R$string {
    /**
     * The abc_ entries form an unbroken run of 27 IDs beginning at the lowest value in this class:
     * 2131820570 minus 2131820544 plus one gives exactly the 27 fields through
     * abc_toolbar_collapse_description.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    public static final int account_type = 2131820571;
    /**
     * Numbering jumps from 2131820571 for account_type to 2131820581 here, skipping nine values,
     * so an ID cannot be computed from a field's position; refer to the named constant.
     */
    public static final int agentweb_camera = 2131820581;
    public static final int agentweb_cancel = 2131820582;
    public static final int agentweb_click_open = 2131820583;
    public static final int agentweb_coming_soon_download = 2131820584;
    public static final int agentweb_current_downloaded_length = 2131820585;
    public static final int agentweb_current_downloading_progress = 2131820586;
    public static final int agentweb_default_page_error = 2131820587;
    public static final int agentweb_download = 2131820588;
    public static final int agentweb_download_fail = 2131820589;
    public static final int agentweb_download_task_has_been_exist = 2131820590;
    public static final int agentweb_file_chooser = 2131820591;
    public static final int agentweb_file_download = 2131820592;
    public static final int agentweb_honeycomblow = 2131820593;
    public static final int agentweb_leave = 2131820594;
    public static final int agentweb_leave_app_and_go_other_page = 2131820595;
    public static final int agentweb_loading = 2131820596;
    public static final int agentweb_max_file_length_limit = 2131820597;
    public static final int agentweb_tips = 2131820598;
    public static final int agentweb_trickter = 2131820599;
    /**
     * Gaps continue: androidx_startup is 2131820605 and app_name 2131820610, with four unused
     * values between them.
     */
    public static final int androidx_startup = 2131820605;
    public static final int app_name = 2131820610;
    public static final int app_widget_description = 2131820615;
    public static final int appbar_scrolling_view_behavior = 2131820617;
    public static final int bottom_sheet_behavior = 2131820626;
    /**
     * load_end and load_failed come before loading because the underscore orders before the letter
     * i, and the four brvah_ IDs, 2131820627 to 2131820630, follow that same order.
     */
    public static final int brvah_app_name = 2131820627;
    public static final int brvah_load_end = 2131820628;
    public static final int brvah_load_failed = 2131820629;
    public static final int brvah_loading = 2131820630;
    public static final int calendar = 2131820633;
    public static final int character_counter_content_description = 2131820635;
    public static final int character_counter_overflowed_content_description = 2131820636;
    public static final int character_counter_pattern = 2131820637;
    public static final int chip_text = 2131820641;
    public static final int clear_text_end_icon_content_description = 2131820653;
    /**
     * The nine common_update_ strings are consecutive, 2131820655 through 2131820663, in the
     * alphabetical order of their suffixes: continue before next_time, skip before skip_title,
     * title_force before title_normal.
     */
    public static final int common_update_continue = 2131820655;
    public static final int common_update_next_time = 2131820656;
    public static final int common_update_now = 2131820657;
    public static final int common_update_progress = 2131820658;
    public static final int common_update_skip = 2131820659;
    public static final int common_update_skip_title = 2131820660;
    public static final int common_update_tips = 2131820661;
    public static final int common_update_title_force = 2131820662;
    public static final int common_update_title_normal = 2131820663;
    public static final int content_authority = 2131820679;
    public static final int csd_assist_process_name = 2131820691;
    public static final int error_icon_content_description = 2131820703;
    public static final int exposed_dropdown_menu_content_description = 2131820705;
    public static final int fab_transformation_scrim_behavior = 2131820706;
    public static final int fab_transformation_sheet_behavior = 2131820707;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820760;
    public static final int icon_content_description = 2131820778;
    public static final int item_view_role_description = 2131820790;
    /**
     * The ksad_ block holds 40 fields on consecutive IDs; 2131820832 minus 2131820793 plus one is
     * 40.
     */
    public static final int ksad_ad_default_username_normal = 2131820793;
    public static final int ksad_card_tips_interested = 2131820794;
    public static final int ksad_card_tips_pre = 2131820795;
    public static final int ksad_click_immediate = 2131820796;
    public static final int ksad_data_error_toast = 2131820797;
    public static final int ksad_deep_link_dialog_content = 2131820798;
    public static final int ksad_default_no_more_tip_or_toast_txt = 2131820799;
    public static final int ksad_download_kwai_waiting = 2131820800;
    public static final int ksad_half_page_loading_error_tip = 2131820801;
    public static final int ksad_install_tips = 2131820802;
    public static final int ksad_launch_tips = 2131820803;
    public static final int ksad_leave_persist = 2131820804;
    public static final int ksad_left_slide_to_next = 2131820805;
    public static final int ksad_live_end = 2131820806;
    public static final int ksad_network_error_toast = 2131820807;
    public static final int ksad_no_title_common_dialog_negativebtn_title = 2131820808;
    public static final int ksad_no_title_common_dialog_positivebtn_title = 2131820809;
    public static final int ksad_page_load_no_more_tip = 2131820810;
    public static final int ksad_page_loading_data_error_sub_title = 2131820811;
    public static final int ksad_page_loading_data_error_title = 2131820812;
    public static final int ksad_page_loading_error_retry = 2131820813;
    public static final int ksad_page_loading_network_error_sub_title = 2131820814;
    public static final int ksad_page_loading_network_error_title = 2131820815;
    public static final int ksad_request_install_content = 2131820816;
    public static final int ksad_request_install_nagative = 2131820817;
    public static final int ksad_request_install_positive = 2131820818;
    public static final int ksad_request_install_title = 2131820819;
    public static final int ksad_reward_playable_load_error_toast = 2131820820;
    public static final int ksad_reward_success_tip = 2131820821;
    public static final int ksad_right_slide_to_return = 2131820822;
    public static final int ksad_see_detail = 2131820823;
    public static final int ksad_skip_text = 2131820824;
    public static final int ksad_splash_preload_tips_text = 2131820825;
    public static final int ksad_splash_rotate_combo_rotate_text = 2131820826;
    public static final int ksad_splash_shake_combo_action_text = 2131820827;
    public static final int ksad_splash_shake_combo_sub_text = 2131820828;
    public static final int ksad_splash_slide_combo_guide_text = 2131820829;
    public static final int ksad_splash_slide_combo_sub_text = 2131820830;
    public static final int ksad_splash_slide_guide_text = 2131820831;
    public static final int ksad_watch_continue = 2131820832;
    public static final int live_in_loading = 2131820837;
    public static final int live_in_loading_failed = 2131820838;
    /**
     * material_slider_range_end sorts before material_slider_range_start, so it holds the lower
     * ID, 2131820850 against 2131820851.
     */
    public static final int material_slider_range_end = 2131820850;
    public static final int material_slider_range_start = 2131820851;
    /**
     * mine__content, with its double underscore, sorts before mine_cancel because the underscore
     * orders before lowercase letters, and its ID 2131820867 is one below mine_cancel's
     * 2131820868.
     */
    public static final int mine__content = 2131820867;
    public static final int mine_cancel = 2131820868;
    public static final int mine_must_tv = 2131820869;
    public static final int mine_news_hint = 2131820870;
    public static final int mine_news_text = 2131820871;
    public static final int mine_progress = 2131820872;
    /**
     * The mtrl_ strings run without a gap from 2131820880 to 2131820914, 35 fields;
     * mtrl_badge_content_description is a plurals resource and lives in the plurals class instead,
     * read through a different Resources call.
     */
    public static final int mtrl_badge_numberless_content_description = 2131820880;
    public static final int mtrl_chip_close_icon_content_description = 2131820881;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131820882;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820883;
    /**
     * The 31 mtrl_picker_ fields alone span 2131820884 to 2131820914, sorted by suffix, so the
     * a11y entries lead and the toggle entries close the run.
     */
    public static final int mtrl_picker_a11y_next_month = 2131820884;
    public static final int mtrl_picker_a11y_prev_month = 2131820885;
    public static final int mtrl_picker_announce_current_selection = 2131820886;
    public static final int mtrl_picker_cancel = 2131820887;
    public static final int mtrl_picker_confirm = 2131820888;
    public static final int mtrl_picker_date_header_selected = 2131820889;
    public static final int mtrl_picker_date_header_title = 2131820890;
    public static final int mtrl_picker_date_header_unselected = 2131820891;
    public static final int mtrl_picker_day_of_week_column_header = 2131820892;
    public static final int mtrl_picker_invalid_format = 2131820893;
    public static final int mtrl_picker_invalid_format_example = 2131820894;
    public static final int mtrl_picker_invalid_format_use = 2131820895;
    public static final int mtrl_picker_invalid_range = 2131820896;
    public static final int mtrl_picker_navigate_to_year_description = 2131820897;
    public static final int mtrl_picker_out_of_range = 2131820898;
    public static final int mtrl_picker_range_header_only_end_selected = 2131820899;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820900;
    public static final int mtrl_picker_range_header_selected = 2131820901;
    public static final int mtrl_picker_range_header_title = 2131820902;
    public static final int mtrl_picker_range_header_unselected = 2131820903;
    public static final int mtrl_picker_save = 2131820904;
    public static final int mtrl_picker_text_input_date_hint = 2131820905;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820906;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820907;
    public static final int mtrl_picker_text_input_day_abbr = 2131820908;
    public static final int mtrl_picker_text_input_month_abbr = 2131820909;
    public static final int mtrl_picker_text_input_year_abbr = 2131820910;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820911;
    public static final int mtrl_picker_toggle_to_day_selection = 2131820912;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131820913;
    public static final int mtrl_picker_toggle_to_year_selection = 2131820914;
    /**
     * next at 2131820919 and previous at 2131820980 carry no prefix and are placed among the
     * prefixed groups purely by their first letters.
     */
    public static final int next = 2131820919;
    public static final int open_with = 2131820939;
    public static final int password_toggle_content_description = 2131820948;
    public static final int path_password_eye = 2131820949;
    public static final int path_password_eye_mask_strike_through = 2131820950;
    public static final int path_password_eye_mask_visible = 2131820951;
    public static final int path_password_strike_through = 2131820952;
    public static final int previous = 2131820980;
    public static final int search_menu_title = 2131821024;
    /**
     * The eleven sig_ IDs are consecutive, 2131821053 to 2131821063.
     */
    public static final int sig_ad = 2131821053;
    public static final int sig_back = 2131821054;
    public static final int sig_close = 2131821055;
    public static final int sig_close_ad_cancel = 2131821056;
    public static final int sig_close_ad_message = 2131821057;
    public static final int sig_close_ad_ok = 2131821058;
    public static final int sig_close_ad_title = 2131821059;
    public static final int sig_close_args = 2131821060;
    public static final int sig_skip_ad_args = 2131821061;
    public static final int sig_skip_args_1 = 2131821062;
    public static final int sig_skip_args_2 = 2131821063;
    /**
     * srl_ strings occupy 17 consecutive IDs from 2131821066 to 2131821082: two general entries,
     * then seven footer entries from 2131821068, then eight header entries from 2131821075.
     */
    public static final int srl_component_falsify = 2131821066;
    public static final int srl_content_empty = 2131821067;
    public static final int srl_footer_failed = 2131821068;
    public static final int srl_footer_finish = 2131821069;
    public static final int srl_footer_loading = 2131821070;
    public static final int srl_footer_nothing = 2131821071;
    public static final int srl_footer_pulling = 2131821072;
    public static final int srl_footer_refreshing = 2131821073;
    public static final int srl_footer_release = 2131821074;
    public static final int srl_header_failed = 2131821075;
    public static final int srl_header_finish = 2131821076;
    public static final int srl_header_loading = 2131821077;
    public static final int srl_header_pulling = 2131821078;
    public static final int srl_header_refreshing = 2131821079;
    public static final int srl_header_release = 2131821080;
    public static final int srl_header_secondary = 2131821081;
    public static final int srl_header_update = 2131821082;
    public static final int status_bar_notification_info_overflow = 2131821084;
    public static final int stroge_permission_tips = 2131821092;
    /**
     * system_default_channel at 2131821096 is followed by a gap of 82 unused values before the
     * next ID, 2131821179.
     */
    public static final int system_default_channel = 2131821096;
    /**
     * The six share-to entries are consecutive, 2131821179 to 2131821184, and hold the highest IDs
     * in this class.
     */
    public static final int umeng_socialize_sharetodouban = 2131821179;
    public static final int umeng_socialize_sharetolinkin = 2131821180;
    public static final int umeng_socialize_sharetorenren = 2131821181;
    public static final int umeng_socialize_sharetosina = 2131821182;
    public static final int umeng_socialize_sharetotencent = 2131821183;
    public static final int umeng_socialize_sharetotwitter = 2131821184;

    /**
     * Private, so no code outside the class can create an instance; every member is a static
     * constant that needs no object to read.
     */
    private R$string() {
    }
}
