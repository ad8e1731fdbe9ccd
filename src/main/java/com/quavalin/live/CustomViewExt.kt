/*
 * Collects top-level extensions and binding adapters for the live room UI: avatar frame overlays,
 * timed ride-entry and gift animations with sound, and small view and coroutine helpers. Frame
 * URLs carry frameId and frameTimeout query parameters. getFrameId and getframeTimeout read them,
 * getframeMap bundles them, and getFrameShow or getFrameStatus decide from them whether a frame is
 * still valid before an overlay loads it. addCarShowView and addGiftShowView share the
 * MultBigGiftCenter.type flag, which is false while a show is on screen and is set back to true
 * when the show is skipped or its timer clears it. Each show owns a MediaPlayer and an optional
 * FileInputStream, which its timer, the "live_go_to_next_room_gift" bus event and lifecycle
 * observers close.
 */
package com.quavalin.live

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.drawable.Animatable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.net.Uri
import android.util.Base64
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.quavalin.live.biz.gift.GiftManager
import com.quavalin.live.biz.gift.biggift.MultBigGiftCenter
import com.quavalin.live.biz.gift.leftshow.LeftShowEntity
import com.quavalin.live.utils.UrlUtils
import com.quavalin.live.utils.Utils
import com.quavalin.live.utils.loadAnimationUriImage
import com.quavalin.live.utils.loadAnimationUrlImage
import com.quavalin.live.utils.loadPlaceHolder
import com.quavalin.live.view.PictureFrameView
import com.oblevo.gift.vo.DHNGiftEntity
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.ControllerListener
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ixvirex.livechat.findbeauty.R
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppLogger
import com.ixvirex.livechat.findbeauty.api.UserSession

/**
 * Builds a circular overlay 1.5 times the size of ivAvatarView and centres it by constraining all
 * four edges to the avatar's id. It adds the overlay to viewGroup and returns it. The
 * ConstraintLayout.LayoutParams only take effect inside a ConstraintLayout. With fixed pixel
 * sizes, a 100x80 avatar gives a 150x120 frame.
 */
fun Context.addFrameView(avatar:String,viewGroup:ViewGroup,ivAvatarView:SimpleDraweeView):SimpleDraweeView{
    val  pcOutLook=SimpleDraweeView(this)
    var roundingParams = RoundingParams.asCircle()
    pcOutLook.hierarchy.roundingParams=roundingParams
    pcOutLook.hierarchy.actualImageScaleType= ScalingUtils.ScaleType.CENTER_CROP
    // A fresh id lets other views constrain to the overlay as well.
    pcOutLook.id= View.generateViewId()
    val layoutParams=ivAvatarView.layoutParams
    var width=layoutParams.width*1.5
    var height=layoutParams.height*1.5
    var mLayout = ConstraintLayout.LayoutParams(width.toInt(), height.toInt())
    mLayout.topToTop = ivAvatarView.id
    mLayout.startToStart = ivAvatarView.id
    mLayout.endToEnd = ivAvatarView.id
    mLayout.bottomToBottom = ivAvatarView.id
    // There are three outcomes. An empty avatar gets the fallback URI built from createTypeUrl
    // with the "_200_200" suffix, and so does a URL without a frameId. A URL with a frameId goes
    // through getFrameShow, which loads the avatar URL as an animated image while the frame is
    // unexpired and falls back otherwise. Any exception is swallowed, and the overlay is still
    // added.
    try {
        if(avatar.isNullOrEmpty()){
            val frameUri = UrlUtils.createTypeUrl("","_200_200")
            pcOutLook.setImageURI(frameUri)
        }else{
            val frameid=getFrameId(avatar)
            if(frameid==""){
                val frameUri = UrlUtils.createTypeUrl("","_200_200")
                pcOutLook.setImageURI(frameUri)
            }else{
                getFrameShow(avatar,{
                    loadAnimationUrlImage(pcOutLook, avatar)
                },{
                    val frameUri = UrlUtils.createTypeUrl("","_200_200")
                    pcOutLook.setImageURI(frameUri)
                })
            }
        }
    }catch (e:Exception){}
    // Marked non-clickable so the overlay does not consume taps meant for the avatar under it.
    pcOutLook.isClickable=false
    viewGroup.addView(pcOutLook,mLayout)
    return pcOutLook
}

/**
 * Checks on the IO dispatcher whether GiftManager has a local animation file for the gift id. A
 * null id, a missing file or any exception gives false.
 */
