/*
 * Shows a centered popup listing received noble rewards in a two-column grid. onCreate creates the
 * adapter, binds the inflated layout to attach the grid and wire both buttons, then fills the
 * adapter from resArray. Cancel only dismisses; confirm dismisses and then opens the backpack
 * screen through Router.
 */
package com.ixdevex.uplive.beepme.business.mine.noble.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.ixdevex.uplive.beepme.business.mine.noble.adapter.NobleLevelReceiveAdapter
import com.ixdevex.uplive.beepme.databinding.DialogNobleReceiveBinding
import com.common.mall.backpack.MallBackpackActivity
import com.lxj.xpopup.core.CenterPopupView
import com.ixvirex.livechat.findbeauty.R
import unnamed.Router
import unnamed.ActivityHelper

class NobleReceiveDialog(
    context: Context,
    private val resArray: List<Int>
) : CenterPopupView(context) {
    /**
     * Null until onCreate runs, which makes a fresh adapter each time.
     */
    var adapter: NobleLevelReceiveAdapter? = null

    private fun onCloseClick(v: View) {
        dismiss()
    }

    private fun onBackpackClick(v: View) {
        dismiss()
        Router.start(context, MallBackpackActivity::class.java)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_noble_receive
    }

    override fun getMaxWidth(): Int {
        return ActivityHelper.getDialogMaxWidth(context)
    }

    override fun onCreate() {
        super.onCreate()
        adapter = NobleLevelReceiveAdapter()

        // If binding returns null, the grid and buttons stay unwired, yet the adapter below is
        // still filled.
        DataBindingUtil.bind<DialogNobleReceiveBinding>(contentView)?.run {
            is1v1v1Rv.layoutManager =
                GridLayoutManager(context, 2)
            is1v1v1Rv.adapter = adapter
            is1v1v1Cancel.setOnClickListener {
                onCloseClick(it)
            }
            is1v1v1Confirm.setOnClickListener {
                onBackpackClick(it)
            }
        }

        adapter?.replace(resArray)
    }
}
