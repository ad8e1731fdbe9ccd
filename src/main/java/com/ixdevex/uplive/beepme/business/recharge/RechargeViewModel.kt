/*
 * Keeps the mall products fetched for each product type and carries out the purchase of one.
 * Products are cached per type value in a map of MutableLiveData that productsOf,
 * getProductsByChannel and getValidProductsByType create on demand with getOrPut, so a page can
 * observe a type before any fetch. refreshProducts takes the store's priced skus, keeps those of
 * the type and passes them to getMallProductByProductType, which asks the repository and posts any
 * non-empty reply. getVisibleDiamondProducts trims the cached diamond list down to the ordinary
 * products plus at most one chosen limited offer. makeOrder reports the click, refuses a
 * subscription whose channel is already in productChannels, creates the order, then hands
 * Google-channel orders to toPayWithGoogle and opens the h5 page for the others.
 */
package com.ixdevex.uplive.beepme.business.recharge

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.MallPayConfigOuterClass
import com.belderia.pepper.proto.MallPayOrder
import com.belderia.pepper.proto.RechargeUserAutoRenewList
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.pay.PayGuideManager
import com.ixdevex.uplive.beepme.business.pay.vo.MallProduct
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEnum
import com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity
import com.ixdevex.uplive.beepme.business.pay.vo.PrePayProductInfo
import com.ixdevex.uplive.beepme.business.pay.vo.ProductType
import com.ixdevex.uplive.beepme.business.pay.vo.PurchaseType
import com.ixdevex.uplive.beepme.util.toast
import com.ixvirex.livechat.findbeauty.R
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.BuriedPointMallManager
import unnamed.Analytics
import unnamed.AppUtils
import unnamed.GooglePayUtilsConfig
import unnamed.AppLogger as Log2
import unnamed.RechargeRepository
import unnamed.Router
import unnamed.TimeUtil
import java.util.ArrayList
import javax.inject.Inject

@HiltViewModel
class RechargeViewModel @Inject constructor(val repository: RechargeRepository) : BaseViewModel() {

    /**
     * Keyed by ProductType.value. Every accessor inserts an empty MutableLiveData when the key is
     * missing, so the instance a page observes early is the same one later filled by postValue.
     * Its value stays null until the first non-empty fetch, and the readers treat null as an empty
     * list.
     */
    private val productsByType = mutableMapOf<Int, MutableLiveData<List<MallProduct>>>()
    /**
     * Public and mutable; isProductChannelListed, isChannelListed and so isAlreadySubscribed
     * compare product channels against it by equality.
     */
    val productChannels = ArrayList<String>() // 用户已订阅产品信息

    /**
     * Each read of this property calls the repository again; nothing is stored in this class.
     */
    val autoRenewList: LiveData<ApiResponse<RechargeUserAutoRenewList.Res>>
        get() = repository.getRechargeUserAutoRenewList()

    // 根据用户已订阅的产品列表判断当前产品是否已订阅
    fun isProductChannelListed(mallProduct: MallProduct): Boolean {
        return productChannels.contains(mallProduct.productChannel)
    }

    // 指定渠道是否在已订阅列表
    fun isChannelListed(productChannel: String): Boolean {
        return productChannels.contains(productChannel)
    }

    // 获取当前要展示的钻石产品，包含0-1个限制化商品
    fun getVisibleDiamondProducts(): List<MallProduct> {
        // These are the cached diamond products already limited to base == 1 and
        // checkProductLegality.
        val products = getValidProductsByType(ProductType.DIAMOND)
        // Picks the time-limited offer with the lowest productMatch1 whose channel is not in the
        // expired set. When againLogin is false, the first filter empties the list and the result
        // is null. For example, with time-limited products at productMatch1 3 and 1 where the
        // channel of the 1 has expired, the one at 3 is picked.
        val limitedFirstRecharge =
            products.filter { PayGuideManager.againLogin }.filter { it.isTimeLimitProduct() }
                .filter { it.productChannel !in PayGuideManager.getExpireProductSet() }
                .minByOrNull { it.productMatch1 }
        // A normal limited offer is considered only when no time-limited one was picked, so at
        // most one kind of limited offer is kept.
        val limitedNormalRecharge = if (limitedFirstRecharge == null) {
            products.filter { PayGuideManager.againLogin }.filter { it.isNormalLimitProduct() }
                .minByOrNull { it.productMatch1 }
        } else {
            null
        }
        // Keeps every ordinary product and the chosen limited offer in their original order; all
        // other limited products drop out.
        val filteredProducts = products.filter { product ->
            product == limitedFirstRecharge || product == limitedNormalRecharge || !(product.isTimeLimitProduct() || product.isNormalLimitProduct())
        }
        return filteredProducts
    }

