package com.ixdevex.uplive.beepme;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumEditBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumEditItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumEditPlayItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumPreviewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumPreviewItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAuthControlBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAuthVerifingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAutoMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentBackpackBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentBackpackReceiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentBeautifyChildBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentBindPhoneBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentBlackListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentBlackListItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCameraBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCancelAccountBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChangeEnvBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChangeEnvironmentLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChatPageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChatPageMoreInfoLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCheckstandLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCheckstandNewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChlidRankingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCommentsDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCommentsGuideDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCommonGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCompleteInformationLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentConfirmAvatarBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentContributorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentContributorItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentContributorListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCoverselectBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCropBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDateBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailAlbumBlankBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailAlbumItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDialogSelectNoticeTemplateBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondNewStyleCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondPopupDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditAlbumItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditAutographBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditInfo2BindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditInfoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditMoreItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditNameBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditRecommendVideoItemBindingImpl;
import unnamed.MessageBuilder;

/**
 * Maps layout ids 101 to 150 onto their binding classes. Each id accepts exactly one tag string
 * and builds exactly one class, so adding a layout means adding an import and a case whose id, tag
 * and class all agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int BINDING_VERSION = 4;

  // Creates the binding for internal layout ids 101 to 150, checking the view's layout tag first.
  public final ViewDataBinding createBindingForLayout(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Only ids 101 to 150 have a case. Any other id, including zero or a negative value, skips
    // every branch and reaches the null return at the end instead of throwing.
    switch (layoutId) {
      // Every case either returns or throws, so no case falls through into the next. The braces
      // keep each case's block separate.
      case 101: {
        // The tag must equal this string exactly, including the "layout/" prefix and the "_0"
        // suffix. Because equals is called on the literal, a null tag gives false rather than a
        // NullPointerException, so a view with no tag lands on the throw below.
        if ("layout/fragment_album_edit_0".equals(tag)) {
          // A binding is created only when both the id and the tag match. The view and component
          // are passed through as given.
          return new FragmentAlbumEditBindingImpl(bindingComponent, view);
        }
        // A known id with a wrong or missing tag is a hard error, unlike an unknown id, which
        // returns null. Callers therefore see two different failure modes. The received tag, null
        // included, is put into the message.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album_edit is invalid. Received: ", tag));
      }
      case 102: {
        // Whole-string comparison keeps this tag apart from fragment_album_edit_0 and
        // fragment_album_edit_play_item_0, even though all three share a prefix.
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
      case 107: {
        if ("layout/fragment_auth_control_0".equals(tag)) {
          return new FragmentAuthControlBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_auth_control is invalid. Received: ", tag));
      }
      case 108: {
        // The tag must match the layout name character for character. Renaming
        // fragment_auth_verifing here without renaming the layout and the binding class would make
        // every lookup for id 108 throw.
        if ("layout/fragment_auth_verifing_0".equals(tag)) {
          return new FragmentAuthVerifingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_auth_verifing is invalid. Received: ", tag));
      }
      case 109: {
        if ("layout/fragment_auto_message_layout_0".equals(tag)) {
          return new FragmentAutoMessageLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_auto_message_layout is invalid. Received: ", tag));
      }
      case 110: {
        if ("layout/fragment_backpack_0".equals(tag)) {
          return new FragmentBackpackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_backpack is invalid. Received: ", tag));
      }
      case 111: {
        if ("layout/fragment_backpack_receive_0".equals(tag)) {
          return new FragmentBackpackReceiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_backpack_receive is invalid. Received: ", tag));
      }
      case 112: {
        if ("layout/fragment_beautify_child_0".equals(tag)) {
          // The import list puts FragmentDateDetailAlbumBlankBindingImpl and
          // FragmentDateDetailAlbumItemBindingImpl before FragmentDateDetailBindingImpl. Here
          // fragment_date_detail still comes first at 136, because the cases follow layout names,
          // not class names.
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
      case 114: {
        // In this range the ids follow the alphabetical order of the layout names. So
        // fragment_edit_info takes 146 and fragment_edit_info2 takes 147, while the import list
        // sorts the two class names the other way round.
        if ("layout/fragment_black_list_0".equals(tag)) {
          return new FragmentBlackListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_black_list is invalid. Received: ", tag));
      }
      case 115: {
        if ("layout/fragment_black_list_item_0".equals(tag)) {
          return new FragmentBlackListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_black_list_item is invalid. Received: ", tag));
      }
      case 116: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_camera is invalid. Received: ", tag));
      }
      case 117: {
        if ("layout/fragment_cancel_account_0".equals(tag)) {
          return new FragmentCancelAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_cancel_account is invalid. Received: ", tag));
      }
      case 118: {
        if ("layout/fragment_change_env_0".equals(tag)) {
          return new FragmentChangeEnvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_change_env is invalid. Received: ", tag));
      }
      case 119: {
        if ("layout/fragment_change_environment_layout_0".equals(tag)) {
          return new FragmentChangeEnvironmentLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_change_environment_layout is invalid. Received: ", tag));
      }
      case 120: {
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
      case 123: {
        if ("layout/fragment_checkstand_new_layout_0".equals(tag)) {
          return new FragmentCheckstandNewLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_checkstand_new_layout is invalid. Received: ", tag));
      }
      case 124: {
        if ("layout/fragment_chlid_ranking_0".equals(tag)) {
          return new FragmentChlidRankingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_chlid_ranking is invalid. Received: ", tag));
      }
      case 125: {
        if ("layout/fragment_comments_dialog_layout_0".equals(tag)) {
          return new FragmentCommentsDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_comments_dialog_layout is invalid. Received: ", tag));
      }
      case 126: {
        if ("layout/fragment_comments_guide_dialog_layout_0".equals(tag)) {
          return new FragmentCommentsGuideDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_comments_guide_dialog_layout is invalid. Received: ", tag));
      }
      case 127: {
        if ("layout/fragment_common_gift_0".equals(tag)) {
          return new FragmentCommonGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_common_gift is invalid. Received: ", tag));
      }
      case 128: {
        if ("layout/fragment_complete_information_layout_0".equals(tag)) {
          return new FragmentCompleteInformationLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_complete_information_layout is invalid. Received: ", tag));
      }
      case 129: {
        if ("layout/fragment_confirm_avatar_0".equals(tag)) {
          return new FragmentConfirmAvatarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_confirm_avatar is invalid. Received: ", tag));
      }
      case 130: {
        if ("layout/fragment_contributor_0".equals(tag)) {
          return new FragmentContributorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_contributor is invalid. Received: ", tag));
      }
      case 131: {
        if ("layout/fragment_contributor_item_0".equals(tag)) {
          return new FragmentContributorItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_contributor_item is invalid. Received: ", tag));
      }
      case 132: {
        if ("layout/fragment_contributor_list_0".equals(tag)) {
          return new FragmentContributorListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_contributor_list is invalid. Received: ", tag));
      }
      case 133: {
        if ("layout/fragment_coverselect_0".equals(tag)) {
          return new FragmentCoverselectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_coverselect is invalid. Received: ", tag));
      }
      case 134: {
        if ("layout/fragment_crop_0".equals(tag)) {
          return new FragmentCropBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_crop is invalid. Received: ", tag));
      }
      case 135: {
        if ("layout/fragment_date_0".equals(tag)) {
          return new FragmentDateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_date is invalid. Received: ", tag));
      }
      case 136: {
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
      case 142: {
        if ("layout/fragment_diamond_new_style_center_0".equals(tag)) {
          return new FragmentDiamondNewStyleCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_diamond_new_style_center is invalid. Received: ", tag));
      }
      case 143: {
        if ("layout/fragment_diamond_popup_dialog_0".equals(tag)) {
          return new FragmentDiamondPopupDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_diamond_popup_dialog is invalid. Received: ", tag));
      }
      case 144: {
        if ("layout/fragment_edit_album_item_0".equals(tag)) {
          return new FragmentEditAlbumItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_album_item is invalid. Received: ", tag));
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
      case 147: {
        if ("layout/fragment_edit_info2_0".equals(tag)) {
          return new FragmentEditInfo2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_info2 is invalid. Received: ", tag));
      }
      case 148: {
        if ("layout/fragment_edit_more_item_0".equals(tag)) {
          return new FragmentEditMoreItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_more_item is invalid. Received: ", tag));
      }
      case 149: {
        if ("layout/fragment_edit_name_0".equals(tag)) {
          return new FragmentEditNameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_name is invalid. Received: ", tag));
      }
      case 150: {
        if ("layout/fragment_edit_recommend_video_item_0".equals(tag)) {
          return new FragmentEditRecommendVideoItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_recommend_video_item is invalid. Received: ", tag));
      }
    }
    // Reached only for ids with no case above. The caller gets null, not an exception, and must
    // check for it before using the result.
    return null;
  }
}
