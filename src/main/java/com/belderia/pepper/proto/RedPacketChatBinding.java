package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ByteStringUtil;

public final class RedPacketChatBinding {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code RedPacketChatBindingReq}
     */
    public static final class RedPacketChatBindingReq extends
            GeneratedMessageLite<
                    RedPacketChatBindingReq,
                    RedPacketChatBindingReq.RedPacketChatBindingReqBuilder> implements
            RedPacketChatBindingReqOrBuilder {
        private RedPacketChatBindingReq() {
        }

        public static final int USERID_FIELD_NUMBER = 1;
        private long userId_;

        /**
         * <code>int64 userId = 1;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <code>int64 userId = 1;</code>
         *
         * @param value The userId to set.
         */
        private void setUserId(long value) {

            userId_ = value;
        }

        /**
         * <code>int64 userId = 1;</code>
         */
        private void clearUserId() {

            userId_ = 0L;
        }

        public static final int GIRLID_FIELD_NUMBER = 2;
        private long girlId_;

        /**
         * <code>int64 girlId = 2;</code>
         *
         * @return The girlId.
         */
        @Override
        public long getGirlId() {
            return girlId_;
        }

        /**
         * <code>int64 girlId = 2;</code>
         *
         * @param value The girlId to set.
         */
        private void setGirlId(long value) {

            girlId_ = value;
        }

        /**
         * <code>int64 girlId = 2;</code>
         */
        private void clearGirlId() {

            girlId_ = 0L;
        }

        public static RedPacketChatBindingReq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketChatBindingReq parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketChatBindingReq parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketChatBindingReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketChatBindingReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketChatBindingReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketChatBindingReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RedPacketChatBindingReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketChatBindingReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketChatBindingReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketChatBindingReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RedPacketChatBindingReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketChatBindingReqBuilder newBuilder() {
            return (RedPacketChatBindingReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RedPacketChatBindingReqBuilder newBuilder(RedPacketChatBindingReq prototype) {
            return (RedPacketChatBindingReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RedPacketChatBindingReq}
         */
        public static final class RedPacketChatBindingReqBuilder extends
                GeneratedMessageLite.Builder< RedPacketChatBindingReq,
                        RedPacketChatBindingReqBuilder> implements

        RedPacketChatBindingReqOrBuilder {
            // Construct using RedPacketChatBinding.RedPacketChatBindingReq.newBuilder()
            public RedPacketChatBindingReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 userId = 1;</code>
             *
             * @return The userId.
             */
            @Override
            public long getUserId() {

                return instance.getUserId();
            }

            /**
             * <code>int64 userId = 1;</code>
             *
             * @param value The userId to set.
             */
            public RedPacketChatBindingReqBuilder setUserId(long value) {
                copyOnWrite();
                instance.setUserId( value);
                return this;
            }
            /**
             * <code>int64 userId = 1;</code>
             */
            public RedPacketChatBindingReqBuilder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            /**
             * <code>int64 girlId = 2;</code>
             *
             * @return The girlId.
             */
            @Override
            public long getGirlId() {

                return instance.getGirlId();
            }

            /**
             * <code>int64 girlId = 2;</code>
             *
             * @param value The girlId to set.
             */
            public RedPacketChatBindingReqBuilder setGirlId(long value) {
                copyOnWrite();
                instance.setGirlId( value);
                return this;
            }
            /**
             * <code>int64 girlId = 2;</code>
             */
            public RedPacketChatBindingReqBuilder clearGirlId() {
                copyOnWrite();
                instance.clearGirlId();
                return this;
            }

        }
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RedPacketChatBindingReq();
                }
                case NEW_BUILDER: {
                    return new RedPacketChatBindingReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "userId_",
                            "girlId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser< RedPacketChatBindingReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedPacketChatBindingReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RedPacketChatBindingReq>(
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


        private static final RedPacketChatBindingReq DEFAULT_INSTANCE;
        static {
            RedPacketChatBindingReq defaultInstance = new RedPacketChatBindingReq();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RedPacketChatBindingReq.class, defaultInstance);
        }

        public static RedPacketChatBindingReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RedPacketChatBindingReq> PARSER;

        public static com.google.protobuf.Parser<RedPacketChatBindingReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Protobuf interface {@code RedPacketChatBindingReq}
     */
    public interface RedPacketChatBindingReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 userId = 1;</code>
         *
         * @return The userId.
         */
        long getUserId();

        /**
         * <code>int64 girlId = 2;</code>
         *
         * @return The girlId.
         */
        long getGirlId();
    }

    /**
     * Protobuf type {@code RedPacketChatBindingRes}
     */
    public static final class RedPacketChatBindingRes extends
            GeneratedMessageLite<
                    RedPacketChatBindingRes,
                    RedPacketChatBindingRes.RedPacketChatBindingResBuilder> implements
            RedPacketChatBindingResOrBuilder {
        private RedPacketChatBindingRes() {
            msg_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringUtil.toUtf8String(value, value);
        }

        public static final int CANBIND_FIELD_NUMBER = 3;
        private int canBind_;

        /**
         * <code>int32 canBind = 3;</code>
         *
         * @return The canBind.
         */
        @Override
        public int getCanBind() {
            return canBind_;
        }

        /**
         * <code>int32 canBind = 3;</code>
         *
         * @param value The canBind to set.
         */
        private void setCanBind(int value) {

            canBind_ = value;
        }

        /**
         * <code>int32 canBind = 3;</code>
         */
        private void clearCanBind() {

            canBind_ = 0;
        }

        public static RedPacketChatBindingRes parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketChatBindingRes parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketChatBindingRes parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketChatBindingRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketChatBindingRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketChatBindingRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketChatBindingRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RedPacketChatBindingRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketChatBindingRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketChatBindingRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketChatBindingRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RedPacketChatBindingRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketChatBindingResBuilder newBuilder() {
            return (RedPacketChatBindingResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RedPacketChatBindingResBuilder newBuilder(RedPacketChatBindingRes prototype) {
            return (RedPacketChatBindingResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RedPacketChatBindingRes}
         */
        public static final class RedPacketChatBindingResBuilder extends
                GeneratedMessageLite.Builder< RedPacketChatBindingRes,
                        RedPacketChatBindingResBuilder> implements

        RedPacketChatBindingResOrBuilder {
            // Construct using RedPacketChatBinding.RedPacketChatBindingRes.newBuilder()
            public RedPacketChatBindingResBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {

                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             */
            public RedPacketChatBindingResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode( value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public RedPacketChatBindingResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {

                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public ByteString getMsgBytes() {

                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             */
            public RedPacketChatBindingResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg( value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public RedPacketChatBindingResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             */
            public RedPacketChatBindingResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes( value);
                return this;
            }

            /**
             * <code>int32 canBind = 3;</code>
             *
             * @return The canBind.
             */
            @Override
            public int getCanBind() {

                return instance.getCanBind();
            }

            /**
             * <code>int32 canBind = 3;</code>
             *
             * @param value The canBind to set.
             */
            public RedPacketChatBindingResBuilder setCanBind(int value) {
                copyOnWrite();
                instance.setCanBind( value);
                return this;
            }
            /**
             * <code>int32 canBind = 3;</code>
             */
            public RedPacketChatBindingResBuilder clearCanBind() {
                copyOnWrite();
                instance.clearCanBind();
                return this;
            }

        }
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RedPacketChatBindingRes();
                }
                case NEW_BUILDER: {
                    return new RedPacketChatBindingResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "canBind_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser< RedPacketChatBindingRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedPacketChatBindingRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RedPacketChatBindingRes>(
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


        private static final RedPacketChatBindingRes DEFAULT_INSTANCE;
        static {
            RedPacketChatBindingRes defaultInstance = new RedPacketChatBindingRes();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RedPacketChatBindingRes.class, defaultInstance);
        }

        public static RedPacketChatBindingRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RedPacketChatBindingRes> PARSER;

        public static com.google.protobuf.Parser<RedPacketChatBindingRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Protobuf interface {@code RedPacketChatBindingRes}
     */
    public interface RedPacketChatBindingResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>int32 canBind = 3;</code>
         *
         * @return The canBind.
         */
        int getCanBind();
    }
}
