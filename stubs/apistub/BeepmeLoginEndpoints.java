// Stands in for the API server's beepme login config (see ApiStubServer): whether a new install is shown the
// first-run consent (priPop 1 with the share "rate" of installs, out of 100), as the server is configured.
package apistub;

import com.belderia.pepper.proto.UserPriPop;

public final class BeepmeLoginEndpoints implements ApiStubServer.Endpoints {
    /** The server's consent switch: on, for every install. */
    public static volatile int priPop = 1, rate = 100;

    @Override
    public void register(ApiStubServer server) {
        server.proto("user-web/user/pri/pop", UserPriPop.Req.parser(),
                (request, req) -> UserPriPop.Res.newBuilder().setCode(0).setPriPop(priPop).setRate(rate).build());
    }
}
