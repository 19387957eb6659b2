/*
 * Holds named int constants in the Android resource ID layout, one public static final field per
 * drawable name, with no methods and no mutable state. Each value packs the package byte 0x7f, the
 * type byte 0x08 and a 16-bit entry index, so 0x7f08009c carries entry 0x9c, which is 156. Names
 * run in alphabetical order and the values rise with them, so entries that share a prefix such as
 * abc_, ksad_ or qmui_ form runs of neighbouring values. Every field is a compile-time constant,
 * so javac copies the numbers into the classes that name them, and those classes do not read this
 * class at run time.
 */
package com.welsalia.permission;

/**
 * Final and holding only static constants, the class is used through its field names; it declares
 * no instance members, so an instance of it would carry nothing.
 */
public final class R$drawable {
  /**
   * Lowest value in the class. In decimal 0x7f08009c is 2131230876, the form a logged or debugged
   * ID usually takes. The number must match the entry the app's resource table assigns to this
   * name, or a lookup by it reaches another entry or throws Resources.NotFoundException.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;

  /**
   * As a static final int set from a literal, this is a compile-time constant. A class that reads
   * it gets 0x7f08009d written into its own bytecode, so after a value here changes, every such
   * class must be recompiled or it keeps the old number.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08009d;

  public static final int abc_btn_borderless_material = 0x7f08009e;

  /**
   * This and the _anim name below differ by one in value (0x9f and 0xa0). Treat them as separate
   * IDs: code should compare IDs for equality and not rely on one variant sitting next to its base
   * name.
   */
  public static final int abc_btn_check_material = 0x7f08009f;

  public static final int abc_btn_check_material_anim = 0x7f0800a0;

  /**
   * The _000 and _015 endings belong to the names as given. Each is its own constant, and no value
   * here is derived from a base ID plus a suffix, so code must name each one directly.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;

  public static final int abc_btn_colored_material = 0x7f0800a3;

  /**
   * Every field is public, so any class in the app can use it. Renaming a field breaks each caller
   * at compile time; changing only its value breaks nothing at compile time, but a caller compiled
   * earlier still holds the old number.
   */
  public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;

  public static final int abc_btn_radio_material = 0x7f0800a5;

  public static final int abc_btn_radio_material_anim = 0x7f0800a6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;

  /**
   * The 00001 and 00012 endings are part of the names only; the values are simply the next two
   * entries, 0xa9 and 0xaa.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;

  public static final int abc_cab_background_internal_bg = 0x7f0800ab;

  public static final int abc_cab_background_top_material = 0x7f0800ac;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;

  public static final int abc_control_background_material = 0x7f0800ae;

  public static final int abc_dialog_material_background = 0x7f0800af;

  public static final int abc_edit_text_material = 0x7f0800b0;

  /**
   * Because all values here are distinct compile-time constants, any of them can serve as a case
   * label, and two of them in one switch never collide.
   */
  public static final int abc_ic_ab_back_material = 0x7f0800b1;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;

  public static final int abc_ic_clear_material = 0x7f0800b3;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;

  public static final int abc_ic_go_search_api_material = 0x7f0800b5;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;

  public static final int abc_ic_menu_overflow_material = 0x7f0800b8;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;

  public static final int abc_ic_search_api_material = 0x7f0800bc;

  public static final int abc_ic_voice_search_api_material = 0x7f0800bd;

  /**
   * The dark and light names get separate IDs, 0x7f0800be and 0x7f0800bf. Choosing between them by
   * theme is up to the caller; this class only stores the numbers.
   */
  public static final int abc_item_background_holo_dark = 0x7f0800be;

  public static final int abc_item_background_holo_light = 0x7f0800bf;

  public static final int abc_list_divider_material = 0x7f0800c0;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;

  public static final int abc_list_focused_holo = 0x7f0800c2;

  public static final int abc_list_longpressed_holo = 0x7f0800c3;

  public static final int abc_list_pressed_holo_dark = 0x7f0800c4;

  public static final int abc_list_pressed_holo_light = 0x7f0800c5;

  /**
   * Long names cost nothing at run time, since each use is replaced by its int value when the
   * caller is compiled.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;

  public static final int abc_list_selector_holo_dark = 0x7f0800ca;

  public static final int abc_list_selector_holo_light = 0x7f0800cb;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;

  public static final int abc_ratingbar_indicator_material = 0x7f0800ce;

  public static final int abc_ratingbar_material = 0x7f0800cf;

  public static final int abc_ratingbar_small_material = 0x7f0800d0;

  /**
   * The scrubber_ names hold five consecutive values, 0xd1 to 0xd5; the pressed _000 and _005 pair
   * sits in the middle, with the _off and track names on either side.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;

  /**
   * The seekbar thumb, tick mark and track names are three separate IDs, 0xd6 to 0xd8. A view that
   * needs all three has to be given each one.
   */
  public static final int abc_seekbar_thumb_material = 0x7f0800d6;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;

  public static final int abc_seekbar_track_material = 0x7f0800d8;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;

  public static final int abc_spinner_textfield_background_material = 0x7f0800da;

