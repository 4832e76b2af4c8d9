/*
 * Maps drawable names to the fixed int ids that Android's resource system uses to find each
 * drawable in the app's packaged resources. Callers pass these ids to calls such as
 * Resources.getDrawable or ImageView.setImageResource instead of naming files. The class holds
 * only static final int constants, with no methods or mutable state, so no order of calls matters.
 * Every value has the form 0x7f07XXXX. All entries share the same top two bytes, and the low
 * 16-bit index rises by exactly one per entry in strict alphabetical order of the names.
 */
package com.beldano.ddly;

/**
 * The class is final and has only constant fields, so it cannot be extended and has nothing to set
 * up. Under Java's rules each field is a compile-time constant, so a class that reads one gets the
 * literal number copied into its own bytecode. Changing a value here therefore reaches other
 * classes only after they are recompiled as well.
 */
public final class R$drawable {
  /**
   * Read by bytes, 0x7f is the app's own package, 0x07 is the resource type shared by every
   * constant in this class, and 0x0006 is the entry index. This name is therefore entry 6 of that
   * type. Passing an id that is not in the packaged resource table to a Resources lookup throws
   * Resources.NotFoundException.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  
  public static final int abc_btn_borderless_material = 0x7f070008;
  
  public static final int abc_btn_check_material = 0x7f070009;
  
  /**
   * The 000 and 015 suffixes are part of the names, not offsets. This pair sits at 0x0a and 0x0b,
   * one apart, because ids follow sort order only. A frame's id cannot be derived from its suffix
   * number.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000a;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000b;
  
  public static final int abc_btn_colored_material = 0x7f07000c;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f07000d;
  
  public static final int abc_btn_radio_material = 0x7f07000e;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000f;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070010;
  
  /**
   * The check frames follow the same rule. Suffix 00001 maps to 0x7f070011 and 00012 to
   * 0x7f070012, adjacent ids, so the eleven-step gap between the suffixes has no counterpart in
   * the numbers.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070011;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070012;
  
  public static final int abc_cab_background_internal_bg = 0x7f070013;
  
  public static final int abc_cab_background_top_material = 0x7f070014;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070015;
  
  public static final int abc_control_background_material = 0x7f070016;
  
  public static final int abc_dialog_material_background = 0x7f070017;
  
  public static final int abc_edit_text_material = 0x7f070018;
  
  public static final int abc_ic_ab_back_material = 0x7f070019;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001a;
  
  public static final int abc_ic_clear_material = 0x7f07001b;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001c;
  
  public static final int abc_ic_go_search_api_material = 0x7f07001d;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001e;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001f;
  
  public static final int abc_ic_menu_overflow_material = 0x7f070020;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070021;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070022;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070023;
  
  public static final int abc_ic_search_api_material = 0x7f070024;
  
  /**
   * The three star sizes take 0x25, 0x26 and 0x27 because the text '16dp' sorts before '36dp',
   * which sorts before '48dp'. The half-star set follows at 0x28 to 0x2a because, after 'star_',
   * 'b' of black precedes 'h' of half.
   */
  public static final int abc_ic_star_black_16dp = 0x7f070025;
  
  public static final int abc_ic_star_black_36dp = 0x7f070026;
  
  public static final int abc_ic_star_black_48dp = 0x7f070027;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f070028;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f070029;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f07002a;
  
  public static final int abc_ic_voice_search_api_material = 0x7f07002b;
  
  public static final int abc_item_background_holo_dark = 0x7f07002c;
  
  public static final int abc_item_background_holo_light = 0x7f07002d;
  
  public static final int abc_list_divider_material = 0x7f07002e;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002f;
  
  public static final int abc_list_focused_holo = 0x7f070030;
  
  public static final int abc_list_longpressed_holo = 0x7f070031;
  
  public static final int abc_list_pressed_holo_dark = 0x7f070032;
  
  public static final int abc_list_pressed_holo_light = 0x7f070033;
  
  /**
   * Dark and light variants land on adjacent ids, dark first, since 'dark' sorts before 'light';
   * here they are 0x34 and 0x35. Any new drawable whose name sorted between the two would push the
   * light id up by one. Callers must therefore reference each constant by name and not add 1 to
   * the dark id.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070034;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070035;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070036;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070037;
  
  public static final int abc_list_selector_holo_dark = 0x7f070038;
  
  public static final int abc_list_selector_holo_light = 0x7f070039;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003a;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f07003b;
  
  public static final int abc_ratingbar_indicator_material = 0x7f07003c;
  
  public static final int abc_ratingbar_material = 0x7f07003d;
  
  public static final int abc_ratingbar_small_material = 0x7f07003e;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003f;
  
  /**
   * Suffixes 000 and 005 again map to the consecutive entries 0x40 and 0x41. The index tracks
   * alphabetical position only, and 'control_to_pressed' sorts after 'control_off' because 't'
   * follows 'o'.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070040;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070041;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070042;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070043;
  
  public static final int abc_seekbar_thumb_material = 0x7f070044;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070045;
  
  public static final int abc_seekbar_track_material = 0x7f070046;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070047;
  
  public static final int abc_spinner_textfield_background_material = 0x7f070048;
  
  public static final int abc_switch_thumb_material = 0x7f070049;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;
  
  public static final int abc_tab_indicator_material = 0x7f07004b;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;
  
  public static final int abc_text_cursor_material = 0x7f07004d;
  
  /**
   * The six handle drawables run from 0x4e through 0x53 in the order left, middle, right, each
   * with dark before light. This is simply the sort order of the full names, since 'left' <
   * 'middle' < 'right' and 'dark' < 'light'.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004e;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004f;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070050;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070051;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070052;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f070053;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070054;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070055;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070056;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070057;
  
  public static final int abc_textfield_search_material = 0x7f070058;
  
  /**
   * Entry 0x59 is the last one with the abc_ prefix. The next name, app_icon, follows because at
   * the second letter 'b' sorts before 'p'.
   */
  public static final int abc_vector_test = 0x7f070059;
  
