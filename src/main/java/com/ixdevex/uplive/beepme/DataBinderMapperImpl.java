/*
 * Resolves Android data binding classes for layout resources: given a layout resource id and an
 * inflated root view, it returns the generated ViewDataBinding for that layout. The static
 * layoutIdLookup table turns the resource id into a small local index. getDataBinder then picks
 * one of eleven helper methods with (index - 1) / 50, and that helper checks the root view's tag
 * string before it constructs the binding. The nested LayoutIdLookup map goes the other way, from
 * a tag such as "layout/fragment_main_0" to a resource id, and backs getLayoutId. BindingIdNames
 * backs convertBrIdToString, and collectDependencies lists three further mappers.
 */
package com.ixdevex.uplive.beepme;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.DialogLiveSuperExposedBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLocalMusicListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLogUploadBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLuckyGiftPoolExplainBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogMatchRuleBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMainBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallCarBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRankingDetailBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMatchHistoryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMatchHistoryTopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMatchRuleListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMessageGiftBackpackLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopupUserLevelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PrincessContributorTabFragmentBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ProfileCarItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ProfileRealPersonDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ToolbarBindingImpl;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.databinding.CommonRecyclerviewLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.CustomInfoContentsBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.DialogPermissionLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.DialogSelectCityItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.DialogTimerBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.DialogVideoCommentEditBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentAlbumEditItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentAlbumEditPlayItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentAlbumItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentAlbumPreviewBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentAlbumPreviewItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentBindPhoneBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentCameraBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentChangeEnvironmentLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentChatPageBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentChatPageMoreInfoLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentCheckstandLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentCommentsDialogLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentDateDetailAlbumBlankBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentDateDetailAlbumItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentDateDetailBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentDateDetailItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentDiamondCenterBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentEditAutographBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentEditInfoBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentEditNameBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentFeedBackLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentFollowBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentFollowDetailBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentFollowItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentGameBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentInterestTagBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentLoverBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentLoverItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentLoverRecordBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentLoverRecordItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentMessageEditDialogLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentMessageGiftLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentMessageReadAllDialogLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentMineBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentNoticeBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentNoticeItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentPhonecallBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentPhotoPreviewBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentPhraseLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentPreviewBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentProfileAlbumBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentQaMessageLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRankingBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRankingItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRankingItemFirstBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRankingItemSecondBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentReceiveMissionRedenvelopeBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRecommendItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRecordBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRecordPublishBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRecordRewardBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRedAndRobBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRedEnvelopeBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRegisterSuccessBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentSelectCountryBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentSelectCountryGuideBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentSelectLoginRegisterBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentSelectPhoneCountryBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentSettingBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentShowListBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentSplashBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentUserLocationLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentVideoChatBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentVideoPublishBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemAlbumBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemBaseDataBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemChatCallMessageLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemChatReceiveSysGroupTextMessageLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemChatReceiveTextMessageLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemChatReceiveVideoGiftMessageLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemChatReceiveVideoMessageLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemChatSendTextMessageLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemChatSendVideoMessageLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemChatSendVoiceMessageLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemChatSystemEmptyMessageLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemChatSystemMessageLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemCompleteInformationLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemDateMoreBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemFooterBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemHeaderBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemInterestTagLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemLoverBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemMessageListLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemMessageTagsBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemPayTypeLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemPhraseListLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemProfileInterestBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemQaMessageLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemReportTypeLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemSelectCountryBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemShowListBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemShowVideoBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemVideoEnvelopeGiftBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemVoiceDemoBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.RatingLabelBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.RecommendListCountryItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.RecommendListCountrysBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.RecommendOtherCountryUserItemBindingImpl;
import com.quavalin.base.databinding.CommonToolbarLayoutBindingImpl;
import com.quavalin.base.databinding.DialogCommonNormalBindingImpl;
import com.quavalin.live.databinding.CommonFragmentListBindingImpl;
import com.quavalin.live.databinding.ContributionListDescriptionDialogBindingImpl;
import com.quavalin.live.databinding.ContributorLiveTabXpopBindingImpl;
import com.quavalin.live.databinding.DialogBeautifyConfigBindingImpl;
import com.quavalin.live.databinding.DialogLiveCommonBindingImpl;
import com.quavalin.live.databinding.DialogLiveManagerBindingImpl;
import com.quavalin.live.databinding.FragmentBeautifyChildBindingImpl;
import com.quavalin.live.databinding.FragmentDialogSelectNoticeTemplateBindingImpl;
import com.quavalin.live.databinding.FragmentInnerPrincessLiveBindingImpl;
import com.quavalin.live.databinding.FragmentLiveCommentsDialogLayoutBindingImpl;
import com.quavalin.live.databinding.FragmentLiveContributorItemBindingImpl;
import com.quavalin.live.databinding.FragmentLiveContributorListBindingImpl;
import com.quavalin.live.databinding.FragmentPrincessLiveBindingImpl;
import com.quavalin.live.databinding.FragmentPrincessLiveGiftBindingImpl;
import com.quavalin.live.databinding.FragmentPrincessLiveNoticeBoardBindingImpl;
import com.quavalin.live.databinding.FragmentPrincessLiveReadyBindingImpl;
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
import com.quavalin.live.databinding.StartLivePopPermissionBottomBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import unnamed.MessageBuilder;

