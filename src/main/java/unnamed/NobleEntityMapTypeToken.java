/*
 * Captures the generic type Map<Integer, NobleEntity> at runtime, so Gson can rebuild a typed map
 * from JSON.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.noble.vo.NobleEntity;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class NobleEntityMapTypeToken extends TypeToken<Map<Integer, NobleEntity>> {
    public NobleEntityMapTypeToken() {
    }

    public NobleEntityMapTypeToken(int i) {
    }
}
