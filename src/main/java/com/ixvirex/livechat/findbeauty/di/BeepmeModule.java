package com.ixvirex.livechat.findbeauty.di;

import com.ixdevex.uplive.beepme.business.login.FirstProtocolFragment;
import com.ixdevex.uplive.beepme.business.login.RegisterProtocolDialog;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;

import com.ixdevex.uplive.beepme.business.message.ChatPageFragment;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragment;

import unnamed.DaggerAppComponent;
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
  }
}