    /**
     * 直接获取首充或普充产品
     */
    fun getFirstLimitedProduct(): MallProduct? {
        // Because the visible list keeps only the chosen limited offer, this returns that offer,
        // or null when none was chosen.
        val products = getVisibleDiamondProducts()
        return products.firstOrNull { it.isTimeLimitProduct() || it.isNormalLimitProduct() }
    }

    /**
     * 获取google产品
     */
    suspend fun getGoogleProductPrice() = repository.getGoogleProductPrice()

    /**
     * 主动刷新指定类型产品
     */
    suspend fun getMallProductByProductType(
        type: ProductType,
        productList: List<PrePayProductInfo>
    ) {
        // The request carries the type's value and, for each given product, its sku, currency and
        // price.
        val productsReqBuilder = MallPayConfigOuterClass.MallPayConfigReq.newBuilder()
            .setConfigType(type.value)
        // With an empty list, no sku infos are added and the request carries only the config type.
        if (productList.isNotEmpty()) {
            Log2.d("Product", "获取${type}列表：${productList.size}  $productList")
            productsReqBuilder.addAllSkuInfos(
                productList.map {
                    MallPayConfigOuterClass.SkuInfo.newBuilder().setSku(it.sku).setCurrency(it.currency)
                        .setPrice(it.price).build()
                }
            )
        }

        // This local name shadows the parameter; from here on, productList is the repository's
        // reply.
        val productList = repository.getMallProductByProductType(productsReqBuilder.build())
        // An empty reply leaves the cached LiveData untouched, so pages keep the previous list
        // instead of showing an empty one.
        if (productList.isNotEmpty()) {
            // LiveData减少数据刷新，仅在有数据时刷新
            val productLiveData =
                productsByType.getOrPut(type.value) { MutableLiveData<List<MallProduct>>() }
            // postValue allows this to run off the main thread. The value reaches observers later
            // on the main thread, so reading value right after this call may still return the old
            // list.
            productLiveData.postValue(productList)
        }
        Log2.i("获取${type}列表成功：${productList.size}  $productList")
    }

    /** The products of this type as last fetched: the pages that list them observe it. */
    fun productsOf(type: ProductType): LiveData<List<MallProduct>> =
        productsByType.getOrPut(type.value) { MutableLiveData<List<MallProduct>>() }

    /** Fetches this type's products anew: the store's skus of it first, then the products priced for them. */
    suspend fun refreshProducts(type: ProductType) =
        getMallProductByProductType(type, getGoogleProductPrice().filter { it.productType == type })

    /**
     * Reads the cached value synchronously; it returns an empty list when the type has not been
     * fetched yet.
     */
    fun getProductsByChannel(
        productType: ProductType,
        productChannel: String
    ): List<MallProduct> {
        val products =
            productsByType.getOrPut(productType.value) { MutableLiveData<List<MallProduct>>() }.value
                ?: arrayListOf()
        return products.filter { it.productChannel == productChannel }
    }

    /**
     * Same read as above, but it keeps only products with base == 1 that pass
     * checkProductLegality.
     */
    fun getValidProductsByType(productType: ProductType): List<MallProduct> {
        val products =
            productsByType.getOrPut(productType.value) { MutableLiveData<List<MallProduct>>() }.value
                ?: arrayListOf()
        return products.filter { it.base == 1 && it.checkProductLegality() }
    }

    /**
     * Switches to Main because the fragment's loading UI is touched here while makeOrder may run
     * on another dispatcher.
     */
    private suspend fun hideLoading(baseFragment: BaseFragment) {
        withContext(Dispatchers.Main) {
            baseFragment.dismissLoading()
        }
    }

