// Stands in for the API server's beepme pay services (see ApiStubServer): the store's pre-pay sku list (which Play
// products the app asks the billing service about, VIP ones auto-renewing) and a user's running auto-renewals
// (the VIP orders that were paid), from the same products and orders as MineEndpoints' pay/config and pay/order;
// the post-call evaluation (kept in `evaluations`), the task center's sign-in days (a day's diamonds on sign-in), and the profile page's info (the user, whether the caller blocked them, the time left on an hour date with them,
// kept in the user's extra "hourDateSeconds") and the hour date's read mark.
package apistub;

import com.belderia.pepper.proto.MallPayConfigOuterClass;
import com.belderia.pepper.proto.MallPrePayConfig;
import com.belderia.pepper.proto.RechargeUserAutoRenewList;
import com.belderia.pepper.proto.HourDateRead;
import com.belderia.pepper.proto.UserProfileInfo;
import com.belderia.pepper.proto.MultiliveUserEvaluate;
import com.belderia.pepper.proto.UserTaskList;
import com.belderia.pepper.proto.UserTaskSignIn;

public final class Beepme2Endpoints implements ApiStubServer.Endpoints {
    static final int OK = 0, NOT_LOGGED_IN = 401, NO_SUCH_USER = 404;
    /** beepme's product types (ProductType): diamonds 1, VIP 2. */
    static final int DIAMOND = 1, VIP = 2;
    /** The task center's seven sign-in days' diamonds; one sign-in a day, kept in the user's extra "signedDays"/"signedOn". */
    public static final long[] SIGN_REWARDS = {10, 20, 30, 40, 50, 60, 100};
    static final int SIGNED_TODAY = 1001;
    /** The post-call evaluations received, newest last. */
    public static final java.util.List<MultiliveUserEvaluate.MultiliveUserEvaluateReq> evaluations = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    public void register(ApiStubServer server) {
        server.proto("pepper-mall-rest/mall/pre-pay/config", MallPrePayConfig.MallPrePayConfigReq.parser(), (request, req) -> {
            if (request.user() == null) return MallPrePayConfig.MallPrePayConfigResp.newBuilder().setCode(NOT_LOGGED_IN).build();
            MallPrePayConfig.MallPrePayConfigResp.Builder res = MallPrePayConfig.MallPrePayConfigResp.newBuilder().setCode(OK);
            for (int type : req.getConfigTypeList()) {
                Object[][] products = type == VIP ? MineEndpoints.BEEPME_VIPS : type == DIAMOND ? MineEndpoints.DIAMONDS : new Object[0][];
                for (Object[] p : products) {
                    res.addSkuInfos(MallPayConfigOuterClass.SkuInfo.newBuilder().setSku((String) p[0]).setCurrency("USD")
                            .setPrice(String.valueOf(p[2])).setConfigType(type).setAutoRenew(type == VIP ? 1 : 0));
                }
            }
            return res.build();
        });
        server.proto("pepper-mall-rest/mall/recharge/auto-renew/list", RechargeUserAutoRenewList.Req.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return RechargeUserAutoRenewList.Res.newBuilder().setCode(NOT_LOGGED_IN).build();
            RechargeUserAutoRenewList.Res.Builder res = RechargeUserAutoRenewList.Res.newBuilder().setCode(OK);
            for (Store.Order order : request.store.orders.values()) {
                if (order.uid == user.uid && order.paid && order.productId.startsWith("vip_")) {
                    if (!res.getProductChannelList().contains(order.productId)) res.addProductChannel(order.productId);
                    res.addMallPayConfigs(MallPayConfigOuterClass.MallPayConfig.newBuilder().setChannel("gp")
                            .setConfigId(order.productId).setAmount((int) order.amount).setIsAutoRenew(1));
                }
            }
            return res.build();
        });
        server.proto("user-profile/info", UserProfileInfo.Req.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return UserProfileInfo.Res.newBuilder().setCode(NOT_LOGGED_IN).build();
            Store.User target = request.store.users.get(req.getVid());
            if (target == null) return UserProfileInfo.Res.newBuilder().setCode(NO_SUCH_USER).build();
            return UserProfileInfo.Res.newBuilder().setCode(OK)
                    .setProfile(NetworkEndpoints.profile(request.store, target, user))
                    .setHourDatePrice(UserProfileInfo.HourDatePrice.newBuilder()
                            .setEffectiveDuration((Long) target.extra.getOrDefault("hourDateSeconds", 0L)))
                    .build();
        });
        server.proto("hourdate-web/hourdate/read", HourDateRead.Req.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return HourDateRead.Res.newBuilder().setCode(NOT_LOGGED_IN).build();
            if (!request.store.users.containsKey(req.getUid())) return HourDateRead.Res.newBuilder().setCode(NO_SUCH_USER).build();
            user.extra.put("hourDateRead:" + req.getUid(), true);
            return HourDateRead.Res.newBuilder().setCode(OK).build();
        });
        server.proto("multilive/pepper/multilive/user/evaluate", MultiliveUserEvaluate.MultiliveUserEvaluateReq.parser(), (request, req) -> {
            if (request.user() == null) return MultiliveUserEvaluate.MultiliveUserEvaluateRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            evaluations.add(req);
            return MultiliveUserEvaluate.MultiliveUserEvaluateRes.newBuilder().setCode(OK).build();
        });
        server.proto("task-web/usertask/list", UserTaskList.Req.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return UserTaskList.Res.newBuilder().setCode(NOT_LOGGED_IN).build();
            int signed = (Integer) user.extra.getOrDefault("signedDays", 0);
            UserTaskList.Res.Builder res = UserTaskList.Res.newBuilder().setCode(OK);
            for (int d = 1; d <= SIGN_REWARDS.length; d++) {
                res.addSignList(UserTaskList.SignDay.newBuilder().setDay(d).setReward(SIGN_REWARDS[d - 1]).setStatus(d <= signed ? 1 : 0));
            }
            return res.build();
        });
        server.proto("task-web/usertask/signin", UserTaskSignIn.Req.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return UserTaskSignIn.Res.newBuilder().setCode(NOT_LOGGED_IN).build();
            long today = java.time.LocalDate.now().toEpochDay();
            int signed = (Integer) user.extra.getOrDefault("signedDays", 0);
            if (Long.valueOf(today).equals(user.extra.get("signedOn")) || signed >= SIGN_REWARDS.length) {
                return UserTaskSignIn.Res.newBuilder().setCode(SIGNED_TODAY).setMsg("Already signed in today").build();
            }
            user.extra.put("signedDays", signed + 1);
            user.extra.put("signedOn", today);
            request.store.balances.merge(user.uid, SIGN_REWARDS[signed], Long::sum);
            return UserTaskSignIn.Res.newBuilder().setCode(OK).build();
        });
    }
}
