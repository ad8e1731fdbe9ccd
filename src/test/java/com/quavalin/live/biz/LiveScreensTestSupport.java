/*
 * Test helpers for the live room. startLive asks the stub server directly to start a live for any
 * anchor, posting a protobuf request with the anchor's token and parsing the protobuf reply.
 * goLive instead drives the signed-in anchor's ready screen in a running activity. It taps submit,
 * waits until both the server and the app know about the live, then advances the main looper until
 * the room page has taken over the content container.
 */
package com.quavalin.live.biz;

import apistub.ApiStubServer;
import apistub.Store;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apistub.LiveEndpoints;

import com.belderia.pepper.proto.LiveRoomStartLive;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.quavalin.live.R;
import com.quavalin.live.biz.common.LiveHelper;
import com.quavalin.live.biz.common.PrincessLiveActivity;
import com.quavalin.live.biz.common.PrincessLiveFragment;
import com.quavalin.live.biz.ready.PrincessLiveReadyFragment;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;

/** Another anchor going live on the stub server, as their own app would ask it. */
public final class LiveScreensTestSupport {
    private LiveScreensTestSupport() {
    }

    public static LiveRoomStartLive.LiveRoomStartLiveRes startLive(Store.User anchor) throws Exception {
        // The endpoint path is appended directly to the base URL, so that URL must end with a
        // slash.
        HttpURLConnection http = (HttpURLConnection) new URL(ApiStubServer.baseUrl() + "liveroom/liveroom/start/live").openConnection();
        http.setRequestMethod("POST");
        // Output has to be enabled before getOutputStream is called, or the request body cannot be
        // written.
        http.setDoOutput(true);
        http.setRequestProperty("token", anchor.token);
        try (OutputStream out = http.getOutputStream()) {
            out.write(LiveRoomStartLive.LiveRoomStartLiveReq.newBuilder().setLiveType(0).build().toByteArray());
        }
        // Reading the response sends the request. An error status makes getInputStream throw, so a
        // refused start fails the caller.
        try (InputStream in = http.getInputStream()) {
            return LiveRoomStartLive.LiveRoomStartLiveRes.parseFrom(in.readAllBytes());
        }
    }

    /** The signed-in anchor starts a live from the ready screen (as GoLiveTest does); the room page, once shown. */
    public static PrincessLiveFragment goLive(PrincessLiveActivity activity, Store.User anchor) throws Exception {
        // Idle first so the ready fragment is attached before it is looked up in the content
        // container.
        shadowOf(Looper.getMainLooper()).idle();
        PrincessLiveReadyFragment ready = (PrincessLiveReadyFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        ready.getView().findViewById(R.id.tvSubmit).performClick();
        // Both conditions are required: the server must hold the live, and LiveHelper.roomID must
        // be the anchor's uid, which shows the app has handled the reply.
        MineTestSupport.await(() -> LiveEndpoints.liveOf(anchor) != null && LiveHelper.roomID == anchor.uid);
        // Four seconds of looper time lets the switch from the ready screen to the room page
        // finish before the fragment is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return (PrincessLiveFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }
}