  /**
   * Worked decode: 0x5a is decimal 90, so this is entry 90 of the drawable type. The full value
   * 0x7f07005a is 2131165274 in decimal, which is the number a debugger or log prints when this id
   * is shown as an int.
   */
  public static final int app_icon = 0x7f07005a;
  
  /**
   * Hide sorts before show ('h' < 's'), giving 0x5b and 0x5c. Because ids are plain ints, swapping
   * the two constants at a call site compiles without error but hands back the other drawable.
   */
  public static final int avd_hide_password = 0x7f07005b;
  
  public static final int avd_show_password = 0x7f07005c;
  
  /**
   * The design_ entries run from 0x5d to 0x62 in sort order. A shorter name that is a prefix of a
   * longer one sorts first, so ic_visibility at 0x5f comes before ic_visibility_off at 0x60.
   */
  public static final int design_bottom_navigation_item_background = 0x7f07005d;
  
  public static final int design_fab_background = 0x7f07005e;
  
  public static final int design_ic_visibility = 0x7f07005f;
  
  public static final int design_ic_visibility_off = 0x7f070060;
  
  public static final int design_password_eye = 0x7f070061;
  
  public static final int design_snackbar_background = 0x7f070062;
  
  /**
   * This entry sits at 0x63, between the design_ and dm_ names, because at the second letter 'e' <
   * 'i' < 'm'.
   */
  public static final int dialog_normal = 0x7f070063;
  
  /**
   * The five frames with suffixes 0 to 4 sit at 0x64 to 0x68. In this run the suffix does equal
   * the offset from _0, for example 0x64 + 3 = 0x67 for _3. That holds only while no other
   * drawable name sorts inside the run.
   */
  public static final int dm_noti_download_anim_color_0 = 0x7f070064;
  
  public static final int dm_noti_download_anim_color_1 = 0x7f070065;
  
  public static final int dm_noti_download_anim_color_2 = 0x7f070066;
  
  public static final int dm_noti_download_anim_color_3 = 0x7f070067;
  
  public static final int dm_noti_download_anim_color_4 = 0x7f070068;
  
  /**
   * The ard8 frames follow at 0x69 to 0x6d, after the plain color frames. At the first differing
   * character, 'color_0' versus 'color_a', the digit '0' sorts before the letter 'a'.
   */
  public static final int dm_noti_download_anim_color_ard8_0 = 0x7f070069;
  
  public static final int dm_noti_download_anim_color_ard8_1 = 0x7f07006a;
  
  public static final int dm_noti_download_anim_color_ard8_2 = 0x7f07006b;
  
  public static final int dm_noti_download_anim_color_ard8_3 = 0x7f07006c;
  
  public static final int dm_noti_download_anim_color_ard8_4 = 0x7f07006d;
  
  /**
   * 'white' sorts after 'color', so these five frames take 0x6e to 0x72. Across the three frame
   * sets the first ids are 0x64, 0x69 and 0x6e, five apart, which matches the five frames in each
   * set.
   */
  public static final int dm_noti_download_anim_white_0 = 0x7f07006e;
  
  public static final int dm_noti_download_anim_white_1 = 0x7f07006f;
  
  public static final int dm_noti_download_anim_white_2 = 0x7f070070;
  
  public static final int dm_noti_download_anim_white_3 = 0x7f070071;
  
  public static final int dm_noti_download_anim_white_4 = 0x7f070072;
  
  /**
   * From here on the dm_noti_download_ names are single drawables rather than frame runs.
   * cancel_color at 0x73 and cancel_white at 0x74 keep the color-before-white order seen in the
   * frames.
   */
  public static final int dm_noti_download_cancel_color = 0x7f070073;
  
  public static final int dm_noti_download_cancel_white = 0x7f070074;
  
  public static final int dm_noti_download_color = 0x7f070075;
  
  public static final int dm_noti_download_color_ard8 = 0x7f070076;
  
  /**
   * This entry sits at 0x77, between color_ard8 at 0x76 and error_color at 0x78, because 'c' < 'd'
   * < 'e' at the first letter after the shared prefix.
   */
  public static final int dm_noti_download_done_color_ard8 = 0x7f070077;
  
  public static final int dm_noti_download_error_color = 0x7f070078;
  
  public static final int dm_noti_download_error_color_ard8 = 0x7f070079;
  
  public static final int dm_noti_download_error_white = 0x7f07007a;
  
  public static final int dm_noti_download_finish_color = 0x7f07007b;
  
  public static final int dm_noti_download_finish_white = 0x7f07007c;
  
  public static final int dm_noti_download_warning_color_ard8 = 0x7f07007d;
  
  public static final int dm_noti_download_white = 0x7f07007e;
  
  /**
   * The four icon ids, 0x7f to 0x82, cross the 0x7f/0x80 point in the low byte. That changes
   * nothing, because the entry index is 16 bits wide, so entry 0x80 (128) fits with room up to
   * 0xffff.
   */
  public static final int dm_noti_icon_done = 0x7f07007f;
  
  public static final int dm_noti_icon_download = 0x7f070080;
  
  public static final int dm_noti_icon_error = 0x7f070081;
  
  public static final int dm_noti_icon_warning = 0x7f070082;
  
