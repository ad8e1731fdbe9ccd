/*
 * Builds the generated binding object for a root view of any of 67 layouts, and answers the
 * reverse lookups that data binding needs. getDataBinder maps the R.layout id to a local id from 1
 * to 67 through INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag, and hands off to one of two
 * switch helpers chosen by blocks of 50 ids. In each helper, the exact tag string decides between
 * a new binding and an exception. getLayoutId turns a tag back into an R.layout id through
 * InnerLayoutIdLookup, convertBrIdToString names ids 0 to 6 through InnerBrLookup, and
 * collectDependencies lists two further mappers.
 */
package com.quavalin.live;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.databinding.CommonFragmentListBindingImpl;
import com.quavalin.live.databinding.ContributionListDescriptionDialogBindingImpl;
import com.quavalin.live.databinding.ContributorLiveTabXpopBindingImpl;
import com.quavalin.live.databinding.DialogBeautifyConfigBindingImpl;
import com.quavalin.live.databinding.DialogFragmentPkInviteBindingImpl;
import com.quavalin.live.databinding.DialogLiveCommonBindingImpl;
import com.quavalin.live.databinding.DialogLiveManagerBindingImpl;
import com.quavalin.live.databinding.DialogLiveMenuMoreBindingImpl;
import com.quavalin.live.databinding.DialogPkStartBindingImpl;
import com.quavalin.live.databinding.DialogStartLiveErrorBindingImpl;
import com.quavalin.live.databinding.DialogStartLiveProfileBindingImpl;
import com.quavalin.live.databinding.DialogStartLiveStartBindingImpl;
import com.quavalin.live.databinding.DialogStartPrivateRoomBindingImpl;
import com.quavalin.live.databinding.DialogSwitchLiveTypeBindingImpl;
import com.quavalin.live.databinding.FragmentBeautifyChildBindingImpl;
import com.quavalin.live.databinding.FragmentDialogSelectNoticeTemplateBindingImpl;
import com.quavalin.live.databinding.FragmentInnerPrincessLiveBindingImpl;
import com.quavalin.live.databinding.FragmentLiveCommentsDialogLayoutBindingImpl;
import com.quavalin.live.databinding.FragmentLiveContributorItemBindingImpl;
import com.quavalin.live.databinding.FragmentLiveContributorListBindingImpl;
import com.quavalin.live.databinding.FragmentLiveDataBindingImpl;
import com.quavalin.live.databinding.FragmentLiveDataRankBindingImpl;
import com.quavalin.live.databinding.FragmentLiveDialogPrincessMoreBindingImpl;
import com.quavalin.live.databinding.FragmentLiveDialogPrincessNoticeBindingImpl;
import com.quavalin.live.databinding.FragmentLiveDialogPrincessStartBindingImpl;
import com.quavalin.live.databinding.FragmentLiveDialogPrincessTypeBindingImpl;
import com.quavalin.live.databinding.FragmentLiveDialogRoomShareBindingImpl;
import com.quavalin.live.databinding.FragmentPrincessLiveBindingImpl;
import com.quavalin.live.databinding.FragmentPrincessLiveEndBindingImpl;
import com.quavalin.live.databinding.FragmentPrincessLiveGiftBindingImpl;
import com.quavalin.live.databinding.FragmentPrincessLiveNoticeBoardBindingImpl;
import com.quavalin.live.databinding.FragmentPrincessLiveReadyBindingImpl;
import com.quavalin.live.databinding.FragmentShareInviteMoreBindingImpl;
import com.quavalin.live.databinding.FragmentStartLiveGiftBindingImpl;
import com.quavalin.live.databinding.InviteFriendItemBindingImpl;
import com.quavalin.live.databinding.InvitePkInfoBindingImpl;
import com.quavalin.live.databinding.ItemBottomStartLivePermissionBindingImpl;
import com.quavalin.live.databinding.ItemContributorEndLayoutBindingImpl;
import com.quavalin.live.databinding.ItemListBeautifyBindingImpl;
import com.quavalin.live.databinding.ItemListBeautifySwitchBindingImpl;
import com.quavalin.live.databinding.ItemLiveContributorBindingImpl;
import com.quavalin.live.databinding.ItemLiveDataRankBindingImpl;
import com.quavalin.live.databinding.ItemLiveGiftViewBindingImpl;
import com.quavalin.live.databinding.ItemLiveMoreBindingImpl;
import com.quavalin.live.databinding.ItemNewLiveContributorBindingImpl;
import com.quavalin.live.databinding.ItemNoticeTemplateBindingImpl;
import com.quavalin.live.databinding.ItemPrivateRoomKeepBindingImpl;
import com.quavalin.live.databinding.ItemPrivateRoomTicketBindingImpl;
import com.quavalin.live.databinding.ItemShareInviteBindingImpl;
import com.quavalin.live.databinding.ItemShareInviteMoreBindingImpl;
import com.quavalin.live.databinding.ItemStartLiveGiftBindingImpl;
import com.quavalin.live.databinding.ItemStartLiveNormalChatRoomBindingImpl;
import com.quavalin.live.databinding.ItemStartLiveRoomChatNoticeBindingImpl;
import com.quavalin.live.databinding.ItemStartLiveVipChatRoomBindingImpl;
import com.quavalin.live.databinding.ListItemContributorBindingImpl;
import com.quavalin.live.databinding.LiveBigAnimationViewLayoutBindingImpl;
import com.quavalin.live.databinding.LiveCarShowLayoutBindingImpl;
import com.quavalin.live.databinding.LiveCommonRecyclerviewLayoutBindingImpl;
import com.quavalin.live.databinding.LiveDialogReportBindingImpl;
import com.quavalin.live.databinding.LiveDialogReportItemBindingImpl;
import com.quavalin.live.databinding.LiveDialogRoomShareBindingImpl;
import com.quavalin.live.databinding.LiveGiftCustomTabLayoutBindingImpl;
import com.quavalin.live.databinding.LiveGiftShowLayoutBindingImpl;
import com.quavalin.live.databinding.LiveItemListManagerBindingImpl;
import com.quavalin.live.databinding.LivePwdCenterDialogBindingImpl;
import com.quavalin.live.databinding.PrincessContributorTabFragmentBindingImpl;
import com.quavalin.live.databinding.StartLivePopPermissionBottomBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.MessageBuilder;

