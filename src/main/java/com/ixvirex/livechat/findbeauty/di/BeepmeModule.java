/*
 * Registers the beepme screens with the component. Most activities and fragments are registered by
 * class; some fragments get a callback that hands them a view model. View model suppliers assemble
 * repositories over the component's executors and over services from MaintabsModule or the proto
 * client. Suppliers and callbacks run later, not during bindInto. The pay and recharge fragments
 * share one RechargeViewModel made on first use through payVm, while each report or voice-card
 * callback builds a new view model.
 */
package com.ixvirex.livechat.findbeauty.di;

import com.ixdevex.uplive.beepme.business.login.FirstProtocolFragment;
import com.ixdevex.uplive.beepme.business.login.RegisterProtocolDialog;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;

import com.ixdevex.uplive.beepme.business.message.ChatPageFragment;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragment;

import com.ixdevex.uplive.beepme.business.main.MainFragment;
import com.ixdevex.uplive.beepme.business.main.MainViewModel;
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterViewModel;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModel;
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.PrivacyActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.PrivacyFragment;
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountFragment;
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountViewModel;
import unnamed.BackPackRepository;
import com.ixdevex.uplive.beepme.business.pay.CheckStandActivity;
import com.ixdevex.uplive.beepme.business.pay.CheckStandFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity;
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletNewStyleFragment;
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusFragment;

import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;
import com.ixdevex.uplive.beepme.business.profile.ProfileFragment2;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.ixvirex.livechat.findbeauty.business.date.DateRespository;
import com.quavalin.live.biz.report.ReportRepository;
import com.quavalin.live.biz.report.ReportService;
import unnamed.BeepmeProfileApi;
import unnamed.FollowRepository;
import unnamed.ProfileRepository;
import unnamed.SameRepository;

import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoActivity;
import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoFragment;
import com.ixdevex.uplive.beepme.business.message.UserReportActivity;
import com.ixdevex.uplive.beepme.business.message.UserReportFragment;
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel;

import unnamed.DaggerAppComponent;
import unnamed.HttpClientHolder;
import unnamed.MainRepository;
import unnamed.TaskCenterRepository;
import unnamed.UserTaskApi;
import unnamed.MineRepository;
import unnamed.RechargeRepository;

