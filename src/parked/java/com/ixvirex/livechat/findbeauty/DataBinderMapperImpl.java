/*
 * Resolves data binding objects for this module's layouts in both directions. getDataBinder turns
 * an R.layout id into a local index through INTERNAL_LAYOUT_ID_LOOKUP and divides that index into
 * buckets of 50 to pick one of five helper methods. The chosen helper checks the root view's tag
 * against the single literal its case accepts, then builds the binding or throws. getLayoutId goes
 * the other way, from a tag string to an R.layout id through LayoutIds.LAYOUT_TAGS, and
 * convertBrIdToString maps a variable id to its name through BrIds.BR_NAMES. These tables and the
 * switch cases are filled separately, so each layout must agree across its index constant, lookup
 * entry, case and tag key.
 */
package com.ixvirex.livechat.findbeauty;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.databinding.BaseDialogLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.CommonRecyclerviewLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.CommonToolbarLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.CrushUserCardBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.CustomInfoContentsBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.DialogFreeCallBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.DialogPermissionLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.DialogReportBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.DialogReportItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.DialogSelectBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.DialogSelectCityBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.DialogSelectCityItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.DialogTimerBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.DialogVideoCommentEditBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.DialogVideoEditBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentAboutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentAddPhraseDialogBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentAlbumBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentAlbumEditBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentAlbumEditItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentAlbumEditPlayItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentAlbumItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentAlbumPreviewBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentAlbumPreviewItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentAreaLanguageBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentBindPhoneBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentCameraBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentChangeEnvironmentLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentChatPageBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentChatPageMoreInfoLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentCheckstandLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentCommentsDialogLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentCommentsGuideDialogLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentCompleteInformationLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentCoverselectBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentCropBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentDateBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentDateDetailAlbumBlankBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentDateDetailAlbumItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentDateDetailBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentDateDetailItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentDiamondCenterBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentDiscoverBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentDiscoverCardBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentEditAutographBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentEditInfoBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentEditNameBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentFeedBackLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentFollowBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentFollowDetailBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentFollowItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentGameBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentGetGiftLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentGetVideoGiftLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentHomepageBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentHotBodyListBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentInterestTagBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentLanguageSetupBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentLoverBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentLoverItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentLoverRecordBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentLoverRecordItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentMainBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentMassMessageTipsLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentMemberCenterBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentMessageBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentMessageEditDialogLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentMessageGiftLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentMessageNotificationBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentMessageReadAllDialogLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentMineBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentNoticeBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentNoticeItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentPerfectDialogItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentPerfectDialogLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentPhoneRegisterLoginBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentPhonecallBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentPhotoPreviewBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentPhraseLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentPreviewBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentProfileAlbumBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentProfileBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentProfileVideoBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentQaMessageLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRankingBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRankingDetailBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRankingItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRankingItemFirstBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRankingItemSecondBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentReceiveMissionRedenvelopeBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRechargeDialogLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRechargeListBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRecommendBannerBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRecommendBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRecommendItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRecommendSelectCountryBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRecommendSelectInfoBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRecommendSelectLanguageBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRecordBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRecordPublishBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRecordRewardBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRedAndRobBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRedEnvelopeBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRegisterSuccessBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRegisterUserInfoBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentReportLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRobOrderBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRobRedEnvelopeLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentSameCityBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentSameCityFromRecommendBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentSameCityItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentSameCityItemFromCommendBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentSayHelloBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentSelectCountryBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentSelectCountryGuideBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentSelectGenderBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentSelectLoginRegisterBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentSelectPhoneCountryBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentSettingBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentShowListBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentSplashBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentUserLocationLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentVideoChatBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentVideoPublishBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentVideoRedEnvelopeLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentVideoclipBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentVisitorBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentVisitorItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentVoiceBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentVoiceChatBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentVoicePreviewBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentVoiceRecordBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.FragmentWebviewBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.HeaderRedEnvelopeListHeaderLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemAlbumAddBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemAlbumBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemAreaLanguageBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemBaseDataBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemChatCallMessageLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemChatIncomingLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemChatReceiveGiftMessageLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemChatReceiveImgMessageLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemChatReceiveSysGroupMessageLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemChatReceiveSysGroupTextMessageLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemChatReceiveTextMessageLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemChatReceiveVideoGiftMessageLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemChatReceiveVideoMessageLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemChatReceiveVoiceMessageLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemChatSendGiftMessageLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemChatSendImgMessageLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemChatSendTextMessageLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemChatSendVideoGiftMessageLayoutBindingImpl;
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
import com.ixvirex.livechat.findbeauty.databinding.ItemMemberCenterVipLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemMessageGiftLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemMessageListLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemMessageTagsBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemMineAlbumLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemPayDiamondLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemPayTypeLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemPhraseListLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemProfileAlbumBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemProfileInterestBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemProfileVideoBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemQaMessageLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemReceiveGreetBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemRechargeLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemRedEnvelopeListLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemReportTypeLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemRobOrderListLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemSayHelloBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemSelectCountryBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemSendGreetBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemShowListBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemShowVideoBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemShowVideoLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemUserEvaluateBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemVideoChatSystemMessageBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemVideoChatTextMessageBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemVideoEnvelopeGiftBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.ItemVoiceDemoBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.LayoutLoadMoreBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.LayoutUserStatusBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.LiveVideoLayoutBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.MainPromptDialogBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.RatingLabelBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.RecommendListCountryItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.RecommendListCountrysBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.RecommendOtherCountryTitleItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.RecommendOtherCountryUserItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.RecommendSelectCountryItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.RecommendSelectLanguageItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.SetupLanguageItemBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.WindowBeautifyConfigBindingImpl;
import com.ixvirex.livechat.findbeauty.databinding.WindowPhonecallRatingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.MessageBuilder;

