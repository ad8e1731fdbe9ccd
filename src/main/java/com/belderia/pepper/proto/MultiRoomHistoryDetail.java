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

public final class MultiRoomHistoryDetail {

    public interface MultiRoomHistoryDetailReqOrBuilder extends MessageLiteOrBuilder {
        int getPage();

        int getPageSize();
    }

    public interface MultiRoomHistoryDetailResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo getHistory(int i);

        int getHistoryCount();

        List<MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo> getHistoryList();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class MultiRoomHistoryDetailReq extends GeneratedMessageLite<MultiRoomHistoryDetailReq, MultiRoomHistoryDetailReq.MultiRoomHistoryDetailReqBuilder> implements MultiRoomHistoryDetailReqOrBuilder {
        private static final MultiRoomHistoryDetailReq DEFAULT_INSTANCE = new MultiRoomHistoryDetailReq();
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        public static final int PAGE_FIELD_NUMBER = 1;
        private static volatile Parser<MultiRoomHistoryDetailReq> PARSER;
        private int page_;
        private int pageSize_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MultiRoomHistoryDetailReq.class, DEFAULT_INSTANCE);
        }

        private MultiRoomHistoryDetailReq() {
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        public static void updatePage(MultiRoomHistoryDetailReq instance, int value) {
            instance.setPage(value);
        }

        private void clearPage() {
            this.page_ = 0;
        }

        public static void resetPage(MultiRoomHistoryDetailReq instance) {
            instance.clearPage();
        }

        @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailReqOrBuilder
        public int getPage() {
            return this.page_;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        public static void updatePageSize(MultiRoomHistoryDetailReq instance, int value) {
            instance.setPageSize(value);
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        public static void resetPageSize(MultiRoomHistoryDetailReq instance) {
            instance.clearPageSize();
        }

        @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailReqOrBuilder
        public int getPageSize() {
            return this.pageSize_;
        }

        public static MultiRoomHistoryDetailReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomHistoryDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomHistoryDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomHistoryDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomHistoryDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomHistoryDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomHistoryDetailReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomHistoryDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomHistoryDetailReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomHistoryDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomHistoryDetailReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomHistoryDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomHistoryDetailReqBuilder newBuilder() {
            return (MultiRoomHistoryDetailReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiRoomHistoryDetailReqBuilder newBuilder(MultiRoomHistoryDetailReq prototype) {
            return (MultiRoomHistoryDetailReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRoomHistoryDetailReq();
                case NEW_BUILDER:
                    return new MultiRoomHistoryDetailReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"page_", "pageSize_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MultiRoomHistoryDetailReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomHistoryDetailReq.class) {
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

        public static MultiRoomHistoryDetailReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MultiRoomHistoryDetailReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomHistoryDetailReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class MultiRoomHistoryDetailReqBuilder extends GeneratedMessageLite.Builder<MultiRoomHistoryDetailReq, MultiRoomHistoryDetailReqBuilder> implements MultiRoomHistoryDetailReqOrBuilder {

            public MultiRoomHistoryDetailReqBuilder() {
                super(MultiRoomHistoryDetailReq.defaultInstance());
            }

            @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailReqOrBuilder
            public int getPage() {
                return this.instance.getPage();
            }

            public MultiRoomHistoryDetailReqBuilder setPage(int value) {
                copyOnWrite();
                MultiRoomHistoryDetailReq.updatePage(this.instance, value);
                return this;
            }

            public MultiRoomHistoryDetailReqBuilder clearPage() {
                copyOnWrite();
                MultiRoomHistoryDetailReq.resetPage(this.instance);
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailReqOrBuilder
            public int getPageSize() {
                return this.instance.getPageSize();
            }

            public MultiRoomHistoryDetailReqBuilder setPageSize(int value) {
                copyOnWrite();
                MultiRoomHistoryDetailReq.updatePageSize(this.instance, value);
                return this;
            }

            public MultiRoomHistoryDetailReqBuilder clearPageSize() {
                copyOnWrite();
                MultiRoomHistoryDetailReq.resetPageSize(this.instance);
                return this;
            }
        }
    }

    public static final class MultiRoomHistoryDetailRes extends GeneratedMessageLite<MultiRoomHistoryDetailRes, MultiRoomHistoryDetailRes.MultiRoomHistoryDetailResBuilder> implements MultiRoomHistoryDetailResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final MultiRoomHistoryDetailRes DEFAULT_INSTANCE = new MultiRoomHistoryDetailRes();
        public static final int HISTORY_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<MultiRoomHistoryDetailRes> PARSER;
        private int code_;
        private Internal.ProtobufList<MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo> history_ = GeneratedMessageLite.emptyProtobufList();
        private String msg_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(MultiRoomHistoryDetailRes.class, DEFAULT_INSTANCE);
        }

        private MultiRoomHistoryDetailRes() {
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        public static void setCodeOf(MultiRoomHistoryDetailRes instance, int value) {
            instance.setCode(value);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static void clearCodeOf(MultiRoomHistoryDetailRes instance) {
            instance.clearCode();
        }

        @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailResOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        public static void setMsgOf(MultiRoomHistoryDetailRes instance, String value) {
            instance.setMsg(value);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static void clearMsgOf(MultiRoomHistoryDetailRes instance) {
            instance.clearMsg();
        }

        @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringUtil.toUtf8String(value, value);
        }

        public static void setMsgBytesOf(MultiRoomHistoryDetailRes instance, ByteString value) {
            instance.setMsgBytes(value);
        }

        @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailResOrBuilder
        public List<MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo> getHistoryList() {
            return this.history_;
        }

        public static void addAllHistoryOf(MultiRoomHistoryDetailRes instance, Iterable value) {
            instance.addAllHistory(value);
        }

        public List<? extends MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfoOrBuilder> getHistoryOrBuilderList() {
            return this.history_;
        }

        @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailResOrBuilder
        public int getHistoryCount() {
            return this.history_.size();
        }

        @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailResOrBuilder
        public MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo getHistory(int index) {
            return this.history_.get(index);
        }

        public MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfoOrBuilder getHistoryOrBuilder(int index) {
            return this.history_.get(index);
        }

        private void ensureHistoryIsMutable() {
            Internal.ProtobufList<MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo> tmp = this.history_;
            if (!tmp.isModifiable()) {
                this.history_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setHistory(int index, MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo value) {
            value.getClass();
            ensureHistoryIsMutable();
            this.history_.set(index, value);
        }

        public static void setHistoryAt(MultiRoomHistoryDetailRes instance, int index, MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo value) {
            instance.setHistory(index, value);
        }

        private void setHistory(int index, MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo.Builder builderForValue) {
            ensureHistoryIsMutable();
            this.history_.set(index, builderForValue.build());
        }

        public static void setHistoryBuilderAt(MultiRoomHistoryDetailRes instance, int index, MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo.Builder builderForValue) {
            instance.setHistory(index, builderForValue);
        }

        private void addHistory(MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo value) {
            value.getClass();
            ensureHistoryIsMutable();
            this.history_.add(value);
        }

        public static void addHistoryItem(MultiRoomHistoryDetailRes instance, MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo value) {
            instance.addHistory(value);
        }

        private void addHistory(int index, MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo value) {
            value.getClass();
            ensureHistoryIsMutable();
            this.history_.add(index, value);
        }

        public static void addHistoryAt(MultiRoomHistoryDetailRes instance, int index, MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo value) {
            instance.addHistory(index, value);
        }

        private void addHistory(MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo.Builder builderForValue) {
            ensureHistoryIsMutable();
            this.history_.add(builderForValue.build());
        }

        public static void addHistoryBuilder(MultiRoomHistoryDetailRes instance, MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo.Builder builderForValue) {
            instance.addHistory(builderForValue);
        }

        private void addHistory(int index, MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo.Builder builderForValue) {
            ensureHistoryIsMutable();
            this.history_.add(index, builderForValue.build());
        }

        public static void addHistoryAtBuilder(MultiRoomHistoryDetailRes instance, int index, MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo.Builder builderForValue) {
            instance.addHistory(index, builderForValue);
        }

        private void addAllHistory(Iterable<? extends MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo> values) {
            ensureHistoryIsMutable();
            AbstractMessageLite.addAll(values, this.history_);
        }

        private void clearHistory() {
            this.history_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void clearHistoryOf(MultiRoomHistoryDetailRes instance) {
            instance.clearHistory();
        }

        private void removeHistory(int index) {
            ensureHistoryIsMutable();
            this.history_.remove(index);
        }

        public static void removeHistoryAt(MultiRoomHistoryDetailRes instance, int index) {
            instance.removeHistory(index);
        }

        public static MultiRoomHistoryDetailRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomHistoryDetailRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomHistoryDetailRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomHistoryDetailRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomHistoryDetailRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomHistoryDetailRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomHistoryDetailRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomHistoryDetailRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomHistoryDetailRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomHistoryDetailRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomHistoryDetailRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomHistoryDetailRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomHistoryDetailResBuilder newBuilder() {
            return (MultiRoomHistoryDetailResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiRoomHistoryDetailResBuilder newBuilder(MultiRoomHistoryDetailRes prototype) {
            return (MultiRoomHistoryDetailResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRoomHistoryDetailRes();
                case NEW_BUILDER:
                    return new MultiRoomHistoryDetailResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"code_", "msg_", "history_", MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MultiRoomHistoryDetailRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomHistoryDetailRes.class) {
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

        public static MultiRoomHistoryDetailRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MultiRoomHistoryDetailRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomHistoryDetailRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class MultiRoomHistoryDetailResBuilder extends GeneratedMessageLite.Builder<MultiRoomHistoryDetailRes, MultiRoomHistoryDetailResBuilder> implements MultiRoomHistoryDetailResOrBuilder {

            public MultiRoomHistoryDetailResBuilder() {
                super(MultiRoomHistoryDetailRes.defaultInstance());
            }

            @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailResOrBuilder
            public int getCode() {
                return this.instance.getCode();
            }

            public MultiRoomHistoryDetailResBuilder setCode(int value) {
                copyOnWrite();
                MultiRoomHistoryDetailRes.setCodeOf(this.instance, value);
                return this;
            }

            public MultiRoomHistoryDetailResBuilder clearCode() {
                copyOnWrite();
                MultiRoomHistoryDetailRes.clearCodeOf(this.instance);
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailResOrBuilder
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailResOrBuilder
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public MultiRoomHistoryDetailResBuilder setMsg(String value) {
                copyOnWrite();
                MultiRoomHistoryDetailRes.setMsgOf(this.instance, value);
                return this;
            }

            public MultiRoomHistoryDetailResBuilder clearMsg() {
                copyOnWrite();
                MultiRoomHistoryDetailRes.clearMsgOf(this.instance);
                return this;
            }

            public MultiRoomHistoryDetailResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                MultiRoomHistoryDetailRes.setMsgBytesOf(this.instance, value);
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailResOrBuilder
            public List<MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo> getHistoryList() {
                return Collections.unmodifiableList(((MultiRoomHistoryDetailRes) this.instance).getHistoryList());
            }

            @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailResOrBuilder
            public int getHistoryCount() {
                return this.instance.getHistoryCount();
            }

            @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailResOrBuilder
            public MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo getHistory(int index) {
                return this.instance.getHistory(index);
            }

            public MultiRoomHistoryDetailResBuilder setHistoryAt(int index, MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo value) {
                copyOnWrite();
                MultiRoomHistoryDetailRes.setHistoryAt(this.instance, index, value);
                return this;
            }

            public MultiRoomHistoryDetailResBuilder setHistoryBuilderAt(int index, MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo.Builder builderForValue) {
                copyOnWrite();
                MultiRoomHistoryDetailRes.setHistoryBuilderAt(this.instance, index, builderForValue);
                return this;
            }

            public MultiRoomHistoryDetailResBuilder addHistory(MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo value) {
                copyOnWrite();
                MultiRoomHistoryDetailRes.addHistoryItem(this.instance, value);
                return this;
            }

            public MultiRoomHistoryDetailResBuilder addHistoryAt(int index, MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo value) {
                copyOnWrite();
                MultiRoomHistoryDetailRes.addHistoryAt(this.instance, index, value);
                return this;
            }

            public MultiRoomHistoryDetailResBuilder addHistoryBuilder(MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo.Builder builderForValue) {
                copyOnWrite();
                MultiRoomHistoryDetailRes.addHistoryBuilder(this.instance, builderForValue);
                return this;
            }

            public MultiRoomHistoryDetailResBuilder addHistoryAtBuilder(int index, MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo.Builder builderForValue) {
                copyOnWrite();
                MultiRoomHistoryDetailRes.addHistoryAtBuilder(this.instance, index, builderForValue);
                return this;
            }

            public MultiRoomHistoryDetailResBuilder addAllHistory(Iterable<? extends MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo> values) {
                copyOnWrite();
                MultiRoomHistoryDetailRes.addAllHistoryOf(this.instance, values);
                return this;
            }

            public MultiRoomHistoryDetailResBuilder clearHistory() {
                copyOnWrite();
                MultiRoomHistoryDetailRes.clearHistoryOf(this.instance);
                return this;
            }

            public MultiRoomHistoryDetailResBuilder removeHistoryAt(int index) {
                copyOnWrite();
                MultiRoomHistoryDetailRes.removeHistoryAt(this.instance, index);
                return this;
            }
        }
    }
}
