/*
 * Maps 581 public names to fixed int values and does nothing else: there is no shared state, no
 * method to call and no required order of use. The values start at 2131165184 and rise by exactly
 * one per declaration, ending at 2131165764, so every name has its own value and a field's
 * position decides its number. Every initializer is a constant expression, so javac copies each
 * value into the classes that read it rather than reading this class at run time. A changed value
 * therefore reaches callers only when they are compiled again.
 */
package com.s426.s3001;

/**
 * The dollar sign is an ordinary identifier character, so this is a top-level class that callers
 * write as R$drawable. Its binary name is the same one javac would give a nested class drawable
 * declared inside a class R of this package, so the two cannot share one output directory without
 * their class files colliding. Because the class is final, it cannot be extended, and its set of
 * names stays exactly what is written here.
 */
public final class R$drawable {
  /**
   * This is the only constructor, and it is private, so code outside the class cannot create
   * instances; without it, Java would add a public no-argument constructor. An instance would hold
   * nothing anyway, since every field is static. Reading a field below does not even initialize
   * the class, because Java treats a static final field with a constant initializer as a constant
   * variable and resolves it at compile time.
   */
  private R$drawable() {}
  
  /**
   * Lowest value in the class. Each later field equals 2131165184 plus its zero-based position in
   * declaration order; for example, abc_textfield_search_material is at position 84, giving
   * 2131165184 + 84 = 2131165268. The abc_ names fill positions 0 through 85, 86 in all. In
   * hexadecimal this value is 0x7F070000, so each field's low 16 bits equal its position and the
   * high 16 bits stay 0x7F07 across the class, since the largest position, 580, is far below
   * 65536.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
  
  public static final int abc_action_bar_item_background_material = 2131165185;
  
  public static final int abc_btn_borderless_material = 2131165186;
  
  public static final int abc_btn_check_material = 2131165187;
  
  public static final int abc_btn_check_material_anim = 2131165188;
  
  /**
   * Digits in a name are compared as characters, not as numbers. This name and the next differ
   * only in 000 versus 015, and '0' sorts before '1', so this one gets 2131165189, one below
   * 2131165190.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;
  
  public static final int abc_btn_colored_material = 2131165191;
  
  public static final int abc_btn_default_mtrl_shape = 2131165192;
  
  public static final int abc_btn_radio_material = 2131165193;
  
  public static final int abc_btn_radio_material_anim = 2131165194;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165195;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165196;
  
  /**
   * No two fields share a value, so any group of them can serve as case labels in one switch
   * without a duplicate-label error; this field and the next, 2131165197 and 2131165198, can both
   * appear. A number outside 2131165184 through 2131165764 matches no field, so a switch over them
   * has to handle such input in default.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165197;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165198;
  
  public static final int abc_cab_background_internal_bg = 2131165199;
  
  public static final int abc_cab_background_top_material = 2131165200;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131165201;
  
  public static final int abc_control_background_material = 2131165202;
  
  public static final int abc_dialog_material_background = 2131165203;
  
  public static final int abc_edit_text_material = 2131165204;
  
  public static final int abc_ic_ab_back_material = 2131165205;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165206;
  
  public static final int abc_ic_clear_material = 2131165207;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165208;
  
  public static final int abc_ic_go_search_api_material = 2131165209;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165210;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165211;
  
  public static final int abc_ic_menu_overflow_material = 2131165212;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165213;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165214;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165215;
  
  public static final int abc_ic_search_api_material = 2131165216;
  
  public static final int abc_ic_star_black_16dp = 2131165217;
  
  public static final int abc_ic_star_black_36dp = 2131165218;
  
  public static final int abc_ic_star_black_48dp = 2131165219;
  
  public static final int abc_ic_star_half_black_16dp = 2131165220;
  
  public static final int abc_ic_star_half_black_36dp = 2131165221;
  
  public static final int abc_ic_star_half_black_48dp = 2131165222;
  
  public static final int abc_ic_voice_search_api_material = 2131165223;
  
  public static final int abc_item_background_holo_dark = 2131165224;
  
  public static final int abc_item_background_holo_light = 2131165225;
  
  public static final int abc_list_divider_material = 2131165226;
  
  public static final int abc_list_divider_mtrl_alpha = 2131165227;
  
  public static final int abc_list_focused_holo = 2131165228;
  
  public static final int abc_list_longpressed_holo = 2131165229;
  
  public static final int abc_list_pressed_holo_dark = 2131165230;
  
  public static final int abc_list_pressed_holo_light = 2131165231;
  
  /**
   * Identifiers have no length limit, so long names like this are legal and can also be reached by
   * reflection: Class.getField with the exact spelling returns this public field, and getInt(null)
   * reads 2131165232 from it. A misspelled name passed that way still compiles but throws
   * NoSuchFieldException at run time, whereas a misspelled direct reference fails at compile time.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131165233;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131165234;
  
  public static final int abc_list_selector_disabled_holo_light = 2131165235;
  
  public static final int abc_list_selector_holo_dark = 2131165236;
  
  /**
   * As constant expressions, these values may appear wherever Java requires a compile-time
   * constant, such as annotation element values and the initializers of other static final fields.
   * Used in such an initializer, 2131165237 is inlined in the same way.
   */
  public static final int abc_list_selector_holo_light = 2131165237;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
  
  public static final int abc_popup_background_mtrl_mult = 2131165239;
  
  public static final int abc_ratingbar_indicator_material = 2131165240;
  
  public static final int abc_ratingbar_material = 2131165241;
  
  public static final int abc_ratingbar_small_material = 2131165242;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
  
  public static final int abc_seekbar_thumb_material = 2131165248;
  
  public static final int abc_seekbar_tick_mark_material = 2131165249;
  
  public static final int abc_seekbar_track_material = 2131165250;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131165251;
  
  public static final int abc_spinner_textfield_background_material = 2131165252;
  
  public static final int abc_switch_thumb_material = 2131165253;
  
  public static final int abc_switch_track_mtrl_alpha = 2131165254;
  
