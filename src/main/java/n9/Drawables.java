/*
 * Gives each name one fixed int value through a public static final field, with no methods and no
 * state beyond these constants. The values rise from top to bottom in the same order as the names
 * run alphabetically, mostly by one per entry but with gaps. Callers should therefore read a value
 * only through its named field and never work it out from a neighbour's value.
 */
package n9;

/**
 * Declared final so it cannot be subclassed, and every member is static, so code reads the fields
 * through the class name without an instance. Each field is a constant variable, so javac copies
 * its number into every class that reads it, and editing a value here does not change callers that
 * were already compiled until they are recompiled too. All values are distinct, so any set of them
 * can be case labels in one switch; a duplicate value would make such a switch fail to compile.
 */
public final class Drawables {
    /**
     * Lowest value in the class. From here the numbers step by exactly one per line through
     * abc_vector_test, so 2131165184 plus 78 gives 2131165262 at the 79th entry.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
    public static final int abc_action_bar_item_background_material = 2131165185;
    public static final int abc_btn_borderless_material = 2131165186;
    public static final int abc_btn_check_material = 2131165187;
    public static final int abc_btn_check_material_anim = 2131165188;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;
    public static final int abc_btn_colored_material = 2131165191;
    public static final int abc_btn_default_mtrl_shape = 2131165192;
    public static final int abc_btn_radio_material = 2131165193;
    public static final int abc_btn_radio_material_anim = 2131165194;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165196;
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
    public static final int abc_ic_voice_search_api_material = 2131165217;
    public static final int abc_item_background_holo_dark = 2131165218;
    public static final int abc_item_background_holo_light = 2131165219;
    public static final int abc_list_divider_material = 2131165220;
    public static final int abc_list_divider_mtrl_alpha = 2131165221;
    public static final int abc_list_focused_holo = 2131165222;
    public static final int abc_list_longpressed_holo = 2131165223;
    public static final int abc_list_pressed_holo_dark = 2131165224;
    public static final int abc_list_pressed_holo_light = 2131165225;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165226;
    public static final int abc_list_selector_background_transition_holo_light = 2131165227;
    public static final int abc_list_selector_disabled_holo_dark = 2131165228;
    public static final int abc_list_selector_disabled_holo_light = 2131165229;
    public static final int abc_list_selector_holo_dark = 2131165230;
    public static final int abc_list_selector_holo_light = 2131165231;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165232;
    public static final int abc_popup_background_mtrl_mult = 2131165233;
    public static final int abc_ratingbar_indicator_material = 2131165234;
    public static final int abc_ratingbar_material = 2131165235;
    public static final int abc_ratingbar_small_material = 2131165236;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165237;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165238;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165239;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165240;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165241;
    public static final int abc_seekbar_thumb_material = 2131165242;
    public static final int abc_seekbar_tick_mark_material = 2131165243;
    public static final int abc_seekbar_track_material = 2131165244;
    public static final int abc_spinner_mtrl_am_alpha = 2131165245;
    public static final int abc_spinner_textfield_background_material = 2131165246;
    public static final int abc_star_black_48dp = 2131165247;
    public static final int abc_star_half_black_48dp = 2131165248;
    public static final int abc_switch_thumb_material = 2131165249;
    public static final int abc_switch_track_mtrl_alpha = 2131165250;
    public static final int abc_tab_indicator_material = 2131165251;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165252;
    public static final int abc_text_cursor_material = 2131165253;
    public static final int abc_text_select_handle_left_mtrl = 2131165254;
    public static final int abc_text_select_handle_middle_mtrl = 2131165255;
    public static final int abc_text_select_handle_right_mtrl = 2131165256;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165257;
    public static final int abc_textfield_default_mtrl_alpha = 2131165258;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165259;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165260;
    public static final int abc_textfield_search_material = 2131165261;
    public static final int abc_vector_test = 2131165262;
    public static final int action_button_bg = 2131165263;
    public static final int action_gray_button = 2131165264;
    public static final int assist_background = 2131165265;
    public static final int baseline_remove_red_eye_black_18dp = 2131165266;
    /**
     * First break in the sequence: baseline_remove_red_eye_black_18dp holds 2131165266 and this
     * field holds 2131165268. No field holds 2131165267, so adding one to a neighbour does not
     * reliably give the next id.
     */
    public static final int bg_btn_saved_id = 2131165268;
    public static final int btn_checkbox_checked_mtrl = 2131165269;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165270;
    public static final int btn_checkbox_unchecked_mtrl = 2131165271;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165272;
    public static final int btn_radio_off_mtrl = 2131165273;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165274;
    public static final int btn_radio_on_mtrl = 2131165275;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165276;
    public static final int btn_submit_otp = 2131165277;
    public static final int button_brown = 2131165278;
    public static final int button_brown_disabled = 2131165279;
    public static final int button_grey = 2131165280;
    /**
     * Part of the run of consecutive values 2131165268 through 2131165282 that ends at
     * checkmark_selected. That run is fifteen entries over fifteen numbers.
     */
    public static final int checked = 2131165281;
    public static final int checkmark_selected = 2131165282;
    /**
     * Largest jump in the class: checkmark_selected holds 2131165282 and this field holds
     * 2131165326, which is 44 higher. The names still stay in alphabetical order across the gap.
     */
    public static final int custom_checkbox = 2131165326;
    public static final int down_arrow_hide = 2131165327;
    public static final int drop_shadow = 2131165328;
    /**
     * Comes after drop_shadow at 2131165328 and skips four values, 2131165329 to 2131165332,
     * before 2131165333.
     */
    public static final int ic_arrow_down_24px = 2131165333;
    public static final int ic_arrow_up_24px = 2131165334;
    public static final int ic_assist_banner = 2131165335;
    /**
     * Seven above ic_assist_banner at 2131165335. From here six consecutive values run through
     * ic_hide_passcode at 2131165347.
     */
    public static final int ic_checkbox_selected = 2131165342;
    public static final int ic_checkbox_unselected = 2131165343;
    public static final int ic_close_otp = 2131165344;
    public static final int ic_collapse_copy_2 = 2131165345;
    public static final int ic_collapse_copy_3 = 2131165346;
    public static final int ic_hide_passcode = 2131165347;
    /**
     * 2131165348 is skipped between ic_hide_passcode and this field. From this field a further six
     * consecutive values run to ic_slide_up_copy at 2131165354.
     */
    public static final int ic_pause_black_24dp = 2131165349;
    public static final int ic_paytm_assist_revamp = 2131165350;
    public static final int ic_paytm_logo = 2131165351;
    public static final int ic_show_passcode = 2131165352;
    public static final int ic_slide_down_copy = 2131165353;
    public static final int ic_slide_up_copy = 2131165354;
    /**
     * Three values above ic_slide_up_copy at 2131165354. This field pairs with layout_shadow at
     * 2131165358.
     */
    public static final int layout_progress_bg = 2131165357;
    public static final int layout_shadow = 2131165358;
    /**
     * Starts the longest late run: seventeen consecutive values from 2131165369 through
     * progress_bar_states at 2131165385. That run covers every entry from here to the progress
     * field, with no gaps.
     */
    public static final int notification_action_background = 2131165369;
    public static final int notification_bg = 2131165370;
    public static final int notification_bg_low = 2131165371;
    public static final int notification_bg_low_normal = 2131165372;
    public static final int notification_bg_low_pressed = 2131165373;
    public static final int notification_bg_normal = 2131165374;
    public static final int notification_bg_normal_pressed = 2131165375;
    public static final int notification_icon_background = 2131165376;
    public static final int notification_template_icon_bg = 2131165377;
    public static final int notification_template_icon_low_bg = 2131165378;
    public static final int notification_tile_bg = 2131165379;
    public static final int notify_panel_notification_icon_bg = 2131165380;
    public static final int passcode_background = 2131165381;
    public static final int paytm_assist = 2131165382;
    public static final int paytm_assist_icon = 2131165383;
    public static final int paytm_assist_logo = 2131165384;
    public static final int progress_bar_states = 2131165385;
    /**
     * After progress_bar_states at 2131165385 the values jump 36 to 2131165421. Three consecutive
     * values then follow, through top_round_corner.
     */
    public static final int tooltip_frame_dark = 2131165421;
    public static final int tooltip_frame_light = 2131165422;
    public static final int top_round_corner = 2131165423;
    /**
     * Twenty above top_round_corner at 2131165423. This field and up_arrow_show are the last two
     * values and are consecutive.
     */
    public static final int unchecked = 2131165443;
    /**
     * Highest value in the class, 260 above abc_ab_share_pack_mtrl_alpha at 2131165184. Any int
     * outside 2131165184 to 2131165444, and any skipped value inside that range, matches none of
     * these fields.
     */
    public static final int up_arrow_show = 2131165444;
}
