/*
 * Robolectric tests that reach MainFragment the way the app does, through Router.openHome, then
 * host the fragment in a bare activity and check what it fetches and runs on start. That includes
 * the customer service address, global windows, blocked positions, block list, languages and gift
 * labels, and deep links stored in UserExtraConfigs or posted on the LiveEventBus "DEEP_LINK"
 * channel. The results live in static stores that outlive a test, so each test clears the one it
 * checks before waiting for it to fill. The block-list and gift-label callbacks are also called
 * directly with error and refusal answers. tearDown clears the stored link and the login.
 */
package com.ixdevex.uplive.beepme.business.main

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.belderia.pepper.proto.FollowBlockUidList
import com.belderia.pepper.proto.MallLabelGiftIdList
import com.common.mall.PropsMallActivity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.im.IMCore
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.oblevo.gift.vo.DHNGiftEntity
import java.time.Duration
import kotlin.jvm.internal.Ref
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BlockedUserRepository
import unnamed.DeepLinkEvent
import unnamed.GoodAtLanguageCache
import unnamed.PropsMallOpenTask
import unnamed.Router

/** The beepme home screen's start: my block list, and the deep link stored or handed over from the splash. */
@RunWith(RobolectricTestRunner::class)
class MainFragmentStartTest {

    @After
    fun tearDown() {
        // An empty link means none is waiting, which is the state the link tests wait for once a
        // link has been handled.
        UserExtraConfigs.setDeepLinkInfo("")
        MineTestSupport.cleanup()
    }

    private fun open(): MainFragment {
        // the app comes to its home screen through the Router, which from then on follows the screen in front
        // (of the first application it sees: each test has an application of its own)
        Router::class.java.getDeclaredField("top").apply { isAccessible = true }.set(null, null)
        Router.openHome(RuntimeEnvironment.getApplication())
        // Takes the intent openHome started off the queue, so later nextStarted calls see only
        // what the home screen starts.
        nextStarted()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val page = MainFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        return page
    }

    /** The home screen waits half a second before it runs a link. */
    private fun afterTheWait() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

    /**
     * Returns and removes the next intent the application started, or null when there is none.
     */
    private fun nextStarted() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun theCustomerServiceAddressTheGlobalWindowsAndTheBlockedPositionsAreKeptOnStart() {
        val me = MineTestSupport.login("windows")
        val window = com.belderia.pepper.proto.GlobalWindowList.GlobalWindow.newBuilder().setId(7).setTitle("Event").build()
        apistub.MaintabsEndpoints.globalWindows.add(window)
        apistub.MaintabsEndpoints.blockPositions.add(4)
        // Clearing first means a non-empty store can only come from this start.
        unnamed.GlobalWindowStore.windows.clear()
        try {
            open()
            MineTestSupport.await { unnamed.LanguageConfig.INSTANCE.customUrl.endsWith("uid=${me.uid}") && unnamed.GlobalWindowStore.windows.isNotEmpty()
                && unnamed.BlockPositionStore.blockPositionNoList.isNotEmpty() }
            assertEquals(listOf(window), unnamed.GlobalWindowStore.windows)
            assertEquals(listOf(4), unnamed.BlockPositionStore.blockPositionNoList)
        } finally {
            apistub.MaintabsEndpoints.globalWindows.remove(window)
            apistub.MaintabsEndpoints.blockPositions.clear()
        }
    }

    @Test
    fun theBlockListIsFetchedOnStart() {
        val me = MineTestSupport.login("blocker")
        val other = MineTestSupport.user("blocked")
        val blocks = java.util.concurrent.ConcurrentHashMap.newKeySet<Long>().apply { add(other.uid) }
        me.extra["blocks"] = blocks
        // Null marks the list as not yet fetched, so the wait below ends only after this start's
        // fetch.
        BlockedUserRepository.blockedUids = null
        open()
        MineTestSupport.await { BlockedUserRepository.blockedUids != null }
        assertEquals(listOf(other.uid), BlockedUserRepository.blockedUids)
    }

    @Test
    fun aStoredPropsMallLinkOpensTheMallOnce() {
        MineTestSupport.login("linker")
        UserExtraConfigs.setDeepLinkInfo("beepme://app/propsMall?from=banner")
        open()
        afterTheWait()
        // The stored link is cleared once run, which is why it opens the mall only once.
        MineTestSupport.await { UserExtraConfigs.getDeepLinkInfo() == "" }
        val mall = nextStarted()
        assertEquals(PropsMallActivity::class.java.name, mall.component!!.className)
        assertEquals(true, mall.getBooleanExtra("picture_receive", false))
    }

