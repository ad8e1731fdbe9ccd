/*
 * Builds CommonLiveViewModel from a new Dagger component over the test application. It calls the
 * suspending getUserAuthInfo inside runBlocking with a success callback and a failure callback,
 * and records which one answered. The tests check that asking about another user's room returns
 * auth info and no label list, and asking about one's own room returns the reverse. They also
 * check that an unknown host or a token the stub refuses ends in the failure callback.
 */
package com.lorsalin.live

import androidx.test.core.app.ApplicationProvider
import apistub.ApiStubServer
import com.ixvirex.livechat.findbeauty.BMApplication
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AuthInfoResult
import unnamed.DaggerAppComponent

/** The live user card's authority lookup: another's room asks for the viewer's auth info, one's own room for the labels. */
@RunWith(RobolectricTestRunner::class)
class CommonLiveViewModelTest {
    private fun viewModel(): CommonLiveViewModel {
        val app = ApplicationProvider.getApplicationContext<BMApplication>()
        // Each call builds a new component over the BMApplication and asks it for the view model.
        val component = DaggerAppComponent.builder().create(app) as DaggerAppComponent
        return component.newViewModel(CommonLiveViewModel::class.java)
    }

    private fun authInfo(vm: CommonLiveViewModel, hostId: Long, userId: Long): AuthInfoResult? {
        var result: AuthInfoResult? = null
        var failed = false
        // runBlocking returns only when the suspend call has finished, so callbacks made during
        // the call have set their variables by the next line.
        runBlocking { vm.getUserAuthInfo(hostId, userId, { result = it }, { failed = true }) }
        // Exactly one outcome must be seen: success with a result, or failure with none. A success
        // that hands back null, or a result followed by a failure, fails this check.
        assertEquals(result == null, failed)
        return result
    }

    @After
    fun tearDown() = MineTestSupport.cleanup()

    @Test
    fun inAnothersRoomTheAuthInfoIsLoadedAndInOnesOwnTheLabelList() {
        val me = MineTestSupport.login("Me")
        val host = MineTestSupport.user("Host")
        val vm = viewModel()

        // The !! turns a failed lookup into an immediate error at this point.
        val inHostsRoom = authInfo(vm, host.uid, me.uid)!!
        assertNotNull(inHostsRoom.authInfo)
        assertNull(inHostsRoom.labelList)

        val inMyRoom = authInfo(vm, me.uid, me.uid)!!
        assertNull(inMyRoom.authInfo)
        assertNotNull(inMyRoom.labelList)
    }

    @Test
    fun anErrorCodeOrNoServerEndsInFail() {
        val me = MineTestSupport.login("Me")
        val vm = viewModel()
        // No such host on the server: code 404.
        assertNull(authInfo(vm, 987654321L, me.uid))
        // Logged out: code 401 for one's own room too.
        val token = com.ixvirex.livechat.findbeauty.api.UserSession.token
        // The token is changed in memory only and set back afterwards, so cleanup sees the
        // logged-in user's token again.
        com.ixvirex.livechat.findbeauty.api.UserSession.token = "stale"
        assertNull(authInfo(vm, me.uid, me.uid))
        com.ixvirex.livechat.findbeauty.api.UserSession.token = token
    }
}
