package unnamed;



import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
@pha(version = "1.1")
public interface MapLookup extends ku6 {
    @Nullable
    ju6 get(@NotNull String key);
}