suspend fun determineAnimation(id:String?):Boolean{

    return withContext(Dispatchers.IO) {
        try {
            if(id!=null&&GiftManager.getGiftFile(id)!=null){
                true
            }else false
        }catch (e:Exception){
            false
        }
    }

}

/**
 * Binding adapter used when only picFrameLoad is bound; a null url leaves the view as it was.
 */
@BindingAdapter("picFrameLoad")
fun picFrameLoad(view: PictureFrameView, url: String?){
    if (url != null) {
        view.refreshAllView(url)
    }
}
/**
 * Used when picFrameLoad and gender are both bound. Exceptions from the refresh are swallowed, so
 * a bad url leaves the earlier content in place.
 */
@BindingAdapter("picFrameLoad","gender")
fun picFrameLoad(view: PictureFrameView, url: String?,gender:Int){
    url?.let{
        try{
            view.refreshAllViewByGender(it,gender)
        }catch (e:Exception){}

    }
}
/**
 * Same check as the one-argument version, but it passes type (default 0) to
 * GiftManager.getGiftFile; null id, missing file or an exception give false.
 */
suspend fun determineAnimation(id:String?,type:Int=0):Boolean{
    return withContext(Dispatchers.IO) {
        try {
            if(id!=null&&GiftManager.getGiftFile(id,type)!=null){
                true
            }else false
        }catch (e:Exception){
            false
        }
    }

}
/**
 * Three-attribute adapter that passes true as the third argument of refreshAllViewByGender. When
 * called from Kotlin without arguments, url and gender default to the current session's avatar and
 * gender.
 */
@BindingAdapter("picFrameLoad","gender","userType")
fun picFrameLoad(view: PictureFrameView, url: String?= UserSession.avatar,gender:Int= UserSession.gender,userType:String= "userType"){
    url?.let{
        try{
            view.refreshAllViewByGender(it,gender,true)
        }catch (e:Exception){}

    }
}

/**
 * Fragment twin of Context.addFrameView. The overlay is created with the fragment's current
 * context, so this should be called while the fragment is attached.
 */
fun Fragment.addFrameView(avatar:String,viewGroup:ViewGroup,ivAvatarView:SimpleDraweeView):SimpleDraweeView{
    val  pcOutLook=SimpleDraweeView(context)
    var roundingParams = RoundingParams.asCircle()
    pcOutLook.hierarchy.roundingParams=roundingParams
    pcOutLook.hierarchy.actualImageScaleType= ScalingUtils.ScaleType.CENTER_CROP
    pcOutLook.id= View.generateViewId()
    val layoutParams=ivAvatarView.layoutParams
    var width=layoutParams.width*1.5
    var height=layoutParams.height*1.5
    var mLayout = ConstraintLayout.LayoutParams(width.toInt(), height.toInt())
    mLayout.topToTop = ivAvatarView.id
    mLayout.startToStart = ivAvatarView.id
    mLayout.endToEnd = ivAvatarView.id
    mLayout.bottomToBottom = ivAvatarView.id
    // Uses the same three-way choice as the Context version: fallback URI, getFrameShow success
    // loading the avatar as animation, or fallback on expiry.
    try {
        if(avatar.isNullOrEmpty()){
            val frameUri = UrlUtils.createTypeUrl("","_200_200")
            pcOutLook.setImageURI(frameUri)
        }else{
            val frameid=getFrameId(avatar)
            if(frameid==""){
                val frameUri = UrlUtils.createTypeUrl("","_200_200")
                pcOutLook.setImageURI(frameUri)
            }else{
                getFrameShow(avatar,{
                    loadAnimationUrlImage(pcOutLook, avatar)
                },{
                    val frameUri = UrlUtils.createTypeUrl("","_200_200")
                    pcOutLook.setImageURI(frameUri)
                })
            }
        }
    }catch (e:Exception){}
    pcOutLook.isClickable=false
    viewGroup.addView(pcOutLook,mLayout)
    return pcOutLook
}

/**
 * Shows a ride-entry banner in linearLayoutView with animation, sound, a sliding title, a
 * VIP-dependent background, avatar, frame, name and message. It removes the banner after the
 * gift's timeLimit in seconds, or after 3 s when there is no limit. Each early return sets
 * MultBigGiftCenter.type back to true.
 */
