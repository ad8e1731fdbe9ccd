package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringUtil;

//标为final防止其他类继承
public final class DynamicDel {

    /**
     * 没有需要注册的扩展
     * @param registry
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    //定义删除 外界请求数据和服务器的返回数据
    public interface DynamicDelReqOrBuilder
            extends MessageLiteOrBuilder {

        //动态id
        long getDynamicId();
    }

    /**
     * Protobuf type {@code DynamicDelReq} 动态的删除请求POJO
     */
    public static final class DynamicDelReq
            extends GeneratedMessageLite<
            DynamicDelReq, DynamicDelReq.Builder> implements

            DynamicDelReqOrBuilder {
        private DynamicDelReq() {
        }
        public static final int DYNAMICID_FIELD_NUMBER = 4;
        //动态id
        private long dynamicId_;
        /**
         * <pre>
         *需要删除的动态id*
         * </pre>
         * <p>
         * <code>int64 dynamicId = 4;</code>
         * 需要删除的动态id
         * @return The dynamicId.
         */
        @Override
        public long getDynamicId() {
            return dynamicId_;
        }

        /**
         * 需要删除的动态id
         * @param value The dynamicId to set.
         */
        private void setDynamicId(long value) {

            dynamicId_ = value;
        }

        /**
         *需要删除的动态id
         */
        private void clearDynamicId() {

            dynamicId_ = 0L;
        }

        public static DynamicDel.DynamicDelReq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            //超类的解析data流传递给DEFAULT_INSTANCE
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicDel.DynamicDelReq parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicDel.DynamicDelReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicDel.DynamicDelReq parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicDel.DynamicDelReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicDel.DynamicDelReq parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicDel.DynamicDelReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicDel.DynamicDelReq parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicDel.DynamicDelReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicDel.DynamicDelReq parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicDel.DynamicDelReq parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicDel.DynamicDelReq parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicDel.DynamicDelReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static DynamicDel.DynamicDelReq.Builder newBuilder(DynamicDel.DynamicDelReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        //default instance
        private static final DynamicDel.DynamicDelReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DynamicDel.DynamicDelReq();
            GeneratedMessageLite.registerDefaultInstance(
                    DynamicDelReq.class, DEFAULT_INSTANCE);
        }

        public static DynamicDel.DynamicDelReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<DynamicDelReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DynamicDel.DynamicDelReq();
                case NEW_BUILDER:
                    return new DynamicDel.DynamicDelReq.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "dynamicId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u0002";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<DynamicDelReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (DynamicDel.DynamicDelReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<DynamicDelReq>(
                                                        DEFAULT_INSTANCE);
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

        //域、字段
        private static volatile com.google.protobuf.Parser<DynamicDelReq> PARSER;

        /**
         * Protobuf type {@code DynamicDelReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DynamicDelReq, DynamicDelReq.Builder> implements

                DynamicDelReqOrBuilder {
            // Construct using DynamicDel.DynamicDelReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             *需要删除的动态id
             * <pre>
             *需要删除的动态id*
             * </pre>
             *
             * <code>int64 dynamicId = 4;</code>
             * 需要删除的动态id
             * @return The dynamicId.
             */
            @Override
            public long getDynamicId() {
                return instance.getDynamicId();
            }

            /**
             * 需要删除的动态id
             * @param value The dynamicId to set.
             * @return This builder for chaining.
             */
            public DynamicDel.DynamicDelReq.Builder setDynamicId(long value) {
                copyOnWrite();
                instance.setDynamicId(value);
                return this;
            }
            /**
             *需要删除的动态id
             *
             * @return This builder for chaining.
             */
            public DynamicDel.DynamicDelReq.Builder clearDynamicId() {
                copyOnWrite();
                instance.clearDynamicId();
                return this;
            }
        }

    }
    // ================= Res and ResOrBuilder Interface =========================
    public interface DynamicDelResOrBuilder
            extends MessageLiteOrBuilder {

        /**
         *  状态码
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * 返回信息
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();
        /**
         * 返回信息
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();
    }

    /**
     * Protobuf type {@code DynamicDelRes}
     */
    public static final class DynamicDelRes
            extends GeneratedMessageLite<
            DynamicDelRes, DynamicDelRes.Builder> implements
            DynamicDelResOrBuilder {
        private DynamicDelRes() {
            msg_ = "";
        }
        // 域、字段
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <pre>
         *  状态码
         * </pre>
         * <p>
         * <code>int32 code = 1;</code> 状态码
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * 状态码
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * 状态码
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        /**
         * <pre>
         * 返回信息
         * </pre>
         * <p>
         * <code>string msg = 2;</code> 返回信息
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * 返回信息
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * 返回信息
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }
        /**
         * 返回信息
         */
        private void clearMsg() {


            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * 返回信息
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringUtil.toUtf8String(value, value);
        }

        public static DynamicDel.DynamicDelRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicDel.DynamicDelRes parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicDel.DynamicDelRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicDel.DynamicDelRes parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicDel.DynamicDelRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicDel.DynamicDelRes parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicDel.DynamicDelRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicDel.DynamicDelRes parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicDel.DynamicDelRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicDel.DynamicDelRes parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicDel.DynamicDelRes parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicDel.DynamicDelRes parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicDel.DynamicDelRes.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static DynamicDel.DynamicDelRes.Builder newBuilder(DynamicDel.DynamicDelRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // =========================== DynamicDelRes 默认实例 =====================================
        private static final DynamicDelRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DynamicDelRes();
            GeneratedMessageLite.registerDefaultInstance(
                    DynamicDelRes.class, DEFAULT_INSTANCE);
        }

        public static DynamicDelRes getDefaultInstance(){
            return DEFAULT_INSTANCE;
        }

        public static Parser<DynamicDelRes> parser(){
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DynamicDelRes();
                case NEW_BUILDER:
                    return new DynamicDelRes.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
                                    + "\u0004\u0002\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DynamicDelRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (DynamicDelRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<DynamicDelRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }
        private static volatile Parser<DynamicDelRes> PARSER;

        // ========================== DynamicDelRes Builder实例 ================================
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DynamicDelRes, DynamicDelRes.Builder> implements
                DynamicDelResOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             *  状态码
             * <pre>
             *  状态码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             *  状态码
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public DynamicDel.DynamicDelRes.Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             *  状态码
             * @return This builder for chaining.
             */
            public DynamicDel.DynamicDelRes.Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
            /**
             * 返回信息
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * 返回信息
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * 返回信息
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public DynamicDel.DynamicDelRes.Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * 返回信息
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public DynamicDel.DynamicDelRes.Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * 返回信息
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public DynamicDel.DynamicDelRes.Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
        }

    }
}
