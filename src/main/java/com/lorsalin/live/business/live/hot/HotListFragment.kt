package com.lorsalin.live.business.live.hot

import androidx.recyclerview.widget.GridLayoutManager
import com.belderia.pepper.proto.LiveRoomHotList
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.lorsalin.live.CommonLiveViewModel
import com.quavalin.live.databinding.LiveCommonRecyclerviewLayoutBinding
import unnamed.AppUtils
import unnamed.Router

/**
 * The live tab's hot page: the lives running now ([HotEndAdapter] over the server's hot list, pulled
 * again on return and by a pull to refresh); a tap on one opens it for watching (Router.openLiveRoom
 * with the list of lives and the row's position).
 */
class HotListFragment : BaseSimpleFragment<LiveCommonRecyclerviewLayoutBinding>() {
    private lateinit var vm: CommonLiveViewModel
    private val adapter: HotEndAdapter by lazy { HotEndAdapter(this) { _, _, position -> startActivity(Router.openLiveRoom(position, adapter.liveInfos)) } }

    override fun getLayoutId() = R.layout.live_common_recyclerview_layout

    override fun init() {
        vm = getViewModel(CommonLiveViewModel::class.java)
        binding.rvContent.layoutManager = GridLayoutManager(context, 2)
        binding.rvContent.adapter = adapter
        binding.srlRefresh.setOnRefreshListener { load() }
    }

    override fun onResume() {
        super.onResume()
        load()
    }

    private fun load() {
        val result = vm.liveRespostitory.getHotListEntity(LiveRoomHotList.LiveRoomHotListReq.getDefaultInstance())
        result.observe(viewLifecycleOwner) { res ->
            if (res.status == ResultStatus.LOADING) return@observe
            result.removeObservers(viewLifecycleOwner)
            binding.srlRefresh.isRefreshing = false
            val data = res.data
            if (data?.code == 0) adapter.setData(data.list) else AppUtils.showErrorCode(this, data?.code)
        }
    }
}
