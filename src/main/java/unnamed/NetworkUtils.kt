/*
 * Rewrites URLs using remote settings read from CdnManager, and also offers a connectivity check.
 * resolveH5Url tries a configured swap from an old H5 domain to a new one and otherwise falls
 * through to resolveCdnUrl. resolveCdnUrl picks a cname from the URL text, selects it on
 * CdnManager and replaces the host with prefix plus domain. extractPullUrl sends a JSON field
 * through that same CDN path. Errors are logged and answered with the input URL or an empty
 * string.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import org.json.JSONObject
import unnamed.AppLogger
import unnamed.AppLogger as LabelLog
import java.util.regex.Pattern

object NetworkUtils {

    private val tag : String = "NetworkUtils"
    /**
     * 第一步：检查是否满足H5本地化配置，如果有，返回配置域名+相对路径
     * 第二步，检查是否是需要走CDN的url地址，如果是返回url，不是返回原地址
     */
    fun resolveH5Url(url: String): String {
        //1、H5本地化配置，返回一个新的url
        val h5Config = CdnManager.config.h5Config
        if (h5Config != null) {
            val hdomain = h5Config.domain
            if (hdomain != null && hdomain.isNotEmpty()) {
                val hlist = h5Config.oldDomains
                if (hlist != null) {
                    for (item in hlist) {
                        // Old domains are tried in list order and the first prefix match wins.
                        // replace then swaps every occurrence of that domain in the URL, not just
                        // the leading one.
                        if (url.startsWith(item)) {
                            val oldHDomin = item
                            val newh5Url = url.replace(oldHDomin, hdomain)
                            LabelLog.log("checkH5Url newh5:", newh5Url)
                            return newh5Url
                        }
                    }
                }
            }
        }

        return resolveCdnUrl(url)
    }

    fun isValidUrl(url : String?) : Boolean {
        // The pattern needs an http, ftp or https scheme, then either a dotted host ending in a
        // 2–6 letter label or four groups of 1–3 digits, then an optional port and an optional
        // path. matches() tests the whole string, ignoring case.
        val pattern = Pattern
            .compile(
                "((http|ftp|https)://)(([a-zA-Z0-9\\._-]+\\.[a-zA-Z]{2,6})|([0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}))(:[0-9]{1,4})*(/[a-zA-Z0-9\\&%_\\./-~-]*)?",
                Pattern.CASE_INSENSITIVE
            )

        return pattern.matcher(url).matches()
    }


    /**
     * 从liveMsg中解析pullUrl
     */
    fun extractPullUrl(liveMsg: String): String {
        var publicUrl = ""
        // Empty input, a JSON parse error or a missing pullUrl key all give an empty result. For a
        // missing key, optString gives an empty string, which resolveCdnUrl maps to empty.
        if (liveMsg.isNotEmpty()) {
            try {
                val jsonObject = JSONObject(liveMsg)
                val pullUrl = jsonObject.optString("pullUrl")
                publicUrl = resolveCdnUrl(pullUrl) ?: ""
                AppLogger.log("当前pullUrl解析结果为====$publicUrl")
            } catch (e: Exception) {
                AppLogger.logError("解析liveMsg出错了 $e")
            }
        }
        return publicUrl
    }


    //检查网络是否连接
    @SuppressWarnings("deprecation")
    fun isNetworkAvailable(context: Context): Boolean {
        try {
            val cm =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
            val wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI)

            // A missing NetworkInfo counts as not connected. Any exception lands in the catch,
            // which reports the network as available.
            if (mobileInfo?.isConnected != true && wifiInfo?.isConnected != true) {
                return false
            }
        } catch (e: Exception) {
            AppLogger.logError("$e")
            return true
        }
        return true
    }


    fun resolveCdnUrl(url: String?): String {
        if (url.isNullOrEmpty()) {
            return ""
        }
        //是否阻止cdn
        val blockCdnRule = CdnManager.config.blockRule
        // The same blockRule also turns off convertApiToH5Url.
        if (blockCdnRule != null && blockCdnRule.isBlocked) {
            return url
        }
        try {
            //当前的cname
            var currrentCname: String
            //匹配cdn规则
            currrentCname = if (url.contains("wsflv")) {
                CdnManager.wsflvCname()
            } else if (url.contains("p-cdn")) {
                CdnManager.pcdnCname()
            } else {
                AppLogger.i(tag, "规则不匹配返回原地址=$url")
                return url
            }
            // The cname is selected on CdnManager before cdnDomain and cdnPrefix are read. An
            // empty domain leaves the URL unchanged.
            CdnManager.selectCname(currrentCname)
            if (CdnManager.cdnDomain().isNotEmpty()){
                val randomWss = CdnManager.cdnPrefix() + CdnManager.cdnDomain()
                if (isValidUrl(url)){
                    var key = ""
                    // A valid ftp URL with no http part falls to the else branch and is returned
                    // as is.
                    if (url.contains("https://")){
                        key = "https://"
                    }else if (url.contains("http://")){
                        key = "http://"
                    }else {
                        //当不合法的域名情况下直接返回不处理换CDN
                        return url
                    }
                    val hostPart = url.substring(key.length, url.length)
                    val oldCdn = hostPart.substring(0, hostPart.indexOf("/"))
                    val resultUrl = url.replace(oldCdn, randomWss)
                    AppLogger.i(tag, "最终url地址=$resultUrl")
                    return resultUrl
                }
            }
        } catch (e: Exception) {
            AppLogger.logError("$e")
            return url
        }
        return url
    }

    fun convertApiToH5Url(url: String?): String {
        if (url.isNullOrEmpty()) {
            return ""
        }
        //是否阻止h5地址进行替换 直接返回
        val blockH5Rule = CdnManager.config.blockRule
        if (blockH5Rule != null && blockH5Rule.isBlocked) {
            return url
        }
        try {
            //url中包含api时将api替换成h5
            val h5Url = if (url.contains("api")) {
                url.replaceFirst("api", "h5")
            } else {
                url
            }
            AppLogger.i(tag, "最终h5url地址=$h5Url")
            return h5Url
        } catch (e: Exception) {
            AppLogger.logError("$e")
            return url
        }
    }
}