fun Fragment.addCarShowView(giftId:String?,userName:String?,avatar:String?,vip:Int?=0,gender:Int?=0,linearLayoutView:LinearLayout) {
    // Declared lateinit because it is assigned only after the guards; the bus observer and cleanup
    // blocks capture it.
    lateinit var mediaPlayerRoom: MediaPlayer
    var mFis: FileInputStream? = null
    var liveGiftEntity: DHNGiftEntity?=null
    try {
        // Skips the show for a null giftId, userName or vip, for an empty giftId, and for a
        // userName that is empty or the literal text "null".
        if(giftId==null||userName==null||vip==null||giftId ==""){
            MultBigGiftCenter.type=true
            return
        }else{
            if(userName=="null"||userName==""){
                MultBigGiftCenter.type=true
                return
            }
        }
        // The player is created and the flag cleared before any gift lookup, so the observers and
        // timer always have a player to stop.
        mediaPlayerRoom = MediaPlayer()
        MultBigGiftCenter.type=false
        // When the room changes, this closes the audio stream, stops and releases the player, and
        // empties the container at once instead of waiting for the timer. It is bound to
        // viewLifecycleOwner, so delivery stops with the fragment's view.
        LiveEventBus.get("live_go_to_next_room_gift", String::class.java)
            .observe(viewLifecycleOwner) {
                try {
                    mFis?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    mediaPlayerRoom.stop()
                    mediaPlayerRoom.release()
                }catch (e:Exception){
                    AppLogger.logException(e)
                }
                linearLayoutView.removeAllViews()
            }
        liveGiftEntity= GiftManager.getGift(giftId)
        var vipView: View? = null
        val mPlayFile: File? = GiftManager.getGiftFile(giftId)
        // Without a gift or its file only the timed cleanup below runs
        if (liveGiftEntity != null && mPlayFile != null) {
            // The layout is inflated without a parent, then added with MATCH_PARENT width and
            // WRAP_CONTENT height.
            vipView = View.inflate(requireActivity(), R.layout.live_car_show_layout, null)
            (linearLayoutView).addView(vipView,ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,ConstraintLayout.LayoutParams.WRAP_CONTENT))
            // A missing view id makes the !! throw into the outer catch, which resets the flag.
            val mPlayImg = vipView.findViewById<SimpleDraweeView>(R.id.iv_image)!!
            mPlayImg.visibility = View.VISIBLE
            val uri = Uri.fromFile(mPlayFile)
            loadAnimationUriImage(mPlayImg, uri)
            val audio = liveGiftEntity.audioPath
            var mGiftFile: File? = null
            // Audio is optional. An empty path or a missing file only means no sound, and failures
            // of start() below are logged without ending the show.
            if (!audio.isNullOrEmpty()) mGiftFile = File(audio)
            try {
                // reset() returns the player to its idle state, where setDataSource is allowed.
                mediaPlayerRoom.reset()
                if (mGiftFile != null && mGiftFile.exists()) {
                    mFis = mGiftFile.inputStream()
                    // The player reads through mFis's file descriptor, so the stream stays open
                    // until a cleanup path closes it.
                    mediaPlayerRoom.setDataSource(mFis.fd)
                    mediaPlayerRoom.prepare()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                mediaPlayerRoom.seekTo(0)
                mediaPlayerRoom.isLooping = false
                mediaPlayerRoom.start()
            }catch (e:Exception){
                AppLogger.logException(e)
            }
            val mHiddenAction: Animation
            // The title slides in horizontally over 1000 ms with an accelerate-decelerate curve.
            // Without RTL support it starts one parent width to the right (fromX 1.0); with RTL it
            // starts one width to the left (-1.0). Either way it ends at 0.
            if (!Utils.isSupportRTL()) {
                mHiddenAction = TranslateAnimation(
                    Animation.RELATIVE_TO_PARENT, 1.0f, Animation.RELATIVE_TO_PARENT,
                    0.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
                    Animation.RELATIVE_TO_PARENT, 0.0f
                )
            } else {
                mHiddenAction = TranslateAnimation(
                    Animation.RELATIVE_TO_PARENT, -1.0f, Animation.RELATIVE_TO_PARENT,
                    0.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
                    Animation.RELATIVE_TO_PARENT, 0.0f
                )
            }
            mHiddenAction.duration = 1000
            mHiddenAction.interpolator = AnimationUtils.loadInterpolator(
                context,
                android.R.anim.accelerate_decelerate_interpolator
            )
            vipView.findViewById<ConstraintLayout>(R.id.cl_title)!!.startAnimation(mHiddenAction)
            // vip is smart-cast to non-null by the guard; any positive level selects the VIP
            // background.
            if(vip>0){
                vipView.findViewById<ConstraintLayout>(R.id.cl_content)!!.background = this.resources.getDrawable(R.mipmap.bg_car_vip)
            }else{
                vipView.findViewById<ConstraintLayout>(R.id.cl_content)!!.background = this.resources.getDrawable(R.mipmap.bg_user_car)
            }

            // The gender placeholder is set first, so it shows until the avatar URL loads or if it
            // fails.
            loadPlaceHolder(vipView.findViewById<SimpleDraweeView>(R.id.iv_pic)!!,gender)
            var ivAvatar=vipView.findViewById<SimpleDraweeView>(R.id.iv_pic)!!
            try {
                if(avatar.isNullOrEmpty()){
                    ivAvatar.setImageURI("")
                }else{
                    ivAvatar.setImageURI(UrlUtils.createTypeUrl(avatar,"_150_150"))
                }
            }catch (e:Exception){
                e.printStackTrace()
            }

            // The frame on iv_pic_frame follows the same rules as addFrameView: fallback URI, an
            // animated load while valid, fallback when expired.
            val ivAvatarView=vipView.findViewById<SimpleDraweeView>(R.id.iv_pic_frame)!!
            try{
                if(avatar.isNullOrEmpty()){
                    val frameUri = UrlUtils.createTypeUrl("","_200_200")
                    ivAvatarView.setImageURI(frameUri)
                }else{
                    val frameid=getFrameId(avatar)
                    if(frameid==""){
                        val frameUri = UrlUtils.createTypeUrl("","_200_200")
                        ivAvatarView.setImageURI(frameUri)
                    }else{
                        getFrameShow(avatar,{
                            loadAnimationUrlImage(ivAvatarView, avatar)
                        },{
                            val frameUri = UrlUtils.createTypeUrl("","_200_200")
                            ivAvatarView.setImageURI(frameUri)
                        })
                    }
                }
            }catch (e:Exception){}
            // If setting the name or message fails, the flag is reset and the method returns
            // before the timer below is scheduled.
            try {
                vipView.findViewById<TextView>(R.id.tv_name)!!.text=userName
                val msg = getString(R.string.mall_ride, liveGiftEntity.giftName)
                vipView.findViewById<TextView>(R.id.tv_message)!!.text = String.format(msg)
            }catch (e:Exception){
                MultBigGiftCenter.type=true
                return
            }
        }


    }catch (e:Exception){
        MultBigGiftCenter.type=true
        return
    }
    try {

        // After the display time, the timer closes the stream, stops and releases the player,
        // empties the container and sets the flag true. A timeLimit of 5 gives 5000 ms, and a null
        // gift or timeLimit gives 3000 ms. It runs in lifecycleScope, so destroying the fragment
        // cancels it.
        lifecycleScope.launch {
            val mShowTime = if (liveGiftEntity?.timeLimit != null) liveGiftEntity?.timeLimit!! * 1000L else 3000L
            delay(mShowTime)
            try {
                mFis?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                mediaPlayerRoom.stop()
                mediaPlayerRoom.release()
            }catch (e:Exception){
                AppLogger.logException(e)
            }
            linearLayoutView.removeAllViews()
            MultBigGiftCenter.type=true
           }

        // Reacts to every lifecycle event by reading the fragment's current state. On DESTROYED it
        // releases the audio. On RESUMED, while the flag is already true, it releases it again.
        // Repeated stop() or release() calls that throw are caught and logged.
        lifecycle.addObserver(LifecycleEventObserver { source, event ->
            if (this.lifecycle.currentState === Lifecycle.State.DESTROYED) {
                try {
                    mFis?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    mediaPlayerRoom.stop()
                    mediaPlayerRoom.release()
                }catch (e:Exception){
                    AppLogger.logException(e)
                }
            }
            if (this.lifecycle.currentState === Lifecycle.State.RESUMED&&MultBigGiftCenter.type) {
                try {
                    mFis?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    mediaPlayerRoom.stop()
                    mediaPlayerRoom.release()
                }catch (e:Exception){
                    AppLogger.logException(e)
                }
            }
        })
    }catch (e:Exception){
        MultBigGiftCenter.type=true
        return
    }

}

