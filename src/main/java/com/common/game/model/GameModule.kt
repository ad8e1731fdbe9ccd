/*
 * Exposes game list and history list responses as LiveData that refetch through GameRepository
 * whenever their trigger LiveData receives a value. switchMap drops the previous repository
 * source, so observers only see the latest request's result. The trigger value itself is never
 * sent to the server.
 */
package com.common.game.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.OauthGameList
import com.belderia.pepper.proto.OauthHistoryList
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.common.game.vo.GameResEntity
import javax.inject.Inject
import unnamed.GameRepository

class GameModule @Inject constructor(private val respository: GameRepository) : BaseViewModel() {


    private val gameListTrigger = MutableLiveData<Int>()


    /**
     * The Int from the trigger is ignored, and every fetch requests type 1.
     */
    val gameList: LiveData<ApiResponse<GameResEntity>> = gameListTrigger.switchMap {
        val req =
            OauthGameList.Req.newBuilder().setType(1).build()
        respository.getGameList(req)

    }


    private val historyListTrigger = MutableLiveData<Int>()

    val historyList: LiveData<ApiResponse<GameResEntity>> = historyListTrigger.switchMap {
        // The request is fixed at page 1 with size 20, so only the first 20 history entries are
        // requested.
        val req = OauthHistoryList.Req.newBuilder().setPage(1).setSize(20).build()
        respository.getHistoryList(req)
    }

    /**
     * Sets the value on the main thread via the value setter; the default is a random number from
     * 0 to 100 inclusive.
     */
    fun requestGameList(type: Int=(0..100).random()) {
        gameListTrigger.value = type
    }   fun requestHistory(type: Int=(0..100).random()) {
        historyListTrigger.value = type
    }


}
