/*
 * Shows a bottom popup offering one mall product as a noble subscription, with its title, price
 * label and image taken from the constructor. onCreate binds the container's first child and wires
 * the close icon and the subscribe row. Tapping the row launches a coroutine that asks the
 * recharge view model to place the order, then dismisses.
 */
package com.ixdevex.uplive.beepme.business.mine.noble.dialog

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.pay.vo.MallProduct
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.databinding.DialogNobleSubLayoutBinding
import com.lxj.xpopup.core.BottomPopupView
import com.ixvirex.livechat.findbeauty.R
import kotlinx.coroutines.launch

import androidx.core.view.children

class NobleSubDialog(
    val fragment: BaseFragment,
    val mViewModel: RechargeViewModel,
    val mallProduct: MallProduct,
    val name: String,
    val price: String,
    val imgRes: String
) : BottomPopupView(fragment.requireContext()) {

    /**
     * Set in onCreate; if binding fails it stays null and none of the views are filled.
     */
    private var binding: DialogNobleSubLayoutBinding? = null

    private fun onCloseClick(v: View) {
        dismiss()
    }

    private fun onPurchaseClick(v: View) {
        lifecycleScope.launch {
            // Both callbacks are empty, so the popup ignores the order outcome; dismiss waits
            // until makeOrder returns.
            mViewModel.makeOrder(fragment, mallProduct, {}, {})
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_noble_sub_layout
    }

    override fun onCreate() {
        super.onCreate()

        // the layout's root is the first child of the popup container
        binding = DataBindingUtil.bind(bottomPopupContainer.children.first())
        binding?.run {
            ivClose.setOnClickListener {
                onCloseClick(it)
            }
            tvSubTitle.text = name
            tvButton.text = price
            ivImg.setImageURI(imgRes)
            llSub.setOnClickListener {
                onPurchaseClick(it)
            }
        }
    }
}
