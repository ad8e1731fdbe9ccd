package com.quavalin.live.biz;

import apistub.ApiStubServer;
import apistub.Store;

import com.belderia.pepper.proto.LiveRoomStartLive;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Another anchor going live on the stub server, as their own app would ask it. */
public final class LiveScreensTestSupport {
    private LiveScreensTestSupport() {
    }

    public static LiveRoomStartLive.LiveRoomStartLiveRes startLive(Store.User anchor) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(ApiStubServer.baseUrl() + "liveroom/liveroom/start/live").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("token", anchor.token);
        try (OutputStream out = http.getOutputStream()) {
            out.write(LiveRoomStartLive.LiveRoomStartLiveReq.newBuilder().setLiveType(0).build().toByteArray());
        }
        try (InputStream in = http.getInputStream()) {
            return LiveRoomStartLive.LiveRoomStartLiveRes.parseFrom(in.readAllBytes());
        }
    }
}
