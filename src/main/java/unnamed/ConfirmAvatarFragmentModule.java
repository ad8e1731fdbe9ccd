/*
 * Dagger module that declares an injector subcomponent for ConfirmAvatarFragment and binds that
 * subcomponent's factory into the class-keyed map dagger.android uses to find a fragment's
 * injector. The binding exists only once a parent component includes this module.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.mine.verify.ConfirmAvatarFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ConfirmAvatarFragmentModule.ConfirmAvatarFragmentSubcomponent.class)
public abstract class ConfirmAvatarFragmentModule {

    @Subcomponent
    public interface ConfirmAvatarFragmentSubcomponent extends AndroidInjector<ConfirmAvatarFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmAvatarFragment> {
        }
    }

    /**
     * The key is the fragment class, so injecting a ConfirmAvatarFragment instance looks up this
     * factory.
     */
    @ClassKey(ConfirmAvatarFragment.class)
    @IntoMap
    @Binds
    public abstract AndroidInjector.Factory<?> bindConfirmAvatarFragmentInjector(ConfirmAvatarFragmentSubcomponent.Factory factory);
}
