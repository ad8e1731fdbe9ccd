/*
 * A regex match-group collection that can also look up a group by string key, returning null when
 * there is none.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;



import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
@SinceKotlin(version = "1.1")
public interface MapLookup extends MatchGroupCollection {
    @Nullable
    MatchGroup get(@NotNull String key);
}
