/*
 * Maps compiled layout resource ids to constructors of generated data-binding classes, so the
 * binding runtime can build a binding object for an inflated root view. The constructor registers
 * each layout once through add, which fills three tables in step: id to layout name, id to
 * factory, and full tag text to id. getDataBinder takes a layout id, finds its factory, checks
 * that the view's tag reads "layout/<name>_0" and then calls the factory. getLayoutId runs the tag
 * table the other way, from tag text back to an id. Every table is filled during construction and
 * only read afterwards, and a repeated layout id makes construction throw.
 */
package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.databinding.*;

import java.util.HashMap;

/**
 * The bindings in the build whose package mapper (com.ixvirex.livechat.findbeauty, com.quavalin.live
 * DataBinderMapperImpl) is still parked because it names binding classes that are not in the build, or
 * (com.ixdevex.uplive.beepme DataBinderMapperImpl, the merged app mapper) is not registered because it maps
 * layouts another package owns (rating_label...). To add a binding: one line in the constructor,
 * {@code add(R.layout.<name>, "<name>", <Xxx>BindingImpl::new);}
 * A layout has one owner: adding a second binding for the same layout fails at start-up.
 *
 * Owners where two packages hold code for one layout: fragment_about, fragment_chat_page,
 * fragment_notice, fragment_notice_item, fragment_report_layout, fragment_select_login_register,
 * rating_label, fragment_ranking_item and fragment_ranking_detail belong to
 * com.ixvirex.livechat.findbeauty.databinding (the package whose classes are complete and whose screens
 * inflate them); princess_contributor_tab_fragment belongs to beepme (the app mapper lists it; the
 * quavalin.live copy is the same binding).
 */
final class BuildBindingsMapper extends DataBinderMapper {
  /**
   * Functional shape shared by every registered binding. Each `SomeBinding::new` reference in the
   * constructor compiles against it only when that class has a constructor that accepts a
   * DataBindingComponent and a View in that order, and whose type is a ViewDataBinding. The
   * factory runs only after getDataBinder has matched the view's tag, so an implementation always
   * receives a view whose tag has already been checked against its own layout.
   */
  interface Factory {
    /**
     * The component arrives unchanged from getDataBinder, and nothing in this class checks it for
     * null before passing it on.
     */
    ViewDataBinding create(DataBindingComponent component, View view);
  }

  /**
   * Layout id to the name string given to add. getDataBinder rebuilds the expected tag from this
   * string, so the string decides which tag a view must carry, not the resource id. SparseArray
   * keys on the int id directly, and its get returns null for an id that was never added.
   */
  private final SparseArray<String> names = new SparseArray<>();
  /**
   * Layout id to constructor reference. Whether get returns null is the one test used both by add,
   * which rejects a second entry, and by getDataBinder, which returns null when there is no entry.
   * A layout therefore belongs to this mapper exactly when it has a factory here.
   */
  private final SparseArray<Factory> factories = new SparseArray<>();
  /**
   * Reverse index from full tag text to layout id, read only by getLayoutId. For example,
   * "layout/toolbar_0" maps to R.layout.toolbar. The keys already include the prefix and the
   * suffix, so lookups compare whole strings and a bare name such as "toolbar" finds nothing.
   */
  private final HashMap<String, Integer> layoutIds = new HashMap<>();

