/*
 * Sends registration, register-check, profile and upload requests through the app's HTTP client to
 * the stub server. Each service call returns LiveData of ApiResponse. fetch wraps that call in an
 * SNBResource the way the repositories do, then pumps the main looper until the result leaves
 * LOADING. guestLogin builds on fetch to register a device, and later tests put its token into the
 * session to act as that user.
 */
package com.ixvirex.livechat.findbeauty.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.LiveData;
import apistub.ApiStubServer;
import com.belderia.pepper.proto.UploadPresigeUrl;
import com.belderia.pepper.proto.UserProfileGet;
import com.belderia.pepper.proto.UserRegister;
import com.belderia.pepper.proto.UserRegisterCheck;
import com.ixvirex.livechat.findbeauty.common.AppExecutors;
import java.util.function.Supplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.HttpClientHolder;
import unnamed.UploadManager;

/** The start and login requests go through the app's client and SNBResource to the stub server. */
@RunWith(RobolectricTestRunner.class)
public class UserServiceTest {
    private UserService service;

    @Before
    public void setUp() {
        ApiStubServer.start();
        // The service is created from the app's protobuf client, so requests go through that
        // client's own setup.
        service = HttpClientHolder.getInstance().protoClient().create(UserService.class);
    }

    /** Runs the call as the repositories do (an SNBResource) and waits for its outcome. */
    static <T> Resource<T> fetch(Supplier<LiveData<ApiResponse<T>>> call) throws InterruptedException {
        // In this anonymous subclass, createCall runs the given call and processResponse passes
        // the body through unchanged, so the Resource data is the raw protobuf response.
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
        // observeForever needs no lifecycle owner; the observer keeps the latest value in a
        // one-element array.
        data.observeForever(v -> last[0] = v);
        // The loop gives the call up to 120 seconds. It idles the main looper on each pass because
        // LiveData values are delivered there, and sleeps 10 ms between checks.
        long end = System.currentTimeMillis() + 120_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            @SuppressWarnings("unchecked") Resource<T> value = (Resource<T>) last[0];
            // Any status other than LOADING ends the wait, so an error Resource is returned as
            // well and left to the caller's assertions.
            if (value != null && value.getStatus() != ResultStatus.LOADING) return value;
            Thread.sleep(10);
        }
        // On timeout the message includes the last value seen, which is null if nothing was
        // posted.
        throw new AssertionError("no answer, last value " + last[0]);
    }

    private UserRegister.UserRegisterRes guestLogin(String device) throws InterruptedException {
        // The device string is sent both as idfv and as adjustJson. The assertions below show that
        // it decides which uid the server hands back.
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

        // The same device twice gets the same uid, and another device gets a different one.
        assertEquals(first.getProfile().getUid(), again.getProfile().getUid());
        assertNotEquals(first.getProfile().getUid(), other.getProfile().getUid());

        // The check is keyed on the adjustJson of a device that has already registered. The
        // expected answer has 4 register types and showFastRegister set to 0.
        UserRegisterCheck.UserRegisterCheckReq check =
                UserRegisterCheck.UserRegisterCheckReq.newBuilder().setAdjustJson("device-a").build();
        Resource<UserRegisterCheck.UserRegisteCheckrRes> known = fetch(() -> service.registerCheck(check));
        assertEquals(4, known.getData().getRegisterTypesCount());
        assertEquals(0, known.getData().getShowFastRegister());
    }

    @Test
    public void profileGetAnswersForTheSessionsUser() throws Exception {
        UserRegister.UserRegisterRes other = guestLogin("device-e");
        UserRegister.UserRegisterRes login = guestLogin("device-c");
        // From here on the session token is the second login's, so a profile request without vuid
        // must return that user.
        UserSession.INSTANCE.setToken(login.getProfile().getUserToken());

        Resource<UserProfileGet.UserProfileGetRes> own = fetch(() -> service.getProfile(
                UserProfileGet.UserProfileGetReq.newBuilder().build()));
        Resource<UserProfileGet.UserProfileGetRes> theirs = fetch(() -> service.getProfile(
                UserProfileGet.UserProfileGetReq.newBuilder().setVuid(other.getProfile().getUid()).build()));
        // With the token cleared, the request still ends as a Resource whose body carries code
        // 401, so the refusal is read from the data.
        UserSession.INSTANCE.setToken("");
        Resource<UserProfileGet.UserProfileGetRes> nobody = fetch(() -> service.getProfile(
                UserProfileGet.UserProfileGetReq.newBuilder().build()));

        assertEquals(login.getProfile().getUid(), own.getData().getProfile().getUid());
        assertEquals(other.getProfile().getUid(), theirs.getData().getProfile().getUid());
        assertEquals(401, nobody.getData().getCode());
    }

    @Test
    public void phoneLoginWithAnotherPasswordIsRefused() throws Exception {
        UserRegister.UserRegisterReq.Builder phone = UserRegister.UserRegisterReq.newBuilder()
                .setRegisterType(1).setPhone("5550101").setPassword("secret1");
        assertEquals(0, fetch(() -> service.register(phone.build())).getData().getCode());

        // The builder keeps the phone number and replaces only the password; the server must
        // answer code 6 instead of 0.
        Resource<UserRegister.UserRegisterRes> wrong = fetch(() -> service.register(phone.setPassword("other").build()));

        assertEquals(6, wrong.getData().getCode());
    }

    @Test
    public void uploadedAvatarIsServedBackFromItsUrl() throws Exception {
        UserRegister.UserRegisterRes login = guestLogin("device-d");
        UserSession.INSTANCE.setToken(login.getProfile().getUserToken());
        // A 4-byte temporary file is uploaded as a png avatar for the logged-in uid.
        java.io.File file = java.io.File.createTempFile("avatar", ".png");
        java.nio.file.Files.write(file.toPath(), new byte[] {1, 2, 3, 4});
        java.util.concurrent.CompletableFuture<String> done = new java.util.concurrent.CompletableFuture<>();

        // The success callback receives the url and the local path, and only the url is kept. The
        // failure callback completes the future exceptionally, so get throws.
        UploadManager.upload(UploadPresigeUrl.PresigeUrlReq.newBuilder().setUid(login.getProfile().getUid())
                        .setUploadType(1).setFileType("png").build(), file.getPath(),
                (url, path) -> { done.complete(url); return kotlin.Unit.INSTANCE; },
                e -> { done.completeExceptionally(e); return kotlin.Unit.INSTANCE; });
        String url = done.get(10, java.util.concurrent.TimeUnit.SECONDS);

        // The url is fetched with the app's OkHttp client, and try-with-resources closes the
        // response. Comparing the Arrays.toString forms shows readable byte lists if they differ.
        try (okhttp3.Response got = HttpClientHolder.getClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            assertEquals(java.util.Arrays.toString(new byte[] {1, 2, 3, 4}), java.util.Arrays.toString(got.body().bytes()));
        }
        assertTrue(url.endsWith(".png"));
    }
}
