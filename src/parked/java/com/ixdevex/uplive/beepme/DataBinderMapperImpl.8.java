package com.ixdevex.uplive.beepme;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentLoverBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLoverItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLoverRecordBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLoverRecordItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMainBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallCarBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallFansBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallFollowsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallItemCardBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallPictureFrameBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMassMessageTipsLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMatchHistoryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMatchingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMemberNewStyleCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageEditDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageGiftLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageGiftNewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageReadAllDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMineBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiChatBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceEndBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceOverBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoicePrincessBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceReadyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentNobleLevelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentNoticeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentNoticeItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPayGuideBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPayStatusBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPerfectDialogItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPerfectDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhoneRegisterLoginBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhonecallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhonecallChildLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhotoPreviewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhraseLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPresentedBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPreviewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPrincessLiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPrincessLiveGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPrincessLiveNoticeBoardBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPrincessLiveReadyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPrincessUploadVideoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPrivacyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentProfile2BindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentProfileAlbumBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentProfileNoticeTypeBindingImpl;
import unnamed.Strings;

/**
 * This mapper covers fifty fragment layouts whose internal ids run without gaps from 201 to 250.
 * For each id it checks the root view's tag and builds the matching binding class. Adding a layout
 * means adding four things that must agree: a constant, a case, the tag literal and the binding
 * class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Ids follow the character order of the layout file names, one apart. For example,
   * fragment_match_history gets 213 before fragment_matching gets 214, because '_' sorts before
   * 'i'. Every value must stay unique, since two case labels with the same value do not compile.
   */
  private static final int LAYOUT_FRAGMENTLOVER = 201;

  private static final int LAYOUT_FRAGMENTLOVERITEM = 202;

  private static final int LAYOUT_FRAGMENTLOVERRECORD = 203;

  private static final int LAYOUT_FRAGMENTLOVERRECORDITEM = 204;

  private static final int LAYOUT_FRAGMENTMAIN = 205;

  private static final int LAYOUT_FRAGMENTMALL = 206;

  private static final int LAYOUT_FRAGMENTMALLCAR = 207;

  private static final int LAYOUT_FRAGMENTMALLFANS = 208;

  private static final int LAYOUT_FRAGMENTMALLFOLLOWS = 209;

  private static final int LAYOUT_FRAGMENTMALLITEMCARD = 210;

  private static final int LAYOUT_FRAGMENTMALLPICTUREFRAME = 211;

  private static final int LAYOUT_FRAGMENTMASSMESSAGETIPSLAYOUT = 212;

  private static final int LAYOUT_FRAGMENTMATCHHISTORY = 213;

  private static final int LAYOUT_FRAGMENTMATCHING = 214;

  private static final int LAYOUT_FRAGMENTMEMBERNEWSTYLECENTER = 215;

  private static final int LAYOUT_FRAGMENTMESSAGE = 216;

  private static final int LAYOUT_FRAGMENTMESSAGEEDITDIALOGLAYOUT = 217;

  private static final int LAYOUT_FRAGMENTMESSAGEGIFTLAYOUT = 218;

  private static final int LAYOUT_FRAGMENTMESSAGEGIFTNEWLAYOUT = 219;

  private static final int LAYOUT_FRAGMENTMESSAGEREADALLDIALOGLAYOUT = 220;

  private static final int LAYOUT_FRAGMENTMINE = 221;

  private static final int LAYOUT_FRAGMENTMULTICHAT = 222;

  private static final int LAYOUT_FRAGMENTMULTIVOICE = 223;

  private static final int LAYOUT_FRAGMENTMULTIVOICEEND = 224;

  private static final int LAYOUT_FRAGMENTMULTIVOICEOVER = 225;

  private static final int LAYOUT_FRAGMENTMULTIVOICEPRINCESS = 226;

  private static final int LAYOUT_FRAGMENTMULTIVOICEREADY = 227;

  private static final int LAYOUT_FRAGMENTNOBLELEVEL = 228;

  private static final int LAYOUT_FRAGMENTNOTICE = 229;

  private static final int LAYOUT_FRAGMENTNOTICEITEM = 230;

  private static final int LAYOUT_FRAGMENTPAYGUIDE = 231;

  private static final int LAYOUT_FRAGMENTPAYSTATUS = 232;

  private static final int LAYOUT_FRAGMENTPERFECTDIALOGITEM = 233;

  private static final int LAYOUT_FRAGMENTPERFECTDIALOGLAYOUT = 234;

  private static final int LAYOUT_FRAGMENTPHONEREGISTERLOGIN = 235;

  private static final int LAYOUT_FRAGMENTPHONECALL = 236;

  private static final int LAYOUT_FRAGMENTPHONECALLCHILDLAYOUT = 237;

  private static final int LAYOUT_FRAGMENTPHOTOPREVIEW = 238;

  private static final int LAYOUT_FRAGMENTPHRASELAYOUT = 239;

  private static final int LAYOUT_FRAGMENTPRESENTED = 240;

  private static final int LAYOUT_FRAGMENTPREVIEW = 241;

  private static final int LAYOUT_FRAGMENTPRINCESSLIVE = 242;

  private static final int LAYOUT_FRAGMENTPRINCESSLIVEGIFT = 243;

  private static final int LAYOUT_FRAGMENTPRINCESSLIVENOTICEBOARD = 244;

  private static final int LAYOUT_FRAGMENTPRINCESSLIVEREADY = 245;

  private static final int LAYOUT_FRAGMENTPRINCESSUPLOADVIDEO = 246;

  private static final int LAYOUT_FRAGMENTPRIVACY = 247;

  /**
   * fragment_profile2 takes 248, ahead of fragment_profile_album at 249, because '2' sorts before
   * '_'.
   */
  private static final int LAYOUT_FRAGMENTPROFILE2 = 248;

  private static final int LAYOUT_FRAGMENTPROFILEALBUM = 249;

  /**
   * This is the last id in the range. The default branch handles anything above it or below 201.
   */
  private static final int LAYOUT_FRAGMENTPROFILENOTICETYPE = 250;

  public static final int LAYOUT_COUNT = 6;

  /*
   * Creates the data binding implementation for the fragment layouts from lover
   * through profile notice type, after checking that the view's tag matches the layout.
   */
  public final ViewDataBinding createDataBinding(DataBindingComponent component, View view, int internalId, Object tag) {
    // The switch keys on internalId alone, not on the view. The tag check inside each case is the
    // only thing tying that id to the view actually passed in. Both component and view go straight
    // to the binding constructor.
    switch(internalId) {
      case  (LAYOUT_FRAGMENTLOVER): {
        // The literal is on the left of equals, so a null tag compares false instead of raising
        // NullPointerException. A null tag, a non-String tag and a differently spelled tag all
        // reach the throw below. The match is exact and case-sensitive, so a tag for the same file
        // with a suffix other than "_0" is rejected as well.
        if ("layout/fragment_lover_0".equals(tag)) {
          return new FragmentLoverBindingImpl(component, view);
        }
        // This is reached only when the id is known but the view's tag is missing or names some
        // other layout. The message carries the received tag so the mismatch can be traced. Every
        // case either returns or throws, so no case falls through into the next.
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_lover is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTLOVERITEM): {
        if ("layout/fragment_lover_item_0".equals(tag)) {
          return new FragmentLoverItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_lover_item is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTLOVERRECORD): {
        if ("layout/fragment_lover_record_0".equals(tag)) {
          return new FragmentLoverRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_lover_record is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTLOVERRECORDITEM): {
        if ("layout/fragment_lover_record_item_0".equals(tag)) {
          return new FragmentLoverRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_lover_record_item is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMAIN): {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_main is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMALL): {
        if ("layout/fragment_mall_0".equals(tag)) {
          return new FragmentMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_mall is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMALLCAR): {
        if ("layout/fragment_mall_car_0".equals(tag)) {
          return new FragmentMallCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_mall_car is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMALLFANS): {
        if ("layout/fragment_mall_fans_0".equals(tag)) {
          return new FragmentMallFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_mall_fans is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMALLFOLLOWS): {
        if ("layout/fragment_mall_follows_0".equals(tag)) {
          return new FragmentMallFollowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_mall_follows is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMALLITEMCARD): {
        if ("layout/fragment_mall_item_card_0".equals(tag)) {
          return new FragmentMallItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_mall_item_card is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMALLPICTUREFRAME): {
        if ("layout/fragment_mall_picture_frame_0".equals(tag)) {
          return new FragmentMallPictureFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_mall_picture_frame is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMASSMESSAGETIPSLAYOUT): {
        if ("layout/fragment_mass_message_tips_layout_0".equals(tag)) {
          return new FragmentMassMessageTipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_mass_message_tips_layout is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMATCHHISTORY): {
        if ("layout/fragment_match_history_0".equals(tag)) {
          return new FragmentMatchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_match_history is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMATCHING): {
        if ("layout/fragment_matching_0".equals(tag)) {
          return new FragmentMatchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_matching is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMEMBERNEWSTYLECENTER): {
        if ("layout/fragment_member_new_style_center_0".equals(tag)) {
          return new FragmentMemberNewStyleCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_member_new_style_center is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMESSAGE): {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_message is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMESSAGEEDITDIALOGLAYOUT): {
        if ("layout/fragment_message_edit_dialog_layout_0".equals(tag)) {
          return new FragmentMessageEditDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_message_edit_dialog_layout is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMESSAGEGIFTLAYOUT): {
        if ("layout/fragment_message_gift_layout_0".equals(tag)) {
          return new FragmentMessageGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_message_gift_layout is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMESSAGEGIFTNEWLAYOUT): {
        if ("layout/fragment_message_gift_new_layout_0".equals(tag)) {
          return new FragmentMessageGiftNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_message_gift_new_layout is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMESSAGEREADALLDIALOGLAYOUT): {
        if ("layout/fragment_message_read_all_dialog_layout_0".equals(tag)) {
          return new FragmentMessageReadAllDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_message_read_all_dialog_layout is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMINE): {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_mine is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMULTICHAT): {
        if ("layout/fragment_multi_chat_0".equals(tag)) {
          return new FragmentMultiChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_multi_chat is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMULTIVOICE): {
        if ("layout/fragment_multi_voice_0".equals(tag)) {
          return new FragmentMultiVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_multi_voice is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMULTIVOICEEND): {
        if ("layout/fragment_multi_voice_end_0".equals(tag)) {
          return new FragmentMultiVoiceEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_multi_voice_end is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMULTIVOICEOVER): {
        if ("layout/fragment_multi_voice_over_0".equals(tag)) {
          return new FragmentMultiVoiceOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_multi_voice_over is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMULTIVOICEPRINCESS): {
        if ("layout/fragment_multi_voice_princess_0".equals(tag)) {
          return new FragmentMultiVoicePrincessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_multi_voice_princess is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTMULTIVOICEREADY): {
        if ("layout/fragment_multi_voice_ready_0".equals(tag)) {
          return new FragmentMultiVoiceReadyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_multi_voice_ready is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTNOBLELEVEL): {
        if ("layout/fragment_noble_level_0".equals(tag)) {
          return new FragmentNobleLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_noble_level is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTNOTICE): {
        if ("layout/fragment_notice_0".equals(tag)) {
          return new FragmentNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_notice is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTNOTICEITEM): {
        if ("layout/fragment_notice_item_0".equals(tag)) {
          return new FragmentNoticeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_notice_item is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPAYGUIDE): {
        if ("layout/fragment_pay_guide_0".equals(tag)) {
          return new FragmentPayGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_pay_guide is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPAYSTATUS): {
        if ("layout/fragment_pay_status_0".equals(tag)) {
          return new FragmentPayStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_pay_status is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPERFECTDIALOGITEM): {
        if ("layout/fragment_perfect_dialog_item_0".equals(tag)) {
          return new FragmentPerfectDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_perfect_dialog_item is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPERFECTDIALOGLAYOUT): {
        if ("layout/fragment_perfect_dialog_layout_0".equals(tag)) {
          return new FragmentPerfectDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_perfect_dialog_layout is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPHONEREGISTERLOGIN): {
        if ("layout/fragment_phone_register_login_0".equals(tag)) {
          return new FragmentPhoneRegisterLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_phone_register_login is invalid. Received: ", tag));
      }
      // The file name spells "phonecall" as one word, unlike "phone_register_login" at 235. The
      // tag literal and the error text must keep that spelling.
      case  (LAYOUT_FRAGMENTPHONECALL): {
        if ("layout/fragment_phonecall_0".equals(tag)) {
          return new FragmentPhonecallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_phonecall is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPHONECALLCHILDLAYOUT): {
        if ("layout/fragment_phonecall_child_layout_0".equals(tag)) {
          return new FragmentPhonecallChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_phonecall_child_layout is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPHOTOPREVIEW): {
        if ("layout/fragment_photo_preview_0".equals(tag)) {
          return new FragmentPhotoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_photo_preview is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPHRASELAYOUT): {
        if ("layout/fragment_phrase_layout_0".equals(tag)) {
          return new FragmentPhraseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_phrase_layout is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPRESENTED): {
        if ("layout/fragment_presented_0".equals(tag)) {
          return new FragmentPresentedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_presented is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPREVIEW): {
        if ("layout/fragment_preview_0".equals(tag)) {
          return new FragmentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_preview is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPRINCESSLIVE): {
        if ("layout/fragment_princess_live_0".equals(tag)) {
          return new FragmentPrincessLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_princess_live is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPRINCESSLIVEGIFT): {
        if ("layout/fragment_princess_live_gift_0".equals(tag)) {
          return new FragmentPrincessLiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_princess_live_gift is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPRINCESSLIVENOTICEBOARD): {
        if ("layout/fragment_princess_live_notice_board_0".equals(tag)) {
          return new FragmentPrincessLiveNoticeBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_princess_live_notice_board is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPRINCESSLIVEREADY): {
        if ("layout/fragment_princess_live_ready_0".equals(tag)) {
          return new FragmentPrincessLiveReadyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_princess_live_ready is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPRINCESSUPLOADVIDEO): {
        if ("layout/fragment_princess_upload_video_0".equals(tag)) {
          return new FragmentPrincessUploadVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_princess_upload_video is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPRIVACY): {
        if ("layout/fragment_privacy_0".equals(tag)) {
          return new FragmentPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_privacy is invalid. Received: ", tag));
      }
      // The digit is part of the layout name, so the tag is "fragment_profile2" directly followed
      // by the "_0" suffix, with no underscore before the 2.
      case  (LAYOUT_FRAGMENTPROFILE2): {
        if ("layout/fragment_profile2_0".equals(tag)) {
          return new FragmentProfile2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_profile2 is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPROFILEALBUM): {
        if ("layout/fragment_profile_album_0".equals(tag)) {
          return new FragmentProfileAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_profile_album is invalid. Received: ", tag));
      }
      case  (LAYOUT_FRAGMENTPROFILENOTICETYPE): {
        if ("layout/fragment_profile_notice_type_0".equals(tag)) {
          return new FragmentProfileNoticeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_profile_notice_type is invalid. Received: ", tag));
      }
      // Any id outside 201 to 250 ends here and yields null rather than an exception. An unknown
      // id therefore means this mapper has no binding for it. Only a known id paired with a wrong
      // tag throws.
      default:
        return null;
    }
  }
}
