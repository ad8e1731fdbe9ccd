/*
 * Checks that Retrofit services returning LiveData of ApiResult work with an SNBResource subclass.
 * A local stub server answers one path and has no handler for another. fetch wraps each call,
 * watches the resulting Resource and polls until it leaves LOADING. The answered call should
 * succeed with a profile uid, and the unanswered one should fail with a "no endpoint" message.
 */
package com.ixdevex.uplive.beepme.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.LiveData;
import apistub.ApiStubServer;
import com.belderia.pepper.proto.UserRegister;
import com.ixvirex.livechat.findbeauty.api.Resource;
import com.ixvirex.livechat.findbeauty.api.ResultStatus;
import com.ixvirex.livechat.findbeauty.common.AppExecutors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.http.Body;
import retrofit2.http.POST;
import unnamed.HttpClientHolder;

/** The beepme side: LiveData<ApiResult<..>> services feed beepme's SNBResource. */
@RunWith(RobolectricTestRunner.class)
public class ApiResultTest {
    /**
     * Both methods post the same request type and differ only in path, so any difference in
     * outcome comes from the server side.
     */
    interface RegisterApi {
        @POST("user-web/user/register")
        LiveData<ApiResult<UserRegister.UserRegisterRes>> register(@Body UserRegister.UserRegisterReq req);

        @POST("user-web/user/no-such-endpoint")
        LiveData<ApiResult<UserRegister.UserRegisterRes>> unanswered(@Body UserRegister.UserRegisterReq req);
    }

    /**
     * Runs one call through SNBResource and blocks until a final Resource arrives. createCall
     * hands back the given LiveData, and processResponse keeps the body unchanged, so success data
     * is the response itself.
     */
    private static Resource<UserRegister.UserRegisterRes> fetch(LiveData<ApiResult<UserRegister.UserRegisterRes>> call)
            throws InterruptedException {
        LiveData<Resource<UserRegister.UserRegisterRes>> data =
                new SNBResource<UserRegister.UserRegisterRes, UserRegister.UserRegisterRes>(new AppExecutors()) {
                    @Override
                    public LiveData<ApiResult<UserRegister.UserRegisterRes>> createCall() {
                        return call;
                    }

                    @Override
                    public UserRegister.UserRegisterRes processResponse(ApiSuccess<UserRegister.UserRegisterRes> response) {
                        return response.getBody();
                    }
                }.asLiveData();
        // A one-slot array, because the lambda cannot assign a local variable but can write into
        // an array it captures.
        Object[] last = new Object[1];
        data.observeForever(v -> last[0] = v);
        // Polls every 10 ms for up to 120 s. Each pass idles the main looper so that values posted
        // to the LiveData reach the observer, and the first non-LOADING value is returned.
        for (long end = System.currentTimeMillis() + 120_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            @SuppressWarnings("unchecked") Resource<UserRegister.UserRegisterRes> value = (Resource<UserRegister.UserRegisterRes>) last[0];
            if (value != null && value.getStatus() != ResultStatus.LOADING) return value;
        }
        throw new AssertionError("no answer");
    }

    @Test
    public void loginAnswerAndUnansweredPathBothReachTheRepository() throws Exception {
        // The stub server must be running before the client sends anything. Both fetches run one
        // after the other against it.
        ApiStubServer.start();
        RegisterApi api = HttpClientHolder.getInstance().protoClient().create(RegisterApi.class);
        UserRegister.UserRegisterReq req = UserRegister.UserRegisterReq.newBuilder()
                .setBindType(15).setThirdId("google-7").setThirdToken("t").build();

        Resource<UserRegister.UserRegisterRes> ok = fetch(api.register(req));
        Resource<UserRegister.UserRegisterRes> missing = fetch(api.unanswered(req));

        assertEquals(ResultStatus.SUCCESS, ok.getStatus());
        assertTrue(ok.getData().getProfile().getUid() > 0);
        assertEquals(ResultStatus.ERROR, missing.getStatus());
        // The error Resource carries the server's message for the unmatched path.
        assertTrue(missing.getMessage().contains("no endpoint"));
    }
}
