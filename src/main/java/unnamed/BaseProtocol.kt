package unnamed

import android.app.Activity
import android.content.Intent
import com.ixvirex.livechat.findbeauty.business.webview.WebViewFragment
import org.json.JSONObject

/**
 * One call of an H5 page to the app: `<WebUrlConfig.prefix><name>?json=<params>`. [onGranted] does it
 * (after the storage permission where [needsStorage]); [callback] answers the page.
 */
abstract class BaseProtocol(val fragment: WebViewFragment, val params: JSONObject) {
    open val needsStorage: Boolean = false

    abstract fun onGranted()

    fun callback(value: String) {
        val method = params.optString("jsCallback")
        if (method.isNotEmpty()) fragment.binding.webView.loadUrl("javascript:$method(${JSONObject.quote(value)})")
    }

    /** Closes the page. */
    class Close(fragment: WebViewFragment, params: JSONObject) : BaseProtocol(fragment, params) {
        override fun onGranted() { fragment.activity?.finish() }
    }

    /** The page takes over the back key: each back press calls its jsCallback instead. */
    class Back(fragment: WebViewFragment, params: JSONObject) : BaseProtocol(fragment, params), IProtocolLazy {
        override fun onGranted() {}
        override fun handleBack() = callback("back")
    }

    /** Picks a file for the page; the page gets its uri (empty when none was picked). */
    class Upload(fragment: WebViewFragment, params: JSONObject) : BaseProtocol(fragment, params) {
        override val needsStorage = true

        override fun onGranted() {
            ActivityResultDispatcher.getInstance().register(REQUEST_UPLOAD) { resultCode, data ->
                callback(if (resultCode == Activity.RESULT_OK) data?.data?.toString() ?: "" else "")
            }
            val intent = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(params.optString("type", "*/*"))
            fragment.startActivityForResult(Intent.createChooser(intent, ""), REQUEST_UPLOAD)
        }
    }

    companion object {
        const val REQUEST_UPLOAD = 1003

        /** The call a bridge link names; null for a link that names none of them. */
        @JvmStatic
        fun parse(fragment: WebViewFragment, url: String): BaseProtocol? {
            val call = url.removePrefix(WebUrlConfig.prefix)
            val name = call.substringBefore('?')
            val json = java.net.URLDecoder.decode(call.substringAfter("json=", "{}"), "UTF-8")
            val params = runCatching { JSONObject(json) }.getOrElse { JSONObject() }
            return when (name) {
                "close" -> Close(fragment, params)
                "back" -> Back(fragment, params)
                "upload" -> Upload(fragment, params)
                else -> null
            }
        }
    }
}

/** A bridge call that stays in force after it was made (it handles the back key). */
interface IProtocolLazy {
    fun handleBack()
}
