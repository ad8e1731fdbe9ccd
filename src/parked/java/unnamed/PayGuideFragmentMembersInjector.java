/*
 * Implements Dagger member injection for a payment-guide fragment. Four providers are stored when
 * the injector is built, either directly or through create. Each injectMembers call pulls one
 * value from every provider and writes it into the matching field of the given fragment.
 * injectRechargeVM instead writes a single field from a value the caller passes, with no provider
 * involved.
 */
package unnamed;

import com.ixvirex.livechat.findbeauty.common.AppExecutors;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.pay.PayGuideFragment;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;

import dagger.android.DispatchingAndroidInjector;

/**
 * Assigns the fragment's four injected fields from their providers.
 */
public final class PayGuideFragmentMembersInjector implements MembersInjector<PayGuideFragment> {
  /**
   * Each provider field is final, set once in the constructor, and feeds the fragment field of the
   * same type.
   */
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<RechargeViewModel> rechargeVMProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until injectMembers runs.
   */
  public PayGuideFragmentMembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RechargeViewModel> rechargeVMProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.rechargeVMProvider = rechargeVMProvider;
  }

  /**
   * Factory method equivalent to the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<PayGuideFragment> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RechargeViewModel> rechargeVMProvider) {
    return new PayGuideFragmentMembersInjector(appExecutorsProvider, viewModelFactoryProvider, androidInjectorProvider, rechargeVMProvider);
  }

  @Override
  public void injectMembers(PayGuideFragment instance) {
    // get is called on every injection, so whether a fragment receives a shared or a fresh
    // instance depends on that provider's binding; if one get throws, the fields after it stay
    // unset.
    instance.appExecutors = appExecutorsProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.androidInjector = androidInjectorProvider.get();
    instance.rechargeVM = rechargeVMProvider.get();
  }

  /**
   * Sets only rechargeVM, for callers that inject that field on its own.
   */
  public static void injectRechargeVM(PayGuideFragment instance, RechargeViewModel rechargeVM) {
    // No provider is used here, and this write replaces any rechargeVM that injectMembers set
    // earlier.
    instance.rechargeVM = rechargeVM;
  }
}
