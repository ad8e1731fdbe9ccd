package com.ixvirex.livechat.findbeauty.di;

import com.ixvirex.livechat.findbeauty.business.login.UserViewModel;
import com.ixvirex.livechat.findbeauty.business.main.CommentsGuideDialogFragment;
import com.ixvirex.livechat.findbeauty.business.mine.MineApi;
import com.ixvirex.livechat.findbeauty.business.mine.MineRespository;
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.editautograph.EditAutographActivity;
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.editautograph.EditAutographFragment;
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.editautograph.EditAutographViewModel;
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.editname.EditNameActivity;
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.editname.EditNameFragment;
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.editname.EditNameViewModel;
import com.ixvirex.livechat.findbeauty.business.mine.setting.SettingActivity;
import com.ixvirex.livechat.findbeauty.business.mine.setting.SettingFragment;
import com.ixvirex.livechat.findbeauty.business.mine.setting.about.AboutActivity;
import com.ixvirex.livechat.findbeauty.business.mine.setting.about.AboutFragment;

import unnamed.DaggerAppComponent;
import unnamed.HttpClientHolder;

/** The mine part: my profile, settings, follows, wallet, albums and media screens. */
public final class MineModule implements PartModule {
  private DaggerAppComponent component;

  @Override
  public void bindInto(DaggerAppComponent component) {
    this.component = component;
    component.viewModel(EditNameViewModel.class, () -> new EditNameViewModel(mineRespository()));
    component.viewModel(EditAutographViewModel.class, () -> new EditAutographViewModel(mineRespository()));

    component.activity(EditNameActivity.class);
    component.fragment(EditNameFragment.class,
        f -> f.setViewModel(component.newViewModel(EditNameViewModel.class)));
    component.activity(EditAutographActivity.class);
    component.fragment(EditAutographFragment.class,
        f -> f.setVm(component.newViewModel(EditAutographViewModel.class)));
    component.activity(AboutActivity.class);
    component.fragment(AboutFragment.class);
    component.viewModel(UserViewModel.class, () -> new UserViewModel(component.appExecutors(), mineRespository()));
    component.activity(SettingActivity.class);
    component.fragment(SettingFragment.class);
    component.fragment(CommentsGuideDialogFragment.class);
  }

  /** The service on the API server's current base URL. */
  private MineApi mineApi() {
    return HttpClientHolder.getInstance().protoClient().create(MineApi.class);
  }

  private MineRespository mineRespository() {
    return new MineRespository(component.appExecutors(), mineApi());
  }
}
