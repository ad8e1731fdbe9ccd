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

public final class StrategyMaterialQuery {

    public static void registerExtensions(ExtensionRegistryLite registry) {
    }

    public interface StrategyMaterialQueryReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 type = 1;</code>
         *
         * @return The type.
         */
        int getType();
    }

    /**
     * Protobuf type {@code StrategyMaterialQueryReq}
     */
    public static final class StrategyMaterialQueryReq extends
            GeneratedMessageLite<
                    StrategyMaterialQueryReq, StrategyMaterialQueryReq.StrategyMaterialQueryReqBuilder> implements
            StrategyMaterialQueryReqOrBuilder {
        private static final StrategyMaterialQueryReq DEFAULT_INSTANCE;

        public static final int TYPE_FIELD_NUMBER = 1;
        private static volatile Parser<StrategyMaterialQueryReq> PARSER;
        private int type_;

        static {
            DEFAULT_INSTANCE = new StrategyMaterialQueryReq();
            GeneratedMessageLite.registerDefaultInstance(StrategyMaterialQueryReq.class, DEFAULT_INSTANCE);
        }

        private StrategyMaterialQueryReq() {
        }

        public static StrategyMaterialQueryReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StrategyMaterialQueryReqBuilder newBuilder() {
            return (StrategyMaterialQueryReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StrategyMaterialQueryReqBuilder newBuilder(StrategyMaterialQueryReq prototype) {
            return (StrategyMaterialQueryReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StrategyMaterialQueryReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyMaterialQueryReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrategyMaterialQueryReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrategyMaterialQueryReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyMaterialQueryReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyMaterialQueryReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrategyMaterialQueryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrategyMaterialQueryReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyMaterialQueryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrategyMaterialQueryReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyMaterialQueryReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyMaterialQueryReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * <code>int32 type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public int getType() {
            return this.type_;
        }

        /**
         * <code>int32 type = 1;</code>
         *
         * @param value The type to set.
         */
        private void setType(int value) {
            this.type_ = value;
        }

        /**
         * <code>int32 type = 1;</code>
         */
        public static void clearType(StrategyMaterialQueryReq instance) {
            instance.clearType();
        }

        /**
         * <code>int32 type = 1;</code>
         */
        private void clearType() {
            this.type_ = 0;
        }

        public static void setType(StrategyMaterialQueryReq instance, int value) {
            instance.setType(value);
        }

        public static Parser<StrategyMaterialQueryReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1
        ) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StrategyMaterialQueryReq();
                }
                case NEW_BUILDER: {
                    return new StrategyMaterialQueryReq.StrategyMaterialQueryReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "type_",
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StrategyMaterialQueryReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (StrategyMaterialQueryReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

        public static StrategyMaterialQueryReq getDefaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code StrategyMaterialQueryReq}
         */
        public static final class StrategyMaterialQueryReqBuilder extends
                Builder<
                        StrategyMaterialQueryReq, StrategyMaterialQueryReqBuilder> implements
                StrategyMaterialQueryReqOrBuilder {

            public StrategyMaterialQueryReqBuilder() {
                super(StrategyMaterialQueryReq.getDefaultInstanceRef());
            }

            /**
             * <code>int32 type = 1;</code>
             *
             * @return The type.
             */
            @Override
            public int getType() {
                return instance.getType();
            }

            /**
             * <code>int32 type = 1;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public StrategyMaterialQueryReqBuilder setType(int value) {
                copyOnWrite();
                StrategyMaterialQueryReq.setType(instance, value);
                return this;
            }

            /**
             * <code>int32 type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public StrategyMaterialQueryReqBuilder clearType() {
                copyOnWrite();
                StrategyMaterialQueryReq.clearType(instance);
                return this;
            }
        }
    }

    public interface StrategyMaterialQueryResOrBuilder extends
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
        ByteString getMsgBytes();

        /**
         * <code>string items = 3;</code>
         *
         * @return The items.
         */
        String getItems();

        /**
         * <code>string items = 3;</code>
         *
         * @return The bytes for items.
         */
        ByteString getItemsBytes();

        /**
         * <code>int32 status = 4;</code>
         *
         * @return The status.
         */
        int getStatus();

        /**
         * <code>int64 templateId = 5;</code>
         *
         * @return The templateId.
         */
        long getTemplateId();
    }

    /**
     * Protobuf type {@code StrategyMaterialQueryRes}
     */
    public static final class StrategyMaterialQueryRes extends
            GeneratedMessageLite<
                    StrategyMaterialQueryRes, StrategyMaterialQueryRes.StrategyMaterialQueryResBuilder> implements
            StrategyMaterialQueryResOrBuilder {
        private static final StrategyMaterialQueryRes DEFAULT_INSTANCE;

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 4;
        public static final int TEMPLATEID_FIELD_NUMBER = 5;
        private static volatile Parser<StrategyMaterialQueryRes> PARSER;
        private int code_;
        private int status_;
        private long templateId_;
        private String msg_ = "";
        private String items_ = "";

        static {
            DEFAULT_INSTANCE = new StrategyMaterialQueryRes();
            GeneratedMessageLite.registerDefaultInstance(StrategyMaterialQueryRes.class, DEFAULT_INSTANCE);
        }

        private StrategyMaterialQueryRes() {
        }

        public static StrategyMaterialQueryRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StrategyMaterialQueryResBuilder newBuilder() {
            return (StrategyMaterialQueryResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StrategyMaterialQueryResBuilder newBuilder(StrategyMaterialQueryRes prototype) {
            return (StrategyMaterialQueryResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StrategyMaterialQueryRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyMaterialQueryRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrategyMaterialQueryRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrategyMaterialQueryRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyMaterialQueryRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyMaterialQueryRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrategyMaterialQueryRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrategyMaterialQueryRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyMaterialQueryRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrategyMaterialQueryRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyMaterialQueryRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyMaterialQueryRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        public static void clearCode(StrategyMaterialQueryRes instance) {
            instance.clearCode();
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {
            this.code_ = 0;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return this.msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        public static void clearMsg(StrategyMaterialQueryRes instance) {
            instance.clearMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringUtil.toUtf8String(value, value);
        }

        /**
         * <code>string items = 3;</code>
         *
         * @return The items.
         */
        @Override
        public String getItems() {
            return this.items_;
        }

        /**
         * <code>string items = 3;</code>
         *
         * @return The bytes for items.
         */
        @Override
        public ByteString getItemsBytes() {
            return ByteString.copyFromUtf8(this.items_);
        }

        /**
         * <code>string items = 3;</code>
         *
         * @param value The items to set.
         */
        private void setItems(String value) {
            value.getClass();
            this.items_ = value;
        }

        /**
         * <code>string items = 3;</code>
         */
        public static void clearItems(StrategyMaterialQueryRes instance) {
            instance.clearItems();
        }

        /**
         * <code>string items = 3;</code>
         */
        private void clearItems() {

            this.items_ = getDefaultInstance().getItems();
        }

        /**
         * <code>string items = 3;</code>
         *
         * @param value The bytes for items to set.
         */
        private void setItemsBytes(ByteString value) {
            this.items_ = ByteStringUtil.toUtf8String(value, value);
        }

        /**
         * <code>int32 status = 4;</code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return this.status_;
        }

        /**
         * <code>int32 status = 4;</code>
         *
         * @param value The status to set.
         */
        private void setStatus(int value) {
            this.status_ = value;
        }

        /**
         * <code>int32 status = 4;</code>
         */
        public static void clearStatus(StrategyMaterialQueryRes instance) {
            instance.clearStatus();
        }

        /**
         * <code>int32 status = 4;</code>
         */
        private void clearStatus() {
            this.status_ = 0;
        }

        /**
         * <code>int64 templateId = 5;</code>
         *
         * @return The templateId.
         */
        @Override
        public long getTemplateId() {
            return this.templateId_;
        }

        /**
         * <code>int64 templateId = 5;</code>
         *
         * @param value The templateId to set.
         */
        private void setTemplateId(long value) {
            this.templateId_ = value;
        }

        /**
         * <code>int64 templateId = 5;</code>
         */
        public static void clearTemplateId(StrategyMaterialQueryRes instance) {
            instance.clearTemplateId();
        }

        /**
         * <code>int64 templateId = 5;</code>
         */
        private void clearTemplateId() {
            this.templateId_ = 0L;
        }

        public static void setCode(StrategyMaterialQueryRes instance, int value) {
            instance.setCode(value);
        }

        public static void setItems(StrategyMaterialQueryRes instance, String value) {
            instance.setItems(value);
        }

        public static void setItemsBytes(StrategyMaterialQueryRes instance, ByteString value) {
            instance.setItemsBytes(value);
        }

        public static void setMsg(StrategyMaterialQueryRes instance, String value) {
            instance.setMsg(value);
        }

        public static void setMsgBytes(StrategyMaterialQueryRes instance, ByteString value) {
            instance.setMsgBytes(value);
        }

        public static void setStatus(StrategyMaterialQueryRes instance, int value) {
            instance.setStatus(value);
        }

        public static void setTemplateId(StrategyMaterialQueryRes instance, long value) {
            instance.setTemplateId(value);
        }

        public static StrategyMaterialQueryRes getDefaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StrategyMaterialQueryRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1
        ) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StrategyMaterialQueryRes();
                }
                case NEW_BUILDER: {
                    return new StrategyMaterialQueryRes.StrategyMaterialQueryResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "items_",
                            "status_",
                            "templateId_",
                    };
                    String info =
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StrategyMaterialQueryRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (StrategyMaterialQueryRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

        /**
         * Protobuf type {@code StrategyMaterialQueryRes}
         */
        public static final class StrategyMaterialQueryResBuilder extends
                Builder<
                        StrategyMaterialQueryRes, StrategyMaterialQueryResBuilder> implements
                StrategyMaterialQueryResOrBuilder {

            public StrategyMaterialQueryResBuilder() {
                super(StrategyMaterialQueryRes.getDefaultInstanceRef());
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
             * @return This builder for chaining.
             */
            public StrategyMaterialQueryResBuilder setCode(int value) {
                copyOnWrite();
                StrategyMaterialQueryRes.setCode(instance, value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public StrategyMaterialQueryResBuilder clearCode() {
                copyOnWrite();
                StrategyMaterialQueryRes.clearCode(instance);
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
             * @return This builder for chaining.
             */
            public StrategyMaterialQueryResBuilder setMsg(String value) {
                copyOnWrite();
                StrategyMaterialQueryRes.setMsg(instance, value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public StrategyMaterialQueryResBuilder clearMsg() {
                copyOnWrite();
                StrategyMaterialQueryRes.clearMsg(instance);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public StrategyMaterialQueryResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                StrategyMaterialQueryRes.setMsgBytes(instance, value);
                return this;
            }

            /**
             * <code>string items = 3;</code>
             *
             * @return The items.
             */
            @Override
            public String getItems() {
                return instance.getItems();
            }

            /**
             * <code>string items = 3;</code>
             *
             * @return The bytes for items.
             */
            @Override
            public ByteString getItemsBytes() {
                return instance.getItemsBytes();
            }

            /**
             * <code>string items = 3;</code>
             *
             * @param value The items to set.
             * @return This builder for chaining.
             */
            public StrategyMaterialQueryResBuilder setItems(String value) {
                copyOnWrite();
                StrategyMaterialQueryRes.setItems(instance, value);
                return this;
            }

            /**
             * <code>string items = 3;</code>
             *
             * @return This builder for chaining.
             */
            public StrategyMaterialQueryResBuilder clearItems() {
                copyOnWrite();
                StrategyMaterialQueryRes.clearItems(instance);
                return this;
            }

            /**
             * <code>string items = 3;</code>
             *
             * @param value The bytes for items to set.
             * @return This builder for chaining.
             */
            public StrategyMaterialQueryResBuilder setItemsBytes(ByteString value) {
                copyOnWrite();
                StrategyMaterialQueryRes.setItemsBytes(instance, value);
                return this;
            }

            /**
             * <code>int32 status = 4;</code>
             *
             * @return The status.
             */
            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            /**
             * <code>int32 status = 4;</code>
             *
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public StrategyMaterialQueryResBuilder setStatus(int value) {
                copyOnWrite();
                StrategyMaterialQueryRes.setStatus(instance, value);
                return this;
            }

            /**
             * <code>int32 status = 4;</code>
             *
             * @return This builder for chaining.
             */
            public StrategyMaterialQueryResBuilder clearStatus() {
                copyOnWrite();
                StrategyMaterialQueryRes.clearStatus(instance);
                return this;
            }

            /**
             * <code>int64 templateId = 5;</code>
             *
             * @return The templateId.
             */
            @Override
            public long getTemplateId() {
                return instance.getTemplateId();
            }

            /**
             * <code>int64 templateId = 5;</code>
             *
             * @param value The templateId to set.
             * @return This builder for chaining.
             */
            public StrategyMaterialQueryResBuilder setTemplateId(long value) {
                copyOnWrite();
                StrategyMaterialQueryRes.setTemplateId(instance, value);
                return this;
            }

            /**
             * <code>int64 templateId = 5;</code>
             *
             * @return This builder for chaining.
             */
            public StrategyMaterialQueryResBuilder clearTemplateId() {
                copyOnWrite();
                StrategyMaterialQueryRes.clearTemplateId(instance);
                return this;
            }
        }
    }
}
