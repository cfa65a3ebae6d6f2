/*
 * Declares the package of a class whose only members are int constants, each the packed ID of one
 * dimension resource. The class has no methods and no mutable state, so its fields can be read in
 * any order and from any thread. An ID from this class is the key that an Android Resources lookup
 * such as getDimensionPixelSize takes. The size itself is stored in the resource table, not in
 * this class, so it can differ by configuration while the ID stays fixed. Fields share name
 * prefixes such as feed_, fbui_, orca_ and page_identity_, but a shared prefix does not mean
 * neighbouring IDs.
 */
package com.elnevo;

// Dimension resource IDs for feed, events, Facebox, fbui and related UI components.
/**
 * Integer IDs for dimension resources, one static final int per resource name. Each ID packs three
 * fields: the top byte (0x7F) is the package, the next byte (0x0A) is the resource type, and the
 * low 16 bits are the entry index. Every value in this class falls between 0x7F0A0001 and
 * 0x7F0A0B35, so all of them share that package and type. Each field is a compile-time constant,
 * so javac copies the number into every class that reads it. If a value here changes, callers
 * compiled against the old number keep the old ID until they are rebuilt too.
 */
public class R$dimen {
    /**
     * Subtracting 0x7F0A0000 (2131361792) from an ID gives its entry index: 2131363384 −
     * 2131361792 = 1592 = 0x0638. The next field, fastscroll_overlay_size, is entry 231, so a
     * field's place in this file says nothing about its ID. The top byte 0x7F leaves the sign bit
     * clear, so every value here is a positive int and ordinary comparisons on IDs behave as
     * expected.
     */
    public static final int experimental_search_bar_height = 2131363384;
    /**
     * Entry 231 (0xE7). Together with fastscroll_thumb_width at 232, fastscroll_thumb_height at
     * 233 and facepile_count_text_size at 234, these four IDs form the unbroken run 0x7F0A00E7 to
     * 0x7F0A00EA, even though facepile has a different prefix.
     */
    public static final int fastscroll_overlay_size = 2131362023;
    public static final int fastscroll_thumb_width = 2131362024;
    public static final int fastscroll_thumb_height = 2131362025;
    public static final int facepile_count_text_size = 2131362026;
    /**
     * Entry 2285 (0x08ED), with fb_logo_badge_left_margin next at 2286. The entries just below
     * this one belong to other prefixes: open_menu_ at 2280–2281 and share_title_ at 2282–2284.
     * That makes 2280 to 2286 one unbroken run across three prefixes.
     */
    public static final int fb_logo_badge_top_margin = 2131364077;
    public static final int fb_logo_badge_left_margin = 2131364078;
    /**
     * Entries 2289 to 2292 go, in declaration order, to the top margin, the bottom margin, the
     * _keyboard bottom margin and fb4a_code_generator_margin. The keyboard variant is an ID of its
     * own, so nothing in this class chooses between 2290 and 2291; a reader gets whichever one it
     * names.
     */
    public static final int fb4a_login_fb_logo_margin_top = 2131364081;
    public static final int fb4a_login_fb_logo_margin_bottom = 2131364082;
    public static final int fb4a_login_fb_logo_margin_bottom_keyboard = 2131364083;
    public static final int fb4a_code_generator_margin = 2131364084;
    /**
     * Entry 1413 (0x0585), with fb_home_logo_botton_margin at 1414. fb4a_login_widget_padding is
     * declared after both, but its ID 2131363204 is entry 1412, one below this field.
     */
    public static final int fb_home_logo_scaled_height = 2131363205;
    public static final int fb_home_logo_botton_margin = 2131363206;
    public static final int fb4a_login_widget_padding = 2131363204;
    /**
     * Entry 2355 (0x0933). Although it is declared first, this ID falls between
     * events_dashboard_row_inline_rsvp_corner_radius (2354) and
     * events_dashboard_separator_row_height (2356). An events_ ID cannot be told apart from an
     * events_dashboard_ ID by its number.
     */
    public static final int events_row_padding = 2131364147;
    /**
     * Entry 2345 (0x0929), the lowest of the events_ fields. events_dashboard_profile_photo_size
     * is 2349 and the overlay month size is 2350.
     */
    public static final int events_dashboard_profile_photo_right_margin = 2131364137;
    public static final int events_dashboard_profile_photo_size = 2131364141;
    public static final int events_dashboard_profile_overlay_month_size = 2131364142;
    /**
     * The three inline RSVP IDs are consecutive: height 2352, border width 2353 and corner radius
     * 2354.
     */
    public static final int events_dashboard_row_inline_rsvp_height = 2131364144;
    public static final int events_dashboard_row_inline_rsvp_border_width = 2131364145;
    public static final int events_dashboard_row_inline_rsvp_corner_radius = 2131364146;
    public static final int events_dashboard_separator_row_height = 2131364148;
    /**
     * Horizontal margin 2360, vertical margin 2361, minheight 2362 and view-all row height 2363
     * are four consecutive entries.
     */
    public static final int events_dashboard_row_horizontal_margin = 2131364152;
    public static final int events_dashboard_row_vertical_margin = 2131364153;
    public static final int events_dashboard_row_minheight = 2131364154;
    public static final int events_dashboard_view_all_row_height = 2131364155;
    /**
     * Entry 2367 (0x093F), the highest of the events_ fields. The new_event_selector_ fields come
     * just after it at 2372–2374, under a different prefix.
     */
    public static final int events_suggestions_card_horizontal_padding = 2131364159;
    /**
     * Entry 885 (0x0375). The four legacy save-button margins hold entries right 882, left 883,
     * top 884 and bottom 885, which differs from their declaration order (bottom, left, right,
     * top). Code that steps from one of these IDs to another by adding an offset depends on this
     * numeric order. feed_checkin_story_save_button_horizontal_margin sits directly below them at
     * 881.
     */
    public static final int feed_legacy_attachment_save_button_bottom_margin = 2131362677;
    /**
     * Entry 646 (0x0286), with feed_location_nux_y_offset at 647. The other feed_location_ fields
     * occupy 621–626, so this pair is detached from the rest of its prefix.
     */
    public static final int feed_location_story_margin = 2131362438;
    public static final int feed_location_nux_y_offset = 2131362439;
    /**
     * Shadow width 1273 (0x04F9), margin 1274 and remove-icon margin 1275 are consecutive. The
     * facebox_offset_ quartet sits a little higher, at 1287–1290.
     */
    public static final int facebox_shadow_width = 2131363065;
    public static final int facebox_margin = 2131363066;
    public static final int facebox_remove_icon_margin = 2131363067;
    /**
     * Entry 1310 (0x051E). The three thumb radii follow at 1311 (radius), 1312 (border radius) and
     * 1313 (bg radius).
     */
    public static final int fb_range_seek_bar_width = 2131363102;
    public static final int fb_range_seek_bar_thumb_radius = 2131363103;
    public static final int fb_range_seek_bar_thumb_border_radius = 2131363104;
    public static final int fb_range_seek_bar_thumb_bg_radius = 2131363105;
    /**
     * Entry 782 (0x030E). feed_flyout_comment_list_bottom_padding_height is declared much further
     * down but holds the very next entry, 783.
     */
    public static final int feed_flyout_drag_handle_height = 2131362574;
    /**
     * Entries 1287 to 1290 run left, top, right, bottom. That is the same argument order that
     * Android's Rect constructor and View.setPadding use.
     */
    public static final int facebox_offset_left = 2131363079;
    public static final int facebox_offset_top = 2131363080;
    public static final int facebox_offset_right = 2131363081;
    public static final int facebox_offset_bottom = 2131363082;
    /**
     * Entry 766, while feed_hidden_padding on the next line is 765. Those two and the fourteen
     * feed_hidden_story_ fields fill all sixteen entries from 765 to 780, each held by exactly one
     * field. Examples: margin_horizontal 767, margin_vertical 768, horizontal_padding 769,
     * text_size 770, spinner_size 779, normal_text_size 780. The declaration order across these
     * lines does not follow that numbering.
     */
    public static final int feed_hidden_margin = 2131362558;
    public static final int feed_hidden_padding = 2131362557;
    /**
     * Entry 252 (0xFC). The inline video control padding (249), margin (250) and height (251),
     * this margin (252), and the clickable area width (253) and height (254) make the run 249–254.
     */
    public static final int feed_inline_btn_margin = 2131362044;
    public static final int feed_hidden_story_text_size = 2131362562;
    public static final int feed_hidden_story_text_drawable_padding = 2131362568;
    public static final int feed_hidden_story_vertical_padding = 2131362567;
    public static final int feed_hidden_story_inner_horizontal_padding = 2131362569;
    public static final int feed_hidden_story_normal_text_size = 2131362572;
    public static final int feed_hidden_story_divider_size = 2131362563;
    public static final int feed_hidden_story_divider_margin_bottom = 2131362565;
    public static final int feed_hidden_story_divider_margin_horizontal = 2131362564;
    /**
     * The height is 254 and the width, declared two lines later, is 253, so height comes after
     * width in ID order.
     */
    public static final int feed_inline_clickable_area_height = 2131362046;
    public static final int feed_hidden_story_horizontal_padding = 2131362561;
    public static final int feed_inline_clickable_area_width = 2131362045;
    public static final int feed_hidden_story_horizontal_padding_wide = 2131362566;
    public static final int feed_hidden_story_icon_size = 2131362570;
    public static final int feed_hidden_story_margin_horizontal = 2131362559;
    public static final int feed_hidden_story_spinner_size = 2131362571;
    public static final int feed_hidden_story_margin_vertical = 2131362560;
    /**
     * Entry 753 (0x02F1). This ID sits among the feed_feedback_ IDs, between
     * feed_feedback_spring_touch_slop (751) and feed_feedback_stacked_button_spacer (754), not
     * beside the other feed_inline_ fields.
     */
    public static final int feed_inline_comment_text_size = 2131362545;
    /**
     * The inline video margins are left 878, top 879 and bottom 880; they are declared bottom
     * first.
     */
    public static final int feed_inline_video_bottom_margin = 2131362672;
    public static final int feed_inline_video_control_margin = 2131362042;
    public static final int feed_inline_video_left_margin = 2131362670;
    public static final int feed_inline_video_top_margin = 2131362671;
    public static final int feed_legacy_attachment_save_button_left_margin = 2131362675;
    public static final int feed_legacy_attachment_save_button_right_margin = 2131362674;
    public static final int feed_inline_video_control_height = 2131362043;
    public static final int feed_inline_video_control_padding = 2131362041;
    public static final int feed_legacy_attachment_save_button_top_margin = 2131362676;
    /**
     * The feed_location_ bubble and image fields run image size 621, bubble margins 622, bubble
     * leftright padding 623, horizontal margins 624, more-text small 625 and large 626.
     */
    public static final int feed_location_bubble_leftright_padding = 2131362415;
    public static final int feed_location_bubble_margins = 2131362414;
    public static final int feed_location_horizontal_margins = 2131362416;
    public static final int feed_location_image_size = 2131362413;
    public static final int feed_location_more_text_small = 2131362417;
    public static final int feed_location_more_text_large = 2131362418;
    /**
     * Entry 893 (0x037D). The long-press IDs run 893 to 901: select circle radius 893 and width
     * 894, then touch circle width 895 and radius 896. Radius and width swap order between the two
     * circles. Then come select circle distance 897, extra padding 898, extra touch padding 899,
     * widget width 900 and widget height 901.
     */
    public static final int feed_long_press_select_circle_radius = 2131362685;
    public static final int feed_likers_profile_image_size = 2131362406;
    public static final int feed_long_press_select_circle_width = 2131362686;
    public static final int feed_long_press_touch_circle_width = 2131362687;
    public static final int feed_long_press_extra_padding = 2131362690;
    public static final int feed_long_press_touch_circle_radius = 2131362688;
    public static final int feed_long_press_extra_touch_padding = 2131362691;
    public static final int feed_long_press_select_circle_distance = 2131362689;
    /**
     * Entry 620 (0x026C), just below the feed_location_ run at 621.
     * feed_likers_profile_image_size, declared a few lines above, is 614.
     */
    public static final int feed_likable_story_title_right_margin = 2131362412;
    /**
     * Entry 820 (0x0334), the top of ten consecutive digital goods IDs. The padding is left 811,
     * top 812, right 813 and bottom 814. The unit padding is top 815 and bottom 816. Then come
     * description height 817, description margin 818, footer margin 819 and this border width 820.
     */
    public static final int feed_digital_goods_item_border_width = 2131362612;
    /**
     * Entry 700. saved_collection_feed_unit_item_height is 701 and
     * feed_place_collection_link_height is 702, so neighbouring IDs cross prefixes here.
     */
    public static final int feed_cover_photo_height = 2131362492;
    /**
     * Entry 166 (0xA6). It lies inside the feed_attachment_ run: image_size_angora 165, this field
     * 166, portrait height 167 and sponsored size 168. The experimental_ prefix does not give it a
     * block of its own.
     */
    public static final int experimental_feed_attachment_image_size = 2131361958;
    public static final int feed_digital_goods_padding_bottom = 2131362606;
    /**
     * Entry 799. The large image size (789) and padding (790), the five feed_postpost_badge_
     * fields (791–795), the cover image size (796), the profile image size (797), the action icon
     * width (798) and this padding make 789 to 799 an unbroken run.
     */
    public static final int feed_attachment_action_container_padding = 2131362591;
    public static final int feed_digital_goods_unit_padding_bottom = 2131362608;
    public static final int feed_digital_goods_padding_left = 2131362603;
    public static final int feed_digital_goods_padding_top = 2131362604;
    public static final int feed_place_collection_link_height = 2131362494;
    public static final int feed_flyout_comment_list_bottom_padding_height = 2131362575;
    /**
     * Entry 876. Its companion feed_ego_unit_x_out_padding is declared far below but holds 877.
     */
    public static final int feed_ego_unit_x_out_margin = 2131362668;
    public static final int feed_digital_goods_padding_right = 2131362605;
    public static final int feed_ptr_error_padding = 2131362429;
    public static final int feed_digital_goods_description_margin = 2131362610;
    /**
     * Entry 640 (0x0280). feed_action_icon_padding_right follows at 641 and the left padding at
     * 642, so right comes before left in ID order.
     */
    public static final int feed_offline_posting_padding_height = 2131362432;
    public static final int feed_digital_goods_footer_margin = 2131362611;
    public static final int feed_digital_goods_unit_padding_top = 2131362607;
    public static final int feed_action_icon_padding_left = 2131362434;
    public static final int feed_action_icon_padding_right = 2131362433;
    public static final int feed_digital_goods_description_height = 2131362609;
    /**
     * The subtitle font size is 170 and the title font size on the next line is 169. The title
     * comes first numerically even though the subtitle is declared first.
     */
    public static final int feed_attachment_subtitle_font_size = 2131361962;
    public static final int feed_attachment_title_font_size = 2131361961;
    /**
     * Entry 91 (0x5B). fbui_search_box_corner_radius takes the next entry, 92.
     */
    public static final int fbui_button_corner_radius = 2131361883;
    /**
     * Entry 61. The card paddings run top 60, bottom 61, left 62 and right 63. That order is not
     * the left, top, right, bottom order of facebox_offset_, so converting between side groups by
     * offset has to follow each group's own numbering.
     */
    public static final int fbui_card_padding_bottom = 2131361853;
    public static final int fbui_card_padding_left = 2131361854;
    public static final int fbui_card_padding_right = 2131361855;
    public static final int fbui_card_padding_top = 2131361852;
    /**
     * The twelve button paddings hold entries 93 to 104, ordered by side and then by size. For
     * side s (0 top, 1 bottom, 2 left, 3 right) and size z (0 small, 1 medium, 2 large), the entry
     * is 93 + 3s + z. For example, left large is 93 + 6 + 2 = 101, which gives 2131361792 + 101 =
     * 2131361893, the value of fbui_button_padding_left_large.
     */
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
    /**
     * The outer ring stroke is 112, the outer inset 113 and the inner inset 114. They follow
     * fbui_check_size at 111, which is declared much lower in the file.
     */
    public static final int fbui_check_outer_ring_stroke_size = 2131361904;
    public static final int fbui_check_outer_ring_inset = 2131361905;
    public static final int fbui_check_inner_ring_inset = 2131361906;
    /**
     * Entry 115 (0x73). The twelve fbui_content_view_ fields without _caspian fill 115 to 126. In
     * order these are vertical, horizontal and attachment padding, action button width 118,
     * divider padding 119 and expandable padding 120. Then come thumbnail margin 121 and the
     * thumbnail sizes tw1l 122, tw2l 123, tw2l_expandable 124, tw3l 125 and tw4l 126.
     */
    public static final int fbui_content_view_vertical_padding = 2131361907;
    public static final int fbui_content_view_horizontal_padding = 2131361908;
    public static final int fbui_content_view_attachment_padding = 2131361909;
    public static final int fbui_content_view_tw2l_expandable_padding = 2131361912;
    public static final int fbui_content_view_thumbnail_margin_right = 2131361913;
    /**
     * The _caspian thumbnail sizes are 132 to 135 and skip the expandable size. Because of that,
     * the offset from a plain size to its _caspian twin is not constant: tw1l goes 122 to 132 and
     * tw2l 123 to 133 (plus 10), but tw3l goes 125 to 134 and tw4l 126 to 135 (plus 9).
     */
    public static final int fbui_content_view_tw1l_thumbnail_width_height = 2131361914;
    public static final int fbui_content_view_tw2l_thumbnail_width_height = 2131361915;
    public static final int fbui_content_view_tw2l_expandable_thumbnail_width_height = 2131361916;
    public static final int fbui_content_view_tw3l_thumbnail_width_height = 2131361917;
    public static final int fbui_content_view_tw4l_thumbnail_width_height = 2131361918;
    /**
     * Entry 84 (0x54). The twenty-one fbui_text_size_ fields fill entries 64 to 84 in order of
     * named size. micro is 64, micro_tiny 65, tiny 66 and tiny_small 67. all_caps sits at 68,
     * between tiny_small and small. The six numbered xxxlarge sizes take 79 to 84, and this one is
     * the last.
     */
    public static final int fbui_text_size_xxxlarge_6 = 2131361876;
    /**
     * The minimum widths hold 127 (major) and 128 (minor), just after the content view run.
     * fbui_dialog_icon_size is far away at 1085.
     */
    public static final int fbui_dialog_min_width_major = 2131361919;
    public static final int fbui_dialog_min_width_minor = 2131361920;
    /**
     * The caspian vertical paddings run large 129, medium 130, small 131, from largest to smallest
     * name. The button paddings and text sizes run the other way.
     */
    public static final int fbui_content_view_vertical_padding_caspian_large = 2131361921;
    public static final int fbui_content_view_vertical_padding_caspian_medium = 2131361922;
    public static final int fbui_content_view_vertical_padding_caspian_small = 2131361923;
    public static final int fbui_content_view_tw1l_thumbnail_width_height_caspian = 2131361924;
    public static final int fbui_text_size_xxxlarge_5 = 2131361875;
    public static final int fbui_content_view_tw2l_thumbnail_width_height_caspian = 2131361925;
    public static final int fbui_content_view_tw3l_thumbnail_width_height_caspian = 2131361926;
    public static final int fbui_content_view_tw4l_thumbnail_width_height_caspian = 2131361927;
    public static final int fbui_text_size_tiny = 2131361858;
    /**
     * Entry 146 (0x92). The megaphone IDs 146 to 150 come right after the pages_manager_ and
     * pages_ fields, which fill 136 to 145.
     */
    public static final int fbui_megaphone_default_padding = 2131361938;
    public static final int fbui_megaphone_top_padding = 2131361939;
    public static final int fbui_megaphone_image_size = 2131361940;
    public static final int fbui_megaphone_facepile_image_size = 2131361941;
    public static final int fbui_megaphone_button_side_padding = 2131361942;
    /**
     * Entry 961 (0x03C1). The seventeen fbui_popover_ fields fill 961 to 977. Some names speak of
     * tension, scale, alpha and pivot rather than lengths. This class records only the ID under
     * type byte 0x0A; any unit or number format belongs to the resource entry itself.
     */
    public static final int fbui_popover_above_overlap = 2131362753;
    public static final int fbui_popover_below_overlap = 2131362754;
    public static final int fbui_popover_list_item_view_height = 2131362755;
    public static final int fbui_popover_list_item_view_horizontal_padding = 2131362756;
    public static final int fbui_popover_list_item_view_vertical_padding = 2131362757;
    public static final int fbui_popover_list_header_height = 2131362758;
    public static final int fbui_popover_list_view_corner_radius = 2131362759;
    public static final int fbui_popover_window_interpolator_tension = 2131362760;
    public static final int fbui_popover_window_anim_min_scale = 2131362761;
    public static final int fbui_popover_window_anim_max_scale = 2131362762;
    public static final int fbui_popover_window_anim_enter_min_alpha = 2131362763;
    public static final int fbui_popover_window_anim_exit_min_alpha = 2131362764;
    public static final int fbui_popover_window_anim_max_alpha = 2131362765;
    /**
     * The anim pivots run top 974, center 975 and bottom 976, and the window max width closes the
     * run at 977.
     */
    public static final int fbui_popover_window_anim_pivot_top = 2131362766;
    public static final int fbui_popover_window_anim_pivot_center = 2131362767;
    public static final int fbui_popover_window_anim_pivot_bottom = 2131362768;
    public static final int fbui_popover_window_max_width = 2131362769;
    /**
     * Entry 994 (0x03E2), with the below overlap at 995 and the arrow width at 996. These mirror
     * the popover above and below overlaps at 961 and 962, but in a separate block.
     */
    public static final int fbui_tooltip_above_overlap = 2131362786;
    public static final int fbui_tooltip_below_overlap = 2131362787;
    public static final int fbui_tooltip_arrow_width = 2131362788;
    /**
     * Entry 1085 (0x043D), far from the other fbui_dialog_ fields at 127 and 128.
     */
    public static final int fbui_dialog_icon_size = 2131362877;
    /**
     * Entry 172, directly after feed_attachment_default_height (171) and before the event height
     * (173).
     */
    public static final int feed_attachment_height_for_two_line_context = 2131361964;
    public static final int feed_attachment_image_padding = 2131361944;
    public static final int feed_attachment_image_size_padded = 2131361945;
    public static final int feed_attachment_default_height = 2131361963;
    public static final int feed_attachment_horizontal_margins = 2131361947;
    /**
     * Entry 1391 (0x056F). feed_med_message_font_size is 1392, feed_profile_photo_shadow_margin is
     * 1394, and the photo story spaces above the message and above the timestamp are 1396 and
     * 1397.
     */
    public static final int feed_default_message_font_size = 2131363183;
    public static final int feed_attachment_video_pager_ufi_bottom_shadow_margin = 2131361952;
    public static final int feed_attachment_video_pager_ufi_leftright_margins = 2131361951;
    /**
     * Entry 1793. The padded profile image fields run top padding 1792 (0x0700), side padding
     * 1793, height with padding 1794 and width with padding 1795. They are unrelated by any offset
     * to feed_profile_image_size at 602, so each padded size is an entry of its own.
     */
    public static final int feed_profile_image_side_padding = 2131363585;
    public static final int feed_profile_image_top_padding = 2131363584;
    public static final int feed_profile_image_width_with_padding = 2131363587;
    public static final int experimental_feed_attachment_portrait_image_height = 2131361959;
    public static final int experimental_feed_attachment_sponsored_image_size = 2131361960;
    /**
     * Entry 605, three above feed_profile_image_size (602). In ID order it stands apart from the
     * other experimental_feed_attachment_ fields at 166–168.
     */
    public static final int experimental_feed_story_corner_radius = 2131362397;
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
    /**
     * The base paddings run standard 85, text 86, half_standard 87, half_text 88 and
     * one_fourth_standard 89, followed by fbui_drawable_padding at 90.
     */
    public static final int fbui_padding_half_standard = 2131361879;
    public static final int fbui_padding_half_text = 2131361880;
    public static final int fbui_padding_one_fourth_standard = 2131361881;
    public static final int fbui_padding_standard = 2131361877;
    public static final int fbui_padding_text = 2131361878;
    public static final int fbui_search_box_corner_radius = 2131361884;
    /**
     * Entry 1977 (0x07B9). The other fbui_ IDs sit at 60 to 150, 961 to 996 and 1085, so this one
     * stands apart from all of them.
     */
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
    /**
     * The angora attachment IDs are the image size at 165 and the border padding 178, inner
     * padding 179 and default height 180, which end the feed_attachment_ run that started at 151.
     */
    public static final int feed_attachment_border_padding_angora = 2131361970;
    public static final int feed_attachment_coupon_padding_top = 2131362420;
    public static final int feed_attachment_cover_image_size = 2131362588;
    public static final int feed_attachment_default_height_angora = 2131361972;
    /**
     * The divider length, margin and width are 175, 176 and 177; the event height and line spacing
     * just before them are 173 and 174.
     */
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
    /**
     * Entry 734. The eight bling bar IDs fill 727 to 734: height 727, multi-row height 728,
     * padding 729, padding top 730, margin top 731, padding bottom 732, margin bottom 733 and font
     * size 734. feed_bling_bar_spacing sits apart at 747.
     */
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
    /**
     * Entry 881, directly below the four legacy save-button margins at 882–885.
     */
    public static final int feed_checkin_story_save_button_horizontal_margin = 2131362673;
    public static final int feed_divider_top_padding = 2131362512;
    public static final int feed_ego_unit_x_out_padding = 2131362669;
    /**
     * The feedback IDs run press state padding 748, spacer 749, button text size 750 and spring
     * touch slop 751. After feed_inline_comment_text_size at 753 come the stacked spacer 754 and
     * stacked text size 755.
     */
    public static final int feed_feedback_button_spacer = 2131362541;
    public static final int feed_feedback_button_text_size = 2131362542;
    public static final int feed_feedback_press_state_padding = 2131362540;
    public static final int feed_feedback_spring_touch_slop = 2131362543;
    public static final int feed_feedback_stacked_button_spacer = 2131362546;
    public static final int feed_feedback_stacked_button_text_size = 2131362547;
    /**
     * Entry 887. The friending paddings (887, 888), the publisher bar divider padding (889) and
     * divider width (890), and the two publisher button text sizes (891, 892) are consecutive. The
     * long-press run starts right after them, at 893.
     */
    public static final int feed_friending_button_padding_left = 2131362679;
    public static final int feed_friending_button_padding_right = 2131362680;
    public static final int feed_header_menu_top_padding = 2131362695;
    public static final int feed_long_press_widget_height = 2131362693;
    public static final int feed_long_press_widget_width = 2131362692;
    public static final int feed_med_message_font_size = 2131363184;
    /**
     * The photo grid shadow IDs run outside margin 703, inside column margin 704, inside row
     * margin 705 and 9patch padding 706, the reverse of their declaration order.
     */
    public static final int feed_photo_grid_shadow_9patch_padding = 2131362498;
    public static final int feed_photo_grid_shadow_inside_col_margin = 2131362496;
    public static final int feed_photo_grid_shadow_inside_row_margin = 2131362497;
    public static final int feed_photo_grid_shadow_outside_margin = 2131362495;
    public static final int feed_photo_story_space_above_message = 2131363188;
    public static final int feed_photo_story_space_above_timestamp = 2131363189;
    /**
     * The badge IDs run margin left 791, margin bottom 792, icon size 793, bubble width 794 and
     * bubble height 795. That is exactly the reverse of the declaration order on these five lines.
     */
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
     * Entry 2594 (0x0A22). The twelve feed_quick_cam_ fields fill 2594 to 2605: record button
     * dimx, dimy, padding and text size, top action bar text, top title bar text (2599), top bar
     * layout margin (2600), profile image dimX and dimY, and the three video control sizes. The
     * orca_quick_cam_ fields are far lower, at 480–482.
     */
    public static final int feed_quick_cam_record_button_dimx = 2131364386;
    public static final int feed_quick_cam_record_button_dimy = 2131364387;
    public static final int feed_quick_cam_record_button_padding = 2131364388;
    public static final int feed_quick_cam_record_button_text_size = 2131364389;
    public static final int feed_quick_cam_top_action_bar_text_size = 2131364390;
    public static final int feed_quick_cam_top_bar_layout_margin = 2131364392;
    /**
     * dimX and dimY use capital letters while the record button's dimx and dimy do not. Java names
     * are case-sensitive, so readers must spell each one exactly as declared.
     */
    public static final int feed_quick_cam_top_title_bar_profile_image_dimX = 2131364393;
    public static final int feed_quick_cam_top_title_bar_profile_image_dimY = 2131364394;
    public static final int feed_quick_cam_top_title_bar_text_size = 2131364391;
    public static final int feed_quick_cam_video_control_height = 2131364395;
    public static final int feed_quick_cam_video_control_padding = 2131364396;
    public static final int feed_quick_cam_video_control_play_button_margin = 2131364397;
    /**
     * Entry 827, with the answer text at 828. roe_footer_button_padding (829) and
     * story_insights_footer_vertical_padding (830) follow directly.
     */
    public static final int feed_research_poll_answer_height = 2131362619;
    public static final int feed_research_poll_answer_text = 2131362620;
    /**
     * Bottom is 872 and top is 871, so the top padding comes first numerically.
     */
    public static final int feed_row_trending_padding_bottom = 2131362664;
    public static final int feed_row_trending_padding_top = 2131362663;
    /**
     * Entry 2032 (0x07F0). The feed settings IDs run header item 2032, horizontal margin 2033,
     * separator height 2034, thick separator 2035, vertical margin 2036, touch margin 2037 and
     * see-more height 2038, with the icon size at 2040.
     */
    public static final int feed_settings_header_item_height = 2131363824;
    public static final int feed_settings_item_horizontal_margin = 2131363825;
    public static final int feed_settings_item_icon_size = 2131363832;
    public static final int feed_settings_item_separator_height = 2131363826;
    public static final int feed_settings_item_separator_height_thick = 2131363827;
    public static final int feed_settings_item_vertical_margin = 2131363828;
    public static final int feed_settings_secondary_action_button_touch_margin = 2131363829;
    public static final int feed_settings_see_more_item_height = 2131363830;
    /**
     * Entry 2456 (0x0998). The nested share view IDs are intertext margin 2453, horizontal text
     * padding 2454, vertical text padding 2455, body font 2456 and title font 2457.
     * thumbnail_image_nested_share_preview_size is unrelated in number, at 238.
     */
    public static final int nested_share_message_body_font_size = 2131364248;
    public static final int nested_share_message_title_font_size = 2131364249;
    public static final int nested_share_view_intertext_margin = 2131364245;
    public static final int nested_share_view_text_padding_horizontal = 2131364246;
    public static final int nested_share_view_text_padding_vertical = 2131364247;
    /**
     * Entry 1846. The filter fields are title top margin 1841, title bottom margin 1842, title row
     * height 1843, this container padding 1846 and tag spacing 1848. The needle_search_null_state_
     * fields further down hold 1837–1839.
     */
    public static final int needle_search_filter_tag_container_padding = 2131363638;
    public static final int needle_search_filter_tag_horizontal_vertical_spacing = 2131363640;
    public static final int needle_search_filter_title_bottom_margin = 2131363634;
    public static final int needle_search_filter_title_row_height = 2131363635;
    public static final int needle_search_filter_title_top_margin = 2131363633;
    /**
     * Entry 2273 (0x08E1), apart from the block that the other notification_ and notifications_
     * fields share.
     */
    public static final int notification_avatar_width = 2131364065;
    /**
     * Entry 2118. The notifications_ and notification_ fields from
     * notifications_container_padding_top (2112, 0x0840) to notification_front_view_bottom_padding
     * (2134) fill all twenty-three entries in that range, one field each. Examples: profile pic
     * width 2115, height 2116, text size 2117, this chat head 2118 and thread tile size 2119.
     */
    public static final int notification_chat_head_size = 2131363910;
    public static final int notification_corner_radius = 2131363923;
    public static final int notification_dismiss_button_size = 2131363960;
    public static final int notification_front_view_bottom_padding = 2131363926;
    public static final int notification_front_view_left_padding = 2131363924;
    public static final int notification_front_view_right_padding = 2131363925;
    public static final int notification_list_edge_padding = 2131363917;
    /**
     * The message paddings run top 2127, bottom 2128, right 2129 and left 2130. This top, bottom,
     * right, left order differs from both the card and the facebox side orders.
     */
    public static final int notification_message_bottom_padding = 2131363920;
    public static final int notification_message_left_padding = 2131363922;
    public static final int notification_message_min_height = 2131363918;
    public static final int notification_message_right_padding = 2131363921;
    public static final int notification_message_top_padding = 2131363919;
    public static final int notification_panel_margin_bottom = 2131363914;
    public static final int notification_profile_pic_height = 2131363908;
    public static final int notification_profile_pic_width = 2131363907;
    public static final int notification_text_size = 2131363909;
    public static final int notification_thread_tile_corner_radius = 2131363912;
    public static final int notification_thread_tile_divider = 2131363913;
    public static final int notification_thread_tile_size = 2131363911;
    public static final int notification_thumbnail_height = 2131363916;
    public static final int notification_thumbnail_width = 2131363915;
    /**
     * Entry 2167. The view top padding is 2166 and the dismiss button size is 2168, so these three
     * are consecutive, well above the 2112–2134 block.
     */
    public static final int notification_upsell_icon_padding = 2131363959;
    public static final int notification_view_top_padding = 2131363958;
    /**
     * Declared with the other notification_ fields, but its value (0x7F0A03AC) is far below theirs
     * (around 0x7F0A0840 and up). Range checks on IDs cannot be used to tell which name group a
     * dimension belongs to.
     */
    public static final int notification_width = 2131362732;
    /**
     * Entry 2112 (0x0840), the first of the 2112–2134 block. It comes directly after
     * pages_indicator_bottom_margin at 2111.
     */
    public static final int notifications_container_padding_bottom = 2131363905;
    public static final int notifications_container_padding_top = 2131363904;
    public static final int notifications_list_padding_bottom = 2131363906;
    /**
     * Entry 402 (0x0192).
     */
    public static final int nub_vertical_offset = 2131362194;
    /**
     * Entry 564 (0x0234). nux_clue_view_overshoot_threshold on the next line is 1370 (0x055A), so
     * the nux_ fields are not numerically close.
     */
    public static final int nux_bubble_top_margin = 2131362356;
    public static final int nux_clue_view_overshoot_threshold = 2131363162;
    public static final int needle_search_null_state_top_bottom_padding = 2131363631;
    public static final int needle_search_null_state_image_height = 2131363630;
    public static final int needle_search_null_state_text_padding = 2131363629;
    /**
     * Entry 194. The neue_login_ text sizes run title 189, title small 190, desc 191, desc small
     * 192, field 193, button 194 and secondary button 195. The orca_reg_ sizes follow at 196–199
     * and the sticker_store_ sizes at 200–202.
     */
    public static final int neue_login_button_text_size = 2131361986;
    public static final int neue_login_desc_text_size = 2131361983;
    public static final int neue_login_desc_text_size_small = 2131361984;
    public static final int neue_login_field_text_size = 2131361985;
    public static final int neue_login_secondary_button_text_size = 2131361987;
    public static final int neue_login_title_text_size = 2131361981;
    public static final int neue_login_title_text_size_small = 2131361982;
    /**
     * Entry 505 (0x01F9), right after sticker_preview_dialog_size at 504.
     */
    public static final int neue_thread_tile_size = 2131362297;
    public static final int new_contributors_image_size = 2131363996;
    /**
     * Entry 2374, while the margin is 2372 and the padding 2373. Height is declared first but
     * numbered last.
     */
    public static final int new_event_selector_button_height = 2131364166;
    public static final int new_event_selector_button_margin = 2131364164;
    public static final int new_event_selector_button_padding = 2131364165;
    /**
     * Entry 635. new_story_pill_scrollaway_height on the next line is 875, so the similar stems
     * are 240 entries apart.
     */
    public static final int new_stories_pill_titlebar_hideaway = 2131362427;
    public static final int new_story_pill_scrollaway_height = 2131362667;
    public static final int no_photo_text_size = 2131363006;
    /**
     * The snackbar IDs run vertical padding 2518, horizontal padding 2519 and divider height 2520,
     * the reverse of their declaration order.
     */
    public static final int offline_snackbar_divider_height = 2131364312;
    public static final int offline_snackbar_divider_horizontal_padding = 2131364311;
    public static final int offline_snackbar_divider_vertical_padding = 2131364310;
    /**
     * Entry 711, with one_grid_size at 710 and three_grid_size at 708.
     */
    public static final int one_and_half_grid_size = 2131362503;
    /**
     * Entry 2. one_px is entry 1 and orca_panel_bg_margin is entry 3. A name such as one_dp fixes
     * no value by itself, since the size read through this ID comes from the resource entry for
     * the active configuration.
     */
    public static final int one_dp = 2131361794;
    public static final int one_grid_size = 2131362502;
    public static final int one_px = 2131361793;
    /**
     * Entry 2280 (0x08E8), with the side margin at 2281. Both sit directly below the share_title_
     * fields at 2282–2284.
     */
    public static final int open_menu_background_margin = 2131364072;
    public static final int open_menu_side_margin = 2131364073;
    /**
     * The audio composer IDs run text size 442, record button text size 443, record button size
     * 444 and shrunken size 445.
     */
    public static final int orca_audio_composer_record_button_size = 2131362236;
    public static final int orca_audio_composer_record_button_size_shrunken = 2131362237;
    public static final int orca_audio_composer_record_button_text_size = 2131362235;
    public static final int orca_audio_composer_text_size = 2131362234;
    /**
     * Entry 438. The compose attachment item width (439), height (440) and image size (441) follow
     * it.
     */
    public static final int orca_compose_action_icon_size = 2131362230;
    public static final int orca_compose_attachment_item_height = 2131362232;
    public static final int orca_compose_attachment_item_image_width_height = 2131362233;
    public static final int orca_compose_attachment_item_width = 2131362231;
    /**
     * Entry 362. The eight orca compose fields from orca_composer_height_to_force_text_visible
     * (361) to orca_compose_single_line_location_nux_nub_right (368) are consecutive. They include
     * the two-line location widths 363 and 364, the media tray divider 365, the minimum text input
     * height 366 and the location nub bottom 367.
     */
    public static final int orca_compose_min_height_for_two_lines = 2131362154;
    public static final int orca_compose_min_text_input_container_height = 2131362158;
    public static final int orca_compose_single_line_location_nux_nub_right = 2131362160;
    public static final int orca_compose_two_line_adapted_location_width = 2131362155;
    public static final int orca_compose_two_line_normal_location_width = 2131362156;
    public static final int orca_composer_height_to_force_text_visible = 2131362153;
    public static final int orca_contact_upload_view_top_padding = 2131362238;
    /**
     * Entry 526, with orca_message_view_right_margin at 527 and the two sending-state paddings at
     * 528 and 529.
     */
    public static final int orca_detail_view_right_padding = 2131362318;
    public static final int orca_group_image_history_image_size = 2131362241;
    public static final int orca_location_nux_nub_bottom = 2131362159;
    public static final int orca_media_tray_divider_width = 2131362157;
    /**
     * Entry 488. The message bubble IDs run round radius 483, square radius 484, vertical padding
     * 485, horizontal padding 486, minimum size 487, mask stroke 488 and payment icon padding 489.
     */
    public static final int orca_message_bubble_mask_stroke_width = 2131362280;
    public static final int orca_message_bubble_min_size = 2131362279;
    public static final int orca_message_bubble_padding_horizontal = 2131362278;
    public static final int orca_message_bubble_padding_vertical = 2131362277;
    public static final int orca_message_bubble_payment_icon_padding = 2131362281;
    public static final int orca_message_bubble_round_radius = 2131362275;
    public static final int orca_message_bubble_square_radius = 2131362276;
    public static final int orca_message_me_user_left_padding = 2131362301;
    public static final int orca_message_other_user_right_padding = 2131362302;
    /**
     * Entry 356, with the me-user right padding at 357. The sticker keyboard tab width (354) and
     * thumbnail size (355) come just before them.
     */
    public static final int orca_message_share_button_padding = 2131362148;
    public static final int orca_message_share_button_right_padding_me_user = 2131362149;
    /**
     * Entry 348, with the neue variant at 349.
     */
    public static final int orca_message_text_size = 2131362140;
    public static final int orca_message_text_size_neue = 2131362141;
    public static final int orca_message_view_right_margin = 2131362319;
    /**
     * Entry 511. The orca_null_ fields run icon lower margin 511, title 512, subtitle 513, text
     * max width 514, side margin 515 and intercontent margin 516.
     */
    public static final int orca_null_icon_lower_margin = 2131362303;
    public static final int orca_null_intercontent_margin = 2131362308;
    public static final int orca_null_side_margin = 2131362307;
    public static final int orca_null_subtitle_lower_margin = 2131362305;
    public static final int orca_null_text_max_width = 2131362306;
    public static final int orca_null_title_lower_margin = 2131362304;
    public static final int orca_panel_bg_margin = 2131361795;
    /**
     * The pull-to-refresh view height is 478 and the spinner 479. The orca_quick_cam_ fields
     * follow at 480 (pop-out offset), 481 (progress bar height) and 482 (fullscreen translation).
     */
    public static final int orca_pull_to_refresh_spinner_dimen = 2131362271;
    public static final int orca_pull_to_refresh_view_height = 2131362270;
    public static final int orca_quick_cam_button_translation_in_fullscreen = 2131362274;
    public static final int orca_quick_cam_pop_out_offset_y = 2131362272;
    public static final int orca_quick_cam_progress_bar_height = 2131362273;
    public static final int orca_reg_secondary_text_size = 2131361990;
    public static final int orca_reg_secondary_title_text_size = 2131361988;
    public static final int orca_reg_text_size_small = 2131361991;
    public static final int orca_reg_title_size_small = 2131361989;
    /**
     * Entry 524. The nine orca_seen_head_ fields fill 517 to 525: size, row height, left, right
     * and bottom row margins, spacing, transitioning threshold 523, this text size 524 and
     * touch-slop size 525.
     */
    public static final int orca_seen_head_overflow_text_size = 2131362316;
    public static final int orca_seen_head_row_bottom_margin = 2131362313;
    public static final int orca_seen_head_row_height = 2131362310;
    public static final int orca_seen_head_row_left_margin = 2131362311;
    public static final int orca_seen_head_row_right_margin = 2131362312;
    public static final int orca_seen_head_size = 2131362309;
    public static final int orca_seen_head_spacing = 2131362314;
    public static final int orca_seen_head_touch_slop_adjusted_size = 2131362317;
    public static final int orca_seen_head_transitioning_distance_threshold = 2131362315;
    public static final int orca_thread_item_sending_state_padding = 2131362320;
    public static final int orca_thread_item_sending_state_padding_top = 2131362321;
    public static final int orca_title_left_right_padding = 2131362151;
    /**
     * Entry 2572 (0x0A0C).
     */
    public static final int overlay_divider_text_size = 2131364364;
    /**
     * Entry 2268, with padding_left_dd at 2269. padding_left_sd, despite the shared stem, is 1277.
     */
    public static final int padding_bottom = 2131364060;
    public static final int padding_left_dd = 2131364061;
    public static final int padding_left_sd = 2131363069;
    /**
     * Entry 1710. The other page_activity_ IDs are uni button margin 1657, text large 1658 and uni
     * status icon margin 1712.
     */
    public static final int page_activity_card_padding_large = 2131363502;
    public static final int page_activity_text_large = 2131363450;
    public static final int page_activity_uni_button_margin = 2131363449;
    public static final int page_activity_uni_status_icon_margin = 2131363504;
    /**
     * Entry 1705. The action sheet IDs run bottom margin 1704, bottom border 1705 and height 1706.
     * Most page_identity_ fields lie between 1656 and 1718, but the header name, category and
     * about sizes and the profile pic size sit lower, at 1573–1577.
     */
    public static final int page_identity_action_sheet_bottom_border_height = 2131363497;
    public static final int page_identity_action_sheet_bottom_margin = 2131363496;
    public static final int page_identity_action_sheet_height = 2131363498;
    public static final int page_identity_admin_switcher_height = 2131363471;
    public static final int page_identity_button_height = 2131363475;
    public static final int page_identity_carousel_item_text_padding = 2131363456;
    /**
     * Entry 1665. Cover padding 1665, cover photo height 1666 and cover padding refresh 1667 are
     * consecutive, followed by the profile pic left (1668) and bottom (1669) margins.
     */
    public static final int page_identity_cover_padding = 2131363457;
    public static final int page_identity_cover_padding_refresh = 2131363459;
    public static final int page_identity_cover_photo_height = 2131363458;
    public static final int page_identity_custom_image_button_top_padding = 2131363495;
    public static final int page_identity_event_cover_photo_height = 2131363470;
    public static final int page_identity_event_join_button_width = 2131363478;
    public static final int page_identity_events_text_minimum_height = 2131363454;
    public static final int page_identity_events_vertical_padding = 2131363477;
    public static final int page_identity_expandable_text_gradient_default_length = 2131363467;
    public static final int page_identity_feed_story_footer_padding = 2131363466;
    /**
     * Entry 1577. The profile pic size is 1573, name line spacing 1574, name text size 1575,
     * category 1576 and about 1577. page_identity_header_name_small_text_size is far from its
     * normal counterpart, at 1702.
     */
    public static final int page_identity_header_about_text_size = 2131363369;
    public static final int page_identity_header_category_text_size = 2131363368;
    public static final int page_identity_header_count_chevron_padding = 2131363453;
    public static final int page_identity_header_name_small_text_size = 2131363494;
    public static final int page_identity_header_name_text_line_spacing = 2131363366;
    public static final int page_identity_header_name_text_size = 2131363367;
    public static final int page_identity_link_badge_right_padding = 2131363501;
    public static final int page_identity_link_text_left_padding = 2131363500;
    public static final int page_identity_attributions_icon_size = 2131363472;
    public static final int page_identity_event_bylines_icon_size = 2131363469;
    public static final int page_identity_loading_spinner_size = 2131363474;
    public static final int page_identity_local_card_divider_margin = 2131363452;
    public static final int page_identity_map_view_height = 2131363473;
    public static final int page_identity_mini_facepile_profile_pic_size = 2131363464;
    public static final int page_identity_photo_gallery_size = 2131363493;
    public static final int page_identity_photos_by_friends_tile_size = 2131363465;
    public static final int page_identity_pin_icon_padding = 2131363510;
    public static final int page_identity_popular_menu_item_padding = 2131363476;
    public static final int page_identity_posts_by_page_divider_line_height = 2131363509;
    public static final int page_identity_product_pic_size = 2131363463;
    public static final int page_identity_profile_pic_bottom_margin = 2131363461;
    public static final int page_identity_profile_pic_left_margin = 2131363460;
    public static final int page_identity_profile_pic_size = 2131363365;
    /**
     * Entry 1695. The rating and nux IDs run histogram margin 1691, item height 1692, label text
     * size 1693, label spacing 1694 and bar height 1695, then segmented button corner 1696 and the
     * save-place nux margin, translation and width at 1697–1699.
     */
    public static final int page_identity_rating_histogram_bar_height = 2131363487;
    public static final int page_identity_rating_histogram_item_height = 2131363484;
    public static final int page_identity_rating_histogram_label_spacing = 2131363486;
    public static final int page_identity_rating_histogram_label_text_size = 2131363485;
    public static final int page_identity_rating_histogram_margin = 2131363483;
    public static final int page_identity_ratings_summary_margin = 2131363503;
    /**
     * Entry 1689. The review photo width (1687) and height (1688), this touch margin and the
     * secondary action touch margin (1690) are consecutive.
     */
    public static final int page_identity_review_feedback_buttons_touch_margin = 2131363481;
    public static final int page_identity_review_photo_height = 2131363480;
    public static final int page_identity_review_photo_width = 2131363479;
    public static final int page_identity_review_secondary_action_touch_margin = 2131363482;
    public static final int page_identity_save_place_nux_margin_top = 2131363489;
    public static final int page_identity_save_place_nux_translation_y = 2131363490;
    public static final int page_identity_save_place_nux_width = 2131363491;
    public static final int page_identity_segmented_button_corner_radius = 2131363488;
    public static final int page_identity_similar_pages_unit_width = 2131363492;
    public static final int page_identity_structured_content_left_icon_width = 2131363451;
    public static final int page_identity_structured_content_row_height = 2131363499;
    public static final int page_identity_timeline_footer_margin = 2131363468;
    public static final int page_identity_vertical_separator_width = 2131363462;
    public static final int page_identity_video_preview_icon_size = 2131363505;
    public static final int page_identity_video_preview_items_divider = 2131363508;
    /**
     * Entry 1715. The video preview IDs run icon size 1713, thumb width 1714, thumb height 1715
     * and items divider 1716.
     */
    public static final int page_identity_video_preview_thumb_height = 2131363507;
    public static final int page_identity_video_preview_thumb_width = 2131363506;
    /**
     * Entry 2078, with the spacer width at 2079. pages_indicator_height, one letter apart in name,
     * is 2077.
     */
    public static final int page_indicator_icon_size = 2131363870;
    public static final int page_indicator_spacer_width = 2131363871;
    /**
     * Entry 1328, with separator_margin at 1329.
     */
    public static final int page_margin = 2131363120;
    public static final int page_review_survey_feed_unit_cover_photo_size = 2131362444;
    public static final int page_review_survey_feed_unit_image_size = 2131362443;
    /**
     * Entry 1578, right after the page_identity_ header fields at 1573–1577.
     * timeline_profile_image_inset is a separate entry, 1502.
     */
    public static final int page_timeline_profile_image_inset = 2131363370;
    public static final int page_ui_user_pic_size = 2131363448;
    /**
     * Entry 1045, with portrait at 1044 (0x0414). The orientation order flips between groups.
     * Frame height is portrait 1044, landscape 1045. Width is landscape 1046, portrait 1047.
     * Spacing is portrait 1048, landscape 1049. pager_margin_landscape (1050) has no portrait
     * counterpart here.
     */
    public static final int pager_frame_layout_height_landscape = 2131362837;
    public static final int pager_frame_layout_height_portrait = 2131362836;
    /**
     * This value is 2131364482 = 0x7F0A0A82. The three pager_indicator
     * fields hold consecutive IDs 0x7F0A0A80 to 0x7F0A0A82, but their declaration order
     * (background, height, underline) is not their numeric order.
     */
    public static final int pager_indicator_background_height = 2131364482;
    public static final int pager_indicator_height = 2131364480;
    public static final int pager_indicator_underline_height = 2131364481;
    public static final int pager_margin_landscape = 2131362842;
    public static final int pager_spacing_landscape = 2131362841;
    public static final int pager_spacing_portrait = 2131362840;
    public static final int pager_width_landscape = 2131362838;
    public static final int pager_width_portrait = 2131362839;
    /**
     * Entry 2567. The six pages_browser_ IDs fill 2562 to 2567: section vertical margin, inside
     * horizontal margin, header min height, item profile pic, list item profile pic and like icon.
     * That is the reverse of the declaration order.
     */
    public static final int pages_browser_item_like_icon_size = 2131364359;
    public static final int pages_browser_item_profile_pic_size = 2131364357;
    public static final int pages_browser_list_item_profile_pic_size = 2131364358;
    public static final int pages_browser_section_header_min_height = 2131364356;
    public static final int pages_browser_section_inside_horizontal_margin = 2131364355;
    public static final int pages_browser_section_vertical_margin = 2131364354;
    public static final int pages_indicator_bottom_margin = 2131363903;
    public static final int pages_indicator_height = 2131363869;
    /**
     * Entry 138. The pages_manager_ fields and the two pages_ fields just below them fill 136 to
     * 145. Row height default is 136, photos gallery height 137, warning icon 139 and tile image
     * size 140. The tile image right and left margins are 141 and 142, and the notification
     * thumbnail, glyph and padding are 143–145.
     */
    public static final int pages_manager_messages_thread_item_margin_right = 2131361930;
    public static final int pages_manager_messages_thread_tile_image_left_margin = 2131361934;
    public static final int pages_manager_messages_thread_tile_image_right_margin = 2131361933;
    public static final int pages_manager_messages_thread_tile_image_width_height = 2131361932;
    public static final int pages_manager_messages_thread_warning_icon_width_height = 2131361931;
    public static final int pages_manager_notification_glyph_size = 2131361936;
    public static final int pages_manager_notification_padding = 2131361937;
    public static final int pages_manager_notification_thumbnail_width_height = 2131361935;
    public static final int pages_photos_gallery_height = 2131361929;
    public static final int pages_row_height_default = 2131361928;
    /**
     * Entry 1194. The first pandora_ block fills 1187 to 1198: album spacing 1187, name margin
     * 1188, gradient 1189, the four line sizes 1190–1193, the three edge sizes 1194–1196 and the
     * text spacings 1197–1198. The second block fills 2206 to 2219.
     */
    public static final int pandora_album_edge_size = 2131362986;
    public static final int pandora_album_edge_size_right = 2131362988;
    public static final int pandora_album_name_margin = 2131362980;
    public static final int pandora_album_spacing = 2131362979;
    public static final int pandora_album_top_edge_size = 2131362987;
    /**
     * Entry 2216. The caption margins run left 2217, top 2218 and bottom 2219; the declaration
     * order is bottom, left, top.
     */
    public static final int pandora_benny_banner_no_photos = 2131364008;
    public static final int pandora_expanded_details_max_height = 2131364003;
    public static final int pandora_feed_row_margin = 2131363998;
    public static final int pandora_gradient_height = 2131362981;
    public static final int pandora_lines_edges = 2131362985;
    public static final int pandora_lines_gingerbread_offset = 2131362984;
    public static final int pandora_lines_spacing = 2131362982;
    public static final int pandora_lines_spacing_top = 2131362983;
    public static final int pandora_list_padding = 2131364001;
    public static final int pandora_profile_pic_width = 2131364000;
    public static final int pandora_snowflake_caption_margin_bottom = 2131364011;
    public static final int pandora_snowflake_caption_margin_left = 2131364009;
    public static final int pandora_snowflake_caption_margin_top = 2131364010;
    public static final int pandora_story_delimiter = 2131364002;
    public static final int pandora_text_bottom_spacing = 2131362990;
    public static final int pandora_text_spacing = 2131362989;
    public static final int pandora_thumbnail_margin = 2131364005;
    public static final int pandora_thumbnail_spacing_size = 2131363999;
    public static final int pandora_title_height = 2131364007;
    public static final int pandora_title_padding = 2131364006;
    public static final int pandora_title_size = 2131364004;
    /**
     * Entry 2430. The fifteen entries from 2429 to 2443 are held by the payment_ fields and
     * send_payment_progress_bar_size. Edit text min height is 2429, text size 2431, error text
     * size 2432, top margin 2433, left padding 2434 and security text left padding 2435.
     */
    public static final int payment_card_info_edit_text_bottom_padding = 2131364222;
    public static final int payment_card_info_edit_text_left_padding = 2131364226;
    /**
     * Entry 2437, with top_margin_land at 2436. The _land values are separate IDs from the
     * portrait ones (2434, 2433), so nothing in this class picks between them by orientation.
     */
    public static final int payment_card_info_edit_text_left_padding_land = 2131364229;
    public static final int payment_card_info_edit_text_min_height = 2131364221;
    public static final int payment_card_info_edit_text_text_size = 2131364223;
    public static final int payment_card_info_edit_text_text_size_for_error = 2131364224;
    public static final int payment_card_info_edit_text_top_margin = 2131364225;
    public static final int payment_card_info_edit_text_top_margin_land = 2131364228;
    public static final int payment_card_security_text_left_padding = 2131364227;
    /**
     * Entry 2438. The value text sizes run extra large 2438, large 2439, medium 2440, small 2441
     * and extra small 2442, from largest to smallest name.
     */
    public static final int payment_value_text_size_extra_large = 2131364230;
    public static final int payment_value_text_size_extra_small = 2131364234;
    public static final int payment_value_text_size_large = 2131364231;
    public static final int payment_value_text_size_medium = 2131364232;
    public static final int payment_value_text_size_small = 2131364233;
    /**
     * Entry 741. The permalink_ IDs fill 735 to 744, from comments padding top 735 to top ptr
     * margin 744. permalink_contents_margin is apart, at 693.
     */
    public static final int permalink_add_reply_horizontal_padding = 2131362533;
    public static final int permalink_add_reply_mirrored_notice_bottom_padding = 2131362535;
    public static final int permalink_add_reply_vertical_padding = 2131362534;
    public static final int permalink_comment_edit_padding = 2131362532;
    public static final int permalink_comments_metadata_separator_padding = 2131362531;
    public static final int permalink_comments_metadata_separator_top = 2131362530;
    public static final int permalink_comments_padding_bottom = 2131362528;
    public static final int permalink_comments_padding_bottom_last = 2131362529;
    public static final int permalink_comments_padding_top = 2131362527;
    public static final int permalink_contents_margin = 2131362485;
    public static final int permalink_top_ptr_margin = 2131362536;
    /**
     * Entry 1463. The person_card_ fields fill 1448 (profile container width) to 1471 (contextual
     * error text size), and person_icon_inset follows at 1472.
     */
    public static final int person_card_actionbar_height = 2131363255;
    public static final int person_card_context_item_image_margin_horizontal = 2131363258;
    public static final int person_card_context_item_image_margin_vertical = 2131363259;
    public static final int person_card_context_item_image_size = 2131363257;
    public static final int person_card_context_item_label_container_left_margin = 2131363260;
    public static final int person_card_context_item_label_container_margin_vertical = 2131363261;
    public static final int person_card_contextual_items_error_text_size = 2131363263;
    public static final int person_card_footer_font_size = 2131363262;
    public static final int person_card_info_row_height = 2131363256;
    public static final int person_card_name_height = 2131363250;
    public static final int person_card_name_line_spacing = 2131363254;
    public static final int person_card_name_margin_bottom = 2131363248;
    public static final int person_card_name_margin_left = 2131363251;
    public static final int person_card_name_margin_right = 2131363249;
    public static final int person_card_name_size_large = 2131363252;
    public static final int person_card_name_size_small = 2131363253;
    public static final int person_card_profile_container_height = 2131363241;
    public static final int person_card_profile_container_margin_bottom = 2131363245;
    public static final int person_card_profile_container_margin_left = 2131363246;
    public static final int person_card_profile_container_width = 2131363240;
    public static final int person_card_profile_pic_padding = 2131363243;
    public static final int person_card_profile_pic_padding_bottom = 2131363244;
    public static final int person_card_profile_pic_size = 2131363242;
    public static final int person_card_verified_badge_margin = 2131363247;
    public static final int person_icon_inset = 2131363264;
    /**
     * Entry 599. The photo chaining IDs run image size 598, first left margin 599, padding 600 and
     * spacing 601, directly below feed_profile_image_size at 602.
     */
    public static final int photo_chaining_item_first_left_margin = 2131362391;
    public static final int photo_chaining_item_image_size = 2131362390;
    public static final int photo_chaining_item_padding = 2131362392;
    public static final int photo_chaining_item_spacing = 2131362393;
    public static final int photo_edit_color_indicator_offset = 2131362017;
    public static final int photo_edit_text_max_size = 2131362016;
    /**
     * Entry 2149, with photo_width at 2150. The photo_ stem is spread out: photo_size and
     * photo_spacing_size are 1161–1162, photo_preview_thumb 1968, photo_preview_thumb_upload 2264
     * and photoset_thumbnail_size 2199.
     */
    public static final int photo_height = 2131363941;
    public static final int photo_preview_thumb = 2131363760;
    public static final int photo_preview_thumb_upload = 2131364056;
    public static final int photo_size = 2131362953;
    public static final int photo_spacing_size = 2131362954;
    public static final int photo_width = 2131363942;
    public static final int photoset_thumbnail_size = 2131363991;
    public static final int pin_padding = 2131363374;
    /**
     * Entry 472, with the circle size at 471. The container margin (474) and contacts list margin
     * (475) follow.
     */
    public static final int pinned_groups_add_attachment_circle_image_size = 2131362264;
    public static final int pinned_groups_add_attachment_circle_size = 2131362263;
    public static final int pinned_groups_contacts_list_margin_top = 2131362267;
    public static final int pinned_groups_container_margin = 2131362266;
    /**
     * Entry 1964. The IDs from 1957 to 1969 run unbroken across six prefixes: seller_actions_
     * 1957–1960, tag_remove_x_ 1961–1962, removable_tag_ 1963–1966, tag_suggestion_face_box_size
     * 1967, photo_preview_thumb 1968 and taggablegallery_bottom_button_margin_width 1969.
     */
    public static final int removable_tag_left_padding = 2131363756;
    public static final int removable_tag_middle_padding = 2131363757;
    public static final int removable_tag_right_padding = 2131363758;
    public static final int removable_tag_vertical_padding = 2131363755;
    /**
     * Entry 2020. The related_videos_carousel_ fields start at like image width 2003 and end at
     * placeholder bottom spacing 2025. The spinner_ fields follow at 2026–2031 and the
     * feed_settings_ fields at 2032.
     */
    public static final int related_videos_carousel_item_placeholder_vertical_spacing = 2131363812;
    public static final int related_videos_carousel_scroll_height = 2131363810;
    public static final int related_videos_carousel_shimmer_width = 2131363811;
    public static final int related_videos_carousel_item_title_size = 2131363800;
    public static final int related_videos_carousel_item_like_count_size = 2131363802;
    public static final int related_videos_carousel_item_spacing = 2131363803;
    public static final int related_videos_carousel_item_cover_image_height = 2131363799;
    public static final int related_videos_carousel_item_cover_image_width = 2131363798;
    public static final int related_videos_carousel_item_title_height = 2131363801;
    /**
     * The placeholder sizes run title line height 2021, title line space 2022, title-likes space
     * 2023, likes line height 2024 and bottom spacing 2025.
     */
    public static final int related_videos_carousel_item_placeholder_title_line_height = 2131363813;
    public static final int related_videos_carousel_item_placeholder_title_line_space = 2131363814;
    public static final int related_videos_carousel_item_placeholder_bottom_spacing = 2131363817;
    public static final int related_videos_carousel_item_placeholder_likes_line_height = 2131363816;
    public static final int related_videos_carousel_item_placeholder_title_likes_space = 2131363815;
    public static final int related_videos_carousel_item_like_image_width = 2131363795;
    public static final int related_videos_carousel_item_like_image_height = 2131363796;
    public static final int related_videos_carousel_vertical_spacing = 2131363807;
    public static final int related_videos_carousel_title_likes_space = 2131363808;
    public static final int related_videos_carousel_horizontal_spacing = 2131363804;
    public static final int related_videos_carousel_title_left_spacing = 2131363805;
    public static final int related_videos_carousel_title_size = 2131363797;
    public static final int related_videos_carousel_title_padding = 2131363806;
    /**
     * Entry 1218. The review_ IDs without _unit fill 1218 to 1228. selected_order_ width, height
     * and text size sit just below at 1215–1217 and no_photo_text_size at 1214. The review_unit_
     * fields are elsewhere, at 1719–1723.
     */
    public static final int review_compose_button_padding = 2131363010;
    public static final int review_feeback_extra_touch_margin = 2131363016;
    public static final int review_feedback_separator_margin = 2131363015;
    public static final int review_list_section_footer_height = 2131363019;
    public static final int review_overall_rating_view_default_padding = 2131363020;
    public static final int review_row_view_rating_bottom_padding = 2131363018;
    public static final int review_secondary_action_extra_touch_margin = 2131363017;
    public static final int review_unit_header_height = 2131363515;
    public static final int review_unit_privacy_selector_arrow_height = 2131363514;
    public static final int review_unit_privacy_selector_arrow_width = 2131363513;
    public static final int review_unit_privacy_selector_icon_height = 2131363512;
    public static final int review_unit_privacy_selector_icon_width = 2131363511;
    public static final int review_view_standard_padding = 2131363014;
    public static final int review_view_top_padding = 2131363013;
    public static final int reviews_list_item_padding = 2131363012;
    public static final int reviews_list_item_profile_picture_size = 2131363011;
    /**
     * Entry 1307. The nine ridge_widget_ IDs fill 1300 to 1308: height 1300, width 1301, icon size
     * 1302, icon column width 1303, dot width 1304, dot gap 1305, dot grid margin 1306, this
     * button icon 1307 and icon span 1308.
     */
    public static final int ridge_widget_button_icon_size = 2131363099;
    public static final int ridge_widget_dot_gap = 2131363097;
    public static final int ridge_widget_dot_grid_margin = 2131363098;
    public static final int ridge_widget_dot_width = 2131363096;
    public static final int ridge_widget_height = 2131363092;
    public static final int ridge_widget_icon_column_width = 2131363095;
    public static final int ridge_widget_icon_size = 2131363094;
    public static final int ridge_widget_icon_span = 2131363100;
    public static final int ridge_widget_width = 2131363093;
    public static final int right_error_msg_padding = 2131363947;
    public static final int roe_footer_button_padding = 2131362621;
    /**
     * Entry 660. The nine saved_collection_ fields other than the feed unit item height fill 653
     * to 661, from item image width 653 to save button margin 661.
     */
    public static final int saved_collection_bottom_section_margin = 2131362452;
    public static final int saved_collection_bottom_section_size = 2131362451;
    public static final int saved_collection_feed_unit_item_height = 2131362493;
    public static final int saved_collection_inter_page_margin = 2131362450;
    public static final int saved_collection_item_downloaded_image_height = 2131362448;
    public static final int saved_collection_item_downloaded_image_width = 2131362447;
    public static final int saved_collection_item_image_height = 2131362446;
    public static final int saved_collection_item_image_width = 2131362445;
    public static final int saved_collection_save_button_margin = 2131362453;
    public static final int saved_collection_view_pager_border_thickness = 2131362449;
    /**
     * Entry 2866. The fourteen saved_dashboard_ fields fill 2856 (standard padding) to 2869
     * (filter menu row height), and 2869 is the highest entry in the class.
     */
    public static final int saved_dashboard_action_button_vertical_extra_tap_area = 2131364658;
    public static final int saved_dashboard_divider_height = 2131364655;
    public static final int saved_dashboard_filter_menu_row_height = 2131364661;
    public static final int saved_dashboard_header_bottom_padding = 2131364654;
    public static final int saved_dashboard_header_height = 2131364652;
    public static final int saved_dashboard_interstitial_button_width = 2131364659;
    public static final int saved_dashboard_interstitial_margin = 2131364660;
    public static final int saved_dashboard_item_height = 2131364653;
    public static final int saved_dashboard_list_item_padding = 2131364649;
    public static final int saved_dashboard_load_more_row_height = 2131364656;
    public static final int saved_dashboard_profile_picture_size = 2131364651;
    public static final int saved_dashboard_saved_item_padding = 2131364650;
    public static final int saved_dashboard_standard_padding = 2131364648;
    public static final int saved_dashboard_undo_button_size = 2131364657;
    /**
     * Entry 2288, just below the fb4a_login_ margins at 2289. scroll_slop, the next field, is 307.
     */
    public static final int scroll_away_chrome_height = 2131364080;
    public static final int scroll_slop = 2131362099;
    public static final int search_null_state_see_more_vertical_padding = 2131363618;
    public static final int search_verified_badge_margin_left = 2131363747;
    /**
     * Entry 546. The secondary tab height is 544 and the page indicator height 545.
     */
    public static final int secondary_tab_bottom_border = 2131362338;
    public static final int secondary_tab_height = 2131362336;
    public static final int secondary_tab_page_indicator_height = 2131362337;
    public static final int see_all_footer_height = 2131362491;
    /**
     * Entry 1021, with the top margin at 1020. The tag typeahead and tag fields continue upward
     * from 1022, the side margin, to 1032, tag_padding.
     */
    public static final int selected_face_box_screen_size = 2131362813;
    public static final int selected_face_box_top_margin = 2131362812;
    public static final int selected_order_text_height = 2131363008;
    public static final int selected_order_text_size = 2131363009;
    public static final int selected_order_text_width = 2131363007;
    public static final int seller_actions_border_radius = 2131363752;
    public static final int seller_actions_border_thickness = 2131363749;
    public static final int seller_actions_button_padding = 2131363750;
    public static final int seller_actions_height = 2131363751;
    public static final int send_payment_progress_bar_size = 2131364235;
    public static final int separator_margin = 2131363121;
    public static final int settings_blocked_size = 2131364094;
    public static final int shadow_size = 2131362509;
    /**
     * Entry 1258. share_nux_top_margin is 1259 and tag_people_badge_size is 1260.
     */
    public static final int share_negative_left_right_margin = 2131363050;
    public static final int share_nux_top_margin = 2131363051;
    public static final int share_title_left_padding = 2131364075;
    public static final int share_title_right_padding = 2131364074;
    public static final int share_title_top_padding = 2131364076;
    /**
     * Entry 433. The share view URL image margins run top 429, bottom 430, left 431 and right 432,
     * while the text margins run left 433, right 434 and top 435.
     */
    public static final int share_view_text_margin_left = 2131362225;
    public static final int share_view_text_margin_right = 2131362226;
    public static final int share_view_text_margin_top = 2131362227;
    public static final int share_view_url_image_margin_bottom = 2131362222;
    public static final int share_view_url_image_margin_left = 2131362223;
    public static final int share_view_url_image_margin_right = 2131362224;
    public static final int share_view_url_image_margin_top = 2131362221;
    public static final int shift_keyboard_size = 2131362843;
    public static final int shortcut_banner_notification_icon = 2131362255;
    /**
     * Entry 1211. The simplepicker_ fields fill 1199 (title bar height) to 1210 (no-photo text
     * line spacing), so this gallery bar comes right after them.
     */
    public static final int simplegallery_bottom_bar_height = 2131363003;
    public static final int simplepicker_divider_height = 2131362996;
    public static final int simplepicker_divider_width = 2131362997;
    public static final int simplepicker_done_button_padding = 2131362995;
    public static final int simplepicker_grid_spacing = 2131362998;
    public static final int simplepicker_no_photo_image_size = 2131363001;
    public static final int simplepicker_no_photo_text_line_spacing = 2131363002;
    public static final int simplepicker_no_photo_view_width = 2131363000;
    public static final int simplepicker_progress_bar_height = 2131362993;
    public static final int simplepicker_progress_bar_margin_top = 2131362994;
    public static final int simplepicker_thumbnail_size = 2131362999;
    public static final int simplepicker_title_bar_height = 2131362991;
    public static final int simplepicker_title_bar_height_landscape = 2131362992;
    /**
     * Entry 1893. The sliding_stories_ and sliding_story_ fields fill 1891 to 1902. The
     * graphqlstories viewpager height is 1891, toparticles 1892, gap 1894, corner radius 1895 and
     * text-and-attachment height 1902.
     */
    public static final int sliding_stories_container_top_padding = 2131363685;
    public static final int sliding_stories_gap_between_stories = 2131363686;
    public static final int sliding_stories_graphqlstories_viewpager_height = 2131363683;
    public static final int sliding_stories_toparticles_viewpager_height = 2131363684;
    public static final int sliding_story_attachment_container_height = 2131363692;
    public static final int sliding_story_attachment_image_height = 2131363693;
    public static final int sliding_story_attachment_subtitle_font_size = 2131363691;
    public static final int sliding_story_attachment_title_font_size = 2131363690;
    public static final int sliding_story_border_width = 2131363688;
    public static final int sliding_story_corner_radius = 2131363687;
    public static final int sliding_story_text_and_attachment_height = 2131363694;
    public static final int sliding_story_text_height = 2131363689;
    /**
     * Entry 1037. The snowflake view margins are bottom 1035 and side 1036. The shadow offsets are
     * top 1057, right 1058, bottom 1059 and left 1060, clockwise from the top.
     */
    public static final int snowflake_photo_default_height = 2131362829;
    public static final int snowflake_photo_view_bottom_margin = 2131362827;
    public static final int snowflake_photo_view_bottom_shadow_offset = 2131362851;
    public static final int snowflake_photo_view_left_shadow_offset = 2131362852;
    public static final int snowflake_photo_view_right_shadow_offset = 2131362850;
    public static final int snowflake_photo_view_side_margin = 2131362828;
    public static final int snowflake_photo_view_top_shadow_offset = 2131362849;
    public static final int social_wifi_feed_unit_image_size = 2131362465;
    /**
     * Entry 185. The _dp in the name is part of the identifier only; the ID carries no unit.
     */
    public static final int soft_input_detection_min_height_dp = 2131361977;
    public static final int sound_wave_view_default_spacing = 2131362040;
    public static final int space_saving_height = 2131362152;
    /**
     * Entry 2762 (0x0ACA), with the stroke width at 2763.
     */
    public static final int spb_default_stroke_separator_length = 2131364554;
    public static final int spb_default_stroke_width = 2131364555;
    /**
     * Entry 2031. The spinner IDs run text size 2026, text padding top 2027, text padding bottom
     * 2028, icon size 2029, icon margin right 2030 and horizontal margin 2031, the reverse of
     * their declaration order.
     */
    public static final int spinner_horizontal_margin = 2131363823;
    public static final int spinner_icon_margin_right = 2131363822;
    public static final int spinner_icon_size = 2131363821;
    public static final int spinner_text_padding_bottom = 2131363820;
    public static final int spinner_text_padding_top = 2131363819;
    public static final int spinner_text_size = 2131363818;
    /**
     * Entry 266. The sponsorship_ fields are logo margin 264, logo height 265, bottom bar height
     * 266 and top height 267, plus logo padding 846 and logo view height 847.
     */
    public static final int sponsorship_bottom_bar_height = 2131362058;
    public static final int sponsorship_logo_height = 2131362057;
    public static final int sponsorship_logo_margin = 2131362056;
    public static final int sponsorship_logo_padding = 2131362638;
    public static final int sponsorship_logo_view_height = 2131362639;
    public static final int sponsorship_top_height = 2131362059;
    /**
     * Entry 1908. The thirteen sports_module_ fields fill 1908 to 1920. The sports_stories_ fields
     * are lower, at 1767–1771, right below story_frame_padding at 1772.
     */
    public static final int sports_module_cover_photo_height = 2131363700;
    public static final int sports_module_default_text_size = 2131363704;
    public static final int sports_module_live_play_empty_section_height = 2131363708;
    public static final int sports_module_live_play_height = 2131363709;
    public static final int sports_module_live_play_horizontal_padding = 2131363710;
    public static final int sports_module_live_play_icon_height_width = 2131363711;
    public static final int sports_module_live_plays_section_height = 2131363707;
    public static final int sports_module_score_border_radius = 2131363705;
    public static final int sports_module_score_border_width = 2131363706;
    public static final int sports_module_team_logo_height_width = 2131363701;
    public static final int sports_module_team_score_text_size = 2131363702;
    public static final int sports_module_team_score_text_size_small = 2131363703;
    public static final int sports_module_team_with_ball_indicator_height_width = 2131363712;
    public static final int sports_stories_height = 2131363559;
    public static final int sports_stories_padding = 2131363560;
    public static final int sports_stories_team_logo_size = 2131363561;
    public static final int sports_stories_with_scores_padding_between_lines = 2131363562;
    public static final int sports_stories_with_scores_team_name_paddingLeft = 2131363563;
    /**
     * Entry 957, with the stash value at 958. Both are read through the same dimension ID scheme,
     * whatever the _px suffix says.
     */
    public static final int spring_configurator_reveal_px = 2131362749;
    public static final int spring_configurator_stash_px = 2131362750;
    public static final int sticker_keyboard_tab_thumbnail_size = 2131362147;
    public static final int sticker_keyboard_tab_width = 2131362146;
    /**
     * Entry 247; the unavailable alpha is 246. Like the popover fields, this class records only
     * the ID, not how its value is formatted.
     */
    public static final int sticker_pack_alpha_available = 2131362039;
    public static final int sticker_pack_alpha_unavailable = 2131362038;
    /**
     * Entry 504. The sticker_search_ fields fill 490 to 503, from the left padding to the tag item
     * thumbnail size.
     */
    public static final int sticker_preview_dialog_size = 2131362296;
    public static final int sticker_search_edittext_height = 2131362285;
    public static final int sticker_search_edittext_icon_size = 2131362286;
    public static final int sticker_search_left_padding = 2131362282;
    public static final int sticker_search_right_padding = 2131362283;
    public static final int sticker_search_tag_item_height = 2131362291;
    public static final int sticker_search_tag_item_left_padding = 2131362292;
    public static final int sticker_search_tag_item_right_padding = 2131362294;
    public static final int sticker_search_tag_item_text_left_padding = 2131362293;
    public static final int sticker_search_tag_item_thumbnail_size = 2131362295;
    public static final int sticker_search_tag_item_width = 2131362290;
    public static final int sticker_search_tags_grid_horizontal_spacing = 2131362287;
    public static final int sticker_search_tags_grid_top_padding = 2131362289;
    public static final int sticker_search_tags_grid_vertical_spacing = 2131362288;
    public static final int sticker_search_text_size = 2131362284;
    /**
     * Entry 202. The sticker store headline is 200 and the description 201, the reverse of their
     * declaration order.
     */
    public static final int sticker_store_page_btn = 2131361994;
    public static final int sticker_store_page_description = 2131361993;
    public static final int sticker_store_page_headline = 2131361992;
    /**
     * Entry 1778. The story_ frame and background IDs are frame 1772, bottom frame 1773, outer
     * background 1777 and inner background 1778. story_padding_half is 1787.
     */
    public static final int story_background_inner_padding = 2131363570;
    public static final int story_background_outer_padding = 2131363569;
    public static final int story_bottom_frame_padding = 2131363565;
    public static final int story_frame_padding = 2131363564;
    /**
     * Entry 1132. The story_insights_ IDs run list padding 1128, header padding 1129, header text
     * size 1130, bar padding 1131 and bar height 1132. The footer padding sits much lower, at 830.
     */
    public static final int story_insights_bar_height = 2131362924;
    public static final int story_insights_bar_padding = 2131362923;
    public static final int story_insights_footer_vertical_padding = 2131362622;
    public static final int story_insights_header_padding = 2131362921;
    public static final int story_insights_header_text_size = 2131362922;
    public static final int story_insights_list_padding = 2131362920;
    public static final int story_padding_half = 2131363579;
    /**
     * Entry 1111. The fourteen story_promotion_ fields fill 1111 to 1124, from budget bar height
     * to radio button left margin. The spinner top padding (1121) comes before the spinner top
     * margin (1122).
     */
    public static final int story_promotion_budget_bar_height = 2131362903;
    public static final int story_promotion_budget_label_text_size = 2131362904;
    public static final int story_promotion_default_padding = 2131362905;
    public static final int story_promotion_default_padding_top = 2131362906;
    public static final int story_promotion_divider_height = 2131362907;
    public static final int story_promotion_divider_padding = 2131362908;
    public static final int story_promotion_header_padding = 2131362909;
    public static final int story_promotion_header_padding_top = 2131362910;
    public static final int story_promotion_radio_button_left_margin = 2131362916;
    public static final int story_promotion_selector_input_height = 2131362911;
    public static final int story_promotion_spinner_item_padding = 2131362912;
    public static final int story_promotion_spinner_top_margin = 2131362914;
    public static final int story_promotion_spinner_top_padding = 2131362913;
    public static final int story_promotion_text_size = 2131362915;
    /**
     * Entry 1751, far from the feed_bling_bar_ block at 727–734.
     */
    public static final int story_set_bling_bar_margin = 2131363543;
    /**
     * Entry 2581. The sixteen structuredsurvey_ fields fill 2578 (question linespacing) to 2593
     * (radio item height). The feed_quick_cam_ block continues at 2594, so 2578 to 2605 is one
     * unbroken run across two prefixes.
     */
    public static final int structuredsurvey_checkbox_padding = 2131364373;
    public static final int structuredsurvey_edittext_minheight = 2131364375;
    public static final int structuredsurvey_edittext_padding = 2131364374;
    public static final int structuredsurvey_imageblock_button_height = 2131364379;
    public static final int structuredsurvey_imageblock_button_margin = 2131364380;
    public static final int structuredsurvey_imageblock_button_right_margins = 2131364382;
    public static final int structuredsurvey_imageblock_button_top_margin = 2131364381;
    public static final int structuredsurvey_imageblock_text_left_margin = 2131364378;
    public static final int structuredsurvey_imageblock_thumbnail_height = 2131364377;
    public static final int structuredsurvey_imageblock_thumbnail_width = 2131364376;
    public static final int structuredsurvey_item_height = 2131364372;
    public static final int structuredsurvey_message_left_margin = 2131364383;
    public static final int structuredsurvey_question_linespacing = 2131364370;
    public static final int structuredsurvey_question_padding = 2131364371;
    public static final int structuredsurvey_radio_item_height = 2131364385;
    public static final int structuredsurvey_radio_padding = 2131364384;
    /**
     * Entry 2070.
     */
    public static final int substories_popover_corner_radius = 2131363862;
    /**
     * Entry 2479. The suggest_edits_ IDs run from list row height 2468 to list end padding 2482,
     * with the map height apart at 2490.
     */
    public static final int suggest_edits_action_button_padding = 2131364271;
    public static final int suggest_edits_icon_dimen = 2131364264;
    public static final int suggest_edits_header_height = 2131364272;
    public static final int suggest_edits_hours_vertical_padding = 2131364270;
    public static final int suggest_edits_icon_left_margin = 2131364266;
    public static final int suggest_edits_icon_right_margin = 2131364267;
    public static final int suggest_edits_icon_top_margin = 2131364265;
    public static final int suggest_edits_list_end_padding = 2131364274;
    public static final int suggest_edits_input_field_height = 2131364268;
    public static final int suggest_edits_input_field_left_margin = 2131364269;
    public static final int suggest_edits_list_row_height = 2131364260;
    public static final int suggest_edits_list_row_horizontal_padding = 2131364261;
    public static final int suggest_edits_list_row_text_field_horizontal_padding = 2131364263;
    public static final int suggest_edits_list_row_vertical_padding = 2131364262;
    public static final int suggest_edits_loading_spinner_size = 2131364273;
    public static final int suggest_edits_map_height = 2131364282;
    /**
     * Entry 904, one above feed_header_menu_top_padding (903). tab_segments_height, on the next
     * line, is 2293, one above fb4a_code_generator_margin.
     */
    public static final int tab_max_width = 2131362696;
    public static final int tab_segments_height = 2131364085;
    public static final int tag_padding = 2131362824;
    public static final int tag_people_badge_size = 2131363052;
    public static final int tag_remove_button_size = 2131362823;
    public static final int tag_remove_x_image_height = 2131363754;
    public static final int tag_remove_x_image_width = 2131363753;
    public static final int tag_suggestion_face_box_size = 2131363759;
    public static final int tag_touch_target_padding = 2131362822;
    /**
     * Entry 1027. Arrow length 1027, stroke width 1028 and arrow margin 1029 are consecutive,
     * after the bubble corner radius at 1026.
     */
    public static final int tag_typeahead_bubble_arrow_length = 2131362819;
    public static final int tag_typeahead_bubble_arrow_margin = 2131362821;
    public static final int tag_typeahead_bubble_corner_radius = 2131362818;
    public static final int tag_typeahead_bubble_stroke_width = 2131362820;
    public static final int tag_typeahead_max_height = 2131362816;
    public static final int tag_typeahead_max_width = 2131362815;
    public static final int tag_typeahead_min_height = 2131362817;
    /**
     * Entry 1054, with portrait at 1053, just above shift_keyboard_size (1051).
     */
    public static final int tag_typeahead_offset_x_landscape = 2131362846;
    public static final int tag_typeahead_offset_x_portrait = 2131362845;
    public static final int tag_typeahead_side_margin = 2131362814;
    public static final int taggablegallery_bottom_button_margin_width = 2131363761;
    /**
     * Entry 1333. The eight text_ sizes without a suffix fill 1333 to 1340: billboard, xlarge,
     * large, cover_feed_large, medium, cover_feed_medium, small and xsmall. The cover feed sizes
     * are slotted in after their plain counterparts.
     */
    public static final int text_billboard = 2131363125;
    public static final int text_cover_feed_large = 2131363128;
    public static final int text_cover_feed_medium = 2131363130;
    public static final int text_large = 2131363127;
    public static final int text_medium = 2131363129;
    /**
     * Entry 1801.
     */
    public static final int text_menu_button_social_context_text_size = 2131363593;
    public static final int text_small = 2131363131;
    public static final int text_xlarge = 2131363126;
    public static final int text_xsmall = 2131363132;
    /**
     * Entry 226. The badge shadow dx, dy and radius are 226, 227 and 228, directly after the
     * photo_edit_ fields at 224–225.
     */
    public static final int thread_tile_badge_shadow_dx = 2131362018;
    public static final int thread_tile_badge_shadow_dy = 2131362019;
    public static final int thread_tile_badge_shadow_radius = 2131362020;
    public static final int three_grid_size = 2131362500;
    public static final int thumbnail_image_attachment_message_size = 2131362220;
    /**
     * Entry 245. The hot-like sticker sizes are small 243, medium 244 and large 245. The other
     * thumbnail_image_ stickers are 239–241 and the media tray item is 242.
     */
    public static final int thumbnail_image_hot_like_sticker_large = 2131362037;
    public static final int thumbnail_image_hot_like_sticker_medium = 2131362036;
    public static final int thumbnail_image_hot_like_sticker_small = 2131362035;
    public static final int thumbnail_image_like_sticker_size = 2131362031;
    public static final int thumbnail_image_like_sticker_size_neue = 2131362032;
    public static final int thumbnail_image_nested_share_preview_size = 2131362030;
    public static final int thumbnail_image_share_preview_size = 2131362228;
    public static final int thumbnail_image_sticker_size = 2131362033;
    public static final int thumbnail_media_tray_item_size = 2131362034;
    /**
     * Entry 788, one below feed_attachment_large_image_size (789).
     */
    public static final int timeline_app_collection_button_hit_expansion = 2131362580;
    /**
     * Entry 1517. The byline text size is 1518 and timeline_profile_image_size is 1519.
     */
    public static final int timeline_byline_fragment_icon_size = 2131363309;
    public static final int timeline_byline_fragment_text_size = 2131363310;
    public static final int timeline_header_margin_bottom = 2131363276;
    public static final int timeline_header_margin_left = 2131363275;
    /**
     * Entry 1562, with the icon size at 1563.
     */
    public static final int timeline_info_review_divider = 2131363354;
    public static final int timeline_info_review_icon_size = 2131363355;
    /**
     * Entry 1499. The timeline name sizes are large 1487 and small 1488. This line spacing is
     * unrelated to page_identity_header_name_text_line_spacing, which is 1574.
     */
    public static final int timeline_name_line_spacing = 2131363291;
    public static final int timeline_name_size_large = 2131363279;
    public static final int timeline_name_size_small = 2131363280;
    /**
     * Entry 1526. The navtile IDs run width 1521, margin 1522, tile padding 1523, margin min 1524,
     * margin max 1525 and this text size 1526.
     */
    public static final int timeline_navtile_item_text_size = 2131363318;
    public static final int timeline_navtile_margin = 2131363314;
    public static final int timeline_navtile_margin_max = 2131363317;
    public static final int timeline_navtile_margin_min = 2131363316;
    public static final int timeline_navtile_tile_padding = 2131363315;
    public static final int timeline_navtile_width = 2131363313;
    /**
     * Entry 1491. The header margins are 1483 and 1484, the image inset 1502 and the name height
     * and left margin 1505 and 1506.
     */
    public static final int timeline_profile_height_with_padding = 2131363283;
    public static final int timeline_profile_image_inset = 2131363294;
    public static final int timeline_profile_image_size = 2131363311;
    public static final int timeline_profile_name_height = 2131363297;
    public static final int timeline_profile_name_margin_left = 2131363298;
    /**
     * Entry 1492 (0x05D4), just above timeline_profile_height_with_padding at 1491. Being the last
     * field in the file does not make this the highest ID; that is
     * saved_dashboard_filter_menu_row_height, at entry 2869.
     */
    public static final int timeline_profile_padding = 2131363284;
}
