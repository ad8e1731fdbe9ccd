/*
 * Shows a drawer popup listing anchors waiting in the arena PK jump-in-line queue and lets the
 * user pay to move one of them forward. onCreate wires the list adapter, a PollingQueue that shows
 * each queued entry for three seconds, and an event-bus observer that replaces that entry and
 * refreshes the list. notifyList fetches the queue from the server, puts the first anchor in the
 * header and the rest in the RecyclerView. Tapping a row calls sendJumpInLine, whose result code
 * picks a toast, a refresh or a dismiss. onDestroy and onDetachedFromWindow both undo the
 * observer, views and queue.
 */
package com.lorsalin.live.xpop.jumpqueue

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.pepper.proto.ArenaPkJumpInLine
import com.belderia.pepper.proto.ArenaPkJumpInLineList
import com.ixdevex.uplive.beepme.databinding.LayoutJumpQueueArenaBinding
import com.ixdevex.uplive.beepme.util.toast
import com.common.mall.ext.setup
import com.quavalin.network.toResponse
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.DrawerPopupView
import com.ixvirex.livechat.findbeauty.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AppLogger
import unnamed.CityNameResolver as CountryUtils
import unnamed.ClickGuard
import unnamed.HttpRequest2
import unnamed.JumpQueueEntry
import com.ixdevex.uplive.beepme.base.OnItemClickListener
import unnamed.PollingQueue
import com.ixvirex.livechat.findbeauty.api.UserSession as UserHolder
import unnamed.awaitSuccess
import unnamed.showTipDialog

/**
 * Drawer popup tied to the fragment's context and lifecycle; block runs when the jump request
 * returns code 3003, and block2 receives every fetched anchor list, including null when the fetch
 * fails.
 */
