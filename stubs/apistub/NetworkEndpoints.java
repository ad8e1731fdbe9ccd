// Stands in for the API server's start and login endpoints and its file storage (see
// ApiStubServer): the register check, the version check, and uploads (avatar, album, report
// screenshots) put to a presigned URL under files/, with downloads of them.
package apistub;

import com.belderia.pepper.proto.ForceUpdateVersion;
import com.belderia.pepper.proto.UserRegisterCheck;

public final class NetworkEndpoints implements ApiStubServer.Endpoints {

    /** The login ways the server offers: phone, Facebook, Google, guest. */
    static final int[] LOGIN_WAYS = {1, 4, 15, 22};
    /** The newest app version the server knows; a test may change it. */
    public static volatile String latestVersion = "2.12.0";

    @Override
    public void register(ApiStubServer server) {
        server.post("files/", request -> {
            String key = request.path.substring("files/".length());
            if ("GET".equals(request.method)) {
                byte[] data = request.store.files.get(key);
                if (data == null) throw new IllegalArgumentException("no file " + key);
                return data;
            }
            request.store.files.put(key, request.body);
            return new byte[0];
        });

        server.proto("user-web/user/register/check", UserRegisterCheck.UserRegisterCheckReq.parser(), (request, req) -> {
            UserRegisterCheck.UserRegisteCheckrRes.UserRegisteCheckrResBuilder res =
                    UserRegisterCheck.UserRegisteCheckrRes.newBuilder().setCode(0);
            for (int way : LOGIN_WAYS) {
                res.addRegisterTypes(UserRegisterCheck.RegisterTypes.newBuilder().setType(way).build());
            }
            Long uid = req.getAdjustJson().isEmpty() ? null : request.store.logins.get("device:" + req.getAdjustJson());
            if (uid == null) {
                res.setShowFastRegister(1);
            } else {
                Store.User user = request.store.users.get(uid);
                String id = String.valueOf(uid);
                res.setBlurUid(id.substring(0, 2) + "***" + id.substring(id.length() - 2));
                if (!user.phone.isEmpty()) {
                    res.setMobile("***" + user.phone.substring(Math.max(0, user.phone.length() - 4)));
                }
            }
            return res.build();
        });

        server.proto("base-restfull/base/versionUpdate/check", ForceUpdateVersion.ForceUpdateVersionReq.parser(),
                (request, req) -> ForceUpdateVersion.ForceUpdateVersionRes.newBuilder().setCode(0)
                        .setForceUpdate(0).setNewVersion(latestVersion).build());
    }
}
