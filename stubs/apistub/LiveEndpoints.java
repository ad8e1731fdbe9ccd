// Stands in for the API server's live-room service (see ApiStubServer): an anchor starts a live,
// locks it with a password or changes that password, and closes it; each live is kept on its user.
// Viewers find the lives running in the hot list, enter one (not when kicked out of it) and leave it.
package apistub;

import com.belderia.pepper.proto.LiveRoomCloseLive;
import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo;
import com.belderia.pepper.proto.LiveRoomExit;
import com.belderia.pepper.proto.LiveRoomHotList;
import com.belderia.pepper.proto.LiveRoomInto;
import com.belderia.pepper.proto.LiveRoomLiveConfig;
import com.belderia.pepper.proto.LiveRoomStartLive;
import com.belderia.pepper.proto.LockedRoom;
import java.util.concurrent.atomic.AtomicLong;

public final class LiveEndpoints implements ApiStubServer.Endpoints {
    /** Reply codes: 0 done; 401 no logged-in caller; 404 no live running; 3 bad password; 5 not allowed; 26005 kicked out. */
    static final int OK = 0, NOT_LOGGED_IN = 401, NO_LIVE = 404, BAD_PASSWORD = 3, NOT_ALLOWED = 5, KICKED = 26005;
    /** Room types: 0 public, 7 password. */
    static final int PUBLIC = 0, PASSWORD = 7;
    private static final AtomicLong lives = new AtomicLong(1000);

    /** A live in progress, kept under the anchor's user (extra "live"); other endpoints add its points. */
    public static final class Live {
        public final long roomId;
        public final String uniqueId;
        public final long beginTime = System.currentTimeMillis();
        public final int fansAtStart;
        public volatile int type;
        public volatile String password;
        public final AtomicLong points = new AtomicLong();
        public final java.util.Set<Long> audience = java.util.concurrent.ConcurrentHashMap.newKeySet();

        Live(long roomId, String uniqueId, int type, String password, int fansAtStart) {
            this.roomId = roomId;
            this.uniqueId = uniqueId;
            this.type = type;
            this.password = password;
            this.fansAtStart = fansAtStart;
        }
    }

    public static Live liveOf(Store.User user) {
        return user == null ? null : (Live) user.extra.get("live");
    }

    private static boolean validPassword(String pwd) {
        return pwd != null && pwd.matches("\\d{4}");
    }

    private static int fansOf(Store store, long uid) {
        int n = 0;
        for (java.util.Map.Entry<Long, java.util.Set<Long>> e : store.follows.entrySet()) {
            if (e.getKey() != uid && e.getValue().contains(uid)) n++;
        }
        return n;
    }

    /** A running live as the lists and the room read it; liveMsg holds its stream's pull address. */
    static LiveRoomDetailInfo detail(Store.User anchor, Live live) {
        String title = (String) anchor.extra.get("liveTitle");
        return LiveRoomDetailInfo.newBuilder().setRoomId(live.roomId).setUid(anchor.uid).setUserName(anchor.username)
            .setAvatar(anchor.avatar).setCountry(anchor.country).setLiveUniqueId(live.uniqueId).setLiveType(live.type)
            .setRoomTitle(title == null ? anchor.username : title).setCoverUrl(String.valueOf(anchor.extra.getOrDefault("liveCover", ""))).setScore(live.points.get()).setBeginTime(live.beginTime)
            .setLiveMsg("{\"pullUrl\":\"rtmp://pull.live.local/lamour/" + live.uniqueId + ".flv\",\"roomId\":" + live.roomId
                + ",\"liveUniqueId\":\"" + live.uniqueId + "\"}").build();
    }

