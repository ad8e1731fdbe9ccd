package com.ixdevex.uplive.beepme;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentEmptyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentErrorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFaceAuthBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFaceAuthDescBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFeedBackLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFirstProtocolBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFollowBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFollowDetailBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFollowItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFollowListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGameBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGameMoreDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGameNewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGameWebviewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGetGiftLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGetVideoGiftLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGoodAtLanguageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentHotListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentHotListPkBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentHourdateBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentInnerPrincessLiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentInputLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentInterestTagBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentIntimacyListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackCallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackCardBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackChatFrameBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackPictureFrameBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveChildBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveCommentsDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveContributorItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveContributorListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveDataBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveDataRankBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveDialogPrincessMoreBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveDialogPrincessNoticeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveDialogPrincessStartBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveDialogPrincessTypeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveDialogRoomShareBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveEndBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveInnerRankingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveNoticeBoardBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveOverFragmentBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLivemanagementBindingImpl;
import unnamed.MessageBuilder;

/**
 * Maps internal layout ids to the binding class for each layout. A layout id is accepted only if
 * the root view's tag matches the one layout variant the id stands for. A matching id with any
 * other tag is an error, not a fallback.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    public static final int BASE_VALUE = 5;

    // Creates the bindings for internal layout ids 151 to 200.
    public final ViewDataBinding createBinding2(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Ids 151 to 200 run in alphabetical order of layout name, one id per layout. Ids outside
        // this range leave the switch without a match and end in the null return at the bottom.
        // Every case either returns or throws, so no case falls through into the next.
        switch (layoutId) {
            // Each case follows the same pattern. The literal is the receiver of equals, so a null
            // tag makes the test false and leads to the throw below, not to a
            // NullPointerException. The comparison is exact: the tag must be "layout/" plus the
            // layout name plus "_0", and only that "_0" variant is accepted.
            case 151:
                if ("layout/fragment_empty_0".equals(tag)) {
                    return new FragmentEmptyBindingImpl(component, view);
                }
                // The message names the layout and includes whatever tag was received, including
                // null, so a mismatch between the id and the view can be traced from the exception
                // alone.
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_empty is invalid. Received: ", tag));
            // Both the id and the tag must match. A view tagged "layout/fragment_empty_0" but
            // passed with id 152 throws here rather than building the wrong binding.
            case 152:
                if ("layout/fragment_error_0".equals(tag)) {
                    return new FragmentErrorBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_error is invalid. Received: ", tag));
            case 153:
                if ("layout/fragment_face_auth_0".equals(tag)) {
                    return new FragmentFaceAuthBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_face_auth is invalid. Received: ", tag));
            case 154:
                if ("layout/fragment_face_auth_desc_0".equals(tag)) {
                    return new FragmentFaceAuthDescBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_face_auth_desc is invalid. Received: ", tag));
            case 155:
                if ("layout/fragment_feed_back_layout_0".equals(tag)) {
                    return new FragmentFeedBackLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_feed_back_layout is invalid. Received: ", tag));
            case 156:
                if ("layout/fragment_first_protocol_0".equals(tag)) {
                    return new FragmentFirstProtocolBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_first_protocol is invalid. Received: ", tag));
            // Three neighbouring layouts share the fragment_follow prefix (157 to 160). Exact
            // equality keeps them apart: "layout/fragment_follow_detail_0" does not satisfy this
            // case, and "layout/fragment_follow_0" does not satisfy 158.
            case 157:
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
                if ("layout/fragment_follow_item_0".equals(tag)) {
                    return new FragmentFollowItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_follow_item is invalid. Received: ", tag));
            case 160:
                if ("layout/fragment_follow_list_0".equals(tag)) {
                    return new FragmentFollowListBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_follow_list is invalid. Received: ", tag));
            // fragment_game (161) and fragment_game_new (163) differ only by a suffix. Each case
            // accepts just its own full tag, so renaming one layout without updating its literal
            // makes that layout throw on every inflate.
            case 161:
                if ("layout/fragment_game_0".equals(tag)) {
                    return new FragmentGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_game is invalid. Received: ", tag));
            case 162:
                if ("layout/fragment_game_more_dialog_0".equals(tag)) {
                    return new FragmentGameMoreDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_game_more_dialog is invalid. Received: ", tag));
            case 163:
                if ("layout/fragment_game_new_0".equals(tag)) {
                    return new FragmentGameNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_game_new is invalid. Received: ", tag));
            case 164:
                if ("layout/fragment_game_webview_0".equals(tag)) {
                    return new FragmentGameWebviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_game_webview is invalid. Received: ", tag));
            case 165:
                if ("layout/fragment_get_gift_layout_0".equals(tag)) {
                    return new FragmentGetGiftLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_get_gift_layout is invalid. Received: ", tag));
            case 166:
                if ("layout/fragment_get_video_gift_layout_0".equals(tag)) {
                    return new FragmentGetVideoGiftLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_get_video_gift_layout is invalid. Received: ", tag));
            case 167:
                if ("layout/fragment_gift_0".equals(tag)) {
                    return new FragmentGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_gift is invalid. Received: ", tag));
            case 168:
                if ("layout/fragment_good_at_language_0".equals(tag)) {
                    return new FragmentGoodAtLanguageBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_good_at_language is invalid. Received: ", tag));
            // fragment_hot_list (169) and fragment_hot_list_pk (170) are distinct entries. A tag
            // for one never builds the other's binding, even though one name is a prefix of the
            // other.
            case 169:
                if ("layout/fragment_hot_list_0".equals(tag)) {
                    return new FragmentHotListBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_hot_list is invalid. Received: ", tag));
            case 170:
                if ("layout/fragment_hot_list_pk_0".equals(tag)) {
                    return new FragmentHotListPkBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_hot_list_pk is invalid. Received: ", tag));
            case 171:
                if ("layout/fragment_hourdate_0".equals(tag)) {
                    return new FragmentHourdateBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_hourdate is invalid. Received: ", tag));
            case 172:
                if ("layout/fragment_inner_princess_live_0".equals(tag)) {
                    return new FragmentInnerPrincessLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_inner_princess_live is invalid. Received: ", tag));
            case 173:
                if ("layout/fragment_inner_show_live_0".equals(tag)) {
                    return new FragmentInnerShowLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_inner_show_live is invalid. Received: ", tag));
            case 174:
                if ("layout/fragment_input_layout_0".equals(tag)) {
                    return new FragmentInputLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_input_layout is invalid. Received: ", tag));
            case 175:
                if ("layout/fragment_interest_tag_0".equals(tag)) {
                    return new FragmentInterestTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_interest_tag is invalid. Received: ", tag));
            case 176:
                if ("layout/fragment_intimacy_list_0".equals(tag)) {
                    return new FragmentIntimacyListBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_intimacy_list is invalid. Received: ", tag));
            // Ids 177 to 182 are the fragment_knapsack family. Each has its own binding class, and
            // the base fragment_knapsack entry accepts only its exact tag, not any knapsack tag.
            case 177:
                if ("layout/fragment_knapsack_0".equals(tag)) {
                    return new FragmentKnapsackBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_knapsack is invalid. Received: ", tag));
            case 178:
                if ("layout/fragment_knapsack_call_0".equals(tag)) {
                    return new FragmentKnapsackCallBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_knapsack_call is invalid. Received: ", tag));
            case 179:
                if ("layout/fragment_knapsack_card_0".equals(tag)) {
                    return new FragmentKnapsackCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_knapsack_card is invalid. Received: ", tag));
            case 180:
                if ("layout/fragment_knapsack_chat_frame_0".equals(tag)) {
                    return new FragmentKnapsackChatFrameBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_knapsack_chat_frame is invalid. Received: ", tag));
            case 181:
                if ("layout/fragment_knapsack_gift_0".equals(tag)) {
                    return new FragmentKnapsackGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_knapsack_gift is invalid. Received: ", tag));
            case 182:
                if ("layout/fragment_knapsack_picture_frame_0".equals(tag)) {
                    return new FragmentKnapsackPictureFrameBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_knapsack_picture_frame is invalid. Received: ", tag));
            // Ids 183 to 200 all start with fragment_live. Exact matching is what stops
            // "layout/fragment_live_child_0" from building FragmentLiveBindingImpl. Any new layout
            // with this prefix needs its own case and id, not a looser comparison here.
            case 183:
                if ("layout/fragment_live_0".equals(tag)) {
                    return new FragmentLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live is invalid. Received: ", tag));
            case 184:
                if ("layout/fragment_live_child_0".equals(tag)) {
                    return new FragmentLiveChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_child is invalid. Received: ", tag));
            case 185:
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
                if ("layout/fragment_live_contributor_list_0".equals(tag)) {
                    return new FragmentLiveContributorListBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_contributor_list is invalid. Received: ", tag));
            case 188:
                if ("layout/fragment_live_data_0".equals(tag)) {
                    return new FragmentLiveDataBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_data is invalid. Received: ", tag));
            case 189:
                if ("layout/fragment_live_data_rank_0".equals(tag)) {
                    return new FragmentLiveDataRankBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_data_rank is invalid. Received: ", tag));
            // Ids 190 to 193 are four dialog layouts with the same prefix. Each binding class is
            // tied to exactly one tag, so the view hierarchy passed in must come from that
            // specific layout.
            case 190:
                if ("layout/fragment_live_dialog_princess_more_0".equals(tag)) {
                    return new FragmentLiveDialogPrincessMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_dialog_princess_more is invalid. Received: ", tag));
            case 191:
                if ("layout/fragment_live_dialog_princess_notice_0".equals(tag)) {
                    return new FragmentLiveDialogPrincessNoticeBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_dialog_princess_notice is invalid. Received: ", tag));
            case 192:
                if ("layout/fragment_live_dialog_princess_start_0".equals(tag)) {
                    return new FragmentLiveDialogPrincessStartBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_dialog_princess_start is invalid. Received: ", tag));
            case 193:
                if ("layout/fragment_live_dialog_princess_type_0".equals(tag)) {
                    return new FragmentLiveDialogPrincessTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_dialog_princess_type is invalid. Received: ", tag));
            case 194:
                if ("layout/fragment_live_dialog_room_share_0".equals(tag)) {
                    return new FragmentLiveDialogRoomShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_dialog_room_share is invalid. Received: ", tag));
            case 195:
                if ("layout/fragment_live_end_0".equals(tag)) {
                    return new FragmentLiveEndBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_end is invalid. Received: ", tag));
            case 196:
                if ("layout/fragment_live_gift_0".equals(tag)) {
                    return new FragmentLiveGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_gift is invalid. Received: ", tag));
            case 197:
                if ("layout/fragment_live_inner_ranking_0".equals(tag)) {
                    return new FragmentLiveInnerRankingBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_inner_ranking is invalid. Received: ", tag));
            case 198:
                if ("layout/fragment_live_notice_board_0".equals(tag)) {
                    return new FragmentLiveNoticeBoardBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_notice_board is invalid. Received: ", tag));
            case 199:
                if ("layout/fragment_live_over_fragment_0".equals(tag)) {
                    return new FragmentLiveOverFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_over_fragment is invalid. Received: ", tag));
            // 200 is the highest id handled here. A layout whose id falls after it is not covered
            // by this method and returns null.
            case 200:
                if ("layout/fragment_livemanagement_0".equals(tag)) {
                    return new FragmentLivemanagementBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_livemanagement is invalid. Received: ", tag));
        } 
        // Reached only when layoutId is outside 151 to 200. A mismatched tag for an id in range
        // never gets here because that case throws first. Callers must treat null as "not handled
        // by this range" and route the id elsewhere, not as a failed inflate.
        return null;
    }
}