/**
 * Plays a gift animation with sound that fills constraintLayoutview. When msgbody has
 * luckyWinAnimationType 2, the animation, audio and timing switch to luckyWinGiftId and a tip text
 * is built. block receives the tip. blockEmpty runs when there is no tip and again when the timer
 * ends, so callers can clear tip UI there.
 */
fun Fragment.addGiftShowView(giftId:String?,item: CustomMsg,msgbody: MsgGiftBody,constraintLayoutview:ConstraintLayout,blockEmpty:(()-> Unit)={},block:((String)-> Unit)={}){
    try {
        if(giftId==null){
            MultBigGiftCenter.type=true
            return
        }
        // The flag stays false until the timer or the catch below sets it back.
        MultBigGiftCenter.type=false
        var mediaPlayerRoom = MediaPlayer()
        var mFis: FileInputStream? = null
        // Unlike in addCarShowView, this bus observer only stops the audio; the views are removed
        // by the timer.
        LiveEventBus.get("live_go_to_next_room_gift", String::class.java)
            .observe(viewLifecycleOwner) {
                try {
                    mFis?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    mediaPlayerRoom.stop()
                    mediaPlayerRoom.release()
                }catch (e:Exception){
                    AppLogger.logException(e)
                }
            }
        // giftId is never null here because of the return above.
        if(giftId!=null){
        val liveGiftEntity = GiftManager.getGift(giftId)
        // Records the sender from item.user. Only username and the sent gift's name are read
        // later, for the tip, so the tip names the sent gift even when a lucky-win gift is
        // animated.
        var left= LeftShowEntity(
            liveGiftEntity,
            item.user.id.toLong(),
            item.user.name,
            item.user.portrait,
            item.user.gender.toInt(),
            item.user.vip.toInt(),
            0,""
        )
        // Starts as the sent gift and is replaced by the lucky-win gift for type 2; this entity
        // supplies the audio and the display time.
        var liveGiftEntity2 = GiftManager.getGift(giftId)
        var vipView: View? = null
        // The layout is added before the file check, so the timer clears it even when nothing
        // plays.
        vipView = View.inflate(requireActivity(), R.layout.live_gift_show_layout, null)
        (constraintLayoutview).addView(vipView,ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,ConstraintLayout.LayoutParams.MATCH_PARENT))
        var mPlayFile: File? = GiftManager.getGiftFile(giftId)
        // For type 2 only the winning gift's file is used; if it is missing, nothing plays even
        // when the sent gift has a file.
        if (msgbody.luckyWinAnimationType==2){
             mPlayFile = GiftManager.getGiftFile(msgbody.luckyWinGiftId.toString())
        }
        if (mPlayFile != null) {
            var giftTip=""
            if (msgbody.luckyWinAnimationType==2){
                liveGiftEntity2 = GiftManager.getGift(msgbody.luckyWinGiftId.toString())
                // Fills the lucky_gift_tip format with the sender name, the sent gift's name (or
                // ""), and the won diamonds (or 0 when null).
                giftTip=String.format(
                    Utils.formatString(R.string.lucky_gift_tip),
                    left.username,
                    left.liveGiftEntity?.giftName?:"",
                    "${msgbody.luckyWinDiamonds?:0}"
                )
            }
            // Exactly one of the two callbacks runs here, depending on whether a tip was built.
            if(giftTip.isEmpty()){
                blockEmpty()
            }else {
                block(giftTip)
            }
            val liveGiftEntity1=liveGiftEntity2
            // When the winning gift's entity cannot be found, no animation or sound starts even
            // though a file exists.
            if (liveGiftEntity1 != null) {
                val mPlayImg = vipView.findViewById<SimpleDraweeView>(R.id.iv_image)!!
                mPlayImg.visibility = View.VISIBLE
                val uri = Uri.fromFile(mPlayFile)
                loadAnimationUriImage(mPlayImg, uri)
                val audio = liveGiftEntity1.audioPath
                var mGiftFile: File? = null
                if (!audio.isNullOrEmpty()) mGiftFile = File(audio)
                try {
                    mediaPlayerRoom.reset()
                    if (mGiftFile != null && mGiftFile.exists()) {
                        mFis = mGiftFile.inputStream()
                        mediaPlayerRoom.setDataSource(mFis.fd)
                        mediaPlayerRoom.prepare()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    mediaPlayerRoom.seekTo(0)
                    mediaPlayerRoom.isLooping = false
                    mediaPlayerRoom.start()

                }catch (e:Exception){
                    AppLogger.logException(e)
                }
            }
        }
        // Waits timeLimit seconds of liveGiftEntity2 (for example 8 gives 8000 ms; otherwise 3000
        // ms). It then calls blockEmpty, releases audio, removes the views and sets the flag true.
        // It is cancelled with the fragment's lifecycleScope.
        lifecycleScope.launch {
            val mShowTime = if (liveGiftEntity2?.timeLimit != null) liveGiftEntity2?.timeLimit!! * 1000L else 3000L
            delay(mShowTime)
            blockEmpty()
            try {
                mFis?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                mediaPlayerRoom.stop()
                mediaPlayerRoom.release()
            }catch (e:Exception){
                AppLogger.logException(e)
            }
            constraintLayoutview.removeAllViews()
            MultBigGiftCenter.type=true
        }
    }

        // Handles only DESTROYED, releasing the audio when the fragment dies before the timer
        // fires.
        lifecycle.addObserver(LifecycleEventObserver { source, event ->
            if (this.lifecycle.currentState === Lifecycle.State.DESTROYED) {
                try {
                    mFis?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    mediaPlayerRoom.stop()
                    mediaPlayerRoom.release()
                }catch (e:Exception){
                    AppLogger.logException(e)
                }
            }
        })
    }catch (e:Exception){
        // Any exception in setup frees the flag; a player created before the failure is left to
        // the observers.
        MultBigGiftCenter.type=true
        return
    }

}

