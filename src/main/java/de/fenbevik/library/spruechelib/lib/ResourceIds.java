/*
 * Defines int identifier constants and groups them by kind into public static nested holder
 * classes (Strings, Menus, Layouts, Ids, Drawables, Raw), with no methods and no state that
 * changes after class initialization. Callers reach a value by qualified name, such as
 * ResourceIds.Strings.app_name, and pass the int on. Most fields are constant variables fixed in
 * their own declarations. Each holder also has blank finals that its static block assigns, so
 * those fields are read at run time and are not compile-time constants. The values of each holder
 * lie in a band that overlaps no other holder's band, so a value from these fields points back to
 * a single holder.
 */
package de.fenbevik.library.spruechelib.lib;

/**
 * The outer class declares nothing but the nested holders, so it carries no state of its own.
 * Being final, it cannot be subclassed, and since it declares no constructor Java gives it a
 * public no-argument one. Each nested holder is static and is initialized on its own, so touching
 * one holder's blank finals runs only that holder's static block and leaves the other holders
 * alone.
 */
public final class ResourceIds {

/**
 * Values here run from 2131623936 to 2131624101. Fields with an initializer are constant
 * variables, so they can serve as switch case labels and annotation element values. Java copies
 * their values into every class that reads them at compile time, so a changed value reaches only
 * callers that are recompiled. Fields left blank and set in the static block below have none of
 * these properties.
 */
public static final class Strings {
    /**
     * Starts a run in which each declared value is one more than the field declared before it:
     * abc_action_bar_home_description is 2131623943 and abc_action_bar_home_description_format is
     * 2131623944. The lower values 2131623936 through 2131623942 belong to the six APP_CONFIG_
     * fields and APP_GOOGLE_LICENSE_KEY, which are declared at the end of the class and assigned
     * in the static block.
     */
    public static final int abc_action_bar_home_description = 2131623943;
    public static final int abc_action_bar_home_description_format = 2131623944;
    public static final int abc_action_bar_home_subtitle_description_format = 2131623945;
    public static final int abc_action_bar_up_description = 2131623946;
    public static final int abc_action_menu_overflow_description = 2131623947;
    public static final int abc_action_mode_done = 2131623948;
    public static final int abc_activity_chooser_view_see_all = 2131623949;
    public static final int abc_activitychooserview_choose_application = 2131623950;
    public static final int abc_capital_off = 2131623951;
    public static final int abc_capital_on = 2131623952;
    /**
     * The abc_font_family_ fields form one unbroken run of twelve consecutive values in
     * declaration order. It starts at 2131623953 for body_1 and ends at 2131623964 for title, and
     * 2131623964 - 2131623953 + 1 = 12.
     */
    public static final int abc_font_family_body_1_material = 2131623953;
    public static final int abc_font_family_body_2_material = 2131623954;
    public static final int abc_font_family_button_material = 2131623955;
    public static final int abc_font_family_caption_material = 2131623956;
    public static final int abc_font_family_display_1_material = 2131623957;
    public static final int abc_font_family_display_2_material = 2131623958;
    public static final int abc_font_family_display_3_material = 2131623959;
    public static final int abc_font_family_display_4_material = 2131623960;
    public static final int abc_font_family_headline_material = 2131623961;
    public static final int abc_font_family_menu_material = 2131623962;
    public static final int abc_font_family_subhead_material = 2131623963;
    public static final int abc_font_family_title_material = 2131623964;
    public static final int abc_search_hint = 2131623965;
    public static final int abc_searchview_description_clear = 2131623966;
    public static final int abc_searchview_description_query = 2131623967;
    public static final int abc_searchview_description_search = 2131623968;
    public static final int abc_searchview_description_submit = 2131623969;
    public static final int abc_searchview_description_voice = 2131623970;
    public static final int abc_shareactionprovider_share_with = 2131623971;
    public static final int abc_shareactionprovider_share_with_application = 2131623972;
    public static final int abc_toolbar_collapse_description = 2131623973;
    /**
     * Strings.action_settings is 2131623974, while Ids.action_settings further down is 2131230743.
     * The simple name alone does not pick a value, so a reference must name the holder. With
     * on-demand static imports of both holders, an unqualified action_settings is an ambiguous
     * reference and fails to compile.
     */
    public static final int action_settings = 2131623974;
    public static final int addon_success = 2131623975;
    public static final int addon_title = 2131623976;
    public static final int app_content_language_long = 2131623977;
    public static final int app_content_language_short = 2131623978;
    /**
     * Blank final with no initializer; the static block sets it to 2131623979, the slot between
     * app_content_language_short (2131623978) and btn_lbl_back (2131623980). Because it is not a
     * constant variable, it cannot be a case label and is fetched at run time rather than copied
     * into callers. The first such read from outside initializes Strings and runs its static
     * block.
     */
    public static final int app_name;
    public static final int btn_lbl_back = 2131623980;
    public static final int btn_lbl_forward = 2131623981;
    public static final int btn_lbl_zufall = 2131623982;
    public static final int cancel_register_newsletter = 2131623983;
    /**
     * The cast_ fields run from cast_ad_label at 2131623984 to cast_unmute at 2131624024 with no
     * gap. That is 2131624024 - 2131623984 + 1 = 41 values for 41 fields, so every integer between
     * the two ends is already held by a field of this class.
     */
    public static final int cast_ad_label = 2131623984;
    public static final int cast_casting_to_device = 2131623985;
    public static final int cast_closed_captions = 2131623986;
    public static final int cast_closed_captions_unavailable = 2131623987;
    public static final int cast_connecting_to_device = 2131623988;
    public static final int cast_disconnect = 2131623989;
    public static final int cast_expanded_controller_ad_image_description = 2131623990;
    public static final int cast_expanded_controller_ad_in_progress = 2131623991;
    public static final int cast_expanded_controller_background_image = 2131623992;
    public static final int cast_expanded_controller_live_stream_indicator = 2131623993;
    public static final int cast_expanded_controller_loading = 2131623994;
    public static final int cast_expanded_controller_skip_ad_label = 2131623995;
    public static final int cast_forward = 2131623996;
    public static final int cast_forward_10 = 2131623997;
    public static final int cast_forward_30 = 2131623998;
    public static final int cast_intro_overlay_button_text = 2131623999;
    public static final int cast_invalid_stream_duration_text = 2131624000;
    public static final int cast_invalid_stream_position_text = 2131624001;
    public static final int cast_mute = 2131624002;
    public static final int cast_notification_connected_message = 2131624003;
    public static final int cast_notification_connecting_message = 2131624004;
    public static final int cast_notification_default_channel_name = 2131624005;
    public static final int cast_notification_disconnect = 2131624006;
    public static final int cast_pause = 2131624007;
    public static final int cast_play = 2131624008;
    public static final int cast_rewind = 2131624009;
    public static final int cast_rewind_10 = 2131624010;
    public static final int cast_rewind_30 = 2131624011;
    public static final int cast_seek_bar = 2131624012;
    public static final int cast_skip_next = 2131624013;
    public static final int cast_skip_prev = 2131624014;
    public static final int cast_stop = 2131624015;
    public static final int cast_stop_live_stream = 2131624016;
    public static final int cast_tracks_chooser_dialog_audio = 2131624017;
    public static final int cast_tracks_chooser_dialog_cancel = 2131624018;
    public static final int cast_tracks_chooser_dialog_closed_captions = 2131624019;
    public static final int cast_tracks_chooser_dialog_default_track_name = 2131624020;
    public static final int cast_tracks_chooser_dialog_none = 2131624021;
    public static final int cast_tracks_chooser_dialog_ok = 2131624022;
    public static final int cast_tracks_chooser_dialog_subtitles = 2131624023;
    public static final int cast_unmute = 2131624024;
    /**
     * The common_ fields continue directly after cast_unmute's 2131624024. They run from
     * 2131624025 to common_signin_button_text_long at 2131624042, eighteen consecutive values.
     */
    public static final int common_google_play_services_enable_button = 2131624025;
    public static final int common_google_play_services_enable_text = 2131624026;
    public static final int common_google_play_services_enable_title = 2131624027;
    public static final int common_google_play_services_install_button = 2131624028;
    public static final int common_google_play_services_install_text = 2131624029;
    public static final int common_google_play_services_install_title = 2131624030;
    public static final int common_google_play_services_notification_channel_name = 2131624031;
    public static final int common_google_play_services_notification_ticker = 2131624032;
    public static final int common_google_play_services_unknown_issue = 2131624033;
    public static final int common_google_play_services_unsupported_text = 2131624034;
    public static final int common_google_play_services_update_button = 2131624035;
    public static final int common_google_play_services_update_text = 2131624036;
    public static final int common_google_play_services_update_title = 2131624037;
    public static final int common_google_play_services_updating_text = 2131624038;
    public static final int common_google_play_services_wear_update_text = 2131624039;
    public static final int common_open_on_phone = 2131624040;
    public static final int common_signin_button_text = 2131624041;
    public static final int common_signin_button_text_long = 2131624042;
    /**
     * copy_to_clipboard at 2131624043 is a constant variable, while copy_to_clipboard_done on the
     * next line is blank. The two sit side by side in value but behave differently at compile
     * time, so only this one can appear in a switch case or an annotation.
     */
    public static final int copy_to_clipboard = 2131624043;
    /**
     * Assigned 2131624044 in the static block, one above copy_to_clipboard and one below
     * error_with_email (2131624045). Reading it from another class makes Strings initialize first,
     * if that has not already happened.
     */
    public static final int copy_to_clipboard_done;
    public static final int error_with_email = 2131624045;
    public static final int fcm_fallback_notification_channel_label = 2131624046;
    public static final int gcm_fallback_notification_channel_label = 2131624047;
    public static final int go_register_newsletter = 2131624048;
    /**
     * The mr_ run goes from 2131624049 to 2131624069. Strings.mr_chooser_title (2131624054) and
     * Ids.mr_chooser_title (2131230885) share a simple name but not a value, so the holder must be
     * part of the reference.
     */
    public static final int mr_button_content_description = 2131624049;
    public static final int mr_cast_button_connected = 2131624050;
    public static final int mr_cast_button_connecting = 2131624051;
    public static final int mr_cast_button_disconnected = 2131624052;
    public static final int mr_chooser_searching = 2131624053;
    public static final int mr_chooser_title = 2131624054;
    public static final int mr_controller_album_art = 2131624055;
    public static final int mr_controller_casting_screen = 2131624056;
    public static final int mr_controller_close_description = 2131624057;
    public static final int mr_controller_collapse_group = 2131624058;
    public static final int mr_controller_disconnect = 2131624059;
    public static final int mr_controller_expand_group = 2131624060;
    public static final int mr_controller_no_info_available = 2131624061;
    public static final int mr_controller_no_media_selected = 2131624062;
    public static final int mr_controller_pause = 2131624063;
    public static final int mr_controller_play = 2131624064;
    public static final int mr_controller_stop = 2131624065;
    public static final int mr_controller_stop_casting = 2131624066;
    public static final int mr_controller_volume_slider = 2131624067;
    public static final int mr_system_route_name = 2131624068;
    public static final int mr_user_route_category_name = 2131624069;
    public static final int my_email_address = 2131624070;
    public static final int new_poems_popup_title = 2131624071;
    /**
     * pack_2_addon_success and pack_2_addon_title are blank finals that the static block sets to
     * 2131624072 and 2131624073. These fill the values between new_poems_popup_title (2131624071)
     * and pack_2_cancel_dialog (2131624074). The other pack_2_ fields around them are constant
     * variables, so the prefix does not tell which form a field takes.
     */
    public static final int pack_2_addon_success;
    public static final int pack_2_addon_title;
    public static final int pack_2_cancel_dialog = 2131624074;
    public static final int pack_2_error_with_payment = 2131624075;
    public static final int pack_2_go_payment = 2131624076;
    /**
     * Set in the static block to 2131624077, between pack_2_go_payment (2131624076) and
     * pack_2_upsale_sprueche_vs_money (2131624078). Unlike those two neighbours, it cannot label a
     * switch case.
     */
    public static final int pack_2_new_poems_popup_title;
    public static final int pack_2_upsale_sprueche_vs_money = 2131624078;
    /**
     * Strings.place_autocomplete_clear_button is 2131624079 and
     * Ids.place_autocomplete_clear_button is 2131230915. As with action_settings, the holder name
     * decides which of the two a reference reads.
     */
    public static final int place_autocomplete_clear_button = 2131624079;
    public static final int place_autocomplete_search_hint = 2131624080;
    public static final int s1 = 2131624081;
    public static final int s2 = 2131624082;
    public static final int s3 = 2131624083;
    public static final int s4 = 2131624084;
    public static final int s5 = 2131624085;
    public static final int s6 = 2131624086;
    public static final int s7 = 2131624087;
    public static final int search_menu_title = 2131624088;
    public static final int send_feedback = 2131624089;
    public static final int send_showFav = 2131624090;
    public static final int send_via_sms = 2131624091;
    public static final int send_via_txt_other = 2131624092;
    /**
     * spruch_fav_off and spruch_fav_on are blank finals set to 2131624093 and 2131624094, between
     * send_via_txt_other (2131624092) and startspruch (2131624095). Code that branches on them has
     * to compare with if/else, because case labels need constant expressions.
     */
    public static final int spruch_fav_off;
    public static final int spruch_fav_on;
    public static final int startspruch = 2131624095;
    public static final int status_bar_notification_info_overflow = 2131624096;
    public static final int tagmanager_preview_dialog_button = 2131624097;
    public static final int tagmanager_preview_dialog_message = 2131624098;
    public static final int tagmanager_preview_dialog_title = 2131624099;
    public static final int upsale_sprueche_vs_mail = 2131624100;
    /**
     * At 2131624101, wallet_buy_button_place_holder holds the highest value in Strings.
     */
    public static final int wallet_buy_button_place_holder = 2131624101;
    /**
     * The six APP_CONFIG_ fields and APP_GOOGLE_LICENSE_KEY are declared last, yet they hold the
     * lowest values in Strings, 2131623936 to 2131623942. Declaration order here is therefore not
     * value order. These fields are blank finals as well and get their values only when the static
     * block runs.
     */
    public static final int APP_CONFIG_ADVERTISING_KEY;
    public static final int APP_CONFIG_ADVERTISING_KEY_INTERSTITIAL;
    public static final int APP_CONFIG_ADVERTISING_KEY_MM_BANNER;
    public static final int APP_CONFIG_ADVERTISING_KEY_MM_INTERSTITIAL;
    public static final int APP_CONFIG_ANALYTICS_KEY;
    public static final int APP_CONFIG_SIGNUP_FORM_URL;
    public static final int APP_GOOGLE_LICENSE_KEY;

