// Stands in for the API server's beepme pay services (see ApiStubServer): the store's pre-pay sku list (which Play
// products the app asks the billing service about, VIP ones auto-renewing) and a user's running auto-renewals
// (the VIP orders that were paid), from the same products and orders as MineEndpoints' pay/config and pay/order;
// the post-call evaluation (kept in `evaluations`), and the profile page's info (the user, whether the caller blocked them, the time left on an hour date with them,
// kept in the user's extra "hourDateSeconds") and the hour date's read mark.
package apistub;

import com.belderia.pepper.proto.MallPayConfigOuterClass;
import com.belderia.pepper.proto.MallPrePayConfig;
import com.belderia.pepper.proto.RechargeUserAutoRenewList;
import com.belderia.pepper.proto.HourDateRead;
import com.belderia.pepper.proto.UserProfileInfo;
import com.belderia.pepper.proto.MultiliveUserEvaluate;

public final class Beepme2Endpoints implements ApiStubServer.Endpoints {
    static final int OK = 0, NOT_LOGGED_IN = 401, NO_SUCH_USER = 404;
    /** beepme's product types (ProductType): diamonds 1, VIP 2. */
    static final int DIAMOND = 1, VIP = 2;
    /** The post-call evaluations received, newest last. */
    public static final java.util.List<MultiliveUserEvaluate.MultiliveUserEvaluateReq> evaluations = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    public void register(ApiStubServer server) {
        server.proto("pepper-mall-rest/mall/pre-pay/config", MallPrePayConfig.MallPrePayConfigReq.parser(), (request, req) -> {
            if (request.user() == null) return MallPrePayConfig.MallPrePayConfigResp.newBuilder().setCode(NOT_LOGGED_IN).build();
            MallPrePayConfig.MallPrePayConfigResp.Builder res = MallPrePayConfig.MallPrePayConfigResp.newBuilder().setCode(OK);
            for (int type : req.getConfigTypeList()) {
                Object[][] products = type == VIP ? MineEndpoints.VIPS : type == DIAMOND ? MineEndpoints.DIAMONDS : new Object[0][];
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
                    if (!res.getProductChannelList().contains("gp")) res.addProductChannel("gp");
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
    }
}
