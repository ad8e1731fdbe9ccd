// Stands in for the API server's hour-date (video date) services (see ApiStubServer): what publishing an order costs
// the user now and the video-call price it carries, and publishing it: the first order of the user is free, each
// later one costs PUBLISH_COST diamonds off the balance (5007 when the balance is short); an order runs one hour
// (the user's extra "hourDateSeconds", which their profile page counts down) and only one runs at a time.
package apistub;

import com.belderia.pepper.proto.HourDateConfig;
import com.belderia.pepper.proto.HourDatePublish;

public final class BeepmeHourDateEndpoints implements ApiStubServer.Endpoints {
    static final int OK = 0, NOT_LOGGED_IN = 401, NOT_ENOUGH_DIAMONDS = 5007, ORDER_RUNNING = 4009;
    static final long PUBLISH_COST = 20, MIN_VIDEO_PRICE = 30, ORDER_SECONDS = 3600;

    static long publishCost(Store.User user) {
        return user.extra.containsKey("hourDatePublished") ? PUBLISH_COST : 0;
    }

    static long videoPrice(Store.User user) {
        return Math.max(MIN_VIDEO_PRICE, (Long) user.extra.getOrDefault("videoPrice", 0L));
    }

    @Override
    public void register(ApiStubServer server) {
        server.proto("girl-web/hour/date/config", HourDateConfig.Req.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return HourDateConfig.Res.newBuilder().setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
            return HourDateConfig.Res.newBuilder().setCode(OK).setCurrentPublishCost((int) publishCost(user))
                    .setCurrentVideoDiamondPrice(videoPrice(user)).setMinVideoDiamondPrice(MIN_VIDEO_PRICE).build();
        });
        server.proto("girl-web/hour/date/publish", HourDatePublish.Req.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return HourDatePublish.Res.newBuilder().setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
            synchronized (request.store) {
                Long end = (Long) user.extra.get("hourDateEnd");
                if (end != null && end > System.currentTimeMillis()) {
                    return HourDatePublish.Res.newBuilder().setCode(ORDER_RUNNING).setMsg("an hour date is still open").build();
                }
                long cost = publishCost(user);
                long balance = request.store.balance(user.uid);
                if (balance < cost) return HourDatePublish.Res.newBuilder().setCode(NOT_ENOUGH_DIAMONDS).setMsg("not enough diamonds").build();
                request.store.balances.put(user.uid, balance - cost);
                user.extra.put("hourDatePublished", true);
                user.extra.put("hourDateShowUserInfo", req.getShowUserInfo());
                user.extra.put("hourDateEnd", System.currentTimeMillis() + ORDER_SECONDS * 1000);
                user.extra.put("hourDateSeconds", ORDER_SECONDS);
            }
            return HourDatePublish.Res.newBuilder().setCode(OK).build();
        });
    }
}
