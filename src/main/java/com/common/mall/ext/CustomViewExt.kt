package com.common.mall.ext

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/** Runs [block] when [start]..[end] is a range inside this text. */
inline fun String.forRange(block: () -> Unit, start: Int, end: Int) {
    if (start in 0..end && end <= length) block()
}

/** A service of the app's API (its Retrofit on the current base URL). */
fun <T> createService(service: Class<T>): T = unnamed.HttpClientHolder.instance.protoClient().create(service)

/** This value, or [default] when it is null. */
fun <T : Any> T?.orDefault(default: T): T = this ?: default

/** The gift id a gift or frame tag names: its last path segment without the file extension. */
fun String.giftIdOf(): String = substringAfterLast('/').substringBefore('.')

/** The cached resource file of the frame this tag names, "" when it isn't downloaded. */
fun String.resolveFramePath(): String = unnamed.GiftEntityLookup.cachedFile(giftIdOf())?.path ?: ""

/** Runs [onSuccess] when the gift [tag] names is in the catalogue, else [onFailure]. */
fun loadImage(tag: String, onSuccess: () -> Unit, onFailure: () -> Unit) =
    if (unnamed.GiftEntityLookup.find(tag.giftIdOf()) != null) onSuccess() else onFailure()

/** The text's number, 0 when it is none. */
fun String?.toSafeInt(): Int = this?.trim()?.toIntOrNull() ?: 0

/** A press outside the focused text field clears its focus and hides the keyboard. */
fun handleTouchOutsideFocus(context: android.content.Context, ev: android.view.MotionEvent?, focused: android.view.View?,
                            activity: android.app.Activity) {
    if (focused !is android.widget.EditText || ev == null) return
    val rect = android.graphics.Rect()
    focused.getGlobalVisibleRect(rect)
    if (!rect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
        focused.clearFocus()
        unnamed.AppUtils.hideSoftInput(activity)
    }
}
/** The catalogue's gift of this id, looked up off the main thread. */
suspend fun loadGiftEntity(giftId: Any?): com.oblevo.gift.vo.DHNGiftEntity? =
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { unnamed.GiftEntityLookup.find(giftId?.toString()) }

/** The gift's downloaded effect file, null while it is not on the device. */
suspend fun loadGiftFile(giftId: Any?): java.io.File? =
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { unnamed.GiftEntityLookup.findGiftFile(giftId?.toString()) }

/** This many pixels plus [dp] density-independent pixels. */
fun Int.dpToPx(dp: Int): Int = this + unnamed.BindingAdapters.dpToPx(null, dp)

/** The text, "" when it is null. */
fun nonNullString(text: String?): String = text ?: ""

/**
 * Whether the gift's effect of this kind ([com.oblevo.gift.vo.GiftResType] ordinal) can play: its
 * MP4 or PAG file is downloaded; a WEBP effect plays from its downloaded file or its animation url.
 */
suspend fun isGiftResReady(giftId: Any?, type: Int): Boolean =
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        val gift = unnamed.GiftEntityLookup.find(giftId?.toString()) ?: return@withContext false
        when (type) {
            com.oblevo.gift.vo.GiftResType.MP4.ordinal -> gift.localMp4?.let { java.io.File(it).exists() } == true
            com.oblevo.gift.vo.GiftResType.PAG.ordinal -> gift.localPag?.let { java.io.File(it).exists() } == true
            else -> gift.localPath?.let { java.io.File(it).exists() } == true || !gift.giftAnimUrl.isNullOrEmpty()
        }
    }

/** Whether the car (goods) of this id has its effect file on the device. */
suspend fun isGoodsResReady(goodsId: Any?): Boolean = loadGiftFile(goodsId) != null

/** Widens this view's touch area by [width] and [height] pixels around it (its parent's TouchDelegate). */
fun android.view.View.expandTouchArea(width: Int, height: Int) {
    val parentView = parent as? android.view.View ?: return
    parentView.post {
        val area = android.graphics.Rect()
        getHitRect(area)
        area.inset(-width / 2, -height / 2)
        parentView.touchDelegate = android.view.TouchDelegate(area, this)
    }
}

/** The catalogue's gift of this id (the mall lists' lookups). */
suspend fun fetchGiftEntity(giftId: Any?) = loadGiftEntity(giftId)
suspend fun fetchGift(giftId: Any?) = loadGiftEntity(giftId)
suspend fun queryGiftEntity(giftId: Any?) = loadGiftEntity(giftId)

