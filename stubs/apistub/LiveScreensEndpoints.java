// The live screens' part of the stand-in server: the gifts sent to an anchor's lives and the
// contribution ranks built from them (this live, today, this week), followed-state per viewer.
package apistub;

import com.belderia.pepper.proto.AuthGetRoomLableUser;
import com.belderia.pepper.proto.AuthSetGagUser;
import com.belderia.pepper.proto.AuthSetLabelUser;
import com.belderia.pepper.proto.LiveRoomLiveShare;
import com.belderia.pepper.proto.PermissionUse;
import com.belderia.pepper.proto.LiveRoomPkInvite;
import com.belderia.pepper.proto.LiveRoomPkInviteList;
import com.belderia.pepper.proto.LiveRoomPkUserInfoOuterClass.LiveRoomPkUserInfo;
import com.belderia.pepper.proto.MallLiveContribution;
import com.belderia.pepper.proto.UserShareDetails;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LiveScreensEndpoints implements ApiStubServer.Endpoints {
    static final int OK = 0, NOT_LOGGED_IN = 401, NOT_LIVE = 404;
    /** The inviter is not live, so may not invite to a PK. */
    static final int PK_NO_PERMISSION = 26056;
    /** The user may not manage that room or user. */
    static final int NO_PERMISSION = 403;
    static final int PAGE_SIZE = 20;
    static final long DAY = 24L * 3600 * 1000;

    /** One gift sent in a live. */
    public static final class Gift {
        public final String liveUniqueId;
        public final long host, from, diamonds, time = System.currentTimeMillis();

        Gift(String liveUniqueId, long host, long from, long diamonds) {
            this.liveUniqueId = liveUniqueId;
            this.host = host;
            this.from = from;
            this.diamonds = diamonds;
        }
    }

    @SuppressWarnings("unchecked")
    static List<Gift> giftsTo(Store store, long host) {
        Store.User user = store.users.get(host);
        return user == null ? new ArrayList<>()
            : (List<Gift>) user.extra.computeIfAbsent("liveGifts", k -> new CopyOnWriteArrayList<Gift>());
    }

    /** A gift of this many diamonds from a viewer in the anchor's live; the live (if running) earns them as points. */
    public static void sendGift(Store store, long host, String liveUniqueId, long from, long diamonds) {
        giftsTo(store, host).add(new Gift(liveUniqueId, host, from, diamonds));
        LiveEndpoints.Live live = LiveEndpoints.liveOf(store.users.get(host));
        if (live != null && live.uniqueId.equals(liveUniqueId)) live.points.addAndGet(diamonds);
    }

    /** The anchors that invited this user to their live. */
    @SuppressWarnings("unchecked")
    public static java.util.Set<Long> liveInvitesOf(Store.User user) {
        return (java.util.Set<Long>) user.extra.computeIfAbsent("liveInvites", k -> java.util.concurrent.ConcurrentHashMap.newKeySet());
    }

    /** The anchors that invited this one to a PK. */
    @SuppressWarnings("unchecked")
    public static java.util.Set<Long> pkInvitesOf(Store.User anchor) {
        return (java.util.Set<Long>) anchor.extra.computeIfAbsent("pkInvites", k -> java.util.concurrent.ConcurrentHashMap.newKeySet());
    }

    /** The anchor of a live id ("uid_n", as the start of a live makes it), or 0. */
    static long hostOf(String liveUniqueId) {
        int at = liveUniqueId.indexOf('_');
        try {
            return at > 0 ? Long.parseLong(liveUniqueId.substring(0, at)) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Senders and their diamonds, most first: rank 0 one live, 1 today, 2 the last 7 days. */
    static List<Map.Entry<Long, Long>> rank(Store store, long host, String liveUniqueId, int rank) {
        long since = rank == 1 ? System.currentTimeMillis() - System.currentTimeMillis() % DAY
            : System.currentTimeMillis() - 7 * DAY;
        Map<Long, Long> sums = new LinkedHashMap<>();
        for (Gift gift : giftsTo(store, host)) {
            if (rank == 0 ? gift.liveUniqueId.equals(liveUniqueId) : gift.time >= since) {
                sums.merge(gift.from, gift.diamonds, Long::sum);
            }
        }
        List<Map.Entry<Long, Long>> out = new ArrayList<>(sums.entrySet());
        out.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        return out;
    }

    /** A room's managers, its kicked-out and its gagged users, kept on the anchor ("managers", "kicked", "gagged"). */
    @SuppressWarnings("unchecked")
    public static java.util.Set<Long> roomSet(Store.User anchor, String name) {
        return (java.util.Set<Long>) anchor.extra.computeIfAbsent(name, k -> java.util.concurrent.ConcurrentHashMap.newKeySet());
    }

    /** A chat line (text) in an anchor's room from a user the room kicked out or gagged: the chat room refuses it. */
    static boolean refusesLine(String roomId, com.belderia.chatroom.protocol.msg.CustomMsg msg) {
        if (msg.getUser() == null || (msg.getMsgType() != 1 && msg.getMsgType() != 2) || ApiStubServer.store() == null) return false;
        Store.User anchor;
        try {
            anchor = ApiStubServer.store().users.get(Long.parseLong(roomId));
        } catch (NumberFormatException e) {
            return false;
        }
        return anchor != null && (roomSet(anchor, "kicked").contains(msg.getUser().getId()) || roomSet(anchor, "gagged").contains(msg.getUser().getId()));
    }

    /** The anchor or one of the room's managers may act on a user of the room, not on the anchor. */
    static boolean mayManage(Store store, Store.User user, long host, long target) {
        Store.User anchor = store.users.get(host);
        return anchor != null && target != host && (user.uid == host || roomSet(anchor, "managers").contains(user.uid));
    }

    @Override
    public void register(ApiStubServer server) {
        // Room managers: the anchor's list, the anchor adds (opt 1) or removes (opt 2) one; kick and gag.
        server.proto("authority/manage/getRoomLabelUser", AuthGetRoomLableUser.Req.parser(), (request, req) -> {
            AuthGetRoomLableUser.Res.Builder res = AuthGetRoomLableUser.Res.newBuilder();
            if (request.user() == null) return res.setCode(NOT_LOGGED_IN).build();
            Store.User anchor = request.store.users.get(req.getHostId());
            if (anchor == null) return res.setCode(NOT_LIVE).build();
            for (long uid : roomSet(anchor, "managers")) {
                Store.User u = request.store.users.get(uid);
                res.addUsers(AuthGetRoomLableUser.RoomLabelUser.newBuilder().setUid(uid).setUsername(u.username)
                    .setAvatar(u.avatar).setGender(u.gender));
            }
            return res.setCode(OK).build();
        });
        server.proto("authority/manage/setLabelUser", AuthSetLabelUser.Req.parser(), (request, req) -> {
            AuthSetLabelUser.Res.Builder res = AuthSetLabelUser.Res.newBuilder();
            Store.User user = request.user();
            if (user == null) return res.setCode(NOT_LOGGED_IN).build();
            LiveEndpoints.Live live = LiveEndpoints.liveOf(user);
            if (live == null || (req.getRoomId() != 0 && req.getRoomId() != live.roomId)) return res.setCode(NOT_LIVE).build();
            if (!request.store.users.containsKey(req.getUid()) || req.getUid() == user.uid) return res.setCode(NO_PERMISSION).build();
            if (req.getOpt() == 1) roomSet(user, "managers").add(req.getUid());
            else roomSet(user, "managers").remove(req.getUid());
            return res.setCode(OK).build();
        });
        server.proto("authority/permission/use", PermissionUse.PermissionUseReq.parser(), (request, req) -> {
            PermissionUse.PermissionUseRes.Builder res = PermissionUse.PermissionUseRes.newBuilder();
            Store.User user = request.user();
            if (user == null) return res.setCode(NOT_LOGGED_IN).build();
            if (!mayManage(request.store, user, req.getHUid(), req.getBuid())) return res.setCode(NO_PERMISSION).build();
            roomSet(request.store.users.get(req.getHUid()), "kicked").add(req.getBuid());
            return res.setCode(OK).build();
        });
        server.proto("authority/permission/setGagUser", AuthSetGagUser.Req.parser(), (request, req) -> {
            AuthSetGagUser.Res.Builder res = AuthSetGagUser.Res.newBuilder();
            Store.User user = request.user();
            if (user == null) return res.setCode(NOT_LOGGED_IN).build();
            if (!mayManage(request.store, user, req.getHostId(), req.getUserId())) return res.setCode(NO_PERMISSION).build();
            roomSet(request.store.users.get(req.getHostId()), "gagged").add(req.getUserId());
            return res.setCode(OK).build();
        });
        // Sharing a live: the links of the share sheet (2 WhatsApp, 3 copy, 4 other apps), and the
        // invitations an anchor sends to contributors while live.
        server.proto("user-web/share/details", UserShareDetails.Req.parser(), (request, req) -> {
            UserShareDetails.Res.Builder res = UserShareDetails.Res.newBuilder();
            Store.User user = request.user();
            if (user == null) return res.setCode(NOT_LOGGED_IN).build();
            Store.User host = request.store.users.get(req.getUserId());
            if (host == null) return res.setCode(NOT_LIVE).build();
            String url = ApiStubServer.baseUrl() + "s/live/" + host.uid;
            for (int type = 2; type <= 4; type++) {
                res.addInfo(UserShareDetails.PlatformInfo.newBuilder().setType(type)
                    .setContent(host.username + " is live now").setShortUrl(url));
            }
            return res.setCode(OK).build();
        });
        server.proto("liveroom/liveroom/live/share", LiveRoomLiveShare.Req.parser(), (request, req) -> {
            LiveRoomLiveShare.Res.Builder res = LiveRoomLiveShare.Res.newBuilder();
            Store.User user = request.user();
            if (user == null) return res.setCode(NOT_LOGGED_IN).build();
            if (LiveEndpoints.liveOf(user) == null) return res.setCode(NOT_LIVE).build();
            for (long uid : req.getUidsList()) {
                Store.User invited = request.store.users.get(uid);
                if (invited != null) liveInvitesOf(invited).add(user.uid);
            }
            return res.setCode(OK).build();
        });
        // PK: the anchors the caller follows who are live now; an invitation to one of them.
        server.proto("liveroom/pk/inviteList", LiveRoomPkInviteList.LiveRoomPkInviteListReq.parser(), (request, req) -> {
            LiveRoomPkInviteList.LiveRoomPkInviteListRes.Builder res = LiveRoomPkInviteList.LiveRoomPkInviteListRes.newBuilder();
            Store.User user = request.user();
            if (user == null) return res.setCode(NOT_LOGGED_IN).build();
            for (Long uid : new ArrayList<>(request.store.followsOf(user.uid))) {
                Store.User anchor = request.store.users.get(uid);
                LiveEndpoints.Live live = LiveEndpoints.liveOf(anchor);
                if (live != null) {
                    res.addPkUserInfos(LiveRoomPkUserInfo.newBuilder().setUid(uid).setUserName(anchor.username)
                        .setAvatar(anchor.avatar).setCountry(anchor.country).setLiveUniqueId(live.uniqueId));
                }
            }
            return res.setCode(OK).build();
        });
        server.proto("liveroom/pk/invite", LiveRoomPkInvite.LiveRoomPkInviteReq.parser(), (request, req) -> {
            LiveRoomPkInvite.LiveRoomPkInviteRes.Builder res = LiveRoomPkInvite.LiveRoomPkInviteRes.newBuilder();
            Store.User user = request.user();
            if (user == null) return res.setCode(NOT_LOGGED_IN).build();
            if (LiveEndpoints.liveOf(user) == null) return res.setCode(PK_NO_PERMISSION).build();
            Store.User rival = request.store.users.get(req.getInviteUid());
            if (rival == null || rival == user || LiveEndpoints.liveOf(rival) == null) return res.setCode(NOT_LIVE).build();
            pkInvitesOf(rival).add(user.uid);
            return res.setCode(OK).build();
        });
        server.proto("pepper-mall-rest/mall/live/contribution/list", MallLiveContribution.MallLiveContributionreq.parser(), (request, req) -> {
            MallLiveContribution.MallLiveContributionres.Builder res = MallLiveContribution.MallLiveContributionres.newBuilder();
            Store.User viewer = request.user();
            if (viewer == null) return res.setCode(NOT_LOGGED_IN).build();
            long host = req.getUserId() != 0 ? req.getUserId() : hostOf(req.getLiveUniqueId());
            int rank = req.getRankType() != 0 ? req.getRankType() : req.getType();
            List<Map.Entry<Long, Long>> all = rank(request.store, host, req.getLiveUniqueId(), rank);
            int page = Math.max(1, req.getPage() != 0 ? req.getPage() : req.getPageNo());
            int pageSize = req.getPageSize() > 0 ? req.getPageSize() : PAGE_SIZE;
            // a room's ranks (asked by rid) come a page at a time, lowest first: the room's lists turn each page round
            List<Integer> order = new ArrayList<>();
            for (int i = (page - 1) * pageSize; i < Math.min(all.size(), page * pageSize); i++) order.add(req.getRid() != 0 ? 0 : order.size(), i);
            for (int i : order) {
                Store.User sender = request.store.users.get(all.get(i).getKey());
                MallLiveContribution.MallLiveContributionUserInfo.Builder info = MallLiveContribution.MallLiveContributionUserInfo.newBuilder()
                    .setUid(all.get(i).getKey()).setSendDiamonds(all.get(i).getValue())
                    .setIsFollow(request.store.followsOf(viewer.uid).contains(all.get(i).getKey()) ? 1 : 0);
                if (sender != null) {
                    info.setUsername(sender.username).setAvatar(sender.avatar).setGender(sender.gender).setVip(sender.vip);
                }
                res.addUserInfo(info);
            }
            return res.setCode(OK).setTotalCount(all.size()).build();
        });
    }
}