/**
 * Subclasses the data binding library's DataBinderMapper, so the overrides below are the entry
 * points the library calls for this package's layouts. The class keeps no instance fields, and
 * every method reads only the static tables, so any two instances answer every call the same way.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run contiguously from 1 to 67 in name order. The start at 1 and the absence of gaps
   * are what the "> 0" check and the division by 50 rely on. The value 0 is reserved for "not
   * found".
   */
  private static final int LAYOUT_COMMONFRAGMENTLIST = 1;

  /**
   * Each constant is both the value stored in INTERNAL_LAYOUT_ID_LOOKUP and a case label in one of
   * the helper switches. Two layouts given the same number would always land in the same group,
   * and therefore in the same switch, where duplicate case labels do not compile.
   */
  private static final int LAYOUT_CONTRIBUTIONLISTDESCRIPTIONDIALOG = 2;

  private static final int LAYOUT_CONTRIBUTORLIVETABXPOP = 3;

  private static final int LAYOUT_DIALOGBEAUTIFYCONFIG = 4;

  private static final int LAYOUT_DIALOGFRAGMENTPKINVITE = 5;

  private static final int LAYOUT_DIALOGLIVECOMMON = 6;

  private static final int LAYOUT_DIALOGLIVEMANAGER = 7;

  private static final int LAYOUT_DIALOGLIVEMENUMORE = 8;

  private static final int LAYOUT_DIALOGPKSTART = 9;

  private static final int LAYOUT_DIALOGSTARTLIVEERROR = 10;

  private static final int LAYOUT_DIALOGSTARTLIVEPROFILE = 11;

  private static final int LAYOUT_DIALOGSTARTLIVESTART = 12;

  private static final int LAYOUT_DIALOGSTARTPRIVATEROOM = 13;

  private static final int LAYOUT_DIALOGSWITCHLIVETYPE = 14;

  private static final int LAYOUT_FRAGMENTBEAUTIFYCHILD = 15;

  private static final int LAYOUT_FRAGMENTDIALOGSELECTNOTICETEMPLATE = 16;

  private static final int LAYOUT_FRAGMENTINNERPRINCESSLIVE = 17;

  private static final int LAYOUT_FRAGMENTLIVECOMMENTSDIALOGLAYOUT = 18;

  private static final int LAYOUT_FRAGMENTLIVECONTRIBUTORITEM = 19;

  private static final int LAYOUT_FRAGMENTLIVECONTRIBUTORLIST = 20;

  private static final int LAYOUT_FRAGMENTLIVEDATA = 21;

  private static final int LAYOUT_FRAGMENTLIVEDATARANK = 22;

  private static final int LAYOUT_FRAGMENTLIVEDIALOGPRINCESSMORE = 23;

  private static final int LAYOUT_FRAGMENTLIVEDIALOGPRINCESSNOTICE = 24;

  private static final int LAYOUT_FRAGMENTLIVEDIALOGPRINCESSSTART = 25;

  private static final int LAYOUT_FRAGMENTLIVEDIALOGPRINCESSTYPE = 26;

  private static final int LAYOUT_FRAGMENTLIVEDIALOGROOMSHARE = 27;

  private static final int LAYOUT_FRAGMENTPRINCESSLIVE = 28;

  private static final int LAYOUT_FRAGMENTPRINCESSLIVEEND = 29;

  private static final int LAYOUT_FRAGMENTPRINCESSLIVEGIFT = 30;

  private static final int LAYOUT_FRAGMENTPRINCESSLIVENOTICEBOARD = 31;

  private static final int LAYOUT_FRAGMENTPRINCESSLIVEREADY = 32;

  private static final int LAYOUT_FRAGMENTSHAREINVITEMORE = 33;

  private static final int LAYOUT_FRAGMENTSTARTLIVEGIFT = 34;

  private static final int LAYOUT_INVITEFRIENDITEM = 35;

  private static final int LAYOUT_INVITEPKINFO = 36;

  private static final int LAYOUT_ITEMBOTTOMSTARTLIVEPERMISSION = 37;

  private static final int LAYOUT_ITEMCONTRIBUTORENDLAYOUT = 38;

  private static final int LAYOUT_ITEMLISTBEAUTIFY = 39;

  private static final int LAYOUT_ITEMLISTBEAUTIFYSWITCH = 40;

  private static final int LAYOUT_ITEMLIVECONTRIBUTOR = 41;

  private static final int LAYOUT_ITEMLIVEDATARANK = 42;

  private static final int LAYOUT_ITEMLIVEGIFTVIEW = 43;

  private static final int LAYOUT_ITEMLIVEMORE = 44;

  private static final int LAYOUT_ITEMNEWLIVECONTRIBUTOR = 45;

  private static final int LAYOUT_ITEMNOTICETEMPLATE = 46;

  private static final int LAYOUT_ITEMPRIVATEROOMKEEP = 47;

  private static final int LAYOUT_ITEMPRIVATEROOMTICKET = 48;

  private static final int LAYOUT_ITEMSHAREINVITE = 49;

  /**
   * Last id of the first block. Since (50 - 1) / 50 = 0, this layout is served by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMSHAREINVITEMORE = 50;

  /**
   * First id that lands in group 1, because (51 - 1) / 50 = 1. Suppose a new layout were inserted
   * earlier in name order and everything after it renumbered. Then the layout now at 50 would move
   * to 51, and its case would have to move from the first helper to the second.
   */
  private static final int LAYOUT_ITEMSTARTLIVEGIFT = 51;

  private static final int LAYOUT_ITEMSTARTLIVENORMALCHATROOM = 52;

  private static final int LAYOUT_ITEMSTARTLIVEROOMCHATNOTICE = 53;

  private static final int LAYOUT_ITEMSTARTLIVEVIPCHATROOM = 54;

  private static final int LAYOUT_LISTITEMCONTRIBUTOR = 55;

  private static final int LAYOUT_LIVEBIGANIMATIONVIEWLAYOUT = 56;

  private static final int LAYOUT_LIVECARSHOWLAYOUT = 57;

  private static final int LAYOUT_LIVECOMMONRECYCLERVIEWLAYOUT = 58;

  private static final int LAYOUT_LIVEDIALOGREPORT = 59;

  private static final int LAYOUT_LIVEDIALOGREPORTITEM = 60;

  private static final int LAYOUT_LIVEDIALOGROOMSHARE = 61;

  private static final int LAYOUT_LIVEGIFTCUSTOMTABLAYOUT = 62;

  private static final int LAYOUT_LIVEGIFTSHOWLAYOUT = 63;

  private static final int LAYOUT_LIVEITEMLISTMANAGER = 64;

  private static final int LAYOUT_LIVEPWDCENTERDIALOG = 65;

  private static final int LAYOUT_PRINCESSCONTRIBUTORTABFRAGMENT = 66;

  /**
   * Highest local id. It equals the initial capacity of both layout tables. It falls in group 1,
   * since (67 - 1) / 50 = 1, and group 1 has room up to id 100.
   */
  private static final int LAYOUT_STARTLIVEPOPPERMISSIONBOTTOM = 67;

  /**
   * Holds one entry per layout: the key is the R.layout resource id and the value is the local id
   * 1 to 67. Capacity 67 matches the entry count. Putting the same resource id twice would
   * overwrite the first value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(67);

  static {
    // Runs once when the class loads, so the table is full before any getDataBinder call. Every
    // constant from 1 to 67 must be put here. A constant that is left out makes its layout look
    // unknown, and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_list, LAYOUT_COMMONFRAGMENTLIST);
    // The puts may come in any order. SparseIntArray keeps its keys sorted by resource id and
    // finds them by binary search, so the name order of these lines has no effect on get.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contribution_list_description_dialog, LAYOUT_CONTRIBUTIONLISTDESCRIPTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contributor_live_tab_xpop, LAYOUT_CONTRIBUTORLIVETABXPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_beautify_config, LAYOUT_DIALOGBEAUTIFYCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_pk_invite, LAYOUT_DIALOGFRAGMENTPKINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_common, LAYOUT_DIALOGLIVECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_manager, LAYOUT_DIALOGLIVEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_menu_more, LAYOUT_DIALOGLIVEMENUMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pk_start, LAYOUT_DIALOGPKSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_start_live_error, LAYOUT_DIALOGSTARTLIVEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_start_live_profile, LAYOUT_DIALOGSTARTLIVEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_start_live_start, LAYOUT_DIALOGSTARTLIVESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_start_private_room, LAYOUT_DIALOGSTARTPRIVATEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_switch_live_type, LAYOUT_DIALOGSWITCHLIVETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_beautify_child, LAYOUT_FRAGMENTBEAUTIFYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_select_notice_template, LAYOUT_FRAGMENTDIALOGSELECTNOTICETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inner_princess_live, LAYOUT_FRAGMENTINNERPRINCESSLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_comments_dialog_layout, LAYOUT_FRAGMENTLIVECOMMENTSDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_contributor_item, LAYOUT_FRAGMENTLIVECONTRIBUTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_contributor_list, LAYOUT_FRAGMENTLIVECONTRIBUTORLIST);
    // fragment_live_data and fragment_live_data_rank are separate resources, stored under separate
    // keys with local ids 21 and 22.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_data, LAYOUT_FRAGMENTLIVEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_data_rank, LAYOUT_FRAGMENTLIVEDATARANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_dialog_princess_more, LAYOUT_FRAGMENTLIVEDIALOGPRINCESSMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_dialog_princess_notice, LAYOUT_FRAGMENTLIVEDIALOGPRINCESSNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_dialog_princess_start, LAYOUT_FRAGMENTLIVEDIALOGPRINCESSSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_dialog_princess_type, LAYOUT_FRAGMENTLIVEDIALOGPRINCESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_dialog_room_share, LAYOUT_FRAGMENTLIVEDIALOGROOMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_princess_live, LAYOUT_FRAGMENTPRINCESSLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_princess_live_end, LAYOUT_FRAGMENTPRINCESSLIVEEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_princess_live_gift, LAYOUT_FRAGMENTPRINCESSLIVEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_princess_live_notice_board, LAYOUT_FRAGMENTPRINCESSLIVENOTICEBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_princess_live_ready, LAYOUT_FRAGMENTPRINCESSLIVEREADY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_invite_more, LAYOUT_FRAGMENTSHAREINVITEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_live_gift, LAYOUT_FRAGMENTSTARTLIVEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_friend_item, LAYOUT_INVITEFRIENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_pk_info, LAYOUT_INVITEPKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_start_live_permission, LAYOUT_ITEMBOTTOMSTARTLIVEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contributor_end_layout, LAYOUT_ITEMCONTRIBUTORENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_beautify, LAYOUT_ITEMLISTBEAUTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_beautify_switch, LAYOUT_ITEMLISTBEAUTIFYSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_contributor, LAYOUT_ITEMLIVECONTRIBUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_data_rank, LAYOUT_ITEMLIVEDATARANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_gift_view, LAYOUT_ITEMLIVEGIFTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_more, LAYOUT_ITEMLIVEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_live_contributor, LAYOUT_ITEMNEWLIVECONTRIBUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice_template, LAYOUT_ITEMNOTICETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_private_room_keep, LAYOUT_ITEMPRIVATEROOMKEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_private_room_ticket, LAYOUT_ITEMPRIVATEROOMTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_invite, LAYOUT_ITEMSHAREINVITE);
    // Maps the layout whose local id is 50, the last one handled by the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_invite_more, LAYOUT_ITEMSHAREINVITEMORE);
    // From this put on, the local ids are 51 and above, so getDataBinder routes these layouts to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_start_live_gift, LAYOUT_ITEMSTARTLIVEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_start_live_normal_chat_room, LAYOUT_ITEMSTARTLIVENORMALCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_start_live_room_chat_notice, LAYOUT_ITEMSTARTLIVEROOMCHATNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_start_live_vip_chat_room, LAYOUT_ITEMSTARTLIVEVIPCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_contributor, LAYOUT_LISTITEMCONTRIBUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_big_animation_view_layout, LAYOUT_LIVEBIGANIMATIONVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_car_show_layout, LAYOUT_LIVECARSHOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_common_recyclerview_layout, LAYOUT_LIVECOMMONRECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_dialog_report, LAYOUT_LIVEDIALOGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_dialog_report_item, LAYOUT_LIVEDIALOGREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_dialog_room_share, LAYOUT_LIVEDIALOGROOMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_gift_custom_tab_layout, LAYOUT_LIVEGIFTCUSTOMTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_gift_show_layout, LAYOUT_LIVEGIFTSHOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_list_manager, LAYOUT_LIVEITEMLISTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_pwd_center_dialog, LAYOUT_LIVEPWDCENTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.princess_contributor_tab_fragment, LAYOUT_PRINCESSCONTRIBUTORTABFRAGMENT);
    // Last of the 67 puts. The table then holds 67 keys, within its initial capacity of 67.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.start_live_pop_permission_bottom, LAYOUT_STARTLIVEPOPPERMISSIONBOTTOM);
  }

  /**
   * Has four outcomes. A known layout with the right tag gets a new binding. A layout id not in
   * the table gets null. A known layout whose root view has no tag raises RuntimeException. A
   * known layout with any other tag raises IllegalArgumentException from a helper. Trace:
   * R.layout.dialog_pk_start maps to local id 9, (9 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0, and with tag "layout/dialog_pk_start_0" case 9 constructs
   * DialogPkStartBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The lookup turns the app-wide layout resource id into the small contiguous id used by the
    // switches below. A resource id that is missing from the table skips everything and reaches
    // the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key that was never put, so 0 means "not a layout of this
    // mapper". This is why the local ids start at 1. If a layout were given local id 0, it would
    // look unknown and always get null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. Views of other layouts are
      // never inspected, so they never hit the tag exception.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag throws instead of returning null. An
      // untagged view is treated as an error, not as "unknown layout".
      if(tag == null) {
        // RuntimeException is unchecked, so it needs no throws clause and goes straight up to the
        // caller that asked for the binding; nothing in this class catches it.
        throw new RuntimeException("view must have a tag");
      }
      // Splits the local ids into blocks of 50, and each block has its own helper method. For
      // example, id 1 gives (1 - 1) / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1,
      // and id 67 gives 66 / 50 = 1. Ids 51 to 100 all land in group 1. Id 101 would give group 2,
      // which has no case below, so that view would silently get null instead of a binding.
      int groupId = ((localizedLayoutId - 1) / 50);
      // Only groups 0 and 1 have cases, which covers ids 1 to 67. Example:
      // R.layout.live_dialog_report maps to 59, and (59 - 1) / 50 = 1 selects the second helper.
      switch(groupId) {
        // The tag is read once above and passed down, so the view's getTag is called once per
        // lookup whichever helper runs.
        case 0: {
          // Local ids 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // The component argument is never inspected in this class. It is only handed on to the
        // binding constructor.
        case 1: {
          // Local ids 51 to 67.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for layout ids this mapper does not own, and for any group number other than 0 or
    // 1.
    return null;
  }

  /**
   * Receives a local id that getDataBinder has already found in the table and a tag already
   * checked for null, so the helper only compares the tag and builds the binding. If it were
   * called with an id above 50, no case would match and it would return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Handles only local ids 1 to 50. Every id in that range has a case here, and each case either
    // returns a binding or throws.
    switch(localizedLayoutId) {
      // Each case returns a new binding object on every call. Nothing is cached here.
      case  LAYOUT_COMMONFRAGMENTLIST: {
        // The tag must equal this exact string. Only the "_0" form is accepted. Any other object,
        // including a non-String tag or the same name with a different suffix, fails equals and
        // goes to the exception below.
        if ("layout/common_fragment_list_0".equals(tag)) {
          // The binding is built from the same component and root view that getDataBinder
          // received. This constructor call is the only place where the layout's binding class is
          // chosen, so a case naming another class would bind this view with that other generated
          // type.
          return new CommonFragmentListBindingImpl(component, view);
        }
        // Once the layout id has matched, a wrong tag is raised as an error instead of falling out
        // as null. The message carries the received tag so the mismatch can be seen in the log.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for common_fragment_list is invalid. Received: ", tag));
      }
      // The case is chosen by layout id, never by tag. Suppose a view inflated from
      // contribution_list_description_dialog carried the tag "layout/dialog_pk_start_0". Equals
      // would be false here and this case would throw; the tag cannot redirect the view to another
      // case.
      case  LAYOUT_CONTRIBUTIONLISTDESCRIPTIONDIALOG: {
        if ("layout/contribution_list_description_dialog_0".equals(tag)) {
          return new ContributionListDescriptionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for contribution_list_description_dialog is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTRIBUTORLIVETABXPOP: {
        if ("layout/contributor_live_tab_xpop_0".equals(tag)) {
          return new ContributorLiveTabXpopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for contributor_live_tab_xpop is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGBEAUTIFYCONFIG: {
        if ("layout/dialog_beautify_config_0".equals(tag)) {
          return new DialogBeautifyConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_beautify_config is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGFRAGMENTPKINVITE: {
        if ("layout/dialog_fragment_pk_invite_0".equals(tag)) {
          return new DialogFragmentPkInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fragment_pk_invite is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGLIVECOMMON: {
        if ("layout/dialog_live_common_0".equals(tag)) {
          return new DialogLiveCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_live_common is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGLIVEMANAGER: {
        if ("layout/dialog_live_manager_0".equals(tag)) {
          return new DialogLiveManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_live_manager is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGLIVEMENUMORE: {
        if ("layout/dialog_live_menu_more_0".equals(tag)) {
          return new DialogLiveMenuMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_live_menu_more is invalid. Received: ", tag));
      }
      // Local id 9, the case reached in the trace on getDataBinder. A tag such as
      // "layout/dialog_pk_start_1" fails equals here and throws instead of falling through to
      // null.
      case  LAYOUT_DIALOGPKSTART: {
        if ("layout/dialog_pk_start_0".equals(tag)) {
          return new DialogPkStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_pk_start is invalid. Received: ", tag));
      }
      // The three dialog_start_live_* layouts, ids 10 to 12, differ only in their last word. Each
      // has its own tag literal and binding class, so the three cases stay independent.
      case  LAYOUT_DIALOGSTARTLIVEERROR: {
        if ("layout/dialog_start_live_error_0".equals(tag)) {
          return new DialogStartLiveErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_start_live_error is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSTARTLIVEPROFILE: {
        if ("layout/dialog_start_live_profile_0".equals(tag)) {
          return new DialogStartLiveProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_start_live_profile is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSTARTLIVESTART: {
        if ("layout/dialog_start_live_start_0".equals(tag)) {
          return new DialogStartLiveStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_start_live_start is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSTARTPRIVATEROOM: {
        if ("layout/dialog_start_private_room_0".equals(tag)) {
          return new DialogStartPrivateRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_start_private_room is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSWITCHLIVETYPE: {
        if ("layout/dialog_switch_live_type_0".equals(tag)) {
          return new DialogSwitchLiveTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_switch_live_type is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTBEAUTIFYCHILD: {
        if ("layout/fragment_beautify_child_0".equals(tag)) {
          return new FragmentBeautifyChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_beautify_child is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTDIALOGSELECTNOTICETEMPLATE: {
        if ("layout/fragment_dialog_select_notice_template_0".equals(tag)) {
          return new FragmentDialogSelectNoticeTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_dialog_select_notice_template is invalid. Received: ", tag));
      }
      // fragment_inner_princess_live, id 17, is a different layout from fragment_princess_live, id
      // 28. Their tags differ by the inner_ part, so each view passes only its own case.
      case  LAYOUT_FRAGMENTINNERPRINCESSLIVE: {
        if ("layout/fragment_inner_princess_live_0".equals(tag)) {
          return new FragmentInnerPrincessLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_inner_princess_live is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLIVECOMMENTSDIALOGLAYOUT: {
        if ("layout/fragment_live_comments_dialog_layout_0".equals(tag)) {
          return new FragmentLiveCommentsDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_comments_dialog_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLIVECONTRIBUTORITEM: {
        if ("layout/fragment_live_contributor_item_0".equals(tag)) {
          return new FragmentLiveContributorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_contributor_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLIVECONTRIBUTORLIST: {
        if ("layout/fragment_live_contributor_list_0".equals(tag)) {
          return new FragmentLiveContributorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_contributor_list is invalid. Received: ", tag));
      }
      // fragment_live_data is a prefix of fragment_live_data_rank, but equals compares whole
      // strings. "layout/fragment_live_data_rank_0" therefore fails this case, while it passes
      // case 22 below.
      case  LAYOUT_FRAGMENTLIVEDATA: {
        if ("layout/fragment_live_data_0".equals(tag)) {
          return new FragmentLiveDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_data is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLIVEDATARANK: {
        if ("layout/fragment_live_data_rank_0".equals(tag)) {
          return new FragmentLiveDataRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_data_rank is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLIVEDIALOGPRINCESSMORE: {
        if ("layout/fragment_live_dialog_princess_more_0".equals(tag)) {
          return new FragmentLiveDialogPrincessMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_dialog_princess_more is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLIVEDIALOGPRINCESSNOTICE: {
        if ("layout/fragment_live_dialog_princess_notice_0".equals(tag)) {
          return new FragmentLiveDialogPrincessNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_dialog_princess_notice is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLIVEDIALOGPRINCESSSTART: {
        if ("layout/fragment_live_dialog_princess_start_0".equals(tag)) {
          return new FragmentLiveDialogPrincessStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_dialog_princess_start is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLIVEDIALOGPRINCESSTYPE: {
        if ("layout/fragment_live_dialog_princess_type_0".equals(tag)) {
          return new FragmentLiveDialogPrincessTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_dialog_princess_type is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLIVEDIALOGROOMSHARE: {
        if ("layout/fragment_live_dialog_room_share_0".equals(tag)) {
          return new FragmentLiveDialogRoomShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_dialog_room_share is invalid. Received: ", tag));
      }
      // fragment_princess_live and the four fragment_princess_live_* layouts after it hold ids 28
      // to 32. The shorter name is a prefix of the longer ones, so only a whole-string match keeps
      // them apart.
      case  LAYOUT_FRAGMENTPRINCESSLIVE: {
        if ("layout/fragment_princess_live_0".equals(tag)) {
          return new FragmentPrincessLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_princess_live is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPRINCESSLIVEEND: {
        if ("layout/fragment_princess_live_end_0".equals(tag)) {
          return new FragmentPrincessLiveEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_princess_live_end is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPRINCESSLIVEGIFT: {
        if ("layout/fragment_princess_live_gift_0".equals(tag)) {
          return new FragmentPrincessLiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_princess_live_gift is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPRINCESSLIVENOTICEBOARD: {
        if ("layout/fragment_princess_live_notice_board_0".equals(tag)) {
          return new FragmentPrincessLiveNoticeBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_princess_live_notice_board is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPRINCESSLIVEREADY: {
        if ("layout/fragment_princess_live_ready_0".equals(tag)) {
          return new FragmentPrincessLiveReadyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_princess_live_ready is invalid. Received: ", tag));
      }
      // fragment_share_invite_more, id 33, is a separate layout from item_share_invite_more, id
      // 50. Both are in this helper, under different cases and different binding classes.
      case  LAYOUT_FRAGMENTSHAREINVITEMORE: {
        if ("layout/fragment_share_invite_more_0".equals(tag)) {
          return new FragmentShareInviteMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_share_invite_more is invalid. Received: ", tag));
      }
      // fragment_start_live_gift, id 34, sits in this helper, while the similarly named
      // item_start_live_gift is id 51 and is handled by the second helper.
      case  LAYOUT_FRAGMENTSTARTLIVEGIFT: {
        if ("layout/fragment_start_live_gift_0".equals(tag)) {
          return new FragmentStartLiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_start_live_gift is invalid. Received: ", tag));
      }
      case  LAYOUT_INVITEFRIENDITEM: {
        if ("layout/invite_friend_item_0".equals(tag)) {
          return new InviteFriendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for invite_friend_item is invalid. Received: ", tag));
      }
      case  LAYOUT_INVITEPKINFO: {
        if ("layout/invite_pk_info_0".equals(tag)) {
          return new InvitePkInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for invite_pk_info is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMBOTTOMSTARTLIVEPERMISSION: {
        if ("layout/item_bottom_start_live_permission_0".equals(tag)) {
          return new ItemBottomStartLivePermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_bottom_start_live_permission is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCONTRIBUTORENDLAYOUT: {
        if ("layout/item_contributor_end_layout_0".equals(tag)) {
          return new ItemContributorEndLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_contributor_end_layout is invalid. Received: ", tag));
      }
      // item_list_beautify and item_list_beautify_switch, ids 39 and 40, have separate binding
      // classes. A switch-layout view reaching this case would fail the tag check rather than get
      // the shorter layout's binding.
      case  LAYOUT_ITEMLISTBEAUTIFY: {
        if ("layout/item_list_beautify_0".equals(tag)) {
          return new ItemListBeautifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_list_beautify is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMLISTBEAUTIFYSWITCH: {
        if ("layout/item_list_beautify_switch_0".equals(tag)) {
          return new ItemListBeautifySwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_list_beautify_switch is invalid. Received: ", tag));
      }
      // item_live_contributor, item_new_live_contributor, list_item_contributor and
      // fragment_live_contributor_item are four separate layouts, with ids 41, 45, 55 and 19. Each
      // accepts only its own exact tag.
      case  LAYOUT_ITEMLIVECONTRIBUTOR: {
        if ("layout/item_live_contributor_0".equals(tag)) {
          return new ItemLiveContributorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_contributor is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMLIVEDATARANK: {
        if ("layout/item_live_data_rank_0".equals(tag)) {
          return new ItemLiveDataRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_data_rank is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMLIVEGIFTVIEW: {
        if ("layout/item_live_gift_view_0".equals(tag)) {
          return new ItemLiveGiftViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_gift_view is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMLIVEMORE: {
        if ("layout/item_live_more_0".equals(tag)) {
          return new ItemLiveMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_more is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMNEWLIVECONTRIBUTOR: {
        if ("layout/item_new_live_contributor_0".equals(tag)) {
          return new ItemNewLiveContributorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_new_live_contributor is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMNOTICETEMPLATE: {
        if ("layout/item_notice_template_0".equals(tag)) {
          return new ItemNoticeTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_notice_template is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPRIVATEROOMKEEP: {
        if ("layout/item_private_room_keep_0".equals(tag)) {
          return new ItemPrivateRoomKeepBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_private_room_keep is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPRIVATEROOMTICKET: {
        if ("layout/item_private_room_ticket_0".equals(tag)) {
          return new ItemPrivateRoomTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_private_room_ticket is invalid. Received: ", tag));
      }
      // "layout/item_share_invite_0" is not equal to "layout/item_share_invite_more_0", so the
      // case for id 49 and the case for id 50 never accept each other's views.
      case  LAYOUT_ITEMSHAREINVITE: {
        if ("layout/item_share_invite_0".equals(tag)) {
          return new ItemShareInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_share_invite is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMSHAREINVITEMORE: {
        if ("layout/item_share_invite_more_0".equals(tag)) {
          return new ItemShareInviteMoreBindingImpl(component, view);
        }
        // Last case of the first helper, local id 50. The next constant, 51, belongs to the second
        // helper even though its name sorts right after this one.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_share_invite_more is invalid. Received: ", tag));
      }
    }
    // With every id from 1 to 50 present, this is reached only if an id is added to group 0
    // without a matching case. In that situation the view gets null and no error is raised.
    return null;
  }

  /**
   * Counterpart of internalGetViewDataBinding0 for the second block, with the same contract: the
   * id is already known to be in the table and the tag is non-null. Its 17 cases cover 51 to 67
   * with no gaps.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Handles only local ids 51 to 67, the ids that the division by 50 sends to group 1. Every id
    // in that range has a case here.
    switch(localizedLayoutId) {
      // First id of the second block, since (51 - 1) / 50 = 1. The order of the LAYOUT_ constants
      // decides which helper owns a layout.
      case  LAYOUT_ITEMSTARTLIVEGIFT: {
        if ("layout/item_start_live_gift_0".equals(tag)) {
          return new ItemStartLiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_start_live_gift is invalid. Received: ", tag));
      }
      // Three start-live chat-room layouts follow, ids 52 to 54, each with its own binding class.
      // A view tagged for one of them fails the other two cases.
      case  LAYOUT_ITEMSTARTLIVENORMALCHATROOM: {
        if ("layout/item_start_live_normal_chat_room_0".equals(tag)) {
          return new ItemStartLiveNormalChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_start_live_normal_chat_room is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMSTARTLIVEROOMCHATNOTICE: {
        if ("layout/item_start_live_room_chat_notice_0".equals(tag)) {
          return new ItemStartLiveRoomChatNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_start_live_room_chat_notice is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMSTARTLIVEVIPCHATROOM: {
        if ("layout/item_start_live_vip_chat_room_0".equals(tag)) {
          return new ItemStartLiveVipChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_start_live_vip_chat_room is invalid. Received: ", tag));
      }
      case  LAYOUT_LISTITEMCONTRIBUTOR: {
        if ("layout/list_item_contributor_0".equals(tag)) {
          return new ListItemContributorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for list_item_contributor is invalid. Received: ", tag));
      }
      case  LAYOUT_LIVEBIGANIMATIONVIEWLAYOUT: {
        if ("layout/live_big_animation_view_layout_0".equals(tag)) {
          return new LiveBigAnimationViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for live_big_animation_view_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_LIVECARSHOWLAYOUT: {
        if ("layout/live_car_show_layout_0".equals(tag)) {
          return new LiveCarShowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for live_car_show_layout is invalid. Received: ", tag));
      }
      // The comparison is exact and case-sensitive, so the literal must spell the resource name
      // letter for letter. Here "recyclerview" is written as one lowercase word.
      case  LAYOUT_LIVECOMMONRECYCLERVIEWLAYOUT: {
        if ("layout/live_common_recyclerview_layout_0".equals(tag)) {
          return new LiveCommonRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for live_common_recyclerview_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_LIVEDIALOGREPORT: {
        if ("layout/live_dialog_report_0".equals(tag)) {
          return new LiveDialogReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for live_dialog_report is invalid. Received: ", tag));
      }
      // live_dialog_report is a prefix of live_dialog_report_item, ids 59 and 60. Whole-string
      // equals keeps a report-item view out of the report case.
      case  LAYOUT_LIVEDIALOGREPORTITEM: {
        if ("layout/live_dialog_report_item_0".equals(tag)) {
          return new LiveDialogReportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for live_dialog_report_item is invalid. Received: ", tag));
      }
      // This is a separate layout from fragment_live_dialog_room_share, which is local id 27 in
      // the first helper. Their tags differ by the fragment_ prefix, and their ids fall in
      // different groups.
      case  LAYOUT_LIVEDIALOGROOMSHARE: {
        if ("layout/live_dialog_room_share_0".equals(tag)) {
          return new LiveDialogRoomShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for live_dialog_room_share is invalid. Received: ", tag));
      }
      case  LAYOUT_LIVEGIFTCUSTOMTABLAYOUT: {
        if ("layout/live_gift_custom_tab_layout_0".equals(tag)) {
          return new LiveGiftCustomTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for live_gift_custom_tab_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_LIVEGIFTSHOWLAYOUT: {
        if ("layout/live_gift_show_layout_0".equals(tag)) {
          return new LiveGiftShowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for live_gift_show_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_LIVEITEMLISTMANAGER: {
        if ("layout/live_item_list_manager_0".equals(tag)) {
          return new LiveItemListManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for live_item_list_manager is invalid. Received: ", tag));
      }
      case  LAYOUT_LIVEPWDCENTERDIALOG: {
        if ("layout/live_pwd_center_dialog_0".equals(tag)) {
          return new LivePwdCenterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for live_pwd_center_dialog is invalid. Received: ", tag));
      }
      case  LAYOUT_PRINCESSCONTRIBUTORTABFRAGMENT: {
        if ("layout/princess_contributor_tab_fragment_0".equals(tag)) {
          return new PrincessContributorTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for princess_contributor_tab_fragment is invalid. Received: ", tag));
      }
      // Local id 67, the highest value any lookup in INTERNAL_LAYOUT_ID_LOOKUP can return.
      case  LAYOUT_STARTLIVEPOPPERMISSIONBOTTOM: {
        if ("layout/start_live_pop_permission_bottom_0".equals(tag)) {
          return new StartLivePopPermissionBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for start_live_pop_permission_bottom is invalid. Received: ", tag));
      }
    }
    // Reached only for a group-1 id that has no case. A new layout given id 68 or higher but not
    // added here would return null at this point.
    return null;
  }

  /**
   * Variant taking an array of views. It uses the same table and the same untagged-view check as
   * the single-view method, but only views[0] is examined. The other elements are never read, so
   * their tags and nullness do not affect the result.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      // Checked before the lookup, so an empty array returns null even for a known layout id,
      // where the single-view method would build a binding or throw.
      return null;
    }
    // Same lookup as the single-view method. An unknown id gives 0 and skips straight to the final
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Inside this branch views[0] is dereferenced. The check above covers the array, not its first
    // element, so a null first element raises NullPointerException at getTag.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a known layout with an untagged first view
      // throws. There is no branch that builds a binding. Every call that does not throw ends in
      // the null below, for all 67 layouts.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same exception type and message as the single-view method, so an untagged view gives one
        // error in either form.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every non-throwing input, whether the layout is known or not.
    return null;
  }

  /**
   * Resolves a root-view tag to the R.layout id, not to the local id, so the result can be passed
   * straight to getDataBinder as its layoutId. Example: "layout/dialog_pk_start_0" gives
   * R.layout.dialog_pk_start, while "layout/dialog_pk_start_1" or any other string outside the 67
   * keys gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map. 0 is the same "not found" value that
    // SparseIntArray uses above.
    if (tag == null) {
      // HashMap accepts a null key, and none is ever put, so the lookup would also yield 0. The
      // early return reaches that result without hashing.
      return 0;
    }
    // The Integer may be null for an unknown tag, so it is checked before unboxing. Without the
    // check, an unknown tag would throw a NullPointerException on the implicit int conversion.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 works as the miss marker because Android never assigns 0 as a resource id, so no real
    // layout can collide with it.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric id into its variable name through InnerBrLookup. Example: 6 returns "vm", 4
   * returns "item", and 7 or -1 return null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for keys that were never put. Any id outside 0 to 6 therefore
    // yields null and is not an error.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Both mappers are created with new on every call, so each caller gets a fresh list holding
   * fresh mapper instances. Nothing is stored between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below. The list gives their order; this method
    // itself does no lookups on them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The mapper for the base adapters library is listed first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper of the com.quavalin.base package is listed second. Layouts and BR ids defined there
    // are not in this class's tables.
    result.add(new com.quavalin.base.DataBinderMapperImpl());
    // The ArrayList is built per call and is not kept anywhere, so a caller that changes it
    // affects no other caller.
    return result;
  }

  /**
   * Static table from numeric ids to variable names, read only by convertBrIdToString. Keys are
   * the ids and values are the names returned for them.
   */
  public static class InnerBrLookup {
    /**
     * Keys 0 to 6 are the only ids convertBrIdToString can name. Capacity 7 matches the entry
     * count.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 is named "_all". A lookup with 0 returns that name like any other key.
      sKeys.put(0, "_all");
      // Ids 1 to 6 are paired with names in alphabetical order, from "adapter" to "vm". A put with
      // an existing key would replace that name rather than add a second one.
      sKeys.put(1, "adapter");
      sKeys.put(2, "clickListener");
      sKeys.put(3, "entity");
      sKeys.put(4, "item");
      sKeys.put(5, "user");
      // Last entry. Seven keys, 0 to 6, fit the initial capacity of 7.
      sKeys.put(6, "vm");
    }

    /**
     * Only holds the static table and is not meant to be instantiated.
     */
    private InnerBrLookup() {}
  }

  /**
   * Static table from tag strings to R.layout ids, read only by getLayoutId. It covers the same 67
   * layouts as INTERNAL_LAYOUT_ID_LOOKUP, but its values are resource ids rather than local ids. A
   * layout present in one table and missing from the other resolves in one direction only.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 67 is rounded up to 128 buckets. With the default load factor of 0.75, the resize
     * threshold is 96, so the 67 entries below never cause a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

    static {
      // Each key must be the exact string that the matching case in the internalGetViewDataBinding
      // methods compares against. If they differ, getLayoutId resolves a tag that getDataBinder
      // then rejects with an IllegalArgumentException.
      sKeys.put("layout/common_fragment_list_0", R.layout.common_fragment_list);
      // Keys must stay unique. A repeated key would replace the earlier resource id, leaving fewer
      // than 67 entries and one layout unreachable by tag.
      sKeys.put("layout/contribution_list_description_dialog_0", R.layout.contribution_list_description_dialog);
      sKeys.put("layout/contributor_live_tab_xpop_0", R.layout.contributor_live_tab_xpop);
      sKeys.put("layout/dialog_beautify_config_0", R.layout.dialog_beautify_config);
      sKeys.put("layout/dialog_fragment_pk_invite_0", R.layout.dialog_fragment_pk_invite);
      sKeys.put("layout/dialog_live_common_0", R.layout.dialog_live_common);
      sKeys.put("layout/dialog_live_manager_0", R.layout.dialog_live_manager);
      sKeys.put("layout/dialog_live_menu_more_0", R.layout.dialog_live_menu_more);
      sKeys.put("layout/dialog_pk_start_0", R.layout.dialog_pk_start);
      sKeys.put("layout/dialog_start_live_error_0", R.layout.dialog_start_live_error);
      sKeys.put("layout/dialog_start_live_profile_0", R.layout.dialog_start_live_profile);
      sKeys.put("layout/dialog_start_live_start_0", R.layout.dialog_start_live_start);
      sKeys.put("layout/dialog_start_private_room_0", R.layout.dialog_start_private_room);
      sKeys.put("layout/dialog_switch_live_type_0", R.layout.dialog_switch_live_type);
      sKeys.put("layout/fragment_beautify_child_0", R.layout.fragment_beautify_child);
      sKeys.put("layout/fragment_dialog_select_notice_template_0", R.layout.fragment_dialog_select_notice_template);
      sKeys.put("layout/fragment_inner_princess_live_0", R.layout.fragment_inner_princess_live);
      sKeys.put("layout/fragment_live_comments_dialog_layout_0", R.layout.fragment_live_comments_dialog_layout);
      sKeys.put("layout/fragment_live_contributor_item_0", R.layout.fragment_live_contributor_item);
      sKeys.put("layout/fragment_live_contributor_list_0", R.layout.fragment_live_contributor_list);
      sKeys.put("layout/fragment_live_data_0", R.layout.fragment_live_data);
      sKeys.put("layout/fragment_live_data_rank_0", R.layout.fragment_live_data_rank);
      sKeys.put("layout/fragment_live_dialog_princess_more_0", R.layout.fragment_live_dialog_princess_more);
      sKeys.put("layout/fragment_live_dialog_princess_notice_0", R.layout.fragment_live_dialog_princess_notice);
      sKeys.put("layout/fragment_live_dialog_princess_start_0", R.layout.fragment_live_dialog_princess_start);
      sKeys.put("layout/fragment_live_dialog_princess_type_0", R.layout.fragment_live_dialog_princess_type);
      sKeys.put("layout/fragment_live_dialog_room_share_0", R.layout.fragment_live_dialog_room_share);
      sKeys.put("layout/fragment_princess_live_0", R.layout.fragment_princess_live);
      sKeys.put("layout/fragment_princess_live_end_0", R.layout.fragment_princess_live_end);
      sKeys.put("layout/fragment_princess_live_gift_0", R.layout.fragment_princess_live_gift);
      sKeys.put("layout/fragment_princess_live_notice_board_0", R.layout.fragment_princess_live_notice_board);
      sKeys.put("layout/fragment_princess_live_ready_0", R.layout.fragment_princess_live_ready);
      sKeys.put("layout/fragment_share_invite_more_0", R.layout.fragment_share_invite_more);
      sKeys.put("layout/fragment_start_live_gift_0", R.layout.fragment_start_live_gift);
      sKeys.put("layout/invite_friend_item_0", R.layout.invite_friend_item);
      sKeys.put("layout/invite_pk_info_0", R.layout.invite_pk_info);
      sKeys.put("layout/item_bottom_start_live_permission_0", R.layout.item_bottom_start_live_permission);
      sKeys.put("layout/item_contributor_end_layout_0", R.layout.item_contributor_end_layout);
      sKeys.put("layout/item_list_beautify_0", R.layout.item_list_beautify);
      sKeys.put("layout/item_list_beautify_switch_0", R.layout.item_list_beautify_switch);
      sKeys.put("layout/item_live_contributor_0", R.layout.item_live_contributor);
      sKeys.put("layout/item_live_data_rank_0", R.layout.item_live_data_rank);
      sKeys.put("layout/item_live_gift_view_0", R.layout.item_live_gift_view);
      sKeys.put("layout/item_live_more_0", R.layout.item_live_more);
      sKeys.put("layout/item_new_live_contributor_0", R.layout.item_new_live_contributor);
      sKeys.put("layout/item_notice_template_0", R.layout.item_notice_template);
      sKeys.put("layout/item_private_room_keep_0", R.layout.item_private_room_keep);
      sKeys.put("layout/item_private_room_ticket_0", R.layout.item_private_room_ticket);
      sKeys.put("layout/item_share_invite_0", R.layout.item_share_invite);
      sKeys.put("layout/item_share_invite_more_0", R.layout.item_share_invite_more);
      sKeys.put("layout/item_start_live_gift_0", R.layout.item_start_live_gift);
      sKeys.put("layout/item_start_live_normal_chat_room_0", R.layout.item_start_live_normal_chat_room);
      sKeys.put("layout/item_start_live_room_chat_notice_0", R.layout.item_start_live_room_chat_notice);
      sKeys.put("layout/item_start_live_vip_chat_room_0", R.layout.item_start_live_vip_chat_room);
      sKeys.put("layout/list_item_contributor_0", R.layout.list_item_contributor);
      sKeys.put("layout/live_big_animation_view_layout_0", R.layout.live_big_animation_view_layout);
      sKeys.put("layout/live_car_show_layout_0", R.layout.live_car_show_layout);
      sKeys.put("layout/live_common_recyclerview_layout_0", R.layout.live_common_recyclerview_layout);
      sKeys.put("layout/live_dialog_report_0", R.layout.live_dialog_report);
      sKeys.put("layout/live_dialog_report_item_0", R.layout.live_dialog_report_item);
      sKeys.put("layout/live_dialog_room_share_0", R.layout.live_dialog_room_share);
      sKeys.put("layout/live_gift_custom_tab_layout_0", R.layout.live_gift_custom_tab_layout);
      sKeys.put("layout/live_gift_show_layout_0", R.layout.live_gift_show_layout);
      sKeys.put("layout/live_item_list_manager_0", R.layout.live_item_list_manager);
      sKeys.put("layout/live_pwd_center_dialog_0", R.layout.live_pwd_center_dialog);
      sKeys.put("layout/princess_contributor_tab_fragment_0", R.layout.princess_contributor_tab_fragment);
      // Last of the 67 keys. After this put, every tag that a helper case accepts resolves here to
      // the layout of that same case.
      sKeys.put("layout/start_live_pop_permission_bottom_0", R.layout.start_live_pop_permission_bottom);
    }

    /**
     * Only holds the static table and is not meant to be instantiated.
     */
    private InnerLayoutIdLookup() {}
  }
}
