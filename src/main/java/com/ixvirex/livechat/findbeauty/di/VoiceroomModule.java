package com.ixvirex.livechat.findbeauty.di;

import com.tornenor.videochat.love.business.mine.setting.LanguageSetupActivity;
import com.tornenor.videochat.love.business.mine.setting.LanguageSetupFragment;

import com.common.mall.PropsMallActivity;
import com.common.mall.PropsMallFragment;
import com.common.mall.backpack.MallBackpackActivity;
import com.common.mall.backpack.MallBackpackFragment;
import com.common.mall.viewpager.MallCarFragment;
import com.common.mall.viewpager.MallItemCardFragment;
import com.common.mall.viewpager.MallPictureFrameFragment;

import unnamed.DaggerAppComponent;

/** The voice room part's screens: com.common, com.lorsalin, com.oblevo, com.tornenor. */
public final class VoiceroomModule implements PartModule {
  @Override
  public void bindInto(DaggerAppComponent component) {
    component.activity(LanguageSetupActivity.class);
    component.fragment(LanguageSetupFragment.class);
    component.activity(PropsMallActivity.class);
    component.fragment(PropsMallFragment.class);
    component.fragment(MallCarFragment.class);
    component.fragment(MallPictureFrameFragment.class);
    component.fragment(MallItemCardFragment.class);
    component.activity(MallBackpackActivity.class);
    component.fragment(MallBackpackFragment.class);
  }
}
