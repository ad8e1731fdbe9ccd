// Stands in for the API server's profile, follow, visitor, album and wallet services (see
// ApiStubServer): each call works on the caller's user in the Store.
package apistub;

import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo;
import com.belderia.pepper.feed.rest.dto.Greet;
import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.FollowCancel;
import com.belderia.pepper.proto.FollowFansList;
import com.belderia.pepper.proto.FollowList;
import com.belderia.pepper.proto.FollowType;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MallPayConfigOuterClass;
import com.belderia.pepper.proto.MallPayOrder;
import com.belderia.pepper.proto.MallPayValidate;
import com.belderia.pepper.proto.UserVisitorList;
import com.belderia.pepper.barfi.vo.VisitProfile;
import com.belderia.pepper.proto.FollowBlockAdd;
import com.belderia.pepper.proto.FollowBlockCancel;
import com.belderia.pepper.proto.UserAlbumList;
import com.belderia.pepper.proto.UserMediaEdit;
import com.belderia.pepper.proto.UserMaterialComplete;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo;
import com.belderia.pepper.proto.UserBind;
import com.belderia.pepper.proto.UserLogout;
import com.belderia.pepper.proto.UserProfileSet;

public final class MineEndpoints implements ApiStubServer.Endpoints {
    /** Reply codes: 0 done; 401 no logged-in caller; 402 order not paid; 404 no such user or product. */
    static final int OK = 0, NOT_LOGGED_IN = 401, NO_SUCH_USER = 404, NOT_PAID = 402;