    static {
        // Java requires every blank static final to be definitely assigned exactly once by the end
        // of the static initializer, so deleting one of these lines or assigning a field twice is
        // a compile error. The block runs once, when Strings is initialized. Reading a constant
        // variable of Strings does not start that initialization, but reading any field assigned
        // here does.
        APP_CONFIG_ADVERTISING_KEY = 2131623936;
        APP_CONFIG_ADVERTISING_KEY_INTERSTITIAL = 2131623937;
        APP_CONFIG_ADVERTISING_KEY_MM_BANNER = 2131623938;
        APP_CONFIG_ADVERTISING_KEY_MM_INTERSTITIAL = 2131623939;
        APP_CONFIG_ANALYTICS_KEY = 2131623940;
        APP_CONFIG_SIGNUP_FORM_URL = 2131623941;
        APP_GOOGLE_LICENSE_KEY = 2131623942;
        // The order of assignments inside the block does not matter, because each is a literal and
        // nothing in the block reads a field. Moving app_name above the APP_CONFIG_ lines changes
        // no value.
        app_name = 2131623979;
        copy_to_clipboard_done = 2131624044;
        pack_2_addon_success = 2131624072;
        pack_2_addon_title = 2131624073;
        pack_2_new_poems_popup_title = 2131624077;
        spruch_fav_off = 2131624093;
        spruch_fav_on = 2131624094;
    }
}
/**
 * Menus holds three consecutive values, 2131492864 to 2131492866. The lowest of them, contextmenu,
 * is the blank final.
 */
public static final class Menus {
    /**
     * Blank final set to 2131492864 in the static block, one below in_app_billing (2131492865). It
     * is the only field of Menus read at run time rather than copied into callers.
     */
    public static final int contextmenu;
    public static final int in_app_billing = 2131492865;
    public static final int main_library = 2131492866;

