package com.ixdevex.uplive.beepme;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the table from layout resource id to binding index. Only putLayoutIds fills it, not a
 * static initializer, so the table stays empty until that method is called.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Equals the index that putLayoutIds gives to common_recyclerview_layout. Nothing in code ties
   * the two together. If that entry is renumbered, or an entry is inserted before it and the later
   * indices shift, this constant must be changed by hand or it will refer to a different layout.
   */
  public static final int LAYOUT_ID_12 = 12;

  /**
   * Keys are layout resource ids from the R class of another package; values are the binding
   * indices that putLayoutIds stores. The initial capacity of 549 is above the 500 entries stored,
   * so the first fill never has to grow the backing arrays, and 49 slots stay spare.
   * SparseIntArray.get(int) returns 0 for a key that was never put, so 0 means "no binding for
   * this layout". That is why no entry is given index 0. Until putLayoutIds has run, every lookup
   * returns 0. The field is public, static and final, but only the reference is fixed: any code
   * can still put, delete or clear entries.
   */
  public static final SparseIntArray layoutIdLookup = new SparseIntArray(549);

  // Maps layout resource ids to binding indices 1 to 500.
  public static void putLayoutIds() {
    // Numbering starts at 1 because 0 is what a lookup returns for an unknown layout. A layout
    // given index 0 could not be told apart from a missing one.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.backpack_list_item, 1);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.backpack_receive_list_item, 2);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.base_dialog_layout, 3);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.big_animation_view_layout, 4);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.bottom_xpop_layout, 5);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.buy_success_dialog, 6);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.car_show_layout, 7);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.common_dialog_live_profile, 8);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.common_fragment_list, 9);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.common_game_dialog, 10);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.common_half_screen_dialog, 11);

    // Index 12, the value held by LAYOUT_ID_12.
    // layoutIdLookup.get(R.layout.common_recyclerview_layout) returns 12 once this method has run,
    // and 0 before that.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.common_recyclerview_layout, 12);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.common_toolbar_layout, 13);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.contribution_list_description_dialog, 14);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.contributor_live_tab_xpop, 15);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.contributor_tab_xpop, 16);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.custom_info_contents, 17);

    // The dialog_ layouts run from here, at index 18, through dialog_voice_room_online at 94. They
    // come straight after common_ and custom_ because the whole list is in alphabetical order.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_auto_call, 18);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_auto_call_close, 19);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_auto_call_item, 20);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_auto_calling, 21);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_beautify_config, 22);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_bottom_delete, 23);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_bottom_heartbeat, 24);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_bottom_pop, 25);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_cancel_account, 26);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_chose_pk_time, 27);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_common, 28);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_common_center, 29);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_common_live_over, 30);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_common_multi_close_layout, 31);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_common_normal, 32);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_common_red_envelop_reminder, 33);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_delete_music_tips, 34);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_dj_player, 35);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_evaluatino_edittext_edit, 36);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_female_guide, 37);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_game_more, 38);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_gift_select_number, 39);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_guide_live, 40);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_join_queue, 41);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_live_common, 42);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_live_inner_ranking, 43);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_live_manager, 44);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_live_menu_more, 45);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_live_more, 46);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_live_start, 47);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_live_super_exposed, 48);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_local_music_list, 49);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_log_upload, 50);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_lucky_gift_pool_explain, 51);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_match_rule, 52);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_match_type, 53);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_match_warn, 54);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_multi_voice_profile, 55);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_multi_voice_profile_new, 56);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_multi_voice_select_label, 57);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_new_hourdate_order, 58);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_noble_diamond, 59);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_noble_diamond_help, 60);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_noble_open, 61);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_noble_receive, 62);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_noble_sub_layout, 63);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_noble_upgrade, 64);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_operational, 65);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_permission_layout, 66);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_pk_level_explain, 67);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_prize_pool_description_layout, 68);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_register_protocol_layout, 69);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_report, 70);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_report_item, 71);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_room_barrage_card_overdue, 72);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_room_follow, 73);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_room_share, 74);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_select, 75);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_select_city, 76);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_select_city_item, 77);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_select_interest, 78);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_select_interest_item, 79);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_select_live_type, 80);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_start_live_error, 81);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_start_live_profile, 82);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_start_live_start, 83);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_start_private_room, 84);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_super_exposed_success, 85);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_switch_live_type, 86);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_test_stream_quality, 87);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_timer, 88);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_turn_on_message_notification, 89);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_update_layout, 90);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_update_tips_layout, 91);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_user_music_list, 92);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_video_comment_edit, 93);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_voice_room_online, 94);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.evaluation_call_xpop, 95);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.expo_bubble_view, 96);

    // The fragment_ layouts run from index 97 here through fragment_webview at 305, which is 209
    // entries. A layout added inside this block renumbers everything from that point down to 500.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_about, 97);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_add_phrase_dialog, 98);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_album, 99);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_album2, 100);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_album_edit, 101);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_album_edit_item, 102);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_album_edit_play_item, 103);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_album_item, 104);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_album_preview, 105);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_album_preview_item, 106);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_auth_control, 107);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_auth_verifing, 108);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_auto_message_layout, 109);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_backpack, 110);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_backpack_receive, 111);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_beautify_child, 112);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_bind_phone, 113);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_black_list, 114);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_black_list_item, 115);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_camera, 116);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_cancel_account, 117);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_change_env, 118);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_change_environment_layout, 119);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_chat_page, 120);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_chat_page_more_info_layout, 121);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_checkstand_layout, 122);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_checkstand_new_layout, 123);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_chlid_ranking, 124);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_comments_dialog_layout, 125);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_comments_guide_dialog_layout, 126);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_common_gift, 127);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_complete_information_layout, 128);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_confirm_avatar, 129);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_contributor, 130);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_contributor_item, 131);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_contributor_list, 132);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_coverselect, 133);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_crop, 134);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_date, 135);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_date_detail, 136);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_date_detail_album_blank, 137);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_date_detail_album_item, 138);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_date_detail_item, 139);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_dialog_select_notice_template, 140);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_diamond_center, 141);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_diamond_new_style_center, 142);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_diamond_popup_dialog, 143);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_edit_album_item, 144);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_edit_autograph, 145);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_edit_info, 146);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_edit_info2, 147);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_edit_more_item, 148);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_edit_name, 149);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_edit_recommend_video_item, 150);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_empty, 151);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_error, 152);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_face_auth, 153);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_face_auth_desc, 154);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_feed_back_layout, 155);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_first_protocol, 156);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_follow, 157);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_follow_detail, 158);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_follow_item, 159);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_follow_list, 160);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_game, 161);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_game_more_dialog, 162);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_game_new, 163);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_game_webview, 164);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_get_gift_layout, 165);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_get_video_gift_layout, 166);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_gift, 167);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_good_at_language, 168);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_hot_list, 169);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_hot_list_pk, 170);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_hourdate, 171);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_inner_princess_live, 172);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_inner_show_live, 173);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_input_layout, 174);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_interest_tag, 175);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_intimacy_list, 176);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_knapsack, 177);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_knapsack_call, 178);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_knapsack_card, 179);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_knapsack_chat_frame, 180);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_knapsack_gift, 181);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_knapsack_picture_frame, 182);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_live, 183);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_live_child, 184);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_live_comments_dialog_layout, 185);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_live_contributor_item, 186);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_live_contributor_list, 187);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_live_data, 188);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_live_data_rank, 189);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_live_dialog_princess_more, 190);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_live_dialog_princess_notice, 191);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_live_dialog_princess_start, 192);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_live_dialog_princess_type, 193);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_live_dialog_room_share, 194);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_live_end, 195);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_live_gift, 196);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_live_inner_ranking, 197);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_live_notice_board, 198);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_live_over_fragment, 199);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_livemanagement, 200);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_lover, 201);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_lover_item, 202);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_lover_record, 203);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_lover_record_item, 204);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_main, 205);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_mall, 206);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_mall_car, 207);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_mall_fans, 208);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_mall_follows, 209);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_mall_item_card, 210);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_mall_picture_frame, 211);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_mass_message_tips_layout, 212);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_match_history, 213);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_matching, 214);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_member_new_style_center, 215);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_message, 216);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_message_edit_dialog_layout, 217);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_message_gift_layout, 218);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_message_gift_new_layout, 219);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_message_read_all_dialog_layout, 220);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_mine, 221);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_multi_chat, 222);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_multi_voice, 223);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_multi_voice_end, 224);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_multi_voice_over, 225);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_multi_voice_princess, 226);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_multi_voice_ready, 227);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_noble_level, 228);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_notice, 229);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_notice_item, 230);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_pay_guide, 231);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_pay_status, 232);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_perfect_dialog_item, 233);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_perfect_dialog_layout, 234);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_phone_register_login, 235);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_phonecall, 236);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_phonecall_child_layout, 237);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_photo_preview, 238);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_phrase_layout, 239);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_presented, 240);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_preview, 241);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_princess_live, 242);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_princess_live_gift, 243);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_princess_live_notice_board, 244);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_princess_live_ready, 245);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_princess_upload_video, 246);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_privacy, 247);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_profile2, 248);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_profile_album, 249);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_profile_notice_type, 250);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_props_mall, 251);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_qa_message_layout, 252);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_ranking, 253);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_ranking_detail, 254);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_ranking_item, 255);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_ranking_item_first, 256);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_ranking_item_second, 257);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_receive_mission_redenvelope, 258);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_recharge_dialog_layout, 259);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_recharge_list, 260);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_recommend_and_same_city, 261);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_recommend_banner, 262);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_recommend_divider, 263);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_recommend_item, 264);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_recommend_list, 265);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_record, 266);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_record_publish, 267);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_record_reward, 268);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_red_and_rob, 269);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_red_envelope, 270);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_register_success, 271);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_register_user_info, 272);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_remark, 273);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_report_layout, 274);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_rob_order, 275);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_s_vip, 276);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_select_country, 277);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_select_country_guide, 278);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_select_login_register, 279);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_select_phone_country, 280);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_setting, 281);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_show_list, 282);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_show_live, 283);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_splash, 284);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_splash_active, 285);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_start_live_gift, 286);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_task_center, 287);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_user_location_layout, 288);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_user_pwd_login, 289);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_user_register_login, 290);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_verify_desc, 291);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_video_chat, 292);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_video_match, 293);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_video_publish, 294);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_videoclip, 295);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_vip_new_dialog, 296);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_visitor, 297);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_visitor_item, 298);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_voice, 299);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_voice_gift, 300);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_voice_preview, 301);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_voice_record, 302);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_voice_room, 303);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_voice_room_setting, 304);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_webview, 305);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.game_half_screen_layout, 306);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.gift_custom_tab_layout, 307);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.gift_show_layout, 308);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.gift_wheatbit_item, 309);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.header_red_envelope_list_header_layout, 310);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.hot_pk_item, 311);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.intimacy_item, 312);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.invitation_item, 313);

    // The item_ layouts run from index 314 here through item_voice_ready_label at 463, which is
    // 150 entries.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_album, 314);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_album_add, 315);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_album_gallery, 316);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_base_data, 317);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_bottom_permission, 318);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_bottom_start_live_permission, 319);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_car_title, 320);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_call_message_layout, 321);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_incoming_layout, 322);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_receive_gift_message_layout, 323);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_receive_img_message_layout, 324);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_receive_sys_group_message_layout, 325);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_receive_sys_group_text_message_layout, 326);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_receive_text_message_layout, 327);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_receive_video_gift_message_layout, 328);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_receive_video_message_layout, 329);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_receive_voice_message_layout, 330);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_red_packet_tip_layout, 331);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_send_gift_message_layout, 332);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_send_img_message_layout, 333);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_send_text_message_layout, 334);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_send_video_message_layout, 335);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_send_voice_message_layout, 336);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_system_empty_message_layout, 337);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_system_message_layout, 338);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chose_pk_time, 339);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_complete_information_layout, 340);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_contributor, 341);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_contributor_end_layout, 342);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_contributou_list, 343);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_date_more, 344);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_diamond_dialog_list_new_style_two_layout, 345);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_discount_pay_diamond_new_style_layout, 346);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_edit_basic_info, 347);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_empty, 348);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_evaluation, 349);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_follow_list, 350);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_footer, 351);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_game_banner, 352);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_game_banner_pic, 353);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_game_detail, 354);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_game_recent, 355);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_game_recent_item, 356);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_game_title, 357);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_gift_layout, 358);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_gift_number_select, 359);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_gift_view, 360);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_good_at_language, 361);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_guild_bar, 362);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_header, 363);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_high_footer, 364);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_high_footer_60, 365);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_high_footer_60_no, 366);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_hot_banner, 367);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_hot_end_list, 368);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_hot_list, 369);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_hourdate_anchor, 370);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_hourdate_order, 371);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_interest_tag_layout, 372);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_list_beautify, 373);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_list_beautify_switch, 374);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_list_super_exposed_empty, 375);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_list_super_exposed_normal, 376);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_list_super_exposed_showing, 377);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_list_super_exposed_title, 378);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_list_super_exposed_top, 379);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_live_backpack_gift, 380);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_live_contributor, 381);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_live_data_rank, 382);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_live_gift_view, 383);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_live_manager, 384);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_live_more, 385);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_live_ranking_inner, 386);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_live_room_chat_normal, 387);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_live_room_chat_notice, 388);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_live_speedy_gift, 389);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_lover, 390);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_luck_rank, 391);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_luck_rank_top3, 392);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_match_guide, 393);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_match_guide_small, 394);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_match_history, 395);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_match_history_top, 396);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_match_rule_list, 397);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_message_gift_backpack_layout, 398);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_message_list_layout, 399);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_message_notification_layout, 400);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_message_tags, 401);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_more_album_title, 402);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_more_city, 403);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_more_recommend_video, 404);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_multi_voice_live_room_follow_list, 405);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_multi_voice_live_room_list, 406);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_multi_voice_mic, 407);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_multi_voice_online, 408);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_multi_voice_select_label, 409);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_multivoice_queue, 410);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_music_list, 411);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_new_contributor, 412);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_new_gift_layout, 413);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_new_live_contributor, 414);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_noble_info, 415);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_noble_level, 416);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_noble_level_receive, 417);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_noble_rights, 418);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_notice_template, 419);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_pay_diamond_new_style_layout, 420);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_pay_type_layout, 421);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_phrase_list_layout, 422);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_private_room_keep, 423);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_private_room_ticket, 424);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_profile_album2, 425);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_profile_common, 426);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_profile_interest, 427);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_qa_message_layout, 428);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_ranking, 429);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_ranking_footer, 430);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_ranking_vocie_live_footer, 431);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_receive_hello, 432);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_recommend_empty_view, 433);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_recommend_more_country, 434);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_recommend_more_country_all, 435);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_report_type_layout, 436);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_roomowner, 437);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_select_country, 438);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_send_hello, 439);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_share_invite, 440);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_share_invite_more, 441);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_show_list, 442);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_show_video, 443);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_start_live_gift, 444);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_start_live_normal_chat_room, 445);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_start_live_room_chat_notice, 446);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_start_live_vip_chat_room, 447);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_task_center, 448);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_task_center_sign, 449);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_task_sign_in_layout, 450);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_toast, 451);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_user_evaluate, 452);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_user_level, 453);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_user_level_diamond, 454);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_user_music_list, 455);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_video_chat_gift_message, 456);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_video_chat_system_message, 457);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_video_chat_text_message, 458);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_video_envelope_gift, 459);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_vip_dialog_list_layout, 460);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_voice_backpack_gift, 461);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_voice_demo, 462);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_voice_ready_label, 463);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.jump_queue_item, 464);

    // The remaining prefixes keep the same alphabetical order: layout_ runs from 465 to 473,
    // list_item_contributor is 474, live_ runs from 475 to 484, mall_ from 485 to 495, pk_ from
    // 496 to 498, and pop_ takes 499 and 500.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.layout_common_gift_dialog, 465);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.layout_hourdate_my_order, 466);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.layout_jump_queue_arena, 467);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.layout_live_user_into_pwd, 468);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.layout_match_calling, 469);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.layout_video_match_connect, 470);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.layout_video_match_idle, 471);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.layout_video_match_matching, 472);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.layout_vip_desc, 473);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.list_item_contributor, 474);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.live_big_animation_view_layout, 475);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.live_car_show_layout, 476);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.live_common_recyclerview_layout, 477);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.live_dialog_report, 478);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.live_dialog_report_item, 479);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.live_dialog_room_share, 480);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.live_gift_custom_tab_layout, 481);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.live_gift_show_layout, 482);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.live_item_list_manager, 483);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.live_pwd_center_dialog, 484);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.mall_car_grid_item, 485);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.mall_car_item, 486);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.mall_card_gift_item, 487);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.mall_card_grid_item, 488);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.mall_card_item, 489);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.mall_card_title_item, 490);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.mall_chat_item, 491);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.mall_friends_item, 492);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.mall_pic_grid_item, 493);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.mall_pic_item, 494);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.mall_presented_item, 495);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.pk_contributor_tab_xpop, 496);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.pk_exposure_layout, 497);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.pk_title_layout, 498);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.pop_permission_bottom, 499);

    // Last and highest index. These 500 entries fit within the initial capacity of 549. Adding
    // more than 49 further entries makes the arrays grow during the fill; the table still works,
    // but each growth reallocates.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.pop_task_signin_layout, 500);

  }

}