  /**
   * The full and half star IDs are 0xdb and 0xdc. A rating display that shows half steps needs
   * both.
   */
  public static final int abc_star_black_48dp = 0x7f0800db;

  public static final int abc_star_half_black_48dp = 0x7f0800dc;

  public static final int abc_switch_thumb_material = 0x7f0800dd;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;

  public static final int abc_tab_indicator_material = 0x7f0800df;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;

  public static final int abc_text_cursor_material = 0x7f0800e1;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;

  public static final int abc_textfield_search_material = 0x7f0800e9;

  /**
   * Last abc_ entry. The abc_ run fills 0x9c to 0xea without a gap: 0xea − 0x9c + 1 = 79
   * constants, which matches the 79 abc_ fields above. In decimal 0x7f0800ea is 2131230954.
   */
  public static final int abc_vector_test = 0x7f0800ea;

  /**
   * The only ahzy_ name. Its value 0x7f0800eb follows the last abc_ value directly.
   */
  public static final int ahzy_arrow_right = 0x7f0800eb;

  /**
   * Start of the anythink_ run, which covers 0xec to 0x157 without a gap: 0x157 − 0xec + 1 = 108
   * entries, one per anythink_ field.
   */
  public static final int anythink_browser_close_icon = 0x7f0800ec;

  public static final int anythink_browser_left_icon = 0x7f0800ed;

  public static final int anythink_browser_refresh_icon = 0x7f0800ee;

  public static final int anythink_browser_right_icon = 0x7f0800ef;

  public static final int anythink_browser_unleft_icon = 0x7f0800f0;

  public static final int anythink_browser_unright_icon = 0x7f0800f1;

  /**
   * The prefix groups the names only; Java gives anythink_ fields no scope or namespace of their
   * own, and all of them sit in this one class.
   */
  public static final int anythink_confirm_dialog_btn_cta = 0x7f0800f2;

  public static final int anythink_core_blue_corner_button_bg = 0x7f0800f3;

  public static final int anythink_core_icon_close = 0x7f0800f4;

  public static final int anythink_core_loading = 0x7f0800f5;

  public static final int anythink_core_warn_icon = 0x7f0800f6;

  public static final int anythink_interstitial_loading_default = 0x7f0800f7;

  /**
   * The plain and _default logo names hold separate IDs, 0xf8 and 0xf9. Falling back from one to
   * the other is a choice the caller makes; nothing here links them.
   */
  public static final int anythink_myoffer_ad_logo = 0x7f0800f8;

  public static final int anythink_myoffer_ad_logo_default = 0x7f0800f9;

  public static final int anythink_myoffer_arrow_up = 0x7f0800fa;

  public static final int anythink_myoffer_banner_close = 0x7f0800fb;

  public static final int anythink_myoffer_base_close_icon = 0x7f0800fc;

  public static final int anythink_myoffer_base_skip_icon = 0x7f0800fd;

  public static final int anythink_myoffer_bg_banner = 0x7f0800fe;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f0800ff;

  public static final int anythink_myoffer_bg_banner_native = 0x7f080100;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f080101;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080102;

  /**
   * The _radius_24 ending is part of the name and has no effect on the value, which is simply the
   * next entry, 0x103.
   */
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080103;

  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f080104;

  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f080105;

  public static final int anythink_myoffer_bg_circle_white = 0x7f080106;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f080107;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f080108;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f080109;

  /**
   * The _normal and _pressed names hold separate IDs (0x10a and 0x10b). Pairing them for touch
   * states is done wherever the IDs are used, not here.
   */
  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f08010a;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f08010b;

  public static final int anythink_myoffer_bg_feedback_textview = 0x7f08010c;

  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f08010d;

  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f08010e;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f08010f;

  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080110;

  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080111;

  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f080112;

  /**
   * Several anythink_ names contain close_icon or close (0xf4, 0xfb, 0xfc, 0x113, 0x115). Each is
   * a distinct ID, and swapping one for another is not a value-preserving change.
   */
  public static final int anythink_myoffer_close_icon = 0x7f080113;

  public static final int anythink_myoffer_dash_white_line = 0x7f080114;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f080115;

  public static final int anythink_myoffer_feedback_icon = 0x7f080116;

  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f080117;

  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f080118;

  /**
   * The g2c_ names in the anythink_myoffer_ group run from 0x117 to 0x120, with
   * guide_to_click_finger following at 0x121.
   */
  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f080119;

  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f08011a;

  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f08011b;

  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f08011c;

  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f08011d;

  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f08011e;

  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f08011f;

  public static final int anythink_myoffer_g2c_slide_finger = 0x7f080120;

  /**
   * Names alone do not tie related entries together: this guide name is a separate constant from
   * the two g2c finger IDs above it.
   */
  public static final int anythink_myoffer_guide_to_click_finger = 0x7f080121;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080122;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080123;

  public static final int anythink_myoffer_icon_red_packet = 0x7f080124;

  public static final int anythink_myoffer_invalid_button_shape = 0x7f080125;

  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080126;

  public static final int anythink_myoffer_left_white_arrow = 0x7f080127;

  public static final int anythink_myoffer_letter_bottom = 0x7f080128;

