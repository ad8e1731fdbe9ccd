package com.ixdevex.uplive.beepme;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps data binding layout tags to layout resource ids. The table lives in LayoutIdLookup and is
 * filled by LayoutIdLookup.registerLayouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Compile-time constant. javac copies the value 44 into every class that reads it, so a changed
   * value reaches those classes only when they are recompiled.
   */
  public static final int LAYOUT_ID_44 = 44;

  /**
   * Compile-time constant like the one above. Classes that read it keep the value 105 they were
   * compiled with until they are rebuilt.
   */
  public static final int LAYOUT_ID_105 = 105;

  /**
   * Static nested holder for the name-to-id table, usable without any DataBinderMapperImpl
   * instance. The JVM initializes it on first use. That creates the empty map but does not fill
   * it; registerLayouts does.
   */
  public static class LayoutIdLookup {
    /**
     * Initial capacity 549 is rounded up by HashMap to a power of two, 1024 buckets. With the
     * default load factor of 0.75, the table grows only past 768 entries. registerLayouts stores
     * 500, so filling it never triggers a rehash, and up to 268 more keys fit before one does. The
     * map is empty until registerLayouts runs. get on a missing key returns null, and unboxing
     * that null into an int throws NullPointerException, so callers must check the result first.
     * HashMap has no internal locking. registerLayouts must finish before other threads read, and
     * those readers need a happens-before edge with the writer, such as being started after it or
     * receiving the map through a synchronized or volatile hand-off. final fixes only the
     * reference: the field is public, so any class can still change or clear the contents, and
     * every reader sees that change.
     */
    public static final HashMap<String, Integer> layoutFiles = new HashMap<String, Integer>(549);

    // Maps layout tag keys to their layout resource ids.
    public static void registerLayouts() {
      // Every key is "layout/" plus the layout file name plus "_0"; for example,
      // backpack_list_item becomes "layout/backpack_list_item_0". Lookup is exact string equality.
      // A tag without the prefix, without the suffix, or with another suffix such as "_1" returns
      // null. Entries are listed in ascending key order. HashMap ignores insertion order, so this
      // order only helps a reader find an entry or spot a repeat. If the same key were put twice,
      // the later line would replace the earlier one without any error.
      layoutFiles.put("layout/backpack_list_item_0", com.ixvirex.livechat.findbeauty.R.layout.backpack_list_item);
      layoutFiles.put("layout/backpack_receive_list_item_0", com.ixvirex.livechat.findbeauty.R.layout.backpack_receive_list_item);
      layoutFiles.put("layout/base_dialog_layout_0", com.ixvirex.livechat.findbeauty.R.layout.base_dialog_layout);
      layoutFiles.put("layout/big_animation_view_layout_0", com.ixvirex.livechat.findbeauty.R.layout.big_animation_view_layout);
      layoutFiles.put("layout/bottom_xpop_layout_0", com.ixvirex.livechat.findbeauty.R.layout.bottom_xpop_layout);
      layoutFiles.put("layout/buy_success_dialog_0", com.ixvirex.livechat.findbeauty.R.layout.buy_success_dialog);
      layoutFiles.put("layout/car_show_layout_0", com.ixvirex.livechat.findbeauty.R.layout.car_show_layout);
      layoutFiles.put("layout/common_dialog_live_profile_0", com.ixvirex.livechat.findbeauty.R.layout.common_dialog_live_profile);
      layoutFiles.put("layout/common_fragment_list_0", com.ixvirex.livechat.findbeauty.R.layout.common_fragment_list);
      layoutFiles.put("layout/common_game_dialog_0", com.ixvirex.livechat.findbeauty.R.layout.common_game_dialog);
      layoutFiles.put("layout/common_half_screen_dialog_0", com.ixvirex.livechat.findbeauty.R.layout.common_half_screen_dialog);
      layoutFiles.put("layout/common_recyclerview_layout_0", com.ixvirex.livechat.findbeauty.R.layout.common_recyclerview_layout);
      layoutFiles.put("layout/common_toolbar_layout_0", com.ixvirex.livechat.findbeauty.R.layout.common_toolbar_layout);
      layoutFiles.put("layout/contribution_list_description_dialog_0", com.ixvirex.livechat.findbeauty.R.layout.contribution_list_description_dialog);
      layoutFiles.put("layout/contributor_live_tab_xpop_0", com.ixvirex.livechat.findbeauty.R.layout.contributor_live_tab_xpop);
      layoutFiles.put("layout/contributor_tab_xpop_0", com.ixvirex.livechat.findbeauty.R.layout.contributor_tab_xpop);
      layoutFiles.put("layout/custom_info_contents_0", com.ixvirex.livechat.findbeauty.R.layout.custom_info_contents);
      layoutFiles.put("layout/dialog_auto_call_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_auto_call);
      layoutFiles.put("layout/dialog_auto_call_close_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_auto_call_close);
      layoutFiles.put("layout/dialog_auto_call_item_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_auto_call_item);
      layoutFiles.put("layout/dialog_auto_calling_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_auto_calling);
      layoutFiles.put("layout/dialog_beautify_config_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_beautify_config);
      layoutFiles.put("layout/dialog_bottom_delete_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_bottom_delete);
      layoutFiles.put("layout/dialog_bottom_heartbeat_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_bottom_heartbeat);
      layoutFiles.put("layout/dialog_bottom_pop_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_bottom_pop);
      layoutFiles.put("layout/dialog_cancel_account_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_cancel_account);
      layoutFiles.put("layout/dialog_chose_pk_time_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_chose_pk_time);
      layoutFiles.put("layout/dialog_common_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_common);
      layoutFiles.put("layout/dialog_common_center_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_common_center);
      layoutFiles.put("layout/dialog_common_live_over_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_common_live_over);
      layoutFiles.put("layout/dialog_common_multi_close_layout_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_common_multi_close_layout);
      layoutFiles.put("layout/dialog_common_normal_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_common_normal);
      layoutFiles.put("layout/dialog_common_red_envelop_reminder_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_common_red_envelop_reminder);
      layoutFiles.put("layout/dialog_delete_music_tips_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_delete_music_tips);
      layoutFiles.put("layout/dialog_dj_player_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_dj_player);
      // The key text must match the layout name in the R reference character for character,
      // spelling included. Editing the string alone makes this lookup return null, and renaming
      // the resource alone breaks the R reference at build time. Change both together, here and in
      // every other entry.
      layoutFiles.put("layout/dialog_evaluatino_edittext_edit_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_evaluatino_edittext_edit);
      layoutFiles.put("layout/dialog_female_guide_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_female_guide);
      layoutFiles.put("layout/dialog_game_more_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_game_more);
      layoutFiles.put("layout/dialog_gift_select_number_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_gift_select_number);
      layoutFiles.put("layout/dialog_guide_live_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_guide_live);
      layoutFiles.put("layout/dialog_join_queue_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_join_queue);
      layoutFiles.put("layout/dialog_live_common_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_live_common);
      layoutFiles.put("layout/dialog_live_inner_ranking_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_live_inner_ranking);
      layoutFiles.put("layout/dialog_live_manager_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_live_manager);
      layoutFiles.put("layout/dialog_live_menu_more_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_live_menu_more);
      layoutFiles.put("layout/dialog_live_more_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_live_more);
      layoutFiles.put("layout/dialog_live_start_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_live_start);
      layoutFiles.put("layout/dialog_live_super_exposed_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_live_super_exposed);
      layoutFiles.put("layout/dialog_local_music_list_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_local_music_list);
      layoutFiles.put("layout/dialog_log_upload_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_log_upload);
      layoutFiles.put("layout/dialog_lucky_gift_pool_explain_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_lucky_gift_pool_explain);
      layoutFiles.put("layout/dialog_match_rule_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_match_rule);
      layoutFiles.put("layout/dialog_match_type_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_match_type);
      layoutFiles.put("layout/dialog_match_warn_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_match_warn);
      layoutFiles.put("layout/dialog_multi_voice_profile_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_multi_voice_profile);
      layoutFiles.put("layout/dialog_multi_voice_profile_new_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_multi_voice_profile_new);
      layoutFiles.put("layout/dialog_multi_voice_select_label_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_multi_voice_select_label);
      layoutFiles.put("layout/dialog_new_hourdate_order_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_new_hourdate_order);
      layoutFiles.put("layout/dialog_noble_diamond_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_noble_diamond);
      layoutFiles.put("layout/dialog_noble_diamond_help_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_noble_diamond_help);
      layoutFiles.put("layout/dialog_noble_open_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_noble_open);
      layoutFiles.put("layout/dialog_noble_receive_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_noble_receive);
      layoutFiles.put("layout/dialog_noble_sub_layout_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_noble_sub_layout);
      layoutFiles.put("layout/dialog_noble_upgrade_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_noble_upgrade);
      layoutFiles.put("layout/dialog_operational_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_operational);
      layoutFiles.put("layout/dialog_permission_layout_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_permission_layout);
      layoutFiles.put("layout/dialog_pk_level_explain_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_pk_level_explain);
      layoutFiles.put("layout/dialog_prize_pool_description_layout_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_prize_pool_description_layout);
      layoutFiles.put("layout/dialog_register_protocol_layout_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_register_protocol_layout);
      // dialog_report and live_dialog_report are separate layouts with separate ids, as are the
      // three room_share layouts. A longer name is not looked up through a shorter one, so each
      // layout needs its own entry.
      layoutFiles.put("layout/dialog_report_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_report);
      layoutFiles.put("layout/dialog_report_item_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_report_item);
      layoutFiles.put("layout/dialog_room_barrage_card_overdue_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_room_barrage_card_overdue);
      layoutFiles.put("layout/dialog_room_follow_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_room_follow);
      layoutFiles.put("layout/dialog_room_share_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_room_share);
      layoutFiles.put("layout/dialog_select_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_select);
      layoutFiles.put("layout/dialog_select_city_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_select_city);
      layoutFiles.put("layout/dialog_select_city_item_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_select_city_item);
      layoutFiles.put("layout/dialog_select_interest_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_select_interest);
      layoutFiles.put("layout/dialog_select_interest_item_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_select_interest_item);
      layoutFiles.put("layout/dialog_select_live_type_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_select_live_type);
      layoutFiles.put("layout/dialog_start_live_error_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_start_live_error);
      layoutFiles.put("layout/dialog_start_live_profile_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_start_live_profile);
      layoutFiles.put("layout/dialog_start_live_start_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_start_live_start);
      layoutFiles.put("layout/dialog_start_private_room_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_start_private_room);
      layoutFiles.put("layout/dialog_super_exposed_success_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_super_exposed_success);
      layoutFiles.put("layout/dialog_switch_live_type_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_switch_live_type);
      layoutFiles.put("layout/dialog_test_stream_quality_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_test_stream_quality);
      layoutFiles.put("layout/dialog_timer_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_timer);
      layoutFiles.put("layout/dialog_turn_on_message_notification_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_turn_on_message_notification);
      layoutFiles.put("layout/dialog_update_layout_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_update_layout);
      layoutFiles.put("layout/dialog_update_tips_layout_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_update_tips_layout);
      layoutFiles.put("layout/dialog_user_music_list_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_user_music_list);
      layoutFiles.put("layout/dialog_video_comment_edit_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_video_comment_edit);
      layoutFiles.put("layout/dialog_voice_room_online_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_voice_room_online);
      layoutFiles.put("layout/evaluation_call_xpop_0", com.ixvirex.livechat.findbeauty.R.layout.evaluation_call_xpop);
      layoutFiles.put("layout/expo_bubble_view_0", com.ixvirex.livechat.findbeauty.R.layout.expo_bubble_view);
      layoutFiles.put("layout/fragment_about_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_about);
      layoutFiles.put("layout/fragment_add_phrase_dialog_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_add_phrase_dialog);
      layoutFiles.put("layout/fragment_album_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_album);
      // fragment_album2_0 and fragment_album_0 are unrelated keys with separate ids. A digit
      // before the suffix is part of the file name, and the map does no prefix or partial
      // matching, so neither key stands in for the other.
      layoutFiles.put("layout/fragment_album2_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_album2);
      layoutFiles.put("layout/fragment_album_edit_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_album_edit);
      layoutFiles.put("layout/fragment_album_edit_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_album_edit_item);
      layoutFiles.put("layout/fragment_album_edit_play_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_album_edit_play_item);
      layoutFiles.put("layout/fragment_album_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_album_item);
      layoutFiles.put("layout/fragment_album_preview_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_album_preview);
      layoutFiles.put("layout/fragment_album_preview_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_album_preview_item);
      layoutFiles.put("layout/fragment_auth_control_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_auth_control);
      layoutFiles.put("layout/fragment_auth_verifing_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_auth_verifing);
      layoutFiles.put("layout/fragment_auto_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_auto_message_layout);
      layoutFiles.put("layout/fragment_backpack_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_backpack);
      layoutFiles.put("layout/fragment_backpack_receive_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_backpack_receive);
      layoutFiles.put("layout/fragment_beautify_child_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_beautify_child);
      layoutFiles.put("layout/fragment_bind_phone_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_bind_phone);
      layoutFiles.put("layout/fragment_black_list_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_black_list);
      layoutFiles.put("layout/fragment_black_list_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_black_list_item);
      layoutFiles.put("layout/fragment_camera_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_camera);
      layoutFiles.put("layout/fragment_cancel_account_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_cancel_account);
      layoutFiles.put("layout/fragment_change_env_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_change_env);
      layoutFiles.put("layout/fragment_change_environment_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_change_environment_layout);
      layoutFiles.put("layout/fragment_chat_page_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_chat_page);
      layoutFiles.put("layout/fragment_chat_page_more_info_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_chat_page_more_info_layout);
      layoutFiles.put("layout/fragment_checkstand_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_checkstand_layout);
      layoutFiles.put("layout/fragment_checkstand_new_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_checkstand_new_layout);
      layoutFiles.put("layout/fragment_chlid_ranking_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_chlid_ranking);
      layoutFiles.put("layout/fragment_comments_dialog_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_comments_dialog_layout);
      layoutFiles.put("layout/fragment_comments_guide_dialog_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_comments_guide_dialog_layout);
      layoutFiles.put("layout/fragment_common_gift_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_common_gift);
      layoutFiles.put("layout/fragment_complete_information_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_complete_information_layout);
      layoutFiles.put("layout/fragment_confirm_avatar_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_confirm_avatar);
      layoutFiles.put("layout/fragment_contributor_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_contributor);
      layoutFiles.put("layout/fragment_contributor_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_contributor_item);
      layoutFiles.put("layout/fragment_contributor_list_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_contributor_list);
      layoutFiles.put("layout/fragment_coverselect_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_coverselect);
      layoutFiles.put("layout/fragment_crop_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_crop);
      layoutFiles.put("layout/fragment_date_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_date);
      layoutFiles.put("layout/fragment_date_detail_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_date_detail);
      layoutFiles.put("layout/fragment_date_detail_album_blank_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_date_detail_album_blank);
      layoutFiles.put("layout/fragment_date_detail_album_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_date_detail_album_item);
      layoutFiles.put("layout/fragment_date_detail_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_date_detail_item);
      layoutFiles.put("layout/fragment_dialog_select_notice_template_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_dialog_select_notice_template);
      layoutFiles.put("layout/fragment_diamond_center_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_diamond_center);
      layoutFiles.put("layout/fragment_diamond_new_style_center_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_diamond_new_style_center);
      layoutFiles.put("layout/fragment_diamond_popup_dialog_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_diamond_popup_dialog);
      layoutFiles.put("layout/fragment_edit_album_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_edit_album_item);
      layoutFiles.put("layout/fragment_edit_autograph_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_edit_autograph);
      layoutFiles.put("layout/fragment_edit_info_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_edit_info);
      layoutFiles.put("layout/fragment_edit_info2_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_edit_info2);
      layoutFiles.put("layout/fragment_edit_more_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_edit_more_item);
      layoutFiles.put("layout/fragment_edit_name_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_edit_name);
      layoutFiles.put("layout/fragment_edit_recommend_video_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_edit_recommend_video_item);
      layoutFiles.put("layout/fragment_empty_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_empty);
      layoutFiles.put("layout/fragment_error_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_error);
      layoutFiles.put("layout/fragment_face_auth_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_face_auth);
      layoutFiles.put("layout/fragment_face_auth_desc_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_face_auth_desc);
      layoutFiles.put("layout/fragment_feed_back_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_feed_back_layout);
      layoutFiles.put("layout/fragment_first_protocol_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_first_protocol);
      layoutFiles.put("layout/fragment_follow_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_follow);
      layoutFiles.put("layout/fragment_follow_detail_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_follow_detail);
      layoutFiles.put("layout/fragment_follow_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_follow_item);
      layoutFiles.put("layout/fragment_follow_list_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_follow_list);
      layoutFiles.put("layout/fragment_game_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_game);
      layoutFiles.put("layout/fragment_game_more_dialog_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_game_more_dialog);
      layoutFiles.put("layout/fragment_game_new_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_game_new);
      layoutFiles.put("layout/fragment_game_webview_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_game_webview);
      layoutFiles.put("layout/fragment_get_gift_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_get_gift_layout);
      layoutFiles.put("layout/fragment_get_video_gift_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_get_video_gift_layout);
      layoutFiles.put("layout/fragment_gift_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_gift);
      layoutFiles.put("layout/fragment_good_at_language_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_good_at_language);
      layoutFiles.put("layout/fragment_hot_list_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_hot_list);
      layoutFiles.put("layout/fragment_hot_list_pk_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_hot_list_pk);
      layoutFiles.put("layout/fragment_hourdate_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_hourdate);
      layoutFiles.put("layout/fragment_inner_princess_live_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_inner_princess_live);
      layoutFiles.put("layout/fragment_inner_show_live_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_inner_show_live);
      layoutFiles.put("layout/fragment_input_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_input_layout);
      layoutFiles.put("layout/fragment_interest_tag_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_interest_tag);
      layoutFiles.put("layout/fragment_intimacy_list_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_intimacy_list);
      layoutFiles.put("layout/fragment_knapsack_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_knapsack);
      layoutFiles.put("layout/fragment_knapsack_call_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_knapsack_call);
      layoutFiles.put("layout/fragment_knapsack_card_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_knapsack_card);
      layoutFiles.put("layout/fragment_knapsack_chat_frame_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_knapsack_chat_frame);
      layoutFiles.put("layout/fragment_knapsack_gift_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_knapsack_gift);
      layoutFiles.put("layout/fragment_knapsack_picture_frame_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_knapsack_picture_frame);
      layoutFiles.put("layout/fragment_live_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_live);
      layoutFiles.put("layout/fragment_live_child_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_live_child);
      layoutFiles.put("layout/fragment_live_comments_dialog_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_live_comments_dialog_layout);
      layoutFiles.put("layout/fragment_live_contributor_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_live_contributor_item);
      layoutFiles.put("layout/fragment_live_contributor_list_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_live_contributor_list);
      layoutFiles.put("layout/fragment_live_data_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_live_data);
      layoutFiles.put("layout/fragment_live_data_rank_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_live_data_rank);
      layoutFiles.put("layout/fragment_live_dialog_princess_more_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_live_dialog_princess_more);
      layoutFiles.put("layout/fragment_live_dialog_princess_notice_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_live_dialog_princess_notice);
      layoutFiles.put("layout/fragment_live_dialog_princess_start_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_live_dialog_princess_start);
      layoutFiles.put("layout/fragment_live_dialog_princess_type_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_live_dialog_princess_type);
      layoutFiles.put("layout/fragment_live_dialog_room_share_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_live_dialog_room_share);
      layoutFiles.put("layout/fragment_live_end_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_live_end);
      layoutFiles.put("layout/fragment_live_gift_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_live_gift);
      layoutFiles.put("layout/fragment_live_inner_ranking_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_live_inner_ranking);
      layoutFiles.put("layout/fragment_live_notice_board_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_live_notice_board);
      layoutFiles.put("layout/fragment_live_over_fragment_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_live_over_fragment);
      layoutFiles.put("layout/fragment_livemanagement_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_livemanagement);
      layoutFiles.put("layout/fragment_lover_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_lover);
      layoutFiles.put("layout/fragment_lover_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_lover_item);
      layoutFiles.put("layout/fragment_lover_record_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_lover_record);
      layoutFiles.put("layout/fragment_lover_record_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_lover_record_item);
      layoutFiles.put("layout/fragment_main_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_main);
      layoutFiles.put("layout/fragment_mall_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_mall);
      layoutFiles.put("layout/fragment_mall_car_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_mall_car);
      layoutFiles.put("layout/fragment_mall_fans_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_mall_fans);
      layoutFiles.put("layout/fragment_mall_follows_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_mall_follows);
      layoutFiles.put("layout/fragment_mall_item_card_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_mall_item_card);
      layoutFiles.put("layout/fragment_mall_picture_frame_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_mall_picture_frame);
      layoutFiles.put("layout/fragment_mass_message_tips_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_mass_message_tips_layout);
      layoutFiles.put("layout/fragment_match_history_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_match_history);
      layoutFiles.put("layout/fragment_matching_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_matching);
      layoutFiles.put("layout/fragment_member_new_style_center_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_member_new_style_center);
      layoutFiles.put("layout/fragment_message_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_message);
      layoutFiles.put("layout/fragment_message_edit_dialog_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_message_edit_dialog_layout);
      layoutFiles.put("layout/fragment_message_gift_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_message_gift_layout);
      layoutFiles.put("layout/fragment_message_gift_new_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_message_gift_new_layout);
      layoutFiles.put("layout/fragment_message_read_all_dialog_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_message_read_all_dialog_layout);
      layoutFiles.put("layout/fragment_mine_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_mine);
      layoutFiles.put("layout/fragment_multi_chat_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_multi_chat);
      layoutFiles.put("layout/fragment_multi_voice_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_multi_voice);
      layoutFiles.put("layout/fragment_multi_voice_end_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_multi_voice_end);
      layoutFiles.put("layout/fragment_multi_voice_over_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_multi_voice_over);
      layoutFiles.put("layout/fragment_multi_voice_princess_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_multi_voice_princess);
      layoutFiles.put("layout/fragment_multi_voice_ready_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_multi_voice_ready);
      layoutFiles.put("layout/fragment_noble_level_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_noble_level);
      layoutFiles.put("layout/fragment_notice_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_notice);
      layoutFiles.put("layout/fragment_notice_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_notice_item);
      layoutFiles.put("layout/fragment_pay_guide_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_pay_guide);
      layoutFiles.put("layout/fragment_pay_status_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_pay_status);
      layoutFiles.put("layout/fragment_perfect_dialog_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_perfect_dialog_item);
      layoutFiles.put("layout/fragment_perfect_dialog_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_perfect_dialog_layout);
      layoutFiles.put("layout/fragment_phone_register_login_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_phone_register_login);
      layoutFiles.put("layout/fragment_phonecall_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_phonecall);
      layoutFiles.put("layout/fragment_phonecall_child_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_phonecall_child_layout);
      layoutFiles.put("layout/fragment_photo_preview_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_photo_preview);
      layoutFiles.put("layout/fragment_phrase_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_phrase_layout);
      layoutFiles.put("layout/fragment_presented_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_presented);
      layoutFiles.put("layout/fragment_preview_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_preview);
      layoutFiles.put("layout/fragment_princess_live_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_princess_live);
      layoutFiles.put("layout/fragment_princess_live_gift_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_princess_live_gift);
      layoutFiles.put("layout/fragment_princess_live_notice_board_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_princess_live_notice_board);
      layoutFiles.put("layout/fragment_princess_live_ready_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_princess_live_ready);
      layoutFiles.put("layout/fragment_princess_upload_video_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_princess_upload_video);
      layoutFiles.put("layout/fragment_privacy_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_privacy);
      layoutFiles.put("layout/fragment_profile2_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_profile2);
      layoutFiles.put("layout/fragment_profile_album_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_profile_album);
      layoutFiles.put("layout/fragment_profile_notice_type_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_profile_notice_type);
      layoutFiles.put("layout/fragment_props_mall_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_props_mall);
      layoutFiles.put("layout/fragment_qa_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_qa_message_layout);
      layoutFiles.put("layout/fragment_ranking_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_ranking);
      layoutFiles.put("layout/fragment_ranking_detail_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_ranking_detail);
      layoutFiles.put("layout/fragment_ranking_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_ranking_item);
      layoutFiles.put("layout/fragment_ranking_item_first_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_ranking_item_first);
      layoutFiles.put("layout/fragment_ranking_item_second_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_ranking_item_second);
      layoutFiles.put("layout/fragment_receive_mission_redenvelope_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_receive_mission_redenvelope);
      layoutFiles.put("layout/fragment_recharge_dialog_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_recharge_dialog_layout);
      layoutFiles.put("layout/fragment_recharge_list_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_recharge_list);
      layoutFiles.put("layout/fragment_recommend_and_same_city_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_recommend_and_same_city);
      layoutFiles.put("layout/fragment_recommend_banner_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_recommend_banner);
      layoutFiles.put("layout/fragment_recommend_divider_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_recommend_divider);
      layoutFiles.put("layout/fragment_recommend_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_recommend_item);
      layoutFiles.put("layout/fragment_recommend_list_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_recommend_list);
      layoutFiles.put("layout/fragment_record_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_record);
      layoutFiles.put("layout/fragment_record_publish_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_record_publish);
      layoutFiles.put("layout/fragment_record_reward_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_record_reward);
      layoutFiles.put("layout/fragment_red_and_rob_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_red_and_rob);
      layoutFiles.put("layout/fragment_red_envelope_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_red_envelope);
      layoutFiles.put("layout/fragment_register_success_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_register_success);
      layoutFiles.put("layout/fragment_register_user_info_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_register_user_info);
      layoutFiles.put("layout/fragment_remark_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_remark);
      layoutFiles.put("layout/fragment_report_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_report_layout);
      layoutFiles.put("layout/fragment_rob_order_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_rob_order);
      layoutFiles.put("layout/fragment_s_vip_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_s_vip);
      layoutFiles.put("layout/fragment_select_country_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_select_country);
      layoutFiles.put("layout/fragment_select_country_guide_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_select_country_guide);
      layoutFiles.put("layout/fragment_select_login_register_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_select_login_register);
      layoutFiles.put("layout/fragment_select_phone_country_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_select_phone_country);
      layoutFiles.put("layout/fragment_setting_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_setting);
      layoutFiles.put("layout/fragment_show_list_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_show_list);
      layoutFiles.put("layout/fragment_show_live_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_show_live);
      layoutFiles.put("layout/fragment_splash_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_splash);
      layoutFiles.put("layout/fragment_splash_active_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_splash_active);
      layoutFiles.put("layout/fragment_start_live_gift_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_start_live_gift);
      layoutFiles.put("layout/fragment_task_center_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_task_center);
      layoutFiles.put("layout/fragment_user_location_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_user_location_layout);
      layoutFiles.put("layout/fragment_user_pwd_login_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_user_pwd_login);
      layoutFiles.put("layout/fragment_user_register_login_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_user_register_login);
      layoutFiles.put("layout/fragment_verify_desc_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_verify_desc);
      layoutFiles.put("layout/fragment_video_chat_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_video_chat);
      layoutFiles.put("layout/fragment_video_match_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_video_match);
      layoutFiles.put("layout/fragment_video_publish_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_video_publish);
      layoutFiles.put("layout/fragment_videoclip_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_videoclip);
      layoutFiles.put("layout/fragment_vip_new_dialog_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_vip_new_dialog);
      layoutFiles.put("layout/fragment_visitor_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_visitor);
      layoutFiles.put("layout/fragment_visitor_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_visitor_item);
      layoutFiles.put("layout/fragment_voice_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_voice);
      layoutFiles.put("layout/fragment_voice_gift_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_voice_gift);
      layoutFiles.put("layout/fragment_voice_preview_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_voice_preview);
      layoutFiles.put("layout/fragment_voice_record_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_voice_record);
      layoutFiles.put("layout/fragment_voice_room_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_voice_room);
      layoutFiles.put("layout/fragment_voice_room_setting_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_voice_room_setting);
      layoutFiles.put("layout/fragment_webview_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_webview);
      layoutFiles.put("layout/game_half_screen_layout_0", com.ixvirex.livechat.findbeauty.R.layout.game_half_screen_layout);
      layoutFiles.put("layout/gift_custom_tab_layout_0", com.ixvirex.livechat.findbeauty.R.layout.gift_custom_tab_layout);
      layoutFiles.put("layout/gift_show_layout_0", com.ixvirex.livechat.findbeauty.R.layout.gift_show_layout);
      layoutFiles.put("layout/gift_wheatbit_item_0", com.ixvirex.livechat.findbeauty.R.layout.gift_wheatbit_item);
      layoutFiles.put("layout/header_red_envelope_list_header_layout_0", com.ixvirex.livechat.findbeauty.R.layout.header_red_envelope_list_header_layout);
      layoutFiles.put("layout/hot_pk_item_0", com.ixvirex.livechat.findbeauty.R.layout.hot_pk_item);
      layoutFiles.put("layout/intimacy_item_0", com.ixvirex.livechat.findbeauty.R.layout.intimacy_item);
      layoutFiles.put("layout/invitation_item_0", com.ixvirex.livechat.findbeauty.R.layout.invitation_item);
      layoutFiles.put("layout/item_album_0", com.ixvirex.livechat.findbeauty.R.layout.item_album);
      layoutFiles.put("layout/item_album_add_0", com.ixvirex.livechat.findbeauty.R.layout.item_album_add);
      layoutFiles.put("layout/item_album_gallery_0", com.ixvirex.livechat.findbeauty.R.layout.item_album_gallery);
      layoutFiles.put("layout/item_base_data_0", com.ixvirex.livechat.findbeauty.R.layout.item_base_data);
      layoutFiles.put("layout/item_bottom_permission_0", com.ixvirex.livechat.findbeauty.R.layout.item_bottom_permission);
      layoutFiles.put("layout/item_bottom_start_live_permission_0", com.ixvirex.livechat.findbeauty.R.layout.item_bottom_start_live_permission);
      layoutFiles.put("layout/item_car_title_0", com.ixvirex.livechat.findbeauty.R.layout.item_car_title);
      layoutFiles.put("layout/item_chat_call_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_call_message_layout);
      layoutFiles.put("layout/item_chat_incoming_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_incoming_layout);
      layoutFiles.put("layout/item_chat_receive_gift_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_receive_gift_message_layout);
      layoutFiles.put("layout/item_chat_receive_img_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_receive_img_message_layout);
      layoutFiles.put("layout/item_chat_receive_sys_group_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_receive_sys_group_message_layout);
      layoutFiles.put("layout/item_chat_receive_sys_group_text_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_receive_sys_group_text_message_layout);
      layoutFiles.put("layout/item_chat_receive_text_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_receive_text_message_layout);
      layoutFiles.put("layout/item_chat_receive_video_gift_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_receive_video_gift_message_layout);
      layoutFiles.put("layout/item_chat_receive_video_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_receive_video_message_layout);
      layoutFiles.put("layout/item_chat_receive_voice_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_receive_voice_message_layout);
      layoutFiles.put("layout/item_chat_red_packet_tip_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_red_packet_tip_layout);
      layoutFiles.put("layout/item_chat_send_gift_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_send_gift_message_layout);
      layoutFiles.put("layout/item_chat_send_img_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_send_img_message_layout);
      layoutFiles.put("layout/item_chat_send_text_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_send_text_message_layout);
      layoutFiles.put("layout/item_chat_send_video_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_send_video_message_layout);
      layoutFiles.put("layout/item_chat_send_voice_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_send_voice_message_layout);
      layoutFiles.put("layout/item_chat_system_empty_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_system_empty_message_layout);
      layoutFiles.put("layout/item_chat_system_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_system_message_layout);
      layoutFiles.put("layout/item_chose_pk_time_0", com.ixvirex.livechat.findbeauty.R.layout.item_chose_pk_time);
      layoutFiles.put("layout/item_complete_information_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_complete_information_layout);
      layoutFiles.put("layout/item_contributor_0", com.ixvirex.livechat.findbeauty.R.layout.item_contributor);
      layoutFiles.put("layout/item_contributor_end_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_contributor_end_layout);
      layoutFiles.put("layout/item_contributou_list_0", com.ixvirex.livechat.findbeauty.R.layout.item_contributou_list);
      layoutFiles.put("layout/item_date_more_0", com.ixvirex.livechat.findbeauty.R.layout.item_date_more);
      layoutFiles.put("layout/item_diamond_dialog_list_new_style_two_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_diamond_dialog_list_new_style_two_layout);
      layoutFiles.put("layout/item_discount_pay_diamond_new_style_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_discount_pay_diamond_new_style_layout);
      layoutFiles.put("layout/item_edit_basic_info_0", com.ixvirex.livechat.findbeauty.R.layout.item_edit_basic_info);
      layoutFiles.put("layout/item_empty_0", com.ixvirex.livechat.findbeauty.R.layout.item_empty);
      layoutFiles.put("layout/item_evaluation_0", com.ixvirex.livechat.findbeauty.R.layout.item_evaluation);
      layoutFiles.put("layout/item_follow_list_0", com.ixvirex.livechat.findbeauty.R.layout.item_follow_list);
      layoutFiles.put("layout/item_footer_0", com.ixvirex.livechat.findbeauty.R.layout.item_footer);
      layoutFiles.put("layout/item_game_banner_0", com.ixvirex.livechat.findbeauty.R.layout.item_game_banner);
      layoutFiles.put("layout/item_game_banner_pic_0", com.ixvirex.livechat.findbeauty.R.layout.item_game_banner_pic);
      layoutFiles.put("layout/item_game_detail_0", com.ixvirex.livechat.findbeauty.R.layout.item_game_detail);
      layoutFiles.put("layout/item_game_recent_0", com.ixvirex.livechat.findbeauty.R.layout.item_game_recent);
      layoutFiles.put("layout/item_game_recent_item_0", com.ixvirex.livechat.findbeauty.R.layout.item_game_recent_item);
      layoutFiles.put("layout/item_game_title_0", com.ixvirex.livechat.findbeauty.R.layout.item_game_title);
      layoutFiles.put("layout/item_gift_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_gift_layout);
      layoutFiles.put("layout/item_gift_number_select_0", com.ixvirex.livechat.findbeauty.R.layout.item_gift_number_select);
      layoutFiles.put("layout/item_gift_view_0", com.ixvirex.livechat.findbeauty.R.layout.item_gift_view);
      layoutFiles.put("layout/item_good_at_language_0", com.ixvirex.livechat.findbeauty.R.layout.item_good_at_language);
      layoutFiles.put("layout/item_guild_bar_0", com.ixvirex.livechat.findbeauty.R.layout.item_guild_bar);
      layoutFiles.put("layout/item_header_0", com.ixvirex.livechat.findbeauty.R.layout.item_header);
      layoutFiles.put("layout/item_high_footer_0", com.ixvirex.livechat.findbeauty.R.layout.item_high_footer);
      // The "60" belongs to the layout file name and "_0" is the suffix, so item_high_footer_60
      // becomes "layout/item_high_footer_60_0". To recover a file name from a key, strip the
      // "layout/" prefix and only the final two characters. Splitting on every underscore would
      // cut names like this one, or item_high_footer_60_no, apart.
      layoutFiles.put("layout/item_high_footer_60_0", com.ixvirex.livechat.findbeauty.R.layout.item_high_footer_60);
      layoutFiles.put("layout/item_high_footer_60_no_0", com.ixvirex.livechat.findbeauty.R.layout.item_high_footer_60_no);
      layoutFiles.put("layout/item_hot_banner_0", com.ixvirex.livechat.findbeauty.R.layout.item_hot_banner);
      layoutFiles.put("layout/item_hot_end_list_0", com.ixvirex.livechat.findbeauty.R.layout.item_hot_end_list);
      layoutFiles.put("layout/item_hot_list_0", com.ixvirex.livechat.findbeauty.R.layout.item_hot_list);
      layoutFiles.put("layout/item_hourdate_anchor_0", com.ixvirex.livechat.findbeauty.R.layout.item_hourdate_anchor);
      layoutFiles.put("layout/item_hourdate_order_0", com.ixvirex.livechat.findbeauty.R.layout.item_hourdate_order);
      layoutFiles.put("layout/item_interest_tag_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_interest_tag_layout);
      layoutFiles.put("layout/item_list_beautify_0", com.ixvirex.livechat.findbeauty.R.layout.item_list_beautify);
      layoutFiles.put("layout/item_list_beautify_switch_0", com.ixvirex.livechat.findbeauty.R.layout.item_list_beautify_switch);
      layoutFiles.put("layout/item_list_super_exposed_empty_0", com.ixvirex.livechat.findbeauty.R.layout.item_list_super_exposed_empty);
      layoutFiles.put("layout/item_list_super_exposed_normal_0", com.ixvirex.livechat.findbeauty.R.layout.item_list_super_exposed_normal);
      layoutFiles.put("layout/item_list_super_exposed_showing_0", com.ixvirex.livechat.findbeauty.R.layout.item_list_super_exposed_showing);
      layoutFiles.put("layout/item_list_super_exposed_title_0", com.ixvirex.livechat.findbeauty.R.layout.item_list_super_exposed_title);
      layoutFiles.put("layout/item_list_super_exposed_top_0", com.ixvirex.livechat.findbeauty.R.layout.item_list_super_exposed_top);
      layoutFiles.put("layout/item_live_backpack_gift_0", com.ixvirex.livechat.findbeauty.R.layout.item_live_backpack_gift);
      layoutFiles.put("layout/item_live_contributor_0", com.ixvirex.livechat.findbeauty.R.layout.item_live_contributor);
      layoutFiles.put("layout/item_live_data_rank_0", com.ixvirex.livechat.findbeauty.R.layout.item_live_data_rank);
      layoutFiles.put("layout/item_live_gift_view_0", com.ixvirex.livechat.findbeauty.R.layout.item_live_gift_view);
      layoutFiles.put("layout/item_live_manager_0", com.ixvirex.livechat.findbeauty.R.layout.item_live_manager);
      layoutFiles.put("layout/item_live_more_0", com.ixvirex.livechat.findbeauty.R.layout.item_live_more);
      layoutFiles.put("layout/item_live_ranking_inner_0", com.ixvirex.livechat.findbeauty.R.layout.item_live_ranking_inner);
      layoutFiles.put("layout/item_live_room_chat_normal_0", com.ixvirex.livechat.findbeauty.R.layout.item_live_room_chat_normal);
      layoutFiles.put("layout/item_live_room_chat_notice_0", com.ixvirex.livechat.findbeauty.R.layout.item_live_room_chat_notice);
      layoutFiles.put("layout/item_live_speedy_gift_0", com.ixvirex.livechat.findbeauty.R.layout.item_live_speedy_gift);
      layoutFiles.put("layout/item_lover_0", com.ixvirex.livechat.findbeauty.R.layout.item_lover);
      layoutFiles.put("layout/item_luck_rank_0", com.ixvirex.livechat.findbeauty.R.layout.item_luck_rank);
      layoutFiles.put("layout/item_luck_rank_top3_0", com.ixvirex.livechat.findbeauty.R.layout.item_luck_rank_top3);
      layoutFiles.put("layout/item_match_guide_0", com.ixvirex.livechat.findbeauty.R.layout.item_match_guide);
      layoutFiles.put("layout/item_match_guide_small_0", com.ixvirex.livechat.findbeauty.R.layout.item_match_guide_small);
      layoutFiles.put("layout/item_match_history_0", com.ixvirex.livechat.findbeauty.R.layout.item_match_history);
      layoutFiles.put("layout/item_match_history_top_0", com.ixvirex.livechat.findbeauty.R.layout.item_match_history_top);
      layoutFiles.put("layout/item_match_rule_list_0", com.ixvirex.livechat.findbeauty.R.layout.item_match_rule_list);
      layoutFiles.put("layout/item_message_gift_backpack_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_message_gift_backpack_layout);
      layoutFiles.put("layout/item_message_list_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_message_list_layout);
      layoutFiles.put("layout/item_message_notification_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_message_notification_layout);
      layoutFiles.put("layout/item_message_tags_0", com.ixvirex.livechat.findbeauty.R.layout.item_message_tags);
      layoutFiles.put("layout/item_more_album_title_0", com.ixvirex.livechat.findbeauty.R.layout.item_more_album_title);
      layoutFiles.put("layout/item_more_city_0", com.ixvirex.livechat.findbeauty.R.layout.item_more_city);
      layoutFiles.put("layout/item_more_recommend_video_0", com.ixvirex.livechat.findbeauty.R.layout.item_more_recommend_video);
      layoutFiles.put("layout/item_multi_voice_live_room_follow_list_0", com.ixvirex.livechat.findbeauty.R.layout.item_multi_voice_live_room_follow_list);
      layoutFiles.put("layout/item_multi_voice_live_room_list_0", com.ixvirex.livechat.findbeauty.R.layout.item_multi_voice_live_room_list);
      layoutFiles.put("layout/item_multi_voice_mic_0", com.ixvirex.livechat.findbeauty.R.layout.item_multi_voice_mic);
      layoutFiles.put("layout/item_multi_voice_online_0", com.ixvirex.livechat.findbeauty.R.layout.item_multi_voice_online);
      layoutFiles.put("layout/item_multi_voice_select_label_0", com.ixvirex.livechat.findbeauty.R.layout.item_multi_voice_select_label);
      layoutFiles.put("layout/item_multivoice_queue_0", com.ixvirex.livechat.findbeauty.R.layout.item_multivoice_queue);
      layoutFiles.put("layout/item_music_list_0", com.ixvirex.livechat.findbeauty.R.layout.item_music_list);
      layoutFiles.put("layout/item_new_contributor_0", com.ixvirex.livechat.findbeauty.R.layout.item_new_contributor);
      layoutFiles.put("layout/item_new_gift_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_new_gift_layout);
      layoutFiles.put("layout/item_new_live_contributor_0", com.ixvirex.livechat.findbeauty.R.layout.item_new_live_contributor);
      layoutFiles.put("layout/item_noble_info_0", com.ixvirex.livechat.findbeauty.R.layout.item_noble_info);
      layoutFiles.put("layout/item_noble_level_0", com.ixvirex.livechat.findbeauty.R.layout.item_noble_level);
      layoutFiles.put("layout/item_noble_level_receive_0", com.ixvirex.livechat.findbeauty.R.layout.item_noble_level_receive);
      layoutFiles.put("layout/item_noble_rights_0", com.ixvirex.livechat.findbeauty.R.layout.item_noble_rights);
      layoutFiles.put("layout/item_notice_template_0", com.ixvirex.livechat.findbeauty.R.layout.item_notice_template);
      layoutFiles.put("layout/item_pay_diamond_new_style_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_pay_diamond_new_style_layout);
      layoutFiles.put("layout/item_pay_type_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_pay_type_layout);
      layoutFiles.put("layout/item_phrase_list_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_phrase_list_layout);
      layoutFiles.put("layout/item_private_room_keep_0", com.ixvirex.livechat.findbeauty.R.layout.item_private_room_keep);
      layoutFiles.put("layout/item_private_room_ticket_0", com.ixvirex.livechat.findbeauty.R.layout.item_private_room_ticket);
      layoutFiles.put("layout/item_profile_album2_0", com.ixvirex.livechat.findbeauty.R.layout.item_profile_album2);
      layoutFiles.put("layout/item_profile_common_0", com.ixvirex.livechat.findbeauty.R.layout.item_profile_common);
      layoutFiles.put("layout/item_profile_interest_0", com.ixvirex.livechat.findbeauty.R.layout.item_profile_interest);
      layoutFiles.put("layout/item_qa_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_qa_message_layout);
      layoutFiles.put("layout/item_ranking_0", com.ixvirex.livechat.findbeauty.R.layout.item_ranking);
      layoutFiles.put("layout/item_ranking_footer_0", com.ixvirex.livechat.findbeauty.R.layout.item_ranking_footer);
      layoutFiles.put("layout/item_ranking_vocie_live_footer_0", com.ixvirex.livechat.findbeauty.R.layout.item_ranking_vocie_live_footer);
      layoutFiles.put("layout/item_receive_hello_0", com.ixvirex.livechat.findbeauty.R.layout.item_receive_hello);
      layoutFiles.put("layout/item_recommend_empty_view_0", com.ixvirex.livechat.findbeauty.R.layout.item_recommend_empty_view);
      layoutFiles.put("layout/item_recommend_more_country_0", com.ixvirex.livechat.findbeauty.R.layout.item_recommend_more_country);
      layoutFiles.put("layout/item_recommend_more_country_all_0", com.ixvirex.livechat.findbeauty.R.layout.item_recommend_more_country_all);
      layoutFiles.put("layout/item_report_type_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_report_type_layout);
      layoutFiles.put("layout/item_roomowner_0", com.ixvirex.livechat.findbeauty.R.layout.item_roomowner);
      layoutFiles.put("layout/item_select_country_0", com.ixvirex.livechat.findbeauty.R.layout.item_select_country);
      layoutFiles.put("layout/item_send_hello_0", com.ixvirex.livechat.findbeauty.R.layout.item_send_hello);
      layoutFiles.put("layout/item_share_invite_0", com.ixvirex.livechat.findbeauty.R.layout.item_share_invite);
      layoutFiles.put("layout/item_share_invite_more_0", com.ixvirex.livechat.findbeauty.R.layout.item_share_invite_more);
      layoutFiles.put("layout/item_show_list_0", com.ixvirex.livechat.findbeauty.R.layout.item_show_list);
      layoutFiles.put("layout/item_show_video_0", com.ixvirex.livechat.findbeauty.R.layout.item_show_video);
      layoutFiles.put("layout/item_start_live_gift_0", com.ixvirex.livechat.findbeauty.R.layout.item_start_live_gift);
      layoutFiles.put("layout/item_start_live_normal_chat_room_0", com.ixvirex.livechat.findbeauty.R.layout.item_start_live_normal_chat_room);
      layoutFiles.put("layout/item_start_live_room_chat_notice_0", com.ixvirex.livechat.findbeauty.R.layout.item_start_live_room_chat_notice);
      layoutFiles.put("layout/item_start_live_vip_chat_room_0", com.ixvirex.livechat.findbeauty.R.layout.item_start_live_vip_chat_room);
      layoutFiles.put("layout/item_task_center_0", com.ixvirex.livechat.findbeauty.R.layout.item_task_center);
      layoutFiles.put("layout/item_task_center_sign_0", com.ixvirex.livechat.findbeauty.R.layout.item_task_center_sign);
      layoutFiles.put("layout/item_task_sign_in_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_task_sign_in_layout);
      layoutFiles.put("layout/item_toast_0", com.ixvirex.livechat.findbeauty.R.layout.item_toast);
      layoutFiles.put("layout/item_user_evaluate_0", com.ixvirex.livechat.findbeauty.R.layout.item_user_evaluate);
      layoutFiles.put("layout/item_user_level_0", com.ixvirex.livechat.findbeauty.R.layout.item_user_level);
      layoutFiles.put("layout/item_user_level_diamond_0", com.ixvirex.livechat.findbeauty.R.layout.item_user_level_diamond);
      layoutFiles.put("layout/item_user_music_list_0", com.ixvirex.livechat.findbeauty.R.layout.item_user_music_list);
      layoutFiles.put("layout/item_video_chat_gift_message_0", com.ixvirex.livechat.findbeauty.R.layout.item_video_chat_gift_message);
      layoutFiles.put("layout/item_video_chat_system_message_0", com.ixvirex.livechat.findbeauty.R.layout.item_video_chat_system_message);
      layoutFiles.put("layout/item_video_chat_text_message_0", com.ixvirex.livechat.findbeauty.R.layout.item_video_chat_text_message);
      layoutFiles.put("layout/item_video_envelope_gift_0", com.ixvirex.livechat.findbeauty.R.layout.item_video_envelope_gift);
      layoutFiles.put("layout/item_vip_dialog_list_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_vip_dialog_list_layout);
      layoutFiles.put("layout/item_voice_backpack_gift_0", com.ixvirex.livechat.findbeauty.R.layout.item_voice_backpack_gift);
      layoutFiles.put("layout/item_voice_demo_0", com.ixvirex.livechat.findbeauty.R.layout.item_voice_demo);
      layoutFiles.put("layout/item_voice_ready_label_0", com.ixvirex.livechat.findbeauty.R.layout.item_voice_ready_label);
      layoutFiles.put("layout/jump_queue_item_0", com.ixvirex.livechat.findbeauty.R.layout.jump_queue_item);
      layoutFiles.put("layout/layout_common_gift_dialog_0", com.ixvirex.livechat.findbeauty.R.layout.layout_common_gift_dialog);
      layoutFiles.put("layout/layout_hourdate_my_order_0", com.ixvirex.livechat.findbeauty.R.layout.layout_hourdate_my_order);
      layoutFiles.put("layout/layout_jump_queue_arena_0", com.ixvirex.livechat.findbeauty.R.layout.layout_jump_queue_arena);
      layoutFiles.put("layout/layout_live_user_into_pwd_0", com.ixvirex.livechat.findbeauty.R.layout.layout_live_user_into_pwd);
      layoutFiles.put("layout/layout_match_calling_0", com.ixvirex.livechat.findbeauty.R.layout.layout_match_calling);
      layoutFiles.put("layout/layout_video_match_connect_0", com.ixvirex.livechat.findbeauty.R.layout.layout_video_match_connect);
      layoutFiles.put("layout/layout_video_match_idle_0", com.ixvirex.livechat.findbeauty.R.layout.layout_video_match_idle);
      layoutFiles.put("layout/layout_video_match_matching_0", com.ixvirex.livechat.findbeauty.R.layout.layout_video_match_matching);
      layoutFiles.put("layout/layout_vip_desc_0", com.ixvirex.livechat.findbeauty.R.layout.layout_vip_desc);
      layoutFiles.put("layout/list_item_contributor_0", com.ixvirex.livechat.findbeauty.R.layout.list_item_contributor);
      layoutFiles.put("layout/live_big_animation_view_layout_0", com.ixvirex.livechat.findbeauty.R.layout.live_big_animation_view_layout);
      layoutFiles.put("layout/live_car_show_layout_0", com.ixvirex.livechat.findbeauty.R.layout.live_car_show_layout);
      layoutFiles.put("layout/live_common_recyclerview_layout_0", com.ixvirex.livechat.findbeauty.R.layout.live_common_recyclerview_layout);
      layoutFiles.put("layout/live_dialog_report_0", com.ixvirex.livechat.findbeauty.R.layout.live_dialog_report);
      layoutFiles.put("layout/live_dialog_report_item_0", com.ixvirex.livechat.findbeauty.R.layout.live_dialog_report_item);
      layoutFiles.put("layout/live_dialog_room_share_0", com.ixvirex.livechat.findbeauty.R.layout.live_dialog_room_share);
      layoutFiles.put("layout/live_gift_custom_tab_layout_0", com.ixvirex.livechat.findbeauty.R.layout.live_gift_custom_tab_layout);
      layoutFiles.put("layout/live_gift_show_layout_0", com.ixvirex.livechat.findbeauty.R.layout.live_gift_show_layout);
      layoutFiles.put("layout/live_item_list_manager_0", com.ixvirex.livechat.findbeauty.R.layout.live_item_list_manager);
      layoutFiles.put("layout/live_pwd_center_dialog_0", com.ixvirex.livechat.findbeauty.R.layout.live_pwd_center_dialog);
      layoutFiles.put("layout/mall_car_grid_item_0", com.ixvirex.livechat.findbeauty.R.layout.mall_car_grid_item);
      layoutFiles.put("layout/mall_car_item_0", com.ixvirex.livechat.findbeauty.R.layout.mall_car_item);
      layoutFiles.put("layout/mall_card_gift_item_0", com.ixvirex.livechat.findbeauty.R.layout.mall_card_gift_item);
      layoutFiles.put("layout/mall_card_grid_item_0", com.ixvirex.livechat.findbeauty.R.layout.mall_card_grid_item);
      layoutFiles.put("layout/mall_card_item_0", com.ixvirex.livechat.findbeauty.R.layout.mall_card_item);
      layoutFiles.put("layout/mall_card_title_item_0", com.ixvirex.livechat.findbeauty.R.layout.mall_card_title_item);
      layoutFiles.put("layout/mall_chat_item_0", com.ixvirex.livechat.findbeauty.R.layout.mall_chat_item);
      layoutFiles.put("layout/mall_friends_item_0", com.ixvirex.livechat.findbeauty.R.layout.mall_friends_item);
      layoutFiles.put("layout/mall_pic_grid_item_0", com.ixvirex.livechat.findbeauty.R.layout.mall_pic_grid_item);
      layoutFiles.put("layout/mall_pic_item_0", com.ixvirex.livechat.findbeauty.R.layout.mall_pic_item);
      layoutFiles.put("layout/mall_presented_item_0", com.ixvirex.livechat.findbeauty.R.layout.mall_presented_item);
      layoutFiles.put("layout/pk_contributor_tab_xpop_0", com.ixvirex.livechat.findbeauty.R.layout.pk_contributor_tab_xpop);
      layoutFiles.put("layout/pk_exposure_layout_0", com.ixvirex.livechat.findbeauty.R.layout.pk_exposure_layout);
      layoutFiles.put("layout/pk_title_layout_0", com.ixvirex.livechat.findbeauty.R.layout.pk_title_layout);
      layoutFiles.put("layout/pop_permission_bottom_0", com.ixvirex.livechat.findbeauty.R.layout.pop_permission_bottom);
      layoutFiles.put("layout/pop_task_signin_layout_0", com.ixvirex.livechat.findbeauty.R.layout.pop_task_signin_layout);
    }
  }
}
