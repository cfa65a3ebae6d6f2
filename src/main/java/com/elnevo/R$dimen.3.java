package com.elnevo;

// Dimension resource identifier constants.
public class R$dimen {
    /**
     * Every field is a compile-time constant, so javac copies its value into each class that reads
     * it. Changing a number here has no effect on those classes until they are recompiled.
     */
    public static final int removable_tag_left_padding = 2131363756;
    public static final int removable_tag_middle_padding = 2131363757;
    public static final int removable_tag_right_padding = 2131363758;
    /**
     * Fields are ordered by name, not by value. This one is 2131363755, one below
     * removable_tag_left_padding above it, so source order says nothing about numeric order.
     */
    public static final int removable_tag_vertical_padding = 2131363755;
    /**
     * The related_videos_carousel identifiers span 2131363795 to 2131363817 but are listed out of
     * numeric order. Look up a field by its name rather than by its position or a neighbouring
     * number.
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
     * The review and reviews_list identifiers run from 2131363010 to 2131363020 except for the
     * review_unit group, which sits near 2131363511 to 2131363515. Identifiers that share a prefix
     * need not be numerically close.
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
     * The saved_dashboard identifiers span 2131364648 to 2131364661, each used once. Adding a
     * field by hand with a number in or next to this range can collide with an identifier the
     * resource table already assigns.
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
    public static final int scroll_away_chrome_height = 2131364080;
    public static final int scroll_slop = 2131362099;
    public static final int search_null_state_see_more_vertical_padding = 2131363618;
    public static final int search_verified_badge_margin_left = 2131363747;
    public static final int secondary_tab_bottom_border = 2131362338;
    public static final int secondary_tab_height = 2131362336;
    public static final int secondary_tab_page_indicator_height = 2131362337;
    public static final int see_all_footer_height = 2131362491;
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
    public static final int share_negative_left_right_margin = 2131363050;
    public static final int share_nux_top_margin = 2131363051;
    public static final int share_title_left_padding = 2131364075;
    public static final int share_title_right_padding = 2131364074;
    public static final int share_title_top_padding = 2131364076;
    public static final int share_view_text_margin_left = 2131362225;
    public static final int share_view_text_margin_right = 2131362226;
    public static final int share_view_text_margin_top = 2131362227;
    public static final int share_view_url_image_margin_bottom = 2131362222;
    public static final int share_view_url_image_margin_left = 2131362223;
    public static final int share_view_url_image_margin_right = 2131362224;
    public static final int share_view_url_image_margin_top = 2131362221;
    public static final int shift_keyboard_size = 2131362843;
    public static final int shortcut_banner_notification_icon = 2131362255;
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
    /**
     * This identifier is separate from simplepicker_title_bar_height, so the calling code chooses
     * between the two. Configuration qualifiers pick variants within one identifier and never
     * switch from one of these to the other.
     */
    public static final int simplepicker_title_bar_height_landscape = 2131362992;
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
    public static final int snowflake_photo_default_height = 2131362829;
    public static final int snowflake_photo_view_bottom_margin = 2131362827;
    public static final int snowflake_photo_view_bottom_shadow_offset = 2131362851;
    public static final int snowflake_photo_view_left_shadow_offset = 2131362852;
    public static final int snowflake_photo_view_right_shadow_offset = 2131362850;
    public static final int snowflake_photo_view_side_margin = 2131362828;
    public static final int snowflake_photo_view_top_shadow_offset = 2131362849;
    public static final int social_wifi_feed_unit_image_size = 2131362465;
    /**
     * The unit in the name does not decide what callers get. Resources.getDimension and
     * getDimensionPixelSize return pixels whatever unit the resource value declares.
     */
    public static final int soft_input_detection_min_height_dp = 2131361977;
    public static final int sound_wave_view_default_spacing = 2131362040;
    public static final int space_saving_height = 2131362152;
    public static final int spb_default_stroke_separator_length = 2131364554;
    public static final int spb_default_stroke_width = 2131364555;
    public static final int spinner_horizontal_margin = 2131363823;
    public static final int spinner_icon_margin_right = 2131363822;
    public static final int spinner_icon_size = 2131363821;
    public static final int spinner_text_padding_bottom = 2131363820;
    public static final int spinner_text_padding_top = 2131363819;
    public static final int spinner_text_size = 2131363818;
    public static final int sponsorship_bottom_bar_height = 2131362058;
    public static final int sponsorship_logo_height = 2131362057;
    public static final int sponsorship_logo_margin = 2131362056;
    public static final int sponsorship_logo_padding = 2131362638;
    public static final int sponsorship_logo_view_height = 2131362639;
    public static final int sponsorship_top_height = 2131362059;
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
     * As with the other unit-suffixed names, the suffix does not change the result. The value read
     * through the dimension getters comes back in pixels, scaled from whatever unit the resource
     * declares.
     */
    public static final int spring_configurator_reveal_px = 2131362749;
    public static final int spring_configurator_stash_px = 2131362750;
    public static final int sticker_keyboard_tab_thumbnail_size = 2131362147;
    public static final int sticker_keyboard_tab_width = 2131362146;
    public static final int sticker_pack_alpha_available = 2131362039;
    public static final int sticker_pack_alpha_unavailable = 2131362038;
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
    public static final int sticker_store_page_btn = 2131361994;
    public static final int sticker_store_page_description = 2131361993;
    public static final int sticker_store_page_headline = 2131361992;
    public static final int story_background_inner_padding = 2131363570;
    public static final int story_background_outer_padding = 2131363569;
    public static final int story_bottom_frame_padding = 2131363565;
    public static final int story_frame_padding = 2131363564;
    public static final int story_insights_bar_height = 2131362924;
    public static final int story_insights_bar_padding = 2131362923;
    public static final int story_insights_footer_vertical_padding = 2131362622;
    public static final int story_insights_header_padding = 2131362921;
    public static final int story_insights_header_text_size = 2131362922;
    public static final int story_insights_list_padding = 2131362920;
    public static final int story_padding_half = 2131363579;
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
    public static final int story_set_bling_bar_margin = 2131363543;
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
    public static final int substories_popover_corner_radius = 2131363862;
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
    public static final int tab_max_width = 2131362696;
    public static final int tab_segments_height = 2131364085;
    public static final int tag_padding = 2131362824;
    public static final int tag_people_badge_size = 2131363052;
    public static final int tag_remove_button_size = 2131362823;
    public static final int tag_remove_x_image_height = 2131363754;
    public static final int tag_remove_x_image_width = 2131363753;
    public static final int tag_suggestion_face_box_size = 2131363759;
    public static final int tag_touch_target_padding = 2131362822;
    public static final int tag_typeahead_bubble_arrow_length = 2131362819;
    public static final int tag_typeahead_bubble_arrow_margin = 2131362821;
    public static final int tag_typeahead_bubble_corner_radius = 2131362818;
    public static final int tag_typeahead_bubble_stroke_width = 2131362820;
    public static final int tag_typeahead_max_height = 2131362816;
    public static final int tag_typeahead_max_width = 2131362815;
    public static final int tag_typeahead_min_height = 2131362817;
    /**
     * The landscape and portrait offsets are two identifiers, so the orientation check belongs to
     * the caller. Reading only one of them gives the same offset in both orientations.
     */
    public static final int tag_typeahead_offset_x_landscape = 2131362846;
    public static final int tag_typeahead_offset_x_portrait = 2131362845;
    public static final int tag_typeahead_side_margin = 2131362814;
    public static final int taggablegallery_bottom_button_margin_width = 2131363761;
    /**
     * The text_ size identifiers are not numbered in size order; for example text_large is
     * 2131363127 and text_medium is 2131363129. Never derive one size's identifier from another by
     * adding or subtracting.
     */
    public static final int text_billboard = 2131363125;
    public static final int text_cover_feed_large = 2131363128;
    public static final int text_cover_feed_medium = 2131363130;
    public static final int text_large = 2131363127;
    public static final int text_medium = 2131363129;
    public static final int text_menu_button_social_context_text_size = 2131363593;
    public static final int text_small = 2131363131;
    public static final int text_xlarge = 2131363126;
    public static final int text_xsmall = 2131363132;
    /**
     * The dx, dy and radius identifiers are consecutive (2131362018 to 2131362020), but each one
     * must still be looked up by its own field. Consecutive numbering is not guaranteed to survive
     * changes to the resource table.
     */
    public static final int thread_tile_badge_shadow_dx = 2131362018;
    public static final int thread_tile_badge_shadow_dy = 2131362019;
    public static final int thread_tile_badge_shadow_radius = 2131362020;
    public static final int three_grid_size = 2131362500;
    public static final int thumbnail_image_attachment_message_size = 2131362220;
    public static final int thumbnail_image_hot_like_sticker_large = 2131362037;
    public static final int thumbnail_image_hot_like_sticker_medium = 2131362036;
    public static final int thumbnail_image_hot_like_sticker_small = 2131362035;
    public static final int thumbnail_image_like_sticker_size = 2131362031;
    public static final int thumbnail_image_like_sticker_size_neue = 2131362032;
    public static final int thumbnail_image_nested_share_preview_size = 2131362030;
    public static final int thumbnail_image_share_preview_size = 2131362228;
    public static final int thumbnail_image_sticker_size = 2131362033;
    public static final int thumbnail_media_tray_item_size = 2131362034;
    public static final int timeline_app_collection_button_hit_expansion = 2131362580;
    public static final int timeline_byline_fragment_icon_size = 2131363309;
    public static final int timeline_byline_fragment_text_size = 2131363310;
    public static final int timeline_header_margin_bottom = 2131363276;
    public static final int timeline_header_margin_left = 2131363275;
    public static final int timeline_info_review_divider = 2131363354;
    public static final int timeline_info_review_icon_size = 2131363355;
    public static final int timeline_name_line_spacing = 2131363291;
    public static final int timeline_name_size_large = 2131363279;
    public static final int timeline_name_size_small = 2131363280;
    public static final int timeline_navtile_item_text_size = 2131363318;
    public static final int timeline_navtile_margin = 2131363314;
    /**
     * Only identifiers live here. Nothing in this class checks that the value behind
     * timeline_navtile_margin_min is not larger than this one, so code clamping between them has
     * to handle that ordering itself.
     */
    public static final int timeline_navtile_margin_max = 2131363317;
    public static final int timeline_navtile_margin_min = 2131363316;
    public static final int timeline_navtile_tile_padding = 2131363315;
    public static final int timeline_navtile_width = 2131363313;
    public static final int timeline_profile_height_with_padding = 2131363283;
    public static final int timeline_profile_image_inset = 2131363294;
    public static final int timeline_profile_image_size = 2131363311;
    public static final int timeline_profile_name_height = 2131363297;
    public static final int timeline_profile_name_margin_left = 2131363298;
    public static final int timeline_profile_padding = 2131363284;
}
