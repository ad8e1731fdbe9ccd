package com.ixdevex.uplive.beepme.business.phonecall

import com.oblevo.gift.db.DHNGiftDB
import com.oblevo.gift.vo.DHNGiftEntity
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.GiftDao

/** The in-call gift queue plays one gift at a time, in the order they came, each looked up in the catalogue. */
@RunWith(RobolectricTestRunner::class)
class TelGiftEventQueueManagerTest {

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 120_000
        while (!done() && System.currentTimeMillis() < end) Thread.sleep(10)
    }

    @Test
    fun giftsPlayOneAtATimeInOrder() = runBlocking {
        val gifts = listOf("q1", "q2").map { id -> DHNGiftEntity().apply { giftId = id } }
        DHNGiftDB.buildGiftDatabase("dhn_gift_db").getDao(GiftDao::class.java)!!.insertGifts(gifts)
        val played = CopyOnWriteArrayList<String>()
        val queue = TelGiftEventQueueManager { played.add(it.giftId) }

        // a gift not in the catalogue is passed over
        queue.postEvent(TelGiftEventQueueManager.GiftEvent("q0-unknown"))
        queue.postEvent(TelGiftEventQueueManager.GiftEvent("q1"))
        queue.postEvent(TelGiftEventQueueManager.GiftEvent("q2"))
        await { played.isNotEmpty() }
        Thread.sleep(100)
        assertEquals(listOf("q1"), played)

        queue.completeProcessing()
        await { played.size == 2 }
        assertEquals(listOf("q1", "q2"), played)
        queue.destroy()
    }
}
