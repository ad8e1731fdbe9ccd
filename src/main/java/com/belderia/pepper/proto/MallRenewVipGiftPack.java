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
import java.util.List;

import unnamed.ByteStringUtil;

public final class MallRenewVipGiftPack {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public final static class GiftPackInfo extends GeneratedMessageLite<GiftPackInfo, GiftPackInfo.GiftPackInfoBuilder> implements GiftPackInfoOrBuilder {
        private static final GiftPackInfo DEFAULT_INSTANCE = new GiftPackInfo();
        public static final int GIFTPACKINFOTYPE_FIELD_NUMBER = 1;
        public static final int GOODSAMOUNT_FIELD_NUMBER = 2;
        public static final int GOODSID_FIELD_NUMBER = 6;
        public static final int GOODSNAME_FIELD_NUMBER = 5;
        public static final int GOODSURL_FIELD_NUMBER = 4;
        private static volatile Parser<GiftPackInfo> PARSER = null;
        public static final int VALIDDAYS_FIELD_NUMBER = 3;
        private int giftPackInfoType_;
        private int goodsAmount_;
        private String goodsId_ = "";
        private String goodsName_ = "";
        private String goodsUrl_ = "";
        private int validDays_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GiftPackInfo.class, DEFAULT_INSTANCE);
        }

        public final static class GiftPackInfoBuilder extends GeneratedMessageLite.Builder<GiftPackInfo, GiftPackInfoBuilder> implements GiftPackInfoOrBuilder {
            public GiftPackInfoBuilder() {
                super(GiftPackInfo.DEFAULT_INSTANCE);
            }

            public GiftPackInfoBuilder clearGiftPackInfoType2() {
                copyOnWrite();
                ((GiftPackInfo) this.instance).clearGiftPackInfoType();
                return this;
            }

            public GiftPackInfoBuilder clearGoodsAmount2() {
                copyOnWrite();
                ((GiftPackInfo) this.instance).clearGoodsAmount();
                return this;
            }

            public GiftPackInfoBuilder clearGoodsId2() {
                copyOnWrite();
                ((GiftPackInfo) this.instance).clearGoodsId();
                return this;
            }

            public GiftPackInfoBuilder clearGoodsName2() {
                copyOnWrite();
                ((GiftPackInfo) this.instance).clearGoodsName();
                return this;
            }

            public GiftPackInfoBuilder clearGoodsUrl2() {
                copyOnWrite();
                ((GiftPackInfo) this.instance).clearGoodsUrl();
                return this;
            }

            public GiftPackInfoBuilder clearValidDays2() {
                copyOnWrite();
                ((GiftPackInfo) this.instance).clearValidDays();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfoOrBuilder
            public GiftPackInfoType getGiftPackInfoType() {
                return this.instance.getGiftPackInfoType();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfoOrBuilder
            public int getGiftPackInfoTypeValue() {
                return this.instance.getGiftPackInfoTypeValue();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfoOrBuilder
            public int getGoodsAmount() {
                return this.instance.getGoodsAmount();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfoOrBuilder
            public String getGoodsId() {
                return this.instance.getGoodsId();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfoOrBuilder
            public ByteString getGoodsIdBytes() {
                return this.instance.getGoodsIdBytes();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfoOrBuilder
            public String getGoodsName() {
                return this.instance.getGoodsName();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfoOrBuilder
            public ByteString getGoodsNameBytes() {
                return this.instance.getGoodsNameBytes();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfoOrBuilder
            public String getGoodsUrl() {
                return this.instance.getGoodsUrl();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfoOrBuilder
            public ByteString getGoodsUrlBytes() {
                return this.instance.getGoodsUrlBytes();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfoOrBuilder
            public int getValidDays() {
                return this.instance.getValidDays();
            }

            public GiftPackInfoBuilder setGiftPackInfoType2(GiftPackInfoType giftPackInfoType) {
                copyOnWrite();
                ((GiftPackInfo) this.instance).setGiftPackInfoType(giftPackInfoType);
                return this;
            }

            public GiftPackInfoBuilder setGiftPackInfoTypeValue2(int i) {
                copyOnWrite();
                ((GiftPackInfo) this.instance).setGiftPackInfoTypeValue(i);
                return this;
            }

            public GiftPackInfoBuilder setGoodsAmount2(int i) {
                copyOnWrite();
                ((GiftPackInfo) this.instance).setGoodsAmount(i);
                return this;
            }

            public GiftPackInfoBuilder setGoodsId2(String str) {
                copyOnWrite();
                ((GiftPackInfo) this.instance).setGoodsId(str);
                return this;
            }

            public GiftPackInfoBuilder setGoodsIdBytes2(ByteString byteString) {
                copyOnWrite();
                ((GiftPackInfo) this.instance).setGoodsIdBytes(byteString);
                return this;
            }

            public GiftPackInfoBuilder setGoodsName2(String str) {
                copyOnWrite();
                ((GiftPackInfo) this.instance).setGoodsName(str);
                return this;
            }

            public GiftPackInfoBuilder setGoodsNameBytes2(ByteString byteString) {
                copyOnWrite();
                ((GiftPackInfo) this.instance).setGoodsNameBytes(byteString);
                return this;
            }

            public GiftPackInfoBuilder setGoodsUrl2(String str) {
                copyOnWrite();
                ((GiftPackInfo) this.instance).setGoodsUrl(str);
                return this;
            }

            public GiftPackInfoBuilder setGoodsUrlBytes2(ByteString byteString) {
                copyOnWrite();
                ((GiftPackInfo) this.instance).setGoodsUrlBytes(byteString);
                return this;
            }

            public GiftPackInfoBuilder setValidDays2(int i) {
                copyOnWrite();
                ((GiftPackInfo) this.instance).setValidDays(i);
                return this;
            }
        }

        private GiftPackInfo() {
        }

        private void clearGiftPackInfoType() {
            this.giftPackInfoType_ = 0;
        }

        private void clearGoodsAmount() {
            this.goodsAmount_ = 0;
        }

        private void clearGoodsId() {
            this.goodsId_ = getDefaultInstance().getGoodsId();
        }

        private void clearGoodsName() {
            this.goodsName_ = getDefaultInstance().getGoodsName();
        }

        private void clearGoodsUrl() {
            this.goodsUrl_ = getDefaultInstance().getGoodsUrl();
        }

        private void clearValidDays() {
            this.validDays_ = 0;
        }

        public static GiftPackInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GiftPackInfoBuilder newBuilder() {
            return (GiftPackInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GiftPackInfoBuilder newBuilder(GiftPackInfo giftPackInfo) {
            return (GiftPackInfoBuilder) DEFAULT_INSTANCE.createBuilder(giftPackInfo);
        }

        public static GiftPackInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GiftPackInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GiftPackInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GiftPackInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GiftPackInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GiftPackInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GiftPackInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GiftPackInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static GiftPackInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GiftPackInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GiftPackInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GiftPackInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<GiftPackInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGiftPackInfoType(GiftPackInfoType giftPackInfoType) {
            if (giftPackInfoType != null) {
                this.giftPackInfoType_ = giftPackInfoType.getNumber();
                return;
            }
            throw null;
        }

        private void setGiftPackInfoTypeValue(int i) {
            this.giftPackInfoType_ = i;
        }

        private void setGoodsAmount(int i) {
            this.goodsAmount_ = i;
        }

        private void setGoodsId(String str) {
            if (str != null) {
                this.goodsId_ = str;
                return;
            }
            throw null;
        }

        private void setGoodsIdBytes(ByteString byteString) {
            this.goodsId_ = ByteStringUtil.toUtf8String(byteString, byteString);
        }

        private void setGoodsName(String str) {
            if (str != null) {
                this.goodsName_ = str;
                return;
            }
            throw null;
        }

        private void setGoodsNameBytes(ByteString byteString) {
            this.goodsName_ = ByteStringUtil.toUtf8String(byteString, byteString);
        }

        private void setGoodsUrl(String str) {
            if (str != null) {
                this.goodsUrl_ = str;
                return;
            }
            throw null;
        }

        private void setGoodsUrlBytes(ByteString byteString) {
            this.goodsUrl_ = ByteStringUtil.toUtf8String(byteString, byteString);
        }

        private void setValidDays(int i) {
            this.validDays_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftPackInfo();
                case NEW_BUILDER:
                    return new GiftPackInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u0004\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"giftPackInfoType_", "goodsAmount_", "validDays_", "goodsUrl_", "goodsName_", "goodsId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GiftPackInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftPackInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfoOrBuilder
        public GiftPackInfoType getGiftPackInfoType() {
            GiftPackInfoType forNumber = GiftPackInfoType.forNumber(this.giftPackInfoType_);
            return forNumber == null ? GiftPackInfoType.UNRECOGNIZED : forNumber;
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfoOrBuilder
        public int getGiftPackInfoTypeValue() {
            return this.giftPackInfoType_;
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfoOrBuilder
        public int getGoodsAmount() {
            return this.goodsAmount_;
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfoOrBuilder
        public String getGoodsId() {
            return this.goodsId_;
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfoOrBuilder
        public ByteString getGoodsIdBytes() {
            return ByteString.copyFromUtf8(this.goodsId_);
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfoOrBuilder
        public String getGoodsName() {
            return this.goodsName_;
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfoOrBuilder
        public ByteString getGoodsNameBytes() {
            return ByteString.copyFromUtf8(this.goodsName_);
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfoOrBuilder
        public String getGoodsUrl() {
            return this.goodsUrl_;
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfoOrBuilder
        public ByteString getGoodsUrlBytes() {
            return ByteString.copyFromUtf8(this.goodsUrl_);
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfoOrBuilder
        public int getValidDays() {
            return this.validDays_;
        }
    }

    public interface GiftPackInfoOrBuilder extends MessageLiteOrBuilder {
        GiftPackInfoType getGiftPackInfoType();

        int getGiftPackInfoTypeValue();

        int getGoodsAmount();

        String getGoodsId();

        ByteString getGoodsIdBytes();

        String getGoodsName();

        ByteString getGoodsNameBytes();

        String getGoodsUrl();

        ByteString getGoodsUrlBytes();

        int getValidDays();
    }

    public enum GiftPackInfoType implements Internal.EnumLite {
        UNKNOWN_GIFT_PACK_INFO_TYPE(0),
        DIAMOND(1),
        GIFT(2),
        CAR(3),
        AVATAR_FRAME(4),
        UNRECOGNIZED(-1);
        public static final int AVATAR_FRAME_VALUE = 4;
        public static final int CAR_VALUE = 3;
        public static final int DIAMOND_VALUE = 1;
        public static final int GIFT_VALUE = 2;
        public static final int UNKNOWN_GIFT_PACK_INFO_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<GiftPackInfoType> internalValueMap = new Internal.EnumLiteMap<GiftPackInfoType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public GiftPackInfoType findValueByNumber(int i) {
                return GiftPackInfoType.forNumber(i);
            }
        };
        private final int value;

        public static final class GiftPackInfoTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new GiftPackInfoTypeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return GiftPackInfoType.forNumber(i) != null;
            }
        }

        private GiftPackInfoType(int i) {
            this.value = i;
        }

        public static GiftPackInfoType forNumber(int i) {
            if (i == 0) {
                return UNKNOWN_GIFT_PACK_INFO_TYPE;
            }
            if (i == 1) {
                return DIAMOND;
            }
            if (i == 2) {
                return GIFT;
            }
            if (i == 3) {
                return CAR;
            }
            if (i != 4) {
                return null;
            }
            return AVATAR_FRAME;
        }

        public static Internal.EnumLiteMap<GiftPackInfoType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GiftPackInfoTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static GiftPackInfoType valueOf(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public final static class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER = null;
        public static final int VIPSTATUSTYPE_FIELD_NUMBER = 1;
        private int vipStatusType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        public final static class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public ReqBuilder clearVipStatusType2() {
                copyOnWrite();
                ((Req) this.instance).clearVipStatusType();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ReqOrBuilder
            public int getVipStatusType() {
                return this.instance.getVipStatusType();
            }

            public ReqBuilder setVipStatusType2(int i) {
                copyOnWrite();
                ((Req) this.instance).setVipStatusType(i);
                return this;
            }
        }

        private Req() {
        }

        private void clearVipStatusType() {
            this.vipStatusType_ = 0;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req req) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Req parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setVipStatusType(int i) {
            this.vipStatusType_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"vipStatusType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ReqOrBuilder
        public int getVipStatusType() {
            return this.vipStatusType_;
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        int getVipStatusType();
    }

    public final static class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int GIFTPACKINFO_FIELD_NUMBER = 6;
        public static final int GIFTPACKRECEIVESTATUS_FIELD_NUMBER = 5;
        public static final int GIFTPACKVALUEUNITSIGN_FIELD_NUMBER = 8;
        public static final int GIFTPACKVALUE_FIELD_NUMBER = 7;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER = null;
        public static final int PAYCHANNEL_FIELD_NUMBER = 9;
        public static final int PRODUCTID_FIELD_NUMBER = 14;
        public static final int RETENTIONPERIODCOUNTDOWNDAYS_FIELD_NUMBER = 13;
        public static final int SHOWGIFTPACK_FIELD_NUMBER = 3;
        public static final int VALIDTIME_FIELD_NUMBER = 11;
        public static final int VIPEXPIRINGDAYS_FIELD_NUMBER = 10;
        public static final int VIPMONTH_FIELD_NUMBER = 12;
        public static final int VIPSTATUSTYPE_FIELD_NUMBER = 4;
        private int code_;
        private int giftPackReceiveStatus_;
        private long giftPackValue_;
        private Internal.ProtobufList<GiftPackInfo> giftPackInfo_ = emptyProtobufList();
        private String giftPackValueUnitSign_ = "";
        private String msg_ = "";
        private String payChannel_ = "";
        private String productId_ = "";
        private int retentionPeriodCountdownDays_;
        private boolean showGiftPack_;
        private String validTime_ = "";
        private int vipExpiringDays_;
        private int vipMonth_;
        private int vipStatusType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        public final static class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public ResBuilder addAllGiftPackInfo2(Iterable<? extends GiftPackInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllGiftPackInfo(iterable);
                return this;
            }

            public ResBuilder addGiftPackInfo2(GiftPackInfo giftPackInfo) {
                copyOnWrite();
                ((Res) this.instance).addGiftPackInfo(giftPackInfo);
                return this;
            }

            public ResBuilder addGiftPackInfo3(GiftPackInfo.GiftPackInfoBuilder giftPackInfoBuilder) {
                copyOnWrite();
                ((Res) this.instance).addGiftPackInfo(giftPackInfoBuilder);
                return this;
            }

            public ResBuilder addGiftPackInfo4(int i, GiftPackInfo giftPackInfo) {
                copyOnWrite();
                ((Res) this.instance).addGiftPackInfo(i, giftPackInfo);
                return this;
            }

            public ResBuilder addGiftPackInfo5(int i, GiftPackInfo.GiftPackInfoBuilder giftPackInfoBuilder) {
                copyOnWrite();
                ((Res) this.instance).addGiftPackInfo(i, giftPackInfoBuilder);
                return this;
            }

            public ResBuilder clearCode2() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public ResBuilder clearGiftPackInfo2() {
                copyOnWrite();
                ((Res) this.instance).clearGiftPackInfo();
                return this;
            }

            public ResBuilder clearGiftPackReceiveStatus2() {
                copyOnWrite();
                ((Res) this.instance).clearGiftPackReceiveStatus();
                return this;
            }

            public ResBuilder clearGiftPackValue2() {
                copyOnWrite();
                ((Res) this.instance).clearGiftPackValue();
                return this;
            }

            public ResBuilder clearGiftPackValueUnitSign2() {
                copyOnWrite();
                ((Res) this.instance).clearGiftPackValueUnitSign();
                return this;
            }

            public ResBuilder clearMsg2() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public ResBuilder clearPayChannel2() {
                copyOnWrite();
                ((Res) this.instance).clearPayChannel();
                return this;
            }

            public ResBuilder clearProductId2() {
                copyOnWrite();
                ((Res) this.instance).clearProductId();
                return this;
            }

            public ResBuilder clearRetentionPeriodCountdownDays2() {
                copyOnWrite();
                ((Res) this.instance).clearRetentionPeriodCountdownDays();
                return this;
            }

            public ResBuilder clearShowGiftPack2() {
                copyOnWrite();
                ((Res) this.instance).clearShowGiftPack();
                return this;
            }

            public ResBuilder clearValidTime2() {
                copyOnWrite();
                ((Res) this.instance).clearValidTime();
                return this;
            }

            public ResBuilder clearVipExpiringDays2() {
                copyOnWrite();
                ((Res) this.instance).clearVipExpiringDays();
                return this;
            }

            public ResBuilder clearVipMonth2() {
                copyOnWrite();
                ((Res) this.instance).clearVipMonth();
                return this;
            }

            public ResBuilder clearVipStatusType3() {
                copyOnWrite();
                ((Res) this.instance).clearVipStatusType();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
            public int getCode() {
                return this.instance.getCode();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
            public GiftPackInfo getGiftPackInfo(int i) {
                return this.instance.getGiftPackInfo(i);
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
            public int getGiftPackInfoCount() {
                return this.instance.getGiftPackInfoCount();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
            public List<GiftPackInfo> getGiftPackInfoList() {
                return Collections.unmodifiableList(this.instance.getGiftPackInfoList());
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
            public GiftPackReceiveStatus getGiftPackReceiveStatus() {
                return this.instance.getGiftPackReceiveStatus();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
            public int getGiftPackReceiveStatusValue() {
                return this.instance.getGiftPackReceiveStatusValue();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
            public long getGiftPackValue() {
                return this.instance.getGiftPackValue();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
            public String getGiftPackValueUnitSign() {
                return this.instance.getGiftPackValueUnitSign();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
            public ByteString getGiftPackValueUnitSignBytes() {
                return this.instance.getGiftPackValueUnitSignBytes();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
            public String getPayChannel() {
                return this.instance.getPayChannel();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
            public ByteString getPayChannelBytes() {
                return this.instance.getPayChannelBytes();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
            public String getProductId() {
                return this.instance.getProductId();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
            public ByteString getProductIdBytes() {
                return this.instance.getProductIdBytes();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
            public int getRetentionPeriodCountdownDays() {
                return this.instance.getRetentionPeriodCountdownDays();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
            public boolean getShowGiftPack() {
                return this.instance.getShowGiftPack();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
            public String getValidTime() {
                return this.instance.getValidTime();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
            public ByteString getValidTimeBytes() {
                return this.instance.getValidTimeBytes();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
            public int getVipExpiringDays() {
                return this.instance.getVipExpiringDays();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
            public int getVipMonth() {
                return this.instance.getVipMonth();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
            public VipStatusType getVipStatusType() {
                return this.instance.getVipStatusType();
            }

            @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
            public int getVipStatusTypeValue() {
                return this.instance.getVipStatusTypeValue();
            }

            public ResBuilder removeGiftPackInfo2(int i) {
                copyOnWrite();
                ((Res) this.instance).removeGiftPackInfo(i);
                return this;
            }

            public ResBuilder setCode2(int i) {
                copyOnWrite();
                ((Res) this.instance).setCode(i);
                return this;
            }

            public ResBuilder setGiftPackInfo2(int i, GiftPackInfo giftPackInfo) {
                copyOnWrite();
                ((Res) this.instance).setGiftPackInfo(i, giftPackInfo);
                return this;
            }

            public ResBuilder setGiftPackInfo3(int i, GiftPackInfo.GiftPackInfoBuilder giftPackInfoBuilder) {
                copyOnWrite();
                ((Res) this.instance).setGiftPackInfo(i, giftPackInfoBuilder);
                return this;
            }

            public ResBuilder setGiftPackReceiveStatus2(GiftPackReceiveStatus giftPackReceiveStatus) {
                copyOnWrite();
                ((Res) this.instance).setGiftPackReceiveStatus(giftPackReceiveStatus);
                return this;
            }

            public ResBuilder setGiftPackReceiveStatusValue2(int i) {
                copyOnWrite();
                ((Res) this.instance).setGiftPackReceiveStatusValue(i);
                return this;
            }

            public ResBuilder setGiftPackValue2(long j) {
                copyOnWrite();
                ((Res) this.instance).setGiftPackValue(j);
                return this;
            }

            public ResBuilder setGiftPackValueUnitSign2(String str) {
                copyOnWrite();
                ((Res) this.instance).setGiftPackValueUnitSign(str);
                return this;
            }

            public ResBuilder setGiftPackValueUnitSignBytes2(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setGiftPackValueUnitSignBytes(byteString);
                return this;
            }

            public ResBuilder setMsg2(String str) {
                copyOnWrite();
                ((Res) this.instance).setMsg(str);
                return this;
            }

            public ResBuilder setMsgBytes2(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(byteString);
                return this;
            }

            public ResBuilder setPayChannel2(String str) {
                copyOnWrite();
                ((Res) this.instance).setPayChannel(str);
                return this;
            }

            public ResBuilder setPayChannelBytes2(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setPayChannelBytes(byteString);
                return this;
            }

            public ResBuilder setProductId2(String str) {
                copyOnWrite();
                ((Res) this.instance).setProductId(str);
                return this;
            }

            public ResBuilder setProductIdBytes2(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setProductIdBytes(byteString);
                return this;
            }

            public ResBuilder setRetentionPeriodCountdownDays2(int i) {
                copyOnWrite();
                ((Res) this.instance).setRetentionPeriodCountdownDays(i);
                return this;
            }

            public ResBuilder setShowGiftPack2(boolean z) {
                copyOnWrite();
                ((Res) this.instance).setShowGiftPack(z);
                return this;
            }

            public ResBuilder setValidTime2(String str) {
                copyOnWrite();
                ((Res) this.instance).setValidTime(str);
                return this;
            }

            public ResBuilder setValidTimeBytes2(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setValidTimeBytes(byteString);
                return this;
            }

            public ResBuilder setVipExpiringDays2(int i) {
                copyOnWrite();
                ((Res) this.instance).setVipExpiringDays(i);
                return this;
            }

            public ResBuilder setVipMonth2(int i) {
                copyOnWrite();
                ((Res) this.instance).setVipMonth(i);
                return this;
            }

            public ResBuilder setVipStatusType3(VipStatusType vipStatusType) {
                copyOnWrite();
                ((Res) this.instance).setVipStatusType(vipStatusType);
                return this;
            }

            public ResBuilder setVipStatusTypeValue2(int i) {
                copyOnWrite();
                ((Res) this.instance).setVipStatusTypeValue(i);
                return this;
            }
        }

        private Res() {
        }

        private void addAllGiftPackInfo(Iterable<? extends GiftPackInfo> iterable) {
            ensureGiftPackInfoIsMutable();
            AbstractMessageLite.addAll(iterable, this.giftPackInfo_);
        }

        private void addGiftPackInfo(GiftPackInfo giftPackInfo) {
            if (giftPackInfo != null) {
                ensureGiftPackInfoIsMutable();
                this.giftPackInfo_.add(giftPackInfo);
                return;
            }
            throw null;
        }

        private void addGiftPackInfo(int i, GiftPackInfo giftPackInfo) {
            if (giftPackInfo != null) {
                ensureGiftPackInfoIsMutable();
                this.giftPackInfo_.add(i, giftPackInfo);
                return;
            }
            throw null;
        }

        private void addGiftPackInfo(int i, GiftPackInfo.GiftPackInfoBuilder giftPackInfoBuilder) {
            ensureGiftPackInfoIsMutable();
            this.giftPackInfo_.add(i, giftPackInfoBuilder.build());
        }

        private void addGiftPackInfo(GiftPackInfo.GiftPackInfoBuilder giftPackInfoBuilder) {
            ensureGiftPackInfoIsMutable();
            this.giftPackInfo_.add(giftPackInfoBuilder.build());
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearGiftPackInfo() {
            this.giftPackInfo_ = emptyProtobufList();
        }

        private void clearGiftPackReceiveStatus() {
            this.giftPackReceiveStatus_ = 0;
        }

        private void clearGiftPackValue() {
            this.giftPackValue_ = 0L;
        }

        private void clearGiftPackValueUnitSign() {
            this.giftPackValueUnitSign_ = getDefaultInstance().getGiftPackValueUnitSign();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearPayChannel() {
            this.payChannel_ = getDefaultInstance().getPayChannel();
        }

        private void clearProductId() {
            this.productId_ = getDefaultInstance().getProductId();
        }

        private void clearRetentionPeriodCountdownDays() {
            this.retentionPeriodCountdownDays_ = 0;
        }

        private void clearShowGiftPack() {
            this.showGiftPack_ = false;
        }

        private void clearValidTime() {
            this.validTime_ = getDefaultInstance().getValidTime();
        }

        private void clearVipExpiringDays() {
            this.vipExpiringDays_ = 0;
        }

        private void clearVipMonth() {
            this.vipMonth_ = 0;
        }

        private void clearVipStatusType() {
            this.vipStatusType_ = 0;
        }

        private void ensureGiftPackInfoIsMutable() {
            if (!this.giftPackInfo_.isModifiable()) {
                this.giftPackInfo_ = GeneratedMessageLite.mutableCopy(this.giftPackInfo_);
            }
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res res) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Res parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeGiftPackInfo(int i) {
            ensureGiftPackInfoIsMutable();
            this.giftPackInfo_.remove(i);
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void setGiftPackInfo(int i, GiftPackInfo giftPackInfo) {
            if (giftPackInfo != null) {
                ensureGiftPackInfoIsMutable();
                this.giftPackInfo_.set(i, giftPackInfo);
                return;
            }
            throw null;
        }

        private void setGiftPackInfo(int i, GiftPackInfo.GiftPackInfoBuilder giftPackInfoBuilder) {
            ensureGiftPackInfoIsMutable();
            this.giftPackInfo_.set(i, giftPackInfoBuilder.build());
        }

        private void setGiftPackReceiveStatus(GiftPackReceiveStatus giftPackReceiveStatus) {
            if (giftPackReceiveStatus != null) {
                this.giftPackReceiveStatus_ = giftPackReceiveStatus.getNumber();
                return;
            }
            throw null;
        }

        private void setGiftPackReceiveStatusValue(int i) {
            this.giftPackReceiveStatus_ = i;
        }

        private void setGiftPackValue(long j) {
            this.giftPackValue_ = j;
        }

        private void setGiftPackValueUnitSign(String str) {
            if (str != null) {
                this.giftPackValueUnitSign_ = str;
                return;
            }
            throw null;
        }

        private void setGiftPackValueUnitSignBytes(ByteString byteString) {
            this.giftPackValueUnitSign_ = ByteStringUtil.toUtf8String(byteString, byteString);
        }

        private void setMsg(String str) {
            if (str != null) {
                this.msg_ = str;
                return;
            }
            throw null;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringUtil.toUtf8String(byteString, byteString);
        }

        private void setPayChannel(String str) {
            if (str != null) {
                this.payChannel_ = str;
                return;
            }
            throw null;
        }

        private void setPayChannelBytes(ByteString byteString) {
            this.payChannel_ = ByteStringUtil.toUtf8String(byteString, byteString);
        }

        private void setProductId(String str) {
            if (str != null) {
                this.productId_ = str;
                return;
            }
            throw null;
        }

        private void setProductIdBytes(ByteString byteString) {
            this.productId_ = ByteStringUtil.toUtf8String(byteString, byteString);
        }

        private void setRetentionPeriodCountdownDays(int i) {
            this.retentionPeriodCountdownDays_ = i;
        }

        private void setShowGiftPack(boolean z) {
            this.showGiftPack_ = z;
        }

        private void setValidTime(String str) {
            if (str != null) {
                this.validTime_ = str;
                return;
            }
            throw null;
        }

        private void setValidTimeBytes(ByteString byteString) {
            this.validTime_ = ByteStringUtil.toUtf8String(byteString, byteString);
        }

        private void setVipExpiringDays(int i) {
            this.vipExpiringDays_ = i;
        }

        private void setVipMonth(int i) {
            this.vipMonth_ = i;
        }

        private void setVipStatusType(VipStatusType vipStatusType) {
            if (vipStatusType != null) {
                this.vipStatusType_ = vipStatusType.getNumber();
                return;
            }
            throw null;
        }

        private void setVipStatusTypeValue(int i) {
            this.vipStatusType_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u0007\u0004\f\u0005\f\u0006\u001b\u0007\u0002\bȈ\tȈ\n\u0004\u000bȈ\f\u0004\r\u0004\u000eȈ", new Object[]{"code_", "msg_", "showGiftPack_", "vipStatusType_", "giftPackReceiveStatus_", "giftPackInfo_", GiftPackInfo.class, "giftPackValue_", "giftPackValueUnitSign_", "payChannel_", "vipExpiringDays_", "validTime_", "vipMonth_", "retentionPeriodCountdownDays_", "productId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
        public GiftPackInfo getGiftPackInfo(int i) {
            return this.giftPackInfo_.get(i);
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
        public int getGiftPackInfoCount() {
            return this.giftPackInfo_.size();
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
        public List<GiftPackInfo> getGiftPackInfoList() {
            return this.giftPackInfo_;
        }

        public GiftPackInfoOrBuilder getGiftPackInfoOrBuilder(int i) {
            return this.giftPackInfo_.get(i);
        }

        public List<? extends GiftPackInfoOrBuilder> getGiftPackInfoOrBuilderList() {
            return this.giftPackInfo_;
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
        public GiftPackReceiveStatus getGiftPackReceiveStatus() {
            GiftPackReceiveStatus forNumber = GiftPackReceiveStatus.forNumber(this.giftPackReceiveStatus_);
            return forNumber == null ? GiftPackReceiveStatus.UNRECOGNIZED : forNumber;
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
        public int getGiftPackReceiveStatusValue() {
            return this.giftPackReceiveStatus_;
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
        public long getGiftPackValue() {
            return this.giftPackValue_;
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
        public String getGiftPackValueUnitSign() {
            return this.giftPackValueUnitSign_;
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
        public ByteString getGiftPackValueUnitSignBytes() {
            return ByteString.copyFromUtf8(this.giftPackValueUnitSign_);
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
        public String getPayChannel() {
            return this.payChannel_;
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
        public ByteString getPayChannelBytes() {
            return ByteString.copyFromUtf8(this.payChannel_);
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
        public String getProductId() {
            return this.productId_;
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(this.productId_);
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
        public int getRetentionPeriodCountdownDays() {
            return this.retentionPeriodCountdownDays_;
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
        public boolean getShowGiftPack() {
            return this.showGiftPack_;
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
        public String getValidTime() {
            return this.validTime_;
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
        public ByteString getValidTimeBytes() {
            return ByteString.copyFromUtf8(this.validTime_);
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
        public int getVipExpiringDays() {
            return this.vipExpiringDays_;
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
        public int getVipMonth() {
            return this.vipMonth_;
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
        public VipStatusType getVipStatusType() {
            VipStatusType forNumber = VipStatusType.forNumber(this.vipStatusType_);
            return forNumber == null ? VipStatusType.UNRECOGNIZED : forNumber;
        }

        @Override // com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder
        public int getVipStatusTypeValue() {
            return this.vipStatusType_;
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        GiftPackInfo getGiftPackInfo(int i);

        int getGiftPackInfoCount();

        List<GiftPackInfo> getGiftPackInfoList();

        GiftPackReceiveStatus getGiftPackReceiveStatus();

        int getGiftPackReceiveStatusValue();

        long getGiftPackValue();

        String getGiftPackValueUnitSign();

        ByteString getGiftPackValueUnitSignBytes();

        String getMsg();

        ByteString getMsgBytes();

        String getPayChannel();

        ByteString getPayChannelBytes();

        String getProductId();

        ByteString getProductIdBytes();

        int getRetentionPeriodCountdownDays();

        boolean getShowGiftPack();

        String getValidTime();

        ByteString getValidTimeBytes();

        int getVipExpiringDays();

        int getVipMonth();

        VipStatusType getVipStatusType();

        int getVipStatusTypeValue();
    }

    public enum GiftPackReceiveStatus implements Internal.EnumLite {
        UNKNOWN_GIFT_PACK_PICK_TYPE(0),
        UNRECEIVED(1),
        RECEIVED(2),
        UNRECOGNIZED(-1);
        public static final int RECEIVED_VALUE = 2;
        public static final int UNKNOWN_GIFT_PACK_PICK_TYPE_VALUE = 0;
        public static final int UNRECEIVED_VALUE = 1;
        private static final Internal.EnumLiteMap<GiftPackReceiveStatus> internalValueMap = new Internal.EnumLiteMap<GiftPackReceiveStatus>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public GiftPackReceiveStatus findValueByNumber(int i) {
                return GiftPackReceiveStatus.forNumber(i);
            }
        };
        private final int value;

        public static final class GiftPackReceiveStatusVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new GiftPackReceiveStatusVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return GiftPackReceiveStatus.forNumber(i) != null;
            }
        }

        private GiftPackReceiveStatus(int i) {
            this.value = i;
        }

        public static GiftPackReceiveStatus forNumber(int i) {
            if (i == 0) {
                return UNKNOWN_GIFT_PACK_PICK_TYPE;
            }
            if (i == 1) {
                return UNRECEIVED;
            }
            if (i != 2) {
                return null;
            }
            return RECEIVED;
        }

        public static Internal.EnumLiteMap<GiftPackReceiveStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GiftPackReceiveStatusVerifier.INSTANCE;
        }

        @Deprecated
        public static GiftPackReceiveStatus valueOf(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum VipStatusType implements Internal.EnumLite {
        UNKNOWN_VIP_STATUS_TYPE(0),
        AFTER_OPEN_VIP(1),
        VIP_EXPIRING_SOON(2),
        CANCELED_RENEW_VIP(3),
        RETENTION_PERIOD_VIP(4),
        UNRECOGNIZED(-1);
        public static final int AFTER_OPEN_VIP_VALUE = 1;
        public static final int CANCELED_RENEW_VIP_VALUE = 3;
        public static final int RETENTION_PERIOD_VIP_VALUE = 4;
        public static final int UNKNOWN_VIP_STATUS_TYPE_VALUE = 0;
        public static final int VIP_EXPIRING_SOON_VALUE = 2;
        private static final Internal.EnumLiteMap<VipStatusType> internalValueMap = new Internal.EnumLiteMap<VipStatusType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public VipStatusType findValueByNumber(int i) {
                return VipStatusType.forNumber(i);
            }
        };
        private final int value;

        public static final class VipStatusTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new VipStatusTypeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return VipStatusType.forNumber(i) != null;
            }
        }

        private VipStatusType(int i) {
            this.value = i;
        }

        public static VipStatusType forNumber(int i) {
            if (i == 0) {
                return UNKNOWN_VIP_STATUS_TYPE;
            }
            if (i == 1) {
                return AFTER_OPEN_VIP;
            }
            if (i == 2) {
                return VIP_EXPIRING_SOON;
            }
            if (i == 3) {
                return CANCELED_RENEW_VIP;
            }
            if (i != 4) {
                return null;
            }
            return RETENTION_PERIOD_VIP;
        }

        public static Internal.EnumLiteMap<VipStatusType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VipStatusTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static VipStatusType valueOf(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
