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

public final class RealLiveInfo {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class RealLiveInfoRes extends GeneratedMessageLite<RealLiveInfoRes, RealLiveInfoRes.RealLiveInfoResBuilder> implements RealLiveInfoResOrBuilder {
        public static final int BUSYSTATUS_FIELD_NUMBER = 5;
        private static final RealLiveInfoRes DEFAULT_INSTANCE;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int LIVEINFO_FIELD_NUMBER = 3;
        public static final int M1_FIELD_NUMBER = 16;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<RealLiveInfoRes> PARSER = null;
        public static final int ROOMID_FIELD_NUMBER = 4;
        private int busyStatus_;
        private int code_;
        private String liveInfo_ = "";
        private String m1_ = "";
        private String msg_ = "";
        private long roomId_;

        private RealLiveInfoRes() {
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
        public String getLiveInfo() {
            return this.liveInfo_;
        }

        @Override
        public ByteString getLiveInfoBytes() {
            return ByteString.copyFromUtf8(this.liveInfo_);
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        @Override
        public int getBusyStatus() {
            return this.busyStatus_;
        }

        @Override
        public String getM1() {
            return this.m1_;
        }

        @Override
        public ByteString getM1Bytes() {
            return ByteString.copyFromUtf8(this.m1_);
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringUtil.toUtf8String(byteString, byteString);
        }

        private void setLiveInfo(String str) {
            str.getClass();
            this.liveInfo_ = str;
        }

        private void clearLiveInfo() {
            this.liveInfo_ = getDefaultInstance().getLiveInfo();
        }

        private void setLiveInfoBytes(ByteString byteString) {
            this.liveInfo_ = ByteStringUtil.toUtf8String(byteString, byteString);
        }

        private void setRoomId(long j) {
            this.roomId_ = j;
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        private void setBusyStatus(int i) {
            this.busyStatus_ = i;
        }

        private void clearBusyStatus() {
            this.busyStatus_ = 0;
        }

        private void setM1(String str) {
            str.getClass();
            this.m1_ = str;
        }

        private void clearM1() {
            this.m1_ = getDefaultInstance().getM1();
        }

        private void setM1Bytes(ByteString byteString) {
            this.m1_ = ByteStringUtil.toUtf8String(byteString, byteString);
        }

        public static RealLiveInfoRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RealLiveInfoRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RealLiveInfoRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RealLiveInfoRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RealLiveInfoRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RealLiveInfoRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static RealLiveInfoRes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RealLiveInfoRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RealLiveInfoRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RealLiveInfoRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RealLiveInfoRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RealLiveInfoRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static RealLiveInfoResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RealLiveInfoResBuilder newBuilder(RealLiveInfoRes realLiveInfoRes) {
            return DEFAULT_INSTANCE.createBuilder(realLiveInfoRes);
        }

        public static final class RealLiveInfoResBuilder extends GeneratedMessageLite.Builder<RealLiveInfoRes, RealLiveInfoResBuilder> implements RealLiveInfoResOrBuilder {
            public RealLiveInfoResBuilder() {
                super(RealLiveInfoRes.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.RealLiveInfo.RealLiveInfoResOrBuilder
            public int getCode() {
                return this.instance.getCode();
            }

            public RealLiveInfoResBuilder setCode(int i) {
                copyOnWrite();
                this.instance.setCode(i);
                return this;
            }

            public RealLiveInfoResBuilder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.RealLiveInfo.RealLiveInfoResOrBuilder
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override // com.belderia.pepper.proto.RealLiveInfo.RealLiveInfoResOrBuilder
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public RealLiveInfoResBuilder setMsg(String str) {
                copyOnWrite();
                this.instance.setMsg(str);
                return this;
            }

            public RealLiveInfoResBuilder clearMsg() {
                copyOnWrite();
                this.instance.clearMsg();
                return this;
            }

            public RealLiveInfoResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setMsgBytes(byteString);
                return this;
            }

            @Override // com.belderia.pepper.proto.RealLiveInfo.RealLiveInfoResOrBuilder
            public String getLiveInfo() {
                return this.instance.getLiveInfo();
            }

            @Override // com.belderia.pepper.proto.RealLiveInfo.RealLiveInfoResOrBuilder
            public ByteString getLiveInfoBytes() {
                return this.instance.getLiveInfoBytes();
            }

            public RealLiveInfoResBuilder setLiveInfo(String str) {
                copyOnWrite();
                this.instance.setLiveInfo(str);
                return this;
            }

            public RealLiveInfoResBuilder clearLiveInfo() {
                copyOnWrite();
                this.instance.clearLiveInfo();
                return this;
            }

            public RealLiveInfoResBuilder setLiveInfoBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setLiveInfoBytes(byteString);
                return this;
            }

            @Override // com.belderia.pepper.proto.RealLiveInfo.RealLiveInfoResOrBuilder
            public long getRoomId() {
                return this.instance.getRoomId();
            }

            public RealLiveInfoResBuilder setRoomId(long j) {
                copyOnWrite();
                this.instance.setRoomId(j);
                return this;
            }

            public RealLiveInfoResBuilder clearRoomId() {
                copyOnWrite();
                this.instance.clearRoomId();
                return this;
            }

            @Override // com.belderia.pepper.proto.RealLiveInfo.RealLiveInfoResOrBuilder
            public int getBusyStatus() {
                return this.instance.getBusyStatus();
            }

            public RealLiveInfoResBuilder setBusyStatus(int i) {
                copyOnWrite();
                this.instance.setBusyStatus(i);
                return this;
            }

            public RealLiveInfoResBuilder clearBusyStatus() {
                copyOnWrite();
                this.instance.clearBusyStatus();
                return this;
            }

            @Override // com.belderia.pepper.proto.RealLiveInfo.RealLiveInfoResOrBuilder
            public String getM1() {
                return this.instance.getM1();
            }

            @Override // com.belderia.pepper.proto.RealLiveInfo.RealLiveInfoResOrBuilder
            public ByteString getM1Bytes() {
                return this.instance.getM1Bytes();
            }

            public RealLiveInfoResBuilder setM1(String str) {
                copyOnWrite();
                this.instance.setM1(str);
                return this;
            }

            public RealLiveInfoResBuilder clearM1() {
                copyOnWrite();
                this.instance.clearM1();
                return this;
            }

            public RealLiveInfoResBuilder setM1Bytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setM1Bytes(byteString);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RealLiveInfoRes();
                case NEW_BUILDER:
                    return new RealLiveInfoResBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field schema read by the protobuf lite runtime
                    Object[] objArr = {"code_", "msg_", "liveInfo_", "roomId_", "busyStatus_", "m1_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0010\u0006\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0004\u0010\u0208", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RealLiveInfoRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (RealLiveInfoRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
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

        static {
            RealLiveInfoRes realLiveInfoRes = new RealLiveInfoRes();
            DEFAULT_INSTANCE = realLiveInfoRes;
            GeneratedMessageLite.registerDefaultInstance(RealLiveInfoRes.class, realLiveInfoRes);
        }

        public static RealLiveInfoRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RealLiveInfoRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RealLiveInfoResOrBuilder extends MessageLiteOrBuilder {
        int getBusyStatus();

        int getCode();

        String getLiveInfo();

        ByteString getLiveInfoBytes();

        String getM1();

        ByteString getM1Bytes();

        String getMsg();

        ByteString getMsgBytes();

        long getRoomId();
    }

    public static final class RealLiveInfoReq extends GeneratedMessageLite<RealLiveInfoReq, RealLiveInfoReq.RealLiveInfoReqBuilder> implements RealLiveInfoReqOrBuilder {
        private static final RealLiveInfoReq DEFAULT_INSTANCE;
        public static final int HOSTUID_FIELD_NUMBER = 2;
        private static volatile Parser<RealLiveInfoReq> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        private long hostUid_;
        private int type_;

        private RealLiveInfoReq() {
        }

        @Override
        public int getType() {
            return this.type_;
        }

        private void setType(int i) {
            this.type_ = i;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public long getHostUid() {
            return this.hostUid_;
        }

        private void setHostUid(long j) {
            this.hostUid_ = j;
        }

        private void clearHostUid() {
            this.hostUid_ = 0L;
        }

        public static RealLiveInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RealLiveInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RealLiveInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RealLiveInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RealLiveInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RealLiveInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static RealLiveInfoReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RealLiveInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RealLiveInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RealLiveInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RealLiveInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RealLiveInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static RealLiveInfoReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RealLiveInfoReqBuilder newBuilder(RealLiveInfoReq realLiveInfoReq) {
            return DEFAULT_INSTANCE.createBuilder(realLiveInfoReq);
        }

        public static final class RealLiveInfoReqBuilder extends GeneratedMessageLite.Builder<RealLiveInfoReq, RealLiveInfoReqBuilder> implements RealLiveInfoReqOrBuilder {
            public RealLiveInfoReqBuilder() {
                super(RealLiveInfoReq.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.RealLiveInfo.RealLiveInfoReqOrBuilder
            public int getType() {
                return this.instance.getType();
            }

            public RealLiveInfoReqBuilder setType(int i) {
                copyOnWrite();
                this.instance.setType(i);
                return this;
            }

            public RealLiveInfoReqBuilder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Override // com.belderia.pepper.proto.RealLiveInfo.RealLiveInfoReqOrBuilder
            public long getHostUid() {
                return this.instance.getHostUid();
            }

            public RealLiveInfoReqBuilder setHostUid(long j) {
                copyOnWrite();
                this.instance.setHostUid(j);
                return this;
            }

            public RealLiveInfoReqBuilder clearHostUid() {
                copyOnWrite();
                this.instance.clearHostUid();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RealLiveInfoReq();
                case NEW_BUILDER:
                    return new RealLiveInfoReqBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field schema read by the protobuf lite runtime
                    Object[] objArr = {"type_", "hostUid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0002", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RealLiveInfoReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RealLiveInfoReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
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

        static {
            RealLiveInfoReq realLiveInfoReq = new RealLiveInfoReq();
            DEFAULT_INSTANCE = realLiveInfoReq;
            GeneratedMessageLite.registerDefaultInstance(RealLiveInfoReq.class, realLiveInfoReq);
        }

        public static RealLiveInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RealLiveInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RealLiveInfoReqOrBuilder extends MessageLiteOrBuilder {
        long getHostUid();

        int getType();
    }
}