/** The beepme part (com.ixdevex.uplive.beepme): its screens and dialogs in the build. */
public final class BeepmeModule implements PartModule {
  @Override
  public void bindInto(DaggerAppComponent component) {
    component.fragment(FirstProtocolFragment.class);
    component.fragment(RegisterProtocolDialog.class);
    component.fragment(VipIntroductionFragment.class);
    // The repository gets a new MineRepository each time this supplier runs. payVm below asks the
    // component for this same class through newViewModel.
    component.viewModel(RechargeViewModel.class,
        () -> new RechargeViewModel(new RechargeRepository(component.appExecutors(), new MineRepository())));
    // beepme: the call page
    component.fragment(TelephoneFragment.class);
    // The nested EmptyFragment is a class of its own, so it needs its own registration beside
    // TelephoneFragment.
    component.fragment(TelephoneFragment.EmptyFragment.class);
    component.fragment(com.ixdevex.uplive.beepme.business.phonecall.TelephoneChildFragment.class);
    // beepme: the album item page
    component.fragment(com.ixdevex.uplive.beepme.business.profile.ProfileAlbumFragment.class);
    // beepme: the hour-date page
    component.fragment(com.ixdevex.uplive.beepme.business.hourdate.HourDateFragment.class);
    // A constructor reference and a static factory reference act as suppliers here, so these two
    // view models take nothing from the component.
    component.viewModel(com.ixdevex.uplive.beepme.business.hourdate.HourDateViewModel.class,
        com.ixdevex.uplive.beepme.business.hourdate.HourDateViewModel::new);
    component.viewModel(com.ixdevex.uplive.beepme.business.mine.MineViewModel.class,
        com.ixdevex.uplive.beepme.business.mine.MineViewModel::create);
    // Each callback run builds a new ReportViewModel with its own ReportRepository. The
    // ReportService is fetched from MaintabsModule at that moment, not when the module binds.
    component.fragment(ChatPageFragment.class, f -> f.setReportVM(new ReportViewModel(
        new ReportRepository(component.appExecutors(), MaintabsModule.service(ReportService.class).get()))));
    // beepme: the home screen and its dialog chain
    component.fragment(MainFragment.class);
    component.fragment(com.ixdevex.uplive.beepme.business.mine.MineFragment.class);
    // The UserTaskApi is created from the proto client each time a TaskCenterViewModel is built.
    component.viewModel(TaskCenterViewModel.class, () -> new TaskCenterViewModel(new TaskCenterRepository(component.appExecutors(),
        HttpClientHolder.getInstance().protoClient().create(UserTaskApi.class))));
    component.fragment(com.ixdevex.uplive.beepme.business.mine.task.TaskCenterFragment.class);
    // newViewModel is called inside the supplier, so the TaskCenterViewModel is requested from the
    // component each time a MainViewModel is built, well after this registration has run.
    component.viewModel(MainViewModel.class, () -> new MainViewModel(new MainRepository(component.appExecutors()),
        new BackPackRepository(), component.newViewModel(TaskCenterViewModel.class)));
    component.viewModel(RecommendSelectCountryViewModel.class, RecommendSelectCountryViewModel::new);
    // beepme: privacy and account deletion
    component.activity(PrivacyActivity.class);
    component.fragment(PrivacyFragment.class);
    component.activity(CancelAccountActivity.class);
    component.fragment(CancelAccountFragment.class);
    component.viewModel(CancelAccountViewModel.class, CancelAccountViewModel::new);
    // beepme: the pay pages; their @Inject RechargeViewModel is one for the app, holding the product lists fetched
    RechargeViewModel[] pay = new RechargeViewModel[1];
    // A one-element array holds the instance because a lambda can only capture effectively final
    // locals. The array reference stays fixed while its slot is filled.
    javax.inject.Provider<RechargeViewModel> payVm = () -> {
      // Filled on the first get and returned as-is afterwards, so every callback below that calls
      // payVm.get() receives the same object.
      if (pay[0] == null) pay[0] = component.newViewModel(RechargeViewModel.class);
      return pay[0];
    };
    component.activity(DiamondWalletActivity.class);
    component.activity(CheckStandActivity.class);
    // Calling payVm.get() inside the callback delays creating the view model until the first pay
    // fragment is set up.
    component.fragment(DiamondWalletNewStyleFragment.class, f -> f.setRechargeVM(payVm.get()));
    component.fragment(CheckStandFragment.class, f -> f.setVm(payVm.get()));
    component.fragment(PaymentStatusFragment.class, f -> f.setRechargeVM(payVm.get()));
    // beepme: the recharge sheet and the VIP sheet
    component.activity(com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity.class);
    // The recharge and VIP sheets draw from the same payVm, so they hold the very instance given
    // to the wallet, checkout and payment-status fragments.
    component.fragment(com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment.class, f -> f.setRechargeVM(payVm.get()));
    component.fragment(com.ixdevex.uplive.beepme.business.pay.VipDialogFragment.class, f -> f.setVm(payVm.get()));
    // beepme: another user's profile
    component.activity(ProfileActivity.class);
    component.fragment(ProfileFragment2.class);
    // Each supplier run builds a full set of repositories, fetching every service from
    // MaintabsModule at that time.
    component.viewModel(ProfileViewModel.class, () -> {
      ProfileRepository profiles = new ProfileRepository(component.appExecutors(), MaintabsModule.service(BeepmeProfileApi.class).get());
      // profiles is passed twice, as the first and fifth arguments, so both parameters hold the
      // same ProfileRepository. The other four repositories are new for each view model.
      return new ProfileViewModel(profiles,
          new FollowRepository(component.appExecutors(), MaintabsModule.service(unnamed.FollowApi.class).get()),
          new SameRepository(component.appExecutors(), MaintabsModule.service(BeepmeProfileApi.class).get()),
          new ReportRepository(component.appExecutors(), MaintabsModule.service(ReportService.class).get()),
          profiles,
          new DateRespository(component.appExecutors(), MaintabsModule.service(DateRespository.DateApi.class).get()));
    });
    // beepme: more about a chat's user; report a user, with a screenshot
    component.activity(ChatPageMoreInfoActivity.class);
    component.fragment(ChatPageMoreInfoFragment.class);
    // beepme: the lover record page (findbeauty's recorder inside)
    component.activity(com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordActivity.class);
    component.fragment(com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordFragment.class);
    // beepme: a user's shows (findbeauty's show list inside) and the match history
    component.activity(com.ixdevex.uplive.beepme.business.date.list.ShowListActivity.class);
    component.fragment(com.ixdevex.uplive.beepme.business.date.list.ShowListFragment.class);
    component.activity(com.ixdevex.uplive.beepme.business.match.view.MatchHistoryActivity.class);
    component.fragment(com.ixdevex.uplive.beepme.business.match.view.MatchHistoryFragment.class);
    // beepme: the voice card
    component.fragment(com.ixdevex.uplive.beepme.business.voicechat.VoiceChatFragment.class, f -> f.setVm(
        new com.ixdevex.uplive.beepme.business.voicechat.VoiceChatViewModel(
            new ProfileRepository(component.appExecutors(), MaintabsModule.service(BeepmeProfileApi.class).get()),
            new SameRepository(component.appExecutors(), MaintabsModule.service(BeepmeProfileApi.class).get()))));
    component.activity(UserReportActivity.class);
    // Same wiring as ChatPageFragment: each callback gives the fragment a fresh ReportViewModel
    // over its own ReportRepository.
    component.fragment(UserReportFragment.class, f -> f.setReportVM(new ReportViewModel(
        new ReportRepository(component.appExecutors(), MaintabsModule.service(ReportService.class).get()))));
  }
}