  /**
   * Registers every binding. Nothing calls add afterwards, so once this returns the three tables
   * keep the contents built here. Call order matters only when two lines clash: the later one
   * throws, and its name appears in the message. Each call must pair an R.layout constant, the
   * name string that the layout's root tag uses, and a factory for that layout's binding class.
   * The compiler checks that the constant and the constructor exist, but not that the three
   * arguments agree with each other.
   */
  BuildBindingsMapper() {
    // com.ixvirex.livechat.findbeauty.databinding
    add(R.layout.common_recyclerview_layout, "common_recyclerview_layout", CommonRecyclerviewLayoutBindingImpl::new);
    // Worked example of one call. After it, names and factories both hold key
    // R.layout.custom_info_contents, and layoutIds maps "layout/custom_info_contents_0" to that
    // same id. A view tagged with exactly that text is then built by
    // CustomInfoContentsBindingImpl's two-argument constructor.
    add(R.layout.custom_info_contents, "custom_info_contents", CustomInfoContentsBindingImpl::new);
    add(R.layout.dialog_free_call, "dialog_free_call", DialogFreeCallBindingImpl::new);
    add(R.layout.fragment_area_language, "fragment_area_language", FragmentAreaLanguageBindingImpl::new);
    add(R.layout.fragment_bind_phone, "fragment_bind_phone", FragmentBindPhoneBindingImpl::new);
    add(R.layout.fragment_camera, "fragment_camera", FragmentCameraBindingImpl::new);
    add(R.layout.fragment_change_environment_layout, "fragment_change_environment_layout", FragmentChangeEnvironmentLayoutBindingImpl::new);
    add(R.layout.fragment_message, "fragment_message", FragmentMessageBindingImpl::new);
    // This entry answers only to the tag "layout/fragment_chat_page_0". The prefixed
    // beepme_fragment_chat_page registered further down is a different resource id with its own
    // tag, so the two do not trip the duplicate check in add.
    add(R.layout.fragment_chat_page, "fragment_chat_page", FragmentChatPageBindingImpl::new);
    add(R.layout.fragment_chat_page_more_info_layout, "fragment_chat_page_more_info_layout", FragmentChatPageMoreInfoLayoutBindingImpl::new);
    add(R.layout.fragment_checkstand_layout, "fragment_checkstand_layout", FragmentCheckstandLayoutBindingImpl::new);
    add(R.layout.fragment_comments_dialog_layout, "fragment_comments_dialog_layout", FragmentCommentsDialogLayoutBindingImpl::new);
    add(R.layout.fragment_date_detail_album_blank, "fragment_date_detail_album_blank", FragmentDateDetailAlbumBlankBindingImpl::new);
    add(R.layout.fragment_diamond_center, "fragment_diamond_center", FragmentDiamondCenterBindingImpl::new);
    add(R.layout.fragment_discover, "fragment_discover", FragmentDiscoverBindingImpl::new);
    add(R.layout.fragment_about, "fragment_about", FragmentAboutBindingImpl::new);
    add(R.layout.item_pay_diamond_layout, "item_pay_diamond_layout", ItemPayDiamondLayoutBindingImpl::new);
    add(R.layout.fragment_preview, "fragment_preview", FragmentPreviewBindingImpl::new);
    add(R.layout.item_recharge_layout, "item_recharge_layout", ItemRechargeLayoutBindingImpl::new);
    // Similar names are independent keys. The tag has to equal the whole string, so
    // "layout/fragment_follow_0" selects this entry and never fragment_follow_detail or
    // fragment_follow_item on the next two lines.
    add(R.layout.fragment_follow, "fragment_follow", FragmentFollowBindingImpl::new);
    add(R.layout.fragment_follow_detail, "fragment_follow_detail", FragmentFollowDetailBindingImpl::new);
    add(R.layout.fragment_follow_item, "fragment_follow_item", FragmentFollowItemBindingImpl::new);
    add(R.layout.fragment_edit_autograph, "fragment_edit_autograph", FragmentEditAutographBindingImpl::new);
    add(R.layout.fragment_edit_info, "fragment_edit_info", FragmentEditInfoBindingImpl::new);
    add(R.layout.fragment_edit_name, "fragment_edit_name", FragmentEditNameBindingImpl::new);
    add(R.layout.fragment_feed_back_layout, "fragment_feed_back_layout", FragmentFeedBackLayoutBindingImpl::new);
    add(R.layout.fragment_game, "fragment_game", FragmentGameBindingImpl::new);
    add(R.layout.fragment_hot_body_list, "fragment_hot_body_list", FragmentHotBodyListBindingImpl::new);
    add(R.layout.fragment_interest_tag, "fragment_interest_tag", FragmentInterestTagBindingImpl::new);
    add(R.layout.fragment_language_setup, "fragment_language_setup", FragmentLanguageSetupBindingImpl::new);
    add(R.layout.fragment_lover_record, "fragment_lover_record", FragmentLoverRecordBindingImpl::new);
    add(R.layout.fragment_message_edit_dialog_layout, "fragment_message_edit_dialog_layout", FragmentMessageEditDialogLayoutBindingImpl::new);
    add(R.layout.item_phrase_list_layout, "item_phrase_list_layout", ItemPhraseListLayoutBindingImpl::new);
    add(R.layout.fragment_report_layout, "fragment_report_layout", FragmentReportLayoutBindingImpl::new);
    add(R.layout.item_report_type_layout, "item_report_type_layout", ItemReportTypeLayoutBindingImpl::new);
    add(R.layout.dialog_video_edit, "dialog_video_edit", DialogVideoEditBindingImpl::new);
    add(R.layout.item_message_gift_layout, "item_message_gift_layout", ItemMessageGiftLayoutBindingImpl::new);
    add(R.layout.fragment_recharge_list, "fragment_recharge_list", FragmentRechargeListBindingImpl::new);
    add(R.layout.fragment_message_gift_layout, "fragment_message_gift_layout", FragmentMessageGiftLayoutBindingImpl::new);
    add(R.layout.fragment_message_read_all_dialog_layout, "fragment_message_read_all_dialog_layout", FragmentMessageReadAllDialogLayoutBindingImpl::new);
    add(R.layout.fragment_notice, "fragment_notice", FragmentNoticeBindingImpl::new);
    add(R.layout.fragment_notice_item, "fragment_notice_item", FragmentNoticeItemBindingImpl::new);
    add(R.layout.fragment_photo_preview, "fragment_photo_preview", FragmentPhotoPreviewBindingImpl::new);
    add(R.layout.fragment_profile, "fragment_profile", FragmentProfileBindingImpl::new);
    add(R.layout.fragment_profile_album, "fragment_profile_album", FragmentProfileAlbumBindingImpl::new);
    add(R.layout.fragment_album_preview, "fragment_album_preview", FragmentAlbumPreviewBindingImpl::new);
    add(R.layout.fragment_complete_information_layout, "fragment_complete_information_layout", FragmentCompleteInformationLayoutBindingImpl::new);
    add(R.layout.item_complete_information_layout, "item_complete_information_layout", ItemCompleteInformationLayoutBindingImpl::new);
    add(R.layout.fragment_member_center, "fragment_member_center", FragmentMemberCenterBindingImpl::new);
    add(R.layout.item_member_center_vip_layout, "item_member_center_vip_layout", ItemMemberCenterVipLayoutBindingImpl::new);
    add(R.layout.fragment_phrase_layout, "fragment_phrase_layout", FragmentPhraseLayoutBindingImpl::new);
    add(R.layout.fragment_qa_message_layout, "fragment_qa_message_layout", FragmentQaMessageLayoutBindingImpl::new);
    add(R.layout.fragment_receive_mission_redenvelope, "fragment_receive_mission_redenvelope", FragmentReceiveMissionRedenvelopeBindingImpl::new);
    add(R.layout.fragment_recommend_item, "fragment_recommend_item", FragmentRecommendItemBindingImpl::new);
    add(R.layout.fragment_recommend_select_country, "fragment_recommend_select_country", FragmentRecommendSelectCountryBindingImpl::new);
    add(R.layout.fragment_recommend_select_info, "fragment_recommend_select_info", FragmentRecommendSelectInfoBindingImpl::new);
    add(R.layout.fragment_recommend_select_language, "fragment_recommend_select_language", FragmentRecommendSelectLanguageBindingImpl::new);
    add(R.layout.fragment_red_envelope, "fragment_red_envelope", FragmentRedEnvelopeBindingImpl::new);
    add(R.layout.fragment_register_success, "fragment_register_success", FragmentRegisterSuccessBindingImpl::new);
    add(R.layout.fragment_rob_red_envelope_layout, "fragment_rob_red_envelope_layout", FragmentRobRedEnvelopeLayoutBindingImpl::new);
    add(R.layout.fragment_get_gift_layout, "fragment_get_gift_layout", FragmentGetGiftLayoutBindingImpl::new);
    add(R.layout.fragment_video_red_envelope_layout, "fragment_video_red_envelope_layout", FragmentVideoRedEnvelopeLayoutBindingImpl::new);
    add(R.layout.item_video_envelope_gift, "item_video_envelope_gift", ItemVideoEnvelopeGiftBindingImpl::new);
    add(R.layout.item_video_chat_text_message, "item_video_chat_text_message", ItemVideoChatTextMessageBindingImpl::new);
    add(R.layout.item_video_chat_system_message, "item_video_chat_system_message", ItemVideoChatSystemMessageBindingImpl::new);
    add(R.layout.fragment_say_hello, "fragment_say_hello", FragmentSayHelloBindingImpl::new);
    add(R.layout.fragment_select_country, "fragment_select_country", FragmentSelectCountryBindingImpl::new);
    add(R.layout.fragment_select_country_guide, "fragment_select_country_guide", FragmentSelectCountryGuideBindingImpl::new);
    add(R.layout.fragment_select_gender, "fragment_select_gender", FragmentSelectGenderBindingImpl::new);
    add(R.layout.fragment_setting, "fragment_setting", FragmentSettingBindingImpl::new);
    add(R.layout.fragment_splash, "fragment_splash", FragmentSplashBindingImpl::new);
    add(R.layout.fragment_user_location_layout, "fragment_user_location_layout", FragmentUserLocationLayoutBindingImpl::new);
    add(R.layout.fragment_webview, "fragment_webview", FragmentWebviewBindingImpl::new);
    add(R.layout.fragment_lover, "fragment_lover", FragmentLoverBindingImpl::new);
    add(R.layout.fragment_lover_item, "fragment_lover_item", FragmentLoverItemBindingImpl::new);
    add(R.layout.fragment_ranking, "fragment_ranking", FragmentRankingBindingImpl::new);
    add(R.layout.fragment_date_detail, "fragment_date_detail", FragmentDateDetailBindingImpl::new);
    add(R.layout.fragment_date_detail_item, "fragment_date_detail_item", FragmentDateDetailItemBindingImpl::new);
    add(R.layout.item_date_more, "item_date_more", ItemDateMoreBindingImpl::new);
    add(R.layout.fragment_rob_order, "fragment_rob_order", FragmentRobOrderBindingImpl::new);
    add(R.layout.fragment_red_and_rob, "fragment_red_and_rob", FragmentRedAndRobBindingImpl::new);
    add(R.layout.fragment_same_city_item, "fragment_same_city_item", FragmentSameCityItemBindingImpl::new);
    // Written with the full package name. The reference resolves to that package's class whatever
    // other classes with the same simple name are visible, and it builds the same binding type as
    // the wildcard-imported names around it.
    add(R.layout.fragment_discover_card, "fragment_discover_card", com.ixvirex.livechat.findbeauty.databinding.FragmentDiscoverCardBindingImpl::new);
    add(R.layout.header_red_envelope_list_header_layout, "header_red_envelope_list_header_layout", HeaderRedEnvelopeListHeaderLayoutBindingImpl::new);
    add(R.layout.fragment_ranking_detail, "fragment_ranking_detail", FragmentRankingDetailBindingImpl::new);
    add(R.layout.fragment_ranking_item, "fragment_ranking_item", FragmentRankingItemBindingImpl::new);
    add(R.layout.fragment_ranking_item_first, "fragment_ranking_item_first", FragmentRankingItemFirstBindingImpl::new);
    add(R.layout.fragment_ranking_item_second, "fragment_ranking_item_second", FragmentRankingItemSecondBindingImpl::new);
    add(R.layout.item_base_data, "item_base_data", ItemBaseDataBindingImpl::new);
    add(R.layout.item_chat_call_message_layout, "item_chat_call_message_layout", ItemChatCallMessageLayoutBindingImpl::new);
    add(R.layout.item_chat_receive_sys_group_text_message_layout, "item_chat_receive_sys_group_text_message_layout", ItemChatReceiveSysGroupTextMessageLayoutBindingImpl::new);
    add(R.layout.item_chat_receive_text_message_layout, "item_chat_receive_text_message_layout", ItemChatReceiveTextMessageLayoutBindingImpl::new);
    add(R.layout.item_chat_receive_video_gift_message_layout, "item_chat_receive_video_gift_message_layout", ItemChatReceiveVideoGiftMessageLayoutBindingImpl::new);
    add(R.layout.item_chat_send_text_message_layout, "item_chat_send_text_message_layout", ItemChatSendTextMessageLayoutBindingImpl::new);
    add(R.layout.item_chat_send_video_gift_message_layout, "item_chat_send_video_gift_message_layout", ItemChatSendVideoGiftMessageLayoutBindingImpl::new);
    add(R.layout.item_chat_system_empty_message_layout, "item_chat_system_empty_message_layout", ItemChatSystemEmptyMessageLayoutBindingImpl::new);
    add(R.layout.item_chat_system_message_layout, "item_chat_system_message_layout", ItemChatSystemMessageLayoutBindingImpl::new);
    add(R.layout.item_chat_receive_voice_message_layout, "item_chat_receive_voice_message_layout", ItemChatReceiveVoiceMessageLayoutBindingImpl::new);
    add(R.layout.item_chat_receive_img_message_layout, "item_chat_receive_img_message_layout", ItemChatReceiveImgMessageLayoutBindingImpl::new);
    add(R.layout.item_chat_send_img_message_layout, "item_chat_send_img_message_layout", ItemChatSendImgMessageLayoutBindingImpl::new);
    add(R.layout.item_chat_receive_gift_message_layout, "item_chat_receive_gift_message_layout", ItemChatReceiveGiftMessageLayoutBindingImpl::new);
    add(R.layout.item_chat_send_gift_message_layout, "item_chat_send_gift_message_layout", ItemChatSendGiftMessageLayoutBindingImpl::new);
    add(R.layout.item_chat_receive_sys_group_message_layout, "item_chat_receive_sys_group_message_layout", ItemChatReceiveSysGroupMessageLayoutBindingImpl::new);
    add(R.layout.item_chat_send_voice_message_layout, "item_chat_send_voice_message_layout", ItemChatSendVoiceMessageLayoutBindingImpl::new);
    add(R.layout.item_chat_send_video_message_layout, "item_chat_send_video_message_layout", ItemChatSendVideoMessageLayoutBindingImpl::new);
    add(R.layout.item_chat_receive_video_message_layout, "item_chat_receive_video_message_layout", ItemChatReceiveVideoMessageLayoutBindingImpl::new);
    add(R.layout.item_chat_incoming_layout, "item_chat_incoming_layout", ItemChatIncomingLayoutBindingImpl::new);
    add(R.layout.item_footer, "item_footer", ItemFooterBindingImpl::new);
    add(R.layout.item_qa_message_layout, "item_qa_message_layout", ItemQaMessageLayoutBindingImpl::new);
    add(R.layout.item_receive_greet, "item_receive_greet", ItemReceiveGreetBindingImpl::new);
    add(R.layout.item_red_envelope_list_layout, "item_red_envelope_list_layout", ItemRedEnvelopeListLayoutBindingImpl::new);
    add(R.layout.item_rob_order_list_layout, "item_rob_order_list_layout", ItemRobOrderListLayoutBindingImpl::new);
    add(R.layout.item_send_greet, "item_send_greet", ItemSendGreetBindingImpl::new);
    add(R.layout.item_voice_demo, "item_voice_demo", ItemVoiceDemoBindingImpl::new);
    add(R.layout.layout_load_more, "layout_load_more", LayoutLoadMoreBindingImpl::new);
    add(R.layout.layout_user_status, "layout_user_status", LayoutUserStatusBindingImpl::new);
    add(R.layout.main_prompt_dialog, "main_prompt_dialog", MainPromptDialogBindingImpl::new);
    add(R.layout.recommend_select_country_item, "recommend_select_country_item", RecommendSelectCountryItemBindingImpl::new);
    add(R.layout.recommend_list_countrys, "recommend_list_countrys", RecommendListCountrysBindingImpl::new);
    add(R.layout.recommend_other_country_title_item, "recommend_other_country_title_item", RecommendOtherCountryTitleItemBindingImpl::new);
    add(R.layout.setup_language_item, "setup_language_item", SetupLanguageItemBindingImpl::new);
    // login part
    add(R.layout.fragment_select_login_register, "fragment_select_login_register", FragmentSelectLoginRegisterBindingImpl::new);
    // fragment_select_login_register above and beepme_fragment_select_login_register in the third
    // group are separate layout ids with separate tags. Both register, and each view is routed by
    // its own tag text.
    add(R.layout.item_select_country, "item_select_country", ItemSelectCountryBindingImpl::new);
    add(R.layout.fragment_select_phone_country, "fragment_select_phone_country", FragmentSelectPhoneCountryBindingImpl::new);
    add(R.layout.item_say_hello, "item_say_hello", ItemSayHelloBindingImpl::new);
    add(R.layout.item_interest_tag_layout, "item_interest_tag_layout", ItemInterestTagLayoutBindingImpl::new);
    add(R.layout.fragment_register_user_info, "fragment_register_user_info", FragmentRegisterUserInfoBindingImpl::new);

    // com.quavalin.live.databinding
    add(R.layout.contribution_list_description_dialog, "contribution_list_description_dialog", com.quavalin.live.databinding.ContributionListDescriptionDialogBindingImpl::new);
    // In this group every factory carries its full package name. The wildcard import covers only
    // the first group's package, so a simple class name from this package would not resolve. Where
    // two packages define the same simple name, the qualifier decides which constructor runs.
    add(R.layout.contributor_live_tab_xpop, "contributor_live_tab_xpop", com.quavalin.live.databinding.ContributorLiveTabXpopBindingImpl::new);
    add(R.layout.item_new_live_contributor, "item_new_live_contributor", com.quavalin.live.databinding.ItemNewLiveContributorBindingImpl::new);
    add(R.layout.item_live_gift_view, "item_live_gift_view", com.quavalin.live.databinding.ItemLiveGiftViewBindingImpl::new);
    add(R.layout.dialog_live_common, "dialog_live_common", com.quavalin.live.databinding.DialogLiveCommonBindingImpl::new);
    add(R.layout.dialog_live_manager, "dialog_live_manager", com.quavalin.live.databinding.DialogLiveManagerBindingImpl::new);
    add(R.layout.fragment_princess_live_ready, "fragment_princess_live_ready", com.quavalin.live.databinding.FragmentPrincessLiveReadyBindingImpl::new);
    add(R.layout.fragment_princess_live, "fragment_princess_live", com.quavalin.live.databinding.FragmentPrincessLiveBindingImpl::new);
    add(R.layout.fragment_live_dialog_princess_type, "fragment_live_dialog_princess_type", com.quavalin.live.databinding.FragmentLiveDialogPrincessTypeBindingImpl::new);
    add(R.layout.invite_pk_info, "invite_pk_info", com.quavalin.live.databinding.InvitePkInfoBindingImpl::new);
    add(R.layout.dialog_switch_live_type, "dialog_switch_live_type", com.quavalin.live.databinding.DialogSwitchLiveTypeBindingImpl::new);
    add(R.layout.item_private_room_keep, "item_private_room_keep", com.quavalin.live.databinding.ItemPrivateRoomKeepBindingImpl::new);
    add(R.layout.item_private_room_ticket, "item_private_room_ticket", com.quavalin.live.databinding.ItemPrivateRoomTicketBindingImpl::new);
    add(R.layout.item_start_live_normal_chat_room, "item_start_live_normal_chat_room", com.quavalin.live.databinding.ItemStartLiveNormalChatRoomBindingImpl::new);
    add(R.layout.fragment_inner_princess_live, "fragment_inner_princess_live", com.quavalin.live.databinding.FragmentInnerPrincessLiveBindingImpl::new);
    add(R.layout.live_big_animation_view_layout, "live_big_animation_view_layout", com.quavalin.live.databinding.LiveBigAnimationViewLayoutBindingImpl::new);
    add(R.layout.common_fragment_list, "common_fragment_list", com.quavalin.live.databinding.CommonFragmentListBindingImpl::new);
    // The factory names a class without the Impl suffix. Factory accepts any ViewDataBinding that
    // has a matching two-argument constructor, so the class named here is exactly the type that
    // getDataBinder hands back for live_common_recyclerview_layout.
    add(R.layout.live_common_recyclerview_layout, "live_common_recyclerview_layout", com.quavalin.live.databinding.LiveCommonRecyclerviewLayoutBinding::new);
    add(R.layout.fragment_beautify_child, "fragment_beautify_child", com.quavalin.live.databinding.FragmentBeautifyChildBindingImpl::new);
    add(R.layout.dialog_beautify_config, "dialog_beautify_config", com.quavalin.live.databinding.DialogBeautifyConfigBindingImpl::new);
    add(R.layout.fragment_dialog_select_notice_template, "fragment_dialog_select_notice_template", com.quavalin.live.databinding.FragmentDialogSelectNoticeTemplateBindingImpl::new);
    add(R.layout.fragment_live_comments_dialog_layout, "fragment_live_comments_dialog_layout", com.quavalin.live.databinding.FragmentLiveCommentsDialogLayoutBindingImpl::new);
    add(R.layout.fragment_live_contributor_item, "fragment_live_contributor_item", com.quavalin.live.databinding.FragmentLiveContributorItemBindingImpl::new);
    add(R.layout.fragment_live_contributor_list, "fragment_live_contributor_list", com.quavalin.live.databinding.FragmentLiveContributorListBindingImpl::new);
    add(R.layout.fragment_princess_live_gift, "fragment_princess_live_gift", com.quavalin.live.databinding.FragmentPrincessLiveGiftBindingImpl::new);
    add(R.layout.item_bottom_start_live_permission, "item_bottom_start_live_permission", com.quavalin.live.databinding.ItemBottomStartLivePermissionBindingImpl::new);
    add(R.layout.item_list_beautify, "item_list_beautify", com.quavalin.live.databinding.ItemListBeautifyBindingImpl::new);
    add(R.layout.item_list_beautify_switch, "item_list_beautify_switch", com.quavalin.live.databinding.ItemListBeautifySwitchBindingImpl::new);
    add(R.layout.item_live_more, "item_live_more", com.quavalin.live.databinding.ItemLiveMoreBindingImpl::new);
    add(R.layout.item_notice_template, "item_notice_template", com.quavalin.live.databinding.ItemNoticeTemplateBindingImpl::new);
    add(R.layout.item_start_live_gift, "item_start_live_gift", com.quavalin.live.databinding.ItemStartLiveGiftBindingImpl::new);
    add(R.layout.item_start_live_room_chat_notice, "item_start_live_room_chat_notice", com.quavalin.live.databinding.ItemStartLiveRoomChatNoticeBindingImpl::new);
    add(R.layout.item_start_live_vip_chat_room, "item_start_live_vip_chat_room", com.quavalin.live.databinding.ItemStartLiveVipChatRoomBindingImpl::new);
    // Last entry of the second group. The tag key for this line is
    // "layout/start_live_pop_permission_bottom_0", and getLayoutId returns
    // R.layout.start_live_pop_permission_bottom for that text.
    add(R.layout.start_live_pop_permission_bottom, "start_live_pop_permission_bottom", com.quavalin.live.databinding.StartLivePopPermissionBottomBindingImpl::new);

    // com.ixdevex.uplive.beepme.databinding
    add(R.layout.dialog_live_super_exposed, "dialog_live_super_exposed", com.ixdevex.uplive.beepme.databinding.DialogLiveSuperExposedBindingImpl::new);
    // Every factory from here down is written with its full package name. The section headings
    // group the lines but do not choose the package: the qualified class in each call does that.
    add(R.layout.dialog_local_music_list, "dialog_local_music_list", com.ixdevex.uplive.beepme.databinding.DialogLocalMusicListBindingImpl::new);
    add(R.layout.dialog_lucky_gift_pool_explain, "dialog_lucky_gift_pool_explain", com.ixdevex.uplive.beepme.databinding.DialogLuckyGiftPoolExplainBindingImpl::new);
    add(R.layout.dialog_match_rule, "dialog_match_rule", com.ixdevex.uplive.beepme.databinding.DialogMatchRuleBindingImpl::new);
    add(R.layout.fragment_mall, "fragment_mall", com.ixdevex.uplive.beepme.databinding.FragmentMallBindingImpl::new);
    add(R.layout.fragment_live_end, "fragment_live_end", com.ixdevex.uplive.beepme.databinding.FragmentLiveEndBindingImpl::new);
    add(R.layout.item_match_history_top, "item_match_history_top", com.ixdevex.uplive.beepme.databinding.ItemMatchHistoryTopBindingImpl::new);
    add(R.layout.item_match_rule_list, "item_match_rule_list", com.ixdevex.uplive.beepme.databinding.ItemMatchRuleListBindingImpl::new);
    add(R.layout.princess_contributor_tab_fragment, "princess_contributor_tab_fragment", com.ixdevex.uplive.beepme.databinding.PrincessContributorTabFragmentBindingImpl::new);
    // Here and on the following lines the factories come from the second group's package even
    // though they sit under this heading. Which binding a layout gets depends only on the class
    // named in its add call.
    add(R.layout.fragment_princess_live_end, "fragment_princess_live_end", com.quavalin.live.databinding.FragmentPrincessLiveEndBindingImpl::new);
    add(R.layout.item_contributor_end_layout, "item_contributor_end_layout", com.quavalin.live.databinding.ItemContributorEndLayoutBindingImpl::new);
    add(R.layout.fragment_live_dialog_room_share, "fragment_live_dialog_room_share", com.quavalin.live.databinding.FragmentLiveDialogRoomShareBinding::new);
    add(R.layout.item_share_invite, "item_share_invite", com.quavalin.live.databinding.ItemShareInviteBindingImpl::new);
    add(R.layout.fragment_live_data, "fragment_live_data", com.quavalin.live.databinding.FragmentLiveDataBinding::new);
    add(R.layout.fragment_live_data_rank, "fragment_live_data_rank", com.quavalin.live.databinding.FragmentLiveDataRankBinding::new);
    add(R.layout.item_live_data_rank, "item_live_data_rank", com.quavalin.live.databinding.ItemLiveDataRankBindingImpl::new);
    add(R.layout.dialog_fragment_pk_invite, "dialog_fragment_pk_invite", com.quavalin.live.databinding.DialogFragmentPkInviteBindingImpl::new);
    add(R.layout.dialog_pk_start, "dialog_pk_start", com.quavalin.live.databinding.DialogPkStartBinding::new);
    add(R.layout.invite_friend_item, "invite_friend_item", com.quavalin.live.databinding.InviteFriendItemBinding::new);
    add(R.layout.fragment_princess_live_notice_board, "fragment_princess_live_notice_board", com.quavalin.live.databinding.FragmentPrincessLiveNoticeBoardBindingImpl::new);
    add(R.layout.live_dialog_report, "live_dialog_report", com.quavalin.live.databinding.LiveDialogReportBinding::new);
    add(R.layout.live_dialog_report_item, "live_dialog_report_item", com.quavalin.live.databinding.LiveDialogReportItemBinding::new);
    add(R.layout.dialog_live_menu_more, "dialog_live_menu_more", com.quavalin.live.databinding.DialogLiveMenuMoreBinding::new);
    add(R.layout.live_item_list_manager, "live_item_list_manager", com.quavalin.live.databinding.LiveItemListManagerBinding::new);
    add(R.layout.item_live_contributor, "item_live_contributor", com.quavalin.live.databinding.ItemLiveContributorBindingImpl::new);
    add(R.layout.list_item_contributor, "list_item_contributor", com.quavalin.live.databinding.ListItemContributorBindingImpl::new);
    add(R.layout.live_pwd_center_dialog, "live_pwd_center_dialog", com.quavalin.live.databinding.LivePwdCenterDialogBinding::new);
    add(R.layout.fragment_share_invite_more, "fragment_share_invite_more", com.quavalin.live.databinding.FragmentShareInviteMoreBinding::new);
    add(R.layout.item_share_invite_more, "item_share_invite_more", com.quavalin.live.databinding.ItemShareInviteMoreBindingImpl::new);
    add(R.layout.fragment_start_live_gift, "fragment_start_live_gift", com.quavalin.live.databinding.FragmentStartLiveGiftBinding::new);
    add(R.layout.live_gift_custom_tab_layout, "live_gift_custom_tab_layout", com.quavalin.live.databinding.LiveGiftCustomTabLayoutBinding::new);
    add(R.layout.profile_car_item, "profile_car_item", com.ixdevex.uplive.beepme.databinding.ProfileCarItemBindingImpl::new);
    add(R.layout.item_car_title, "item_car_title", com.ixdevex.uplive.beepme.databinding.ItemCarTitleBindingImpl::new);
    add(R.layout.item_high_footer_60, "item_high_footer_60", com.ixdevex.uplive.beepme.databinding.ItemHighFooter60BindingImpl::new);
    add(R.layout.mall_pic_item, "mall_pic_item", com.ixdevex.uplive.beepme.databinding.MallPicItemBindingImpl::new);
    add(R.layout.mall_pic_grid_item, "mall_pic_grid_item", com.ixdevex.uplive.beepme.databinding.MallPicGridItemBindingImpl::new);
    add(R.layout.mall_chat_item, "mall_chat_item", com.ixdevex.uplive.beepme.databinding.MallChatItemBindingImpl::new);
    add(R.layout.mall_presented_item, "mall_presented_item", com.ixdevex.uplive.beepme.databinding.MallPresentedItemBindingImpl::new);
    add(R.layout.profile_real_person_dialog, "profile_real_person_dialog", com.ixdevex.uplive.beepme.databinding.ProfileRealPersonDialogBindingImpl::new);
    add(R.layout.toolbar, "toolbar", com.ixdevex.uplive.beepme.databinding.ToolbarBindingImpl::new);
    add(R.layout.fragment_voice_chat, "fragment_voice_chat", com.ixdevex.uplive.beepme.databinding.FragmentVoiceChatBindingImpl::new);
    // beepme bindings the tree lacked (written in the generated style)
    add(R.layout.fragment_first_protocol, "fragment_first_protocol", com.ixdevex.uplive.beepme.databinding.FragmentFirstProtocolBindingImpl::new);
    // Each constructor referenced in this block must take (DataBindingComponent, View). If one is
    // missing, the whole class fails to compile, not just that line.
    add(R.layout.dialog_register_protocol_layout, "dialog_register_protocol_layout", com.ixdevex.uplive.beepme.databinding.DialogRegisterProtocolLayoutBindingImpl::new);
    add(R.layout.dialog_pk_level_explain, "dialog_pk_level_explain", com.ixdevex.uplive.beepme.databinding.DialogPkLevelExplainBindingImpl::new);
    add(R.layout.buy_success_dialog, "buy_success_dialog", com.ixdevex.uplive.beepme.databinding.BuySuccessDialogBindingImpl::new);
    add(R.layout.xpop_profile_notice, "xpop_profile_notice", com.ixdevex.uplive.beepme.databinding.XpopProfileNoticeBindingImpl::new);
    add(R.layout.dialog_cancel_account, "dialog_cancel_account", com.ixdevex.uplive.beepme.databinding.DialogCancelAccountBindingImpl::new);
    add(R.layout.dialog_noble_upgrade, "dialog_noble_upgrade", com.ixdevex.uplive.beepme.databinding.DialogNobleUpgradeBindingImpl::new);
    add(R.layout.dialog_noble_diamond, "dialog_noble_diamond", com.ixdevex.uplive.beepme.databinding.DialogNobleDiamondBindingImpl::new);
    add(R.layout.dialog_noble_diamond_help, "dialog_noble_diamond_help", com.ixdevex.uplive.beepme.databinding.DialogNobleDiamondHelpBindingImpl::new);
    add(R.layout.item_noble_level_receive, "item_noble_level_receive", com.ixdevex.uplive.beepme.databinding.ItemNobleLevelReceiveBindingImpl::new);
    add(R.layout.popup_task_reward, "popup_task_reward", com.ixdevex.uplive.beepme.databinding.PopupTaskRewardBindingImpl::new);
    add(R.layout.item_evaluation, "item_evaluation", com.ixdevex.uplive.beepme.databinding.ItemEvaluationBindingImpl::new);
    add(R.layout.item_profile_common, "item_profile_common", com.ixdevex.uplive.beepme.databinding.ItemProfileCommonBindingImpl::new);
    // The name string is compared character for character with the text between "layout/" and "_0"
    // in the root view's tag. It therefore has to be spelled exactly as the layout's tag is
    // spelled, including the spelling dialog_evaluatino_edittext_edit.
    add(R.layout.dialog_evaluatino_edittext_edit, "dialog_evaluatino_edittext_edit", com.ixdevex.uplive.beepme.databinding.DialogEvaluatinoEdittextEditBindingImpl::new);
    add(R.layout.popup_user_intimacy, "popup_user_intimacy", com.ixdevex.uplive.beepme.databinding.PopupUserIntimacyBindingImpl::new);
    add(R.layout.dialog_update_tips_layout, "dialog_update_tips_layout", com.ixdevex.uplive.beepme.databinding.DialogUpdateTipsLayoutBindingImpl::new);
    add(R.layout.layout_vip_desc, "layout_vip_desc", com.ixdevex.uplive.beepme.databinding.LayoutVipDescBindingImpl::new);
    add(R.layout.fragment_props_mall, "fragment_props_mall", com.ixdevex.uplive.beepme.databinding.FragmentPropsMallBindingImpl::new);
    add(R.layout.fragment_multi_voice_ready, "fragment_multi_voice_ready", com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceReadyBindingImpl::new);
    add(R.layout.fragment_voice_room, "fragment_voice_room", com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomBindingImpl::new);
    add(R.layout.fragment_multi_voice_princess, "fragment_multi_voice_princess", com.ixdevex.uplive.beepme.databinding.FragmentMultiVoicePrincessBindingImpl::new);
    add(R.layout.layout_multi_voice_close, "layout_multi_voice_close", com.ixdevex.uplive.beepme.databinding.LayoutMultiVoiceCloseBindingImpl::new);
    add(R.layout.xpop_room_wheat_layout, "xpop_room_wheat_layout", com.ixdevex.uplive.beepme.databinding.XpopRoomWheatLayoutBindingImpl::new);
    add(R.layout.fragment_multi_voice_end, "fragment_multi_voice_end", com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceEndBindingImpl::new);
    add(R.layout.fragment_game_more_dialog, "fragment_game_more_dialog", com.ixdevex.uplive.beepme.databinding.FragmentGameMoreDialogBindingImpl::new);
    add(R.layout.fragment_telephone, "fragment_telephone", com.ixdevex.uplive.beepme.databinding.FragmentTelephoneBinding::new);
    // The layout name carries a prefix that the class name lacks. The tag check uses the
    // registered string, so the root view must be tagged "layout/beepme_fragment_chat_page_0", and
    // the package qualifier fixes which FragmentChatPageBinding class is constructed.
    add(R.layout.beepme_fragment_chat_page, "beepme_fragment_chat_page", com.ixdevex.uplive.beepme.databinding.FragmentChatPageBinding::new);
    add(R.layout.fragment_main, "fragment_main", com.ixdevex.uplive.beepme.databinding.FragmentMainBindingImpl::new);
    add(R.layout.item_task_sign_in_layout, "item_task_sign_in_layout", com.ixdevex.uplive.beepme.databinding.ItemTaskSignInLayoutBindingImpl::new);
    add(R.layout.item_task_center_sign, "item_task_center_sign", com.ixdevex.uplive.beepme.databinding.ItemTaskCenterSignBindingImpl::new);
    add(R.layout.dialog_log_upload, "dialog_log_upload", com.ixdevex.uplive.beepme.databinding.DialogLogUploadBindingImpl::new);
    add(R.layout.popup_user_level, "popup_user_level", com.ixdevex.uplive.beepme.databinding.PopupUserLevelBindingImpl::new);
    add(R.layout.fragment_mall_fans, "fragment_mall_fans", com.ixdevex.uplive.beepme.databinding.FragmentMallFansBindingImpl::new);
    add(R.layout.fragment_mall_car, "fragment_mall_car", com.ixdevex.uplive.beepme.databinding.FragmentMallCarBindingImpl::new);
    add(R.layout.pop_task_success_dialog, "pop_task_success_dialog", com.ixdevex.uplive.beepme.databinding.PopTaskSuccessDialogBindingImpl::new);
    add(R.layout.dialog_noble_receive, "dialog_noble_receive", com.ixdevex.uplive.beepme.databinding.DialogNobleReceiveBindingImpl::new);
    add(R.layout.item_noble_level, "item_noble_level", com.ixdevex.uplive.beepme.databinding.ItemNobleLevelBindingImpl::new);
    add(R.layout.fragment_privacy, "fragment_privacy", com.ixdevex.uplive.beepme.databinding.FragmentPrivacyBinding::new);
    // The prefixed layouts in this stretch (checkstand, report, select-login, notice, notice item,
    // about) are resource ids distinct from the unprefixed ones in the first group. add sees
    // different keys, and each view is routed by its own tag.
    add(R.layout.beepme_fragment_checkstand_layout, "beepme_fragment_checkstand_layout", com.ixdevex.uplive.beepme.databinding.FragmentCheckstandLayoutBinding::new);
    add(R.layout.beepme_fragment_pay_status, "beepme_fragment_pay_status", com.ixdevex.uplive.beepme.databinding.FragmentPayStatusBinding::new);
    add(R.layout.beepme_fragment_album_preview_item, "beepme_fragment_album_preview_item", com.ixdevex.uplive.beepme.databinding.FragmentAlbumPreviewItemBinding::new);
    add(R.layout.beepme_item_show_list, "beepme_item_show_list", com.ixdevex.uplive.beepme.databinding.ItemShowListBinding::new);
    add(R.layout.fragment_diamond_new_style_center, "fragment_diamond_new_style_center", com.ixdevex.uplive.beepme.databinding.FragmentDiamondNewStyleCenterBinding::new);
    add(R.layout.fragment_vip_new_dialog, "fragment_vip_new_dialog", com.ixdevex.uplive.beepme.databinding.FragmentVipNewDialogBinding::new);
    add(R.layout.fragment_profile2, "fragment_profile2", com.ixdevex.uplive.beepme.databinding.FragmentProfile2Binding::new);
    add(R.layout.beepme_fragment_report_layout, "beepme_fragment_report_layout", com.ixdevex.uplive.beepme.databinding.FragmentReportLayoutBinding::new);
    add(R.layout.beepme_fragment_select_login_register, "beepme_fragment_select_login_register", com.ixdevex.uplive.beepme.databinding.FragmentSelectLoginRegisterBinding::new);
    add(R.layout.fragment_auth_control, "fragment_auth_control", com.ixdevex.uplive.beepme.databinding.FragmentAuthControlBinding::new);
    add(R.layout.fragment_verify_desc, "fragment_verify_desc", com.ixdevex.uplive.beepme.databinding.FragmentVerifyDescBinding::new);
    add(R.layout.fragment_auth_verifing, "fragment_auth_verifing", com.ixdevex.uplive.beepme.databinding.FragmentAuthVerifingBinding::new);
    add(R.layout.fragment_confirm_avatar, "fragment_confirm_avatar", com.ixdevex.uplive.beepme.databinding.FragmentConfirmAvatarBinding::new);
    add(R.layout.fragment_face_auth_desc, "fragment_face_auth_desc", com.ixdevex.uplive.beepme.databinding.FragmentFaceAuthDescBinding::new);
    add(R.layout.beepme_fragment_notice, "beepme_fragment_notice", com.ixdevex.uplive.beepme.databinding.FragmentNoticeBinding::new);
    add(R.layout.beepme_fragment_notice_item, "beepme_fragment_notice_item", com.ixdevex.uplive.beepme.databinding.FragmentNoticeItemBinding::new);
    add(R.layout.beepme_fragment_about, "beepme_fragment_about", com.ixdevex.uplive.beepme.databinding.FragmentAboutBinding::new);
    add(R.layout.dialog_noble_sub_layout, "dialog_noble_sub_layout", com.ixdevex.uplive.beepme.databinding.DialogNobleSubLayoutBindingImpl::new);
    add(R.layout.dialog_common, "dialog_common", com.ixdevex.uplive.beepme.databinding.DialogCommonBindingImpl::new);
    add(R.layout.pop_permission_bottom, "pop_permission_bottom", com.ixdevex.uplive.beepme.databinding.PopPermissionBottomBindingImpl::new);
    add(R.layout.common_dialog_live_profile, "common_dialog_live_profile", com.ixdevex.uplive.beepme.databinding.CommonDialogLiveProfileBindingImpl::new);
    add(R.layout.layout_jump_queue_arena, "layout_jump_queue_arena", com.ixdevex.uplive.beepme.databinding.LayoutJumpQueueArenaBindingImpl::new);
    add(R.layout.item_bottom_permission, "item_bottom_permission", com.ixdevex.uplive.beepme.databinding.ItemBottomPermissionBindingImpl::new);
    add(R.layout.dialog_dj_player, "dialog_dj_player", com.ixdevex.uplive.beepme.databinding.DialogDjPlayerBindingImpl::new);
    add(R.layout.item_music_list, "item_music_list", com.ixdevex.uplive.beepme.databinding.ItemMusicListBindingImpl::new);
    add(R.layout.item_guild_bar, "item_guild_bar", com.ixdevex.uplive.beepme.databinding.ItemGuildBarBindingImpl::new);
    add(R.layout.fragment_inner_show_live, "fragment_inner_show_live", com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBindingImpl::new);
    add(R.layout.dialog_test_stream_quality, "dialog_test_stream_quality", com.ixdevex.uplive.beepme.databinding.DialogTestStreamQualityBindingImpl::new);
    add(R.layout.dialog_guide_live, "dialog_guide_live", com.ixdevex.uplive.beepme.databinding.DialogGuideLiveBindingImpl::new);
    // From here to item_pay_type_layout most factories point at the first group's package, with a
    // few classes from this group mixed in. They are spelled out in full like the rest of the
    // block, although the wildcard import would already reach the first package.
    add(R.layout.fragment_album_item, "fragment_album_item", com.ixvirex.livechat.findbeauty.databinding.FragmentAlbumItemBindingImpl::new);
    add(R.layout.fragment_album_edit_item, "fragment_album_edit_item", com.ixvirex.livechat.findbeauty.databinding.FragmentAlbumEditItemBindingImpl::new);
    add(R.layout.fragment_video_publish, "fragment_video_publish", com.ixvirex.livechat.findbeauty.databinding.FragmentVideoPublishBindingImpl::new);
    add(R.layout.fragment_album, "fragment_album", com.ixvirex.livechat.findbeauty.databinding.FragmentAlbumBindingImpl::new);
    add(R.layout.fragment_record_publish, "fragment_record_publish", com.ixvirex.livechat.findbeauty.databinding.FragmentRecordPublishBindingImpl::new);
    // This entry, and the two after it, go back to the third group's package in the middle of the
    // first package's run. Only the qualified name on each line decides which package is used.
    add(R.layout.item_message_gift_backpack_layout, "item_message_gift_backpack_layout", com.ixdevex.uplive.beepme.databinding.ItemMessageGiftBackpackLayoutBindingImpl::new);
    add(R.layout.item_match_history, "item_match_history", com.ixdevex.uplive.beepme.databinding.ItemMatchHistoryBindingImpl::new);
    add(R.layout.fragment_common_gift, "fragment_common_gift", com.ixdevex.uplive.beepme.databinding.FragmentCommonGiftBinding::new);
    add(R.layout.crush_user_card, "crush_user_card", com.ixvirex.livechat.findbeauty.databinding.CrushUserCardBindingImpl::new);
    add(R.layout.dialog_select_city_item, "dialog_select_city_item", com.ixvirex.livechat.findbeauty.databinding.DialogSelectCityItemBindingImpl::new);
    add(R.layout.dialog_video_comment_edit, "dialog_video_comment_edit", com.ixvirex.livechat.findbeauty.databinding.DialogVideoCommentEditBindingImpl::new);
    add(R.layout.fragment_album_edit_play_item, "fragment_album_edit_play_item", com.ixvirex.livechat.findbeauty.databinding.FragmentAlbumEditPlayItemBindingImpl::new);
    add(R.layout.fragment_album_preview_item, "fragment_album_preview_item", com.ixvirex.livechat.findbeauty.databinding.FragmentAlbumPreviewItemBindingImpl::new);
    add(R.layout.fragment_date_detail_album_item, "fragment_date_detail_album_item", com.ixvirex.livechat.findbeauty.databinding.FragmentDateDetailAlbumItemBindingImpl::new);
    add(R.layout.fragment_lover_record_item, "fragment_lover_record_item", com.ixvirex.livechat.findbeauty.databinding.FragmentLoverRecordItemBindingImpl::new);
    add(R.layout.fragment_mine, "fragment_mine", com.ixvirex.livechat.findbeauty.databinding.FragmentMineBindingImpl::new);
    add(R.layout.fragment_phonecall, "fragment_phonecall", com.ixvirex.livechat.findbeauty.databinding.FragmentPhonecallBindingImpl::new);
    add(R.layout.fragment_same_city, "fragment_same_city", com.ixvirex.livechat.findbeauty.databinding.FragmentSameCityBindingImpl::new);
    add(R.layout.fragment_video_chat, "fragment_video_chat", com.ixvirex.livechat.findbeauty.databinding.FragmentVideoChatBindingImpl::new);
    add(R.layout.item_album, "item_album", com.ixvirex.livechat.findbeauty.databinding.ItemAlbumBindingImpl::new);
    add(R.layout.item_area_language, "item_area_language", com.ixvirex.livechat.findbeauty.databinding.ItemAreaLanguageBindingImpl::new);
    add(R.layout.item_header, "item_header", com.ixvirex.livechat.findbeauty.databinding.ItemHeaderBindingImpl::new);
    add(R.layout.item_lover, "item_lover", com.ixvirex.livechat.findbeauty.databinding.ItemLoverBindingImpl::new);
    add(R.layout.item_mine_album_layout, "item_mine_album_layout", com.ixvirex.livechat.findbeauty.databinding.ItemMineAlbumLayoutBindingImpl::new);
    add(R.layout.item_profile_album, "item_profile_album", com.ixvirex.livechat.findbeauty.databinding.ItemProfileAlbumBindingImpl::new);
    add(R.layout.item_profile_interest, "item_profile_interest", com.ixvirex.livechat.findbeauty.databinding.ItemProfileInterestBindingImpl::new);
    add(R.layout.item_profile_video, "item_profile_video", com.ixvirex.livechat.findbeauty.databinding.ItemProfileVideoBindingImpl::new);
    add(R.layout.item_show_list, "item_show_list", com.ixvirex.livechat.findbeauty.databinding.ItemShowListBindingImpl::new);
    add(R.layout.item_show_video, "item_show_video", com.ixvirex.livechat.findbeauty.databinding.ItemShowVideoBindingImpl::new);
    add(R.layout.live_video_layout, "live_video_layout", com.ixvirex.livechat.findbeauty.databinding.LiveVideoLayoutBindingImpl::new);
    add(R.layout.rating_label, "rating_label", com.ixvirex.livechat.findbeauty.databinding.RatingLabelBindingImpl::new);
    add(R.layout.recommend_list_country_item, "recommend_list_country_item", com.ixvirex.livechat.findbeauty.databinding.RecommendListCountryItemBindingImpl::new);
    add(R.layout.recommend_other_country_user_item, "recommend_other_country_user_item", com.ixvirex.livechat.findbeauty.databinding.RecommendOtherCountryUserItemBindingImpl::new);
    add(R.layout.recommend_select_language_item, "recommend_select_language_item", com.ixvirex.livechat.findbeauty.databinding.RecommendSelectLanguageItemBindingImpl::new);
    add(R.layout.dialog_permission_layout, "dialog_permission_layout", com.ixvirex.livechat.findbeauty.databinding.DialogPermissionLayoutBindingImpl::new);
    add(R.layout.dialog_timer, "dialog_timer", com.ixvirex.livechat.findbeauty.databinding.DialogTimerBindingImpl::new);
    add(R.layout.fragment_profile_video, "fragment_profile_video", com.ixvirex.livechat.findbeauty.databinding.FragmentProfileVideoBindingImpl::new);
    add(R.layout.fragment_record, "fragment_record", com.ixvirex.livechat.findbeauty.databinding.FragmentRecordBindingImpl::new);
    add(R.layout.fragment_record_reward, "fragment_record_reward", com.ixvirex.livechat.findbeauty.databinding.FragmentRecordRewardBindingImpl::new);
    add(R.layout.fragment_same_city_from_recommend, "fragment_same_city_from_recommend", com.ixvirex.livechat.findbeauty.databinding.FragmentSameCityFromRecommendBindingImpl::new);
    add(R.layout.fragment_same_city_item_from_commend, "fragment_same_city_item_from_commend", com.ixvirex.livechat.findbeauty.databinding.FragmentSameCityItemFromCommendBindingImpl::new);
    add(R.layout.fragment_show_list, "fragment_show_list", com.ixvirex.livechat.findbeauty.databinding.FragmentShowListBindingImpl::new);
    add(R.layout.item_message_tags, "item_message_tags", com.ixvirex.livechat.findbeauty.databinding.ItemMessageTagsBindingImpl::new);
    add(R.layout.item_pay_type_layout, "item_pay_type_layout", com.ixvirex.livechat.findbeauty.databinding.ItemPayTypeLayoutBindingImpl::new);
    // multiroom: the voice-room list and the hot-list rows
    add(R.layout.fragment_multi_room_list, "fragment_multi_room_list", com.ixdevex.uplive.beepme.databinding.FragmentMultiRoomListBindingImpl::new);
    // livetab: the live tab's host page
    add(R.layout.fragment_live, "fragment_live", com.ixdevex.uplive.beepme.databinding.FragmentLiveBindingImpl::new);
    // The factories on these lines name classes without the Impl suffix. As with every entry,
    // getLayoutId("layout/item_hot_end_list_0") returns R.layout.item_hot_end_list once this call
    // has run.
    add(R.layout.item_hot_end_list, "item_hot_end_list", com.ixdevex.uplive.beepme.databinding.ItemHotEndListBinding::new);
    add(R.layout.item_hot_banner, "item_hot_banner", com.ixdevex.uplive.beepme.databinding.ItemHotBannerBinding::new);
    add(R.layout.item_ranking_vocie_live_footer, "item_ranking_vocie_live_footer", com.ixdevex.uplive.beepme.databinding.ItemRankingVocieLiveFooterBinding::new);
    add(R.layout.item_multi_voice_live_room_list, "item_multi_voice_live_room_list", com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceLiveRoomListBinding::new);
    add(R.layout.fragment_recommend_banner, "fragment_recommend_banner", com.ixdevex.uplive.beepme.databinding.FragmentRecommendBannerBinding::new);
    // The layout name and the class name differ here. The tag check uses the registered string, so
    // a root view has to be tagged "layout/fragment_message_notification_pager_0" before
    // FragmentMessageNotificationBindingImpl is built for it.
    add(R.layout.fragment_message_notification_pager, "fragment_message_notification_pager", com.ixvirex.livechat.findbeauty.databinding.FragmentMessageNotificationBindingImpl::new);
    // Final registration. After this call the constructor returns, and the three tables hold one
    // entry per add call made above.
    add(R.layout.item_message_list_row, "item_message_list_row", com.ixvirex.livechat.findbeauty.databinding.ItemMessageListLayoutBindingImpl::new);
  }

