package unnamed

import com.belderia.pepper.proto.MallLabelGiftIdList
import com.ixdevex.uplive.beepme.business.main.GiftLabelCallback
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import com.quavalin.live.biz.common.LiveRepository
import com.quavalin.live.temp.di.RetrofitServiceModule

/**
 * The home screen's work started half a second after it opens (MainFragment.delayedInitCoroutine): the gift
 * labels, kept in MainFragment.getGiftList() by GiftLabelCallback, and the gift catalogue (GiftEntityLookup).
 */
object BackgroundInitializer {
    fun start() {
        val repository = LiveRepository(AppExecutors(), RetrofitServiceModule().provideLiveService())
        repository.getGiftList(MallLabelGiftIdList.Req.getDefaultInstance()).observeForever(GiftLabelCallback)
        repository.getAllGiftList().observeForever {}
    }
}
