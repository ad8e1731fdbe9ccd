package unnamed

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable
import java.lang.ref.WeakReference

/**
 * The app's navigation: every screen is started with an explicit Intent. Screens in the build are named by
 * their class; the others by class name (ComponentName), so Router compiles before they come in.
 */
object Router {

    @JvmField
    val instance: Router = this

    private const val APP = "com.ixvirex.livechat.findbeauty"
    private const val FB = "$APP.business."
    @JvmField val MAIN: String = com.ixvirex.livechat.findbeauty.business.main.MainActivity::class.java.name
    @JvmField val LOGIN: String = com.ixvirex.livechat.findbeauty.business.login.SelectLoginRegisterActivity::class.java.name
    const val WEB = FB + "webview.WebViewActivity"
    const val PROFILE = FB + "profile.ProfileActivity"
    @JvmField val CHAT: String = com.ixvirex.livechat.findbeauty.business.message.ChatPageActivity::class.java.name
    const val VIDEO_CALL = FB + "videochat.VideoChatActivity"
    const val ALBUM_PREVIEW = FB + "album.preview.AlbumPreviewActivity"
    /** The lover tab's recorder (record.voice.record.VoiceRecordActivity records voice posts too; this one is fuller). */
    const val VOICE_RECORD = FB + "loverrecord.LoverRecordActivity"
    /** The diamond store: beepme's, the fuller of the two (checkout by pay channel, payment result, consent, customer service). */
    @JvmField val WALLET: String = com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity::class.java.name
    const val MEMBER_CENTER = FB + "pay.MemberCenterActivity"
    const val LIVE_ROOM = "com.quavalin.live.biz.common.PrincessLiveActivity"
    const val SHOW_LIVE = "com.lorsalin.live.ShowLiveActivity"

    /** The last payment result handed over by the recharge screen. */
    @JvmStatic
    var paymentResult: Any? = null
        private set

    private var top: WeakReference<Activity>? = null

    /** The activity in front, tracked once the application is known. */
    @JvmStatic
    fun currentActivity(): Activity? = top?.get()