  /**
   * complete, download, error and warning take 0x83 to 0x86 by sort order. These are separate
   * resources from the dm_noti_icon_ drawables at 0x7f to 0x82, each with its own id, so one set
   * cannot be reached from the other by a fixed offset.
   */
  public static final int dm_noti_stat_sys_complete = 0x7f070083;
  
  public static final int dm_noti_stat_sys_download = 0x7f070084;
  
  public static final int dm_noti_stat_sys_error = 0x7f070085;
  
  public static final int dm_noti_stat_sys_warning = 0x7f070086;
  
  /**
   * The gdt_ names start at entry 0x87 (135) and run through 0xa2 (162), 28 entries in all. Any
   * class that reads one of them has its literal value compiled in.
   */
  public static final int gdt_ic_back = 0x7f070087;
  
  public static final int gdt_ic_browse = 0x7f070088;
  
  public static final int gdt_ic_download = 0x7f070089;
  
  public static final int gdt_ic_enter_fullscreen = 0x7f07008a;
  
  public static final int gdt_ic_exit_fullscreen = 0x7f07008b;
  
  public static final int gdt_ic_express_back_to_port = 0x7f07008c;
  
  public static final int gdt_ic_express_close = 0x7f07008d;
  
  public static final int gdt_ic_express_enter_fullscreen = 0x7f07008e;
  
  public static final int gdt_ic_express_pause = 0x7f07008f;
  
  public static final int gdt_ic_express_play = 0x7f070090;
  
  public static final int gdt_ic_express_volume_off = 0x7f070091;
  
  public static final int gdt_ic_express_volume_on = 0x7f070092;
  
  /**
   * The gesture drawables take arrow_down at 0x93, arrow_right at 0x94 and hand at 0x95, in the
   * sort order 'arrow_d' < 'arrow_r' < 'hand'.
   */
  public static final int gdt_ic_gesture_arrow_down = 0x7f070093;
  
  public static final int gdt_ic_gesture_arrow_right = 0x7f070094;
  
  public static final int gdt_ic_gesture_hand = 0x7f070095;
  
  public static final int gdt_ic_native_back = 0x7f070096;
  
  public static final int gdt_ic_native_download = 0x7f070097;
  
  public static final int gdt_ic_native_volume_off = 0x7f070098;
  
  public static final int gdt_ic_native_volume_on = 0x7f070099;
  
  public static final int gdt_ic_pause = 0x7f07009a;
  
  public static final int gdt_ic_play = 0x7f07009b;
  
  public static final int gdt_ic_progress_thumb_normal = 0x7f07009c;
  
  public static final int gdt_ic_replay = 0x7f07009d;
  
  public static final int gdt_ic_seekbar_background = 0x7f07009e;
  
  public static final int gdt_ic_seekbar_progress = 0x7f07009f;
  
  public static final int gdt_ic_video_detail_close = 0x7f0700a0;
  
  public static final int gdt_ic_volume_off = 0x7f0700a1;
  
  public static final int gdt_ic_volume_on = 0x7f0700a2;
  
  /**
   * The three ic_mtrl_chip_ ids, 0xa3 to 0xa5, fall between the gdt_ and img_ names. 'ic' sorts
   * after 'gd', and before 'im' because 'c' < 'm'.
   */
  public static final int ic_mtrl_chip_checked_black = 0x7f0700a3;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0700a4;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0700a5;
  
  /**
   * This is entry 0xa6 (166). The name is used exactly as declared and sorts between ic_ and
   * ksad_.
   */
  public static final int img_shouquanshezhi = 0x7f0700a6;
  
  /**
   * The ksad_ prefix is the largest block in the table. It runs from 0xa7 to 0x1fa, which is 0x1fa
   * − 0xa7 + 1 = 340 entries, all in alphabetical order.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0700a7;
  
  public static final int ksad_ad_dislike_gray = 0x7f0700a8;
  
  public static final int ksad_ad_dislike_white = 0x7f0700a9;
  
  public static final int ksad_ad_hand = 0x7f0700aa;
  
  public static final int ksad_api_default_app_icon = 0x7f0700ab;
  
  public static final int ksad_arrow_left = 0x7f0700ac;
  
  public static final int ksad_author_icon_bg = 0x7f0700ad;
  
  public static final int ksad_click_wave_bg = 0x7f0700ae;
  
  public static final int ksad_compliance_view_bg = 0x7f0700af;
  
  public static final int ksad_compliance_white_bg = 0x7f0700b0;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0700b1;
  
  public static final int ksad_coupon_dialog_bg = 0x7f0700b2;
  
  public static final int ksad_default_app_icon = 0x7f0700b3;
  
  public static final int ksad_download_progress_mask_bg = 0x7f0700b4;
  
  public static final int ksad_draw_bottom_bg = 0x7f0700b5;
  
  public static final int ksad_draw_card_close = 0x7f0700b6;
  
  public static final int ksad_draw_card_white_bg = 0x7f0700b7;
  
  public static final int ksad_draw_concert_light_bg = 0x7f0700b8;
  
  public static final int ksad_draw_convert_light_press = 0x7f0700b9;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f0700ba;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f0700bb;
  
  public static final int ksad_draw_download_progress = 0x7f0700bc;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f0700bd;
  
  public static final int ksad_feed_download_progress = 0x7f0700be;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f0700bf;
  
  public static final int ksad_ic_arrow_right = 0x7f0700c0;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f0700c1;
  
  public static final int ksad_ic_clock = 0x7f0700c2;
  
  public static final int ksad_ic_clock_grey = 0x7f0700c3;
  
  public static final int ksad_ic_default_user_avatar = 0x7f0700c4;
  
  public static final int ksad_ic_fire = 0x7f0700c5;
  
  public static final int ksad_ic_reflux_recommend = 0x7f0700c6;
  
  public static final int ksad_ic_rotate_line = 0x7f0700c7;
  
  public static final int ksad_ic_rotate_phone = 0x7f0700c8;
  
  public static final int ksad_ic_shake_hand = 0x7f0700c9;
  
  public static final int ksad_ic_shake_phone = 0x7f0700ca;
  
  public static final int ksad_icon_auto_close = 0x7f0700cb;
  
  /**
   * The install_ names take 0xcc to 0xd1. install_dialog_bg sorts before install_tips_ because 'd'
   * < 't', and within tips_, bottom_bg sorts before btn_ because 'o' < 't' at the second letter.
   */
  public static final int ksad_install_dialog_bg = 0x7f0700cc;
  