  public static final int abc_tab_indicator_material = 2131165255;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131165256;
  
  public static final int abc_text_cursor_material = 2131165257;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 2131165258;
  
  public static final int abc_text_select_handle_left_mtrl_light = 2131165259;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131165260;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 2131165261;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 2131165262;
  
  public static final int abc_text_select_handle_right_mtrl_light = 2131165263;
  
  /**
   * Declaration order follows the character order of the names, and the underscore (code 95) sorts
   * below the lowercase letters (97 and up). That is why abc_text_select_handle_right_mtrl_light,
   * 2131165263, sits just before this field, 2131165264: after the shared abc_text, the characters
   * compared are '_' and 'f'. A name that is a prefix of another sorts first, as
   * abc_btn_check_material (2131165187) does before abc_btn_check_material_anim (2131165188).
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131165264;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131165265;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165266;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165267;
  
  public static final int abc_textfield_search_material = 2131165268;
  
  /**
   * Last of the 86 abc_ fields, at position 85. The numbering has no gaps, so the test 2131165184
   * <= v && v <= 2131165269 picks out exactly this block and no other field falls in that span.
   */
  public static final int abc_vector_test = 2131165269;
  
  /**
   * The ten fields from here to position 95 form the next block, 2131165270 through 2131165279.
   * They use two spellings of a shared stem, one followed directly by an underscore and one
   * followed by ui. Because '_' sorts below 'u', the shorter form's _loading and _loading_bg take
   * 2131165270 and 2131165271 before the longer form starts at 2131165272.
   */
  public static final int antiaddiction_loading = 2131165270;
  
  public static final int antiaddiction_loading_bg = 2131165271;
  
  public static final int antiaddictionui_alert_negative_gray_bg = 2131165272;
  
  public static final int antiaddictionui_alert_positive_bg = 2131165273;
  
  public static final int antiaddictionui_bg_white_radius_8dp = 2131165274;
  
  public static final int antiaddictionui_common_bg_toast = 2131165275;
  
  public static final int antiaddictionui_edit_cursor = 2131165276;
  
  public static final int antiaddictionui_shape_bg_edit_text_18dp = 2131165277;
  
  public static final int antiaddictionui_shape_bg_switch_account = 2131165278;
  
  public static final int antiaddictionui_shape_solid_black_bg_12dp = 2131165279;
  
  /**
   * A block of 115 fields begins here at position 96, value 2131165280, and ends at 2131165394 at
   * position 210; 2131165394 − 2131165280 + 1 = 115. Values inside the block carry nothing beyond
   * position: the six names containing browser sit on neighbouring numbers only because they sort
   * together.
   */
  public static final int anythink_browser_close_icon = 2131165280;
  
  public static final int anythink_browser_left_icon = 2131165281;
  
  public static final int anythink_browser_refresh_icon = 2131165282;
  
  public static final int anythink_browser_right_icon = 2131165283;
  
  public static final int anythink_browser_unleft_icon = 2131165284;
  
  public static final int anythink_browser_unright_icon = 2131165285;
  
  public static final int anythink_cm_backward_disabled = 2131165286;
  
  public static final int anythink_cm_backward_nor = 2131165287;
  
  public static final int anythink_cm_backward_selected = 2131165288;
  
  public static final int anythink_cm_end_animation = 2131165289;
  
  public static final int anythink_cm_exits_nor = 2131165290;
  
  public static final int anythink_cm_exits_selected = 2131165291;
  
  public static final int anythink_cm_forward_disabled = 2131165292;
  
  public static final int anythink_cm_forward_nor = 2131165293;
  
  public static final int anythink_cm_forward_selected = 2131165294;
  
  public static final int anythink_cm_head = 2131165295;
  
  public static final int anythink_cm_highlight = 2131165296;
  
  public static final int anythink_cm_progress = 2131165297;
  
  public static final int anythink_cm_refresh_nor = 2131165298;
  
  public static final int anythink_cm_refresh_selected = 2131165299;
  
  public static final int anythink_cm_tail = 2131165300;
  
  public static final int anythink_confirm_dialog_btn_cta = 2131165301;
  
  public static final int anythink_core_icon_close = 2131165302;
  
  public static final int anythink_core_loading = 2131165303;
  
  public static final int anythink_expressad_alertview_bg = 2131165304;
  
  public static final int anythink_expressad_alertview_cancel_bg = 2131165305;
  
  public static final int anythink_expressad_alertview_cancel_bg_nor = 2131165306;
  
  public static final int anythink_expressad_alertview_cancel_bg_pressed = 2131165307;
  
  public static final int anythink_expressad_alertview_confirm_bg = 2131165308;
  
  public static final int anythink_expressad_alertview_confirm_bg_nor = 2131165309;
  
  public static final int anythink_expressad_alertview_confirm_bg_pressed = 2131165310;
  
  public static final int anythink_expressad_backward = 2131165311;
  
  public static final int anythink_expressad_exits = 2131165312;
  
  public static final int anythink_expressad_forward = 2131165313;
  
  public static final int anythink_expressad_progress_drawable = 2131165314;
  
  public static final int anythink_expressad_refresh = 2131165315;
  
  /**
   * Adding an offset to one field gives a related field only because of where it sits in this
   * list. Here 2131165316 + 1 is 2131165317, the next name down, but nothing in the values records
   * that the two names belong together. Naming each field directly keeps working regardless of
   * order, while an offset depends on the exact sequence written here.
   */
  public static final int anythink_myoffer_bg_banner = 2131165316;
  
  public static final int anythink_myoffer_bg_banner_ad_choice = 2131165317;
  
  public static final int anythink_myoffer_bg_bottom_banner = 2131165318;
  
  public static final int anythink_myoffer_bg_btn_cta = 2131165319;
  
  public static final int anythink_myoffer_bg_btn_cta_banner = 2131165320;
  
  public static final int anythink_myoffer_bg_feedback_button = 2131165321;
  
  public static final int anythink_myoffer_bg_feedback_button_normal = 2131165322;
  
