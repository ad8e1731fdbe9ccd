// Stands in for the API server's profile, follow, visitor, album and wallet services (see
// ApiStubServer): each call works on the caller's user in the Store.
package apistub;

import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo;
import com.belderia.pepper.proto.UserBind;
import com.belderia.pepper.proto.UserLogout;
import com.belderia.pepper.proto.UserProfileSet;

public final class MineEndpoints implements ApiStubServer.Endpoints {
    /** Reply codes: 0 done; 401 no logged-in caller. */
    static final int OK = 0, NOT_LOGGED_IN = 401;

    @Override
    public void register(ApiStubServer server) {
        server.proto("user-web/user/profile/set", UserProfileSet.UserProfileSetReq.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return UserProfileSet.UserProfileSetRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            if (!req.getUsername().isEmpty()) user.username = req.getUsername();
            if (!req.getAvatar().isEmpty()) user.avatar = req.getAvatar();
            if (!req.getSignature().isEmpty()) user.extra.put("signature", req.getSignature());
            if (req.getGender() != 0) user.gender = req.getGender();
            if (req.getBirthday() != 0) user.birthday = req.getBirthday();
            if (req.getHeight() != 0) user.height = req.getHeight();
            if (req.getWeight() != 0) user.weight = req.getWeight();
            if (req.getEducation() != 0) user.education = req.getEducation();
            if (req.getOccupation() != 0) user.occupation = req.getOccupation();
            if (!req.getInterest().isEmpty()) user.extra.put("interest", req.getInterest());
            return UserProfileSet.UserProfileSetRes.newBuilder().setCode(OK).setProfile(profileOf(user)).build();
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

    /** The user's profile as the profile services answer it. */
    static ProfileInfo profileOf(Store.User user) {
        return ProfileInfo.newBuilder()
                .setUid(user.uid)
                .setUsername(user.username)
                .setAvatar(user.avatar)
                .setGender(user.gender)
                .setCountry(user.country)
                .setLanguage(user.language)
                .setVip(user.vip)
                .setSignature((String) user.extra.getOrDefault("signature", ""))
                .setBirthday(user.birthday).setHeight(user.height).setWeight(user.weight)
                .setEducation(user.education).setOccupation(user.occupation)
                .setInterest((String) user.extra.getOrDefault("interest", ""))
                .build();
    }
}