    static {
        // The sole assignment in the Menus static initializer. Without it the class does not
        // compile, because contextmenu would not be definitely assigned.
        contextmenu = 2131492864;
    }
}
/**
 * Layouts values run from 2131427328 (abc_action_bar_title_item) to 2131427397
 * (wallet_test_layout). There are 70 fields and 2131427397 - 2131427328 + 1 = 70, so each integer
 * in the band is held by exactly one field, the four blank finals included.
 */
public static final class Layouts {
    public static final int abc_action_bar_title_item = 2131427328;
    public static final int abc_action_bar_up_container = 2131427329;
    public static final int abc_action_bar_view_list_nav_layout = 2131427330;
    public static final int abc_action_menu_item_layout = 2131427331;
    public static final int abc_action_menu_layout = 2131427332;
    public static final int abc_action_mode_bar = 2131427333;
    public static final int abc_action_mode_close_item_material = 2131427334;
    public static final int abc_activity_chooser_view = 2131427335;
    public static final int abc_activity_chooser_view_list_item = 2131427336;
    public static final int abc_alert_dialog_button_bar_material = 2131427337;
    public static final int abc_alert_dialog_material = 2131427338;
    public static final int abc_alert_dialog_title_material = 2131427339;
    public static final int abc_dialog_title_material = 2131427340;
    public static final int abc_expanded_menu_layout = 2131427341;
    public static final int abc_list_menu_item_checkbox = 2131427342;
    public static final int abc_list_menu_item_icon = 2131427343;
    public static final int abc_list_menu_item_layout = 2131427344;
    public static final int abc_list_menu_item_radio = 2131427345;
    public static final int abc_popup_menu_header_item_layout = 2131427346;
    public static final int abc_popup_menu_item_layout = 2131427347;
    public static final int abc_screen_content_include = 2131427348;
    public static final int abc_screen_simple = 2131427349;
    public static final int abc_screen_simple_overlay_action_mode = 2131427350;
    public static final int abc_screen_toolbar = 2131427351;
    public static final int abc_search_dropdown_item_icons_2line = 2131427352;
    public static final int abc_search_view = 2131427353;
    public static final int abc_select_dialog_material = 2131427354;
    /**
     * Set to 2131427355 in the static block, between abc_select_dialog_material (2131427354) and
     * cast_expanded_controller_activity (2131427356). It cannot be used where a constant
     * expression is required, such as a case label or an annotation value.
     */
    public static final int activity_in_app_billing;
    /**
     * The cast_ layout fields take six consecutive values, 2131427356 to 2131427361, ending just
     * before list at 2131427362.
     */
    public static final int cast_expanded_controller_activity = 2131427356;
    public static final int cast_help_text = 2131427357;
    public static final int cast_intro_overlay = 2131427358;
    public static final int cast_mini_controller = 2131427359;
    public static final int cast_tracks_chooser_dialog_layout = 2131427360;
    public static final int cast_tracks_chooser_dialog_row_layout = 2131427361;
    public static final int list = 2131427362;
    /**
     * main is a blank final set to 2131427363, between list (2131427362) and mr_chooser_dialog
     * (2131427364). Reading it is a run-time field access that initializes Layouts on first use.
     */
    public static final int main;
    public static final int mr_chooser_dialog = 2131427364;
    public static final int mr_chooser_list_item = 2131427365;
    public static final int mr_controller_material_dialog_b = 2131427366;
    public static final int mr_controller_volume_item = 2131427367;
    /**
     * Layouts.mr_playback_control (2131427368) and Layouts.mr_volume_control (2131427369) have
     * namesakes in Ids, valued 2131230899 and 2131230901. An unqualified name under static imports
     * of both holders does not compile.
     */
    public static final int mr_playback_control = 2131427368;
    public static final int mr_volume_control = 2131427369;
    public static final int notification_action = 2131427370;
    public static final int notification_action_tombstone = 2131427371;
    public static final int notification_media_action = 2131427372;
    public static final int notification_media_cancel_action = 2131427373;
    public static final int notification_template_big_media = 2131427374;
    public static final int notification_template_big_media_custom = 2131427375;
    public static final int notification_template_big_media_narrow = 2131427376;
    public static final int notification_template_big_media_narrow_custom = 2131427377;
    public static final int notification_template_custom_big = 2131427378;
    public static final int notification_template_icon_group = 2131427379;
    public static final int notification_template_lines_media = 2131427380;
    public static final int notification_template_media = 2131427381;
    public static final int notification_template_media_custom = 2131427382;
    public static final int notification_template_part_chronometer = 2131427383;
    public static final int notification_template_part_time = 2131427384;
    public static final int place_autocomplete_fragment = 2131427385;
    public static final int place_autocomplete_item_powered_by_google = 2131427386;
    public static final int place_autocomplete_item_prediction = 2131427387;
    /**
     * Layouts.place_autocomplete_progress is 2131427388 and Ids.place_autocomplete_progress is
     * 2131230919, another simple name shared between two holders.
     */
    public static final int place_autocomplete_progress = 2131427388;
    public static final int popup = 2131427389;
    /**
     * popup_package2 and row are blank finals set to 2131427390 and 2131427391. They come right
     * after popup (2131427389) and before select_dialog_item_material (2131427392).
     */
    public static final int popup_package2;
    public static final int row;
    public static final int select_dialog_item_material = 2131427392;
    public static final int select_dialog_multichoice_material = 2131427393;
    public static final int select_dialog_singlechoice_material = 2131427394;
    public static final int support_simple_spinner_dropdown_item = 2131427395;
    public static final int tooltip = 2131427396;
    public static final int wallet_test_layout = 2131427397;