  public static final int anythink_myoffer_bg_feedback_button_normal_half_screen = 2131165323;
  
  public static final int anythink_myoffer_bg_feedback_button_pressed = 2131165324;
  
  public static final int anythink_myoffer_bg_feedback_dialog = 2131165325;
  
  public static final int anythink_myoffer_bg_feedback_submit = 2131165326;
  
  public static final int anythink_myoffer_bg_feedback_submit_normal = 2131165327;
  
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131165328;
  
  public static final int anythink_myoffer_bg_feedback_textview = 2131165329;
  
  public static final int anythink_myoffer_bg_feedback_textview_color = 2131165330;
  
  public static final int anythink_myoffer_bg_feedback_textview_normal = 2131165331;
  
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131165332;
  
  public static final int anythink_myoffer_btn_close = 2131165333;
  
  public static final int anythink_myoffer_btn_close_pressed = 2131165334;
  
  public static final int anythink_myoffer_feedback_dialog_close = 2131165335;
  
  public static final int anythink_myoffer_full_screen_btn_video_mute = 2131165336;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_button = 2131165337;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_button_normal = 2131165338;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed = 2131165339;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131165340;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131165341;
  
  public static final int anythink_myoffer_half_screen_btn_video_mute = 2131165342;
  
  public static final int anythink_myoffer_half_screen_close = 2131165343;
  
  public static final int anythink_myoffer_half_screen_close_normal = 2131165344;
  
  public static final int anythink_myoffer_half_screen_close_pressed = 2131165345;
  
  public static final int anythink_myoffer_half_screen_video_mute = 2131165346;
  
  public static final int anythink_myoffer_half_screen_video_no_mute = 2131165347;
  
  public static final int anythink_myoffer_loading = 2131165348;
  
  public static final int anythink_myoffer_panel_textview_1 = 2131165349;
  
  public static final int anythink_myoffer_panel_textview_2 = 2131165350;
  
  public static final int anythink_myoffer_splash_ad_bg = 2131165351;
  
  public static final int anythink_myoffer_splash_ad_bg_single = 2131165352;
  
  public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = 2131165353;
  
  public static final int anythink_myoffer_splash_bg_btn_cta_single = 2131165354;
  
  public static final int anythink_myoffer_splash_bg_skip_single = 2131165355;
  
  public static final int anythink_myoffer_splash_btn = 2131165356;
  
  public static final int anythink_myoffer_splash_land_bottom_bg = 2131165357;
  
  public static final int anythink_myoffer_splash_skip_bg = 2131165358;
  
  public static final int anythink_myoffer_splash_star = 2131165359;
  
  public static final int anythink_myoffer_splash_star_gray = 2131165360;
  
  public static final int anythink_myoffer_video_close = 2131165361;
  
  public static final int anythink_myoffer_video_mute = 2131165362;
  
  public static final int anythink_myoffer_video_no_mute = 2131165363;
  
  public static final int anythink_plugin_banner_ad_bg = 2131165364;
  
  public static final int anythink_plugin_banner_cta_bg = 2131165365;
  
  public static final int anythink_plugin_banner_icon_close = 2131165366;
  
  public static final int anythink_plugin_splash_ad_bg = 2131165367;
  
  public static final int anythink_plugin_splash_ad_logo = 2131165368;
  
  public static final int anythink_plugin_splash_btn = 2131165369;
  
  public static final int anythink_plugin_splash_btn_bg = 2131165370;
  
  public static final int anythink_plugin_splash_default_bg = 2131165371;
  
  public static final int anythink_plugin_splash_skip_bg = 2131165372;
  
  public static final int anythink_plugin_splash_star = 2131165373;
  
  public static final int anythink_plugin_splash_star_gray = 2131165374;
  
  /**
   * The 17 names from here through 2131165391 have the same endings as the 17 names from
   * 2131165700 through 2131165716, and each pair lies 325 apart, for example 2131165375 and
   * 2131165700. Equal endings do not fix the distance, though: the three video_common names that
   * follow each run are 333 apart, so each value has to be named and cannot be computed from its
   * partner.
   */
  public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 2131165375;
  
  public static final int anythink_reward_close = 2131165376;
  
  public static final int anythink_reward_close_ec = 2131165377;
  
  public static final int anythink_reward_end_close_shape_oval = 2131165378;
  
  public static final int anythink_reward_end_land_shape = 2131165379;
  
  public static final int anythink_reward_end_pager_logo = 2131165380;
  
  public static final int anythink_reward_end_shape_oval = 2131165381;
  
  public static final int anythink_reward_flag_cn = 2131165382;
  
  public static final int anythink_reward_flag_en = 2131165383;
  
  public static final int anythink_reward_notice = 2131165384;
  
  public static final int anythink_reward_shape_end_pager = 2131165385;
  
  public static final int anythink_reward_shape_progress = 2131165386;
  
  public static final int anythink_reward_sound_close = 2131165387;
  
  public static final int anythink_reward_sound_open = 2131165388;
  
  public static final int anythink_reward_user = 2131165389;
  
  public static final int anythink_reward_vast_end_close = 2131165390;
  
  public static final int anythink_reward_vast_end_ok = 2131165391;
  
  public static final int anythink_video_common_full_star = 2131165392;
  
  public static final int anythink_video_common_full_while_star = 2131165393;
  
  public static final int anythink_video_common_half_star = 2131165394;
  
  /**
   * Eight fields, positions 211 to 218 (2131165395 to 2131165402), whose names start with btn_;
   * they sort after the 115-field block because 'b' follows 'a'. Names that look paired are not
   * always adjacent: this field, 2131165395, and btn_checkbox_unchecked_mtrl, 2131165397, are two
   * apart because an _animation name sorts between them.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165395;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165396;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131165397;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165398;
  
  public static final int btn_radio_off_mtrl = 2131165399;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165400;
  
  public static final int btn_radio_on_mtrl = 2131165401;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165402;
  
  /**
   * Fifteen fields, 2131165403 through 2131165417, form the next block. Within it,
   * ct_account_auth_return_normal is 2131165407, _press is 2131165408 and _selector is 2131165409;
   * they are consecutive only because 'n' < 'p' < 's' after the shared part.
   */
  public static final int ct_account_auth_login_btn_selector = 2131165403;
  
