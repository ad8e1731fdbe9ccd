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

public final class MatchHistoryQuery {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MatchHistoryQueryReqOrBuilder extends MessageLiteOrBuilder {
        /**
         * <code>int32 page = 1;</code>
         *
         * @return The page.
         */
        int getPage();

        /**
         * <code>int32 pageSize = 2;</code>
         *
         * @return The pageSize.
         */
        int getPageSize();
    }

    /**
     * Protobuf type {@code MatchHistoryQueryReq}
     */
    public static final class MatchHistoryQueryReq extends GeneratedMessageLite<MatchHistoryQueryReq, MatchHistoryQueryReq.MatchHistoryQueryReqBuilder> implements MatchHistoryQueryReqOrBuilder {
        public static final int PAGE_FIELD_NUMBER = 1;
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        private static final MatchHistoryQueryReq DEFAULT_INSTANCE;
        private static volatile Parser<MatchHistoryQueryReq> PARSER;
        private int page_;
        private int pageSize_;

        static {
            MatchHistoryQueryReq defaultInstance = new MatchHistoryQueryReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MatchHistoryQueryReq.class,
                defaultInstance);
        }

        private MatchHistoryQueryReq() {
        }

        public static MatchHistoryQueryReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MatchHistoryQueryReqBuilder newBuilder(
            MatchHistoryQueryReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MatchHistoryQueryReq parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchHistoryQueryReq parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
        }

        public static MatchHistoryQueryReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchHistoryQueryReq parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchHistoryQueryReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchHistoryQueryReq parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchHistoryQueryReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchHistoryQueryReq parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchHistoryQueryReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchHistoryQueryReq parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchHistoryQueryReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchHistoryQueryReq parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<MatchHistoryQueryReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearPage() {
            page_ = 0;
        }

        private void clearPageSize() {
            pageSize_ = 0;
        }

        public static MatchHistoryQueryReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setPage(int value) {
            page_ = value;
        }