    @Override
    public void register(ApiStubServer server) {
        registerFollows(server);
        registerWallet(server);
        registerProfilePage(server);
        server.proto("user-web/user/profile/set", UserProfileSet.UserProfileSetReq.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return UserProfileSet.UserProfileSetRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            if (!req.getUsername().isEmpty()) user.username = req.getUsername();
            if (!req.getAvatar().isEmpty()) user.avatar = req.getAvatar();
            if (!req.getSignature().isEmpty()) user.signature = req.getSignature();
            if (req.getGender() != 0) user.gender = req.getGender();
            if (req.getBirthday() != 0) user.birthday = req.getBirthday();
            if (req.getHeight() != 0) user.height = req.getHeight();
            if (req.getWeight() != 0) user.weight = req.getWeight();
            if (req.getEducation() != 0) user.education = req.getEducation();
            if (req.getOccupation() != 0) user.occupation = req.getOccupation();
            if (!req.getInterest().isEmpty()) user.extra.put("interest", req.getInterest());
            if (req.getAffection() != 0) user.extra.put("affection", req.getAffection());
            return UserProfileSet.UserProfileSetRes.newBuilder().setCode(OK).setProfile(profileOf(request.store, user)).build();
        });
        server.proto("user-web/user/logout", UserLogout.UserLogoutReq.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return UserLogout.UserLogoutRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            request.store.logout(user);
            return UserLogout.UserLogoutRes.newBuilder().setCode(OK).build();
        });
        server.proto("user-web/user/bind", UserBind.UserBindReq.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return UserBind.UserBindRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            if (req.getBindType() == 1) {
                // a phone: thirdId is the number, thirdToken the SMS code sent to it
                if (!LoginEndpoints.checkCode(req.getThirdId(), req.getThirdToken())) {
                    return UserBind.UserBindRes.newBuilder().setCode(3).setMsg("wrong verification code").build();
                }
                request.store.logins.put("phone:" + req.getThirdId(), user.uid);
                user.phone = req.getThirdId();
            }
            request.store.logins.put(req.getBindType() + ":" + req.getThirdId(), user.uid);
            user.extra.put("bind:" + req.getBindType(), req.getThirdId());
            LoginRegisterInfo.LoginRegisterInfoBuilder profile = LoginRegisterInfo.newBuilder()
                    .setUid(user.uid).setUserToken(user.token).setUsername(user.username).setAvatar(user.avatar);
            for (String key : user.extra.keySet()) {
                if (key.startsWith("bind:")) {
                    profile.addBindInfos(BindInfo.newBuilder().setBindType(Integer.parseInt(key.substring(5))));
                }
            }
            return UserBind.UserBindRes.newBuilder().setCode(OK).setProfile(profile).build();
        });
    }

    /** A user's album items (kept in extra "albums"), visits, blocks and reports. */
    @SuppressWarnings("unchecked")
    public static List<UserAlbumList.AlbumItem> albumsOf(Store.User user) {
        return (List<UserAlbumList.AlbumItem>) user.extra.computeIfAbsent("albums", k -> Collections.synchronizedList(new ArrayList<UserAlbumList.AlbumItem>()));
    }

    @SuppressWarnings("unchecked")
    static java.util.Set<Long> blocksOf(Store.User user) {
        return (java.util.Set<Long>) user.extra.computeIfAbsent("blocks", k -> java.util.concurrent.ConcurrentHashMap.newKeySet());
    }

    private void registerProfilePage(ApiStubServer server) {
        server.proto("user-web/user/album/list", UserAlbumList.UserAlbumListReq.parser(), (request, req) -> {
            if (request.user() == null) return UserAlbumList.UserAlbumListRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            Store.User owner = request.store.users.get(req.getUid() != 0 ? req.getUid() : request.user().uid);
            if (owner == null) return UserAlbumList.UserAlbumListRes.newBuilder().setCode(NO_SUCH_USER).build();
            List<UserAlbumList.AlbumItem> items = new ArrayList<>();
            for (UserAlbumList.AlbumItem item : albumsOf(owner)) {
                if (req.getIntimate() == 0 || item.getIntimate() == req.getIntimate()) items.add(item);
            }
            int from = req.getPage() > 0 && req.getPageSize() > 0 ? (req.getPage() - 1) * req.getPageSize() : 0;
            int to = req.getPageSize() > 0 ? Math.min(items.size(), from + req.getPageSize()) : items.size();
            return UserAlbumList.UserAlbumListRes.newBuilder().setCode(OK).addAllAlbums(items.subList(Math.min(from, to), to)).build();
        });
        server.proto("user-web/user/media/edit", UserMediaEdit.UserMediaEditReq.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return UserMediaEdit.UserMediaEditRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            List<UserAlbumList.AlbumItem> albums = albumsOf(user);
            if (req.getEditType() == 2) {
                boolean removed = albums.removeIf(item -> item.getAlbumId().equals(req.getAlbumId()));
                return UserMediaEdit.UserMediaEditRes.newBuilder().setCode(removed ? OK : NO_SUCH_USER).build();
            }
            albums.add(UserAlbumList.AlbumItem.newBuilder().setAlbumId(String.valueOf(System.nanoTime())).setUrl(req.getUrl())
                    .setType(req.getMediaType()).setCoverUrl(req.getCoverUrl()).setIntimate(req.getIntimate()).build());
            return UserMediaEdit.UserMediaEditRes.newBuilder().setCode(OK).build();
        });
        server.proto("user-web/user/material/complete", UserMaterialComplete.UserMaterialCompleteReq.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return UserMaterialComplete.UserMaterialCompleteRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            Store.User invited = request.store.users.get(req.getInvitedUid());
            if (invited == null) return UserMaterialComplete.UserMaterialCompleteRes.newBuilder().setCode(NO_SUCH_USER).build();
            // one request per asking user: a second one is refused (invited false)
            @SuppressWarnings("unchecked")
            java.util.Map<Long, List<Integer>> asked = (java.util.Map<Long, List<Integer>>) invited.extra
                    .computeIfAbsent("completeAskedBy", k -> new java.util.concurrent.ConcurrentHashMap<Long, List<Integer>>());
            boolean first = asked.putIfAbsent(user.uid, new ArrayList<>(req.getInvitationItemsList())) == null;
            // the invited user is told through the IM (a notice, cmd 2050: the items asked for, as indexes)
            if (first) ChatEndpoints.notice(request.store, invited.uid, 2050, com.belderia.cloud.im.proto.AigIMContent.MsgMaterialComplete.newBuilder()
                    .setUid(user.uid).setUserName(user.username).setAvatar(user.avatar).setContent(req.getInvitationItemsList().stream()
                            .map(String::valueOf).collect(java.util.stream.Collectors.joining(","))).build(), "[Complete your profile]");
            return UserMaterialComplete.UserMaterialCompleteRes.newBuilder().setCode(OK).setInvited(first).build();
        });
        server.proto("user-web/user/visit", VisitProfile.VisitProfileReq.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return VisitProfile.VisitProfileRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            Store.User visited = request.store.users.get(req.getUid());
            if (visited == null) return VisitProfile.VisitProfileRes.newBuilder().setCode(NO_SUCH_USER).build();
            List<Long> visitors = visitorsOf(visited);
            visitors.remove(user.uid);
            visitors.add(0, user.uid);
            seenVisitorsOf(visited).remove(user.uid);
            return VisitProfile.VisitProfileRes.newBuilder().setCode(OK).build();
        });
        server.proto("follow-web/follow/block/add", FollowBlockAdd.FollowBlockAddReq.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return FollowBlockAdd.FollowBlockAddRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            long fuid = req.getFuid() != 0 ? req.getFuid() : req.getVid(); // beepme's profile names it vid
            if (!request.store.users.containsKey(fuid) || fuid == user.uid) {
                return FollowBlockAdd.FollowBlockAddRes.newBuilder().setCode(NO_SUCH_USER).build();
            }
            blocksOf(user).add(fuid);
            request.store.followsOf(user.uid).remove(fuid);
            return FollowBlockAdd.FollowBlockAddRes.newBuilder().setCode(OK).build();
        });
        server.proto("follow-web/follow/block/cancel", FollowBlockCancel.FollowBlockCancelReq.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return FollowBlockCancel.FollowBlockCancelRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            blocksOf(user).remove(req.getFuid());
            return FollowBlockCancel.FollowBlockCancelRes.newBuilder().setCode(OK).build();
        });
    }

    /** The user's profile as the profile services answer it. */
    static ProfileInfo profileOf(Store store, Store.User user) {
        return NetworkEndpoints.profile(store, user, user).toBuilder()
                .setAffection((Integer) user.extra.getOrDefault("affection", 0)).build();
    }

    private void registerFollows(ApiStubServer server) {
        server.proto("follow-web/follow/list", FollowList.FollowListReq.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return FollowList.FollowListRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            long of = req.getVuid() != 0 ? req.getVuid() : user.uid;
            List<ProfileInfo> page = page(request.store, new ArrayList<>(request.store.followsOf(of)), req.getPage(), req.getPageSize());
            return FollowList.FollowListRes.newBuilder().setCode(OK).addAllFollows(page).build();
        });
        server.proto("follow-web/follow/fans/list", FollowFansList.FansListReq.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return FollowFansList.FansListRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            long of = req.getVuid() != 0 ? req.getVuid() : user.uid;
            List<Long> fans = new ArrayList<>();
            for (Store.User other : request.store.users.values()) {
                if (request.store.followsOf(other.uid).contains(of)) fans.add(other.uid);
            }
            return FollowFansList.FansListRes.newBuilder().setCode(OK)
                    .addAllFollows(page(request.store, fans, req.getPage(), req.getPageSize())).build();
        });
        server.proto("follow-web/follow/add", FollowAdd.FollowAddReq.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return FollowAdd.FollowAddRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            if (!request.store.users.containsKey(req.getFuid()) || req.getFuid() == user.uid) {
                return FollowAdd.FollowAddRes.newBuilder().setCode(NO_SUCH_USER).build();
            }
            // the user followed is told through the IM (a notice, cmd 2004), the first time
            if (request.store.followsOf(user.uid).add(req.getFuid())) ChatEndpoints.notice(request.store, req.getFuid(), 2004,
                    com.belderia.cloud.im.proto.AigIMContent.FollowMsg.newBuilder().setFollowSid(user.uid).setFollowSUserName(user.username)
                            .setSAvatar(user.avatar).setUid(req.getFuid()).setMsgContent(user.username + " followed you").build(), "[Follow]");
            return FollowAdd.FollowAddRes.newBuilder().setCode(OK).build();
        });
        server.proto("follow-web/follow/cancel", FollowCancel.FollowCancelReq.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return FollowCancel.FollowCancelRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            request.store.followsOf(user.uid).remove(req.getFuid());
            return FollowCancel.FollowCancelRes.newBuilder().setCode(OK).build();
        });
        server.proto("follow-web/follow/type", FollowType.FollowTypeReq.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return FollowType.FollowTypeRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            boolean following = request.store.followsOf(user.uid).contains(req.getFuid());
            boolean followed = request.store.followsOf(req.getFuid()).contains(user.uid);
            // 0 none, 1 I follow them, 2 they follow me, 3 both
            return FollowType.FollowTypeRes.newBuilder().setCode(OK).setFollowType((following ? 1 : 0) + (followed ? 2 : 0)).build();
        });
        server.proto("user-web/user/visitor/list", UserVisitorList.UserVisitorListReq.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return UserVisitorList.UserVisitorListRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            seenVisitorsOf(user).addAll(visitorsOf(user));
            return UserVisitorList.UserVisitorListRes.newBuilder().setCode(OK)
                    .addAllVisitors(page(request.store, visitorsOf(user), req.getPage(), req.getPageSize())).build();
        });
        server.proto("feed-rest/feed/greet", Greet.GreetReq.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return Greet.GreetRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            long receiver = req.getReceiver() != 0 ? req.getReceiver() : req.getVid(); // beepme's profile names it vid
            if (!request.store.users.containsKey(receiver)) return Greet.GreetRes.newBuilder().setCode(NO_SUCH_USER).build();
            request.store.addMessage(user.uid, receiver, "hi");
            return Greet.GreetRes.newBuilder().setCode(OK).setGreetStatus(1).build();
        });
    }

    /** The diamond packs on sale: product id, diamonds, price in USD. */
    static final Object[][] DIAMONDS = {{"dmd_100", 100, 0.99}, {"dmd_550", 550, 4.99}};
    static final Object[][] VIPS = {{"vip_30", 30, 9.99}, {"vip_90", 90, 24.99}};
    /** beepme's VIP sheet (config type 2) offers a year too. */
    static final Object[][] BEEPME_VIPS = {VIPS[0], VIPS[1], {"vip_365", 365, 79.99}};
    /** The pay channels: channel, the name the checkout shows, the least price (USD) it takes. A product is sold
     *  through Google Play; a diamond pack also through each web channel (paid on its page) that takes its price. */
    static final Object[] GOOGLE_PLAY = {"gp", "Google Play", 0.0};
    static final Object[][] WEB_CHANNELS = {{"pagsmile_pix", "PIX", 1.0}};

    /** The channels this product (a row of DIAMONDS or the VIP tables) is sold through, Google Play first. */
    static List<Object[]> channelsOf(Object[] product) {
        List<Object[]> channels = new ArrayList<>(Collections.singletonList(GOOGLE_PLAY));
        for (Object[] channel : WEB_CHANNELS) {
            if (((String) product[0]).startsWith("dmd_") && (Double) product[2] >= (Double) channel[2]) channels.add(channel);
        }
        return channels;
    }

    private void registerWallet(ApiStubServer server) {
        server.proto("pepper-mall-rest/mall/pay/config", MallPayConfigOuterClass.MallPayConfigReq.parser(), (request, req) -> {
            if (request.user() == null) return MallPayConfigOuterClass.MallPayConfigResp.newBuilder().setCode(NOT_LOGGED_IN).build();
            MallPayConfigOuterClass.MallPayConfigResp.Builder res = MallPayConfigOuterClass.MallPayConfigResp.newBuilder().setCode(OK);
            // config type 10: the VIP packages (amount = days)
            boolean vip = req.getConfigType() == 10 || req.getConfigType() == 2;
            // each product its own product channel (its id), sold through Google Play ("gp") and, for a diamond
            // pack, each web channel that takes its price: one config per pay channel
            for (Object[] d : req.getConfigType() == 10 ? VIPS : req.getConfigType() == 2 ? BEEPME_VIPS : DIAMONDS) {
                MallPayConfigOuterClass.MallPayProductConfig.Builder product = MallPayConfigOuterClass.MallPayProductConfig.newBuilder()
                        .setProductChannel((String) d[0]).setProductName(vip ? "vip" : "diamond");
                for (Object[] channel : channelsOf(d)) {
                    product.addMallPayConfigs(MallPayConfigOuterClass.MallPayConfig.newBuilder().setChannel((String) channel[0])
                            .setChannelDescription((String) channel[1]).setProductChannel((String) d[0])
                            .setConfigId(channel == GOOGLE_PLAY ? (String) d[0] : d[0] + ":" + channel[0])
                            .setAmount((Integer) d[1]).setMoney((Double) d[2])
                            .setDescriptionPrice(String.format(java.util.Locale.US, "%.2f", (Double) d[2]))
                            .setCurrency("USD").setCurrencySymbol("$").setName(vip ? d[1] + " days VIP" : "diamonds")
                            // the standard config (Google Play's) stands for the product in the store's list
                            .setType(req.getConfigType() == 10 ? 10 : 1).setIsStandard(channel == GOOGLE_PLAY ? 1 : 0));
                }
                res.addMallPayProductConfig(product);
            }
            return res.build();
        });
        server.proto("pepper-mall-rest/mall/pay/order", MallPayOrder.MallPayOrderReq.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return MallPayOrder.MallPayOrderResp.newBuilder().setCode(NOT_LOGGED_IN).build();
            // the config id names the product, and after ":" the web channel it is paid through
            String productId = req.getProductId().split(":")[0];
            String channel = req.getProductId().contains(":") ? req.getProductId().split(":")[1] : "gp";
            for (Object[] d : java.util.stream.Stream.concat(java.util.Arrays.stream(DIAMONDS), java.util.Arrays.stream(BEEPME_VIPS)).toArray(Object[][]::new)) {
                if (!d[0].equals(productId) || channelsOf(d).stream().noneMatch(c -> c[0].equals(channel))) continue;
                Store.Order order = request.store.addOrder(user.uid, productId, (Integer) d[1]);
                MallPayOrder.MallPayOrderResp.Builder res = MallPayOrder.MallPayOrderResp.newBuilder().setCode(OK).setOrderId(order.id);
                // a web channel takes the payment on its page (the app opens it)
                if (!channel.equals("gp")) res.setH5(ApiStubServer.baseUrl() + "pepper-mall-rest/mall/pay/page/" + order.id + ".html");
                return res.build();
            }
            return MallPayOrder.MallPayOrderResp.newBuilder().setCode(NO_SUCH_USER).build();
        });
        // A web channel's payment page for one order: the order and its state. The stand-in takes no payment,
        // so an order shows unpaid unless a test marked it paid.
        server.post("pepper-mall-rest/mall/pay/page/", request -> {
            Store.Order order = request.store.orders.get(request.path.substring(request.path.lastIndexOf('/') + 1).replace(".html", ""));
            String text = order == null ? "No such order" : "Order " + order.id + ": " + order.amount + " diamonds, "
                    + (order.paid ? "paid" : "unpaid");
            return ("<!DOCTYPE html><html><head><title>" + text + "</title></head><body><p>" + text + "</p></body></html>")
                    .getBytes(java.nio.charset.StandardCharsets.UTF_8);
        });
        server.proto("pepper-mall-rest/mall/pay/validate", MallPayValidate.MallPayValidateReq.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return MallPayValidate.MallPayValidateResp.newBuilder().setCode(NOT_LOGGED_IN).build();
            Store.Order order = request.store.orders.get(req.getOrderId());
            if (order == null || order.uid != user.uid) return MallPayValidate.MallPayValidateResp.newBuilder().setCode(NO_SUCH_USER).build();
            synchronized (order) {
                // The billing stand-in's receipt for this order (it gives one only when a test set it paid).
                if (req.getReceipt().equals("test-receipt:" + order.id)) order.paid = true;
                if (!order.paid) return MallPayValidate.MallPayValidateResp.newBuilder().setCode(NOT_PAID).build();
                if (user.extra.putIfAbsent("credited:" + order.id, true) == null) {
                    if (order.productId.startsWith("vip_")) {
                        // VIP days run on from a VIP time still left
                        long from = Math.max(System.currentTimeMillis(), (Long) user.extra.getOrDefault("vipExpireTime", 0L));
                        user.extra.put("vipExpireTime", from + order.amount * 86_400_000L);
                        user.vip = 1;
                    } else {
                        request.store.balances.merge(user.uid, order.amount, Long::sum);
                    }
                }
            }
            return MallPayValidate.MallPayValidateResp.newBuilder().setCode(OK).build();
        });
    }

    /** The users who visited this user's profile, latest first. */
    @SuppressWarnings("unchecked")
    public static List<Long> visitorsOf(Store.User user) {
        return (List<Long>) user.extra.computeIfAbsent("visitors", k -> Collections.synchronizedList(new ArrayList<Long>()));
    }

    /** The visitors this user saw last in their visitor list (one who visits again is new again). */
    @SuppressWarnings("unchecked")
    static java.util.Set<Long> seenVisitorsOf(Store.User user) {
        return (java.util.Set<Long>) user.extra.computeIfAbsent("seenVisitors", k -> java.util.concurrent.ConcurrentHashMap.newKeySet());
    }

    /** How many of this user's visitors are new: not seen in their visitor list since their last visit. */
    static int newVisitorsOf(Store.User user) {
        return (int) visitorsOf(user).stream().filter(uid -> !seenVisitorsOf(user).contains(uid)).count();
    }

    /** Page (from 1) of pageSize profiles out of these uids; page 0 or size 0 means all. */
    static List<ProfileInfo> page(Store store, List<Long> uids, int page, int pageSize) {
        int from = page > 0 && pageSize > 0 ? (page - 1) * pageSize : 0;
        int to = page > 0 && pageSize > 0 ? Math.min(uids.size(), from + pageSize) : uids.size();
        List<ProfileInfo> out = new ArrayList<>();
        for (int i = from; i < to; i++) {
            Store.User u = store.users.get(uids.get(i));
            if (u != null) out.add(profileOf(store, u));
        }
        return out;
    }
}
