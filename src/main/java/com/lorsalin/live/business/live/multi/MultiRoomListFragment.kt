package com.lorsalin.live.business.live.multi

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.pepper.proto.BannerList
import com.belderia.pepper.proto.MultiRoomList
import com.google.gson.Gson
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentMultiRoomListBinding
import com.ixdevex.uplive.beepme.util.FloatWindowHelper
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.lorsalin.live.CommonLiveViewModel
import com.lorsalin.live.business.live.vo.MultiRoomListEntity
import unnamed.AppUtils
import unnamed.VoiceRoomIntents

/**
 * The open voice rooms, a page of the live tab: loaded each time the page shows and when pulled
 * down, under a row of the server's banners (a tap opens the banner's link); a tap on a room enters
 * it as audience. Above them, until closed, a guide asks for the floating-window permission that
 * keeps a room playing while the user goes elsewhere in the app.
 */
class MultiRoomListFragment : BaseSimpleFragment<FragmentMultiRoomListBinding>() {

    private lateinit var vm: CommonLiveViewModel
    private lateinit var adapter: MultiRoomListAdapter

    override fun getLayoutId() = R.layout.fragment_multi_room_list

    override fun init() {
        vm = getViewModel(CommonLiveViewModel::class.java)
        // source 0: the room list (6 is the floating window)
        adapter = MultiRoomListAdapter(this) { _, room, _ -> startActivity(VoiceRoomIntents.roomIntent(room, 0, null, false)) }
        binding.mRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.setAdapter(adapter)
        binding.mSwipeRefreshLayout.setOnRefreshListener { loadRooms() }
        binding.tvOpenFloat.setOnClickListener { FloatWindowHelper.requestPermission(requireContext()) }
        binding.ivMarqueeClose.setOnClickListener { binding.groupGuide.visibility = View.GONE }
    }

    override fun onResume() {
        super.onResume()
        if (FloatWindowHelper.hasPermission(requireContext())) binding.groupGuide.visibility = View.GONE
        loadRooms()
    }

    /** The banners first (the last ones fetched are kept, UserExtraConfigs.bannerJson), then the rooms. */
    private fun loadRooms() {
        vm.liveRespostitory.getBanners(BannerList.BannerReq.getDefaultInstance()).observe(viewLifecycleOwner) { res ->
            if (res.status == ResultStatus.LOADING) return@observe
            if (res.data?.code == 0) UserExtraConfigs.setBannerJson(Gson().toJson(res.data!!.list))
            loadRoomList()
        }
    }

    private fun loadRoomList() {
        vm.liveRespostitory.getMultiRoomList(MultiRoomList.MultiRoomListReq.getDefaultInstance()).observe(viewLifecycleOwner) { res ->
            if (res.status == ResultStatus.LOADING) return@observe
            binding.mSwipeRefreshLayout.isRefreshing = false
            val data = res.data
            if (data?.code != 0) {
                AppUtils.showErrorCode(this, data?.code)
                return@observe
            }
            adapter.requestReset()
            val banners = UserExtraConfigs.parseBannerList(UserExtraConfigs.getBannerJson()).orEmpty()
            val bannerRow = MultiRoomListEntity().apply { type = MultiRoomListEntity.MultiRoomType.BANNER; banner = banners }
            adapter.appendItems(if (banners.isEmpty()) data.list else listOf(bannerRow) + data.list)
            binding.txtInfoEmptyMessage.visibility = if (data.list.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
