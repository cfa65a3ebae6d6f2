package com.elnevo;

// Dimension resource IDs for feed, events, Facebox, fbui and related UI components.
public class R$dimen {
    /**
     * Each value is a resource ID, not a size. Pass it to a Resources lookup such as
     * getDimensionPixelSize to get the dimension itself. IDs follow the Android 0xPPTTEEEE layout.
     * For example, 2131363384 is 0x7F0A0638: package 0x7F, type 0x0A, entry 0x0638. Every ID in
     * this class shares the 0x7F0A prefix. Each number must match the entry in the packaged
     * resource table; otherwise a lookup returns some other dimension or throws
     * Resources.NotFoundException. Keep every value positive and nonzero, because Android treats 0
     * as no resource.
     */
    public static final int experimental_search_bar_height = 2131363384;
    /**
     * These are static final int constants, so javac copies each value into every class that reads
     * it. Changing a number here without recompiling those readers leaves them holding the old ID.
     */
    public static final int fastscroll_overlay_size = 2131362023;
    public static final int fastscroll_thumb_width = 2131362024;
    public static final int fastscroll_thumb_height = 2131362025;
    public static final int facepile_count_text_size = 2131362026;
    public static final int fb_logo_badge_top_margin = 2131364077;
    public static final int fb_logo_badge_left_margin = 2131364078;
    public static final int fb4a_login_fb_logo_margin_top = 2131364081;
    public static final int fb4a_login_fb_logo_margin_bottom = 2131364082;
    public static final int fb4a_login_fb_logo_margin_bottom_keyboard = 2131364083;
    public static final int fb4a_code_generator_margin = 2131364084;
    public static final int fb_home_logo_scaled_height = 2131363205;
    public static final int fb_home_logo_botton_margin = 2131363206;
    /**
     * This ID is 0x7F0A0584, one below fb_home_logo_scaled_height (0x7F0A0585) two lines up.
     * Declaration order does not follow ID order, so never derive one ID by adding an offset to
     * another.
     */
    public static final int fb4a_login_widget_padding = 2131363204;
    public static final int events_row_padding = 2131364147;
    public static final int events_dashboard_profile_photo_right_margin = 2131364137;
    public static final int events_dashboard_profile_photo_size = 2131364141;
    public static final int events_dashboard_profile_overlay_month_size = 2131364142;
    public static final int events_dashboard_row_inline_rsvp_height = 2131364144;
    public static final int events_dashboard_row_inline_rsvp_border_width = 2131364145;
    public static final int events_dashboard_row_inline_rsvp_corner_radius = 2131364146;
    public static final int events_dashboard_separator_row_height = 2131364148;
    public static final int events_dashboard_row_horizontal_margin = 2131364152;
    public static final int events_dashboard_row_vertical_margin = 2131364153;
    public static final int events_dashboard_row_minheight = 2131364154;
    public static final int events_dashboard_view_all_row_height = 2131364155;
    public static final int events_suggestions_card_horizontal_padding = 2131364159;
    public static final int feed_legacy_attachment_save_button_bottom_margin = 2131362677;
    public static final int feed_location_story_margin = 2131362438;
    public static final int feed_location_nux_y_offset = 2131362439;
    public static final int facebox_shadow_width = 2131363065;
    public static final int facebox_margin = 2131363066;
    public static final int facebox_remove_icon_margin = 2131363067;
    public static final int fb_range_seek_bar_width = 2131363102;
    public static final int fb_range_seek_bar_thumb_radius = 2131363103;
    public static final int fb_range_seek_bar_thumb_border_radius = 2131363104;
    public static final int fb_range_seek_bar_thumb_bg_radius = 2131363105;
    public static final int feed_flyout_drag_handle_height = 2131362574;
    public static final int facebox_offset_left = 2131363079;
    public static final int facebox_offset_top = 2131363080;
    public static final int facebox_offset_right = 2131363081;
    public static final int facebox_offset_bottom = 2131363082;
    public static final int feed_hidden_margin = 2131362558;
    /**
     * feed_hidden_padding is 0x7F0A02FD and feed_hidden_margin on the line above is 0x7F0A02FE.
     * Swapping the two names would silently swap margin and padding, with no compile error.
     */
    public static final int feed_hidden_padding = 2131362557;
    public static final int feed_inline_btn_margin = 2131362044;
    public static final int feed_hidden_story_text_size = 2131362562;
    public static final int feed_hidden_story_text_drawable_padding = 2131362568;
    /**
     * The feed_hidden_story sizes are spread over 0x7F0A0301 to 0x7F0A030C, interleaved with the
     * feed_inline entries in this listing. Look each one up by its own name.
     */
    public static final int feed_hidden_story_vertical_padding = 2131362567;
    public static final int feed_hidden_story_inner_horizontal_padding = 2131362569;
    public static final int feed_hidden_story_normal_text_size = 2131362572;
    public static final int feed_hidden_story_divider_size = 2131362563;
    public static final int feed_hidden_story_divider_margin_bottom = 2131362565;
    public static final int feed_hidden_story_divider_margin_horizontal = 2131362564;
    public static final int feed_inline_clickable_area_height = 2131362046;
    public static final int feed_hidden_story_horizontal_padding = 2131362561;
    public static final int feed_inline_clickable_area_width = 2131362045;
    public static final int feed_hidden_story_horizontal_padding_wide = 2131362566;
    public static final int feed_hidden_story_icon_size = 2131362570;
    public static final int feed_hidden_story_margin_horizontal = 2131362559;
    public static final int feed_hidden_story_spinner_size = 2131362571;
    public static final int feed_hidden_story_margin_vertical = 2131362560;
    public static final int feed_inline_comment_text_size = 2131362545;
    public static final int feed_inline_video_bottom_margin = 2131362672;
    public static final int feed_inline_video_control_margin = 2131362042;
    public static final int feed_inline_video_left_margin = 2131362670;
    public static final int feed_inline_video_top_margin = 2131362671;
    public static final int feed_legacy_attachment_save_button_left_margin = 2131362675;
    public static final int feed_legacy_attachment_save_button_right_margin = 2131362674;
    public static final int feed_inline_video_control_height = 2131362043;
    public static final int feed_inline_video_control_padding = 2131362041;
    public static final int feed_legacy_attachment_save_button_top_margin = 2131362676;
    public static final int feed_location_bubble_leftright_padding = 2131362415;
    public static final int feed_location_bubble_margins = 2131362414;
    public static final int feed_location_horizontal_margins = 2131362416;
    public static final int feed_location_image_size = 2131362413;
    public static final int feed_location_more_text_small = 2131362417;
    public static final int feed_location_more_text_large = 2131362418;
    public static final int feed_long_press_select_circle_radius = 2131362685;
    public static final int feed_likers_profile_image_size = 2131362406;
    public static final int feed_long_press_select_circle_width = 2131362686;
    public static final int feed_long_press_touch_circle_width = 2131362687;
    public static final int feed_long_press_extra_padding = 2131362690;
    public static final int feed_long_press_touch_circle_radius = 2131362688;
    public static final int feed_long_press_extra_touch_padding = 2131362691;
    public static final int feed_long_press_select_circle_distance = 2131362689;
    public static final int feed_likable_story_title_right_margin = 2131362412;
    public static final int feed_digital_goods_item_border_width = 2131362612;
    public static final int feed_cover_photo_height = 2131362492;
    public static final int experimental_feed_attachment_image_size = 2131361958;
    public static final int feed_digital_goods_padding_bottom = 2131362606;
    public static final int feed_attachment_action_container_padding = 2131362591;
    public static final int feed_digital_goods_unit_padding_bottom = 2131362608;
    public static final int feed_digital_goods_padding_left = 2131362603;
    public static final int feed_digital_goods_padding_top = 2131362604;
    public static final int feed_place_collection_link_height = 2131362494;
    public static final int feed_flyout_comment_list_bottom_padding_height = 2131362575;
    public static final int feed_ego_unit_x_out_margin = 2131362668;
    public static final int feed_digital_goods_padding_right = 2131362605;
    public static final int feed_ptr_error_padding = 2131362429;
    public static final int feed_digital_goods_description_margin = 2131362610;
    public static final int feed_offline_posting_padding_height = 2131362432;
    public static final int feed_digital_goods_footer_margin = 2131362611;
    public static final int feed_digital_goods_unit_padding_top = 2131362607;
    public static final int feed_action_icon_padding_left = 2131362434;
    public static final int feed_action_icon_padding_right = 2131362433;
    public static final int feed_digital_goods_description_height = 2131362609;
    public static final int feed_attachment_subtitle_font_size = 2131361962;
    public static final int feed_attachment_title_font_size = 2131361961;
    public static final int fbui_button_corner_radius = 2131361883;
    public static final int fbui_card_padding_bottom = 2131361853;
    public static final int fbui_card_padding_left = 2131361854;
    public static final int fbui_card_padding_right = 2131361855;
    /**
     * fbui_card_padding_top is 0x7F0A003C, the lowest of the four card paddings, even though it is
     * declared last. Bottom, left and right follow it as 0x7F0A003D to 0x7F0A003F.
     */
    public static final int fbui_card_padding_top = 2131361852;
    public static final int fbui_button_padding_bottom_large = 2131361890;
    public static final int fbui_button_padding_bottom_medium = 2131361889;
    public static final int fbui_button_padding_bottom_small = 2131361888;
    public static final int fbui_button_padding_left_large = 2131361893;
    public static final int fbui_button_padding_left_medium = 2131361892;
    public static final int fbui_button_padding_left_small = 2131361891;
    public static final int fbui_button_padding_right_large = 2131361896;
    public static final int fbui_button_padding_right_medium = 2131361895;
    public static final int fbui_button_padding_right_small = 2131361894;
    public static final int fbui_button_padding_top_large = 2131361887;
    public static final int fbui_button_padding_top_medium = 2131361886;
    public static final int fbui_button_padding_top_small = 2131361885;
    public static final int fbui_check_outer_ring_stroke_size = 2131361904;
    public static final int fbui_check_outer_ring_inset = 2131361905;
    public static final int fbui_check_inner_ring_inset = 2131361906;
    public static final int fbui_content_view_vertical_padding = 2131361907;
    public static final int fbui_content_view_horizontal_padding = 2131361908;
    public static final int fbui_content_view_attachment_padding = 2131361909;
    public static final int fbui_content_view_tw2l_expandable_padding = 2131361912;
    public static final int fbui_content_view_thumbnail_margin_right = 2131361913;
    public static final int fbui_content_view_tw1l_thumbnail_width_height = 2131361914;
    public static final int fbui_content_view_tw2l_thumbnail_width_height = 2131361915;
    public static final int fbui_content_view_tw2l_expandable_thumbnail_width_height = 2131361916;
    public static final int fbui_content_view_tw3l_thumbnail_width_height = 2131361917;
    public static final int fbui_content_view_tw4l_thumbnail_width_height = 2131361918;
    /**
     * The xxxlarge text sizes take consecutive IDs: plain is 0x7F0A004E, _1 to _4 are 0x7F0A004F
     * to 0x7F0A0052, _5 is 0x7F0A0053 and _6 is 0x7F0A0054. _5 and _6 are declared far from the
     * rest. Nothing in this file keeps the run contiguous, so index into it only by name.
     */
    public static final int fbui_text_size_xxxlarge_6 = 2131361876;
    public static final int fbui_dialog_min_width_major = 2131361919;
    public static final int fbui_dialog_min_width_minor = 2131361920;
    public static final int fbui_content_view_vertical_padding_caspian_large = 2131361921;
    public static final int fbui_content_view_vertical_padding_caspian_medium = 2131361922;
    public static final int fbui_content_view_vertical_padding_caspian_small = 2131361923;
    public static final int fbui_content_view_tw1l_thumbnail_width_height_caspian = 2131361924;
    public static final int fbui_text_size_xxxlarge_5 = 2131361875;
    public static final int fbui_content_view_tw2l_thumbnail_width_height_caspian = 2131361925;
    public static final int fbui_content_view_tw3l_thumbnail_width_height_caspian = 2131361926;
    public static final int fbui_content_view_tw4l_thumbnail_width_height_caspian = 2131361927;
    public static final int fbui_text_size_tiny = 2131361858;
    public static final int fbui_megaphone_default_padding = 2131361938;
    public static final int fbui_megaphone_top_padding = 2131361939;
    public static final int fbui_megaphone_image_size = 2131361940;
    public static final int fbui_megaphone_facepile_image_size = 2131361941;
    public static final int fbui_megaphone_button_side_padding = 2131361942;
    public static final int fbui_popover_above_overlap = 2131362753;
    public static final int fbui_popover_below_overlap = 2131362754;
    public static final int fbui_popover_list_item_view_height = 2131362755;
    public static final int fbui_popover_list_item_view_horizontal_padding = 2131362756;
    public static final int fbui_popover_list_item_view_vertical_padding = 2131362757;
    public static final int fbui_popover_list_header_height = 2131362758;
    public static final int fbui_popover_list_view_corner_radius = 2131362759;
    /**
     * This and the following popover animation entries are still dimension resources of type 0x0A,
     * read through the same Resources calls as the pixel sizes above.
     */
    public static final int fbui_popover_window_interpolator_tension = 2131362760;
    public static final int fbui_popover_window_anim_min_scale = 2131362761;
    public static final int fbui_popover_window_anim_max_scale = 2131362762;
    public static final int fbui_popover_window_anim_enter_min_alpha = 2131362763;
    public static final int fbui_popover_window_anim_exit_min_alpha = 2131362764;
    public static final int fbui_popover_window_anim_max_alpha = 2131362765;
    public static final int fbui_popover_window_anim_pivot_top = 2131362766;
    public static final int fbui_popover_window_anim_pivot_center = 2131362767;
    public static final int fbui_popover_window_anim_pivot_bottom = 2131362768;
    public static final int fbui_popover_window_max_width = 2131362769;
    public static final int fbui_tooltip_above_overlap = 2131362786;
    public static final int fbui_tooltip_below_overlap = 2131362787;
    public static final int fbui_tooltip_arrow_width = 2131362788;
    public static final int fbui_dialog_icon_size = 2131362877;
    public static final int feed_attachment_height_for_two_line_context = 2131361964;
    public static final int feed_attachment_image_padding = 2131361944;
    public static final int feed_attachment_image_size_padded = 2131361945;
    public static final int feed_attachment_default_height = 2131361963;
    public static final int feed_attachment_horizontal_margins = 2131361947;
    public static final int feed_default_message_font_size = 2131363183;
    public static final int feed_attachment_video_pager_ufi_bottom_shadow_margin = 2131361952;
    public static final int feed_attachment_video_pager_ufi_leftright_margins = 2131361951;
    public static final int feed_profile_image_side_padding = 2131363585;
    public static final int feed_profile_image_top_padding = 2131363584;
    public static final int feed_profile_image_width_with_padding = 2131363587;
    public static final int experimental_feed_attachment_portrait_image_height = 2131361959;
    public static final int experimental_feed_attachment_sponsored_image_size = 2131361960;
    public static final int experimental_feed_story_corner_radius = 2131362397;
    /**
     * fbui_check_size is 0x7F0A003F + 0x30 = 0x7F0A006F. It lies next to the check ring entries at
     * 0x7F0A0070 to 0x7F0A0072, not next to its neighbours in this listing.
     */
    public static final int fbui_check_size = 2131361903;
    public static final int fbui_content_view_action_button_width = 2131361910;
    public static final int fbui_content_view_with_image_button_divider_padding = 2131361911;
    public static final int fbui_drawable_padding = 2131361882;
    public static final int fbui_image_button_size_large = 2131361899;
    public static final int fbui_image_button_size_medium = 2131361898;
    public static final int fbui_image_button_size_small = 2131361897;
    public static final int fbui_list_divider_padding = 2131361900;
    public static final int fbui_list_header_padding_bottom = 2131361902;
    public static final int fbui_list_header_padding_top = 2131361901;
    public static final int fbui_padding_half_standard = 2131361879;
    public static final int fbui_padding_half_text = 2131361880;
    public static final int fbui_padding_one_fourth_standard = 2131361881;
    public static final int fbui_padding_standard = 2131361877;
    public static final int fbui_padding_text = 2131361878;
    public static final int fbui_search_box_corner_radius = 2131361884;
    public static final int fbui_section_header_padding = 2131363769;
    public static final int fbui_text_size_all_caps = 2131361860;
    public static final int fbui_text_size_large = 2131361865;
    public static final int fbui_text_size_large_xlarge = 2131361866;
    public static final int fbui_text_size_medium = 2131361863;
    public static final int fbui_text_size_medium_large = 2131361864;
    public static final int fbui_text_size_micro = 2131361856;
    public static final int fbui_text_size_micro_tiny = 2131361857;
    public static final int fbui_text_size_small = 2131361861;
    public static final int fbui_text_size_small_medium = 2131361862;
    public static final int fbui_text_size_tiny_small = 2131361859;
    public static final int fbui_text_size_xlarge = 2131361867;
    public static final int fbui_text_size_xlarge_xxlarge = 2131361868;
    public static final int fbui_text_size_xxlarge = 2131361869;
    public static final int fbui_text_size_xxxlarge = 2131361870;
    public static final int fbui_text_size_xxxlarge_1 = 2131361871;
    public static final int fbui_text_size_xxxlarge_2 = 2131361872;
    public static final int fbui_text_size_xxxlarge_3 = 2131361873;
    public static final int fbui_text_size_xxxlarge_4 = 2131361874;
    public static final int feed_attachment_action_icon_width = 2131362590;
    public static final int feed_attachment_border_padding_angora = 2131361970;
    public static final int feed_attachment_coupon_padding_top = 2131362420;
    public static final int feed_attachment_cover_image_size = 2131362588;
    public static final int feed_attachment_default_height_angora = 2131361972;
    public static final int feed_attachment_divider_length = 2131361967;
    public static final int feed_attachment_divider_margin = 2131361968;
    public static final int feed_attachment_divider_width = 2131361969;
    public static final int feed_attachment_event_height = 2131361965;
    public static final int feed_attachment_event_line_spacing = 2131361966;
    public static final int feed_attachment_image_size = 2131361943;
    public static final int feed_attachment_image_size_angora = 2131361957;
    public static final int feed_attachment_inner_padding_angora = 2131361971;
    public static final int feed_attachment_large_image_padding = 2131362582;
    public static final int feed_attachment_large_image_size = 2131362581;
    public static final int feed_attachment_profile_image_size = 2131362589;
    public static final int feed_attachment_rounding = 2131362419;
    public static final int feed_bling_bar_font_size = 2131362526;
    public static final int feed_bling_bar_height = 2131362519;
    public static final int feed_bling_bar_height_multi_row = 2131362520;
    public static final int feed_bling_bar_margin_bottom = 2131362525;
    public static final int feed_bling_bar_margin_top = 2131362523;
    public static final int feed_bling_bar_padding = 2131362521;
    public static final int feed_bling_bar_padding_bottom = 2131362524;
    public static final int feed_bling_bar_padding_top = 2131362522;
    public static final int feed_bling_bar_spacing = 2131362539;
    public static final int feed_card_content_padding = 2131362436;
    public static final int feed_checkin_story_save_button_horizontal_margin = 2131362673;
    public static final int feed_divider_top_padding = 2131362512;
    public static final int feed_ego_unit_x_out_padding = 2131362669;
    public static final int feed_feedback_button_spacer = 2131362541;
    public static final int feed_feedback_button_text_size = 2131362542;
    public static final int feed_feedback_press_state_padding = 2131362540;
    public static final int feed_feedback_spring_touch_slop = 2131362543;
    public static final int feed_feedback_stacked_button_spacer = 2131362546;
    public static final int feed_feedback_stacked_button_text_size = 2131362547;
    public static final int feed_friending_button_padding_left = 2131362679;
    public static final int feed_friending_button_padding_right = 2131362680;
    public static final int feed_header_menu_top_padding = 2131362695;
    public static final int feed_long_press_widget_height = 2131362693;
    public static final int feed_long_press_widget_width = 2131362692;
    public static final int feed_med_message_font_size = 2131363184;
    public static final int feed_photo_grid_shadow_9patch_padding = 2131362498;
    public static final int feed_photo_grid_shadow_inside_col_margin = 2131362496;
    public static final int feed_photo_grid_shadow_inside_row_margin = 2131362497;
    public static final int feed_photo_grid_shadow_outside_margin = 2131362495;
    public static final int feed_photo_story_space_above_message = 2131363188;
    public static final int feed_photo_story_space_above_timestamp = 2131363189;
    public static final int feed_postpost_badge_bubble_height = 2131362587;
    public static final int feed_postpost_badge_bubble_width = 2131362586;
    public static final int feed_postpost_badge_icon_size = 2131362585;
    public static final int feed_postpost_badge_margin_bottom = 2131362584;
    public static final int feed_postpost_badge_margin_left = 2131362583;
    public static final int feed_profile_image_height_with_padding = 2131363586;
    public static final int feed_profile_image_size = 2131362394;
    public static final int feed_profile_list_image_size = 2131362514;
    public static final int feed_profile_photo_shadow_margin = 2131363186;
    public static final int feed_publisher_bar_divider_padding = 2131362681;
    public static final int feed_publisher_bar_divider_width_caspian = 2131362682;
    public static final int feed_publisher_button_text_size = 2131362683;
    public static final int feed_publisher_button_text_size_caspian = 2131362684;
    /**
     * The quick cam entries sit at 0x7F0A0A22 to 0x7F0A0A2D. Most other feed_ IDs lie between
     * 0x7F0A0200 and 0x7F0A0600, so a shared name prefix says nothing about where an ID falls.
     */
    public static final int feed_quick_cam_record_button_dimx = 2131364386;
    public static final int feed_quick_cam_record_button_dimy = 2131364387;
    public static final int feed_quick_cam_record_button_padding = 2131364388;
    public static final int feed_quick_cam_record_button_text_size = 2131364389;
    public static final int feed_quick_cam_top_action_bar_text_size = 2131364390;
    public static final int feed_quick_cam_top_bar_layout_margin = 2131364392;
    /**
     * The dimX and dimY suffixes are part of the field names and must be written with this exact
     * casing. Java identifiers are case-sensitive, so
     * feed_quick_cam_top_title_bar_profile_image_dimx would not compile.
     */
    public static final int feed_quick_cam_top_title_bar_profile_image_dimX = 2131364393;
    public static final int feed_quick_cam_top_title_bar_profile_image_dimY = 2131364394;
    public static final int feed_quick_cam_top_title_bar_text_size = 2131364391;
    public static final int feed_quick_cam_video_control_height = 2131364395;
    public static final int feed_quick_cam_video_control_padding = 2131364396;
    public static final int feed_quick_cam_video_control_play_button_margin = 2131364397;
    public static final int feed_research_poll_answer_height = 2131362619;
    public static final int feed_research_poll_answer_text = 2131362620;
    public static final int feed_row_trending_padding_bottom = 2131362664;
    public static final int feed_row_trending_padding_top = 2131362663;
    public static final int feed_settings_header_item_height = 2131363824;
    public static final int feed_settings_item_horizontal_margin = 2131363825;
    public static final int feed_settings_item_icon_size = 2131363832;
    public static final int feed_settings_item_separator_height = 2131363826;
    public static final int feed_settings_item_separator_height_thick = 2131363827;
    public static final int feed_settings_item_vertical_margin = 2131363828;
    public static final int feed_settings_secondary_action_button_touch_margin = 2131363829;
    public static final int feed_settings_see_more_item_height = 2131363830;
}
