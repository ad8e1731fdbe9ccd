package com.ixdevex.uplive.beepme;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentPropsMallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentQaMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingDetailBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingItemFirstBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingItemSecondBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentReceiveMissionRedenvelopeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRechargeDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRechargeListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendAndSameCityBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendBannerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendDividerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecordBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecordPublishBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecordRewardBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRedAndRobBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRedEnvelopeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRegisterSuccessBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRegisterUserInfoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRemarkBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentReportLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRobOrderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSVipBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSelectCountryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSelectCountryGuideBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSelectLoginRegisterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSelectPhoneCountryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSettingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentShowListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentShowLiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSplashActiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSplashBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentStartLiveGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentTaskCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentUserLocationLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentUserPwdLoginBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentUserRegisterLoginBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVerifyDescBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVideoChatBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVideoMatchBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVideoPublishBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVideoclipBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVipNewDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVisitorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVisitorItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceGiftBindingImpl;
import unnamed.MessageBuilder;

/**
 * Maps a layout id plus the tag found on the root view to the binding class for that layout. The
 * id picks the binding class, and the tag must name the same layout. A binding is never built from
 * the id alone.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ID_7 = 7;


  // Creates the binding for layout ids 251..300; returns null for any other id.
  public final ViewDataBinding createBinding7(DataBindingComponent component, View view, int
      localizedLayoutId, Object tag) {
    // Each case either returns a new binding or throws, so no case falls through into the next
    // one, and none of them reaches the final return. An id that is handled here therefore ends in
    // exactly one of two ways: a binding, or an exception.
    switch(localizedLayoutId) {
      // The ids 251 to 300 are contiguous, with one layout per id. For example, id 276 with tag
      // "layout/fragment_s_vip_0" yields a FragmentSVipBindingImpl. The same id with any other tag
      // throws. A layout that joins this range needs its own case, whose id and tag literal agree
      // with each other.
      case 251: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // exception below rather than throwing NullPointerException here. A tag that is not a
        // String also compares false, even if its text matches. The match is exact and
        // case-sensitive.
        if ("layout/fragment_props_mall_0".equals(tag)) {
          return new FragmentPropsMallBindingImpl(component, view);
        }
        // A wrong tag throws instead of returning null. A view whose tag names a different layout
        // than the id claims therefore fails at this point, and is not confused with an id this
        // method does not handle. The received tag is passed along with the message text, so the
        // bad value shows up in the exception.
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_props_mall is invalid. Received: ", tag));
      }
      case 252: {
        if ("layout/fragment_qa_message_layout_0".equals(tag)) {
          return new FragmentQaMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_qa_message_layout is invalid. Received: ", tag));
      }
      case 253: {
        if ("layout/fragment_ranking_0".equals(tag)) {
          return new FragmentRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_ranking is invalid. Received: ", tag));
      }
      case 254: {
        if ("layout/fragment_ranking_detail_0".equals(tag)) {
          return new FragmentRankingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_ranking_detail is invalid. Received: ", tag));
      }
      case 255: {
        if ("layout/fragment_ranking_item_0".equals(tag)) {
          return new FragmentRankingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_ranking_item is invalid. Received: ", tag));
      }
      case 256: {
        if ("layout/fragment_ranking_item_first_0".equals(tag)) {
          return new FragmentRankingItemFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_ranking_item_first is invalid. Received: ", tag));
      }
      case 257: {
        if ("layout/fragment_ranking_item_second_0".equals(tag)) {
          return new FragmentRankingItemSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_ranking_item_second is invalid. Received: ", tag));
      }
      case 258: {
        if ("layout/fragment_receive_mission_redenvelope_0".equals(tag)) {
          return new FragmentReceiveMissionRedenvelopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_receive_mission_redenvelope is invalid. Received: ", tag));
      }
      case 259: {
        if ("layout/fragment_recharge_dialog_layout_0".equals(tag)) {
          return new FragmentRechargeDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_recharge_dialog_layout is invalid. Received: ", tag));
      }
      case 260: {
        if ("layout/fragment_recharge_list_0".equals(tag)) {
          return new FragmentRechargeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_recharge_list is invalid. Received: ", tag));
      }
      case 261: {
        if ("layout/fragment_recommend_and_same_city_0".equals(tag)) {
          return new FragmentRecommendAndSameCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_recommend_and_same_city is invalid. Received: ", tag));
      }
      case 262: {
        if ("layout/fragment_recommend_banner_0".equals(tag)) {
          return new FragmentRecommendBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_recommend_banner is invalid. Received: ", tag));
      }
      case 263: {
        if ("layout/fragment_recommend_divider_0".equals(tag)) {
          return new FragmentRecommendDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_recommend_divider is invalid. Received: ", tag));
      }
      case 264: {
        if ("layout/fragment_recommend_item_0".equals(tag)) {
          return new FragmentRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_recommend_item is invalid. Received: ", tag));
      }
      case 265: {
        if ("layout/fragment_recommend_list_0".equals(tag)) {
          return new FragmentRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_recommend_list is invalid. Received: ", tag));
      }
      case 266: {
        if ("layout/fragment_record_0".equals(tag)) {
          return new FragmentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_record is invalid. Received: ", tag));
      }
      case 267: {
        if ("layout/fragment_record_publish_0".equals(tag)) {
          return new FragmentRecordPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_record_publish is invalid. Received: ", tag));
      }
      case 268: {
        if ("layout/fragment_record_reward_0".equals(tag)) {
          return new FragmentRecordRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_record_reward is invalid. Received: ", tag));
      }
      case 269: {
        if ("layout/fragment_red_and_rob_0".equals(tag)) {
          return new FragmentRedAndRobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_red_and_rob is invalid. Received: ", tag));
      }
      case 270: {
        if ("layout/fragment_red_envelope_0".equals(tag)) {
          return new FragmentRedEnvelopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_red_envelope is invalid. Received: ", tag));
      }
      case 271: {
        if ("layout/fragment_register_success_0".equals(tag)) {
          return new FragmentRegisterSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_register_success is invalid. Received: ", tag));
      }
      case 272: {
        if ("layout/fragment_register_user_info_0".equals(tag)) {
          return new FragmentRegisterUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_register_user_info is invalid. Received: ", tag));
      }
      case 273: {
        if ("layout/fragment_remark_0".equals(tag)) {
          return new FragmentRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_remark is invalid. Received: ", tag));
      }
      case 274: {
        if ("layout/fragment_report_layout_0".equals(tag)) {
          return new FragmentReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_report_layout is invalid. Received: ", tag));
      }
      case 275: {
        if ("layout/fragment_rob_order_0".equals(tag)) {
          return new FragmentRobOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_rob_order is invalid. Received: ", tag));
      }
      case 276: {
        if ("layout/fragment_s_vip_0".equals(tag)) {
          return new FragmentSVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_s_vip is invalid. Received: ", tag));
      }
      case 277: {
        if ("layout/fragment_select_country_0".equals(tag)) {
          return new FragmentSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_select_country is invalid. Received: ", tag));
      }
      case 278: {
        if ("layout/fragment_select_country_guide_0".equals(tag)) {
          return new FragmentSelectCountryGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_select_country_guide is invalid. Received: ", tag));
      }
      case 279: {
        if ("layout/fragment_select_login_register_0".equals(tag)) {
          return new FragmentSelectLoginRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_select_login_register is invalid. Received: ", tag));
      }
      case 280: {
        if ("layout/fragment_select_phone_country_0".equals(tag)) {
          return new FragmentSelectPhoneCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_select_phone_country is invalid. Received: ", tag));
      }
      case 281: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_setting is invalid. Received: ", tag));
      }
      case 282: {
        if ("layout/fragment_show_list_0".equals(tag)) {
          return new FragmentShowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_show_list is invalid. Received: ", tag));
      }
      case 283: {
        if ("layout/fragment_show_live_0".equals(tag)) {
          return new FragmentShowLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_show_live is invalid. Received: ", tag));
      }
      case 284: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_splash is invalid. Received: ", tag));
      }
      case 285: {
        if ("layout/fragment_splash_active_0".equals(tag)) {
          return new FragmentSplashActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_splash_active is invalid. Received: ", tag));
      }
      case 286: {
        if ("layout/fragment_start_live_gift_0".equals(tag)) {
          return new FragmentStartLiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_start_live_gift is invalid. Received: ", tag));
      }
      case 287: {
        if ("layout/fragment_task_center_0".equals(tag)) {
          return new FragmentTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_task_center is invalid. Received: ", tag));
      }
      case 288: {
        if ("layout/fragment_user_location_layout_0".equals(tag)) {
          return new FragmentUserLocationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_user_location_layout is invalid. Received: ", tag));
      }
      case 289: {
        if ("layout/fragment_user_pwd_login_0".equals(tag)) {
          return new FragmentUserPwdLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_user_pwd_login is invalid. Received: ", tag));
      }
      case 290: {
        if ("layout/fragment_user_register_login_0".equals(tag)) {
          return new FragmentUserRegisterLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_user_register_login is invalid. Received: ", tag));
      }
      case 291: {
        if ("layout/fragment_verify_desc_0".equals(tag)) {
          return new FragmentVerifyDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_verify_desc is invalid. Received: ", tag));
      }
      case 292: {
        if ("layout/fragment_video_chat_0".equals(tag)) {
          return new FragmentVideoChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_video_chat is invalid. Received: ", tag));
      }
      case 293: {
        if ("layout/fragment_video_match_0".equals(tag)) {
          return new FragmentVideoMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_video_match is invalid. Received: ", tag));
      }
      case 294: {
        if ("layout/fragment_video_publish_0".equals(tag)) {
          return new FragmentVideoPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_video_publish is invalid. Received: ", tag));
      }
      case 295: {
        if ("layout/fragment_videoclip_0".equals(tag)) {
          return new FragmentVideoclipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_videoclip is invalid. Received: ", tag));
      }
      case 296: {
        if ("layout/fragment_vip_new_dialog_0".equals(tag)) {
          return new FragmentVipNewDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_vip_new_dialog is invalid. Received: ", tag));
      }
      case 297: {
        if ("layout/fragment_visitor_0".equals(tag)) {
          return new FragmentVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_visitor is invalid. Received: ", tag));
      }
      case 298: {
        if ("layout/fragment_visitor_item_0".equals(tag)) {
          return new FragmentVisitorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_visitor_item is invalid. Received: ", tag));
      }
      case 299: {
        if ("layout/fragment_voice_0".equals(tag)) {
          return new FragmentVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_voice is invalid. Received: ", tag));
      }
      case 300: {
        if ("layout/fragment_voice_gift_0".equals(tag)) {
          return new FragmentVoiceGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_voice_gift is invalid. Received: ", tag));
      }
    }
    // This is reached only for ids outside 251 to 300. Callers must check for null before using
    // the result. An unknown id is reported by null, while a known id with a bad tag throws.
    return null;
  }

  /**
   * Returns 0 both for a null tag and for a tag that is not registered in
   * LayoutIdLookup.layoutFiles. A caller cannot tell those two cases apart from the result.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null tag is handled before the map is touched. The result for null therefore does not
    // depend on whether the map type accepts null keys.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutFiles.get(tag);
    // The null check has to come before unboxing. Returning the map's Integer straight from this
    // int method would throw NullPointerException on every tag the map does not contain.
    return tmpVal == null ? 0 : tmpVal;
  }
}
