/*
 * A BaseProvider that also supplies its configuration as a ConfigData object.
 */
package unnamed;

public interface ConfigProvider extends BaseProvider {
    ConfigData getConfig();
}
