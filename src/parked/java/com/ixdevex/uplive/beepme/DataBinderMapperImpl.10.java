package com.ixdevex.uplive.beepme;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentVoicePreviewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRecordBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomSettingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentWebviewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.GameHalfScreenLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.GiftCustomTabLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.GiftShowLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.GiftWheatbitItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.HeaderRedEnvelopeListHeaderLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.HotPkItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.IntimacyItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.InvitationItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemAlbumAddBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemAlbumBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemAlbumGalleryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemBaseDataBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemBottomPermissionBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemBottomStartLivePermissionBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemCarTitleBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatCallMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatIncomingLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveGiftMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveImgMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveSysGroupMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveSysGroupTextMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveTextMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveVideoGiftMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveVideoMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveVoiceMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatRedPacketTipLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendGiftMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendImgMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendTextMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendVideoMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendVoiceMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSystemEmptyMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSystemMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChosePkTimeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemCompleteInformationLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemContributorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemContributorEndLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemContributouListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemDateMoreBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemDiamondDialogListNewStyleTwoLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemDiscountPayDiamondNewStyleLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemEditBasicInfoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemEmptyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemEvaluationBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemFollowListBindingImpl;
import unnamed.MessageBuilder;

/**
 * Maps a numeric layout id and a view's tag to the matching generated binding class. This file
 * covers ids 301 to 350 in one method. The id decides which case runs, and the tag must then agree
 * with that case. Both values have to name the same layout, or the call throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * As a public static final int, this constant is copied into any class that reads it when that
   * class is compiled. Changing the value therefore needs those classes recompiled too.
   */
  public static final int LAYOUT_ID_8 = 8;

  // Creates the binding for layout ids 301 to 350 after checking the view's layout tag.
  public final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case either returns or throws, so no case falls through into the next. A new case added
    // here needs the same return-or-throw ending, or control would run into the following case's
    // tag check and throw with that layout's name. Case labels must stay unique ints, or the
    // switch will not compile.
    switch(internalId) {
      // 301:
      case 301/* layout/fragment_voice_preview_0 */:
        // The literal sits on the left of equals, so a null tag gives false instead of a
        // NullPointerException and lands on the throw below. The tag is an Object, so a non-String
        // tag, for example an Integer, can never match and throws the same way. The comparison is
        // exact and case-sensitive, so any other prefix, suffix or spelling is rejected.
        if ("layout/fragment_voice_preview_0".equals(tag)) {
          // A fresh binding object is constructed on every matching call. Nothing is cached here,
          // so two calls for the same view yield two distinct instances.
          return new FragmentVoicePreviewBindingImpl(component, view);}
        // The id matched but the tag did not, so the view was not inflated from the layout this id
        // names. The exception message carries the tag that was actually received, which lets the
        // mismatch be traced. Returning null here instead would hide the problem behind the
        // out-of-range case.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_voice_preview is invalid. Received: ", tag));
      // 302:
      case 302/* layout/fragment_voice_record_0 */:
        // Same pattern as every case in this switch. Only the tag tied to id 302 is accepted for
        // this binding. A tag that belongs to another layout in this range still throws, because
        // each case checks its own literal alone.
        if ("layout/fragment_voice_record_0".equals(tag)) {
          return new FragmentVoiceRecordBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_voice_record is invalid. Received: ", tag));
      // 303:
      case 303/* layout/fragment_voice_room_0 */:
        if ("layout/fragment_voice_room_0".equals(tag)) {
          return new FragmentVoiceRoomBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_voice_room is invalid. Received: ", tag));
      // 304:
      case 304/* layout/fragment_voice_room_setting_0 */:
        if ("layout/fragment_voice_room_setting_0".equals(tag)) {
          return new FragmentVoiceRoomSettingBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_voice_room_setting is invalid. Received: ", tag));
      // 305:
      case 305/* layout/fragment_webview_0 */:
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_webview is invalid. Received: ", tag));
      // 306:
      case 306/* layout/game_half_screen_layout_0 */:
        if ("layout/game_half_screen_layout_0".equals(tag)) {
          return new GameHalfScreenLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for game_half_screen_layout is invalid. Received: ", tag));
      // 307:
      case 307/* layout/gift_custom_tab_layout_0 */:
        if ("layout/gift_custom_tab_layout_0".equals(tag)) {
          return new GiftCustomTabLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for gift_custom_tab_layout is invalid. Received: ", tag));
      // 308:
      case 308/* layout/gift_show_layout_0 */:
        if ("layout/gift_show_layout_0".equals(tag)) {
          return new GiftShowLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for gift_show_layout is invalid. Received: ", tag));
      // 309:
      case 309/* layout/gift_wheatbit_item_0 */:
        if ("layout/gift_wheatbit_item_0".equals(tag)) {
          return new GiftWheatbitItemBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for gift_wheatbit_item is invalid. Received: ", tag));
      // 310:
      case 310/* layout/header_red_envelope_list_header_layout_0 */:
        if ("layout/header_red_envelope_list_header_layout_0".equals(tag)) {
          return new HeaderRedEnvelopeListHeaderLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for header_red_envelope_list_header_layout is invalid. Received: ", tag));
      // 311:
      case 311/* layout/hot_pk_item_0 */:
        if ("layout/hot_pk_item_0".equals(tag)) {
          return new HotPkItemBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for hot_pk_item is invalid. Received: ", tag));
      // 312:
      case 312/* layout/intimacy_item_0 */:
        if ("layout/intimacy_item_0".equals(tag)) {
          return new IntimacyItemBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for intimacy_item is invalid. Received: ", tag));
      // 313:
      case 313/* layout/invitation_item_0 */:
        if ("layout/invitation_item_0".equals(tag)) {
          return new InvitationItemBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for invitation_item is invalid. Received: ", tag));
      // 314:
      case 314/* layout/item_album_0 */:
        if ("layout/item_album_0".equals(tag)) {
          return new ItemAlbumBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_album is invalid. Received: ", tag));
      // 315:
      case 315/* layout/item_album_add_0 */:
        if ("layout/item_album_add_0".equals(tag)) {
          return new ItemAlbumAddBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_album_add is invalid. Received: ", tag));
      // 316:
      case 316/* layout/item_album_gallery_0 */:
        if ("layout/item_album_gallery_0".equals(tag)) {
          return new ItemAlbumGalleryBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_album_gallery is invalid. Received: ", tag));
      // 317:
      case 317/* layout/item_base_data_0 */:
        if ("layout/item_base_data_0".equals(tag)) {
          return new ItemBaseDataBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_base_data is invalid. Received: ", tag));
      // 318:
      case 318/* layout/item_bottom_permission_0 */:
        if ("layout/item_bottom_permission_0".equals(tag)) {
          return new ItemBottomPermissionBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_bottom_permission is invalid. Received: ", tag));
      // 319:
      case 319/* layout/item_bottom_start_live_permission_0 */:
        if ("layout/item_bottom_start_live_permission_0".equals(tag)) {
          return new ItemBottomStartLivePermissionBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_bottom_start_live_permission is invalid. Received: ", tag));
      // 320:
      case 320/* layout/item_car_title_0 */:
        if ("layout/item_car_title_0".equals(tag)) {
          return new ItemCarTitleBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_car_title is invalid. Received: ", tag));
      // 321:
      case 321/* layout/item_chat_call_message_layout_0 */:
        if ("layout/item_chat_call_message_layout_0".equals(tag)) {
          return new ItemChatCallMessageLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_call_message_layout is invalid. Received: ", tag));
      // 322:
      case 322/* layout/item_chat_incoming_layout_0 */:
        if ("layout/item_chat_incoming_layout_0".equals(tag)) {
          return new ItemChatIncomingLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_incoming_layout is invalid. Received: ", tag));
      // 323:
      case 323/* layout/item_chat_receive_gift_message_layout_0 */:
        if ("layout/item_chat_receive_gift_message_layout_0".equals(tag)) {
          return new ItemChatReceiveGiftMessageLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_gift_message_layout is invalid. Received: ", tag));
      // 324:
      case 324/* layout/item_chat_receive_img_message_layout_0 */:
        if ("layout/item_chat_receive_img_message_layout_0".equals(tag)) {
          return new ItemChatReceiveImgMessageLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_img_message_layout is invalid. Received: ", tag));
      // 325:
      case 325/* layout/item_chat_receive_sys_group_message_layout_0 */:
        if ("layout/item_chat_receive_sys_group_message_layout_0".equals(tag)) {
          return new ItemChatReceiveSysGroupMessageLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_sys_group_message_layout is invalid. Received: ", tag));
      // 326:
      case 326/* layout/item_chat_receive_sys_group_text_message_layout_0 */:
        if ("layout/item_chat_receive_sys_group_text_message_layout_0".equals(tag)) {
          return new ItemChatReceiveSysGroupTextMessageLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_sys_group_text_message_layout is invalid. Received: ", tag));
      // 327:
      case 327/* layout/item_chat_receive_text_message_layout_0 */:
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
      // 330:
      case 330/* layout/item_chat_receive_voice_message_layout_0 */:
        if ("layout/item_chat_receive_voice_message_layout_0".equals(tag)) {
          return new ItemChatReceiveVoiceMessageLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_voice_message_layout is invalid. Received: ", tag));
      // 331:
      case 331/* layout/item_chat_red_packet_tip_layout_0 */:
        if ("layout/item_chat_red_packet_tip_layout_0".equals(tag)) {
          return new ItemChatRedPacketTipLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_red_packet_tip_layout is invalid. Received: ", tag));
      // 332:
      case 332/* layout/item_chat_send_gift_message_layout_0 */:
        if ("layout/item_chat_send_gift_message_layout_0".equals(tag)) {
          return new ItemChatSendGiftMessageLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_send_gift_message_layout is invalid. Received: ", tag));
      // 333:
      case 333/* layout/item_chat_send_img_message_layout_0 */:
        if ("layout/item_chat_send_img_message_layout_0".equals(tag)) {
          return new ItemChatSendImgMessageLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_send_img_message_layout is invalid. Received: ", tag));
      // 334:
      case 334/* layout/item_chat_send_text_message_layout_0 */:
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
        if ("layout/item_chat_system_empty_message_layout_0".equals(tag)) {
          return new ItemChatSystemEmptyMessageLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_system_empty_message_layout is invalid. Received: ", tag));
      // 338:
      case 338/* layout/item_chat_system_message_layout_0 */:
        if ("layout/item_chat_system_message_layout_0".equals(tag)) {
          return new ItemChatSystemMessageLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_system_message_layout is invalid. Received: ", tag));
      // 339:
      case 339/* layout/item_chose_pk_time_0 */:
        if ("layout/item_chose_pk_time_0".equals(tag)) {
          return new ItemChosePkTimeBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chose_pk_time is invalid. Received: ", tag));
      // 340:
      case 340/* layout/item_complete_information_layout_0 */:
        if ("layout/item_complete_information_layout_0".equals(tag)) {
          return new ItemCompleteInformationLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_complete_information_layout is invalid. Received: ", tag));
      // 341:
      case 341/* layout/item_contributor_0 */:
        if ("layout/item_contributor_0".equals(tag)) {
          return new ItemContributorBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_contributor is invalid. Received: ", tag));
      // 342:
      case 342/* layout/item_contributor_end_layout_0 */:
        if ("layout/item_contributor_end_layout_0".equals(tag)) {
          return new ItemContributorEndLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_contributor_end_layout is invalid. Received: ", tag));
      // 343:
      case 343/* layout/item_contributou_list_0 */:
        // The tag string, the layout name in the message and the case comment all use
        // item_contributou_list as written. The match is exact, so changing the spelling in only
        // one of these places makes every call with id 343 throw.
        if ("layout/item_contributou_list_0".equals(tag)) {
          return new ItemContributouListBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_contributou_list is invalid. Received: ", tag));
      // 344:
      case 344/* layout/item_date_more_0 */:
        if ("layout/item_date_more_0".equals(tag)) {
          return new ItemDateMoreBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_date_more is invalid. Received: ", tag));
      // 345:
      case 345/* layout/item_diamond_dialog_list_new_style_two_layout_0 */:
        if ("layout/item_diamond_dialog_list_new_style_two_layout_0".equals(tag)) {
          return new ItemDiamondDialogListNewStyleTwoLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_diamond_dialog_list_new_style_two_layout is invalid. Received: ", tag));
      // 346:
      case 346/* layout/item_discount_pay_diamond_new_style_layout_0 */:
        if ("layout/item_discount_pay_diamond_new_style_layout_0".equals(tag)) {
          // The binding constructor receives the same component and view that were passed in,
          // unchanged. Whatever component the caller supplies, null included, is handed straight
          // through without a check here.
          return new ItemDiscountPayDiamondNewStyleLayoutBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_discount_pay_diamond_new_style_layout is invalid. Received: ", tag));
      // 347:
      case 347/* layout/item_edit_basic_info_0 */:
        if ("layout/item_edit_basic_info_0".equals(tag)) {
          return new ItemEditBasicInfoBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_edit_basic_info is invalid. Received: ", tag));
      // 348:
      case 348/* layout/item_empty_0 */:
        if ("layout/item_empty_0".equals(tag)) {
          return new ItemEmptyBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_empty is invalid. Received: ", tag));
      // 349:
      case 349/* layout/item_evaluation_0 */:
        if ("layout/item_evaluation_0".equals(tag)) {
          return new ItemEvaluationBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_evaluation is invalid. Received: ", tag));
      // 350:
      case 350/* layout/item_follow_list_0 */:
        // 350 is the highest id handled in this method. 351 or any id above it, and any id below
        // 301, skips every case and returns null.
        if ("layout/item_follow_list_0".equals(tag)) {
          return new ItemFollowListBindingImpl(component, view);}
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_follow_list is invalid. Received: ", tag));
      }
    // Ids outside 301 to 350 reach this line and get null rather than an exception. A null return
    // means this range does not own the id, which is not the same as a mismatched tag. A caller
    // that treats null as "not mine" can go on to another range. A caller that passes null along
    // hands back no binding at all.
    return null;
  }

}
