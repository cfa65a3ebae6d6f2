package com.elnevo;

/**
 * Integer IDs for dimension resources, one static final int per resource name. Each ID packs three
 * fields: the top byte (0x7F) is the package, the next byte (0x0A) is the resource type, and the
 * low 16 bits are the entry index. Every value in this class falls between 0x7F0A0001 and
 * 0x7F0A0A82, so all of them share that package and type. Each field is a compile-time constant,
 * so javac copies the number into every class that reads it. If a value here changes, callers
 * compiled against the old number keep the old ID until they are rebuilt too.
 */
public class R$dimen {
    /**
     * Declaration order has no bearing on the IDs. This one is 0x7F0A0998, yet the field two lines
     * below is 0x7F0A0995. Code that resolves a dimension must go by name or value, never by
     * position in this class.
     */
    public static final int nested_share_message_body_font_size = 2131364248;
    public static final int nested_share_message_title_font_size = 2131364249;
    public static final int nested_share_view_intertext_margin = 2131364245;
    public static final int nested_share_view_text_padding_horizontal = 2131364246;
    public static final int nested_share_view_text_padding_vertical = 2131364247;
    public static final int needle_search_filter_tag_container_padding = 2131363638;
    public static final int needle_search_filter_tag_horizontal_vertical_spacing = 2131363640;
    public static final int needle_search_filter_title_bottom_margin = 2131363634;
    public static final int needle_search_filter_title_row_height = 2131363635;
    public static final int needle_search_filter_title_top_margin = 2131363633;
    public static final int notification_avatar_width = 2131364065;
    public static final int notification_chat_head_size = 2131363910;
    public static final int notification_corner_radius = 2131363923;
    public static final int notification_dismiss_button_size = 2131363960;
    public static final int notification_front_view_bottom_padding = 2131363926;
    public static final int notification_front_view_left_padding = 2131363924;
    public static final int notification_front_view_right_padding = 2131363925;
    public static final int notification_list_edge_padding = 2131363917;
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
    public static final int notification_upsell_icon_padding = 2131363959;
    public static final int notification_view_top_padding = 2131363958;
    /**
     * Declared with the other notification_ fields, but its value (0x7F0A02AC) is far below theirs
     * (around 0x7F0A0F00 and up). Range checks on IDs cannot be used to tell which name group a
     * dimension belongs to.
     */
    public static final int notification_width = 2131362732;
    public static final int notifications_container_padding_bottom = 2131363905;
    public static final int notifications_container_padding_top = 2131363904;
    public static final int notifications_list_padding_bottom = 2131363906;
    public static final int nub_vertical_offset = 2131362194;
    public static final int nux_bubble_top_margin = 2131362356;
    public static final int nux_clue_view_overshoot_threshold = 2131363162;
    /**
     * These needle_search entries are declared after the nux ones, out of alphabetical order.
     * Moving them has no effect on their values, because each value is fixed by its initializer.
     */
    public static final int needle_search_null_state_top_bottom_padding = 2131363631;
    public static final int needle_search_null_state_image_height = 2131363630;
    public static final int needle_search_null_state_text_padding = 2131363629;
    public static final int neue_login_button_text_size = 2131361986;
    public static final int neue_login_desc_text_size = 2131361983;
    public static final int neue_login_desc_text_size_small = 2131361984;
    public static final int neue_login_field_text_size = 2131361985;
    public static final int neue_login_secondary_button_text_size = 2131361987;
    public static final int neue_login_title_text_size = 2131361981;
    public static final int neue_login_title_text_size_small = 2131361982;
    public static final int neue_thread_tile_size = 2131362297;
    public static final int new_contributors_image_size = 2131363996;
    public static final int new_event_selector_button_height = 2131364166;
    public static final int new_event_selector_button_margin = 2131364164;
    public static final int new_event_selector_button_padding = 2131364165;
    public static final int new_stories_pill_titlebar_hideaway = 2131362427;
    public static final int new_story_pill_scrollaway_height = 2131362667;
    public static final int no_photo_text_size = 2131363006;
    public static final int offline_snackbar_divider_height = 2131364312;
    public static final int offline_snackbar_divider_horizontal_padding = 2131364311;
    public static final int offline_snackbar_divider_vertical_padding = 2131364310;
    public static final int one_and_half_grid_size = 2131362503;
    /**
     * 2131361794 is 0x7F0A0002, entry 2 of this type, right after one_px.
     */
    public static final int one_dp = 2131361794;
    public static final int one_grid_size = 2131362502;
    /**
     * This is the smallest value in the class: 2131361793 = 0x7F0A0001, entry 1 of the dimension
     * type. As a check, 2131361793 - 0x7F000000 (2130706432) = 655361 = 0xA0001.
     */
    public static final int one_px = 2131361793;
    public static final int open_menu_background_margin = 2131364072;
    public static final int open_menu_side_margin = 2131364073;
    public static final int orca_audio_composer_record_button_size = 2131362236;
    /**
     * Exactly one above orca_audio_composer_record_button_size (2131362237 vs 2131362236). Nothing
     * in this class depends on that adjacency, so the two must still be looked up separately.
     */
    public static final int orca_audio_composer_record_button_size_shrunken = 2131362237;
    public static final int orca_audio_composer_record_button_text_size = 2131362235;
    public static final int orca_audio_composer_text_size = 2131362234;
    public static final int orca_compose_action_icon_size = 2131362230;
    public static final int orca_compose_attachment_item_height = 2131362232;
    public static final int orca_compose_attachment_item_image_width_height = 2131362233;
    public static final int orca_compose_attachment_item_width = 2131362231;
    public static final int orca_compose_min_height_for_two_lines = 2131362154;
    public static final int orca_compose_min_text_input_container_height = 2131362158;
    public static final int orca_compose_single_line_location_nux_nub_right = 2131362160;
    public static final int orca_compose_two_line_adapted_location_width = 2131362155;
    public static final int orca_compose_two_line_normal_location_width = 2131362156;
    public static final int orca_composer_height_to_force_text_visible = 2131362153;
    public static final int orca_contact_upload_view_top_padding = 2131362238;
    public static final int orca_detail_view_right_padding = 2131362318;
    public static final int orca_group_image_history_image_size = 2131362241;
    public static final int orca_location_nux_nub_bottom = 2131362159;
    public static final int orca_media_tray_divider_width = 2131362157;
    public static final int orca_message_bubble_mask_stroke_width = 2131362280;
    public static final int orca_message_bubble_min_size = 2131362279;
    public static final int orca_message_bubble_padding_horizontal = 2131362278;
    public static final int orca_message_bubble_padding_vertical = 2131362277;
    public static final int orca_message_bubble_payment_icon_padding = 2131362281;
    public static final int orca_message_bubble_round_radius = 2131362275;
    public static final int orca_message_bubble_square_radius = 2131362276;
    public static final int orca_message_me_user_left_padding = 2131362301;
    public static final int orca_message_other_user_right_padding = 2131362302;
    public static final int orca_message_share_button_padding = 2131362148;
    public static final int orca_message_share_button_right_padding_me_user = 2131362149;
    public static final int orca_message_text_size = 2131362140;
    public static final int orca_message_text_size_neue = 2131362141;
    public static final int orca_message_view_right_margin = 2131362319;
    public static final int orca_null_icon_lower_margin = 2131362303;
    public static final int orca_null_intercontent_margin = 2131362308;
    public static final int orca_null_side_margin = 2131362307;
    public static final int orca_null_subtitle_lower_margin = 2131362305;
    public static final int orca_null_text_max_width = 2131362306;
    public static final int orca_null_title_lower_margin = 2131362304;
    /**
     * Sits at 0x7F0A0003, among the lowest IDs, even though it is declared far down the list next
     * to the other orca_ names. A shared name prefix does not mean the IDs are close together.
     */
    public static final int orca_panel_bg_margin = 2131361795;
    public static final int orca_pull_to_refresh_spinner_dimen = 2131362271;
    public static final int orca_pull_to_refresh_view_height = 2131362270;
    public static final int orca_quick_cam_button_translation_in_fullscreen = 2131362274;
    public static final int orca_quick_cam_pop_out_offset_y = 2131362272;
    public static final int orca_quick_cam_progress_bar_height = 2131362273;
    public static final int orca_reg_secondary_text_size = 2131361990;
    public static final int orca_reg_secondary_title_text_size = 2131361988;
    public static final int orca_reg_text_size_small = 2131361991;
    public static final int orca_reg_title_size_small = 2131361989;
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
    public static final int overlay_divider_text_size = 2131364364;
    public static final int padding_bottom = 2131364060;
    public static final int padding_left_dd = 2131364061;
    public static final int padding_left_sd = 2131363069;
    public static final int page_activity_card_padding_large = 2131363502;
    public static final int page_activity_text_large = 2131363450;
    public static final int page_activity_uni_button_margin = 2131363449;
    public static final int page_activity_uni_status_icon_margin = 2131363504;
    public static final int page_identity_action_sheet_bottom_border_height = 2131363497;
    public static final int page_identity_action_sheet_bottom_margin = 2131363496;
    public static final int page_identity_action_sheet_height = 2131363498;
    public static final int page_identity_admin_switcher_height = 2131363471;
    public static final int page_identity_button_height = 2131363475;
    public static final int page_identity_carousel_item_text_padding = 2131363456;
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
    public static final int page_identity_rating_histogram_bar_height = 2131363487;
    public static final int page_identity_rating_histogram_item_height = 2131363484;
    public static final int page_identity_rating_histogram_label_spacing = 2131363486;
    public static final int page_identity_rating_histogram_label_text_size = 2131363485;
    public static final int page_identity_rating_histogram_margin = 2131363483;
    public static final int page_identity_ratings_summary_margin = 2131363503;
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
    public static final int page_identity_video_preview_thumb_height = 2131363507;
    public static final int page_identity_video_preview_thumb_width = 2131363506;
    public static final int page_indicator_icon_size = 2131363870;
    public static final int page_indicator_spacer_width = 2131363871;
    public static final int page_margin = 2131363120;
    public static final int page_review_survey_feed_unit_cover_photo_size = 2131362444;
    public static final int page_review_survey_feed_unit_image_size = 2131362443;
    public static final int page_timeline_profile_image_inset = 2131363370;
    public static final int page_ui_user_pic_size = 2131363448;
    public static final int pager_frame_layout_height_landscape = 2131362837;
    public static final int pager_frame_layout_height_portrait = 2131362836;
    /**
     * This is the largest value in the class: 2131364482 = 0x7F0A0A82. The three pager_indicator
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
    public static final int pages_browser_item_like_icon_size = 2131364359;
    public static final int pages_browser_item_profile_pic_size = 2131364357;
    public static final int pages_browser_list_item_profile_pic_size = 2131364358;
    public static final int pages_browser_section_header_min_height = 2131364356;
    public static final int pages_browser_section_inside_horizontal_margin = 2131364355;
    public static final int pages_browser_section_vertical_margin = 2131364354;
    public static final int pages_indicator_bottom_margin = 2131363903;
    public static final int pages_indicator_height = 2131363869;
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
    public static final int pandora_album_edge_size = 2131362986;
    public static final int pandora_album_edge_size_right = 2131362988;
    public static final int pandora_album_name_margin = 2131362980;
    public static final int pandora_album_spacing = 2131362979;
    public static final int pandora_album_top_edge_size = 2131362987;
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
    public static final int payment_card_info_edit_text_bottom_padding = 2131364222;
    public static final int payment_card_info_edit_text_left_padding = 2131364226;
    public static final int payment_card_info_edit_text_left_padding_land = 2131364229;
    public static final int payment_card_info_edit_text_min_height = 2131364221;
    public static final int payment_card_info_edit_text_text_size = 2131364223;
    public static final int payment_card_info_edit_text_text_size_for_error = 2131364224;
    public static final int payment_card_info_edit_text_top_margin = 2131364225;
    public static final int payment_card_info_edit_text_top_margin_land = 2131364228;
    public static final int payment_card_security_text_left_padding = 2131364227;
    public static final int payment_value_text_size_extra_large = 2131364230;
    public static final int payment_value_text_size_extra_small = 2131364234;
    public static final int payment_value_text_size_large = 2131364231;
    public static final int payment_value_text_size_medium = 2131364232;
    public static final int payment_value_text_size_small = 2131364233;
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
    public static final int photo_chaining_item_first_left_margin = 2131362391;
    public static final int photo_chaining_item_image_size = 2131362390;
    public static final int photo_chaining_item_padding = 2131362392;
    public static final int photo_chaining_item_spacing = 2131362393;
    public static final int photo_edit_color_indicator_offset = 2131362017;
    public static final int photo_edit_text_max_size = 2131362016;
    public static final int photo_height = 2131363941;
    public static final int photo_preview_thumb = 2131363760;
    /**
     * Shares the photo_preview_thumb prefix but differs from it by 296 (2131364056 vs 2131363760).
     * The two are separate resources, so one cannot be derived from the other by offset.
     */
    public static final int photo_preview_thumb_upload = 2131364056;
    public static final int photo_size = 2131362953;
    public static final int photo_spacing_size = 2131362954;
    public static final int photo_width = 2131363942;
    public static final int photoset_thumbnail_size = 2131363991;
    public static final int pin_padding = 2131363374;
    public static final int pinned_groups_add_attachment_circle_image_size = 2131362264;
    public static final int pinned_groups_add_attachment_circle_size = 2131362263;
    public static final int pinned_groups_contacts_list_margin_top = 2131362267;
    public static final int pinned_groups_container_margin = 2131362266;
}
