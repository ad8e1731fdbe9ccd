package com.ixvirex.livechat.findbeauty.business.discover

import android.view.View
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.recommend.HotViewModel
import com.ixvirex.livechat.findbeauty.databinding.FragmentDiscoverBinding
import com.realu.videochat.love.business.recommend.livechat.vo.LiveEntity
import unnamed.CallTicketChecker
import unnamed.Router

/**
 * The discover page: the users of my country as a stack of swipe cards (DiscoverAdapter), the last one
 * on top. A card opens the user's profile; its video button calls the user.
 */
class HomePageFragment : BaseSimpleFragment<FragmentDiscoverBinding>() {

    /** Told about the card animations (AnimatorUpdateHandler). */
    interface Listener

    private val lives = ArrayList<LiveEntity>()

    override fun getLayoutId(): Int = R.layout.fragment_discover

    override fun init() {
        val adapter = DiscoverAdapter(this, lives, { _, _, tvStatus, _, _ -> tvStatus.setText(R.string.discover_online) },
            { uid -> Router.openUserPage(this, uid.toLong()) })
        binding.txtInfoEmptyMessage.setText(R.string.discover_empty)
        binding.txtInfoEmptyMessage.visibility = View.GONE
        binding.recyclerView.layoutManager = CardLayoutManagerFactory()
        binding.recyclerView.adapter = adapter
        val vm = getViewModel(HotViewModel::class.java)
        vm.getTickets(UserSession.getUid()).observe(viewLifecycleOwner) {
            if (it?.status == ResultStatus.SUCCESS && it.data?.code == 0) CallTicketChecker.ticketCount = it.data!!.freeTicketCount
        }
        vm.hotData.observe(viewLifecycleOwner) { res ->
            if (res?.status == ResultStatus.LOADING) return@observe
            lives.clear()
            res?.data?.datas?.forEach { lives.add(LiveEntity(it.uid, it.username, it.avatar, it.county)) }
            adapter.notifyDataSetChanged()
            binding.txtInfoEmptyMessage.visibility = if (lives.isEmpty()) View.VISIBLE else View.GONE
        }
        vm.reloadHotData(UserSession.getCountry(), "")
    }

    /** Moves the card stack with a running card animation. */
    fun updateAnimatedValue(value: Float) {
        binding.recyclerView.translationY = value
    }
}
