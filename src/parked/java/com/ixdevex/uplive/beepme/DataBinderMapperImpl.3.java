package com.ixdevex.uplive.beepme;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.databinding.BackpackListItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.BackpackReceiveListItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.BaseDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.BigAnimationViewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.BottomXpopLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.BuySuccessDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CarShowLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CommonDialogLiveProfileBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CommonFragmentListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CommonGameDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CommonHalfScreenDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CommonRecyclerviewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ContributionListDescriptionDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ContributorLiveTabXpopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ContributorTabXpopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CustomInfoContentsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogAutoCallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogAutoCallCloseBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogAutoCallItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogAutoCallingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogBeautifyConfigBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogBottomDeleteBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogBottomHeartbeatBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogBottomPopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCancelAccountBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogChosePkTimeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonLiveOverBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonMultiCloseLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonNormalBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonRedEnvelopReminderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogDeleteMusicTipsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogDjPlayerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogEvaluatinoEdittextEditBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogFemaleGuideBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogGameMoreBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogGiftSelectNumberBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogGuideLiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogJoinQueueBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveCommonBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveInnerRankingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveManagerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveMenuMoreBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveMoreBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveStartBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveSuperExposedBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLocalMusicListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLogUploadBindingImpl;
import unnamed.MessageBuilder;

