package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.pay.PayGuideFragment;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;

import dagger.android.DispatchingAndroidInjector;

/**
 * Assigns the fragment's four injected fields from their providers.
 */
public final class PayGuideFragmentMembersInjector implements FieldInjector<PayGuideFragment> {
  public final InstanceProvider<AppExecutors> appExecutorsProvider;

  public final InstanceProvider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final InstanceProvider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final InstanceProvider<RechargeViewModel> rechargeVMProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until injectMembers runs.
   */
  public PayGuideFragmentMembersInjector(InstanceProvider<AppExecutors> appExecutorsProvider,
      InstanceProvider<ViewModelProvider.Factory> viewModelFactoryProvider,
      InstanceProvider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      InstanceProvider<RechargeViewModel> rechargeVMProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.rechargeVMProvider = rechargeVMProvider;
  }

  /**
   * Factory method equivalent to the constructor, typed as the FieldInjector interface.
   */
  public static FieldInjector<PayGuideFragment> create(
      InstanceProvider<AppExecutors> appExecutorsProvider,
      InstanceProvider<ViewModelProvider.Factory> viewModelFactoryProvider,
      InstanceProvider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      InstanceProvider<RechargeViewModel> rechargeVMProvider) {
    return new PayGuideFragmentMembersInjector(appExecutorsProvider, viewModelFactoryProvider, androidInjectorProvider, rechargeVMProvider);
  }

  @Override
  public void injectMembers(PayGuideFragment instance) {
    instance.appExecutors = appExecutorsProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.androidInjector = androidInjectorProvider.get();
    instance.rechargeVM = rechargeVMProvider.get();
  }

  /**
   * Sets only rechargeVM, for callers that inject that field on its own.
   */
  public static void injectRechargeVM(PayGuideFragment instance, RechargeViewModel rechargeVM) {
    instance.rechargeVM = rechargeVM;
  }
}
