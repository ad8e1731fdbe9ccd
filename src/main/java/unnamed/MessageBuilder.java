/*
 * Joins values into one string: concat appends each part in order to a single StringBuilder, build
 * passes straight to it, and newBuilder starts a builder from a given text.
 */
package unnamed;

/** R8's outlined string concatenation: the parts joined in order. */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String build(Object... parts) {
        return concat(parts);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
