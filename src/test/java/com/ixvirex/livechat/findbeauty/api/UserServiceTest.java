package com.ixvirex.livechat.findbeauty.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.LiveData;
import apistub.ApiStubServer;
import com.belderia.pepper.proto.UserProfileGet;
import com.belderia.pepper.proto.UserProfileSet;
import com.belderia.pepper.proto.UserRegister;
import com.belderia.pepper.proto.UserRegisterCheck;
import com.ixvirex.livechat.findbeauty.common.AppExecutors;
import java.util.function.Supplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.HttpClientHolder;

/** The start and login requests go through the app's client and SNBResource to the stub server. */
@RunWith(RobolectricTestRunner.class)
public class UserServiceTest {
    private UserService service;

    @Before
    public void setUp() {
        ApiStubServer.start();
        service = HttpClientHolder.getInstance().protoClient().create(UserService.class);
    }

    /** Runs the call as the repositories do (an SNBResource) and waits for its outcome. */
    static <T> Resource<T> fetch(Supplier<LiveData<ApiResponse<T>>> call) throws InterruptedException {
        LiveData<Resource<T>> data = new SNBResource<T, T>(new AppExecutors()) {
            @Override
            protected LiveData<ApiResponse<T>> createCall() {
                return call.get();
            }

            @Override
            protected T processResponse(ApiSuccessResponse<T> response) {
                return response.getBody();
            }
        }.asLiveData();
        Object[] last = new Object[1];
        data.observeForever(v -> last[0] = v);
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            @SuppressWarnings("unchecked") Resource<T> value = (Resource<T>) last[0];
            if (value != null && value.getStatus() != ResultStatus.LOADING) return value;
            Thread.sleep(10);
        }
        throw new AssertionError("no answer, last value " + last[0]);
    }

    private UserRegister.UserRegisterRes guestLogin(String device) throws InterruptedException {
        UserRegister.UserRegisterReq req = UserRegister.UserRegisterReq.newBuilder().setBindType(22)
                .setThirdId("1").setThirdToken("1").setIdfv(device).setAdjustJson(device).build();
        Resource<UserRegister.UserRegisterRes> res = fetch(() -> service.register(req));
        assertEquals(ResultStatus.SUCCESS, res.getStatus());
        assertEquals(0, res.getData().getCode());
        return res.getData();
    }

    @Test
    public void guestLoginGetsTheUidTheServerAssignedToTheDevice() throws Exception {
        UserRegister.UserRegisterRes first = guestLogin("device-a");
        UserRegister.UserRegisterRes again = guestLogin("device-a");
        UserRegister.UserRegisterRes other = guestLogin("device-b");

        assertTrue(first.getIsNewUser());
        assertEquals(first.getProfile().getUid(), again.getProfile().getUid());
        assertTrue(!again.getIsNewUser());
        assertNotEquals(first.getProfile().getUid(), other.getProfile().getUid());

        UserRegisterCheck.UserRegisterCheckReq check =
                UserRegisterCheck.UserRegisterCheckReq.newBuilder().setAdjustJson("device-a").build();
        Resource<UserRegisterCheck.UserRegisteCheckrRes> known = fetch(() -> service.registerCheck(check));
        assertEquals(4, known.getData().getRegisterTypesCount());
        assertEquals(0, known.getData().getShowFastRegister());
    }

    @Test
    public void profileSetWithTheSessionTokenIsWhatProfileGetReads() throws Exception {
        UserRegister.UserRegisterRes login = guestLogin("device-c");
        UserSession.INSTANCE.setToken(login.getProfile().getUserToken());

        Resource<UserProfileSet.UserProfileSetRes> set = fetch(() -> service.setProfile(
                UserProfileSet.UserProfileSetReq.newBuilder().setUsername("Lena").setGender(2).build()));
        Resource<UserProfileGet.UserProfileGetRes> got = fetch(() -> service.getProfile(
                UserProfileGet.UserProfileGetReq.newBuilder().build()));

        assertEquals(0, set.getData().getCode());
        assertEquals(login.getProfile().getUid(), got.getData().getProfile().getUid());
        assertEquals("Lena", got.getData().getProfile().getUsername());
        assertEquals(2, got.getData().getProfile().getGender());
    }

    @Test
    public void phoneLoginWithAnotherPasswordIsRefused() throws Exception {
        UserRegister.UserRegisterReq.Builder phone = UserRegister.UserRegisterReq.newBuilder()
                .setRegisterType(1).setPhone("5550101").setPassword("secret1");
        assertEquals(0, fetch(() -> service.register(phone.build())).getData().getCode());

        Resource<UserRegister.UserRegisterRes> wrong = fetch(() -> service.register(phone.setPassword("other").build()));

        assertEquals(6, wrong.getData().getCode());
    }
}
