package com.quavalin.live.biz.common;

import com.common.voiceroom.VoiceGiftBackFragment;

import dagger.android.AndroidInjector;

import unnamed.fb7;
import unnamed.i51;
import unnamed.jsa;
import unnamed.ll5;
import unnamed.vc0;

@fb7(subcomponents = PrincessLiveModule_ContributeVoiceGiftBackFragment.VoiceGiftBackFragmentSubcomponent.class)
public abstract class PrincessLiveModule_ContributeVoiceGiftBackFragment {
  private PrincessLiveModule_ContributeVoiceGiftBackFragment() {}

  /**
   * Declares that the nested Factory builds the injector for VoiceGiftBackFragment; the three
   * annotations above qualify this binding.
   */
  @vc0
  @ll5
  @i51(VoiceGiftBackFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoiceGiftBackFragmentSubcomponent.Factory builder);

  /**
   * Injector for VoiceGiftBackFragment; it declares nothing beyond AndroidInjector.
   */
  @jsa
  public interface VoiceGiftBackFragmentSubcomponent extends AndroidInjector<VoiceGiftBackFragment> {
    @jsa.b
    interface Factory extends AndroidInjector.Factory<VoiceGiftBackFragment> {}
  }
}
