// Stands in for the API server's login-part endpoints (see ApiStubServer): SMS login codes (the
// "sent" code is kept per number, as a phone's inbox would show it; login and phone binding check
// it), the country list, the users a new user is offered to greet, and the Google stand-in user's
// photo (google/photo/<id>.png: a plain placeholder picture, as Google's photo server would give one).
package apistub;

import com.belderia.pepper.proto.CountryList;
import com.belderia.pepper.proto.UserSayHello;
import com.belderia.pepper.proto.UserSmsCode;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LoginEndpoints implements ApiStubServer.Endpoints {

    /** The last login code sent to each number. */
    static final Map<String, String> codes = new ConcurrentHashMap<>();
    private static final SecureRandom random = new SecureRandom();
    /** A 16x16 solid blue PNG. */
    private static final byte[] GOOGLE_PHOTO = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAIAAACQkWg2AAAAFklEQVR42mNwav1CEmIY1TCqYfhqAADQu7sQzMqUQgAAAABJRU5ErkJggg==");

    /** The SMS a number received last (what its owner would read off the phone), or null. */
    public static String lastCode(String mobile) {
        return codes.get(mobile);
    }

    /** Whether this is the code sent to the number; a used code is spent. */
    public static boolean checkCode(String mobile, String code) {
        return code != null && !code.isEmpty() && codes.remove(mobile, code);
    }

    @Override
    public void register(ApiStubServer server) {
        server.post("google/photo/", request -> GOOGLE_PHOTO);

        server.proto("user-web/user/sms/code", UserSmsCode.SmsCodeReq.parser(), (request, req) -> {
            if (!req.getMobile().matches("\\+\\d{1,4}\\d{4,14}")) {
                return UserSmsCode.SmsCodeRes.newBuilder().setCode(7).setMsg("bad phone number").build();
            }
            codes.put(req.getMobile(), String.format(Locale.US, "%06d", random.nextInt(1_000_000)));
            return UserSmsCode.SmsCodeRes.newBuilder().setCode(0).build();
        });

        server.proto("base-restfull/base/country/list", CountryList.CountryListReq.parser(), (request, req) -> {
            CountryList.CountryListRes.CountryListResBuilder res = CountryList.CountryListRes.newBuilder().setCode(0);
            List<String[]> countries = new ArrayList<>();
            for (String code : Locale.getISOCountries()) {
                countries.add(new String[] {code, new Locale("", code).getDisplayCountry(Locale.ENGLISH)});
            }
            countries.sort((a, b) -> a[1].compareTo(b[1]));
            for (String[] c : countries) {
                res.addList(CountryList.Country.newBuilder().setCode(c[0]).setName(c[1]).setStatus(1).build());
            }
            return res.build();
        });

        server.proto("user-web/user/sayhello/list", UserSayHello.RecommendReq.parser(), (request, req) -> {
            Store.User caller = request.user();
            if (caller == null) return UserSayHello.RecommendRes.newBuilder().setCode(3).setMsg("not logged in").build();
            List<Store.User> others = new ArrayList<>();
            for (Store.User user : request.store.users.values()) {
                if (user.uid != caller.uid && !user.username.isEmpty()) others.add(user);
            }
            Collections.shuffle(others, random);
            UserSayHello.RecommendRes.Builder res = UserSayHello.RecommendRes.newBuilder().setCode(0);
            for (Store.User user : others.subList(0, Math.min(req.getCount(), others.size()))) {
                res.addList(NetworkEndpoints.profile(request.store, user, caller));
            }
            return res.build();
        });

        server.proto("user-web/user/sayhello", UserSayHello.SayHelloReq.parser(), (request, req) -> {
            Store.User caller = request.user();
            if (caller == null) return UserSayHello.SayHelloRes.newBuilder().setCode(3).setMsg("not logged in").build();
            for (long uid : req.getUidsList()) {
                if (request.store.users.containsKey(uid)) request.store.addMessage(caller.uid, uid, "Hello!");
            }
            return UserSayHello.SayHelloRes.newBuilder().setCode(0).build();
        });
    }
}
