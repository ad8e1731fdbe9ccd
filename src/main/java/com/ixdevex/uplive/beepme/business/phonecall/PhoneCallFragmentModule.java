/*
 * Registers a Dagger subcomponent whose factory builds injectors for
 * TelephoneFragment.EmptyFragment. It binds that factory into a map keyed by the fragment class,
 * so a dispatching Android injector can look it up when that fragment is injected.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = PhoneCallFragmentModule.EmptyFragmentSubcomponent.class)
public abstract class PhoneCallFragmentModule {
    @Binds
    @IntoMap
    @ClassKey(TelephoneFragment.EmptyFragment.class)
    public abstract AndroidInjector.Factory<?> bindEmptyFragmentBuilder(EmptyFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface EmptyFragmentSubcomponent extends AndroidInjector<TelephoneFragment.EmptyFragment> {

        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<TelephoneFragment.EmptyFragment> {
        }
    }
}