  public static final int ct_account_auth_privacy_checkbox = 2131165404;
  
  public static final int ct_account_auth_privacy_checked = 2131165405;
  
  public static final int ct_account_auth_privacy_uncheck = 2131165406;
  
  public static final int ct_account_auth_return_normal = 2131165407;
  
  public static final int ct_account_auth_return_press = 2131165408;
  
  public static final int ct_account_auth_return_selector = 2131165409;
  
  public static final int ct_account_brand_logo = 2131165410;
  
  /**
   * Three fields end in account_default_app_logo: this one at 2131165411, one at 2131165728 and
   * one at 2131165764. They are 317 and 36 apart, so code choosing among them must name each
   * field, since no fixed offset relates them.
   */
  public static final int ct_account_default_app_logo = 2131165411;
  
  public static final int ct_account_dialog_cancel_selector = 2131165412;
  
  public static final int ct_account_dialog_confirm_selector = 2131165413;
  
  public static final int ct_account_dialog_conner_bg = 2131165414;
  
  public static final int ct_account_login_loading_icon = 2131165415;
  
  public static final int ct_account_logo_circle_shade = 2131165416;
  
  public static final int ct_account_progressbar_gradient = 2131165417;
  
  /**
   * A block of 28 fields starts here at 2131165418 and ends at 2131165445. Subtracting the class's
   * first value gives position 234 for this field. Because value − 2131165184 lies within 0
   * through 580 for every field, that difference can index a 581-slot array without bounds errors.
   */
  public static final int gdt_ic_back = 2131165418;
  
  public static final int gdt_ic_browse = 2131165419;
  
  public static final int gdt_ic_download = 2131165420;
  
  public static final int gdt_ic_enter_fullscreen = 2131165421;
  
  public static final int gdt_ic_exit_fullscreen = 2131165422;
  
  public static final int gdt_ic_express_back_to_port = 2131165423;
  
  public static final int gdt_ic_express_close = 2131165424;
  
  public static final int gdt_ic_express_enter_fullscreen = 2131165425;
  
  public static final int gdt_ic_express_pause = 2131165426;
  
  public static final int gdt_ic_express_play = 2131165427;
  
  public static final int gdt_ic_express_volume_off = 2131165428;
  
  public static final int gdt_ic_express_volume_on = 2131165429;
  
  public static final int gdt_ic_gesture_arrow_down = 2131165430;
  
  public static final int gdt_ic_gesture_arrow_right = 2131165431;
  
  public static final int gdt_ic_gesture_hand = 2131165432;
  
  public static final int gdt_ic_native_back = 2131165433;
  
  public static final int gdt_ic_native_download = 2131165434;
  
  public static final int gdt_ic_native_volume_off = 2131165435;
  
  public static final int gdt_ic_native_volume_on = 2131165436;
  
  public static final int gdt_ic_pause = 2131165437;
  
  public static final int gdt_ic_play = 2131165438;
  
  public static final int gdt_ic_progress_thumb_normal = 2131165439;
  
  public static final int gdt_ic_replay = 2131165440;
  
  public static final int gdt_ic_seekbar_background = 2131165441;
  
  public static final int gdt_ic_seekbar_progress = 2131165442;
  
  public static final int gdt_ic_video_detail_close = 2131165443;
  
  public static final int gdt_ic_volume_off = 2131165444;
  
  public static final int gdt_ic_volume_on = 2131165445;
  
  /**
   * The first two fields here, 2131165446 and 2131165447, use one spelling of the prefix, and the
   * 23 after them, through 2131165470, use the other. As a result, hykb_keyboard_delete_pressed
   * lands 23 places after hkyb_keyboard_delete_normal even though their endings pair up.
   */
  public static final int hkyb_keyboard_delete = 2131165446;
  
  public static final int hkyb_keyboard_delete_normal = 2131165447;
  
  public static final int hykb_bg_anti_float_pop = 2131165448;
  
  public static final int hykb_bg_anti_tip = 2131165449;
  
  public static final int hykb_bg_close_button = 2131165450;
  
  public static final int hykb_bg_corner_edit_normal = 2131165451;
  
  public static final int hykb_bg_default_dialog = 2131165452;
  
  public static final int hykb_bg_default_dialog_left_btn = 2131165453;
  
  public static final int hykb_bg_default_dialog_right_btn = 2131165454;
  
  public static final int hykb_bg_default_dialog_single_btn = 2131165455;
  
  public static final int hykb_bg_disable_button = 2131165456;
  
  public static final int hykb_bg_fcm_dialog = 2131165457;
  
  public static final int hykb_bg_float_pop = 2131165458;
  
  public static final int hykb_bg_float_toast = 2131165459;
  
  public static final int hykb_bg_keyboard_confirm_button_normal = 2131165460;
  
  public static final int hykb_bg_keyboard_confirm_button_press = 2131165461;
  
  public static final int hykb_bg_know_button = 2131165462;
  
  public static final int hykb_bg_open_button = 2131165463;
  
  public static final int hykb_ic_back_default = 2131165464;
  
  public static final int hykb_icon_anti_close_grey = 2131165465;
  
  public static final int hykb_icon_anti_switch_account = 2131165466;
  
  public static final int hykb_icon_shutoff = 2131165467;
  
  public static final int hykb_icon_teenager_hint = 2131165468;
  
  public static final int hykb_img_teenager_design = 2131165469;
  
  public static final int hykb_keyboard_delete_pressed = 2131165470;
  
  /**
   * Three short names, 2131165471 to 2131165473, are followed by a single field at 2131165474.
   * Short unprefixed names share the same numbering as the prefixed ones, so a bare value shows
   * which block it came from only when compared against the block ranges.
   */
  public static final int icon_back = 2131165471;
  
  public static final int icon_close = 2131165472;
  
