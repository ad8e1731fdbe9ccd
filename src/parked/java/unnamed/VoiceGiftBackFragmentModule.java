/*
 * Declares a Dagger subcomponent that injects VoiceGiftBackFragment and binds its factory, keyed
 * by that fragment class, into the map dagger.android consults when injecting.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

import com.common.voiceroom.VoiceGiftBackFragment;

import dagger.android.AndroidInjector;

@Module(subcomponents = {VoiceGiftBackFragmentModule.VoiceGiftBackFragmentSubcomponent.class})
public abstract class VoiceGiftBackFragmentModule {

    @Subcomponent
    public interface VoiceGiftBackFragmentSubcomponent extends AndroidInjector<VoiceGiftBackFragment> {


        /**
         * The factory takes the fragment instance and returns the subcomponent that performs its
         * member injection.
         */
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<VoiceGiftBackFragment> {
        }

    }


    @Binds
    @ClassKey(VoiceGiftBackFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> contributeVoiceGiftBackFragment(VoiceGiftBackFragmentSubcomponent.Builder builder);
}
