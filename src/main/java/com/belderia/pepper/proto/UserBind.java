package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

import unnamed.ByteStringUtil;

@SuppressWarnings("all")
public final class UserBind {

    public static void registerAllExtensions(ExtensionRegistryLite lite) {
    }

    public interface UserBindReqOrBuilder extends MessageLiteOrBuilder {

        int getSource();

        int getBindType();

        String getThirdId();

        ByteString getThirdIdBytes();

        String getThirdToken();

        ByteString getThirdTokenBytes();

        String getBindUserName();

        ByteString getBindUserNameBytes();

        String getBindMail();

        ByteString getBindMailBytes();

        String getUsername();

        ByteString getUsernameBytes();

        String getPassword();

        ByteString getPasswordBytes();

        long getUid();
    }

    public static final class UserBindReq
            extends GeneratedMessageLite<UserBindReq, UserBindReq.UserBindReqBuilder>
            implements UserBindReqOrBuilder {
        private UserBindReq() {
        }

        public static final int SOURCE_FIELD_NUMBER = 1;
        private int source_;
        /**
         * <code>int32 source = 1;</code>
         *
         * @return The source.
         */
        @Override
        public int getSource() {
            return source_;
        }

        /**
         * <code>int32 source = 1;</code>
         *
         * @param value The source to set.
         */
        private void setSource(int value) {

            this.source_ = value;
        }

        /**
         * <code>int32 source = 1;</code>
         */
        private void clearSource() {

            this.source_ = 0;
        }

        public static final int BINDTYPE_FIELD_NUMBER = 2;
        private int bindType_;
        /**
         * <code>int32 bindType = 2;</code>
         *
         * @return The bindType.
         */
        @Override
        public int getBindType() {
            return bindType_;
        }

        /**
         * <code>int32 bindType = 2;</code>
         *
         * @param value The bindType to set.
         */
        private void setBindType(int value) {

            this.bindType_ = value;
        }

        /**
         * <code>int32 bindType = 2;</code>
         */
        private void clearBindType() {

            this.bindType_ = 0;
        }

        public static final int THIRDID_FIELD_NUMBER = 3;
        private String thirdId_ = "";
        /**
         * <code>string thirdId = 3;</code>
         *
         * @return The thirdId.
         */
        @Override
        public String getThirdId() {
            return thirdId_;
        }

        /**
         * <code>string thirdId = 3;</code>
         *
         * @return The bytes for thirdId.
         */
        @Override
        public ByteString getThirdIdBytes() {
            return ByteString.copyFromUtf8(thirdId_);
        }

        /**
         * <code>string thirdId = 3;</code>
         *
         * @param value The thirdId to set.
         */
        private void setThirdId(String value) {
            value.getClass();

            this.thirdId_ = value;
        }

        /**
         * <code>string thirdId = 3;</code>
         */
        private void clearThirdId() {

            this.thirdId_ = getDefaultInstance().getThirdId();
        }

        /**
         * <code>string thirdId = 3;</code>
         *
         * @param value The bytes for thirdId to set.
         */
        private void setThirdIdBytes(ByteString value) {

            thirdId_ = ByteStringUtil.toUtf8String(value, value);
        }

        public static final int THIRDTOKEN_FIELD_NUMBER = 4;
        private String thirdToken_ = "";
        /**
         * <code>string thirdToken = 4;</code>
         *
         * @return The thirdToken.
         */
        @Override
        public String getThirdToken() {
            return thirdToken_;
        }

        /**
         * <code>string thirdToken = 4;</code>
         *
         * @return The bytes for thirdToken.
         */
        @Override
        public ByteString getThirdTokenBytes() {
            return ByteString.copyFromUtf8(thirdToken_);
        }

        /**
         * <code>string thirdToken = 4;</code>
         *
         * @param value The thirdToken to set.
         */
        private void setThirdToken(String value) {
            value.getClass();

            this.thirdToken_ = value;
        }

        /**
         * <code>string thirdToken = 4;</code>
         */
        private void clearThirdToken() {

            this.thirdToken_ = getDefaultInstance().getThirdToken();
        }

        /**
         * <code>string thirdToken = 4;</code>
         *
         * @param value The bytes for thirdToken to set.
         */
        private void setThirdTokenBytes(ByteString value) {

            thirdToken_ = ByteStringUtil.toUtf8String(value, value);
        }

        public static final int BINDUSERNAME_FIELD_NUMBER = 5;
        private String bindUserName_ = "";
        /**
         * <code>string bindUserName = 5;</code>
         *
         * @return The bindUserName.
         */
        @Override
        public String getBindUserName() {
            return bindUserName_;
        }

        /**
         * <code>string bindUserName = 5;</code>
         *
         * @return The bytes for bindUserName.
         */
        @Override
        public ByteString getBindUserNameBytes() {
            return ByteString.copyFromUtf8(bindUserName_);
        }

        /**
         * <code>string bindUserName = 5;</code>
         *
         * @param value The bindUserName to set.
         */
        private void setBindUserName(String value) {
            value.getClass();

            this.bindUserName_ = value;
        }

        /**
         * <code>string bindUserName = 5;</code>
         */
        private void clearBindUserName() {

            this.bindUserName_ = getDefaultInstance().getBindUserName();
        }

        /**
         * <code>string bindUserName = 5;</code>
         *
         * @param value The bytes for bindUserName to set.
         */
        private void setBindUserNameBytes(ByteString value) {

            bindUserName_ = ByteStringUtil.toUtf8String(value, value);
        }

        public static final int BINDMAIL_FIELD_NUMBER = 6;
        private String bindMail_ = "";
        /**
         * <code>string bindMail = 6;</code>
         *
         * @return The bindMail.
         */
        @Override
        public String getBindMail() {
            return bindMail_;
        }

        /**
         * <code>string bindMail = 6;</code>
         *
         * @return The bytes for bindMail.
         */
        @Override
        public ByteString getBindMailBytes() {
            return ByteString.copyFromUtf8(bindMail_);
        }

        /**
         * <code>string bindMail = 6;</code>
         *
         * @param value The bindMail to set.
         */
        private void setBindMail(String value) {
            value.getClass();

            this.bindMail_ = value;
        }

        /**
         * <code>string bindMail = 6;</code>
         */
        private void clearBindMail() {

            this.bindMail_ = getDefaultInstance().getBindMail();
        }

        /**
         * <code>string bindMail = 6;</code>
         *
         * @param value The bytes for bindMail to set.
         */
        private void setBindMailBytes(ByteString value) {

            bindMail_ = ByteStringUtil.toUtf8String(value, value);
        }

        public static final int USERNAME_FIELD_NUMBER = 7;
        private String username_ = "";
        /**
         * <code>string username = 7;</code>
         *
         * @return The username.
         */
        @Override
        public String getUsername() {
            return username_;
        }

        /**
         * <code>string username = 7;</code>
         *
         * @return The bytes for username.
         */
        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(username_);
        }

