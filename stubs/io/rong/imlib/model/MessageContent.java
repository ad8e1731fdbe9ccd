// Stands in for RongCloud IM's io.rong.imlib.model.MessageContent (the SDK is not served): the
// body of an IM message, encoded to bytes for sending.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {
    public MessageContent() {
    }

    public MessageContent(byte[] data) {
    }

    public abstract byte[] encode();
}
