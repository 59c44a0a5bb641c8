/*
 * Maps drawable resource names to fixed int values as compile-time constants, with no methods or
 * state. The 261 values run consecutively from 2131165491 to 2131165751, one per line, and
 * increase in name order compared character by character, so underscores and digits order before
 * lowercase letters. Because each is a static final int set by a literal, javac copies the value
 * into every class that reads it, and a changed value reaches only classes that are recompiled.
 */
package com.tools.box;

/**
 * Every field is public static final, so nothing here depends on an instance. No two fields share
 * a value, which matters where two of them meet as case labels in one switch: javac rejects
 * duplicate case constants, and these count as constants because each is initialized by a literal.
 */
public final class DrawableResourceIds {
    /**
     * The abc_ entries form the first block, 79 constants from 2131165491 to 2131165569. Within it
     * a name that extends another comes right after it, as abc_btn_check_material (2131165494)
     * precedes abc_btn_check_material_anim (2131165495).
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165491;
    public static final int abc_action_bar_item_background_material = 2131165492;
    public static final int abc_btn_borderless_material = 2131165493;
    public static final int abc_btn_check_material = 2131165494;
    public static final int abc_btn_check_material_anim = 2131165495;
    /**
     * Suffixes such as _000 and _015 are zero-padded to equal width, so text order and numeric
     * order agree here: _000 gets 2131165496 and _015 gets 2131165497.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165496;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165497;
    public static final int abc_btn_colored_material = 2131165498;
    public static final int abc_btn_default_mtrl_shape = 2131165499;
    public static final int abc_btn_radio_material = 2131165500;
    public static final int abc_btn_radio_material_anim = 2131165501;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165502;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165503;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165504;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165505;
    public static final int abc_cab_background_internal_bg = 2131165506;
    public static final int abc_cab_background_top_material = 2131165507;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165508;
    public static final int abc_control_background_material = 2131165509;
    public static final int abc_dialog_material_background = 2131165510;
    public static final int abc_edit_text_material = 2131165511;
    public static final int abc_ic_ab_back_material = 2131165512;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165513;
    public static final int abc_ic_clear_material = 2131165514;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165515;
    public static final int abc_ic_go_search_api_material = 2131165516;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165517;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165518;
    public static final int abc_ic_menu_overflow_material = 2131165519;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165520;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165521;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165522;
    public static final int abc_ic_search_api_material = 2131165523;
    public static final int abc_ic_voice_search_api_material = 2131165524;
    /**
     * The holo_dark and holo_light pairs sit on adjacent values, dark first, because d orders
     * below l at the first differing character: 2131165525 then 2131165526.
     */
    public static final int abc_item_background_holo_dark = 2131165525;
    public static final int abc_item_background_holo_light = 2131165526;
    public static final int abc_list_divider_material = 2131165527;
    public static final int abc_list_divider_mtrl_alpha = 2131165528;
    public static final int abc_list_focused_holo = 2131165529;
    public static final int abc_list_longpressed_holo = 2131165530;
    public static final int abc_list_pressed_holo_dark = 2131165531;
    public static final int abc_list_pressed_holo_light = 2131165532;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165533;
    public static final int abc_list_selector_background_transition_holo_light = 2131165534;
    public static final int abc_list_selector_disabled_holo_dark = 2131165535;
    public static final int abc_list_selector_disabled_holo_light = 2131165536;
    public static final int abc_list_selector_holo_dark = 2131165537;
    public static final int abc_list_selector_holo_light = 2131165538;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165539;
    public static final int abc_popup_background_mtrl_mult = 2131165540;
    public static final int abc_ratingbar_indicator_material = 2131165541;
    public static final int abc_ratingbar_material = 2131165542;
    public static final int abc_ratingbar_small_material = 2131165543;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165544;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165545;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165546;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165547;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165548;
    public static final int abc_seekbar_thumb_material = 2131165549;
    public static final int abc_seekbar_tick_mark_material = 2131165550;
    public static final int abc_seekbar_track_material = 2131165551;
    public static final int abc_spinner_mtrl_am_alpha = 2131165552;
    public static final int abc_spinner_textfield_background_material = 2131165553;
    public static final int abc_star_black_48dp = 2131165554;
    public static final int abc_star_half_black_48dp = 2131165555;
    public static final int abc_switch_thumb_material = 2131165556;
    public static final int abc_switch_track_mtrl_alpha = 2131165557;
    public static final int abc_tab_indicator_material = 2131165558;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165559;
    public static final int abc_text_cursor_material = 2131165560;
    public static final int abc_text_select_handle_left_mtrl = 2131165561;
    public static final int abc_text_select_handle_middle_mtrl = 2131165562;
    public static final int abc_text_select_handle_right_mtrl = 2131165563;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165564;
    public static final int abc_textfield_default_mtrl_alpha = 2131165565;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165566;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165567;
    public static final int abc_textfield_search_material = 2131165568;
    /**
     * abc_vector_test closes the abc_ block at 2131165569 and the next name takes 2131165570, so
     * there is no gap between prefix groups.
     */
    public static final int abc_vector_test = 2131165569;
    public static final int alerter_alert_button_background = 2131165570;
    public static final int alerter_ic_face = 2131165571;
    public static final int alerter_ic_notifications = 2131165572;
    public static final int avd_hide_password = 2131165573;
    public static final int avd_show_password = 2131165574;
    public static final int bg_item_audio_n = 2131165575;
    public static final int bg_item_audio_s = 2131165576;
    public static final int bg_yellow_corner_50 = 2131165577;
    /**
     * bg_yellow_corner_50 (2131165577) precedes bga_banner_point_disabled (2131165578) because the
     * underscore after bg orders below the letter a; the order is plain character order, not a
     * grouping by prefix word.
     */
    public static final int bga_banner_point_disabled = 2131165578;
    public static final int bga_banner_point_enabled = 2131165579;
    public static final int bga_banner_selector_point_hollow = 2131165580;
    public static final int bga_banner_selector_point_solid = 2131165581;
    public static final int blue_round_bg = 2131165582;
    /**
     * Each checkbox state precedes its transition name: btn_checkbox_checked_mtrl (2131165583)
     * comes before btn_checkbox_checked_to_unchecked_mtrl_animation (2131165584), and the
     * unchecked pair follows at 2131165585 and 2131165586.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165583;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165584;
    public static final int btn_checkbox_unchecked_mtrl = 2131165585;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165586;
    public static final int btn_radio_off_mtrl = 2131165587;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165588;
    public static final int btn_radio_on_mtrl = 2131165589;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165590;
    public static final int design_fab_background = 2131165591;
    public static final int design_ic_visibility = 2131165592;
    public static final int design_ic_visibility_off = 2131165593;
    public static final int design_password_eye = 2131165594;
    public static final int design_snackbar_background = 2131165595;
    public static final int dialog_ccc_bord_bg = 2131165596;
    public static final int dialog_white_bg = 2131165597;
    public static final int erweima_shap = 2131165598;
    /**
     * game_1 through game_4 hold 2131165599 to 2131165602, so here game_1 + n equals game_(n+1)
     * for n from 0 to 3; that works only because single-digit suffixes sort numerically, unlike
     * the ic_ numbers below.
     */
    public static final int game_1 = 2131165599;
    public static final int game_2 = 2131165600;
    public static final int game_3 = 2131165601;
    public static final int game_4 = 2131165602;
    public static final int home_bg_shap = 2131165603;
    public static final int home_top = 2131165604;
    /**
     * ic_1 to ic_16 are ordered as text, not by number: ic_1 is 2131165605, ic_10 is 2131165606
     * and ic_2 is 2131165613, so ic_1 + 1 yields ic_10, not ic_2. Code that needs the nth of these
     * has to name each constant or hold them in an array rather than add an offset to ic_1.
     */
    public static final int ic_1 = 2131165605;
    public static final int ic_10 = 2131165606;
    public static final int ic_11 = 2131165607;
    public static final int ic_12 = 2131165608;
    public static final int ic_13 = 2131165609;
    public static final int ic_14 = 2131165610;
    public static final int ic_15 = 2131165611;
    public static final int ic_16 = 2131165612;
    /**
     * ic_2 comes after ic_16 because 2 orders above 1 at the first differing character; ic_2
     * through ic_9 then run from 2131165613 to 2131165620.
     */
    public static final int ic_2 = 2131165613;
    public static final int ic_3 = 2131165614;
    public static final int ic_4 = 2131165615;
    public static final int ic_5 = 2131165616;
    public static final int ic_6 = 2131165617;
    public static final int ic_7 = 2131165618;
    public static final int ic_8 = 2131165619;
    public static final int ic_9 = 2131165620;
    /**
     * ic_arrows_right (2131165621) follows ic_9 because digits order below lowercase letters.
     */
    public static final int ic_arrows_right = 2131165621;
    public static final int ic_clock_black_24dp = 2131165622;
    public static final int ic_keyboard_black_24dp = 2131165623;
    public static final int ic_launcher_background = 2131165624;
    public static final int ic_launcher_foreground = 2131165625;
    public static final int ic_logo_rt = 2131165626;
    public static final int ic_mtrl_checked_circle = 2131165627;
    public static final int ic_mtrl_chip_checked_black = 2131165628;
    public static final int ic_mtrl_chip_checked_circle = 2131165629;
    public static final int ic_mtrl_chip_close_circle = 2131165630;
    public static final int ic_search = 2131165631;
    public static final int ic_set = 2131165632;
    /**
     * The ic_twotone_..._24 block holds 29 constants, 2131165633 to 2131165661;
     * ic_twotone_check_box_24 precedes ic_twotone_check_box_outline_blank_24 because after
     * check_box_ the digit 2 orders below o.
     */
    public static final int ic_twotone_archive_24 = 2131165633;
    public static final int ic_twotone_check_box_24 = 2131165634;
    public static final int ic_twotone_check_box_outline_blank_24 = 2131165635;
    public static final int ic_twotone_color_lens_24 = 2131165636;
    public static final int ic_twotone_content_copy_24 = 2131165637;
    public static final int ic_twotone_date_range_24 = 2131165638;
    public static final int ic_twotone_delete_24 = 2131165639;
    public static final int ic_twotone_developer_board_24 = 2131165640;
    public static final int ic_twotone_edit_24 = 2131165641;
    public static final int ic_twotone_exposure_24 = 2131165642;
    public static final int ic_twotone_games_24 = 2131165643;
    public static final int ic_twotone_hdr_strong_24 = 2131165644;
    public static final int ic_twotone_help_24 = 2131165645;
    public static final int ic_twotone_how_to_vote_24 = 2131165646;
    public static final int ic_twotone_insert_photo_24 = 2131165647;
    public static final int ic_twotone_pending_24 = 2131165648;
    public static final int ic_twotone_playlist_add_24 = 2131165649;
    public static final int ic_twotone_public_24 = 2131165650;
    public static final int ic_twotone_redo_24 = 2131165651;
    public static final int ic_twotone_refresh_24 = 2131165652;
    public static final int ic_twotone_save_24 = 2131165653;
    public static final int ic_twotone_search_24 = 2131165654;
    public static final int ic_twotone_security_24 = 2131165655;
    public static final int ic_twotone_text_fields_24 = 2131165656;
    public static final int ic_twotone_text_snippet_24 = 2131165657;
    public static final int ic_twotone_touch_app_24 = 2131165658;
    public static final int ic_twotone_undo_24 = 2131165659;
    public static final int ic_twotone_volume_up_24 = 2131165660;
    public static final int ic_twotone_wb_sunny_24 = 2131165661;
    public static final int main_gradient_rect28_bg = 2131165662;
    /**
     * The material_ block (10 entries, 2131165663 to 2131165672) precedes the mtrl_ block (10
     * entries, 2131165673 to 2131165682) because a orders below t at the second character.
     */
    public static final int material_cursor_drawable = 2131165663;
    public static final int material_ic_calendar_black_24dp = 2131165664;
    public static final int material_ic_clear_black_24dp = 2131165665;
    public static final int material_ic_edit_black_24dp = 2131165666;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165667;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165668;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165669;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165670;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165671;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165672;
    public static final int mtrl_dialog_background = 2131165673;
    public static final int mtrl_dropdown_arrow = 2131165674;
    public static final int mtrl_ic_arrow_drop_down = 2131165675;
    public static final int mtrl_ic_arrow_drop_up = 2131165676;
    public static final int mtrl_ic_cancel = 2131165677;
    public static final int mtrl_ic_error = 2131165678;
    public static final int mtrl_navigation_bar_item_background = 2131165679;
    public static final int mtrl_popupmenu_background = 2131165680;
    public static final int mtrl_popupmenu_background_dark = 2131165681;
    public static final int mtrl_tabs_default_indicator = 2131165682;
    public static final int navigation_empty_icon = 2131165683;
    /**
     * The notification_ entries run from 2131165684 to 2131165694, and
     * notify_panel_notification_icon_bg follows at 2131165695 because notifi and notify first
     * differ at i versus y.
     */
    public static final int notification_action_background = 2131165684;
    public static final int notification_bg = 2131165685;
    public static final int notification_bg_low = 2131165686;
    public static final int notification_bg_low_normal = 2131165687;
    public static final int notification_bg_low_pressed = 2131165688;
    public static final int notification_bg_normal = 2131165689;
    public static final int notification_bg_normal_pressed = 2131165690;
    public static final int notification_icon_background = 2131165691;
    public static final int notification_template_icon_bg = 2131165692;
    public static final int notification_template_icon_low_bg = 2131165693;
    public static final int notification_tile_bg = 2131165694;
    public static final int notify_panel_notification_icon_bg = 2131165695;
    public static final int private_text_bg = 2131165696;
    public static final int ptr_rotate_arrow = 2131165697;
    public static final int quwu_shap = 2131165698;
    public static final int selector_home_btn = 2131165699;
    public static final int selector_pickerview_btn = 2131165700;
    public static final int selector_setting_btn = 2131165701;
    public static final int selector_tools_btn = 2131165702;
    /**
     * shap_content_bg (2131165703) precedes every shape_ entry because the underscore in shap_
     * orders below e; shape_corlor_16_green then precedes the shape_corner_16_ group since l
     * orders below n.
     */
    public static final int shap_content_bg = 2131165703;
    public static final int shape_corlor_16_green = 2131165704;
    public static final int shape_corner_16_blue = 2131165705;
    public static final int shape_corner_16_purple = 2131165706;
    public static final int shape_corner_16_yellow = 2131165707;
    public static final int shape_rect_r8_white = 2131165708;
    public static final int shape_triangle = 2131165709;
    public static final int tao_item_shap = 2131165710;
    public static final int test_custom_background = 2131165711;
    public static final int tooltip_frame_dark = 2131165712;
    public static final int tooltip_frame_light = 2131165713;
    /**
     * The tt_appdownloader_ block (7 entries, 2131165714 to 2131165720) precedes the ttdownloader_
     * block (11 entries, 2131165721 to 2131165731) because the underscore after tt orders below d.
     */
    public static final int tt_appdownloader_action_bg = 2131165714;
    public static final int tt_appdownloader_action_new_bg = 2131165715;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131165716;
    public static final int tt_appdownloader_detail_download_success_bg = 2131165717;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165718;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165719;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165720;
    public static final int ttdownloader_bg_appinfo_btn = 2131165721;
    public static final int ttdownloader_bg_appinfo_dialog = 2131165722;
    public static final int ttdownloader_bg_button_blue_corner = 2131165723;
    public static final int ttdownloader_bg_kllk_btn1 = 2131165724;
    public static final int ttdownloader_bg_kllk_btn2 = 2131165725;
    public static final int ttdownloader_bg_transparent = 2131165726;
    public static final int ttdownloader_bg_white_corner = 2131165727;
    public static final int ttdownloader_dash_line = 2131165728;
    public static final int ttdownloader_icon_back_arrow = 2131165729;
    public static final int ttdownloader_icon_download = 2131165730;
    public static final int ttdownloader_icon_yes = 2131165731;
    /**
     * The ucrop_ block spans 19 constants, 2131165732 to 2131165750; a name and its _unselected
     * form sit on adjacent values, the shorter first, as ucrop_ic_crop (2131165734) and
     * ucrop_ic_crop_unselected (2131165735).
     */
    public static final int ucrop_crop = 2131165732;
    public static final int ucrop_ic_angle = 2131165733;
    public static final int ucrop_ic_crop = 2131165734;
    public static final int ucrop_ic_crop_unselected = 2131165735;
    public static final int ucrop_ic_cross = 2131165736;
    public static final int ucrop_ic_done = 2131165737;
    public static final int ucrop_ic_next = 2131165738;
    public static final int ucrop_ic_reset = 2131165739;
    public static final int ucrop_ic_rotate = 2131165740;
    public static final int ucrop_ic_rotate_unselected = 2131165741;
    public static final int ucrop_ic_scale = 2131165742;
    public static final int ucrop_ic_scale_unselected = 2131165743;
    public static final int ucrop_rotate = 2131165744;
    public static final int ucrop_scale = 2131165745;
    public static final int ucrop_shadow_upside = 2131165746;
    public static final int ucrop_vector_ic_crop = 2131165747;
    public static final int ucrop_vector_loader = 2131165748;
    public static final int ucrop_vector_loader_animated = 2131165749;
    public static final int ucrop_wrapper_controls_shape = 2131165750;
    /**
     * This last value, 2131165751, equals 2131165491 + 260, which matches 261 constants with no
     * gaps or repeats between the first line and this one.
     */
    public static final int yasuo_shap = 2131165751;
}