  public static final int anythink_myoffer_letter_tip = 0x7f080129;

  public static final int anythink_myoffer_letter_top = 0x7f08012a;

  /**
   * anythink_core_loading (0xf5) and this loading name (0x12b) are separate IDs; a caller must
   * name the one it wants.
   */
  public static final int anythink_myoffer_loading = 0x7f08012b;

  public static final int anythink_myoffer_native_bg_desc = 0x7f08012c;

  public static final int anythink_myoffer_open_icon_gold = 0x7f08012d;

  public static final int anythink_myoffer_panel_textview_2 = 0x7f08012e;

  public static final int anythink_myoffer_panel_textview_banner = 0x7f08012f;

  public static final int anythink_myoffer_player_fail = 0x7f080130;

  public static final int anythink_myoffer_player_replay = 0x7f080131;

  public static final int anythink_myoffer_player_resume = 0x7f080132;

  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f080133;

  public static final int anythink_myoffer_red_packet_cta_button = 0x7f080134;

  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f080135;

  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f080136;

  public static final int anythink_myoffer_red_packet_ec_poster = 0x7f080137;

  /**
   * frame1 to frame6 happen to hold consecutive values, 0x138 to 0x13d. Code that steps through
   * them should still list each constant by name rather than add an offset to frame1, since the
   * numbers follow the resource table and not the digit in the name.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 0x7f080138;

  public static final int anythink_myoffer_red_packet_frame2 = 0x7f080139;

  public static final int anythink_myoffer_red_packet_frame3 = 0x7f08013a;

  public static final int anythink_myoffer_red_packet_frame4 = 0x7f08013b;

  public static final int anythink_myoffer_red_packet_frame5 = 0x7f08013c;

  public static final int anythink_myoffer_red_packet_frame6 = 0x7f08013d;

  /**
   * Names here go in ASCII order, so receive_page_top comes before top_half. Moving a field
   * changes nothing in Java, because only the value matters.
   */
  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f08013e;

  public static final int anythink_myoffer_red_packet_top_half = 0x7f08013f;

  public static final int anythink_myoffer_reward_icon = 0x7f080140;

  public static final int anythink_myoffer_right_arrow = 0x7f080141;

  /**
   * The rp_second_endcard_bg and second_endcard_bg names hold neighbouring IDs, 0x142 and 0x143;
   * the rp_ marker makes a separate name, not a shared value.
   */
  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f080142;

  public static final int anythink_myoffer_second_endcard_bg = 0x7f080143;

  public static final int anythink_myoffer_seek_bar_icon = 0x7f080144;

  public static final int anythink_myoffer_shake_icon = 0x7f080145;

  public static final int anythink_myoffer_skip_icon = 0x7f080146;

  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f080147;

  public static final int anythink_myoffer_splash_bg_info = 0x7f080148;

  /**
   * The spelling in these three names is the one callers must use, since Java matches field names
   * exactly.
   */
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f080149;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f08014a;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f08014b;

  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f08014c;

  public static final int anythink_myoffer_splash_bg_skip = 0x7f08014d;

  public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f08014e;

  public static final int anythink_myoffer_splash_star = 0x7f08014f;

  public static final int anythink_myoffer_splash_star_gray = 0x7f080150;

  /**
   * The mute icon and its _s form (0x151, 0x152) and the _v2 mute and no_mute pair (0x153, 0x154)
   * are four separate IDs.
   */
  public static final int anythink_myoffer_video_mute_icon = 0x7f080151;

  public static final int anythink_myoffer_video_mute_icon_s = 0x7f080152;

  public static final int anythink_myoffer_video_mute_v2 = 0x7f080153;

  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080154;

  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f080155;

  public static final int anythink_myoffer_webview_reload_icon = 0x7f080156;

  /**
   * Last anythink_ value, 0x7f080157, which is 2131231063 in decimal. The next field does not
   * continue at 0x158.
   */
  public static final int anythink_player_view_placeholder_icon = 0x7f080157;

  /**
   * The value jumps from 0x7f080157 to 0x7f08015a here. IDs in this class do not form one dense
   * range, so an ID cannot become an array index by subtracting the first value.
   */
  public static final int avd_hide_password = 0x7f08015a;

  public static final int avd_show_password = 0x7f08015b;

  /**
   * The bd_ run holds six consecutive IDs, 0x15c to 0x161.
   */
  public static final int bd_bg_blur_white = 0x7f08015c;

  public static final int bd_bg_round_corner_blue = 0x7f08015d;

  public static final int bd_bg_square_round_corner_blue = 0x7f08015e;

  public static final int bd_progress_bar_horizontal_blue = 0x7f08015f;

  public static final int bd_rsp_big_red_heart = 0x7f080160;

  public static final int bd_rsp_small_red_heart = 0x7f080161;

  /**
   * The checked and unchecked names and their two transition names sit at 0x162 to 0x165, with the
   * transition IDs between and after the state IDs rather than beside the state each starts from.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080162;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080163;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080164;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080165;

  public static final int btn_pricacy_policy_enter_bg = 0x7f080166;

  /**
   * The radio off and on names and their transitions take 0x167 to 0x16a in the same order as the
   * checkbox group above.
   */
  public static final int btn_radio_off_mtrl = 0x7f080167;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080168;