        /**
         * <code>string username = 7;</code>
         *
         * @param value The username to set.
         */
        private void setUsername(String value) {
            value.getClass();

            this.username_ = value;
        }

        /**
         * <code>string username = 7;</code>
         */
        private void clearUsername() {

            this.username_ = getDefaultInstance().getUsername();
        }

        /**
         * <code>string username = 7;</code>
         *
         * @param value The bytes for username to set.
         */
        private void setUsernameBytes(ByteString value) {

            username_ = ByteStringUtil.toUtf8String(value, value);
        }

        public static final int PASSWORD_FIELD_NUMBER = 8;
        private String password_ = "";
        /**
         * <code>string password = 8;</code>
         *
         * @return The password.
         */
        @Override
        public String getPassword() {
            return password_;
        }

        /**
         * <code>string password = 8;</code>
         *
         * @return The bytes for password.
         */
        @Override
        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }

        /**
         * <code>string password = 8;</code>
         *
         * @param value The password to set.
         */
        private void setPassword(String value) {
            value.getClass();

            this.password_ = value;
        }

        /**
         * <code>string password = 8;</code>
         */
        private void clearPassword() {

            this.password_ = getDefaultInstance().getPassword();
        }

        /**
         * <code>string password = 8;</code>
         *
         * @param value The bytes for password to set.
         */
        private void setPasswordBytes(ByteString value) {

            password_ = ByteStringUtil.toUtf8String(value, value);
        }

        public static final int UID_FIELD_NUMBER = 9;
        private long uid_;
        /**
         * <code>int64 uid = 9;</code>
         *
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * <code>int64 uid = 9;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            this.uid_ = value;
        }

        /**
         * <code>int64 uid = 9;</code>
         */
        private void clearUid() {

            this.uid_ = 0L;
        }

        public static UserBindReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserBindReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBindReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserBindReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBindReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserBindReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBindReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserBindReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBindReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserBindReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBindReq parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserBindReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBindReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static UserBindReqBuilder newBuilder(
                UserBindReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class UserBindReqBuilder extends GeneratedMessageLite.Builder<UserBindReq, UserBindReqBuilder> implements UserBindReqOrBuilder {
            public UserBindReqBuilder() {
                super(UserBindReq.defaultInstance());
            }

            /**
             * <code>int32 source = 1;</code>
             *
             * @return The source.
             */
            @Override
            public int getSource() {
                return instance.getSource();
            }

            /**
             * <code>int32 source = 1;</code>
             *
             * @param value The source to set.
             * @return This builder for chaining
             */
            public UserBindReq.UserBindReqBuilder setSource(int value) {
                copyOnWrite();
                UserBindReq.setSource(instance, value);
                return this;
            }

            /**
             * <code>int32 source = 1;</code>
             *
             * @return This builder for chaining
             */
            public UserBindReq.UserBindReqBuilder clearSource() {
                copyOnWrite();
                UserBindReq.clearSource(instance);
                return this;
            }

            /**
             * <code>int32 bindType = 2;</code>
             *
             * @return The bindType.
             */
            @Override
            public int getBindType() {
                return instance.getBindType();
            }

            /**
             * <code>int32 bindType = 2;</code>
             *
             * @param value The bindType to set.
             * @return This builder for chaining
             */
            public UserBindReq.UserBindReqBuilder setBindType(int value) {
                copyOnWrite();
                UserBindReq.setBindType(instance, value);
                return this;
            }

            /**
             * <code>int32 bindType = 2;</code>
             *
             * @return This builder for chaining
             */
            public UserBindReq.UserBindReqBuilder clearBindType() {
                copyOnWrite();
                UserBindReq.clearBindType(instance);
                return this;
            }

            /**
             * <code>string thirdId = 3;</code>
             *
             * @return The thirdId.
             */
            @Override
            public String getThirdId() {
                return instance.getThirdId();
            }

            /**
             * <code>string thirdId = 3;</code>
             *
             * @return The bytes for thirdId.
             */
            @Override
            public ByteString getThirdIdBytes() {
                return instance.getThirdIdBytes();
            }

            /**
             * <code>string thirdId = 3;</code>
             *
             * @param value The thirdId to set.
             * @return This builder for chaining
             */
            public UserBindReq.UserBindReqBuilder setThirdId(String value) {
                copyOnWrite();
                UserBindReq.setThirdId(instance, value);
                return this;
            }

            /**
             * <code>string thirdId = 3;</code>
             *
             * @return This builder for chaining
             */
            public UserBindReq.UserBindReqBuilder clearThirdId() {
                copyOnWrite();
                UserBindReq.clearThirdId(instance);
                return this;
            }

            /**
             * <code>string thirdId = 3;</code>
             *
             * @param value The bytes for thirdId to set.
             * @return This builder for chaining
             */
            public UserBindReq.UserBindReqBuilder setThirdIdBytes(ByteString value) {
                copyOnWrite();
                UserBindReq.setThirdIdBytes(instance, value);
                return this;
            }

            /**
             * <code>string thirdToken = 4;</code>
             *
             * @return The thirdToken.
             */
            @Override
            public String getThirdToken() {
                return instance.getThirdToken();
            }

            /**
             * <code>string thirdToken = 4;</code>
             *
             * @return The bytes for thirdToken.
             */
            @Override
            public ByteString getThirdTokenBytes() {
                return instance.getThirdTokenBytes();
            }

            /**
             * <code>string thirdToken = 4;</code>
             *
             * @param value The thirdToken to set.
             * @return This builder for chaining
             */
            public UserBindReq.UserBindReqBuilder setThirdToken(String value) {
                copyOnWrite();
                UserBindReq.setThirdToken(instance, value);
                return this;
            }

            /**
             * <code>string thirdToken = 4;</code>
             *
             * @return This builder for chaining
             */
            public UserBindReq.UserBindReqBuilder clearThirdToken() {
                copyOnWrite();
                UserBindReq.clearThirdToken(instance);
                return this;
            }

            /**
             * <code>string thirdToken = 4;</code>
             *
             * @param value The bytes for thirdToken to set.
             * @return This builder for chaining
             */
            public UserBindReq.UserBindReqBuilder setThirdTokenBytes(ByteString value) {
                copyOnWrite();
                UserBindReq.setThirdTokenBytes(instance, value);
                return this;
            }

            /**
             * <code>string bindUserName = 5;</code>
             *
             * @return The bindUserName.
             */
            @Override
            public String getBindUserName() {
                return instance.getBindUserName();
            }

            /**
             * <code>string bindUserName = 5;</code>
             *
             * @return The bytes for bindUserName.
             */
            @Override
            public ByteString getBindUserNameBytes() {
                return instance.getBindUserNameBytes();
            }

            /**
             * <code>string bindUserName = 5;</code>
             *
             * @param value The bindUserName to set.
             * @return This builder for chaining
             */
            public UserBindReq.UserBindReqBuilder setBindUserName(String value) {
                copyOnWrite();
                UserBindReq.setBindUserName(instance, value);
                return this;
            }

            /**
             * <code>string bindUserName = 5;</code>
             *
             * @return This builder for chaining
             */
            public UserBindReq.UserBindReqBuilder clearBindUserName() {
                copyOnWrite();
                UserBindReq.clearBindUserName(instance);
                return this;
            }

            /**
             * <code>string bindUserName = 5;</code>
             *
             * @param value The bytes for bindUserName to set.
             * @return This builder for chaining
             */
            public UserBindReq.UserBindReqBuilder setBindUserNameBytes(ByteString value) {
                copyOnWrite();
                UserBindReq.setBindUserNameBytes(instance, value);
                return this;
            }

            /**
             * <code>string bindMail = 6;</code>
             *
             * @return The bindMail.
             */
            @Override
            public String getBindMail() {
                return instance.getBindMail();
            }

            /**
             * <code>string bindMail = 6;</code>
             *
             * @return The bytes for bindMail.
             */
            @Override
            public ByteString getBindMailBytes() {
                return instance.getBindMailBytes();
            }

            /**
             * <code>string bindMail = 6;</code>
             *
             * @param value The bindMail to set.
             * @return This builder for chaining
             */
            public UserBindReq.UserBindReqBuilder setBindMail(String value) {
                copyOnWrite();
                UserBindReq.setBindMail(instance, value);
                return this;
            }

            /**
             * <code>string bindMail = 6;</code>
             *
             * @return This builder for chaining
             */
            public UserBindReq.UserBindReqBuilder clearBindMail() {
                copyOnWrite();
                UserBindReq.clearBindMail(instance);
                return this;
            }

            /**
             * <code>string bindMail = 6;</code>
             *
             * @param value The bytes for bindMail to set.
             * @return This builder for chaining
             */
            public UserBindReq.UserBindReqBuilder setBindMailBytes(ByteString value) {
                copyOnWrite();
                UserBindReq.setBindMailBytes(instance, value);
                return this;
            }

            /**
             * <code>string username = 7;</code>
             *
             * @return The username.
             */
            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            /**
             * <code>string username = 7;</code>
             *
             * @return The bytes for username.
             */
            @Override
            public ByteString getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            /**
             * <code>string username = 7;</code>
             *
             * @param value The username to set.
             * @return This builder for chaining
             */
            public UserBindReq.UserBindReqBuilder setUsername(String value) {
                copyOnWrite();
                UserBindReq.setUsername(instance, value);
                return this;
            }

            /**
             * <code>string username = 7;</code>
             *
             * @return This builder for chaining
             */
            public UserBindReq.UserBindReqBuilder clearUsername() {
                copyOnWrite();
                UserBindReq.clearUsername(instance);
                return this;
            }

            /**
             * <code>string username = 7;</code>
             *
             * @param value The bytes for username to set.
             * @return This builder for chaining
             */
            public UserBindReq.UserBindReqBuilder setUsernameBytes(ByteString value) {
                copyOnWrite();
                UserBindReq.setUsernameBytes(instance, value);
                return this;
            }

            /**
             * <code>string password = 8;</code>
             *
             * @return The password.
             */
            @Override
            public String getPassword() {
                return instance.getPassword();
            }

            /**
             * <code>string password = 8;</code>
             *
             * @return The bytes for password.
             */
            @Override
            public ByteString getPasswordBytes() {
                return instance.getPasswordBytes();
            }

            /**
             * <code>string password = 8;</code>
             *
             * @param value The password to set.
             * @return This builder for chaining
             */
            public UserBindReq.UserBindReqBuilder setPassword(String value) {
                copyOnWrite();
                UserBindReq.setPassword(instance, value);
                return this;
            }

            /**
             * <code>string password = 8;</code>
             *
             * @return This builder for chaining
             */
            public UserBindReq.UserBindReqBuilder clearPassword() {
                copyOnWrite();
                UserBindReq.clearPassword(instance);
                return this;
            }

            /**
             * <code>string password = 8;</code>
             *
             * @param value The bytes for password to set.
             * @return This builder for chaining
             */
            public UserBindReq.UserBindReqBuilder setPasswordBytes(ByteString value) {
                copyOnWrite();
                UserBindReq.setPasswordBytes(instance, value);
                return this;
            }

            /**
             * <code>int64 uid = 9;</code>
             *
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 9;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining
             */
            public UserBindReq.UserBindReqBuilder setUid(long value) {
                copyOnWrite();
                UserBindReq.setUid(instance, value);
                return this;
            }

            /**
             * <code>int64 uid = 9;</code>
             *
             * @return This builder for chaining
             */
            public UserBindReq.UserBindReqBuilder clearUid() {
                copyOnWrite();
                UserBindReq.clearUid(instance);
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserBindReq();
                }
                case NEW_BUILDER: {
                    return new UserBindReq.UserBindReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "source_",
                            "bindType_",
                            "thirdId_",
                            "thirdToken_",
                            "bindUserName_",
                            "bindMail_",
                            "username_",
                            "password_",
                            "uid_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                                    "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserBindReq> prevParser = PARSER;
                    if (prevParser == null) {
                        synchronized (UserBindReq.class) {
                            prevParser = PARSER;
                            if (prevParser == null) {
                                prevParser =
                                        new DefaultInstanceBasedParser<UserBindReq>(
                                                DEFAULT_INSTANCE);
                                PARSER = prevParser;
                            }
                        }
                    }
                    return prevParser;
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

        private static final UserBindReq DEFAULT_INSTANCE;
        private static volatile Parser<UserBindReq> PARSER;

        static {
            UserBindReq defaultInstance = new UserBindReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UserBindReq.class, defaultInstance);
        }

        public static UserBindReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserBindReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearSource(UserBindReq instance) {
            instance.clearSource();
        }

        public static void setSource(UserBindReq instance, int value) {
            instance.setSource(value);
        }

        public static void clearBindType(UserBindReq instance) {
            instance.clearBindType();
        }

        public static void setBindType(UserBindReq instance, int value) {
            instance.setBindType(value);
        }

        public static void clearThirdId(UserBindReq instance) {
            instance.clearThirdId();
        }

        public static void setThirdId(UserBindReq instance, String value) {
            instance.setThirdId(value);
        }

        public static void setThirdIdBytes(UserBindReq instance, ByteString value) {
            instance.setThirdIdBytes(value);
        }

        public static void clearThirdToken(UserBindReq instance) {
            instance.clearThirdToken();
        }

        public static void setThirdToken(UserBindReq instance, String value) {
            instance.setThirdToken(value);
        }

        public static void setThirdTokenBytes(UserBindReq instance, ByteString value) {
            instance.setThirdTokenBytes(value);
        }

        public static void clearBindUserName(UserBindReq instance) {
            instance.clearBindUserName();
        }

        public static void setBindUserName(UserBindReq instance, String value) {
            instance.setBindUserName(value);
        }

        public static void setBindUserNameBytes(UserBindReq instance, ByteString value) {
            instance.setBindUserNameBytes(value);
        }

        public static void clearBindMail(UserBindReq instance) {
            instance.clearBindMail();
        }

        public static void setBindMail(UserBindReq instance, String value) {
            instance.setBindMail(value);
        }

        public static void setBindMailBytes(UserBindReq instance, ByteString value) {
            instance.setBindMailBytes(value);
        }

        public static void clearUsername(UserBindReq instance) {
            instance.clearUsername();
        }

        public static void setUsername(UserBindReq instance, String value) {
            instance.setUsername(value);
        }

        public static void setUsernameBytes(UserBindReq instance, ByteString value) {
            instance.setUsernameBytes(value);
        }

        public static void clearPassword(UserBindReq instance) {
            instance.clearPassword();
        }

        public static void setPassword(UserBindReq instance, String value) {
            instance.setPassword(value);
        }

        public static void setPasswordBytes(UserBindReq instance, ByteString value) {
            instance.setPasswordBytes(value);
        }

        public static void clearUid(UserBindReq instance) {
            instance.clearUid();
        }

        public static void setUid(UserBindReq instance, long value) {
            instance.setUid(value);
        }

        public static Parser<UserBindReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserBindResOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasProfile();

        LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile();

        int getIsNewUser();

        java.util.List<ProfileInfoOuterClass.BindInfo> getBindInfosList();

        ProfileInfoOuterClass.BindInfo getBindInfos(int index);

        int getBindInfosCount();

    }

    public static final class UserBindRes
            extends GeneratedMessageLite<UserBindRes, UserBindRes.UserBindResBuilder>
            implements UserBindResOrBuilder {
        private UserBindRes() {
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

            this.code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            this.code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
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
        private void setMsg(String value) {
            value.getClass();

            this.msg_ = value;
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

            msg_ = ByteStringUtil.toUtf8String(value, value);
        }

        public static final int PROFILE_FIELD_NUMBER = 3;
        private LoginRegisterInfoOuterClass.LoginRegisterInfo profile_;
        /**
         * <code>LoginRegisterInfo profile = 3;</code>
         */
        @Override
        public boolean hasProfile() {
            return profile_ != null;
        }
        /**
         * <code>LoginRegisterInfo profile = 3;</code>
         *
         * @return The profile.
         */
        @Override
        public LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
            return profile_ == null ? LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance() : profile_;
        }

        /**
         * <code>LoginRegisterInfo profile = 3;</code>
         */
        private void setProfile(
                LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
            value.getClass();
            profile_ = value;
        }

        /**
         * <code>LoginRegisterInfo profile = 3;</code>
         */
        private void setProfile(
                LoginRegisterInfoOuterClass.LoginRegisterInfo.LoginRegisterInfoBuilder builderForValue) {
            profile_ = builderForValue.build();
        }

        /**
         * <code>LoginRegisterInfo profile = 3;</code>
         */
        private void mergeProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
            value.getClass();
            if (profile_ != null &&
                    profile_ != LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance()) {
                profile_ =
                        LoginRegisterInfoOuterClass.LoginRegisterInfo.newBuilder(profile_).mergeFrom(value).buildPartial();
            } else {
                profile_ = value;
            }
        }

        /**
         * <code>LoginRegisterInfo profile = 3;</code>
         */
        private void clearProfile() {
            profile_ = null;
        }

        public static final int ISNEWUSER_FIELD_NUMBER = 4;
        private int isNewUser_;
        /**
         * <code>int32 isNewUser = 4;</code>
         *
         * @return The isNewUser.
         */
        @Override
        public int getIsNewUser() {
            return isNewUser_;
        }

        /**
         * <code>int32 isNewUser = 4;</code>
         *
         * @param value The isNewUser to set.
         */
        private void setIsNewUser(int value) {

            this.isNewUser_ = value;
        }

        /**
         * <code>int32 isNewUser = 4;</code>
         */
        private void clearIsNewUser() {

            this.isNewUser_ = 0;
        }

        public static final int BINDINFOS_FIELD_NUMBER = 5;
        private Internal.ProtobufList<ProfileInfoOuterClass.BindInfo> bindInfos_ = emptyProtobufList();
        /**
         * <code>repeated BindInfo bindInfos = 5;</code>
         */
        @Override
        public java.util.List<ProfileInfoOuterClass.BindInfo> getBindInfosList() {
            return bindInfos_;
        }
        /**
         * <code>repeated BindInfo bindInfos = 5;</code>
         */
        public java.util.List<? extends ProfileInfoOuterClass.BindInfoOrBuilder>
        getBindInfosOrBuilderList() {
            return bindInfos_;
        }
        /**
         * <code>repeated BindInfo bindInfos = 5;</code>
         */
        @Override
        public int getBindInfosCount() {
            return bindInfos_.size();
        }
        /**
         * <code>repeated BindInfo bindInfos = 5;</code>
         */
        @Override
        public ProfileInfoOuterClass.BindInfo getBindInfos(int index) {
            return bindInfos_.get(index);
        }
        /**
         * <code>repeated BindInfo bindInfos = 5;</code>
         */
        public ProfileInfoOuterClass.BindInfoOrBuilder getBindInfosOrBuilder(
                int index) {
            return bindInfos_.get(index);
        }
        private void ensureBindInfosIsMutable() {
            Internal.ProtobufList<ProfileInfoOuterClass.BindInfo> tmp = bindInfos_;
            if (!tmp.isModifiable()) {
                bindInfos_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated BindInfo bindInfos = 5;</code>
         */
        private void setBindInfos(
                int index, ProfileInfoOuterClass.BindInfo value) {
            value.getClass();
            ensureBindInfosIsMutable();
            bindInfos_.set(index, value);
        }
        /**
         * <code>repeated BindInfo bindInfos = 5;</code>
         */
        private void setBindInfos(
                int index, ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
            ensureBindInfosIsMutable();
            bindInfos_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated BindInfo bindInfos = 5;</code>
         */
        private void addBindInfos(ProfileInfoOuterClass.BindInfo value) {
            value.getClass();
            ensureBindInfosIsMutable();
            bindInfos_.add(value);
        }
        /**
         * <code>repeated BindInfo bindInfos = 5;</code>
         */
        private void addBindInfos(
                int index, ProfileInfoOuterClass.BindInfo value) {
            value.getClass();
            ensureBindInfosIsMutable();
            bindInfos_.add(index, value);
        }
        /**
         * <code>repeated BindInfo bindInfos = 5;</code>
         */
        private void addBindInfos(
                ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
            ensureBindInfosIsMutable();
            bindInfos_.add(builderForValue.build());
        }
        /**
         * <code>repeated BindInfo bindInfos = 5;</code>
         */
        private void addBindInfos(
                int index, ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
            ensureBindInfosIsMutable();
            bindInfos_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated BindInfo bindInfos = 5;</code>
         */
        private void addAllBindInfos(
                Iterable<? extends ProfileInfoOuterClass.BindInfo> values) {
            ensureBindInfosIsMutable();
            AbstractMessageLite.addAll(
                    values, bindInfos_);
        }
        /**
         * <code>repeated BindInfo bindInfos = 5;</code>
         */
        private void clearBindInfos() {
            bindInfos_ = emptyProtobufList();
        }
        /**
         * <code>repeated BindInfo bindInfos = 5;</code>
         */
        private void removeBindInfos(int index) {
            ensureBindInfosIsMutable();
            bindInfos_.remove(index);
        }

        public static UserBindRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserBindRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBindRes parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserBindRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBindRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserBindRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBindRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserBindRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBindRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserBindRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBindRes parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserBindRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBindResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static UserBindResBuilder newBuilder(
                UserBindRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class UserBindResBuilder extends GeneratedMessageLite.Builder<UserBindRes, UserBindResBuilder> implements UserBindResOrBuilder {
            public UserBindResBuilder() {
                super(UserBindRes.defaultInstance());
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
             * @return This builder for chaining
             */
            public UserBindRes.UserBindResBuilder setCode(int value) {
                copyOnWrite();
                UserBindRes.setCode(instance, value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining
             */
            public UserBindRes.UserBindResBuilder clearCode() {
                copyOnWrite();
                UserBindRes.clearCode(instance);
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
             * @return This builder for chaining
             */
            public UserBindRes.UserBindResBuilder setMsg(String value) {
                copyOnWrite();
                UserBindRes.setMsg(instance, value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining
             */
            public UserBindRes.UserBindResBuilder clearMsg() {
                copyOnWrite();
                UserBindRes.clearMsg(instance);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining
             */
            public UserBindRes.UserBindResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                UserBindRes.setMsgBytes(instance, value);
                return this;
            }

            /**
             * <code>LoginRegisterInfo profile = 3;</code>
             */
            @Override
            public boolean hasProfile() {
                return instance.hasProfile();
            }
            /**
             * <code>LoginRegisterInfo profile = 3;</code>
             *
             * @return The profile.
             */
            @Override
            public LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
                return instance.getProfile();
            }

            /**
             * <code>LoginRegisterInfo profile = 3;</code>
             */
            public UserBindResBuilder setProfile(
                    LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
                copyOnWrite();
                UserBindRes.setProfile(instance, value);
                return this;
            }

            /**
             * <code>LoginRegisterInfo profile = 3;</code>
             */
            public UserBindResBuilder setProfile(
                    LoginRegisterInfoOuterClass.LoginRegisterInfo.LoginRegisterInfoBuilder builderForValue) {
                copyOnWrite();
                UserBindRes.setProfile(instance, builderForValue);
                return this;
            }

            /**
             * <code>LoginRegisterInfo profile = 3;</code>
             */
            public UserBindResBuilder mergeProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
                copyOnWrite();
                UserBindRes.mergeProfile(instance, value);
                return this;
            }
            /**
             * <code>LoginRegisterInfo profile = 3;</code>
             */
            public UserBindResBuilder clearProfile() {
                copyOnWrite();
                UserBindRes.clearProfile(instance);
                return this;
            }
            /**
             * <code>int32 isNewUser = 4;</code>
             *
             * @return The isNewUser.
             */
            @Override
            public int getIsNewUser() {
                return instance.getIsNewUser();
            }
            /**
             * <code>int32 isNewUser = 4;</code>
             *
             * @param value The isNewUser to set.
             * @return This builder for chaining
             */
            public UserBindResBuilder setIsNewUser(int value) {
                copyOnWrite();
                UserBindRes.setIsNewUser(instance, value);
                return this;
            }

            /**
             * <code>int32 isNewUser = 4;</code>
             *
             * @return This builder for chaining
             */
            public UserBindResBuilder clearIsNewUser() {
                copyOnWrite();
                UserBindRes.clearIsNewUser(instance);
                return this;
            }
            /**
             * <code>repeated BindInfo bindInfos = 5;</code>
             */
            @Override
            public java.util.List<ProfileInfoOuterClass.BindInfo> getBindInfosList() {
                return Collections.unmodifiableList(
                        instance.getBindInfosList());
            }
            /**
             * <code>repeated BindInfo bindInfos = 5;</code>
             */
            @Override
            public int getBindInfosCount() {
                return instance.getBindInfosCount();
            }
            /**
             * <code>repeated BindInfo bindInfos = 5;</code>
             */
            @Override
            public ProfileInfoOuterClass.BindInfo getBindInfos(int index) {
                return instance.getBindInfos(index);
            }
            /**
             * <code>repeated BindInfo bindInfos = 5;</code>
             */
            public UserBindResBuilder setBindInfos(
                    int index, ProfileInfoOuterClass.BindInfo value) {
                copyOnWrite();
                UserBindRes.setBindInfos(instance, index, value);
                return this;
            }
            /**
             * <code>repeated BindInfo bindInfos = 5;</code>
             */
            public UserBindResBuilder setBindInfos(
                    int index, ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
                copyOnWrite();
                UserBindRes.setBindInfos(instance, index, builderForValue);
                return this;
            }
            /**
             * <code>repeated BindInfo bindInfos = 5;</code>
             */
            public UserBindResBuilder addBindInfos(ProfileInfoOuterClass.BindInfo value) {
                copyOnWrite();
                UserBindRes.addBindInfos(instance, value);
                return this;
            }
            /**
             * <code>repeated BindInfo bindInfos = 5;</code>
             */
            public UserBindResBuilder addBindInfos(
                    int index, ProfileInfoOuterClass.BindInfo value) {
                copyOnWrite();
                UserBindRes.addBindInfos(instance, index, value);
                return this;
            }
            /**
             * <code>repeated BindInfo bindInfos = 5;</code>
             */
            public UserBindResBuilder addBindInfos(
                    ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
                copyOnWrite();
                UserBindRes.addBindInfos(instance, builderForValue);
                return this;
            }
            /**
             * <code>repeated BindInfo bindInfos = 5;</code>
             */
            public UserBindResBuilder addBindInfos(
                    int index, ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
                copyOnWrite();
                UserBindRes.addBindInfos(instance, index, builderForValue);
                return this;
            }
            /**
             * <code>repeated BindInfo bindInfos = 5;</code>
             */
            public UserBindResBuilder addAllBindInfos(
                    Iterable<? extends ProfileInfoOuterClass.BindInfo> values) {
                copyOnWrite();
                UserBindRes.addAllBindInfos(instance, values);
                return this;
            }
            /**
             * <code>repeated BindInfo bindInfos = 5;</code>
             */
            public UserBindResBuilder clearBindInfos() {
                copyOnWrite();
                UserBindRes.clearBindInfos(instance);
                return this;
            }
            /**
             * <code>repeated BindInfo bindInfos = 5;</code>
             */
            public UserBindResBuilder removeBindInfos(int index) {
                copyOnWrite();
                UserBindRes.removeBindInfos(instance, index);
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserBindRes();
                }
                case NEW_BUILDER: {
                    return new UserBindRes.UserBindResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "profile_",
                            "isNewUser_",
                            "bindInfos_",
                            ProfileInfoOuterClass.BindInfo.class,
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\t\u0004\u0004\u0005\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserBindRes> prevParser = PARSER;
                    if (prevParser == null) {
                        synchronized (UserBindRes.class) {
                            prevParser = PARSER;
                            if (prevParser == null) {
                                prevParser =
                                        new DefaultInstanceBasedParser<UserBindRes>(
                                                DEFAULT_INSTANCE);
                                PARSER = prevParser;
                            }
                        }
                    }
                    return prevParser;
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

        private static final UserBindRes DEFAULT_INSTANCE;
        private static volatile Parser<UserBindRes> PARSER;

        static {
            UserBindRes defaultInstance = new UserBindRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UserBindRes.class, defaultInstance);
        }

        public static UserBindRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserBindRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearCode(UserBindRes instance) {
            instance.clearCode();
        }

        public static void setCode(UserBindRes instance, int value) {
            instance.setCode(value);
        }

        public static void clearMsg(UserBindRes instance) {
            instance.clearMsg();
        }

        public static void setMsg(UserBindRes instance, String value) {
            instance.setMsg(value);
        }

        public static void setMsgBytes(UserBindRes instance, ByteString value) {
            instance.setMsgBytes(value);
        }

        public static void clearProfile(UserBindRes instance) {
            instance.clearProfile();
        }

        public static void setProfile(UserBindRes instance, LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
            instance.setProfile(value);
        }

        public static void setProfile(UserBindRes instance, LoginRegisterInfoOuterClass.LoginRegisterInfo.LoginRegisterInfoBuilder builder) {
            instance.setProfile(builder);
        }

        public static void mergeProfile(UserBindRes instance, LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
            instance.mergeProfile(value);
        }

        public static void clearIsNewUser(UserBindRes instance) {
            instance.clearIsNewUser();
        }

        public static void setIsNewUser(UserBindRes instance, int value) {
            instance.setIsNewUser(value);
        }

        public static void clearBindInfos(UserBindRes instance) {
            instance.clearBindInfos();
        }

        public static void setBindInfos(UserBindRes instance, int index, ProfileInfoOuterClass.BindInfo value) {
            instance.setBindInfos(index, value);
        }

        public static void setBindInfos(UserBindRes instance, int index, ProfileInfoOuterClass.BindInfo.Builder builder) {
            instance.setBindInfos(index, builder);
        }

        public static void addBindInfos(UserBindRes instance, ProfileInfoOuterClass.BindInfo value) {
            instance.addBindInfos(value);
        }

        public static void addBindInfos(UserBindRes instance, int index, ProfileInfoOuterClass.BindInfo value) {
            instance.addBindInfos(index, value);
        }

        public static void addBindInfos(UserBindRes instance, ProfileInfoOuterClass.BindInfo.Builder builder) {
            instance.addBindInfos(builder);
        }

        public static void addBindInfos(UserBindRes instance, int index, ProfileInfoOuterClass.BindInfo.Builder builder) {
            instance.addBindInfos(index, builder);
        }

        public static void addAllBindInfos(UserBindRes instance, Iterable<? extends ProfileInfoOuterClass.BindInfo> value) {
            instance.addAllBindInfos(value);
        }

        public static void removeBindInfos(UserBindRes instance, int index) {
            instance.removeBindInfos(index);
        }

        public static Parser<UserBindRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