    static {
        // Assigns the four blank finals of Layouts, and each must be assigned here exactly once or
        // the class fails to compile. Because callers read these values at run time, a change here
        // takes effect for them without recompiling them, unlike the declared constants.
        activity_in_app_billing = 2131427355;
        main = 2131427363;
        popup_package2 = 2131427390;
        row = 2131427391;
    }
}
/**
 * Ids values run from 2131230726 to 2131231011, but not every integer in that span is held: after
 * alertTitle at 2131230757 comes android_pay at 2131230759. A value here therefore cannot be
 * derived from a neighbour's value plus an offset; the named field is the only place it is
 * defined.
 */
public static final class Ids {
    /**
     * action0, at 2131230726, is the lowest value in Ids. The action_ fields then rise one at a
     * time up to action_text at 2131230744, followed by actions at 2131230745.
     */
    public static final int action0 = 2131230726;
    public static final int action_bar = 2131230727;
    public static final int action_bar_activity_content = 2131230728;
    public static final int action_bar_container = 2131230729;
    public static final int action_bar_root = 2131230730;
    public static final int action_bar_spinner = 2131230731;
    public static final int action_bar_subtitle = 2131230732;
    public static final int action_bar_title = 2131230733;
    public static final int action_container = 2131230734;
    public static final int action_context_bar = 2131230735;
    public static final int action_divider = 2131230736;
    public static final int action_image = 2131230737;
    public static final int action_menu_divider = 2131230738;
    public static final int action_menu_presenter = 2131230739;
    public static final int action_mode_bar = 2131230740;
    public static final int action_mode_bar_stub = 2131230741;
    public static final int action_mode_close_button = 2131230742;
    /**
     * Ids.action_settings is 2131230743 and Strings.action_settings is 2131623974. Even though the
     * names match, the two are never interchangeable.
     */
    public static final int action_settings = 2131230743;
    public static final int action_text = 2131230744;
    public static final int actions = 2131230745;
    public static final int activity_chooser_view_content = 2131230746;
    public static final int ad = 2131230747;
    /**
     * adBannerElement and adContainer are blank finals set to 2131230748 and 2131230749, between
     * ad (2131230747) and ad_container (2131230750). adContainer and ad_container differ only in
     * case and underscore, yet they are separate fields with separate values.
     */
    public static final int adBannerElement;
    public static final int adContainer;
    public static final int ad_container = 2131230750;
    public static final int ad_image_view = 2131230751;
    public static final int ad_in_progress_label = 2131230752;
    public static final int ad_label = 2131230753;
    public static final int add = 2131230754;
    public static final int adjust_height = 2131230755;
    public static final int adjust_width = 2131230756;
    public static final int alertTitle = 2131230757;
    /**
     * android_pay is 2131230759, and no field in Ids holds 2131230758, the value between it and
     * alertTitle (2131230757).
     */
    public static final int android_pay = 2131230759;
    public static final int android_pay_dark = 2131230760;
    public static final int android_pay_light = 2131230761;
    public static final int android_pay_light_with_border = 2131230762;
    public static final int async = 2131230763;
    public static final int audio_list_view = 2131230764;
    public static final int auto = 2131230765;
    public static final int background_image_view = 2131230766;
    public static final int background_place_holder_image_view = 2131230767;
    /**
     * blocking is 2131230769, two above background_place_holder_image_view (2131230767). Likewise,
     * button at 2131230773 is two above book_now (2131230771).
     */
    public static final int blocking = 2131230769;
    public static final int blurred_background_image_view = 2131230770;
    public static final int book_now = 2131230771;
    public static final int button = 2131230773;
    public static final int buttonPanel = 2131230774;
    public static final int button_0 = 2131230775;
    public static final int button_1 = 2131230776;
    public static final int button_2 = 2131230777;
    public static final int button_3 = 2131230778;
    public static final int button_play_pause_toggle = 2131230779;
    public static final int buyButton = 2131230780;
    public static final int buy_now = 2131230781;
    public static final int buy_with = 2131230782;
    public static final int buy_with_google = 2131230783;
    public static final int cancel_action = 2131230784;
    /**
     * Set to 2131230785 in the static block, between cancel_action (2131230784) and
     * cast_button_type_closed_caption (2131230786).
     */
    public static final int cancel_signup;
    public static final int cast_button_type_closed_caption = 2131230786;
    public static final int cast_button_type_custom = 2131230787;
    public static final int cast_button_type_empty = 2131230788;
    public static final int cast_button_type_forward_30_seconds = 2131230789;
    public static final int cast_button_type_mute_toggle = 2131230790;
    public static final int cast_button_type_play_pause_toggle = 2131230791;
    public static final int cast_button_type_rewind_30_seconds = 2131230792;
    public static final int cast_button_type_skip_next = 2131230793;
    public static final int cast_button_type_skip_previous = 2131230794;
    public static final int cast_featurehighlight_help_text_body_view = 2131230795;
    public static final int cast_featurehighlight_help_text_header_view = 2131230796;
    public static final int cast_featurehighlight_view = 2131230797;
    public static final int cast_notification_id = 2131230798;
    public static final int center = 2131230799;
    public static final int checkbox = 2131230800;
    public static final int chronometer = 2131230801;
    public static final int classic = 2131230802;
    public static final int contact = 2131230804;
    public static final int container_all = 2131230805;
    public static final int container_current = 2131230806;
    public static final int contentPanel = 2131230807;
    public static final int controllers = 2131230808;
    /**
     * copy_clipboard and copy_clipboard2 are blank finals set to 2131230809 and 2131230810. They
     * sit between controllers (2131230808) and crash_reporting_present (2131230811).
     */
    public static final int copy_clipboard;
    public static final int copy_clipboard2;
    public static final int crash_reporting_present = 2131230811;
    public static final int custom = 2131230812;
    public static final int customPanel = 2131230813;
    public static final int dark = 2131230814;
    public static final int date = 2131230815;
    public static final int decor_content_parent = 2131230816;
    public static final int default_activity_button = 2131230817;
    public static final int demote_common_words = 2131230818;
    public static final int demote_rfc822_hostnames = 2131230819;
    public static final int donate_with = 2131230821;
    public static final int donate_with_google = 2131230822;
    /**
     * Set to 2131230823 in the static block, between donate_with_google (2131230822) and
     * edit_query (2131230824).
     */
    public static final int editTextEmailField;
    public static final int edit_query = 2131230824;
    public static final int email = 2131230825;
    public static final int emptytxt = 2131230826;
    public static final int end_padder = 2131230828;
    public static final int end_text = 2131230829;
    public static final int error_message = 2131230830;
    public static final int expand_activities_button = 2131230831;
    public static final int expanded_controller_layout = 2131230832;
    public static final int expanded_menu = 2131230833;
    public static final int forever = 2131230834;
    public static final int google_wallet_classic = 2131230836;
    public static final int google_wallet_grayscale = 2131230837;
    public static final int google_wallet_monochrome = 2131230838;
    /**
     * Declared after google_wallet_monochrome (2131230838) but valued 2131230835, between forever
     * (2131230834) and google_wallet_classic (2131230836). Declaration order and value order
     * differ here, so code that walks these fields cannot assume their values ascend.
     */
    public static final int googleMaterial2 = 2131230835;
    public static final int grayscale = 2131230839;
    public static final int holo_dark = 2131230840;
    public static final int holo_light = 2131230841;
    public static final int home = 2131230842;
    public static final int html = 2131230844;
    public static final int hybrid = 2131230845;
    /**
     * Ids.icon is 2131230846, while Drawables.icon is a blank final set to 2131165531. The two
     * share a name but hold different values, and only the Ids one is a compile-time constant.
     */
    public static final int icon = 2131230846;
    public static final int icon_group = 2131230847;
    public static final int icon_only = 2131230848;
    public static final int icon_uri = 2131230849;
    public static final int icon_view = 2131230850;
    public static final int image = 2131230852;
    public static final int index_entity_types = 2131230853;
    public static final int info = 2131230854;
    public static final int instant_message = 2131230855;
    public static final int intent_action = 2131230856;
    public static final int intent_activity = 2131230857;
    public static final int intent_data = 2131230858;
    public static final int intent_data_id = 2131230859;
    public static final int intent_extra_data = 2131230860;
    public static final int italic = 2131230861;
    public static final int large_icon_uri = 2131230862;
    public static final int light = 2131230863;
    public static final int line1 = 2131230864;
    public static final int line3 = 2131230865;
    public static final int linlaHeaderProgress = 2131230866;
    public static final int listMode = 2131230867;
    public static final int list_item = 2131230868;
    public static final int live_stream_indicator = 2131230869;
    public static final int live_stream_seek_bar = 2131230870;
    public static final int loading_indicator = 2131230871;
    public static final int logo_only = 2131230872;
    public static final int match_global_nicknames = 2131230873;
    public static final int match_parent = 2131230874;
    public static final int material = 2131230875;
    public static final int media_actions = 2131230876;
    public static final int message = 2131230877;
    public static final int monochrome = 2131230879;
    public static final int mr_art = 2131230880;
    public static final int mr_chooser_list = 2131230881;
    public static final int mr_chooser_route_desc = 2131230882;
    public static final int mr_chooser_route_icon = 2131230883;
    public static final int mr_chooser_route_name = 2131230884;
    /**
     * Ids.mr_chooser_title (2131230885) shares its name with Strings.mr_chooser_title
     * (2131624054).
     */
    public static final int mr_chooser_title = 2131230885;
    public static final int mr_close = 2131230886;
    public static final int mr_control_divider = 2131230887;
    public static final int mr_control_playback_ctrl = 2131230888;
    public static final int mr_control_subtitle = 2131230889;
    public static final int mr_control_title = 2131230890;
    public static final int mr_control_title_container = 2131230891;
    public static final int mr_custom_control = 2131230892;
    public static final int mr_default_control = 2131230893;
    public static final int mr_dialog_area = 2131230894;
    public static final int mr_expandable_area = 2131230895;
    public static final int mr_group_expand_collapse = 2131230896;
    public static final int mr_media_main_control = 2131230897;
    public static final int mr_name = 2131230898;
    /**
     * Ids.mr_playback_control (2131230899) and Ids.mr_volume_control (2131230901) have the same
     * names as Layouts fields valued 2131427368 and 2131427369.
     */
    public static final int mr_playback_control = 2131230899;
    public static final int mr_title_bar = 2131230900;
    public static final int mr_volume_control = 2131230901;
    public static final int mr_volume_group_list = 2131230902;
    public static final int mr_volume_item_icon = 2131230903;
    public static final int mr_volume_slider = 2131230904;
    public static final int multiply = 2131230905;
    public static final int none = 2131230907;
    public static final int normal = 2131230908;
    public static final int notification_background = 2131230909;
    public static final int notification_main_column = 2131230910;
    public static final int notification_main_column_container = 2131230911;
    public static final int omnibox_title_section = 2131230912;
    public static final int omnibox_url_section = 2131230913;
    public static final int parentPanel = 2131230914;
    /**
     * Ids.place_autocomplete_clear_button (2131230915) and Ids.place_autocomplete_progress
     * (2131230919) repeat names that also appear in Strings and in Layouts respectively.
     */
    public static final int place_autocomplete_clear_button = 2131230915;
    public static final int place_autocomplete_powered_by_google = 2131230916;
    public static final int place_autocomplete_prediction_primary_text = 2131230917;
    public static final int place_autocomplete_prediction_secondary_text = 2131230918;
    public static final int place_autocomplete_progress = 2131230919;
    public static final int place_autocomplete_search_button = 2131230920;
    public static final int place_autocomplete_search_input = 2131230921;
    public static final int place_autocomplete_separator = 2131230922;
    public static final int plain = 2131230923;
    public static final int production = 2131230924;
    public static final int progressBar = 2131230925;
    public static final int progressBar1 = 2131230926;
    public static final int progress_circular = 2131230927;
    public static final int progress_horizontal = 2131230928;
    public static final int radio = 2131230929;
    public static final int rfc822 = 2131230930;
    public static final int right_icon = 2131230931;
    public static final int right_side = 2131230932;
    public static final int sandbox = 2131230933;
    public static final int satellite = 2131230934;
    /**
     * Set to 2131230935 in the static block, between satellite (2131230934) and screen
     * (2131230936).
     */
    public static final int save_register_newsletter;
    public static final int screen = 2131230936;
    public static final int scrollIndicatorDown = 2131230937;
    public static final int scrollIndicatorUp = 2131230938;
    public static final int scrollView = 2131230939;
    public static final int search_badge = 2131230940;
    public static final int search_bar = 2131230941;
    public static final int search_button = 2131230942;
    public static final int search_close_btn = 2131230943;
    public static final int search_edit_frame = 2131230944;
    public static final int search_go_btn = 2131230945;
    public static final int search_mag_icon = 2131230946;
    public static final int search_plate = 2131230947;
    public static final int search_src_text = 2131230948;
    public static final int search_voice_btn = 2131230949;
    public static final int seek_bar = 2131230950;
    public static final int seek_bar_controls = 2131230951;
    public static final int select_dialog_listview = 2131230952;
    public static final int selectionDetails = 2131230953;
    /**
     * send_sms, send_txt_other and send_txt_other2 are blank finals set to 2131230954, 2131230955
     * and 2131230956. They sit between selectionDetails (2131230953) and shortcut (2131230957).
     */
    public static final int send_sms;
    public static final int send_txt_other;
    public static final int send_txt_other2;
    public static final int shortcut = 2131230957;
    /**
     * show_fav is set to 2131230961, four above shortcut (2131230957), and no field of Ids holds
     * 2131230958 to 2131230960. The seven show_spruch_ fields then take 2131230962 to 2131230968
     * in declaration order, ending just before slide at 2131230969.
     */
    public static final int show_fav;
    public static final int show_spruch_button_back;
    public static final int show_spruch_button_favorite;
    public static final int show_spruch_button_forward;
    public static final int show_spruch_button_prost;
    public static final int show_spruch_button_sendmail;
    public static final int show_spruch_number;
    public static final int show_spruch_text_feld;
    public static final int slide = 2131230969;
    public static final int spacer = 2131230970;
    public static final int split_action_bar = 2131230971;
    public static final int src_atop = 2131230972;
    public static final int src_in = 2131230973;
    public static final int src_over = 2131230974;
    public static final int standard = 2131230975;
    public static final int start_text = 2131230976;
    public static final int status_bar_latest_event_content = 2131230977;
    public static final int status_text = 2131230978;
    public static final int strict_sandbox = 2131230979;
    public static final int submenuarrow = 2131230980;
    public static final int submit_area = 2131230981;
    public static final int subtitle_view = 2131230982;
    public static final int tabMode = 2131230983;
    public static final int tab_host = 2131230984;
    public static final int terrain = 2131230985;
    public static final int test = 2131230986;
    public static final int text = 2131230987;
    public static final int text1 = 2131230988;
    public static final int text2 = 2131230989;
    public static final int textSpacerNoButtons = 2131230990;
    public static final int textSpacerNoTitle = 2131230991;
    public static final int textTitle = 2131230992;
    public static final int text_list_view = 2131230993;
    public static final int thing_proto = 2131230994;
    public static final int time = 2131230995;
    public static final int title = 2131230996;
    public static final int titleDividerNoCustom = 2131230997;
    public static final int title_template = 2131230998;
    public static final int title_view = 2131230999;
    public static final int toolbar = 2131231000;
    public static final int topPanel = 2131231002;
    /**
     * Set to 2131231003, between topPanel (2131231002) and uniform (2131231004). topPanel itself
     * is two above toolbar (2131231000).
     */
    public static final int trigger_upgrade;
    public static final int uniform = 2131231004;
    public static final int up = 2131231005;
    public static final int url = 2131231006;
    public static final int volume_item_container = 2131231008;
    public static final int wide = 2131231009;
    /**
     * wrap_content, at 2131231011, is the highest value in Ids. From url (2131231006) up to it,
     * 2131231007 and 2131231010 are held by no field.
     */
    public static final int wrap_content = 2131231011;

