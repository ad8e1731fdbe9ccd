/*
 * Fetches a fixed set of remote config keys in one request and routes selected values to
 * live-stream and share-link settings. requestControl launches a coroutine on the object's
 * main-thread scope, builds the request from CONTROL_KEYS, and maps the decoded response with
 * flowOn(Dispatchers.IO) applied before awaiting. Entries are matched one by one by key, and the
 * live-config handler also reads another key from the same map.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.mine.MineFragment
import com.belderia.pepper.proto.BasicConfig
import com.quavalin.network.flowOn
import com.quavalin.network.map
import com.quavalin.network.toResponse
import com.lorsalin.live.business.LiveHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object CloudControlHelper {

    // region 常量与状态
    private const val TAG = "CloudControlHelper" 

    private const val CONFIG_PATH = "base-restfull/basic/config"//云控配置
    private const val KEY_PRIMARY = "20909090"
    private const val KEY_LIVE_CONFIG = "20203001"
    private const val KEY_SHARE_LINK = "20230323"   // 分享链接

    // 预构建请求参数
    private val CONTROL_KEYS: List<String> = listOf(
        KEY_PRIMARY,
        KEY_LIVE_CONFIG,
        KEY_SHARE_LINK,
        LiveConfigKeys.CONFIG_KEY
    )


    // 持有的作用域
    private val scope = MainScope()
    // endregion



    // region Public API

    fun requestControl() {
        // Each call launches a separate coroutine, and repeated calls are not merged.
        scope.launch {
            try {
                HttpRequest2
                    .newRequest(CONFIG_PATH)
                    .call(
                        BasicConfig.BasicConfigReq.newBuilder()
                            .addAllKeys(CONTROL_KEYS).build(),
                    )
                    .toResponse<BasicConfig.BasicConfigRes>()
                    .map {
                        // A non-zero code is ignored without logging, so no setting changes.
                        if (it.code == 0) {
                            it.configsMap.forEach { (key, value) ->
                                when (key) {
                                    // KEY_PRIMARY and LiveConfigKeys.CONFIG_KEY have no branch
                                    // here; the latter is read inside applyConfigs.
                                    KEY_LIVE_CONFIG -> {
                                        applyConfigs(value, it.configsMap)
                                    }

                                    KEY_SHARE_LINK -> {
                                        updateShareLink(value)
                                    }
                                }
                            }
                        }
                    }
                    .flowOn(Dispatchers.IO)
                    .await()
            } catch (e: Exception) {
                e.printStackTrace()
                AppLogger.debug(TAG, "============= 请求发生异常 $e")
                e.printStackTrace()
            }
        }
    }

    private fun applyConfigs(cdnUrl: String?, configs: Map<String, String>) {
        try {
            // A null or blank URL skips only the live-config setter; the settings value below is
            // still updated.
            if (!cdnUrl.isNullOrBlank()) {
                LiveHelper.setLiveConfig(cdnUrl)
            }

            // A missing key gives 0, but a non-numeric value such as "abc" throws
            // NumberFormatException, which is caught below, so the setting is left unchanged.
            LiveSettings.setValue(
                configs[LiveConfigKeys.CONFIG_KEY]?.toInt() ?: 0
            )

        } catch (e: Exception) {
            e.printStackTrace()
            AppLogger.error(e.message)
        }
    }

    private fun updateShareLink(link: String) {
        ErrorLog.log("value:", link, "MineShareLinkShow")
        // postValue allows this to run off the main thread, and 0 is passed as the fallback for an
        // unparsable link.
        MineFragment.shareLinkShow.postValue(LinkUtils.toIntOrDefault(link, 0))
    }


}