    @Override
    public void register(ApiStubServer server) {
        server.proto("liveroom/feed/hot/list", LiveRoomHotList.LiveRoomHotListReq.parser(), (request, req) -> {
            LiveRoomHotList.LiveRoomHotListRes.Builder res = LiveRoomHotList.LiveRoomHotListRes.newBuilder();
            if (request.user() == null) return res.setCode(NOT_LOGGED_IN).build();
            for (Store.User anchor : request.store.users.values()) {
                Live live = liveOf(anchor);
                if (live != null) res.addList(detail(anchor, live));
            }
            return res.setCode(OK).build();
        });
        server.proto("liveroom/liveroom/into", LiveRoomInto.LiveRoomIntoReq.parser(), (request, req) -> {
            LiveRoomInto.LiveRoomIntoRes.Builder res = LiveRoomInto.LiveRoomIntoRes.newBuilder();
            Store.User user = request.user();
            if (user == null) return res.setCode(NOT_LOGGED_IN).build();
            Store.User anchor = request.store.users.get(req.getRoomId());
            Live live = liveOf(anchor);
            if (live == null) return res.setCode(NO_LIVE).build();
            if (LiveScreensEndpoints.roomSet(anchor, "kicked").contains(user.uid)) return res.setCode(KICKED).build();
            live.audience.add(user.uid);
            return res.setCode(OK).setLiveRoomInfos(detail(anchor, live)).build();
        });
        server.proto("liveroom/liveroom/exit", LiveRoomExit.LiveRoomExitReq.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return LiveRoomExit.LiveRoomExitRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            Live live = liveOf(request.store.users.get(req.getRoomId()));
            if (live == null || !live.audience.remove(user.uid)) return LiveRoomExit.LiveRoomExitRes.newBuilder().setCode(NO_LIVE).build();
            return LiveRoomExit.LiveRoomExitRes.newBuilder().setCode(OK).build();
        });
        server.proto("liveroom/liveroom/start/live", LiveRoomStartLive.LiveRoomStartLiveReq.parser(), (request, req) -> {
            Store.User user = request.user();
            LiveRoomStartLive.LiveRoomStartLiveRes.Builder res = LiveRoomStartLive.LiveRoomStartLiveRes.newBuilder();
            if (user == null) return res.setCode(NOT_LOGGED_IN).build();
            if (req.getLiveType() != PUBLIC && req.getLiveType() != PASSWORD) return res.setCode(NOT_ALLOWED).build();
            if (req.getLiveType() == PASSWORD && !validPassword(req.getPassword())) {
                return res.setCode(BAD_PASSWORD).setMsg("the room password has 4 digits").build();
            }
            Live live = liveOf(user);
            if (live == null) {
                String uniqueId = user.uid + "_" + lives.incrementAndGet();
                live = new Live(user.uid, uniqueId, req.getLiveType(), req.getPassword(), fansOf(request.store, user.uid));
                user.extra.put("live", live);
                if (!req.getTitle().isEmpty()) user.extra.put("liveTitle", req.getTitle());
                user.extra.put("liveCover", req.getCoverUrl());
            }
            return res.setCode(OK).setRoomId(live.roomId).setLiveUniqueId(live.uniqueId)
                .setPushUrl("rtmp://push.live.local/lamour/" + live.uniqueId)
                .addLivetype(PUBLIC).addLivetype(PASSWORD).build();
        });
        server.proto("liveroom/liveroom/close/live", LiveRoomCloseLive.LiveRoomCloseLiveReq.parser(), (request, req) -> {
            Store.User user = request.user();
            LiveRoomCloseLive.LiveRoomCloseLiveRes.Builder res = LiveRoomCloseLive.LiveRoomCloseLiveRes.newBuilder();
            if (user == null) return res.setCode(NOT_LOGGED_IN).build();
            Live live = liveOf(user);
            if (live == null) return res.setCode(NO_LIVE).build();
            user.extra.remove("live");
            return res.setCode(OK).setBeginLiveTime(live.beginTime).setPoint(live.points.get())
                .setNewFans(Math.max(0, fansOf(request.store, user.uid) - live.fansAtStart)).build();
        });
        server.proto("liveroom/liveroom/lockRoom", LockedRoom.LockedRoomReq.parser(), (request, req) -> {
            Store.User user = request.user();
            LockedRoom.LockedRoomRes.Builder res = LockedRoom.LockedRoomRes.newBuilder();
            if (user == null) return res.setCode(NOT_LOGGED_IN).build();
            Live live = liveOf(user);
            if (live == null || req.getHostId() != user.uid) return res.setCode(NO_LIVE).build();
            if (!validPassword(req.getPwd())) return res.setCode(BAD_PASSWORD).build();
            live.type = PASSWORD;
            live.password = req.getPwd();
            return res.setCode(OK).build();
        });
        server.proto("liveroom/liveroom/ugc/live/pwd/modify", LiveRoomLiveConfig.Req.parser(), (request, req) -> {
            Store.User user = request.user();
            LiveRoomLiveConfig.Res.Builder res = LiveRoomLiveConfig.Res.newBuilder();
            if (user == null) return res.setCode(NOT_LOGGED_IN).build();
            Live live = liveOf(user);
            if (live == null) return res.setCode(NO_LIVE).build();
            if (live.type != PASSWORD) return res.setCode(NOT_ALLOWED).build();
            if (!validPassword(req.getPwd())) return res.setCode(BAD_PASSWORD).build();
            live.password = req.getPwd();
            return res.setCode(OK).build();
        });
    }
}