  public static final int icon_triangle = 2131165473;
  
  public static final int logo_tap_certification_service = 2131165474;
  
  /**
   * The largest block in the class: 152 fields from 2131165475 at position 291 to 2131165626 at
   * position 442. A name with a digit right after its first letter sorts ahead of the next block's
   * names, because '4' (code 52) is lower than any lowercase letter.
   */
  public static final int m4399_ea_activation_9patch_paste_bg = 2131165475;
  
  public static final int m4399_ea_activation_dialog_confirm_bg = 2131165476;
  
  public static final int m4399_ea_activation_dialog_get_cdk_bg = 2131165477;
  
  public static final int m4399_ea_activation_shape_input_bg = 2131165478;
  
  public static final int m4399_ea_ic_activation_more = 2131165479;
  
  public static final int m4399_ope_aga_selector_btn_bg = 2131165480;
  
  public static final int m4399_ope_aga_selector_btn_text = 2131165481;
  
  public static final int m4399_ope_aga_visitor_auth_tips = 2131165482;
  
  public static final int m4399_ope_announcement_rec_ic_select = 2131165483;
  
  public static final int m4399_ope_announcement_rec_ic_selected = 2131165484;
  
  public static final int m4399_ope_anti_change_account = 2131165485;
  
  public static final int m4399_ope_arrow_lint = 2131165486;
  
  public static final int m4399_ope_arrow_right_green = 2131165487;
  
  public static final int m4399_ope_arrow_right_grey = 2131165488;
  
  public static final int m4399_ope_avatar_default = 2131165489;
  
  public static final int m4399_ope_ball_pop_delete = 2131165490;
  
  public static final int m4399_ope_ball_rubbish = 2131165491;
  
  public static final int m4399_ope_ball_rubbish_in = 2131165492;
  
  public static final int m4399_ope_banner_bg = 2131165493;
  
  public static final int m4399_ope_block_captcha_bar_fail = 2131165494;
  
  public static final int m4399_ope_block_captcha_bar_start = 2131165495;
  
  public static final int m4399_ope_block_captcha_bar_stop = 2131165496;
  
  public static final int m4399_ope_block_captcha_bg = 2131165497;
  
  public static final int m4399_ope_captcha_loading_bg = 2131165498;
  
  public static final int m4399_ope_captcha_refresh = 2131165499;
  
  public static final int m4399_ope_checkbox_selector_not_tip = 2131165500;
  
  public static final int m4399_ope_click_catpcha_text_bar_bg = 2131165501;
  
  public static final int m4399_ope_click_catpcha_text_bar_fail_bg = 2131165502;
  
  public static final int m4399_ope_contact_nav = 2131165503;
  
  public static final int m4399_ope_coupon_body_bg = 2131165504;
  
  public static final int m4399_ope_coupon_dialog_shape_bg = 2131165505;
  
  public static final int m4399_ope_coupon_layout_oval = 2131165506;
  
  public static final int m4399_ope_coupon_shape_content_bg_left_white = 2131165507;
  
  public static final int m4399_ope_coupon_shape_content_bg_left_yellow = 2131165508;
  
  public static final int m4399_ope_coupon_shape_content_bg_right = 2131165509;
  
  public static final int m4399_ope_coupon_shape_icon_available = 2131165510;
  
  public static final int m4399_ope_coupon_shape_icon_disabled = 2131165511;
  
  public static final int m4399_ope_coupon_share_pay_coupon = 2131165512;
  
  public static final int m4399_ope_coupon_state_ic_normal = 2131165513;
  
  public static final int m4399_ope_coupon_state_ic_selected = 2131165514;
  
  public static final int m4399_ope_coupon_state_radio = 2131165515;
  
  public static final int m4399_ope_coupon_tip_ic_close = 2131165516;
  
  public static final int m4399_ope_customer_service_btn_bg = 2131165517;
  
  public static final int m4399_ope_customer_service_input_bg = 2131165518;
  
  public static final int m4399_ope_dialog_bg = 2131165519;
  
  public static final int m4399_ope_dialog_submit_loading = 2131165520;
  
  public static final int m4399_ope_ic_close = 2131165521;
  
  public static final int m4399_ope_ic_refresh = 2131165522;
  
  public static final int m4399_ope_notice_dialog_shape_bg = 2131165523;
  
  public static final int m4399_ope_notice_layer_scrollbar_vertical_thumb = 2131165524;
  
  public static final int m4399_ope_notice_layer_scrollbar_vertical_track = 2131165525;
  
  public static final int m4399_ope_pay_coupon_arrow_blue = 2131165526;
  
  public static final int m4399_ope_pay_coupon_arrow_grey = 2131165527;
  
  public static final int m4399_ope_pay_coupon_arrow_red = 2131165528;
  
  public static final int m4399_ope_pay_selector_card_radio = 2131165529;
  
  public static final int m4399_ope_pay_selector_channel = 2131165530;
  
  public static final int m4399_ope_pay_selector_handy_money_item = 2131165531;
  
  public static final int m4399_ope_pay_shape_channel_state_available = 2131165532;
  
  public static final int m4399_ope_pay_shape_channel_state_discount = 2131165533;
  
  public static final int m4399_ope_pay_shape_channel_state_invalid = 2131165534;
  
  public static final int m4399_ope_ping_green = 2131165535;
  
  public static final int m4399_ope_ping_lock = 2131165536;
  
  public static final int m4399_ope_ping_orange = 2131165537;
  
  public static final int m4399_ope_ping_red = 2131165538;
  
  public static final int m4399_ope_pop_logo_four_normal = 2131165539;
  
  public static final int m4399_ope_pop_logo_lock = 2131165540;
  
  public static final int m4399_ope_pop_logo_one_hide = 2131165541;
  
  public static final int m4399_ope_pop_logo_one_normal = 2131165542;
  
  public static final int m4399_ope_pop_logo_three_normal = 2131165543;
  
  public static final int m4399_ope_pop_logo_two_hide = 2131165544;
  
  public static final int m4399_ope_pop_logo_two_normal = 2131165545;
  
