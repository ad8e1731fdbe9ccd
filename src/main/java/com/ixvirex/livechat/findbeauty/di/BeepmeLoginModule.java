/*
 * Registers with the component the login and registration screens, the verification, notice and
 * about fragments, the feedback and interest-tag pages, and a supplier for UserViewModel. Every
 * activity and fragment here is registered by class alone, with no setup callback. UserViewModel
 * is the only view model given a construction recipe.
 */
package com.ixvirex.livechat.findbeauty.di;

import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterFragment;
import com.ixdevex.uplive.beepme.business.login.UserPwdLoginActivity;
import com.ixdevex.uplive.beepme.business.login.UserPwdLoginFragment;
import com.ixdevex.uplive.beepme.business.login.UserViewModel;
import com.ixvirex.livechat.findbeauty.business.mine.MineApi;
import com.ixvirex.livechat.findbeauty.business.mine.MineRespository;
import unnamed.DaggerAppComponent;
import unnamed.HttpClientHolder;

/** beepme's login and settings screens (com.ixdevex.uplive.beepme business/login, mine/setting, notice, verify). */
public final class BeepmeLoginModule implements PartModule {
  @Override
  public void bindInto(DaggerAppComponent component) {
    component.activity(SelectLoginRegisterActivity.class);
    component.fragment(SelectLoginRegisterFragment.class);
    component.activity(UserPwdLoginActivity.class);
    component.fragment(UserPwdLoginFragment.class);
    // Each time the supplier runs it builds a new MineRespository over a MineApi created from the
    // proto client. Both the repository and the view model get the component's executors.
    component.viewModel(UserViewModel.class, () -> new UserViewModel(component.appExecutors(),
        new MineRespository(component.appExecutors(), HttpClientHolder.getInstance().protoClient().create(MineApi.class))));
    component.fragment(com.ixdevex.uplive.beepme.business.mine.verify.AuthControlFragment.class);
    component.fragment(com.ixdevex.uplive.beepme.business.mine.verify.VerifyDescFragment.class);
    component.fragment(com.ixdevex.uplive.beepme.business.mine.verify.ConfirmAvatarFragment.class);
    component.fragment(com.ixdevex.uplive.beepme.business.mine.verify.FaceAuthDescFragment.class);
    component.fragment(com.ixdevex.uplive.beepme.business.mine.verify.FaceAuthFragment.class);
    component.fragment(com.ixdevex.uplive.beepme.business.mine.verify.AuthVerifingFragment.class);
    component.fragment(com.ixdevex.uplive.beepme.business.mine.notice.NoticeFragment.class);
    component.fragment(com.ixdevex.uplive.beepme.business.mine.setting.about.AboutFragment.class);
    component.activity(com.ixdevex.uplive.beepme.business.main.FeedBackActivity.class);
    component.fragment(com.ixdevex.uplive.beepme.business.main.FeedBackFragment.class);
    component.activity(com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity.class);
    component.fragment(com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagFragment.class);
  }
}
