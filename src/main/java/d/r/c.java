/*
 * Gives each named entry a fixed int identifier, as a table of constants that other code reads by
 * field name rather than by value. There are no methods and no changing state: every field is
 * fixed once the class is initialized. All but two fields get their value in the declaration, and
 * the remaining two are set in the static block at the end. Values rise strictly in declaration
 * order, which also follows alphabetical name order, so no two fields share a value, and every
 * value has the same high 16 bits, 0x7f08.
 */
package d.r;

/**
 * The class is final and holds only static fields, so there is no instance state to manage. Each
 * field initialized in its declaration with a literal is a compile-time constant, so Java copies
 * the number into any class that references it when that class is compiled. Changing a value here
 * therefore leaves already compiled callers holding the old number until they are rebuilt.
 */
public final class c {
    /**
     * The abc_ entries form one unbroken run of 84 values, from 0x7f080006 to 0x7f080059, each one
     * more than the entry before it. For example, abc_btn_borderless_material is the third entry,
     * so it is 0x7f080006 + 2 = 0x7f080008.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
    public static final int abc_action_bar_item_background_material = 0x7f080007;
    public static final int abc_btn_borderless_material = 0x7f080008;
    public static final int abc_btn_check_material = 0x7f080009;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;
    public static final int abc_btn_colored_material = 0x7f08000c;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000d;
    public static final int abc_btn_radio_material = 0x7f08000e;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;
    public static final int abc_cab_background_internal_bg = 0x7f080013;
    public static final int abc_cab_background_top_material = 0x7f080014;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;
    public static final int abc_control_background_material = 0x7f080016;
    public static final int abc_dialog_material_background = 0x7f080017;
    public static final int abc_edit_text_material = 0x7f080018;
    public static final int abc_ic_ab_back_material = 0x7f080019;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;
    public static final int abc_ic_clear_material = 0x7f08001b;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;
    public static final int abc_ic_go_search_api_material = 0x7f08001d;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_menu_overflow_material = 0x7f080020;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;
    public static final int abc_ic_search_api_material = 0x7f080024;
    public static final int abc_ic_star_black_16dp = 0x7f080025;
    public static final int abc_ic_star_black_36dp = 0x7f080026;
    public static final int abc_ic_star_black_48dp = 0x7f080027;
    public static final int abc_ic_star_half_black_16dp = 0x7f080028;
    public static final int abc_ic_star_half_black_36dp = 0x7f080029;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002a;
    public static final int abc_ic_voice_search_api_material = 0x7f08002b;
    public static final int abc_item_background_holo_dark = 0x7f08002c;
    public static final int abc_item_background_holo_light = 0x7f08002d;
    public static final int abc_list_divider_material = 0x7f08002e;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
    public static final int abc_list_focused_holo = 0x7f080030;
    public static final int abc_list_longpressed_holo = 0x7f080031;
    public static final int abc_list_pressed_holo_dark = 0x7f080032;
    public static final int abc_list_pressed_holo_light = 0x7f080033;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080037;
    public static final int abc_list_selector_holo_dark = 0x7f080038;
    public static final int abc_list_selector_holo_light = 0x7f080039;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003b;
    public static final int abc_ratingbar_indicator_material = 0x7f08003c;
    public static final int abc_ratingbar_material = 0x7f08003d;
    public static final int abc_ratingbar_small_material = 0x7f08003e;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;
    public static final int abc_seekbar_thumb_material = 0x7f080044;
    public static final int abc_seekbar_tick_mark_material = 0x7f080045;
    public static final int abc_seekbar_track_material = 0x7f080046;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;
    public static final int abc_spinner_textfield_background_material = 0x7f080048;
    public static final int abc_switch_thumb_material = 0x7f080049;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
    public static final int abc_tab_indicator_material = 0x7f08004b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
    public static final int abc_text_cursor_material = 0x7f08004d;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
    public static final int abc_textfield_search_material = 0x7f080058;
    /**
     * This ends the unbroken run, and the next value jumps from 0x7f080059 to 0x7f0801a1. Adding
     * an offset to one field to reach another only works inside a run: 0x7f080059 + 1 is not a
     * value declared in this class.
     */
    public static final int abc_vector_test = 0x7f080059;
    /**
     * Each dark entry here is followed directly by its light entry, so light = dark + 1
     * (0x7f0801a1 then 0x7f0801a2). Neighbouring pairs are not adjacent, though:
     * ic_dialog_close_dark starts at 0x7f0801b1, not at 0x7f0801a3.
     */
    public static final int ic_audiotrack_dark = 0x7f0801a1;
    public static final int ic_audiotrack_light = 0x7f0801a2;
    public static final int ic_dialog_close_dark = 0x7f0801b1;
    public static final int ic_dialog_close_light = 0x7f0801b2;
    /**
     * The ic_group_collapse entries numbered 00 to 15 are 16 consecutive values, 0x7f0801c4 to
     * 0x7f0801d3, so entry n equals ic_group_collapse_00 + n. For n = 10 that gives 0x7f0801c4 +
     * 0xa = 0x7f0801ce, which is ic_group_collapse_10.
     */
    public static final int ic_group_collapse_00 = 0x7f0801c4;
    public static final int ic_group_collapse_01 = 0x7f0801c5;
    public static final int ic_group_collapse_02 = 0x7f0801c6;
    public static final int ic_group_collapse_03 = 0x7f0801c7;
    public static final int ic_group_collapse_04 = 0x7f0801c8;
    public static final int ic_group_collapse_05 = 0x7f0801c9;
    public static final int ic_group_collapse_06 = 0x7f0801ca;
    public static final int ic_group_collapse_07 = 0x7f0801cb;
    public static final int ic_group_collapse_08 = 0x7f0801cc;
    public static final int ic_group_collapse_09 = 0x7f0801cd;
    public static final int ic_group_collapse_10 = 0x7f0801ce;
    public static final int ic_group_collapse_11 = 0x7f0801cf;
    public static final int ic_group_collapse_12 = 0x7f0801d0;
    public static final int ic_group_collapse_13 = 0x7f0801d1;
    public static final int ic_group_collapse_14 = 0x7f0801d2;
    public static final int ic_group_collapse_15 = 0x7f0801d3;
    /**
     * The ic_group_expand entries carry on with no gap straight after ic_group_collapse_15, and
     * entry n is 0x7f0801d4 + n. For n = 15 that gives 0x7f0801e3, the last of the 16.
     */
    public static final int ic_group_expand_00 = 0x7f0801d4;
    public static final int ic_group_expand_01 = 0x7f0801d5;
    public static final int ic_group_expand_02 = 0x7f0801d6;
    public static final int ic_group_expand_03 = 0x7f0801d7;
    public static final int ic_group_expand_04 = 0x7f0801d8;
    public static final int ic_group_expand_05 = 0x7f0801d9;
    public static final int ic_group_expand_06 = 0x7f0801da;
    public static final int ic_group_expand_07 = 0x7f0801db;
    public static final int ic_group_expand_08 = 0x7f0801dc;
    public static final int ic_group_expand_09 = 0x7f0801dd;
    public static final int ic_group_expand_10 = 0x7f0801de;
    public static final int ic_group_expand_11 = 0x7f0801df;
    public static final int ic_group_expand_12 = 0x7f0801e0;
    public static final int ic_group_expand_13 = 0x7f0801e1;
    public static final int ic_group_expand_14 = 0x7f0801e2;
    public static final int ic_group_expand_15 = 0x7f0801e3;
    /**
     * These six media entries are consecutive, 0x7f0801e9 to 0x7f0801ee, with pause, play and stop
     * each ordered dark then light. There is a gap on both sides of the run.
     */
    public static final int ic_media_pause_dark = 0x7f0801e9;
    public static final int ic_media_pause_light = 0x7f0801ea;
    public static final int ic_media_play_dark = 0x7f0801eb;
    public static final int ic_media_play_light = 0x7f0801ec;
    public static final int ic_media_stop_dark = 0x7f0801ed;
    public static final int ic_media_stop_light = 0x7f0801ee;
    /**
     * The connected entries alternate dark and light. The dark entry for index NN is 0x7f0801fa +
     * 2 * NN and its light entry is one more. For NN = 12: 0x7f0801fa + 24 = 0x7f080212 (dark) and
     * 0x7f080213 (light), which match the fields. Indices 00 to 30 make 62 values, ending at
     * 0x7f080237.
     */
    public static final int ic_mr_button_connected_00_dark = 0x7f0801fa;
    public static final int ic_mr_button_connected_00_light = 0x7f0801fb;
    public static final int ic_mr_button_connected_01_dark = 0x7f0801fc;
    public static final int ic_mr_button_connected_01_light = 0x7f0801fd;
    public static final int ic_mr_button_connected_02_dark = 0x7f0801fe;
    public static final int ic_mr_button_connected_02_light = 0x7f0801ff;
    public static final int ic_mr_button_connected_03_dark = 0x7f080200;
    public static final int ic_mr_button_connected_03_light = 0x7f080201;
    public static final int ic_mr_button_connected_04_dark = 0x7f080202;
    public static final int ic_mr_button_connected_04_light = 0x7f080203;
    public static final int ic_mr_button_connected_05_dark = 0x7f080204;
    public static final int ic_mr_button_connected_05_light = 0x7f080205;
    public static final int ic_mr_button_connected_06_dark = 0x7f080206;
    public static final int ic_mr_button_connected_06_light = 0x7f080207;
    public static final int ic_mr_button_connected_07_dark = 0x7f080208;
    public static final int ic_mr_button_connected_07_light = 0x7f080209;
    public static final int ic_mr_button_connected_08_dark = 0x7f08020a;
    public static final int ic_mr_button_connected_08_light = 0x7f08020b;
    public static final int ic_mr_button_connected_09_dark = 0x7f08020c;
    public static final int ic_mr_button_connected_09_light = 0x7f08020d;
    public static final int ic_mr_button_connected_10_dark = 0x7f08020e;
    public static final int ic_mr_button_connected_10_light = 0x7f08020f;
    public static final int ic_mr_button_connected_11_dark = 0x7f080210;
    public static final int ic_mr_button_connected_11_light = 0x7f080211;
    public static final int ic_mr_button_connected_12_dark = 0x7f080212;
    public static final int ic_mr_button_connected_12_light = 0x7f080213;
    public static final int ic_mr_button_connected_13_dark = 0x7f080214;
    public static final int ic_mr_button_connected_13_light = 0x7f080215;
    public static final int ic_mr_button_connected_14_dark = 0x7f080216;
    public static final int ic_mr_button_connected_14_light = 0x7f080217;
    public static final int ic_mr_button_connected_15_dark = 0x7f080218;
    public static final int ic_mr_button_connected_15_light = 0x7f080219;
    public static final int ic_mr_button_connected_16_dark = 0x7f08021a;
    public static final int ic_mr_button_connected_16_light = 0x7f08021b;
    public static final int ic_mr_button_connected_17_dark = 0x7f08021c;
    public static final int ic_mr_button_connected_17_light = 0x7f08021d;
    public static final int ic_mr_button_connected_18_dark = 0x7f08021e;
    public static final int ic_mr_button_connected_18_light = 0x7f08021f;
    public static final int ic_mr_button_connected_19_dark = 0x7f080220;
    public static final int ic_mr_button_connected_19_light = 0x7f080221;
    public static final int ic_mr_button_connected_20_dark = 0x7f080222;
    public static final int ic_mr_button_connected_20_light = 0x7f080223;
    public static final int ic_mr_button_connected_21_dark = 0x7f080224;
    public static final int ic_mr_button_connected_21_light = 0x7f080225;
    public static final int ic_mr_button_connected_22_dark = 0x7f080226;
    public static final int ic_mr_button_connected_22_light = 0x7f080227;
    public static final int ic_mr_button_connected_23_dark = 0x7f080228;
    public static final int ic_mr_button_connected_23_light = 0x7f080229;
    public static final int ic_mr_button_connected_24_dark = 0x7f08022a;
    public static final int ic_mr_button_connected_24_light = 0x7f08022b;
    public static final int ic_mr_button_connected_25_dark = 0x7f08022c;
    public static final int ic_mr_button_connected_25_light = 0x7f08022d;
    public static final int ic_mr_button_connected_26_dark = 0x7f08022e;
    public static final int ic_mr_button_connected_26_light = 0x7f08022f;
    public static final int ic_mr_button_connected_27_dark = 0x7f080230;
    public static final int ic_mr_button_connected_27_light = 0x7f080231;
    public static final int ic_mr_button_connected_28_dark = 0x7f080232;
    public static final int ic_mr_button_connected_28_light = 0x7f080233;
    public static final int ic_mr_button_connected_29_dark = 0x7f080234;
    public static final int ic_mr_button_connected_29_light = 0x7f080235;
    public static final int ic_mr_button_connected_30_dark = 0x7f080236;
    public static final int ic_mr_button_connected_30_light = 0x7f080237;
    /**
     * The connecting entries carry on directly at 0x7f080238 with the same alternating layout, so
     * dark for NN is 0x7f080238 + 2 * NN. For NN = 30 that gives 0x7f080238 + 60 = 0x7f080274,
     * with light at 0x7f080275.
     */
    public static final int ic_mr_button_connecting_00_dark = 0x7f080238;
    public static final int ic_mr_button_connecting_00_light = 0x7f080239;
    public static final int ic_mr_button_connecting_01_dark = 0x7f08023a;
    public static final int ic_mr_button_connecting_01_light = 0x7f08023b;
    public static final int ic_mr_button_connecting_02_dark = 0x7f08023c;
    public static final int ic_mr_button_connecting_02_light = 0x7f08023d;
    public static final int ic_mr_button_connecting_03_dark = 0x7f08023e;
    public static final int ic_mr_button_connecting_03_light = 0x7f08023f;
    public static final int ic_mr_button_connecting_04_dark = 0x7f080240;
    public static final int ic_mr_button_connecting_04_light = 0x7f080241;
    public static final int ic_mr_button_connecting_05_dark = 0x7f080242;
    public static final int ic_mr_button_connecting_05_light = 0x7f080243;
    public static final int ic_mr_button_connecting_06_dark = 0x7f080244;
    public static final int ic_mr_button_connecting_06_light = 0x7f080245;
    public static final int ic_mr_button_connecting_07_dark = 0x7f080246;
    public static final int ic_mr_button_connecting_07_light = 0x7f080247;
    public static final int ic_mr_button_connecting_08_dark = 0x7f080248;
    public static final int ic_mr_button_connecting_08_light = 0x7f080249;
    public static final int ic_mr_button_connecting_09_dark = 0x7f08024a;
    public static final int ic_mr_button_connecting_09_light = 0x7f08024b;
    public static final int ic_mr_button_connecting_10_dark = 0x7f08024c;
    public static final int ic_mr_button_connecting_10_light = 0x7f08024d;
    public static final int ic_mr_button_connecting_11_dark = 0x7f08024e;
    public static final int ic_mr_button_connecting_11_light = 0x7f08024f;
    public static final int ic_mr_button_connecting_12_dark = 0x7f080250;
    public static final int ic_mr_button_connecting_12_light = 0x7f080251;
    public static final int ic_mr_button_connecting_13_dark = 0x7f080252;
    public static final int ic_mr_button_connecting_13_light = 0x7f080253;
    public static final int ic_mr_button_connecting_14_dark = 0x7f080254;
    public static final int ic_mr_button_connecting_14_light = 0x7f080255;
    public static final int ic_mr_button_connecting_15_dark = 0x7f080256;
    public static final int ic_mr_button_connecting_15_light = 0x7f080257;
    public static final int ic_mr_button_connecting_16_dark = 0x7f080258;
    public static final int ic_mr_button_connecting_16_light = 0x7f080259;
    public static final int ic_mr_button_connecting_17_dark = 0x7f08025a;
    public static final int ic_mr_button_connecting_17_light = 0x7f08025b;
    public static final int ic_mr_button_connecting_18_dark = 0x7f08025c;
    public static final int ic_mr_button_connecting_18_light = 0x7f08025d;
    public static final int ic_mr_button_connecting_19_dark = 0x7f08025e;
    public static final int ic_mr_button_connecting_19_light = 0x7f08025f;
    public static final int ic_mr_button_connecting_20_dark = 0x7f080260;
    public static final int ic_mr_button_connecting_20_light = 0x7f080261;
    public static final int ic_mr_button_connecting_21_dark = 0x7f080262;
    public static final int ic_mr_button_connecting_21_light = 0x7f080263;
    public static final int ic_mr_button_connecting_22_dark = 0x7f080264;
    public static final int ic_mr_button_connecting_22_light = 0x7f080265;
    public static final int ic_mr_button_connecting_23_dark = 0x7f080266;
    public static final int ic_mr_button_connecting_23_light = 0x7f080267;
    public static final int ic_mr_button_connecting_24_dark = 0x7f080268;
    public static final int ic_mr_button_connecting_24_light = 0x7f080269;
    public static final int ic_mr_button_connecting_25_dark = 0x7f08026a;
    public static final int ic_mr_button_connecting_25_light = 0x7f08026b;
    public static final int ic_mr_button_connecting_26_dark = 0x7f08026c;
    public static final int ic_mr_button_connecting_26_light = 0x7f08026d;
    public static final int ic_mr_button_connecting_27_dark = 0x7f08026e;
    public static final int ic_mr_button_connecting_27_light = 0x7f08026f;
    public static final int ic_mr_button_connecting_28_dark = 0x7f080270;
    public static final int ic_mr_button_connecting_28_light = 0x7f080271;
    public static final int ic_mr_button_connecting_29_dark = 0x7f080272;
    public static final int ic_mr_button_connecting_29_light = 0x7f080273;
    public static final int ic_mr_button_connecting_30_dark = 0x7f080274;
    public static final int ic_mr_button_connecting_30_light = 0x7f080275;
    /**
     * The disabled, disconnected and grey entries follow on with no gap, 0x7f080276 to 0x7f08027a.
     * ic_mr_button_grey has no dark or light partner, so it is the only odd one out in this
     * stretch.
     */
    public static final int ic_mr_button_disabled_dark = 0x7f080276;
    public static final int ic_mr_button_disabled_light = 0x7f080277;
    public static final int ic_mr_button_disconnected_dark = 0x7f080278;
    public static final int ic_mr_button_disconnected_light = 0x7f080279;
    public static final int ic_mr_button_grey = 0x7f08027a;
    /**
     * Order follows the full name, so the speaker_group entries fall between speaker_dark
     * (0x7f08029d) and speaker_light (0x7f0802a0). Dark and light of the same base name are not
     * always adjacent, and adding 1 to a dark value does not reliably give its light value.
     */
    public static final int ic_vol_type_speaker_dark = 0x7f08029d;
    public static final int ic_vol_type_speaker_group_dark = 0x7f08029e;
    public static final int ic_vol_type_speaker_group_light = 0x7f08029f;
    public static final int ic_vol_type_speaker_light = 0x7f0802a0;
    public static final int ic_vol_type_tv_dark = 0x7f0802a1;
    public static final int ic_vol_type_tv_light = 0x7f0802a2;
    /**
     * The mr_ entries are one unbroken run of 20 values, 0x7f08034a to 0x7f08035d. The run
     * includes the two fields that get their values in the static block.
     */
    public static final int mr_button_connected_dark = 0x7f08034a;
    public static final int mr_button_connected_light = 0x7f08034b;
    public static final int mr_button_connecting_dark = 0x7f08034c;
    public static final int mr_button_connecting_light = 0x7f08034d;
    public static final int mr_button_dark = 0x7f08034e;
    public static final int mr_button_light = 0x7f08034f;
    public static final int mr_dialog_close_dark = 0x7f080350;
    public static final int mr_dialog_close_light = 0x7f080351;
    public static final int mr_dialog_material_background_dark = 0x7f080352;
    public static final int mr_dialog_material_background_light = 0x7f080353;
    /**
     * This is a blank final with no initializer, so the static block below must assign it exactly
     * once; the compiler rejects both a missing and a second assignment. Because it is not a
     * compile-time constant, it cannot appear as a switch case label, and callers read it from
     * this class at run time instead of holding a copy.
     */
    public static final int mr_group_collapse;
    /**
     * This is set in the static block to 0x7f080355, which is mr_group_collapse + 1. That keeps
     * the mr_ run unbroken between mr_dialog_material_background_light (0x7f080353) and
     * mr_media_pause_dark (0x7f080356).
     */
    public static final int mr_group_expand;
    public static final int mr_media_pause_dark = 0x7f080356;
    public static final int mr_media_pause_light = 0x7f080357;
    public static final int mr_media_play_dark = 0x7f080358;
    public static final int mr_media_play_light = 0x7f080359;
    public static final int mr_media_stop_dark = 0x7f08035a;
    public static final int mr_media_stop_light = 0x7f08035b;
    public static final int mr_vol_type_audiotrack_dark = 0x7f08035c;
    public static final int mr_vol_type_audiotrack_light = 0x7f08035d;
    /**
     * The notification and notify entries are 12 consecutive values, 0x7f080369 to 0x7f080374.
     * Alphabetical order puts notification_tile_bg just before notify_panel_notification_icon_bg.
     */
    public static final int notification_action_background = 0x7f080369;
    public static final int notification_bg = 0x7f08036a;
    public static final int notification_bg_low = 0x7f08036b;
    public static final int notification_bg_low_normal = 0x7f08036c;
    public static final int notification_bg_low_pressed = 0x7f08036d;
    public static final int notification_bg_normal = 0x7f08036e;
    public static final int notification_bg_normal_pressed = 0x7f08036f;
    public static final int notification_icon_background = 0x7f080370;
    public static final int notification_template_icon_bg = 0x7f080371;
    public static final int notification_template_icon_low_bg = 0x7f080372;
    public static final int notification_tile_bg = 0x7f080373;
    public static final int notify_panel_notification_icon_bg = 0x7f080374;
    /**
     * The tooltip pair, 0x7f0804a9 and 0x7f0804aa, holds the largest values in the class. Every
     * field therefore lies between 0x7f080006 and 0x7f0804aa, and code that checks a range against
     * these bounds covers all of them.
     */
    public static final int tooltip_frame_dark = 0x7f0804a9;
    public static final int tooltip_frame_light = 0x7f0804aa;

    static {
        // The block runs once, when the class is initialized, and assigns the two blank finals. A
        // read of either field from another class first triggers that initialization, so the
        // reader gets the value set here. The assigned value 0x7f080354 sits right after
        // mr_dialog_material_background_light at 0x7f080353, matching its alphabetical position.
        mr_group_collapse = 0x7f080354;
        // This is assigned after mr_group_collapse and is one greater than it, so the two stay in
        // name order. Changing either value without keeping the strict rise would break the
        // ordering that every other field in the class follows.
        mr_group_expand = 0x7f080355;
    }
}
