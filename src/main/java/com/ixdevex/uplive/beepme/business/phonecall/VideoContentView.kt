/*
 * Shows one video tile in a call, with the live video or, when the camera is off, a blurred copy
 * of the avatar. It inflates a layout holding a texture render view, avatar image, cover,
 * camera-closed label, blur view and player container. initPlayer hands playerView and the
 * executors to the blur view, and pause, resume and release pass those lifecycle steps on to it.
 * setVideoDisabled switches between video and avatar. It loads the avatar once, blurs it with a
 * Gaussian shader and a dark overlay, and caches it for later calls. It does nothing with the
 * avatar until setAvatar has stored a URL.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.content.Context
import android.graphics.Bitmap
import android.opengl.GLES20
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.ixdevex.uplive.beepme.BMApplication
import com.quavalin.live.camera.player.TextureRenderView
import com.ixdevex.uplive.beepme.widget.BlurImageView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvirex.livechat.findbeauty.R
import java.nio.ByteBuffer
import java.nio.ByteOrder
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import unnamed.BitmapHelper
import unnamed.AppUtils
import unnamed.GLCoordinates
import unnamed.GLImageRenderer
import unnamed.GLProgram
import unnamed.GaussianKernel
import unnamed.ImageUrlBuilder
import unnamed.NativeBuffers

class VideoContentView : FrameLayout {

    lateinit var textureView : TextureRenderView
        private set
    private lateinit var avatarView : SimpleDraweeView
    private lateinit var transparentCover: View
    private lateinit var cameraClosedText : TextView
    private lateinit var blurView : BlurImageView
    lateinit var playerView : FrameLayout
        private set
    private var avatarUrl : String? = null
    /**
     * Blurred avatar made by the GL pass; once set, later disables reuse it instead of loading
     * again.
     */
    private var avatarBitmap : Bitmap? = null
    /**
     * Set before the load starts and never cleared, so each instance starts at most one avatar
     * load.
     */
    private var avatarLoading = false

    /**
     * When true, disabling video leaves the camera-closed label's visibility as it is.
     */
    var self = false
    private val isSelf:Boolean get() = self

    constructor(context: Context) : super(context) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initViews()
    }

    private fun initViews() {
        inflate(context, R.layout.phonecall_videocontent, this)
        // The non-null assertions make construction throw if the inflated layout lacks any of
        // these ids.
        textureView = findViewById<TextureRenderView>(R.id.video)!!
        avatarView = findViewById<SimpleDraweeView>(R.id.avatarView)!!
        transparentCover = findViewById<View>(R.id.transparent_cover)!!
        cameraClosedText = findViewById<TextView>(R.id.cameraClosed)!!
        blurView = findViewById<BlurImageView>(R.id.sdvBlur)!!
        playerView = findViewById<FrameLayout>(R.id.playerView)!!
    }

    fun initPlayer(executors: AppExecutors) {
        blurView.initView(playerView,executors)
    }
    fun pauseBlur(){
        blurView.onPause()
    }
    fun resumeBlur(){
        blurView.onResume()
    }

    fun releaseBlur(){
        blurView.release()
    }
    fun setAvatar(url: String) {
        this.avatarUrl = url
        avatarView.setImageURI(url)
    }

    fun setBlur(blur: Boolean){
        blurView.setBlur(blur)
    }

    /**
     * Small tiles get an empty label instead of the camera-closed string.
     */
    fun setSmall(isSmall: Boolean) {
        cameraClosedText.text = if (isSmall) "" else BMApplication.getAppContext()
            .getString(R.string.camera_closed)
    }

    /**
     * Enabling video always hides the label. Disabling shows it only when self is false.
     */
    fun setVideoDisabled(isDisabled: Boolean) {
        textureView.visibility = if (isDisabled) View.GONE else View.VISIBLE
        if (!isDisabled) {
            cameraClosedText.visibility = GONE
        } else {
            if (!isSelf) {
                cameraClosedText.visibility = VISIBLE
            }
        }
        // With no avatar URL, only the visibility changes above take effect.
        avatarUrl?.let {
            if (isDisabled) {
                val tmpBitmap = avatarBitmap
                if (tmpBitmap != null) {
                    avatarView.setImageBitmap(tmpBitmap)
                } else {
                    if (!avatarLoading) {
                        avatarLoading = true
                        // Loads the image from a URL built from avatarUrl with the "_150_150"
                        // suffix, not from avatarUrl itself.
                        BitmapHelper.loadBitmap(
                            BMApplication.getAppContext()!!,
                            ImageUrlBuilder.buildUrl(avatarUrl,"_150_150")!!,
                            object : BitmapHelper.LoadCallback {
                                override fun onSuccess(bitmap: Bitmap) {
                                    // 用高斯模糊着色器处理头像
                                    GLImageRenderer.render(bitmap, { textureId ->
                                        val context = BMApplication.getAppContext()!!
                                        val resources = context.resources
                                        val vertex = AppUtils.readText(resources, "shader/vertex.glsl")!!
                                        val fragment = AppUtils.readText(resources, "shader/photo_smooth.glsl")!!
                                        // The shaders are read from assets and the program is
                                        // built again on each successful load.
                                        val filter = GLProgram(vertex, fragment)
                                        val VERTEX_ARRAY = GLCoordinates.VERTEX_COORDS
                                        val TEXTURE_COORDINATES_ARRAY = GLCoordinates.TEXTURE_COORDS
                                        // Direct buffer sized at 4 bytes per float, in native
                                        // order, so GL can read it as float attribute data.
                                        val vertexCoordinatesBuffer = ByteBuffer.allocateDirect(VERTEX_ARRAY.size * 4)
                                            .order(ByteOrder.nativeOrder()).asFloatBuffer()
                                            .apply { put(VERTEX_ARRAY).position(0) }
                                        // Sized from TEXTURE_COORDS but filled with the result of
                                        // rotatedTextureCoords(0, false, true).
                                        val textureCoordinatesBuffer =
                                            NativeBuffers.asFloatBuffer(ByteBuffer.allocateDirect(TEXTURE_COORDINATES_ARRAY.size * 4)).apply {
                                                put(GLCoordinates.rotatedTextureCoords(0, false, true)).position(0)
                                            }

                                        filter.apply {
                                            use()
                                            setAttribute("position", 2, vertexCoordinatesBuffer)
                                            setAttribute("iTexCoord", 2, textureCoordinatesBuffer)
                                            // The 25 here must match kernelSize on the next line,
                                            // or the shader's kernel length and loop count
                                            // disagree.
                                            setFloatArray("kernel", GaussianKernel.create(25, 10f))
                                            setInt("kernelSize", 25)
                                            // Overlay colour is RGB 6, 9 and 21 out of 255, for
                                            // example 21/255 ≈ 0.082 for blue, at alpha 0.9.
                                            setVec4("overlay", floatArrayOf(6f / 255f, 9f / 255f, 21f / 255f, 0.9f))
                                            // The resolution is the source bitmap's size in
                                            // pixels, and the output buffer is read back at that
                                            // same width and height.
                                            setVec3(
                                                "iResolution",
                                                floatArrayOf(
                                                    bitmap.width.toFloat(),
                                                    bitmap.height.toFloat(),
                                                    1f
                                                )
                                            )
                                            // Binds the source texture to unit 0, and iChannel0 =
                                            // 0 points the sampler at that unit.
                                            GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
                                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
                                            setInt("iChannel0", 0)
                                        }

                                        // The configured program is returned to GLImageRenderer,
                                        // which draws with it and passes the pixel buffer to the
                                        // next lambda.
                                        filter
                                    }, { buffer ->
                                        avatarBitmap = BitmapHelper.bufferToBitmap(buffer, bitmap.width, bitmap.height)
                                        // The ImageView is updated through post, which runs it on
                                        // the UI thread.
                                        avatarView.post {
                                            avatarView.setImageBitmap(avatarBitmap)
                                        }
                                    })
                                }

                                // On failure nothing is shown or cached, and avatarLoading stays
                                // true, so later disables do not retry.
                                override fun onFailure() {

                                }

                            })
                    }
                }
            } else {
                // Turning video back on replaces any blurred bitmap with the unblurred image from
                // the URL.
                avatarView.setImageURI(it)
            }
        }
    }

    /**
     * Read-only access to the avatar view, for callers outside this class.
     */
    val avatar:SimpleDraweeView get() = avatarView

    val transparent_cover:View get() = transparentCover
}