  public static final int btn_radio_on_mtrl = 0x7f080169;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08016a;

  /**
   * The cancel and now button names for update take 0x16b and 0x16c.
   */
  public static final int btn_update_cancel_bg = 0x7f08016b;

  public static final int btn_update_now_bg = 0x7f08016c;

  /**
   * The single cpu_ entry, at 0x16d. The next value is 0x16f, a step of two.
   */
  public static final int cpu_drama_video = 0x7f08016d;

  /**
   * The design_ run takes 0x16f to 0x173, five entries.
   */
  public static final int design_fab_background = 0x7f08016f;

  public static final int design_ic_visibility = 0x7f080170;

  public static final int design_ic_visibility_off = 0x7f080171;

  public static final int design_password_eye = 0x7f080172;

  public static final int design_snackbar_background = 0x7f080173;

  /**
   * The jump from 0x173 to 0x1c3 is 0x50, which is 80. Neighbouring fields can lie far apart in
   * value, so value distance says nothing about how names relate.
   */
  public static final int gdt_ic_express_pause = 0x7f0801c3;

  /**
   * The pause and play names differ by one (0x1c3 and 0x1c4). A toggle that picks between them
   * must name both constants.
   */
  public static final int gdt_ic_express_play = 0x7f0801c4;

  /**
   * The ic_ run goes from 0x1c5 to 0x1d7, with one step over 0x1d3 and 0x1d4 before ic_qq.
   */
  public static final int ic_back_close = 0x7f0801c5;

  public static final int ic_clock_black_24dp = 0x7f0801c6;

  public static final int ic_close = 0x7f0801c7;

  public static final int ic_keyboard_black_24dp = 0x7f0801c8;

  /**
   * 0x7f0801c9 is 2131231177 in decimal. That decimal form is what appears where an ID is printed
   * as a plain int.
   */
  public static final int ic_launcher = 0x7f0801c9;

  public static final int ic_login_agree_select = 0x7f0801ca;

  public static final int ic_login_agree_unselect = 0x7f0801cb;

  /**
   * The ic_m3_ and ic_mtrl_ names sort between ic_login_ and ic_qq, since '3' comes before 't' in
   * ASCII.
   */
  public static final int ic_m3_chip_check = 0x7f0801cc;

  public static final int ic_m3_chip_checked_circle = 0x7f0801cd;

  public static final int ic_m3_chip_close = 0x7f0801ce;

  public static final int ic_mtrl_checked_circle = 0x7f0801cf;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801d0;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801d1;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801d2;

  /**
   * The value steps from 0x1d2 to 0x1d5 here, so ic_qq and ic_wechat follow after a gap of two.
   */
  public static final int ic_qq = 0x7f0801d5;

  public static final int ic_stat_bd_notif_download = 0x7f0801d6;

  public static final int ic_wechat = 0x7f0801d7;

  /**
   * Start of the ksad_ run, the largest prefix group. It covers 0x1d8 to 0x2a4 without a gap:
   * 0x2a4 − 0x1d8 + 1 = 205 entries, one per ksad_ field.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0801d8;

  /**
   * The gray and white forms take 0x1d9 and 0x1da, after the bottom form at 0x1d8.
   */
  public static final int ksad_ad_dislike_gray = 0x7f0801d9;

  public static final int ksad_ad_dislike_white = 0x7f0801da;

  public static final int ksad_ad_hand = 0x7f0801db;

  public static final int ksad_ad_live_end = 0x7f0801dc;

  public static final int ksad_api_default_app_icon = 0x7f0801dd;

  public static final int ksad_arrow_left = 0x7f0801de;

  public static final int ksad_author_icon_bg = 0x7f0801df;

  public static final int ksad_click_wave_bg = 0x7f0801e0;

  public static final int ksad_compliance_view_bg = 0x7f0801e1;

  public static final int ksad_compliance_white_bg = 0x7f0801e2;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0801e3;

  public static final int ksad_coupon_dialog_bg = 0x7f0801e4;

  /**
   * The api_default_app_icon (0x1dd) and default_app_icon (0x1e5) names hold different IDs, eight
   * entries apart, because alphabetical order puts other names between them.
   */
  public static final int ksad_default_app_icon = 0x7f0801e5;

  public static final int ksad_download_progress_mask_bg = 0x7f0801e6;

  public static final int ksad_draw_bottom_bg = 0x7f0801e7;

  public static final int ksad_draw_card_close = 0x7f0801e8;

  public static final int ksad_draw_card_white_bg = 0x7f0801e9;

  public static final int ksad_draw_concert_light_bg = 0x7f0801ea;

  /**
   * The press and unpress names take 0x1eb and 0x1ec. Two names with these endings are still two
   * unrelated ints as far as Java is concerned.
   */
  public static final int ksad_draw_convert_light_press = 0x7f0801eb;

  public static final int ksad_draw_convert_light_unpress = 0x7f0801ec;

  public static final int ksad_draw_convert_normal_bg = 0x7f0801ed;

  public static final int ksad_draw_download_progress = 0x7f0801ee;