@Synchronized
fun byteToDrawable(icon:String): Drawable? {
    val bitmap: Bitmap
    val input = icon.toByteArray()
    val byteArrayInputStream = Base64.decode(input,Base64.DEFAULT)
    bitmap = BitmapFactory.decodeByteArray(byteArrayInputStream, 0, byteArrayInputStream.size)
    return BitmapDrawable(bitmap)
}

/**
 * Enlarges view's hit rectangle by size pixels on every side and installs it as the parent's
 * TouchDelegate. post defers the work until the parent has laid out, so getHitRect has real
 * bounds. For example, a view at 10,10 to 50,50 with size 20 gets the rect -10,-10 to 70,70. A
 * parent holds one delegate, so a second call under the same parent replaces the first. The cast
 * throws if the parent is not a View.
 */
fun expandTouchArea(view: View, size: Int) {
    val parent: View = view.parent as View
    parent.post {
        val rect = Rect()
        // 获取点击热区的大小（当前控件）
        view.getHitRect(rect)

        // 改变点击热区大小
        rect.top -= size
        rect.bottom += size
        rect.left -= size
        rect.right += size

        // 把扩大后的 rect 交给父控件的 TouchDelegate
        parent.setTouchDelegate(TouchDelegate(rect, view))
    }
}

/**
 * Returns the frameId query parameter, or "" when it is absent or parsing throws. Uri throws for
 * opaque URIs on query access, which lands in the catch. A query of frameId=12&frameTimeout=-1
 * gives "12".
 */
