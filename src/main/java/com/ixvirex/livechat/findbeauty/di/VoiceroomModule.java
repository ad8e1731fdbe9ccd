package com.ixvirex.livechat.findbeauty.di;

import com.tornenor.videochat.love.business.mine.setting.LanguageSetupActivity;
import com.tornenor.videochat.love.business.mine.setting.LanguageSetupFragment;

import unnamed.DaggerAppComponent;

/** The voice room part's screens: com.common, com.lorsalin, com.oblevo, com.tornenor. */
public final class VoiceroomModule implements PartModule {
  @Override
  public void bindInto(DaggerAppComponent component) {
    component.activity(LanguageSetupActivity.class);
    component.fragment(LanguageSetupFragment.class);
  }
}