    private fun track(app: Context?) {
        if (top != null || app == null) return
        top = WeakReference<Activity>(null)
        (app.applicationContext as? Application)?.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, b: Bundle?) { top = WeakReference(a) }
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) { top = WeakReference(a) }
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
            override fun onActivityDestroyed(a: Activity) { if (top?.get() === a) top = WeakReference(null) }
        })
    }

    /** An explicit Intent for the screen of that class name, with the extras given as key/value pairs. */
    @JvmStatic
    fun intentFor(context: Context, className: String, vararg extras: Pair<String, Any?>): Intent {
        val intent = Intent().setComponent(ComponentName(context.packageName, className))
        for ((k, v) in extras) putExtra(intent, k, v)
        return intent
    }

    @JvmStatic
    fun putExtra(intent: Intent, key: String, value: Any?) {
        when (value) {
            null -> {}
            is String -> intent.putExtra(key, value)
            is Long -> intent.putExtra(key, value)
            is Int -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is Bundle -> intent.putExtra(key, value)
            is Parcelable -> intent.putExtra(key, value)
            is Collection<*> -> if (value.all { it is Parcelable }) intent.putParcelableArrayListExtra(key, ArrayList(value.map { it as Parcelable }))
                else intent.putExtra(key, ArrayList(value) as Serializable)
            is Serializable -> intent.putExtra(key, value)
            else -> intent.putExtra(key, value.toString())
        }
    }

    /** Starts the intent from a Fragment, an Activity or any Context (a new task then). */
    @JvmStatic
    @JvmOverloads
    fun start(owner: Any?, intent: Intent, requestCode: Int = -1) {
        val context = ToastUtils.contextOf(owner) ?: return
        track(context)
        when {
            owner is Fragment && requestCode >= 0 -> owner.startActivityForResult(intent, requestCode)
            owner is Fragment -> owner.startActivity(intent)
            context is Activity && requestCode >= 0 -> context.startActivityForResult(intent, requestCode)
            context is Activity -> context.startActivity(intent)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    private fun open(owner: Any?, className: String, vararg extras: Pair<String, Any?>, requestCode: Int = -1) {
        val context = ToastUtils.contextOf(owner) ?: return
        start(owner ?: context, intentFor(context, className, *extras), requestCode)
    }

    @JvmStatic
    @JvmOverloads
    fun openActivity(owner: Any?, cls: Class<*>, args: Bundle? = null) {
        val context = ToastUtils.contextOf(owner) ?: return
        start(owner, Intent(context, cls).apply { if (args != null) putExtras(args) })
    }

    /** ActivityLauncher.start(context, cls). */
    @JvmStatic
    fun start(owner: Any?, cls: Class<*>) = openActivity(owner, cls)

    @JvmStatic
    fun openActivityWithExtras(owner: Any?, cls: Class<*>, args: Bundle?) = openActivity(owner, cls, args)

    // Web pages
    @JvmStatic
    @JvmOverloads
    fun openWebPage(url: String?, showTitle: Boolean = false) = open(null, WEB, "url" to url, "showTitle" to showTitle)

    @JvmStatic
    @JvmOverloads
    fun openUrl(url: String?, showTitle: Boolean = false) = openWebPage(url, showTitle)

    @JvmStatic
    @JvmOverloads
    fun open(url: String?, showTitle: Boolean = false) = openWebPage(url, showTitle)

    /** The web screen for one of the app's own pages (customer service, identity, rank rules), for that user. */
    private fun openPage(page: String, user: Any?, showTitle: Boolean = true) =
        open(null, WEB, "page" to page, "user" to user, "showTitle" to showTitle)

    fun openCustomerService() = openPage("customer_service", null)

    fun openIdentity(user: Any?) = openPage("identity", user)

    @JvmStatic
    @JvmOverloads
    fun openRankRules(user: Any?, showTitle: Boolean = true) = openPage("rank_rules", user, showTitle)

    /** Banners and links: an in-app link (beepme://app/...) goes through the app's jump table, a web link opens the web screen. */
    @JvmStatic
    fun route(banner: Any?) {
        val link = banner?.let { linkOf(it) }
        if (link?.startsWith("beepme://") == true) JumpAction.instance.funDeepLink(link) else openWebPage(link)
    }

    @JvmStatic
    fun jump(banner: Any?) = route(banner)

    @JvmStatic
    fun openLink(url: String?, showTitle: Boolean) = openWebPage(url, showTitle)

    private fun linkOf(banner: Any): String? = if (banner is String) banner else
        listOf("getLinkUrl", "getUrl", "getLink", "getJumpUrl", "getJump").firstNotNullOfOrNull { name ->
            runCatching { banner.javaClass.getMethod(name).invoke(banner) as? String }.getOrNull()
        }

    // Home and login
    @JvmOverloads
    fun openHome(context: Context? = null, tab: String? = null, clearTop: Boolean = true) {
        val intent = intentFor(context ?: ToastUtils.appContext() ?: return, MAIN, "tab" to tab)
        if (clearTop) intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        start(context ?: ToastUtils.appContext(), intent)
    }

    @JvmOverloads
    fun openDefaultPage(context: Context? = null, tab: String? = null) = openHome(context, tab, true)

    fun openDefault() = openHome()

    fun toLogin(user: Any?) = open(null, LOGIN, "user" to user)

    @JvmStatic
    fun closeCurrentPage() { currentActivity()?.finish() }

    // People
    /** That user's profile page (the fuller findbeauty one, as openUserPage), to start from the application (the deep-link jumps). */
    fun buildIntent(uid: Long): Intent = intentFor(ToastUtils.appContext()!!, PROFILE, "uid" to uid).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    @JvmStatic
    fun openUserPage(owner: Any?, uid: Long) = open(owner, PROFILE, "uid" to uid)

    @JvmStatic
    fun openUserProfile(owner: Any?, uid: Long) = openUserPage(owner, uid)

    @JvmStatic
    fun goProfile(owner: Any?, uid: Long) = openUserPage(owner, uid)

    fun toUserDetail(owner: Any?, uid: Long) = openUserPage(owner, uid)

    @JvmOverloads
    fun openChat(owner: Any?, uid: Long, avatar: String? = null, userName: String? = null) =
        open(owner, CHAT, "uid" to uid, "avatar" to avatar, "username" to userName)

    /** ChatNavigator.openChat(uid): no screen at hand, so from the application. */
    @JvmStatic
    fun openChat(uid: Long) = openChat(null, uid)

    @JvmStatic
    fun toChat(owner: Any?, uid: Long, avatar: String?, userName: String?) = openChat(owner, uid, avatar, userName)

    fun toUserChat(owner: Any?, uid: Long, avatar: String?, userName: String?) = openChat(owner, uid, avatar, userName)

    /** Calls: type 1 voice, 2 video; from tells where the call was started. */
    @JvmStatic
    @JvmOverloads
    fun startCall(owner: Any?, uid: Long, type: Int = 1, from: Int = 0) =
        open(owner, VIDEO_CALL, "uid" to uid, "type" to type, "from" to from)

    @JvmStatic
    @JvmOverloads
    fun startVideoCall(owner: Any?, uid: Long, from: Int = 0) = startCall(owner, uid, 2, from)

    @JvmStatic
    /** The voice recorder, for a result: the lover tab reloads on REQUEST_CODE once a post is published. */
    fun goRecordVoice(owner: Any?) {
        val context = ToastUtils.contextOf(owner) ?: return
        start(owner, intentFor(context, VOICE_RECORD), com.ixvirex.livechat.findbeauty.business.date.lover.LoverFragment.REQUEST_CODE)
    }

    // Albums
    @JvmOverloads
    fun openAlbum(owner: Any?, albums: List<*>?, uid: Long, position: Int, isSelf: Boolean = false) =
        open(owner, ALBUM_PREVIEW, "albums" to albums, "uid" to uid, "position" to position, "isSelf" to isSelf)

    fun openAlbum(owner: Any?, albums: List<*>?, position: Int, uid: Long) = openAlbum(owner, albums, uid, position)

    /** The viewer, for a result: my album's grid takes back the list left after deletions (AlbumFragment.REQUEST_EDIT). */
    @JvmStatic
    @JvmOverloads
    fun openAlbumPreview(owner: Any?, albums: List<*>?, uid: Long = 0L, position: Int = 0, isSelf: Boolean = false,
                         needReport: Boolean = false, isPrivate: Boolean = false) =
        open(owner, ALBUM_PREVIEW, "albums" to albums, "uid" to uid, "position" to position, "isSelf" to isSelf,
            "needReport" to needReport, "private" to isPrivate,
            requestCode = com.ixvirex.livechat.findbeauty.business.album.AlbumFragment.REQUEST_EDIT)

    @JvmStatic
    fun openAlbumPreview(owner: Any?, albums: List<*>?, isSelf: Boolean, needReport: Boolean, uid: Long) =
        openAlbumPreview(owner, albums, uid, 0, isSelf, needReport)

    fun Fragment.openAlbumPreview(albums: List<*>?) = openAlbumPreview(this, albums, 0L)

    @JvmStatic
    fun previewAlbum(owner: Any?, albums: List<*>?) = openAlbumPreview(owner, albums, 0L)

    @JvmStatic
    fun toAlbumPreview(owner: Any?, albums: List<*>?, type: Int) =
        open(owner, ALBUM_PREVIEW, "albums" to albums, "type" to type)

    // Pay
    fun openVipPage() = open(null, MEMBER_CENTER)

    @JvmStatic
    fun toVipMall(owner: Any?, from: Any?) = open(owner, MEMBER_CENTER, "from" to from)

    @JvmStatic
    fun toRecharge(owner: Any?) = open(owner, WALLET)

    @JvmStatic
    fun savePaymentResult(result: Any?) {
        paymentResult = result
        // the checkout host (beepme CheckStandActivity) shows it
        com.jeremyliao.liveeventbus.LiveEventBus.get(EVENT_PAYMENT_RESULT, Any::class.java).post(result)
    }

    const val EVENT_PAYMENT_RESULT = "event_name_payment_result"

    /** Opens the diamond wallet, for the game screen's pay scheme. */
    @JvmField
    val payNavigator = PayNavigator()

    class PayNavigator {
        fun openPay(owner: Any?) = toRecharge(owner)
    }

    // Live rooms: the caller starts the returned intent itself; with a list of lives, a viewer watches the one at position
    @JvmStatic
    @JvmOverloads
    fun openLiveRoom(position: Int, liveList: List<*>? = null, trackFrom: Int = 0): Intent {
        val context = ToastUtils.appContext()!!
        return intentFor(context, if (liveList.isNullOrEmpty()) LIVE_ROOM else SHOW_LIVE, "position" to position, "liveList" to liveList, "trackFrom" to trackFrom)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
