package unnamed;

import com.ixdevex.uplive.beepme.business.mine.complete.CompleteInformationFragment;

import dagger.android.AndroidInjector;

@fb7(subcomponents = {CompleteInformationModule.CompleteInformationSubcomponent.class})
public abstract class CompleteInformationModule {

    @jsa
    public interface CompleteInformationSubcomponent extends AndroidInjector<CompleteInformationFragment> {

        @jsa.b
        public interface Builder extends AndroidInjector.Factory<CompleteInformationFragment> {
        }
    }

    // Binds the injector factory for CompleteInformationFragment to its subcomponent builder, so
    // the fragment receives its members through AndroidInjector.
    @i51(CompleteInformationFragment.class)
    @ll5
    @vc0
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(CompleteInformationSubcomponent.Builder builder);
}
