// Stands in for the maker's animated-webp player library (not served): the data source, the renderer
// interfaces and ImageViewRenderer, which shows the picture in an ImageView and plays no frames.
package unnamed

import android.content.Context
import android.view.View
import android.widget.ImageView

abstract class DataSource

/** A picture from the app's resources. */
class ResourceDataSource(val resId: Int) : DataSource()

interface AnimatorListener {
    fun onAnimationStart() {}
    fun onAnimationEnd() {}
}

interface AnimatedView {
    fun bindDataSource(dataSource: DataSource)
    fun setAnimatorListener(listener: AnimatorListener)
    fun setDataSource(dataSource: DataSource)
    fun setRepeatCount(count: Int)
    fun start()
    fun stop()
}

interface WebpRenderer : AnimatedView {
    fun getContentView(): View
}

class ImageViewRenderer(context: Context) : WebpRenderer {
    private val image = ImageView(context)
    private var listener: AnimatorListener? = null
    var running = false
        private set

    override fun getContentView(): View = image

    override fun bindDataSource(dataSource: DataSource) = setDataSource(dataSource)

    override fun setDataSource(dataSource: DataSource) {
        if (dataSource is ResourceDataSource) image.setImageResource(dataSource.resId)
    }

    override fun setAnimatorListener(listener: AnimatorListener) {
        this.listener = listener
    }

    override fun setRepeatCount(count: Int) {}

    override fun start() {
        running = true
        listener?.onAnimationStart()
    }

    override fun stop() {
        if (!running) return
        running = false
        listener?.onAnimationEnd()
    }
}
