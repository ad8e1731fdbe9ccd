/*
 * Wires the streamer's going-live flow into the component, using generated Dagger factories and
 * members injectors instead of hand-written lambdas. It builds one memoized LiveRepository and
 * publishes it through a static field, which other modules can read only after this bindInto has
 * run. ViewModels get suppliers made from a factory's create(...) followed by ::get. Fragments get
 * MembersInjector instances fed with providers that point at the component's appExecutors,
 * viewModelFactory and androidInjector.
 */
package com.ixvirex.livechat.findbeauty.di;

import com.quavalin.live.biz.beauty.BeautifyConfigChildFragment;
import com.quavalin.live.biz.beauty.BeautifyConfigChildFragment_MembersInjector;
import com.quavalin.live.biz.beauty.BeautifyConfigFragment;
import com.quavalin.live.biz.beauty.BeautifyConfigFragment_MembersInjector;
import com.quavalin.live.biz.beauty.BeautifyConfigViewModel;
import com.quavalin.live.biz.beauty.BeautifyConfigViewModel_Factory;
import com.quavalin.live.biz.common.LiveLiveViewModel;
import com.quavalin.live.biz.common.LiveLiveViewModel_Factory;
import com.quavalin.live.biz.common.LiveRepository;
import com.quavalin.live.biz.common.LiveRepository_Factory;
import com.quavalin.live.biz.common.PrincessLiveActivity;
import com.quavalin.live.biz.common.PrincessLiveFragment;
import com.quavalin.live.biz.common.PrincessLiveFragment_MembersInjector;
import com.quavalin.live.biz.common.PrincessLiveStartFragment;
import com.quavalin.live.biz.common.PrincessLiveStartFragment_MembersInjector;
import com.quavalin.live.biz.common.PrincessLiveViewModel;
import com.quavalin.live.biz.common.PrincessLiveViewModel_Factory;
import com.quavalin.live.biz.common.PrincessLiveMoreFragment;
import com.quavalin.live.biz.common.PrincessLiveMoreFragment_MembersInjector;
import com.quavalin.live.biz.notice.PrincessNoticeDialogFragment;
import com.quavalin.live.biz.notice.PrincessNoticeDialogFragment_MembersInjector;
import com.quavalin.live.biz.notice.SelectNoticeTemplateDialogFragment;
import com.quavalin.live.biz.notice.SelectNoticeTemplateDialogFragment_MembersInjector;
import com.quavalin.live.biz.contributor.live.ContributorListFragment;
import com.quavalin.live.biz.contributor.live.ContributorListFragment_MembersInjector;
import com.quavalin.live.biz.contributor.live.ContributorTabFragment;
import com.quavalin.live.biz.contributor.live.ContributorTabFragment_MembersInjector;
import com.quavalin.live.biz.contributor.live.LiveContributorListViewModel;
import com.quavalin.live.biz.contributor.live.LiveContributorListViewModel_Factory;
import com.quavalin.live.biz.follow.FollowRespository;
import com.quavalin.live.biz.ready.PrincessLiveReadyFragment;
import com.quavalin.live.biz.ready.PrincessLiveReadyFragment_MembersInjector;
import com.quavalin.live.biz.ready.PrincessLiveTypeDialogFragment;
import com.quavalin.live.temp.di.RetrofitServiceModule;
import com.quavalin.live.temp.di.RetrofitServiceModule_ProvideLiveServiceFactory;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import unnamed.DaggerAppComponent;
import unnamed.FollowApi;

/** Going live: the live activity, the ready screen with its room-type sheet and beauty panel, the live room, their ViewModels. */
public final class LiveModule implements PartModule {

  /** The live repository on the app's executors and the live Retrofit service (live2's screens use it too). */
  static Provider<LiveRepository> liveRepository;