fun getFrameId(url:String):String{
    var mapN = "";
    try{
        val uri= Uri.parse(url)
        mapN=if(uri.getQueryParameter("frameId")!=null){
            val idfram=uri.getQueryParameter("frameId")
            "$idfram"
        }else ""
    }catch (e:Exception){}
    return mapN
}

/**
 * Runs block when the frame is valid: frameId is non-empty, and frameTimeout is "-1" (no expiry)
 * or a millisecond time later than System.currentTimeMillis(). Otherwise it runs blockErr. An
 * empty or non-numeric timeout throws in toLong and so also runs blockErr. For example,
 * frameTimeout 5000 is long past, so blockErr runs. An exception thrown inside block is caught
 * too, and then blockErr runs after it.
 */
fun getFrameShow(id:String,block:(() ->Unit),blockErr:(() ->Unit)){

    try{
        val mFrameMap=getframeMap(id)
        if(mFrameMap["frameId"]!=""){
            if(mFrameMap["frameTimeout"]=="-1"){
                block()
            }else{
                if(mFrameMap["frameTimeout"]?.toLong()!!>System.currentTimeMillis()){
                    block()
                }else{
                    blockErr()
                }
            }

        }else{
            blockErr()
        }
    }catch (e:Exception){
        blockErr()
    }


}

