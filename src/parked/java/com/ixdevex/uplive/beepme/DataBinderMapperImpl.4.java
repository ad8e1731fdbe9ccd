package com.ixdevex.uplive.beepme;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.DialogLuckyGiftPoolExplainBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogMatchRuleBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogMatchTypeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogMatchWarnBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogMultiVoiceProfileBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogMultiVoiceProfileNewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogMultiVoiceSelectLabelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogNewHourdateOrderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogNobleDiamondBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogNobleDiamondHelpBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogNobleOpenBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogNobleReceiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogNobleSubLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogNobleUpgradeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogOperationalBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogPermissionLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogPkLevelExplainBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogPrizePoolDescriptionLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogRegisterProtocolLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogReportBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogReportItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogRoomBarrageCardOverdueBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogRoomFollowBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogRoomShareBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectCityBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectCityItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectInterestBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectInterestItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectLiveTypeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogStartLiveErrorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogStartLiveProfileBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogStartLiveStartBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogStartPrivateRoomBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSuperExposedSuccessBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSwitchLiveTypeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogTestStreamQualityBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogTimerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogTurnOnMessageNotificationBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogUpdateLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogUpdateTipsLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogUserMusicListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogVideoCommentEditBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogVoiceRoomOnlineBindingImpl;
import com.ixdevex.uplive.beepme.databinding.EvaluationCallXpopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ExpoBubbleViewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAboutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAddPhraseDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbum2BindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumBindingImpl;
import unnamed.MessageBuilder;