  public static final int m4399_ope_quick_auth_check_selector = 2131165546;
  
  public static final int m4399_ope_quick_auth_ic_selected = 2131165547;
  
  public static final int m4399_ope_quick_auth_ic_unselect = 2131165548;
  
  public static final int m4399_ope_quit_dialog_empty_label_bg = 2131165549;
  
  public static final int m4399_ope_quit_dialog_title_bg = 2131165550;
  
  public static final int m4399_ope_quit_gift_label_bg = 2131165551;
  
  public static final int m4399_ope_quit_strategy_label_bg = 2131165552;
  
  public static final int m4399_ope_ripple_borderless_grey = 2131165553;
  
  public static final int m4399_ope_ripple_coupon_dialog_btn = 2131165554;
  
  public static final int m4399_ope_ripple_coupon_dialog_btn_cancel_bg = 2131165555;
  
  public static final int m4399_ope_ripple_coupon_select = 2131165556;
  
  /**
   * Sub-groups inside this block are also in character order, so the r4 names come before the
   * rectangle names, since '4' sorts below 'e'. Here 2131165557 and 2131165558 are followed by
   * 2131165559 and 2131165560, and the shape_ run then starts with shape_coupon_obtain_bg at
   * 2131165561.
   */
  public static final int m4399_ope_ripple_r4_gray = 2131165557;
  
  public static final int m4399_ope_ripple_r4_green = 2131165558;
  
  public static final int m4399_ope_ripple_rectangle_outline = 2131165559;
  
  public static final int m4399_ope_ripple_rectangle_white = 2131165560;
  
  public static final int m4399_ope_shape_coupon_obtain_bg = 2131165561;
  
  public static final int m4399_ope_shape_edt_cursor = 2131165562;
  
  public static final int m4399_ope_shape_r2_outline_gray = 2131165563;
  
  public static final int m4399_ope_shape_r4_gray = 2131165564;
  
  public static final int m4399_ope_shape_r4_gray_outline = 2131165565;
  
  public static final int m4399_ope_shape_r4_green = 2131165566;
  
  public static final int m4399_ope_shape_r4_green_dark = 2131165567;
  
  public static final int m4399_ope_shape_r4_white_outline = 2131165568;
  
  public static final int m4399_ope_shape_r8_gray = 2131165569;
  
  public static final int m4399_ope_shape_scroll_thumb_v = 2131165570;
  
  public static final int m4399_ope_shape_scroll_track_v = 2131165571;
  
  public static final int m4399_ope_share_add = 2131165572;
  
  public static final int m4399_ope_share_gamebox_icon = 2131165573;
  
  public static final int m4399_ope_share_label_bg = 2131165574;
  
  public static final int m4399_ope_share_qq_icon = 2131165575;
  
  public static final int m4399_ope_share_weibo_icon = 2131165576;
  
  public static final int m4399_ope_share_weixin = 2131165577;
  
  public static final int m4399_ope_support_dialog_bg = 2131165578;
  
  public static final int m4399_ope_support_dialog_btn_negative_bg = 2131165579;
  
  public static final int m4399_ope_support_dialog_btn_positive_bg = 2131165580;
  
  public static final int m4399_ope_support_dialog_btn_single_bg = 2131165581;
  
  public static final int m4399_ope_support_ic_close = 2131165582;
  
  public static final int m4399_ope_support_ic_left_arrow = 2131165583;
  
  public static final int m4399_ope_support_item_bg = 2131165584;
  
  public static final int m4399_ope_support_nav_icon_bg = 2131165585;
  
  public static final int m4399_ope_support_network_abnormal_large = 2131165586;
  
  public static final int m4399_ope_support_network_abnormal_small = 2131165587;
  
  public static final int m4399_ope_support_progress_bar_h_drawable = 2131165588;
  
  public static final int m4399_ope_support_right_arrow_yellow = 2131165589;
  
  public static final int m4399_ope_support_ripple_border_radius_grey = 2131165590;
  
  public static final int m4399_ope_support_scroll_bar_bg = 2131165591;
  
  public static final int m4399_ope_support_webview_backward = 2131165592;
  
  public static final int m4399_ope_support_webview_backward_focused = 2131165593;
  
  public static final int m4399_ope_support_webview_backward_normal = 2131165594;
  
  public static final int m4399_ope_support_webview_close = 2131165595;
  
  public static final int m4399_ope_support_webview_close_focused = 2131165596;
  
  public static final int m4399_ope_support_webview_close_normal = 2131165597;
  
  public static final int m4399_ope_upd_prg_inside_bg = 2131165598;
  
  public static final int m4399_ope_upd_prg_outside_bg = 2131165599;
  
  public static final int m4399_ope_upd_scroll_bar_bg = 2131165600;
  
  public static final int m4399_ope_verify_cancel_btn_selector = 2131165601;
  
  public static final int m4399_ope_verify_confirm_btn_selector = 2131165602;
  
  public static final int m4399_ope_verify_shape_editor = 2131165603;
  
  public static final int m4399_ope_vip_page_bg = 2131165604;
  
  /**
   * The pad sub-group begins at 2131165605, after the longer ope part and before pay at
   * 2131165613, because 'o' < 'p' and then 'd' < 'y'. The block's last field, at 2131165626, is
   * followed directly by the next block's first value, 2131165627, with no gap.
   */
  public static final int m4399_pad_game_box_logo = 2131165605;
  
  public static final int m4399_pad_ic_ok = 2131165606;
  
  public static final int m4399_pad_layer_shadow_bg = 2131165607;
  
  public static final int m4399_pad_loading = 2131165608;
  
  public static final int m4399_pad_selector_btn_bg = 2131165609;
  
  public static final int m4399_pad_shape_round_gray = 2131165610;
  
  public static final int m4399_pad_shape_virtual_horizontal_line_gray = 2131165611;
  
  public static final int m4399_pad_success = 2131165612;
  
  public static final int m4399_pay_card_radio_off_normal = 2131165613;
  