/**
 * Applies the same validity rules as getFrameShow but returns a Boolean. A timeout that fails to
 * parse gives true here, whereas getFrameShow treats it as invalid.
 */
fun getFrameStatus(id:String):Boolean{
    var status=false
    val mFrameMap=getframeMap(id)
    try{
        if(mFrameMap["frameId"]!=""){
            if(mFrameMap["frameTimeout"]=="-1"){
                status=true
            }else{
                if(mFrameMap["frameTimeout"]?.toLong()!!>System.currentTimeMillis()){
                    status=true
                }
            }
        }
    }catch (e:Exception){
        status=true
    }
    return status
}

/**
 * Looks up the gift on the IO dispatcher; a null id returns null without calling GiftManager.
 */
suspend fun getGiftEntity(id:String?):DHNGiftEntity?{
    return withContext(Dispatchers.IO) {
        id?.let { GiftManager.getGift(it) }
    }

}

/**
 * Both keys are always present, each "" when missing, so callers compare against "" instead of
 * checking for null.
 */
fun getframeMap(url:String):HashMap<String,String>{
    val hashMap=HashMap<String,String>()
    hashMap["frameId"]=getFrameId(url)
    hashMap["frameTimeout"]=getframeTimeout(url)
    return hashMap
}

/**
 * Returns the frameTimeout query parameter as raw text, or "" when it is absent or parsing throws;
 * callers treat "-1" as no expiry.
 */
fun getframeTimeout(url:String):String{
    var mTimeout=""
    try{
        val uri= Uri.parse(url)
        mTimeout= if(uri.getQueryParameter("frameTimeout")!=null){
            val frameTimeout=uri.getQueryParameter("frameTimeout")
            "$frameTimeout"
        }else ""
    }catch (e:Exception){}
    return mTimeout
}

/**
 * When open is true, fades alpha from 1 to 0 over 200 ms and sets INVISIBLE after a matching 200
 * ms delay, so the view keeps its layout space. When open is false, makes the view visible at
 * alpha 0 and fades it in over 200 ms.
 */
fun Fragment.hideKeyViews(open:Boolean, view:View){
    if(open){
        var oa = ObjectAnimator.ofFloat(view, View.ALPHA, 1f,0f);
        oa.setDuration(200);
        oa.start()
        lifecycleScope.launch {
            delay(200)
            view.visibility=View.INVISIBLE
        }
    }else{
        view.visibility=View.VISIBLE
        view.alpha=0f
        var oa = ObjectAnimator.ofFloat(view, View.ALPHA, 0f,1f);
        oa.setDuration(200);
        oa.start()
    }

}

/**
 * Hides the soft keyboard when a touch lands outside the given EditText's window bounds; other
 * view types and null are ignored. The system service comes from the activity parameter, not the
 * receiver.
 */
