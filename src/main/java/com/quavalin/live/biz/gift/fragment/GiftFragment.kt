/*
 * Shows one page of gifts in a four-column grid. newInstance stores the page index in the
 * arguments. init reads that index, takes that page's entries from LiveGiftFragment.giftList, and
 * replaces each entry with the GiftManager entry of the same giftId when there is one. Taps either
 * show a toast or are posted on the event bus.
 */
package com.quavalin.live.biz.gift.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.quavalin.live.R
import com.quavalin.live.base.BaseSimpleFragment
import com.quavalin.live.biz.common.LiveHelper
import com.quavalin.live.biz.common.LiveStatus
import com.quavalin.live.biz.gift.GiftManager
import com.quavalin.live.databinding.FragmentPrincessLiveGiftBinding
import com.oblevo.gift.vo.DHNGiftEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.ToastUtils

class GiftFragment : BaseSimpleFragment<FragmentPrincessLiveGiftBinding>() {
    /**
     * Starts from the current value, or 0 if there is none, and is then kept up to date by the
     * observer in init.
     */
    var restDiamond: Long = DiamondStore.restDiamondLive.value ?: 0

    companion object {
        const val KEY_CURRENT_PAGE = "key-current-page"

        fun newInstance(currentPage: Int): GiftFragment {
            return GiftFragment().apply {
                arguments = Bundle().apply {
                    putInt(KEY_CURRENT_PAGE, currentPage)
                }
            }
        }
    }

    private val mAdapter: GiftAdapter by lazy {
        GiftAdapter {
            // In SHOW status a tap only shows a toast; in any other status the entity is posted on
            // the "gift_click_key" channel.
            if (LiveHelper.liveStatus == LiveStatus.SHOW) {
                ToastUtils.show(this, getString(R.string.cant_send_gift_to_yourself))
            } else {
                LiveEventBus.get("gift_click_key", DHNGiftEntity::class.java).post(it)
            }
        }
    }

    override fun init() {
        // Missing arguments fall back to page 0. A null liveGiftList gives an empty page.
        val currentPage = arguments?.getInt(KEY_CURRENT_PAGE) ?: 0
        if (LiveGiftFragment.giftList.size > 0) {
            val entityList = LiveGiftFragment.giftList[currentPage].liveGiftList
            val requestEntityList = arrayListOf<DHNGiftEntity>()
            entityList?.forEach {
                requestEntityList.add(GiftManager.getGift(it.giftId) ?: it)
            }
            mAdapter.addAll(requestEntityList)
        }
        DiamondStore.restDiamondLive.observe(this) {
            restDiamond = it
        }
        binding.rvGift.layoutManager = GridLayoutManager(activity, 4)
        binding.rvGift.adapter = mAdapter
    }

    override fun getLayoutId() = R.layout.fragment_princess_live_gift

}