  public static final int ksad_feed_app_download_before_bg = 0x7f0801ef;

  public static final int ksad_feed_download_progress = 0x7f0801f0;

  public static final int ksad_feed_immerse_image_bg = 0x7f0801f1;

  public static final int ksad_feed_immerse_video_bg = 0x7f0801f2;

  public static final int ksad_feed_shake_bg = 0x7f0801f3;

  public static final int ksad_feed_webview_bg = 0x7f0801f4;

  public static final int ksad_ic_arrow_right = 0x7f0801f5;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0801f6;

  /**
   * The clock and clock_grey names are neighbours (0x1f7, 0x1f8). A grey variant has to be named;
   * no shade is derived from the base ID.
   */
  public static final int ksad_ic_clock = 0x7f0801f7;

  public static final int ksad_ic_clock_grey = 0x7f0801f8;

  public static final int ksad_ic_default_user_avatar = 0x7f0801f9;

  public static final int ksad_ic_fire = 0x7f0801fa;

  public static final int ksad_ic_reflux_recommend = 0x7f0801fb;

  public static final int ksad_ic_rotate_line = 0x7f0801fc;

  public static final int ksad_ic_rotate_phone = 0x7f0801fd;

  public static final int ksad_ic_shake_hand = 0x7f0801fe;

  public static final int ksad_ic_shake_phone = 0x7f0801ff;

  public static final int ksad_icon_auto_close = 0x7f080200;

  /**
   * The sweep1 and sweep2 names take 0x201 and 0x202. The trailing digit is part of the name, not
   * an offset.
   */
  public static final int ksad_image_player_sweep1 = 0x7f080201;

  public static final int ksad_image_player_sweep2 = 0x7f080202;

  public static final int ksad_install_dialog_bg = 0x7f080203;

  public static final int ksad_install_tips_bg = 0x7f080204;

  public static final int ksad_install_tips_bottom_bg = 0x7f080205;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080206;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080207;

  public static final int ksad_install_tips_ic_close = 0x7f080208;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080209;

  public static final int ksad_interstitial_btn_bg = 0x7f08020a;

  /**
   * The voice, mute and unmute names in the interstitial_ group lie at 0x20b, 0x211 and 0x217,
   * spread out by alphabetical order rather than grouped by meaning.
   */
  public static final int ksad_interstitial_btn_voice = 0x7f08020b;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08020c;

  public static final int ksad_interstitial_close = 0x7f08020d;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08020e;

  public static final int ksad_interstitial_left_arrow = 0x7f08020f;

  /**
   * The left and right slide names (0x210 and 0x214) are four entries apart, with other
   * interstitial_ names between them.
   */
  public static final int ksad_interstitial_left_slide_bg = 0x7f080210;

  public static final int ksad_interstitial_mute = 0x7f080211;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080212;

  public static final int ksad_interstitial_right_arrow = 0x7f080213;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080214;

  public static final int ksad_interstitial_toast_bg = 0x7f080215;

  public static final int ksad_interstitial_toast_logo = 0x7f080216;

  public static final int ksad_interstitial_unmute = 0x7f080217;

  public static final int ksad_interstitial_video_play = 0x7f080218;

  public static final int ksad_jinniu_light_sweep = 0x7f080219;

  /**
   * The doubled prefix is part of the names as written, and the three ksad_ksad_ fields take 0x21a
   * to 0x21c.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08021a;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08021b;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08021c;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f08021d;

  public static final int ksad_live_top_back = 0x7f08021e;

  public static final int ksad_logo_bg_big_radius = 0x7f08021f;

  public static final int ksad_logo_gray = 0x7f080220;

  public static final int ksad_logo_white = 0x7f080221;

  public static final int ksad_main_color_card_bg = 0x7f080222;

  public static final int ksad_message_toast_2_bg = 0x7f080223;

  public static final int ksad_message_toast_bg = 0x7f080224;

  public static final int ksad_native_video_duration_bg = 0x7f080225;

  public static final int ksad_navi_back_selector = 0x7f080226;

  public static final int ksad_navi_close_selector = 0x7f080227;

  /**
   * The back and close names each have a _pressed partner one value higher (0x228/0x229 and
   * 0x22a/0x22b). That pattern only follows the sorting and should not be relied on to compute one
   * ID from the other.
   */
  public static final int ksad_navigation_back = 0x7f080228;

  public static final int ksad_navigation_back_pressed = 0x7f080229;

  public static final int ksad_navigation_close = 0x7f08022a;

  public static final int ksad_navigation_close_pressed = 0x7f08022b;

  /**
   * The checked and unchecked button names take 0x22c and 0x22d.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f08022c;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08022d;

  public static final int ksad_notification_default_icon = 0x7f08022e;

  public static final int ksad_notification_install_bg = 0x7f08022f;

  public static final int ksad_notification_progress = 0x7f080230;

  public static final int ksad_notification_small_icon = 0x7f080231;

  public static final int ksad_page_close = 0x7f080232;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080233;

  public static final int ksad_play_again_dialog_img = 0x7f080234;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080235;

  public static final int ksad_playable_pre_tips_bg = 0x7f080236;

  public static final int ksad_reward_apk_stars_divider = 0x7f080237;

  public static final int ksad_reward_apk_tags_divider = 0x7f080238;

  /**
   * The reward_ names fill a long stretch, from 0x239 to 0x259. Adding a field in the middle of it
   * here would not move any number; the table's values and these constants have to agree.
   */
  public static final int ksad_reward_call_bg = 0x7f080239;

