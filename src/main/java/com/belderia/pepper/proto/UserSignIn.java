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

public final class UserSignIn {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getSignInTaskId();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        public static final int SIGNINTASKID_FIELD_NUMBER = 1;
        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER;
        private long signInTaskId_;

        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            public Builder() {
                super(Req.defaultInstance());
            }


            public long getSignInTaskId() {
                return ((Req) this.instance).getSignInTaskId();
            }

            public Builder clearSignInTaskId() {
                copyOnWrite();
                Req.clearSignInTaskId(this.instance);
                return this;
            }

            public Builder setSignInTaskId(long value) {
                copyOnWrite();
                Req.setSignInTaskId(this.instance, value);
                return this;
            }
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Req defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearSignInTaskId(Req instance) {
            instance.clearSignInTaskId();
        }

        private void clearSignInTaskId() {
            this.signInTaskId_ = 0;
        }

        public static void setSignInTaskId(Req instance, long value) {
            instance.setSignInTaskId(value);
        }

        private void setSignInTaskId(long value) {
            this.signInTaskId_ = value;
        }

        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Req.class, defaultInstance);
        }

        private Req() {
        }

        public long getSignInTaskId() {
            return this.signInTaskId_;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"signInTaskId_"});
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req instance) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(instance);
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        result getData();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasData();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        private static final Res DEFAULT_INSTANCE;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER;
        private int code_;
        private result data_;
        private String msg_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            public Builder() {
                super(Res.defaultInstance());
            }


            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public Builder clearCode() {
                copyOnWrite();
                Res.clearCode(this.instance);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                Res.setCode(this.instance, value);
                return this;
            }

            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                Res.setMsg(this.instance, value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                Res.setMsgBytes(this.instance, value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                Res.clearMsg(this.instance);
                return this;
            }

            public boolean hasData() {
                return ((Res) this.instance).hasData();
            }

            public result getData() {
                return ((Res) this.instance).getData();
            }

            public Builder setData(result value) {
                copyOnWrite();
                Res.setData(this.instance, value);
                return this;
            }

            public Builder setData(result.Builder builderForValue) {
                copyOnWrite();
                Res.setData(this.instance, builderForValue);
                return this;
            }

            public Builder mergeData(result value) {
                copyOnWrite();
                Res.mergeData(this.instance, value);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                Res.clearData(this.instance);
                return this;
            }
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Res defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearCode(Res instance) {
            instance.clearCode();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static void setCode(Res instance, int value) {
            instance.setCode(value);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        public static void clearMsg(Res instance) {
            instance.clearMsg();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static void setMsg(Res instance, String value) {
            instance.setMsg(value);
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        public static void setMsgBytes(Res instance, ByteString value) {
            instance.setMsgBytes(value);
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringUtil.toUtf8String(value, value);
        }

        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Res.class, defaultInstance);
        }

        private Res() {
        }

        public int getCode() {
            return this.code_;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        public boolean hasData() {
            return this.data_ != null;
        }

        public result getData() {
            result current = this.data_;
            return current == null ? result.getDefaultInstance() : current;
        }

        public static void setData(Res instance, result value) {
            instance.setData(value);
        }

        private void setData(result value) {
            value.getClass();
            this.data_ = value;
        }

        public static void setData(Res instance, result.Builder value) {
            instance.setData(value);
        }

        private void setData(result.Builder builderForValue) {
            this.data_ = (result) builderForValue.build();
        }

        public static void mergeData(Res instance, result value) {
            instance.mergeData(value);
        }

        private void mergeData(result value) {
            value.getClass();
            result current = this.data_;
            if (current == null || current == result.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = result.newBuilder(this.data_).mergeFrom(value).buildPartial();
            }
        }

        public static void clearData(Res instance) {
            instance.clearData();
        }

        private void clearData() {
            this.data_ = null;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t", new Object[]{"code_", "msg_", "data_"});
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res instance) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(instance);
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface ResultOrBuilder extends MessageLiteOrBuilder {
        long getDiamondCount();

        long getIntegralCount();

        int getType();
    }

    public static final class result extends GeneratedMessageLite<result, result.Builder> implements ResultOrBuilder {
        public static final int DIAMONDCOUNT_FIELD_NUMBER = 4;
        public static final int INTEGRALCOUNT_FIELD_NUMBER = 3;
        private static final result DEFAULT_INSTANCE;
        private static volatile Parser<result> PARSER;
        public static final int TYPE_FIELD_NUMBER = 1;
        private long diamondCount_;
        private long integralCount_;
        private int type_;

        public static final class Builder extends GeneratedMessageLite.Builder<result, Builder>
                implements ResultOrBuilder {
            public Builder() {
                super(result.defaultInstance());
            }


            public int getType() {
                return ((result) this.instance).getType();
            }

            public Builder clearType() {
                copyOnWrite();
                result.clearType(this.instance);
                return this;
            }

            public Builder setType(int value) {
                copyOnWrite();
                result.setType(this.instance, value);
                return this;
            }

            public long getIntegralCount() {
                return ((result) this.instance).getIntegralCount();
            }

            public Builder clearIntegralCount() {
                copyOnWrite();
                result.clearIntegralCount(this.instance);
                return this;
            }

            public Builder setIntegralCount(long value) {
                copyOnWrite();
                result.setIntegralCount(this.instance, value);
                return this;
            }

            public long getDiamondCount() {
                return ((result) this.instance).getDiamondCount();
            }

            public Builder clearDiamondCount() {
                copyOnWrite();
                result.clearDiamondCount(this.instance);
                return this;
            }

            public Builder setDiamondCount(long value) {
                copyOnWrite();
                result.setDiamondCount(this.instance, value);
                return this;
            }
        }

        public static result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static result defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearType(result instance) {
            instance.clearType();
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static void setType(result instance, int value) {
            instance.setType(value);
        }

        private void setType(int value) {
            this.type_ = value;
        }

        public static void clearIntegralCount(result instance) {
            instance.clearIntegralCount();
        }

        private void clearIntegralCount() {
            this.integralCount_ = 0;
        }

        public static void setIntegralCount(result instance, long value) {
            instance.setIntegralCount(value);
        }

        private void setIntegralCount(long value) {
            this.integralCount_ = value;
        }

        public static void clearDiamondCount(result instance) {
            instance.clearDiamondCount();
        }

        private void clearDiamondCount() {
            this.diamondCount_ = 0;
        }

        public static void setDiamondCount(result instance, long value) {
            instance.setDiamondCount(value);
        }

        private void setDiamondCount(long value) {
            this.diamondCount_ = value;
        }

        static {
            result defaultInstance = new result();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(result.class, defaultInstance);
        }

        private result() {
        }

        public int getType() {
            return this.type_;
        }

        public long getIntegralCount() {
            return this.integralCount_;
        }

        public long getDiamondCount() {
            return this.diamondCount_;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new result();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u0004\u0003\u0002\u0004\u0002", new Object[]{"type_", "integralCount_", "diamondCount_"});
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<result> parser = PARSER;
                    if (parser == null) {
                        synchronized (result.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(result instance) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(instance);
        }

        public static result parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static result parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static result parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static result parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static result parseFrom(InputStream input) throws IOException {
            return (result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static result parseDelimitedFrom(InputStream input) throws IOException {
            return (result) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (result) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static result parseFrom(CodedInputStream input) throws IOException {
            return (result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
