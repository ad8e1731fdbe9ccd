package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.mine.notice.NoticeFragment;

import dagger.android.DispatchingAndroidInjector;

/**
 * Fills NoticeFragment's three injected fields from the providers given at construction.
 */
public final class NoticeFragmentMembersInjector implements a77<NoticeFragment> {
    public final my8<DispatchingAndroidInjector<Object>> androidInjector;
    public final my8<AppExecutors> appExecutors;
    public final my8<ViewModelProvider.Factory> viewModelFactory;

    public NoticeFragmentMembersInjector(my8<AppExecutors> appExecutorsProvider, my8<ViewModelProvider.Factory> viewModelFactoryProvider, my8<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.appExecutors = appExecutorsProvider;
        this.viewModelFactory = viewModelFactoryProvider;
        this.androidInjector = androidInjectorProvider;
    }

    public static a77<NoticeFragment> create(my8<AppExecutors> appExecutorsProvider, my8<ViewModelProvider.Factory> viewModelFactoryProvider, my8<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new NoticeFragmentMembersInjector(appExecutorsProvider, viewModelFactoryProvider, androidInjectorProvider);
    }

    @Override
    public void injectMembers(NoticeFragment instance) {
        // Each call takes a value from every provider, so a new object or a shared one depends on
        // the provider. NoticeFragment is in another package, so these fields must stay public.
        instance.appExecutors = appExecutors.get();
        instance.viewModelFactory = viewModelFactory.get();
        instance.androidInjector = androidInjector.get();
    }
}
