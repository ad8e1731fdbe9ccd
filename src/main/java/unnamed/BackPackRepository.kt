package unnamed

import com.belderia.pepper.proto.MallPropsLabelList
import com.ixdevex.uplive.beepme.business.mine.backpack.vo.BackPackGiftRes
import javax.inject.Inject

/** The user's backpack: the props of the mall's list that the user owns; null when the list can't be had. */
class BackPackRepository @Inject constructor() {
    private val api: ApiService by lazy { HttpClientHolder.instance.protoClient().create(ApiService::class.java) }

    suspend fun getBackPackGifts(): BackPackGiftRes? = try {
        val res = api.fetchMallList(MallPropsLabelList.Req.getDefaultInstance())
        if (res.code == 0) BackPackGiftRes(MallListData(res).owned()) else null
    } catch (e: Exception) {
        AppLogger.e("BackPackRepository", e)
        null
    }
}
