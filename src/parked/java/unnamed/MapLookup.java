package unnamed;

@pha(version = "1.1")
public interface MapLookup extends ku6 {
    @zv7
    ju6 get(@ru7 String key);
}
