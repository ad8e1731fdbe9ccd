package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringUtil;

public final class UserRegisterCheck {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryNext) {
    }

    public interface UserRegisterCheckReqOrBuilder
            extends MessageLiteOrBuilder {

        String getAdjustJson();

        ByteString
        getAdjustJsonBytes();
    }

    public  static final class UserRegisterCheckReq extends
            GeneratedMessageLite<
                    UserRegisterCheckReq, UserRegisterCheckReq.UserRegisterCheckReqBuilder> implements
            UserRegisterCheckReqOrBuilder {
        private UserRegisterCheckReq() {
            adjustJson_ = "";
        }
        public static final int ADJUSTJSON_FIELD_NUMBER = 1;
        private String adjustJson_;

        @Override
        public String getAdjustJson() {
            return adjustJson_;
        }

        @Override
        public ByteString
        getAdjustJsonBytes() {
            return ByteString.copyFromUtf8(adjustJson_);
        }

        private void setAdjustJson(
                String value) {
            value.getClass();

            adjustJson_ = value;
        }

        private void clearAdjustJson() {

            adjustJson_ = getDefaultInstance().getAdjustJson();
        }

        private void setAdjustJsonBytes(
                ByteString value) {
            adjustJson_ = ByteStringUtil.toUtf8String(value, value);
        }

        public static UserRegisterCheckReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserRegisterCheckReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserRegisterCheckReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserRegisterCheckReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserRegisterCheckReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserRegisterCheckReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserRegisterCheckReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserRegisterCheckReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserRegisterCheckReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserRegisterCheckReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserRegisterCheckReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserRegisterCheckReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserRegisterCheckReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static UserRegisterCheckReqBuilder newBuilder(
                UserRegisterCheckReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class UserRegisterCheckReqBuilder extends
                GeneratedMessageLite.Builder<
                        UserRegisterCheckReq, UserRegisterCheckReqBuilder> implements
                UserRegisterCheckReqOrBuilder {

            public UserRegisterCheckReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getAdjustJson() {
                return instance.getAdjustJson();
            }

            @Override
            public ByteString
            getAdjustJsonBytes() {
                return instance.getAdjustJsonBytes();
            }

            public UserRegisterCheckReqBuilder setAdjustJson(
                    String value) {
                copyOnWrite();
                instance.setAdjustJson(value);
                return this;
            }

            public UserRegisterCheckReqBuilder clearAdjustJson() {
                copyOnWrite();
                instance.clearAdjustJson();
                return this;
            }

            public UserRegisterCheckReqBuilder setAdjustJsonBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAdjustJsonBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserRegisterCheckReq();
                }
                case NEW_BUILDER: {
                    return new UserRegisterCheckReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "adjustJson_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserRegisterCheckReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserRegisterCheckReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<UserRegisterCheckReq>(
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


        private static final UserRegisterCheckReq DEFAULT_INSTANCE;
        static {
            UserRegisterCheckReq defaultInstance = new UserRegisterCheckReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UserRegisterCheckReq.class, defaultInstance);
        }

        public static UserRegisterCheckReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserRegisterCheckReq> PARSER;

        public static com.google.protobuf.Parser<UserRegisterCheckReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface UserRegisteCheckrResOrBuilder
            extends

            MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString
        getMsgBytes();

        int getShowFastRegister();

        String getMobile();

        ByteString
        getMobileBytes();

        List<RegisterTypes>
        getRegisterTypesList();

        RegisterTypes getRegisterTypes(int index);

        int getRegisterTypesCount();

        String getBlurUid();

        ByteString
        getBlurUidBytes();
    }

    public static final class UserRegisteCheckrRes extends
            GeneratedMessageLite<
                    UserRegisteCheckrRes, UserRegisteCheckrRes.UserRegisteCheckrResBuilder> implements
            UserRegisteCheckrResOrBuilder {
        private UserRegisteCheckrRes() {
            msg_ = "";
            mobile_ = "";
            registerTypes_ = emptyProtobufList();
            blurUid_ = "";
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
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringUtil.toUtf8String(value, value);
        }

        public static final int SHOWFASTREGISTER_FIELD_NUMBER = 3;
        private int showFastRegister_;

        @Override
        public int getShowFastRegister() {
            return showFastRegister_;
        }

        private void setShowFastRegister(int value) {

            showFastRegister_ = value;
        }

        private void clearShowFastRegister() {

            showFastRegister_ = 0;
        }

        public static final int MOBILE_FIELD_NUMBER = 4;
        private String mobile_;

        @Override
        public String getMobile() {
            return mobile_;
        }

        @Override
        public ByteString
        getMobileBytes() {
            return ByteString.copyFromUtf8(mobile_);
        }

        private void setMobile(
                String value) {
            value.getClass();

            mobile_ = value;
        }

        private void clearMobile() {

            mobile_ = getDefaultInstance().getMobile();
        }

        private void setMobileBytes(
                ByteString value) {
            mobile_ = ByteStringUtil.toUtf8String(value, value);
        }

        public static final int REGISTERTYPES_FIELD_NUMBER = 5;
        private Internal.ProtobufList<RegisterTypes> registerTypes_;

        @Override
        public List<RegisterTypes> getRegisterTypesList() {
            return registerTypes_;
        }

        public List<? extends RegisterTypesOrBuilder>
        getRegisterTypesOrBuilderList() {
            return registerTypes_;
        }

        @Override
        public int getRegisterTypesCount() {
            return registerTypes_.size();
        }

        @Override
        public RegisterTypes getRegisterTypes(int index) {
            return registerTypes_.get(index);
        }

        public RegisterTypesOrBuilder getRegisterTypesOrBuilder(
                int index) {
            return registerTypes_.get(index);
        }
        private void ensureRegisterTypesIsMutable() {
            if (!registerTypes_.isModifiable()) {
                registerTypes_ =
                        GeneratedMessageLite.mutableCopy(registerTypes_);
            }
        }

        private void setRegisterTypes(
                int index, RegisterTypes value) {
            value.getClass();
            ensureRegisterTypesIsMutable();
            registerTypes_.set(index, value);
        }

        private void setRegisterTypes(
                int index, RegisterTypes.RegisterTypesBuilder builderForValue) {
            ensureRegisterTypesIsMutable();
            registerTypes_.set(index, builderForValue.build());
        }

        private void addRegisterTypes(RegisterTypes value) {
            value.getClass();
            ensureRegisterTypesIsMutable();
            registerTypes_.add(value);
        }

        private void addRegisterTypes(
                int index, RegisterTypes value) {
            value.getClass();
            ensureRegisterTypesIsMutable();
            registerTypes_.add(index, value);
        }

        private void addRegisterTypes(
                RegisterTypes.RegisterTypesBuilder builderForValue) {
            ensureRegisterTypesIsMutable();
            registerTypes_.add(builderForValue.build());
        }

        private void addRegisterTypes(
                int index, RegisterTypes.RegisterTypesBuilder builderForValue) {
            ensureRegisterTypesIsMutable();
            registerTypes_.add(index, builderForValue.build());
        }

        private void addAllRegisterTypes(
                Iterable<? extends RegisterTypes> values) {
            ensureRegisterTypesIsMutable();
            AbstractMessageLite.addAll(
                    values, registerTypes_);
        }

        private void clearRegisterTypes() {
            registerTypes_ = emptyProtobufList();
        }

        private void removeRegisterTypes(int index) {
            ensureRegisterTypesIsMutable();
            registerTypes_.remove(index);
        }

        public static final int BLURUID_FIELD_NUMBER = 6;
        private String blurUid_;

        @Override
        public String getBlurUid() {
            return blurUid_;
        }

        @Override
        public ByteString
        getBlurUidBytes() {
            return ByteString.copyFromUtf8(blurUid_);
        }

        private void setBlurUid(
                String value) {
            value.getClass();

            blurUid_ = value;
        }

        private void clearBlurUid() {

            blurUid_ = getDefaultInstance().getBlurUid();
        }

        private void setBlurUidBytes(
                ByteString value) {
            blurUid_ = ByteStringUtil.toUtf8String(value, value);
        }

        public static UserRegisteCheckrRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserRegisteCheckrRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws  InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserRegisteCheckrRes parseFrom(ByteString data)
                throws  InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserRegisteCheckrRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws  InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserRegisteCheckrRes parseFrom(byte[] data)
                throws  InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserRegisteCheckrRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws  InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserRegisteCheckrRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserRegisteCheckrRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserRegisteCheckrRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserRegisteCheckrRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserRegisteCheckrRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserRegisteCheckrRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserRegisteCheckrResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static UserRegisteCheckrResBuilder newBuilder(
                UserRegisteCheckrRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class UserRegisteCheckrResBuilder extends
                GeneratedMessageLite.Builder<
                        UserRegisteCheckrRes, UserRegisteCheckrResBuilder> implements
                UserRegisteCheckrResOrBuilder {

            public UserRegisteCheckrResBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public UserRegisteCheckrResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public UserRegisteCheckrResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public UserRegisteCheckrResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public UserRegisteCheckrResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public UserRegisteCheckrResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public int getShowFastRegister() {
                return instance.getShowFastRegister();
            }

            public UserRegisteCheckrResBuilder setShowFastRegister(int value) {
                copyOnWrite();
                instance.setShowFastRegister(value);
                return this;
            }

            public UserRegisteCheckrResBuilder clearShowFastRegister() {
                copyOnWrite();
                instance.clearShowFastRegister();
                return this;
            }

            @Override
            public String getMobile() {
                return instance.getMobile();
            }

            @Override
            public ByteString
            getMobileBytes() {
                return instance.getMobileBytes();
            }

            public UserRegisteCheckrResBuilder setMobile(
                    String value) {
                copyOnWrite();
                instance.setMobile(value);
                return this;
            }

            public UserRegisteCheckrResBuilder clearMobile() {
                copyOnWrite();
                instance.clearMobile();
                return this;
            }

            public UserRegisteCheckrResBuilder setMobileBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMobileBytes(value);
                return this;
            }

            @Override
            public List<RegisterTypes> getRegisterTypesList() {
                return Collections.unmodifiableList(
                        instance.getRegisterTypesList());
            }

            @Override
            public int getRegisterTypesCount() {
                return instance.getRegisterTypesCount();
            }

            @Override
            public RegisterTypes getRegisterTypes(int index) {
                return instance.getRegisterTypes(index);
            }

            public UserRegisteCheckrResBuilder setRegisterTypes(
                    int index, RegisterTypes value) {
                copyOnWrite();
                instance.setRegisterTypes(index, value);
                return this;
            }

            public UserRegisteCheckrResBuilder setRegisterTypes(
                    int index, RegisterTypes.RegisterTypesBuilder builderForValue) {
                copyOnWrite();
                instance.setRegisterTypes(index, builderForValue);
                return this;
            }

            public UserRegisteCheckrResBuilder addRegisterTypes(RegisterTypes value) {
                copyOnWrite();
                instance.addRegisterTypes(value);
                return this;
            }

            public UserRegisteCheckrResBuilder addRegisterTypes(
                    int index, RegisterTypes value) {
                copyOnWrite();
                instance.addRegisterTypes(index, value);
                return this;
            }

            public UserRegisteCheckrResBuilder addRegisterTypes(
                    RegisterTypes.RegisterTypesBuilder builderForValue) {
                copyOnWrite();
                instance.addRegisterTypes(builderForValue);
                return this;
            }

            public UserRegisteCheckrResBuilder addRegisterTypes(
                    int index, RegisterTypes.RegisterTypesBuilder builderForValue) {
                copyOnWrite();
                instance.addRegisterTypes(index, builderForValue);
                return this;
            }

            public UserRegisteCheckrResBuilder addAllRegisterTypes(
                    Iterable<? extends RegisterTypes> values) {
                copyOnWrite();
                instance.addAllRegisterTypes(values);
                return this;
            }

            public UserRegisteCheckrResBuilder clearRegisterTypes() {
                copyOnWrite();
                instance.clearRegisterTypes();
                return this;
            }

            public UserRegisteCheckrResBuilder removeRegisterTypes(int index) {
                copyOnWrite();
                instance.removeRegisterTypes(index);
                return this;
            }

            @Override
            public String getBlurUid() {
                return instance.getBlurUid();
            }

            @Override
            public ByteString
            getBlurUidBytes() {
                return instance.getBlurUidBytes();
            }

            public UserRegisteCheckrResBuilder setBlurUid(
                    String value) {
                copyOnWrite();
                instance.setBlurUid(value);
                return this;
            }

            public UserRegisteCheckrResBuilder clearBlurUid() {
                copyOnWrite();
                instance.clearBlurUid();
                return this;
            }

            public UserRegisteCheckrResBuilder setBlurUidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBlurUidBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserRegisteCheckrRes();
                }
                case NEW_BUILDER: {
                    return new UserRegisteCheckrRes.UserRegisteCheckrResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "showFastRegister_",
                            "mobile_",
                            "registerTypes_",
                            RegisterTypes.class,
                            "blurUid_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u0004\u0004\u0208\u0005\u001b\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserRegisteCheckrRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserRegisteCheckrRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<UserRegisteCheckrRes>(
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


        private static final UserRegisteCheckrRes DEFAULT_INSTANCE;
        static {
            UserRegisteCheckrRes defaultInstance = new UserRegisteCheckrRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UserRegisteCheckrRes.class, defaultInstance);
        }

        public static UserRegisteCheckrRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserRegisteCheckrRes> PARSER;

        public static com.google.protobuf.Parser<UserRegisteCheckrRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RegisterTypesOrBuilder
            extends

            MessageLiteOrBuilder {

        int getType();
    }

    public static final class RegisterTypes extends
            GeneratedMessageLite<
                    RegisterTypes, RegisterTypes.RegisterTypesBuilder> implements
            RegisterTypesOrBuilder {
        private RegisterTypes() {
        }
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        @Override
        public int getType() {
            return type_;
        }

        private void setType(int value) {

            type_ = value;
        }

        private void clearType() {

            type_ = 0;
        }

        public static RegisterTypes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RegisterTypes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RegisterTypes parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RegisterTypes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RegisterTypes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RegisterTypes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RegisterTypes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RegisterTypes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RegisterTypes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RegisterTypes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RegisterTypes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RegisterTypes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RegisterTypesBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RegisterTypesBuilder newBuilder(
                RegisterTypes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class RegisterTypesBuilder extends
                GeneratedMessageLite.Builder<
                        RegisterTypes, RegisterTypesBuilder> implements
                RegisterTypesOrBuilder {

            public RegisterTypesBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public RegisterTypesBuilder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public RegisterTypesBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RegisterTypes();
                }
                case NEW_BUILDER: {
                    return new RegisterTypes.RegisterTypesBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "type_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RegisterTypes> parser = PARSER;
                    if (parser == null) {
                        synchronized (RegisterTypes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<RegisterTypes>(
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


        private static final RegisterTypes DEFAULT_INSTANCE;
        static {
            RegisterTypes defaultInstance = new RegisterTypes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RegisterTypes.class, defaultInstance);
        }

        public static RegisterTypes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RegisterTypes> PARSER;

        public static com.google.protobuf.Parser<RegisterTypes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