    private suspend fun showLoading(baseFragment: BaseFragment) {
        withContext(Dispatchers.Main) {
            baseFragment.showLoading()
        }
    }

    /**
     * 返回值标识是否已订阅
     */
    private suspend fun isAlreadySubscribed(
        baseFragment: BaseFragment,
        mallProduct: MallProduct,
        onFailure: (errMsg: String) -> Unit
    ): Boolean {
        // Only a subscription whose channel is already listed counts as subscribed; one-time
        // products are never blocked here.
        if (mallProduct.purchaseType != PurchaseType.SUBSCRIPTION || !isProductChannelListed(mallProduct)) {
            return false
        }
        // 如果不能重复购买
        withContext(Dispatchers.Main) {
            // The message is built and onFailure called on Main, so the callback can update the UI
            // directly.
            val errMsg = baseFragment.getString(R.string.subscribing_noneed_repurchase)
            onFailure(errMsg)
        }
        return true
    }

    suspend fun makeOrder(
        baseFragment: BaseFragment,
        mallProduct: MallProduct,
        onSuccess: () -> Unit,
        onFailure: (errMsg: String) -> Unit
    ) {
        // Mall type and source come from the shared buried-point entity. The click is reported
        // before the subscription check, so it is reported even when the purchase is then refused.
        val mallType = BuriedPointMallManager.mallEntity.mallType.value
        val mallFrom = BuriedPointMallManager.mallEntity.mallFrom.value
        Analytics.report(
            "payment_channel_purchase_click",
            mallProduct.productChannel,
            mallType = mallType,
            mallFrom = mallFrom
        )
        if (isAlreadySubscribed(baseFragment, mallProduct, onFailure)) {
            return
        }
        // Loading is shown only after the check passes, and it is hidden before any branching on
        // the reply, including a null reply.
        showLoading(baseFragment)

        val payOrderReq = MallPayOrder.MallPayOrderReq.newBuilder()
            .setPurpose(mallProduct.purpose)
            .setProductId(mallProduct.productId)
            .build()

        val response = repository.makeOrder(payOrderReq)

        hideLoading(baseFragment)

        // A null reply shows the error_code_2010 toast. A non-zero code shows the error toast for
        // that code on the main thread. Only code 0 continues to payment.
        if (null != response) {
            if (response.code == 0) {
                // The product's channel is compared with GOOGLE's realName; any other channel
                // opens the order's h5 page instead.
                if (mallProduct.channel == PayTypeEnum.GOOGLE.realName()) {
                    toPayWithGoogle(baseFragment, mallProduct, response)
                } else {
                    Router.openWebPage(response.h5)
                }
            } else {
                baseFragment.appExecutors.mainThread.execute {
                    AppUtils.showErrorCodeToast(baseFragment.context, response.code)
                }
            }
        } else {
            // activity is null once the fragment is detached, and then no toast is shown.
            baseFragment.activity?.apply {
                toast(R.string.error_code_2010)
            }
        }
    }

