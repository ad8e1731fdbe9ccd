package com.ixdevex.uplive.beepme;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.ItemToastBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserEvaluateBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserLevelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserLevelDiamondBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserMusicListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVideoChatGiftMessageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVideoChatSystemMessageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVideoChatTextMessageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVideoEnvelopeGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVipDialogListLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVoiceBackpackGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVoiceDemoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVoiceReadyLabelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.JumpQueueItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutCommonGiftDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutHourdateMyOrderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutJumpQueueArenaBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutLiveUserIntoPwdBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutMatchCallingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutVideoMatchConnectBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutVideoMatchIdleBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutVideoMatchMatchingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutVipDescBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ListItemContributorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LiveBigAnimationViewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LiveCarShowLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LiveCommonRecyclerviewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LiveDialogReportBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LiveDialogReportItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LiveDialogRoomShareBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LiveGiftCustomTabLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LiveGiftShowLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LiveItemListManagerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LivePwdCenterDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallCarGridItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallCarItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallCardGiftItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallCardGridItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallCardItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallCardTitleItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallChatItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallFriendsItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallPicGridItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallPicItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallPresentedItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PkContributorTabXpopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PkExposureLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PkTitleLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopPermissionBottomBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopTaskSigninLayoutBindingImpl;
import java.util.HashMap;
import unnamed.MessageBuilder;

