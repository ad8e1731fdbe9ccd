// Stands in for the API server's room-authority service (see ApiStubServer): a viewer's authority
// in an anchor's room, and the labels a room owner may hand out; and for the mall's gift catalogue:
// every gift and car with its effect file (a gift of 500 diamonds or more and a car have one, served
// under gift/effect/ as a placeholder), and the live's gift panel (one label of the gifts on sale).
package apistub;

import com.belderia.pepper.proto.ArenaPkJumpInLine;
import com.belderia.pepper.proto.ArenaPkJumpInLineList;
import com.belderia.pepper.proto.AuthGetLabelList;
import com.belderia.pepper.proto.AuthManageGetAuthInfo;
import com.belderia.pepper.proto.MallAllGiftList;
import com.belderia.pepper.proto.MallLabelGiftIdList;
import com.belderia.pepper.proto.MallLabelGiftList;
import com.belderia.pepper.proto.LiveRoomSuperPopularList;
import com.belderia.pepper.proto.MallLiveGiftSend;
import com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo;

import com.belderia.chatroom.protocol.enums.EnumMsgType;
import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody;
import com.google.gson.Gson;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LorsalinEndpoints implements ApiStubServer.Endpoints {
    /** Reply codes: 0 done; 401 no logged-in caller; 404 no such user; 5 not allowed. */
    static final int OK = 0, NOT_LOGGED_IN = 401, NO_USER = 404, NOT_ALLOWED = 5;

    /** The anchors on super exposure, in their turn; what a slot lasts (ms) and costs (diamonds). */
    public static final List<SuperPopularAnchorInfo> superPopular = new CopyOnWriteArrayList<>();
    static final long SUPER_POPULAR_MS = 600_000L, SUPER_POPULAR_DIAMONDS = 300L;

    /** The anchors waiting for an arena PK, first in front; jumping ahead of one costs JUMP_DIAMONDS. */
    public static final List<Long> pkQueue = new CopyOnWriteArrayList<>();
    static final long JUMP_DIAMONDS = 100L;
    static final int NOT_ENOUGH_DIAMONDS = 3003, NO_NEED_TO_JUMP = 26100, LEFT_THE_QUEUE = 26101;

    /** A gift of the catalogue; big ones (500 diamonds or more) and cars carry an effect file. */
    static MallLabelGiftIdList.GiftInfo giftInfo(String id, String name, long price, int vip) {
        MallLabelGiftIdList.GiftInfo.Builder info = MallLabelGiftIdList.GiftInfo.newBuilder().setGiftId(id).setGiftName(name)
            .setPrice((int) price).setVipGift(vip);
        if (price >= 500 || VoiceroomEndpoints.prop(id) != null) info.setPagUrl(ApiStubServer.baseUrl() + "gift/effect/" + id + ".pag");
        return info.build();
    }

    @Override
    public void register(ApiStubServer server) {
        server.proto("pepper-mall-rest/mall/all/gift/list", MallAllGiftList.AllGiftListReq.parser(), (request, req) -> {
            MallAllGiftList.AllGiftListRes.Builder res = MallAllGiftList.AllGiftListRes.newBuilder();
            if (request.user() == null) return res.setCode(NOT_LOGGED_IN).build();
            for (Object[] g : VoiceroomEndpoints.GIFTS) res.addGifts(giftInfo((String) g[0], (String) g[1], (Integer) g[2], (Integer) g[3]));
            for (Object[] p : VoiceroomEndpoints.PROPS) {
                if ((Integer) p[1] == 1) res.addGifts(giftInfo((String) p[0], (String) p[2], (Long) p[3], 0));
            }
            return res.setCode(OK).build();
        });
        server.post("gift/effect/", request -> ("effect of " + request.path).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        server.proto("pepper-mall-rest/mall/label/gift/list", MallLabelGiftList.LabelGiftListReq.parser(), (request, req) -> {
            MallLabelGiftList.LabelGiftListRes.Builder res = MallLabelGiftList.LabelGiftListRes.newBuilder();
            if (request.user() == null) return res.setCode(NOT_LOGGED_IN).build();
            MallLabelGiftIdList.GiftLabel.Builder label = MallLabelGiftIdList.GiftLabel.newBuilder().setLabelId(1).setName("Gifts");
            for (Object[] g : VoiceroomEndpoints.GIFTS) label.addGifts(giftInfo((String) g[0], (String) g[1], (Integer) g[2], (Integer) g[3]));
            return res.setCode(OK).addLabelList(label).build();
        });
        server.proto("liveroom/arena/pk/jumpInLine/list", ArenaPkJumpInLineList.ArenaPkJumpInLineListReq.parser(), (request, req) -> {
            ArenaPkJumpInLineList.ArenaPkJumpInLineListRes.Builder res = ArenaPkJumpInLineList.ArenaPkJumpInLineListRes.newBuilder();
            if (request.user() == null) return res.setCode(NOT_LOGGED_IN).build();
            for (Long uid : pkQueue) {
                Store.User u = request.store.users.get(uid);
                if (u != null) res.addAnchorInfo(ArenaPkJumpInLineList.AnchorInfo.newBuilder()
                        .setUid(uid).setAvatar(u.avatar).setCountry(u.country).setNickName(u.username));
            }
            return res.setCode(OK).build();
        });
        // The caller, waiting in the queue, moves just ahead of the anchor uid.
        server.proto("liveroom/arena/pk/jumpInLine", ArenaPkJumpInLine.ArenaPkJumpInLineReq.parser(), (request, req) -> {
            ArenaPkJumpInLine.ArenaPkJumpInLineRes.Builder res = ArenaPkJumpInLine.ArenaPkJumpInLineRes.newBuilder();
            Store.User user = request.user();
            if (user == null) return res.setCode(NOT_LOGGED_IN).build();
            int target = pkQueue.indexOf(req.getUid()), mine = pkQueue.indexOf(user.uid);
            if (target < 0) return res.setCode(LEFT_THE_QUEUE).build();
            if (mine >= 0 && mine <= target) return res.setCode(NO_NEED_TO_JUMP).build();
            long balance = request.store.balance(user.uid);
            if (balance < JUMP_DIAMONDS) return res.setCode(NOT_ENOUGH_DIAMONDS).build();
            request.store.balances.put(user.uid, balance - JUMP_DIAMONDS);
            pkQueue.remove(user.uid);
            pkQueue.add(target, user.uid);
            return res.setCode(OK).setDiamonds(balance - JUMP_DIAMONDS).build();
        });
        // A gift to an anchor's live: paid from the sender's diamonds (price x count), counted to the anchor's live
        // and told to the live's chat room (the room's id is the anchor's).
        server.proto("pepper-mall-rest/mall/live/gift/send", MallLiveGiftSend.MallLiveGiftSendReq.parser(), (request, req) -> {
            MallLiveGiftSend.MallLiveGiftSendRes.Builder res = MallLiveGiftSend.MallLiveGiftSendRes.newBuilder();
            Store.User user = request.user();
            if (user == null) return res.setCode(NOT_LOGGED_IN).build();
            Object[] gift = VoiceroomEndpoints.gift(req.getGiftId());
            if (gift == null || !request.store.users.containsKey(req.getAnchorId())) return res.setCode(NO_USER).build();
            long cost = (long) (Integer) gift[2] * Math.max(1, req.getGiftCnt()), balance;
            synchronized (request.store.balances) {
                balance = request.store.balance(user.uid);
                if (balance < cost) return res.setCode(NOT_ENOUGH_DIAMONDS).setBalance(balance).build();
                request.store.balances.put(user.uid, balance -= cost);
            }
            LiveScreensEndpoints.sendGift(request.store, req.getAnchorId(), req.getLiveUniqueId(), user.uid, cost);
            MsgGiftBody body = new MsgGiftBody();
            body.setGiftId(Long.parseLong(req.getGiftId()));
            body.setGiftName((String) gift[1]);
            body.setGiftCnt(Math.max(1, req.getGiftCnt()));
            body.setMoney(cost);
            body.setReceivedUser(VoiceroomEndpoints.chatUser(request.store.users.get(req.getAnchorId())));
            CustomMsg msg = new CustomMsg();
            msg.setMsgType(EnumMsgType.GIFT.getCode());
            msg.setBody(new Gson().toJson(body));
            msg.setUser(VoiceroomEndpoints.chatUser(user));
            ChatRoomServer.send(String.valueOf(req.getAnchorId()), msg);
            return res.setCode(OK).setBalance(balance).build();
        });
        server.proto("liveroom/super/popular/list", LiveRoomSuperPopularList.LiveRoomSuperPopularListReq.parser(), (request, req) -> {
            LiveRoomSuperPopularList.LiveRoomSuperPopularListRes.Builder res = LiveRoomSuperPopularList.LiveRoomSuperPopularListRes.newBuilder();
            if (request.user() == null) return res.setCode(NOT_LOGGED_IN).build();
            long now = System.currentTimeMillis();
            for (SuperPopularAnchorInfo info : superPopular) if (info.getEndTime() > now) res.addSuperPopularAnchorInfo(info);
            return res.setCode(OK).setContinueTime(SUPER_POPULAR_MS).setDiamond(SUPER_POPULAR_DIAMONDS).build();
        });
        server.proto("authority/manage/getAuthInfo", AuthManageGetAuthInfo.Req.parser(), (request, req) -> {
            AuthManageGetAuthInfo.Res.Builder res = AuthManageGetAuthInfo.Res.newBuilder();
            if (request.user() == null) return res.setCode(NOT_LOGGED_IN).build();
            Store store = request.store;
            if (!store.users.containsKey(req.getHostId()) || !store.users.containsKey(req.getUserId())) {
                return res.setCode(NO_USER).setMsg("no such user").build();
            }
            // The caller's authority in the host's room over the user: a manager (manageType 1) may kick and gag.
            if (req.getUserId() == req.getHostId() || req.getUserId() == request.user().uid
                    || !LiveScreensEndpoints.roomSet(store.users.get(req.getHostId()), "managers").contains(request.user().uid)) {
                return res.setCode(OK).build();
            }
            return res.setCode(OK).setManageType(1).addLabels("KICK_OUT").addLabels("SHUT_UP").build();
        });
        server.proto("authority/manage/getLabelList", AuthGetLabelList.Req.parser(), (request, req) -> {
            AuthGetLabelList.Res.Builder res = AuthGetLabelList.Res.newBuilder();
            Store.User user = request.user();
            if (user == null) return res.setCode(NOT_LOGGED_IN).build();
            // The caller, in his own room, reads the labels of a user of the server (himself or a viewer).
            if (!request.store.users.containsKey(req.getUserId())) return res.setCode(NO_USER).setMsg("no such user").build();
            if (req.getUserId() == user.uid) return res.setCode(OK).build();
            boolean manager = LiveScreensEndpoints.roomSet(user, "managers").contains(req.getUserId());
            return res.setCode(OK).addLabels(manager ? "CANCEL_SHOW_MANAGER" : "SET_SHOW_MANAGER").addLabels("KICK_OUT").addLabels("SHUT_UP").build();
        });
    }
}