  public static final int ksad_reward_card_bg = 0x7f08023a;

  public static final int ksad_reward_card_close = 0x7f08023b;

  public static final int ksad_reward_card_tag_bg = 0x7f08023c;

  public static final int ksad_reward_card_tag_white_bg = 0x7f08023d;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08023e;

  public static final int ksad_reward_deep_task_view_bg = 0x7f08023f;

  public static final int ksad_reward_follow_add = 0x7f080240;

  public static final int ksad_reward_follow_arrow_down = 0x7f080241;

  public static final int ksad_reward_gift = 0x7f080242;

  public static final int ksad_reward_install_btn_bg = 0x7f080243;

  public static final int ksad_reward_jinniu_close = 0x7f080244;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080245;

  public static final int ksad_reward_live_app_download_bg = 0x7f080246;

  public static final int ksad_reward_live_download_progress = 0x7f080247;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080248;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080249;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08024a;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f08024b;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f08024c;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08024d;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f08024e;

  public static final int ksad_reward_preview_bottom_bg = 0x7f08024f;

  public static final int ksad_reward_preview_close = 0x7f080250;

  public static final int ksad_reward_preview_top_gift = 0x7f080251;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080252;

  public static final int ksad_reward_red_right_arrow = 0x7f080253;

  public static final int ksad_reward_reflux_recommand = 0x7f080254;

  public static final int ksad_reward_reflux_title_close = 0x7f080255;

  /**
   * The big_icon_forground name keeps its spelling as written; callers must match it exactly.
   */
  public static final int ksad_reward_step_big_icon_forground = 0x7f080256;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080257;

  public static final int ksad_reward_step_icon_checked = 0x7f080258;

  public static final int ksad_reward_task_dialog_bg = 0x7f080259;

  /**
   * 0x7f08025a is 2131231322 in decimal. The entry index is 0x25a, which is 602.
   */
  public static final int ksad_sdk_logo = 0x7f08025a;

  public static final int ksad_seconed_confirm_bg = 0x7f08025b;

  public static final int ksad_seekbar_btn_slider = 0x7f08025c;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f08025d;

  public static final int ksad_shake_center_bg = 0x7f08025e;

  public static final int ksad_shake_layout_bg = 0x7f08025f;

  public static final int ksad_shake_tips_bg = 0x7f080260;

  public static final int ksad_shake_tips_icon_bg = 0x7f080261;

  public static final int ksad_skip_view_bg = 0x7f080262;

  public static final int ksad_slide_hand = 0x7f080263;

  public static final int ksad_slide_hand_bg = 0x7f080264;

  public static final int ksad_splash_actionbar_bg = 0x7f080265;

  public static final int ksad_splash_bg_slide = 0x7f080266;

  public static final int ksad_splash_default_bgimg = 0x7f080267;

  public static final int ksad_splash_default_icon = 0x7f080268;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080269;

  public static final int ksad_splash_endcard_close = 0x7f08026a;

  public static final int ksad_splash_endcard_close_bg = 0x7f08026b;

  public static final int ksad_splash_endcard_giftbox = 0x7f08026c;

  public static final int ksad_splash_endcard_title = 0x7f08026d;

  public static final int ksad_splash_float_white_bg = 0x7f08026e;

  /**
   * The plain hand name and the lb, lt, rb and rt names take 0x26f to 0x273, five separate IDs.
   */
  public static final int ksad_splash_hand = 0x7f08026f;

  public static final int ksad_splash_hand_lb = 0x7f080270;

  public static final int ksad_splash_hand_lt = 0x7f080271;

  public static final int ksad_splash_hand_rb = 0x7f080272;

  public static final int ksad_splash_hand_rt = 0x7f080273;

  public static final int ksad_splash_logo = 0x7f080274;

  public static final int ksad_splash_logo_bg = 0x7f080275;

  /**
   * The mute, mute_pressed, unmute and unmute_pressed names take 0x276, 0x277, 0x27a and 0x27b.
   * The side_bg and sound_selector names sit between them because of alphabetical order.
   */
  public static final int ksad_splash_mute = 0x7f080276;

  public static final int ksad_splash_mute_pressed = 0x7f080277;

  public static final int ksad_splash_side_bg = 0x7f080278;

  public static final int ksad_splash_sound_selector = 0x7f080279;

  public static final int ksad_splash_unmute = 0x7f08027a;

  public static final int ksad_splash_unmute_pressed = 0x7f08027b;

  public static final int ksad_splash_vplus_close = 0x7f08027c;

  public static final int ksad_split_mini_video_close_btn = 0x7f08027d;

  /**
   * The checked, half and unchecked star names take 0x27e to 0x280. A rating display that shows
   * all three states needs each ID.
   */
  public static final int ksad_star_checked = 0x7f08027e;

