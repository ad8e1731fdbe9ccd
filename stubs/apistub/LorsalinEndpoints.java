// Stands in for the API server's room-authority service (see ApiStubServer): a viewer's authority
// in an anchor's room, and the labels a room owner may hand out.
package apistub;

import com.belderia.pepper.proto.AuthGetLabelList;
import com.belderia.pepper.proto.AuthManageGetAuthInfo;

public final class LorsalinEndpoints implements ApiStubServer.Endpoints {
    /** Reply codes: 0 done; 401 no logged-in caller; 404 no such user; 5 not allowed. */
    static final int OK = 0, NOT_LOGGED_IN = 401, NO_USER = 404, NOT_ALLOWED = 5;

    @Override
    public void register(ApiStubServer server) {
        server.proto("authority/manage/getAuthInfo", AuthManageGetAuthInfo.Req.parser(), (request, req) -> {
            AuthManageGetAuthInfo.Res.Builder res = AuthManageGetAuthInfo.Res.newBuilder();
            if (request.user() == null) return res.setCode(NOT_LOGGED_IN).build();
            Store store = request.store;
            if (!store.users.containsKey(req.getHostId()) || !store.users.containsKey(req.getUserId())) {
                return res.setCode(NO_USER).setMsg("no such user").build();
            }
            return res.setCode(OK).build();
        });
        server.proto("authority/manage/getLabelList", AuthGetLabelList.Req.parser(), (request, req) -> {
            AuthGetLabelList.Res.Builder res = AuthGetLabelList.Res.newBuilder();
            Store.User user = request.user();
            if (user == null) return res.setCode(NOT_LOGGED_IN).build();
            // The caller, in his own room, reads the labels of a user of the server (himself or a viewer).
            if (!request.store.users.containsKey(req.getUserId())) return res.setCode(NO_USER).setMsg("no such user").build();
            return res.setCode(OK).build();
        });
    }
}
