/*
 * Runs a checkout as three server steps around a store purchase. init shows the product
 * PaymentCache holds, and buy asks the server for an order. PlayBilling then pays it, and validate
 * sends the order id and store receipt back to the server. refreshProfileThenFinish reads the
 * profile again and closes with RESULT_OK. Each step starts only from the previous step's
 * successful callback, and the order id is carried through all of them. PaymentCache's current
 * type picks the order's purpose and decides whether the VIP page hears of the purchase.
 */
package com.ixvirex.livechat.findbeauty.business.pay;

import android.app.Activity;
import android.view.View;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.ResultStatus;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment;
import com.ixvirex.livechat.findbeauty.business.pay.vo.ProductInfoEntity;
import com.ixvirex.livechat.findbeauty.business.recharge.RechargeViewModel;
import com.ixvirex.livechat.findbeauty.databinding.FragmentCheckstandLayoutBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;

import unnamed.AppUtils;
import unnamed.BindingAdapters;
import unnamed.PaymentCache;
import unnamed.PlayBilling;
import unnamed.ToastUtils;

/**
 * The checkout: shows the chosen product, makes an order for it on the server, pays it in the
 * store, has the server validate the payment, and reads my profile again (balance, VIP). A
 * payment the store does not complete leaves the order unpaid and says so.
 */
public final class CheckStandFragment extends BaseSimpleFragment<FragmentCheckstandLayoutBinding> {
    public RechargeViewModel rechargeVM;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_checkstand_layout;
    }

    @Override
    public void init() {
        rechargeVM = getViewModel(RechargeViewModel.class);
        FragmentCheckstandLayoutBinding binding = getBinding();
        binding.toolbar.tvCenterTitle.setText(R.string.checkout_title);
        binding.toolbar.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        ProductInfoEntity product = PaymentCache.INSTANCE.getCurrentPayInfo().getBaseProductInfo();
        // With no product chosen there is nothing to pay, so the Activity closes before any view
        // or button is set up.
        if (product == null) {
            requireActivity().finish();
            return;
        }
        binding.buyNameText.setText(getString(R.string.checkout_product, product.getAmountString(), product.getName()));
        binding.buyPriceText.setText(product.getMoneyString());
        binding.btnBuy.setOnClickListener(v -> buy(product));
    }

    private void buy(ProductInfoEntity product) {
        // The purpose sent to the server is 1 for a diamond pack and 2 for any other product type.
        int purpose = PaymentCache.INSTANCE.getCurrentType() == PaymentCache.ProductType.DIAMOND ? 1 : 2;
        // Each tap makes a new request and a new observer tied to this fragment, whose answer
        // carries the order id.
        rechargeVM.getPayInfo(product.getConfigId(), product.getChannel(), purpose, false).observe(this, res -> {
            BindingAdapters.handleResourceState(this, res);
            // After handleResourceState has seen it, a loading or failed state ends here. Only a
            // success with data goes on.
            if (res.getStatus() != ResultStatus.SUCCESS || res.getData() == null) {
                return;
            }
            // A nonzero code means the server refused the order. handleErrorCode gets it and no
            // store purchase starts.
            if (res.getData().getCode() != 0) {
                AppUtils.INSTANCE.handleErrorCode(this, res.getData().getCode());
                return;
            }
            String orderId = res.getData().getOrderId();
            // The store is given the product's configId and the server's order id. The callback
            // reports whether it was paid and, if so, the receipt.
            PlayBilling.purchase(requireActivity(), product.getConfigId(), orderId, (paid, receipt) -> {
                if (paid) {
                    validate(orderId, receipt);
                } else {
                    // An unfinished purchase shows the hint on the page and also as a toast. The
                    // order stays unpaid, and the buy button can be tapped again.
                    getBinding().hintText.setVisibility(View.VISIBLE);
                    getBinding().hintText.setText(R.string.checkout_unpaid);
                    ToastUtils.show(this, R.string.checkout_unpaid);
                }
            });
        });
    }

    private void validate(String orderId, String receipt) {
        // The receipt is checked by the server. A failed request or a nonzero code stops before
        // the success toast, so the checkout stays open.
        rechargeVM.mallPayValidate(orderId, receipt).observe(this, res -> {
            BindingAdapters.handleResourceState(this, res);
            if (res.getStatus() != ResultStatus.SUCCESS || res.getData() == null) {
                return;
            }
            if (res.getData().getCode() != 0) {
                AppUtils.INSTANCE.handleErrorCode(this, res.getData().getCode());
                return;
            }
            ToastUtils.show(this, R.string.checkout_paid);
            refreshProfileThenFinish(orderId);
        });
    }

    /** The purchase changed my balance or my VIP state: the profile is read again before the checkout closes. */
    private void refreshProfileThenFinish(String orderId) {
        rechargeVM.getUserInfo().observe(this, res -> {
            // Unlike the earlier steps, a failed profile read does not stop the checkout. Only
            // LOADING waits, and any final state goes on to close it.
            if (res.getStatus() == ResultStatus.LOADING) {
                return;
            }
            // The profile is saved only after a read with code 0 and a profile. Otherwise the
            // session keeps its previous profile.
            if (res.getData() != null && res.getData().getCode() == 0 && res.getData().getProfile() != null) {
                UserSession.INSTANCE.saveProfile(res.getData().getProfile());
            }
            // Only a VIP purchase posts the order id to the VIP page's event LiveData.
            if (PaymentCache.INSTANCE.getCurrentType() == PaymentCache.ProductType.VIP) {
                MemberCenterFragment.Companion.getEventLiveData().setValue(orderId);
            }
            // Any paid checkout, diamonds or VIP, posts its order id on this bus event.
            LiveEventBus.get("event_name_pay_success", String.class).post(orderId);
            Activity activity = getActivity();
            // The answer can come after the fragment has left its Activity. Then there is nothing
            // to close.
            if (activity != null) {
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            }
        });
    }
}
