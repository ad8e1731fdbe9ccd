/*
 * Builds and posts notifications on one fixed channel. The setters only store options in fields
 * and return this for chaining. buildNotification2 copies those options into a
 * NotificationCompat.Builder. buildNotification builds it and ORs the stored flags into the
 * result, and showNotification posts that through the cached NotificationManager. Options stay on
 * the instance, so later notifications from the same helper reuse them. On Android O and newer,
 * constructing the helper registers the channel first.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.widget.RemoteViews
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat

class NotificationHelper(base: Context) : ContextWrapper(base) {
    private var contentView: RemoteViews? = null
    private var contentIntent: PendingIntent? = null
    private var sound: Uri? = null
    /**
     * An empty string means no ticker; buildNotification2 skips it.
     */
    private var ticker = ""
    /**
     * Passed to the builder every time; 0 matches NotificationCompat.PRIORITY_DEFAULT.
     */
    private var priority = 0
    private var flags: IntArray? = null
    private var onlyAlertOnce = false
    private var ongoing = false
    /**
     * 0 means unset, leaving the builder's own timestamp.
     */
    private var whenTime: Long = 0
    /**
     * 0 means unset; nonzero values go to setDefaults.
     */
    private var defaults = 0
    private var vibratePattern: LongArray? = null

    companion object {
        /** 通知channelId  */
        val channelId: String = "default"

        /** 通知channel名称  */
        val channelName: String = "default_channel"
    }

    /**
     * On O and newer every notification needs its channel to exist, so the channel is created
     * before any build can post to channelId.
     */
    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel()
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun createChannel() {
        val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
        // 是否绕过请勿打扰模式
        channel.canBypassDnd()
        // 闪光
        channel.enableLights(true)
        // 锁屏不显示通知
        channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET)
        // 指定闪光是的灯光颜色
        channel.lightColor = Color.RED
        // 是否显示角标
        channel.canShowBadge()
        //震动
        channel.enableVibration(true)
        channel.setBypassDnd(true)
        //可以设置震动模式
        channel.vibrationPattern = longArrayOf(100, 100, 200)
        //是否会闪光
        channel.shouldShowLights()

        // Once a channel with this id exists, the system keeps its lights, vibration and
        // importance settings, so later edits to these values do not reach devices where it was
        // already created.
        getNotificationManager()!!.createNotificationChannel(channel)
    }

    private lateinit var manager: NotificationManager

    /**
     * Fetches the system service on first use and caches it in manager; the cast throws rather
     * than returning null, so the callers' !! holds.
     */
    fun getNotificationManager(): NotificationManager? {
        return if (::manager.isInitialized) {
            manager
        } else {
            manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            manager
        }
    }

    fun cancelAll() {
        getNotificationManager()!!.cancelAll()
    }

    /**
     * 构建一个Notification
     */
    fun buildNotification(title: String, content: String, icon: Int): Notification {
        val notification: Notification = buildNotification2(title, content, icon).build()
        // Flags are ORed onto the built Notification, keeping those the builder set; for example,
        // stored flags 0x2 and 0x20 add 0x22 to the existing bits.
        if (flags != null && flags!!.size > 0) {
            for (item in flags!!) {
                notification.flags = notification.flags or item
            }
        }
        return notification
    }

    /**
     * 构建一个builder
     *
     * @param title   标题
     * @param content 内容
     * @param icon    小图标
     */
    fun buildNotification2(title: String, content: String, icon: Int): NotificationCompat.Builder {
        // Priority, onlyAlertOnce and ongoing are always applied; the options below are set only
        // when they differ from their unset value.
        val builder: NotificationCompat.Builder =
            NotificationCompat.Builder(applicationContext, channelId)
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(icon)
                .setPriority(priority)
                .setOnlyAlertOnce(onlyAlertOnce)
                .setOngoing(ongoing)

        if (contentView != null) {
            builder.setCustomContentView(contentView)
            builder.setCustomContentView(contentView)
        }

        if (contentIntent != null) {
            builder.setContentIntent(contentIntent!!)
        }

        if (ticker != null && ticker!!.isNotEmpty()) {
            builder.setTicker(ticker)
        }

        if (whenTime != 0L) {
            builder.setWhen(whenTime)
        }

        if (sound != null) {
            builder.setSound(sound)
        }

        if (defaults != 0) {
            builder.setDefaults(defaults)
        }

        if (vibratePattern != null) {
            builder.setVibrate(vibratePattern)
        }

        // Always on, so tapping the notification dismisses it.
        builder.setAutoCancel(true)

        return builder
    }

    /**
     * 显示一个通知
     * @param notifyId 通知ID
     * @param title 标题
     * @param content 内容
     * @param icon 小图标
     */
    fun showNotification(notifyId: Int, title: String, content: String, icon: Int) {
        val notification: Notification = buildNotification(title, content, icon)
        // Posting again with the same notifyId replaces the shown notification instead of adding
        // another.
        getNotificationManager()!!.notify(notifyId, notification)
    }

    /**
     * 设置Flags
     * @param flags   flags列表
     */
    fun setFlags(vararg flags: Int): NotificationHelper {
        // Replaces any earlier flags; calling with no arguments stores an empty array, which
        // buildNotification ignores.
        this.flags = flags
        return this
    }

    /**
     * 设置是否常驻
     * @param ongoing             为true表示常驻通知栏
     */
    fun setOngoing(ongoing: Boolean): NotificationHelper {
        this.ongoing = ongoing

        return this
    }

    /**
     * 设置自定义视图
     * @param contentView   自定义视图
     */
    fun setContentView(contentView: RemoteViews): NotificationHelper {
        this.contentView = contentView

        return this
    }

    /**
     * 设置意图
     * @param contentIntent   点击通知要执行的intent
     */
    fun setContentIntent(contentIntent: PendingIntent): NotificationHelper {
        this.contentIntent = contentIntent

        return this
    }

    /**
     * 设置铃声
     * @param sound   通知铃声uri
     */
    fun setSound(sound: Uri): NotificationHelper {
        this.sound = sound

        return this
    }

    /**
     * 设置显示在状态栏的通知提示信息
     * @param ticker   通知提示信息
     */
    fun setTicker(ticker: String): NotificationHelper {
        // Passing an empty string turns the ticker off again.
        this.ticker = ticker

        return this
    }

    /**
     * 设置通知优先级
     * @param priority   通知优先级
     */
    fun setPriority(priority: Int): NotificationHelper {
        this.priority = priority

        return this
    }

    /**
     * 设置在提示音未响亮或震动一次后,notification 是否停止这些动作
     * @param isOnly 为true不会频繁震动或响铃
     */
    fun setOnlyAlertOnce(isOnly: Boolean): NotificationHelper {
        this.onlyAlertOnce = isOnly

        return this
    }

    /**
     * 用于排序通知的时间
     * @param whenTime   通知时间
     */
    fun setWhen(whenTime: Long): NotificationHelper {
        // Passing 0 returns to the builder's default time.
        this.whenTime = whenTime

        return this
    }

    /**
     * 设置默认通知方式
     * @param defaults   通知方式
     */
    fun setDefaults(defaults: Int): NotificationHelper {
        // Passing 0 stops setDefaults from being called.
        this.defaults = defaults

        return this
    }

    /**
     * 设置通知震动模式
     * @param vibratePattern   通知震动模式
     */
    fun setVibratePattern(vibratePattern: LongArray): NotificationHelper {
        this.vibratePattern = vibratePattern

        return this
    }
}
