/*
 * Dagger members injector for NoticeFragment. It holds one provider for each injected field. Each
 * injectMembers call takes a value from every provider and writes it into the fragment's matching
 * public field.
 */
package unnamed;

import com.ixvirex.livechat.findbeauty.common.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.mine.notice.NoticeFragment;

import dagger.android.DispatchingAndroidInjector;

public final class NoticeFragmentMembersInjector implements MembersInjector<NoticeFragment> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    public final Provider<AppExecutors> appExecutors;
    public final Provider<ViewModelProvider.Factory> viewModelFactory;

    /**
     * The constructor and create take the providers in the same order: executors, view-model
     * factory, then Android injector. Swapping two arguments of the same generic shape would
     * assign the wrong field.
     */
    public NoticeFragmentMembersInjector(Provider<AppExecutors> appExecutorsProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.appExecutors = appExecutorsProvider;
        this.viewModelFactory = viewModelFactoryProvider;
        this.androidInjector = androidInjectorProvider;
    }

    public static MembersInjector<NoticeFragment> create(Provider<AppExecutors> appExecutorsProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new NoticeFragmentMembersInjector(appExecutorsProvider, viewModelFactoryProvider, androidInjectorProvider);
    }

    @Override
    public void injectMembers(NoticeFragment instance) {
        // Each provider's get() runs at injection time, not at construction, so the providers are
        // asked again on every injectMembers call.
        instance.appExecutors = appExecutors.get();
        instance.viewModelFactory = viewModelFactory.get();
        instance.androidInjector = androidInjector.get();
    }
}