  public static final int m4399_pay_card_radio_off_pressed = 2131165614;
  
  public static final int m4399_pay_card_radio_on_pressed = 2131165615;
  
  public static final int m4399_pay_coupon_placeholder_ic = 2131165616;
  
  public static final int m4399_pay_history_empty_ic = 2131165617;
  
  public static final int m4399_pay_ic_faq_blue = 2131165618;
  
  public static final int m4399_pay_ic_faq_grey = 2131165619;
  
  public static final int m4399_pay_money_item_bg_normal = 2131165620;
  
  public static final int m4399_pay_money_item_bg_selected = 2131165621;
  
  public static final int m4399_pay_small_ftnn_logo = 2131165622;
  
  public static final int m4399_pay_status_failure_ic = 2131165623;
  
  public static final int m4399_pay_status_processing_ic = 2131165624;
  
  public static final int m4399_pay_status_success_ic = 2131165625;
  
  public static final int m4399_progress_dialog_drawable = 2131165626;
  
  /**
   * Second-largest block: 101 fields, 2131165627 through 2131165727, positions 443 to 543;
   * 2131165727 − 2131165627 + 1 = 101.
   */
  public static final int mbridge_banner_close = 2131165627;
  
  public static final int mbridge_cm_alertview_bg = 2131165628;
  
  public static final int mbridge_cm_alertview_cancel_bg = 2131165629;
  
  public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165630;
  
  public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165631;
  
  public static final int mbridge_cm_alertview_confirm_bg = 2131165632;
  
  public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165633;
  
  public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165634;
  
  public static final int mbridge_cm_backward = 2131165635;
  
  public static final int mbridge_cm_backward_disabled = 2131165636;
  
  public static final int mbridge_cm_backward_nor = 2131165637;
  
  public static final int mbridge_cm_backward_selected = 2131165638;
  
  /**
   * The fields are public and static, so reading one needs no instance and no shared package:
   * R$drawable.mbridge_cm_circle_50black yields 2131165639 from anywhere this public class is
   * visible.
   */
  public static final int mbridge_cm_circle_50black = 2131165639;
  
  public static final int mbridge_cm_end_animation = 2131165640;
  
  public static final int mbridge_cm_exits = 2131165641;
  
  public static final int mbridge_cm_exits_nor = 2131165642;
  
  public static final int mbridge_cm_exits_selected = 2131165643;
  
  public static final int mbridge_cm_forward = 2131165644;
  
  public static final int mbridge_cm_forward_disabled = 2131165645;
  
  public static final int mbridge_cm_forward_nor = 2131165646;
  
  public static final int mbridge_cm_forward_selected = 2131165647;
  
  public static final int mbridge_cm_head = 2131165648;
  
  public static final int mbridge_cm_highlight = 2131165649;
  
  public static final int mbridge_cm_progress = 2131165650;
  
  public static final int mbridge_cm_progress_drawable = 2131165651;
  
  public static final int mbridge_cm_progress_icon = 2131165652;
  
  public static final int mbridge_cm_refresh = 2131165653;
  
  public static final int mbridge_cm_refresh_nor = 2131165654;
  
  public static final int mbridge_cm_refresh_selected = 2131165655;
  
  public static final int mbridge_cm_tail = 2131165656;
  
  public static final int mbridge_cpb_background = 2131165657;
  
  public static final int mbridge_demo_star_nor = 2131165658;
  
  public static final int mbridge_demo_star_sel = 2131165659;
  
  public static final int mbridge_download_message_dialog_button_shape = 2131165660;
  
  public static final int mbridge_download_message_dialog_close = 2131165661;
  
  public static final int mbridge_download_message_dialog_expand = 2131165662;
  
  public static final int mbridge_download_message_dialog_hide = 2131165663;
  
  public static final int mbridge_download_message_dialog_line_shape = 2131165664;
  
  public static final int mbridge_download_message_dialog_star_sel = 2131165665;
  
  public static final int mbridge_download_message_dilaog_star_nor = 2131165666;
  
  public static final int mbridge_download_notice_content_icon_download = 2131165667;
  
  public static final int mbridge_download_progress_drawable = 2131165668;
  
  public static final int mbridge_downlod_diaolog_background = 2131165669;
  
  public static final int mbridge_ic_action_accept = 2131165670;
  
  public static final int mbridge_ic_action_cancel = 2131165671;
  
  public static final int mbridge_interstitial_close = 2131165672;
  
  public static final int mbridge_interstitial_over = 2131165673;
  
  public static final int mbridge_native_advanced_close_icon = 2131165674;
  
  public static final int mbridge_native_bg_loading_camera = 2131165675;
  
  public static final int mbridge_nativex_close = 2131165676;
  
  public static final int mbridge_nativex_cta_land_nor = 2131165677;
  
  public static final int mbridge_nativex_cta_land_pre = 2131165678;
  
  public static final int mbridge_nativex_cta_por_nor = 2131165679;
  
  public static final int mbridge_nativex_cta_por_pre = 2131165680;
  
  public static final int mbridge_nativex_full_land_close = 2131165681;
  
  public static final int mbridge_nativex_full_protial_close = 2131165682;
  
  public static final int mbridge_nativex_fullview_background = 2131165683;
  
  public static final int mbridge_nativex_pause = 2131165684;
  
  public static final int mbridge_nativex_play = 2131165685;
  
  public static final int mbridge_nativex_play_bg = 2131165686;
  
  public static final int mbridge_nativex_play_progress = 2131165687;
  
  /**
   * The eight numbered names take 2131165688 through 2131165695 in digit order. That matches
   * numeric order only because every number here is a single digit; a name ending in 10 would sort
   * between the 1 and 2 entries.
   */
  public static final int mbridge_nativex_sound1 = 2131165688;
  
  public static final int mbridge_nativex_sound2 = 2131165689;
  
  public static final int mbridge_nativex_sound3 = 2131165690;
  
  public static final int mbridge_nativex_sound4 = 2131165691;
  
  public static final int mbridge_nativex_sound5 = 2131165692;
  
