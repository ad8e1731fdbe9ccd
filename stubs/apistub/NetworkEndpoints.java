// Stands in for the API server's start and login endpoints and its file storage (see
// ApiStubServer): the register check, login/register (guest, third party, phone), profile get,
// and uploads (avatar, album, report screenshots) put to a presigned URL
// under files/, with downloads of them (a picture also at the sizes the app asks for).
package apistub;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo;
import com.belderia.pepper.proto.UploadPresigeUrl;
import com.belderia.pepper.proto.UserProfileGet;
import com.belderia.pepper.proto.UserRegister;
import com.belderia.pepper.proto.UserRegisterCheck;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

/**
 * Installs handlers on the ApiStubServer, each turning a request into a Store lookup or change and
 * a built reply. Registration first reduces the request to one login key (phone, guest device,
 * account id or third-party id). Store.login then finds or makes the user under that key and gives
 * it a new token, and a user made here takes the request's avatar, phone and password and
 * HOME_COUNTRY. A nonempty adjustJson also maps a "device:" key to the uid, which the register
 * check later reads to show a masked uid and phone. The presign handler hands out a URL on this
 * same server under files/, where a non-GET request stores its body under the key and a GET reads
 * it back, falling back to sized() for a _width_height name.
 */
public final class NetworkEndpoints implements ApiStubServer.Endpoints {

    /** The login ways the server offers: phone, Facebook, Google, guest. */
    static final int[] LOGIN_WAYS = {1, 4, 15, 22};
    /** A new user's country, which a server takes from the caller's address: every caller of this stand-in is on this machine, placed in the US. */
    static final String HOME_COUNTRY = "US";
    /** A resized picture's file name: the stored name, then _width_height before the extension. */
    private static final Pattern SIZED = Pattern.compile("(.*)_([1-9]\\d{0,3})_([1-9]\\d{0,3})\\.(\\w+)");

