/*
 * Holds one set of named int constants in package com.elnevo and does no work of its own: there
 * are no methods and no instance state. The places_ block at the top is in no name order. From
 * platform_sending_post to the end, fields are sorted by name. Value order follows neither
 * arrangement, so fields that are neighbours by name can be thousands apart in value, and fields
 * adjacent in value can sit far apart in the file. Callers choose a field by name; nothing here
 * maps a number back to a name.
 */
package com.elnevo;

/**
 * These fields are constant variables: each is public, static, final and set from an int literal.
 * The compiler copies their values into every class that reads them and does not load this class
 * to get them. If a value here changes, classes compiled against the old value keep the old number
 * until they are recompiled. The '$' is a legal Java identifier character. This top-level class
 * has the binary name that a nested class string inside a class R in this package would have, so
 * the two cannot both exist here.
 * Holds nothing but public final static int fields, with no methods and no instance state. Every
 * field is set from a literal, so each is a compile-time constant. The compiler copies the number
 * itself into any class that reads it, not a reference to this field. Changing a value here
 * therefore has no effect on already compiled callers until they are recompiled as well. Being
 * constants, these fields can also serve as switch case labels. If two of them shared one number,
 * a switch using both would fail to compile.
 */
public class R$string {
  /**
   * The places_ fields that open the class follow no name or value order: this first one is
   * 2131233774, and the next, places_not_now, is 2131233742, which is 32 lower. Most of the block
   * lies between 2131233693 (places_invalid_phone_error) and 2131233843 (places_search_city), a
   * span of 150. Only places_nearby and the two duplicate-report fields fall outside that span. A
   * field's position inside the block carries no meaning for its number.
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
   * places_nearby, at 2131234270, is 427 above places_search_city (2131233843), the top of the
   * main places_ range, and has no other places_ value near it. Sharing the places_ prefix says
   * nothing about where a field's number falls.
   */
  public static final int places_nearby = 2131234270;
  public static final int places_suggest_checkin_composer_info = 2131233788;
  public static final int places_suggest_checkin_composer_info_description = 2131233789;
  public static final int places_name_hint = 2131233751;
  public static final int places_phone_hint = 2131233755;
  /**
   * The places_location_ fields are spread through the block: unknown_type_to_search 2131233716,
   * settings 748, sources_turn_on_message 781, at 782, error_message 783, skip 784, this
   * keep_trying 785 and is_taking_time_title 797. Only the four from 782 to 785 form an unbroken
   * run. places_location_settings at 748 sits one above places_settings at 747.
   */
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
   * places_select_duplicates_short is 2131235647, which is 1883 above places_select_duplicates
   * (2131233764). places_report_duplicates takes the very next number, 2131235648. So a field and
   * its short form are far apart in value, while these two differently named fields are adjacent.
   */
  public static final int places_select_duplicates_short = 2131235647;
  public static final int places_location_at = 2131233782;
  /**
   * The invalid-name messages pair up by value, with each plain error followed by its _suggestion_
   * form one higher. The plain error is 2131233731 and its suggestion 732; invalid_chars is 733
   * and its suggestion 734; blacklist is 735 and its suggestion 736; caps is 737 and its
   * suggestion 738. The lines interleave these pairs in a different order, so read the numbers,
   * not the line positions, to see the pairing.
   */
  public static final int places_invalid_name_blacklist_error = 2131233735;
  public static final int places_home_remove_photo = 2131233817;
  public static final int places_invalid_name_caps_error = 2131233737;
  /**
   * The suggest_checkin_composer_ fields take 2131233786 to 2131233791 with no gap: prompt 786,
   * prompt_description 787, info 788, info_description 789, image_description 790 and
   * close_out_description 791. Only prompt and info have a plain form next to their _description
   * form; image and close_out appear here only as _description.
   */
  public static final int places_suggest_checkin_composer_prompt = 2131233786;
  public static final int places_home_privacy_description = 2131233820;
  public static final int places_report_duplicates = 2131235648;
  /**
   * The picture_suggestion fields form a run of four, 2131233776 to 2131233779: confirmation 776,
   * this continue 777, cancel 778, and the bare places_picture_suggestion at 779. The unsuffixed
   * name is therefore the highest number of the run, not the lowest.
   */
  public static final int places_picture_suggestion_continue = 2131233777;
  public static final int places_invalid_name_error = 2131233731;
  /**
   * places_not_public_place (2131233762) and its plural places_not_public_places (2131233763)
   * differ by one. So do places_mark_duplicate (759) and places_mark_duplicates (760). In both
   * pairs the singular has the lower number.
   */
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
  /**
   * places_home_privacy is 2131233719, which is 92 below places_home_title (2131233811) and 100
   * below places_home_privacy_title (2131233819). The other places_home_ fields lie between
   * 2131233811 and 2131233825. By value its neighbour is places_recent_places at 2131233718, not
   * the privacy title and description that share its name stem.
   */
  public static final int places_home_privacy = 2131233719;
  /**
   * From here to the end, fields are in ascending name order by plain character comparison, where
   * digits and '_' sort before lower-case letters. For example,
   * push_notification_preference_text_label comes before push_notifications_preference_enabled
   * because '_' (95) is lower than 's' (115). The compiler does not require this order; it holds
   * only as long as new fields are placed by the same rule.
   */
  public static final int platform_sending_post = 2131234956;
  public static final int play_button_description = 2131234558;
  public static final int please_edit_video_text = 2131231570;
  public static final int plus_icon = 2131232658;
  /**
   * The plutonium_ values run opposite to name order. plutonium_pivot_tagged_photos is 2131233671,
   * all_photos 672 and all_albums 673. Likewise, context_subtitle_datetime_application at
   * 2131233524 sits one below context_subtitle_application at 2131233525.
   */
  public static final int plutonium_context_subtitle_application = 2131233525;
  public static final int plutonium_context_subtitle_datetime_application = 2131233524;
  public static final int plutonium_pivot_all_albums = 2131233673;
  public static final int plutonium_pivot_all_photos = 2131233672;
  public static final int plutonium_pivot_tagged_photos = 2131233671;
  public static final int popular_items_section_title = 2131234363;
  public static final int popular_products_see_more = 2131234367;
  /**
   * post_num_photos_one is 2131235633 and post_num_photos_many is 2131235634. The one form is
   * lower by value, although many comes first by name. post_photos at 2131235630 and rotate_photo
   * at 2131235635 sit on either side.
   */
  public static final int post_num_photos_many = 2131235634;
  public static final int post_num_photos_one = 2131235633;
  public static final int post_photos = 2131235630;
  public static final int post_post_desc1 = 2131232554;
  public static final int post_post_header = 2131232553;
  public static final int post_post_photo_count = 2131232555;
  /**
   * The five post_privacy_ fields run from 2131232714 to 2131232718. Their value order is
   * upsell_close_content_descriptor, upsell_decline, title, body, accept, which does not match the
   * name order of these lines. screen_type follows directly at 2131232719.
   */
  public static final int post_privacy_accept = 2131232718;
  public static final int post_privacy_body = 2131232717;
  public static final int post_privacy_title = 2131232716;
  public static final int post_privacy_upsell_close_content_descriptor = 2131232714;
  public static final int post_privacy_upsell_decline = 2131232715;
  public static final int posting_in_progress = 2131233020;
  public static final int posts_permalink_fragment_title = 2131232234;
  /**
   * For both the sounds preference and the audio configurator, the base field comes first and the
   * on summary sits one below the off summary. preference_sounds is 2131234830, with on 831 and
   * off 832; preference_audio_configurator is 2131234833, with on 834 and off 835. Name order puts
   * off before on, so within each trio the file position and the value disagree.
   */
  public static final int preference_audio_configurator = 2131234833;
  public static final int preference_audio_configurator_off_summary = 2131234835;
  public static final int preference_audio_configurator_on_summary = 2131234834;
  /**
   * The autoplay fields are 2131232207 for the title, then on 208, wifi_only 209 and off 210. By
   * value the choices go on, wifi_only, off, so off has the largest number although it is listed
   * second here.
   */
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
  /**
   * The 13 preference_contacts_ fields fill 2131231284 to 2131231296: title 284, delete dialog
   * message 285, then delete title, deleting, deleted and error at 286 to 289. Next come sync
   * title, syncing, synced and error at 290 to 293, stop dialog 294, stop in progress 295 and
   * start dialog 296. Both the delete group and the sync group step through title, in-progress,
   * done, error.
   */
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
  /**
   * preference_location_services_dialog_checkbox is 2131231297, which is 14 above
   * dialog_description2 (2131231283). The other six location_services fields run without a gap
   * from 2131231278 (title) to 2131231283, and the contacts fields fill the numbers in between.
   */
  public static final int preference_location_services_dialog_checkbox = 2131231297;
  public static final int preference_location_services_dialog_description1 = 2131231282;
  public static final int preference_location_services_dialog_description2 = 2131231283;
  public static final int preference_location_services_dialog_title = 2131231281;
  public static final int preference_location_services_disabled_summary = 2131231280;
  public static final int preference_location_services_enabled_summary = 2131231279;
  public static final int preference_location_services_title = 2131231278;
  /**
   * Mobile chat availability takes 2131231307 to 2131231310: title 307, on_summary 308,
   * off_summary 309 and off_summary_work 310. The _work variant therefore comes directly after the
   * plain off summary.
   */
  public static final int preference_mobile_chat_availability_off_summary = 2131231309;
  public static final int preference_mobile_chat_availability_off_summary_work = 2131231310;
  public static final int preference_mobile_chat_availability_on_summary = 2131231308;
  public static final int preference_mobile_chat_availability_title = 2131231307;
  public static final int preference_notification_preview = 2131231299;
  public static final int preference_notification_preview_name_and_message = 2131231300;
  /**
   * The 24 preference_notifications_ fields fill every number from 2131231247 to 2131231270, one
   * field each. Examples are group_title 247, dialog_label 248, enabled 249 and, at the top,
   * system_default_ringtone_title 270. preference_notification_preview (2131231299) and its
   * name_and_message form (2131231300) are named alike but lie outside that run.
   */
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
  /**
   * The photos auto-download fields run title 2131231301, enabled summary 302, disabled summary
   * 303, dialog checkbox 304 and dialog description 305. Unlike the location services checkbox,
   * which sits apart, this checkbox falls inside its group's run.
   */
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
  /**
   * The 16 zero_rating fields occupy 2131231772 to 2131231787. The run opens with available_title
   * 772 and yes 773, no 774, then current_status_title 775 followed by enabled, disabled and
   * unknown at 776 to 778. dogfooding 787 comes last. The next number, 2131231788, belongs to
   * preference_reset_nux_title, which does not share the zero_rating name.
   */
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
   * Each _uppercase presence field is exactly 22 above its lower-case partner. For example,
   * presence_active_now is 2131231386 and its uppercase form 2131231408; now_short is 387 and 409;
   * x_days_ago is 393 and 415. The offset holds for all eight pairs as written, but it is a
   * property of these literals and nothing in the language enforces it.
   */
  public static final int presence_active_now = 2131231386;
  public static final int presence_active_now_short = 2131231387;
  public static final int presence_active_now_short_uppercase = 2131231409;
  public static final int presence_active_now_uppercase = 2131231408;
  public static final int presence_active_one_day_ago = 2131231392;
  public static final int presence_active_one_day_ago_uppercase = 2131231414;
  public static final int presence_active_one_hour_ago = 2131231390;
  public static final int presence_active_one_hour_ago_uppercase = 2131231412;
  /**
   * By value, the lower-case presence fields step through unit and count: one_min 2131231388,
   * x_mins 389, one_hour 390, x_hours 391, one_day 392 and x_days 393. Each single form sits
   * directly before its x_ form, which differs from the name order used in these lines.
   */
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
  /**
   * The audience choices run by value from privacy_public at 2131232675 through friends_of_friends
   * 676, network_and_friends 677, friends 678, friends_of_guests 679, invite_only 680 and only_me
   * 681 to this custom field at 682. privacy_typeahead_custom_exclusion_heading takes 683, just
   * below the friends_except run.
   */
  public static final int privacy_custom = 2131232682;
  public static final int privacy_friends = 2131232678;
  /**
   * The friends_except fields count up with the number of names: friends_except 2131232684, _n
   * 685, _one_name 686, _two_names 687, _three_names 688 and _more_than_three_names 689. The
   * count-based variants are adjacent in value, even though name sorting puts more_than_three
   * first and two_names last.
   */
  public static final int privacy_friends_except = 2131232684;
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
  /**
   * The privacy_selector_ fields span 2131232693 to 2131232702, one field per number. The
   * exclusion header is 693, the limit title and message 694 and 695, loading 696, saving_text 697
   * and save_button 698. The unsaved-change warning follows with title 699, text 700, discard 701
   * and keep 702. saving_text precedes save_button by value, the reverse of their name order.
   */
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
  /**
   * The profile_info_request_ fields take 2131233684 to 2131233692. They run title 684,
   * title_with_name 685, edit_text_hint 686, button_text 687, process_text 688, success 689, fail
   * 690, footer 691 and footer_with_name 692. Both _with_name forms sit one above their plain
   * form.
   */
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
  /**
   * The tab titles run from 2131234805 to 2131234812: photos 805, uploads 806, albums 807, sync
   * 808, self_photos 809, self_uploads 810, target_user_photos 811 and target_user_uploads 812. In
   * each of the plain, self and target_user groups, photos sits one below uploads.
   */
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
  /**
   * The publish_ values sit around the sentry run: duplicate_error_message 2131230793, sentry_fail
   * 804, more_info 805 and invalid_tag_error_message 807. The two mode_selector nux fields are far
   * away, at 2131233149 for the plain nux and 2131233150 for the draft nux.
   */
  public static final int publish_duplicate_error_message = 2131230793;
  public static final int publish_invalid_tag_error_message = 2131230807;
  public static final int publish_mode_selector_draft_nux_text = 2131233150;
  public static final int publish_mode_selector_nux_text = 2131233149;
  public static final int publish_more_info = 2131230805;
  public static final int publish_sentry_fail = 2131230804;
  /**
   * The publisher_ fields share_photo, status, write_post and create_event take 2131232188 to
   * 2131232191 in that order. publisher_page_status is far away at 2131233008.
   */
  public static final int publisher_create_event = 2131232191;
  public static final int publisher_page_status = 2131233008;
  public static final int publisher_share_photo = 2131232188;
  public static final int publisher_status = 2131232189;
  public static final int publisher_write_post = 2131232190;
  /**
   * By value, pull_to_refresh_ runs pull_label 2131231735, push_label 736, release_label 737,
   * refreshing_label 738, last_updated_date 739 and last_updated_time_ago 740. These are six
   * adjacent numbers in an order that differs from the name order here.
   */
  public static final int pull_to_refresh_last_updated_date = 2131231739;
  public static final int pull_to_refresh_last_updated_time_ago = 2131231740;
  public static final int pull_to_refresh_pull_label = 2131231735;
  public static final int pull_to_refresh_push_label = 2131231736;
  public static final int pull_to_refresh_refreshing_label = 2131231738;
  public static final int pull_to_refresh_release_label = 2131231737;
  public static final int push_notification_light_setting_text = 2131236281;
  /**
   * In value order the mute choices are push_notification_on 2131236264, off_15_minutes 265,
   * off_one_hour 266, off_8_hours 267, off_24_hours 268 and off_eight_am 269, so the durations
   * rise with the number. Name order disagrees because text comparison puts '2' before '8':
   * off_24_hours is listed before off_8_hours, though its value is one higher.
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
  /**
   * push_notifications_setting_text at 2131236245 shares a narrow range with other _setting_text
   * fields: rate_setting_text 2131236249, report_a_problem_setting_text 2131236251 and
   * privacy_setting_text 2131236252.
   */
  public static final int push_notifications_setting_text = 2131236245;
  public static final int push_setting_description = 2131236271;
  /**
   * Leaving out the login and promo fields, the qr_code_ fields fill 2131236040 to 2131236059,
   * twenty numbers for twenty fields. The error fields hold 2131236044 to 2131236051. Within them,
   * error_loading_camera is 2131236046 and error_loading_code is 2131236045, so that pair's value
   * order is the reverse of its line order.
   */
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
   * values, which start at 2131234393. As with the other prefixes, a shared name prefix does not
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
  /**
   * The quick_cam_ accessibility fields are main 2131233248, flip 249, full_screen 250 and
   * small_screen 251. The remove_ prompts are video_for_launch 260, photos_for_video 261 and
   * photos_for_launch 262. The sell_item_ hints, at 252 to 255, fall between these two groups in
   * value.
   */
  public static final int quick_cam_flip_camera_button_accessibility = 2131233249;
  public static final int quick_cam_full_screen_button_accessibility = 2131233250;
  public static final int quick_cam_main_button_accessibility = 2131233248;
  public static final int quick_cam_remove_photos_for_launch = 2131233262;
  public static final int quick_cam_remove_photos_for_video = 2131233261;
  public static final int quick_cam_remove_video_for_launch = 2131233260;
  public static final int quick_cam_small_screen_button_accessibility = 2131233251;
  /**
   * The quick_event_ values run create_dialog_title 2131235395, add_time 396, edit_time 397,
   * add_location 398, edit_location 399, no_recipients_error 400 and no_description_error 401.
   * Each edit_ form is one above its add_ form.
   */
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
  /**
   * quickcam_, with no '_' between quick and cam, is a separate prefix from quick_cam_. It sorts
   * after every quick_ name because '_' is lower than 'c'. Its values run tap 2131231330, incall
   * 331, swipe 332, release 333 and promotional_banner 334.
   */
  public static final int quickcam_incall_instructions = 2131231331;
  public static final int quickcam_nux_release_instructions = 2131231333;
  public static final int quickcam_nux_swipe_instructions = 2131231332;
  public static final int quickcam_nux_tap_instructions = 2131231330;
  public static final int quickcam_promotional_banner = 2131231334;
  /**
   * rapidfeedback_continue_text is 2131236060 and close_text is 2131236061, the reverse of their
   * name order. continue directly follows qr_code_title at 2131236059.
   */
  public static final int rapidfeedback_close_text = 2131236061;
  public static final int rapidfeedback_continue_text = 2131236060;
  /**
   * A field's place in the file does not make it the highest value. This one is 2131236249, while
   * push_notification_preference_summary is 2131236308. Take the largest number from a scan of all
   * fields, never from the position of a field.
   */
  public static final int rate_setting_text = 2131236249;

