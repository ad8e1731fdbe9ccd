/*
 * Registers an injector factory for VoiceGiftBackFragment in Dagger's class-keyed map, so a
 * dispatching injector can find it by class and create a subcomponent that injects the fragment.
 */
package com.quavalin.live.biz.common;

import com.common.voiceroom.VoiceGiftBackFragment;

import dagger.android.AndroidInjector;

import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrincessLiveModule_ContributeVoiceGiftBackFragment.VoiceGiftBackFragmentSubcomponent.class)
public abstract class PrincessLiveModule_ContributeVoiceGiftBackFragment {
  private PrincessLiveModule_ContributeVoiceGiftBackFragment() {}

  /**
   * The map allows one entry per class key, so no other module may bind this fragment into the
   * same map.
   */
  @IntoMap
  @Binds
  @ClassKey(VoiceGiftBackFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoiceGiftBackFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VoiceGiftBackFragmentSubcomponent extends AndroidInjector<VoiceGiftBackFragment> {
    @Subcomponent.b
    interface Factory extends AndroidInjector.Factory<VoiceGiftBackFragment> {}
  }
}