/**
 * Maps a numeric layout id plus the view's tag to the binding class for that layout. Each id has
 * exactly one accepted tag, so the caller must pass an id and a tag that name the same layout. Ids
 * 1 to 50 run in alphabetical order of the layout names, from backpack_list_item up to
 * dialog_log_upload.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 1..50; the tag must name the matching layout.
  public final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Each case either returns a binding or throws. There is no fall-through between cases, so a
    // given id can only ever produce its own binding class.
    switch (internalId) {
      case 1: {
        // The check is exact String equality on the tag. A null tag, or a tag that is not a
        // String, never matches and goes on to the throw below. Only the "_0" form of the tag is
        // accepted for each layout. Any other suffix on the same layout name is rejected.
        if ("layout/backpack_list_item_0".equals(tag)) {
          return new BackpackListItemBindingImpl(bindingComponent, view);
        }
        // A mismatched tag throws rather than returning null. This keeps a view inflated from one
        // layout from being bound with another layout's binding class. The message names the
        // layout expected for this id and echoes the tag that was actually received.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for backpack_list_item is invalid. Received: ", tag));
      }
      case 2: {
        if ("layout/backpack_receive_list_item_0".equals(tag)) {
          return new BackpackReceiveListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for backpack_receive_list_item is invalid. Received: ", tag));
      }
      case 3: {
        if ("layout/base_dialog_layout_0".equals(tag)) {
          return new BaseDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for base_dialog_layout is invalid. Received: ", tag));
      }
      case 4: {
        if ("layout/big_animation_view_layout_0".equals(tag)) {
          return new BigAnimationViewLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for big_animation_view_layout is invalid. Received: ", tag));
      }
      case 5: {
        if ("layout/bottom_xpop_layout_0".equals(tag)) {
          return new BottomXpopLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for bottom_xpop_layout is invalid. Received: ", tag));
      }
      case 6: {
        if ("layout/buy_success_dialog_0".equals(tag)) {
          return new BuySuccessDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for buy_success_dialog is invalid. Received: ", tag));
      }
      case 7: {
        if ("layout/car_show_layout_0".equals(tag)) {
          return new CarShowLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for car_show_layout is invalid. Received: ", tag));
      }
      case 8: {
        if ("layout/common_dialog_live_profile_0".equals(tag)) {
          return new CommonDialogLiveProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for common_dialog_live_profile is invalid. Received: ", tag));
      }
      case 9: {
        if ("layout/common_fragment_list_0".equals(tag)) {
          return new CommonFragmentListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for common_fragment_list is invalid. Received: ", tag));
      }
      case 10: {
        if ("layout/common_game_dialog_0".equals(tag)) {
          return new CommonGameDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for common_game_dialog is invalid. Received: ", tag));
      }
      case 11: {
        if ("layout/common_half_screen_dialog_0".equals(tag)) {
          return new CommonHalfScreenDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for common_half_screen_dialog is invalid. Received: ", tag));
      }
      case 12: {
        if ("layout/common_recyclerview_layout_0".equals(tag)) {
          return new CommonRecyclerviewLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for common_recyclerview_layout is invalid. Received: ", tag));
      }
      case 13: {
        if ("layout/common_toolbar_layout_0".equals(tag)) {
          return new CommonToolbarLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for common_toolbar_layout is invalid. Received: ", tag));
      }
      case 14: {
        if ("layout/contribution_list_description_dialog_0".equals(tag)) {
          return new ContributionListDescriptionDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for contribution_list_description_dialog is invalid. Received: ", tag));
      }
      case 15: {
        if ("layout/contributor_live_tab_xpop_0".equals(tag)) {
          return new ContributorLiveTabXpopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for contributor_live_tab_xpop is invalid. Received: ", tag));
      }
      case 16: {
        if ("layout/contributor_tab_xpop_0".equals(tag)) {
          return new ContributorTabXpopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for contributor_tab_xpop is invalid. Received: ", tag));
      }
      case 17: {
        if ("layout/custom_info_contents_0".equals(tag)) {
          return new CustomInfoContentsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for custom_info_contents is invalid. Received: ", tag));
      }
      case 18: {
        // Several layout names start with this one, such as dialog_auto_call_close and
        // dialog_auto_call_item. Because the match is exact, id 18 with
        // "layout/dialog_auto_call_close_0" throws instead of building DialogAutoCallBindingImpl.
        // Turning this into a prefix match would make those tags build the wrong binding.
        if ("layout/dialog_auto_call_0".equals(tag)) {
          return new DialogAutoCallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_auto_call is invalid. Received: ", tag));
      }
      case 19: {
        // Id 19 accepts only the close variant. The shorter "layout/dialog_auto_call_0" tag is
        // rejected here even though it is a prefix of this one.
        if ("layout/dialog_auto_call_close_0".equals(tag)) {
          return new DialogAutoCallCloseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_auto_call_close is invalid. Received: ", tag));
      }
      case 20: {
        if ("layout/dialog_auto_call_item_0".equals(tag)) {
          return new DialogAutoCallItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_auto_call_item is invalid. Received: ", tag));
      }
      case 21: {
        // dialog_auto_calling differs from dialog_auto_call by a suffix only. Exact equality keeps
        // id 21 from accepting the id 18 tag.
        if ("layout/dialog_auto_calling_0".equals(tag)) {
          return new DialogAutoCallingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_auto_calling is invalid. Received: ", tag));
      }
      case 22: {
        if ("layout/dialog_beautify_config_0".equals(tag)) {
          return new DialogBeautifyConfigBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_beautify_config is invalid. Received: ", tag));
      }
      case 23: {
        if ("layout/dialog_bottom_delete_0".equals(tag)) {
          return new DialogBottomDeleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_bottom_delete is invalid. Received: ", tag));
      }
      case 24: {
        if ("layout/dialog_bottom_heartbeat_0".equals(tag)) {
          return new DialogBottomHeartbeatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_bottom_heartbeat is invalid. Received: ", tag));
      }
      case 25: {
        if ("layout/dialog_bottom_pop_0".equals(tag)) {
          return new DialogBottomPopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_bottom_pop is invalid. Received: ", tag));
      }
      case 26: {
        if ("layout/dialog_cancel_account_0".equals(tag)) {
          return new DialogCancelAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_cancel_account is invalid. Received: ", tag));
      }
      case 27: {
        if ("layout/dialog_chose_pk_time_0".equals(tag)) {
          return new DialogChosePkTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_chose_pk_time is invalid. Received: ", tag));
      }
      case 28: {
        // For example, id 28 with "layout/dialog_common_0" returns DialogCommonBindingImpl. Id 28
        // with "layout/dialog_common_center_0" throws. That tag belongs to id 29, and the names
        // sharing the dialog_common prefix, ids 28 to 33, are told apart only by full-string
        // comparison.
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_common is invalid. Received: ", tag));
      }
      case 29: {
        // The same tag passed with id 28 fails that case's check and throws there. It never
        // reaches this branch, because the switch picks the case by id before any tag is looked
        // at.
        if ("layout/dialog_common_center_0".equals(tag)) {
          return new DialogCommonCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_common_center is invalid. Received: ", tag));
      }
      case 30: {
        if ("layout/dialog_common_live_over_0".equals(tag)) {
          return new DialogCommonLiveOverBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_common_live_over is invalid. Received: ", tag));
      }
      case 31: {
        if ("layout/dialog_common_multi_close_layout_0".equals(tag)) {
          return new DialogCommonMultiCloseLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_common_multi_close_layout is invalid. Received: ", tag));
      }
      case 32: {
        if ("layout/dialog_common_normal_0".equals(tag)) {
          return new DialogCommonNormalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_common_normal is invalid. Received: ", tag));
      }
      case 33: {
        if ("layout/dialog_common_red_envelop_reminder_0".equals(tag)) {
          return new DialogCommonRedEnvelopReminderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_common_red_envelop_reminder is invalid. Received: ", tag));
      }
      case 34: {
        if ("layout/dialog_delete_music_tips_0".equals(tag)) {
          return new DialogDeleteMusicTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_delete_music_tips is invalid. Received: ", tag));
      }
      case 35: {
        if ("layout/dialog_dj_player_0".equals(tag)) {
          return new DialogDjPlayerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_dj_player is invalid. Received: ", tag));
      }
      case 36: {
        if ("layout/dialog_evaluatino_edittext_edit_0".equals(tag)) {
          return new DialogEvaluatinoEdittextEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_evaluatino_edittext_edit is invalid. Received: ", tag));
      }
      case 37: {
        if ("layout/dialog_female_guide_0".equals(tag)) {
          return new DialogFemaleGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_female_guide is invalid. Received: ", tag));
      }
      case 38: {
        if ("layout/dialog_game_more_0".equals(tag)) {
          return new DialogGameMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_game_more is invalid. Received: ", tag));
      }
      case 39: {
        if ("layout/dialog_gift_select_number_0".equals(tag)) {
          return new DialogGiftSelectNumberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_gift_select_number is invalid. Received: ", tag));
      }
      case 40: {
        if ("layout/dialog_guide_live_0".equals(tag)) {
          return new DialogGuideLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_guide_live is invalid. Received: ", tag));
      }
      case 41: {
        if ("layout/dialog_join_queue_0".equals(tag)) {
          return new DialogJoinQueueBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_join_queue is invalid. Received: ", tag));
      }
      case 42: {
        if ("layout/dialog_live_common_0".equals(tag)) {
          return new DialogLiveCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_live_common is invalid. Received: ", tag));
      }
      case 43: {
        if ("layout/dialog_live_inner_ranking_0".equals(tag)) {
          return new DialogLiveInnerRankingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_live_inner_ranking is invalid. Received: ", tag));
      }
      case 44: {
        if ("layout/dialog_live_manager_0".equals(tag)) {
          return new DialogLiveManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_live_manager is invalid. Received: ", tag));
      }
      case 45: {
        // dialog_live_menu_more and dialog_live_more, ids 45 and 46, differ only in the inner
        // "menu_" part. The id selects the case and the tag must then match that case exactly, so
        // swapping the two ids between callers makes both throw.
        if ("layout/dialog_live_menu_more_0".equals(tag)) {
          return new DialogLiveMenuMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_live_menu_more is invalid. Received: ", tag));
      }
      case 46: {
        // The id 45 tag is rejected here even though both tags start with "layout/dialog_live_m"
        // and end with "more_0".
        if ("layout/dialog_live_more_0".equals(tag)) {
          return new DialogLiveMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_live_more is invalid. Received: ", tag));
      }
      case 47: {
        if ("layout/dialog_live_start_0".equals(tag)) {
          return new DialogLiveStartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_live_start is invalid. Received: ", tag));
      }
      case 48: {
        if ("layout/dialog_live_super_exposed_0".equals(tag)) {
          return new DialogLiveSuperExposedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_live_super_exposed is invalid. Received: ", tag));
      }
      case 49: {
        if ("layout/dialog_local_music_list_0".equals(tag)) {
          return new DialogLocalMusicListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_local_music_list is invalid. Received: ", tag));
      }
      case 50: {
        // Id 50 is the highest id handled in this table. Any id above it skips every case and
        // returns null below, rather than throwing.
        if ("layout/dialog_log_upload_0".equals(tag)) {
          return new DialogLogUploadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_log_upload is invalid. Received: ", tag));
      }
    }
    // Reached only when internalId matches no case, for example 0, a negative value or anything
    // above 50. The tag is not inspected on this path, so even a well-formed tag gives null.
    // Callers must treat null as "no binding for this id", not as a tag error.
    return null;
  }

}