  public static final int ksad_install_tips_bg = 0x7f0700cd;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f0700ce;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f0700cf;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0700d0;
  
  public static final int ksad_install_tips_ic_close = 0x7f0700d1;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0700d2;
  
  public static final int ksad_interstitial_btn_bg = 0x7f0700d3;
  
  public static final int ksad_interstitial_btn_voice = 0x7f0700d4;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0700d5;
  
  public static final int ksad_interstitial_close = 0x7f0700d6;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0700d7;
  
  public static final int ksad_interstitial_mute = 0x7f0700d8;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f0700d9;
  
  public static final int ksad_interstitial_toast_bg = 0x7f0700da;
  
  public static final int ksad_interstitial_toast_logo = 0x7f0700db;
  
  public static final int ksad_interstitial_unmute = 0x7f0700dc;
  
  public static final int ksad_interstitial_video_play = 0x7f0700dd;
  
  public static final int ksad_jinniu_light_sweep = 0x7f0700de;
  
  /**
   * The doubled ksad_ksad_ prefix is part of the name as declared, and callers must spell it with
   * both prefixes. It sorts after ksad_jinniu_ because 'k' follows 'j', which gives it 0xdf.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0700df;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0700e0;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0700e1;
  
  public static final int ksad_kwai_loading_view_gradient = 0x7f0700e2;
  
  public static final int ksad_kwai_loading_view_gray = 0x7f0700e3;
  
  public static final int ksad_kwai_loading_view_live = 0x7f0700e4;
  
  public static final int ksad_kwai_loading_view_white = 0x7f0700e5;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f0700e6;
  
  public static final int ksad_live_top_back = 0x7f0700e7;
  
  public static final int ksad_logo_gray = 0x7f0700e8;
  
  public static final int ksad_logo_white = 0x7f0700e9;
  
  public static final int ksad_main_color_card_bg = 0x7f0700ea;
  
  public static final int ksad_message_toast_2_bg = 0x7f0700eb;
  
  public static final int ksad_message_toast_bg = 0x7f0700ec;
  
  public static final int ksad_native_video_duration_bg = 0x7f0700ed;
  
  public static final int ksad_navi_back_selector = 0x7f0700ee;
  
  public static final int ksad_navi_close_selector = 0x7f0700ef;
  
  public static final int ksad_navigation_back = 0x7f0700f0;
  
  public static final int ksad_navigation_back_pressed = 0x7f0700f1;
  
  public static final int ksad_navigation_close = 0x7f0700f2;
  
  public static final int ksad_navigation_close_pressed = 0x7f0700f3;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0700f4;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0700f5;
  
  public static final int ksad_notification_default_icon = 0x7f0700f6;
  
  public static final int ksad_notification_install_bg = 0x7f0700f7;
  
  public static final int ksad_notification_progress = 0x7f0700f8;
  
  public static final int ksad_notification_small_icon = 0x7f0700f9;
  
  public static final int ksad_page_close = 0x7f0700fa;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f0700fb;
  
  public static final int ksad_play_again_dialog_img = 0x7f0700fc;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f0700fd;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f0700fe;
  
  /**
   * At 0xff (255) this is the last entry whose index fits in one byte. The next entry,
   * reflux_card_divider, is 0x100 (256), and the low 16 bits absorb the carry with no change to
   * the 0x7f07 prefix.
   */
  public static final int ksad_reflux_card_cover = 0x7f0700ff;
  
  public static final int ksad_reflux_card_divider = 0x7f070100;
  
  public static final int ksad_reflux_left_app_download_before_bg = 0x7f070101;
  
  public static final int ksad_reflux_left_download_progress = 0x7f070102;
  
  public static final int ksad_reflux_title_bg = 0x7f070103;
  
  public static final int ksad_reflux_top_app_download_before_bg = 0x7f070104;
  
  public static final int ksad_reflux_top_download_progress = 0x7f070105;
  
  /**
   * The forty gradient frames, 000 to 039, fill 0x106 to 0x12d with no gap, so frame n has the id
   * 0x7f070106 + n. For frame 025 that is 0x106 + 0x19 = 0x11f, which matches the declared value.
   */
  public static final int ksad_refresh_gradient_000 = 0x7f070106;
  
  public static final int ksad_refresh_gradient_001 = 0x7f070107;
  
  public static final int ksad_refresh_gradient_002 = 0x7f070108;
  
  public static final int ksad_refresh_gradient_003 = 0x7f070109;
  
  public static final int ksad_refresh_gradient_004 = 0x7f07010a;
  
  public static final int ksad_refresh_gradient_005 = 0x7f07010b;
  
  public static final int ksad_refresh_gradient_006 = 0x7f07010c;
  
  public static final int ksad_refresh_gradient_007 = 0x7f07010d;
  
  public static final int ksad_refresh_gradient_008 = 0x7f07010e;
  
  public static final int ksad_refresh_gradient_009 = 0x7f07010f;
  
  public static final int ksad_refresh_gradient_010 = 0x7f070110;
  
