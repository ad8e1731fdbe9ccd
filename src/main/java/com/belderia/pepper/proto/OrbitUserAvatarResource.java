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

public final class OrbitUserAvatarResource {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface AvatarResourceOrBuilder extends MessageLiteOrBuilder {
        String getLabelId();

        ByteString getLabelIdBytes();

        String getResource();

        ByteString getResourceBytes();
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getUid();
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        AvatarResource getAvatarResource(int i);

        int getAvatarResourceCount();

        List<AvatarResource> getAvatarResourceList();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class AvatarResource extends GeneratedMessageLite<AvatarResource, AvatarResource.Builder> implements AvatarResourceOrBuilder {
        public static final int LABELID_FIELD_NUMBER = 1;
        public static final int RESOURCE_FIELD_NUMBER = 2;
        private static final AvatarResource DEFAULT_INSTANCE = new AvatarResource();
        private static volatile Parser<AvatarResource> PARSER;
        private String labelId_ = "";
        private String resource_ = "";

        private AvatarResource() {
        }

        public static AvatarResource getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AvatarResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AvatarResource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AvatarResource parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AvatarResource parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AvatarResource parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AvatarResource parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AvatarResource parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AvatarResource parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AvatarResource parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AvatarResource parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AvatarResource parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AvatarResource parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AvatarResource parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AvatarResource parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        // Static entry points used by the builder to mutate its instance.
        public static void clearLabelIdOf(AvatarResource resource) {
            resource.clearLabelId();
        }

        public static void clearResourceOf(AvatarResource resource) {
            resource.clearResource();
        }

        public static void setLabelIdOf(AvatarResource resource, String str) {
            resource.setLabelId(str);
        }

        public static void setLabelIdBytesOf(AvatarResource resource, ByteString byteString) {
            resource.setLabelIdBytes(byteString);
        }

        public static void setResourceOf(AvatarResource resource, String str) {
            resource.setResource(str);
        }

        public static void setResourceBytesOf(AvatarResource resource, ByteString byteString) {
            resource.setResourceBytes(byteString);
        }

        private void setLabelId(String str) {
            str.getClass();
            this.labelId_ = str;
        }

        private void clearLabelId() {
            this.labelId_ = getDefaultInstance().getLabelId();
        }

        private void setLabelIdBytes(ByteString byteString) {
            this.labelId_ = ByteStringUtil.toUtf8String(byteString, byteString);
        }

        @Override
        public String getLabelId() {
            return this.labelId_;
        }

        @Override
        public ByteString getLabelIdBytes() {
            return ByteString.copyFromUtf8(this.labelId_);
        }

        private void setResource(String str) {
            str.getClass();
            this.resource_ = str;
        }

        private void clearResource() {
            this.resource_ = getDefaultInstance().getResource();
        }

        private void setResourceBytes(ByteString byteString) {
            this.resource_ = ByteStringUtil.toUtf8String(byteString, byteString);
        }

        @Override
        public String getResource() {
            return this.resource_;
        }

        @Override
        public ByteString getResourceBytes() {
            return ByteString.copyFromUtf8(this.resource_);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AvatarResource avatarResource) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(avatarResource);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AvatarResource, Builder> implements AvatarResourceOrBuilder {

            public Builder() {
                super(AvatarResource.getSharedDefaultInstance());
            }

            @Override
            public String getLabelId() {
                return this.instance.getLabelId();
            }

            @Override
            public ByteString getLabelIdBytes() {
                return this.instance.getLabelIdBytes();
            }

            public Builder setLabelId(String str) {
                copyOnWrite();
                AvatarResource.setLabelIdOf(this.instance, str);
                return this;
            }

            public Builder clearLabelId() {
                copyOnWrite();
                AvatarResource.clearLabelIdOf(this.instance);
                return this;
            }

            public Builder setLabelIdBytes(ByteString byteString) {
                copyOnWrite();
                AvatarResource.setLabelIdBytesOf(this.instance, byteString);
                return this;
            }

            @Override
            public String getResource() {
                return this.instance.getResource();
            }

            @Override
            public ByteString getResourceBytes() {
                return this.instance.getResourceBytes();
            }

            public Builder setResource(String str) {
                copyOnWrite();
                AvatarResource.setResourceOf(this.instance, str);
                return this;
            }

            public Builder clearResource() {
                copyOnWrite();
                AvatarResource.clearResourceOf(this.instance);
                return this;
            }

            public Builder setResourceBytes(ByteString byteString) {
                copyOnWrite();
                AvatarResource.setResourceBytesOf(this.instance, byteString);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvatarResource();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"labelId_", "resource_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AvatarResource.class) {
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
            GeneratedMessageLite.registerDefaultInstance(AvatarResource.class, DEFAULT_INSTANCE);
        }
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE = new Req();
        public static final int UID_FIELD_NUMBER = 1;
        private static volatile Parser<Req> PARSER;
        private long uid_;

        private Req() {
        }

        public static Req getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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

        public static Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Req parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        // Static entry points used by the builder to mutate its instance.
        public static void clearUidOf(Req req) {
            req.clearUid();
        }

        public static void setUidOf(Req req, long j) {
            req.setUid(j);
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {

            public Builder() {
                super(Req.getSharedDefaultInstance());
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(long j) {
                copyOnWrite();
                Req.setUidOf(this.instance, j);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                Req.clearUidOf(this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"uid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int AVATARRESOURCE_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER;
        private Internal.ProtobufList<AvatarResource> avatarResource_ = GeneratedMessageLite.emptyProtobufList();
        private int code_;
        private String msg_ = "";

        private Res() {
        }

        public static Res getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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

        public static Res parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Res parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        // Static entry points used by the builder to mutate its instance.
        public static void addAllAvatarResourceOf(Res res, Iterable iterable) {
            res.addAllAvatarResource(iterable);
        }

        public static void addAvatarResourceOf(Res res, int i, AvatarResource.Builder builder) {
            res.addAvatarResource(i, builder);
        }

        public static void addAvatarResourceOf(Res res, int i, AvatarResource avatarResource) {
            res.addAvatarResource(i, avatarResource);
        }

        public static void addAvatarResourceOf(Res res, AvatarResource.Builder builder) {
            res.addAvatarResource(builder);
        }

        public static void addAvatarResourceOf(Res res, AvatarResource avatarResource) {
            res.addAvatarResource(avatarResource);
        }

        public static void clearAvatarResourceOf(Res res) {
            res.clearAvatarResource();
        }

        public static void clearCodeOf(Res res) {
            res.clearCode();
        }

        public static void clearMsgOf(Res res) {
            res.clearMsg();
        }

        public static void removeAvatarResourceOf(Res res, int i) {
            res.removeAvatarResource(i);
        }

        public static void setAvatarResourceOf(Res res, int i, AvatarResource.Builder builder) {
            res.setAvatarResource(i, builder);
        }

        public static void setAvatarResourceOf(Res res, int i, AvatarResource avatarResource) {
            res.setAvatarResource(i, avatarResource);
        }

        public static void setCodeOf(Res res, int i) {
            res.setCode(i);
        }

        public static void setMsgOf(Res res, String str) {
            res.setMsg(str);
        }

        public static void setMsgBytesOf(Res res, ByteString byteString) {
            res.setMsgBytes(byteString);
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public int getCode() {
            return this.code_;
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

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public List<AvatarResource> getAvatarResourceList() {
            return this.avatarResource_;
        }

        public List<? extends AvatarResourceOrBuilder> getAvatarResourceOrBuilderList() {
            return this.avatarResource_;
        }

        @Override
        public int getAvatarResourceCount() {
            return this.avatarResource_.size();
        }

        @Override
        public AvatarResource getAvatarResource(int i) {
            return this.avatarResource_.get(i);
        }

        public AvatarResourceOrBuilder getAvatarResourceOrBuilder(int i) {
            return this.avatarResource_.get(i);
        }

        private void ensureAvatarResourceIsMutable() {
            if (!this.avatarResource_.isModifiable()) {
                this.avatarResource_ = GeneratedMessageLite.mutableCopy(this.avatarResource_);
            }
        }

        private void setAvatarResource(int i, AvatarResource avatarResource) {
            avatarResource.getClass();
            ensureAvatarResourceIsMutable();
            this.avatarResource_.set(i, avatarResource);
        }

        private void addAvatarResource(AvatarResource avatarResource) {
            avatarResource.getClass();
            ensureAvatarResourceIsMutable();
            this.avatarResource_.add(avatarResource);
        }

        private void addAvatarResource(int i, AvatarResource avatarResource) {
            avatarResource.getClass();
            ensureAvatarResourceIsMutable();
            this.avatarResource_.add(i, avatarResource);
        }

        private void addAllAvatarResource(Iterable<? extends AvatarResource> iterable) {
            ensureAvatarResourceIsMutable();
            AbstractMessageLite.addAll(iterable, this.avatarResource_);
        }

        private void clearAvatarResource() {
            this.avatarResource_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAvatarResource(int i) {
            ensureAvatarResourceIsMutable();
            this.avatarResource_.remove(i);
        }

        private void setAvatarResource(int i, AvatarResource.Builder builder) {
            ensureAvatarResourceIsMutable();
            this.avatarResource_.set(i, builder.build());
        }

        private void addAvatarResource(AvatarResource.Builder builder) {
            ensureAvatarResourceIsMutable();
            this.avatarResource_.add(builder.build());
        }

        private void addAvatarResource(int i, AvatarResource.Builder builder) {
            ensureAvatarResourceIsMutable();
            this.avatarResource_.add(i, builder.build());
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res res) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {

            public Builder() {
                super(Res.getSharedDefaultInstance());
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int i) {
                copyOnWrite();
                Res.setCodeOf(this.instance, i);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                Res.clearCodeOf(this.instance);
                return this;
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                Res.setMsgOf(this.instance, str);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                Res.clearMsgOf(this.instance);
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                Res.setMsgBytesOf(this.instance, byteString);
                return this;
            }

            @Override
            public List<AvatarResource> getAvatarResourceList() {
                return Collections.unmodifiableList(((Res) this.instance).getAvatarResourceList());
            }

            @Override
            public int getAvatarResourceCount() {
                return this.instance.getAvatarResourceCount();
            }

            @Override
            public AvatarResource getAvatarResource(int i) {
                return this.instance.getAvatarResource(i);
            }

            public Builder setAvatarResource(int i, AvatarResource avatarResource) {
                copyOnWrite();
                Res.setAvatarResourceOf(this.instance, i, avatarResource);
                return this;
            }

            public Builder setAvatarResource(int i, AvatarResource.Builder builder) {
                copyOnWrite();
                Res.setAvatarResourceOf(this.instance, i, builder);
                return this;
            }

            public Builder addAvatarResource(AvatarResource avatarResource) {
                copyOnWrite();
                Res.addAvatarResourceOf(this.instance, avatarResource);
                return this;
            }

            public Builder addAvatarResource(int i, AvatarResource avatarResource) {
                copyOnWrite();
                Res.addAvatarResourceOf(this.instance, i, avatarResource);
                return this;
            }

            public Builder addAvatarResource(AvatarResource.Builder builder) {
                copyOnWrite();
                Res.addAvatarResourceOf(this.instance, builder);
                return this;
            }

            public Builder addAvatarResource(int i, AvatarResource.Builder builder) {
                copyOnWrite();
                Res.addAvatarResourceOf(this.instance, i, builder);
                return this;
            }

            public Builder addAllAvatarResource(Iterable<? extends AvatarResource> iterable) {
                copyOnWrite();
                Res.addAllAvatarResourceOf(this.instance, iterable);
                return this;
            }

            public Builder clearAvatarResource() {
                copyOnWrite();
                Res.clearAvatarResourceOf(this.instance);
                return this;
            }

            public Builder removeAvatarResource(int i) {
                copyOnWrite();
                Res.removeAvatarResourceOf(this.instance, i);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u001b", new Object[]{"code_", "msg_", "avatarResource_", AvatarResource.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }
    }
}