  @Override
  public void bindInto(DaggerAppComponent component) {
    // There are two levels of DoubleCheck: the live service is memoized inside the factory, and
    // the LiveRepository is memoized outside it. As a result, one repository on one service backs
    // PrincessLiveViewModel, LiveLiveViewModel and LiveScreensModule's suppliers. The trailing
    // ::get adapts the factory to the cast provider type. Until this assignment runs, the static
    // field is null, and any get() on it throws NullPointerException.
    liveRepository = DoubleCheck.provider((dagger.internal.Provider<LiveRepository>)
        LiveRepository_Factory.create(component::appExecutors,
            DoubleCheck.provider(RetrofitServiceModule_ProvideLiveServiceFactory.create(new RetrofitServiceModule())))::get);

    // This provider is not memoized: each get() creates a fresh FollowRespository, so every
    // PrincessLiveViewModel receives its own.
    Provider<FollowRespository> follows = () -> new FollowRespository(component.appExecutors(), MaintabsModule.service(FollowApi.class).get());
    // The factory receives the providers themselves, not instances, and so it can call get() on
    // them for each view model it builds.
    component.viewModel(PrincessLiveViewModel.class, PrincessLiveViewModel_Factory.create(liveRepository, follows)::get);
    component.viewModel(LiveLiveViewModel.class, LiveLiveViewModel_Factory.create(liveRepository)::get);

    component.activity(PrincessLiveActivity.class);
    // This injector's create takes its providers in the order appExecutors, viewModelFactory,
    // androidInjector. The method references defer each component lookup until injection time.
    component.fragment(PrincessLiveReadyFragment.class, PrincessLiveReadyFragment_MembersInjector.create(
        component::appExecutors, component::viewModelFactory, component::androidInjector));
    component.fragment(PrincessLiveFragment.class, PrincessLiveFragment_MembersInjector.create(
        component::appExecutors, component::viewModelFactory, component::androidInjector));
    // Registered with no injector, so none of its fields are set by this module.
    component.fragment(PrincessLiveTypeDialogFragment.class);
    component.fragment(PrincessLiveStartFragment.class, PrincessLiveStartFragment_MembersInjector.create(
        component::appExecutors, component::viewModelFactory, component::androidInjector));
    // BeautifyConfigViewModel's factory takes no dependencies.
    component.viewModel(BeautifyConfigViewModel.class, BeautifyConfigViewModel_Factory.create()::get);
    component.fragment(BeautifyConfigFragment.class, BeautifyConfigFragment_MembersInjector.create(
        component::appExecutors, component::viewModelFactory, component::androidInjector));
    component.fragment(BeautifyConfigChildFragment.class, BeautifyConfigChildFragment_MembersInjector.create(
        component::appExecutors, component::viewModelFactory, component::androidInjector));
    // the contributor sheet (PrincessLiveModule_ContributeContributorTabFragment / ContributeContributorListFragment)
    component.viewModel(LiveContributorListViewModel.class, LiveContributorListViewModel_Factory.create()::get);
    // The contributor and more-options injectors take only two providers, androidInjector first
    // and then viewModelFactory. This order differs from the three-argument injectors above, so
    // match it to each injector's create signature when editing.
    component.fragment(ContributorTabFragment.class, ContributorTabFragment_MembersInjector.create(
        component::androidInjector, component::viewModelFactory));
    component.fragment(ContributorListFragment.class, ContributorListFragment_MembersInjector.create(
        component::androidInjector, component::viewModelFactory));
    component.fragment(PrincessLiveMoreFragment.class, PrincessLiveMoreFragment_MembersInjector.create(
        component::androidInjector, component::viewModelFactory));
    // the notice editor and its templates (StartPrivateLiveDialog's declaration)
    component.fragment(PrincessNoticeDialogFragment.class, PrincessNoticeDialogFragment_MembersInjector.create(
        component::appExecutors, component::viewModelFactory, component::androidInjector));
    // The template picker is injected the same way as the notice editor, with its three component
    // providers.
    component.fragment(SelectNoticeTemplateDialogFragment.class, SelectNoticeTemplateDialogFragment_MembersInjector.create(
        component::appExecutors, component::viewModelFactory, component::androidInjector));
  }
}
