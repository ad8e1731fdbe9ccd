package unnamed;

/** What ConfigProvider.getConfig() hands out; its callers read no member of it. */
public class ConfigData {
}
