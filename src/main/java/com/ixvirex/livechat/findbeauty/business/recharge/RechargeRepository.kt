/*
 * Wraps the shop calls of MineApi. Each method sends one request through appExecutors.fetch and
 * returns a LiveData of Resource. Only the pay config becomes an app type (ProductRes). The order,
 * validation and recharge-config answers pass through unchanged.
 */
package com.ixvirex.livechat.findbeauty.business.recharge

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallPayConfigOuterClass
import com.belderia.pepper.proto.MallPayOrder
import com.belderia.pepper.proto.MallPayValidate
import com.belderia.pepper.proto.MallRechargeConfig
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.fetch
import com.ixvirex.livechat.findbeauty.business.mine.MineApi
import com.ixvirex.livechat.findbeauty.business.pay.vo.ProductRes
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import javax.inject.Inject

/** The shop on the API server: products, orders and their validation. */
class RechargeRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: MineApi
) {
    /**
     * The raw pay-config answer is handed whole to ProductRes.
     */
    fun getPayConfig(request: MallPayConfigOuterClass.MallPayConfigReq): LiveData<Resource<ProductRes>> =
        appExecutors.fetch({ service.getPayConfig(request) }) { ProductRes(it) }

    /**
     * Both this and validatePay return the server's reply as it came, so callers read its code and
     * fields themselves.
     */
    fun createPayOrder(request: MallPayOrder.MallPayOrderReq): LiveData<Resource<MallPayOrder.MallPayOrderResp>> =
        appExecutors.fetch({ service.createPayOrder(request) }) { it }

    fun validatePay(request: MallPayValidate.MallPayValidateReq): LiveData<Resource<MallPayValidate.MallPayValidateResp>> =
        appExecutors.fetch({ service.validatePay(request) }) { it }

    fun getRechargeConfig(request: MallRechargeConfig.MallRechargeConfigReq): LiveData<Resource<MallRechargeConfig.MallRechargeConfigResp>> =
        appExecutors.fetch({ service.getRechargeConfig(request) }) { it }
}
