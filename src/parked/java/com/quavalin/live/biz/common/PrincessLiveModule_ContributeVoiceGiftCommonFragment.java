/*
 * Adds VoiceGiftCommonFragment to Dagger's class-keyed injector-factory map, so a dispatching
 * injector can look up this subcomponent's factory by the fragment's class and inject the
 * fragment's fields.
 */
package com.quavalin.live.biz.common;

import com.common.voiceroom.VoiceGiftCommonFragment;

import dagger.android.AndroidInjector;

import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrincessLiveModule_ContributeVoiceGiftCommonFragment.VoiceGiftCommonFragmentSubcomponent.class)
public abstract class PrincessLiveModule_ContributeVoiceGiftCommonFragment {
  private PrincessLiveModule_ContributeVoiceGiftCommonFragment() {}

  @IntoMap
  @Binds
  @ClassKey(VoiceGiftCommonFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoiceGiftCommonFragmentSubcomponent.Factory builder);

  /**
   * Named in the module's subcomponents list so the parent component can create one for each
   * fragment it injects.
   */
  @Subcomponent
  public interface VoiceGiftCommonFragmentSubcomponent extends AndroidInjector<VoiceGiftCommonFragment> {
    @Subcomponent.b
    interface Factory extends AndroidInjector.Factory<VoiceGiftCommonFragment> {}
  }
}
