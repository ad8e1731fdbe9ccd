package unnamed;

import com.google.protobuf.ByteString;

/**
 * What the protobuf-lite messages in com.belderia call when a string field is set from bytes:
 * the check that the bytes are UTF-8 (as AbstractMessageLite.checkByteStringIsUtf8) and their text.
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
}