  public static final int ksad_refresh_gradient_011 = 0x7f070111;
  
  public static final int ksad_refresh_gradient_012 = 0x7f070112;
  
  public static final int ksad_refresh_gradient_013 = 0x7f070113;
  
  public static final int ksad_refresh_gradient_014 = 0x7f070114;
  
  public static final int ksad_refresh_gradient_015 = 0x7f070115;
  
  public static final int ksad_refresh_gradient_016 = 0x7f070116;
  
  public static final int ksad_refresh_gradient_017 = 0x7f070117;
  
  public static final int ksad_refresh_gradient_018 = 0x7f070118;
  
  public static final int ksad_refresh_gradient_019 = 0x7f070119;
  
  public static final int ksad_refresh_gradient_020 = 0x7f07011a;
  
  public static final int ksad_refresh_gradient_021 = 0x7f07011b;
  
  public static final int ksad_refresh_gradient_022 = 0x7f07011c;
  
  public static final int ksad_refresh_gradient_023 = 0x7f07011d;
  
  public static final int ksad_refresh_gradient_024 = 0x7f07011e;
  
  public static final int ksad_refresh_gradient_025 = 0x7f07011f;
  
  public static final int ksad_refresh_gradient_026 = 0x7f070120;
  
  public static final int ksad_refresh_gradient_027 = 0x7f070121;
  
  public static final int ksad_refresh_gradient_028 = 0x7f070122;
  
  public static final int ksad_refresh_gradient_029 = 0x7f070123;
  
  public static final int ksad_refresh_gradient_030 = 0x7f070124;
  
  public static final int ksad_refresh_gradient_031 = 0x7f070125;
  
  public static final int ksad_refresh_gradient_032 = 0x7f070126;
  
  public static final int ksad_refresh_gradient_033 = 0x7f070127;
  
  public static final int ksad_refresh_gradient_034 = 0x7f070128;
  
  public static final int ksad_refresh_gradient_035 = 0x7f070129;
  
  public static final int ksad_refresh_gradient_036 = 0x7f07012a;
  
  public static final int ksad_refresh_gradient_037 = 0x7f07012b;
  
  public static final int ksad_refresh_gradient_038 = 0x7f07012c;
  
  public static final int ksad_refresh_gradient_039 = 0x7f07012d;
  
  /**
   * The grey run starts at 0x12e, one past the last gradient frame, because 'gradient' sorts
   * before 'grey' ('a' < 'e' at the third letter). Its 40 frames end at 0x12e + 39 = 0x155.
   */
  public static final int ksad_refresh_grey_000 = 0x7f07012e;
  
  public static final int ksad_refresh_grey_001 = 0x7f07012f;
  
  public static final int ksad_refresh_grey_002 = 0x7f070130;
  
  public static final int ksad_refresh_grey_003 = 0x7f070131;
  
  public static final int ksad_refresh_grey_004 = 0x7f070132;
  
  public static final int ksad_refresh_grey_005 = 0x7f070133;
  
  public static final int ksad_refresh_grey_006 = 0x7f070134;
  
  public static final int ksad_refresh_grey_007 = 0x7f070135;
  
  public static final int ksad_refresh_grey_008 = 0x7f070136;
  
  public static final int ksad_refresh_grey_009 = 0x7f070137;
  
  public static final int ksad_refresh_grey_010 = 0x7f070138;
  
  public static final int ksad_refresh_grey_011 = 0x7f070139;
  
  public static final int ksad_refresh_grey_012 = 0x7f07013a;
  
  public static final int ksad_refresh_grey_013 = 0x7f07013b;
  
  public static final int ksad_refresh_grey_014 = 0x7f07013c;
  
  public static final int ksad_refresh_grey_015 = 0x7f07013d;
  
  public static final int ksad_refresh_grey_016 = 0x7f07013e;
  
  public static final int ksad_refresh_grey_017 = 0x7f07013f;
  
  public static final int ksad_refresh_grey_018 = 0x7f070140;
  
  public static final int ksad_refresh_grey_019 = 0x7f070141;
  
  public static final int ksad_refresh_grey_020 = 0x7f070142;
  
  public static final int ksad_refresh_grey_021 = 0x7f070143;
  
  public static final int ksad_refresh_grey_022 = 0x7f070144;
  
  public static final int ksad_refresh_grey_023 = 0x7f070145;
  
  public static final int ksad_refresh_grey_024 = 0x7f070146;
  
  public static final int ksad_refresh_grey_025 = 0x7f070147;
  
  public static final int ksad_refresh_grey_026 = 0x7f070148;
  
  public static final int ksad_refresh_grey_027 = 0x7f070149;
  
  public static final int ksad_refresh_grey_028 = 0x7f07014a;
  
  public static final int ksad_refresh_grey_029 = 0x7f07014b;
  
  public static final int ksad_refresh_grey_030 = 0x7f07014c;
  
  public static final int ksad_refresh_grey_031 = 0x7f07014d;
  
  public static final int ksad_refresh_grey_032 = 0x7f07014e;
  
  public static final int ksad_refresh_grey_033 = 0x7f07014f;
  
  public static final int ksad_refresh_grey_034 = 0x7f070150;
  
  public static final int ksad_refresh_grey_035 = 0x7f070151;
  
  public static final int ksad_refresh_grey_036 = 0x7f070152;
  
  public static final int ksad_refresh_grey_037 = 0x7f070153;
  
  public static final int ksad_refresh_grey_038 = 0x7f070154;
  
  public static final int ksad_refresh_grey_039 = 0x7f070155;
  