  public static final int mbridge_nativex_sound6 = 2131165693;
  
  public static final int mbridge_nativex_sound7 = 2131165694;
  
  public static final int mbridge_nativex_sound8 = 2131165695;
  
  /**
   * This name, at 2131165696, follows the one ending in sound8 because the digit '8' (code 56)
   * sorts below the underscore (95).
   */
  public static final int mbridge_nativex_sound_animation = 2131165696;
  
  public static final int mbridge_nativex_sound_bg = 2131165697;
  
  public static final int mbridge_nativex_sound_close = 2131165698;
  
  public static final int mbridge_nativex_sound_open = 2131165699;
  
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165700;
  
  public static final int mbridge_reward_close = 2131165701;
  
  public static final int mbridge_reward_close_ec = 2131165702;
  
  public static final int mbridge_reward_end_close_shape_oval = 2131165703;
  
  public static final int mbridge_reward_end_land_shape = 2131165704;
  
  public static final int mbridge_reward_end_pager_logo = 2131165705;
  
  public static final int mbridge_reward_end_shape_oval = 2131165706;
  
  public static final int mbridge_reward_flag_cn = 2131165707;
  
  public static final int mbridge_reward_flag_en = 2131165708;
  
  public static final int mbridge_reward_notice = 2131165709;
  
  public static final int mbridge_reward_shape_end_pager = 2131165710;
  
  public static final int mbridge_reward_shape_progress = 2131165711;
  
  public static final int mbridge_reward_sound_close = 2131165712;
  
  public static final int mbridge_reward_sound_open = 2131165713;
  
  public static final int mbridge_reward_user = 2131165714;
  
  public static final int mbridge_reward_vast_end_close = 2131165715;
  
  public static final int mbridge_reward_vast_end_ok = 2131165716;
  
  public static final int mbridge_shape_btn = 2131165717;
  
  public static final int mbridge_shape_corners_bg = 2131165718;
  
  public static final int mbridge_shape_line = 2131165719;
  
  public static final int mbridge_splash_ad = 2131165720;
  
  public static final int mbridge_splash_ad_en = 2131165721;
  
  public static final int mbridge_splash_close_bg = 2131165722;
  
  public static final int mbridge_splash_popview_close = 2131165723;
  
  public static final int mbridge_splash_popview_default = 2131165724;
  
  /**
   * These three video_common names, starting at 2131165725, sit 333 above their counterparts at
   * 2131165392 to 2131165394. That is eight more than the 325 between the two reward runs, because
   * eight fields sort between the reward and video_common names here while none do in the earlier
   * block.
   */
  public static final int mbridge_video_common_full_star = 2131165725;
  
  public static final int mbridge_video_common_full_while_star = 2131165726;
  
  public static final int mbridge_video_common_half_star = 2131165727;
  
  /**
   * Two single fields, 2131165728 and 2131165729, close the range of names starting with m. A
   * value can be turned back into its name only by scanning the fields, for instance by calling
   * getFields() on this class and comparing each getInt(null), since nothing else records the
   * mapping in that direction.
   */
  public static final int mobile_account_default_app_logo = 2131165728;
  
  public static final int myimage = 2131165729;
  
  /**
   * Twelve fields, 2131165730 through 2131165741. The _low names sort before the _normal ones ('l'
   * < 'n'), so notification_bg_low_pressed at 2131165734 comes just before notification_bg_normal
   * at 2131165735.
   */
  public static final int notification_action_background = 2131165730;
  
  public static final int notification_bg = 2131165731;
  
  public static final int notification_bg_low = 2131165732;
  
  public static final int notification_bg_low_normal = 2131165733;
  
  public static final int notification_bg_low_pressed = 2131165734;
  
  public static final int notification_bg_normal = 2131165735;
  
  public static final int notification_bg_normal_pressed = 2131165736;
  
  public static final int notification_icon_background = 2131165737;
  
  public static final int notification_template_icon_bg = 2131165738;
  
  public static final int notification_template_icon_low_bg = 2131165739;
  
  public static final int notification_tile_bg = 2131165740;
  
  public static final int notify_panel_notification_icon_bg = 2131165741;
  
  /**
   * A standalone field at 2131165742, position 558. The digits in its name play no part in its
   * value, which comes from its position like every other field's.
   */
  public static final int role_unlock_15510 = 2131165742;
  
  public static final int tooltip_frame_dark = 2131165743;
  
  public static final int tooltip_frame_light = 2131165744;
  
  /**
   * Seven fields run from 2131165745 to 2131165751, then eleven more from 2131165752 to 2131165762
   * under a prefix without the underscore. The underscore form comes first because '_' sorts below
   * 'd'.
   */
  public static final int tt_appdownloader_action_bg = 2131165745;
  
  public static final int tt_appdownloader_action_new_bg = 2131165746;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 2131165747;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131165748;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165749;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165750;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165751;
  
  public static final int ttdownloader_bg_appinfo_btn = 2131165752;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131165753;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131165754;
  
  public static final int ttdownloader_bg_kllk_btn1 = 2131165755;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131165756;
  
  public static final int ttdownloader_bg_transparent = 2131165757;
  
  public static final int ttdownloader_bg_white_corner = 2131165758;
  
  public static final int ttdownloader_dash_line = 2131165759;
  
  public static final int ttdownloader_icon_back_arrow = 2131165760;
  
  public static final int ttdownloader_icon_download = 2131165761;
  
  public static final int ttdownloader_icon_yes = 2131165762;
  
  public static final int unicom_account_brand_logo = 2131165763;
  
  /**
   * Last and highest value, 2131165764, at position 580, so the class holds 581 constants.
   * Integer.MAX_VALUE is 2147483647, which leaves 16317883 above this value, and subtracting one
   * field from another always gives a number within −580 to 580. Adding two fields does overflow:
   * each value is above half of Integer.MAX_VALUE, and 2131165184 + 2131165184 = 4262330368 does
   * not fit in an int.
   */
  public static final int unicom_account_default_app_logo = 2131165764;
}