/**
 * Maps each layout resource of this module to the binding class built for it. Two kinds of id are
 * in play: the R.layout resource id that callers pass in, and a local index from 1 to 204 that
 * this class uses to pick a helper method and a case within it. The index 0 is never assigned,
 * because SparseIntArray.get returns 0 for a key it does not hold, so 0 is how an unknown or
 * foreign layout shows up.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 and run without gaps up to 204, in the alphabetical order of the
   * layout names. The value 0 must stay unused: it is what INTERNAL_LAYOUT_ID_LOOKUP returns for
   * an absent key, and getDataBinder treats anything not above 0 as a layout this class does not
   * handle.
   */
  public static final int LAYOUT_BASEDIALOGLAYOUT = 1;

  /**
   * Every LAYOUT_ value is a compile-time constant, and that is what lets it stand as a case label
   * in the helper switches. Java copies such values into each class that reads them, so another
   * class compiled against an earlier numbering keeps the earlier number until it is recompiled
   * too. Within this class, the lookup entries and the case labels name the same fields, so they
   * always read the same value.
   */
  public static final int LAYOUT_COMMONRECYCLERVIEWLAYOUT = 2;

  /**
   * Constant names keep the letters of the layout name but drop its underscores, so
   * LAYOUT_COMMONTOOLBARLAYOUT belongs to common_toolbar_layout. The exact name appears only in
   * the R.layout field and in the tag literal of the case, here "layout/common_toolbar_layout_0".
   * Index 3 gives (3 - 1) / 50 = 0, so the case lives in bindingsFrom1.
   */
  public static final int LAYOUT_COMMONTOOLBARLAYOUT = 3;

  /**
   * No two constants may share a value. Equal values always fall in the same bucket of 50, so both
   * would become labels of one helper switch, and Java rejects a duplicate case label at compile
   * time. INTERNAL_LAYOUT_ID_LOOKUP would accept both values without complaint; only the switch
   * catches the clash.
   */
  public static final int LAYOUT_CRUSHUSERCARD = 4;

  /**
   * The indexes follow the order of the layout names, not the numeric order of the R.layout ids
   * they are paired with. Nothing in this class depends on the two orders agreeing, because the
   * static block states every pairing explicitly. For instance, base_dialog_layout is index 1
   * whatever number R.layout.base_dialog_layout happens to hold.
   */
  public static final int LAYOUT_CUSTOMINFOCONTENTS = 5;

  /**
   * Worked path for index 6: the lookup turns R.layout.dialog_free_call into 6, (6 - 1) / 50 = 0
   * selects bindingsFrom1, and only a root tagged "layout/dialog_free_call_0" comes back as a
   * DialogFreeCallBindingImpl. A root with no tag never gets that far, because getDataBinder
   * throws RuntimeException before any helper is called.
   */
  public static final int LAYOUT_DIALOGFREECALL = 6;

  public static final int LAYOUT_DIALOGPERMISSIONLAYOUT = 7;

  /**
   * dialog_report (8) and dialog_report_item (9) are distinct layouts with distinct binding
   * classes. A view inflated from dialog_report_item but looked up with R.layout.dialog_report
   * reaches case 8 carrying the tag "layout/dialog_report_item_0", and that case throws
   * IllegalArgumentException instead of building a DialogReportBindingImpl around the wrong view.
   */
  public static final int LAYOUT_DIALOGREPORT = 8;

  public static final int LAYOUT_DIALOGREPORTITEM = 9;

  public static final int LAYOUT_DIALOGSELECT = 10;

  /**
   * dialog_select (10), dialog_select_city (11) and dialog_select_city_item (12) share a prefix
   * and take consecutive indexes, but each has its own case and its own tag literal. None of the
   * three accepts another's tag, so the R.layout id passed in must be the one the root was
   * actually inflated from.
   */
  public static final int LAYOUT_DIALOGSELECTCITY = 11;

  public static final int LAYOUT_DIALOGSELECTCITYITEM = 12;

  public static final int LAYOUT_DIALOGTIMER = 13;

  public static final int LAYOUT_DIALOGVIDEOCOMMENTEDIT = 14;

  public static final int LAYOUT_DIALOGVIDEOEDIT = 15;

  /**
   * fragment_about opens the run of fragment_ layouts, which continues through fragment_webview at
   * 133. That run spans three helpers: indexes 16 to 50 go to bindingsFrom1, 51 to 100 to
   * bindingsFrom51, and 101 to 133 to bindingsFrom101. Layouts that share the prefix are therefore
   * not guaranteed to share a helper.
   */
  public static final int LAYOUT_FRAGMENTABOUT = 16;

  public static final int LAYOUT_FRAGMENTADDPHRASEDIALOG = 17;

  public static final int LAYOUT_FRAGMENTALBUM = 18;

  /**
   * fragment_album_edit (19), fragment_album_edit_item (20) and fragment_album_edit_play_item (21)
   * are three separate cases in bindingsFrom1. An item root passed with
   * R.layout.fragment_album_edit reaches case 19 and throws, and the message shows
   * "layout/fragment_album_edit_item_0" as the tag it received.
   */
  public static final int LAYOUT_FRAGMENTALBUMEDIT = 19;

  public static final int LAYOUT_FRAGMENTALBUMEDITITEM = 20;

  public static final int LAYOUT_FRAGMENTALBUMEDITPLAYITEM = 21;

  public static final int LAYOUT_FRAGMENTALBUMITEM = 22;

  /**
   * fragment_album_preview (23) and fragment_album_preview_item (24) do not straddle a boundary.
   * Both give (i - 1) / 50 = 0, 22 / 50 and 23 / 50, so both cases sit in bindingsFrom1, next to
   * each other.
   */
  public static final int LAYOUT_FRAGMENTALBUMPREVIEW = 23;

  public static final int LAYOUT_FRAGMENTALBUMPREVIEWITEM = 24;

  public static final int LAYOUT_FRAGMENTAREALANGUAGE = 25;

  public static final int LAYOUT_FRAGMENTBINDPHONE = 26;

  public static final int LAYOUT_FRAGMENTCAMERA = 27;

  public static final int LAYOUT_FRAGMENTCHANGEENVIRONMENTLAYOUT = 28;

  /**
   * Worked path for the chat page: R.layout.fragment_chat_page gives 29, (29 - 1) / 50 = 28 / 50 =
   * 0, so bindingsFrom1 handles it. The root must carry "layout/fragment_chat_page_0" for a
   * FragmentChatPageBindingImpl to be built; any other tag throws IllegalArgumentException, and no
   * tag at all throws RuntimeException earlier.
   */
  public static final int LAYOUT_FRAGMENTCHATPAGE = 29;

  public static final int LAYOUT_FRAGMENTCHATPAGEMOREINFOLAYOUT = 30;

  public static final int LAYOUT_FRAGMENTCHECKSTANDLAYOUT = 31;

  public static final int LAYOUT_FRAGMENTCOMMENTSDIALOGLAYOUT = 32;

  public static final int LAYOUT_FRAGMENTCOMMENTSGUIDEDIALOGLAYOUT = 33;

  /**
   * fragment_complete_information_layout (34) and item_complete_information_layout (157) share
   * most of their name, but they sit in buckets 0 and 3 and so in different helpers. A root of one
   * looked up as the other is refused by the tag test, because the tags begin "layout/fragment_"
   * and "layout/item_" respectively.
   */
  public static final int LAYOUT_FRAGMENTCOMPLETEINFORMATIONLAYOUT = 34;

  public static final int LAYOUT_FRAGMENTCOVERSELECT = 35;

  public static final int LAYOUT_FRAGMENTCROP = 36;

  public static final int LAYOUT_FRAGMENTDATE = 37;

  /**
   * fragment_date (37) and fragment_date_detail (38) are different layouts. The looked-up R.layout
   * id alone decides which case runs. The tag check then confirms that the view really came from
   * that layout, so passing the wrong id fails at once instead of binding mismatched classes.
   */
  public static final int LAYOUT_FRAGMENTDATEDETAIL = 38;

  public static final int LAYOUT_FRAGMENTDATEDETAILALBUMBLANK = 39;

  public static final int LAYOUT_FRAGMENTDATEDETAILALBUMITEM = 40;

  public static final int LAYOUT_FRAGMENTDATEDETAILITEM = 41;

  public static final int LAYOUT_FRAGMENTDIAMONDCENTER = 42;

  public static final int LAYOUT_FRAGMENTDISCOVER = 43;

  public static final int LAYOUT_FRAGMENTDISCOVERCARD = 44;

  public static final int LAYOUT_FRAGMENTEDITAUTOGRAPH = 45;

  public static final int LAYOUT_FRAGMENTEDITINFO = 46;

  public static final int LAYOUT_FRAGMENTEDITNAME = 47;

  public static final int LAYOUT_FRAGMENTFEEDBACKLAYOUT = 48;

  /**
   * Index 49 gives 48 / 50 = 0. It and fragment_follow_detail at 50 are the last two indexes
   * bindingsFrom1 receives. A single new layout sorting before them would make them 50 and 51, and
   * fragment_follow_detail's case would then have to move to bindingsFrom51 with it.
   */
  public static final int LAYOUT_FRAGMENTFOLLOW = 49;

  /**
   * 50 is the last index served by bindingsFrom1, since (50 - 1) / 50 = 0. If renumbering pushes a
   * layout past this point, it moves into bindingsFrom51, and its case has to move with it or the
   * lookup falls through to null.
   */
  public static final int LAYOUT_FRAGMENTFOLLOWDETAIL = 50;

  /**
   * 51 is the first index served by bindingsFrom51, since (51 - 1) / 50 = 1.
   */
  public static final int LAYOUT_FRAGMENTFOLLOWITEM = 51;

  /**
   * Index 52 is in bucket 1, because (52 - 1) / 50 = 51 / 50, which Java's integer division
   * truncates to 1. bindingsFrom51 holds its case, together with every other index from 51 to 100.
   */
  public static final int LAYOUT_FRAGMENTGAME = 52;

  public static final int LAYOUT_FRAGMENTGETGIFTLAYOUT = 53;

  public static final int LAYOUT_FRAGMENTGETVIDEOGIFTLAYOUT = 54;

  public static final int LAYOUT_FRAGMENTHOMEPAGE = 55;

  public static final int LAYOUT_FRAGMENTHOTBODYLIST = 56;

  public static final int LAYOUT_FRAGMENTINTERESTTAG = 57;

  /**
   * fragment_language_setup (58) and setup_language_item (202) are unrelated entries in buckets 1
   * and 4. They share neither index nor tag, and a lookup for one never reaches the other's case,
   * even though their names use the same two words.
   */
  public static final int LAYOUT_FRAGMENTLANGUAGESETUP = 58;

  public static final int LAYOUT_FRAGMENTLOVER = 59;

  public static final int LAYOUT_FRAGMENTLOVERITEM = 60;

  public static final int LAYOUT_FRAGMENTLOVERRECORD = 61;

  public static final int LAYOUT_FRAGMENTLOVERRECORDITEM = 62;

  public static final int LAYOUT_FRAGMENTMAIN = 63;

  public static final int LAYOUT_FRAGMENTMASSMESSAGETIPSLAYOUT = 64;

  public static final int LAYOUT_FRAGMENTMEMBERCENTER = 65;

  /**
   * fragment_message (66) is followed by four more fragment_message_ layouts, 67 to 70, all in
   * bindingsFrom51. A root from any of them looked up as fragment_message fails the tag test of
   * case 66, because "layout/fragment_message_0" is compared as a whole string and not as a
   * prefix.
   */
  public static final int LAYOUT_FRAGMENTMESSAGE = 66;

  public static final int LAYOUT_FRAGMENTMESSAGEEDITDIALOGLAYOUT = 67;

  public static final int LAYOUT_FRAGMENTMESSAGEGIFTLAYOUT = 68;

  public static final int LAYOUT_FRAGMENTMESSAGENOTIFICATION = 69;

  public static final int LAYOUT_FRAGMENTMESSAGEREADALLDIALOGLAYOUT = 70;

  public static final int LAYOUT_FRAGMENTMINE = 71;

  public static final int LAYOUT_FRAGMENTNOTICE = 72;

  public static final int LAYOUT_FRAGMENTNOTICEITEM = 73;

  /**
   * fragment_perfect_dialog_item (74) comes before fragment_perfect_dialog_layout (75) because the
   * names first differ at i versus l. Both fall in bucket 1, since 73 / 50 and 74 / 50 are both 1,
   * so their cases are neighbours in bindingsFrom51.
   */
  public static final int LAYOUT_FRAGMENTPERFECTDIALOGITEM = 74;

  public static final int LAYOUT_FRAGMENTPERFECTDIALOGLAYOUT = 75;

  public static final int LAYOUT_FRAGMENTPHONEREGISTERLOGIN = 76;

  /**
   * fragment_phone_register_login (76) comes before fragment_phonecall (77) because the ordering
   * puts the underscore below letters.
   */
  public static final int LAYOUT_FRAGMENTPHONECALL = 77;

  public static final int LAYOUT_FRAGMENTPHOTOPREVIEW = 78;

  public static final int LAYOUT_FRAGMENTPHRASELAYOUT = 79;

  /**
   * Four layouts end in _preview: fragment_album_preview (23), fragment_photo_preview (78), this
   * fragment_preview (80) and fragment_voice_preview (131). They are handled by three different
   * helpers, and each case accepts only its own tag, so a preview root must be looked up under the
   * exact R.layout id it was inflated from.
   */
  public static final int LAYOUT_FRAGMENTPREVIEW = 80;

  public static final int LAYOUT_FRAGMENTPROFILE = 81;

  public static final int LAYOUT_FRAGMENTPROFILEALBUM = 82;

  public static final int LAYOUT_FRAGMENTPROFILEVIDEO = 83;

  public static final int LAYOUT_FRAGMENTQAMESSAGELAYOUT = 84;

  /**
   * The ranking layouts run from 85 to 89: fragment_ranking, then _detail, _item, _item_first and
   * _item_second. All five give a bucket of 1, so their cases sit together in bindingsFrom51, and
   * each builds a different binding class.
   */
  public static final int LAYOUT_FRAGMENTRANKING = 85;

  public static final int LAYOUT_FRAGMENTRANKINGDETAIL = 86;

  public static final int LAYOUT_FRAGMENTRANKINGITEM = 87;

  public static final int LAYOUT_FRAGMENTRANKINGITEMFIRST = 88;

  public static final int LAYOUT_FRAGMENTRANKINGITEMSECOND = 89;

  public static final int LAYOUT_FRAGMENTRECEIVEMISSIONREDENVELOPE = 90;

  public static final int LAYOUT_FRAGMENTRECHARGEDIALOGLAYOUT = 91;

  public static final int LAYOUT_FRAGMENTRECHARGELIST = 92;

  /**
   * fragment_recommend (93) heads a run of fragment_recommend layouts up to 98, all in bucket 1.
   * The recommend_ layouts without the fragment_ prefix are far away at 196 to 201, in buckets 3
   * and 4, because the ordering is by full name and f sorts before r.
   */
  public static final int LAYOUT_FRAGMENTRECOMMEND = 93;

  public static final int LAYOUT_FRAGMENTRECOMMENDBANNER = 94;

  public static final int LAYOUT_FRAGMENTRECOMMENDITEM = 95;

  public static final int LAYOUT_FRAGMENTRECOMMENDSELECTCOUNTRY = 96;

  public static final int LAYOUT_FRAGMENTRECOMMENDSELECTINFO = 97;

  public static final int LAYOUT_FRAGMENTRECOMMENDSELECTLANGUAGE = 98;

  /**
   * fragment_record (99), fragment_record_publish (100) and fragment_record_reward (101) share a
   * prefix but straddle a boundary. Inserting one new layout whose name sorts before them would
   * raise each by one, to 100, 101 and 102. Publish's case would then have to move from
   * bindingsFrom51 into bindingsFrom101 along with its constant.
   */
  public static final int LAYOUT_FRAGMENTRECORD = 99;

  /**
   * 100 closes the range of bindingsFrom51, since (100 - 1) / 50 = 1.
   */
  public static final int LAYOUT_FRAGMENTRECORDPUBLISH = 100;

  /**
   * 101 opens the range of bindingsFrom101, since (101 - 1) / 50 = 2.
   */
  public static final int LAYOUT_FRAGMENTRECORDREWARD = 101;

  public static final int LAYOUT_FRAGMENTREDANDROB = 102;

  /**
   * Several layouts carry red_envelope in their names: fragment_red_envelope (103),
   * fragment_rob_red_envelope_layout (108), fragment_video_red_envelope_layout (125),
   * header_red_envelope_list_header_layout (134) and item_red_envelope_list_layout (177). The
   * first four resolve in bindingsFrom101 and the last in bindingsFrom151. Each is a separate case
   * with its own tag.
   */
  public static final int LAYOUT_FRAGMENTREDENVELOPE = 103;

  public static final int LAYOUT_FRAGMENTREGISTERSUCCESS = 104;

  public static final int LAYOUT_FRAGMENTREGISTERUSERINFO = 105;

  public static final int LAYOUT_FRAGMENTREPORTLAYOUT = 106;

  public static final int LAYOUT_FRAGMENTROBORDER = 107;

  public static final int LAYOUT_FRAGMENTROBREDENVELOPELAYOUT = 108;

  /**
   * The four same_city layouts take 109 to 112, all in bucket 2. The two _from_ variants are
   * separate layouts with their own binding classes, not aliases of the plain ones, so each needs
   * its own R.layout id at lookup.
   */
  public static final int LAYOUT_FRAGMENTSAMECITY = 109;

  public static final int LAYOUT_FRAGMENTSAMECITYFROMRECOMMEND = 110;

  public static final int LAYOUT_FRAGMENTSAMECITYITEM = 111;

  public static final int LAYOUT_FRAGMENTSAMECITYITEMFROMCOMMEND = 112;

  public static final int LAYOUT_FRAGMENTSAYHELLO = 113;

  /**
   * fragment_select_country (114) and fragment_select_country_guide (115) are separate entries. A
   * guide root looked up as fragment_select_country fails case 114, and the exception message then
   * shows "layout/fragment_select_country_guide_0", naming the layout the view really came from.
   */
  public static final int LAYOUT_FRAGMENTSELECTCOUNTRY = 114;

  public static final int LAYOUT_FRAGMENTSELECTCOUNTRYGUIDE = 115;

  public static final int LAYOUT_FRAGMENTSELECTGENDER = 116;

  public static final int LAYOUT_FRAGMENTSELECTLOGINREGISTER = 117;

  public static final int LAYOUT_FRAGMENTSELECTPHONECOUNTRY = 118;

  public static final int LAYOUT_FRAGMENTSETTING = 119;

  public static final int LAYOUT_FRAGMENTSHOWLIST = 120;

  public static final int LAYOUT_FRAGMENTSPLASH = 121;

  public static final int LAYOUT_FRAGMENTUSERLOCATIONLAYOUT = 122;

  public static final int LAYOUT_FRAGMENTVIDEOCHAT = 123;

  public static final int LAYOUT_FRAGMENTVIDEOPUBLISH = 124;

  public static final int LAYOUT_FRAGMENTVIDEOREDENVELOPELAYOUT = 125;

  /**
   * fragment_video_red_envelope_layout (125) comes before fragment_videoclip (126) by the same
   * underscore-first ordering.
   */
  public static final int LAYOUT_FRAGMENTVIDEOCLIP = 126;

  public static final int LAYOUT_FRAGMENTVISITOR = 127;

  public static final int LAYOUT_FRAGMENTVISITORITEM = 128;

  /**
   * The four voice layouts use 129 to 132, all in bucket 2. fragment_voice is the shortest of the
   * names and so takes the lowest of the four indexes; chat, preview and record follow in that
   * order.
   */
  public static final int LAYOUT_FRAGMENTVOICE = 129;

  public static final int LAYOUT_FRAGMENTVOICECHAT = 130;

  public static final int LAYOUT_FRAGMENTVOICEPREVIEW = 131;

  public static final int LAYOUT_FRAGMENTVOICERECORD = 132;

  public static final int LAYOUT_FRAGMENTWEBVIEW = 133;

  /**
   * header_red_envelope_list_header_layout (134) follows the last fragment_ layout and precedes
   * the item_ layouts, since h sorts between f and i. It is still in bucket 2, because 133 / 50 =
   * 2.
   */
  public static final int LAYOUT_HEADERREDENVELOPELISTHEADERLAYOUT = 134;

  /**
   * item_album (135) comes before item_album_add (136) because a name that is a prefix of another
   * sorts first.
   */
  public static final int LAYOUT_ITEMALBUM = 135;

  public static final int LAYOUT_ITEMALBUMADD = 136;

  public static final int LAYOUT_ITEMAREALANGUAGE = 137;

  public static final int LAYOUT_ITEMBASEDATA = 138;

  /**
   * The item_chat_ layouts begin here at 139 and run to 156. They are split between two helpers:
   * 139 to 150 go to bindingsFrom101 and 151 to 156 go to bindingsFrom151. Chat item bindings
   * therefore do not all resolve in one place.
   */
  public static final int LAYOUT_ITEMCHATCALLMESSAGELAYOUT = 139;

  public static final int LAYOUT_ITEMCHATINCOMINGLAYOUT = 140;

  /**
   * The receive group, 141 to 148, lies wholly in bucket 2. Only part of the send group does: gift
   * at 149 and img at 150 are in bucket 2, while text, video gift, video and voice at 151 to 154
   * are in bucket 3.
   */
  public static final int LAYOUT_ITEMCHATRECEIVEGIFTMESSAGELAYOUT = 141;

  public static final int LAYOUT_ITEMCHATRECEIVEIMGMESSAGELAYOUT = 142;

  public static final int LAYOUT_ITEMCHATRECEIVESYSGROUPMESSAGELAYOUT = 143;

  public static final int LAYOUT_ITEMCHATRECEIVESYSGROUPTEXTMESSAGELAYOUT = 144;

  public static final int LAYOUT_ITEMCHATRECEIVETEXTMESSAGELAYOUT = 145;

  public static final int LAYOUT_ITEMCHATRECEIVEVIDEOGIFTMESSAGELAYOUT = 146;

  public static final int LAYOUT_ITEMCHATRECEIVEVIDEOMESSAGELAYOUT = 147;

  public static final int LAYOUT_ITEMCHATRECEIVEVOICEMESSAGELAYOUT = 148;

  public static final int LAYOUT_ITEMCHATSENDGIFTMESSAGELAYOUT = 149;

  /**
   * 150 closes the range of bindingsFrom101, since (150 - 1) / 50 = 2.
   */
  public static final int LAYOUT_ITEMCHATSENDIMGMESSAGELAYOUT = 150;

  /**
   * 151 opens the range of bindingsFrom151, since (151 - 1) / 50 = 3.
   */
  public static final int LAYOUT_ITEMCHATSENDTEXTMESSAGELAYOUT = 151;

  public static final int LAYOUT_ITEMCHATSENDVIDEOGIFTMESSAGELAYOUT = 152;

  public static final int LAYOUT_ITEMCHATSENDVIDEOMESSAGELAYOUT = 153;

  public static final int LAYOUT_ITEMCHATSENDVOICEMESSAGELAYOUT = 154;

  public static final int LAYOUT_ITEMCHATSYSTEMEMPTYMESSAGELAYOUT = 155;

  public static final int LAYOUT_ITEMCHATSYSTEMMESSAGELAYOUT = 156;

  public static final int LAYOUT_ITEMCOMPLETEINFORMATIONLAYOUT = 157;

  public static final int LAYOUT_ITEMDATEMORE = 158;

  /**
   * item_footer (159) and item_header (160) are separate layouts. A caller that inflates both must
   * look each up under its own R.layout id, since case 159 rejects the header's tag and case 160
   * rejects the footer's.
   */
  public static final int LAYOUT_ITEMFOOTER = 159;

  public static final int LAYOUT_ITEMHEADER = 160;

  public static final int LAYOUT_ITEMINTERESTTAGLAYOUT = 161;

  public static final int LAYOUT_ITEMLOVER = 162;

  public static final int LAYOUT_ITEMMEMBERCENTERVIPLAYOUT = 163;

  public static final int LAYOUT_ITEMMESSAGEGIFTLAYOUT = 164;

  public static final int LAYOUT_ITEMMESSAGELISTLAYOUT = 165;

  public static final int LAYOUT_ITEMMESSAGETAGS = 166;

  public static final int LAYOUT_ITEMMINEALBUMLAYOUT = 167;

  public static final int LAYOUT_ITEMPAYDIAMONDLAYOUT = 168;

  public static final int LAYOUT_ITEMPAYTYPELAYOUT = 169;

  public static final int LAYOUT_ITEMPHRASELISTLAYOUT = 170;

  public static final int LAYOUT_ITEMPROFILEALBUM = 171;

  public static final int LAYOUT_ITEMPROFILEINTEREST = 172;

  public static final int LAYOUT_ITEMPROFILEVIDEO = 173;

  public static final int LAYOUT_ITEMQAMESSAGELAYOUT = 174;

  /**
   * item_receive_greet (175) and item_send_greet (182) are both in bucket 3 but seven indexes
   * apart, because the names between them in the ordering take the indexes in between. Each case
   * accepts only its own tag.
   */
  public static final int LAYOUT_ITEMRECEIVEGREET = 175;

  public static final int LAYOUT_ITEMRECHARGELAYOUT = 176;

  public static final int LAYOUT_ITEMREDENVELOPELISTLAYOUT = 177;

  public static final int LAYOUT_ITEMREPORTTYPELAYOUT = 178;

  public static final int LAYOUT_ITEMROBORDERLISTLAYOUT = 179;

  public static final int LAYOUT_ITEMSAYHELLO = 180;

  public static final int LAYOUT_ITEMSELECTCOUNTRY = 181;

  public static final int LAYOUT_ITEMSENDGREET = 182;

  public static final int LAYOUT_ITEMSHOWLIST = 183;

  /**
   * item_show_video (184) and item_show_video_layout (185) are separate layouts with separate
   * binding classes and separate tags; they are never interchangeable.
   */
  public static final int LAYOUT_ITEMSHOWVIDEO = 184;

  public static final int LAYOUT_ITEMSHOWVIDEOLAYOUT = 185;

  public static final int LAYOUT_ITEMUSEREVALUATE = 186;

  public static final int LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE = 187;

  public static final int LAYOUT_ITEMVIDEOCHATTEXTMESSAGE = 188;

  public static final int LAYOUT_ITEMVIDEOENVELOPEGIFT = 189;

  public static final int LAYOUT_ITEMVOICEDEMO = 190;

  /**
   * layout_load_more (191) and layout_user_status (192) start with layout_, so their tags read
   * "layout/layout_load_more_0" and "layout/layout_user_status_0". The first "layout/" is the
   * fixed prefix every tag carries; the second is the start of the layout name. Both parts must be
   * spelled out in the literal and in the LAYOUT_TAGS key.
   */
  public static final int LAYOUT_LAYOUTLOADMORE = 191;

  public static final int LAYOUT_LAYOUTUSERSTATUS = 192;

  public static final int LAYOUT_LIVEVIDEOLAYOUT = 193;

  public static final int LAYOUT_MAINPROMPTDIALOG = 194;

  public static final int LAYOUT_RATINGLABEL = 195;

  /**
   * recommend_list_country_item (196) and recommend_list_countrys (197) are different layouts with
   * different classes. Case 196 accepts only "layout/recommend_list_country_item_0" and case 197
   * accepts only "layout/recommend_list_countrys_0", so neither can stand in for the other.
   */
  public static final int LAYOUT_RECOMMENDLISTCOUNTRYITEM = 196;

  public static final int LAYOUT_RECOMMENDLISTCOUNTRYS = 197;

  public static final int LAYOUT_RECOMMENDOTHERCOUNTRYTITLEITEM = 198;

  public static final int LAYOUT_RECOMMENDOTHERCOUNTRYUSERITEM = 199;

  /**
   * 200 closes the range of bindingsFrom151, since (200 - 1) / 50 = 3.
   */
  public static final int LAYOUT_RECOMMENDSELECTCOUNTRYITEM = 200;

  /**
   * 201 opens the range of bindingsFrom201, since (201 - 1) / 50 = 4.
   */
  public static final int LAYOUT_RECOMMENDSELECTLANGUAGEITEM = 201;

  /**
   * setup_language_item (202) and recommend_select_language_item (201) are unrelated layouts
   * despite the shared words. Both fall in bucket 4, since 200 / 50 and 201 / 50 are both 4, so
   * their cases are neighbours in bindingsFrom201.
   */
  public static final int LAYOUT_SETUPLANGUAGEITEM = 202;

  /**
   * window_beautify_config (203) is the second-to-last index. (203 - 1) / 50 = 202 / 50 = 4 sends
   * it to bindingsFrom201, which holds only four cases.
   */
  public static final int LAYOUT_WINDOWBEAUTIFYCONFIG = 203;

  /**
   * 204 is the highest index and equals the entry count that sizes INTERNAL_LAYOUT_ID_LOOKUP and
   * LAYOUT_TAGS. The bucket formula sends 201 to 250 to bindingsFrom201, so up to 46 more indexes
   * fit there before getDataBinder would need a sixth helper and a case 5.
   */
  public static final int LAYOUT_WINDOWPHONECALLRATING = 204;

  /**
   * Maps resource id to local index. The initial capacity of 204 matches the number of puts below;
   * SparseIntArray grows on its own if more are added, so the number only avoids reallocation. A
   * lookup of any id not put here returns 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(204);

  static {
    // Each layout must appear here exactly once, paired with its own constant. A layout that has a
    // case in a bindingsFrom helper but no entry here can never reach that case: the lookup yields
    // 0 and getDataBinder returns null. Putting the same resource id twice keeps only the later
    // value, because SparseIntArray.put replaces it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_layout, LAYOUT_BASEDIALOGLAYOUT);
    // This block runs after the SparseIntArray has been created, because Java runs static
    // initializers in textual order. Placing the block above the field's declaration would not
    // compile, since calling put on the field there is an illegal forward reference.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_recyclerview_layout, LAYOUT_COMMONRECYCLERVIEWLAYOUT);
    // Both halves of each put must belong to the same layout. Pairing
    // R.layout.common_toolbar_layout with another constant would route it to that constant's case,
    // whose tag test would then reject every correctly tagged common_toolbar_layout root.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_toolbar_layout, LAYOUT_COMMONTOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crush_user_card, LAYOUT_CRUSHUSERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_info_contents, LAYOUT_CUSTOMINFOCONTENTS);
    // After this put, INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.dialog_free_call) returns 6 instead
    // of the default 0. That is what lets getDataBinder pass its greater-than-zero test for this
    // layout and go on to read the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_call, LAYOUT_DIALOGFREECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_layout, LAYOUT_DIALOGPERMISSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report, LAYOUT_DIALOGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_item, LAYOUT_DIALOGREPORTITEM);
    // Keys are R.layout ids and values are local indexes. SparseIntArray keeps its keys sorted and
    // finds them by binary search, so the order of these puts does not change what get returns,
    // only how much shifting happens while the table is filled.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select, LAYOUT_DIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_city, LAYOUT_DIALOGSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_city_item, LAYOUT_DIALOGSELECTCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_timer, LAYOUT_DIALOGTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_comment_edit, LAYOUT_DIALOGVIDEOCOMMENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_edit, LAYOUT_DIALOGVIDEOEDIT);
    // Removing this put alone would make fragment_about unreachable through getDataBinder: the
    // lookup would give 0 and the method would return null. getLayoutId would still map
    // "layout/fragment_about_0" to R.layout.fragment_about through LAYOUT_TAGS, which is filled
    // independently.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_phrase_dialog, LAYOUT_FRAGMENTADDPHRASEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album, LAYOUT_FRAGMENTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_edit, LAYOUT_FRAGMENTALBUMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_edit_item, LAYOUT_FRAGMENTALBUMEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_edit_play_item, LAYOUT_FRAGMENTALBUMEDITPLAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_item, LAYOUT_FRAGMENTALBUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_preview, LAYOUT_FRAGMENTALBUMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_preview_item, LAYOUT_FRAGMENTALBUMPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_language, LAYOUT_FRAGMENTAREALANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_phone, LAYOUT_FRAGMENTBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_environment_layout, LAYOUT_FRAGMENTCHANGEENVIRONMENTLAYOUT);
    // Chat page entry: local index 29, bucket 0. The same resource id is the value of the
    // "layout/fragment_chat_page_0" key in LAYOUT_TAGS, so a tag turned into an id by getLayoutId
    // leads back here and on to case 29.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_page, LAYOUT_FRAGMENTCHATPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_page_more_info_layout, LAYOUT_FRAGMENTCHATPAGEMOREINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkstand_layout, LAYOUT_FRAGMENTCHECKSTANDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comments_dialog_layout, LAYOUT_FRAGMENTCOMMENTSDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comments_guide_dialog_layout, LAYOUT_FRAGMENTCOMMENTSGUIDEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complete_information_layout, LAYOUT_FRAGMENTCOMPLETEINFORMATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coverselect, LAYOUT_FRAGMENTCOVERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crop, LAYOUT_FRAGMENTCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date, LAYOUT_FRAGMENTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_detail, LAYOUT_FRAGMENTDATEDETAIL);
    // fragment_date_detail_album_blank and fragment_date_detail_album_item map to 39 and 40. A
    // caller that inflates both must look each up under its own id, because their cases refuse
    // each other's tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_detail_album_blank, LAYOUT_FRAGMENTDATEDETAILALBUMBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_detail_album_item, LAYOUT_FRAGMENTDATEDETAILALBUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_detail_item, LAYOUT_FRAGMENTDATEDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diamond_center, LAYOUT_FRAGMENTDIAMONDCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover_card, LAYOUT_FRAGMENTDISCOVERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_autograph, LAYOUT_FRAGMENTEDITAUTOGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_info, LAYOUT_FRAGMENTEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_name, LAYOUT_FRAGMENTEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_back_layout, LAYOUT_FRAGMENTFEEDBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow, LAYOUT_FRAGMENTFOLLOW);
    // fragment_follow_detail and fragment_follow_item sit on either side of the first boundary, at
    // 50 and 51. Swapping their constants here would send a follow_detail root to case 51 in
    // bindingsFrom51, where its tag fails the "layout/fragment_follow_item_0" test and throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow_detail, LAYOUT_FRAGMENTFOLLOWDETAIL);
    // fragment_follow_item is the first put whose index lands in bucket 1, since 50 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow_item, LAYOUT_FRAGMENTFOLLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_gift_layout, LAYOUT_FRAGMENTGETGIFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_video_gift_layout, LAYOUT_FRAGMENTGETVIDEOGIFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homepage, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_body_list, LAYOUT_FRAGMENTHOTBODYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interest_tag, LAYOUT_FRAGMENTINTERESTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_setup, LAYOUT_FRAGMENTLANGUAGESETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lover, LAYOUT_FRAGMENTLOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lover_item, LAYOUT_FRAGMENTLOVERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lover_record, LAYOUT_FRAGMENTLOVERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lover_record_item, LAYOUT_FRAGMENTLOVERRECORDITEM);
    // fragment_main maps to 63. A getDataBinder call with R.layout.fragment_main and an untagged
    // root throws RuntimeException before any helper runs, because the null-tag test comes before
    // the bucket switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mass_message_tips_layout, LAYOUT_FRAGMENTMASSMESSAGETIPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_center, LAYOUT_FRAGMENTMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_edit_dialog_layout, LAYOUT_FRAGMENTMESSAGEEDITDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_gift_layout, LAYOUT_FRAGMENTMESSAGEGIFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_notification, LAYOUT_FRAGMENTMESSAGENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_read_all_dialog_layout, LAYOUT_FRAGMENTMESSAGEREADALLDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_item, LAYOUT_FRAGMENTNOTICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_perfect_dialog_item, LAYOUT_FRAGMENTPERFECTDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_perfect_dialog_layout, LAYOUT_FRAGMENTPERFECTDIALOGLAYOUT);
    // Looking up R.layout.fragment_phone_register_login gives 76, and (76 - 1) / 50 = 75 / 50 = 1
    // sends it to bindingsFrom51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_register_login, LAYOUT_FRAGMENTPHONEREGISTERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phonecall, LAYOUT_FRAGMENTPHONECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_preview, LAYOUT_FRAGMENTPHOTOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phrase_layout, LAYOUT_FRAGMENTPHRASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview, LAYOUT_FRAGMENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_album, LAYOUT_FRAGMENTPROFILEALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_video, LAYOUT_FRAGMENTPROFILEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qa_message_layout, LAYOUT_FRAGMENTQAMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_detail, LAYOUT_FRAGMENTRANKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_item, LAYOUT_FRAGMENTRANKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_item_first, LAYOUT_FRAGMENTRANKINGITEMFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_item_second, LAYOUT_FRAGMENTRANKINGITEMSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receive_mission_redenvelope, LAYOUT_FRAGMENTRECEIVEMISSIONREDENVELOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_dialog_layout, LAYOUT_FRAGMENTRECHARGEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_list, LAYOUT_FRAGMENTRECHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_banner, LAYOUT_FRAGMENTRECOMMENDBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_item, LAYOUT_FRAGMENTRECOMMENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_select_country, LAYOUT_FRAGMENTRECOMMENDSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_select_info, LAYOUT_FRAGMENTRECOMMENDSELECTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_select_language, LAYOUT_FRAGMENTRECOMMENDSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    // The last put of bucket 1: fragment_record_publish at 100, since 99 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record_publish, LAYOUT_FRAGMENTRECORDPUBLISH);
    // The first put of bucket 2: fragment_record_reward at 101, since 100 / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record_reward, LAYOUT_FRAGMENTRECORDREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_and_rob, LAYOUT_FRAGMENTREDANDROB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_envelope, LAYOUT_FRAGMENTREDENVELOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_success, LAYOUT_FRAGMENTREGISTERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_user_info, LAYOUT_FRAGMENTREGISTERUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_layout, LAYOUT_FRAGMENTREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rob_order, LAYOUT_FRAGMENTROBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rob_red_envelope_layout, LAYOUT_FRAGMENTROBREDENVELOPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_same_city, LAYOUT_FRAGMENTSAMECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_same_city_from_recommend, LAYOUT_FRAGMENTSAMECITYFROMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_same_city_item, LAYOUT_FRAGMENTSAMECITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_same_city_item_from_commend, LAYOUT_FRAGMENTSAMECITYITEMFROMCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_say_hello, LAYOUT_FRAGMENTSAYHELLO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_country, LAYOUT_FRAGMENTSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_country_guide, LAYOUT_FRAGMENTSELECTCOUNTRYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_gender, LAYOUT_FRAGMENTSELECTGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_login_register, LAYOUT_FRAGMENTSELECTLOGINREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_phone_country, LAYOUT_FRAGMENTSELECTPHONECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_list, LAYOUT_FRAGMENTSHOWLIST);
    // fragment_splash maps to 121, which gives (121 - 1) / 50 = 2 and bindingsFrom101. No entry
    // here depends on another, so the table has no ordering constraint beyond each key appearing
    // once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_location_layout, LAYOUT_FRAGMENTUSERLOCATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_chat, LAYOUT_FRAGMENTVIDEOCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_publish, LAYOUT_FRAGMENTVIDEOPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_red_envelope_layout, LAYOUT_FRAGMENTVIDEOREDENVELOPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_videoclip, LAYOUT_FRAGMENTVIDEOCLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitor, LAYOUT_FRAGMENTVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitor_item, LAYOUT_FRAGMENTVISITORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voice, LAYOUT_FRAGMENTVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voice_chat, LAYOUT_FRAGMENTVOICECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voice_preview, LAYOUT_FRAGMENTVOICEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voice_record, LAYOUT_FRAGMENTVOICERECORD);
    // fragment_webview closes the fragment_ entries at 133, still in bucket 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_red_envelope_list_header_layout, LAYOUT_HEADERREDENVELOPELISTHEADERLAYOUT);
    // item_album at 135 and item_album_add at 136 are put under different resource ids. Looking up
    // either id yields its own index, and the two never resolve to each other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_album, LAYOUT_ITEMALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_album_add, LAYOUT_ITEMALBUMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area_language, LAYOUT_ITEMAREALANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_base_data, LAYOUT_ITEMBASEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_call_message_layout, LAYOUT_ITEMCHATCALLMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_incoming_layout, LAYOUT_ITEMCHATINCOMINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_gift_message_layout, LAYOUT_ITEMCHATRECEIVEGIFTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_img_message_layout, LAYOUT_ITEMCHATRECEIVEIMGMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_sys_group_message_layout, LAYOUT_ITEMCHATRECEIVESYSGROUPMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_sys_group_text_message_layout, LAYOUT_ITEMCHATRECEIVESYSGROUPTEXTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_text_message_layout, LAYOUT_ITEMCHATRECEIVETEXTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_video_gift_message_layout, LAYOUT_ITEMCHATRECEIVEVIDEOGIFTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_video_message_layout, LAYOUT_ITEMCHATRECEIVEVIDEOMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_voice_message_layout, LAYOUT_ITEMCHATRECEIVEVOICEMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_send_gift_message_layout, LAYOUT_ITEMCHATSENDGIFTMESSAGELAYOUT);
    // item_chat_send_img_message_layout is the last put landing in bucket 2, at 150, since 149 /
    // 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_send_img_message_layout, LAYOUT_ITEMCHATSENDIMGMESSAGELAYOUT);
    // item_chat_send_text_message_layout at 151 starts bucket 3, so it is served by a different
    // helper from the img layout just above it, even though the two names differ only in one word.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_send_text_message_layout, LAYOUT_ITEMCHATSENDTEXTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_send_video_gift_message_layout, LAYOUT_ITEMCHATSENDVIDEOGIFTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_send_video_message_layout, LAYOUT_ITEMCHATSENDVIDEOMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_send_voice_message_layout, LAYOUT_ITEMCHATSENDVOICEMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_system_empty_message_layout, LAYOUT_ITEMCHATSYSTEMEMPTYMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_system_message_layout, LAYOUT_ITEMCHATSYSTEMMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complete_information_layout, LAYOUT_ITEMCOMPLETEINFORMATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_more, LAYOUT_ITEMDATEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footer, LAYOUT_ITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header, LAYOUT_ITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interest_tag_layout, LAYOUT_ITEMINTERESTTAGLAYOUT);
    // item_lover (162) is unrelated to fragment_lover_item (60) despite the shared words. They
    // have different resource ids, different indexes and different helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lover, LAYOUT_ITEMLOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_center_vip_layout, LAYOUT_ITEMMEMBERCENTERVIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_gift_layout, LAYOUT_ITEMMESSAGEGIFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_list_layout, LAYOUT_ITEMMESSAGELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_tags, LAYOUT_ITEMMESSAGETAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_album_layout, LAYOUT_ITEMMINEALBUMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_diamond_layout, LAYOUT_ITEMPAYDIAMONDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_type_layout, LAYOUT_ITEMPAYTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phrase_list_layout, LAYOUT_ITEMPHRASELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_album, LAYOUT_ITEMPROFILEALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_interest, LAYOUT_ITEMPROFILEINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_video, LAYOUT_ITEMPROFILEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qa_message_layout, LAYOUT_ITEMQAMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receive_greet, LAYOUT_ITEMRECEIVEGREET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_layout, LAYOUT_ITEMRECHARGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_envelope_list_layout, LAYOUT_ITEMREDENVELOPELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_type_layout, LAYOUT_ITEMREPORTTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rob_order_list_layout, LAYOUT_ITEMROBORDERLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_say_hello, LAYOUT_ITEMSAYHELLO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_country, LAYOUT_ITEMSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_greet, LAYOUT_ITEMSENDGREET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_list, LAYOUT_ITEMSHOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_video, LAYOUT_ITEMSHOWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_video_layout, LAYOUT_ITEMSHOWVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_evaluate, LAYOUT_ITEMUSEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_chat_system_message, LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_chat_text_message, LAYOUT_ITEMVIDEOCHATTEXTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_envelope_gift, LAYOUT_ITEMVIDEOENVELOPEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_demo, LAYOUT_ITEMVOICEDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_load_more, LAYOUT_LAYOUTLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_status, LAYOUT_LAYOUTUSERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_video_layout, LAYOUT_LIVEVIDEOLAYOUT);
    // main_prompt_dialog maps to 194, and (194 - 1) / 50 = 3 sends it to bindingsFrom151.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_prompt_dialog, LAYOUT_MAINPROMPTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rating_label, LAYOUT_RATINGLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommend_list_country_item, LAYOUT_RECOMMENDLISTCOUNTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommend_list_countrys, LAYOUT_RECOMMENDLISTCOUNTRYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommend_other_country_title_item, LAYOUT_RECOMMENDOTHERCOUNTRYTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommend_other_country_user_item, LAYOUT_RECOMMENDOTHERCOUNTRYUSERITEM);
    // recommend_select_country_item is the last put in bucket 3, at 200, since 199 / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommend_select_country_item, LAYOUT_RECOMMENDSELECTCOUNTRYITEM);
    // recommend_select_language_item at 201 is the first put in bucket 4, because 200 / 50 = 4
    // sends it to bindingsFrom201.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommend_select_language_item, LAYOUT_RECOMMENDSELECTLANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setup_language_item, LAYOUT_SETUPLANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_beautify_config, LAYOUT_WINDOWBEAUTIFYCONFIG);
    // The last put, index 204. After the block there are 204 keys, matching the capacity given to
    // the SparseIntArray, because each put here uses a different R.layout field and therefore a
    // different key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_phonecall_rating, LAYOUT_WINDOWPHONECALLRATING);
  }

  /**
   * Builds the binding for local indexes 1 to 50. The caller has already rejected a null tag. Each
   * case accepts exactly one tag, the string "layout/<name>_0". Any other value fails
   * String.equals and raises IllegalArgumentException, including a tag of another type, so a view
   * inflated from a different layout is never bound to the wrong class. Because equals is called
   * on the literal, a null tag would not cause a NullPointerException either.
   */
  private ViewDataBinding bindingsFrom1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // localizedLayoutId is never 0 here. getDataBinder only calls in with values above 0 whose
    // bucket, (id - 1) / 50, is 0.
    switch(localizedLayoutId) {
      // This case shows the pattern every case repeats. A matching tag gives a new binding built
      // from component and view; any other tag throws. No path returns a binding for a mismatched
      // tag.
      case  LAYOUT_BASEDIALOGLAYOUT: {
        // Only the suffix _0 is accepted. A root tagged for the same layout with any other suffix,
        // or with the name in different letter case, fails this exact comparison and reaches the
        // throw below.
        if ("layout/base_dialog_layout_0".equals(tag)) {
          // The binding is built from the component and view exactly as getDataBinder received
          // them, and it is returned straight to getDataBinder's caller. This class keeps no
          // reference to it, so every call yields a separate instance.
          return new BaseDialogLayoutBindingImpl(component, view);
        }
        // A wrong tag throws instead of returning null. A null result from this method means the
        // index has no case at all. An exception means the layout is known but the view does not
        // carry its tag.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for base_dialog_layout is invalid. Received: ", tag));
      }
      // Index 2, bucket 0. Each case body is its own braced block that either returns or throws,
      // so no case ever runs on into the next one, even though no break statement appears anywhere
      // in the switch.
      case  LAYOUT_COMMONRECYCLERVIEWLAYOUT: {
        // equals compares characters, not references, so a tag string built at run time with the
        // same content as "layout/common_recyclerview_layout_0" still matches. A reference
        // comparison would not be enough here.
        if ("layout/common_recyclerview_layout_0".equals(tag)) {
          return new CommonRecyclerviewLayoutBindingImpl(component, view);
        }
        // IllegalArgumentException is unchecked, so it passes out through getDataBinder to the
        // caller that asked for the binding. Nothing in this class catches or records it.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for common_recyclerview_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_COMMONTOOLBARLAYOUT: {
        // String.equals returns true only for another String, so a StringBuilder or other
        // CharSequence holding exactly "layout/common_toolbar_layout_0" still fails this test and
        // throws.
        if ("layout/common_toolbar_layout_0".equals(tag)) {
          return new CommonToolbarLayoutBindingImpl(component, view);
        }
        // MessageBuilder.concat receives the fixed text naming the layout and the tag as received,
        // typed as Object, so whatever the view carried is handed over without conversion by this
        // class.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for common_toolbar_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_CRUSHUSERCARD: {
        if ("layout/crush_user_card_0".equals(tag)) {
          return new CrushUserCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for crush_user_card is invalid. Received: ", tag));
      }
      case  LAYOUT_CUSTOMINFOCONTENTS: {
        if ("layout/custom_info_contents_0".equals(tag)) {
          return new CustomInfoContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for custom_info_contents is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGFREECALL: {
        if ("layout/dialog_free_call_0".equals(tag)) {
          return new DialogFreeCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_free_call is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGPERMISSIONLAYOUT: {
        if ("layout/dialog_permission_layout_0".equals(tag)) {
          return new DialogPermissionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_permission_layout is invalid. Received: ", tag));
      }
      // A refused tag never leads on to another case or helper. The switch picks exactly one case
      // by index, and the tag only decides between building the binding and throwing.
      case  LAYOUT_DIALOGREPORT: {
        if ("layout/dialog_report_0".equals(tag)) {
          return new DialogReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_report is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGREPORTITEM: {
        if ("layout/dialog_report_item_0".equals(tag)) {
          return new DialogReportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_report_item is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSELECT: {
        if ("layout/dialog_select_0".equals(tag)) {
          return new DialogSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_select is invalid. Received: ", tag));
      }
      // dialog_select_city, index 11. The only accepted tag is "layout/dialog_select_city_0"; the
      // longer "layout/dialog_select_city_item_0" belongs to case 12 and throws here.
      case  LAYOUT_DIALOGSELECTCITY: {
        if ("layout/dialog_select_city_0".equals(tag)) {
          return new DialogSelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_select_city is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSELECTCITYITEM: {
        if ("layout/dialog_select_city_item_0".equals(tag)) {
          return new DialogSelectCityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_select_city_item is invalid. Received: ", tag));
      }
      // dialog_timer, index 13: getDataBinder computes 12 / 50 = 0, and the root must carry
      // "layout/dialog_timer_0". With that tag a DialogTimerBindingImpl comes back; with
      // "layout/dialog_select_0", for example, the message reports that string and nothing is
      // built.
      case  LAYOUT_DIALOGTIMER: {
        if ("layout/dialog_timer_0".equals(tag)) {
          return new DialogTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_timer is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGVIDEOCOMMENTEDIT: {
        if ("layout/dialog_video_comment_edit_0".equals(tag)) {
          return new DialogVideoCommentEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_video_comment_edit is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGVIDEOEDIT: {
        if ("layout/dialog_video_edit_0".equals(tag)) {
          return new DialogVideoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_video_edit is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_about is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTADDPHRASEDIALOG: {
        if ("layout/fragment_add_phrase_dialog_0".equals(tag)) {
          return new FragmentAddPhraseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_add_phrase_dialog is invalid. Received: ", tag));
      }
      // fragment_album, index 18. A root tagged "layout/fragment_album_edit_0" that reaches this
      // case through R.layout.fragment_album throws, so it is never bound as a
      // FragmentAlbumBindingImpl.
      case  LAYOUT_FRAGMENTALBUM: {
        if ("layout/fragment_album_0".equals(tag)) {
          return new FragmentAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUMEDIT: {
        if ("layout/fragment_album_edit_0".equals(tag)) {
          return new FragmentAlbumEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album_edit is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUMEDITITEM: {
        if ("layout/fragment_album_edit_item_0".equals(tag)) {
          return new FragmentAlbumEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album_edit_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUMEDITPLAYITEM: {
        if ("layout/fragment_album_edit_play_item_0".equals(tag)) {
          return new FragmentAlbumEditPlayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album_edit_play_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUMITEM: {
        if ("layout/fragment_album_item_0".equals(tag)) {
          return new FragmentAlbumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUMPREVIEW: {
        if ("layout/fragment_album_preview_0".equals(tag)) {
          return new FragmentAlbumPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album_preview is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUMPREVIEWITEM: {
        if ("layout/fragment_album_preview_item_0".equals(tag)) {
          return new FragmentAlbumPreviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album_preview_item is invalid. Received: ", tag));
      }
      // fragment_area_language (25) here and item_area_language (137) in bindingsFrom101 are
      // separate layouts. Passing one's resource id with the other's root lands in the case for
      // the id passed and fails its tag test.
      case  LAYOUT_FRAGMENTAREALANGUAGE: {
        if ("layout/fragment_area_language_0".equals(tag)) {
          return new FragmentAreaLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_area_language is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTBINDPHONE: {
        if ("layout/fragment_bind_phone_0".equals(tag)) {
          return new FragmentBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_bind_phone is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCAMERA: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_camera is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCHANGEENVIRONMENTLAYOUT: {
        if ("layout/fragment_change_environment_layout_0".equals(tag)) {
          return new FragmentChangeEnvironmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_change_environment_layout is invalid. Received: ", tag));
      }
      // Chat page case, index 29. The resolved index is the only input to the switch; the tag is
      // never used to choose a case, only to confirm that the chosen case matches the view.
      case  LAYOUT_FRAGMENTCHATPAGE: {
        if ("layout/fragment_chat_page_0".equals(tag)) {
          return new FragmentChatPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_chat_page is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCHATPAGEMOREINFOLAYOUT: {
        if ("layout/fragment_chat_page_more_info_layout_0".equals(tag)) {
          return new FragmentChatPageMoreInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_chat_page_more_info_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCHECKSTANDLAYOUT: {
        if ("layout/fragment_checkstand_layout_0".equals(tag)) {
          return new FragmentCheckstandLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_checkstand_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCOMMENTSDIALOGLAYOUT: {
        if ("layout/fragment_comments_dialog_layout_0".equals(tag)) {
          return new FragmentCommentsDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_comments_dialog_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCOMMENTSGUIDEDIALOGLAYOUT: {
        if ("layout/fragment_comments_guide_dialog_layout_0".equals(tag)) {
          return new FragmentCommentsGuideDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_comments_guide_dialog_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCOMPLETEINFORMATIONLAYOUT: {
        if ("layout/fragment_complete_information_layout_0".equals(tag)) {
          return new FragmentCompleteInformationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_complete_information_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCOVERSELECT: {
        if ("layout/fragment_coverselect_0".equals(tag)) {
          return new FragmentCoverselectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_coverselect is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCROP: {
        if ("layout/fragment_crop_0".equals(tag)) {
          return new FragmentCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_crop is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTDATE: {
        if ("layout/fragment_date_0".equals(tag)) {
          return new FragmentDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_date is invalid. Received: ", tag));
      }
      // fragment_date_detail, index 38, and its three longer-named relatives at 39 to 41 each need
      // their own tag. A detail item root passed under this id is rejected here.
      case  LAYOUT_FRAGMENTDATEDETAIL: {
        if ("layout/fragment_date_detail_0".equals(tag)) {
          return new FragmentDateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_date_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTDATEDETAILALBUMBLANK: {
        if ("layout/fragment_date_detail_album_blank_0".equals(tag)) {
          return new FragmentDateDetailAlbumBlankBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_date_detail_album_blank is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTDATEDETAILALBUMITEM: {
        if ("layout/fragment_date_detail_album_item_0".equals(tag)) {
          return new FragmentDateDetailAlbumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_date_detail_album_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTDATEDETAILITEM: {
        if ("layout/fragment_date_detail_item_0".equals(tag)) {
          return new FragmentDateDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_date_detail_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTDIAMONDCENTER: {
        if ("layout/fragment_diamond_center_0".equals(tag)) {
          return new FragmentDiamondCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_diamond_center is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTDISCOVER: {
        if ("layout/fragment_discover_0".equals(tag)) {
          return new FragmentDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_discover is invalid. Received: ", tag));
      }
      // fragment_discover (43) and fragment_discover_card (44) are consecutive cases. Passing
      // R.layout.fragment_discover for a root inflated from fragment_discover_card fails in case
      // 43 at once, with the card's tag in the message.
      case  LAYOUT_FRAGMENTDISCOVERCARD: {
        if ("layout/fragment_discover_card_0".equals(tag)) {
          return new FragmentDiscoverCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_discover_card is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTEDITAUTOGRAPH: {
        if ("layout/fragment_edit_autograph_0".equals(tag)) {
          return new FragmentEditAutographBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_autograph is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTEDITINFO: {
        if ("layout/fragment_edit_info_0".equals(tag)) {
          return new FragmentEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_info is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTEDITNAME: {
        if ("layout/fragment_edit_name_0".equals(tag)) {
          return new FragmentEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_name is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTFEEDBACKLAYOUT: {
        if ("layout/fragment_feed_back_layout_0".equals(tag)) {
          return new FragmentFeedBackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_feed_back_layout is invalid. Received: ", tag));
      }
      // fragment_follow, index 49, the second-to-last case this helper can receive.
      case  LAYOUT_FRAGMENTFOLLOW: {
        if ("layout/fragment_follow_0".equals(tag)) {
          return new FragmentFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_follow is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTFOLLOWDETAIL: {
        if ("layout/fragment_follow_detail_0".equals(tag)) {
          return new FragmentFollowDetailBindingImpl(component, view);
        }
        // fragment_follow_detail is index 50, the last one this helper can receive.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_follow_detail is invalid. Received: ", tag));
      }
    }
    // Reached only for an index in 1 to 50 that has no case above. All 50 indexes have a case, so
    // no value getDataBinder passes today lands here; this is the result for a constant added to
    // this range without a case.
    return null;
  }

  /**
   * Builds bindings for local indexes 51 to 100, the range that (id - 1) / 50 == 1 sends here. The
   * same one-tag-per-layout rule as in bindingsFrom1 applies.
   */
  private ViewDataBinding bindingsFrom51(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Only 51 to 100 arrive here, and each has a label below, so every call ends by returning a
    // new binding or by throwing.
    switch(localizedLayoutId) {
      // fragment_follow_item, index 51, is the first layout of this range.
      case  LAYOUT_FRAGMENTFOLLOWITEM: {
        if ("layout/fragment_follow_item_0".equals(tag)) {
          // Built only after the tag test passes; a FragmentFollowItemBindingImpl is never created
          // for a root carrying another layout's tag.
          return new FragmentFollowItemBindingImpl(component, view);
        }
        // If the view was inflated from fragment_follow_detail but looked up as
        // fragment_follow_item, the message shows the received tag
        // "layout/fragment_follow_detail_0", which names the layout the view really came from.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_follow_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTGAME: {
        if ("layout/fragment_game_0".equals(tag)) {
          return new FragmentGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_game is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTGETGIFTLAYOUT: {
        if ("layout/fragment_get_gift_layout_0".equals(tag)) {
          return new FragmentGetGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_get_gift_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTGETVIDEOGIFTLAYOUT: {
        if ("layout/fragment_get_video_gift_layout_0".equals(tag)) {
          return new FragmentGetVideoGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_get_video_gift_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        if ("layout/fragment_homepage_0".equals(tag)) {
          return new FragmentHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_homepage is invalid. Received: ", tag));
      }
      // fragment_hot_body_list, index 56, 55 / 50 = 1. Its root must carry
      // "layout/fragment_hot_body_list_0"; a root tagged for any of the fragment_lover layouts at
      // 59 to 62 is refused here even though all of them share this helper.
      case  LAYOUT_FRAGMENTHOTBODYLIST: {
        if ("layout/fragment_hot_body_list_0".equals(tag)) {
          return new FragmentHotBodyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_hot_body_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTINTERESTTAG: {
        if ("layout/fragment_interest_tag_0".equals(tag)) {
          return new FragmentInterestTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_interest_tag is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLANGUAGESETUP: {
        if ("layout/fragment_language_setup_0".equals(tag)) {
          return new FragmentLanguageSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_language_setup is invalid. Received: ", tag));
      }
      // fragment_lover (59) and fragment_lover_item (60) are adjacent cases. A caller that
      // inflates rows from fragment_lover_item must pass that layout's id, or this case rejects
      // their tag.
      case  LAYOUT_FRAGMENTLOVER: {
        if ("layout/fragment_lover_0".equals(tag)) {
          return new FragmentLoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lover is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLOVERITEM: {
        if ("layout/fragment_lover_item_0".equals(tag)) {
          return new FragmentLoverItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lover_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLOVERRECORD: {
        if ("layout/fragment_lover_record_0".equals(tag)) {
          return new FragmentLoverRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lover_record is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLOVERRECORDITEM: {
        if ("layout/fragment_lover_record_item_0".equals(tag)) {
          return new FragmentLoverRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lover_record_item is invalid. Received: ", tag));
      }
      // Worked path: R.layout.fragment_main maps to 63, and (63 - 1) / 50 = 1 selects this helper.
      // Only the tag "layout/fragment_main_0" then yields FragmentMainBindingImpl.
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_main is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMASSMESSAGETIPSLAYOUT: {
        if ("layout/fragment_mass_message_tips_layout_0".equals(tag)) {
          return new FragmentMassMessageTipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mass_message_tips_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMEMBERCENTER: {
        if ("layout/fragment_member_center_0".equals(tag)) {
          return new FragmentMemberCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_member_center is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_message is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMESSAGEEDITDIALOGLAYOUT: {
        if ("layout/fragment_message_edit_dialog_layout_0".equals(tag)) {
          return new FragmentMessageEditDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_message_edit_dialog_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMESSAGEGIFTLAYOUT: {
        if ("layout/fragment_message_gift_layout_0".equals(tag)) {
          return new FragmentMessageGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_message_gift_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMESSAGENOTIFICATION: {
        if ("layout/fragment_message_notification_0".equals(tag)) {
          return new FragmentMessageNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_message_notification is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMESSAGEREADALLDIALOGLAYOUT: {
        if ("layout/fragment_message_read_all_dialog_layout_0".equals(tag)) {
          return new FragmentMessageReadAllDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_message_read_all_dialog_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mine is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTNOTICE: {
        if ("layout/fragment_notice_0".equals(tag)) {
          return new FragmentNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_notice is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTNOTICEITEM: {
        if ("layout/fragment_notice_item_0".equals(tag)) {
          return new FragmentNoticeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_notice_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPERFECTDIALOGITEM: {
        if ("layout/fragment_perfect_dialog_item_0".equals(tag)) {
          return new FragmentPerfectDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_perfect_dialog_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPERFECTDIALOGLAYOUT: {
        if ("layout/fragment_perfect_dialog_layout_0".equals(tag)) {
          return new FragmentPerfectDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_perfect_dialog_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPHONEREGISTERLOGIN: {
        if ("layout/fragment_phone_register_login_0".equals(tag)) {
          return new FragmentPhoneRegisterLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_phone_register_login is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPHONECALL: {
        if ("layout/fragment_phonecall_0".equals(tag)) {
          return new FragmentPhonecallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_phonecall is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPHOTOPREVIEW: {
        if ("layout/fragment_photo_preview_0".equals(tag)) {
          return new FragmentPhotoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_photo_preview is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPHRASELAYOUT: {
        if ("layout/fragment_phrase_layout_0".equals(tag)) {
          return new FragmentPhraseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_phrase_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPREVIEW: {
        if ("layout/fragment_preview_0".equals(tag)) {
          return new FragmentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_preview is invalid. Received: ", tag));
      }
      // fragment_profile (81) and its album and video variants at 82 and 83 are in this helper,
      // while item_profile_album, item_profile_interest and item_profile_video (171 to 173) are in
      // bindingsFrom151. None of the six accepts another's tag.
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_profile is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPROFILEALBUM: {
        if ("layout/fragment_profile_album_0".equals(tag)) {
          return new FragmentProfileAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_profile_album is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPROFILEVIDEO: {
        if ("layout/fragment_profile_video_0".equals(tag)) {
          return new FragmentProfileVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_profile_video is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTQAMESSAGELAYOUT: {
        if ("layout/fragment_qa_message_layout_0".equals(tag)) {
          return new FragmentQaMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_qa_message_layout is invalid. Received: ", tag));
      }
      // fragment_ranking, index 85. The _first and _second item variants at 88 and 89 are distinct
      // classes; a root from fragment_ranking_item_first must be looked up under that id to reach
      // its own case.
      case  LAYOUT_FRAGMENTRANKING: {
        if ("layout/fragment_ranking_0".equals(tag)) {
          return new FragmentRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_ranking is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRANKINGDETAIL: {
        if ("layout/fragment_ranking_detail_0".equals(tag)) {
          return new FragmentRankingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_ranking_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRANKINGITEM: {
        if ("layout/fragment_ranking_item_0".equals(tag)) {
          return new FragmentRankingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_ranking_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRANKINGITEMFIRST: {
        if ("layout/fragment_ranking_item_first_0".equals(tag)) {
          return new FragmentRankingItemFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_ranking_item_first is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRANKINGITEMSECOND: {
        if ("layout/fragment_ranking_item_second_0".equals(tag)) {
          return new FragmentRankingItemSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_ranking_item_second is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECEIVEMISSIONREDENVELOPE: {
        if ("layout/fragment_receive_mission_redenvelope_0".equals(tag)) {
          return new FragmentReceiveMissionRedenvelopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_receive_mission_redenvelope is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECHARGEDIALOGLAYOUT: {
        if ("layout/fragment_recharge_dialog_layout_0".equals(tag)) {
          return new FragmentRechargeDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_recharge_dialog_layout is invalid. Received: ", tag));
      }
      // fragment_recharge_dialog_layout (91) and fragment_recharge_list (92) are both here, while
      // item_recharge_layout (176) is in bindingsFrom151. A root from any of them passed under
      // another's resource id throws in the case for the id passed.
      case  LAYOUT_FRAGMENTRECHARGELIST: {
        if ("layout/fragment_recharge_list_0".equals(tag)) {
          return new FragmentRechargeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_recharge_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECOMMEND: {
        if ("layout/fragment_recommend_0".equals(tag)) {
          return new FragmentRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_recommend is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECOMMENDBANNER: {
        if ("layout/fragment_recommend_banner_0".equals(tag)) {
          return new FragmentRecommendBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_recommend_banner is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECOMMENDITEM: {
        if ("layout/fragment_recommend_item_0".equals(tag)) {
          return new FragmentRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_recommend_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECOMMENDSELECTCOUNTRY: {
        if ("layout/fragment_recommend_select_country_0".equals(tag)) {
          return new FragmentRecommendSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_recommend_select_country is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECOMMENDSELECTINFO: {
        if ("layout/fragment_recommend_select_info_0".equals(tag)) {
          return new FragmentRecommendSelectInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_recommend_select_info is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECOMMENDSELECTLANGUAGE: {
        if ("layout/fragment_recommend_select_language_0".equals(tag)) {
          return new FragmentRecommendSelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_recommend_select_language is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECORD: {
        if ("layout/fragment_record_0".equals(tag)) {
          return new FragmentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_record is invalid. Received: ", tag));
      }
      // fragment_record_publish, index 100, is the last layout of this range.
      case  LAYOUT_FRAGMENTRECORDPUBLISH: {
        if ("layout/fragment_record_publish_0".equals(tag)) {
          return new FragmentRecordPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_record_publish is invalid. Received: ", tag));
      }
    }
    // Not reached for any of 51 to 100, since each has a case; this is the no-match result.
    return null;
  }

  /**
   * Builds bindings for local indexes 101 to 150, the range that (id - 1) / 50 == 2 sends here.
   * The tag rule is unchanged.
   */
  private ViewDataBinding bindingsFrom101(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Only 101 to 150 arrive here, each with its own label below.
    switch(localizedLayoutId) {
      // fragment_record_reward, index 101, is the first layout of this range.
      case  LAYOUT_FRAGMENTRECORDREWARD: {
        if ("layout/fragment_record_reward_0".equals(tag)) {
          return new FragmentRecordRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_record_reward is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREDANDROB: {
        if ("layout/fragment_red_and_rob_0".equals(tag)) {
          return new FragmentRedAndRobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_red_and_rob is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREDENVELOPE: {
        if ("layout/fragment_red_envelope_0".equals(tag)) {
          return new FragmentRedEnvelopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_red_envelope is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREGISTERSUCCESS: {
        if ("layout/fragment_register_success_0".equals(tag)) {
          return new FragmentRegisterSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_register_success is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREGISTERUSERINFO: {
        if ("layout/fragment_register_user_info_0".equals(tag)) {
          return new FragmentRegisterUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_register_user_info is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREPORTLAYOUT: {
        if ("layout/fragment_report_layout_0".equals(tag)) {
          return new FragmentReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_report_layout is invalid. Received: ", tag));
      }
      // fragment_rob_order (107) here and item_rob_order_list_layout (179) in bindingsFrom151 are
      // separate layouts; each case accepts only the tag ending in its own name plus _0.
      case  LAYOUT_FRAGMENTROBORDER: {
        if ("layout/fragment_rob_order_0".equals(tag)) {
          return new FragmentRobOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_rob_order is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTROBREDENVELOPELAYOUT: {
        if ("layout/fragment_rob_red_envelope_layout_0".equals(tag)) {
          return new FragmentRobRedEnvelopeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_rob_red_envelope_layout is invalid. Received: ", tag));
      }
      // fragment_same_city, index 109. The _from_recommend variant at 110 is a separate case with
      // a separate tag, so the two layouts cannot share a lookup id.
      case  LAYOUT_FRAGMENTSAMECITY: {
        if ("layout/fragment_same_city_0".equals(tag)) {
          return new FragmentSameCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_same_city is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSAMECITYFROMRECOMMEND: {
        if ("layout/fragment_same_city_from_recommend_0".equals(tag)) {
          return new FragmentSameCityFromRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_same_city_from_recommend is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSAMECITYITEM: {
        if ("layout/fragment_same_city_item_0".equals(tag)) {
          return new FragmentSameCityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_same_city_item is invalid. Received: ", tag));
      }
      // fragment_same_city_item_from_commend, index 112. Its tag literal repeats the name of
      // R.layout.fragment_same_city_item_from_commend letter for letter, and the matching
      // LAYOUT_TAGS key must repeat it too.
      case  LAYOUT_FRAGMENTSAMECITYITEMFROMCOMMEND: {
        if ("layout/fragment_same_city_item_from_commend_0".equals(tag)) {
          return new FragmentSameCityItemFromCommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_same_city_item_from_commend is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSAYHELLO: {
        if ("layout/fragment_say_hello_0".equals(tag)) {
          return new FragmentSayHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_say_hello is invalid. Received: ", tag));
      }
      // fragment_select_country, index 114: (114 - 1) / 50 = 2, so this helper.
      case  LAYOUT_FRAGMENTSELECTCOUNTRY: {
        if ("layout/fragment_select_country_0".equals(tag)) {
          return new FragmentSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_select_country is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSELECTCOUNTRYGUIDE: {
        if ("layout/fragment_select_country_guide_0".equals(tag)) {
          return new FragmentSelectCountryGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_select_country_guide is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSELECTGENDER: {
        if ("layout/fragment_select_gender_0".equals(tag)) {
          return new FragmentSelectGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_select_gender is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSELECTLOGINREGISTER: {
        if ("layout/fragment_select_login_register_0".equals(tag)) {
          return new FragmentSelectLoginRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_select_login_register is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSELECTPHONECOUNTRY: {
        if ("layout/fragment_select_phone_country_0".equals(tag)) {
          return new FragmentSelectPhoneCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_select_phone_country is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_setting is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSHOWLIST: {
        if ("layout/fragment_show_list_0".equals(tag)) {
          return new FragmentShowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_show_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_splash is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTUSERLOCATIONLAYOUT: {
        if ("layout/fragment_user_location_layout_0".equals(tag)) {
          return new FragmentUserLocationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_user_location_layout is invalid. Received: ", tag));
      }
      // fragment_video_chat (123) is here, while item_video_chat_system_message (187) and
      // item_video_chat_text_message (188) are in bindingsFrom151, so this layout and the two item
      // layouts resolve through two helpers.
      case  LAYOUT_FRAGMENTVIDEOCHAT: {
        if ("layout/fragment_video_chat_0".equals(tag)) {
          return new FragmentVideoChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_video_chat is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVIDEOPUBLISH: {
        if ("layout/fragment_video_publish_0".equals(tag)) {
          return new FragmentVideoPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_video_publish is invalid. Received: ", tag));
      }
      // fragment_video_red_envelope_layout (125) and fragment_videoclip (126) are neighbouring
      // cases with unrelated tags; a videoclip root passed under this id is refused.
      case  LAYOUT_FRAGMENTVIDEOREDENVELOPELAYOUT: {
        if ("layout/fragment_video_red_envelope_layout_0".equals(tag)) {
          return new FragmentVideoRedEnvelopeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_video_red_envelope_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVIDEOCLIP: {
        if ("layout/fragment_videoclip_0".equals(tag)) {
          return new FragmentVideoclipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_videoclip is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVISITOR: {
        if ("layout/fragment_visitor_0".equals(tag)) {
          return new FragmentVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_visitor is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVISITORITEM: {
        if ("layout/fragment_visitor_item_0".equals(tag)) {
          return new FragmentVisitorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_visitor_item is invalid. Received: ", tag));
      }
      // fragment_voice, index 129. The voice chat, preview and record layouts at 130 to 132 are
      // separate cases, so each needs its own R.layout id at lookup.
      case  LAYOUT_FRAGMENTVOICE: {
        if ("layout/fragment_voice_0".equals(tag)) {
          return new FragmentVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_voice is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVOICECHAT: {
        if ("layout/fragment_voice_chat_0".equals(tag)) {
          return new FragmentVoiceChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_voice_chat is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVOICEPREVIEW: {
        if ("layout/fragment_voice_preview_0".equals(tag)) {
          return new FragmentVoicePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_voice_preview is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVOICERECORD: {
        if ("layout/fragment_voice_record_0".equals(tag)) {
          return new FragmentVoiceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_voice_record is invalid. Received: ", tag));
      }
      // fragment_webview, index 133, the last fragment_ case.
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_webview is invalid. Received: ", tag));
      }
      // header_red_envelope_list_header_layout, index 134. Its tag literal contains the word
      // header twice because the layout name does, and it must stay that way for the comparison to
      // pass.
      case  LAYOUT_HEADERREDENVELOPELISTHEADERLAYOUT: {
        if ("layout/header_red_envelope_list_header_layout_0".equals(tag)) {
          return new HeaderRedEnvelopeListHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for header_red_envelope_list_header_layout is invalid. Received: ", tag));
      }
      // item_album, index 135, the first item_ case in this class.
      case  LAYOUT_ITEMALBUM: {
        if ("layout/item_album_0".equals(tag)) {
          return new ItemAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_album is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMALBUMADD: {
        if ("layout/item_album_add_0".equals(tag)) {
          return new ItemAlbumAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_album_add is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMAREALANGUAGE: {
        if ("layout/item_area_language_0".equals(tag)) {
          return new ItemAreaLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_area_language is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMBASEDATA: {
        if ("layout/item_base_data_0".equals(tag)) {
          return new ItemBaseDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_base_data is invalid. Received: ", tag));
      }
      // item_chat_call_message_layout, index 139, starts the run of chat item cases that carries
      // on into bindingsFrom151.
      case  LAYOUT_ITEMCHATCALLMESSAGELAYOUT: {
        if ("layout/item_chat_call_message_layout_0".equals(tag)) {
          return new ItemChatCallMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_call_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATINCOMINGLAYOUT: {
        if ("layout/item_chat_incoming_layout_0".equals(tag)) {
          return new ItemChatIncomingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_incoming_layout is invalid. Received: ", tag));
      }
      // The gift, image, group, text, video gift, video and voice receive layouts each have a case
      // here, 141 to 148, and none accepts another's tag, so a caller must pass the R.layout id of
      // the exact row layout it inflated.
      case  LAYOUT_ITEMCHATRECEIVEGIFTMESSAGELAYOUT: {
        if ("layout/item_chat_receive_gift_message_layout_0".equals(tag)) {
          return new ItemChatReceiveGiftMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_gift_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATRECEIVEIMGMESSAGELAYOUT: {
        if ("layout/item_chat_receive_img_message_layout_0".equals(tag)) {
          return new ItemChatReceiveImgMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_img_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATRECEIVESYSGROUPMESSAGELAYOUT: {
        if ("layout/item_chat_receive_sys_group_message_layout_0".equals(tag)) {
          return new ItemChatReceiveSysGroupMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_sys_group_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATRECEIVESYSGROUPTEXTMESSAGELAYOUT: {
        if ("layout/item_chat_receive_sys_group_text_message_layout_0".equals(tag)) {
          return new ItemChatReceiveSysGroupTextMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_sys_group_text_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATRECEIVETEXTMESSAGELAYOUT: {
        if ("layout/item_chat_receive_text_message_layout_0".equals(tag)) {
          return new ItemChatReceiveTextMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_text_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATRECEIVEVIDEOGIFTMESSAGELAYOUT: {
        if ("layout/item_chat_receive_video_gift_message_layout_0".equals(tag)) {
          return new ItemChatReceiveVideoGiftMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_video_gift_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATRECEIVEVIDEOMESSAGELAYOUT: {
        if ("layout/item_chat_receive_video_message_layout_0".equals(tag)) {
          return new ItemChatReceiveVideoMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_video_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATRECEIVEVOICEMESSAGELAYOUT: {
        if ("layout/item_chat_receive_voice_message_layout_0".equals(tag)) {
          return new ItemChatReceiveVoiceMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_voice_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATSENDGIFTMESSAGELAYOUT: {
        if ("layout/item_chat_send_gift_message_layout_0".equals(tag)) {
          return new ItemChatSendGiftMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_send_gift_message_layout is invalid. Received: ", tag));
      }
      // item_chat_send_img_message_layout, index 150, is the last layout of this range. Its text
      // and video siblings, 151 and up, live in bindingsFrom151.
      case  LAYOUT_ITEMCHATSENDIMGMESSAGELAYOUT: {
        if ("layout/item_chat_send_img_message_layout_0".equals(tag)) {
          return new ItemChatSendImgMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_send_img_message_layout is invalid. Received: ", tag));
      }
    }
    // Not reached for any of 101 to 150, since each has a case.
    return null;
  }

  /**
   * Builds bindings for local indexes 151 to 200, the range that (id - 1) / 50 == 3 sends here.
   * The tag rule is unchanged.
   */
  private ViewDataBinding bindingsFrom151(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Only 151 to 200 arrive here, each with its own label below.
    switch(localizedLayoutId) {
      // item_chat_send_text_message_layout, index 151, is the first layout of this range.
      case  LAYOUT_ITEMCHATSENDTEXTMESSAGELAYOUT: {
        // This case is reached only because (151 - 1) / 50 = 3. The img sibling at 150 is in
        // bindingsFrom101, so the send-side chat item layouts are served by two helpers depending
        // on their index.
        if ("layout/item_chat_send_text_message_layout_0".equals(tag)) {
          return new ItemChatSendTextMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_send_text_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATSENDVIDEOGIFTMESSAGELAYOUT: {
        if ("layout/item_chat_send_video_gift_message_layout_0".equals(tag)) {
          return new ItemChatSendVideoGiftMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_send_video_gift_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATSENDVIDEOMESSAGELAYOUT: {
        if ("layout/item_chat_send_video_message_layout_0".equals(tag)) {
          return new ItemChatSendVideoMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_send_video_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATSENDVOICEMESSAGELAYOUT: {
        if ("layout/item_chat_send_voice_message_layout_0".equals(tag)) {
          return new ItemChatSendVoiceMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_send_voice_message_layout is invalid. Received: ", tag));
      }
      // item_chat_system_empty_message_layout (155) and item_chat_system_message_layout (156)
      // differ only by the word empty; each accepts only its own tag.
      case  LAYOUT_ITEMCHATSYSTEMEMPTYMESSAGELAYOUT: {
        if ("layout/item_chat_system_empty_message_layout_0".equals(tag)) {
          return new ItemChatSystemEmptyMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_system_empty_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATSYSTEMMESSAGELAYOUT: {
        if ("layout/item_chat_system_message_layout_0".equals(tag)) {
          return new ItemChatSystemMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_system_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCOMPLETEINFORMATIONLAYOUT: {
        if ("layout/item_complete_information_layout_0".equals(tag)) {
          return new ItemCompleteInformationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_complete_information_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMDATEMORE: {
        if ("layout/item_date_more_0".equals(tag)) {
          return new ItemDateMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_date_more is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMFOOTER: {
        if ("layout/item_footer_0".equals(tag)) {
          return new ItemFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_footer is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMHEADER: {
        if ("layout/item_header_0".equals(tag)) {
          return new ItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_header is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMINTERESTTAGLAYOUT: {
        if ("layout/item_interest_tag_layout_0".equals(tag)) {
          return new ItemInterestTagLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_interest_tag_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMLOVER: {
        if ("layout/item_lover_0".equals(tag)) {
          return new ItemLoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_lover is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMEMBERCENTERVIPLAYOUT: {
        if ("layout/item_member_center_vip_layout_0".equals(tag)) {
          return new ItemMemberCenterVipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_member_center_vip_layout is invalid. Received: ", tag));
      }
      // item_message_gift_layout (164) and fragment_message_gift_layout (68) differ in prefix and
      // helper: this case is in bindingsFrom151, the other in bindingsFrom51, and their tags
      // already differ in the first word after "layout/".
      case  LAYOUT_ITEMMESSAGEGIFTLAYOUT: {
        if ("layout/item_message_gift_layout_0".equals(tag)) {
          return new ItemMessageGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_message_gift_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMESSAGELISTLAYOUT: {
        if ("layout/item_message_list_layout_0".equals(tag)) {
          return new ItemMessageListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_message_list_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMESSAGETAGS: {
        if ("layout/item_message_tags_0".equals(tag)) {
          return new ItemMessageTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_message_tags is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMINEALBUMLAYOUT: {
        if ("layout/item_mine_album_layout_0".equals(tag)) {
          return new ItemMineAlbumLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_mine_album_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPAYDIAMONDLAYOUT: {
        if ("layout/item_pay_diamond_layout_0".equals(tag)) {
          return new ItemPayDiamondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_pay_diamond_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPAYTYPELAYOUT: {
        if ("layout/item_pay_type_layout_0".equals(tag)) {
          return new ItemPayTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_pay_type_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPHRASELISTLAYOUT: {
        if ("layout/item_phrase_list_layout_0".equals(tag)) {
          return new ItemPhraseListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_phrase_list_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPROFILEALBUM: {
        if ("layout/item_profile_album_0".equals(tag)) {
          return new ItemProfileAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_profile_album is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPROFILEINTEREST: {
        if ("layout/item_profile_interest_0".equals(tag)) {
          return new ItemProfileInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_profile_interest is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPROFILEVIDEO: {
        if ("layout/item_profile_video_0".equals(tag)) {
          return new ItemProfileVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_profile_video is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMQAMESSAGELAYOUT: {
        if ("layout/item_qa_message_layout_0".equals(tag)) {
          return new ItemQaMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_qa_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMRECEIVEGREET: {
        if ("layout/item_receive_greet_0".equals(tag)) {
          return new ItemReceiveGreetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_receive_greet is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMRECHARGELAYOUT: {
        if ("layout/item_recharge_layout_0".equals(tag)) {
          return new ItemRechargeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_recharge_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMREDENVELOPELISTLAYOUT: {
        if ("layout/item_red_envelope_list_layout_0".equals(tag)) {
          return new ItemRedEnvelopeListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_red_envelope_list_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMREPORTTYPELAYOUT: {
        if ("layout/item_report_type_layout_0".equals(tag)) {
          return new ItemReportTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_report_type_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMROBORDERLISTLAYOUT: {
        if ("layout/item_rob_order_list_layout_0".equals(tag)) {
          return new ItemRobOrderListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_rob_order_list_layout is invalid. Received: ", tag));
      }
      // item_say_hello (180) here and fragment_say_hello (113) in bindingsFrom101 differ only in
      // prefix; the tag test keeps a root from one from being bound as the other.
      case  LAYOUT_ITEMSAYHELLO: {
        if ("layout/item_say_hello_0".equals(tag)) {
          return new ItemSayHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_say_hello is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMSELECTCOUNTRY: {
        if ("layout/item_select_country_0".equals(tag)) {
          return new ItemSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_select_country is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMSENDGREET: {
        if ("layout/item_send_greet_0".equals(tag)) {
          return new ItemSendGreetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_send_greet is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMSHOWLIST: {
        if ("layout/item_show_list_0".equals(tag)) {
          return new ItemShowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_show_list is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMSHOWVIDEO: {
        if ("layout/item_show_video_0".equals(tag)) {
          return new ItemShowVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_show_video is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMSHOWVIDEOLAYOUT: {
        if ("layout/item_show_video_layout_0".equals(tag)) {
          return new ItemShowVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_show_video_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMUSEREVALUATE: {
        if ("layout/item_user_evaluate_0".equals(tag)) {
          return new ItemUserEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_user_evaluate is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE: {
        if ("layout/item_video_chat_system_message_0".equals(tag)) {
          return new ItemVideoChatSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_video_chat_system_message is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMVIDEOCHATTEXTMESSAGE: {
        if ("layout/item_video_chat_text_message_0".equals(tag)) {
          return new ItemVideoChatTextMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_video_chat_text_message is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMVIDEOENVELOPEGIFT: {
        if ("layout/item_video_envelope_gift_0".equals(tag)) {
          return new ItemVideoEnvelopeGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_video_envelope_gift is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMVOICEDEMO: {
        if ("layout/item_voice_demo_0".equals(tag)) {
          return new ItemVoiceDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_voice_demo is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTLOADMORE: {
        if ("layout/layout_load_more_0".equals(tag)) {
          return new LayoutLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_load_more is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTUSERSTATUS: {
        if ("layout/layout_user_status_0".equals(tag)) {
          return new LayoutUserStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_user_status is invalid. Received: ", tag));
      }
      case  LAYOUT_LIVEVIDEOLAYOUT: {
        if ("layout/live_video_layout_0".equals(tag)) {
          return new LiveVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for live_video_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_MAINPROMPTDIALOG: {
        if ("layout/main_prompt_dialog_0".equals(tag)) {
          return new MainPromptDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for main_prompt_dialog is invalid. Received: ", tag));
      }
      // rating_label (195) here and window_phonecall_rating (204) in bindingsFrom201 are separate
      // layouts in adjacent helpers. The R.layout id passed decides which case runs, and only the
      // matching tag gets past it.
      case  LAYOUT_RATINGLABEL: {
        if ("layout/rating_label_0".equals(tag)) {
          return new RatingLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for rating_label is invalid. Received: ", tag));
      }
      case  LAYOUT_RECOMMENDLISTCOUNTRYITEM: {
        if ("layout/recommend_list_country_item_0".equals(tag)) {
          return new RecommendListCountryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for recommend_list_country_item is invalid. Received: ", tag));
      }
      case  LAYOUT_RECOMMENDLISTCOUNTRYS: {
        if ("layout/recommend_list_countrys_0".equals(tag)) {
          return new RecommendListCountrysBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for recommend_list_countrys is invalid. Received: ", tag));
      }
      case  LAYOUT_RECOMMENDOTHERCOUNTRYTITLEITEM: {
        if ("layout/recommend_other_country_title_item_0".equals(tag)) {
          return new RecommendOtherCountryTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for recommend_other_country_title_item is invalid. Received: ", tag));
      }
      case  LAYOUT_RECOMMENDOTHERCOUNTRYUSERITEM: {
        if ("layout/recommend_other_country_user_item_0".equals(tag)) {
          return new RecommendOtherCountryUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for recommend_other_country_user_item is invalid. Received: ", tag));
      }
      // recommend_select_country_item, index 200, is the last layout of this range.
      case  LAYOUT_RECOMMENDSELECTCOUNTRYITEM: {
        if ("layout/recommend_select_country_item_0".equals(tag)) {
          return new RecommendSelectCountryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for recommend_select_country_item is invalid. Received: ", tag));
      }
    }
    // Not reached for any of 151 to 200, since each has a case.
    return null;
  }

  /**
   * Receives every index from 201 to 250 by the bucket formula, but only 201 to 204 exist and have
   * cases.
   */
  private ViewDataBinding bindingsFrom201(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Labels exist only for 201 to 204. The switch has no default branch, so any other value
    // leaves it without a match and reaches the null below.
    switch(localizedLayoutId) {
      case  LAYOUT_RECOMMENDSELECTLANGUAGEITEM: {
        if ("layout/recommend_select_language_item_0".equals(tag)) {
          return new RecommendSelectLanguageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for recommend_select_language_item is invalid. Received: ", tag));
      }
      case  LAYOUT_SETUPLANGUAGEITEM: {
        if ("layout/setup_language_item_0".equals(tag)) {
          return new SetupLanguageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for setup_language_item is invalid. Received: ", tag));
      }
      case  LAYOUT_WINDOWBEAUTIFYCONFIG: {
        if ("layout/window_beautify_config_0".equals(tag)) {
          return new WindowBeautifyConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for window_beautify_config is invalid. Received: ", tag));
      }
      // window_phonecall_rating, index 204, is the highest index in the class. It gets here
      // because (204 - 1) / 50 = 4.
      case  LAYOUT_WINDOWPHONECALLRATING: {
        // A root from window_phonecall_rating looked up with R.layout.window_beautify_config
        // reaches case 203 and throws there, never this case; the index comes only from the
        // resource id passed in.
        if ("layout/window_phonecall_rating_0".equals(tag)) {
          return new WindowPhonecallRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for window_phonecall_rating is invalid. Received: ", tag));
      }
    }
    // An index from 205 to 250 would also be routed here. None exists, so this null is reached
    // only if such a constant is added without a case.
    return null;
  }

  /**
   * Returns the one other mapper this class lists; the capacity of 1 matches that single entry.
   * Layouts outside INTERNAL_LAYOUT_ID_LOOKUP get null from this class, so any binding for them
   * has to come from a mapper other than this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The caller receives this list itself. Because a new one is built on every call, changes a
    // caller makes to it do not carry over to the next call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call; nothing is cached here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a variable id into its name through BR_NAMES. SparseArray.get returns null for an id
   * with no entry, so any id outside 0 to 44 gives null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading BrIds.BR_NAMES is the first use of the nested class BrIds, so its static block runs
    // on the first call here rather than when DataBinderMapperImpl is loaded. A negative localId
    // also just returns null.
    return BrIds.BR_NAMES.get(localId);
  }

  /**
   * Returns the binding for a view with one root inflated from layoutId, or null when layoutId is
   * not one of this module's 204 layouts. The order matters: the layout is resolved first, so an
   * unknown layout returns null without touching view, and only a known layout demands a tag. With
   * a known layout, a null view fails with a NullPointerException at getTag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // This is 0 for any resource id not put in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every assigned index is 1 or more, so this test rejects only the lookup's default of 0.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. Tags on child views take no part in choosing or checking
      // the binding, and the tag is read once and passed down, so the helper compares the same
      // object that was tested for null.
      final Object tag = view.getTag();
      // The tag is checked once here so the helpers can assume it is not null. A missing tag
      // raises a RuntimeException, which is distinct from the IllegalArgumentException a helper
      // throws for a tag that is present but wrong.
      if(tag == null) {
        // A plain RuntimeException, not IllegalArgumentException, so a caller that catches only
        // the latter does not catch a missing tag.
        throw new RuntimeException("view must have a tag");
      }
      // Picks the helper that holds the case: 50 indexes per helper, shifted by one so the buckets
      // start at 1, 51, 101, 151 and 201. For example, 1 gives 0 / 50 = 0, 50 gives 49 / 50 = 0,
      // 51 gives 50 / 50 = 1, and 204 gives 203 / 50 = 4. Without the - 1, index 50 would go to
      // bindingsFrom51 and fall through to null. The dividend is never negative here, so Java's
      // truncating division acts as floor.
      switch((localizedLayoutId - 1) / 50) {
        // Bucket 0: indexes 1 to 50, for example 16 for fragment_about, since 15 / 50 = 0.
        case 0: {
          return bindingsFrom1(component, view, localizedLayoutId, tag);
        }
        // Bucket 1: indexes 51 to 100, for example 63 for fragment_main, since 62 / 50 = 1.
        case 1: {
          return bindingsFrom51(component, view, localizedLayoutId, tag);
        }
        // Bucket 2: indexes 101 to 150, for example 121 for fragment_splash, since 120 / 50 = 2.
        case 2: {
          return bindingsFrom101(component, view, localizedLayoutId, tag);
        }
        // Bucket 3: indexes 151 to 200, for example 193 for live_video_layout, since 192 / 50 = 3.
        case 3: {
          return bindingsFrom151(component, view, localizedLayoutId, tag);
        }
        // Bucket 4 currently holds only indexes 201 to 204.
        case 4: {
          return bindingsFrom201(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached for a bucket above 4, which no current index produces.
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout id. It returns 0 both for a null tag and for a
   * tag not in LAYOUT_TAGS, so the result cannot tell those two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // getLayoutId does not consult INTERNAL_LAYOUT_ID_LOOKUP or the helpers. It answers from
    // LAYOUT_TAGS alone, so a tag listed there resolves even if the layout's put or case were
    // absent.
    if (tag == null) {
      // 0 is the not-found value, the same as INTERNAL_LAYOUT_ID_LOOKUP's default. Passing this 0
      // on to getDataBinder gives null, because no R.layout id is 0.
      return 0;
    }
    // Reading LayoutIds here is the first use of that nested class, so LAYOUT_TAGS is filled on
    // the first tag lookup, separately from INTERNAL_LAYOUT_ID_LOOKUP, which is filled when this
    // outer class is loaded. HashMap.get returns null for an absent key.
    Integer tmpVal = LayoutIds.LAYOUT_TAGS.get(tag);
    // The null test has to come before unboxing. The conditional's type is int, so letting a null
    // Integer reach the unboxing would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout whose root is several views. A null or empty array returns null before
   * any lookup. For one of this module's layouts, a missing tag on views[0] throws; every other
   * path returns null, because no case here builds a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Both checks run before any lookup, and || stops at the first true test, so views.length is
    // never read on a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id lookup as the single-view method; 0 still means a layout this class
    // does not hold.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout skips the tag test and goes straight to the null below, so views[0] is
    // never touched for it.
    if(localizedLayoutId > 0) {
      // Only the first view is inspected; tags on views[1] onward are never read.
      if(views[0].getTag() == null) {
        // Same type and message as the single-view method throws for an untagged root. A null
        // views[0] in a non-empty array fails with a NullPointerException at getTag instead.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for a known layout whose first view has a tag as well as for every unknown layout;
    // the caller cannot tell these apart from the result.
    return null;
  }

  /**
   * Names of the data binding variables by id, read by convertBrIdToString.
   */
  public static class BrIds {
    /**
     * The capacity of 45 matches ids 0 to 44.
     */
    public static final SparseArray<String> BR_NAMES = new SparseArray<String>(45);

    static {
      // Id 0 is reserved for "_all"; the named variables follow in alphabetical order with no
      // gaps. Lookup is by id alone, so a name paired with the wrong id comes back silently wrong
      // rather than failing.
      BR_NAMES.put(0, "_all");
      // adapter at 1 opens the alphabetical run of named variables that closes with vm at 44.
      BR_NAMES.put(1, "adapter");
      BR_NAMES.put(2, "addCoverUrl");
      BR_NAMES.put(3, "avatar");
      // bAdapter (4) and baseAdapter (5) are separate variables; convertBrIdToString(4) returns
      // "bAdapter", not the longer name.
      BR_NAMES.put(4, "bAdapter");
      BR_NAMES.put(5, "baseAdapter");
      BR_NAMES.put(6, "blur");
      BR_NAMES.put(7, "clickListener");
      BR_NAMES.put(8, "config");
      // Worked lookup: convertBrIdToString(9) returns "data", while convertBrIdToString(45)
      // returns null because nothing is put at 45.
      BR_NAMES.put(9, "data");
      BR_NAMES.put(10, "diamonds");
      BR_NAMES.put(11, "entity");
      BR_NAMES.put(12, "force");
      BR_NAMES.put(13, "hAdapter");
      BR_NAMES.put(14, "interestAdapter");
      BR_NAMES.put(15, "item");
      // item at 15 and item1 to item4 at 16 to 19 form one consecutive run, so item2 is 17 and
      // item3 is 18.
      BR_NAMES.put(16, "item1");
      BR_NAMES.put(17, "item2");
      BR_NAMES.put(18, "item3");
      BR_NAMES.put(19, "item4");
      BR_NAMES.put(20, "labelEntity");
      BR_NAMES.put(21, "like");
      BR_NAMES.put(22, "lock");
      BR_NAMES.put(23, "mergeUrl");
      BR_NAMES.put(24, "model");
      BR_NAMES.put(25, "money");
      BR_NAMES.put(26, "mostLength");
      BR_NAMES.put(27, "name");
      BR_NAMES.put(28, "number");
      BR_NAMES.put(29, "openBeauty");
      BR_NAMES.put(30, "overTime");
      BR_NAMES.put(31, "position");
      BR_NAMES.put(32, "privacy");
      BR_NAMES.put(33, "privateAdapter");
      BR_NAMES.put(34, "realText");
      BR_NAMES.put(35, "recordState");
      BR_NAMES.put(36, "secret");
      BR_NAMES.put(37, "select");
      BR_NAMES.put(38, "state");
      BR_NAMES.put(39, "test");
      BR_NAMES.put(40, "text");
      BR_NAMES.put(41, "translate");
      BR_NAMES.put(42, "user");
      BR_NAMES.put(43, "visibility");
      // vm at 44 is the highest id and fills the last of the 45 slots the SparseArray was sized
      // for; a 46th entry would still be accepted, because SparseArray grows as needed.
      BR_NAMES.put(44, "vm");
    }
  }

  /**
   * Maps tag string to R.layout id, the opposite direction to INTERNAL_LAYOUT_ID_LOOKUP plus the
   * tag test in the helpers. Each key must equal, character for character, the literal its case
   * compares against. Otherwise getLayoutId resolves a tag that the helper then rejects, or the
   * helper accepts a tag that resolves to 0 here.
   */
  public static class LayoutIds {
    /**
     * Sized for the 204 entries put below.
     */
    public static final HashMap<String, Integer> LAYOUT_TAGS = new HashMap<String, Integer>(204);

    static {
      // Every key has the form "layout/" + layout name + "_0". Only one tag per layout is listed,
      // so a root tag in any other form gets 0 here and an exception from the helpers.
      LAYOUT_TAGS.put("layout/base_dialog_layout_0", R.layout.base_dialog_layout);
      // Key and value must name the same layout: "layout/base_dialog_layout_0" pairs with
      // R.layout.base_dialog_layout, which INTERNAL_LAYOUT_ID_LOOKUP maps to 1, whose case
      // compares against this very string.
      LAYOUT_TAGS.put("layout/common_recyclerview_layout_0", R.layout.common_recyclerview_layout);
      // HashMap compares keys by the equals and hashCode of the whole string, so a lookup needs
      // the exact tag; a tag differing only in letter case gets null from get and 0 from
      // getLayoutId.
      LAYOUT_TAGS.put("layout/common_toolbar_layout_0", R.layout.common_toolbar_layout);
      LAYOUT_TAGS.put("layout/crush_user_card_0", R.layout.crush_user_card);
      LAYOUT_TAGS.put("layout/custom_info_contents_0", R.layout.custom_info_contents);
      LAYOUT_TAGS.put("layout/dialog_free_call_0", R.layout.dialog_free_call);
      LAYOUT_TAGS.put("layout/dialog_permission_layout_0", R.layout.dialog_permission_layout);
      LAYOUT_TAGS.put("layout/dialog_report_0", R.layout.dialog_report);
      LAYOUT_TAGS.put("layout/dialog_report_item_0", R.layout.dialog_report_item);
      LAYOUT_TAGS.put("layout/dialog_select_0", R.layout.dialog_select);
      LAYOUT_TAGS.put("layout/dialog_select_city_0", R.layout.dialog_select_city);
      LAYOUT_TAGS.put("layout/dialog_select_city_item_0", R.layout.dialog_select_city_item);
      LAYOUT_TAGS.put("layout/dialog_timer_0", R.layout.dialog_timer);
      LAYOUT_TAGS.put("layout/dialog_video_comment_edit_0", R.layout.dialog_video_comment_edit);
      LAYOUT_TAGS.put("layout/dialog_video_edit_0", R.layout.dialog_video_edit);
      // A duplicate key would replace the earlier value, because HashMap.put overwrites. The map
      // would then hold 203 entries, and that tag would resolve to whichever layout was put last.
      LAYOUT_TAGS.put("layout/fragment_about_0", R.layout.fragment_about);
      LAYOUT_TAGS.put("layout/fragment_add_phrase_dialog_0", R.layout.fragment_add_phrase_dialog);
      LAYOUT_TAGS.put("layout/fragment_album_0", R.layout.fragment_album);
      LAYOUT_TAGS.put("layout/fragment_album_edit_0", R.layout.fragment_album_edit);
      LAYOUT_TAGS.put("layout/fragment_album_edit_item_0", R.layout.fragment_album_edit_item);
      LAYOUT_TAGS.put("layout/fragment_album_edit_play_item_0", R.layout.fragment_album_edit_play_item);
      LAYOUT_TAGS.put("layout/fragment_album_item_0", R.layout.fragment_album_item);
      LAYOUT_TAGS.put("layout/fragment_album_preview_0", R.layout.fragment_album_preview);
      LAYOUT_TAGS.put("layout/fragment_album_preview_item_0", R.layout.fragment_album_preview_item);
      LAYOUT_TAGS.put("layout/fragment_area_language_0", R.layout.fragment_area_language);
      LAYOUT_TAGS.put("layout/fragment_bind_phone_0", R.layout.fragment_bind_phone);
      LAYOUT_TAGS.put("layout/fragment_camera_0", R.layout.fragment_camera);
      LAYOUT_TAGS.put("layout/fragment_change_environment_layout_0", R.layout.fragment_change_environment_layout);
      LAYOUT_TAGS.put("layout/fragment_chat_page_0", R.layout.fragment_chat_page);
      LAYOUT_TAGS.put("layout/fragment_chat_page_more_info_layout_0", R.layout.fragment_chat_page_more_info_layout);
      LAYOUT_TAGS.put("layout/fragment_checkstand_layout_0", R.layout.fragment_checkstand_layout);
      LAYOUT_TAGS.put("layout/fragment_comments_dialog_layout_0", R.layout.fragment_comments_dialog_layout);
      LAYOUT_TAGS.put("layout/fragment_comments_guide_dialog_layout_0", R.layout.fragment_comments_guide_dialog_layout);
      LAYOUT_TAGS.put("layout/fragment_complete_information_layout_0", R.layout.fragment_complete_information_layout);
      LAYOUT_TAGS.put("layout/fragment_coverselect_0", R.layout.fragment_coverselect);
      LAYOUT_TAGS.put("layout/fragment_crop_0", R.layout.fragment_crop);
      LAYOUT_TAGS.put("layout/fragment_date_0", R.layout.fragment_date);
      LAYOUT_TAGS.put("layout/fragment_date_detail_0", R.layout.fragment_date_detail);
      LAYOUT_TAGS.put("layout/fragment_date_detail_album_blank_0", R.layout.fragment_date_detail_album_blank);
      LAYOUT_TAGS.put("layout/fragment_date_detail_album_item_0", R.layout.fragment_date_detail_album_item);
      LAYOUT_TAGS.put("layout/fragment_date_detail_item_0", R.layout.fragment_date_detail_item);
      LAYOUT_TAGS.put("layout/fragment_diamond_center_0", R.layout.fragment_diamond_center);
      LAYOUT_TAGS.put("layout/fragment_discover_0", R.layout.fragment_discover);
      LAYOUT_TAGS.put("layout/fragment_discover_card_0", R.layout.fragment_discover_card);
      LAYOUT_TAGS.put("layout/fragment_edit_autograph_0", R.layout.fragment_edit_autograph);
      LAYOUT_TAGS.put("layout/fragment_edit_info_0", R.layout.fragment_edit_info);
      LAYOUT_TAGS.put("layout/fragment_edit_name_0", R.layout.fragment_edit_name);
      LAYOUT_TAGS.put("layout/fragment_feed_back_layout_0", R.layout.fragment_feed_back_layout);
      LAYOUT_TAGS.put("layout/fragment_follow_0", R.layout.fragment_follow);
      // These two keys are the tags tested at indexes 50 and 51, in bindingsFrom1 and
      // bindingsFrom51 respectively; LAYOUT_TAGS itself has no buckets and treats them alike.
      LAYOUT_TAGS.put("layout/fragment_follow_detail_0", R.layout.fragment_follow_detail);
      LAYOUT_TAGS.put("layout/fragment_follow_item_0", R.layout.fragment_follow_item);
      LAYOUT_TAGS.put("layout/fragment_game_0", R.layout.fragment_game);
      LAYOUT_TAGS.put("layout/fragment_get_gift_layout_0", R.layout.fragment_get_gift_layout);
      LAYOUT_TAGS.put("layout/fragment_get_video_gift_layout_0", R.layout.fragment_get_video_gift_layout);
      LAYOUT_TAGS.put("layout/fragment_homepage_0", R.layout.fragment_homepage);
      LAYOUT_TAGS.put("layout/fragment_hot_body_list_0", R.layout.fragment_hot_body_list);
      LAYOUT_TAGS.put("layout/fragment_interest_tag_0", R.layout.fragment_interest_tag);
      LAYOUT_TAGS.put("layout/fragment_language_setup_0", R.layout.fragment_language_setup);
      LAYOUT_TAGS.put("layout/fragment_lover_0", R.layout.fragment_lover);
      LAYOUT_TAGS.put("layout/fragment_lover_item_0", R.layout.fragment_lover_item);
      LAYOUT_TAGS.put("layout/fragment_lover_record_0", R.layout.fragment_lover_record);
      LAYOUT_TAGS.put("layout/fragment_lover_record_item_0", R.layout.fragment_lover_record_item);
      // Round trip example: getLayoutId("layout/fragment_main_0") gives R.layout.fragment_main.
      // Passing that id to getDataBinder with a root carrying the same tag reaches index 63 in
      // bindingsFrom51 and builds FragmentMainBindingImpl.
      LAYOUT_TAGS.put("layout/fragment_main_0", R.layout.fragment_main);
      LAYOUT_TAGS.put("layout/fragment_mass_message_tips_layout_0", R.layout.fragment_mass_message_tips_layout);
      LAYOUT_TAGS.put("layout/fragment_member_center_0", R.layout.fragment_member_center);
      LAYOUT_TAGS.put("layout/fragment_message_0", R.layout.fragment_message);
      LAYOUT_TAGS.put("layout/fragment_message_edit_dialog_layout_0", R.layout.fragment_message_edit_dialog_layout);
      LAYOUT_TAGS.put("layout/fragment_message_gift_layout_0", R.layout.fragment_message_gift_layout);
      LAYOUT_TAGS.put("layout/fragment_message_notification_0", R.layout.fragment_message_notification);
      LAYOUT_TAGS.put("layout/fragment_message_read_all_dialog_layout_0", R.layout.fragment_message_read_all_dialog_layout);
      LAYOUT_TAGS.put("layout/fragment_mine_0", R.layout.fragment_mine);
      LAYOUT_TAGS.put("layout/fragment_notice_0", R.layout.fragment_notice);
      LAYOUT_TAGS.put("layout/fragment_notice_item_0", R.layout.fragment_notice_item);
      LAYOUT_TAGS.put("layout/fragment_perfect_dialog_item_0", R.layout.fragment_perfect_dialog_item);
      LAYOUT_TAGS.put("layout/fragment_perfect_dialog_layout_0", R.layout.fragment_perfect_dialog_layout);
      LAYOUT_TAGS.put("layout/fragment_phone_register_login_0", R.layout.fragment_phone_register_login);
      LAYOUT_TAGS.put("layout/fragment_phonecall_0", R.layout.fragment_phonecall);
      LAYOUT_TAGS.put("layout/fragment_photo_preview_0", R.layout.fragment_photo_preview);
      LAYOUT_TAGS.put("layout/fragment_phrase_layout_0", R.layout.fragment_phrase_layout);
      LAYOUT_TAGS.put("layout/fragment_preview_0", R.layout.fragment_preview);
      LAYOUT_TAGS.put("layout/fragment_profile_0", R.layout.fragment_profile);
      LAYOUT_TAGS.put("layout/fragment_profile_album_0", R.layout.fragment_profile_album);
      LAYOUT_TAGS.put("layout/fragment_profile_video_0", R.layout.fragment_profile_video);
      LAYOUT_TAGS.put("layout/fragment_qa_message_layout_0", R.layout.fragment_qa_message_layout);
      LAYOUT_TAGS.put("layout/fragment_ranking_0", R.layout.fragment_ranking);
      LAYOUT_TAGS.put("layout/fragment_ranking_detail_0", R.layout.fragment_ranking_detail);
      LAYOUT_TAGS.put("layout/fragment_ranking_item_0", R.layout.fragment_ranking_item);
      LAYOUT_TAGS.put("layout/fragment_ranking_item_first_0", R.layout.fragment_ranking_item_first);
      LAYOUT_TAGS.put("layout/fragment_ranking_item_second_0", R.layout.fragment_ranking_item_second);
      LAYOUT_TAGS.put("layout/fragment_receive_mission_redenvelope_0", R.layout.fragment_receive_mission_redenvelope);
      LAYOUT_TAGS.put("layout/fragment_recharge_dialog_layout_0", R.layout.fragment_recharge_dialog_layout);
      LAYOUT_TAGS.put("layout/fragment_recharge_list_0", R.layout.fragment_recharge_list);
      LAYOUT_TAGS.put("layout/fragment_recommend_0", R.layout.fragment_recommend);
      LAYOUT_TAGS.put("layout/fragment_recommend_banner_0", R.layout.fragment_recommend_banner);
      LAYOUT_TAGS.put("layout/fragment_recommend_item_0", R.layout.fragment_recommend_item);
      LAYOUT_TAGS.put("layout/fragment_recommend_select_country_0", R.layout.fragment_recommend_select_country);
      LAYOUT_TAGS.put("layout/fragment_recommend_select_info_0", R.layout.fragment_recommend_select_info);
      LAYOUT_TAGS.put("layout/fragment_recommend_select_language_0", R.layout.fragment_recommend_select_language);
      LAYOUT_TAGS.put("layout/fragment_record_0", R.layout.fragment_record);
      // fragment_record_publish's tag resolves to the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP
      // maps to 100, the last index of bucket 1.
      LAYOUT_TAGS.put("layout/fragment_record_publish_0", R.layout.fragment_record_publish);
      LAYOUT_TAGS.put("layout/fragment_record_reward_0", R.layout.fragment_record_reward);
      LAYOUT_TAGS.put("layout/fragment_red_and_rob_0", R.layout.fragment_red_and_rob);
      LAYOUT_TAGS.put("layout/fragment_red_envelope_0", R.layout.fragment_red_envelope);
      LAYOUT_TAGS.put("layout/fragment_register_success_0", R.layout.fragment_register_success);
      LAYOUT_TAGS.put("layout/fragment_register_user_info_0", R.layout.fragment_register_user_info);
      LAYOUT_TAGS.put("layout/fragment_report_layout_0", R.layout.fragment_report_layout);
      LAYOUT_TAGS.put("layout/fragment_rob_order_0", R.layout.fragment_rob_order);
      LAYOUT_TAGS.put("layout/fragment_rob_red_envelope_layout_0", R.layout.fragment_rob_red_envelope_layout);
      LAYOUT_TAGS.put("layout/fragment_same_city_0", R.layout.fragment_same_city);
      LAYOUT_TAGS.put("layout/fragment_same_city_from_recommend_0", R.layout.fragment_same_city_from_recommend);
      LAYOUT_TAGS.put("layout/fragment_same_city_item_0", R.layout.fragment_same_city_item);
      LAYOUT_TAGS.put("layout/fragment_same_city_item_from_commend_0", R.layout.fragment_same_city_item_from_commend);
      LAYOUT_TAGS.put("layout/fragment_say_hello_0", R.layout.fragment_say_hello);
      LAYOUT_TAGS.put("layout/fragment_select_country_0", R.layout.fragment_select_country);
      LAYOUT_TAGS.put("layout/fragment_select_country_guide_0", R.layout.fragment_select_country_guide);
      LAYOUT_TAGS.put("layout/fragment_select_gender_0", R.layout.fragment_select_gender);
      LAYOUT_TAGS.put("layout/fragment_select_login_register_0", R.layout.fragment_select_login_register);
      LAYOUT_TAGS.put("layout/fragment_select_phone_country_0", R.layout.fragment_select_phone_country);
      LAYOUT_TAGS.put("layout/fragment_setting_0", R.layout.fragment_setting);
      LAYOUT_TAGS.put("layout/fragment_show_list_0", R.layout.fragment_show_list);
      LAYOUT_TAGS.put("layout/fragment_splash_0", R.layout.fragment_splash);
      LAYOUT_TAGS.put("layout/fragment_user_location_layout_0", R.layout.fragment_user_location_layout);
      LAYOUT_TAGS.put("layout/fragment_video_chat_0", R.layout.fragment_video_chat);
      LAYOUT_TAGS.put("layout/fragment_video_publish_0", R.layout.fragment_video_publish);
      LAYOUT_TAGS.put("layout/fragment_video_red_envelope_layout_0", R.layout.fragment_video_red_envelope_layout);
      LAYOUT_TAGS.put("layout/fragment_videoclip_0", R.layout.fragment_videoclip);
      LAYOUT_TAGS.put("layout/fragment_visitor_0", R.layout.fragment_visitor);
      LAYOUT_TAGS.put("layout/fragment_visitor_item_0", R.layout.fragment_visitor_item);
      LAYOUT_TAGS.put("layout/fragment_voice_0", R.layout.fragment_voice);
      LAYOUT_TAGS.put("layout/fragment_voice_chat_0", R.layout.fragment_voice_chat);
      LAYOUT_TAGS.put("layout/fragment_voice_preview_0", R.layout.fragment_voice_preview);
      LAYOUT_TAGS.put("layout/fragment_voice_record_0", R.layout.fragment_voice_record);
      LAYOUT_TAGS.put("layout/fragment_webview_0", R.layout.fragment_webview);
      LAYOUT_TAGS.put("layout/header_red_envelope_list_header_layout_0", R.layout.header_red_envelope_list_header_layout);
      // getLayoutId("layout/item_album_0") and getLayoutId("layout/item_album_add_0") return two
      // different ids; the lookup is by whole key, so neither tag matches the other's entry.
      LAYOUT_TAGS.put("layout/item_album_0", R.layout.item_album);
      LAYOUT_TAGS.put("layout/item_album_add_0", R.layout.item_album_add);
      LAYOUT_TAGS.put("layout/item_area_language_0", R.layout.item_area_language);
      LAYOUT_TAGS.put("layout/item_base_data_0", R.layout.item_base_data);
      LAYOUT_TAGS.put("layout/item_chat_call_message_layout_0", R.layout.item_chat_call_message_layout);
      LAYOUT_TAGS.put("layout/item_chat_incoming_layout_0", R.layout.item_chat_incoming_layout);
      LAYOUT_TAGS.put("layout/item_chat_receive_gift_message_layout_0", R.layout.item_chat_receive_gift_message_layout);
      LAYOUT_TAGS.put("layout/item_chat_receive_img_message_layout_0", R.layout.item_chat_receive_img_message_layout);
      LAYOUT_TAGS.put("layout/item_chat_receive_sys_group_message_layout_0", R.layout.item_chat_receive_sys_group_message_layout);
      LAYOUT_TAGS.put("layout/item_chat_receive_sys_group_text_message_layout_0", R.layout.item_chat_receive_sys_group_text_message_layout);
      LAYOUT_TAGS.put("layout/item_chat_receive_text_message_layout_0", R.layout.item_chat_receive_text_message_layout);
      LAYOUT_TAGS.put("layout/item_chat_receive_video_gift_message_layout_0", R.layout.item_chat_receive_video_gift_message_layout);
      LAYOUT_TAGS.put("layout/item_chat_receive_video_message_layout_0", R.layout.item_chat_receive_video_message_layout);
      LAYOUT_TAGS.put("layout/item_chat_receive_voice_message_layout_0", R.layout.item_chat_receive_voice_message_layout);
      LAYOUT_TAGS.put("layout/item_chat_send_gift_message_layout_0", R.layout.item_chat_send_gift_message_layout);
      // The tags for indexes 150 and 151 sit side by side here, although their cases are in
      // bindingsFrom101 and bindingsFrom151.
      LAYOUT_TAGS.put("layout/item_chat_send_img_message_layout_0", R.layout.item_chat_send_img_message_layout);
      LAYOUT_TAGS.put("layout/item_chat_send_text_message_layout_0", R.layout.item_chat_send_text_message_layout);
      LAYOUT_TAGS.put("layout/item_chat_send_video_gift_message_layout_0", R.layout.item_chat_send_video_gift_message_layout);
      LAYOUT_TAGS.put("layout/item_chat_send_video_message_layout_0", R.layout.item_chat_send_video_message_layout);
      LAYOUT_TAGS.put("layout/item_chat_send_voice_message_layout_0", R.layout.item_chat_send_voice_message_layout);
      LAYOUT_TAGS.put("layout/item_chat_system_empty_message_layout_0", R.layout.item_chat_system_empty_message_layout);
      LAYOUT_TAGS.put("layout/item_chat_system_message_layout_0", R.layout.item_chat_system_message_layout);
      LAYOUT_TAGS.put("layout/item_complete_information_layout_0", R.layout.item_complete_information_layout);
      LAYOUT_TAGS.put("layout/item_date_more_0", R.layout.item_date_more);
      LAYOUT_TAGS.put("layout/item_footer_0", R.layout.item_footer);
      LAYOUT_TAGS.put("layout/item_header_0", R.layout.item_header);
      LAYOUT_TAGS.put("layout/item_interest_tag_layout_0", R.layout.item_interest_tag_layout);
      LAYOUT_TAGS.put("layout/item_lover_0", R.layout.item_lover);
      LAYOUT_TAGS.put("layout/item_member_center_vip_layout_0", R.layout.item_member_center_vip_layout);
      LAYOUT_TAGS.put("layout/item_message_gift_layout_0", R.layout.item_message_gift_layout);
      LAYOUT_TAGS.put("layout/item_message_list_layout_0", R.layout.item_message_list_layout);
      LAYOUT_TAGS.put("layout/item_message_tags_0", R.layout.item_message_tags);
      LAYOUT_TAGS.put("layout/item_mine_album_layout_0", R.layout.item_mine_album_layout);
      LAYOUT_TAGS.put("layout/item_pay_diamond_layout_0", R.layout.item_pay_diamond_layout);
      LAYOUT_TAGS.put("layout/item_pay_type_layout_0", R.layout.item_pay_type_layout);
      LAYOUT_TAGS.put("layout/item_phrase_list_layout_0", R.layout.item_phrase_list_layout);
      LAYOUT_TAGS.put("layout/item_profile_album_0", R.layout.item_profile_album);
      LAYOUT_TAGS.put("layout/item_profile_interest_0", R.layout.item_profile_interest);
      LAYOUT_TAGS.put("layout/item_profile_video_0", R.layout.item_profile_video);
      LAYOUT_TAGS.put("layout/item_qa_message_layout_0", R.layout.item_qa_message_layout);
      LAYOUT_TAGS.put("layout/item_receive_greet_0", R.layout.item_receive_greet);
      LAYOUT_TAGS.put("layout/item_recharge_layout_0", R.layout.item_recharge_layout);
      LAYOUT_TAGS.put("layout/item_red_envelope_list_layout_0", R.layout.item_red_envelope_list_layout);
      LAYOUT_TAGS.put("layout/item_report_type_layout_0", R.layout.item_report_type_layout);
      LAYOUT_TAGS.put("layout/item_rob_order_list_layout_0", R.layout.item_rob_order_list_layout);
      LAYOUT_TAGS.put("layout/item_say_hello_0", R.layout.item_say_hello);
      LAYOUT_TAGS.put("layout/item_select_country_0", R.layout.item_select_country);
      LAYOUT_TAGS.put("layout/item_send_greet_0", R.layout.item_send_greet);
      LAYOUT_TAGS.put("layout/item_show_list_0", R.layout.item_show_list);
      LAYOUT_TAGS.put("layout/item_show_video_0", R.layout.item_show_video);
      LAYOUT_TAGS.put("layout/item_show_video_layout_0", R.layout.item_show_video_layout);
      LAYOUT_TAGS.put("layout/item_user_evaluate_0", R.layout.item_user_evaluate);
      LAYOUT_TAGS.put("layout/item_video_chat_system_message_0", R.layout.item_video_chat_system_message);
      LAYOUT_TAGS.put("layout/item_video_chat_text_message_0", R.layout.item_video_chat_text_message);
      LAYOUT_TAGS.put("layout/item_video_envelope_gift_0", R.layout.item_video_envelope_gift);
      LAYOUT_TAGS.put("layout/item_voice_demo_0", R.layout.item_voice_demo);
      LAYOUT_TAGS.put("layout/layout_load_more_0", R.layout.layout_load_more);
      LAYOUT_TAGS.put("layout/layout_user_status_0", R.layout.layout_user_status);
      LAYOUT_TAGS.put("layout/live_video_layout_0", R.layout.live_video_layout);
      LAYOUT_TAGS.put("layout/main_prompt_dialog_0", R.layout.main_prompt_dialog);
      LAYOUT_TAGS.put("layout/rating_label_0", R.layout.rating_label);
      LAYOUT_TAGS.put("layout/recommend_list_country_item_0", R.layout.recommend_list_country_item);
      LAYOUT_TAGS.put("layout/recommend_list_countrys_0", R.layout.recommend_list_countrys);
      LAYOUT_TAGS.put("layout/recommend_other_country_title_item_0", R.layout.recommend_other_country_title_item);
      LAYOUT_TAGS.put("layout/recommend_other_country_user_item_0", R.layout.recommend_other_country_user_item);
      // The tags for indexes 200 and 201 follow one another here, although their cases are in
      // bindingsFrom151 and bindingsFrom201.
      LAYOUT_TAGS.put("layout/recommend_select_country_item_0", R.layout.recommend_select_country_item);
      LAYOUT_TAGS.put("layout/recommend_select_language_item_0", R.layout.recommend_select_language_item);
      LAYOUT_TAGS.put("layout/setup_language_item_0", R.layout.setup_language_item);
      LAYOUT_TAGS.put("layout/window_beautify_config_0", R.layout.window_beautify_config);
      // Last of the 204 keys. LAYOUT_TAGS and INTERNAL_LAYOUT_ID_LOOKUP each hold 204 entries for
      // the same 204 layouts, one keyed by tag and the other by resource id.
      LAYOUT_TAGS.put("layout/window_phonecall_rating_0", R.layout.window_phonecall_rating);
    }
  }
}
