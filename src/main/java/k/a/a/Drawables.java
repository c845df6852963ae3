/*
 * Maps drawable resource names to integer resource ids, one public static final int per name, for
 * code that needs a drawable id. Every field carries @DrawableRes, so Android lint can check that
 * these values go only where a drawable id is expected. The class has no methods and no instance
 * state, so nothing depends on call order. All fields but one get a literal initializer and so are
 * compile-time constants that javac copies into each class that reads them; after changing a
 * value, those readers must be recompiled to see it. The remaining field is assigned in the static
 * initializer instead.
 */
package k.a.a;

import androidx.annotation.DrawableRes;

/**
 * Final, so it cannot be subclassed; it serves only as a namespace for the static ids below, and
 * the numbers are plain int literals that nothing in this class compares against the packaged
 * resources.
 */
public final class Drawables {
    /**
     * Ids from here to abc_vector_test rise by one in declaration order, 2131230726, 2131230727
     * and so on up to 2131230809: 84 fields and 84 values with no gap. r.a.Drawables repeats most
     * of these names with the same numbers as separate literals, so editing a value here does not
     * change it there.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131230727;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2131230728;

    @DrawableRes
    public static final int abc_btn_check_material = 2131230729;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;

    @DrawableRes
    public static final int abc_btn_colored_material = 2131230732;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131230733;

    @DrawableRes
    public static final int abc_btn_radio_material = 2131230734;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131230739;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2131230740;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;

    @DrawableRes
    public static final int abc_control_background_material = 2131230742;

    @DrawableRes
    public static final int abc_dialog_material_background = 2131230743;

    @DrawableRes
    public static final int abc_edit_text_material = 2131230744;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131230745;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;

    @DrawableRes
    public static final int abc_ic_clear_material = 2131230747;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131230749;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131230752;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2131230756;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2131230757;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2131230758;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2131230759;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2131230760;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2131230761;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2131230762;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131230763;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131230764;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2131230765;

    /**
     * abc_list_divider_material holds 2131230766, the one value in this run that r.a.Drawables has
     * no field for; in that class, 2131230765 is followed directly by 2131230767.
     */
    @DrawableRes
    public static final int abc_list_divider_material = 2131230766;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131230767;

    @DrawableRes
    public static final int abc_list_focused_holo = 2131230768;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131230769;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131230770;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131230771;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131230772;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131230773;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131230774;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131230775;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131230776;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131230777;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131230779;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131230780;

    @DrawableRes
    public static final int abc_ratingbar_material = 2131230781;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131230782;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131230787;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131230788;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131230789;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2131230790;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131230791;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131230792;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2131230793;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131230794;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2131230795;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131230796;

    @DrawableRes
    public static final int abc_text_cursor_material = 2131230797;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2131230799;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2131230803;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131230804;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131230805;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;

    @DrawableRes
    public static final int abc_textfield_search_material = 2131230808;

    @DrawableRes
    public static final int abc_vector_test = 2131230809;

    /**
     * The abc_* run ends at 2131230809, and this id is 2131230830, a jump of 21; from here on the
     * ids are sparse, so a value cannot be worked out by adding one to its neighbour.
     */
    @DrawableRes
    public static final int avd_hide_password = 2131230830;

    @DrawableRes
    public static final int avd_show_password = 2131230831;

    /**
     * The design_* ids form their own consecutive block, 2131230981 through 2131230986, one per
     * field in declaration order.
     */
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2131230981;

    @DrawableRes
    public static final int design_fab_background = 2131230982;

    @DrawableRes
    public static final int design_ic_visibility = 2131230983;

    @DrawableRes
    public static final int design_ic_visibility_off = 2131230984;

    @DrawableRes
    public static final int design_password_eye = 2131230985;

    @DrawableRes
    public static final int design_snackbar_background = 2131230986;

    /**
     * This field has no initializer and gets 2131231161 in the static block at the end of the
     * class. That makes it a blank final rather than a compile-time constant: readers load it from
     * this class at run time, which first triggers this class's initialization, and it cannot
     * serve as a switch case label or as an annotation value. Its number still falls in ascending
     * order, between 2131230986 and 2131231355.
     */
    @DrawableRes
    public static final int ic_fab_complete;

    /**
     * The three ic_mtrl_chip_* ids are 2131231355, 2131231356 and 2131231357, in a row.
     */
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2131231355;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2131231356;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2131231357;

    /**
     * mtrl_snackbar_background and mtrl_tabs_default_indicator are consecutive at 2131231582 and
     * 2131231583; navigation_empty_icon follows at 2131231586, three further on.
     */
    @DrawableRes
    public static final int mtrl_snackbar_background = 2131231582;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2131231583;

    @DrawableRes
    public static final int navigation_empty_icon = 2131231586;

    /**
     * The twelve notification ids run from 2131231593 to 2131231604 with no gap, and r.a.Drawables
     * declares the same twelve names with the same values.
     */
    @DrawableRes
    public static final int notification_action_background = 2131231593;

    @DrawableRes
    public static final int notification_bg = 2131231594;

    @DrawableRes
    public static final int notification_bg_low = 2131231595;

    @DrawableRes
    public static final int notification_bg_low_normal = 2131231596;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2131231597;

    @DrawableRes
    public static final int notification_bg_normal = 2131231598;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2131231599;

    @DrawableRes
    public static final int notification_icon_background = 2131231600;

    @DrawableRes
    public static final int notification_template_icon_bg = 2131231601;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2131231602;

    @DrawableRes
    public static final int notification_tile_bg = 2131231603;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131231604;

    /**
     * The two tooltip frames, 2131231913 and 2131231914, are the highest ids here, so each value
     * in this class is larger than the one declared before it.
     */
    @DrawableRes
    public static final int tooltip_frame_dark = 2131231913;

    @DrawableRes
    public static final int tooltip_frame_light = 2131231914;

    static {
        // Runs once, when the class is initialized. Java's definite-assignment rules require a
        // blank static final to be assigned exactly once in a static initializer, so this is the
        // only place ic_fab_complete can get its value.
        ic_fab_complete = 2131231161;
    }
}