/**
 * The beepme data-binding mapper, merged from the 15 pieces it was split into. Keys are findbeauty
 * R.layout ids; local ids 1..549 run in layout-name order and pick one of eleven helpers by
 * (id - 1) / 50. Only the layouts whose binding class stands in some package have entries; where
 * that class is findbeauty's, quavalin.live's or quavalin.base's, it is the one binding of the layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int LAYOUT_ID_12 = 12;

  /**
   * Keys are layout resource ids from the R class of another package; values are the binding
   * indices that putLayoutIds stores. The initial capacity of 549 is above the 500 entries stored,
   * so the first fill never has to grow the backing arrays, and 49 slots stay spare.
   * SparseIntArray.get(int) returns 0 for a key that was never put, so 0 means "no binding for
   * this layout". That is why no entry is given index 0. The static initializer fills it through
   * putLayoutIds and putLayoutIds501To549. The field is public, static and final, but only the reference is fixed: any code
   * can still put, delete or clear entries.
   */
  public static final SparseIntArray layoutIdLookup = new SparseIntArray(549);

  static {
    // This block must stay below the layoutIdLookup declaration. Static initializers run in
    // textual order, so if the block moved above the field, putLayoutIds would see a null
    // reference and class initialization would fail with an ExceptionInInitializerError wrapping a
    // NullPointerException.
    putLayoutIds();
    // The two fill methods store disjoint index ranges: 9 to 475 from the first, 507 to 524 from
    // the second. Their order therefore does not change the result. If both methods put the same
    // resource id, the later call's index would win, because SparseIntArray.put replaces the value
    // of an existing key.
    putLayoutIds501To549();
  }

  // Maps layout resource ids to binding indices 1 to 500.
  public static void putLayoutIds() {

    // Index 9 lands in block (9 - 1) / 50 = 0, so getDataBinder sends common_fragment_list to
    // createBinding, whose case 9 expects the tag "layout/common_fragment_list_0". Any index
    // written in this method needs a matching case in the helper for its block. Without one, the
    // lookup succeeds but the helper returns null.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.common_fragment_list, 9);

    // Indices need not be contiguous: 10 and 11 are skipped before this entry. The dispatch works
    // out the block from the index alone, so gaps cost nothing and need no placeholder entries.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.common_recyclerview_layout, 12);

    // The key comes from the imported R class rather than a literal, so the table follows whatever
    // value the resource compiler assigns. Only the index on the right is fixed by this class.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.common_toolbar_layout, 13);

    // Index 14 goes to block (14 - 1) / 50 = 0 with integer division, the same block as 9, 12 and
    // 13.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.contribution_list_description_dialog, 14);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.contributor_live_tab_xpop, 15);

    // Index 17 for custom_info_contents; 16 has no entry. createBinding has a case for 17 and none
    // for 16.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.custom_info_contents, 17);

    // Index 22 follows a gap of four unused indices, 18 to 21, none of which is stored by either
    // fill method.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_beautify_config, 22);

    // Index 32 for dialog_common_normal; its binding constructor is reached through
    // createBinding's case 32 once the tag matches.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_common_normal, 32);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_live_common, 42);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_live_manager, 44);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_live_super_exposed, 48);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_local_music_list, 49);

    // (50 - 1) / 50 = 0, so index 50 is the last one handled by createBinding. The 51 on the next
    // entry gives 50 / 50 = 1 and moves to createLayoutBinding. Renumbering either entry across
    // this boundary requires moving its case between the two helpers.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_log_upload, 50);

    // First entry of block 1: getDataBinder computes (51 - 1) / 50 = 1 and calls
    // createLayoutBinding with 51 unchanged.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_lucky_gift_pool_explain, 51);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_match_rule, 52);

    // Index 66 in block (66 - 1) / 50 = 1; createLayoutBinding's case 66 checks for
    // "layout/dialog_permission_layout_0".
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_permission_layout, 66);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_select_city_item, 77);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_timer, 88);

    // Index 93 is the highest stored in block 1. The indices 94 to 100 have no entry, so
    // createLayoutBinding's cases end at 93.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_video_comment_edit, 93);

    // (102 - 1) / 50 = 2, so this entry and those up to index 149 go to createBindingForLayout.
    // Index 101 is not stored, and that helper simply has no case for it.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_album_edit_item, 102);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_album_edit_play_item, 103);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_album_item, 104);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_album_preview, 105);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_album_preview_item, 106);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_beautify_child, 112);

    // Index 113 gives (113 - 1) / 50 = 2, the same helper as 102; the block changes only when the
    // index passes 150.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_bind_phone, 113);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_camera, 116);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_change_environment_layout, 119);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_chat_page, 120);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_chat_page_more_info_layout, 121);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_checkstand_layout, 122);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_comments_dialog_layout, 125);

    // Index 136 after a jump from 125. Blocks are fixed ranges of 50, so such jumps do not affect
    // which helper runs.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_date_detail, 136);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_date_detail_album_blank, 137);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_date_detail_album_item, 138);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_date_detail_item, 139);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_dialog_select_notice_template, 140);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_diamond_center, 141);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_edit_autograph, 145);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_edit_info, 146);

    // Index 149 is the top case of block 2 and is matched by createBindingForLayout's last case.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_edit_name, 149);

    // (155 - 1) / 50 = 3, so fragment_feed_back_layout and the entries up to 187 are handled by
    // createBinding2.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_feed_back_layout, 155);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_follow, 157);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_follow_detail, 158);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_follow_item, 159);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_game, 161);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_inner_princess_live, 172);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_interest_tag, 175);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_live_comments_dialog_layout, 185);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_live_contributor_item, 186);

    // Index 187 is the highest stored in block 3; createBinding2 returns null for anything from
    // 188 to 200.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_live_contributor_list, 187);

    // (201 - 1) / 50 = 4, so createDataBinding handles this entry. That helper matches on the
    // LAYOUT_FRAGMENTLOVER constant, whose value 201 must stay equal to the number here.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_lover, 201);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_lover_item, 202);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_lover_record, 203);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_lover_record_item, 204);

    // Index 205 must equal LAYOUT_FRAGMENTMAIN. If only one of the two changed, getDataBinder
    // would reach createDataBinding with a value that hits its default branch and returns null.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_main, 205);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_mall, 206);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_mall_car, 207);

    // Index 217 pairs with LAYOUT_FRAGMENTMESSAGEEDITDIALOGLAYOUT. The indices between 207 and 217
    // are unused.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_message_edit_dialog_layout, 217);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_message_gift_layout, 218);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_message_read_all_dialog_layout, 220);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_mine, 221);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_notice, 229);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_notice_item, 230);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_phonecall, 236);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_photo_preview, 238);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_phrase_layout, 239);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_preview, 241);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_princess_live, 242);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_princess_live_gift, 243);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_princess_live_notice_board, 244);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_princess_live_ready, 245);

    // (249 - 1) / 50 = 4 keeps index 249 in createDataBinding's block; it is the last
    // LAYOUT_FRAGMENT constant used there.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_profile_album, 249);

    // (252 - 1) / 50 = 5 moves index 252 to createBinding7, which covers the indices 251 to 300.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_qa_message_layout, 252);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_ranking, 253);

    // Index 254 in block 5. Its binding class is imported by name like the others, and the case in
    // createBinding7 constructs it once the tag matches.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_ranking_detail, 254);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_ranking_item, 255);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_ranking_item_first, 256);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_ranking_item_second, 257);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_receive_mission_redenvelope, 258);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_recommend_item, 264);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_record, 266);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_record_publish, 267);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_record_reward, 268);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_red_and_rob, 269);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_red_envelope, 270);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_register_success, 271);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_select_country, 277);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_select_country_guide, 278);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_select_login_register, 279);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_select_phone_country, 280);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_setting, 281);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_show_list, 282);

    // Index 284 for fragment_splash: 283 / 50 = 5, handled by createBinding7's case 284.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_splash, 284);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_user_location_layout, 288);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_video_chat, 292);

    // Index 294 is the highest stored in block 5; createBinding7 has no case from 295 to 300.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_video_publish, 294);

    // (314 - 1) / 50 = 6, so item_album and the entries through 344 go to
    // internalGetViewDataBinding3.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_album, 314);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_base_data, 317);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_bottom_start_live_permission, 319);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_call_message_layout, 321);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_receive_sys_group_text_message_layout, 326);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_receive_text_message_layout, 327);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_receive_video_gift_message_layout, 328);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_receive_video_message_layout, 329);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_send_text_message_layout, 334);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_send_video_message_layout, 335);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_send_voice_message_layout, 336);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_system_empty_message_layout, 337);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_chat_system_message_layout, 338);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_complete_information_layout, 340);

    // Index 342 stays in block 6 because 341 / 50 = 6; that helper's case 342 checks for
    // "layout/item_contributor_end_layout_0".
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_contributor_end_layout, 342);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_date_more, 344);

    // (351 - 1) / 50 = 7, so item_footer starts the entries handled by createBinding4, which run
    // through 399.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_footer, 351);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_header, 363);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_interest_tag_layout, 372);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_list_beautify, 373);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_list_beautify_switch, 374);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_live_contributor, 381);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_live_data_rank, 382);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_live_gift_view, 383);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_live_more, 385);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_lover, 390);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_match_history, 395);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_match_history_top, 396);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_match_rule_list, 397);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_message_gift_backpack_layout, 398);

    // Index 399 gives 398 / 50 = 7, the last entry in createBinding4's block.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_message_list_layout, 399);

    // (401 - 1) / 50 = 8, so item_message_tags and the entries through 447 go to
    // createLayoutBinding3.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_message_tags, 401);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_new_live_contributor, 414);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_notice_template, 419);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_pay_type_layout, 421);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_phrase_list_layout, 422);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_private_room_keep, 423);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_private_room_ticket, 424);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_profile_interest, 427);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_qa_message_layout, 428);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_report_type_layout, 436);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_select_country, 438);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_share_invite, 440);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_share_invite_more, 441);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_show_list, 442);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_show_video, 443);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_start_live_gift, 444);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_start_live_normal_chat_room, 445);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_start_live_room_chat_notice, 446);

    // Index 447 is the highest stored in block 8; createLayoutBinding3 returns null for the
    // indices 448 to 450.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_start_live_vip_chat_room, 447);

    // (459 - 1) / 50 = 9 routes item_video_envelope_gift to createBinding451To500. That helper has
    // only four cases: 459, 462, 474 and 475.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_video_envelope_gift, 459);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_voice_demo, 462);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.list_item_contributor, 474);

    // The largest index this method stores is 475. Indices from 476 up to 500 are free, and any of
    // them would still compute block 9.
    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.live_big_animation_view_layout, 475);

  }

  public static final int LAYOUT_ID_13 = 13;

  // Fills the layout id lookup table with the layout ids that map to binding ids 501 to 549.
  public static void putLayoutIds501To549() {
    // A local alias for the shared static table. Assigning it copies only the reference, so every
    // put below writes into layoutIdLookup itself.
    SparseIntArray array = layoutIdLookup;
    // 507 gives (507 - 1) / 50 = 10, the last block, which getDataBinder routes to
    // internalGetViewDataBinding2.
    array.put(com.ixvirex.livechat.findbeauty.R.layout.popup_user_level, 507);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.princess_contributor_tab_fragment, 508);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.profile_car_item, 509);
    // Index 510 for profile_real_person_dialog: 509 / 50 = 10, same helper as 507.
    array.put(com.ixvirex.livechat.findbeauty.R.layout.profile_real_person_dialog, 510);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.rating_label, 511);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.recommend_list_country_item, 512);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.recommend_list_countrys, 513);
    // Index 514 is followed by a jump to 520 on the next entries. The indices 515 to 519 are
    // unused, and the helper has no cases for them.
    array.put(com.ixvirex.livechat.findbeauty.R.layout.recommend_other_country_user_item, 514);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.start_live_pop_permission_bottom, 520);
    // Index 524 is the largest stored anywhere. Any index up to 550 still computes block 10, while
    // 551 or more would compute 11, which getDataBinder has no case for, so it would return null.
    array.put(com.ixvirex.livechat.findbeauty.R.layout.toolbar, 524);
  }

  // Creates the binding for layout ids 1..50; the tag must name the matching layout.
  public final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // The index arrives already looked up, so this switch only covers block 0. An index with no
    // case here, such as 10, ends at the return null below.
    switch (internalId) {
      case 9: {
        // String.equals on the literal accepts any tag object. A non-String tag or a differently
        // named tag simply fails the comparison and the exception below is thrown, so a view from
        // a different layout is not bound with this class.
        if ("layout/common_fragment_list_0".equals(tag)) {
          // The component and root view are passed to the binding constructor as received; this
          // mapper keeps no reference to the binding it creates.
          return new CommonFragmentListBindingImpl(bindingComponent, view);
        }
        // Reached only when the tag does not match. The message is formed by MessageBuilder.concat
        // from the fixed text and the received tag, which shows what the root view actually
        // carried.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for common_fragment_list is invalid. Received: ", tag));
      }
      case 12: {
        // Index 12. The literal must equal the LayoutIdLookup key for the same layout; otherwise
        // getLayoutId could return an id whose binding always fails this check.
        if ("layout/common_recyclerview_layout_0".equals(tag)) {
          return new CommonRecyclerviewLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for common_recyclerview_layout is invalid. Received: ", tag));
      }
      case 13: {
        // Only the exact "_0" form registered in layoutFiles is accepted. A root view tagged with
        // any other suffix fails the comparison and throws.
        if ("layout/common_toolbar_layout_0".equals(tag)) {
          return new CommonToolbarLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for common_toolbar_layout is invalid. Received: ", tag));
      }
      case 14: {
        // Index 14. The tag names the layout contribution_list_description_dialog, matching the
        // name in the exception text two lines below.
        if ("layout/contribution_list_description_dialog_0".equals(tag)) {
          return new ContributionListDescriptionDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for contribution_list_description_dialog is invalid. Received: ", tag));
      }
      case 15: {
        // Index 15. Each case either returns or throws inside its braces, so no case falls through
        // into the next one.
        if ("layout/contributor_live_tab_xpop_0".equals(tag)) {
          return new ContributorLiveTabXpopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for contributor_live_tab_xpop is invalid. Received: ", tag));
      }
      case 17: {
        if ("layout/custom_info_contents_0".equals(tag)) {
          return new CustomInfoContentsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for custom_info_contents is invalid. Received: ", tag));
      }
      case 22: {
        // Index 22. The indices 18 to 21 have no entry in the tables filled here; a direct call
        // with 20 would skip every case and return null.
        if ("layout/dialog_beautify_config_0".equals(tag)) {
          return new DialogBeautifyConfigBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_beautify_config is invalid. Received: ", tag));
      }
      case 32: {
        // Index 32, stored for dialog_common_normal by putLayoutIds.
        if ("layout/dialog_common_normal_0".equals(tag)) {
          return new DialogCommonNormalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_common_normal is invalid. Received: ", tag));
      }
      case 42: {
        if ("layout/dialog_live_common_0".equals(tag)) {
          return new DialogLiveCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_live_common is invalid. Received: ", tag));
      }
      case 44: {
        // Index 44, for dialog_live_manager.
        if ("layout/dialog_live_manager_0".equals(tag)) {
          return new DialogLiveManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_live_manager is invalid. Received: ", tag));
      }
      case 48: {
        if ("layout/dialog_live_super_exposed_0".equals(tag)) {
          return new DialogLiveSuperExposedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_live_super_exposed is invalid. Received: ", tag));
      }
      case 49: {
        // Index 49, for dialog_local_music_list.
        if ("layout/dialog_local_music_list_0".equals(tag)) {
          return new DialogLocalMusicListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_local_music_list is invalid. Received: ", tag));
      }
      case 50: {
        // Index 50 is the top of block 0: 50 - 1 = 49 and 49 / 50 = 0.
        if ("layout/dialog_log_upload_0".equals(tag)) {
          return new DialogLogUploadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_log_upload is invalid. Received: ", tag));
      }
    }
    // Reached for indices from 1 to 50 that have no case, for example 10 or 11. getDataBinder
    // passes this null straight back to its caller.
    return null;
  }

// Creates the binding for layout ids 51 to 100 after checking the view's layout tag.
public final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // Only six of the indices 51 to 100 have cases: 51, 52, 66, 77, 88 and 93. Any other index in
    // the block returns null below.
    switch (layoutId) {
        case 51: {
            // Index 51, the first of block 1. The tag must be exactly
            // "layout/dialog_lucky_gift_pool_explain_0", the key registered for this layout in
            // LayoutIdLookup.
            if ("layout/dialog_lucky_gift_pool_explain_0".equals(tag)) {
                return new DialogLuckyGiftPoolExplainBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_lucky_gift_pool_explain is invalid. Received: ", tag));
        }
        case 52: {
            // Index 52, for dialog_match_rule; a mismatched tag throws with that layout's name in
            // the message.
            if ("layout/dialog_match_rule_0".equals(tag)) {
                return new DialogMatchRuleBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_match_rule is invalid. Received: ", tag));
        }
        case 66: {
            if ("layout/dialog_permission_layout_0".equals(tag)) {
                return new DialogPermissionLayoutBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_permission_layout is invalid. Received: ", tag));
        }
        case 77: {
            // Index 77: (77 - 1) / 50 = 1 routes it here from getDataBinder.
            if ("layout/dialog_select_city_item_0".equals(tag)) {
                return new DialogSelectCityItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_select_city_item is invalid. Received: ", tag));
        }
        case 88: {
            // Index 88, for dialog_timer.
            if ("layout/dialog_timer_0".equals(tag)) {
                return new DialogTimerBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_timer is invalid. Received: ", tag));
        }
        case 93: {
            // Index 93 is the last case in this helper; the indices 94 to 100 reach the return
            // null.
            if ("layout/dialog_video_comment_edit_0".equals(tag)) {
                return new DialogVideoCommentEditBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_video_comment_edit is invalid. Received: ", tag));
        }}
    // Returned for block-1 indices with no case, such as 60.
    return null;
}

  public static final int BINDING_VERSION = 4;

  // Creates the binding for internal layout ids 101 to 150, checking the view's layout tag first.
  public final ViewDataBinding createBindingForLayout(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Cases run from 102 to 149, twenty-two in all. The block limits 101 and 150 have no case, so
    // both would return null.
    switch (layoutId) {
      case 102: {
        // Index 102: (102 - 1) / 50 = 2 routes it here.
        if ("layout/fragment_album_edit_item_0".equals(tag)) {
          return new FragmentAlbumEditItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album_edit_item is invalid. Received: ", tag));
      }
      case 103: {
        if ("layout/fragment_album_edit_play_item_0".equals(tag)) {
          return new FragmentAlbumEditPlayItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album_edit_play_item is invalid. Received: ", tag));
      }
      case 104: {
        if ("layout/fragment_album_item_0".equals(tag)) {
          return new FragmentAlbumItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album_item is invalid. Received: ", tag));
      }
      case 105: {
        // Index 105, for fragment_album_preview; its neighbour 106 is the matching preview item
        // layout.
        if ("layout/fragment_album_preview_0".equals(tag)) {
          return new FragmentAlbumPreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album_preview is invalid. Received: ", tag));
      }
      case 106: {
        if ("layout/fragment_album_preview_item_0".equals(tag)) {
          return new FragmentAlbumPreviewItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album_preview_item is invalid. Received: ", tag));
      }
      case 112: {
        // Index 112, for fragment_beautify_child. The indices 107 to 111 have no case.
        if ("layout/fragment_beautify_child_0".equals(tag)) {
          return new FragmentBeautifyChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_beautify_child is invalid. Received: ", tag));
      }
      case 113: {
        if ("layout/fragment_bind_phone_0".equals(tag)) {
          return new FragmentBindPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_bind_phone is invalid. Received: ", tag));
      }
      case 116: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_camera is invalid. Received: ", tag));
      }
      case 119: {
        if ("layout/fragment_change_environment_layout_0".equals(tag)) {
          return new FragmentChangeEnvironmentLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_change_environment_layout is invalid. Received: ", tag));
      }
      case 120: {
        // Index 120, for fragment_chat_page; 121 below is a separate layout with its own tag and
        // binding class.
        if ("layout/fragment_chat_page_0".equals(tag)) {
          return new FragmentChatPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_chat_page is invalid. Received: ", tag));
      }
      case 121: {
        if ("layout/fragment_chat_page_more_info_layout_0".equals(tag)) {
          return new FragmentChatPageMoreInfoLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_chat_page_more_info_layout is invalid. Received: ", tag));
      }
      case 122: {
        if ("layout/fragment_checkstand_layout_0".equals(tag)) {
          return new FragmentCheckstandLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_checkstand_layout is invalid. Received: ", tag));
      }
      case 125: {
        if ("layout/fragment_comments_dialog_layout_0".equals(tag)) {
          return new FragmentCommentsDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_comments_dialog_layout is invalid. Received: ", tag));
      }
      case 136: {
        // Index 136 starts a run of consecutive cases, 136 to 141.
        if ("layout/fragment_date_detail_0".equals(tag)) {
          return new FragmentDateDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_date_detail is invalid. Received: ", tag));
      }
      case 137: {
        if ("layout/fragment_date_detail_album_blank_0".equals(tag)) {
          return new FragmentDateDetailAlbumBlankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_date_detail_album_blank is invalid. Received: ", tag));
      }
      case 138: {
        if ("layout/fragment_date_detail_album_item_0".equals(tag)) {
          return new FragmentDateDetailAlbumItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_date_detail_album_item is invalid. Received: ", tag));
      }
      case 139: {
        if ("layout/fragment_date_detail_item_0".equals(tag)) {
          return new FragmentDateDetailItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_date_detail_item is invalid. Received: ", tag));
      }
      case 140: {
        // Index 140, for fragment_dialog_select_notice_template.
        if ("layout/fragment_dialog_select_notice_template_0".equals(tag)) {
          return new FragmentDialogSelectNoticeTemplateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_dialog_select_notice_template is invalid. Received: ", tag));
      }
      case 141: {
        if ("layout/fragment_diamond_center_0".equals(tag)) {
          return new FragmentDiamondCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_diamond_center is invalid. Received: ", tag));
      }
      case 145: {
        if ("layout/fragment_edit_autograph_0".equals(tag)) {
          return new FragmentEditAutographBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_autograph is invalid. Received: ", tag));
      }
      case 146: {
        if ("layout/fragment_edit_info_0".equals(tag)) {
          return new FragmentEditInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_info is invalid. Received: ", tag));
      }
      case 149: {
        // Index 149 is the highest case in block 2.
        if ("layout/fragment_edit_name_0".equals(tag)) {
          return new FragmentEditNameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_name is invalid. Received: ", tag));
      }}
    // Returned for block-2 indices without a case, for example 101 or 150.
    return null;
  }

    public static final int BASE_VALUE = 5;

    // Creates the bindings for internal layout ids 151 to 200.
    public final ViewDataBinding createBinding2(DataBindingComponent component, View view, int layoutId, Object tag) {
        // These cases have no braces, so each one relies on its return or throw to end it. If case
        // 155's throw were removed, a mismatched tag would fall into case 157's check and throw
        // with fragment_follow's name instead.
        switch (layoutId) {
            case 155:
                // Index 155: (155 - 1) / 50 = 3 routes it here. This helper holds ten cases, from
                // 155 to 187.
                if ("layout/fragment_feed_back_layout_0".equals(tag)) {
                    return new FragmentFeedBackLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_feed_back_layout is invalid. Received: ", tag));
            case 157:
                // Index 157, for fragment_follow; 156 has no case.
                if ("layout/fragment_follow_0".equals(tag)) {
                    return new FragmentFollowBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_follow is invalid. Received: ", tag));
            case 158:
                if ("layout/fragment_follow_detail_0".equals(tag)) {
                    return new FragmentFollowDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_follow_detail is invalid. Received: ", tag));
            case 159:
                // Index 159, the third of the consecutive follow layouts 157 to 159.
                if ("layout/fragment_follow_item_0".equals(tag)) {
                    return new FragmentFollowItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_follow_item is invalid. Received: ", tag));
            case 161:
                if ("layout/fragment_game_0".equals(tag)) {
                    return new FragmentGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_game is invalid. Received: ", tag));
            case 172:
                // Index 172, for fragment_inner_princess_live.
                if ("layout/fragment_inner_princess_live_0".equals(tag)) {
                    return new FragmentInnerPrincessLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_inner_princess_live is invalid. Received: ", tag));
            case 175:
                if ("layout/fragment_interest_tag_0".equals(tag)) {
                    return new FragmentInterestTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_interest_tag is invalid. Received: ", tag));
            case 185:
                // Index 185 starts the consecutive cases 185 to 187.
                if ("layout/fragment_live_comments_dialog_layout_0".equals(tag)) {
                    return new FragmentLiveCommentsDialogLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_comments_dialog_layout is invalid. Received: ", tag));
            case 186:
                if ("layout/fragment_live_contributor_item_0".equals(tag)) {
                    return new FragmentLiveContributorItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_contributor_item is invalid. Received: ", tag));
            case 187:
                // Index 187 is the highest case in block 3.
                if ("layout/fragment_live_contributor_list_0".equals(tag)) {
                    return new FragmentLiveContributorListBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_contributor_list is invalid. Received: ", tag));} 
        // Returned for block-3 indices without a case, for example 200.
        return null;
    }

  /**
   * Used as a case label in createDataBinding. The value must equal the index stored for
   * fragment_lover in putLayoutIds, because getDataBinder passes that stored index here unchanged.
   */
  private static final int LAYOUT_FRAGMENTLOVER = 201;

  /**
   * 202, matching fragment_lover_item's entry in putLayoutIds.
   */
  private static final int LAYOUT_FRAGMENTLOVERITEM = 202;

  private static final int LAYOUT_FRAGMENTLOVERRECORD = 203;

  private static final int LAYOUT_FRAGMENTLOVERRECORDITEM = 204;

  /**
   * 205 must match fragment_main's index in putLayoutIds; being private, the constant is read only
   * by createDataBinding.
   */
  private static final int LAYOUT_FRAGMENTMAIN = 205;

  private static final int LAYOUT_FRAGMENTMALL = 206;

  private static final int LAYOUT_FRAGMENTMALLCAR = 207;

  /**
   * 217, matching fragment_message_edit_dialog_layout. The gap from 207 is fine because case
   * labels need not be contiguous.
   */
  private static final int LAYOUT_FRAGMENTMESSAGEEDITDIALOGLAYOUT = 217;

  private static final int LAYOUT_FRAGMENTMESSAGEGIFTLAYOUT = 218;

  private static final int LAYOUT_FRAGMENTMESSAGEREADALLDIALOGLAYOUT = 220;

  private static final int LAYOUT_FRAGMENTMINE = 221;

  /**
   * 229, matching fragment_notice's stored index.
   */
  private static final int LAYOUT_FRAGMENTNOTICE = 229;

  private static final int LAYOUT_FRAGMENTNOTICEITEM = 230;

  private static final int LAYOUT_FRAGMENTPHONECALL = 236;

  private static final int LAYOUT_FRAGMENTPHOTOPREVIEW = 238;

  private static final int LAYOUT_FRAGMENTPHRASELAYOUT = 239;

  private static final int LAYOUT_FRAGMENTPREVIEW = 241;

  /**
   * 242, matching fragment_princess_live; the next three constants cover its gift, notice board
   * and ready layouts.
   */
  private static final int LAYOUT_FRAGMENTPRINCESSLIVE = 242;

  private static final int LAYOUT_FRAGMENTPRINCESSLIVEGIFT = 243;

  private static final int LAYOUT_FRAGMENTPRINCESSLIVENOTICEBOARD = 244;

  private static final int LAYOUT_FRAGMENTPRINCESSLIVEREADY = 245;

  /**
   * 249 is the last label used. (249 - 1) / 50 = 4 keeps it in createDataBinding's block, whereas
   * 251 would already go to createBinding7.
   */
  private static final int LAYOUT_FRAGMENTPROFILEALBUM = 249;

  public static final int LAYOUT_COUNT = 6;

  /*
   * Creates the data binding implementation for the fragment layouts from lover
   * through profile notice type, after checking that the view's tag matches the layout.
   */
  public final ViewDataBinding createDataBinding(DataBindingComponent component, View view, int internalId, Object tag) {
    // The case labels are the private constants above. Being compile-time constants, they are
    // legal switch labels. The default branch returns null for the indices 201 to 250 that have no
    // constant, such as 208.
    switch(internalId) {
      case  (LAYOUT_FRAGMENTLOVER): {
        // Index 201: the tag must be "layout/fragment_lover_0".
        if ("layout/fragment_lover_0".equals(tag)) {
          return new FragmentLoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lover is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTLOVERITEM): {
        if ("layout/fragment_lover_item_0".equals(tag)) {
          return new FragmentLoverItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lover_item is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTLOVERRECORD): {
        if ("layout/fragment_lover_record_0".equals(tag)) {
          return new FragmentLoverRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lover_record is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTLOVERRECORDITEM): {
        if ("layout/fragment_lover_record_item_0".equals(tag)) {
          return new FragmentLoverRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lover_record_item is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMAIN): {
        // Index 205: a getLayoutId("layout/fragment_main_0") lookup returns
        // R.layout.fragment_main, which layoutIdLookup maps to 205, which reaches this case.
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_main is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMALL): {
        if ("layout/fragment_mall_0".equals(tag)) {
          return new FragmentMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mall is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMALLCAR): {
        if ("layout/fragment_mall_car_0".equals(tag)) {
          return new FragmentMallCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mall_car is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMESSAGEEDITDIALOGLAYOUT): {
        if ("layout/fragment_message_edit_dialog_layout_0".equals(tag)) {
          return new FragmentMessageEditDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_message_edit_dialog_layout is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMESSAGEGIFTLAYOUT): {
        if ("layout/fragment_message_gift_layout_0".equals(tag)) {
          return new FragmentMessageGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_message_gift_layout is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMESSAGEREADALLDIALOGLAYOUT): {
        // Index 220, for fragment_message_read_all_dialog_layout.
        if ("layout/fragment_message_read_all_dialog_layout_0".equals(tag)) {
          return new FragmentMessageReadAllDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_message_read_all_dialog_layout is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMINE): {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mine is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTNOTICE): {
        if ("layout/fragment_notice_0".equals(tag)) {
          return new FragmentNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_notice is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTNOTICEITEM): {
        if ("layout/fragment_notice_item_0".equals(tag)) {
          return new FragmentNoticeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_notice_item is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPHONECALL): {
        // Index 236, for fragment_phonecall.
        if ("layout/fragment_phonecall_0".equals(tag)) {
          return new FragmentPhonecallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_phonecall is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPHOTOPREVIEW): {
        if ("layout/fragment_photo_preview_0".equals(tag)) {
          return new FragmentPhotoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_photo_preview is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPHRASELAYOUT): {
        if ("layout/fragment_phrase_layout_0".equals(tag)) {
          return new FragmentPhraseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_phrase_layout is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPREVIEW): {
        if ("layout/fragment_preview_0".equals(tag)) {
          return new FragmentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_preview is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPRINCESSLIVE): {
        // Index 242, first of the four princess live layouts, 242 to 245.
        if ("layout/fragment_princess_live_0".equals(tag)) {
          return new FragmentPrincessLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_princess_live is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPRINCESSLIVEGIFT): {
        if ("layout/fragment_princess_live_gift_0".equals(tag)) {
          return new FragmentPrincessLiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_princess_live_gift is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPRINCESSLIVENOTICEBOARD): {
        if ("layout/fragment_princess_live_notice_board_0".equals(tag)) {
          return new FragmentPrincessLiveNoticeBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_princess_live_notice_board is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPRINCESSLIVEREADY): {
        if ("layout/fragment_princess_live_ready_0".equals(tag)) {
          return new FragmentPrincessLiveReadyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_princess_live_ready is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPROFILEALBUM): {
        // Index 249, the highest case here.
        if ("layout/fragment_profile_album_0".equals(tag)) {
          return new FragmentProfileAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_profile_album is invalid. Received: ", tag));
      }
      default:
        // Reached for block-4 indices without a constant, for example 210 or 250.
        return null;
    }
  }

  public static final int LAYOUT_ID_7 = 7;

  // Creates the binding for layout ids 251..300; returns null for any other id.
  public final ViewDataBinding createBinding7(DataBindingComponent component, View view, int
      localizedLayoutId, Object tag) {
    // This helper forms its exception messages with MessageBuilder.build, passing the same kind of
    // fixed text and received tag as the other helpers. It holds twenty-two cases, 252 to 294.
    switch(localizedLayoutId) {
      case 252: {
        // Index 252: (252 - 1) / 50 = 5 routes it here.
        if ("layout/fragment_qa_message_layout_0".equals(tag)) {
          return new FragmentQaMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_qa_message_layout is invalid. Received: ", tag));
      }
      case 253: {
        if ("layout/fragment_ranking_0".equals(tag)) {
          return new FragmentRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_ranking is invalid. Received: ", tag));
      }
      case 254: {
        // Index 254, for fragment_ranking_detail; 255 to 257 are the ranking item layouts.
        if ("layout/fragment_ranking_detail_0".equals(tag)) {
          return new FragmentRankingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_ranking_detail is invalid. Received: ", tag));
      }
      case 255: {
        if ("layout/fragment_ranking_item_0".equals(tag)) {
          return new FragmentRankingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_ranking_item is invalid. Received: ", tag));
      }
      case 256: {
        if ("layout/fragment_ranking_item_first_0".equals(tag)) {
          return new FragmentRankingItemFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_ranking_item_first is invalid. Received: ", tag));
      }
      case 257: {
        if ("layout/fragment_ranking_item_second_0".equals(tag)) {
          return new FragmentRankingItemSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_ranking_item_second is invalid. Received: ", tag));
      }
      case 258: {
        // Index 258, for fragment_receive_mission_redenvelope.
        if ("layout/fragment_receive_mission_redenvelope_0".equals(tag)) {
          return new FragmentReceiveMissionRedenvelopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_receive_mission_redenvelope is invalid. Received: ", tag));
      }
      case 264: {
        if ("layout/fragment_recommend_item_0".equals(tag)) {
          return new FragmentRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_recommend_item is invalid. Received: ", tag));
      }
      case 266: {
        // Index 266 starts the record layouts 266 to 268.
        if ("layout/fragment_record_0".equals(tag)) {
          return new FragmentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_record is invalid. Received: ", tag));
      }
      case 267: {
        if ("layout/fragment_record_publish_0".equals(tag)) {
          return new FragmentRecordPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_record_publish is invalid. Received: ", tag));
      }
      case 268: {
        if ("layout/fragment_record_reward_0".equals(tag)) {
          return new FragmentRecordRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_record_reward is invalid. Received: ", tag));
      }
      case 269: {
        if ("layout/fragment_red_and_rob_0".equals(tag)) {
          return new FragmentRedAndRobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_red_and_rob is invalid. Received: ", tag));
      }
      case 270: {
        if ("layout/fragment_red_envelope_0".equals(tag)) {
          return new FragmentRedEnvelopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_red_envelope is invalid. Received: ", tag));
      }
      case 271: {
        // Index 271, for fragment_register_success.
        if ("layout/fragment_register_success_0".equals(tag)) {
          return new FragmentRegisterSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_register_success is invalid. Received: ", tag));
      }
      case 277: {
        if ("layout/fragment_select_country_0".equals(tag)) {
          return new FragmentSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_select_country is invalid. Received: ", tag));
      }
      case 278: {
        if ("layout/fragment_select_country_guide_0".equals(tag)) {
          return new FragmentSelectCountryGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_select_country_guide is invalid. Received: ", tag));
      }
      case 279: {
        // Index 279, for fragment_select_login_register.
        if ("layout/fragment_select_login_register_0".equals(tag)) {
          return new FragmentSelectLoginRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_select_login_register is invalid. Received: ", tag));
      }
      case 280: {
        if ("layout/fragment_select_phone_country_0".equals(tag)) {
          return new FragmentSelectPhoneCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_select_phone_country is invalid. Received: ", tag));
      }
      case 281: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_setting is invalid. Received: ", tag));
      }
      case 282: {
        if ("layout/fragment_show_list_0".equals(tag)) {
          return new FragmentShowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_show_list is invalid. Received: ", tag));
      }
      case 284: {
        // Index 284, for fragment_splash.
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_splash is invalid. Received: ", tag));
      }
      case 288: {
        if ("layout/fragment_user_location_layout_0".equals(tag)) {
          return new FragmentUserLocationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_user_location_layout is invalid. Received: ", tag));
      }
      case 292: {
        if ("layout/fragment_video_chat_0".equals(tag)) {
          return new FragmentVideoChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_video_chat is invalid. Received: ", tag));
      }
      case 294: {
        // Index 294 is the highest case in block 5.
        if ("layout/fragment_video_publish_0".equals(tag)) {
          return new FragmentVideoPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_video_publish is invalid. Received: ", tag));
      }}
    // Returned for block-5 indices without a case, for example 251 or 300.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps straight to 0, the same value an unknown tag returns, so callers cannot tell
    // the two apart.
    if (tag == null) {
      return 0;
    }
    // The first access to the nested LayoutIdLookup class runs its static initializer, so all 161
    // keys are in layoutFiles before this get executes.
    Integer tmpVal = LayoutIdLookup.layoutFiles.get(tag);
    // The null check comes before unboxing, because unboxing a missing Integer would throw
    // NullPointerException. An unknown tag such as "layout/unknown_0" therefore yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  public static final int LAYOUT_ID_8 = 8;

  // Creates the binding for layout ids 301 to 350 after checking the view's layout tag.
  public final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Sixteen cases, 314 to 344, without braces. Each case ends in a throw, which keeps a
    // mismatched tag from falling into the next case.
    switch(internalId) {
      // 314:
      case 314/* layout/item_album_0 */:
        // The label comment and the literal name the same layout. Only the literal takes part in
        // the comparison, so a stale label comment would change nothing at run time.
        if ("layout/item_album_0".equals(tag)) {
          return new ItemAlbumBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_album is invalid. Received: ", tag));
      // 317:
      case 317/* layout/item_base_data_0 */:
        // Index 317: (317 - 1) / 50 = 6 routes it here.
        if ("layout/item_base_data_0".equals(tag)) {
          return new ItemBaseDataBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_base_data is invalid. Received: ", tag));
      // 319:
      case 319/* layout/item_bottom_start_live_permission_0 */:
        if ("layout/item_bottom_start_live_permission_0".equals(tag)) {
          return new ItemBottomStartLivePermissionBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_bottom_start_live_permission is invalid. Received: ", tag));
      // 321:
      case 321/* layout/item_chat_call_message_layout_0 */:
        // Index 321, for item_chat_call_message_layout.
        if ("layout/item_chat_call_message_layout_0".equals(tag)) {
          return new ItemChatCallMessageLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_call_message_layout is invalid. Received: ", tag));
      // 326:
      case 326/* layout/item_chat_receive_sys_group_text_message_layout_0 */:
        if ("layout/item_chat_receive_sys_group_text_message_layout_0".equals(tag)) {
          return new ItemChatReceiveSysGroupTextMessageLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_sys_group_text_message_layout is invalid. Received: ", tag));
      // 327:
      case 327/* layout/item_chat_receive_text_message_layout_0 */:
        // Index 327, one of the four receive-message layouts, 326 to 329.
        if ("layout/item_chat_receive_text_message_layout_0".equals(tag)) {
          return new ItemChatReceiveTextMessageLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_text_message_layout is invalid. Received: ", tag));
      // 328:
      case 328/* layout/item_chat_receive_video_gift_message_layout_0 */:
        if ("layout/item_chat_receive_video_gift_message_layout_0".equals(tag)) {
          return new ItemChatReceiveVideoGiftMessageLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_video_gift_message_layout is invalid. Received: ", tag));
      // 329:
      case 329/* layout/item_chat_receive_video_message_layout_0 */:
        if ("layout/item_chat_receive_video_message_layout_0".equals(tag)) {
          return new ItemChatReceiveVideoMessageLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_video_message_layout is invalid. Received: ", tag));
      // 334:
      case 334/* layout/item_chat_send_text_message_layout_0 */:
        // Index 334 starts the send-message layouts, 334 to 336.
        if ("layout/item_chat_send_text_message_layout_0".equals(tag)) {
          return new ItemChatSendTextMessageLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_send_text_message_layout is invalid. Received: ", tag));
      // 335:
      case 335/* layout/item_chat_send_video_message_layout_0 */:
        if ("layout/item_chat_send_video_message_layout_0".equals(tag)) {
          return new ItemChatSendVideoMessageLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_send_video_message_layout is invalid. Received: ", tag));
      // 336:
      case 336/* layout/item_chat_send_voice_message_layout_0 */:
        if ("layout/item_chat_send_voice_message_layout_0".equals(tag)) {
          return new ItemChatSendVoiceMessageLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_send_voice_message_layout is invalid. Received: ", tag));
      // 337:
      case 337/* layout/item_chat_system_empty_message_layout_0 */:
        // Index 337, for item_chat_system_empty_message_layout; 338 is the non-empty system
        // message layout.
        if ("layout/item_chat_system_empty_message_layout_0".equals(tag)) {
          return new ItemChatSystemEmptyMessageLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_system_empty_message_layout is invalid. Received: ", tag));
      // 338:
      case 338/* layout/item_chat_system_message_layout_0 */:
        if ("layout/item_chat_system_message_layout_0".equals(tag)) {
          return new ItemChatSystemMessageLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_system_message_layout is invalid. Received: ", tag));
      // 340:
      case 340/* layout/item_complete_information_layout_0 */:
        if ("layout/item_complete_information_layout_0".equals(tag)) {
          return new ItemCompleteInformationLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_complete_information_layout is invalid. Received: ", tag));
      // 342:
      case 342/* layout/item_contributor_end_layout_0 */:
        if ("layout/item_contributor_end_layout_0".equals(tag)) {
          return new ItemContributorEndLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_contributor_end_layout is invalid. Received: ", tag));
      // 344:
      case 344/* layout/item_date_more_0 */:
        // Index 344 is the highest case in block 6.
        if ("layout/item_date_more_0".equals(tag)) {
          return new ItemDateMoreBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_date_more is invalid. Received: ", tag));}
    // Returned for block-6 indices without a case, for example 301 or 350.
    return null;
  }

  public static final int LAYOUT_ID_9 = 9;

  /**
   * Creates the binding for indices 351 to 400, block 7 of getDataBinder, since (351 - 1) / 50 =
   * 7. Fifteen layouts have cases here, and a tag mismatch throws IllegalArgumentException naming
   * the expected layout.
   */
  public final ViewDataBinding createBinding4(
      DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch (internalId) {
      case 351: {
        // Index 351, the first case of block 7; item_header follows at 363.
        if ("layout/item_footer_0".equals(tag)) {
          return new ItemFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_footer is invalid. Received: ", tag));
      }
      case 363: {
        if ("layout/item_header_0".equals(tag)) {
          return new ItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_header is invalid. Received: ", tag));
      }
      case 372: {
        if ("layout/item_interest_tag_layout_0".equals(tag)) {
          return new ItemInterestTagLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_interest_tag_layout is invalid. Received: ", tag));
      }
      case 373: {
        // Index 373 and 374 are the two beautify list item layouts.
        if ("layout/item_list_beautify_0".equals(tag)) {
          return new ItemListBeautifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_list_beautify is invalid. Received: ", tag));
      }
      case 374: {
        if ("layout/item_list_beautify_switch_0".equals(tag)) {
          return new ItemListBeautifySwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_list_beautify_switch is invalid. Received: ", tag));
      }
      case 381: {
        if ("layout/item_live_contributor_0".equals(tag)) {
          return new ItemLiveContributorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_contributor is invalid. Received: ", tag));
      }
      case 382: {
        // Index 382, for item_live_data_rank.
        if ("layout/item_live_data_rank_0".equals(tag)) {
          return new ItemLiveDataRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_data_rank is invalid. Received: ", tag));
      }
      case 383: {
        if ("layout/item_live_gift_view_0".equals(tag)) {
          return new ItemLiveGiftViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_gift_view is invalid. Received: ", tag));
      }
      case 385: {
        if ("layout/item_live_more_0".equals(tag)) {
          return new ItemLiveMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_more is invalid. Received: ", tag));
      }
      case 390: {
        // Index 390, for item_lover.
        if ("layout/item_lover_0".equals(tag)) {
          return new ItemLoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_lover is invalid. Received: ", tag));
      }
      case 395: {
        if ("layout/item_match_history_0".equals(tag)) {
          return new ItemMatchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_match_history is invalid. Received: ", tag));
      }
      case 396: {
        if ("layout/item_match_history_top_0".equals(tag)) {
          return new ItemMatchHistoryTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_match_history_top is invalid. Received: ", tag));
      }
      case 397: {
        // Index 397, for item_match_rule_list.
        if ("layout/item_match_rule_list_0".equals(tag)) {
          return new ItemMatchRuleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_match_rule_list is invalid. Received: ", tag));
      }
      case 398: {
        if ("layout/item_message_gift_backpack_layout_0".equals(tag)) {
          return new ItemMessageGiftBackpackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_message_gift_backpack_layout is invalid. Received: ", tag));
      }
      case 399: {
        // Index 399 is the highest case in block 7.
        if ("layout/item_message_list_layout_0".equals(tag)) {
          return new ItemMessageListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_message_list_layout is invalid. Received: ", tag));
      }}
    // Returned for block-7 indices without a case, for example 352 or 400.
    return null;
  }

  public static final int LAYOUT_COUNT2 = 10;

  /**
   * Creates the binding for item layouts 401 to 450 after checking the view tag;
   * returns null for any other layout id.
   */
  public final ViewDataBinding createLayoutBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Nineteen cases, 401 to 447. Index 401 computes (401 - 1) / 50 = 8, the block getDataBinder
    // assigns to this helper.
    switch(internalId) {
      case 401: {
        if("layout/item_message_tags_0".equals(tag)) {
          return new ItemMessageTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_message_tags is invalid. Received: ", tag));
      }
      case 414: {
        // Index 414, for item_new_live_contributor; 402 to 413 have no case.
        if("layout/item_new_live_contributor_0".equals(tag)) {
          return new ItemNewLiveContributorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_new_live_contributor is invalid. Received: ", tag));
      }
      case 419: {
        if("layout/item_notice_template_0".equals(tag)) {
          return new ItemNoticeTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_notice_template is invalid. Received: ", tag));
      }
      case 421: {
        // Index 421, for item_pay_type_layout.
        if("layout/item_pay_type_layout_0".equals(tag)) {
          return new ItemPayTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_pay_type_layout is invalid. Received: ", tag));
      }
      case 422: {
        if("layout/item_phrase_list_layout_0".equals(tag)) {
          return new ItemPhraseListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_phrase_list_layout is invalid. Received: ", tag));
      }
      case 423: {
        if("layout/item_private_room_keep_0".equals(tag)) {
          return new ItemPrivateRoomKeepBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_private_room_keep is invalid. Received: ", tag));
      }
      case 424: {
        // Index 424, for item_private_room_ticket; 423 is the keep layout beside it.
        if("layout/item_private_room_ticket_0".equals(tag)) {
          return new ItemPrivateRoomTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_private_room_ticket is invalid. Received: ", tag));
      }
      case 427: {
        if("layout/item_profile_interest_0".equals(tag)) {
          return new ItemProfileInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_profile_interest is invalid. Received: ", tag));
      }
      case 428: {
        if("layout/item_qa_message_layout_0".equals(tag)) {
          return new ItemQaMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_qa_message_layout is invalid. Received: ", tag));
      }
      case 436: {
        // Index 436, for item_report_type_layout.
        if("layout/item_report_type_layout_0".equals(tag)) {
          return new ItemReportTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_report_type_layout is invalid. Received: ", tag));
      }
      case 438: {
        if("layout/item_select_country_0".equals(tag)) {
          return new ItemSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_select_country is invalid. Received: ", tag));
      }
      case 440: {
        // Index 440, for item_share_invite; 441 is its "more" variant.
        if("layout/item_share_invite_0".equals(tag)) {
          return new ItemShareInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_share_invite is invalid. Received: ", tag));
      }
      case 441: {
        if("layout/item_share_invite_more_0".equals(tag)) {
          return new ItemShareInviteMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_share_invite_more is invalid. Received: ", tag));
      }
      case 442: {
        if("layout/item_show_list_0".equals(tag)) {
          return new ItemShowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_show_list is invalid. Received: ", tag));
      }
      case 443: {
        if("layout/item_show_video_0".equals(tag)) {
          return new ItemShowVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_show_video is invalid. Received: ", tag));
      }
      case 444: {
        // Index 444 starts the start-live item layouts, 444 to 447.
        if("layout/item_start_live_gift_0".equals(tag)) {
          return new ItemStartLiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_start_live_gift is invalid. Received: ", tag));
      }
      case 445: {
        if("layout/item_start_live_normal_chat_room_0".equals(tag)) {
          return new ItemStartLiveNormalChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_start_live_normal_chat_room is invalid. Received: ", tag));
      }
      case 446: {
        if("layout/item_start_live_room_chat_notice_0".equals(tag)) {
          return new ItemStartLiveRoomChatNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_start_live_room_chat_notice is invalid. Received: ", tag));
      }
      case 447: {
        // Index 447 is the highest case in block 8.
        if("layout/item_start_live_vip_chat_room_0".equals(tag)) {
          return new ItemStartLiveVipChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_start_live_vip_chat_room is invalid. Received: ", tag));
      }}
    // Returned for block-8 indices without a case, for example 450.
    return null;
  }

    public static final int LAYOUT_CHUNK_COUNT = 11;

    // Creates the binding for layout ids 451 to 500 after checking the view's tag.
    public final ViewDataBinding createBinding451To500(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // The cases use a negated test: a mismatch throws before construction, so each constructor
        // runs only with the expected tag. The outcome is the same as the if-return-throw form of
        // the other helpers.
        switch (internalId) {
            case 459:
                // Index 459: (459 - 1) / 50 = 9 routes it here.
                if (!"layout/item_video_envelope_gift_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for item_video_envelope_gift is invalid. Received: ", tag));
                }
                return new ItemVideoEnvelopeGiftBindingImpl(component, view);
            case 462:
                // Index 462, for item_voice_demo.
                if (!"layout/item_voice_demo_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for item_voice_demo is invalid. Received: ", tag));
                }
                return new ItemVoiceDemoBindingImpl(component, view);
            case 474:
                // Index 474, for list_item_contributor.
                if (!"layout/list_item_contributor_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for list_item_contributor is invalid. Received: ", tag));
                }
                return new ListItemContributorBindingImpl(component, view);
            case 475:
                // Index 475, the highest case in block 9.
                if (!"layout/live_big_animation_view_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for live_big_animation_view_layout is invalid. Received: ", tag));
                }
                return new LiveBigAnimationViewLayoutBindingImpl(component, view);
            default:
                // Reached for block-9 indices without a case, for example 451 or 500.
                return null;
        }
    }

  public static final int LAYOUT_ID_3 = 3;

  // Creates the binding for layout ids 501..549, checking that the view's tag matches the layout
  public final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Ten cases, 507 to 524. Every index from 501 to 550 computes block 10, so indices such as 501
    // or 530 arrive here and return null through the default.
    switch(internalId) {
      case 507: {
        // Index 507: (507 - 1) / 50 = 10.
        if(!"layout/popup_user_level_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_user_level is invalid. Received: ", tag));
        }
        return new PopupUserLevelBindingImpl(component, view);
      }
      case 508: {
        if(!"layout/princess_contributor_tab_fragment_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for princess_contributor_tab_fragment is invalid. Received: ", tag));
        }
        return new PrincessContributorTabFragmentBindingImpl(component, view);
      }
      case 509: {
        // Index 509, for profile_car_item.
        if(!"layout/profile_car_item_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for profile_car_item is invalid. Received: ", tag));
        }
        return new ProfileCarItemBindingImpl(component, view);
      }
      case 510: {
        if(!"layout/profile_real_person_dialog_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for profile_real_person_dialog is invalid. Received: ", tag));
        }
        return new ProfileRealPersonDialogBindingImpl(component, view);
      }
      case 511: {
        // Index 511, for rating_label.
        if(!"layout/rating_label_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for rating_label is invalid. Received: ", tag));
        }
        return new RatingLabelBindingImpl(component, view);
      }
      case 512: {
        if(!"layout/recommend_list_country_item_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for recommend_list_country_item is invalid. Received: ", tag));
        }
        return new RecommendListCountryItemBindingImpl(component, view);
      }
      case 513: {
        // Index 513, for recommend_list_countrys.
        if(!"layout/recommend_list_countrys_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for recommend_list_countrys is invalid. Received: ", tag));
        }
        return new RecommendListCountrysBindingImpl(component, view);
      }
      case 514: {
        if(!"layout/recommend_other_country_user_item_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for recommend_other_country_user_item is invalid. Received: ", tag));
        }
        return new RecommendOtherCountryUserItemBindingImpl(component, view);
      }
      case 520: {
        // Index 520, for start_live_pop_permission_bottom; 515 to 519 have no case.
        if(!"layout/start_live_pop_permission_bottom_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for start_live_pop_permission_bottom is invalid. Received: ", tag));
        }
        return new StartLivePopPermissionBottomBindingImpl(component, view);
      }
      case 524: {
        // Index 524 is the highest case anywhere. A getLayoutId("layout/toolbar_0") lookup returns
        // R.layout.toolbar, which the lookup table maps to 524, which reaches this case.
        if(!"layout/toolbar_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for toolbar is invalid. Received: ", tag));
        }
        return new ToolbarBindingImpl(component, view);
      }
      default:
        // Returned for block-10 indices without a case.
        return null;
    }
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three mappers added below. Each call builds new mapper
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // In androidx data binding, the merged mapper adds these dependency mappers and asks them for
    // layouts this one does not resolve. Dropping an entry would leave that module's layouts
    // without a binding.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.quavalin.base.DataBinderMapperImpl());
    result.add(new com.quavalin.deviceyear.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id never put, so an id outside 0 to 62 yields null
    // rather than throwing.
    String tmpVal = BindingIdNames.variableNames.get(localId);
    return tmpVal;
  }

  public static final int LAYOUT_ID_44 = 44;

  public static final int LAYOUT_ID_105 = 105;

  public static final int LAYOUT_INDEX_44 = 44;
  
  public static final int LAYOUT_INDEX_105 = 105;
  
  /**
   * Maps binding variable ids to their variable names. The ids run contiguously from 0 to 62, one
   * name each.
   */
  public static class BindingIdNames {
    /**
     * A capacity of 63 equals the number of entries put below, ids 0 through 62, so the static
     * fill does not grow the backing arrays.
     */
    public static final SparseArray<String> variableNames = new SparseArray<String>(63);
    
    static {
      // Id 0 holds "_all". The remaining names follow in ASCII order, with uppercase before
      // lowercase. For example, "clickListener" comes before "clickclistner" because 'L' sorts
      // before 'c'.
      variableNames.put(0, "_all");
      variableNames.put(1, "adapter");
      variableNames.put(2, "addCoverUrl");
      variableNames.put(3, "anchor");
      variableNames.put(4, "avatar");
      variableNames.put(5, "bAdapter");
      variableNames.put(6, "balanceVisibility");
      variableNames.put(7, "beans");
      variableNames.put(8, "beginLiveTime");
      // Ids 10 and 11 are separate entries because their names differ in spelling and case;
      // convertBrIdToString returns whichever is stored under the id asked for.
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
      // Ids 21 to 25 hold "item" and then the numbered forms 1 to 4.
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
      // Id 62 is the last entry, so convertBrIdToString(63) returns null.
      variableNames.put(62, "vm");
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id never put, for example a layout of another
    // module, so such ids skip straight to the final return null.
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read only for layouts in the table; an unknown layout is not required to carry
      // one.
      final Object tag = view.getTag();
      if (tag == null) {
        // A known layout with no tag is an error, not a null result; the exception is unchecked
        // and goes back to the caller.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the indices into blocks of 50. For example, 254 gives 253 / 50 =
      // 5, so createBinding7 runs; 1 gives 0 and 549 gives 10. The index is at least 1 here, so
      // the quotient cannot be negative.
      switch ((localizedLayoutId - 1) / 50) {
        // Block 0: indices 1 to 50, for example 9 gives 8 / 50 = 0.
        case 0: return createBinding(component, view, localizedLayoutId, tag);
        // Block 1: indices 51 to 100, for example 93 gives 92 / 50 = 1.
        case 1: return createLayoutBinding(component, view, localizedLayoutId, tag);
        // Block 2: indices 101 to 150, for example 149 gives 148 / 50 = 2.
        case 2: return createBindingForLayout(component, view, localizedLayoutId, tag);
        // Block 3: indices 151 to 200, for example 187 gives 186 / 50 = 3.
        case 3: return createBinding2(component, view, localizedLayoutId, tag);
        // Block 4: indices 201 to 250, for example 249 gives 248 / 50 = 4.
        case 4: return createDataBinding(component, view, localizedLayoutId, tag);
        // Block 5: indices 251 to 300, for example 294 gives 293 / 50 = 5.
        case 5: return createBinding7(component, view, localizedLayoutId, tag);
        // Block 6: indices 301 to 350, for example 344 gives 343 / 50 = 6.
        case 6: return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Block 7: indices 351 to 400, for example 399 gives 398 / 50 = 7.
        case 7: return createBinding4(component, view, localizedLayoutId, tag);
        // Block 8: indices 401 to 450, for example 447 gives 446 / 50 = 8.
        case 8: return createLayoutBinding3(component, view, localizedLayoutId, tag);
        // Block 9: indices 451 to 500, for example 475 gives 474 / 50 = 9.
        case 9: return createBinding451To500(component, view, localizedLayoutId, tag);
        // Block 10: indices 501 to 550, for example 524 gives 523 / 50 = 10.
        case 10: return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for unknown resource ids and for a quotient above 10, which an index of 551 or more
    // would give. A helper's own null result returns from inside the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is examined, and only for a resource id present in
      // layoutIdLookup.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

    /**
     * Maps root-view tag strings to layout resource ids for getLayoutId. As a separate nested
     * class, its map is built on first access to LayoutIdLookup rather than when the outer class
     * loads.
     */
    public static class LayoutIdLookup {

        /**
         * An initial capacity of 549 makes HashMap size its table to 1024 slots, the next power of
         * two, with a resize threshold of 768 at the default 0.75 load factor. That is well above
         * the 161 keys put below, so the fill does not rehash.
         */
        public static final HashMap<String, Integer> layoutFiles = new HashMap<>(549);

        static {
            // This call must stay below the layoutFiles declaration, for the same textual-order
            // reason as the outer static block.
            registerLayouts();
            // The two methods write disjoint keys, so calling them in either order gives the same
            // contents.
            populateLayoutFiles();
        }

    // Maps layout tag keys to their layout resource ids.
    public static void registerLayouts() {
      // Each key is "layout/", then the layout name, then "_0": the same string the matching
      // helper compares against. So getLayoutId(tag) followed by getDataBinder for the returned id
      // reaches the case that accepts that very tag.
      layoutFiles.put("layout/common_fragment_list_0", com.ixvirex.livechat.findbeauty.R.layout.common_fragment_list);
      layoutFiles.put("layout/common_recyclerview_layout_0", com.ixvirex.livechat.findbeauty.R.layout.common_recyclerview_layout);
      layoutFiles.put("layout/common_toolbar_layout_0", com.ixvirex.livechat.findbeauty.R.layout.common_toolbar_layout);
      layoutFiles.put("layout/contribution_list_description_dialog_0", com.ixvirex.livechat.findbeauty.R.layout.contribution_list_description_dialog);
      layoutFiles.put("layout/contributor_live_tab_xpop_0", com.ixvirex.livechat.findbeauty.R.layout.contributor_live_tab_xpop);
      layoutFiles.put("layout/custom_info_contents_0", com.ixvirex.livechat.findbeauty.R.layout.custom_info_contents);
      layoutFiles.put("layout/dialog_beautify_config_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_beautify_config);
      layoutFiles.put("layout/dialog_common_normal_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_common_normal);
      // dialog_live_common's resource id maps to index 42 in layoutIdLookup, so this tag ends in
      // createBinding's case 42.
      layoutFiles.put("layout/dialog_live_common_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_live_common);
      layoutFiles.put("layout/dialog_live_manager_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_live_manager);
      layoutFiles.put("layout/dialog_live_super_exposed_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_live_super_exposed);
      layoutFiles.put("layout/dialog_local_music_list_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_local_music_list);
      layoutFiles.put("layout/dialog_log_upload_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_log_upload);
      layoutFiles.put("layout/dialog_lucky_gift_pool_explain_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_lucky_gift_pool_explain);
      layoutFiles.put("layout/dialog_match_rule_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_match_rule);
      layoutFiles.put("layout/dialog_permission_layout_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_permission_layout);
      layoutFiles.put("layout/dialog_select_city_item_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_select_city_item);
      layoutFiles.put("layout/dialog_timer_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_timer);
      layoutFiles.put("layout/dialog_video_comment_edit_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_video_comment_edit);
      // The tag "layout/fragment_album_edit_item_0" yields R.layout.fragment_album_edit_item.
      // layoutIdLookup turns that into 102, which block 2 sends to createBindingForLayout.
      layoutFiles.put("layout/fragment_album_edit_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_album_edit_item);
      layoutFiles.put("layout/fragment_album_edit_play_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_album_edit_play_item);
      layoutFiles.put("layout/fragment_album_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_album_item);
      layoutFiles.put("layout/fragment_album_preview_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_album_preview);
      layoutFiles.put("layout/fragment_album_preview_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_album_preview_item);
      layoutFiles.put("layout/fragment_beautify_child_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_beautify_child);
      layoutFiles.put("layout/fragment_bind_phone_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_bind_phone);
      layoutFiles.put("layout/fragment_camera_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_camera);
      layoutFiles.put("layout/fragment_change_environment_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_change_environment_layout);
      layoutFiles.put("layout/fragment_chat_page_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_chat_page);
      layoutFiles.put("layout/fragment_chat_page_more_info_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_chat_page_more_info_layout);
      layoutFiles.put("layout/fragment_checkstand_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_checkstand_layout);
      layoutFiles.put("layout/fragment_comments_dialog_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_comments_dialog_layout);
      layoutFiles.put("layout/fragment_date_detail_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_date_detail);
      layoutFiles.put("layout/fragment_date_detail_album_blank_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_date_detail_album_blank);
      layoutFiles.put("layout/fragment_date_detail_album_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_date_detail_album_item);
      layoutFiles.put("layout/fragment_date_detail_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_date_detail_item);
      layoutFiles.put("layout/fragment_dialog_select_notice_template_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_dialog_select_notice_template);
      layoutFiles.put("layout/fragment_diamond_center_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_diamond_center);
      layoutFiles.put("layout/fragment_edit_autograph_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_edit_autograph);
      layoutFiles.put("layout/fragment_edit_info_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_edit_info);
      layoutFiles.put("layout/fragment_edit_name_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_edit_name);
      // The tag for fragment_feed_back_layout leads to index 155 and createBinding2.
      layoutFiles.put("layout/fragment_feed_back_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_feed_back_layout);
      layoutFiles.put("layout/fragment_follow_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_follow);
      layoutFiles.put("layout/fragment_follow_detail_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_follow_detail);
      layoutFiles.put("layout/fragment_follow_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_follow_item);
      layoutFiles.put("layout/fragment_game_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_game);
      layoutFiles.put("layout/fragment_inner_princess_live_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_inner_princess_live);
      layoutFiles.put("layout/fragment_interest_tag_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_interest_tag);
      layoutFiles.put("layout/fragment_live_comments_dialog_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_live_comments_dialog_layout);
      layoutFiles.put("layout/fragment_live_contributor_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_live_contributor_item);
      layoutFiles.put("layout/fragment_live_contributor_list_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_live_contributor_list);
      layoutFiles.put("layout/fragment_lover_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_lover);
      layoutFiles.put("layout/fragment_lover_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_lover_item);
      layoutFiles.put("layout/fragment_lover_record_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_lover_record);
      layoutFiles.put("layout/fragment_lover_record_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_lover_record_item);
      // The tag "layout/fragment_main_0" gives R.layout.fragment_main, then index 205, then block
      // 4, then the LAYOUT_FRAGMENTMAIN case in createDataBinding.
      layoutFiles.put("layout/fragment_main_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_main);
      layoutFiles.put("layout/fragment_mall_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_mall);
      layoutFiles.put("layout/fragment_mall_car_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_mall_car);
      layoutFiles.put("layout/fragment_message_edit_dialog_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_message_edit_dialog_layout);
      layoutFiles.put("layout/fragment_message_gift_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_message_gift_layout);
      layoutFiles.put("layout/fragment_message_read_all_dialog_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_message_read_all_dialog_layout);
      layoutFiles.put("layout/fragment_mine_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_mine);
      layoutFiles.put("layout/fragment_notice_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_notice);
      layoutFiles.put("layout/fragment_notice_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_notice_item);
      layoutFiles.put("layout/fragment_phonecall_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_phonecall);
      layoutFiles.put("layout/fragment_photo_preview_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_photo_preview);
      layoutFiles.put("layout/fragment_phrase_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_phrase_layout);
      layoutFiles.put("layout/fragment_preview_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_preview);
      layoutFiles.put("layout/fragment_princess_live_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_princess_live);
      layoutFiles.put("layout/fragment_princess_live_gift_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_princess_live_gift);
      layoutFiles.put("layout/fragment_princess_live_notice_board_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_princess_live_notice_board);
      layoutFiles.put("layout/fragment_princess_live_ready_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_princess_live_ready);
      layoutFiles.put("layout/fragment_profile_album_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_profile_album);
      layoutFiles.put("layout/fragment_qa_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_qa_message_layout);
      layoutFiles.put("layout/fragment_ranking_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_ranking);
      // fragment_ranking_detail's tag leads to index 254, which block 5 resolves in
      // createBinding7.
      layoutFiles.put("layout/fragment_ranking_detail_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_ranking_detail);
      layoutFiles.put("layout/fragment_ranking_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_ranking_item);
      layoutFiles.put("layout/fragment_ranking_item_first_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_ranking_item_first);
      layoutFiles.put("layout/fragment_ranking_item_second_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_ranking_item_second);
      layoutFiles.put("layout/fragment_receive_mission_redenvelope_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_receive_mission_redenvelope);
      layoutFiles.put("layout/fragment_recommend_item_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_recommend_item);
      layoutFiles.put("layout/fragment_record_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_record);
      layoutFiles.put("layout/fragment_record_publish_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_record_publish);
      layoutFiles.put("layout/fragment_record_reward_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_record_reward);
      layoutFiles.put("layout/fragment_red_and_rob_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_red_and_rob);
      layoutFiles.put("layout/fragment_red_envelope_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_red_envelope);
      layoutFiles.put("layout/fragment_register_success_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_register_success);
      layoutFiles.put("layout/fragment_select_country_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_select_country);
      layoutFiles.put("layout/fragment_select_country_guide_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_select_country_guide);
      layoutFiles.put("layout/fragment_select_login_register_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_select_login_register);
      layoutFiles.put("layout/fragment_select_phone_country_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_select_phone_country);
      layoutFiles.put("layout/fragment_setting_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_setting);
      layoutFiles.put("layout/fragment_show_list_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_show_list);
      layoutFiles.put("layout/fragment_splash_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_splash);
      layoutFiles.put("layout/fragment_user_location_layout_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_user_location_layout);
      layoutFiles.put("layout/fragment_video_chat_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_video_chat);
      layoutFiles.put("layout/fragment_video_publish_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_video_publish);
      // item_album's tag leads to index 314 and internalGetViewDataBinding3.
      layoutFiles.put("layout/item_album_0", com.ixvirex.livechat.findbeauty.R.layout.item_album);
      layoutFiles.put("layout/item_base_data_0", com.ixvirex.livechat.findbeauty.R.layout.item_base_data);
      layoutFiles.put("layout/item_bottom_start_live_permission_0", com.ixvirex.livechat.findbeauty.R.layout.item_bottom_start_live_permission);
      layoutFiles.put("layout/item_chat_call_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_call_message_layout);
      layoutFiles.put("layout/item_chat_receive_sys_group_text_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_receive_sys_group_text_message_layout);
      layoutFiles.put("layout/item_chat_receive_text_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_receive_text_message_layout);
      layoutFiles.put("layout/item_chat_receive_video_gift_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_receive_video_gift_message_layout);
      layoutFiles.put("layout/item_chat_receive_video_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_receive_video_message_layout);
      layoutFiles.put("layout/item_chat_send_text_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_send_text_message_layout);
      layoutFiles.put("layout/item_chat_send_video_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_send_video_message_layout);
      layoutFiles.put("layout/item_chat_send_voice_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_send_voice_message_layout);
      layoutFiles.put("layout/item_chat_system_empty_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_system_empty_message_layout);
      layoutFiles.put("layout/item_chat_system_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_chat_system_message_layout);
      layoutFiles.put("layout/item_complete_information_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_complete_information_layout);
      layoutFiles.put("layout/item_contributor_end_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_contributor_end_layout);
      layoutFiles.put("layout/item_date_more_0", com.ixvirex.livechat.findbeauty.R.layout.item_date_more);
      // item_footer's tag leads to index 351, the first case of createBinding4.
      layoutFiles.put("layout/item_footer_0", com.ixvirex.livechat.findbeauty.R.layout.item_footer);
      layoutFiles.put("layout/item_header_0", com.ixvirex.livechat.findbeauty.R.layout.item_header);
      layoutFiles.put("layout/item_interest_tag_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_interest_tag_layout);
      layoutFiles.put("layout/item_list_beautify_0", com.ixvirex.livechat.findbeauty.R.layout.item_list_beautify);
      layoutFiles.put("layout/item_list_beautify_switch_0", com.ixvirex.livechat.findbeauty.R.layout.item_list_beautify_switch);
      layoutFiles.put("layout/item_live_contributor_0", com.ixvirex.livechat.findbeauty.R.layout.item_live_contributor);
      layoutFiles.put("layout/item_live_data_rank_0", com.ixvirex.livechat.findbeauty.R.layout.item_live_data_rank);
      layoutFiles.put("layout/item_live_gift_view_0", com.ixvirex.livechat.findbeauty.R.layout.item_live_gift_view);
      layoutFiles.put("layout/item_live_more_0", com.ixvirex.livechat.findbeauty.R.layout.item_live_more);
      layoutFiles.put("layout/item_lover_0", com.ixvirex.livechat.findbeauty.R.layout.item_lover);
      layoutFiles.put("layout/item_match_history_0", com.ixvirex.livechat.findbeauty.R.layout.item_match_history);
      layoutFiles.put("layout/item_match_history_top_0", com.ixvirex.livechat.findbeauty.R.layout.item_match_history_top);
      layoutFiles.put("layout/item_match_rule_list_0", com.ixvirex.livechat.findbeauty.R.layout.item_match_rule_list);
      layoutFiles.put("layout/item_message_gift_backpack_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_message_gift_backpack_layout);
      layoutFiles.put("layout/item_message_list_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_message_list_layout);
      // item_message_tags' tag leads to index 401 and createLayoutBinding3.
      layoutFiles.put("layout/item_message_tags_0", com.ixvirex.livechat.findbeauty.R.layout.item_message_tags);
      layoutFiles.put("layout/item_new_live_contributor_0", com.ixvirex.livechat.findbeauty.R.layout.item_new_live_contributor);
      layoutFiles.put("layout/item_notice_template_0", com.ixvirex.livechat.findbeauty.R.layout.item_notice_template);
      layoutFiles.put("layout/item_pay_type_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_pay_type_layout);
      layoutFiles.put("layout/item_phrase_list_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_phrase_list_layout);
      layoutFiles.put("layout/item_private_room_keep_0", com.ixvirex.livechat.findbeauty.R.layout.item_private_room_keep);
      layoutFiles.put("layout/item_private_room_ticket_0", com.ixvirex.livechat.findbeauty.R.layout.item_private_room_ticket);
      layoutFiles.put("layout/item_profile_interest_0", com.ixvirex.livechat.findbeauty.R.layout.item_profile_interest);
      layoutFiles.put("layout/item_qa_message_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_qa_message_layout);
      layoutFiles.put("layout/item_report_type_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_report_type_layout);
      layoutFiles.put("layout/item_select_country_0", com.ixvirex.livechat.findbeauty.R.layout.item_select_country);
      layoutFiles.put("layout/item_share_invite_0", com.ixvirex.livechat.findbeauty.R.layout.item_share_invite);
      layoutFiles.put("layout/item_share_invite_more_0", com.ixvirex.livechat.findbeauty.R.layout.item_share_invite_more);
      layoutFiles.put("layout/item_show_list_0", com.ixvirex.livechat.findbeauty.R.layout.item_show_list);
      layoutFiles.put("layout/item_show_video_0", com.ixvirex.livechat.findbeauty.R.layout.item_show_video);
      layoutFiles.put("layout/item_start_live_gift_0", com.ixvirex.livechat.findbeauty.R.layout.item_start_live_gift);
      layoutFiles.put("layout/item_start_live_normal_chat_room_0", com.ixvirex.livechat.findbeauty.R.layout.item_start_live_normal_chat_room);
      layoutFiles.put("layout/item_start_live_room_chat_notice_0", com.ixvirex.livechat.findbeauty.R.layout.item_start_live_room_chat_notice);
      layoutFiles.put("layout/item_start_live_vip_chat_room_0", com.ixvirex.livechat.findbeauty.R.layout.item_start_live_vip_chat_room);
      // item_video_envelope_gift's tag leads to index 459 and createBinding451To500.
      layoutFiles.put("layout/item_video_envelope_gift_0", com.ixvirex.livechat.findbeauty.R.layout.item_video_envelope_gift);
      layoutFiles.put("layout/item_voice_demo_0", com.ixvirex.livechat.findbeauty.R.layout.item_voice_demo);
      layoutFiles.put("layout/list_item_contributor_0", com.ixvirex.livechat.findbeauty.R.layout.list_item_contributor);
      // The last of 151 keys put here. They match, one for one, the layouts that putLayoutIds
      // stores indices for.
      layoutFiles.put("layout/live_big_animation_view_layout_0", com.ixvirex.livechat.findbeauty.R.layout.live_big_animation_view_layout);
    }

    /**
     * Called from the static block above, after registerLayouts. A second call puts the same value
     * under each key again, so repeated calls leave the contents unchanged.
     */
    public static void populateLayoutFiles() {
      // This uses the imported R class, the same one registerLayouts names in full, and boxes
      // explicitly with Integer.valueOf. registerLayouts autoboxes the same int values, so both
      // leave Integer values in the map.
      layoutFiles.put("layout/popup_user_level_0", Integer.valueOf(R.layout.popup_user_level));
      layoutFiles.put("layout/princess_contributor_tab_fragment_0", Integer.valueOf(R.layout.princess_contributor_tab_fragment));
      layoutFiles.put("layout/profile_car_item_0", Integer.valueOf(R.layout.profile_car_item));
      layoutFiles.put("layout/profile_real_person_dialog_0", Integer.valueOf(R.layout.profile_real_person_dialog));
      // rating_label's tag leads to R.layout.rating_label, then index 511 and
      // internalGetViewDataBinding2's case 511.
      layoutFiles.put("layout/rating_label_0", Integer.valueOf(R.layout.rating_label));
      layoutFiles.put("layout/recommend_list_country_item_0", Integer.valueOf(R.layout.recommend_list_country_item));
      layoutFiles.put("layout/recommend_list_countrys_0", Integer.valueOf(R.layout.recommend_list_countrys));
      layoutFiles.put("layout/recommend_other_country_user_item_0", Integer.valueOf(R.layout.recommend_other_country_user_item));
      layoutFiles.put("layout/start_live_pop_permission_bottom_0", Integer.valueOf(R.layout.start_live_pop_permission_bottom));
      // The tag "layout/toolbar_0" resolves to R.layout.toolbar, which getDataBinder maps to 524
      // and case 524 in internalGetViewDataBinding2. This is the tenth key here, giving 161 in
      // all.
      layoutFiles.put("layout/toolbar_0", Integer.valueOf(R.layout.toolbar));
    }
  }
}