/**
 * Turns a numeric layout id plus an inflated view into the matching binding. The view must carry
 * the tag of that exact layout, or creation fails with IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    public static final int LAYOUT_CHUNK_COUNT = 11;

    // Creates the binding for layout ids 451 to 500 after checking the view's tag.
    public final ViewDataBinding createBinding451To500(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // An id outside 451 to 500 reaches the default branch and returns null instead of
        // throwing. Null here means the id names no layout in this range of fifty. A known id
        // whose view has the wrong tag throws instead.
        switch (internalId) {
            // Each case ties one numeric id to one layout name. The id, the tag string, the name
            // in the message and the binding class must all refer to the same layout. Changing one
            // of them without the others makes correctly tagged views fail the check. In this
            // range the ids follow the alphabetical order of the layout names, from item_toast at
            // 451 to pop_task_signin_layout at 500.
            case 451:
                // The constant string is on the left of equals, so a null tag, or a tag that is
                // not a String, compares false. It then ends in the exception below, not in a
                // NullPointerException. Only the tag ending in "_0" is accepted; the same layout
                // name with any other suffix is rejected as well.
                if (!"layout/item_toast_0".equals(tag)) {
                    // The message names the expected layout and appends whatever tag was received,
                    // so a mismatch can be traced back to the view that carried it.
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_toast is invalid. Received: ",
                            tag));
                }
                // The binding is built only after the tag has matched, so its constructor never
                // receives a view whose tag names a different layout.
                return new ItemToastBindingImpl(component, view);
            case 452:
                if (!"layout/item_user_evaluate_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for item_user_evaluate is invalid. Received: ", tag));
                }
                return new ItemUserEvaluateBindingImpl(component, view);
            case 453:
                if (!"layout/item_user_level_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for item_user_level is invalid. Received: ", tag));
                }
                return new ItemUserLevelBindingImpl(component, view);
            case 454:
                if (!"layout/item_user_level_diamond_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for item_user_level_diamond is invalid. Received: ", tag));
                }
                return new ItemUserLevelDiamondBindingImpl(component, view);
            case 455:
                if (!"layout/item_user_music_list_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for item_user_music_list is invalid. Received: ", tag));
                }
                return new ItemUserMusicListBindingImpl(component, view);
            case 456:
                if (!"layout/item_video_chat_gift_message_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for item_video_chat_gift_message is invalid. Received: ", tag));
                }
                return new ItemVideoChatGiftMessageBindingImpl(component, view);
            case 457:
                if (!"layout/item_video_chat_system_message_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for item_video_chat_system_message is invalid. Received: ", tag));
                }
                return new ItemVideoChatSystemMessageBindingImpl(component, view);
            case 458:
                if (!"layout/item_video_chat_text_message_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for item_video_chat_text_message is invalid. Received: ", tag));
                }
                return new ItemVideoChatTextMessageBindingImpl(component, view);
            case 459:
                if (!"layout/item_video_envelope_gift_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for item_video_envelope_gift is invalid. Received: ", tag));
                }
                return new ItemVideoEnvelopeGiftBindingImpl(component, view);
            case 460:
                if (!"layout/item_vip_dialog_list_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for item_vip_dialog_list_layout is invalid. Received: ", tag));
                }
                return new ItemVipDialogListLayoutBindingImpl(component, view);
            case 461:
                if (!"layout/item_voice_backpack_gift_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for item_voice_backpack_gift is invalid. Received: ", tag));
                }
                return new ItemVoiceBackpackGiftBindingImpl(component, view);
            case 462:
                if (!"layout/item_voice_demo_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for item_voice_demo is invalid. Received: ", tag));
                }
                return new ItemVoiceDemoBindingImpl(component, view);
            case 463:
                if (!"layout/item_voice_ready_label_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for item_voice_ready_label is invalid. Received: ", tag));
                }
                return new ItemVoiceReadyLabelBindingImpl(component, view);
            case 464:
                if (!"layout/jump_queue_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for jump_queue_item is invalid. Received: ", tag));
                }
                return new JumpQueueItemBindingImpl(component, view);
            case 465:
                if (!"layout/layout_common_gift_dialog_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for layout_common_gift_dialog is invalid. Received: ", tag));
                }
                return new LayoutCommonGiftDialogBindingImpl(component, view);
            case 466:
                if (!"layout/layout_hourdate_my_order_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for layout_hourdate_my_order is invalid. Received: ", tag));
                }
                return new LayoutHourdateMyOrderBindingImpl(component, view);
            case 467:
                if (!"layout/layout_jump_queue_arena_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for layout_jump_queue_arena is invalid. Received: ", tag));
                }
                return new LayoutJumpQueueArenaBindingImpl(component, view);
            case 468:
                if (!"layout/layout_live_user_into_pwd_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for layout_live_user_into_pwd is invalid. Received: ", tag));
                }
                return new LayoutLiveUserIntoPwdBindingImpl(component, view);
            case 469:
                if (!"layout/layout_match_calling_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for layout_match_calling is invalid. Received: ", tag));
                }
                return new LayoutMatchCallingBindingImpl(component, view);
            case 470:
                if (!"layout/layout_video_match_connect_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for layout_video_match_connect is invalid. Received: ", tag));
                }
                return new LayoutVideoMatchConnectBindingImpl(component, view);
            case 471:
                if (!"layout/layout_video_match_idle_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for layout_video_match_idle is invalid. Received: ", tag));
                }
                return new LayoutVideoMatchIdleBindingImpl(component, view);
            case 472:
                if (!"layout/layout_video_match_matching_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for layout_video_match_matching is invalid. Received: ", tag));
                }
                return new LayoutVideoMatchMatchingBindingImpl(component, view);
            case 473:
                if (!"layout/layout_vip_desc_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for layout_vip_desc is invalid. Received: ", tag));
                }
                return new LayoutVipDescBindingImpl(component, view);
            case 474:
                if (!"layout/list_item_contributor_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for list_item_contributor is invalid. Received: ", tag));
                }
                return new ListItemContributorBindingImpl(component, view);
            case 475:
                if (!"layout/live_big_animation_view_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for live_big_animation_view_layout is invalid. Received: ", tag));
                }
                return new LiveBigAnimationViewLayoutBindingImpl(component, view);
            case 476:
                if (!"layout/live_car_show_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for live_car_show_layout is invalid. Received: ", tag));
                }
                return new LiveCarShowLayoutBindingImpl(component, view);
            case 477:
                if (!"layout/live_common_recyclerview_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for live_common_recyclerview_layout is invalid. Received: ", tag));
                }
                return new LiveCommonRecyclerviewLayoutBindingImpl(component, view);
            case 478:
                if (!"layout/live_dialog_report_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for live_dialog_report is invalid. Received: ", tag));
                }
                return new LiveDialogReportBindingImpl(component, view);
            case 479:
                if (!"layout/live_dialog_report_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for live_dialog_report_item is invalid. Received: ", tag));
                }
                return new LiveDialogReportItemBindingImpl(component, view);
            case 480:
                if (!"layout/live_dialog_room_share_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for live_dialog_room_share is invalid. Received: ", tag));
                }
                return new LiveDialogRoomShareBindingImpl(component, view);
            case 481:
                if (!"layout/live_gift_custom_tab_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for live_gift_custom_tab_layout is invalid. Received: ", tag));
                }
                return new LiveGiftCustomTabLayoutBindingImpl(component, view);
            case 482:
                if (!"layout/live_gift_show_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for live_gift_show_layout is invalid. Received: ", tag));
                }
                return new LiveGiftShowLayoutBindingImpl(component, view);
            case 483:
                if (!"layout/live_item_list_manager_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for live_item_list_manager is invalid. Received: ", tag));
                }
                return new LiveItemListManagerBindingImpl(component, view);
            case 484:
                if (!"layout/live_pwd_center_dialog_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for live_pwd_center_dialog is invalid. Received: ", tag));
                }
                return new LivePwdCenterDialogBindingImpl(component, view);
            case 485:
                if (!"layout/mall_car_grid_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for mall_car_grid_item is invalid. Received: ", tag));
                }
                return new MallCarGridItemBindingImpl(component, view);
            case 486:
                if (!"layout/mall_car_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for mall_car_item is invalid. Received: ", tag));
                }
                return new MallCarItemBindingImpl(component, view);
            case 487:
                if (!"layout/mall_card_gift_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for mall_card_gift_item is invalid. Received: ", tag));
                }
                return new MallCardGiftItemBindingImpl(component, view);
            case 488:
                if (!"layout/mall_card_grid_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for mall_card_grid_item is invalid. Received: ", tag));
                }
                return new MallCardGridItemBindingImpl(component, view);
            case 489:
                if (!"layout/mall_card_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for mall_card_item is invalid. Received: ", tag));
                }
                return new MallCardItemBindingImpl(component, view);
            case 490:
                if (!"layout/mall_card_title_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for mall_card_title_item is invalid. Received: ", tag));
                }
                return new MallCardTitleItemBindingImpl(component, view);
            case 491:
                if (!"layout/mall_chat_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for mall_chat_item is invalid. Received: ", tag));
                }
                return new MallChatItemBindingImpl(component, view);
            case 492:
                if (!"layout/mall_friends_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for mall_friends_item is invalid. Received: ", tag));
                }
                return new MallFriendsItemBindingImpl(component, view);
            case 493:
                if (!"layout/mall_pic_grid_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for mall_pic_grid_item is invalid. Received: ", tag));
                }
                return new MallPicGridItemBindingImpl(component, view);
            case 494:
                if (!"layout/mall_pic_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for mall_pic_item is invalid. Received: ", tag));
                }
                return new MallPicItemBindingImpl(component, view);
            case 495:
                if (!"layout/mall_presented_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for mall_presented_item is invalid. Received: ", tag));
                }
                return new MallPresentedItemBindingImpl(component, view);
            case 496:
                if (!"layout/pk_contributor_tab_xpop_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for pk_contributor_tab_xpop is invalid. Received: ", tag));
                }
                return new PkContributorTabXpopBindingImpl(component, view);
            case 497:
                if (!"layout/pk_exposure_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for pk_exposure_layout is invalid. Received: ", tag));
                }
                return new PkExposureLayoutBindingImpl(component, view);
            case 498:
                if (!"layout/pk_title_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for pk_title_layout is invalid. Received: ", tag));
                }
                return new PkTitleLayoutBindingImpl(component, view);
            case 499:
                if (!"layout/pop_permission_bottom_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for pop_permission_bottom is invalid. Received: ", tag));
                }
                return new PopPermissionBottomBindingImpl(component, view);
            case 500:
                if (!"layout/pop_task_signin_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat(
                            "The tag for pop_task_signin_layout is invalid. Received: ", tag));
                }
                return new PopTaskSigninLayoutBindingImpl(component, view);
            default:
                return null;
        }
    }

    /**
     * Holds the table from layout name to numeric id. Looking up a name that was never added
     * returns null, not 0, so unboxing such a result into an int throws.
     */
    public static class LayoutIdLookup {

        /**
         * HashMap rounds the requested capacity of 549 up to 1024 buckets. With the default load
         * factor of 0.75, the table holds up to 768 entries before it rehashes. The fill methods
         * can add that many names without a resize.
         */
        public static final HashMap<String, Integer> layoutFiles = new HashMap<>(549);

        static {
            // Both fill methods run exactly once, during class initialization, before any code can
            // read layoutFiles. The JVM makes other threads that touch the class wait until this
            // block has finished. Part 1 runs before part 2, so if both put the same name, the id
            // from part 2 is the one kept.
            fillLayoutIdsPart1();
            fillLayoutIdsPart2();
        }
    }
}