    @Test
    fun aLinkNamingNoActionOpensNothing() {
        MineTestSupport.login("linker2")
        // An action the home screen does not know is still cleared but starts nothing.
        UserExtraConfigs.setDeepLinkInfo("beepme://app/nowhere")
        open()
        afterTheWait()
        MineTestSupport.await { UserExtraConfigs.getDeepLinkInfo() == "" }
        assertNull(nextStarted())
    }

    @Test
    fun aJumpHandedOverFromTheSplashRunsOnTheHomeScreen() {
        MineTestSupport.login("linker3")
        open()
        // The posted event carries a lambda that opens the props mall; the home screen runs it
        // after its wait.
        LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).post(DeepLinkEvent(0) { PropsMallOpenTask(0).invoke() })
        afterTheWait()
        var mall: android.content.Intent? = null
        // nextStarted removes the intent, so it is captured while the wait polls.
        MineTestSupport.await { nextStarted()?.also { mall = it } != null }
        assertEquals(PropsMallActivity::class.java.name, mall!!.component!!.className)
    }

    @Test
    fun theLanguagesAreFetchedOnStart() {
        MineTestSupport.login("speaker").language = "Tamil"
        open()
        MineTestSupport.await { GoodAtLanguageCache.languages.any { it.name == "Tamil" } }
    }

    @Test
    fun aFailedBlockListIsAskedForAgainAtMostThreeTimes() {
        MineTestSupport.login("retry")
        val page = open()
        // Waiting for the start's own fetch keeps its request out of the count below.
        MineTestSupport.await { BlockedUserRepository.blockedUids != null }
        val asked = mutableListOf<FollowBlockUidList.BlockUidListReq>()
        // observeForever delivers the LiveData's current value at once, so that request is cleared
        // before counting.
        page.viewModel.blockUidListReq.observeForever { asked.add(it) }
        asked.clear()
        val callback = BlockUidListCallback(Ref.IntRef(), page)
        // Four failed answers lead to three new requests: the first three each ask again and the
        // fourth does not.
        repeat(4) { callback.invoke(Resource.error("offline", null)) }
        assertEquals(3, asked.size)

        // an answer with an error code leaves the stored list alone
        BlockedUserRepository.blockedUids = mutableListOf(7L)
        // Code 401 with uid 9 is ignored, so the list stays [7].
        callback.invoke(Resource.success(FollowBlockUidList.BlockUidListRes.newBuilder().setCode(401).addUid(9L).build()))
        assertEquals(listOf(7L), BlockedUserRepository.blockedUids)
    }

    @Test
    fun theServicesThenTheGiftLabelsStartWithTheHomeScreen() {
        MineTestSupport.login("gifter")
        // Starting the home screen connects IM synchronously, so the state is checked before any
        // idling.
        IMCore.getLoginState().value = IMCore.STATE_DISCONNECTED
        MainFragment.getGiftList().clear()
        open()
        assertEquals(IMCore.STATE_CONNECTED, IMCore.getLoginState().value)
        afterTheWait()
        MineTestSupport.await { MainFragment.getGiftList().isNotEmpty() }
        // The gift list fills only after the wait, in the order the server sent the gifts.
        assertEquals(listOf("Rose", "Sports car", "Crown"), MainFragment.getGiftList().map { it.giftName })
    }

    @Test
    fun aRefusedGiftLabelAnswerKeepsTheGiftsAndOneWithoutLabelsEmptiesThem() {
        MainFragment.getGiftList().apply { clear(); add(DHNGiftEntity(giftId = "7")) }
        // A refused answer, code 401, keeps gift 7; a success with no labels empties the list.
        GiftLabelCallback.invoke(Resource.success(GiftIdLabelRes(MallLabelGiftIdList.Res.newBuilder().setCode(401).build())))
        assertEquals(listOf("7"), MainFragment.getGiftList().map { it.giftId })
        GiftLabelCallback.invoke(Resource.success(GiftIdLabelRes(MallLabelGiftIdList.Res.newBuilder().setCode(0).build())))
        assertEquals(emptyList<String>(), MainFragment.getGiftList().map { it.giftId })
    }
}
