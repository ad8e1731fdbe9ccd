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
    component.viewModel(RechargeViewModel.class,
        () -> new RechargeViewModel(new RechargeRepository(component.appExecutors(), new MineRepository())));
    // beepme2: the call page
    component.fragment(TelephoneFragment.class);
    component.fragment(TelephoneFragment.EmptyFragment.class);
    component.fragment(ChatPageFragment.class);
    // beepme: the home screen and its dialog chain
    component.fragment(MainFragment.class);
    component.viewModel(TaskCenterViewModel.class, () -> new TaskCenterViewModel(new TaskCenterRepository(component.appExecutors(),
        HttpClientHolder.getInstance().protoClient().create(UserTaskApi.class))));
    component.viewModel(MainViewModel.class, () -> new MainViewModel(new MainRepository(component.appExecutors()),
        new BackPackRepository(), component.newViewModel(TaskCenterViewModel.class)));
    component.viewModel(RecommendSelectCountryViewModel.class, RecommendSelectCountryViewModel::new);
    // beepme: privacy and account deletion
    component.activity(PrivacyActivity.class);
    component.fragment(PrivacyFragment.class);
    component.activity(CancelAccountActivity.class);
    component.fragment(CancelAccountFragment.class);
    component.viewModel(CancelAccountViewModel.class, CancelAccountViewModel::new);
  }
}
