/*
 * Shows the diamond products in a three-column grid fed by the injected RechargeViewModel, and
 * sends a tapped product either straight to an order or to CheckStandActivity. The view handed to
 * onBeforeCreateView is kept because init looks the list up in it, so init relies on that call
 * having come first. init binds the adapter, watches the product LiveData, starts a refresh, and
 * listens for the pay-success event that ends the host activity.
 */
package com.ixdevex.uplive.beepme.business.recharge

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.OnItemClickListener
import com.ixdevex.uplive.beepme.business.pay.CheckStandActivity
import com.ixdevex.uplive.beepme.business.pay.adapter.DiamondItemNewStyleAdapter
import com.ixdevex.uplive.beepme.business.pay.vo.MallProduct
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEnum
import com.ixdevex.uplive.beepme.business.pay.vo.ProductType
import com.ixvirex.livechat.findbeauty.R
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.Router

/**
 * The recharge sheet of DiamondDialogActivity: the diamond packs (fetched as it opens), each bought as in the diamond
 * store (a lone Google product at once, else the checkout for its type and channel); a payment
 * closes the sheet.
 */
class RechargeDialogFragment : BaseFragment(), OnItemClickListener<MallProduct> {

    @Inject
    lateinit var rechargeVM: RechargeViewModel

    /**
     * Built on first use in init, with this fragment as its argument.
     */
    val adapter by lazy { DiamondItemNewStyleAdapter(this) }

    private lateinit var root: View

    override fun getLayoutId(): Int = R.layout.beepme_fragment_recharge_dialog

    /**
     * Keeps the content view for init and returns it unchanged, so the inflated layout is used as
     * is.
     */
    override fun onBeforeCreateView(contentView: View): View? {
        root = contentView
        return contentView
    }

    override fun init() {
        root.findViewById<RecyclerView>(R.id.rvDiamonds)!!.let { list ->
            list.layoutManager = GridLayoutManager(list.context, 3)
            list.adapter = adapter.apply { setOnItemClickListener(this@RechargeDialogFragment) }
        }
        // The emitted value is ignored: on each change the grid is refilled from
        // getVisibleDiamondProducts(), so it shows what the view model reports as visible rather
        // than the raw list.
        rechargeVM.productsOf(ProductType.DIAMOND).observe(this) { adapter.replace(rechargeVM.getVisibleDiamondProducts()) }
        // Runs in lifecycleScope, so the refresh is cancelled with the fragment's lifecycle; the
        // observer above displays its result.
        lifecycleScope.launch { rechargeVM.refreshProducts(ProductType.DIAMOND) }
        // Finishes the whole activity, not just this fragment; once detached, activity is null and
        // nothing happens.
        LiveEventBus.get("event_name_pay_success", String::class.java).observe(this) { activity?.finish() }
    }

    override fun onItemClick(v: View, t: MallProduct, position: Int) {
        val productList = rechargeVM.getProductsByChannel(t.productType, t.productChannel)
        // Example: one product on the Google channel is ordered here at once; two products, or one
        // on another channel, open the checkout with the product type and channel.
        if (productList.size == 1 && productList[0].channel == PayTypeEnum.GOOGLE.realName()) {
            lifecycleScope.launch {
                // The success callback is empty; the failure callback toasts its message, and only
                // while the fragment still has an activity.
                rechargeVM.makeOrder(this@RechargeDialogFragment, productList[0], {}) {
                    activity?.also { parent -> Toast.makeText(parent, it, Toast.LENGTH_SHORT).show() }
                }
            }
        } else {
            val args = Bundle().apply {
                putInt("BUNDLE_KEY_PRODUCT_TYPE", t.productType.value)
                putString("BUNDLE_KEY_PRODUCT_CHANNEL", t.productChannel)
            }
            Router.openActivityWithExtras(this, CheckStandActivity::class.java, args)
        }
    }
}
