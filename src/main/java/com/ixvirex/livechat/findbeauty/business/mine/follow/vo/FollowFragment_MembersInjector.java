/*
 * Fills a FollowFragment's injected fields by taking one value from each of three providers and
 * passing it to the base-fragment injector helpers, in the order child fragment injector, view
 * model factory, then app executors.
 */
package com.ixvirex.livechat.findbeauty.business.mine.follow.vo;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import com.ixvirex.livechat.findbeauty.common.AppExecutors;
import com.ixvirex.livechat.findbeauty.base.BaseFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FollowFragment_MembersInjector implements MembersInjector<FollowFragment> {
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public FollowFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    /**
     * Static factory that only wraps the constructor; the providers are stored as given and are
     * not called until injectMembers runs.
     */
    public static MembersInjector<FollowFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        return new FollowFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void injectMembers(FollowFragment followFragment) {
        // get() is called on every injection, so each provider decides whether the fragment
        // receives a shared or a fresh instance; a null provider fails here rather than at
        // construction.
        BaseFragment_MembersInjector.injectChildFragmentInjector(followFragment, this.childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(followFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(followFragment, this.appExecutorsProvider.get());
    }
}
