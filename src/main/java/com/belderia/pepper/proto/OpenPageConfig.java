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

public final class OpenPageConfig {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class OpenPageConfigReq extends GeneratedMessageLite<OpenPageConfigReq, OpenPageConfigReq.Builder> implements OpenPageConfigReqOrBuilder {
        private static final OpenPageConfigReq DEFAULT_INSTANCE = new OpenPageConfigReq();
        private static volatile Parser<OpenPageConfigReq> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(OpenPageConfigReq.class, DEFAULT_INSTANCE);
        }

        private OpenPageConfigReq() {
        }

        public static OpenPageConfigReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static OpenPageConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OpenPageConfigReq req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static OpenPageConfigReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OpenPageConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OpenPageConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OpenPageConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OpenPageConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OpenPageConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OpenPageConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OpenPageConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OpenPageConfigReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OpenPageConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OpenPageConfigReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OpenPageConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<OpenPageConfigReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OpenPageConfigReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    String info = "\u0000\u0000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<OpenPageConfigReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (OpenPageConfigReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OpenPageConfigReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OpenPageConfigReq, Builder> implements OpenPageConfigReqOrBuilder {

            public Builder() {
                super(OpenPageConfigReq.defaultInstance());
            }
        }

    }

    public static final class OpenPageConfigRes extends GeneratedMessageLite<OpenPageConfigRes, OpenPageConfigRes.Builder> implements OpenPageConfigResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final OpenPageConfigRes DEFAULT_INSTANCE = new OpenPageConfigRes();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<OpenPageConfigRes> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 4;
        public static final int URL_FIELD_NUMBER = 3;
        private int code_;
        private String msg_;
        private int type_;
        private String url_;

        static {
            GeneratedMessageLite.registerDefaultInstance(OpenPageConfigRes.class, DEFAULT_INSTANCE);
        }

        private OpenPageConfigRes() {
            this.msg_ = "";
            this.url_ = "";
        }

        public static OpenPageConfigRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static OpenPageConfigRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static OpenPageConfigRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OpenPageConfigRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<OpenPageConfigRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static accessors through which the builder mutates the private state.
        public static void accessClearCode(OpenPageConfigRes res) {
            res.clearCode();
        }

        public static void accessSetCode(OpenPageConfigRes res, int value) {
            res.setCode(value);
        }

        public static OpenPageConfigRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OpenPageConfigRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OpenPageConfigRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OpenPageConfigRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static void accessClearMsg(OpenPageConfigRes res) {
            res.clearMsg();
        }

        public static void accessClearType(OpenPageConfigRes res) {
            res.clearType();
        }

        public static void accessSetType(OpenPageConfigRes res, int value) {
            res.setType(value);
        }

        public static void accessClearUrl(OpenPageConfigRes res) {
            res.clearUrl();
        }

        public static void accessSetMsg(OpenPageConfigRes res, String value) {
            res.setMsg(value);
        }

        public static void accessSetMsgBytes(OpenPageConfigRes res, ByteString value) {
            res.setMsgBytes(value);
        }

        public static OpenPageConfigRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void accessSetUrl(OpenPageConfigRes res, String value) {
            res.setUrl(value);
        }

        public static void accessSetUrlBytes(OpenPageConfigRes res, ByteString value) {
            res.setUrlBytes(value);
        }

        public static OpenPageConfigRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OpenPageConfigRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OpenPageConfigRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OpenPageConfigRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static OpenPageConfigRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        public static Builder newBuilder(OpenPageConfigRes res) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(res);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw null;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringUtil.toUtf8String(value, value);
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void setUrl(String value) {
            if (value != null) {
                this.url_ = value;
                return;
            }
            throw null;
        }

        private void setUrlBytes(ByteString value) {
            this.url_ = ByteStringUtil.toUtf8String(value, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            Parser<OpenPageConfigRes> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OpenPageConfigRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"code_", "msg_", "url_", "type_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OpenPageConfigRes> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (OpenPageConfigRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OpenPageConfigRes, Builder> implements OpenPageConfigResOrBuilder {

            public Builder() {
                super(OpenPageConfigRes.defaultInstance());
            }

            public Builder clearCode() {
                copyOnWrite();
                OpenPageConfigRes.accessClearCode(instance);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                OpenPageConfigRes.accessClearMsg(instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                OpenPageConfigRes.accessClearType(instance);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                OpenPageConfigRes.accessClearUrl(instance);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                OpenPageConfigRes.accessSetCode(instance, value);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                OpenPageConfigRes.accessSetMsg(instance, value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                OpenPageConfigRes.accessSetMsgBytes(instance, value);
                return this;
            }

            public Builder setType(int value) {
                copyOnWrite();
                OpenPageConfigRes.accessSetType(instance, value);
                return this;
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                OpenPageConfigRes.accessSetUrl(instance, value);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                OpenPageConfigRes.accessSetUrlBytes(instance, value);
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            @Override
            public String getUrl() {
                return this.instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }
        }
    }

    public interface OpenPageConfigReqOrBuilder extends MessageLiteOrBuilder {
    }

    public interface OpenPageConfigResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getType();

        String getUrl();

        ByteString getUrlBytes();
    }
}