  /**
   * Writes one layout into all three tables together, which keeps them in step: an id has a
   * factory exactly when it also has a name and a tag entry. The duplicate test runs before any
   * write, so when a clash throws, nothing has been half-stored.
   */
  private void add(int layoutId, String name, Factory factory) {
    // SparseArray.get returns null for an absent key. A method reference expression always
    // evaluates to a non-null object, so no stored factory is null, and a non-null result here
    // means this id was already added.
    if (factories.get(layoutId) != null) {
      // Thrown while the constructor is running, so the mapper is never created. The message
      // carries the second caller's name: adding R.layout.rating_label again would report "Two
      // bindings for layout rating_label".
      throw new IllegalStateException("Two bindings for layout " + name);
    }
    // Name and factory share the same key, so getDataBinder can fetch both from the one layout id
    // it is given.
    names.put(layoutId, name);
    factories.put(layoutId, factory);
    // Builds the tag text the same way getDataBinder builds it when checking. For the name
    // "toolbar" the key is "layout/toolbar_0". The two concatenations must stay identical, or
    // getLayoutId and getDataBinder would disagree about which tag belongs to a layout.
    layoutIds.put("layout/" + name + "_0", layoutId);
  }

  /**
   * Builds the binding for a single inflated root view. For any id never added it returns null
   * before looking at the view. For a registered id it requires the view's tag to equal
   * "layout/<name>_0" exactly, then passes component and view to the stored factory and returns
   * the result unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss here means this mapper has no binding for the layout.
    Factory factory = factories.get(layoutId);
    if (factory == null) {
      // Null is the not-found answer. The view's tag is not read on this path, so even a view with
      // no tag gets null here rather than an exception.
      return null;
    }
    // The tag is read only after the layout is known to be registered here.
    Object tag = view.getTag();
    if (tag == null) {
      // A registered layout whose root view has no tag fails with an exception instead of
      // returning null.
      throw new RuntimeException("view must have a tag");
    }
    // This cannot be null here, because add stored a name under every id that has a factory.
    String name = names.get(layoutId);
    // equals is called on the built string, so a tag that is not a String never matches and ends
    // in the exception below. Example: for R.layout.dialog_timer the only accepted tag is
    // "layout/dialog_timer_0"; tags such as "layout-land/dialog_timer_0" or
    // "layout/dialog_timer_1" are rejected.
    if (!("layout/" + name + "_0").equals(tag)) {
      // String concatenation turns the received tag into text through its toString, so the message
      // shows whatever was actually attached to the view.
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    // Anything the factory throws reaches the caller. Its return value is passed back without a
    // null check.
    return factory.create(component, view);
  }

  /**
   * Variant for several root views. It returns null for every layout id, including the ones
   * registered here, so no binding in this mapper is ever built from an array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * Reverse lookup by full tag text. "layout/toolbar_0" gives R.layout.toolbar. A bare "toolbar",
   * any tag that was never registered, and null all give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null guard answers a null tag without consulting the map at all.
    Integer layoutId = tag == null ? null : layoutIds.get(tag);
    // 0 is the not-found value. The Integer is unboxed only when it is present, so a miss never
    // causes a NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns null for every id, because this mapper keeps no table of BR field names.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