    static {
        // Assigns every blank final of Ids, in rising value order from adBannerElement
        // (2131230748) to trigger_upgrade (2131231003). Each one fills a value that no declared
        // field of Ids uses, so none of them duplicates a neighbour.
        adBannerElement = 2131230748;
        adContainer = 2131230749;
        cancel_signup = 2131230785;
        copy_clipboard = 2131230809;
        copy_clipboard2 = 2131230810;
        editTextEmailField = 2131230823;
        save_register_newsletter = 2131230935;
        send_sms = 2131230954;
        send_txt_other = 2131230955;
        send_txt_other2 = 2131230956;
        show_fav = 2131230961;
        show_spruch_button_back = 2131230962;
        show_spruch_button_favorite = 2131230963;
        show_spruch_button_forward = 2131230964;
        show_spruch_button_prost = 2131230965;
        show_spruch_button_sendmail = 2131230966;
        show_spruch_number = 2131230967;
        show_spruch_text_feld = 2131230968;
        trigger_upgrade = 2131231003;
    }
}
/**
 * Drawables values run from 2131165184 to 2131165613. Three of these fields are blank finals:
 * icon, star_empty and star_full.
 */
public static final class Drawables {
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
    public static final int abc_action_bar_item_background_material = 2131165185;
    public static final int abc_btn_borderless_material = 2131165186;
    public static final int abc_btn_check_material = 2131165187;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165188;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165189;
    public static final int abc_btn_colored_material = 2131165190;
    public static final int abc_btn_default_mtrl_shape = 2131165191;
    public static final int abc_btn_radio_material = 2131165192;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165193;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165194;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165195;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165196;
    public static final int abc_cab_background_internal_bg = 2131165197;
    public static final int abc_cab_background_top_material = 2131165198;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165199;
    public static final int abc_control_background_material = 2131165200;
    public static final int abc_dialog_material_background = 2131165201;
    public static final int abc_edit_text_material = 2131165202;
    public static final int abc_ic_ab_back_material = 2131165203;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165204;
    public static final int abc_ic_clear_material = 2131165205;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165206;
    public static final int abc_ic_go_search_api_material = 2131165207;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165208;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165209;
    public static final int abc_ic_menu_overflow_material = 2131165210;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165211;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165212;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165213;
    public static final int abc_ic_search_api_material = 2131165214;
    public static final int abc_ic_star_black_16dp = 2131165215;
    public static final int abc_ic_star_black_36dp = 2131165216;
    public static final int abc_ic_star_black_48dp = 2131165217;
    public static final int abc_ic_star_half_black_16dp = 2131165218;
    public static final int abc_ic_star_half_black_36dp = 2131165219;
    public static final int abc_ic_star_half_black_48dp = 2131165220;
    public static final int abc_ic_voice_search_api_material = 2131165221;
    public static final int abc_item_background_holo_dark = 2131165222;
    public static final int abc_item_background_holo_light = 2131165223;
    public static final int abc_list_divider_mtrl_alpha = 2131165224;
    public static final int abc_list_focused_holo = 2131165225;
    public static final int abc_list_longpressed_holo = 2131165226;
    public static final int abc_list_pressed_holo_dark = 2131165227;
    public static final int abc_list_pressed_holo_light = 2131165228;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165229;
    public static final int abc_list_selector_background_transition_holo_light = 2131165230;
    public static final int abc_list_selector_disabled_holo_dark = 2131165231;
    public static final int abc_list_selector_disabled_holo_light = 2131165232;
    public static final int abc_list_selector_holo_dark = 2131165233;
    public static final int abc_list_selector_holo_light = 2131165234;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165235;
    public static final int abc_popup_background_mtrl_mult = 2131165236;
    public static final int abc_ratingbar_indicator_material = 2131165237;
    public static final int abc_ratingbar_material = 2131165238;
    public static final int abc_ratingbar_small_material = 2131165239;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165240;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165241;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165242;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165244;
    public static final int abc_seekbar_thumb_material = 2131165245;
    public static final int abc_seekbar_tick_mark_material = 2131165246;
    public static final int abc_seekbar_track_material = 2131165247;
    public static final int abc_spinner_mtrl_am_alpha = 2131165248;
    public static final int abc_spinner_textfield_background_material = 2131165249;
    public static final int abc_switch_thumb_material = 2131165250;
    public static final int abc_switch_track_mtrl_alpha = 2131165251;
    public static final int abc_tab_indicator_material = 2131165252;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165253;
    public static final int abc_text_cursor_material = 2131165254;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165255;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165256;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165257;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165258;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165259;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165260;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165261;
    public static final int abc_textfield_default_mtrl_alpha = 2131165262;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_material = 2131165265;
    public static final int abc_vector_test = 2131165266;
    public static final int aleft = 2131165267;
    public static final int aright = 2131165268;
    public static final int background = 2131165269;
    public static final int cast_abc_scrubber_control_off_mtrl_alpha = 2131165270;
    public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 2131165271;
    public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 2131165272;
    public static final int cast_abc_scrubber_primary_mtrl_alpha = 2131165273;
    public static final int cast_album_art_placeholder = 2131165274;
    public static final int cast_album_art_placeholder_large = 2131165275;
    public static final int cast_expanded_controller_actionbar_bg_gradient_light = 2131165276;
    public static final int cast_expanded_controller_bg_gradient_light = 2131165277;
    public static final int cast_expanded_controller_seekbar_thumb = 2131165278;
    public static final int cast_expanded_controller_seekbar_track = 2131165279;
    public static final int cast_ic_expanded_controller_closed_caption = 2131165280;
    public static final int cast_ic_expanded_controller_forward30 = 2131165281;
    public static final int cast_ic_expanded_controller_mute = 2131165282;
    public static final int cast_ic_expanded_controller_pause = 2131165283;
    public static final int cast_ic_expanded_controller_play = 2131165284;
    public static final int cast_ic_expanded_controller_rewind30 = 2131165285;
    public static final int cast_ic_expanded_controller_skip_next = 2131165286;
    public static final int cast_ic_expanded_controller_skip_previous = 2131165287;
    public static final int cast_ic_expanded_controller_stop = 2131165288;
    public static final int cast_ic_mini_controller_closed_caption = 2131165289;
    public static final int cast_ic_mini_controller_forward30 = 2131165290;
    public static final int cast_ic_mini_controller_mute = 2131165291;
    public static final int cast_ic_mini_controller_pause = 2131165292;
    public static final int cast_ic_mini_controller_pause_large = 2131165293;
    public static final int cast_ic_mini_controller_play = 2131165294;
    public static final int cast_ic_mini_controller_play_large = 2131165295;
    public static final int cast_ic_mini_controller_rewind30 = 2131165296;
    public static final int cast_ic_mini_controller_skip_next = 2131165297;
    public static final int cast_ic_mini_controller_skip_prev = 2131165298;
    public static final int cast_ic_mini_controller_stop = 2131165299;
    public static final int cast_ic_mini_controller_stop_large = 2131165300;
    public static final int cast_ic_notification_0 = 2131165301;
    public static final int cast_ic_notification_1 = 2131165302;
    public static final int cast_ic_notification_2 = 2131165303;
    public static final int cast_ic_notification_connecting = 2131165304;
    public static final int cast_ic_notification_disconnect = 2131165305;
    public static final int cast_ic_notification_forward = 2131165306;
    public static final int cast_ic_notification_forward10 = 2131165307;
    public static final int cast_ic_notification_forward30 = 2131165308;
    public static final int cast_ic_notification_on = 2131165309;
    public static final int cast_ic_notification_pause = 2131165310;
    public static final int cast_ic_notification_play = 2131165311;
    public static final int cast_ic_notification_rewind = 2131165312;
    public static final int cast_ic_notification_rewind10 = 2131165313;
    public static final int cast_ic_notification_rewind30 = 2131165314;
    public static final int cast_ic_notification_skip_next = 2131165315;
    public static final int cast_ic_notification_skip_prev = 2131165316;
    public static final int cast_ic_notification_small_icon = 2131165317;
    public static final int cast_ic_notification_stop_live_stream = 2131165318;
    public static final int cast_ic_stop_circle_filled_grey600 = 2131165319;
    public static final int cast_ic_stop_circle_filled_white = 2131165320;
    public static final int cast_mini_controller_gradient_light = 2131165321;
    public static final int cast_mini_controller_progress_drawable = 2131165322;
    public static final int cast_skip_ad_label_border = 2131165323;
    public static final int common_full_open_on_phone = 2131165324;
    public static final int common_google_signin_btn_icon_dark = 2131165325;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165326;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165327;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165328;
    public static final int common_google_signin_btn_icon_disabled = 2131165329;
    public static final int common_google_signin_btn_icon_light = 2131165330;
    public static final int common_google_signin_btn_icon_light_focused = 2131165331;
    public static final int common_google_signin_btn_icon_light_normal = 2131165332;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165333;
    public static final int common_google_signin_btn_text_dark = 2131165334;
    public static final int common_google_signin_btn_text_dark_focused = 2131165335;
    public static final int common_google_signin_btn_text_dark_normal = 2131165336;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165337;
    public static final int common_google_signin_btn_text_disabled = 2131165338;
    public static final int common_google_signin_btn_text_light = 2131165339;
    public static final int common_google_signin_btn_text_light_focused = 2131165340;
    public static final int common_google_signin_btn_text_light_normal = 2131165341;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165342;
    public static final int googleg_disabled_color_18 = 2131165343;
    public static final int googleg_standard_color_18 = 2131165344;
    public static final int ic_action_copy = 2131165345;
    public static final int ic_action_mail = 2131165346;
    public static final int ic_action_share = 2131165347;
    public static final int ic_action_star = 2131165348;
    public static final int ic_audiotrack_dark = 2131165349;
    public static final int ic_audiotrack_light = 2131165350;
    public static final int ic_dialog_close_dark = 2131165351;
    public static final int ic_dialog_close_light = 2131165352;
    /**
     * ic_group_collapse_00 through _15 take sixteen consecutive values, 2131165353 to 2131165368.
     * For the shown values, the field ending in _NN holds 2131165353 + NN, so _15 gives 2131165353
     * + 15 = 2131165368. ic_group_expand_ continues the same way, from 2131165369 for _00 to
     * 2131165384 for _15.
     */
    public static final int ic_group_collapse_00 = 2131165353;
    public static final int ic_group_collapse_01 = 2131165354;
    public static final int ic_group_collapse_02 = 2131165355;
    public static final int ic_group_collapse_03 = 2131165356;
    public static final int ic_group_collapse_04 = 2131165357;
    public static final int ic_group_collapse_05 = 2131165358;
    public static final int ic_group_collapse_06 = 2131165359;
    public static final int ic_group_collapse_07 = 2131165360;
    public static final int ic_group_collapse_08 = 2131165361;
    public static final int ic_group_collapse_09 = 2131165362;
    public static final int ic_group_collapse_10 = 2131165363;
    public static final int ic_group_collapse_11 = 2131165364;
    public static final int ic_group_collapse_12 = 2131165365;
    public static final int ic_group_collapse_13 = 2131165366;
    public static final int ic_group_collapse_14 = 2131165367;
    public static final int ic_group_collapse_15 = 2131165368;
    public static final int ic_group_expand_00 = 2131165369;
    public static final int ic_group_expand_01 = 2131165370;
    public static final int ic_group_expand_02 = 2131165371;
    public static final int ic_group_expand_03 = 2131165372;
    public static final int ic_group_expand_04 = 2131165373;
    public static final int ic_group_expand_05 = 2131165374;
    public static final int ic_group_expand_06 = 2131165375;
    public static final int ic_group_expand_07 = 2131165376;
    public static final int ic_group_expand_08 = 2131165377;
    public static final int ic_group_expand_09 = 2131165378;
    public static final int ic_group_expand_10 = 2131165379;
    public static final int ic_group_expand_11 = 2131165380;
    public static final int ic_group_expand_12 = 2131165381;
    public static final int ic_group_expand_13 = 2131165382;
    public static final int ic_group_expand_14 = 2131165383;
    public static final int ic_group_expand_15 = 2131165384;
    public static final int ic_launcher = 2131165385;
    public static final int ic_media_pause_dark = 2131165386;
    public static final int ic_media_pause_light = 2131165387;
    public static final int ic_media_play_dark = 2131165388;
    public static final int ic_media_play_light = 2131165389;
    public static final int ic_media_stop_dark = 2131165390;
    public static final int ic_media_stop_light = 2131165391;
    /**
     * The connected_ fields alternate dark and light: connected_NN_dark is 2131165392 + 2·NN and
     * connected_NN_light is one more. For example, connected_30_dark = 2131165392 + 60 =
     * 2131165452 and connected_30_light = 2131165453. This pattern only describes the shown
     * values; the named field is still the one place a value is defined.
     */
    public static final int ic_mr_button_connected_00_dark = 2131165392;
    public static final int ic_mr_button_connected_00_light = 2131165393;
    public static final int ic_mr_button_connected_01_dark = 2131165394;
    public static final int ic_mr_button_connected_01_light = 2131165395;
    public static final int ic_mr_button_connected_02_dark = 2131165396;
    public static final int ic_mr_button_connected_02_light = 2131165397;
    public static final int ic_mr_button_connected_03_dark = 2131165398;
    public static final int ic_mr_button_connected_03_light = 2131165399;
    public static final int ic_mr_button_connected_04_dark = 2131165400;
    public static final int ic_mr_button_connected_04_light = 2131165401;
    public static final int ic_mr_button_connected_05_dark = 2131165402;
    public static final int ic_mr_button_connected_05_light = 2131165403;
    public static final int ic_mr_button_connected_06_dark = 2131165404;
    public static final int ic_mr_button_connected_06_light = 2131165405;
    public static final int ic_mr_button_connected_07_dark = 2131165406;
    public static final int ic_mr_button_connected_07_light = 2131165407;
    public static final int ic_mr_button_connected_08_dark = 2131165408;
    public static final int ic_mr_button_connected_08_light = 2131165409;
    public static final int ic_mr_button_connected_09_dark = 2131165410;
    public static final int ic_mr_button_connected_09_light = 2131165411;
    public static final int ic_mr_button_connected_10_dark = 2131165412;
    public static final int ic_mr_button_connected_10_light = 2131165413;
    public static final int ic_mr_button_connected_11_dark = 2131165414;
    public static final int ic_mr_button_connected_11_light = 2131165415;
    public static final int ic_mr_button_connected_12_dark = 2131165416;
    public static final int ic_mr_button_connected_12_light = 2131165417;
    public static final int ic_mr_button_connected_13_dark = 2131165418;
    public static final int ic_mr_button_connected_13_light = 2131165419;
    public static final int ic_mr_button_connected_14_dark = 2131165420;
    public static final int ic_mr_button_connected_14_light = 2131165421;
    public static final int ic_mr_button_connected_15_dark = 2131165422;
    public static final int ic_mr_button_connected_15_light = 2131165423;
    public static final int ic_mr_button_connected_16_dark = 2131165424;
    public static final int ic_mr_button_connected_16_light = 2131165425;
    public static final int ic_mr_button_connected_17_dark = 2131165426;
    public static final int ic_mr_button_connected_17_light = 2131165427;
    public static final int ic_mr_button_connected_18_dark = 2131165428;
    public static final int ic_mr_button_connected_18_light = 2131165429;
    public static final int ic_mr_button_connected_19_dark = 2131165430;
    public static final int ic_mr_button_connected_19_light = 2131165431;
    public static final int ic_mr_button_connected_20_dark = 2131165432;
    public static final int ic_mr_button_connected_20_light = 2131165433;
    public static final int ic_mr_button_connected_21_dark = 2131165434;
    public static final int ic_mr_button_connected_21_light = 2131165435;
    public static final int ic_mr_button_connected_22_dark = 2131165436;
    public static final int ic_mr_button_connected_22_light = 2131165437;
    public static final int ic_mr_button_connected_23_dark = 2131165438;
    public static final int ic_mr_button_connected_23_light = 2131165439;
    public static final int ic_mr_button_connected_24_dark = 2131165440;
    public static final int ic_mr_button_connected_24_light = 2131165441;
    public static final int ic_mr_button_connected_25_dark = 2131165442;
    public static final int ic_mr_button_connected_25_light = 2131165443;
    public static final int ic_mr_button_connected_26_dark = 2131165444;
    public static final int ic_mr_button_connected_26_light = 2131165445;
    public static final int ic_mr_button_connected_27_dark = 2131165446;
    public static final int ic_mr_button_connected_27_light = 2131165447;
    public static final int ic_mr_button_connected_28_dark = 2131165448;
    public static final int ic_mr_button_connected_28_light = 2131165449;
    public static final int ic_mr_button_connected_29_dark = 2131165450;
    public static final int ic_mr_button_connected_29_light = 2131165451;
    public static final int ic_mr_button_connected_30_dark = 2131165452;
    public static final int ic_mr_button_connected_30_light = 2131165453;
    /**
     * The connecting_ fields continue directly with connecting_NN_dark at 2131165454 + 2·NN and
     * the light variant one more. So connecting_30_dark = 2131165454 + 60 = 2131165514 and
     * connecting_30_light = 2131165515, just before ic_mr_button_disabled_dark at 2131165516.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131165454;
    public static final int ic_mr_button_connecting_00_light = 2131165455;
    public static final int ic_mr_button_connecting_01_dark = 2131165456;
    public static final int ic_mr_button_connecting_01_light = 2131165457;
    public static final int ic_mr_button_connecting_02_dark = 2131165458;
    public static final int ic_mr_button_connecting_02_light = 2131165459;
    public static final int ic_mr_button_connecting_03_dark = 2131165460;
    public static final int ic_mr_button_connecting_03_light = 2131165461;
    public static final int ic_mr_button_connecting_04_dark = 2131165462;
    public static final int ic_mr_button_connecting_04_light = 2131165463;
    public static final int ic_mr_button_connecting_05_dark = 2131165464;
    public static final int ic_mr_button_connecting_05_light = 2131165465;
    public static final int ic_mr_button_connecting_06_dark = 2131165466;
    public static final int ic_mr_button_connecting_06_light = 2131165467;
    public static final int ic_mr_button_connecting_07_dark = 2131165468;
    public static final int ic_mr_button_connecting_07_light = 2131165469;
    public static final int ic_mr_button_connecting_08_dark = 2131165470;
    public static final int ic_mr_button_connecting_08_light = 2131165471;
    public static final int ic_mr_button_connecting_09_dark = 2131165472;
    public static final int ic_mr_button_connecting_09_light = 2131165473;
    public static final int ic_mr_button_connecting_10_dark = 2131165474;
    public static final int ic_mr_button_connecting_10_light = 2131165475;
    public static final int ic_mr_button_connecting_11_dark = 2131165476;
    public static final int ic_mr_button_connecting_11_light = 2131165477;
    public static final int ic_mr_button_connecting_12_dark = 2131165478;
    public static final int ic_mr_button_connecting_12_light = 2131165479;
    public static final int ic_mr_button_connecting_13_dark = 2131165480;
    public static final int ic_mr_button_connecting_13_light = 2131165481;
    public static final int ic_mr_button_connecting_14_dark = 2131165482;
    public static final int ic_mr_button_connecting_14_light = 2131165483;
    public static final int ic_mr_button_connecting_15_dark = 2131165484;
    public static final int ic_mr_button_connecting_15_light = 2131165485;
    public static final int ic_mr_button_connecting_16_dark = 2131165486;
    public static final int ic_mr_button_connecting_16_light = 2131165487;
    public static final int ic_mr_button_connecting_17_dark = 2131165488;
    public static final int ic_mr_button_connecting_17_light = 2131165489;
    public static final int ic_mr_button_connecting_18_dark = 2131165490;
    public static final int ic_mr_button_connecting_18_light = 2131165491;
    public static final int ic_mr_button_connecting_19_dark = 2131165492;
    public static final int ic_mr_button_connecting_19_light = 2131165493;
    public static final int ic_mr_button_connecting_20_dark = 2131165494;
    public static final int ic_mr_button_connecting_20_light = 2131165495;
    public static final int ic_mr_button_connecting_21_dark = 2131165496;
    public static final int ic_mr_button_connecting_21_light = 2131165497;
    public static final int ic_mr_button_connecting_22_dark = 2131165498;
    public static final int ic_mr_button_connecting_22_light = 2131165499;
    public static final int ic_mr_button_connecting_23_dark = 2131165500;
    public static final int ic_mr_button_connecting_23_light = 2131165501;
    public static final int ic_mr_button_connecting_24_dark = 2131165502;
    public static final int ic_mr_button_connecting_24_light = 2131165503;
    public static final int ic_mr_button_connecting_25_dark = 2131165504;
    public static final int ic_mr_button_connecting_25_light = 2131165505;
    public static final int ic_mr_button_connecting_26_dark = 2131165506;
    public static final int ic_mr_button_connecting_26_light = 2131165507;
    public static final int ic_mr_button_connecting_27_dark = 2131165508;
    public static final int ic_mr_button_connecting_27_light = 2131165509;
    public static final int ic_mr_button_connecting_28_dark = 2131165510;
    public static final int ic_mr_button_connecting_28_light = 2131165511;
    public static final int ic_mr_button_connecting_29_dark = 2131165512;
    public static final int ic_mr_button_connecting_29_light = 2131165513;
    public static final int ic_mr_button_connecting_30_dark = 2131165514;
    public static final int ic_mr_button_connecting_30_light = 2131165515;
    public static final int ic_mr_button_disabled_dark = 2131165516;
    public static final int ic_mr_button_disabled_light = 2131165517;
    public static final int ic_mr_button_disconnected_dark = 2131165518;
    public static final int ic_mr_button_disconnected_light = 2131165519;
    public static final int ic_mr_button_grey = 2131165520;
    public static final int ic_plusone_medium_off_client = 2131165521;
    public static final int ic_plusone_small_off_client = 2131165522;
    public static final int ic_plusone_standard_off_client = 2131165523;
    public static final int ic_plusone_tall_off_client = 2131165524;
    public static final int ic_vol_type_speaker_dark = 2131165525;
    public static final int ic_vol_type_speaker_group_dark = 2131165526;
    public static final int ic_vol_type_speaker_group_light = 2131165527;
    public static final int ic_vol_type_speaker_light = 2131165528;
    public static final int ic_vol_type_tv_dark = 2131165529;
    public static final int ic_vol_type_tv_light = 2131165530;
    /**
     * Drawables.icon is a blank final set to 2131165531, between ic_vol_type_tv_light (2131165530)
     * and mail (2131165532). Its namesake Ids.icon (2131230846) is a constant variable, so the two
     * also differ in where they may be used.
     */
    public static final int icon;
    public static final int mail = 2131165532;
    public static final int mr_button_connected_dark = 2131165533;
    public static final int mr_button_connected_light = 2131165534;
    public static final int mr_button_connecting_dark = 2131165535;
    public static final int mr_button_connecting_light = 2131165536;
    public static final int mr_button_dark = 2131165537;
    public static final int mr_button_light = 2131165538;
    public static final int mr_dialog_close_dark = 2131165539;
    public static final int mr_dialog_close_light = 2131165540;
    public static final int mr_dialog_material_background_dark = 2131165541;
    public static final int mr_dialog_material_background_light = 2131165542;
    public static final int mr_group_collapse = 2131165543;
    public static final int mr_group_expand = 2131165544;
    public static final int mr_media_pause_dark = 2131165545;
    public static final int mr_media_pause_light = 2131165546;
    public static final int mr_media_play_dark = 2131165547;
    public static final int mr_media_play_light = 2131165548;
    public static final int mr_media_stop_dark = 2131165549;
    public static final int mr_media_stop_light = 2131165550;
    public static final int mr_vol_type_audiotrack_dark = 2131165551;
    public static final int mr_vol_type_audiotrack_light = 2131165552;
    public static final int notification_action_background = 2131165553;
    public static final int notification_bg = 2131165554;
    public static final int notification_bg_low = 2131165555;
    public static final int notification_bg_low_normal = 2131165556;
    public static final int notification_bg_low_pressed = 2131165557;
    public static final int notification_bg_normal = 2131165558;
    public static final int notification_bg_normal_pressed = 2131165559;
    public static final int notification_icon_background = 2131165560;
    public static final int notification_template_icon_bg = 2131165561;
    public static final int notification_template_icon_low_bg = 2131165562;
    public static final int notification_tile_bg = 2131165563;
    public static final int notify_panel_notification_icon_bg = 2131165564;
    public static final int places_ic_clear = 2131165565;
    public static final int places_ic_search = 2131165566;
    public static final int powered_by_google_dark = 2131165567;
    public static final int powered_by_google_light = 2131165568;
    public static final int quantum_ic_art_track_grey600_48 = 2131165569;
    public static final int quantum_ic_bigtop_updates_white_24 = 2131165570;
    public static final int quantum_ic_cast_connected_white_24 = 2131165571;
    public static final int quantum_ic_cast_white_36 = 2131165572;
    public static final int quantum_ic_clear_white_24 = 2131165573;
    public static final int quantum_ic_closed_caption_grey600_36 = 2131165574;
    public static final int quantum_ic_closed_caption_white_36 = 2131165575;
    public static final int quantum_ic_forward_10_white_24 = 2131165576;
    public static final int quantum_ic_forward_30_grey600_36 = 2131165577;
    public static final int quantum_ic_forward_30_white_24 = 2131165578;
    public static final int quantum_ic_forward_30_white_36 = 2131165579;
    public static final int quantum_ic_keyboard_arrow_down_white_36 = 2131165580;
    public static final int quantum_ic_pause_circle_filled_grey600_36 = 2131165581;
    public static final int quantum_ic_pause_circle_filled_white_36 = 2131165582;
    public static final int quantum_ic_pause_grey600_36 = 2131165583;
    public static final int quantum_ic_pause_grey600_48 = 2131165584;
    public static final int quantum_ic_pause_white_24 = 2131165585;
    public static final int quantum_ic_play_arrow_grey600_36 = 2131165586;
    public static final int quantum_ic_play_arrow_grey600_48 = 2131165587;
    public static final int quantum_ic_play_arrow_white_24 = 2131165588;
    public static final int quantum_ic_play_circle_filled_grey600_36 = 2131165589;
    public static final int quantum_ic_play_circle_filled_white_36 = 2131165590;
    public static final int quantum_ic_refresh_white_24 = 2131165591;
    public static final int quantum_ic_replay_10_white_24 = 2131165592;
    public static final int quantum_ic_replay_30_grey600_36 = 2131165593;
    public static final int quantum_ic_replay_30_white_24 = 2131165594;
    public static final int quantum_ic_replay_30_white_36 = 2131165595;
    public static final int quantum_ic_replay_white_24 = 2131165596;
    public static final int quantum_ic_skip_next_grey600_36 = 2131165597;
    public static final int quantum_ic_skip_next_white_24 = 2131165598;
    public static final int quantum_ic_skip_next_white_36 = 2131165599;
    public static final int quantum_ic_skip_previous_grey600_36 = 2131165600;
    public static final int quantum_ic_skip_previous_white_24 = 2131165601;
    public static final int quantum_ic_skip_previous_white_36 = 2131165602;
    public static final int quantum_ic_stop_grey600_36 = 2131165603;
    public static final int quantum_ic_stop_grey600_48 = 2131165604;
    public static final int quantum_ic_stop_white_24 = 2131165605;
    public static final int quantum_ic_volume_off_grey600_36 = 2131165606;
    public static final int quantum_ic_volume_off_white_36 = 2131165607;
    public static final int quantum_ic_volume_up_grey600_36 = 2131165608;
    public static final int quantum_ic_volume_up_white_36 = 2131165609;
    /**
     * star_empty and star_full are set to 2131165610 and 2131165611 in the static block. They sit
     * between quantum_ic_volume_up_white_36 (2131165609) and tooltip_frame_dark (2131165612).
     */
    public static final int star_empty;
    public static final int star_full;
    public static final int tooltip_frame_dark = 2131165612;
    /**
     * At 2131165613, tooltip_frame_light holds the highest value in Drawables.
     */
    public static final int tooltip_frame_light = 2131165613;

