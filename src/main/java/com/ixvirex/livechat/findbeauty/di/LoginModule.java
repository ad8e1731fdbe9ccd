/*
 * Registers the login and registration flow with the component: login choice, phone login,
 * area-code picker, gender, country guide and country picker, user info, success, greeting and
 * interest tags, plus image cropping. Each screen is registered as an activity class and a
 * fragment class with matching names. None of these fragments gets a member-setting callback here.
 * The only ViewModels bound are DownloadViewModel and SelectCountryViewModel.
 */
package com.ixvirex.livechat.findbeauty.di;

import com.ixvirex.livechat.findbeauty.business.crop.CropActivity;
import com.ixvirex.livechat.findbeauty.business.crop.CropFragment;
import com.ixvirex.livechat.findbeauty.business.download.DownloadViewModel;
import com.ixvirex.livechat.findbeauty.business.login.SelectLoginRegisterActivity;
import com.ixvirex.livechat.findbeauty.business.login.SelectLoginRegisterFragment;
import com.ixvirex.livechat.findbeauty.business.login.interest.SelectInterestTagActivity;
import com.ixvirex.livechat.findbeauty.business.login.interest.SelectInterestTagFragment;
import com.ixvirex.livechat.findbeauty.business.login.phone.PhoneRegisterLoginActivity;
import com.ixvirex.livechat.findbeauty.business.login.phone.PhoneRegisterLoginFragment;
import com.ixvirex.livechat.findbeauty.business.login.register.RegisterSuccessActivity;
import com.ixvirex.livechat.findbeauty.business.login.register.RegisterSuccessFragment;
import com.ixvirex.livechat.findbeauty.business.login.register.RegisterUserInfoActivity;
import com.ixvirex.livechat.findbeauty.business.login.register.RegisterUserInfoFragment;
import com.ixvirex.livechat.findbeauty.business.login.register.gender.SelectGenderActivity;
import com.ixvirex.livechat.findbeauty.business.login.register.gender.SelectGenderFragment;
import com.ixvirex.livechat.findbeauty.business.login.register.hello.SayHelloActivity;
import com.ixvirex.livechat.findbeauty.business.login.register.hello.SayHelloFragment;
import com.ixvirex.livechat.findbeauty.business.login.selectcountry.SelectCountryActivity;
import com.ixvirex.livechat.findbeauty.business.login.selectcountry.SelectCountryFragment;
import com.ixvirex.livechat.findbeauty.business.login.selectcountry.SelectCountryGuideActivity;
import com.ixvirex.livechat.findbeauty.business.login.selectcountry.SelectCountryGuideFragment;
import com.ixvirex.livechat.findbeauty.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.ixvirex.livechat.findbeauty.business.selectcountry.SelectCountryPhoneAreaCodeFragment;
import com.ixvirex.livechat.findbeauty.business.selectcountry.SelectCountryViewModel;

import unnamed.DaggerAppComponent;

/** The login part: login choice, phone login, registration steps, country pickers. */
public final class LoginModule implements PartModule {
  @Override
  public void bindInto(DaggerAppComponent component) {
    // These are one-argument registrations with no injector or callback. If a fragment here gains
    // a view-model field that must be filled, switch it to the two-argument form used in
    // ChatModule.
    component.activity(SelectLoginRegisterActivity.class);
    component.fragment(SelectLoginRegisterFragment.class);
    component.activity(PhoneRegisterLoginActivity.class);
    component.fragment(PhoneRegisterLoginFragment.class);
    // The area-code picker sits in a different package from the login screens but is registered
    // with them.
    component.activity(SelectCountryPhoneAreaCodeActivity.class);
    component.fragment(SelectCountryPhoneAreaCodeFragment.class);
    component.activity(SelectGenderActivity.class);
    component.fragment(SelectGenderFragment.class);
    component.activity(SelectCountryGuideActivity.class);
    component.fragment(SelectCountryGuideFragment.class);
    component.activity(SelectCountryActivity.class);
    component.fragment(SelectCountryFragment.class);
    component.activity(RegisterUserInfoActivity.class);
    component.fragment(RegisterUserInfoFragment.class);
    component.activity(RegisterSuccessActivity.class);
    component.fragment(RegisterSuccessFragment.class);
    component.activity(SayHelloActivity.class);
    component.fragment(SayHelloFragment.class);
    component.activity(SelectInterestTagActivity.class);
    component.fragment(SelectInterestTagFragment.class);
    // Cropping is registered with the login screens and, like them, gets no callback.
    component.activity(CropActivity.class);
    component.fragment(CropFragment.class);
    // component.appExecutors() is read inside the lambda, so it is looked up each time the
    // supplier runs, not at registration.
    component.viewModel(DownloadViewModel.class, () -> new DownloadViewModel(component.appExecutors()));
    // Constructor reference: SelectCountryViewModel is built with no arguments and no repository.
    component.viewModel(SelectCountryViewModel.class, SelectCountryViewModel::new);
  }
}
