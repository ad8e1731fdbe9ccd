// Stands in for the beepme screens' part of the app's API server (home dialog chain, task center).
package apistub;

import com.belderia.pepper.proto.LiveVipVersion;
import com.belderia.pepper.proto.UserCancelAccount;

/** The beepme screens' calls: the noble (live VIP) upgrade notice with the noble's daily diamonds, account deletion. */
public final class BeepmeEndpoints implements ApiStubServer.Endpoints {
    static final int CODE_NO_SESSION = 401;
    /** The VIP level the user was last told about (user.extra). */
    static final String VIP_SEEN = "beepme_vip_seen";
    /** The day a noble's daily diamonds were last credited (user.extra), and how many a noble level earns a day. */
    static final String NOBLE_DIAMONDS_ON = "nobleDiamondsOn";
    public static final long NOBLE_DAILY_DIAMONDS = 10;

    @Override
    public void register(ApiStubServer server) {
        // An upgrade is reported once: when the user's level is above the one last reported.
        server.proto("vip/live/vip/version", LiveVipVersion.Req.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return LiveVipVersion.Res.newBuilder().setCode(CODE_NO_SESSION).build();
            Object seen = me.extra.get(VIP_SEEN);
            int old = seen instanceof Integer ? (Integer) seen : 0;
            LiveVipVersion.Res.Builder res = LiveVipVersion.Res.newBuilder();
            if (me.vip > old) {
                res.setContent("Noble level " + old + " -> " + me.vip)
                        .setOldInfo(LiveVipVersion.VipInfo.newBuilder().setIcon("noble/" + old + ".png"))
                        .setNewInfo(LiveVipVersion.VipInfo.newBuilder().setIcon("noble/" + me.vip + ".png"));
                me.extra.put(VIP_SEEN, me.vip);
            }
            // a noble's daily diamonds: credited on the first answer of the day, and told in it
            if (me.vip > 0) {
                long credited = 0;
                if (!java.time.LocalDate.now().toString().equals(me.extra.put(NOBLE_DIAMONDS_ON, java.time.LocalDate.now().toString()))) {
                    credited = NOBLE_DAILY_DIAMONDS * me.vip;
                    r.store.balances.merge(me.uid, credited, Long::sum);
                }
                res.setNobleVipInfo(LiveVipVersion.NobleVipInfo.newBuilder().addList(LiveVipVersion.NobleVip.newBuilder()
                        .setLevel(me.vip).setDailyDiamondReward(credited)));
            }
            return res.build();
        });
        // Deletes the signed-in user: the user, its logins and its follows are gone from the store.
        server.proto("user-web/user/cancel-account", UserCancelAccount.Req.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return UserCancelAccount.Res.newBuilder().setCode(CODE_NO_SESSION).setMsg("not logged in").build();
            Store store = ApiStubServer.store();
            store.users.remove(me.uid);
            store.logins.values().removeIf(uid -> uid == me.uid);
            store.follows.remove(me.uid);
            for (java.util.Set<Long> f : store.follows.values()) f.remove(me.uid);
            return UserCancelAccount.Res.newBuilder().build();
        });
    }
}