  /**
   * The live frames begin at 0x156 and end at 0x17d. The four 40-frame runs start 0x28 (40) apart,
   * at 0x106, 0x12e, 0x156 and 0x17e, which is why in each run a frame's offset from its 000 entry
   * equals its suffix.
   */
  public static final int ksad_refresh_live_000 = 0x7f070156;
  
  public static final int ksad_refresh_live_001 = 0x7f070157;
  
  public static final int ksad_refresh_live_002 = 0x7f070158;
  
  public static final int ksad_refresh_live_003 = 0x7f070159;
  
  public static final int ksad_refresh_live_004 = 0x7f07015a;
  
  public static final int ksad_refresh_live_005 = 0x7f07015b;
  
  public static final int ksad_refresh_live_006 = 0x7f07015c;
  
  public static final int ksad_refresh_live_007 = 0x7f07015d;
  
  public static final int ksad_refresh_live_008 = 0x7f07015e;
  
  public static final int ksad_refresh_live_009 = 0x7f07015f;
  
  public static final int ksad_refresh_live_010 = 0x7f070160;
  
  public static final int ksad_refresh_live_011 = 0x7f070161;
  
  public static final int ksad_refresh_live_012 = 0x7f070162;
  
  public static final int ksad_refresh_live_013 = 0x7f070163;
  
  public static final int ksad_refresh_live_014 = 0x7f070164;
  
  public static final int ksad_refresh_live_015 = 0x7f070165;
  
  public static final int ksad_refresh_live_016 = 0x7f070166;
  
  public static final int ksad_refresh_live_017 = 0x7f070167;
  
  public static final int ksad_refresh_live_018 = 0x7f070168;
  
  public static final int ksad_refresh_live_019 = 0x7f070169;
  
  public static final int ksad_refresh_live_020 = 0x7f07016a;
  
  public static final int ksad_refresh_live_021 = 0x7f07016b;
  
  public static final int ksad_refresh_live_022 = 0x7f07016c;
  
  public static final int ksad_refresh_live_023 = 0x7f07016d;
  
  public static final int ksad_refresh_live_024 = 0x7f07016e;
  
  public static final int ksad_refresh_live_025 = 0x7f07016f;
  
  public static final int ksad_refresh_live_026 = 0x7f070170;
  
  public static final int ksad_refresh_live_027 = 0x7f070171;
  
  public static final int ksad_refresh_live_028 = 0x7f070172;
  
  public static final int ksad_refresh_live_029 = 0x7f070173;
  
  public static final int ksad_refresh_live_030 = 0x7f070174;
  
  public static final int ksad_refresh_live_031 = 0x7f070175;
  
  public static final int ksad_refresh_live_032 = 0x7f070176;
  
  public static final int ksad_refresh_live_033 = 0x7f070177;
  
  public static final int ksad_refresh_live_034 = 0x7f070178;
  
  public static final int ksad_refresh_live_035 = 0x7f070179;
  
  public static final int ksad_refresh_live_036 = 0x7f07017a;
  
  public static final int ksad_refresh_live_037 = 0x7f07017b;
  
  public static final int ksad_refresh_live_038 = 0x7f07017c;
  
  public static final int ksad_refresh_live_039 = 0x7f07017d;
  
  /**
   * The white frames take 0x17e to 0x1a5. The three-digit zero-padded suffixes keep 010 after 009
   * in sort order. Unpadded '10' would sort before '9' and break the match between suffix and
   * offset.
   */
  public static final int ksad_refresh_white_000 = 0x7f07017e;
  
  public static final int ksad_refresh_white_001 = 0x7f07017f;
  
  public static final int ksad_refresh_white_002 = 0x7f070180;
  
  public static final int ksad_refresh_white_003 = 0x7f070181;
  
  public static final int ksad_refresh_white_004 = 0x7f070182;
  
  public static final int ksad_refresh_white_005 = 0x7f070183;
  
  public static final int ksad_refresh_white_006 = 0x7f070184;
  
  public static final int ksad_refresh_white_007 = 0x7f070185;
  
  public static final int ksad_refresh_white_008 = 0x7f070186;
  
  public static final int ksad_refresh_white_009 = 0x7f070187;
  
  public static final int ksad_refresh_white_010 = 0x7f070188;
  
  public static final int ksad_refresh_white_011 = 0x7f070189;
  
  public static final int ksad_refresh_white_012 = 0x7f07018a;
  
  public static final int ksad_refresh_white_013 = 0x7f07018b;
  
  public static final int ksad_refresh_white_014 = 0x7f07018c;
  
  public static final int ksad_refresh_white_015 = 0x7f07018d;
  
  public static final int ksad_refresh_white_016 = 0x7f07018e;
  
  public static final int ksad_refresh_white_017 = 0x7f07018f;
  
  public static final int ksad_refresh_white_018 = 0x7f070190;
  
  public static final int ksad_refresh_white_019 = 0x7f070191;
  
  public static final int ksad_refresh_white_020 = 0x7f070192;
  
  public static final int ksad_refresh_white_021 = 0x7f070193;
  
  public static final int ksad_refresh_white_022 = 0x7f070194;
  
  public static final int ksad_refresh_white_023 = 0x7f070195;
  
  public static final int ksad_refresh_white_024 = 0x7f070196;
  
  public static final int ksad_refresh_white_025 = 0x7f070197;
  
  public static final int ksad_refresh_white_026 = 0x7f070198;
  
  public static final int ksad_refresh_white_027 = 0x7f070199;
  
  public static final int ksad_refresh_white_028 = 0x7f07019a;
  
  public static final int ksad_refresh_white_029 = 0x7f07019b;
  
  public static final int ksad_refresh_white_030 = 0x7f07019c;
  
  public static final int ksad_refresh_white_031 = 0x7f07019d;
  
