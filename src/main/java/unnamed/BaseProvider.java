package unnamed;

/** The provider base that ConfigProvider extends; nothing asks more of it. */
public interface BaseProvider {
}
