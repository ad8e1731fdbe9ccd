// Stands in for the API server's file storage (see ApiStubServer): uploads (avatar, album, report
// screenshots) put to a presigned URL under files/ and downloads of them.
package apistub;

public final class NetworkEndpoints implements ApiStubServer.Endpoints {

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
    }
}