@SuppressLint("ViewConstructor")
class JumpQueueXpop(
    val fragment: Fragment,
    val list: List<JumpQueueEntry>,

    val block: () -> Unit,
    val block2: (List<ArenaPkJumpInLineList.AnchorInfo>?) -> Unit
) : DrawerPopupView(fragment.requireContext()) {

    /**
     * Scope of the latest list refresh; it is replaced on each notifyList so that only the newest
     * fetch updates the views.
     */
    private var notifyScope: CoroutineScope? = null
    /**
     * Kept so the same observer instance can be removed from the event bus on teardown.
     */
    private var entryObserver: Observer<JumpQueueEntry>? = null
    private var binding: LayoutJumpQueueArenaBinding? = null
    private val jumpQueue by lazy {
        PollingQueue<JumpQueueEntry>()
    }

    companion object {
        const val EVENT_KEY = "jumpqueuexpop"
    }

    private val adapter by lazy {
        JumpQueueAdapter()
    }

    /**
     * Uid of the anchor shown in the header after the latest refresh with a non-empty list.
     */
    private var selectedUid: Long? = null
    override fun getImplLayoutId(): Int {
        return R.layout.layout_jump_queue_arena
    }

    override fun onCreate() {
        binding = DataBindingUtil.bind(popupImplView)
        binding?.recyclerView?.setup(
            LinearLayoutManager(fragment.context),
            adapter
        )
        adapter.setOnItemClickListener(object : OnItemClickListener<ArenaPkJumpInLineList.AnchorInfo> {
            override fun onItemClick(
                view: View,
                item: ArenaPkJumpInLineList.AnchorInfo,
                position: Int
            ) {
                AppLogger.log(position.toString())
                // Taps closer together than 1000 ms are ignored, and the adapter's first row never
                // sends a request.
                if (!ClickGuard.isFastClick(1000)) {
                    if (position != 0) {
                        try {
                            fragment.lifecycleScope.launch {
                                sendJumpInLine(item.uid)
                            }
                        } catch (e: Exception) {
                        }
                    }
                }
            }
        })
        // Starts with the empty view visible; notifyList switches to the content group once
        // anchors arrive.
        jumpQueue.start()
        binding?.contentGroup?.visibility = View.GONE
        binding?.emptyView?.visibility = View.VISIBLE
        jumpQueue.setCallback(object : PollingQueue.Callback<JumpQueueEntry> {
            override fun onNext(entry: JumpQueueEntry?) {
                fragment.lifecycleScope.launch {
                    // Marks the queue busy while an entry is on screen and idle again after three
                    // seconds, so entries are shown one at a time.
                    jumpQueue.isIdle = false
                    binding?.jumpQueueView?.show(entry)
                    delay(3000)
                    jumpQueue.isIdle = true
                }
            }
        })
        // Only the newest entry from the constructor list is queued; the earlier ones are never
        // shown.
        list.lastOrNull()?.let {
            jumpQueue.add(it)
        }
        notifyList()
        // Each bus event drops any pending entries, queues the new one and refetches the list.
        val observer = Observer<JumpQueueEntry> {
            jumpQueue.clear()
            addToJumpQueue(it!!)
            notifyList()
        }
        entryObserver = observer
        LiveEventBus.get(EVENT_KEY, JumpQueueEntry::class.java).observe(fragment.viewLifecycleOwner, observer)

    }

    /**
     * Teardown here matches onDetachedFromWindow, so whichever runs first removes the observer and
     * later repeats find it null.
     */
    override fun onDestroy() {
        super.onDestroy()
        entryObserver?.let { LiveEventBus.get(EVENT_KEY, JumpQueueEntry::class.java).removeObserver(it) }
        entryObserver = null
        resetView()
        jumpQueue.release()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        entryObserver?.let { LiveEventBus.get(EVENT_KEY, JumpQueueEntry::class.java).removeObserver(it) }
        entryObserver = null
        resetView()
        jumpQueue.release()
    }

    /**
     * Cancels any refresh in flight before clearing rows, so a late response cannot refill the
     * list.
     */
    private fun resetView() {
        notifyScope?.cancel()
        notifyScope = null
        adapter.clear()
        binding?.contentGroup?.visibility = View.GONE
        binding?.emptyView?.visibility = View.VISIBLE
    }

    /**
     * Asks the server to move the anchor with this uid forward and reacts to the returned code
     * string.
     */
    private suspend fun sendJumpInLine(uid: Long) {
        AppLogger.log("插队")

        HttpRequest2.createRequest("liveroom/arena/pk/jumpInLine")
            .body(
                ArenaPkJumpInLine.ArenaPkJumpInLineReq.newBuilder().setUid(
                    uid
                ).build()
            )
            .toResponse<ArenaPkJumpInLine.ArenaPkJumpInLineRes>()

            .awaitSuccess {
                // the response code is read reflectively through getCode()
                val code: String? = it.javaClass.getMethod("getCode").invoke(it)?.toString()

                when (code) {
                    "0" -> {
                        AppLogger.log("插队成功")
                        fragment.showTipDialog(
                            fragment.getString(R.string.ad_successful_jump_the_queue_info),
                            fragment.getString(R.string.ad_queue_jumping_function_prompt),
                            fragment.getString(R.string.alread_know),
                        )
                        // Applies the diamond balance from the response to the user session after
                        // a successful jump.
                        UserHolder.updateDiamonds(it.diamonds)
                    }

                    "3003" -> {
                        AppLogger.log("钻石不足")
                        fragment.activity?.apply {
                            toast(R.string.error_code_2001)
                        }
                        // Code 3003 shows the error_code_2001 toast, runs the caller's block and
                        // refetches the list.
                        block()
                        notifyList()
                    }


                    "26100" -> {//主播无需插队
                        AppLogger.log("主播无需插队")
                        fragment.activity?.apply {
                            toast(R.string.ad_jump_failed)

                        }
                        // For 26100 and 26101 the popup stays open and the list is refetched.
                        notifyList()
                    }

                    "26101" -> {//主播退出队列
                        AppLogger.log("主播退出队列")
                        fragment.activity?.apply {
                            toast(R.string.ad_jump_failed)

                        }
                        notifyList()
                    }

                    else -> {
                        AppLogger.log(code.toString())
                        fragment.activity?.apply {
                            toast(R.string.ad_jump_failed)

                        }
                        // Any other code, including a null one, closes the popup after the toast.
                        this@JumpQueueXpop.dismiss()

                    }
                }

            }.onFailure { throwable: Throwable ->
                AppLogger.log(throwable.message)


            }

    }

    /**
     * Cancels the previous refresh before starting a new one on the main thread, so views are only
     * touched from Main.
     */
    private fun notifyList() {
        notifyScope?.cancel()
        notifyScope = null
        notifyScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        try {

            notifyScope!!.launch {
                val data = getArenaPkJumpInLineList()
                // block2 runs before the equality check, so the caller is told about every
                // response even when the views are left alone.
                block2(data?.anchorInfoList)
                // Skips the view update when the response equals the accumulated listString; for
                // example, an empty first response equals the empty listString, so the empty view
                // from onCreate stays.
                if (listString == data?.anchorInfoList) {
                    return@launch
                }
                // Fetched anchors are appended, never replacing earlier ones, so listString grows
                // with each response that differs.
                data?.anchorInfoList?.let { listString.addAll(it) }
                if (data?.anchorInfoList == null || data.anchorInfoList.size == 0) {
                    binding?.contentGroup?.visibility = View.GONE
                    binding?.emptyView?.visibility = View.VISIBLE
                } else if (data.anchorInfoList.size == 1) {
                    binding?.contentGroup?.visibility = View.VISIBLE
                    binding?.emptyView?.visibility = View.GONE
                    binding?.queueTitle?.visibility = View.GONE
                    binding?.queueDivider?.visibility = View.GONE
                    binding?.jumpQueueView?.visibility = View.GONE
                    val info = data.anchorInfoList.firstOrNull()
                    selectedUid = info?.uid
                    setData(info)
                    adapter.clear()
                } else {
                    binding?.contentGroup?.visibility = View.VISIBLE
                    binding?.emptyView?.visibility = View.GONE
                    val info = data.anchorInfoList.firstOrNull()
                    selectedUid = info?.uid
                    setData(info)
                    // Everything except the first anchor goes to the adapter; four anchors give
                    // the header one and the list three.
                    val sub = data.anchorInfoList.takeLast(data.anchorInfoList.size - 1)
                    adapter.replace(sub)
                }
            }
        } catch (e: Exception) {
            AppLogger.log(e.message.toString())
            resetView()
        }
    }

    var listString = ArrayList<ArenaPkJumpInLineList.AnchorInfo>()
    /**
     * Posts an empty list request; any exception, including from the cast, is logged and turned
     * into null, which notifyList shows as the empty view.
     */
    private suspend fun getArenaPkJumpInLineList(): ArenaPkJumpInLineList.ArenaPkJumpInLineListRes? {
        try {
            val post = HttpRequest2
                .createRequest("liveroom/arena/pk/jumpInLine/list")
                .body(
                    ArenaPkJumpInLineList
                        .ArenaPkJumpInLineListReq.newBuilder()
                        .build()
                )
                .toResponse<ArenaPkJumpInLineList.ArenaPkJumpInLineListRes>()
            val result = post.await() as ArenaPkJumpInLineList.ArenaPkJumpInLineListRes

            return result
        } catch (e: Exception) {
            AppLogger.logWithTag("DhnHttp", "网络请求异常$e")
        }
        return null
    }

    /**
     * Fills the header from the anchor; a null info passes nulls to each view and to the country
     * lookups.
     */
    fun setData(info: ArenaPkJumpInLineList.AnchorInfo?) {
        binding?.apply {
            avatarImage.setImageURI(info?.avatar)
            nicknameText.setText(info?.nickName)
            countryFlagImage.setImageResource(CountryUtils.getCountryFlagRes(fragment, info?.country))
            countryText.setText(CountryUtils.getCountryName(fragment, info?.country))
        }
    }

    /**
     * Queues the entry; the PollingQueue callback shows it once the queue is idle.
     */
    fun addToJumpQueue(entry: JumpQueueEntry) {
        jumpQueue.add(entry)
    }
}
