// Stands in for the maker's media-picker library (a Matisse fork, ppmediaselector), which can't be
// had: the same builder, filter and callback API. The builder hands its settings to the in-tree
// picker screen (InsStyleActivity, through SelectionSpec) and starts it for a result; what the
// person picks there from devicePhotos (none unless a test puts some there) comes back to the
// callback, and a back press ends it cancelled.
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.ixdevex.ppmediaselector.ui.InsStyleActivity

enum class MimeType(private vararg val extensions: String) {
    JPEG("jpg", "jpeg"), PNG("png"), GIF("gif"), WEBP("webp"), MP4("mp4");

    companion object {
        /** The type of a file, by its extension. */
        @JvmStatic
        fun of(path: String): MimeType? = values().firstOrNull { path.substringAfterLast('.').lowercase() in it.extensions }

        @JvmStatic
        fun ofImage(): MutableSet<MimeType> = mutableSetOf(JPEG, PNG, GIF, WEBP)

        @JvmStatic
        fun ofAll(): MutableSet<MimeType> = values().toMutableSet()
    }
}

/** A gallery item: offered to a [Filter], picked on the picker screen. */
class SelectedMedia(@JvmField val uri: Uri, val isVideo: Boolean, val duration: Long) : android.os.Parcelable {
    fun getUri(): Uri = uri

    /** The uri the player opens. */
    fun resolveUri(context: Context): Uri = uri

    override fun describeContents() = 0

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeParcelable(uri, flags)
        dest.writeInt(if (isVideo) 1 else 0)
        dest.writeLong(duration)
    }

    companion object CREATOR : android.os.Parcelable.Creator<SelectedMedia> {
        override fun createFromParcel(p: android.os.Parcel) =
            SelectedMedia(p.readParcelable(Uri::class.java.classLoader)!!, p.readInt() == 1, p.readLong())

        override fun newArray(size: Int) = arrayOfNulls<SelectedMedia>(size)
    }
}

/** Why a [Filter] refuses an item (shown to the user). */
class IncapableCause(val message: String)

/** Where photos taken with the camera go: public or app storage, through this file provider. */
class CaptureStrategy(val isPublic: Boolean, val authority: String)

/** Refuses items the screen can't use. */
abstract class Filter {
    abstract val supportedTypes: MutableSet<MimeType>?

    abstract fun filter(context: Context, item: SelectedMedia): IncapableCause?
}

/** The file provider the picker's camera capture writes through. */
class FileProviderConfig(val isPublic: Boolean, val authority: String)

interface SelectCallback {
    fun onSelectSucceeded(result: List<Uri>?, resultPaths: List<String>?)

    fun onSelectCanceled()
}

/** The fork's name of the selection builder. */
typealias MediaSelector = SelectionCallbacks

interface MediaCallbacks {
    fun onResult(uris: MutableList<Uri>?, paths: MutableList<String>?)

    fun onCancel()
}

/** Starts a selection for a fragment: SelectionCallbacks.from(fragment).choose(...)...setCallbacks(cb). */
class SelectionCallbacks private constructor(private val fragment: Fragment) {
    private val filters = ArrayList<Filter>()
    private var types: Set<MimeType> = MimeType.ofImage()
    private var max = 1
    private var captureEnabled = false
    private var captureStrategy: CaptureStrategy? = null

    fun choose(types: Set<MimeType>, mediaTypeExclusive: Boolean, gif: Boolean) = apply { this.types = types }
    fun countable(countable: Boolean) = this
    fun theme(theme: Int) = apply { spec.themeId = theme }
    fun addFilter(filter: Filter) = apply { filters.add(filter) }
    fun showSingleMediaType(single: Boolean) = this
    fun capture(strategy: CaptureStrategy) = apply { captureStrategy = strategy }
    fun capture(enable: Boolean) = apply { captureEnabled = enable }
    fun maxSelectable(max: Int) = apply { this.max = max }
    fun spanCount(count: Int) = this
    fun setPreviewEnabled(enabled: Boolean) = this
    fun gridExpectedSize(size: Int) = this
    fun restoreState(restore: Boolean) = this

    /** The picker's settings, set in place (beepme's report page). */
    val spec = Spec()

    class Spec {
        var themeId = 0
        var countable = false
        var fileProviderConfig: FileProviderConfig? = null
        var showPreview = true
    }

    /** setCallbacks in the fork's other form: [SelectCallback]. */
    fun forResult(callback: SelectCallback) = setCallbacks(object : MediaCallbacks {
        override fun onResult(uris: MutableList<Uri>?, paths: MutableList<String>?) = callback.onSelectSucceeded(uris, paths)
        override fun onCancel() = callback.onSelectCanceled()
    })

    /** Opens the picker screen with these settings for a result: the person's pick, or a cancel, goes to [callbacks]. */
    fun setCallbacks(callbacks: MediaCallbacks) {
        SelectionSpec.getDefault().let {
            if (spec.themeId != 0) it.themeId = spec.themeId
            it.mimeTypes = types
            it.filters = filters
            it.maxSelectable = max
            it.captureEnabled = captureEnabled
            it.captureStrategy = captureStrategy
        }
        val activity = fragment.requireActivity()
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = activity.activityResultRegistry.register("MediaSelector" + launches++, ActivityResultContracts.StartActivityForResult()) {
            launcher.unregister()
            val data = it.data
            if (it.resultCode != Activity.RESULT_OK || data == null) callbacks.onCancel()
            else callbacks.onResult(data.getParcelableArrayListExtra(InsStyleActivity.EXTRA_RESULT_SELECTION),
                data.getStringArrayListExtra(InsStyleActivity.EXTRA_RESULT_SELECTION_PATH))
        }
        launcher.launch(Intent(activity, InsStyleActivity::class.java))
    }

    /** Told of the picker screen's life: shown, applied, cancelled. */
    interface ScreenCallback {
        fun onCreated()
        fun onApply()
        fun onCancel()
    }

    companion object {
        @JvmField
        var callback: ScreenCallback? = null

        private var launches = 0

        /** The photo files on this device that the user picks; none unless a test puts some there. */
        @JvmStatic
        var devicePhotos: List<String> = emptyList()

        @JvmStatic
        fun from(fragment: Fragment) = SelectionCallbacks(fragment)
    }
}
