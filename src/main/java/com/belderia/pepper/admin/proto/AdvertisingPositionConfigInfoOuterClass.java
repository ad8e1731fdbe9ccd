package com.belderia.pepper.admin.proto;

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

public final class AdvertisingPositionConfigInfoOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface AdvertisingPositionConfigInfoOrBuilder extends MessageLiteOrBuilder {
        long getCreateTime();

        int getFeature();

        long getId();

        String getIdentify();

        ByteString getIdentifyBytes();

        String getName();

        ByteString getNameBytes();

        long getOptUserId();

        String getOptUserName();

        ByteString getOptUserNameBytes();

        int getPlatform();

        String getRemark();

        ByteString getRemarkBytes();

        int getStatus();

        long getUpdateTime();
    }

    public static final class AdvertisingPositionConfigInfo extends GeneratedMessageLite<AdvertisingPositionConfigInfo, AdvertisingPositionConfigInfo.Builder> implements AdvertisingPositionConfigInfoOrBuilder {
        public static final int CREATETIME_FIELD_NUMBER = 8;
        private static final AdvertisingPositionConfigInfo DEFAULT_INSTANCE = new AdvertisingPositionConfigInfo();
        public static final int FEATURE_FIELD_NUMBER = 2;
        public static final int IDENTIFY_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 5;
        public static final int OPTUSERID_FIELD_NUMBER = 10;
        public static final int OPTUSERNAME_FIELD_NUMBER = 11;
        private static volatile Parser<AdvertisingPositionConfigInfo> PARSER = null;
        public static final int PLATFORM_FIELD_NUMBER = 3;
        public static final int REMARK_FIELD_NUMBER = 6;
        public static final int STATUS_FIELD_NUMBER = 7;
        public static final int UPDATETIME_FIELD_NUMBER = 9;
        private long createTime_;
        private int feature_;
        private long id_;
        private String identify_ = "";
        private long optUserId_;
        private String optUserName_ = "";
        private int platform_;
        private String name_ = "";
        private String remark_ = "";
        private int status_;
        private long updateTime_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AdvertisingPositionConfigInfo, Builder> implements AdvertisingPositionConfigInfoOrBuilder {

            public Builder() {
                super(AdvertisingPositionConfigInfo.DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return this.instance.getId();
            }

            public Builder setId2(long value) {
                copyOnWrite();
                AdvertisingPositionConfigInfo.assignId(this.instance, value);
                return this;
            }

            public Builder clearId2() {
                copyOnWrite();
                AdvertisingPositionConfigInfo.resetId(this.instance);
                return this;
            }

            @Override
            public int getFeature() {
                return this.instance.getFeature();
            }

            public Builder setFeature2(int value) {
                copyOnWrite();
                AdvertisingPositionConfigInfo.assignFeature(this.instance, value);
                return this;
            }

            public Builder clearFeature2() {
                copyOnWrite();
                AdvertisingPositionConfigInfo.resetFeature(this.instance);
                return this;
            }

            @Override
            public int getPlatform() {
                return this.instance.getPlatform();
            }

            public Builder setPlatform2(int value) {
                copyOnWrite();
                AdvertisingPositionConfigInfo.assignPlatform(this.instance, value);
                return this;
            }

            public Builder clearPlatform2() {
                copyOnWrite();
                AdvertisingPositionConfigInfo.resetPlatform(this.instance);
                return this;
            }

            @Override
            public String getIdentify() {
                return this.instance.getIdentify();
            }

            @Override
            public ByteString getIdentifyBytes() {
                return this.instance.getIdentifyBytes();
            }

            public Builder setIdentify2(String value) {
                copyOnWrite();
                AdvertisingPositionConfigInfo.assignIdentify(this.instance, value);
                return this;
            }

            public Builder setIdentifyBytes2(ByteString value) {
                copyOnWrite();
                AdvertisingPositionConfigInfo.assignIdentifyBytes(this.instance, value);
                return this;
            }

            public Builder clearIdentify2() {
                copyOnWrite();
                AdvertisingPositionConfigInfo.resetIdentify(this.instance);
                return this;
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName2(String value) {
                copyOnWrite();
                AdvertisingPositionConfigInfo.assignName(this.instance, value);
                return this;
            }

            public Builder setNameBytes2(ByteString value) {
                copyOnWrite();
                AdvertisingPositionConfigInfo.assignNameBytes(this.instance, value);
                return this;
            }

            public Builder clearName2() {
                copyOnWrite();
                AdvertisingPositionConfigInfo.resetName(this.instance);
                return this;
            }

            @Override
            public String getRemark() {
                return this.instance.getRemark();
            }

            @Override
            public ByteString getRemarkBytes() {
                return this.instance.getRemarkBytes();
            }

            public Builder setRemark2(String value) {
                copyOnWrite();
                AdvertisingPositionConfigInfo.assignRemark(this.instance, value);
                return this;
            }

            public Builder setRemarkBytes2(ByteString value) {
                copyOnWrite();
                AdvertisingPositionConfigInfo.assignRemarkBytes(this.instance, value);
                return this;
            }

            public Builder clearRemark2() {
                copyOnWrite();
                AdvertisingPositionConfigInfo.resetRemark(this.instance);
                return this;
            }

            @Override
            public int getStatus() {
                return this.instance.getStatus();
            }

            public Builder setStatus2(int value) {
                copyOnWrite();
                AdvertisingPositionConfigInfo.assignStatus(this.instance, value);
                return this;
            }

            public Builder clearStatus2() {
                copyOnWrite();
                AdvertisingPositionConfigInfo.resetStatus(this.instance);
                return this;
            }

            @Override
            public long getCreateTime() {
                return this.instance.getCreateTime();
            }

            public Builder setCreateTime2(long value) {
                copyOnWrite();
                AdvertisingPositionConfigInfo.assignCreateTime(this.instance, value);
                return this;
            }

            public Builder clearCreateTime2() {
                copyOnWrite();
                AdvertisingPositionConfigInfo.resetCreateTime(this.instance);
                return this;
            }

            @Override
            public long getUpdateTime() {
                return this.instance.getUpdateTime();
            }

            public Builder setUpdateTime2(long value) {
                copyOnWrite();
                AdvertisingPositionConfigInfo.assignUpdateTime(this.instance, value);
                return this;
            }

            public Builder clearUpdateTime2() {
                copyOnWrite();
                AdvertisingPositionConfigInfo.resetUpdateTime(this.instance);
                return this;
            }

            @Override
            public long getOptUserId() {
                return this.instance.getOptUserId();
            }

            public Builder setOptUserId2(long value) {
                copyOnWrite();
                AdvertisingPositionConfigInfo.assignOptUserId(this.instance, value);
                return this;
            }

            public Builder clearOptUserId2() {
                copyOnWrite();
                AdvertisingPositionConfigInfo.resetOptUserId(this.instance);
                return this;
            }

            @Override
            public String getOptUserName() {
                return this.instance.getOptUserName();
            }

            @Override
            public ByteString getOptUserNameBytes() {
                return this.instance.getOptUserNameBytes();
            }

            public Builder setOptUserName2(String value) {
                copyOnWrite();
                AdvertisingPositionConfigInfo.assignOptUserName(this.instance, value);
                return this;
            }

            public Builder setOptUserNameBytes2(ByteString value) {
                copyOnWrite();
                AdvertisingPositionConfigInfo.assignOptUserNameBytes(this.instance, value);
                return this;
            }

            public Builder clearOptUserName2() {
                copyOnWrite();
                AdvertisingPositionConfigInfo.resetOptUserName(this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdvertisingPositionConfigInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0002\t\u0002\n\u0002\u000b\u0208", new Object[]{"id_", "feature_", "platform_", "identify_", "name_", "remark_", "status_", "createTime_", "updateTime_", "optUserId_", "optUserName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AdvertisingPositionConfigInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdvertisingPositionConfigInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private AdvertisingPositionConfigInfo() {
        }

        @Override
        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        @Override
        public int getFeature() {
            return this.feature_;
        }

        private void setFeature(int value) {
            this.feature_ = value;
        }

        private void clearFeature() {
            this.feature_ = 0;
        }

        @Override
        public int getPlatform() {
            return this.platform_;
        }

        private void setPlatform(int value) {
            this.platform_ = value;
        }

        private void clearPlatform() {
            this.platform_ = 0;
        }

        @Override
        public String getIdentify() {
            return this.identify_;
        }

        @Override
        public ByteString getIdentifyBytes() {
            return ByteString.copyFromUtf8(this.identify_);
        }

        private void setIdentify(String value) {
            value.getClass();
            this.identify_ = value;
        }

        private void setIdentifyBytes(ByteString value) {
            this.identify_ = ByteStringUtil.toUtf8String(value, value);
        }

        private void clearIdentify() {
            this.identify_ = getDefaultInstance().getIdentify();
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            this.name_ = ByteStringUtil.toUtf8String(value, value);
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        @Override
        public String getRemark() {
            return this.remark_;
        }

        @Override
        public ByteString getRemarkBytes() {
            return ByteString.copyFromUtf8(this.remark_);
        }

        private void setRemark(String value) {
            value.getClass();
            this.remark_ = value;
        }

        private void setRemarkBytes(ByteString value) {
            this.remark_ = ByteStringUtil.toUtf8String(value, value);
        }

        private void clearRemark() {
            this.remark_ = getDefaultInstance().getRemark();
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        @Override
        public long getCreateTime() {
            return this.createTime_;
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        private void clearCreateTime() {
            this.createTime_ = 0;
        }

        @Override
        public long getUpdateTime() {
            return this.updateTime_;
        }

        private void setUpdateTime(long value) {
            this.updateTime_ = value;
        }

        private void clearUpdateTime() {
            this.updateTime_ = 0;
        }

        @Override
        public long getOptUserId() {
            return this.optUserId_;
        }

        private void setOptUserId(long value) {
            this.optUserId_ = value;
        }

        private void clearOptUserId() {
            this.optUserId_ = 0;
        }

        @Override
        public String getOptUserName() {
            return this.optUserName_;
        }

        @Override
        public ByteString getOptUserNameBytes() {
            return ByteString.copyFromUtf8(this.optUserName_);
        }

        private void setOptUserName(String value) {
            value.getClass();
            this.optUserName_ = value;
        }

        private void setOptUserNameBytes(ByteString value) {
            this.optUserName_ = ByteStringUtil.toUtf8String(value, value);
        }

        private void clearOptUserName() {
            this.optUserName_ = getDefaultInstance().getOptUserName();
        }

        public static AdvertisingPositionConfigInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertisingPositionConfigInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingPositionConfigInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertisingPositionConfigInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingPositionConfigInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertisingPositionConfigInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingPositionConfigInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingPositionConfigInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingPositionConfigInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingPositionConfigInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingPositionConfigInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingPositionConfigInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AdvertisingPositionConfigInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AdvertisingPositionConfigInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AdvertisingPositionConfigInfo internalGetDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AdvertisingPositionConfigInfo.class, DEFAULT_INSTANCE);
        }

        public static void resetId(AdvertisingPositionConfigInfo instance) {
            instance.clearId();
        }

        public static void assignId(AdvertisingPositionConfigInfo instance, long value) {
            instance.setId(value);
        }

        public static void resetFeature(AdvertisingPositionConfigInfo instance) {
            instance.clearFeature();
        }

        public static void assignFeature(AdvertisingPositionConfigInfo instance, int value) {
            instance.setFeature(value);
        }

        public static void resetPlatform(AdvertisingPositionConfigInfo instance) {
            instance.clearPlatform();
        }

        public static void assignPlatform(AdvertisingPositionConfigInfo instance, int value) {
            instance.setPlatform(value);
        }

        public static void resetIdentify(AdvertisingPositionConfigInfo instance) {
            instance.clearIdentify();
        }

        public static void assignIdentify(AdvertisingPositionConfigInfo instance, String value) {
            instance.setIdentify(value);
        }

        public static void assignIdentifyBytes(AdvertisingPositionConfigInfo instance, ByteString byteString) {
            instance.setIdentifyBytes(byteString);
        }

        public static void resetName(AdvertisingPositionConfigInfo instance) {
            instance.clearName();
        }

        public static void assignName(AdvertisingPositionConfigInfo instance, String value) {
            instance.setName(value);
        }

        public static void assignNameBytes(AdvertisingPositionConfigInfo instance, ByteString byteString) {
            instance.setNameBytes(byteString);
        }

        public static void resetRemark(AdvertisingPositionConfigInfo instance) {
            instance.clearRemark();
        }

        public static void assignRemark(AdvertisingPositionConfigInfo instance, String value) {
            instance.setRemark(value);
        }

        public static void assignRemarkBytes(AdvertisingPositionConfigInfo instance, ByteString byteString) {
            instance.setRemarkBytes(byteString);
        }

        public static void resetStatus(AdvertisingPositionConfigInfo instance) {
            instance.clearStatus();
        }

        public static void assignStatus(AdvertisingPositionConfigInfo instance, int value) {
            instance.setStatus(value);
        }

        public static void resetCreateTime(AdvertisingPositionConfigInfo instance) {
            instance.clearCreateTime();
        }

        public static void assignCreateTime(AdvertisingPositionConfigInfo instance, long value) {
            instance.setCreateTime(value);
        }

        public static void resetUpdateTime(AdvertisingPositionConfigInfo instance) {
            instance.clearUpdateTime();
        }

        public static void assignUpdateTime(AdvertisingPositionConfigInfo instance, long value) {
            instance.setUpdateTime(value);
        }

        public static void resetOptUserId(AdvertisingPositionConfigInfo instance) {
            instance.clearOptUserId();
        }

        public static void assignOptUserId(AdvertisingPositionConfigInfo instance, long value) {
            instance.setOptUserId(value);
        }

        public static void resetOptUserName(AdvertisingPositionConfigInfo instance) {
            instance.clearOptUserName();
        }

        public static void assignOptUserName(AdvertisingPositionConfigInfo instance, String value) {
            instance.setOptUserName(value);
        }

        public static void assignOptUserNameBytes(AdvertisingPositionConfigInfo instance, ByteString byteString) {
            instance.setOptUserNameBytes(byteString);
        }

        public static Parser<AdvertisingPositionConfigInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
