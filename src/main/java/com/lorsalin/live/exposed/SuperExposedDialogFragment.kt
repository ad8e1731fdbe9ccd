/*
 * Shows a bottom dialog with a ranked list of anchors, a countdown, and a gift button priced in
 * cards or diamonds. Its starting SuperExposedData comes from the arguments bundle and is later
 * replaced by two sources: chatroom messages on the event bus, and LiveViewModel queries. Each
 * replacement rebuilds the list through buildData or buildDataFromMessage and then calls
 * refreshUi. refreshUi feeds the adapter and restarts the one-second countdown and the one-minute
 * auto-refresh.
 */
package com.lorsalin.live.exposed

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.chatroom.protocol.msg.body.MsgSuperPopularAnchorInfo
import com.belderia.chatroom.protocol.msg.body.MsgSuperPopularAnchorInfoBody
import com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.DialogLiveSuperExposedBinding
import com.quavalin.live.utils.UrlUtils
import com.facebook.drawee.backends.pipeline.Fresco
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.exposed.vo.SuperExposedData
import com.lorsalin.live.exposed.vo.SuperExposedListEntity
import com.ixvirex.livechat.findbeauty.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ClickGuard
import unnamed.AppUtils
import unnamed.ImageUriFallbackListener
import unnamed.AppLogger as Log2
import com.ixvirex.livechat.findbeauty.api.ResultStatus as Status

