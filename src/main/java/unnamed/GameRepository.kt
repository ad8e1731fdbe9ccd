/*
 * Declares the two game endpoints as a Retrofit service and exposes each through
 * appExecutors.call. The service is created on first use from HttpClientHolder's protobuf
 * Retrofit. Each reply is turned into a GameResEntity that keeps only its code and msg.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.OauthGameList
import com.belderia.pepper.proto.OauthHistoryList
import com.common.game.vo.GameResEntity
import com.ixdevex.uplive.beepme.api.ApiResult
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import javax.inject.Inject
import retrofit2.http.Body
import retrofit2.http.POST

/** The game list and the games played (GameModule) on the app's API. */
class GameRepository @Inject constructor(private val appExecutors: AppExecutors) {
    /**
     * Paths are relative to the Retrofit base URL, and each body is a protobuf request message.
     */
    interface GameService {
        @POST("oauth-rest/oauth/game/list")
        fun gameList(@Body req: OauthGameList.Req): LiveData<ApiResult<OauthGameList.Res>>

        @POST("oauth-rest/oauth/history/list")
        fun historyList(@Body req: OauthHistoryList.Req): LiveData<ApiResult<OauthHistoryList.Res>>
    }

    /**
     * Created on the first getGameList or getHistoryList call, not when the repository is built.
     */
    private val api: GameService by lazy { HttpClientHolder.instance.protoClient().create(GameService::class.java) }

    /**
     * The second lambda keeps the reply's code and msg, so the list itself is not in the resulting
     * GameResEntity.
     */
    fun getGameList(req: OauthGameList.Req) = appExecutors.call({ api.gameList(req) }) { GameResEntity(it.code, it.msg) }

    fun getHistoryList(req: OauthHistoryList.Req) = appExecutors.call({ api.historyList(req) }) { GameResEntity(it.code, it.msg) }
}
