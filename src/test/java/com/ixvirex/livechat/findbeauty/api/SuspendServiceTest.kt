/*
 * Logs in with a raw protobuf post, then reads the profile through a suspend retrofit service on
 * the same stub server. The login's token is put into the session between the two calls. The test
 * then checks that the returned profile carries the uid that the login created.
 */
package com.ixvirex.livechat.findbeauty.api

import apistub.ApiStubServer
import com.belderia.pepper.proto.UserProfileGet
import com.belderia.pepper.proto.UserRegister
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.HttpClientHolder
import unnamed.ProtoHttpClient
import unnamed.UserProfileApi2
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

/** The suspend services (retrofit Response) and the raw protobuf post reach the stub server too. */
@RunWith(RobolectricTestRunner::class)
class SuspendServiceTest {
    @Test
    fun rawLoginThenSuspendProfileGetReadTheSameUser() {
        ApiStubServer.start()
        val login = CompletableFuture<UserRegister.UserRegisterRes>()
        val req = UserRegister.UserRegisterReq.newBuilder().setBindType(4).setThirdId("fb-42").setThirdToken("t").build()
        // The post takes success and failure callbacks, and the future bridges them so the test
        // can block until one of them fires. On success, the response body bytes are parsed as the
        // register response.
        ProtoHttpClient.post("user-web/user/register", req.toByteArray(),
            { login.complete(UserRegister.UserRegisterRes.parseFrom(it.body!!.bytes())) },
            { login.completeExceptionally(it) })
        // Waits up to 10 seconds; a timeout or the failure callback makes get throw, which fails
        // the test.
        val profile = login.get(10, TimeUnit.SECONDS).profile
        UserSession.token = profile.userToken

        val api = HttpClientHolder.instance.protoClient().create(UserProfileApi2::class.java)
        // runBlocking runs the suspend call on this thread. The result is a retrofit Response, so
        // both the status code and the body are checked.
        val res = runBlocking { api.getUserProfile(UserProfileGet.UserProfileGetReq.getDefaultInstance()) }

        assertEquals(200, res.code())
        assertEquals(profile.uid, res.body()!!.profile.uid)
    }
}
