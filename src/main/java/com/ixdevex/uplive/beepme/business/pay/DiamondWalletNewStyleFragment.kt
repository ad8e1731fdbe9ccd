/*
 * Shows diamond packs in a two-column grid and turns a tap into a purchase: either a direct order
 * through rechargeVM or a jump to CheckStandActivity carrying the pack's type and channel.
 * Purchases are gated by the agreed flag. onResume loads it from UserExtraConfigs, the agree icon
 * toggles and stores it, and when it is false a tap opens AgreeProtoDialog and retries after the
 * user agrees. The grid is refilled from rechargeVM at init, whenever productsOf(DIAMOND) emits,
 * and when the pay-guide timer event carries -1. Bus and LiveData observers show the balance and
 * close the activity once a payment succeeds.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowInsets
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.pay.adapter.DiamondItemNewStyleAdapter
import com.ixdevex.uplive.beepme.business.pay.adapter.NewDiamondDecoration
import com.ixdevex.uplive.beepme.business.pay.dialog.AgreeProtoDialog
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallType
import com.ixdevex.uplive.beepme.business.pay.vo.MallProduct
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEnum
import com.ixdevex.uplive.beepme.business.pay.vo.ProductType
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.business.sun_vip.SVipActivity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondNewStyleCenterBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.ixvirex.livechat.findbeauty.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.AppLogger
import unnamed.BuriedPointMallManager as BuriedPointManager
import unnamed.AppUtils
import unnamed.Analytics
import com.ixdevex.uplive.beepme.base.OnItemClickListener
import unnamed.WebRoutes
import unnamed.Router
import com.ixvirex.livechat.findbeauty.api.UserSession as UserHolder

class DiamondWalletNewStyleFragment : BaseSimpleFragment<FragmentDiamondNewStyleCenterBinding>(), OnItemClickListener<MallProduct> {

    val adapter: DiamondItemNewStyleAdapter by lazy {
        DiamondItemNewStyleAdapter(this)
    }
    /**
     * Injected before init runs, because init and every tap read products from it.
     */
    @Inject
    lateinit var rechargeVM: RechargeViewModel

    /**
     * Starts as true but is overwritten with the stored value on each resume and after the
     * agreement dialog.
     */
    var agreed: Boolean = true

    private fun onNavigationClick(view: View) {
        activity?.onBackPressed()

    }

    override fun onItemClick(v: View, t: MallProduct, position: Int) {

        // No purchase path runs until the agreement is accepted. Agree in the dialog goes on with
        // the tapped product.
        if (!agreed) {
            showAgreeDialog { onItemClick(v, t, position) }
            return
        }

        // Stores the channel on the shared mall entity, so the click event logged below reports
        // it.
        BuriedPointManager.mallEntity.apply {
            productChannel = t.productChannel
        }

        // The number and channel of these products decide which purchase path runs.
        val productList = rechargeVM.getProductsByChannel(t.productType, t.productChannel)
        val mallType = BuriedPointManager.mallEntity.mallType.value
        val mallFrom = BuriedPointManager.mallEntity.mallFrom.value
        Analytics.apply {
            Analytics.trackEvent("payment_default_grade_click", BuriedPointManager.mallEntity.productChannel, mallType = mallType, mallFrom = mallFrom)

        }

        // The order is placed directly only when there is exactly one product and it is on the
        // Google channel. Zero products, several products or another channel all open the checkout
        // screen instead.
        if (productList.size == 1 && productList[0].channel == PayTypeEnum.GOOGLE.realName()) {
            lifecycleScope.launch {
                rechargeVM.makeOrder(
                    this@DiamondWalletNewStyleFragment,
                    productList[0],
                    {}
                ) {
                    // The trailing callback's text is shown as a short toast, and only while the
                    // fragment still has an activity.
                    activity?.also { parent ->
                        Toast.makeText(parent, it, Toast.LENGTH_SHORT).show()
                    }
                }
            }

        } else {
            val args = Bundle().apply {
                putInt(
                    "BUNDLE_KEY_PRODUCT_TYPE",
                    t.productType.value
                )
                putString("BUNDLE_KEY_PRODUCT_CHANNEL", t.productChannel)
            }
            Router.openActivityWithExtras(this, CheckStandActivity::class.java, args)
        }
    }
    fun showAgreeDialog(onAgreed: () -> Unit) {
        // After the dialog callback, the icon and flag are re-read from stored config, then the
        // tapped product goes on.
        XPopup.Builder(context).asCustom(AgreeProtoDialog(requireContext()) {
            updateAgreeIcon()
            onAgreed()
        }).show()
    }

    /**
     * Stored config is the source of truth, so the flag and the icon always change together here.
     */
    fun updateAgreeIcon() {
        agreed = UserExtraConfigs.isUserAgreeProto()
        if (agreed) {
            binding.a.setImageResource(R.mipmap.presented_select)
        } else {
            binding.a.setImageResource(R.drawable.presented_unselect)
        }
    }

    /**
     * Marks the first occurrence of span in content. For example, with content "Agree to Terms and
     * Privacy" and span "Terms", the range is 9 to 14. If span does not occur, indexOf gives -1
     * and setSpan throws.
     */
    fun addLinkSpan(spanBuilder: SpannableStringBuilder, content: String, span: String, url: String) {
        val start = content.indexOf(span)
        spanBuilder.setSpan(UrlClickableSpan(url), start, start + span.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spanBuilder.setSpan(StyleSpan(Typeface.BOLD), start, start + span.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spanBuilder.setSpan(UnderlineSpan(), start, start + span.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

    }

    /**
     * Opens its url through Router when tapped. The paint's own underline is turned off because
     * addLinkSpan adds a separate UnderlineSpan.
     */
    private class UrlClickableSpan(private val url: String) : ClickableSpan() {
        override fun onClick(widget: View) {
            Router.openUrl(url)
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_diamond_new_style_center

    override fun init() {
        // Tags the mall entity as the full-screen diamond store, so the click analytics in
        // onItemClick report that type.
        BuriedPointManager.mallEntity.apply {
            mallType.value = BuriedPointMallType.FULL_SCREEN_DIAMOND.name
        }

        observeStatusBarHeight()

        binding.apply {
            e.setNavigationOnClickListener(this@DiamondWalletNewStyleFragment::onNavigationClick)
            i.text = i.context.resources.getString(R.string.mine_my_money)
            c.apply {
                layoutManager = GridLayoutManager(context, 2)
                // Two columns, matching the GridLayoutManager span count, with a 24dp gap
                // converted to pixels.
                addItemDecoration(NewDiamondDecoration(2, AppUtils.dpToPx(24)))
                adapter = this@DiamondWalletNewStyleFragment.adapter.apply {
                    setOnItemClickListener(this@DiamondWalletNewStyleFragment)
                }
            }

            k.apply {
                // The exchange-rate tip is shown only when the config has one. onResume starts it
                // scrolling only if its text is not empty.
                visibility = if (UserExtraConfigs.hasExchangeRateTip()) View.VISIBLE else View.GONE
                text = UserExtraConfigs.getExchangeRateTip()
            }

            // Shows the cached packs at once, before the fetch below returns.
            adapter.replace(rechargeVM.getVisibleDiamondProducts())
        }
        // the packs on sale are fetched as the store opens, and shown when they come
        rechargeVM.productsOf(ProductType.DIAMOND).observe(this) { refreshProducts() }
        lifecycleScope.launch { rechargeVM.refreshProducts(ProductType.DIAMOND) }

        // Any payment success closes the hosting activity.
        LiveEventBus.get("event_name_pay_success", String::class.java).observe(this) {
            onPaySuccess(it)

        }
        LiveEventBus.get("EVENT_NAME_TIMER_PAY_GUIDE_TIME", Int::class.java).observe(this) {
            onPayGuideTimer(it)
        }

        // Opens SVipActivity and clears the tap highlight on j. The paint loses its underline and
        // shadow, while the UnderlineSpan set below still underlines.
        val spanListener = object : ClickableSpan() {
            override fun onClick(widget: View) {
                Router.openActivity(this@DiamondWalletNewStyleFragment, SVipActivity::class.java)
                binding.j.highlightColor = resources.getColor(android.R.color.transparent)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
                ds.clearShadowLayer()
            }
        }

        val text1 = getString(R.string.description_of_recharge_problem)
        val text2 = getString(R.string.setting_item_customer_text)
        // Each span starts at text1.length + 1 to skip the joining space. For example, if text1 is
        // "Problem?" (8 chars), the spans cover text2 from index 9 to the end.
        val spanStr = SpannableString("$text1 $text2")
        spanStr.setSpan(ForegroundColorSpan(Color.parseColor("#FF2741")), text1.length + 1, spanStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanStr.setSpan(spanListener, text1.length + 1, spanStr.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        spanStr.setSpan(UnderlineSpan(), text1.length + 1, spanStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.j.apply {
            text = spanStr
            movementMethod = LinkMovementMethod.getInstance()
        }

        // The support line is visible only when userSex is 1 and hidden for every other value.
        if (UserHolder.userSex == 1) {
            binding.j.visibility = View.VISIBLE
        } else {
            binding.j.visibility = View.GONE
        }

        binding.a.setOnClickListener(this::onAgreeClick)
        setupProtocolText()
    }

    /**
     * Flips and stores the flag, then updateAgreeIcon reads the stored value back.
     */
    private fun onAgreeClick(view: View) {
        agreed = !agreed
        UserExtraConfigs.setUserAgreeProto(agreed)
        updateAgreeIcon()
    }

    private fun setupProtocolText() {
        try {
            val spanBuilder = SpannableStringBuilder()
            val userProto = getString(R.string.user_proto)
            val privacyPolicy = getString(R.string.privacy_statement)
            // Both names are already substituted into the template here. String.format with no
            // arguments only resolves escapes such as "%%". A leftover specifier throws, which
            // leaves content empty; addLinkSpan then fails and the outer catch logs it, so f keeps
            // its old text.
            val template = getString(R.string.recharge_agree_protocol, userProto, privacyPolicy)
            val content = try {
                String.format(template)
            } catch (e: Exception) {
                AppLogger.log(e.toString())
                ""
            }
            spanBuilder.append(content)
            addLinkSpan(spanBuilder, content, userProto, WebRoutes.userProtocolUrl)
            addLinkSpan(spanBuilder, content, privacyPolicy, WebRoutes.privacyPolicyUrl)
            binding.f.apply {
                highlightColor = Color.TRANSPARENT
                text = spanBuilder
                movementMethod = LinkMovementMethod.getInstance()
            }
        } catch (e: Exception) {
            AppLogger.log(e.toString())
        }

    }

    private fun observeStatusBarHeight() {
        val guideline = binding.b
        // Requires an attached activity, since the !! throws otherwise.
        val contentView = activity?.window!!.decorView
        contentView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Layout passes that have no insets yet keep the listener. The first pass that has
                // insets sets the guideline and removes the listener, so the offset is applied
                // once.
                contentView.rootWindowInsets?.let { insets ->
                    val statusBarHeight = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // From API 30 on, the height comes from the status-bar insets. Older
                        // versions read the system status_bar_height dimension and fall back to 0
                        // if it is missing.
                        insets.getInsets(WindowInsets.Type.statusBars()).top
                    } else {
                        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
                        if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
                    }
                    AppLogger.logWithTag(TAG, "statusBarHeight = $statusBarHeight")
                    guideline.setGuidelineBegin(statusBarHeight)
                    contentView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            }
        })
    }

    private fun onBalanceChanged(balance: Long?) {
        // A null balance leaves the previous text in place.
        if (balance == null) return
        binding.apply {
            g.text = balance.toString()
        }
    }

    private fun onPayGuideTimer(integer: Int?) {
        integer ?: return
        // Only -1 refreshes the grid; every other value is ignored.
        if (integer == -1) {
            refreshProducts()
        }
    }

    fun refreshProducts() {
        adapter.replace(rechargeVM.getVisibleDiamondProducts())
    }

    private fun onPaySuccess(string: String?) {
        activity?.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, before init, with the fragment as lifecycle owner, so updates
        // stop once it is destroyed.
        UserHolder.userDiamond.observe(this, this::onBalanceChanged)
    }

    companion object {

        val TAG: String = "DiamondWalletNewStyleFragment"

        fun newInstance() =
                DiamondWalletNewStyleFragment()
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the agreement on every resume, so a value stored while the fragment was paused
        // is shown and used for the next tap.
        updateAgreeIcon()

        binding.apply {
            k.takeIf { it.text.toString().isNotEmpty() }?.startScrolling()
        }
    }
}