    @Override
    public void register(ApiStubServer server) {
        server.post("files/", request -> {
            String key = request.path.substring("files/".length());
            if ("GET".equals(request.method)) {
                byte[] data = request.store.files.get(key);
                if (data == null) data = sized(request.store, key);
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


        server.proto("user-web/user/register", UserRegister.UserRegisterReq.parser(), (request, req) -> {
            String key;
            if (req.getRegisterType() == 1 || !req.getPhone().isEmpty()) {
                if (req.getPhone().isEmpty() || req.getPassword().isEmpty() && req.getVerifyCode().isEmpty()) {
                    return registerError(5, "phone number and password are required");
                }
                key = "phone:" + req.getPhone();
                if (req.getPassword().isEmpty() && !LoginEndpoints.checkCode(req.getPhone(), req.getVerifyCode())) {
                    return registerError(3, "wrong verification code");
                }
            } else if (req.getBindType() == 22 || req.getRegisterType() == 22) {
                // beepme's quick login names no advertising id: the device it runs on is the guest
                key = "guest:" + (!req.getIdfv().isEmpty() ? req.getIdfv() : !req.getAdid().isEmpty() ? req.getAdid()
                        : req.getDeviceName() + "/" + req.getSystemVersion());
            } else if (req.getRegisterType() == 27) {
                // account login: a user id and the password that user set
                Store.User owner = req.getUsername().matches("\\d{1,18}") ? request.store.users.get(Long.parseLong(req.getUsername())) : null;
                if (owner == null || owner.password.isEmpty() || !owner.password.equals(req.getPassword())) {
                    return registerError(6, "wrong user id or password");
                }
                key = request.store.logins.entrySet().stream().filter(e -> e.getValue() == owner.uid)
                        .map(java.util.Map.Entry::getKey).findFirst().orElseGet(() -> {
                            request.store.logins.put("account:" + owner.uid, owner.uid);
                            return "account:" + owner.uid;
                        });
            } else if ((req.getBindType() != 0 || req.getRegisterType() == 15) && !req.getThirdId().isEmpty() && !req.getThirdToken().isEmpty()) {
                // a third-party account: findbeauty names its kind as bindType, beepme's Google login as registerType 15
                key = (req.getBindType() != 0 ? req.getBindType() : req.getRegisterType()) + ":" + req.getThirdId();
            } else {
                return registerError(5, "unknown login way");
            }
            Store store = request.store;
            boolean created = !store.users.containsKey(store.logins.getOrDefault(key, 0L)); // a removed user logs in anew
            if (!created && key.startsWith("phone:") && !req.getPassword().isEmpty()
                    && !req.getPassword().equals(store.users.get(store.logins.get(key)).password)) {
                return registerError(6, "wrong password");
            }
            Store.User user = store.login(key);
            if (created) {
                user.avatar = req.getAvatar();
                user.phone = req.getPhone();
                user.password = req.getPassword();
                user.country = HOME_COUNTRY;
            }
            if (!req.getAdjustJson().isEmpty()) store.logins.put("device:" + req.getAdjustJson(), user.uid);
            LoginRegisterInfo profile = LoginRegisterInfo.newBuilder().setUid(user.uid).setUsername(user.username)
                    .setAvatar(user.avatar).setGender(user.gender).setUserToken(user.token).setCountry(user.country)
                    .setLanguage(user.language).setVip(user.vip).setAssetDiamond(store.balance(user.uid)).build();
            return UserRegister.UserRegisterRes.newBuilder().setCode(0).setProfile(profile).setIsNewUser(created ? 1 : 0).build();
        });

        server.proto("user-web/user/profile/get", UserProfileGet.UserProfileGetReq.parser(), (request, req) -> {
            Store.User caller = request.user();
            if (caller == null) return UserProfileGet.UserProfileGetRes.newBuilder().setCode(401).setMsg("not logged in").build();
            long uid = req.getVuid() != 0 ? req.getVuid() : req.getUid() != 0 ? req.getUid() : caller.uid;
            Store.User user = request.store.users.get(uid);
            if (user == null) return UserProfileGet.UserProfileGetRes.newBuilder().setCode(404).setMsg("no such user").build();
            return UserProfileGet.UserProfileGetRes.newBuilder().setCode(0).setProfile(profile(request.store, user, caller)).build();
        });


        server.proto("base-restfull/upload/presige-url", UploadPresigeUrl.PresigeUrlReq.parser(), (request, req) -> {
            Store.User user = request.user();
            if (user == null) return UploadPresigeUrl.PresigeUrlRes.newBuilder().setCode(401).setMsg("not logged in").build();
            String key = user.uid + "/" + req.getUploadType() + "/" + UUID.randomUUID()
                    + (req.getFileSuffix().isEmpty() ? (req.getFileType().isEmpty() ? "" : "." + req.getFileType()) : "." + req.getFileSuffix());
            String url = ApiStubServer.baseUrl() + "files/" + key;
            return UploadPresigeUrl.PresigeUrlRes.newBuilder().setCode(0).setPresigeUrl(url).setUrl(url).setObjectKey(key).build();
        });
    }

    /**
     * A stored picture at the size its address names ("name_150_150.jpg" for "name.jpg"), cut from its middle
     * to that shape; the stored one where it can't be resized; null where none is stored.
     */
    private static byte[] sized(Store store, String key) throws IOException {
        Matcher m = SIZED.matcher(key);
        byte[] stored = m.matches() ? store.files.get(m.group(1) + "." + m.group(4)) : null;
        BufferedImage image = stored == null ? null : ImageIO.read(new ByteArrayInputStream(stored));
        if (image == null) return stored;
        int w = Integer.parseInt(m.group(2)), h = Integer.parseInt(m.group(3));
        double scale = Math.max((double) w / image.getWidth(), (double) h / image.getHeight());
        int sw = (int) Math.round(w / scale), sh = (int) Math.round(h / scale);
        int sx = (image.getWidth() - sw) / 2, sy = (image.getHeight() - sh) / 2;
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = out.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g.drawImage(image, 0, 0, w, h, sx, sy, sx + sw, sy + sh, null);
        g.dispose();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        return ImageIO.write(out, m.group(4), bytes) ? bytes.toByteArray() : stored;
    }

    private static UserRegister.UserRegisterRes registerError(int code, String msg) {
        return UserRegister.UserRegisterRes.newBuilder().setCode(code).setMsg(msg).build();
    }

    /** Age in whole years of a birthday (epoch millis); 0 when unknown. */
    static int age(long birthday) {
        if (birthday <= 0) return 0;
        java.time.LocalDate born = java.time.Instant.ofEpochMilli(birthday).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        return java.time.Period.between(born, java.time.LocalDate.now(java.time.ZoneOffset.UTC)).getYears();
    }

    /** The user's profile as the caller sees it. */
    public static ProfileInfo profile(Store store, Store.User user, Store.User caller) {
        return ProfileInfo.newBuilder().setUid(user.uid).setUsername(user.username).setAvatar(user.avatar)
                .setGender(user.gender).setCountry(user.country).setLanguage(user.language).setSignature(user.signature)
                .setBirthday(user.birthday).setAge(age(user.birthday)).setHeight(user.height).setWeight(user.weight).setEducation(user.education)
                .setOccupation(user.occupation).setInterest((String) user.extra.getOrDefault("interest", "")).setVip(user.vip).setVipExpireTime((Long) user.extra.getOrDefault("vipExpireTime", 0L)).setAssetDiamond(store.balance(user.uid))
                .setFollowCount(store.followsOf(user.uid).size())
                .setFansCount(store.follows.values().stream().filter(f -> f.contains(user.uid)).count())
                .setFollowStatus(store.followsOf(caller.uid).contains(user.uid) ? 1 : 0)
                .setNewVisitorCount(user.uid == caller.uid ? MineEndpoints.newVisitorsOf(user) : 0)
                .setOnline(user.token != null ? 1 : 0).setBriefVoice(MaintabsEndpoints.latestVoice(user.uid))
                .setAlbumsCount(MineEndpoints.albumsOf(user).size())
                .setBlockStatus(MineEndpoints.blocksOf(caller).contains(user.uid) ? 1 : 0).build();
    }
}