/**
 * Maps a layout id and the root view's tag to the matching binding class. Each case ties three
 * things together: the id, the expected tag string and the binding class. Changing one without the
 * other two makes that layout throw here or get the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

// Creates the binding for layout ids 51 to 100 after checking the view's layout tag.
public final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // Ids in this switch follow the alphabetical order of the layout names, and a name comes
    // before any longer name that starts with it. For example, dialog_report is 70 and
    // dialog_report_item is 71. Ids below 51 or above 100 match no case and fall through to the
    // null at the end.
    switch (layoutId) {
        // Every case has the same shape: an exact tag match returns a new binding over the given
        // view and component, and anything else throws. Nothing is cached, so each call with a
        // valid tag builds a fresh binding object.
        case 51: {
            // The literal is the receiver of equals, so a null tag gives false and reaches the
            // throw instead of a NullPointerException. The comparison is exact, so only the "_0"
            // form of the tag is accepted and a view carrying any other suffix is rejected.
            if ("layout/dialog_lucky_gift_pool_explain_0".equals(tag)) {
                return new DialogLuckyGiftPoolExplainBindingImpl(bindingComponent, view);
            }
            // Throwing here, rather than returning null, separates a known layout whose view has
            // the wrong tag from an id this method does not handle at all. The message names the
            // layout and appends the tag that was actually received. This shows which view reached
            // the wrong case.
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_lucky_gift_pool_explain is invalid. Received: ", tag));
        }
        case 52: {
            if ("layout/dialog_match_rule_0".equals(tag)) {
                return new DialogMatchRuleBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_match_rule is invalid. Received: ", tag));
        }
        case 53: {
            if ("layout/dialog_match_type_0".equals(tag)) {
                return new DialogMatchTypeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_match_type is invalid. Received: ", tag));
        }
        case 54: {
            if ("layout/dialog_match_warn_0".equals(tag)) {
                return new DialogMatchWarnBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_match_warn is invalid. Received: ", tag));
        }
        case 55: {
            if ("layout/dialog_multi_voice_profile_0".equals(tag)) {
                return new DialogMultiVoiceProfileBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_multi_voice_profile is invalid. Received: ", tag));
        }
        // dialog_multi_voice_profile and dialog_multi_voice_profile_new share a prefix. Because
        // the match is exact equality, a view tagged for one is rejected by the other's case
        // rather than accepted as a close match.
        case 56: {
            if ("layout/dialog_multi_voice_profile_new_0".equals(tag)) {
                return new DialogMultiVoiceProfileNewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_multi_voice_profile_new is invalid. Received: ", tag));
        }
        case 57: {
            if ("layout/dialog_multi_voice_select_label_0".equals(tag)) {
                return new DialogMultiVoiceSelectLabelBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_multi_voice_select_label is invalid. Received: ", tag));
        }
        case 58: {
            if ("layout/dialog_new_hourdate_order_0".equals(tag)) {
                return new DialogNewHourdateOrderBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_new_hourdate_order is invalid. Received: ", tag));
        }
        case 59: {
            if ("layout/dialog_noble_diamond_0".equals(tag)) {
                return new DialogNobleDiamondBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_noble_diamond is invalid. Received: ", tag));
        }
        case 60: {
            if ("layout/dialog_noble_diamond_help_0".equals(tag)) {
                return new DialogNobleDiamondHelpBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_noble_diamond_help is invalid. Received: ", tag));
        }
        case 61: {
            if ("layout/dialog_noble_open_0".equals(tag)) {
                return new DialogNobleOpenBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_noble_open is invalid. Received: ", tag));
        }
        case 62: {
            if ("layout/dialog_noble_receive_0".equals(tag)) {
                return new DialogNobleReceiveBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_noble_receive is invalid. Received: ", tag));
        }
        case 63: {
            if ("layout/dialog_noble_sub_layout_0".equals(tag)) {
                return new DialogNobleSubLayoutBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_noble_sub_layout is invalid. Received: ", tag));
        }
        case 64: {
            if ("layout/dialog_noble_upgrade_0".equals(tag)) {
                return new DialogNobleUpgradeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_noble_upgrade is invalid. Received: ", tag));
        }
        case 65: {
            if ("layout/dialog_operational_0".equals(tag)) {
                return new DialogOperationalBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_operational is invalid. Received: ", tag));
        }
        case 66: {
            if ("layout/dialog_permission_layout_0".equals(tag)) {
                return new DialogPermissionLayoutBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_permission_layout is invalid. Received: ", tag));
        }
        case 67: {
            if ("layout/dialog_pk_level_explain_0".equals(tag)) {
                return new DialogPkLevelExplainBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_pk_level_explain is invalid. Received: ", tag));
        }
        case 68: {
            if ("layout/dialog_prize_pool_description_layout_0".equals(tag)) {
                return new DialogPrizePoolDescriptionLayoutBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_prize_pool_description_layout is invalid. Received: ", tag));
        }
        case 69: {
            if ("layout/dialog_register_protocol_layout_0".equals(tag)) {
                return new DialogRegisterProtocolLayoutBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_register_protocol_layout is invalid. Received: ", tag));
        }
        case 70: {
            if ("layout/dialog_report_0".equals(tag)) {
                return new DialogReportBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_report is invalid. Received: ", tag));
        }
        case 71: {
            if ("layout/dialog_report_item_0".equals(tag)) {
                return new DialogReportItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_report_item is invalid. Received: ", tag));
        }
        case 72: {
            if ("layout/dialog_room_barrage_card_overdue_0".equals(tag)) {
                return new DialogRoomBarrageCardOverdueBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_room_barrage_card_overdue is invalid. Received: ", tag));
        }
        case 73: {
            if ("layout/dialog_room_follow_0".equals(tag)) {
                return new DialogRoomFollowBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_room_follow is invalid. Received: ", tag));
        }
        case 74: {
            if ("layout/dialog_room_share_0".equals(tag)) {
                return new DialogRoomShareBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_room_share is invalid. Received: ", tag));
        }
        // dialog_select is the shortest of six names in this range that start with dialog_select.
        // A tag such as "layout/dialog_select_city_0" does not satisfy this case, so each of cases
        // 75 to 80 must keep its own complete string.
        case 75: {
            if ("layout/dialog_select_0".equals(tag)) {
                return new DialogSelectBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_select is invalid. Received: ", tag));
        }
        case 76: {
            if ("layout/dialog_select_city_0".equals(tag)) {
                return new DialogSelectCityBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_select_city is invalid. Received: ", tag));
        }
        case 77: {
            if ("layout/dialog_select_city_item_0".equals(tag)) {
                return new DialogSelectCityItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_select_city_item is invalid. Received: ", tag));
        }
        case 78: {
            if ("layout/dialog_select_interest_0".equals(tag)) {
                return new DialogSelectInterestBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_select_interest is invalid. Received: ", tag));
        }
        case 79: {
            if ("layout/dialog_select_interest_item_0".equals(tag)) {
                return new DialogSelectInterestItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_select_interest_item is invalid. Received: ", tag));
        }
        case 80: {
            if ("layout/dialog_select_live_type_0".equals(tag)) {
                return new DialogSelectLiveTypeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_select_live_type is invalid. Received: ", tag));
        }
        case 81: {
            if ("layout/dialog_start_live_error_0".equals(tag)) {
                return new DialogStartLiveErrorBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_start_live_error is invalid. Received: ", tag));
        }
        case 82: {
            if ("layout/dialog_start_live_profile_0".equals(tag)) {
                return new DialogStartLiveProfileBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_start_live_profile is invalid. Received: ", tag));
        }
        case 83: {
            if ("layout/dialog_start_live_start_0".equals(tag)) {
                return new DialogStartLiveStartBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_start_live_start is invalid. Received: ", tag));
        }
        case 84: {
            if ("layout/dialog_start_private_room_0".equals(tag)) {
                return new DialogStartPrivateRoomBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_start_private_room is invalid. Received: ", tag));
        }
        case 85: {
            if ("layout/dialog_super_exposed_success_0".equals(tag)) {
                return new DialogSuperExposedSuccessBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_super_exposed_success is invalid. Received: ", tag));
        }
        case 86: {
            if ("layout/dialog_switch_live_type_0".equals(tag)) {
                return new DialogSwitchLiveTypeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_switch_live_type is invalid. Received: ", tag));
        }
        case 87: {
            if ("layout/dialog_test_stream_quality_0".equals(tag)) {
                return new DialogTestStreamQualityBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_test_stream_quality is invalid. Received: ", tag));
        }
        case 88: {
            if ("layout/dialog_timer_0".equals(tag)) {
                return new DialogTimerBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_timer is invalid. Received: ", tag));
        }
        case 89: {
            if ("layout/dialog_turn_on_message_notification_0".equals(tag)) {
                return new DialogTurnOnMessageNotificationBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_turn_on_message_notification is invalid. Received: ", tag));
        }
        case 90: {
            if ("layout/dialog_update_layout_0".equals(tag)) {
                return new DialogUpdateLayoutBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_update_layout is invalid. Received: ", tag));
        }
        case 91: {
            if ("layout/dialog_update_tips_layout_0".equals(tag)) {
                return new DialogUpdateTipsLayoutBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_update_tips_layout is invalid. Received: ", tag));
        }
        case 92: {
            if ("layout/dialog_user_music_list_0".equals(tag)) {
                return new DialogUserMusicListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_user_music_list is invalid. Received: ", tag));
        }
        case 93: {
            if ("layout/dialog_video_comment_edit_0".equals(tag)) {
                return new DialogVideoCommentEditBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_video_comment_edit is invalid. Received: ", tag));
        }
        case 94: {
            if ("layout/dialog_voice_room_online_0".equals(tag)) {
                return new DialogVoiceRoomOnlineBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_voice_room_online is invalid. Received: ", tag));
        }
        case 95: {
            if ("layout/evaluation_call_xpop_0".equals(tag)) {
                return new EvaluationCallXpopBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for evaluation_call_xpop is invalid. Received: ", tag));
        }
        case 96: {
            if ("layout/expo_bubble_view_0".equals(tag)) {
                return new ExpoBubbleViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for expo_bubble_view is invalid. Received: ", tag));
        }
        case 97: {
            if ("layout/fragment_about_0".equals(tag)) {
                return new FragmentAboutBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_about is invalid. Received: ", tag));
        }
        case 98: {
            if ("layout/fragment_add_phrase_dialog_0".equals(tag)) {
                return new FragmentAddPhraseDialogBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_add_phrase_dialog is invalid. Received: ", tag));
        }
        case 99: {
            if ("layout/fragment_album_0".equals(tag)) {
                return new FragmentAlbumBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album is invalid. Received: ", tag));
        }
        // fragment_album2 sorts after fragment_album by layout name, so it takes the higher id,
        // 100. This holds even though FragmentAlbum2BindingImpl comes first among the imported
        // class names.
        case 100: {
            if ("layout/fragment_album2_0".equals(tag)) {
                return new FragmentAlbum2BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album2 is invalid. Received: ", tag));
        }
    }
    // Reached only for ids outside 51 to 100, since every case above either returns or throws. A
    // null result means this method has no binding for that id, unlike a bad tag for a known id,
    // which throws.
    return null;
}
}
