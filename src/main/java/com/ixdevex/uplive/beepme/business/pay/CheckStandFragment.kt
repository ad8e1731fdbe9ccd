/*
 * Shows a checkout list of mall products for one product type and payment channel, both read from
 * the host activity's intent, with the first product preselected. A row tap goes through
 * onItemClick, which marks the row in the adapter, toggles the pix and subscription notices and
 * calls bindProduct. bindProduct refills the price area and records selectedProduct. The pay
 * button passes selectedProduct to the view model's makeOrder, and a pay-success event on
 * LiveEventBus closes the activity. init reads products from the lateinit vm, so it throws if
 * injection has not happened first.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.icu.text.NumberFormat
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.pay.adapter.PayTypeAdapter
import com.ixdevex.uplive.beepme.business.pay.vo.MallProduct
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEnum
import com.ixdevex.uplive.beepme.business.pay.vo.ProductType
import com.ixdevex.uplive.beepme.business.pay.vo.PurchaseType
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentCheckstandLayoutBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ixvirex.livechat.findbeauty.R
import kotlinx.coroutines.launch
import java.util.Locale
import javax.inject.Inject
import unnamed.AppLogger
import unnamed.BuriedPointMallManager as BuriedPointMallHolder
import unnamed.BuriedPointTracker
import unnamed.AppUtils
import unnamed.ItemClickListener
import unnamed.WebRoutes
import unnamed.Analytics
import unnamed.PriceFormatter
import unnamed.CurrencySymbols
import unnamed.ToastUtils
import unnamed.setTextDrawable

class CheckStandFragment : BaseSimpleFragment<FragmentCheckstandLayoutBinding>(),
    ItemClickListener<MallProduct> {

    @Inject
    lateinit var vm: RechargeViewModel
    /**
     * Stays null until bindProduct runs; onPayClick force-unwraps it, and init binds the first
     * product before it attaches the pay listener.
     */
    private var selectedProduct: MallProduct? = null
    /**
     * The same adapter instance fills the list in init and tracks the highlighted row in
     * onItemClick.
     */
    val payTypeAdapter: PayTypeAdapter by lazy { PayTypeAdapter() }

    private fun onBackClick(view: View) {
        activity?.finish()
    }

    private fun onPayClick(view: View) {
        // Runs in the fragment's lifecycleScope, so the order coroutine is cancelled when that
        // lifecycle is destroyed; the two lambdas passed here do nothing, and this screen closes
        // on success through the event observed in init.
        lifecycleScope.launch {
            vm.makeOrder(this@CheckStandFragment, selectedProduct!!, {}, {})
        }
    }

    /**
     * The event payload is not used; any success event closes the host activity.
     */
    private fun onPaySuccess(data: String) {
        activity?.finish()
    }

    private fun onExchangeTipsClick(view: View) {
        ToastUtils.showToast(this, R.string.tv_exchange_rate_update_tips)
    }

    /**
     * Puts the user-protocol text into the dialog_pay_guide pattern, then makes that part
     * clickable, bold and accent-coloured. If formatting fails, guideTipsStr stays empty and
     * indexOf returns -1, so setSpan throws; init catches that and falls back to plain text.
     */
    fun setupProtocolText() {
        val spannableStringBuilder = SpannableStringBuilder()
        val userProtocol = resources.getString(R.string.user_proto)
        val dialogPayGuide = resources.getString(R.string.dialog_pay_guide)
        var guideTipsStr = ""
        try {
            guideTipsStr = String.format(dialogPayGuide, userProtocol)
        } catch (e: Exception) {
            AppLogger.logError(e.toString())
        }
        // Only the first occurrence is styled; for example, with the guide "Read %s" and the
        // protocol "Terms", start is 5 and the spans cover 5 to 10.
        val start = guideTipsStr.indexOf(userProtocol)
        spannableStringBuilder.append(guideTipsStr)
        spannableStringBuilder.apply {
            setSpan(
                ProtocolClickSpan(), start, start + userProtocol.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            setSpan(
                StyleSpan(Typeface.BOLD), start, start + userProtocol.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            setSpan(
                ForegroundColorSpan(resources.getColor(com.quavalin.base.R.color.colorAccent)), start,
                start + userProtocol.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        with(binding.u) {
            // A highlight colour of 0 hides the press highlight, and LinkMovementMethod is needed
            // for the ClickableSpan to receive taps.
            highlightColor = 0
            text = spannableStringBuilder
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * 如果是 google 订阅商品则显示提示文案
     */
    fun updateSubscriptionNotice(product: MallProduct) {
        try {
            // u, the same view that holds the protocol text, is visible only for Google-channel
            // subscription products and hidden for everything else.
            if (PayTypeEnum.GOOGLE.realName() == product.channel
                && product.purchaseType == PurchaseType.SUBSCRIPTION
            ) {
                binding.u.visibility = View.VISIBLE
            } else {
                binding.u.visibility = View.GONE
            }

        } catch (e: Exception) {
            AppLogger.logError(e.toString())
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onItemClick(v: View, t: MallProduct, position: Int) {
        // The order matters: the adapter gets the new selected id first, the notices and price
        // area are updated, and then the full redraw clears the previous row's highlight.
        payTypeAdapter.setSelectedProductId(t.productId)
        if (PIX_CHANNEL == t.channel) {
            binding.r.visibility = View.VISIBLE
        } else {
            binding.r.visibility = View.GONE
        }
        updateSubscriptionNotice(t)
        bindProduct(t)
        payTypeAdapter.notifyDataSetChanged()
    }

    /**
     * Fills the name, the local-currency price and the buy-button label; when the exchange-rate
     * tip is enabled, it replaces l with a US-dollar anchor price and fills block b with the rate
     * and the real local price.
     */
    fun bindProduct(baseProduct: MallProduct) {
        selectedProduct = baseProduct
        binding.apply {
            k.text = baseProduct.name
            // 本地货币
            l.text = PriceFormatter.formatPrice(
                baseProduct.price,
                CurrencySymbols.fromSymbol(baseProduct.currencySymbol)
            )
            // buy button
            a.text =
                "${context?.resources?.getString(R.string.check_stand_buy_button)}  ${
                    PriceFormatter.formatPrice(
                        baseProduct.price,
                        CurrencySymbols.fromSymbol(baseProduct.currencySymbol)
                    )
                }"

            if (UserExtraConfigs.hasExchangeRateTip()) {
                val numberFormat = NumberFormat.getCurrencyInstance(Locale.US)
                // anchorPrice is divided by 100, so an anchorPrice of 499 shows as "$4.99" in the
                // US currency format.
                l.text = numberFormat.format(baseProduct.anchorPrice / 100.0)
                b.visibility = View.VISIBLE
                val rateTipsFormat = AppUtils.getString(R.string.tv_exchange_rate_value)
                var rateTips = ""
                try {
                    // If the pattern does not match the argument, the error is logged and n is
                    // left blank instead of crashing the bind.
                    rateTips = String.format(rateTipsFormat, baseProduct.exchangeRate)
                } catch (e: Exception) {
                    AppLogger.logError(e.toString())
                }
                n.text = rateTips
                val localCurrencyFormat = AppUtils.getString(R.string.tv_pay_real_price)
                var localCurrencyTips = ""
                try {
                    localCurrencyTips = String.format(localCurrencyFormat, baseProduct.currency)
                } catch (e: Exception) {
                    AppLogger.logError(e.toString())
                }
                s.text = localCurrencyTips
                t.text = PriceFormatter.formatPrice(
                    baseProduct.price,
                    CurrencySymbols.fromSymbol(baseProduct.currencySymbol)
                )
                n.let { p ->
                    setTextDrawable(
                        p.context,
                        p,
                        16,
                        R.mipmap.icon_pay_exchange_tips,
                        2
                    )
                }
                // Tapping the rate line shows a toast saying the exchange rate may be updated.
                n.setOnClickListener { onExchangeTipsClick(it) }
            } else {
                // With the tip disabled, the whole exchange block is hidden, and l keeps the local
                // price set above.
                b.visibility = View.GONE
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.beepme_fragment_checkstand_layout
    }


    @SuppressLint("SetTextI18n")
    override fun init() {
        // The page-show event is sent before the product lookup, so it is recorded even when the
        // screen closes at once because the list is empty.
        val buriedPointMallHolder = BuriedPointMallHolder.mallEntity
        val mallType = buriedPointMallHolder.mallType.value
        val mallFrom = buriedPointMallHolder.mallFrom.value
        Analytics.trackEvent(
            "payment_channel_page_show", buriedPointMallHolder.productChannel,
            mallType = mallType, mallFrom = mallFrom,
        )

        //根据商品类型获取展示的商品列表
        val productType = ProductType.fromValue(activity?.intent?.getIntExtra(EXTRA_PRODUCT_TYPE, 0))
        // A missing channel extra becomes an empty string, and a missing type extra falls back to
        // 0.
        val productChannel = activity?.intent?.getStringExtra(EXTRA_PRODUCT_CHANNEL) ?: ""
        val mallProductList = vm.getProductsByChannel(productType, productChannel)
        // With nothing to show, the screen shows a system-error toast and closes; the return skips
        // all binding, so selectedProduct stays null.
        if (mallProductList.isEmpty()) {
            AppLogger.log(TAG, "mallProductList is empty productType:$productType productChannel:$productChannel")
            ToastUtils.showToast(this, R.string.system_error)
            activity?.finish()
            return
        }

        //默认选中第一个产品
        val firstSelectedProduct = mallProductList.first()
        with(binding) {
            d.b.text = d.b.context.resources.getString(R.string.payment_status_pay_method)
            d.a.setNavigationOnClickListener { onBackClick(it) }
            //填充默认选中的商品信息
            bindProduct(firstSelectedProduct)

            //初始化支付方式列表
            c.adapter = payTypeAdapter.also {
                // The click listener is set before the list is filled, so every row can report
                // taps as soon as it is drawn.
                it.setItemClickListener(this@CheckStandFragment)
                it.replace(mallProductList)
            }
            // This highlights the first row to match the product bound just above.
            payTypeAdapter.setSelectedProductId(mallProductList.first().productId)
            c.layoutManager = LinearLayoutManager(c.context)
            // Nested scrolling is turned off so the list scrolls with its parent.
            c.isNestedScrollingEnabled = false

            //点击支付按钮
            a.setOnClickListener { onPayClick(it) }

            // If span setup throws, u still gets the formatted guide text, but without the link or
            // styling.
            try {
                setupProtocolText()
            } catch (e: Exception) {
                val userProtocol = resources.getString(R.string.user_proto)
                val dialogPayGuide = resources.getString(R.string.dialog_pay_guide)
                var guideTipsStr = ""
                try {
                    guideTipsStr = String.format(dialogPayGuide, userProtocol)
                } catch (e: Exception) {
                    AppLogger.logError(e.toString())
                }
                binding.u.text = guideTipsStr
            }
        }
        // The observer is tied to this fragment's lifecycle.
        LiveEventBus.get("event_name_pay_success", String::class.java)
            .observe(this@CheckStandFragment) { s ->
                onPaySuccess(s)
            }
    }

    /**
     * Opens the user-protocol web page on tap and turns off the default link underline.
     */
    class ProtocolClickSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            BuriedPointTracker.openUrl(WebRoutes.USER_PROTOCOL_URL)
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
        }
    }

    companion object {
        /**
         * Products from this channel make view r visible.
         */
        const val PIX_CHANNEL = "pagsmile_pix"

        /**
         * Intent extra keys that init reads to choose which products to list.
         */
        const val EXTRA_PRODUCT_TYPE = "BUNDLE_KEY_PRODUCT_TYPE"
        const val EXTRA_PRODUCT_CHANNEL = "BUNDLE_KEY_PRODUCT_CHANNEL"

        fun newInstance(): CheckStandFragment {
            return CheckStandFragment()
        }

        val TAG: String = "PAYMENT_CHECKSTANDFRAGMENT"
    }
}
