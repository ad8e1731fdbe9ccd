package com.ixdevex.uplive.beepme;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.ItemMessageTagsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMoreAlbumTitleBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMoreCityBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMoreRecommendVideoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceLiveRoomFollowListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceLiveRoomListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceMicBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceOnlineBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceSelectLabelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultivoiceQueueBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMusicListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemNewContributorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemNewGiftLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemNewLiveContributorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemNobleInfoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemNobleLevelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemNobleLevelReceiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemNobleRightsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemNoticeTemplateBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemPayDiamondNewStyleLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemPayTypeLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemPhraseListLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemPrivateRoomKeepBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemPrivateRoomTicketBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemProfileAlbum2BindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemProfileCommonBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemProfileInterestBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemQaMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRankingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRankingFooterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRankingVocieLiveFooterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemReceiveHelloBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRecommendEmptyViewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRecommendMoreCountryAllBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRecommendMoreCountryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemReportTypeLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRoomownerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemSelectCountryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemSendHelloBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemShareInviteBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemShareInviteMoreBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemShowListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemShowVideoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemStartLiveGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemStartLiveNormalChatRoomBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemStartLiveRoomChatNoticeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemStartLiveVipChatRoomBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemTaskCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemTaskCenterSignBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemTaskSignInLayoutBindingImpl;
import unnamed.MessageBuilder;