  /**
   * From here on, the modifiers read public final static and the spaces around '=' are gone. Java
   * accepts modifiers in any order and ignores that spacing, so these fields are the same kind of
   * compile-time constant as those above.
   */
  public final static int rating_section_card_question=2131236029;
  /**
   * The rating_section_ values run card_question 2131236029, fetch_error 030, this
   * change_privacy_error 031, update_privacy_error 032, nux_instructions 033 and items_list_end
   * 034.
   */
  public final static int rating_section_change_privacy_error=2131236031;
  public final static int rating_section_fetch_error=2131236030;
  public final static int rating_section_items_list_end=2131236034;
  public final static int rating_section_nux_instructions=2131236033;
  public final static int rating_section_update_privacy_error=2131236032;
  public final static int raven_fragment_title=2131233344;
  public final static int raven_leave_dialog_message=2131233341;
  /**
   * The reaction_ fields run facepile_see_all_title 2131234368, post_failed_no_retry 369,
   * post_failed_retry 370, posting 371, story_posted 372, then error_loading_stories_title 373 and
   * its subtitle 374. The error title sits one below its subtitle, opposite to name order.
   */
  public final static int reaction_error_loading_stories_subtitle=2131234374;
  public final static int reaction_error_loading_stories_title=2131234373;
  public final static int reaction_facepile_see_all_title=2131234368;
  public final static int reaction_post_failed_no_retry=2131234369;
  public final static int reaction_post_failed_retry=2131234370;
  public final static int reaction_posting=2131234371;
  public final static int reaction_story_posted=2131234372;
  /**
   * The 36 receipt_ fields fill every number from 2131235518 to 2131235553, one each.
   * receipt_title is the lowest, followed by sent_to 519, received_from 520 and payment_id 521.
   * The time fields come next: sent 522, completed 523, refunded 524 and canceled 525.
   * receipt_contact_us_text is the highest, at 2131235553.
   */
  public final static int receipt_canceled=2131235530;
  public final static int receipt_canceled_same_card=2131235541;
  public final static int receipt_canceled_time=2131235525;
  public final static int receipt_completed_time=2131235523;
  public final static int receipt_contact_us_text=2131235553;
  public final static int receipt_learn_more_text=2131235552;
  public final static int receipt_payment_id=2131235521;
  public final static int receipt_payments_help=2131235551;
  public final static int receipt_payments_help_text=2131235550;
  public final static int receipt_pending=2131235529;
  public final static int receipt_received_from=2131235520;
  public final static int receipt_recipient_allow_payment_days=2131235528;
  public final static int receipt_recipient_canceled_declined_expired=2131235540;
  public final static int receipt_recipient_canceled_risk=2131235539;
  public final static int receipt_recipient_card_used=2131235527;
  public final static int receipt_recipient_nux_add_card=2131235547;
  public final static int receipt_recipient_nux_add_card_message=2131235542;
  public final static int receipt_recipient_nux_decline=2131235546;
  public final static int receipt_recipient_nux_decline_dialog_message=2131235545;
  public final static int receipt_recipient_nux_decline_dialog_title=2131235544;
  public final static int receipt_recipient_nux_no_debit_card=2131235543;
  public final static int receipt_recipient_pending_push_fail=2131235538;
  public final static int receipt_recipient_pending_risk=2131235536;
  public final static int receipt_recipient_risk_flow=2131235548;
  public final static int receipt_recipient_update_card=2131235549;
  public final static int receipt_recipient_verification=2131235537;
  public final static int receipt_refunded_time=2131235524;
  public final static int receipt_sender_canceled_declined_expired=2131235535;
  public final static int receipt_sender_canceled_risk=2131235533;
  public final static int receipt_sender_canceled_system_fail=2131235534;
  public final static int receipt_sender_card_used=2131235526;
  public final static int receipt_sender_pending_sender_risk_hold=2131235531;
  public final static int receipt_sender_verification=2131235532;
  public final static int receipt_sent_time=2131235522;
  public final static int receipt_sent_to=2131235519;
  public final static int receipt_title=2131235518;
  /**
   * receipts_, with an s, is a separate prefix from receipt_. Its one field, 2131235613, is 60
   * above receipt_contact_us_text.
   */
  public final static int receipts_card_fetch_failure_message=2131235613;
  /**
   * The send_flow_card_added dialog title (2131235456) and message (457) are followed directly by
   * the receive_flow_card_added title (458) and message (459). In both, the title is one below its
   * message.
   */
  public final static int receive_flow_card_added_dialog_message=2131235459;
  public final static int receive_flow_card_added_dialog_title=2131235458;
  /**
   * Risk-flow fields from three prefixes share 2131235596 to 2131235605. The sender dialog title
   * and body are 596 and 597, then risk_flow_trigger_button_text 598, the receiver title and body
   * 599 and 600, the to_browser body and title 601 and 602, the sender permanently-fail body 603,
   * the under-review body 604 and the dialog item 605. For sender and receiver the title is lower
   * than the body; for to_browser it is higher.
   */
  public final static int receiver_risk_flow_dialog_body=2131235600;
  public final static int receiver_risk_flow_dialog_title=2131235599;
  public final static int recent_stickers=2131231511;
  public final static int recents_tab_description=2131230934;
  public final static int recipient_nux_get_started_button_text=2131235563;
  public final static int recipient_nux_ok_button_text=2131235564;
  public final static int recipient_nux_summary=2131235562;
  public final static int recipient_nux_title=2131235561;
  public final static int recording_indicator_text=2131231096;
  /**
   * The recover_success_ fields run from 2131235107 (title) to 2131235112 (feed), with headerline
   * 108, headerline_description 109, login 110 and logout 111. reset_password_ follows at
   * 2131235115 to 2131235119: headerline, subtitle, hint, description, then error_msg.
   */
  public final static int recover_success_feed=2131235112;
  public final static int recover_success_headerline=2131235108;
  public final static int recover_success_headerline_description=2131235109;
  public final static int recover_success_login=2131235110;
  public final static int recover_success_logout=2131235111;
  public final static int recover_success_title=2131235107;
  /**
   * By value, the registration_ fields go verifying 2131235709, terms 710 to 712 and the three
   * words_ fields 713 to 715. The steps follow in this order: name 716 to 720, contact_phone 721
   * to 725, contact_email 726 to 730, password 731 to 734, birthday 735 to 738, gender 739 to 742
   * and create_account 743 to 745. The exit dialog title and text are 746 and 747. Each step's
   * _title field has the lowest number in that step.
   */
  public final static int registration_exit_dialog_text=2131235747;
  public final static int registration_exit_dialog_title=2131235746;
  public final static int registration_step_birthday_description=2131235736;
  public final static int registration_step_birthday_error=2131235738;
  public final static int registration_step_birthday_hint=2131235737;
  public final static int registration_step_birthday_title=2131235735;
  public final static int registration_step_contact_email_description=2131235727;
  public final static int registration_step_contact_email_error=2131235729;
  public final static int registration_step_contact_email_input=2131235728;
  public final static int registration_step_contact_email_switch=2131235730;
  public final static int registration_step_contact_email_title=2131235726;
  public final static int registration_step_contact_phone_description=2131235722;
  public final static int registration_step_contact_phone_error=2131235724;
  public final static int registration_step_contact_phone_input=2131235723;
  public final static int registration_step_contact_phone_switch=2131235725;
  public final static int registration_step_contact_phone_title=2131235721;
  public final static int registration_step_create_account_error=2131235744;
  public final static int registration_step_create_account_success=2131235745;
  public final static int registration_step_create_account_title=2131235743;
  public final static int registration_step_gender_description=2131235740;
  public final static int registration_step_gender_female=2131235742;
  public final static int registration_step_gender_male=2131235741;
  public final static int registration_step_gender_title=2131235739;
  public final static int registration_step_name_description=2131235719;
  public final static int registration_step_name_empty_field=2131235720;
  public final static int registration_step_name_field_first_name=2131235717;
  public final static int registration_step_name_field_last_name=2131235718;
  public final static int registration_step_name_title=2131235716;
  public final static int registration_step_password_description=2131235733;
  public final static int registration_step_password_input_hint=2131235732;
  public final static int registration_step_password_len_error=2131235734;
  public final static int registration_step_password_title=2131235731;
  public final static int registration_terms_description=2131235711;
  public final static int registration_terms_text_1=2131235712;
  public final static int registration_terms_title=2131235710;
  public final static int registration_verifying=2131235709;
  public final static int registration_words_cookie_use=2131235715;
  public final static int registration_words_fb_terms=2131235713;
  public final static int registration_words_privacy_policy=2131235714;
  public final static int related_video_like_content_description=2131234350;
  public final static int related_video_play_button_content_description=2131234351;
  public final static int related_videos_carousel_collapse=2131234354;
  public final static int related_videos_carousel_expand=2131234353;
  public final static int related_videos_title=2131234352;
  /**
   * The member and admin removal fields interleave by value: remove_member_link 2131236212,
   * popup_confirm 213, confirm_title 215, confirm_confirm 216, remove_admin_link 217, member
   * success 220, member error 225, admin error 226 and admin success 227. For members success
   * comes before error; for admins error comes first. remove_member_action (2131231518) and
   * remove_member_progress (2131231519) share the prefix but lie far below this group.
   */
  public final static int remove_admin_error_text=2131236226;
  public final static int remove_admin_link=2131236217;
  public final static int remove_admin_success_text=2131236227;
  public final static int remove_button_label=2131235675;
  public final static int remove_friend_button_description=2131232009;
  public final static int remove_from_favorites_description=2131230923;
  public final static int remove_interval_label=2131235679;
  public final static int remove_member_action=2131231518;
  public final static int remove_member_confirm_confirm_text=2131236216;
  public final static int remove_member_confirm_title_text=2131236215;
  public final static int remove_member_error_text=2131236225;
  public final static int remove_member_link=2131236212;
  public final static int remove_member_popup_confirm_text=2131236213;
  public final static int remove_member_progress=2131231519;
  public final static int remove_member_success_text=2131236220;
  public final static int remove_members_button_text=2131231062;
  public final static int remove_people_action=2131231236;
  /**
   * The report_a_problem values are widely spread. The bare field is 2131234478, the three fork_
   * fields take 2131232646 to 2131232648 with the fork title last, and the setting text is
   * 2131236251.
   */
  public final static int report_a_problem=2131234478;
  public final static int report_a_problem_fork_bug_report_title=2131232646;
  public final static int report_a_problem_fork_general_feedback_title=2131232647;
  public final static int report_a_problem_fork_title=2131232648;
  public final static int report_a_problem_setting_text=2131236251;
  public final static int report_error_button=2131230790;
  public final static int request_removed=2131232005;
  public final static int request_sent=2131232002;
  public final static int requests_plus_button_content_description=2131234962;
  public final static int requests_request_canceled=2131232034;
  public final static int requests_suggested_by=2131232036;
  public final static int requests_suggestion_ignored=2131232035;
  public final static int research_poll_feed_unit_title=2131230837;
  public final static int reset_password_description=2131235118;
  public final static int reset_password_error_msg=2131235119;
  public final static int reset_password_headerline=2131235115;
  public final static int reset_password_hint=2131235117;
  public final static int reset_password_subtitle=2131235116;
  public final static int reshare_education_title=2131232709;
  public final static int respond=2131231998;
  public final static int retry_send_delete_button=2131231094;
  public final static int retry_send_heading=2131231092;
  public final static int retry_send_positive_button=2131231093;
  public final static int review_action=2131232977;
  public final static int review_action_more=2131232978;
  public final static int review_button=2131232956;
  public final static int review_composer_heading=2131232992;
  public final static int review_composer_short_review_message=2131232990;
  public final static int review_delete_confirm=2131232963;
  public final static int review_delete_failure=2131232965;
  public final static int review_delete_progress_message=2131232964;
  public final static int review_edit_failure=2131232962;
  public final static int review_edit_prompt=2131232961;
  /**
   * The review exit dialog fields are not adjacent: exit_dialog_message 2131233051,
   * exit_dialog_title 058, exit_edit_dialog_title 059, exit_edit_dialog_message 065, this
   * exit_dialog_cancel 067 and exit_dialog_ok 069. In the plain dialog the message is below its
   * title, while in the edit dialog the message is above.
   */
  public final static int review_exit_dialog_cancel=2131233067;
  public final static int review_exit_dialog_message=2131233051;
  public final static int review_exit_dialog_ok=2131233069;
  public final static int review_exit_dialog_title=2131233058;
  public final static int review_exit_edit_dialog_message=2131233065;
  public final static int review_exit_edit_dialog_title=2131233059;
  public final static int review_fragment_title=2131232980;
  public final static int review_list_empty=2131232983;
  /**
   * For posting, editing and deleting a review, the values go post_progress, post_success, this
   * post_failure (2131232958 to 960). Then come edit_prompt 961 and edit_failure 962, and finally
   * delete_confirm 963, delete_progress_message 964 and delete_failure 965.
   */
  public final static int review_post_failure=2131232960;
  public final static int review_post_progress=2131232958;
  public final static int review_post_success=2131232959;
  public final static int review_privacy_selector_text=2131232979;
  public final static int review_progress_title=2131232957;
  public final static int review_prompt=2131232954;
  public final static int review_prompt_short=2131232955;
  public final static int review_report=2131232982;
  /**
   * review_section_title at 2131232968 starts a run that reaches 2131232976. It continues with
   * ratings_summary 969, viewer_review 970, viewer_review_caps 971, friends_reviews_caps 972,
   * most_helpful 973, chronological 974, from_friends 975 and from_everyone 976. The two
   * write_a_review fields sit just below, at 966 and 967.
   */
  public final static int review_section_title=2131232968;
  public final static int review_section_title_chronological=2131232974;
  public final static int review_section_title_friends_reviews_caps=2131232972;
  public final static int review_section_title_from_everyone=2131232976;
  public final static int review_section_title_from_friends=2131232975;
  public final static int review_section_title_most_helpful=2131232973;
  public final static int review_section_title_ratings_summary=2131232969;
  public final static int review_section_title_viewer_review=2131232970;
  public final static int review_section_title_viewer_review_caps=2131232971;
  public final static int review_write_a_review=2131232966;
  public final static int review_write_a_review_ellipsized=2131232967;
  public final static int reviews_fetch_error=2131232984;
  public final static int reviews_list_see_more=2131232989;
  /**
   * Each of the 28 ridge_ fields takes its own number from 2131233182 to 2131233209, so the run
   * has no gap. new_interstitial_title is the lowest at 182 and this
   * identifying_accessibility_string the highest at 209. Where an explanation has both a _title
   * and a _description, the title is one below, for example media_explanation_title 2131233191 and
   * its description 2131233192.
   */
  public final static int ridge_identifying_accessibility_string=2131233209;
  public final static int ridge_interstitial_explanation=2131233188;
  public final static int ridge_interstitial_title=2131233187;
  public final static int ridge_media_explanation_description=2131233192;
  public final static int ridge_media_explanation_title=2131233191;
  public final static int ridge_megaphone_more_text=2131233189;
  public final static int ridge_megaphone_no_text=2131233190;
  public final static int ridge_new_audio_explanation_description=2131233185;
  public final static int ridge_new_interstitial_title=2131233182;
  public final static int ridge_new_microphone_explanation_description=2131233184;
  public final static int ridge_new_post_explanation_description=2131233186;
  public final static int ridge_new_working_explanation_description=2131233183;
  public final static int ridge_nux_bubble_text=2131233204;
  public final static int ridge_post_optin_nux_bubble_text=2131233205;
  public final static int ridge_post_optout_nux_bubble_text=2131233206;
  public final static int ridge_privacy_explanation_description=2131233196;
  public final static int ridge_privacy_explanation_title=2131233195;
  public final static int ridge_ptr_commerical_text=2131233198;
  public final static int ridge_ptr_disabled=2131233200;
  public final static int ridge_ptr_failure_text=2131233197;
  public final static int ridge_ptr_internal_error=2131233199;
  public final static int ridge_ptr_loading=2131233201;
  public final static int ridge_ptr_pull=2131233202;
  public final static int ridge_ptr_release=2131233203;
  public final static int ridge_turned_off_accessibility_string=2131233207;
  public final static int ridge_turned_on_accessibility_string=2131233208;
  public final static int ridge_working_explanation_description=2131233194;
  public final static int ridge_working_explanation_title=2131233193;
  public final static int risk_flow_dialog_item_see_payment_details=2131235605;
  public final static int risk_flow_to_browser_alert_body=2131235601;
  public final static int risk_flow_to_browser_alert_title=2131235602;
  public final static int risk_flow_trigger_button_text=2131235598;
  public final static int risk_flow_under_review_dialog_body=2131235604;
  public final static int rotate_photo=2131235635;
  public final static int rtc_minimize_label=2131231694;
  public final static int rtc_weak_connection_message=2131231688;
  /**
   * save and the other save_ fields are unrelated by value: save 2131234483, save_activity_info
   * 2131232657, save_draft 2131233129, save_favorites_button_label 2131231109,
   * save_favorites_failed 2131231112 and save_tagging 2131232552. Even the two save_favorites_
   * fields are 3 apart rather than adjacent.
   */
  public final static int save=2131234483;
  public final static int save_activity_info=2131232657;
  public final static int save_draft=2131233129;
  public final static int save_favorites_button_label=2131231109;
  public final static int save_favorites_failed=2131231112;
  public final static int save_tagging=2131232552;
  /**
   * The saved_ result fields form one stretch: moved_to_archive 2131236426, item_deleted 427, this
   * archive_failed 428, unarchive_failed 429, delete_failed 430, list_load_failed 431, undo_failed
   * 432 and dashboard_load_more_failed 433. The four dashboard fields at 434 to 437 follow.
   * delete_failed sorts before unarchive_failed by name but comes after it by value.
   */
  public final static int saved_archive_failed=2131236428;
  /**
   * The saved_context_menu_ values are archive 2131234173, unarchive 174, share 175,
   * view_post_title 176, review_title 177, view_post_subtitle 178, review_subtitle 179 and delete
   * 180. Both titles come before both subtitles, rather than each title sitting next to its own
   * subtitle.
   */
  public final static int saved_context_menu_archive_title=2131234173;
  public final static int saved_context_menu_delete_title=2131234180;
  public final static int saved_context_menu_review_subtitle=2131234179;
  public final static int saved_context_menu_review_title=2131234177;
  public final static int saved_context_menu_share_title=2131234175;
  public final static int saved_context_menu_unarchive_title=2131234174;
  public final static int saved_context_menu_view_post_subtitle=2131234178;
  public final static int saved_context_menu_view_post_title=2131234176;
  public final static int saved_dashboard_action_button_label=2131236434;
  public final static int saved_dashboard_interstitial_getting_back_dashboard=2131236437;
  public final static int saved_dashboard_interstitial_saved_usage=2131236436;
  public final static int saved_dashboard_interstitial_title=2131236435;
  public final static int saved_dashboard_load_more_failed=2131236433;
  public final static int saved_delete_failed=2131236430;
  public final static int saved_filter_action_cancel_text=2131236383;
  public final static int saved_filter_action_clear_text=2131236384;
  public final static int saved_filter_by_title=2131236382;
  public final static int saved_filter_by_type_title=2131236381;
  public final static int saved_filter_chevron_accessibility_text=2131236385;
  public final static int saved_fragment_title=2131236380;
  public final static int saved_item_deleted=2131236427;
  /**
   * Each saved_items_title_for_ value is exactly 10 above the null_state_message_for_ value of the
   * same type. For example, all goes from 2131236387 to 397, link from 388 to 398, place from 389
   * to 399 and archived from 396 to 406. In both blocks the types go by value as all, link, place,
   * music, book, movie, tv_show, event, video, archived, which is not the alphabetical order of
   * these lines.
   */
  public final static int saved_items_null_state_message_for_all=2131236387;
  public final static int saved_items_null_state_message_for_archived=2131236396;
  public final static int saved_items_null_state_message_for_book=2131236391;
  public final static int saved_items_null_state_message_for_event=2131236394;
  public final static int saved_items_null_state_message_for_link=2131236388;
  public final static int saved_items_null_state_message_for_movie=2131236392;
  public final static int saved_items_null_state_message_for_music=2131236390;
  public final static int saved_items_null_state_message_for_place=2131236389;
  public final static int saved_items_null_state_message_for_tv_show=2131236393;
  public final static int saved_items_null_state_message_for_video=2131236395;
  public final static int saved_items_title_for_all=2131236397;
  public final static int saved_items_title_for_archived=2131236406;
  public final static int saved_items_title_for_book=2131236401;
  public final static int saved_items_title_for_event=2131236404;
  public final static int saved_items_title_for_link=2131236398;
  public final static int saved_items_title_for_movie=2131236402;
  public final static int saved_items_title_for_music=2131236400;
  public final static int saved_items_title_for_place=2131236399;
  public final static int saved_items_title_for_tv_show=2131236403;
  public final static int saved_items_title_for_video=2131236405;
  public final static int saved_link_quick_return_nux_message=2131234169;
  public final static int saved_list_load_failed=2131236431;
  public final static int saved_more_nux_message=2131234171;
  /**
   * The saved_moved_back_to_collection_for_ values are 10 above the popup titles for the nine
   * types that have one, from all at 2131236417 through video at 425. There is no archived
   * variant. The number 10 above popup_title_for_archived (416), which is 2131236426, is held by
   * saved_moved_to_archive instead.
   */
  public final static int saved_moved_back_to_collection_for_all=2131236417;
  public final static int saved_moved_back_to_collection_for_book=2131236421;
  public final static int saved_moved_back_to_collection_for_event=2131236424;
  public final static int saved_moved_back_to_collection_for_link=2131236418;
  public final static int saved_moved_back_to_collection_for_movie=2131236422;
  public final static int saved_moved_back_to_collection_for_music=2131236420;
  public final static int saved_moved_back_to_collection_for_place=2131236419;
  public final static int saved_moved_back_to_collection_for_tv_show=2131236423;
  public final static int saved_moved_back_to_collection_for_video=2131236425;
  public final static int saved_moved_to_archive=2131236426;
  /**
   * The saved_popup_title_for_ values keep the same type order, 10 above the
   * saved_items_title_for_ block, from all at 2131236407 to archived at 2131236416. For example,
   * popup_title_for_links is 408, against 398 for saved_items_title_for_link. Their type words are
   * plural (links, places, books, movies, tv_shows, events, videos) except for all, music and
   * archived, so they differ from the singular words in the matching title and null_state names.
   */
  public final static int saved_popup_title_for_all=2131236407;
  public final static int saved_popup_title_for_archived=2131236416;
  public final static int saved_popup_title_for_books=2131236411;
  public final static int saved_popup_title_for_events=2131236414;
  public final static int saved_popup_title_for_links=2131236408;
  public final static int saved_popup_title_for_movies=2131236412;
  public final static int saved_popup_title_for_music=2131236410;
  public final static int saved_popup_title_for_places=2131236409;
  public final static int saved_popup_title_for_tv_shows=2131236413;
  public final static int saved_popup_title_for_videos=2131236415;
  /**
   * saved_saved_confirmation at 2131234166 begins an unbroken run that ends at
   * saved_context_menu_delete_title (2131234180). It continues with unsaved_confirmation 167,
   * saved_item 168, link_quick_return 169, video_quick_return 170, more_nux 171 and slow_video
   * 172, then the eight context menu fields at 173 to 180.
   */
  public final static int saved_saved_confirmation=2131234166;
  public final static int saved_saved_item=2131234168;
  public final static int saved_slow_video_nux_message=2131234172;
  public final static int saved_unarchive_failed=2131236429;
  public final static int saved_undo_button_label=2131236386;
  public final static int saved_undo_failed=2131236432;
  public final static int saved_unsaved_confirmation=2131234167;
  public final static int saved_video_quick_return_nux_message=2131234170;
  public final static int schedule_post_reminder=2131233123;
  public final static int schedule_post_succeed=2131233126;
  public final static int schedule_post_succeed_refresh=2131233127;
  public final static int schedule_post_too_early=2131233120;
  public final static int schedule_post_too_late=2131233121;
  public final static int screen_type=2131232719;
  /**
   * The ten search_*_tab fields take 2131234231 to 2131234240 in the same order as their names,
   * from all at 231 to top at 240. Here, unlike most groups, line order and value order agree. The
   * other search_ fields lie elsewhere, for example search_title_bar at 2131231485.
   */
  public final static int search_all_tab=2131234231;
  public final static int search_apps_tab=2131234232;
  public final static int search_events_tab=2131234233;
  public final static int search_groups_tab=2131234234;
  public final static int search_icon_name=2131231101;
  public final static int search_messages_loading=2131231484;
  public final static int search_pages_tab=2131234235;
  public final static int search_people_tab=2131234236;
  public final static int search_photo_pivots_related_photos=2131234345;
  public final static int search_photos_tab=2131234237;
  public final static int search_places_tab=2131234238;
  public final static int search_posts_tab=2131234239;
  public final static int search_title_bar=2131231485;
  public final static int search_top_tab=2131234240;
  public final static int search_view_load_more_messages=2131231487;
  public final static int search_view_load_more_threads=2131231486;
  public final static int see_all=2131235030;
  public final static int see_all_new_contacts_button_label=2131231115;
  public final static int see_more_emoji_button_description=2131230932;
  public final static int see_more_text=2131234243;
  /**
   * The select_debit_card_ values are dialog_title 2131235571, dialog_message 572,
   * add_card_button_text 573 and use_card_button_text 574. The title comes first, then the
   * message, then the two buttons.
   */
  public final static int select_debit_card_add_card_button_text=2131235573;
  public final static int select_debit_card_dialog_message=2131235572;
  public final static int select_debit_card_dialog_title=2131235571;
  public final static int select_debit_card_use_card_button_text=2131235574;
  public final static int select_external_photo=2131235637;
  public final static int select_external_video=2131235638;
  public final static int select_page=2131233025;
  public final static int selected=2131234963;
  public final static int selected_feed_filter=2131235048;
  public final static int self_update_button_title=2131234815;
  public final static int sell_item_description_hint=2131233255;
  public final static int sell_item_pickup_hint=2131233254;
  public final static int sell_item_price_hint=2131233253;
  public final static int sell_item_title_hint=2131233252;
  public final static int send_button_description=2131230920;
  public final static int send_button_text=2131235413;
  public final static int send_code_again=2131235207;
  public final static int send_failed_error=2131231131;
  public final static int send_flow_card_added_dialog_message=2131235457;
  public final static int send_flow_card_added_dialog_title=2131235456;
  public final static int send_message_link=2131236228;
  /**
   * send_money_change_card at 2131235555 is the lowest send_money_ value, below send_money_title
   * at 556. The run continues with choose_card 557, no_value_entered 558, value_too_large 559 and
   * add_debit_card 560, and the four recipient_nux_ fields carry on without a gap at 561 to 564.
   */
  public final static int send_money_add_debit_card=2131235560;
  public final static int send_money_change_card=2131235555;
  public final static int send_money_choose_card=2131235557;
  public final static int send_money_no_value_entered=2131235558;
  public final static int send_money_title=2131235556;
  public final static int send_money_value_too_large=2131235559;
  public final static int send_separate_messages_from_share_flow=2131231538;
  public final static int send_si_error_title=2131231132;
  public final static int sender_risk_flow_dialog_body=2131235597;
  public final static int sender_risk_flow_dialog_title=2131235596;
  public final static int sender_risk_flow_permanently_fail_dialog_body=2131235603;
  public final static int sent_you_message=2131231494;
  /**
   * The ten sentry_block_title fields fill 2131230794 to 2131230803 with no gap. The bare title is
   * 794, like 795, the five comment_ fields 796 to 800, remove_tag 801, profile_picture_update 802
   * and profile_list 803. publish_duplicate_error_message (2131230793) and publish_sentry_fail
   * (2131230804) sit on either side of this run.
   */
  public final static int sentry_block_title=2131230794;
  public final static int sentry_block_title_comment_delete=2131230798;
  public final static int sentry_block_title_comment_display=2131230800;
  public final static int sentry_block_title_comment_edit=2131230799;
  public final static int sentry_block_title_comment_like=2131230797;
  public final static int sentry_block_title_comment_post=2131230796;
  public final static int sentry_block_title_like=2131230795;
  public final static int sentry_block_title_profile_list=2131230803;
  public final static int sentry_block_title_profile_picture_update=2131230802;
  public final static int sentry_block_title_remove_tag=2131230801;
  public final static int server_error_advice=2131231585;
  public final static int server_error_sorry=2131231584;
  public final static int set_coverphoto_failed=2131232928;
  public final static int set_group_push_subscription_failure_message=2131236261;
  public final static int set_group_subscription_failure_message=2131236260;
  public final static int set_photo=2131231232;
  public final static int set_push_notification_failure_message=2131236270;
  public final static int settings_add_card=2131235482;
  public final static int settings_app_requests_title=2131234995;
  public final static int settings_button_content_description=2131234431;
  public final static int settings_card_info=2131235484;
  public final static int settings_category_dash=2131233376;
  public final static int settings_category_dash_link=2131233377;
  /**
   * settings_check_time_0 to settings_check_time_4 are 2131234964 to 2131234968, so each suffix
   * digit equals the value minus 2131234964. For settings_check_time_3, 2131234967 − 2131234964 =
   * 3. Name sorting keeps this order only while the suffix is one digit: a _10 would sort between
   * _1 and _2.
   */
  public final static int settings_check_time_0=2131234964;
  public final static int settings_check_time_1=2131234965;
  public final static int settings_check_time_2=2131234966;
  public final static int settings_check_time_3=2131234967;
  public final static int settings_check_time_4=2131234968;
  public final static int settings_comments_title=2131234992;
  /**
   * The settings_ values are scattered. category_dash is 2131233376 and its _link 2131233377.
   * button_content_description is 2131234431. check_time, comments_title and app_requests lie
   * between 2131234964 and 2131234995. This contact_support is 2131235479, with add_card at
   * 2131235482 and card_info at 2131235484. So this last field in the class is not the largest
   * settings_ value; settings_card_info is.
   */
  public final static int settings_contact_support=2131235479;
}
