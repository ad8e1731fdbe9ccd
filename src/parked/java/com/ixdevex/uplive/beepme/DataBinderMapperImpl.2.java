package com.ixdevex.uplive.beepme;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper that keeps a static table from layout resource id to a binding index.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int LAYOUT_ID_13 = 13;

  /**
   * Capacity 549 matches the highest index stored below. SparseIntArray still grows if more keys
   * are added, so this is only a sizing hint.
   */
  public static final SparseIntArray layoutIdLookup = new SparseIntArray(549);

  // Fills the layout id lookup table with the layout ids that map to binding ids 501 to 549.
  public static void putLayoutIds501To549() {
    // Local alias of the shared static table, so every put lands in layoutIdLookup itself.
    // SparseIntArray.put replaces the value for an existing key, so calling this again leaves the
    // table unchanged.
    SparseIntArray array = layoutIdLookup;
    // Indices run consecutively from 501 to 549 in alphabetical order of layout name. Inserting a
    // layout in the middle would shift every later index by one.
    array.put(com.ixvirex.livechat.findbeauty.R.layout.pop_task_success_dialog, 501);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.popub_view_contributour_tab, 502);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.popub_voice_room_fragment_notic, 503);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.popub_webview_half_screen, 504);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.popup_task_reward, 505);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.popup_user_intimacy, 506);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.popup_user_level, 507);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.princess_contributor_tab_fragment, 508);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.profile_car_item, 509);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.profile_real_person_dialog, 510);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.rating_label, 511);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.recommend_list_country_item, 512);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.recommend_list_countrys, 513);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.recommend_other_country_user_item, 514);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.reward_list_item, 515);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.s_vip_list_item, 516);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.show_more_item, 517);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.show_more_xpop, 518);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.splash_lottie_animation, 519);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.start_live_pop_permission_bottom, 520);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.straight_cup_layout, 521);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.tab_indicator_gift_view_layout, 522);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.template_item, 523);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.toolbar, 524);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.top_contributor_item, 525);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.upper_cover_item, 526);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.user_on_line_view, 527);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.view_barrage_item, 528);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.view_barrage_layout, 529);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.view_diamond_commodity_2, 530);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.view_hourdate_order, 531);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.view_pk_guide_follow_view, 532);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.view_profile_level_vip_noble, 533);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.waive_evaluation_call_xpop, 534);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.window_beautify_config, 535);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.window_phonecall_rating, 536);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.xpop_buy_card_image, 537);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.xpop_buy_card_item, 538);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.xpop_car_layout, 539);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.xpop_change_room_topic, 540);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.xpop_hour_tips, 541);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.xpop_live_guide, 542);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.xpop_luck_rank, 543);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.xpop_noble_rights_car_show, 544);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.xpop_profile_notice, 545);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.xpop_room_lock_layout, 546);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.xpop_room_manager_layout, 547);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.xpop_room_owner_layout, 548);
    // Last entry of this range. Its index, 549, equals the table's initial capacity.
    array.put(com.ixvirex.livechat.findbeauty.R.layout.xpop_room_wheat_layout, 549);
  }

}
