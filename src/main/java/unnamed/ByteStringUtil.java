package unnamed;

import com.google.protobuf.ByteString;

/**
 * What the protobuf-lite messages in com.belderia call when a string field is set from bytes:
 * the check that the bytes are UTF-8 (as AbstractMessageLite.checkByteStringIsUtf8) and their text.
 * The minified build names this one helper under several method names; all do the same.
 */
public final class ByteStringUtil {
    private ByteStringUtil() {
    }

    public static String toUtf8String(ByteString value, ByteString same) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return same.toStringUtf8();
    }

    public static String toUtf8(ByteString value, ByteString same) { return toUtf8String(value, same); }

    public static String toUtf8Checked(ByteString value, ByteString same) { return toUtf8String(value, same); }

    public static String toCheckedUtf8(ByteString value, ByteString same) { return toUtf8String(value, same); }

    public static String toCheckedUtf8String(ByteString value, ByteString same) { return toUtf8String(value, same); }

    public static String toStringUtf8(ByteString value, ByteString same) { return toUtf8String(value, same); }

    public static String checkedUtf8(ByteString value, ByteString same) { return toUtf8String(value, same); }

    public static String checkedToStringUtf8(ByteString value, ByteString same) { return toUtf8String(value, same); }

    public static String convert(ByteString value, ByteString same) { return toUtf8String(value, same); }

    public static String decode(ByteString value, ByteString same) { return toUtf8String(value, same); }
}
