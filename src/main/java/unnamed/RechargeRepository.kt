/*
 * Wraps the pay calls of MineRepository for recharge screens: loading prepay SKU configs, loading
 * mall pay configs as MallProduct lists, exposing the auto-renew list as LiveData, and placing
 * orders. The two config loaders log and swallow exceptions from the service and return an empty
 * list whenever the call throws, the HTTP response fails, the body is null or the code is nonzero.
 * makeOrder does none of this catching and reports failure as null. Loading mall products also
 * stores the exchange-rate tip in UserExtraConfigs on success.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReq
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigResp
import com.belderia.pepper.proto.MallPayOrder.MallPayOrderReq
import com.belderia.pepper.proto.MallPayOrder.MallPayOrderResp
import com.belderia.pepper.proto.MallPrePayConfig.MallPrePayConfigReq
import com.belderia.pepper.proto.MallPrePayConfig.MallPrePayConfigResp
import com.belderia.pepper.proto.RechargeUserAutoRenewList
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.api.ApiResult
import com.ixdevex.uplive.beepme.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.api.data
import com.ixdevex.uplive.beepme.business.pay.vo.MallGiftType
import com.ixdevex.uplive.beepme.business.pay.vo.MallProduct
import com.ixdevex.uplive.beepme.business.pay.vo.PrePayProductInfo
import com.ixdevex.uplive.beepme.business.pay.vo.ProductType
import com.ixdevex.uplive.beepme.business.pay.vo.PurchaseType
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import javax.inject.Inject

/**
 * 充值-仓库
 */
class RechargeRepository @Inject constructor(
        private val appExecutors: AppExecutors,
        private val service: MineRepository) {

    /**
     * Sends one request covering the VIP, diamond and noble config types and turns each returned
     * sku info into a PrePayProductInfo.
     */
    suspend fun getGoogleProductPrice(): List<PrePayProductInfo> {
        val ret = try {
            service.getMallPrePayConfig(MallPrePayConfigReq.newBuilder().addAllConfigType(arrayListOf<Int>(ProductType.VIP.value, ProductType.DIAMOND.value, ProductType.NOBLE.value)).build())
        } catch (e: Exception) {
            AppLogger.e("getGoogleProductPrice：$e")
            return mutableListOf()
        }

        // The nullable cast lets a missing body fall through to the empty-list branch instead of
        // throwing.
        val respData = ret.body as MallPrePayConfigResp?
        return if (ret.response.isSuccessful && respData != null && respData.code == 0) {
            respData.skuInfosOrBuilderList.map { skuInfo ->

                PrePayProductInfo().apply {
                    sku = skuInfo.sku
                    productType = ProductType.fromValue(skuInfo.configType)
                    type = PurchaseType.fromValue(skuInfo.autoRenew)
                }
            }
        } else {
            mutableListOf()
        }
    }

    /**
     * @param req 请求参数
     */
    suspend fun getMallProductByProductType(req: MallPayConfigReq): List<MallProduct> {
        val ret = try {
            service.getMallPayConfig(req)
        } catch (e: Exception) {
            AppLogger.e("getMallProductByProductType失败：$e")
            return mutableListOf()
        }

        val respData = ret.body as MallPayConfigResp?
        return if (ret.response.isSuccessful && respData != null && respData.code == 0) {
            // This runs only on the success path, so a failed call leaves the previously stored
            // tip in place.
            UserExtraConfigs.setExchangeRateTip(respData.exchangeRateTip)
            // Each product channel entry contributes one MallProduct per pay config and copies its
            // productChannel onto each of them. For example, two channels holding 3 and 2 configs
            // yield 5 products.
            respData.mallPayProductConfigOrBuilderList.flatMap { result -> result.mallPayConfigsList.map { config ->
                MallProduct().apply {
                    productChannel = result.productChannel
                    channel = config.channel
                    channelIconUrl = config.img1
                    channelDescription = config.channelDescription
                    productId = config.configId
                    currency = config.currency
                    currencySymbol = config.currencySymbol
                    description = config.description
                    descriptionPrice = config.descriptionPrice
                    discount = config.discount
                    // money is the price in the currency's units (0.99); price keeps it in cents, as anchorPrice
                    price = Math.round(config.money * 100)
                    name = config.name
                    // The product type comes from the request, not from the config, so every
                    // product in one result shares it.
                    productType = ProductType.fromValue(req.configType)
                    purchaseType = PurchaseType.fromValue(config.isAutoRenew)
                    amount = config.amount
                    icon = config.icon
                    productMatch1 = config.productMatch1
                    // limitProduct receives the config's productType field, which is separate from
                    // the request-derived productType set above.
                    limitProduct = config.productType
                    reserve1 = config.reserve1
                    reserve5 = config.reserve5
                    giftType = MallGiftType.fromValue(config.giftType)
                    giftAmount = config.giftAmount
                    timeUnit = config.timeUnit

                    base = config.isStandard
                    purpose = config.purpose
                    exchangeRate = config.exchangeRate
                    anchorPrice = config.anchorPrice
                }
            } }
        } else {
            mutableListOf()
        }
    }

    /**
     * The anonymous SNBResource supplies createCall, which sends an empty auto-renew list request,
     * and processResponse, which returns the success payload unchanged.
     */
    fun getRechargeUserAutoRenewList(): LiveData<ApiResponse<RechargeUserAutoRenewList.Res>> {
        return object : SNBResource<RechargeUserAutoRenewList.Res, RechargeUserAutoRenewList.Res>(appExecutors) {
            override fun processResponse(result: ApiSuccessResponse<RechargeUserAutoRenewList.Res>): RechargeUserAutoRenewList.Res {
                return result.data
            }

            override fun createCall(): LiveData<ApiResult<RechargeUserAutoRenewList.Res>> {
                return service.getRechargeUserAutoRenewList(RechargeUserAutoRenewList.Req.newBuilder().build())
            }
        }.asLiveData()
    }

    /**
     * Exceptions from mallPayOrder are not caught here, so they reach the caller.
     */
    suspend fun makeOrder(req: MallPayOrderReq): MallPayOrderResp? {
        val ret = service.mallPayOrder(req)
        val respData = ret.body as MallPayOrderResp?
        return if (ret.response.isSuccessful && respData != null) {
            respData
        } else {
            null
        }
    }
}
