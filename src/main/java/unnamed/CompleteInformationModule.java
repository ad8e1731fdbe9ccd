/*
 * Dagger module that lets dagger.android inject CompleteInformationFragment. It declares a
 * subcomponent for the fragment and binds that subcomponent's factory into the injector-factory
 * map under the fragment's class key.
 */
package unnamed;

import dagger.multibindings.ClassKey;

import dagger.multibindings.IntoMap;

import dagger.Binds;

import dagger.Subcomponent;

import dagger.Module;

import com.ixvirex.livechat.findbeauty.business.mine.complete.CompleteInformationFragment;

import dagger.android.AndroidInjector;

@Module(subcomponents = {CompleteInformationModule.CompleteInformationSubcomponent.class})
public abstract class CompleteInformationModule {

    @Subcomponent
    public interface CompleteInformationSubcomponent extends AndroidInjector<CompleteInformationFragment> {

        @Subcomponent.Factory
        public interface Builder extends AndroidInjector.Factory<CompleteInformationFragment> {
        }
    }

    // The class key is what a DispatchingAndroidInjector looks up when the fragment asks to be
    // injected, so it must name the same class as the subcomponent's type argument.
    @ClassKey(CompleteInformationFragment.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(CompleteInformationSubcomponent.Builder builder);
}
