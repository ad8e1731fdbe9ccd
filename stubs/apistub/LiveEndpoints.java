// Stands in for the API server's live-room service (see ApiStubServer): an anchor starts a live,
// locks it with a password or changes that password, and closes it; each live is kept on its user.
package apistub;

import com.belderia.pepper.proto.LiveRoomCloseLive;
import com.belderia.pepper.proto.LiveRoomLiveConfig;
import com.belderia.pepper.proto.LiveRoomStartLive;
import com.belderia.pepper.proto.LockedRoom;
import java.util.concurrent.atomic.AtomicLong;

public final class LiveEndpoints implements ApiStubServer.Endpoints {
    /** Reply codes: 0 done; 401 no logged-in caller; 404 no live running; 3 bad password; 5 not allowed. */
    static final int OK = 0, NOT_LOGGED_IN = 401, NO_LIVE = 404, BAD_PASSWORD = 3, NOT_ALLOWED = 5;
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

    @Override
    public void register(ApiStubServer server) {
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
