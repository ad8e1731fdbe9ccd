/*
 * Loads a Bitmap for an image URL through the Fresco image pipeline and reports the outcome
 * through FrescoImageListener. getBitmap builds an ImageRequest, optionally with static-only
 * decoding, and subscribes to fetchDecodedImage. When the data source finishes, its subscriber
 * takes the underlying bitmap out of the CloseableBitmap and then closes both the data source and
 * the reference. getBitmap2 is a suspend function that runs on the IO dispatcher. It first tries a
 * file in Fresco's main disk cache keyed by the URL string and, if that yields nothing, reads the
 * URL stream directly, then switches to Main to call the listener.
 */
package com.quavalin.live.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.text.TextUtils
import com.facebook.binaryresource.FileBinaryResource
import com.facebook.cache.common.SimpleCacheKey
import com.facebook.common.executors.CallerThreadExecutor
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.BaseDataSubscriber
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.image.CloseableBitmap
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AppLogger

object FrescoUtils {
    /**
     * Both loaders use this callback pair. onSuccess can receive null, because getBitmap passes
     * null for unfinished results and for images that are not a CloseableBitmap.
     */
    interface FrescoImageListener{
        fun onSuccess(bitmap: Bitmap?)
        fun onFailure()
    }

    /**
     * 如果开启了forceStaticImage，那么该图片会被认为是非动图，所以底层不会处理图片变化(eg:动画效果)。
     */
    public fun getBitmap(context: Context, url: String?, forceStaticImage: Boolean = false, listener: FrescoImageListener?) {
        // A null or empty url fails at once without touching the pipeline, since TextUtils.isEmpty
        // treats null as empty.
        if (TextUtils.isEmpty(url)) {
            listener?.onFailure()
            return
        }
        val uri = Uri.parse(url)
        // With forceStaticImage the decode options make the decoder treat an animated image as a
        // single static frame. Otherwise a plain request built from the uri uses the default
        // decode options.
        val imageRequest = if (forceStaticImage){
            val builder = ImageDecodeOptions.newBuilder()
            if (forceStaticImage) {
                builder.setForceStaticImage(true)
            }
            val imageDecodeOptions = builder.build()
            ImageRequestBuilder.newBuilderWithSource(uri)
                .setImageDecodeOptions(imageDecodeOptions)
                .build()
        }else{
            ImageRequest.fromUri(uri)
        }
        // The caller context is the application context, so the request holds no Activity.
        // CallerThreadExecutor runs these callbacks on whatever thread delivers the result, so the
        // listener may run off the main thread.
        Fresco.getImagePipeline().fetchDecodedImage(imageRequest, context.applicationContext).subscribe(object : BaseDataSubscriber<CloseableReference<CloseableImage>>() {
                    override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                        listener?.onFailure()
                    }

                    // Called for intermediate and final results. Only a finished data source is
                    // unpacked.
                    override fun onNewResultImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                        if (!dataSource.isFinished) {
                            listener?.onSuccess(null)
                            return
                        }
                        //获得图片的引用
                        var bitmapReference: CloseableReference<CloseableImage>? = null
                        //申明Bitmap对象
                        var bitmap: Bitmap? = null
                        try {
                            bitmapReference = dataSource.result
                            if (bitmapReference != null) {
                                //获得关闭类对象
                                val closeableImage = bitmapReference.get()
                                // Only a CloseableBitmap yields a Bitmap. Other image kinds leave
                                // bitmap null, and that null is still reported through onSuccess.
                                if (closeableImage is CloseableBitmap) {
                                    //获得最终图片的bitmap对象
                                    bitmap = closeableImage.underlyingBitmap
                                }
                            }
                            //回调bitmap
                            listener?.onSuccess(bitmap)
                        } catch (ex: Exception) {
                            listener?.onFailure()
                            AppLogger.error("通过url获取bitmap异常了:" + ex.stackTraceToString())
                        } finally {
                            // On both the success path and the exception path, the data source and
                            // the image reference are closed here, which releases the pipeline's
                            // hold on the image.
                            dataSource.close()
                            if (bitmapReference != null) {
                                CloseableReference.closeSafely(bitmapReference)
                            }
                        }
                    }
                }, CallerThreadExecutor.getInstance())
    }

    /**
     * 获取bitmap，优先从Fresco缓存读取，未命中时从网络加载
     * @param url 网络图片url字符串
     */
    public suspend fun getBitmap2(url: String, listener: FrescoImageListener? = null) {
        // The cache lookup, the file decode and the network read all run on the IO dispatcher, so
        // callers may start this from a main-thread coroutine.
        withContext(Dispatchers.IO) {
            var bitmap: Bitmap? = null
            // The key is the raw url string, so a cache hit happens only when the disk cache
            // stored the entry under exactly that string.
            val cacheKey = SimpleCacheKey(url)
            val resource = Fresco.getImagePipelineFactory().mainFileCache.getResource(cacheKey)
            // Only a FileBinaryResource exposes a file. A miss (null) or any other resource type
            // counts as no cache hit.
            val borasr = if (resource is FileBinaryResource) {
                resource
            } else {
                null
            }
            if (borasr != null && borasr.file != null) {
                val absolutePath = borasr.file.absolutePath
                AppLogger.error("从Fresco缓存命中图片：$url >>>$absolutePath")
                if (!TextUtils.isEmpty(absolutePath)) {
                    try {
                        // decodeFile returns null for a file it cannot decode, which leaves bitmap
                        // null and falls through to the network path below.
                        bitmap = BitmapFactory.decodeFile(borasr.file.absolutePath)
                    } catch (ex: Exception) {
                        AppLogger.info("从Fresco缓存获取图片失败：$url >>>${ex.stackTraceToString()}")
                    }
                }
            }

            // Reached on a cache miss or when the cached file did not decode.
            if (bitmap == null) {
                val uri = Uri.parse(url)
                // Starts a pipeline fetch whose subscriber does nothing. The bitmap used below
                // comes from the direct URL read, not from this fetch.
                Fresco.getImagePipeline().fetchDecodedImage(ImageRequest.fromUri(uri), null)
                    .subscribe(object : BaseDataSubscriber<CloseableReference<CloseableImage>>() {
                        override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                        }

                        override fun onNewResultImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                        }
                    }, CallerThreadExecutor.getInstance())

                AppLogger.info("从网络获取图片：$url, ${Thread.currentThread().name}")
                //从网络加载图片
                try {
                    val uri1 = URL(url)
                    // use closes the stream after decoding, even if decodeStream throws.
                    // decodeStream returns null for data it cannot decode.
                    bitmap = uri1.openStream().use { `is` -> BitmapFactory.decodeStream(`is`) }
                } catch (e: Exception) {
                    AppLogger.info("从网络获取图片失败：$url >>>${e.stackTraceToString()}")
                }
            }
            //切回主线程回调
            withContext(Dispatchers.Main){
                if (bitmap != null){
                    listener?.onSuccess(bitmap)
                }else{
                    listener?.onFailure()
                }
            }

        }
    }
}