  public static final int ksad_star_half = 0x7f08027f;

  public static final int ksad_star_unchecked = 0x7f080280;

  public static final int ksad_tips_card_bg = 0x7f080281;

  public static final int ksad_toast_corner_bg = 0x7f080282;

  public static final int ksad_toast_text = 0x7f080283;

  public static final int ksad_video_actionbar_app_progress = 0x7f080284;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080285;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080286;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080287;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080288;

  public static final int ksad_video_app_12_bg = 0x7f080289;

  public static final int ksad_video_app_16_bg = 0x7f08028a;

  public static final int ksad_video_app_20_bg = 0x7f08028b;

  public static final int ksad_video_btn_bg = 0x7f08028c;

  public static final int ksad_video_closedialog_bg = 0x7f08028d;

  public static final int ksad_video_install_bg = 0x7f08028e;

  /**
   * The digits 165 and 176 are name text only; the values are 0x28f and 0x290.
   */
  public static final int ksad_video_play_165 = 0x7f08028f;

  public static final int ksad_video_play_176 = 0x7f080290;

  public static final int ksad_video_player_back_btn = 0x7f080291;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080292;

  public static final int ksad_video_player_fullscreen_btn = 0x7f080293;

  /**
   * The pause_btn, pause_center and play_btn names take 0x294 to 0x296.
   */
  public static final int ksad_video_player_pause_btn = 0x7f080294;

  public static final int ksad_video_player_pause_center = 0x7f080295;

  public static final int ksad_video_player_play_btn = 0x7f080296;

  public static final int ksad_video_progress = 0x7f080297;

  public static final int ksad_video_progress_normal = 0x7f080298;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080299;

  public static final int ksad_video_reward_icon = 0x7f08029a;

  public static final int ksad_video_skip_icon = 0x7f08029b;

  /**
   * The close and open names take 0x29c and 0x29d, and the selector name follows at 0x29e.
   */
  public static final int ksad_video_sound_close = 0x7f08029c;

  public static final int ksad_video_sound_open = 0x7f08029d;

  public static final int ksad_video_sound_selector = 0x7f08029e;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08029f;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0802a0;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0802a1;

  public static final int ksad_web_reward_task_img = 0x7f0802a2;

  public static final int ksad_web_reward_task_text_bg = 0x7f0802a3;

  /**
   * Last ksad_ value, 0x7f0802a4, which is 2131231396 in decimal.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0802a4;

  /**
   * The live_ pair takes 0x2a5 and 0x2a6. The next field jumps to 0x2aa.
   */
  public static final int live_loading_anim = 0x7f0802a5;

  public static final int live_loading_background = 0x7f0802a6;

  /**
   * The m3_ run takes 0x2aa to 0x2b1 after a step of four from the live_ group.
   */
  public static final int m3_appbar_background = 0x7f0802aa;

  public static final int m3_popupmenu_background_overlay = 0x7f0802ab;

  public static final int m3_radiobutton_ripple = 0x7f0802ac;

  public static final int m3_selection_control_ripple = 0x7f0802ad;

  public static final int m3_tabs_background = 0x7f0802ae;

  public static final int m3_tabs_line_indicator = 0x7f0802af;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0802b0;

  public static final int m3_tabs_transparent_background = 0x7f0802b1;

  /**
   * The material_ run takes 0x2b2 to 0x2bb, ten consecutive entries.
   */
  public static final int material_cursor_drawable = 0x7f0802b2;

  public static final int material_ic_calendar_black_24dp = 0x7f0802b3;

  public static final int material_ic_clear_black_24dp = 0x7f0802b4;

  public static final int material_ic_edit_black_24dp = 0x7f0802b5;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802b6;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0802b7;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0802b8;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802b9;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802ba;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802bb;

  /**
   * The mtrl_ run takes 0x2bc to 0x2c5. The next field steps to 0x2c7.
   */
  public static final int mtrl_dialog_background = 0x7f0802bc;

  public static final int mtrl_dropdown_arrow = 0x7f0802bd;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0802be;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0802bf;

  public static final int mtrl_ic_cancel = 0x7f0802c0;

  public static final int mtrl_ic_error = 0x7f0802c1;

  public static final int mtrl_navigation_bar_item_background = 0x7f0802c2;

  public static final int mtrl_popupmenu_background = 0x7f0802c3;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0802c4;

  public static final int mtrl_tabs_default_indicator = 0x7f0802c5;

  public static final int navigation_empty_icon = 0x7f0802c7;

  /**
   * The notification_ names take 0x2c8 to 0x2d2, and the single notify_ name follows at 0x2d3,
   * because "notifi" sorts before "notify".
   */
  public static final int notification_action_background = 0x7f0802c8;

  public static final int notification_bg = 0x7f0802c9;

  public static final int notification_bg_low = 0x7f0802ca;

  public static final int notification_bg_low_normal = 0x7f0802cb;

  public static final int notification_bg_low_pressed = 0x7f0802cc;

  public static final int notification_bg_normal = 0x7f0802cd;

  public static final int notification_bg_normal_pressed = 0x7f0802ce;