        private void setPageSize(int value) {
            pageSize_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MatchHistoryQueryReq();
                }
                case NEW_BUILDER: {
                    return new MatchHistoryQueryReq.MatchHistoryQueryReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"page_", "pageSize_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MatchHistoryQueryReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MatchHistoryQueryReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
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

        /**
         * <code>int32 page = 1;</code>
         *
         * @return The page.
         */
        @Override
        public int getPage() {
            return page_;
        }

        /**
         * <code>int32 pageSize = 2;</code>
         *
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * Protobuf type {@code MatchHistoryQueryReq}
         */
        public static final class MatchHistoryQueryReqBuilder extends GeneratedMessageLite.Builder<MatchHistoryQueryReq, MatchHistoryQueryReq.MatchHistoryQueryReqBuilder> implements MatchHistoryQueryReqOrBuilder {
            public MatchHistoryQueryReqBuilder() {
                super(MatchHistoryQueryReq.DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 page = 1;</code>
             *
             * @return The page.
             */
            @Override
            public int getPage() {
                return (instance.getPage());
            }

            /**
             * <code>int32 page = 1;</code>
             *
             * @param value The page to set.
             * @return This builder for chaining.
             */
            public MatchHistoryQueryReqBuilder setPage(int value) {
                this.copyOnWrite();
                instance.setPage(value);
                return this;
            }

            /**
             * <code>int32 page = 1;</code>
             *
             * @return This builder for chaining.
             */
            public MatchHistoryQueryReqBuilder clearPage() {
                this.copyOnWrite();
                instance.clearPage();
                return this;
            }

            /**
             * <code>int32 pageSize = 2;</code>
             *
             * @return The pageSize.
             */
            @Override
            public int getPageSize() {
                return (instance.getPageSize());
            }

            /**
             * <code>int32 pageSize = 2;</code>
             *
             * @param value The pageSize to set.
             * @return This builder for chaining.
             */
            public MatchHistoryQueryReqBuilder setPageSize(int value) {
                this.copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            /**
             * <code>int32 pageSize = 2;</code>
             *
             * @return This builder for chaining.
             */
            public MatchHistoryQueryReqBuilder clearPageSize() {
                this.copyOnWrite();
                instance.clearPageSize();
                return this;
            }
        }
    }

    public interface MatchHistoryQueryResOrBuilder extends MessageLiteOrBuilder {
        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString getMsgBytes();

        /**
         * <code>int64 total = 3;</code>
         *
         * @return The total.
         */
        long getTotal();

        /**
         * <code>repeated MatchHistoryQueryDto list = 4;</code>
         */
        List<MatchHistoryQueryDto> getListList();

        /**
         * <code>repeated MatchHistoryQueryDto list = 4;</code>
         */
        MatchHistoryQueryDto getList(int index);

        /**
         * <code>repeated MatchHistoryQueryDto list = 4;</code>
         */
        int getListCount();
    }

    /**
     * Protobuf type {@code MatchHistoryQueryRes}
     */
    public static final class MatchHistoryQueryRes extends GeneratedMessageLite<MatchHistoryQueryRes, MatchHistoryQueryRes.MatchHistoryQueryResBuilder> implements MatchHistoryQueryResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int TOTAL_FIELD_NUMBER = 3;
        public static final int LIST_FIELD_NUMBER = 4;
        private static final MatchHistoryQueryRes DEFAULT_INSTANCE;
        private static volatile Parser<MatchHistoryQueryRes> PARSER;
        private int code_;
        private String msg_;
        private long total_;
        private Internal.ProtobufList<MatchHistoryQueryDto> list_;

        static {
            MatchHistoryQueryRes defaultInstance = new MatchHistoryQueryRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MatchHistoryQueryRes.class,
                defaultInstance);
        }

        private MatchHistoryQueryRes() {
            msg_ = "";
            list_ = emptyProtobufList();
        }

        public static MatchHistoryQueryResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MatchHistoryQueryResBuilder newBuilder(
            MatchHistoryQueryRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MatchHistoryQueryRes parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchHistoryQueryRes parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
        }

        public static MatchHistoryQueryRes parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchHistoryQueryRes parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchHistoryQueryRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchHistoryQueryRes parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchHistoryQueryRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchHistoryQueryRes parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchHistoryQueryRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchHistoryQueryRes parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchHistoryQueryRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchHistoryQueryRes parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<MatchHistoryQueryRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearCode() {
            code_ = 0;
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        private void clearTotal() {
            total_ = 0L;
        }

        private void ensureListIsMutable() {
            Internal.ProtobufList<MatchHistoryQueryDto> list = list_;
            if (!list.isModifiable()) {
                list_ = GeneratedMessageLite.mutableCopy(list);
            }

        }

        public static MatchHistoryQueryRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void setMsg(String value) {
            if (value == null) {
                throw null;
            }
            msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringUtil.toUtf8String(value, value);
        }

        private void setTotal(long value) {
            total_ = value;
        }

        private void clearList() {
            list_ = emptyProtobufList();
        }

        private void setList(int index, MatchHistoryQueryDto value) {
            if (value == null) {
                throw null;
            }
            ensureListIsMutable();
            list_.set(index, value);
        }

        private void setList(int index,
            MatchHistoryQueryDto.MatchHistoryQueryDtoBuilder builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }

        private void addList(MatchHistoryQueryDto value) {
            if (value == null) {
                throw null;
            }
            ensureListIsMutable();
            list_.add(value);
        }

        private void addList(int index, MatchHistoryQueryDto value) {
            if (value == null) {
                throw null;
            }
            ensureListIsMutable();
            list_.add(index, value);
        }

        private void addList(
            MatchHistoryQueryDto.MatchHistoryQueryDtoBuilder builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }

        private void addList(int index,
            MatchHistoryQueryDto.MatchHistoryQueryDtoBuilder builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }

        private void addAllList(Iterable<? extends MatchHistoryQueryDto> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, list_);
        }

        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MatchHistoryQueryRes();
                }
                case NEW_BUILDER: {
                    return new MatchHistoryQueryRes.MatchHistoryQueryResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"code_", "msg_", "total_", "list_",
                        MatchHistoryQueryDto.class};
                    String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MatchHistoryQueryRes> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (MatchHistoryQueryRes.class) {
                            parser2 = PARSER;
                            if (parser2 == null) {
                                PARSER = parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser2;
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
         * <code>int64 total = 3;</code>
         *
         * @return The total.
         */
        @Override
        public long getTotal() {
            return total_;
        }

        /**
         * <code>repeated MatchHistoryQueryDto list = 4;</code>
         */
        @Override
        public List<MatchHistoryQueryDto> getListList() {
            return list_;
        }

        public List<? extends MatchHistoryQueryDtoOrBuilder> getListOrBuilderList() {
            return list_;
        }

        /**
         * <code>repeated MatchHistoryQueryDto list = 4;</code>
         */
        @Override
        public int getListCount() {
            return list_.size();
        }

        /**
         * <code>repeated MatchHistoryQueryDto list = 4;</code>
         */
        @Override
        public MatchHistoryQueryDto getList(int index) {
            return list_.get(index);
        }

        public MatchHistoryQueryDtoOrBuilder getListOrBuilder(int index) {
            return list_.get(index);
        }

        /**
         * Protobuf type {@code MatchHistoryQueryRes}
         */
        public static final class MatchHistoryQueryResBuilder extends GeneratedMessageLite.Builder<MatchHistoryQueryRes, MatchHistoryQueryRes.MatchHistoryQueryResBuilder> implements MatchHistoryQueryResOrBuilder {
            public MatchHistoryQueryResBuilder() {
                super(MatchHistoryQueryRes.DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                return (instance.getCode());
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public MatchHistoryQueryResBuilder setCode(int value) {
                this.copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public MatchHistoryQueryResBuilder clearCode() {
                this.copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return (instance.getMsg());
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public ByteString getMsgBytes() {
                return (instance.getMsgBytes());
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public MatchHistoryQueryResBuilder setMsg(String value) {
                this.copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public MatchHistoryQueryResBuilder clearMsg() {
                this.copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public MatchHistoryQueryResBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int64 total = 3;</code>
             *
             * @return The total.
             */
            @Override
            public long getTotal() {
                return (instance.getTotal());
            }

            /**
             * <code>int64 total = 3;</code>
             *
             * @param value The total to set.
             * @return This builder for chaining.
             */
            public MatchHistoryQueryResBuilder setTotal(long value) {
                this.copyOnWrite();
                instance.setTotal(value);
                return this;
            }

            /**
             * <code>int64 total = 3;</code>
             *
             * @return This builder for chaining.
             */
            public MatchHistoryQueryResBuilder clearTotal() {
                this.copyOnWrite();
                instance.clearTotal();
                return this;
            }

            /**
             * <code>repeated MatchHistoryQueryDto list = 4;</code>
             */
            @Override
            public List<MatchHistoryQueryDto> getListList() {
                return Collections.unmodifiableList(instance.getListList());
            }

            /**
             * <code>repeated MatchHistoryQueryDto list = 4;</code>
             */
            @Override
            public int getListCount() {
                return (instance.getListCount());
            }

            /**
             * <code>repeated MatchHistoryQueryDto list = 4;</code>
             */
            @Override
            public MatchHistoryQueryDto getList(int index) {
                return (instance.getList(index));
            }

            /**
             * <code>repeated MatchHistoryQueryDto list = 4;</code>
             */
            public MatchHistoryQueryResBuilder setList(int index, MatchHistoryQueryDto value) {
                this.copyOnWrite();
                instance.setList(index, value);
                return this;
            }

            /**
             * <code>repeated MatchHistoryQueryDto list = 4;</code>
             */
            public MatchHistoryQueryResBuilder setList(int index,
                MatchHistoryQueryDto.MatchHistoryQueryDtoBuilder builderForValue) {
                this.copyOnWrite();
                instance.setList(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated MatchHistoryQueryDto list = 4;</code>
             */
            public MatchHistoryQueryResBuilder addList(MatchHistoryQueryDto value) {
                this.copyOnWrite();
                instance.addList(value);
                return this;
            }

            /**
             * <code>repeated MatchHistoryQueryDto list = 4;</code>
             */
            public MatchHistoryQueryResBuilder addList(int index, MatchHistoryQueryDto value) {
                this.copyOnWrite();
                instance.addList(index, value);
                return this;
            }

            /**
             * <code>repeated MatchHistoryQueryDto list = 4;</code>
             */
            public MatchHistoryQueryResBuilder addList(
                MatchHistoryQueryDto.MatchHistoryQueryDtoBuilder builderForValue) {
                this.copyOnWrite();
                instance.addList(builderForValue);
                return this;
            }

            /**
             * <code>repeated MatchHistoryQueryDto list = 4;</code>
             */
            public MatchHistoryQueryResBuilder addList(int index,
                MatchHistoryQueryDto.MatchHistoryQueryDtoBuilder builderForValue) {
                this.copyOnWrite();
                instance.addList(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated MatchHistoryQueryDto list = 4;</code>
             */
            public MatchHistoryQueryResBuilder addAllList(
                Iterable<? extends MatchHistoryQueryDto> values) {
                this.copyOnWrite();
                instance.addAllList(values);
                return this;
            }

            /**
             * <code>repeated MatchHistoryQueryDto list = 4;</code>
             */
            public MatchHistoryQueryResBuilder clearList() {
                this.copyOnWrite();
                instance.clearList();
                return this;
            }

            /**
             * <code>repeated MatchHistoryQueryDto list = 4;</code>
             */
            public MatchHistoryQueryResBuilder removeList(int index) {
                this.copyOnWrite();
                instance.removeList(index);
                return this;
            }
        }
    }

    public interface MatchHistoryQueryDtoOrBuilder extends MessageLiteOrBuilder {
        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        long getId();

        /**
         * <pre>
         *匹配到的用户编号
         * </pre>
         * <code>int64 matchedUid = 2;</code>
         *
         * @return The matchedUid.
         */
        long getMatchedUid();

        /**
         * <pre>
         *头像
         * </pre>
         * <code>string avatar = 3;</code>
         *
         * @return The avatar.
         */
        String getAvatar();

        /**
         * <pre>
         *头像
         * </pre>
         * <code>string avatar = 3;</code>
         *
         * @return The bytes for avatar.
         */
        ByteString getAvatarBytes();

        /**
         * <code>int32 gender = 4;</code>
         *
         * @return The gender.
         */
        int getGender();

        /**
         * <pre>
         *年龄
         * </pre>
         * <code>int32 age = 5;</code>
         *
         * @return The age.
         */
        int getAge();

        /**
         * <pre>
         *国家
         * </pre>
         * <code>string country = 6;</code>
         *
         * @return The country.
         */
        String getCountry();

        /**
         * <pre>
         *国家
         * </pre>
         * <code>string country = 6;</code>
         *
         * @return The bytes for country.
         */
        ByteString getCountryBytes();

        /**
         * <pre>
         *匹配时间
         * </pre>
         * <code>int64 matchTime = 7;</code>
         *
         * @return The matchTime.
         */
        long getMatchTime();

        /**
         * <pre>
         *昵称
         * </pre>
         * <code>string nickName = 8;</code>
         *
         * @return The nickName.
         */
        String getNickName();

        /**
         * <pre>
         *昵称
         * </pre>
         * <code>string nickName = 8;</code>
         *
         * @return The bytes for nickName.
         */
        ByteString getNickNameBytes();

        /**
         * <code>int32 vip = 9;</code>
         *
         * @return The vip.
         */
        int getVip();
    }

    /**
     * Protobuf type {@code MatchHistoryQueryDto}
     */
    public static final class MatchHistoryQueryDto extends GeneratedMessageLite<MatchHistoryQueryDto, MatchHistoryQueryDto.MatchHistoryQueryDtoBuilder> implements MatchHistoryQueryDtoOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MATCHEDUID_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int AGE_FIELD_NUMBER = 5;
        public static final int COUNTRY_FIELD_NUMBER = 6;
        public static final int MATCHTIME_FIELD_NUMBER = 7;
        public static final int NICKNAME_FIELD_NUMBER = 8;
        public static final int VIP_FIELD_NUMBER = 9;
        private static final MatchHistoryQueryDto DEFAULT_INSTANCE;
        private static volatile Parser<MatchHistoryQueryDto> PARSER;
        private long id_;
        private long matchedUid_;
        private String avatar_;
        private int gender_;
        private int age_;
        private String country_;
        private long matchTime_;
        private String nickName_;
        private int vip_;

        static {
            MatchHistoryQueryDto defaultInstance = new MatchHistoryQueryDto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MatchHistoryQueryDto.class,
                defaultInstance);
        }

        private MatchHistoryQueryDto() {
            avatar_ = "";
            country_ = "";
            nickName_ = "";
        }

        public static MatchHistoryQueryDtoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MatchHistoryQueryDtoBuilder newBuilder(
            MatchHistoryQueryDto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MatchHistoryQueryDto parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchHistoryQueryDto parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
        }

        public static MatchHistoryQueryDto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchHistoryQueryDto parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchHistoryQueryDto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchHistoryQueryDto parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchHistoryQueryDto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchHistoryQueryDto parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchHistoryQueryDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchHistoryQueryDto parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchHistoryQueryDto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchHistoryQueryDto parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<MatchHistoryQueryDto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearId() {
            id_ = 0L;
        }

        private void clearMatchedUid() {
            matchedUid_ = 0L;
        }

        private void clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearGender() {
            gender_ = 0;
        }

        private void clearAge() {
            age_ = 0;
        }

        private void clearCountry() {
            country_ = getDefaultInstance().getCountry();
        }

        private void clearMatchTime() {
            matchTime_ = 0L;
        }

        private void clearNickName() {
            nickName_ = getDefaultInstance().getNickName();
        }

        private void clearVip() {
            vip_ = 0;
        }

        public static MatchHistoryQueryDto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void setMatchedUid(long value) {
            matchedUid_ = value;
        }

        private void setAvatar(String value) {
            if (value == null) {
                throw null;
            }
            avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            avatar_ = ByteStringUtil.toUtf8String(value, value);
        }

        private void setGender(int value) {
            gender_ = value;
        }

        private void setAge(int value) {
            age_ = value;
        }

        private void setCountry(String value) {
            if (value == null) {
                throw null;
            }
            country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            country_ = ByteStringUtil.toUtf8String(value, value);
        }

        private void setMatchTime(long value) {
            matchTime_ = value;
        }

        private void setNickName(String value) {
            if (value == null) {
                throw null;
            }
            nickName_ = value;
        }

        private void setNickNameBytes(ByteString value) {
            nickName_ = ByteStringUtil.toUtf8String(value, value);
        }

        private void setVip(int value) {
            vip_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MatchHistoryQueryDto();
                }
                case NEW_BUILDER: {
                    return new MatchHistoryQueryDto.MatchHistoryQueryDtoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_", "matchedUid_", "avatar_", "gender_",
                        "age_", "country_", "matchTime_", "nickName_", "vip_"};
                    String info = "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0002\b\u0208\t\u0004";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MatchHistoryQueryDto> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (MatchHistoryQueryDto.class) {
                            parser2 = PARSER;
                            if (parser2 == null) {
                                PARSER = parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser2;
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

        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <pre>
         *匹配到的用户编号
         * </pre>
         * <code>int64 matchedUid = 2;</code>
         *
         * @return The matchedUid.
         */
        @Override
        public long getMatchedUid() {
            return matchedUid_;
        }

        /**
         * <pre>
         *头像
         * </pre>
         * <code>string avatar = 3;</code>
         *
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            return avatar_;
        }

        /**
         * <pre>
         *头像
         * </pre>
         * <code>string avatar = 3;</code>
         *
         * @return The bytes for avatar.
         */
        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <code>int32 gender = 4;</code>
         *
         * @return The gender.
         */
        @Override
        public int getGender() {
            return gender_;
        }

        /**
         * <pre>
         *年龄
         * </pre>
         * <code>int32 age = 5;</code>
         *
         * @return The age.
         */
        @Override
        public int getAge() {
            return age_;
        }

        /**
         * <pre>
         *国家
         * </pre>
         * <code>string country = 6;</code>
         *
         * @return The country.
         */
        @Override
        public String getCountry() {
            return country_;
        }

        /**
         * <pre>
         *国家
         * </pre>
         * <code>string country = 6;</code>
         *
         * @return The bytes for country.
         */
        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        /**
         * <pre>
         *匹配时间
         * </pre>
         * <code>int64 matchTime = 7;</code>
         *
         * @return The matchTime.
         */
        @Override
        public long getMatchTime() {
            return matchTime_;
        }

        /**
         * <pre>
         *昵称
         * </pre>
         * <code>string nickName = 8;</code>
         *
         * @return The nickName.
         */
        @Override
        public String getNickName() {
            return nickName_;
        }

        /**
         * <pre>
         *昵称
         * </pre>
         * <code>string nickName = 8;</code>
         *
         * @return The bytes for nickName.
         */
        @Override
        public ByteString getNickNameBytes() {
            return ByteString.copyFromUtf8(nickName_);
        }

        /**
         * <code>int32 vip = 9;</code>
         *
         * @return The vip.
         */
        @Override
        public int getVip() {
            return vip_;
        }

        /**
         * Protobuf type {@code MatchHistoryQueryDto}
         */
        public static final class MatchHistoryQueryDtoBuilder extends GeneratedMessageLite.Builder<MatchHistoryQueryDto, MatchHistoryQueryDto.MatchHistoryQueryDtoBuilder> implements MatchHistoryQueryDtoOrBuilder {
            public MatchHistoryQueryDtoBuilder() {
                super(MatchHistoryQueryDto.DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public long getId() {
                return (instance.getId());
            }

            /**
             * <code>int64 id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public MatchHistoryQueryDtoBuilder setId(long value) {
                this.copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>int64 id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public MatchHistoryQueryDtoBuilder clearId() {
                this.copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             *匹配到的用户编号
             * </pre>
             * <code>int64 matchedUid = 2;</code>
             *
             * @return The matchedUid.
             */
            @Override
            public long getMatchedUid() {
                return (instance.getMatchedUid());
            }

            /**
             * <pre>
             *匹配到的用户编号
             * </pre>
             * <code>int64 matchedUid = 2;</code>
             *
             * @param value The matchedUid to set.
             * @return This builder for chaining.
             */
            public MatchHistoryQueryDtoBuilder setMatchedUid(long value) {
                this.copyOnWrite();
                instance.setMatchedUid(value);
                return this;
            }

            /**
             * <pre>
             *匹配到的用户编号
             * </pre>
             * <code>int64 matchedUid = 2;</code>
             *
             * @return This builder for chaining.
             */
            public MatchHistoryQueryDtoBuilder clearMatchedUid() {
                this.copyOnWrite();
                instance.clearMatchedUid();
                return this;
            }

            /**
             * <pre>
             *头像
             * </pre>
             * <code>string avatar = 3;</code>
             *
             * @return The avatar.
             */
            @Override
            public String getAvatar() {
                return (instance.getAvatar());
            }

            /**
             * <pre>
             *头像
             * </pre>
             * <code>string avatar = 3;</code>
             *
             * @return The bytes for avatar.
             */
            @Override
            public ByteString getAvatarBytes() {
                return (instance.getAvatarBytes());
            }

            /**
             * <pre>
             *头像
             * </pre>
             * <code>string avatar = 3;</code>
             *
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public MatchHistoryQueryDtoBuilder setAvatar(String value) {
                this.copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            /**
             * <pre>
             *头像
             * </pre>
             * <code>string avatar = 3;</code>
             *
             * @return This builder for chaining.
             */
            public MatchHistoryQueryDtoBuilder clearAvatar() {
                this.copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            /**
             * <pre>
             *头像
             * </pre>
             * <code>string avatar = 3;</code>
             *
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public MatchHistoryQueryDtoBuilder setAvatarBytes(ByteString value) {
                this.copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <code>int32 gender = 4;</code>
             *
             * @return The gender.
             */
            @Override
            public int getGender() {
                return (instance.getGender());
            }

            /**
             * <code>int32 gender = 4;</code>
             *
             * @param value The gender to set.
             * @return This builder for chaining.
             */
            public MatchHistoryQueryDtoBuilder setGender(int value) {
                this.copyOnWrite();
                instance.setGender(value);
                return this;
            }

            /**
             * <code>int32 gender = 4;</code>
             *
             * @return This builder for chaining.
             */
            public MatchHistoryQueryDtoBuilder clearGender() {
                this.copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * <pre>
             *年龄
             * </pre>
             * <code>int32 age = 5;</code>
             *
             * @return The age.
             */
            @Override
            public int getAge() {
                return (instance.getAge());
            }

            /**
             * <pre>
             *年龄
             * </pre>
             * <code>int32 age = 5;</code>
             *
             * @param value The age to set.
             * @return This builder for chaining.
             */
            public MatchHistoryQueryDtoBuilder setAge(int value) {
                this.copyOnWrite();
                instance.setAge(value);
                return this;
            }

            /**
             * <pre>
             *年龄
             * </pre>
             * <code>int32 age = 5;</code>
             *
             * @return This builder for chaining.
             */
            public MatchHistoryQueryDtoBuilder clearAge() {
                this.copyOnWrite();
                instance.clearAge();
                return this;
            }

            /**
             * <pre>
             *国家
             * </pre>
             * <code>string country = 6;</code>
             *
             * @return The country.
             */
            @Override
            public String getCountry() {
                return (instance.getCountry());
            }

            /**
             * <pre>
             *国家
             * </pre>
             * <code>string country = 6;</code>
             *
             * @return The bytes for country.
             */
            @Override
            public ByteString getCountryBytes() {
                return (instance.getCountryBytes());
            }

            /**
             * <pre>
             *国家
             * </pre>
             * <code>string country = 6;</code>
             *
             * @param value The country to set.
             * @return This builder for chaining.
             */
            public MatchHistoryQueryDtoBuilder setCountry(String value) {
                this.copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            /**
             * <pre>
             *国家
             * </pre>
             * <code>string country = 6;</code>
             *
             * @return This builder for chaining.
             */
            public MatchHistoryQueryDtoBuilder clearCountry() {
                this.copyOnWrite();
                instance.clearCountry();
                return this;
            }

            /**
             * <pre>
             *国家
             * </pre>
             * <code>string country = 6;</code>
             *
             * @param value The bytes for country to set.
             * @return This builder for chaining.
             */
            public MatchHistoryQueryDtoBuilder setCountryBytes(ByteString value) {
                this.copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * <pre>
             *匹配时间
             * </pre>
             * <code>int64 matchTime = 7;</code>
             *
             * @return The matchTime.
             */
            @Override
            public long getMatchTime() {
                return (instance.getMatchTime());
            }

            /**
             * <pre>
             *匹配时间
             * </pre>
             * <code>int64 matchTime = 7;</code>
             *
             * @param value The matchTime to set.
             * @return This builder for chaining.
             */
            public MatchHistoryQueryDtoBuilder setMatchTime(long value) {
                this.copyOnWrite();
                instance.setMatchTime(value);
                return this;
            }

            /**
             * <pre>
             *匹配时间
             * </pre>
             * <code>int64 matchTime = 7;</code>
             *
             * @return This builder for chaining.
             */
            public MatchHistoryQueryDtoBuilder clearMatchTime() {
                this.copyOnWrite();
                instance.clearMatchTime();
                return this;
            }

            /**
             * <pre>
             *昵称
             * </pre>
             * <code>string nickName = 8;</code>
             *
             * @return The nickName.
             */
            @Override
            public String getNickName() {
                return (instance.getNickName());
            }

            /**
             * <pre>
             *昵称
             * </pre>
             * <code>string nickName = 8;</code>
             *
             * @return The bytes for nickName.
             */
            @Override
            public ByteString getNickNameBytes() {
                return (instance.getNickNameBytes());
            }

            /**
             * <pre>
             *昵称
             * </pre>
             * <code>string nickName = 8;</code>
             *
             * @param value The nickName to set.
             * @return This builder for chaining.
             */
            public MatchHistoryQueryDtoBuilder setNickName(String value) {
                this.copyOnWrite();
                instance.setNickName(value);
                return this;
            }

            /**
             * <pre>
             *昵称
             * </pre>
             * <code>string nickName = 8;</code>
             *
             * @return This builder for chaining.
             */
            public MatchHistoryQueryDtoBuilder clearNickName() {
                this.copyOnWrite();
                instance.clearNickName();
                return this;
            }

            /**
             * <pre>
             *昵称
             * </pre>
             * <code>string nickName = 8;</code>
             *
             * @param value The bytes for nickName to set.
             * @return This builder for chaining.
             */
            public MatchHistoryQueryDtoBuilder setNickNameBytes(ByteString value) {
                this.copyOnWrite();
                instance.setNickNameBytes(value);
                return this;
            }

            /**
             * <code>int32 vip = 9;</code>
             *
             * @return The vip.
             */
            @Override
            public int getVip() {
                return (instance.getVip());
            }

            /**
             * <code>int32 vip = 9;</code>
             *
             * @param value The vip to set.
             * @return This builder for chaining.
             */
            public MatchHistoryQueryDtoBuilder setVip(int value) {
                this.copyOnWrite();
                instance.setVip(value);
                return this;
            }

            /**
             * <code>int32 vip = 9;</code>
             *
             * @return This builder for chaining.
             */
            public MatchHistoryQueryDtoBuilder clearVip() {
                this.copyOnWrite();
                instance.clearVip();
                return this;
            }
        }
    }
}