/** Runs [load] in the fragment's scope and hands its result to [onResult] on the main thread. */
fun <T> launchWithFragment(fragment: androidx.fragment.app.Fragment, load: suspend () -> T, onResult: (T) -> Unit) {
    fragment.lifecycleScope.launch { onResult(load()) }
}
fun <T> launchForResult(fragment: androidx.fragment.app.Fragment, load: suspend () -> T, onResult: (T) -> Unit) = launchWithFragment(fragment, load, onResult)
fun <T> launchWithResult(fragment: androidx.fragment.app.Fragment, load: suspend () -> T, onResult: (T) -> Unit) = launchWithFragment(fragment, load, onResult)

/** Whether gift images may animate here: not on a low-end device. */
fun canPlayAnim(): Boolean = !unnamed.DeviceConfig.isLowEndDevice()
fun executeGift(): Boolean = canPlayAnim()

/** Shows a gift's image: [anim] when [condition] allows animation, else [static]. */
fun launchWithCondition(condition: () -> Boolean, static: () -> Unit, anim: () -> Unit) = if (condition()) anim() else static()
fun launchGiftAction(action: () -> Boolean, static: () -> Unit, anim: () -> Unit) = launchWithCondition(action, static, anim)
/** The avatar frame file the avatar url names, "" when it has none. */
fun avatarBoardPath(avatar: String?): String = avatar?.resolveFramePath() ?: ""

/** Shows the avatar frame: [onPlain] when none is downloaded, else [onFrame] with its file. */
fun loadAvatarBoard(avatar: String?, onPlain: () -> Unit, onFrame: (String) -> Unit) {
    val path = avatarBoardPath(avatar)
    if (path.isEmpty()) onPlain() else onFrame("file://$path")
}

/** Plays a line in [container] for a few seconds, then removes it and runs [onEnd]. */
private fun showEffectLine(container: android.view.ViewGroup, text: CharSequence, onEnd: () -> Unit = {}) {
    val line = android.widget.TextView(container.context)
    line.text = text
    container.addView(line)
    line.postDelayed({
        container.removeView(line)
        onEnd()
    }, 3000)
}

/** The big effect of a gift sent in a room (its name and count over [container]); [onTip] gets the lucky-win line. */
fun showGiftEffect(
    giftId: String, msg: com.belderia.chatroom.protocol.msg.CustomMsg, body: com.belderia.chatroom.protocol.msg.body.MsgGiftBody,
    container: android.view.ViewGroup, onEnd: () -> Unit, onTip: (String) -> Unit,
) {
    val name = body.giftName ?: unnamed.GiftEntityLookup.find(giftId)?.giftName ?: giftId
    if ((body.luckyWinDiamonds ?: 0L) > 0L) onTip(container.context.getString(com.ixvirex.livechat.findbeauty.R.string.voice_lucky_win, msg.user?.name, body.luckyWinDiamonds))
    showEffectLine(container, container.context.getString(com.ixvirex.livechat.findbeauty.R.string.voice_gift_effect, msg.user?.name, name, body.giftCnt ?: 1), onEnd)
}

/** The entrance of a user arriving in a car (goodsId: its name from the catalogue) over [container]. */
fun showCarEntrance(goodsId: String?, user: String?, avatar: String?, vip: Int?, gender: Int?, container: android.view.ViewGroup) =
    showEffectLine(container, container.context.getString(com.ixvirex.livechat.findbeauty.R.string.voice_car_entrance, user,
        unnamed.GiftEntityLookup.find(goodsId)?.giftName ?: goodsId))

/** The cache key of a frame's or gift's address: its gift id (empty: no frame). */
fun cacheKey(url: String): String = url.giftIdOf()

/** The gift id an avatar frame's address names. */
fun toGiftId(url: String): String = url.giftIdOf()

/** Whether the device shows frames still only (a low-end device). */
suspend fun awaitResult(): Boolean = unnamed.DeviceConfig.isLowEndDevice()

/** Runs [block]: true goes on to [onSuccess], false (or a failure) to [onFailure]. */
fun launchWithCallback(block: suspend () -> Boolean, onSuccess: () -> Unit, onFailure: () -> Unit) =
    com.quavalin.live.lowImage(block, onSuccess, onFailure)

fun logError(tag: String, message: String) = unnamed.AppLogger.e(tag, message)
