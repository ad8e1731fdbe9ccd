/*
 * The hour-date page. It asks the server for the current config once its view is created. The
 * publish button opens the order dialog with that config, or fetches again when none has arrived
 * yet.
 */
package com.ixdevex.uplive.beepme.business.hourdate

import android.view.View
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixvirex.livechat.findbeauty.R
import com.lxj.xpopup.XPopup

/** The hour-date page: publishing one's own hour date through [CreateHourDateOrderDialog], at the price the server sets now. */
class HourDateFragment : BaseFragment() {

    val hdVM: HourDateViewModel by lazy { getViewModel(HourDateViewModel::class.java) }
    private val mineVm: MineViewModel by lazy { getViewModel(MineViewModel::class.java) }

    override fun getLayoutId(): Int = R.layout.fragment_hour_date

    override fun init() {}

    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hdVM.refresh()
        view.findViewById<View>(R.id.btnPublish)?.setOnClickListener {
            // With no config yet, a tap only retries the fetch, and the user must tap again once
            // the config arrives.
            val res = hdVM.config.value ?: return@setOnClickListener hdVM.refresh()
            // The dialog receives this fragment, the loaded config and both view models.
            XPopup.Builder(requireContext()).asCustom(CreateHourDateOrderDialog(this, res, hdVM, mineVm)).show()
        }
    }
}
