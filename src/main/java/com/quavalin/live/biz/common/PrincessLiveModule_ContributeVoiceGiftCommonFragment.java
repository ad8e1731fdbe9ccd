package com.quavalin.live.biz.common;

import com.common.voiceroom.VoiceGiftCommonFragment;

import dagger.android.AndroidInjector;

import unnamed.fb7;
import unnamed.i51;
import unnamed.jsa;
import unnamed.ll5;
import unnamed.vc0;

@fb7(subcomponents = PrincessLiveModule_ContributeVoiceGiftCommonFragment.VoiceGiftCommonFragmentSubcomponent.class)
public abstract class PrincessLiveModule_ContributeVoiceGiftCommonFragment {
  private PrincessLiveModule_ContributeVoiceGiftCommonFragment() {}

  /**
   * Declares that the nested Factory builds the injector for VoiceGiftCommonFragment; the method
   * is abstract and never called directly.
   */
  @vc0
  @ll5
  @i51(VoiceGiftCommonFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoiceGiftCommonFragmentSubcomponent.Factory builder);

  /**
   * Injector for VoiceGiftCommonFragment; it adds nothing to what AndroidInjector already
   * declares.
   */
  @jsa
  public interface VoiceGiftCommonFragmentSubcomponent extends AndroidInjector<VoiceGiftCommonFragment> {
    @jsa.b
    interface Factory extends AndroidInjector.Factory<VoiceGiftCommonFragment> {}
  }
}