fun Activity.hideKeyboard(event: MotionEvent, view: View?, activity: Activity) {
    if (null != view) {
        try {
            if (view is EditText) {
                // Bounds come from the top-left position in window coordinates plus width and
                // height. For example, a field at 20,300 sized 200x50 spans to 220,350, so a touch
                // at rawX 10 hides the keyboard.
                val location = intArrayOf(0, 0)
                view.getLocationInWindow(location)
                val left = location[0]
                val top = location[1]
                val right = left + view.getWidth()
                val bottom = top + view.getHeight()
                // 判断焦点位置坐标是否在空间内，如果位置在控件外，则隐藏键盘
                if (event.rawX < left || event.rawX > right || event.getY() < top || event.rawY > bottom) {
                    // 隐藏键盘
                    val token = view.windowToken
                    val inputMethodManager = activity
                        .getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(
                        token,
                        InputMethodManager.HIDE_NOT_ALWAYS
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}

/**
 * Sets the layout manager before the adapter, marks the size fixed, turns off nested scrolling,
 * and returns the same RecyclerView for chaining.
 */
fun RecyclerView.init(layoutManger:RecyclerView.LayoutManager, bindAdapter: RecyclerView.Adapter<*>, isScroll:Boolean=true):RecyclerView{
    layoutManager=layoutManger
    setHasFixedSize(true)
    adapter=bindAdapter
    isNestedScrollingEnabled=false
    return this
}

/**
 * Runs block on the IO dispatcher inside the fragment's lifecycleScope and resumes on its main
 * dispatcher. A true result calls success and false calls error. An exception is only logged, and
 * neither callback runs. The returned Job can cancel the request, and destroying the fragment
 * cancels it too.
 */
fun Fragment.lifeRequest(block:suspend () ->Boolean,success:(() ->Unit),error:(() ->Unit)={}): Job{
    return lifecycleScope.launch {
        val result = kotlin.runCatching {
            withContext(Dispatchers.IO) {
                block()
            }
        }
        result.onSuccess {
            if(it){
                success()
            }else error()
        }
        result.onFailure {
            AppLogger.logError("lifeRequest", it.message ?: "发生异常")
        }
    }
}

/**
 * Binding adapter that treats the frameId as a gift id. While the frame is valid, a gift with
 * giftType 2 loads giftAnimUrl as an animation; any other type loads giftUrl as a static image
 * with the "_200_200" suffix. An expired frame or a failing lookup sets an empty URI. An unknown
 * gift leaves the image unchanged.
 */
@BindingAdapter("imageUrlFrame")
fun SimpleDraweeView.loadImageFrames(url: String?){
    try{
        if(url.isNullOrEmpty()){
            val frameUri = UrlUtils.createTypeUrl("","_200_200")
            setImageURI(frameUri)
        }else{
            val frameid=getFrameId(url)
            if(frameid==""){
                val frameUri = UrlUtils.createTypeUrl("","_200_200")
                setImageURI(frameUri)
            }else{
                    getFrameShow(url,{
                      val  liveGiftEntity=GiftManager.getGift(getFrameId(url))
                        if(liveGiftEntity!=null){
                            if(liveGiftEntity.giftType==2){
                                loadAnimationUrlImage(this,liveGiftEntity.giftAnimUrl)
                            }else this.setImageURI(UrlUtils.createTypeUrl(liveGiftEntity.giftUrl,"_200_200"))
                        }
                    },{
                        setImageURI("")
                    })
            }
             }
    }catch (e:Exception){}
}

/**
 * Loads url through a new controller that reuses the old one. The CENTER_CROP scale type is
 * applied only once the final image is set. A null or empty url clears the image, and builder
 * exceptions are printed.
 */
fun SimpleDraweeView.loadImageLiveItem(url: String?) {
    try{
        if (url == null || url.isEmpty()) {
            setImageURI("")
            return
        }
        val uri = Uri.parse(url)
        val request = ImageRequestBuilder.newBuilderWithSource(uri)
             .build()
        controller = Fresco.newDraweeControllerBuilder().setOldController(controller)
                         .setControllerListener(object : ControllerListener<ImageInfo> {
                             override fun onSubmit(id: String?, callerContext: Any?) {
                             }

                             override fun onFinalImageSet(
                                 id: String?,
                                 imageInfo: ImageInfo?,
                                 animatable: Animatable?
                             ) {
                                 hierarchy.actualImageScaleType = ScalingUtils.ScaleType.CENTER_CROP
                             }

                             override fun onIntermediateImageSet(
                                 id: String?,
                                 imageInfo: ImageInfo?
                             ) {

                             }

                             override fun onIntermediateImageFailed(
                                 id: String?,
                                 throwable: Throwable?
                             ) {

                             }

                             override fun onFailure(id: String?, throwable: Throwable?) {

                             }

                             override fun onRelease(id: String?) {

                             }


                         }).setImageRequest(request)
                         .build()
    }catch (ex:Exception){
        ex.printStackTrace()
    }
}

/**
 * Runs block in GlobalScope, on the default dispatcher and not tied to any lifecycle. A result is
 * delivered on the main thread: true calls success and false calls error. Unlike lifeRequest, an
 * exception also calls error, and that call runs on the background thread.
 */
fun lowImage(block:suspend () ->Boolean,success:(() ->Unit),error:(() ->Unit)={}): Job{
    return GlobalScope.launch {
        val result = kotlin.runCatching {
            block()
        }
        result.onSuccess {
            withContext(Dispatchers.Main) {
                if(it){
                    success()
                }else error()
            }
        }
        result.onFailure {
            error()
        }
    }
}

/**
 * Returns str1 immediately followed by str2.
 */
fun splicingUtil(str1:String,str2:String):String{
    var isText=""
    isText="$str1$str2"
    return isText
}

/**
 * A null id gives ""; otherwise "42" becomes "ID: 42".
 */
fun stringID(id:String?):String{
    id?:return ""
    return "ID: "+id
}
