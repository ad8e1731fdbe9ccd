package com.ixdevex.uplive.beepme;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import com.ixvirex.livechat.findbeauty.R;
import java.util.HashMap;

/**
 * Maps layout tag strings and binding variable ids to each other for androidx data binding. Both
 * tables are looked up by exact key, so any edit to a key must match what the layouts and the
 * binding ids use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_INDEX_44 = 44;
  
  public static final int LAYOUT_INDEX_105 = 105;
  
  public static class LayoutIdLookup {
    /**
     * The initial capacity of 549 only presizes the table and is not a limit; the map grows if
     * more entries are added. Looking up a key that is not present returns null.
     */
    public static final HashMap<String, Integer> layoutFiles = new HashMap<String, Integer>(549);
    
    /**
     * The map starts empty and is filled only when this method is called, unlike variableNames,
     * which fills in a static block. A second call puts the same value under each key again, so
     * repeated calls leave the contents unchanged.
     */
    public static void populateLayoutFiles() {
      // Each key is "layout/", then the resource name, then "_0", which is the tag form data
      // binding gives a layout's root view. A key that lacks the exact "_0" suffix never matches.
      layoutFiles.put("layout/pop_task_success_dialog_0", Integer.valueOf(R.layout.pop_task_success_dialog));
      layoutFiles.put("layout/popub_view_contributour_tab_0", Integer.valueOf(R.layout.popub_view_contributour_tab));
      layoutFiles.put("layout/popub_voice_room_fragment_notic_0", Integer.valueOf(R.layout.popub_voice_room_fragment_notic));
      layoutFiles.put("layout/popub_webview_half_screen_0", Integer.valueOf(R.layout.popub_webview_half_screen));
      layoutFiles.put("layout/popup_task_reward_0", Integer.valueOf(R.layout.popup_task_reward));
      layoutFiles.put("layout/popup_user_intimacy_0", Integer.valueOf(R.layout.popup_user_intimacy));
      layoutFiles.put("layout/popup_user_level_0", Integer.valueOf(R.layout.popup_user_level));
      layoutFiles.put("layout/princess_contributor_tab_fragment_0", Integer.valueOf(R.layout.princess_contributor_tab_fragment));
      layoutFiles.put("layout/profile_car_item_0", Integer.valueOf(R.layout.profile_car_item));
      layoutFiles.put("layout/profile_real_person_dialog_0", Integer.valueOf(R.layout.profile_real_person_dialog));
      layoutFiles.put("layout/rating_label_0", Integer.valueOf(R.layout.rating_label));
      layoutFiles.put("layout/recommend_list_country_item_0", Integer.valueOf(R.layout.recommend_list_country_item));
      layoutFiles.put("layout/recommend_list_countrys_0", Integer.valueOf(R.layout.recommend_list_countrys));
      layoutFiles.put("layout/recommend_other_country_user_item_0", Integer.valueOf(R.layout.recommend_other_country_user_item));
      layoutFiles.put("layout/reward_list_item_0", Integer.valueOf(R.layout.reward_list_item));
      layoutFiles.put("layout/s_vip_list_item_0", Integer.valueOf(R.layout.s_vip_list_item));
      layoutFiles.put("layout/show_more_item_0", Integer.valueOf(R.layout.show_more_item));
      layoutFiles.put("layout/show_more_xpop_0", Integer.valueOf(R.layout.show_more_xpop));
      layoutFiles.put("layout/splash_lottie_animation_0", Integer.valueOf(R.layout.splash_lottie_animation));
      layoutFiles.put("layout/start_live_pop_permission_bottom_0", Integer.valueOf(R.layout.start_live_pop_permission_bottom));
      layoutFiles.put("layout/straight_cup_layout_0", Integer.valueOf(R.layout.straight_cup_layout));
      layoutFiles.put("layout/tab_indicator_gift_view_layout_0", Integer.valueOf(R.layout.tab_indicator_gift_view_layout));
      layoutFiles.put("layout/template_item_0", Integer.valueOf(R.layout.template_item));
      layoutFiles.put("layout/toolbar_0", Integer.valueOf(R.layout.toolbar));
      layoutFiles.put("layout/top_contributor_item_0", Integer.valueOf(R.layout.top_contributor_item));
      layoutFiles.put("layout/upper_cover_item_0", Integer.valueOf(R.layout.upper_cover_item));
      layoutFiles.put("layout/user_on_line_view_0", Integer.valueOf(R.layout.user_on_line_view));
      layoutFiles.put("layout/view_barrage_item_0", Integer.valueOf(R.layout.view_barrage_item));
      layoutFiles.put("layout/view_barrage_layout_0", Integer.valueOf(R.layout.view_barrage_layout));
      layoutFiles.put("layout/view_diamond_commodity_2_0", Integer.valueOf(R.layout.view_diamond_commodity_2));
      layoutFiles.put("layout/view_hourdate_order_0", Integer.valueOf(R.layout.view_hourdate_order));
      layoutFiles.put("layout/view_pk_guide_follow_view_0", Integer.valueOf(R.layout.view_pk_guide_follow_view));
      layoutFiles.put("layout/view_profile_level_vip_noble_0", Integer.valueOf(R.layout.view_profile_level_vip_noble));
      layoutFiles.put("layout/waive_evaluation_call_xpop_0", Integer.valueOf(R.layout.waive_evaluation_call_xpop));
      layoutFiles.put("layout/window_beautify_config_0", Integer.valueOf(R.layout.window_beautify_config));
      layoutFiles.put("layout/window_phonecall_rating_0", Integer.valueOf(R.layout.window_phonecall_rating));
      layoutFiles.put("layout/xpop_buy_card_image_0", Integer.valueOf(R.layout.xpop_buy_card_image));
      layoutFiles.put("layout/xpop_buy_card_item_0", Integer.valueOf(R.layout.xpop_buy_card_item));
      layoutFiles.put("layout/xpop_car_layout_0", Integer.valueOf(R.layout.xpop_car_layout));
      layoutFiles.put("layout/xpop_change_room_topic_0", Integer.valueOf(R.layout.xpop_change_room_topic));
      layoutFiles.put("layout/xpop_hour_tips_0", Integer.valueOf(R.layout.xpop_hour_tips));
      layoutFiles.put("layout/xpop_live_guide_0", Integer.valueOf(R.layout.xpop_live_guide));
      layoutFiles.put("layout/xpop_luck_rank_0", Integer.valueOf(R.layout.xpop_luck_rank));
      layoutFiles.put("layout/xpop_noble_rights_car_show_0", Integer.valueOf(R.layout.xpop_noble_rights_car_show));
      layoutFiles.put("layout/xpop_profile_notice_0", Integer.valueOf(R.layout.xpop_profile_notice));
      layoutFiles.put("layout/xpop_room_lock_layout_0", Integer.valueOf(R.layout.xpop_room_lock_layout));
      layoutFiles.put("layout/xpop_room_manager_layout_0", Integer.valueOf(R.layout.xpop_room_manager_layout));
      layoutFiles.put("layout/xpop_room_owner_layout_0", Integer.valueOf(R.layout.xpop_room_owner_layout));
      layoutFiles.put("layout/xpop_room_wheat_layout_0", Integer.valueOf(R.layout.xpop_room_wheat_layout));
    }
  }
  
  public static class BindingIdNames {
    /**
     * The capacity of 63 equals the number of ids, 0 through 62, put below, so filling the array
     * needs no growth.
     */
    public static final SparseArray<String> variableNames = new SparseArray<String>(63);
    
    static {
      // Id 0 is "_all", the data binding id that signals that every bound property changed. The
      // other ids run from 1 to 62 with no gaps, and their names are in alphabetical order.
      // Changing a number makes it name a different variable.
      variableNames.put(0, "_all");
      variableNames.put(1, "adapter");
      variableNames.put(2, "addCoverUrl");
      variableNames.put(3, "anchor");
      variableNames.put(4, "avatar");
      variableNames.put(5, "bAdapter");
      variableNames.put(6, "balanceVisibility");
      variableNames.put(7, "beans");
      variableNames.put(8, "beginLiveTime");
      variableNames.put(9, "click");
      variableNames.put(10, "clickListener");
      variableNames.put(11, "clickclistner");
      variableNames.put(12, "coin");
      variableNames.put(13, "config");
      variableNames.put(14, "data");
      variableNames.put(15, "emptyItem");
      variableNames.put(16, "entity");
      variableNames.put(17, "hAdapter");
      variableNames.put(18, "hint");
      variableNames.put(19, "isMine");
      variableNames.put(20, "isSingleLine");
      variableNames.put(21, "item");
      variableNames.put(22, "item1");
      variableNames.put(23, "item2");
      variableNames.put(24, "item3");
      variableNames.put(25, "item4");
      variableNames.put(26, "labelEntity");
      variableNames.put(27, "like");
      variableNames.put(28, "listener");
      variableNames.put(29, "loverAdapter");
      variableNames.put(30, "mergeUrl");
      variableNames.put(31, "model");
      variableNames.put(32, "moduleAdapter");
      variableNames.put(33, "money");
      variableNames.put(34, "mostLength");
      variableNames.put(35, "name");
      variableNames.put(36, "newCallVisibility");
      variableNames.put(37, "newItem");
      variableNames.put(38, "number");
      variableNames.put(39, "onclick");
      variableNames.put(40, "one");
      variableNames.put(41, "openBeauty");
      variableNames.put(42, "overTime");
      variableNames.put(43, "position");
      variableNames.put(44, "privateAdapter");
      variableNames.put(45, "realRes");
      variableNames.put(46, "realText");
      variableNames.put(47, "recordState");
      variableNames.put(48, "secret");
      variableNames.put(49, "select");
      variableNames.put(50, "showAdapter");
      variableNames.put(51, "state");
      variableNames.put(52, "text");
      variableNames.put(53, "three");
      variableNames.put(54, "title");
      variableNames.put(55, "totalAudienceNum");
      variableNames.put(56, "translate");
      variableNames.put(57, "two");
      variableNames.put(58, "user");
      variableNames.put(59, "view");
      variableNames.put(60, "viewModel");
      variableNames.put(61, "visibility");
      variableNames.put(62, "vm");
    }
  }
}
