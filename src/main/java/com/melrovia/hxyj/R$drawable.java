/*
 * Maps each drawable resource name to a fixed int identifier, so other code can name an image or
 * shape with a compile-time constant instead of a string. The class holds only public static final
 * int fields and has no methods or mutable state, so there is no call order to follow: a caller
 * reads a field and passes the int to whatever resource lookup it uses. The values go up by one
 * per field, following the alphabetical order of the names, from 0x7f070000 to 0x7f0700ba, and no
 * two fields share a value. Each field is a constant set from a literal, so the Java compiler
 * copies its value into every class that reads it. Changing a number here without recompiling
 * those readers leaves them holding the old value.
 */
package com.melrovia.hxyj;

/**
 * Declared final and given no constructor, so it cannot be subclassed. Only the implicit default
 * constructor exists, and an instance would carry no data, so callers use the static fields
 * directly.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the table. The field at zero-based position n holds 0x7f070000
   * plus n, so the whole table depends on the fields staying in this order.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
  
  public static final int abc_action_bar_item_background_material = 0x7f070001;
  
  public static final int abc_btn_borderless_material = 0x7f070002;
  
  public static final int abc_btn_check_material = 0x7f070003;
  
  public static final int abc_btn_check_material_anim = 0x7f070004;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
  
  public static final int abc_btn_colored_material = 0x7f070007;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f070008;
  
  public static final int abc_btn_radio_material = 0x7f070009;
  
  public static final int abc_btn_radio_material_anim = 0x7f07000a;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;
  
  /**
   * Worked example of the position rule: this is the fourteenth field, at position 13, so its
   * value is 0x7f070000 + 13 = 0x7f07000d.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;
  
  public static final int abc_cab_background_internal_bg = 0x7f07000f;
  
  public static final int abc_cab_background_top_material = 0x7f070010;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;
  
  public static final int abc_control_background_material = 0x7f070012;
  
  public static final int abc_dialog_material_background = 0x7f070013;
  
  public static final int abc_edit_text_material = 0x7f070014;
  
  public static final int abc_ic_ab_back_material = 0x7f070015;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;
  
  public static final int abc_ic_clear_material = 0x7f070017;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;
  
  public static final int abc_ic_go_search_api_material = 0x7f070019;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;
  
  public static final int abc_ic_menu_overflow_material = 0x7f07001c;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;
  
  public static final int abc_ic_search_api_material = 0x7f070020;
  
  public static final int abc_ic_voice_search_api_material = 0x7f070021;
  
  public static final int abc_item_background_holo_dark = 0x7f070022;
  
  public static final int abc_item_background_holo_light = 0x7f070023;
  
  public static final int abc_list_divider_material = 0x7f070024;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f070025;
  
  public static final int abc_list_focused_holo = 0x7f070026;
  
  public static final int abc_list_longpressed_holo = 0x7f070027;
  
  public static final int abc_list_pressed_holo_dark = 0x7f070028;
  
  public static final int abc_list_pressed_holo_light = 0x7f070029;
  
  /**
   * The longest names in the table still fit the same scheme. Name length has no effect on the
   * value; only the field's place in the sorted order does.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002a;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f07002b;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f07002c;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f07002d;
  
  public static final int abc_list_selector_holo_dark = 0x7f07002e;
  
  public static final int abc_list_selector_holo_light = 0x7f07002f;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070030;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f070031;
  
  public static final int abc_ratingbar_indicator_material = 0x7f070032;
  
  public static final int abc_ratingbar_material = 0x7f070033;
  
  public static final int abc_ratingbar_small_material = 0x7f070034;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070035;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070036;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070037;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070038;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070039;
  
  public static final int abc_seekbar_thumb_material = 0x7f07003a;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f07003b;
  
  public static final int abc_seekbar_track_material = 0x7f07003c;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f07003d;
  
  public static final int abc_spinner_textfield_background_material = 0x7f07003e;
  
  public static final int abc_star_black_48dp = 0x7f07003f;
  
  public static final int abc_star_half_black_48dp = 0x7f070040;
  
  public static final int abc_switch_thumb_material = 0x7f070041;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f070042;
  
  public static final int abc_tab_indicator_material = 0x7f070043;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070044;
  
  public static final int abc_text_cursor_material = 0x7f070045;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f070046;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f070047;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f070048;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070049;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f07004a;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004b;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07004c;
  
  public static final int abc_textfield_search_material = 0x7f07004d;
  
  /**
   * This is the last of the 79 abc_ fields, which take positions 0 through 78. 78 is 0x4e, so this
   * field holds 0x7f07004e.
   */
  public static final int abc_vector_test = 0x7f07004e;
  
  /**
   * The first name after the abc_ group takes the next free value, 0x7f07004f. Inserting a field
   * anywhere above, while keeping the pattern, would move every value from here down by one.
   * Callers should therefore refer to the field and never store the raw number.
   */
  public static final int alert_round_shape = 0x7f07004f;
  
  public static final int background = 0x7f070050;
  
  public static final int bg_edittext_focused = 0x7f070051;
  
  public static final int bg_edittext_normal = 0x7f070052;
  
  /**
   * The btn_ group has eight consecutive values, 0x7f070053 through 0x7f07005a. The checked,
   * unchecked, on and off states and their animation entries are separate constants, so a caller
   * must choose each one by name.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070053;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070054;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070055;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070056;
  
  public static final int btn_radio_off_mtrl = 0x7f070057;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070058;
  
  public static final int btn_radio_on_mtrl = 0x7f070059;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07005a;
  
  public static final int but_radius = 0x7f07005b;
  
  /**
   * The common_ group covers nineteen fields, 0x7f07005c through 0x7f07006e, which are positions
   * 92 through 110. Its sub-names also sort alphabetically, so dark comes before disabled and
   * light, and focused comes before normal.
   */
  public static final int common_full_open_on_phone = 0x7f07005c;
  
  public static final int common_google_signin_btn_icon_dark = 0x7f07005d;
  
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f07005e;
  
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f07005f;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070060;
  
  public static final int common_google_signin_btn_icon_disabled = 0x7f070061;
  
  public static final int common_google_signin_btn_icon_light = 0x7f070062;
  
  public static final int common_google_signin_btn_icon_light_focused = 0x7f070063;
  
  public static final int common_google_signin_btn_icon_light_normal = 0x7f070064;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070065;
  
  public static final int common_google_signin_btn_text_dark = 0x7f070066;
  
  public static final int common_google_signin_btn_text_dark_focused = 0x7f070067;
  
  public static final int common_google_signin_btn_text_dark_normal = 0x7f070068;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f070069;
  
  public static final int common_google_signin_btn_text_disabled = 0x7f07006a;
  
  public static final int common_google_signin_btn_text_light = 0x7f07006b;
  
  public static final int common_google_signin_btn_text_light_focused = 0x7f07006c;
  
  public static final int common_google_signin_btn_text_light_normal = 0x7f07006d;
  
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f07006e;
  
  /**
   * These two fields differ only by the words disabled and standard. Alphabetical order puts
   * disabled first, so it holds 0x7f07006f and standard holds 0x7f070070.
   */
  public static final int googleg_disabled_color_18 = 0x7f07006f;
  
  public static final int googleg_standard_color_18 = 0x7f070070;
  
  public static final int house_share = 0x7f070071;
  
  /**
   * The seven ic_ fields run from 0x7f070072 to 0x7f070078. Each low variant sorts directly after
   * its base name, so it always holds the base value plus one, as in 0x7f070073 and 0x7f070074.
   */
  public static final int ic_arrow_down_24dp = 0x7f070072;
  
  public static final int ic_call_answer = 0x7f070073;
  
  public static final int ic_call_answer_low = 0x7f070074;
  
  public static final int ic_call_answer_video = 0x7f070075;
  
  public static final int ic_call_answer_video_low = 0x7f070076;
  
  public static final int ic_call_decline = 0x7f070077;
  
  public static final int ic_call_decline_low = 0x7f070078;
  
  public static final int icon_en = 0x7f070079;
  
  /**
   * The ten icon_mark fields, from icon_marka to icon_markj, are contiguous, from 0x7f07007a to
   * 0x7f070083. Letter order matches number order here, but any code that computed one from
   * another by adding an offset would break as soon as a name were added between them.
   */
  public static final int icon_marka = 0x7f07007a;
  
  public static final int icon_markb = 0x7f07007b;
  
  public static final int icon_markc = 0x7f07007c;
  
  public static final int icon_markd = 0x7f07007d;
  
  public static final int icon_marke = 0x7f07007e;
  
  public static final int icon_markf = 0x7f07007f;
  
  public static final int icon_markg = 0x7f070080;
  
  public static final int icon_markh = 0x7f070081;
  
  public static final int icon_marki = 0x7f070082;
  
  public static final int icon_markj = 0x7f070083;
  
  public static final int icon_st = 0x7f070084;
  
  public static final int invite_code = 0x7f070085;
  
  public static final int launch_background = 0x7f070086;
  
  /**
   * The notification_ group holds thirteen values, 0x7f070087 through 0x7f070093.
   * notify_panel_notification_icon_bg closes it only because notify sorts after notification, not
   * because it is related to the group.
   */
  public static final int notification_action_background = 0x7f070087;
  
  public static final int notification_bg = 0x7f070088;
  
  public static final int notification_bg_low = 0x7f070089;
  
  public static final int notification_bg_low_normal = 0x7f07008a;
  
  public static final int notification_bg_low_pressed = 0x7f07008b;
  
  public static final int notification_bg_normal = 0x7f07008c;
  
  public static final int notification_bg_normal_pressed = 0x7f07008d;
  
  public static final int notification_icon_background = 0x7f07008e;
  
  public static final int notification_oversize_large_icon_bg = 0x7f07008f;
  
  public static final int notification_template_icon_bg = 0x7f070090;
  
  public static final int notification_template_icon_low_bg = 0x7f070091;
  
  public static final int notification_tile_bg = 0x7f070092;
  
  public static final int notify_panel_notification_icon_bg = 0x7f070093;
  
  public static final int popup = 0x7f070094;
  
  public static final int preference_list_divider_material = 0x7f070095;
  
  /**
   * Position 150 in the table, which is 0x96, so this field holds 0x7f070096.
   */
  public static final int test_level_drawable = 0x7f070096;
  
  public static final int text_cursor_shape = 0x7f070097;
  
  public static final int tooltip_frame_dark = 0x7f070098;
  
  public static final int tooltip_frame_light = 0x7f070099;
  
  /**
   * The nineteen ucrop_ fields take positions 154 through 172, which are 0x9a through 0xac. Every
   * ucrop_ name sorts before umeng_, so this block ends right where the umeng_ block starts.
   */
  public static final int ucrop_crop = 0x7f07009a;
  
  public static final int ucrop_ic_angle = 0x7f07009b;
  
  public static final int ucrop_ic_crop = 0x7f07009c;
  
  public static final int ucrop_ic_crop_unselected = 0x7f07009d;
  
  public static final int ucrop_ic_cross = 0x7f07009e;
  
  public static final int ucrop_ic_done = 0x7f07009f;
  
  public static final int ucrop_ic_next = 0x7f0700a0;
  
  public static final int ucrop_ic_reset = 0x7f0700a1;
  
  public static final int ucrop_ic_rotate = 0x7f0700a2;
  
  public static final int ucrop_ic_rotate_unselected = 0x7f0700a3;
  
  public static final int ucrop_ic_scale = 0x7f0700a4;
  
  public static final int ucrop_ic_scale_unselected = 0x7f0700a5;
  
  public static final int ucrop_rotate = 0x7f0700a6;
  
  public static final int ucrop_scale = 0x7f0700a7;
  
  public static final int ucrop_shadow_upside = 0x7f0700a8;
  
  public static final int ucrop_vector_ic_crop = 0x7f0700a9;
  
  public static final int ucrop_vector_loader = 0x7f0700aa;
  
  public static final int ucrop_vector_loader_animated = 0x7f0700ab;
  
  public static final int ucrop_wrapper_controls_shape = 0x7f0700ac;
  
  /**
   * The fourteen umeng_socialize_ fields take positions 173 through 186, which are 0xad through
   * 0xba, and close the table.
   */
  public static final int umeng_socialize_back_icon = 0x7f0700ad;
  
  public static final int umeng_socialize_btn_bg = 0x7f0700ae;
  
  public static final int umeng_socialize_copy = 0x7f0700af;
  
  public static final int umeng_socialize_copyurl = 0x7f0700b0;
  
  public static final int umeng_socialize_delete = 0x7f0700b1;
  
  public static final int umeng_socialize_edit_bg = 0x7f0700b2;
  
  public static final int umeng_socialize_fav = 0x7f0700b3;
  
  public static final int umeng_socialize_menu_default = 0x7f0700b4;
  
  public static final int umeng_socialize_more = 0x7f0700b5;
  
  public static final int umeng_socialize_share_music = 0x7f0700b6;
  
  public static final int umeng_socialize_share_video = 0x7f0700b7;
  
  public static final int umeng_socialize_share_web = 0x7f0700b8;
  
  public static final int umeng_socialize_wechat = 0x7f0700b9;
  
  /**
   * This is the highest value in the table. Position 186 is 0xba, which gives 187 fields in all,
   * numbered 0 through 186.
   */
  public static final int umeng_socialize_wxcircle = 0x7f0700ba;
}