  public static final int notification_icon_background = 0x7f0802cf;

  public static final int notification_template_icon_bg = 0x7f0802d0;

  public static final int notification_template_icon_low_bg = 0x7f0802d1;

  public static final int notification_tile_bg = 0x7f0802d2;

  public static final int notify_panel_notification_icon_bg = 0x7f0802d3;

  /**
   * The value steps from 0x2d3 to 0x2d6 here. The single public_ entry stands alone in its prefix.
   */
  public static final int public_fff_fff_16_bg = 0x7f0802d6;

  /**
   * Start of the qmui_ run, 0x2d7 to 0x2f7 without a gap: 0x2f7 − 0x2d7 + 1 = 33 entries, one per
   * qmui_ field.
   */
  public static final int qmui_divider = 0x7f0802d7;

  public static final int qmui_divider_bottom_bitmap = 0x7f0802d8;

  public static final int qmui_divider_top_bitmap = 0x7f0802d9;

  public static final int qmui_icon_checkbox_checked = 0x7f0802da;

  public static final int qmui_icon_checkbox_normal = 0x7f0802db;

  public static final int qmui_icon_checkmark = 0x7f0802dc;

  public static final int qmui_icon_chevron = 0x7f0802dd;

  public static final int qmui_icon_notify_done = 0x7f0802de;

  public static final int qmui_icon_notify_error = 0x7f0802df;

  public static final int qmui_icon_notify_info = 0x7f0802e0;

  public static final int qmui_icon_popup_close = 0x7f0802e1;

  public static final int qmui_icon_popup_close_with_bg = 0x7f0802e2;

  public static final int qmui_icon_pull_down = 0x7f0802e3;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0802e4;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0802e5;

  public static final int qmui_icon_scroll_bar = 0x7f0802e6;

  /**
   * The switch_checked and switch_normal icon names are neighbours (0x2e7, 0x2e8), while the
   * s_icon_switch name at 0x2ee is a separate ID.
   */
  public static final int qmui_icon_switch_checked = 0x7f0802e7;

  public static final int qmui_icon_switch_normal = 0x7f0802e8;

  public static final int qmui_icon_tip_new = 0x7f0802e9;

  public static final int qmui_icon_topbar_back = 0x7f0802ea;

  public static final int qmui_popup_arrow_down = 0x7f0802eb;

  public static final int qmui_popup_bg = 0x7f0802ec;

  public static final int qmui_s_checkbox = 0x7f0802ed;

  public static final int qmui_s_icon_switch = 0x7f0802ee;

  public static final int qmui_s_list_item_bg_1 = 0x7f0802ef;

  public static final int qmui_s_list_item_bg_2 = 0x7f0802f0;

  public static final int qmui_s_switch_thumb = 0x7f0802f1;

  public static final int qmui_s_switch_track = 0x7f0802f2;

  /**
   * The thumb and track names each have a _checked partner one value higher (0x2f3/0x2f4 and
   * 0x2f5/0x2f6); each of the four is its own constant.
   */
  public static final int qmui_switch_thumb = 0x7f0802f3;

  public static final int qmui_switch_thumb_checked = 0x7f0802f4;

  public static final int qmui_switch_track = 0x7f0802f5;

  public static final int qmui_switch_track_checked = 0x7f0802f6;

  /**
   * Last qmui_ value, 0x7f0802f7, which is 2131231479 in decimal.
   */
  public static final int qmui_tips_point = 0x7f0802f7;

  /**
   * The jump from 0x2f7 to 0x31c is 0x25, which is 37.
   */
  public static final int test_custom_background = 0x7f08031c;

  public static final int test_level_drawable = 0x7f08031d;

  /**
   * The dark and light tooltip names take 0x31e and 0x31f.
   */
  public static final int tooltip_frame_dark = 0x7f08031e;

  public static final int tooltip_frame_light = 0x7f08031f;

  /**
   * The tt_appdownloader_ run takes 0x320 to 0x326. It sorts before ttdownloader_ because '_'
   * (0x5f) comes before 'd' (0x64) in ASCII.
   */
  public static final int tt_appdownloader_action_bg = 0x7f080320;

  public static final int tt_appdownloader_action_new_bg = 0x7f080321;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080322;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080323;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080324;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080325;

  /**
   * The plain, _new and _night progress bar names take 0x324 to 0x326, three IDs a caller chooses
   * between.
   */
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080326;

  /**
   * The ttdownloader_ run takes 0x327 to 0x331, eleven entries.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080327;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080328;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080329;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08032a;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08032b;

  public static final int ttdownloader_bg_transparent = 0x7f08032c;

  public static final int ttdownloader_bg_white_corner = 0x7f08032d;

  public static final int ttdownloader_dash_line = 0x7f08032e;

  public static final int ttdownloader_icon_back_arrow = 0x7f08032f;

  public static final int ttdownloader_icon_download = 0x7f080330;

  public static final int ttdownloader_icon_yes = 0x7f080331;

  /**
   * Highest value in the class, after a step of two from 0x331. Entry 0x333 is 819, and 0x7f080333
   * is 2131231539 in decimal.
   */
  public static final int update_top = 0x7f080333;
}
