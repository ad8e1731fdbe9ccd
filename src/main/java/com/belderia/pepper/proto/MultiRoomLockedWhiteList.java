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

public final class MultiRoomLockedWhiteList {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MultiLockedWhiteOrBuilder extends MessageLiteOrBuilder {
        long getCreateTime();

        String getOperator();

        ByteString getOperatorBytes();

        long getUid();
    }

    public interface MultiRoomLockedWhiteListReqOrBuilder extends MessageLiteOrBuilder {
        int getPage();

        int getPageSize();

        long getUid();
    }

    public interface MultiRoomLockedWhiteListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        MultiLockedWhite getList(int i);

        int getListCount();

        List<MultiLockedWhite> getListList();

        String getMsg();

        ByteString getMsgBytes();

        int getTotalCount();

        int getTotalPage();
    }

    public static final class MultiLockedWhite extends GeneratedMessageLite<MultiLockedWhite, MultiLockedWhite.Builder> implements MultiLockedWhiteOrBuilder {
        public static final int CREATETIME_FIELD_NUMBER = 3;
        private static final MultiLockedWhite DEFAULT_INSTANCE;
        public static final int OPERATOR_FIELD_NUMBER = 2;
        private static volatile Parser<MultiLockedWhite> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        private long createTime_;
        private String operator_ = "";
        private long uid_;

        public static final class Builder extends GeneratedMessageLite.Builder<MultiLockedWhite, Builder> implements MultiLockedWhiteOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getUid() {
                return ((MultiLockedWhite) this.instance).getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }

            public String getOperator() {
                return ((MultiLockedWhite) this.instance).getOperator();
            }

            public ByteString getOperatorBytes() {
                return ((MultiLockedWhite) this.instance).getOperatorBytes();
            }

            public Builder setOperator(String value) {
                copyOnWrite();
                this.instance.setOperator(value);
                return this;
            }

            public Builder setOperatorBytes(ByteString value) {
                copyOnWrite();
                this.instance.setOperatorBytes(value);
                return this;
            }

            public Builder clearOperator() {
                copyOnWrite();
                this.instance.clearOperator();
                return this;
            }

            public long getCreateTime() {
                return ((MultiLockedWhite) this.instance).getCreateTime();
            }

            public Builder setCreateTime(long value) {
                copyOnWrite();
                this.instance.setCreateTime(value);
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                this.instance.clearCreateTime();
                return this;
            }
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setOperator(String value) {
            if (value != null) {
                this.operator_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearOperator() {
            this.operator_ = getDefaultInstance().getOperator();
        }

        private void setOperatorBytes(ByteString value) {
            this.operator_ = ByteStringUtil.toUtf8String(value, value);
        }

        public String getOperator() {
            return this.operator_;
        }

        public ByteString getOperatorBytes() {
            return ByteString.copyFromUtf8(this.operator_);
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        private void clearCreateTime() {
            this.createTime_ = 0;
        }

        public long getCreateTime() {
            return this.createTime_;
        }

        public static MultiLockedWhite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MultiLockedWhite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiLockedWhite parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiLockedWhite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiLockedWhite parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MultiLockedWhite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiLockedWhite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiLockedWhite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiLockedWhite parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultiLockedWhite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiLockedWhite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiLockedWhite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiLockedWhite parseFrom(InputStream input) throws IOException {
            return (MultiLockedWhite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiLockedWhite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiLockedWhite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiLockedWhite parseDelimitedFrom(InputStream input) throws IOException {
            return (MultiLockedWhite) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiLockedWhite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiLockedWhite) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiLockedWhite parseFrom(CodedInputStream input) throws IOException {
            return (MultiLockedWhite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiLockedWhite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiLockedWhite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MultiLockedWhite prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private MultiLockedWhite() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiLockedWhite();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0002", new Object[]{"uid_", "operator_", "createTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MultiLockedWhite> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiLockedWhite.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static MultiLockedWhite getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiLockedWhite> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            MultiLockedWhite defaultInstance = new MultiLockedWhite();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MultiLockedWhite.class, defaultInstance);
        }
    }

    public static final class MultiRoomLockedWhiteListReq extends GeneratedMessageLite<MultiRoomLockedWhiteListReq, MultiRoomLockedWhiteListReq.Builder> implements MultiRoomLockedWhiteListReqOrBuilder {
        public static final int PAGESIZE_FIELD_NUMBER = 3;
        public static final int PAGE_FIELD_NUMBER = 2;
        private static final MultiRoomLockedWhiteListReq DEFAULT_INSTANCE;
        private static volatile Parser<MultiRoomLockedWhiteListReq> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        private int page_;
        private int pageSize_;
        private long uid_;

        public static final class Builder extends GeneratedMessageLite.Builder<MultiRoomLockedWhiteListReq, Builder> implements MultiRoomLockedWhiteListReqOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getUid() {
                return ((MultiRoomLockedWhiteListReq) this.instance).getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }

            public int getPage() {
                return ((MultiRoomLockedWhiteListReq) this.instance).getPage();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                this.instance.setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                this.instance.clearPage();
                return this;
            }

            public int getPageSize() {
                return ((MultiRoomLockedWhiteListReq) this.instance).getPageSize();
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                this.instance.setPageSize(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                this.instance.clearPageSize();
                return this;
            }
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        public int getPage() {
            return this.page_;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        public static MultiRoomLockedWhiteListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MultiRoomLockedWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomLockedWhiteListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomLockedWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomLockedWhiteListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MultiRoomLockedWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomLockedWhiteListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomLockedWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomLockedWhiteListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultiRoomLockedWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomLockedWhiteListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomLockedWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomLockedWhiteListReq parseFrom(InputStream input) throws IOException {
            return (MultiRoomLockedWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomLockedWhiteListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomLockedWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomLockedWhiteListReq parseDelimitedFrom(InputStream input) throws IOException {
            return (MultiRoomLockedWhiteListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomLockedWhiteListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomLockedWhiteListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomLockedWhiteListReq parseFrom(CodedInputStream input) throws IOException {
            return (MultiRoomLockedWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomLockedWhiteListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomLockedWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MultiRoomLockedWhiteListReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private MultiRoomLockedWhiteListReq() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRoomLockedWhiteListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004", new Object[]{"uid_", "page_", "pageSize_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MultiRoomLockedWhiteListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomLockedWhiteListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static MultiRoomLockedWhiteListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomLockedWhiteListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            MultiRoomLockedWhiteListReq defaultInstance = new MultiRoomLockedWhiteListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MultiRoomLockedWhiteListReq.class, defaultInstance);
        }
    }

    public static final class MultiRoomLockedWhiteListRes extends GeneratedMessageLite<MultiRoomLockedWhiteListRes, MultiRoomLockedWhiteListRes.Builder> implements MultiRoomLockedWhiteListResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final MultiRoomLockedWhiteListRes DEFAULT_INSTANCE;
        public static final int LIST_FIELD_NUMBER = 6;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<MultiRoomLockedWhiteListRes> PARSER = null;
        public static final int TOTALCOUNT_FIELD_NUMBER = 4;
        public static final int TOTALPAGE_FIELD_NUMBER = 5;
        private int code_;
        private Internal.ProtobufList<MultiLockedWhite> list_ = emptyProtobufList();
        private String msg_ = "";
        private int totalCount_;
        private int totalPage_;

        public static final class Builder extends GeneratedMessageLite.Builder<MultiRoomLockedWhiteListRes, Builder> implements MultiRoomLockedWhiteListResOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((MultiRoomLockedWhiteListRes) this.instance).getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            public String getMsg() {
                return ((MultiRoomLockedWhiteListRes) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((MultiRoomLockedWhiteListRes) this.instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                this.instance.setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                this.instance.clearMsg();
                return this;
            }

            public int getTotalCount() {
                return ((MultiRoomLockedWhiteListRes) this.instance).getTotalCount();
            }

            public Builder setTotalCount(int value) {
                copyOnWrite();
                this.instance.setTotalCount(value);
                return this;
            }

            public Builder clearTotalCount() {
                copyOnWrite();
                this.instance.clearTotalCount();
                return this;
            }

            public int getTotalPage() {
                return ((MultiRoomLockedWhiteListRes) this.instance).getTotalPage();
            }

            public Builder setTotalPage(int value) {
                copyOnWrite();
                this.instance.setTotalPage(value);
                return this;
            }

            public Builder clearTotalPage() {
                copyOnWrite();
                this.instance.clearTotalPage();
                return this;
            }

            public List<MultiLockedWhite> getListList() {
                return Collections.unmodifiableList(((MultiRoomLockedWhiteListRes) this.instance).getListList());
            }

            public int getListCount() {
                return ((MultiRoomLockedWhiteListRes) this.instance).getListCount();
            }

            public MultiLockedWhite getList(int index) {
                return ((MultiRoomLockedWhiteListRes) this.instance).getList(index);
            }

            public Builder setList(int index, MultiLockedWhite value) {
                copyOnWrite();
                this.instance.setList(index, value);
                return this;
            }

            public Builder setList(int index, MultiLockedWhite.Builder builderForValue) {
                copyOnWrite();
                this.instance.setList(index, builderForValue);
                return this;
            }

            public Builder addList(MultiLockedWhite value) {
                copyOnWrite();
                this.instance.addList(value);
                return this;
            }

            public Builder addList(int index, MultiLockedWhite value) {
                copyOnWrite();
                this.instance.addList(index, value);
                return this;
            }

            public Builder addList(MultiLockedWhite.Builder builderForValue) {
                copyOnWrite();
                this.instance.addList(builderForValue);
                return this;
            }

            public Builder addList(int index, MultiLockedWhite.Builder builderForValue) {
                copyOnWrite();
                this.instance.addList(index, builderForValue);
                return this;
            }

            public Builder addAllList(Iterable<? extends MultiLockedWhite> values) {
                copyOnWrite();
                this.instance.addAllList(values);
                return this;
            }

            public Builder clearList() {
                copyOnWrite();
                this.instance.clearList();
                return this;
            }

            public Builder removeList(int index) {
                copyOnWrite();
                this.instance.removeList(index);
                return this;
            }
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public int getCode() {
            return this.code_;
        }

        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringUtil.toUtf8String(value, value);
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setTotalCount(int value) {
            this.totalCount_ = value;
        }

        private void clearTotalCount() {
            this.totalCount_ = 0;
        }

        public int getTotalCount() {
            return this.totalCount_;
        }

        private void setTotalPage(int value) {
            this.totalPage_ = value;
        }

        private void clearTotalPage() {
            this.totalPage_ = 0;
        }

        public int getTotalPage() {
            return this.totalPage_;
        }

        public List<MultiLockedWhite> getListList() {
            return this.list_;
        }

        public List<? extends MultiLockedWhiteOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        public int getListCount() {
            return this.list_.size();
        }

        public MultiLockedWhite getList(int index) {
            return (MultiLockedWhite) this.list_.get(index);
        }

        public MultiLockedWhiteOrBuilder getListOrBuilder(int index) {
            return (MultiLockedWhiteOrBuilder) this.list_.get(index);
        }

        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        private void setList(int index, MultiLockedWhite value) {
            if (value != null) {
                ensureListIsMutable();
                this.list_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setList(int index, MultiLockedWhite.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.set(index, builderForValue.build());
        }

        private void addList(MultiLockedWhite value) {
            if (value != null) {
                ensureListIsMutable();
                this.list_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addList(int index, MultiLockedWhite value) {
            if (value != null) {
                ensureListIsMutable();
                this.list_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addList(MultiLockedWhite.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.add(builderForValue.build());
        }

        private void addList(int index, MultiLockedWhite.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.add(index, builderForValue.build());
        }

        private void addAllList(Iterable<? extends MultiLockedWhite> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.list_);
        }

        private void clearList() {
            this.list_ = emptyProtobufList();
        }

        private void removeList(int index) {
            ensureListIsMutable();
            this.list_.remove(index);
        }

        public static MultiRoomLockedWhiteListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MultiRoomLockedWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomLockedWhiteListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomLockedWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomLockedWhiteListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MultiRoomLockedWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomLockedWhiteListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomLockedWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomLockedWhiteListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultiRoomLockedWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomLockedWhiteListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomLockedWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomLockedWhiteListRes parseFrom(InputStream input) throws IOException {
            return (MultiRoomLockedWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomLockedWhiteListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomLockedWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomLockedWhiteListRes parseDelimitedFrom(InputStream input) throws IOException {
            return (MultiRoomLockedWhiteListRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomLockedWhiteListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomLockedWhiteListRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomLockedWhiteListRes parseFrom(CodedInputStream input) throws IOException {
            return (MultiRoomLockedWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomLockedWhiteListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomLockedWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MultiRoomLockedWhiteListRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private MultiRoomLockedWhiteListRes() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRoomLockedWhiteListRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0004\u0004\u0005\u0004\u0006\u001b", new Object[]{"code_", "msg_", "totalCount_", "totalPage_", "list_", MultiLockedWhite.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MultiRoomLockedWhiteListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomLockedWhiteListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static MultiRoomLockedWhiteListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomLockedWhiteListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            MultiRoomLockedWhiteListRes defaultInstance = new MultiRoomLockedWhiteListRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MultiRoomLockedWhiteListRes.class, defaultInstance);
        }
    }
}