    static {
        // Assigns the three blank finals of Drawables. The first outside read of icon, star_empty
        // or star_full initializes Drawables and runs this block, whereas reading any other
        // Drawables field does not by itself initialize the class.
        icon = 2131165531;
        star_empty = 2131165610;
        star_full = 2131165611;
    }
}
/**
 * Raw holds six values, 2130837504 to 2130837509, the lowest band of all the holders. The last
 * three of these fields are blank finals.
 */
public static final class Raw {
    /**
     * CountryCodes (2130837504) and the two cast_ fields after it (2130837505, 2130837506) are
     * constant variables. Java names are case-sensitive, so a reference must match the capitalised
     * spelling exactly.
     */
    public static final int CountryCodes = 2130837504;
    public static final int cast_expanded_controller_default_control_buttons = 2130837505;
    public static final int cast_mini_controller_default_control_buttons = 2130837506;
    /**
     * poem, poem_upgrade1 and poem_upgrade2 are blank finals set to 2130837507, 2130837508 and
     * 2130837509. They follow directly after cast_mini_controller_default_control_buttons
     * (2130837506).
     */
    public static final int poem;
    public static final int poem_upgrade1;
    public static final int poem_upgrade2;

    static {
        // Like the other static blocks, this one only assigns literals and calls nothing, so
        // initializing Raw runs no other code. After it finishes, all three blank finals hold
        // their values.
        poem = 2130837507;
        poem_upgrade1 = 2130837508;
        poem_upgrade2 = 2130837509;
    }
}
}
