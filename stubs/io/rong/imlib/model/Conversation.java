// Stands in for RongCloud IM's io.rong.imlib.model.Conversation (the SDK is not served).
package io.rong.imlib.model;

public class Conversation {
    public enum ConversationType {
        PRIVATE, GROUP, CHATROOM, SYSTEM
    }
}