    private fun toPayWithGoogle(
        baseFragment: BaseFragment,
        mallProduct: MallProduct? = null,
        response: MallPayOrder.MallPayOrderResp
    ) {
        // One result record per order, stamped with its creation time. The branches below that
        // save it set payStatus first; the branches that only log or toast save nothing.
        val paymentResult = PaymentResultEntity()
        paymentResult.mallProduct = mallProduct
        paymentResult.createTime = TimeUtil.formatTime(System.currentTimeMillis())

        // Loading is shown again for the payment flow after makeOrder hid it; both callbacks below
        // dismiss it.
        baseFragment.appExecutors.mainThread.execute { baseFragment.showLoading() }
        GooglePayUtilsConfig.getInstance().pay(
            baseFragment,
            response.config4,
            response.orderId,
            if (mallProduct?.purchaseType == PurchaseType.SUBSCRIPTION) "subs" else "inapp",
            { payResult, paySuccess, googleResult ->
                baseFragment.appExecutors.mainThread.execute {
                    // Dismisses only while the activity exists and is not finishing, so a result
                    // that arrives after the page is gone does not touch its UI.
                    if (null != baseFragment.activity && !baseFragment.requireActivity()
                            .isFinishing
                    ) {
                        baseFragment.dismissLoading()
                    }

                    // 成功
                    if (payResult == 0) {
                        if (null != googleResult) {
                            Log2.d("PAY_GOOGLE", "支付成功：$googleResult")
                            paymentResult.payStatus = "1"
                            Router.savePaymentResult(paymentResult)
                            baseFragment.activity?.apply {
                                toast(R.string.recharge_success)
                            }
                            GooglePayUtilsConfig.getInstance().updateUserInfo(baseFragment)

                            val mallType = BuriedPointMallManager.mallEntity.mallType.value
                            val mallFrom = BuriedPointMallManager.mallEntity.mallFrom.value
                            // Verification is reported with status 1, using the channel stored in
                            // the buried-point entity rather than mallProduct's channel.
                            Analytics.report(
                                "payment_channel_googlepay_verification",
                                BuriedPointMallManager.mallEntity.productChannel,
                                mallType = mallType,
                                mallFrom = mallFrom,
                                status = 1
                            )
                        }
                    } else if (payResult == -1 && !paySuccess) {
                        // -1 without success shows the fail toast and saves status 2.
                        Log2.d("PAY_GOOGLE", "支付失败")
                        baseFragment.activity?.apply {
                            toast(R.string.recharge_fail)
                        }
                        paymentResult.payStatus = "2"
                        Router.savePaymentResult(paymentResult)
                    } else if (payResult == 4 && !paySuccess) {
                        // This case is only logged; no record is saved and no toast is shown.
                        Log2.d("PAY_GOOGLE", "支付GoogleConstants.OWNED")
                    } else if (payResult == 2 && !paySuccess) {
                        // Cancel shows a toast only; no record is saved.
                        baseFragment.activity?.apply {
                            toast(R.string.recharge_cancel)
                        }
                    } else if (payResult == 208) {
                        // 208 saves status 3 whatever paySuccess is, and shows no toast.
                        paymentResult.payStatus = "3"
                        Router.savePaymentResult(paymentResult)
                    } else {
                        // Any combination not matched above lands here, for example -1 with
                        // paySuccess true. With paySuccess, the code is shown as an error toast
                        // and saved as status 2 when it equals 2009, otherwise 1. So 2009 saves
                        // and reports 2, while 5 saves and reports 1.
                        Log2.w("支付${if (paySuccess) "成功" else "失败"}：$payResult")
                        if (paySuccess) {
                            Log2.d("PAY_GOOGLE", "else pay: $paySuccess")
                            AppUtils.showErrorCodeToast(baseFragment.context, payResult)
                            val payStatus = if (payResult == 2009) "2" else "1"
                            paymentResult.payStatus = payStatus
                            Router.savePaymentResult(paymentResult)

                            val mallType = BuriedPointMallManager.mallEntity.mallType.value
                            val mallFrom = BuriedPointMallManager.mallEntity.mallFrom.value
                            Analytics.report(
                                "payment_channel_googlepay_verification",
                                BuriedPointMallManager.mallEntity.productChannel,
                                mallType = mallType,
                                mallFrom = mallFrom,
                                status = payStatus.toInt()
                            )
                        } else {
                            // Without success this shows the fail toast and saves status 2.
                            Log2.d("PAY_GOOGLE", "else pay: $paySuccess")
                            baseFragment.activity?.apply {
                                toast(R.string.recharge_fail)
                            }
                            paymentResult.payStatus = "2"
                            Router.savePaymentResult(paymentResult)
                        }
                    }
                }
            },
            { e, paySuccess ->

                try {
                    // This callback is not posted through mainThread.execute, so it runs on
                    // whichever thread the payment util calls it from. Any exception from the
                    // calls inside is swallowed by the empty catch.
                    baseFragment.dismissLoading()
                    // Uses the application context, so the toast does not depend on the fragment
                    // still having an activity.
                    BMApplication.getAppContext()?.apply {
                        val result =
                            getString(R.string.recharge_fail) + ":onFailure()"
                        toast(result)
                    }
                    Log2.e("paySucess:$paySuccess $e")
                } catch (e: Exception) {

                }
            })
    }
}
