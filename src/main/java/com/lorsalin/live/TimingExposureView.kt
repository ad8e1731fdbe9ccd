/*
 * Shows a timed exposure badge: a gray rocket with a countdown before an entity's start time, an
 * animated open-gift image with a countdown to its end time while the period runs, and nothing
 * otherwise. modifyView classifies the entity with buildStatus and sets the icons with
 * applyStatus. It then runs a once-per-second loop in the MainScope held in scope. When a waiting
 * countdown expires, the loop fetches the popular list through getExpo and re-enters modifyView.
 * reset, also called on detach, cancels that scope and hides the badge.
 */
package com.lorsalin.live

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.belderia.pepper.proto.LiveRoomSuperPopularList
import com.quavalin.network.toResponse
import com.quavalin.webpplayer.WebpView
import com.lorsalin.live.exposed.vo.ExpoEntiy
import com.ixvirex.livechat.findbeauty.R
import java.text.SimpleDateFormat
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AppLogger
import unnamed.HttpRequest2
import unnamed.ResourceDataSource

class TimingExposureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Holds the countdown loop's scope; it is null when no loop is running.
     */
    private var scope: CoroutineScope? = null
    /**
     * The last running entity for which block was fired, compared by start and end time only.
     */
    private var currentEntity: ExpoEntiy? = null

    /**
     * -1 不展示活动 0未开始，显示小火箭计时 1，时间段内，正在进行，显示打开礼包
     */
    private var expoStatus = STATUS_IDLE

    /**
     * True for both the waiting and running states. resetStatus can make it false without changing
     * the views.
     */
    fun getExpoStatus(): Boolean {
        return expoStatus != STATUS_IDLE
    }

    private var webpView: WebpView? = null
    private var iconView: ImageView? = null
    private var timeView: TextView? = null
    private var container: ConstraintLayout? = null

    init {
        val mRootView = LayoutInflater.from(context).inflate(R.layout.time_expo_view, this, false)
        addView(mRootView)
        webpView = mRootView.findViewById(R.id.webpView)
        iconView = mRootView.findViewById(R.id.iv)
        timeView = mRootView.findViewById(R.id.tvTime)
        container = mRootView.findViewById(R.id.cl)
    }

    @SuppressLint("SimpleDateFormat")
    private fun formatDuration(times: Long): String {
        return try {
            val seconds = times / 1000
            val hours = seconds / 3600
            val minutes = (seconds % 3600) / 60
            val remainingSeconds = seconds % 60
            String.format("%02d:%02d:%02d", hours, minutes, remainingSeconds)
        } catch (e: Exception) {
            AppLogger.logException(e.toString())
            times.toString()
        }
    }

    /**
     * Below one hour only minutes and seconds are shown, so 90,500 ms formats as 01:30. From one
     * hour on, the hh:mm:ss form is used instead.
     */
    private fun formatCountdown(mss: Long): String {
        return when {
            // 按 UTC 格式化，避免时区偏移影响分钟数
            mss < 1000 * 60 * 60 -> SimpleDateFormat("mm:ss").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(mss)
            else -> formatDuration(mss)
        }
    }

    /**
     * Cancelling the scope ends any countdown loop. expoStatus is left as it was.
     */
    fun reset() {
        scope?.cancel()
        scope = null
        container?.visibility = GONE
        webpView?.stop()
        timeView?.visibility = INVISIBLE
    }

    /**
     * Returns null on any exception from the request, so callers treat a failure the same as
     * having no data.
     */
    suspend fun getExpo(): LiveRoomSuperPopularList.LiveRoomSuperPopularListRes? {
        return try {
            HttpRequest2.createRequest("liveroom/super/popular/list")
                .body(LiveRoomSuperPopularList.LiveRoomSuperPopularListReq.newBuilder().build())
                .toResponse<LiveRoomSuperPopularList.LiveRoomSuperPopularListRes>()
                .await()
        } catch (e: Exception) {
            AppLogger.d("DhnHttp", "网络请求异常$e")
            null
        }
    }

    fun buildStatus(entity: ExpoEntiy): ExpoBean {

        // A missing or zero start or end time counts as no activity.
        if (entity.startTime == null || entity.endTime == null || entity.startTime == 0L || entity.endTime == 0L) return ExpoBean(STATUS_IDLE)

        if (System.currentTimeMillis() < entity.startTime!!) {
            return ExpoBean(STATUS_WAITING, entity.startTime)
        }

        // The comparisons are strict, so exactly at startTime, or at or after endTime, the result
        // is idle. The time returned is the countdown target: startTime while waiting, endTime
        // while running.
        if (System.currentTimeMillis() > entity.startTime!! && System.currentTimeMillis() < entity.endTime!!) {
            return ExpoBean(STATUS_RUNNING, entity.endTime)
        }
        //已结束的活动不显示
        return ExpoBean(STATUS_IDLE)
    }

    data class ExpoBean(val status: Int, val time: Long? = null)

    fun modifyView(
        entity: ExpoEntiy,
        uid: Long?,
        block: () -> Unit = {}
    ) {
        timeView?.visibility = INVISIBLE
        val v = buildStatus(entity)
        this.expoStatus = v.status
        if (expoStatus == STATUS_IDLE || v.time == null) {
            reset()
            return
        }
        // Replacing a live scope without cancelling it would leave the old loop updating the same
        // views.
        if (scope != null) {
            reset()
        }
        scope = MainScope()

        applyStatus(v.status)
        // block fires once for each distinct start/end pair seen while running. currentEntity is
        // only updated in that case, so a repeated call with the same times does not fire block
        // again.
        var isPost = currentEntity?.startTime != entity.startTime || currentEntity?.endTime != entity.endTime
        if (isPost && v.status == STATUS_RUNNING) {
            currentEntity = entity
        } else {
            isPost = false
        }
        var needUpdate = false

        val d = v.time!!.minus(System.currentTimeMillis())
        val timeStr = formatCountdown(d)
        // Only a waiting gap of 0–999 ms formats as 00:00. In that case the badge is hidden and
        // block is fired after one second instead of showing a zero countdown.
        if (timeStr == "00:00" && v.status == STATUS_WAITING) {
            container?.visibility = INVISIBLE
            AppLogger.log("重复消息")
            needUpdate = true
        }
        scope?.launch {
            if (needUpdate) {
                delay(1000)
                block.invoke()
            }
            if (isPost) {
                block.invoke()
            }
            // Runs until the scope is cancelled, refreshing the label once per second.
            for (time in 0 until Int.MAX_VALUE) {
                if (v.time!! - System.currentTimeMillis() > 0) {
                    timeView?.apply {
                        visibility = VISIBLE
                        text = formatCountdown(v.time - System.currentTimeMillis())
                    }
                } else {
                    if (v.status == STATUS_WAITING) {
                        //倒计时结束，判断是否有下一场活动
                        container?.visibility = GONE
                        // While no entry matches, this branch fetches again on every pass. A null
                        // uid matches no entry.
                        getExpo()?.let {
                            //找出下一场的活动直接触发显示
                            val nextRoom =
                                it.superPopularAnchorInfoList.firstOrNull {
                                    uid?.let { uid ->
                                        it.receiverId == uid
                                    } == true
                                }
                            if (nextRoom != null) {
                                val currentModel = ExpoEntiy(nextRoom)
                                // Each nested modifyView cancels the scope running this loop and
                                // starts its own. The second call, with the original entity,
                                // therefore sets the final state.
                                this@TimingExposureView.modifyView(
                                    currentModel,
                                    uid
                                )
                                //刷新当前
                                this@TimingExposureView.modifyView(
                                    entity,
                                    uid
                                )
                            }
                        }

                    } else {
                        // A running period that has ended returns to idle, and reset cancels this
                        // loop.
                        expoStatus = STATUS_IDLE
                        reset()
                    }
                }
                delay(1000)
            }
        }
    }

    fun applyStatus(status: Int) {
        when (status) {
            //爆点倒计时
            STATUS_WAITING -> {
                iconView?.visibility = VISIBLE
                webpView?.visibility = INVISIBLE
                iconView?.setImageResource(R.mipmap.ic_gray_rocket)
                container?.visibility = VISIBLE
                timeView?.visibility = INVISIBLE
            }
            //活动进行中
            STATUS_RUNNING -> {
                iconView?.visibility = GONE
                webpView?.visibility = VISIBLE
                webpView?.setDataSource(ResourceDataSource(R.mipmap.icon_expo_open))
                container?.visibility = VISIBLE
                webpView?.start()
            }

            else -> {
                container?.visibility = GONE
            }
        }
    }

    /**
     * Cancels the countdown so that it stops touching the views once detached.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        reset()
    }

    /**
     * 重置状态
     * 直接非WAITING、RUNNING状态
     */
    fun resetStatus() {
        // Only the field changes. The visible views and any running loop are left as they are.
        this.expoStatus = STATUS_IDLE
    }

    companion object {
        const val STATUS_IDLE = -1

        const val STATUS_WAITING = 0

        const val STATUS_RUNNING = 1
    }
}