class SuperExposedDialogFragment :
    BaseSimpleFragment<DialogLiveSuperExposedBinding>(),
    View.OnClickListener {

    /**
     * Set only in onCreate, and only when arguments exist. The fragment must therefore be created
     * through newInstance, or init will read an unset lateinit.
     */
    private lateinit var data: SuperExposedData
    private lateinit var liveViewModel: LiveViewModel

    /**
     * Both jobs are cancelled and replaced on every refreshUi call, so at most one countdown loop
     * and one auto-refresh loop run at a time.
     */
    private var countdownJob: Job? = null
    private var autoRefreshJob: Job? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_live_super_exposed
    }

    /**
     * Order matters: the adapter is attached and data is already set before refreshUi submits the
     * list and starts the timers at the end.
     */
    override fun init() {
        binding.ivClose.setOnClickListener(this)
        binding.btnSendGift.setOnClickListener(this)

        // 设置列表
        binding.rcvList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@SuperExposedDialogFragment.adapter
        }

        // 设置按钮文案
        updatePrice()

        // 设置头像
        val url = data.anchorAvatar
        binding.ivAvatar.apply {
            // Only a non-empty URL is loaded. The "_150_150" variant goes to Fresco, while
            // ImageUriFallbackListener is given the plain URL.
            if (url?.isNotEmpty() == true) {
                try {
                    controller = Fresco.newDraweeControllerBuilder()
                        .setOldController(controller)
                        .setControllerListener(ImageUriFallbackListener(this, url))
                        .setUri(UrlUtils.createTypeUrl(url, "_150_150"))
                        .build()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        binding.tvGiftPrice.text = "${data.diamond}"
        // 监听聊天室时间消息，当收到SUPER_POPULAR_TIME时刷新列表
        LiveEventBus.get("EVENT_SUPER_EXPOSED_LIST_REFRESH", MsgSuperPopularAnchorInfoBody::class.java)
            .observe(viewLifecycleOwner) { msg ->
                Log2.debug(TAG, "live -> super exposed -> dialog -> 收到聊天室消息SUPER_POPULAR_TIME，刷新列表")
                // lifecycleScope already runs on the main thread, so the withContext below stays
                // on Main. The builder's arguments read the fragment's current data, so anchorId
                // and avatar carry over.
                viewLifecycleOwner.lifecycleScope.launch {
                    val data = buildDataFromMessage(
                        data.anchorId,
                        data.anchorAvatar,
                        msg.continueTime,
                        msg.diamond,
                        msg.superPopularAnchorInfo
                    )
                    // The message carries no card count, so the new data keeps whatever default
                    // SuperExposedData gives it. updatePrice is not called here, so the button
                    // text keeps its last value.
                    withContext(Dispatchers.Main) {
                        this@SuperExposedDialogFragment.data = data
                        refreshUi()
                    }
                }
            }

        // 监听卡片更新
        LiveEventBus.get("EVENT_SUPER_EXPOSED_CARD_REFRESH", Int::class.java)
            .observe(viewLifecycleOwner) { cardNum ->
                data.superPopularCardNum = cardNum
                // Mutates the existing data in place and redraws only the price button; the list
                // and timers are left as they are.
                updatePrice()
            }

        // 监听关闭dialog事件
        LiveEventBus.get("FINISH_DIALOG", Boolean::class.java)
            .observe(viewLifecycleOwner) {
                // A false value on this event is ignored.
                if (it) {
                    dismiss()
                }
            }

        // Draws the list from the arguments and starts both timers.
        refreshUi()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.SuperExposedDialog_Animation)
        // The view model is scoped to the activity, so values posted to it (see onClick) reach the
        // activity's observers.
        liveViewModel = getViewModelOfActivity(LiveViewModel::class.java)

        arguments?.let {
            // If the bundle has no parcel, the fallback has endTime 0, so refreshUi starts no
            // countdown. It shows a single leading entry with no list items.
            data = it.getParcelable(KEY_DATA) ?: SuperExposedData(
                anchorId = 0,
                anchorAvatar = "",
                diamond = 0,
                endTime = 0,
                dataList = ArrayList(),
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 设置 dialog 在底部，铺满宽度
        dialog?.window?.run {
            // 设置动画
            setWindowAnimations(R.style.SuperExposedDialog_Animation)
            // 去掉背景色
            setBackgroundDrawableResource(android.R.color.transparent)
            // 去掉内边距
            decorView.setPadding(0, 0, 0, 0)
            val layoutParams = attributes
            // 设置遮罩层透明度
            layoutParams.dimAmount = 0f
            // 设置在底部
            layoutParams.gravity = Gravity.BOTTOM
            // 铺满宽度
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            // 高度自适应
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }

        // 设置高度占比，使用DisplayMetrics获取屏幕尺寸
        val layoutParams = view.layoutParams
        // The root view takes 60% of the screen height; for example, a 2000 px tall screen gives
        // 1200 px.
        layoutParams.height = (resources.displayMetrics.heightPixels * 0.6).toInt()
        view.layoutParams = layoutParams

        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivClose -> {
                // Rapid repeat taps, as judged by ClickGuard, are dropped.
                if (ClickGuard.isFastClick()) {
                    return
                }
                dismiss()
            }

            R.id.btnSendGift -> {
                if (ClickGuard.isFastClick()) {
                    return
                }
                // Only the anchor id is handed to the shared view model; this dialog stays open.
                liveViewModel.sendGiftPanelLiveData.postValue(data.anchorId)
            }
        }
    }

    /**
     * Each call observes a fresh LiveData from querySuperExposedList. LOADING is ignored and ERROR
     * is only logged. Any other status must carry a response with code 0, otherwise the current
     * data stays on screen.
     */
    private fun refreshData() {
        Log2.debug(TAG, "live -> super exposed -> dialog -> query -> 发起请求")
        val live = liveViewModel.querySuperExposedList()
        live.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.LOADING -> Unit
                Status.ERROR -> {
                    Log2.error(TAG, "live -> super exposed -> dialog -> query -> 网络错误:resp:$it")
                }

                else -> {
                    val resp = it.data
                    if (resp == null || resp.code != 0) {
                        Log2.error(TAG, "live -> super exposed -> dialog -> query -> 接口错误:resp:$it")
                        // The code is passed possibly null when the response body itself is
                        // missing.
                        AppUtils.showError(this@SuperExposedDialogFragment, resp?.code)
                        return@observe
                    }
                    Log2.debug(TAG, "live -> super exposed -> dialog -> query -> 请求成功")
                    // The list is built on the IO dispatcher. Assigning data and touching views
                    // waits until the switch back to Main below.
                    viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                        val data = buildData(
                            data.anchorId,
                            data.anchorAvatar,
                            resp.continueTime,
                            resp.diamond,
                            resp.superPopularCardNum,
                            resp.superPopularAnchorInfoList
                        )
                        withContext(Dispatchers.Main) {
                            this@SuperExposedDialogFragment.data = data
                            updatePrice()
                            // Because a successful query ends in refreshUi, it also restarts the
                            // countdown and the one-minute timer.
                            refreshUi()
                        }
                    }
                }
            }
        }
    }

    // 更新按钮价格
    fun updatePrice() {
        // Cards take priority: a count of 2 shows "2" with the card icon. Zero or a negative count
        // falls back to the diamond price with the diamond icon.
        if (data.superPopularCardNum > 0) {
            binding.tvPrice.text = "${data.superPopularCardNum}"
            AppUtils.setDrawableRes(binding.tvPrice, R.mipmap.icon_super_exposed)
        } else {
            binding.tvPrice.text = "${data.diamond}"
            AppUtils.setDrawableRes(binding.tvPrice, R.mipmap.ic_diamond_10)
        }
    }

    private val adapter = SuperExposedListAdapter()

    /**
     * The adapter gets the remaining time clamped at zero, but the raw value is returned so the
     * countdown can see overshoot. With an end time 700 ms in the past, the adapter gets 0 and
     * this returns -700.
     */
    private fun getRemainingMillis(): Long {
        val remaining = data.endTime - System.currentTimeMillis()
        adapter.updateRemainingTime(remaining.coerceAtLeast(0))
        return remaining
    }

    private fun refreshUi() {
        Log2.debug(TAG, "live -> super exposed -> dialog -> 刷新UI -> data:$data")
        // 更新列表
        adapter.submitList(data.dataList)
        // 启动倒计时
        countdownJob?.cancel()
        // A countdown is started only when the end time is still in the future.
        if (data.endTime - System.currentTimeMillis() > 0) {
            countdownJob = viewLifecycleOwner.lifecycleScope.launch {
                var count = 0
                // At one tick per second the count bound would take about 68 years to reach, so
                // the loop is ended by cancellation rather than by the count.
                while (count < Int.MAX_VALUE) {
                    // The query fires once the end is at least half a second past. cancel() then
                    // cancels this coroutine, so the next delay throws and the loop stops.
                    if (getRemainingMillis() <= -500) {
                        Log2.debug(TAG, "live -> super exposed -> dialog -> 倒计时结束，自动刷新")
                        refreshData()
                        cancel()
                    }
                    delay(1000)
                    count++
                }
            }
        }
        // 设置每分钟自动刷新
        autoRefreshJob?.cancel()
        // This loop queries every 60 s until cancelled. Each successful query calls refreshUi,
        // which replaces this job, so the minute restarts after every successful refresh.
        autoRefreshJob = viewLifecycleOwner.lifecycleScope.launch {
            while (this.isActive) {
                delay(60000)
                Log2.debug(TAG, "live -> super exposed -> dialog -> 自动刷新")
                refreshData()
            }
        }
    }

    companion object {
        const val TAG = "SuperExposedDialogFragment"

        private const val KEY_DATA = "DATA"

        /**
         * Puts the data in the arguments bundle, which is the only place onCreate reads it from.
         */
        fun newInstance(data: SuperExposedData): SuperExposedDialogFragment {
            val fragment = SuperExposedDialogFragment()
            Bundle().apply {
                putParcelable(KEY_DATA, data)
            }.let {
                fragment.arguments = it
            }
            return fragment
        }

        /**
         * Builds the adapter list from a query response. The list always starts with an entity
         * whose leading argument is 0 and which carries continueTime. An empty anchor list adds a
         * single entity with leading argument 4 and leaves endTime at 0. Otherwise, the first
         * anchor gets leading argument 1 and supplies endTime. Just before the second anchor, an
         * entity with leading argument 2 holding size - 1 is inserted. From the second anchor on,
         * each gets leading argument 3. With three anchors the result is 0, 1, 2 (holding 2), 3,
         * 3. With one anchor it is 0, 1, and no 2 entry appears.
         */
        fun buildData(
            anchorId: Long,
            anchorAvatar: String?,
            continueTime: Long,
            diamond: Long,
            superPopularCardNum: Int,
            superPopularAnchorInfoList: MutableList<SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo>
        ): SuperExposedData {
            var endTime = 0L
            val dataList = ArrayList<SuperExposedListEntity>()
            val costItem = SuperExposedListEntity(0, 0, continueTime)
            dataList.add(costItem)
            if (superPopularAnchorInfoList.size <= 0) {
                // 如果没有列表数据，显示默认项
                val item = SuperExposedListEntity(4)
                dataList.add(item)
            } else {
                for ((index, it) in superPopularAnchorInfoList.withIndex()) {
                    var item: SuperExposedListEntity
                    when (index) {
                        0 -> {
                            // Only the first anchor's endTime drives the countdown; the end times
                            // of later anchors are not used.
                            endTime = it.endTime
                            item = SuperExposedListEntity(1, index, data = it)
                        }
                        1 -> {
                            val item2 = SuperExposedListEntity(
                                2,
                                superPopularAnchorInfoList.size - 1
                            )
                            dataList.add(item2)
                            item = SuperExposedListEntity(3, index, data = it)
                        }
                        else -> item = SuperExposedListEntity(3, index, data = it)
                    }
                    Log2.debug(TAG, "live -> super exposed -> dialog -> querySuperExposedList -> item:$item")
                    dataList.add(item)
                }
            }
            return SuperExposedData(
                anchorId,
                anchorAvatar,
                diamond,
                endTime,
                dataList,
                superPopularCardNum
            )
        }

        /**
         * Gives the same list layout as buildData, but from chatroom message anchors.
         */
        fun buildDataFromMessage(
            anchorId: Long,
            anchorAvatar: String?,
            continueTime: Long,
            diamond: Long,
            superPopularAnchorInfoList: List<MsgSuperPopularAnchorInfo>
        ): SuperExposedData {
            var endTime = 0L
            val dataList = ArrayList<SuperExposedListEntity>()
            val costItem = SuperExposedListEntity(0, 0, continueTime)
            dataList.add(costItem)
            if (superPopularAnchorInfoList.size <= 0) {
                // 如果没有列表数据，显示默认项
                val item = SuperExposedListEntity(4)
                dataList.add(item)
            } else {
                for ((index, it) in superPopularAnchorInfoList.withIndex()) {
                    var item: SuperExposedListEntity
                    when (index) {
                        0 -> {
                            endTime = it.endTime
                            item = SuperExposedListEntity(1, index, data = it)
                        }
                        1 -> {
                            val item2 = SuperExposedListEntity(
                                2,
                                superPopularAnchorInfoList.size - 1
                            )
                            dataList.add(item2)
                            item = SuperExposedListEntity(3, index, data = it)
                        }
                        else -> item = SuperExposedListEntity(3, index, data = it)
                    }
                    Log2.debug(TAG, "live -> super exposed -> dialog -> querySuperExposedList -> item:$item")
                    dataList.add(item)
                }
            }
            // No card count is passed here, unlike in buildData.
            return SuperExposedData(anchorId, anchorAvatar, diamond, endTime, dataList)
        }
    }
}