  public static final int ksad_refresh_white_032 = 0x7f07019e;
  
  public static final int ksad_refresh_white_033 = 0x7f07019f;
  
  public static final int ksad_refresh_white_034 = 0x7f0701a0;
  
  public static final int ksad_refresh_white_035 = 0x7f0701a1;
  
  public static final int ksad_refresh_white_036 = 0x7f0701a2;
  
  public static final int ksad_refresh_white_037 = 0x7f0701a3;
  
  public static final int ksad_refresh_white_038 = 0x7f0701a4;
  
  public static final int ksad_refresh_white_039 = 0x7f0701a5;
  
  /**
   * The reward drawables start at 0x1a6, right after the last white refresh frame at 0x1a5,
   * because 'refresh' sorts before 'reward' ('f' < 'w').
   */
  public static final int ksad_reward_apk_stars_divider = 0x7f0701a6;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f0701a7;
  
  public static final int ksad_reward_call_bg = 0x7f0701a8;
  
  public static final int ksad_reward_card_bg = 0x7f0701a9;
  
  public static final int ksad_reward_card_close = 0x7f0701aa;
  
  public static final int ksad_reward_card_tag_bg = 0x7f0701ab;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f0701ac;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f0701ad;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f0701ae;
  
  public static final int ksad_reward_follow_add = 0x7f0701af;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f0701b0;
  
  public static final int ksad_reward_gift = 0x7f0701b1;
  
  public static final int ksad_reward_install_btn_bg = 0x7f0701b2;
  
  public static final int ksad_reward_jinniu_close = 0x7f0701b3;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f0701b4;
  
  public static final int ksad_reward_live_download_progress = 0x7f0701b5;
  
  /**
   * open_land_page_time_bg at 0x1b6 precedes order_card_coupon_divider at 0x1b7 because 'p' < 'r'
   * at the second letter after 'reward_o'.
   */
  public static final int ksad_reward_open_land_page_time_bg = 0x7f0701b6;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f0701b7;
  
  public static final int ksad_reward_preload = 0x7f0701b8;
  
  public static final int ksad_reward_red_right_arrow = 0x7f0701b9;
  
  public static final int ksad_reward_reflux_recommand = 0x7f0701ba;
  
  public static final int ksad_reward_reflux_title_close = 0x7f0701bb;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f0701bc;
  
  /**
   * 'bg_unchecked' sorts before 'checked' because 'b' precedes 'c'. The unchecked background
   * therefore gets the lower id, 0x1bd, and icon_checked gets 0x1be.
   */
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0701bd;
  
  public static final int ksad_reward_step_icon_checked = 0x7f0701be;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f0701bf;
  
  public static final int ksad_sdk_logo = 0x7f0701c0;
  
  public static final int ksad_seekbar_btn_slider = 0x7f0701c1;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f0701c2;
  
  public static final int ksad_shake_layout_bg = 0x7f0701c3;
  
  public static final int ksad_skip_view_bg = 0x7f0701c4;
  
  public static final int ksad_splash_actionbar_bg = 0x7f0701c5;
  
  public static final int ksad_splash_bg_slide = 0x7f0701c6;
  
  public static final int ksad_splash_float_white_bg = 0x7f0701c7;
  
  /**
   * The plain hand drawable at 0x1c8 comes before its four corner variants, lb, lt, rb and rt, at
   * 0x1c9 to 0x1cc. A name that is a prefix of a longer one always sorts first.
   */
  public static final int ksad_splash_hand = 0x7f0701c8;
  
  public static final int ksad_splash_hand_lb = 0x7f0701c9;
  
  public static final int ksad_splash_hand_lt = 0x7f0701ca;
  
  public static final int ksad_splash_hand_rb = 0x7f0701cb;
  
  public static final int ksad_splash_hand_rt = 0x7f0701cc;
  
  public static final int ksad_splash_logo = 0x7f0701cd;
  
  public static final int ksad_splash_logo_bg = 0x7f0701ce;
  
  public static final int ksad_splash_mute = 0x7f0701cf;
  
  public static final int ksad_splash_mute_pressed = 0x7f0701d0;
  
  public static final int ksad_splash_side_bg = 0x7f0701d1;
  
  /**
   * The prefix rule also puts mute at 0x1cf before mute_pressed at 0x1d0. This entry, 0x1d2, falls
   * between side_bg and unmute because 'so' sorts after 'si' and before 'u'.
   */
  public static final int ksad_splash_sound_selector = 0x7f0701d2;
  
  public static final int ksad_splash_unmute = 0x7f0701d3;
  
  public static final int ksad_splash_unmute_pressed = 0x7f0701d4;
  
  public static final int ksad_splash_vplus_close = 0x7f0701d5;
  
  /**
   * The checked, half and unchecked stars take 0x1d6, 0x1d7 and 0x1d8. They are distinct from the
   * abc_ic_star_ drawables near the start of the table, whose ids are 0x25 to 0x2a.
   */
  public static final int ksad_star_checked = 0x7f0701d6;
  
  public static final int ksad_star_half = 0x7f0701d7;
  
  public static final int ksad_star_unchecked = 0x7f0701d8;
  
  public static final int ksad_tips_card_bg = 0x7f0701d9;
  
  public static final int ksad_toast_corner_bg = 0x7f0701da;
  
  public static final int ksad_toast_text = 0x7f0701db;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f0701dc;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f0701dd;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f0701de;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0701df;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f0701e0;
  
  /**
   * The numbers in app_12, app_16 and app_20 sort as text, '12' < '16' < '20', giving 0x1e1, 0x1e2
   * and 0x1e3. The ids carry no numeric link to 12, 16 or 20.
   */
  public static final int ksad_video_app_12_bg = 0x7f0701e1;
  
