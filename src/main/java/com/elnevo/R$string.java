package com.elnevo;

/**
 * These fields are constant variables: each is public, static, final and set from an int literal.
 * The compiler copies their values into every class that reads them and does not load this class
 * to get them. If a value here changes, classes compiled against the old value keep the old number
 * until they are recompiled. The '$' is a legal Java identifier character. This top-level class
 * has the binary name that a nested class string inside a class R in this package would have, so
 * the two cannot both exist here.
 */
public class R$string {
  /**
   * Every value is a positive int literal below Integer.MAX_VALUE (2147483647), so none overflows.
   * Because each is a compile-time constant, any of them can serve as a switch case label or an
   * annotation argument. Dropping final or static would stop that.
   */
  public static final int places_suggestions_error = 2131233774;
  public static final int places_not_now = 2131233742;
  public static final int places_just_use_text_as_location = 2131233775;
  public static final int places_location_sources_turn_on_message = 2131233781;
  public static final int places_recent_places = 2131233718;
  public static final int places_home_title = 2131233811;
  public static final int places_invalid_phone_error = 2131233693;
  public static final int places_mark_duplicates = 2131233760;
  public static final int places_inappropriate = 2131233761;
  public static final int places_invalid_website_error = 2131233694;
  public static final int places_website = 2131233770;
  public static final int places_website_hint = 2131233756;
  public static final int places_location_settings = 2131233748;
  public static final int places_no_recent_checkins = 2131233741;
  public static final int places_search_category = 2131233842;
  public static final int places_remove_tag = 2131233743;
  public static final int places_select_places_edit = 2131233758;
  public static final int places_phone_number = 2131233769;
  public static final int places_settings = 2131233747;
  /**
   * Names that share a prefix do not get nearby numbers. places_nearby is 2131234270, while most
   * other places_ constants lie between 2131233693 and 2131233843. Code must not find a group of
   * strings by range checks on these numbers.
   */
  public static final int places_nearby = 2131234270;
  public static final int places_suggest_checkin_composer_info = 2131233788;
  public static final int places_suggest_checkin_composer_info_description = 2131233789;
  public static final int places_name_hint = 2131233751;
  public static final int places_phone_hint = 2131233755;
  public static final int places_location_keep_trying = 2131233785;
  public static final int places_location_skip = 2131233784;
  public static final int places_search_for_a_place = 2131233744;
  public static final int places_location_error_message = 2131233783;
  public static final int places_mark_duplicate = 2131233759;
  public static final int places_most_visited_places = 2131233717;
  public static final int places_map_hint = 2131233698;
  public static final int places_picture_suggestion = 2131233779;
  public static final int places_search_for_a_place_near_city = 2131233746;
  public static final int places_no_places_found = 2131233739;
  public static final int places_suggest_edits = 2131233757;
  public static final int places_location_is_taking_time_title = 2131233797;
  public static final int places_use = 2131233749;
  public static final int places_home_profile_pic_content = 2131233825;
  /**
   * This value, 2131235647, and places_report_duplicates at 2131235648 sit far from the other
   * places_ duplicate strings. places_mark_duplicate is 2131233759 and places_select_duplicates is
   * 2131233764. Name order and number order do not match anywhere in this class.
   */
  public static final int places_select_duplicates_short = 2131235647;
  public static final int places_location_at = 2131233782;
  public static final int places_invalid_name_blacklist_error = 2131233735;
  public static final int places_home_remove_photo = 2131233817;
  public static final int places_invalid_name_caps_error = 2131233737;
  public static final int places_suggest_checkin_composer_prompt = 2131233786;
  public static final int places_home_privacy_description = 2131233820;
  public static final int places_report_duplicates = 2131235648;
  public static final int places_picture_suggestion_continue = 2131233777;
  public static final int places_invalid_name_error = 2131233731;
  public static final int places_not_public_place = 2131233762;
  public static final int places_not_public_places = 2131233763;
  public static final int places_picture_suggestion_cancel = 2131233778;
  public static final int places_no_category_error = 2131233728;
  public static final int places_invalid_name_invalid_chars_error = 2131233733;
  public static final int places_suggest_checkin_composer_close_out_description = 2131233791;
  public static final int places_invalid_name_suggestion_error = 2131233732;
  public static final int places_invalid_name_blacklist_suggestion_error = 2131233736;
  public static final int places_invalid_name_invalid_chars_suggestion_error = 2131233734;
  public static final int places_suggestions_submitted = 2131233765;
  public static final int places_nearby_similar_warning = 2131233730;
  public static final int places_home_privacy_title = 2131233819;
  public static final int places_home_update_photo = 2131233816;
  public static final int places_invalid_name_caps_suggestion_error = 2131233738;
  public static final int places_nearby_same_error = 2131233729;
  public static final int places_select_duplicates = 2131233764;
  public static final int places_search_city = 2131233843;
  public static final int places_neighborhood_hint = 2131233699;
  public static final int places_place_creation_notif = 2131233721;
  public static final int places_location_unknown_type_to_search = 2131233716;
  public static final int places_see_nearby_places = 2131233798;
  public static final int places_suggest_checkin_composer_image_description = 2131233790;
  public static final int places_suggest_checkin_composer_prompt_description = 2131233787;
  public static final int places_no_places_found_type_to_search = 2131233740;
  public static final int places_picture_suggestion_confirmation = 2131233776;
  public static final int places_home_map_pin_hint = 2131233818;
  public static final int places_home_privacy = 2131233719;
  public static final int platform_sending_post = 2131234956;
  public static final int play_button_description = 2131234558;
  public static final int please_edit_video_text = 2131231570;
  public static final int plus_icon = 2131232658;
  public static final int plutonium_context_subtitle_application = 2131233525;
  public static final int plutonium_context_subtitle_datetime_application = 2131233524;
  public static final int plutonium_pivot_all_albums = 2131233673;
  public static final int plutonium_pivot_all_photos = 2131233672;
  public static final int plutonium_pivot_tagged_photos = 2131233671;
  public static final int popular_items_section_title = 2131234363;
  public static final int popular_products_see_more = 2131234367;
  /**
   * The singular and plural photo counts are two separate constants, 2131235633 for one and
   * 2131235634 for many. The caller, not the resource, chooses between them.
   */
  public static final int post_num_photos_many = 2131235634;
  public static final int post_num_photos_one = 2131235633;
  public static final int post_photos = 2131235630;
  public static final int post_post_desc1 = 2131232554;
  public static final int post_post_header = 2131232553;
  public static final int post_post_photo_count = 2131232555;
  public static final int post_privacy_accept = 2131232718;
  public static final int post_privacy_body = 2131232717;
  public static final int post_privacy_title = 2131232716;
  public static final int post_privacy_upsell_close_content_descriptor = 2131232714;
  public static final int post_privacy_upsell_decline = 2131232715;
  public static final int posting_in_progress = 2131233020;
  public static final int posts_permalink_fragment_title = 2131232234;
  public static final int preference_audio_configurator = 2131234833;
  public static final int preference_audio_configurator_off_summary = 2131234835;
  public static final int preference_audio_configurator_on_summary = 2131234834;
  public static final int preference_autoplay = 2131232207;
  public static final int preference_autoplay_off = 2131232210;
  public static final int preference_autoplay_on = 2131232208;
  public static final int preference_autoplay_wifi_only = 2131232209;
  public static final int preference_category_settings_title = 2131231246;
  public static final int preference_clear_image_cache_description = 2131231272;
  public static final int preference_clear_image_cache_title = 2131231271;
  public static final int preference_clear_stickers_cache_description = 2131231274;
  public static final int preference_clear_stickers_cache_title = 2131231273;
  public static final int preference_clear_thread_cache_description = 2131231276;
  public static final int preference_clear_thread_cache_title = 2131231275;
  public static final int preference_contacts_delete_contacts_deleted = 2131231288;
  public static final int preference_contacts_delete_contacts_deleting = 2131231287;
  public static final int preference_contacts_delete_contacts_dialog_message = 2131231285;
  public static final int preference_contacts_delete_contacts_error = 2131231289;
  public static final int preference_contacts_delete_contacts_title = 2131231286;
  public static final int preference_contacts_start_contacts_syncing_dialog_message = 2131231296;
  public static final int preference_contacts_stop_contacts_syncing_dialog_message = 2131231294;
  public static final int preference_contacts_stop_contacts_syncing_in_progress = 2131231295;
  public static final int preference_contacts_sync_contacts_error = 2131231293;
  public static final int preference_contacts_sync_contacts_synced = 2131231292;
  public static final int preference_contacts_sync_contacts_syncing = 2131231291;
  public static final int preference_contacts_sync_contacts_title = 2131231290;
  public static final int preference_contacts_title = 2131231284;
  public static final int preference_create_dialtone_shortcut = 2131232454;
  public static final int preference_dialtone_state = 2131232453;
  public static final int preference_location_services_dialog_checkbox = 2131231297;
  public static final int preference_location_services_dialog_description1 = 2131231282;
  public static final int preference_location_services_dialog_description2 = 2131231283;
  public static final int preference_location_services_dialog_title = 2131231281;
  public static final int preference_location_services_disabled_summary = 2131231280;
  public static final int preference_location_services_enabled_summary = 2131231279;
  public static final int preference_location_services_title = 2131231278;
  public static final int preference_mobile_chat_availability_off_summary = 2131231309;
  public static final int preference_mobile_chat_availability_off_summary_work = 2131231310;
  public static final int preference_mobile_chat_availability_on_summary = 2131231308;
  public static final int preference_mobile_chat_availability_title = 2131231307;
  public static final int preference_notification_preview = 2131231299;
  public static final int preference_notification_preview_name_and_message = 2131231300;
  public static final int preference_notifications_chat_heads_disabled = 2131231261;
  public static final int preference_notifications_chat_heads_enabled = 2131231260;
  public static final int preference_notifications_chat_heads_hide_full_screen = 2131231268;
  public static final int preference_notifications_chat_heads_title = 2131231258;
  public static final int preference_notifications_chat_heads_toggle = 2131231259;
  public static final int preference_notifications_dialog_label = 2131231248;
  public static final int preference_notifications_disabled = 2131231250;
  public static final int preference_notifications_dive_head_shortcut_notif = 2131231262;
  public static final int preference_notifications_dive_head_shortcut_notif_summary = 2131231263;
  public static final int preference_notifications_enabled = 2131231249;
  public static final int preference_notifications_enabled_title = 2131231252;
  public static final int preference_notifications_group_title = 2131231247;
  public static final int preference_notifications_in_app_sounds_enabled_title = 2131231254;
  public static final int preference_notifications_led_enabled_title = 2131231256;
  public static final int preference_notifications_messenger_ringtone_title = 2131231269;
  public static final int preference_notifications_muted_until = 2131231251;
  public static final int preference_notifications_renotify_pushes_title = 2131231267;
  public static final int preference_notifications_ringtone_title = 2131231264;
  public static final int preference_notifications_silent_sound_text = 2131231257;
  public static final int preference_notifications_sound_enabled_title = 2131231253;
  public static final int preference_notifications_system_default_ringtone_title = 2131231270;
  public static final int preference_notifications_vibrate_enabled_title = 2131231255;
  public static final int preference_notifications_voip_ringtone_title = 2131231265;
  public static final int preference_notifications_voip_vibrate_title = 2131231266;
  public static final int preference_payments_title = 2131231298;
  public static final int preference_photos_auto_download_dialog_checkbox = 2131231304;
  public static final int preference_photos_auto_download_dialog_description = 2131231305;
  public static final int preference_photos_auto_download_disabled_summary = 2131231303;
  public static final int preference_photos_auto_download_enabled_summary = 2131231302;
  public static final int preference_photos_auto_download_title = 2131231301;
  public static final int preference_reset_nux_title = 2131231788;
  public static final int preference_sounds = 2131234830;
  public static final int preference_sounds_off_summary = 2131234832;
  public static final int preference_sounds_on_summary = 2131234831;
  public static final int preference_switch_account_summary = 2131231306;
  public static final int preference_title = 2131231245;
  public static final int preference_version_description = 2131231277;
  public static final int preference_zero_rating_allow_on_wifi_title = 2131231779;
  public static final int preference_zero_rating_available_no = 2131231774;
  public static final int preference_zero_rating_available_title = 2131231772;
  public static final int preference_zero_rating_available_yes = 2131231773;
  public static final int preference_zero_rating_campaign_features = 2131231781;
  public static final int preference_zero_rating_clear_preferences = 2131231780;
  public static final int preference_zero_rating_current_status_title = 2131231775;
  public static final int preference_zero_rating_disabled = 2131231777;
  public static final int preference_zero_rating_dogfooding = 2131231787;
  public static final int preference_zero_rating_enabled = 2131231776;
  public static final int preference_zero_rating_force_preview_mode = 2131231786;
  public static final int preference_zero_rating_force_refresh_header = 2131231785;
  public static final int preference_zero_rating_show_carrier_manager = 2131231784;
  public static final int preference_zero_rating_show_multi_step_optin_interstitial = 2131231783;
  public static final int preference_zero_rating_show_single_page_optin_interstitial = 2131231782;
  public static final int preference_zero_rating_unknown = 2131231778;
  public static final int prepping_thread_progress = 2131231129;
  /**
   * Each presence_ string here has an _uppercase counterpart. In every pair shown, the uppercase
   * value is exactly 22 higher, for example 2131231386 and 2131231408. This is a pattern in the
   * current numbers and not a rule. Look up each counterpart by its own field rather than by
   * adding an offset.
   */
  public static final int presence_active_now = 2131231386;
  public static final int presence_active_now_short = 2131231387;
  public static final int presence_active_now_short_uppercase = 2131231409;
  public static final int presence_active_now_uppercase = 2131231408;
  public static final int presence_active_one_day_ago = 2131231392;
  public static final int presence_active_one_day_ago_uppercase = 2131231414;
  public static final int presence_active_one_hour_ago = 2131231390;
  public static final int presence_active_one_hour_ago_uppercase = 2131231412;
  public static final int presence_active_one_min_ago = 2131231388;
  public static final int presence_active_one_min_ago_uppercase = 2131231410;
  public static final int presence_active_x_days_ago = 2131231393;
  public static final int presence_active_x_days_ago_uppercase = 2131231415;
  public static final int presence_active_x_hours_ago = 2131231391;
  public static final int presence_active_x_hours_ago_uppercase = 2131231413;
  public static final int presence_active_x_mins_ago = 2131231389;
  public static final int presence_active_x_mins_ago_uppercase = 2131231411;
  public static final int presence_mobile = 2131231422;
  public static final int presence_typing = 2131231423;
  public static final int presence_typing_description = 2131231424;
  public static final int presented_by = 2131231705;
  public static final int prev_button_description = 2131234557;
  public static final int preview_will_be_added = 2131233018;
  public static final int privacy_custom = 2131232682;
  public static final int privacy_friends = 2131232678;
  public static final int privacy_friends_except = 2131232684;
  /**
   * The friends-except label has separate constants for one, two, three, more than three, and n
   * names. Their values are not in that count order: n is 2131232685 and one name is 2131232686.
   */
  public static final int privacy_friends_except_more_than_three_names = 2131232689;
  public static final int privacy_friends_except_n = 2131232685;
  public static final int privacy_friends_except_one_name = 2131232686;
  public static final int privacy_friends_except_three_names = 2131232688;
  public static final int privacy_friends_except_two_names = 2131232687;
  public static final int privacy_friends_of_friends = 2131232676;
  public static final int privacy_friends_of_guests = 2131232679;
  public static final int privacy_friends_of_tagged = 2131232690;
  public static final int privacy_invite_only = 2131232680;
  public static final int privacy_network_and_friends = 2131232677;
  public static final int privacy_only_me = 2131232681;
  public static final int privacy_options_section_audience = 2131232705;
  public static final int privacy_options_section_friend_lists = 2131232706;
  public static final int privacy_people_tagged = 2131232691;
  public static final int privacy_public = 2131232675;
  public static final int privacy_selector_exclude_these_people_header = 2131232693;
  public static final int privacy_selector_exclusion_user_limit_message = 2131232695;
  public static final int privacy_selector_exclusion_user_limit_title = 2131232694;
  public static final int privacy_selector_loading_token = 2131232696;
  public static final int privacy_selector_save_button = 2131232698;
  public static final int privacy_selector_saving_text = 2131232697;
  public static final int privacy_selector_unsaved_change_warning_discard_button = 2131232701;
  public static final int privacy_selector_unsaved_change_warning_keep_button = 2131232702;
  public static final int privacy_selector_unsaved_change_warning_text = 2131232700;
  public static final int privacy_selector_unsaved_change_warning_title = 2131232699;
  public static final int privacy_setting_text = 2131236252;
  public static final int privacy_shortcuts = 2131234957;
  public static final int privacy_tag_expansion_disabled_tip = 2131232692;
  public static final int privacy_title = 2131233834;
  public static final int privacy_typeahead_custom_exclusion_heading = 2131232683;
  public static final int processing = 2131232931;
  public static final int profile_add_as_friend = 2131234959;
  public static final int profile_albums_tab_title = 2131234807;
  public static final int profile_completeness_percentage_string = 2131233534;
  public static final int profile_info_location = 2131234960;
  public static final int profile_info_request_button_text = 2131233687;
  public static final int profile_info_request_edit_text_hint = 2131233686;
  public static final int profile_info_request_fail_message = 2131233690;
  public static final int profile_info_request_footer_text = 2131233691;
  public static final int profile_info_request_footer_text_with_name = 2131233692;
  public static final int profile_info_request_process_text = 2131233688;
  public static final int profile_info_request_success_message = 2131233689;
  public static final int profile_info_request_title = 2131233684;
  public static final int profile_info_request_title_with_name = 2131233685;
  public static final int profile_list_clear_accessibility = 2131233247;
  public static final int profile_list_search_accessibility = 2131233246;
  public static final int profile_photos_tab_title = 2131234805;
  public static final int profile_pic_cover_photo_edit_choose_photo = 2131233658;
  public static final int profile_pic_cover_photo_upload = 2131233657;
  public static final int profile_pic_load_error = 2131233349;
  public static final int profile_pic_min_size_error = 2131233347;
  public static final int profile_pic_update_error = 2131233348;
  public static final int profile_pic_update_success = 2131233351;
  public static final int profile_pic_updating = 2131233352;
  public static final int profile_picture_view = 2131233655;
  public static final int profile_self_photos_tab_title = 2131234809;
  public static final int profile_self_uploads_tab_title = 2131234810;
  public static final int profile_sync_settings_button = 2131234961;
  public static final int profile_sync_tab_title = 2131234808;
  public static final int profile_target_user_photos_tab_title = 2131234811;
  public static final int profile_target_user_uploads_tab_title = 2131234812;
  public static final int profile_title_label = 2131234903;
  public static final int profile_uploads_tab_title = 2131234806;
  public static final int profile_view_profile = 2131234859;
  public static final int profilelist_search = 2131234314;
  public static final int profilephoto_edit = 2131232929;
  public static final int promote_story = 2131232759;
  public static final int publish_duplicate_error_message = 2131230793;
  public static final int publish_invalid_tag_error_message = 2131230807;
  public static final int publish_mode_selector_draft_nux_text = 2131233150;
  public static final int publish_mode_selector_nux_text = 2131233149;
  public static final int publish_more_info = 2131230805;
  public static final int publish_sentry_fail = 2131230804;
  public static final int publisher_create_event = 2131232191;
  public static final int publisher_page_status = 2131233008;
  public static final int publisher_share_photo = 2131232188;
  public static final int publisher_status = 2131232189;
  public static final int publisher_write_post = 2131232190;
  public static final int pull_to_refresh_last_updated_date = 2131231739;
  public static final int pull_to_refresh_last_updated_time_ago = 2131231740;
  public static final int pull_to_refresh_pull_label = 2131231735;
  public static final int pull_to_refresh_push_label = 2131231736;
  public static final int pull_to_refresh_refreshing_label = 2131231738;
  public static final int pull_to_refresh_release_label = 2131231737;
  public static final int push_notification_light_setting_text = 2131236281;
  /**
   * The mute durations happen to rise in the same order as the durations themselves. 15 minutes is
   * 2131236265, one hour 2131236266, 8 hours 2131236267, 24 hours 2131236268 and eight am
   * 2131236269. Any code that depends on this ordering breaks if the numbers are reassigned.
   */
  public static final int push_notification_off_15_minutes = 2131236265;
  public static final int push_notification_off_24_hours = 2131236268;
  public static final int push_notification_off_8_hours = 2131236267;
  public static final int push_notification_off_eight_am = 2131236269;
  public static final int push_notification_off_one_hour = 2131236266;
  public static final int push_notification_on = 2131236264;
  public static final int push_notification_on_off_text_label = 2131236282;
  public static final int push_notification_preference = 2131236307;
  public static final int push_notification_preference_summary = 2131236308;
  public static final int push_notification_preference_text_label = 2131236283;
  public static final int push_notification_sounds_setting_text = 2131236280;
  public static final int push_notification_vibration_setting_text = 2131236279;
  public static final int push_notifications_preference_enabled = 2131236284;
  public static final int push_notifications_preference_muted_until = 2131236285;
  public static final int push_notifications_setting_text = 2131236245;
  public static final int push_setting_description = 2131236271;
  public static final int qr_code_accessibility_code_description = 2131236040;
  public static final int qr_code_error_detected = 2131236044;
  public static final int qr_code_error_loading_camera = 2131236046;
  public static final int qr_code_error_loading_code = 2131236045;
  public static final int qr_code_error_not_facebook_code = 2131236047;
  public static final int qr_code_error_saving = 2131236048;
  public static final int qr_code_error_sharing = 2131236049;
  public static final int qr_code_error_sharing_file = 2131236050;
  public static final int qr_code_error_write_file = 2131236051;
  public static final int qr_code_import_button = 2131236041;
  /**
   * The qr_code_login_ values run from 2131230872 to 2131230881, far below the other qr_code_
   * values, which start at 2131236040. As with the other prefixes, a shared name prefix does not
   * mean a contiguous number range.
   */
  public static final int qr_code_login_approve_button = 2131230877;
  public static final int qr_code_login_cancel_button = 2131230875;
  public static final int qr_code_login_fetching_info = 2131230878;
  public static final int qr_code_login_malformed_qr_code = 2131230876;
  public static final int qr_code_login_question = 2131230879;
  public static final int qr_code_login_service_exception = 2131230880;
  public static final int qr_code_login_service_exception_dialog_title = 2131230881;
  public static final int qr_code_login_success = 2131230873;
  public static final int qr_code_login_success_dialog_title = 2131230874;
  public static final int qr_code_login_title = 2131230872;
  public static final int qr_code_msg_saved = 2131236042;
  public static final int qr_code_or_divider = 2131236043;
  public static final int qr_code_promo_description = 2131234394;
  public static final int qr_code_promo_title = 2131234393;
  public static final int qr_code_save_button = 2131236052;
  public static final int qr_code_scan_button = 2131236053;
  public static final int qr_code_scan_description = 2131236054;
  public static final int qr_code_select = 2131236055;
  public static final int qr_code_share_button = 2131236056;
  public static final int qr_code_share_description = 2131236057;
  public static final int qr_code_show_button = 2131236058;
  public static final int qr_code_title = 2131236059;
  public static final int quick_cam_flip_camera_button_accessibility = 2131233249;
  public static final int quick_cam_full_screen_button_accessibility = 2131233250;
  public static final int quick_cam_main_button_accessibility = 2131233248;
  public static final int quick_cam_remove_photos_for_launch = 2131233262;
  public static final int quick_cam_remove_photos_for_video = 2131233261;
  public static final int quick_cam_remove_video_for_launch = 2131233260;
  public static final int quick_cam_small_screen_button_accessibility = 2131233251;
  public static final int quick_event_create_add_location = 2131235398;
  public static final int quick_event_create_add_time = 2131235396;
  public static final int quick_event_create_dialog_title = 2131235395;
  public static final int quick_event_create_edit_location = 2131235399;
  public static final int quick_event_create_edit_time = 2131235397;
  public static final int quick_event_no_description_error = 2131235401;
  public static final int quick_event_no_recipients_error = 2131235400;
  public static final int quick_tips_dialog_title = 2131233502;
  public static final int quick_tips_finish_button_label = 2131233504;
  public static final int quick_tips_swipe_down_text = 2131233503;
  public static final int quickcam_incall_instructions = 2131231331;
  public static final int quickcam_nux_release_instructions = 2131231333;
  public static final int quickcam_nux_swipe_instructions = 2131231332;
  public static final int quickcam_nux_tap_instructions = 2131231330;
  public static final int quickcam_promotional_banner = 2131231334;
  public static final int rapidfeedback_close_text = 2131236061;
  public static final int rapidfeedback_continue_text = 2131236060;
  /**
   * The last field in the file is not the highest value. This one is 2131236249, while
   * push_notification_preference_summary is 2131236308. Take the largest number from a scan of all
   * fields, never from the position of a field.
   */
  public static final int rate_setting_text = 2131236249;
}
