package com.ixvirex.livechat.findbeauty.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.LiveData;
import apistub.ApiStubServer;
import com.belderia.pepper.proto.UserRegisterCheck;
import com.ixvirex.livechat.findbeauty.common.AppExecutors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.HttpClientHolder;

/** The login screen's register check goes through the app's Retrofit client to the stub server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserServiceTest {
    private UserService service;

    @Before
    public void setUp() {
        ApiStubServer.start();
        service = HttpClientHolder.getInstance().protoClient().create(UserService.class);
    }

    static <T> T await(LiveData<T> data, java.util.function.Predicate<T> done) throws InterruptedException {
        Object[] last = new Object[1];
        data.observeForever(v -> last[0] = v);
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            @SuppressWarnings("unchecked") T value = (T) last[0];
            if (value != null && done.test(value)) return value;
            Thread.sleep(10);
        }
        throw new AssertionError("no answer, last value " + last[0]);
    }

    @Test
    public void registerCheckOffersTheServersLoginWaysAndRemembersTheDevice() throws Exception {
        UserRegisterCheck.UserRegisterCheckReq req =
                UserRegisterCheck.UserRegisterCheckReq.newBuilder().setAdjustJson("device-1").build();
        AppExecutors executors = new AppExecutors();
        LiveData<Resource<UserRegisterCheck.UserRegisteCheckrRes>> result =
                new SNBResource<UserRegisterCheck.UserRegisteCheckrRes, UserRegisterCheck.UserRegisteCheckrRes>(executors) {
                    @Override
                    protected LiveData<ApiResponse<UserRegisterCheck.UserRegisteCheckrRes>> createCall() {
                        return service.registerCheck(req);
                    }

                    @Override
                    protected UserRegisterCheck.UserRegisteCheckrRes processResponse(
                            ApiSuccessResponse<UserRegisterCheck.UserRegisteCheckrRes> response) {
                        return response.getBody();
                    }
                }.asLiveData();

        Resource<UserRegisterCheck.UserRegisteCheckrRes> res = await(result, r -> r.getStatus() != ResultStatus.LOADING);

        assertEquals(ResultStatus.SUCCESS, res.getStatus());
        assertEquals(4, res.getData().getRegisterTypesCount());
        assertEquals(1, res.getData().getShowFastRegister());
    }
}
