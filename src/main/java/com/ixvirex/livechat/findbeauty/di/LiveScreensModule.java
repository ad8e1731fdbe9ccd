/*
 * Wires the screens around the live room into the component: end of live, live data, share, PK
 * invite, notice, gift, manager list and contributor popups. ViewModel suppliers build their
 * repositories from component.appExecutors() and services fetched through MaintabsModule.service.
 * Every repository except LiveRepository is created anew each time its supplier runs.
 * LiveRepository comes from LiveModule's static provider, so LiveModule.bindInto must have run
 * before these suppliers are invoked. The component is kept in a field so that profileViewModel,
 * passed around as a method reference, can reach it.
 */
package com.ixvirex.livechat.findbeauty.di;

import com.quavalin.live.biz.contributor.ContributorEndListFragment;
import com.quavalin.live.biz.contributor.ContributorEndListFragment_MembersInjector;
import com.quavalin.live.biz.contributor.ContributorRespostitory;
import com.quavalin.live.biz.contributor.ContributorService;
import com.quavalin.live.biz.contributor.ContributorViewModel;
import com.quavalin.live.biz.end.LiveEndActivity;
import com.quavalin.live.biz.end.LiveEndFragment;
import com.quavalin.live.biz.end.LiveEndFragment_MembersInjector;
import com.quavalin.live.biz.end.LiveEndViewModel;
import com.quavalin.live.biz.follow.FollowRespository;
import com.quavalin.live.biz.gift.fragment.GiftFragment;
import com.quavalin.live.biz.gift.fragment.LiveGiftFragment;
import com.quavalin.live.biz.livedata.LiveDataActivity;
import com.quavalin.live.biz.livedata.LiveDataFragment;
import com.quavalin.live.biz.livedata.LiveDataRankFragment;
import com.quavalin.live.biz.livedata.LiveDataRepository;
import com.quavalin.live.biz.livedata.LiveDataService;
import com.quavalin.live.biz.livedata.LiveDataViewModel;
import com.quavalin.live.biz.notice.LiveLiveRoomNoticeViewModel;
import com.quavalin.live.biz.notice.LiveLiveRoomNoticeViewModel_Factory;
import com.quavalin.live.biz.notice.PrincessRoomNoticeFragment;
import com.quavalin.live.biz.notice.TranslateRepository;
import com.quavalin.live.biz.notice.TranslateService;
import com.quavalin.live.biz.pk.LivePkRepository;
import com.quavalin.live.biz.pk.LivePkViewMode;
import com.quavalin.live.biz.pk.PkInviteFragment;
import com.quavalin.live.biz.pk.PkInviteFragment_MembersInjector;
import com.quavalin.live.biz.pk.StartPkFragment;
import com.quavalin.live.biz.common.LiveCommonLiveViewModel;
import com.quavalin.live.biz.common.LiveCommonLiveViewModel_Factory;
import com.quavalin.live.biz.common.LiveService;
import com.quavalin.live.biz.contributor.xpop.ContributorItemFragment;
import com.quavalin.live.biz.contributor.xpop.ContributorItemFragment_MembersInjector;
import com.quavalin.live.biz.contributor.xpop.ContributorLiveReqViewModel;
import com.quavalin.live.biz.contributor.xpop.ContributorLiveReqViewModel_Factory;
import com.quavalin.live.biz.manager.LiveManagerListFragment;
import com.quavalin.live.biz.manager.LiveManagerListFragment_MembersInjector;
import com.quavalin.live.biz.profiledialog.LiveProfileViewModel;
import com.quavalin.live.biz.profiledialog.ProfileRepository;
import com.quavalin.live.biz.profiledialog.ProfileService;
import com.quavalin.live.biz.report.ReportRepository;
import com.quavalin.live.biz.report.ReportService;
import com.quavalin.live.biz.share.LiveShareViewModel;
import com.quavalin.live.biz.share.PrincessShareFragment;
import com.quavalin.live.biz.share.PrincessShareFragment_MembersInjector;
import com.quavalin.live.biz.share.ShareInviteMoreFragment;

import unnamed.DaggerAppComponent;
import unnamed.FollowApi;

/** The live screens around the live room: the end of a live, live data, and the dialogs the room opens. */
public final class LiveScreensModule implements PartModule {
  /**
   * This field is set at the start of bindInto, and profileViewModel dereferences it, so calling
   * that method before bindInto throws NullPointerException.
   */
  private DaggerAppComponent component;

