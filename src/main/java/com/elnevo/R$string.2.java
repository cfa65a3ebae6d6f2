package com.elnevo;

/**
 * Holds nothing but public final static int fields, with no methods and no instance state. Every
 * field is set from a literal, so each is a compile-time constant. The compiler copies the number
 * itself into any class that reads it, not a reference to this field. Changing a value here
 * therefore has no effect on already compiled callers until they are recompiled as well. Being
 * constants, these fields can also serve as switch case labels. If two of them shared one number,
 * a switch using both would fail to compile.
 */
public class R$string {

  /**
   * Fields are listed in name order, not value order, so a field's position says nothing about its
   * number. Here rating_section_card_question is 2131236029, the next field, change_privacy_error,
   * is 2131236031, and fetch_error after it is 2131236030. Further down, items_list_end
   * (2131236034) sits above nux_instructions (2131236033).
   */
  public final static int rating_section_card_question=2131236029;
  public final static int rating_section_change_privacy_error=2131236031;
  public final static int rating_section_fetch_error=2131236030;
  public final static int rating_section_items_list_end=2131236034;
  public final static int rating_section_nux_instructions=2131236033;
  public final static int rating_section_update_privacy_error=2131236032;
  public final static int raven_fragment_title=2131233344;
  public final static int raven_leave_dialog_message=2131233341;
  public final static int reaction_error_loading_stories_subtitle=2131234374;
  public final static int reaction_error_loading_stories_title=2131234373;
  public final static int reaction_facepile_see_all_title=2131234368;
  public final static int reaction_post_failed_no_retry=2131234369;
  public final static int reaction_post_failed_retry=2131234370;
  public final static int reaction_posting=2131234371;
  public final static int reaction_story_posted=2131234372;
  /**
   * The receipt_* fields cover every value from 2131235518 (receipt_title) to 2131235553
   * (receipt_contact_us_text), 36 numbers with no gap. Sender and recipient variants are
   * interleaved by value rather than grouped. For example, sender_card_used is 2131235526 and
   * recipient_card_used is 2131235527.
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
   * receipts_card_fetch_failure_message (2131235613) shares the receipt prefix but falls outside
   * the 2131235518–2131235553 run. The same goes for receive_flow_* (2131235458–2131235459) and
   * receiver_risk_flow_* (2131235599–2131235600) just below.
   */
  public final static int receipts_card_fetch_failure_message=2131235613;
  public final static int receive_flow_card_added_dialog_message=2131235459;
  public final static int receive_flow_card_added_dialog_title=2131235458;
  public final static int receiver_risk_flow_dialog_body=2131235600;
  public final static int receiver_risk_flow_dialog_title=2131235599;
  public final static int recent_stickers=2131231511;
  public final static int recents_tab_description=2131230934;
  public final static int recipient_nux_get_started_button_text=2131235563;
  public final static int recipient_nux_ok_button_text=2131235564;
  public final static int recipient_nux_summary=2131235562;
  public final static int recipient_nux_title=2131235561;
  public final static int recording_indicator_text=2131231096;
  public final static int recover_success_feed=2131235112;
  public final static int recover_success_headerline=2131235108;
  public final static int recover_success_headerline_description=2131235109;
  public final static int recover_success_login=2131235110;
  public final static int recover_success_logout=2131235111;
  public final static int recover_success_title=2131235107;
  /**
   * The registration_* fields take every value from 2131235709 (registration_verifying) to
   * 2131235747 (exit_dialog_text), 39 numbers with no gap. Their numeric order follows the steps
   * in sequence: terms 710–715, name 716–720, phone 721–725, email 726–730, password 731–734,
   * birthday 735–738, gender 739–742, create account 743–745, exit dialog 746–747. Name order
   * shuffles these, so read the numbers rather than the line positions.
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
   * A shared prefix does not mean consecutive numbers. The review_exit_* fields are 2131233051,
   * 058, 059, 065, 067 and 069, with gaps between them. Each must be looked up by its own name,
   * not reached from a neighbour.
   */
  public final static int review_exit_dialog_cancel=2131233067;
  public final static int review_exit_dialog_message=2131233051;
  public final static int review_exit_dialog_ok=2131233069;
  public final static int review_exit_dialog_title=2131233058;
  public final static int review_exit_edit_dialog_message=2131233065;
  public final static int review_exit_edit_dialog_title=2131233059;
  public final static int review_fragment_title=2131232980;
  public final static int review_list_empty=2131232983;
  public final static int review_post_failure=2131232960;
  public final static int review_post_progress=2131232958;
  public final static int review_post_success=2131232959;
  public final static int review_privacy_selector_text=2131232979;
  public final static int review_progress_title=2131232957;
  public final static int review_prompt=2131232954;
  public final static int review_prompt_short=2131232955;
  public final static int review_report=2131232982;
  /**
   * review_section_title and its nine variants take every value from 2131232968 to 2131232976. The
   * plain title comes first and ratings_summary follows at 2131232969, ahead of the alphabetically
   * earlier chronological (2131232974).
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
  /**
   * The risk_flow_* fields together with sender_risk_flow_* and receiver_risk_flow_* fill
   * 2131235596 to 2131235605 with no gap. Their values are interleaved across three name prefixes.
   * For example, sender_risk_flow_dialog_title is 2131235596, risk_flow_trigger_button_text is
   * 2131235598, and sender_risk_flow_permanently_fail_dialog_body is 2131235603.
   */
  public final static int risk_flow_dialog_item_see_payment_details=2131235605;
  public final static int risk_flow_to_browser_alert_body=2131235601;
  public final static int risk_flow_to_browser_alert_title=2131235602;
  public final static int risk_flow_trigger_button_text=2131235598;
  public final static int risk_flow_under_review_dialog_body=2131235604;
  public final static int rotate_photo=2131235635;
  public final static int rtc_minimize_label=2131231694;
  public final static int rtc_weak_connection_message=2131231688;
  public final static int save=2131234483;
  public final static int save_activity_info=2131232657;
  public final static int save_draft=2131233129;
  public final static int save_favorites_button_label=2131231109;
  public final static int save_favorites_failed=2131231112;
  public final static int save_tagging=2131232552;
  public final static int saved_archive_failed=2131236428;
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
   * The saved_* families are spaced ten apart per type. For each type, the title field is the
   * null-state field plus 10, and the popup field is the title plus another 10. For place these
   * are 2131236389, 2131236399 and 2131236409. The moved_back_to_collection field adds a further
   * 10, giving 2131236419 for place. That holds for every type except archived, which has no
   * moved-back field. Any lookup that steps from one family to another by offset depends on this
   * spacing.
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
   * Several popup field names use plural suffixes (books, places, tv_shows, videos) where the
   * sibling families use singular ones. A name built by appending a type string to a fixed prefix
   * will not match both families. The ten-apart numbering above pairs them regardless of spelling.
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
   * The search_*_tab fields are ten consecutive values, from 2131234231 (search_all_tab) to
   * 2131234240 (search_top_tab), and here value order matches name order. The other search_*
   * fields listed among them lie in a separate range near 2131231101–2131231487. A loop over tabs
   * by value would not reach them.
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
   * The sentry_block_title fields run from 2131230794 to 2131230803 without gaps. The plain title
   * comes first, then like 795, comment_post 796, comment_like 797, comment_delete 798,
   * comment_edit 799, comment_display 800, remove_tag 801, profile_picture_update 802 and
   * profile_list 803. Name order does not match that sequence.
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
   * settings_check_time_0 through _4 are 2131234964 through 2131234968, one apart. So time_0 plus
   * n equals time_n for n from 0 to 4. For n = 5 the sum is 2131234969, which no field here holds.
   */
  public final static int settings_check_time_0=2131234964;
  public final static int settings_check_time_1=2131234965;
  public final static int settings_check_time_2=2131234966;
  public final static int settings_check_time_3=2131234967;
  public final static int settings_check_time_4=2131234968;
  public final static int settings_comments_title=2131234992;
  public final static int settings_contact_support=2131235479;
}
