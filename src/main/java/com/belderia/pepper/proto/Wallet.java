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
import java.util.Objects;

import unnamed.ByteStringUtil;

public final class Wallet {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    public  interface WalletReqOrBuilder extends MessageLiteOrBuilder {
        public int getAssetType();
    }

    public  static final class WalletReq extends GeneratedMessageLite<WalletReq, WalletReq.Builder> implements WalletReqOrBuilder {
        private WalletReq() {
        }
        public static final int ASSETTYPE_FIELD_NUMBER = 1;
        private int assetType_;

        @Override
        public int getAssetType() {
            return assetType_;
        }

        private void setAssetType(int value) {
            assetType_ = value;
        }

        private void clearAssetType() {
            assetType_ = 0;
        }public static WalletReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WalletReq parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WalletReq parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletReq parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WalletReq parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WalletReq parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WalletReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WalletReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WalletReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WalletReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WalletReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WalletReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<WalletReq, Builder> implements WalletReqOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getAssetType() {
                return instance.getAssetType();
            }

            public Builder setAssetType(int value) {
                copyOnWrite();
                instance.setAssetType(value);
                return this;
            }

            public Builder clearAssetType() {
                copyOnWrite();
                instance.clearAssetType();
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WalletReq();
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "assetType_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Double-checked lazy creation of the shared parser
                    Parser<WalletReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (WalletReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WalletReq>(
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
            }
            throw new UnsupportedOperationException();
        }
        public static Parser<WalletReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private static volatile Parser<WalletReq> PARSER;
        private static final WalletReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new WalletReq();
            GeneratedMessageLite.registerDefaultInstance(
                    WalletReq.class, DEFAULT_INSTANCE);
        }

    }

    public  interface WalletResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();

        ByteString getMsgBytes();

        long getAssetAvailable();
    }
      public  static final class WalletRes extends GeneratedMessageLite<WalletRes, WalletRes.Builder> implements WalletResOrBuilder {
        private WalletRes() {
            msg_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void clearCode() {
            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);

        }

        private void setMsg(
                String value) {
            Objects.requireNonNull(value);

            msg_ = value;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringUtil.toUtf8String(value, value);
        }

        public static final int ASSETAVAILABLE_FIELD_NUMBER = 3;
        private long assetAvailable_;

        @Override
        public long getAssetAvailable() {
            return assetAvailable_;
        }

        private void setAssetAvailable(long value) {
            assetAvailable_ = value;
        }

        private void clearAssetAvailable() {
            assetAvailable_ = 0L;
        }


        public static  com.belderia.pepper.proto.Wallet.WalletRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  com.belderia.pepper.proto.Wallet.WalletRes parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  com.belderia.pepper.proto.Wallet.WalletRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  com.belderia.pepper.proto.Wallet.WalletRes parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  com.belderia.pepper.proto.Wallet.WalletRes parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  com.belderia.pepper.proto.Wallet.WalletRes parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  com.belderia.pepper.proto.Wallet.WalletRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static  com.belderia.pepper.proto.Wallet.WalletRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static  WalletRes parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static  com.belderia.pepper.proto.Wallet.WalletRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static  com.belderia.pepper.proto.Wallet.WalletRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static  com.belderia.pepper.proto.Wallet.WalletRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static  com.belderia.pepper.proto.Wallet.WalletRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static  WalletRes.Builder newBuilder() {
            return (WalletRes.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static  WalletRes.Builder newBuilder(com.belderia.pepper.proto.Wallet.WalletRes prototype) {
            return (WalletRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


          public static final  class Builder extends
                GeneratedMessageLite.Builder<com.belderia.pepper.proto.Wallet.WalletRes, Builder> implements WalletResOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public String getMsg() {
                return instance.getMsg();
            }

            public  ByteString getMsgBytes() { return  instance.getMsgBytes(); }

            public Builder setMsg(String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public long getAssetAvailable() {
                return instance.getAssetAvailable();
            }

            public Builder setAssetAvailable(long value) {
                copyOnWrite();
                instance.setAssetAvailable(value);
                return this;
            }

            public Builder clearAssetAvailable() {
                copyOnWrite();
                instance.clearAssetAvailable();
                return this;
            }


        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.belderia.pepper.proto.Wallet.WalletRes();
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "assetAvailable_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                 case NEW_BUILDER:
                    return new Builder();
                 case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                 case GET_PARSER: {
                    // Double-checked lazy creation of the shared parser
                    Parser<com.belderia.pepper.proto.Wallet.WalletRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (WalletRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.Wallet.WalletRes>(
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
            }
            throw new UnsupportedOperationException();
        }
        public static Parser<com.belderia.pepper.proto.Wallet.WalletRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private static volatile Parser<com.belderia.pepper.proto.Wallet.WalletRes> PARSER;
        private static final com.belderia.pepper.proto.Wallet.WalletRes DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new com.belderia.pepper.proto.Wallet.WalletRes();
            GeneratedMessageLite.registerDefaultInstance(
                    com.belderia.pepper.proto.Wallet.WalletRes.class, DEFAULT_INSTANCE);
        }


    }

}