/**
 * Maps layout ids 401 to 450 to their binding classes. Each id is tied to one layout name and
 * checked against the tag on the root view before the binding is built. The ids run in
 * alphabetical order of the layout names. Each id must stay paired with both the tag it checks and
 * the class it constructs. Moving one without the others would bind a view with the wrong class or
 * make every inflation of that layout throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Public static final int, so Java copies the value of 10 into any class that reads it when that
   * class is compiled. Changing it here has no effect on those classes until they are recompiled
   * too.
   */
  public static final int LAYOUT_COUNT2 = 10;

  /**
   * Creates the binding for item layouts 401 to 450 after checking the view tag;
   * returns null for any other layout id.
   */
  public final ViewDataBinding createLayoutBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a binding or throws, so no case falls through into the next one.
    // Only an id with no matching case reaches the final return.
    switch(internalId) {
      // The tag is the layout name wrapped as "layout/" + name + "_0". The literal is on the left
      // of equals, so a null tag just fails the test and throws IllegalArgumentException instead
      // of a NullPointerException. A known id with any other tag is treated as a mismatch and
      // throws, never returning null.
      case 401: {
        if("layout/item_message_tags_0".equals(tag)) {
          return new ItemMessageTagsBindingImpl(component, view);
        }
        // The error message names the layout without the "layout/" prefix and "_0" suffix, then
        // appends whatever tag arrived. This shows which layout was expected and what the view
        // actually carried.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_message_tags is invalid. Received: ", tag));
      }
      case 402: {
        if("layout/item_more_album_title_0".equals(tag)) {
          return new ItemMoreAlbumTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_more_album_title is invalid. Received: ", tag));
      }
      // For id 403, a view tagged "layout/item_more_city_0" yields an ItemMoreCityBindingImpl. A
      // view tagged "layout/item_more_album_title_0" passed with id 403 throws, even though that
      // tag is valid for id 402.
      case 403: {
        if("layout/item_more_city_0".equals(tag)) {
          return new ItemMoreCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_more_city is invalid. Received: ", tag));
      }
      case 404: {
        if("layout/item_more_recommend_video_0".equals(tag)) {
          return new ItemMoreRecommendVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_more_recommend_video is invalid. Received: ", tag));
      }
      case 405: {
        if("layout/item_multi_voice_live_room_follow_list_0".equals(tag)) {
          return new ItemMultiVoiceLiveRoomFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_multi_voice_live_room_follow_list is invalid. Received: ", tag));
      }
      case 406: {
        if("layout/item_multi_voice_live_room_list_0".equals(tag)) {
          return new ItemMultiVoiceLiveRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_multi_voice_live_room_list is invalid. Received: ", tag));
      }
      case 407: {
        if("layout/item_multi_voice_mic_0".equals(tag)) {
          return new ItemMultiVoiceMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_multi_voice_mic is invalid. Received: ", tag));
      }
      case 408: {
        if("layout/item_multi_voice_online_0".equals(tag)) {
          return new ItemMultiVoiceOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_multi_voice_online is invalid. Received: ", tag));
      }
      case 409: {
        if("layout/item_multi_voice_select_label_0".equals(tag)) {
          return new ItemMultiVoiceSelectLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_multi_voice_select_label is invalid. Received: ", tag));
      }
      case 410: {
        // This name has no underscore inside "multivoice", unlike the item_multi_voice_* layouts
        // above it. The tag and the class name must keep that spelling to match the layout.
        if("layout/item_multivoice_queue_0".equals(tag)) {
          return new ItemMultivoiceQueueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_multivoice_queue is invalid. Received: ", tag));
      }
      case 411: {
        if("layout/item_music_list_0".equals(tag)) {
          return new ItemMusicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_music_list is invalid. Received: ", tag));
      }
      case 412: {
        if("layout/item_new_contributor_0".equals(tag)) {
          return new ItemNewContributorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_new_contributor is invalid. Received: ", tag));
      }
      case 413: {
        if("layout/item_new_gift_layout_0".equals(tag)) {
          return new ItemNewGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_new_gift_layout is invalid. Received: ", tag));
      }
      case 414: {
        if("layout/item_new_live_contributor_0".equals(tag)) {
          return new ItemNewLiveContributorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_new_live_contributor is invalid. Received: ", tag));
      }
      case 415: {
        if("layout/item_noble_info_0".equals(tag)) {
          return new ItemNobleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_noble_info is invalid. Received: ", tag));
      }
      case 416: {
        if("layout/item_noble_level_0".equals(tag)) {
          return new ItemNobleLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_noble_level is invalid. Received: ", tag));
      }
      case 417: {
        if("layout/item_noble_level_receive_0".equals(tag)) {
          return new ItemNobleLevelReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_noble_level_receive is invalid. Received: ", tag));
      }
      case 418: {
        if("layout/item_noble_rights_0".equals(tag)) {
          return new ItemNobleRightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_noble_rights is invalid. Received: ", tag));
      }
      case 419: {
        if("layout/item_notice_template_0".equals(tag)) {
          return new ItemNoticeTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_notice_template is invalid. Received: ", tag));
      }
      case 420: {
        if("layout/item_pay_diamond_new_style_layout_0".equals(tag)) {
          return new ItemPayDiamondNewStyleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_pay_diamond_new_style_layout is invalid. Received: ", tag));
      }
      case 421: {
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
        if("layout/item_private_room_ticket_0".equals(tag)) {
          return new ItemPrivateRoomTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_private_room_ticket is invalid. Received: ", tag));
      }
      case 425: {
        // The "2" belongs to the layout name itself, and "_0" is the separate suffix. The full tag
        // is therefore "layout/item_profile_album2_0", not "layout/item_profile_album_2_0".
        if("layout/item_profile_album2_0".equals(tag)) {
          return new ItemProfileAlbum2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_profile_album2 is invalid. Received: ", tag));
      }
      case 426: {
        if("layout/item_profile_common_0".equals(tag)) {
          return new ItemProfileCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_profile_common is invalid. Received: ", tag));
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
      case 429: {
        if("layout/item_ranking_0".equals(tag)) {
          return new ItemRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_ranking is invalid. Received: ", tag));
      }
      case 430: {
        if("layout/item_ranking_footer_0".equals(tag)) {
          return new ItemRankingFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_ranking_footer is invalid. Received: ", tag));
      }
      case 431: {
        // The tag spells "vocie" exactly as the layout name and the class name
        // ItemRankingVocieLiveFooterBindingImpl do. All three must match letter for letter.
        // Correcting the spelling in only one place makes this layout always throw.
        if("layout/item_ranking_vocie_live_footer_0".equals(tag)) {
          return new ItemRankingVocieLiveFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_ranking_vocie_live_footer is invalid. Received: ", tag));
      }
      case 432: {
        if("layout/item_receive_hello_0".equals(tag)) {
          return new ItemReceiveHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_receive_hello is invalid. Received: ", tag));
      }
      case 433: {
        // Even a layout used as an empty placeholder gets a full binding here and goes through the
        // same strict tag check.
        if("layout/item_recommend_empty_view_0".equals(tag)) {
          return new ItemRecommendEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_recommend_empty_view is invalid. Received: ", tag));
      }
      case 434: {
        // Ids 434 and 435 have names where one is a prefix of the other. equals compares the whole
        // string, so "layout/item_recommend_more_country_0" never matches the "_all" variant or
        // the reverse.
        if("layout/item_recommend_more_country_0".equals(tag)) {
          return new ItemRecommendMoreCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_recommend_more_country is invalid. Received: ", tag));
      }
      case 435: {
        if("layout/item_recommend_more_country_all_0".equals(tag)) {
          return new ItemRecommendMoreCountryAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_recommend_more_country_all is invalid. Received: ", tag));
      }
      case 436: {
        if("layout/item_report_type_layout_0".equals(tag)) {
          return new ItemReportTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_report_type_layout is invalid. Received: ", tag));
      }
      case 437: {
        if("layout/item_roomowner_0".equals(tag)) {
          return new ItemRoomownerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_roomowner is invalid. Received: ", tag));
      }
      case 438: {
        if("layout/item_select_country_0".equals(tag)) {
          return new ItemSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_select_country is invalid. Received: ", tag));
      }
      case 439: {
        if("layout/item_send_hello_0".equals(tag)) {
          return new ItemSendHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_send_hello is invalid. Received: ", tag));
      }
      case 440: {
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
        if("layout/item_start_live_vip_chat_room_0".equals(tag)) {
          return new ItemStartLiveVipChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_start_live_vip_chat_room is invalid. Received: ", tag));
      }
      case 448: {
        if("layout/item_task_center_0".equals(tag)) {
          return new ItemTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_task_center is invalid. Received: ", tag));
      }
      case 449: {
        if("layout/item_task_center_sign_0".equals(tag)) {
          return new ItemTaskCenterSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_task_center_sign is invalid. Received: ", tag));
      }
      // 450 is the highest id handled here. Any id above it, or below 401, reaches the return
      // after the switch.
      case 450: {
        if("layout/item_task_sign_in_layout_0".equals(tag)) {
          return new ItemTaskSignInLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_task_sign_in_layout is invalid. Received: ", tag));
      }
    }
    // Only ids with no case reach this line. It is the one path that returns null, which keeps "id
    // not in this range" apart from "id known but tag wrong", since the second always throws.
    return null;
  }
}
