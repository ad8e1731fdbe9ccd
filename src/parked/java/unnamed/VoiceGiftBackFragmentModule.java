package unnamed;

import com.common.voiceroom.VoiceGiftBackFragment;

import dagger.android.AndroidInjector;

/**
 * The subcomponent declared here supplies the injector for VoiceGiftBackFragment.
 */
@InjectorModule(subcomponents = {VoiceGiftBackFragmentModule.VoiceGiftBackFragmentSubcomponent.class})
public abstract class VoiceGiftBackFragmentModule {

    @InjectorSubcomponent
    public interface VoiceGiftBackFragmentSubcomponent extends AndroidInjector<VoiceGiftBackFragment> {


        @InjectorSubcomponent.Factory
        interface Builder extends AndroidInjector.Factory<VoiceGiftBackFragment> {
        }

    }


    // Maps VoiceGiftBackFragment's class to this builder, so its injector factory is found by
    // class.
    @DelegateBinding
    @ClassMapKey(VoiceGiftBackFragment.class)
    @MapBinding
    public abstract AndroidInjector.Factory<?> contributeVoiceGiftBackFragment(VoiceGiftBackFragmentSubcomponent.Builder builder);
}