  public static final int ksad_video_app_16_bg = 0x7f0701e2;
  
  public static final int ksad_video_app_20_bg = 0x7f0701e3;
  
  public static final int ksad_video_btn_bg = 0x7f0701e4;
  
  public static final int ksad_video_closedialog_bg = 0x7f0701e5;
  
  public static final int ksad_video_install_bg = 0x7f0701e6;
  
  /**
   * In the same way, play_165 is 0x1e7 and play_176 is 0x1e8, adjacent despite the gap of 11
   * between the suffixes.
   */
  public static final int ksad_video_play_165 = 0x7f0701e7;
  
  public static final int ksad_video_play_176 = 0x7f0701e8;
  
  public static final int ksad_video_player_back_btn = 0x7f0701e9;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0701ea;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f0701eb;
  
  public static final int ksad_video_player_pause_btn = 0x7f0701ec;
  
  public static final int ksad_video_player_pause_center = 0x7f0701ed;
  
  public static final int ksad_video_player_play_btn = 0x7f0701ee;
  
  public static final int ksad_video_progress = 0x7f0701ef;
  
  public static final int ksad_video_progress_normal = 0x7f0701f0;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f0701f1;
  
  public static final int ksad_video_reward_icon = 0x7f0701f2;
  
  public static final int ksad_video_skip_icon = 0x7f0701f3;
  
  public static final int ksad_video_sound_close = 0x7f0701f4;
  
  public static final int ksad_video_sound_open = 0x7f0701f5;
  
  public static final int ksad_video_sound_selector = 0x7f0701f6;
  
  /**
   * The three web_exit_intercept_ drawables take 0x1f7, 0x1f8 and 0x1f9 in the order dialog,
   * negative, positive, because 'd' < 'n' < 'p'.
   */
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0701f7;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0701f8;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0701f9;
  
  public static final int ksad_web_tip_bar_close_button = 0x7f0701fa;
  
  /**
   * This name, at entry 0x1fb, is the first after the ksad_ block. The short bare name sorts ahead
   * of mtrl_ because 'e' precedes 't' at the second letter.
   */
  public static final int menu = 0x7f0701fb;
  
  /**
   * This id, 0x1fc, is a different resource from design_snackbar_background at 0x62. Passing one
   * where the other is meant gives back the other drawable.
   */
  public static final int mtrl_snackbar_background = 0x7f0701fc;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0701fd;
  
  public static final int navigation_empty_icon = 0x7f0701fe;
  
  public static final int notification_action_background = 0x7f0701ff;
  
  /**
   * notification_bg sits at 0x200 (512) and comes before its _low and _normal variants by the
   * prefix rule. notify_panel_ at 0x20a follows every notification_ name because at the sixth
   * letter 'i' sorts before 'y'.
   */
  public static final int notification_bg = 0x7f070200;
  
  public static final int notification_bg_low = 0x7f070201;
  
  public static final int notification_bg_low_normal = 0x7f070202;
  
  public static final int notification_bg_low_pressed = 0x7f070203;
  
  public static final int notification_bg_normal = 0x7f070204;
  
  public static final int notification_bg_normal_pressed = 0x7f070205;
  
  public static final int notification_icon_background = 0x7f070206;
  
  public static final int notification_template_icon_bg = 0x7f070207;
  
  public static final int notification_template_icon_low_bg = 0x7f070208;
  
  public static final int notification_tile_bg = 0x7f070209;
  
  public static final int notify_panel_notification_icon_bg = 0x7f07020a;
  
  /**
   * progress and splash_health are single drawables at 0x20b and 0x20c. splash_health shares no
   * leading prefix with the ksad_splash_ names, so its id sits far from theirs.
   */
  public static final int progress = 0x7f07020b;
  
  public static final int splash_health = 0x7f07020c;
  
  public static final int tooltip_frame_dark = 0x7f07020d;
  
  public static final int tooltip_frame_light = 0x7f07020e;
  
  /**
   * The tt_appdownloader_ names occupy 0x20f to 0x215. The three horizontal progress bars come
   * last in that run because a shorter name precedes its _new and _night extensions.
   */
  public static final int tt_appdownloader_action_bg = 0x7f07020f;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f070210;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070211;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070212;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070213;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070214;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070215;
  
  /**
   * The ttdownloader_ names start at 0x216, after every tt_appdownloader_ name, because at the
   * third character '_' (0x5f) sorts before 'd' (0x64).
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070216;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070217;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f070218;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070219;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07021a;
  
  public static final int ttdownloader_bg_transparent = 0x7f07021b;
  
  public static final int ttdownloader_bg_white_corner = 0x7f07021c;
  
  public static final int ttdownloader_dash_line = 0x7f07021d;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f07021e;
  
  public static final int ttdownloader_icon_download = 0x7f07021f;
  
  public static final int ttdownloader_icon_yes = 0x7f070220;
  
  /**
   * This entry at 0x221 and the next at 0x222 come after all the tt names because 'u' and 'v'
   * follow 't'.
   */
  public static final int unity_static_splash = 0x7f070221;
  
  public static final int vivo_module_ad_download = 0x7f070222;
  
  /**
   * The yw_ pair holds the two highest ids, 0x223 and 0x224, because 'y' is the last leading
   * letter in the table. 0x224 is decimal 548, far below the 0xffff ceiling of the 16-bit entry
   * index.
   */
  public static final int yw_menu = 0x7f070223;
  
  /**
   * This is the last constant. 0x7f070224 is 2131165732 in decimal, and across the whole class the
   * low index spans from 6 up to 548.
   */
  public static final int yw_menu_bg = 0x7f070224;
}
