/*
 * Fills the injected fields of a TelephoneFragment.EmptyFragment from three Dagger providers. The
 * providers are stored once at construction. Each injectMembers call then asks every provider for
 * a value and writes it straight into the fragment's appExecutors, viewModelFactory and
 * androidInjector fields.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import com.ixvirex.livechat.findbeauty.common.AppExecutors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class EmptyFragmentMembersInjector implements MembersInjector<TelephoneFragment.EmptyFragment> {
    public final Provider<AppExecutors> appExecutorsProvider;

    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public EmptyFragmentMembersInjector(Provider<AppExecutors> appExecutorsProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    @Override
    public void injectMembers(TelephoneFragment.EmptyFragment instance) {
        // Values are fetched on every injection, so whether separate fragments share one instance
        // depends on how each provider is scoped.
        instance.appExecutors = this.appExecutorsProvider.get();
        instance.viewModelFactory = this.viewModelFactoryProvider.get();
        instance.androidInjector = this.androidInjectorProvider.get();
    }

    /**
     * Static factory matching the constructor; it returns the injector typed as the
     * MembersInjector interface.
     */
    public static MembersInjector<TelephoneFragment.EmptyFragment> create(Provider<AppExecutors> appExecutorsProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new EmptyFragmentMembersInjector(appExecutorsProvider, viewModelFactoryProvider, androidInjectorProvider);
    }
}
