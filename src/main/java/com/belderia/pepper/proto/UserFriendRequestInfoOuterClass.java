package com.belderia.pepper.proto;

import unnamed.ByteStringUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UserFriendRequestInfoOuterClass {

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class UserFriendRequestInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    UserFriendRequestInfo, UserFriendRequestInfo.Builder> implements
            UserFriendRequestInfoOrBuilder {
        private UserFriendRequestInfo() {
            ext_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0L;
        }

        public static final int UID_FIELD_NUMBER = 2;
        private long uid_;

        @Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        public static final int FUID_FIELD_NUMBER = 3;
        private long fuid_;

        @Override
        public long getFuid() {
            return fuid_;
        }

        private void setFuid(long value) {

            fuid_ = value;
        }

        private void clearFuid() {

            fuid_ = 0L;
        }

        public static final int STATUS_FIELD_NUMBER = 4;
        private int status_;

        @Override
        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {

            status_ = value;
        }

        private void clearStatus() {

            status_ = 0;
        }

        public static final int REQUESTTIME_FIELD_NUMBER = 5;
        private long requestTime_;

        @Override
        public long getRequestTime() {
            return requestTime_;
        }

        private void setRequestTime(long value) {

            requestTime_ = value;
        }

        private void clearRequestTime() {

            requestTime_ = 0L;
        }

        public static final int HANDLETIME_FIELD_NUMBER = 6;
        private long handleTime_;

        @Override
        public long getHandleTime() {
            return handleTime_;
        }

        private void setHandleTime(long value) {

            handleTime_ = value;
        }

        private void clearHandleTime() {

            handleTime_ = 0L;
        }

        public static final int EXT_FIELD_NUMBER = 7;
        private String ext_;

        @Override
        public String getExt() {
            return ext_;
        }

        @Override
        public com.google.protobuf.ByteString
        getExtBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ext_);
        }

        private void setExt(
                String value) {
            value.getClass();

            ext_ = value;
        }

        private void clearExt() {

            ext_ = getDefaultInstance().getExt();
        }

        private void setExtBytes(
                com.google.protobuf.ByteString value) {
            ext_ = ByteStringUtil.toUtf8String(value, value);

        }

        // Static entry points used by the builder to mutate its instance.
        public static void clearExtFor(UserFriendRequestInfo info) {
            info.clearExt();
        }

        public static void clearFuidFor(UserFriendRequestInfo info) {
            info.clearFuid();
        }

        public static void clearHandleTimeFor(UserFriendRequestInfo info) {
            info.clearHandleTime();
        }

        public static void clearIdFor(UserFriendRequestInfo info) {
            info.clearId();
        }

        public static void clearRequestTimeFor(UserFriendRequestInfo info) {
            info.clearRequestTime();
        }

        public static void clearStatusFor(UserFriendRequestInfo info) {
            info.clearStatus();
        }

        public static void clearUidFor(UserFriendRequestInfo info) {
            info.clearUid();
        }

        public static void setExtFor(UserFriendRequestInfo info, String value) {
            info.setExt(value);
        }

        public static void setExtBytesFor(UserFriendRequestInfo info, com.google.protobuf.ByteString value) {
            info.setExtBytes(value);
        }

        public static void setFuidFor(UserFriendRequestInfo info, long value) {
            info.setFuid(value);
        }

        public static void setHandleTimeFor(UserFriendRequestInfo info, long value) {
            info.setHandleTime(value);
        }

        public static void setIdFor(UserFriendRequestInfo info, long value) {
            info.setId(value);
        }

        public static void setRequestTimeFor(UserFriendRequestInfo info, long value) {
            info.setRequestTime(value);
        }

        public static void setStatusFor(UserFriendRequestInfo info, int value) {
            info.setStatus(value);
        }

        public static void setUidFor(UserFriendRequestInfo info, long value) {
            info.setUid(value);
        }

        public static UserFriendRequestInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserFriendRequestInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserFriendRequestInfo parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserFriendRequestInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserFriendRequestInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserFriendRequestInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserFriendRequestInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserFriendRequestInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserFriendRequestInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserFriendRequestInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserFriendRequestInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserFriendRequestInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserFriendRequestInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserFriendRequestInfo, Builder> implements
                UserFriendRequestInfoOrBuilder {
            public Builder(DefaultConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                UserFriendRequestInfoOuterClass.UserFriendRequestInfo.setIdFor(instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                UserFriendRequestInfoOuterClass.UserFriendRequestInfo.clearIdFor(instance);
                return this;
            }


            @Override
            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                UserFriendRequestInfoOuterClass.UserFriendRequestInfo.setUidFor(instance, value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                UserFriendRequestInfoOuterClass.UserFriendRequestInfo.clearUidFor(instance);
                return this;
            }


            @Override
            public long getFuid() {
                return instance.getFuid();
            }

            public Builder setFuid(long value) {
                copyOnWrite();
                UserFriendRequestInfoOuterClass.UserFriendRequestInfo.setFuidFor(instance, value);
                return this;
            }

            public Builder clearFuid() {
                copyOnWrite();
                UserFriendRequestInfoOuterClass.UserFriendRequestInfo.clearFuidFor(instance);
                return this;
            }


            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                UserFriendRequestInfoOuterClass.UserFriendRequestInfo.setStatusFor(instance, value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                UserFriendRequestInfoOuterClass.UserFriendRequestInfo.clearStatusFor(instance);
                return this;
            }


            @Override
            public long getRequestTime() {
                return instance.getRequestTime();
            }

            public Builder setRequestTime(long value) {
                copyOnWrite();
                UserFriendRequestInfoOuterClass.UserFriendRequestInfo.setRequestTimeFor(instance, value);
                return this;
            }

            public Builder clearRequestTime() {
                copyOnWrite();
                UserFriendRequestInfoOuterClass.UserFriendRequestInfo.clearRequestTimeFor(instance);
                return this;
            }


            @Override
            public long getHandleTime() {
                return instance.getHandleTime();
            }

            public Builder setHandleTime(long value) {
                copyOnWrite();
                UserFriendRequestInfoOuterClass.UserFriendRequestInfo.setHandleTimeFor(instance, value);
                return this;
            }

            public Builder clearHandleTime() {
                copyOnWrite();
                UserFriendRequestInfoOuterClass.UserFriendRequestInfo.clearHandleTimeFor(instance);
                return this;
            }


            @Override
            public String getExt() {
                return instance.getExt();
            }

            @Override
            public com.google.protobuf.ByteString
            getExtBytes() {
                return instance.getExtBytes();
            }

            public Builder setExt(
                    String value) {
                copyOnWrite();
                UserFriendRequestInfoOuterClass.UserFriendRequestInfo.setExtFor(instance, value);
                return this;
            }

            public Builder clearExt() {
                copyOnWrite();
                UserFriendRequestInfoOuterClass.UserFriendRequestInfo.clearExtFor(instance);
                return this;
            }

            public Builder setExtBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                UserFriendRequestInfoOuterClass.UserFriendRequestInfo.setExtBytesFor(
                        instance, value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserFriendRequestInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "uid_",
                            "fuid_",
                            "status_",
                            "requestTime_",
                            "handleTime_",
                            "ext_",
                    };
                    // Encoded field layout for the lite runtime, in the order of the names above.
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003" +
                                    "\u0002\u0003\u0003\u0003\u0004\u000b\u0005\u0003\u0006\u0003\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserFriendRequestInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserFriendRequestInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserFriendRequestInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final UserFriendRequestInfo DEFAULT_INSTANCE;
        static {
            UserFriendRequestInfo defaultInstance = new UserFriendRequestInfo();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UserFriendRequestInfo.class, defaultInstance);
        }

        public static UserFriendRequestInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserFriendRequestInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserFriendRequestInfo> PARSER;

        public static com.google.protobuf.Parser<UserFriendRequestInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface UserFriendRequestInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getId();

        long getUid();

        long getFuid();

        int getStatus();

        long getRequestTime();

        long getHandleTime();

        String getExt();

        com.google.protobuf.ByteString
        getExtBytes();
    }
}