  @Override
  public void bindInto(DaggerAppComponent component) {
    this.component = component;
    // Uses the same shared LiveRepository instance as LiveModule, looked up when the supplier
    // runs.
    component.viewModel(LiveEndViewModel.class, () -> new LiveEndViewModel(LiveModule.liveRepository.get()));
    component.viewModel(LiveProfileViewModel.class, this::profileViewModel);
    component.viewModel(ContributorViewModel.class, () -> new ContributorViewModel(
        new ContributorRespostitory(component.appExecutors(), MaintabsModule.service(ContributorService.class).get())));
    // Constructor reference: LiveShareViewModel is built with no arguments.
    component.viewModel(LiveShareViewModel.class, LiveShareViewModel::new);

    component.activity(LiveEndActivity.class);
    // Besides the component providers, this injector gets direct suppliers for its
    // LiveEndViewModel and for a LiveProfileViewModel. The profile view model comes from
    // profileViewModel, so each injection builds it with fresh repositories.
    component.fragment(LiveEndFragment.class, LiveEndFragment_MembersInjector.create(component::androidInjector,
        component::viewModelFactory, () -> component.newViewModel(LiveEndViewModel.class), this::profileViewModel));
    // Follows the same four-provider pattern as LiveEndFragment, with ContributorViewModel in the
    // third slot.
    component.fragment(ContributorEndListFragment.class, ContributorEndListFragment_MembersInjector.create(
        component::androidInjector, component::viewModelFactory,
        () -> component.newViewModel(ContributorViewModel.class), this::profileViewModel));
    component.fragment(PrincessShareFragment.class, PrincessShareFragment_MembersInjector.create(
        component::appExecutors, component::viewModelFactory, component::androidInjector));
    component.fragment(ShareInviteMoreFragment.class);

    component.viewModel(LiveDataViewModel.class, () -> new LiveDataViewModel(
        new LiveDataRepository(component.appExecutors(), MaintabsModule.service(LiveDataService.class).get())));
    component.activity(LiveDataActivity.class);
    // Both live-data fragments receive their view model through setViewModel, each with its own
    // newViewModel call, rather than by field assignment.
    component.fragment(LiveDataFragment.class, f -> f.setViewModel(component.newViewModel(LiveDataViewModel.class)));
    component.fragment(LiveDataRankFragment.class, f -> f.setViewModel(component.newViewModel(LiveDataViewModel.class)));

    // The PK repository is built on the LiveService interface obtained through
    // MaintabsModule.service.
    component.viewModel(LivePkViewMode.class, () -> new LivePkViewMode(
        new LivePkRepository(component.appExecutors(), MaintabsModule.service(LiveService.class).get())));
    component.fragment(StartPkFragment.class);

    // The factory gets a supplier, not an instance, so it decides when a TranslateRepository is
    // created.
    component.viewModel(LiveLiveRoomNoticeViewModel.class, LiveLiveRoomNoticeViewModel_Factory.create(
        () -> new TranslateRepository(component.appExecutors(), MaintabsModule.service(TranslateService.class).get()))::get);
    component.fragment(PrincessRoomNoticeFragment.class);

    component.fragment(LiveGiftFragment.class);
    component.fragment(GiftFragment.class);
    component.fragment(PkInviteFragment.class, PkInviteFragment_MembersInjector.create(component::androidInjector,
        component::viewModelFactory, () -> component.newViewModel(LivePkViewMode.class)));

    // Five suppliers go in the factory's parameter order: follow, live, contributor, profile,
    // translate. Only the live supplier returns a shared instance; the other four construct a new
    // repository on each call.
    component.viewModel(LiveCommonLiveViewModel.class, LiveCommonLiveViewModel_Factory.create(
        () -> new FollowRespository(component.appExecutors(), MaintabsModule.service(FollowApi.class).get()), () -> LiveModule.liveRepository.get(),
        () -> new ContributorRespostitory(component.appExecutors(), MaintabsModule.service(ContributorService.class).get()),
        () -> new ProfileRepository(component.appExecutors(), MaintabsModule.service(ProfileService.class).get()),
        () -> new TranslateRepository(component.appExecutors(), MaintabsModule.service(TranslateService.class).get()))::get);
    // This injector takes four providers, and the fourth supplies its LiveCommonLiveViewModel
    // directly.
    component.fragment(LiveManagerListFragment.class, LiveManagerListFragment_MembersInjector.create(component::appExecutors,
        component::viewModelFactory, component::androidInjector, () -> component.newViewModel(LiveCommonLiveViewModel.class)));

    component.viewModel(ContributorLiveReqViewModel.class, ContributorLiveReqViewModel_Factory.create(() -> new ContributorRespostitory(
        component.appExecutors(), MaintabsModule.service(ContributorService.class).get()))::get);
    // This injector takes a single supplier, for the contributor request view model, and no
    // component providers.
    component.fragment(ContributorItemFragment.class, ContributorItemFragment_MembersInjector.create(
        () -> component.newViewModel(ContributorLiveReqViewModel.class)));
  }

  /**
   * Builds a LiveProfileViewModel with new profile, follow and report repositories on each call.
   * The one ReportRepository is passed for both of the last two constructor parameters, so those
   * two roles share an instance.
   */
  private LiveProfileViewModel profileViewModel() {
    ReportRepository report = new ReportRepository(component.appExecutors(), MaintabsModule.service(ReportService.class).get());
    return new LiveProfileViewModel(
        new ProfileRepository(component.appExecutors(), MaintabsModule.service(ProfileService.class).get()),
        new FollowRespository(component.appExecutors(), MaintabsModule.service(FollowApi.class).get()), report, report);
  }
}
