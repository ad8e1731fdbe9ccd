/*
 * Supplies the lorsalin live view models and the live-end screen. Four repositories are memoized
 * with DoubleCheck and shared by CommonLiveViewModel, LiveEndViewModel and LiveViewModel, while
 * ProfileRepository and MessageRepository are rebuilt for each CommonLiveViewModel.
 * CommonLiveViewModel and LiveViewModel are built with no-argument constructors and then have
 * their repository fields assigned. Any repository field they gain must therefore be set here, or
 * it keeps its default value.
 */
package com.ixvirex.livechat.findbeauty.di;

import com.lorsalin.live.CommonLiveViewModel;
import com.lorsalin.live.LiveEndActivity;
import com.lorsalin.live.LiveEndFragment;
import com.lorsalin.live.LiveEndViewModel;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import unnamed.AppRepository;
import unnamed.ApiService;
import unnamed.BriefProfileRepository;
import unnamed.DaggerAppComponent;
import unnamed.FollowApi;
import unnamed.FollowRepository;
import unnamed.LiveRoomRepository;
import unnamed.LiveService;
import unnamed.ProfileRepository;

import com.ixvirex.livechat.findbeauty.business.message.respository.MessageRepository;
import com.ixvirex.livechat.findbeauty.business.message.respository.MessageService;

/** The lorsalin live pieces: their ViewModels and repositories. */
public final class LorsalinModule implements PartModule {
  @Override
  public void bindInto(DaggerAppComponent component) {
    // LiveRoomRepository and BriefProfileRepository below are both built on the LiveService
    // interface.
    Provider<LiveRoomRepository> liveRoom = DoubleCheck.provider((dagger.internal.Provider<LiveRoomRepository>)
        () -> new LiveRoomRepository(component.appExecutors(), MaintabsModule.service(LiveService.class).get()));
    Provider<AppRepository> app = DoubleCheck.provider((dagger.internal.Provider<AppRepository>)
        () -> new AppRepository(component.appExecutors(), MaintabsModule.service(ApiService.class).get()));
    Provider<FollowRepository> follow = DoubleCheck.provider((dagger.internal.Provider<FollowRepository>)
        () -> new FollowRepository(component.appExecutors(), MaintabsModule.service(FollowApi.class).get()));
    Provider<BriefProfileRepository> brief = DoubleCheck.provider((dagger.internal.Provider<BriefProfileRepository>)
        () -> new BriefProfileRepository(component.appExecutors(), MaintabsModule.service(LiveService.class).get()));
    component.viewModel(CommonLiveViewModel.class, () -> {
      CommonLiveViewModel vm = new CommonLiveViewModel();
      vm.liveRespostitory = liveRoom.get();
      // The field named contributorRespostitory receives the shared AppRepository; LiveViewModel
      // below is wired the same way.
      vm.contributorRespostitory = app.get();
      vm.followRespository = follow.get();
      vm.briefProfileRespository = brief.get();
      // These two repositories are built fresh per CommonLiveViewModel, so this MessageRepository
      // is not the memoized one from ChatModule.
      vm.profileRespository = new ProfileRepository(component.appExecutors(), MaintabsModule.service(unnamed.BeepmeProfileApi.class).get());
      vm.messageRepository = new MessageRepository(component.appExecutors(), MaintabsModule.service(MessageService.class).get());
      return vm;
    });
    // This LiveEndViewModel is the com.lorsalin.live class. LiveScreensModule registers a
    // different class with the same simple name, so the two registrations pass different Class
    // objects.
    component.viewModel(LiveEndViewModel.class, () -> {
      LiveEndViewModel vm = new LiveEndViewModel(app.get(), liveRoom.get());
      vm.followRespository = follow.get();
      vm.briefProfileRespository = brief.get();
      return vm;
    });
    // GameModule is registered as a view model and gets a GameRepository built on the app
    // executors only, with no service.
    component.viewModel(com.common.game.model.GameModule.class, () -> new com.common.game.model.GameModule(new unnamed.GameRepository(component.appExecutors())));
    component.viewModel(com.lorsalin.live.business.LiveViewModel.class, () -> {
      com.lorsalin.live.business.LiveViewModel vm = new com.lorsalin.live.business.LiveViewModel();
      vm.liveRespostitory = liveRoom.get();
      vm.contributorRespostitory = app.get();
      return vm;
    });
    component.fragment(com.lorsalin.live.exposed.SuperExposedDialogFragment.class);
    component.fragment(com.lorsalin.live.gift.CommonGiftFragment.class);
    component.fragment(com.lorsalin.live.LiveGuildFragment.class);
    component.fragment(com.lorsalin.live.business.live.multi.MultiRoomListFragment.class);
    component.activity(LiveEndActivity.class);
    // The fragment's viewModel field is filled with the lorsalin LiveEndViewModel registered
    // above.
    component.fragment(LiveEndFragment.class, f -> f.viewModel = component.newViewModel(LiveEndViewModel.class));
  }
}
