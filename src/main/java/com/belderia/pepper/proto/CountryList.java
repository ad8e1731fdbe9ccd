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

public final class CountryList {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class CountryListReq extends GeneratedMessageLite<CountryListReq, CountryListReq.CountryListReqBuilder> implements CountryListReqOrBuilder {
        private static final CountryListReq DEFAULT_INSTANCE = new CountryListReq();
        private static volatile Parser<CountryListReq> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(CountryListReq.class, DEFAULT_INSTANCE);
        }

        private CountryListReq() {
        }

        public static CountryListReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CountryListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CountryListReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CountryListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryListReqBuilder newBuilder(CountryListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CountryListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryListReq parseFrom(final InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryListReq parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountryListReq parseDelimitedFrom(final InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryListReq parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountryListReq parseFrom(final CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryListReq parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<CountryListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                final MethodToInvoke method,
                final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CountryListReq();
                }
                case NEW_BUILDER: {
                    return new CountryListReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = null;
                    final String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CountryListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CountryListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CountryListReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class CountryListReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<CountryListReq, CountryListReqBuilder> implements
                CountryListReqOrBuilder {

            public CountryListReqBuilder() {
                super(CountryListReq.defaultInstance());
            }
        }
    }

    public interface CountryListReqOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CountryListRes extends GeneratedMessageLite<CountryListRes, CountryListRes.CountryListResBuilder> implements CountryListResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int LIST_FIELD_NUMBER = 3;
        private static final CountryListRes DEFAULT_INSTANCE = new CountryListRes();
        private static volatile Parser<CountryListRes> PARSER;
        private int code_;
        private String msg_;
        private Internal.ProtobufList<Country> list_;

        static {
            GeneratedMessageLite.registerDefaultInstance(CountryListRes.class, DEFAULT_INSTANCE);
        }

        private CountryListRes() {
            msg_ = "";
            list_ = emptyProtobufList();
        }

        public static CountryListRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CountryListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CountryListResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CountryListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryListResBuilder newBuilder(CountryListRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CountryListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryListRes parseFrom(final InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryListRes parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountryListRes parseDelimitedFrom(final InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryListRes parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountryListRes parseFrom(final CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryListRes parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<CountryListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                final MethodToInvoke method,
                final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CountryListRes();
                }
                case NEW_BUILDER: {
                    return new CountryListResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]
                            {
                                    "code_",
                                    "msg_",
                                    "list_",
                                    Country.class,
                            };
                    final String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004"
                                    + "\u0002\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CountryListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (CountryListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CountryListRes>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCode() {
            return code_;
        }

        private void clearCode() {
            code_ = 0;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        @Override
        public List<Country> getListList() {
            return list_;
        }

        public List<? extends CountryOrBuilder> getListOrBuilderList() {
            return list_;
        }

        @Override
        public int getListCount() {
            return list_.size();
        }

        @Override
        public Country getList(int index) {
            return list_.get(index);
        }

        public CountryOrBuilder getListOrBuilder(int index) {
            return list_.get(index);
        }

        private void ensureListIsMutable() {
            Internal.ProtobufList<Country> tmp = list_;
            if (!tmp.isModifiable()) {
                list_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCode(final int value) {
            code_ = value;
        }

        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringUtil.toUtf8String(value, value);
        }

        private void setList(int index, Country value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ensureListIsMutable();
            list_.set(index, value);
        }

        private void setList(int index, Country.CountryBuilder builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }

        private void addList(Country value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            list_.add(value);
        }

        private void addList(int index, Country value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            list_.add(index, value);
        }

        private void addList(Country.CountryBuilder builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }

        private void addList(int index, Country.CountryBuilder builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }

        private void addAllList(Iterable<? extends Country> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, list_);
        }

        private void clearList() {
            list_ = emptyProtobufList();
        }

        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        // Static entry points through which the builder mutates its instance.
        public static void doAddAllList(CountryListRes res, Iterable values) {
            res.addAllList(values);
        }

        public static void doAddList(CountryListRes res, int index, Country.CountryBuilder builderForValue) {
            res.addList(index, builderForValue);
        }

        public static void doAddList(CountryListRes res, int index, Country value) {
            res.addList(index, value);
        }

        public static void doAddList(CountryListRes res, Country.CountryBuilder builderForValue) {
            res.addList(builderForValue);
        }

        public static void doAddList(CountryListRes res, Country value) {
            res.addList(value);
        }

        public static void doClearCode(CountryListRes res) {
            res.clearCode();
        }

        public static void doClearList(CountryListRes res) {
            res.clearList();
        }

        public static void doClearMsg(CountryListRes res) {
            res.clearMsg();
        }

        public static void doRemoveList(CountryListRes res, int index) {
            res.removeList(index);
        }

        public static void doSetCode(CountryListRes res, int value) {
            res.setCode(value);
        }

        public static void doSetList(CountryListRes res, int index, Country.CountryBuilder builderForValue) {
            res.setList(index, builderForValue);
        }

        public static void doSetList(CountryListRes res, int index, Country value) {
            res.setList(index, value);
        }

        public static void doSetMsg(CountryListRes res, String value) {
            res.setMsg(value);
        }

        public static void doSetMsgBytes(CountryListRes res, ByteString value) {
            res.setMsgBytes(value);
        }

        public static final class CountryListResBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<CountryListRes, CountryListResBuilder> implements
                CountryListResOrBuilder {


            public CountryListResBuilder() {
                super(CountryListRes.defaultInstance());
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public CountryListResBuilder clearCode() {
                copyOnWrite();
                CountryListRes.doClearCode(instance);
                return this;
            }

            public CountryListResBuilder setCode(int value) {
                copyOnWrite();
                CountryListRes.doSetCode(instance, value);
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            public CountryListResBuilder clearMsg() {
                copyOnWrite();
                CountryListRes.doClearMsg(instance);
                return this;
            }

            public CountryListResBuilder setMsg(String value) {
                copyOnWrite();
                CountryListRes.doSetMsg(instance, value);
                return this;
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public CountryListResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                CountryListRes.doSetMsgBytes(instance, value);
                return this;
            }

            @Override
            public List<Country> getListList() {
                return Collections.unmodifiableList(
                        instance.getListList());
            }

            @Override
            public int getListCount() {
                return instance.getListCount();
            }

            @Override
            public Country getList(int index) {
                return instance.getList(index);
            }

            public CountryListResBuilder setList(int index, Country value) {
                copyOnWrite();
                CountryListRes.doSetList(instance, index, value);
                return this;
            }

            public CountryListResBuilder setList(int index, Country.CountryBuilder builderForValue) {
                copyOnWrite();
                CountryListRes.doSetList(instance, index, builderForValue);
                return this;
            }

            public CountryListResBuilder addList(Country value) {
                copyOnWrite();
                CountryListRes.doAddList(instance, value);
                return this;
            }

            public CountryListResBuilder addList(int index, Country value) {
                copyOnWrite();
                CountryListRes.doAddList(instance, index, value);
                return this;
            }

            public CountryListResBuilder addList(Country.CountryBuilder builderForValue) {
                copyOnWrite();
                CountryListRes.doAddList(instance, builderForValue);
                return this;
            }

            public CountryListResBuilder addList(int index, Country.CountryBuilder builderForValue) {
                copyOnWrite();
                CountryListRes.doAddList(instance, index, builderForValue);
                return this;
            }

            public CountryListResBuilder addAllList(Iterable<? extends Country> values) {
                copyOnWrite();
                CountryListRes.doAddAllList(instance, values);
                return this;
            }

            public CountryListResBuilder clearList() {
                copyOnWrite();
                CountryListRes.doClearList(instance);
                return this;
            }

            public CountryListResBuilder removeList(int index) {
                copyOnWrite();
                CountryListRes.doRemoveList(instance, index);
                return this;
            }
        }
    }

    public interface CountryListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<Country> getListList();

        int getListCount();

        Country getList(int index);
    }

    public static final class Country extends GeneratedMessageLite<Country, Country.CountryBuilder> implements CountryOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 3;
        private static final Country DEFAULT_INSTANCE = new Country();
        private static volatile Parser<Country> PARSER;
        private String code_;
        private String name_;
        private int status_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Country.class, DEFAULT_INSTANCE);
        }

        private Country() {
            code_ = "";
            name_ = "";
        }

        public static Country defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Country parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Country getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CountryBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Country parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Country parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryBuilder newBuilder(Country prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Country parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Country parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Country parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Country parseFrom(final InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Country parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Country parseDelimitedFrom(final InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Country parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Country parseFrom(final CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Country parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Country> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                final MethodToInvoke method,
                final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Country();
                }
                case NEW_BUILDER: {
                    return new CountryBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]
                            {
                                    "code_",
                                    "name_",
                                    "status_",
                            };
                    final String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\u0208\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Country> parser = PARSER;
                    if (parser == null) {
                        synchronized (Country.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Country>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public String getCode() {
            return code_;
        }

        private void clearCode() {
            code_ = getDefaultInstance().getCode();
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }

        @Override
        public String getName() {
            return name_;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        @Override
        public int getStatus() {
            return status_;
        }

        private void clearStatus() {
            status_ = 0;
        }

        private void setCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
        }

        private void setCodeBytes(ByteString value) {
            code_ = ByteStringUtil.toUtf8String(value, value);
        }

        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
        }

        private void setNameBytes(ByteString value) {
            name_ = ByteStringUtil.toUtf8String(value, value);
        }

        private void setStatus(final int value) {
            status_ = value;
        }

        // Static entry points through which the builder mutates its instance.
        public static void doClearCode(Country country) {
            country.clearCode();
        }

        public static void doClearName(Country country) {
            country.clearName();
        }

        public static void doClearStatus(Country country) {
            country.clearStatus();
        }

        public static void doSetCode(Country country, String value) {
            country.setCode(value);
        }

        public static void doSetCodeBytes(Country country, ByteString value) {
            country.setCodeBytes(value);
        }

        public static void doSetName(Country country, String value) {
            country.setName(value);
        }

        public static void doSetNameBytes(Country country, ByteString value) {
            country.setNameBytes(value);
        }

        public static void doSetStatus(Country country, int value) {
            country.setStatus(value);
        }

        public static final class CountryBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Country, CountryBuilder> implements
                CountryOrBuilder {


            public CountryBuilder() {
                super(Country.defaultInstance());
            }

            @Override
            public String getCode() {
                return instance.getCode();
            }

            public CountryBuilder clearCode() {
                copyOnWrite();
                Country.doClearCode(instance);
                return this;
            }

            public CountryBuilder setCode(String value) {
                copyOnWrite();
                Country.doSetCode(instance, value);
                return this;
            }

            @Override
            public ByteString getCodeBytes() {
                return instance.getCodeBytes();
            }

            public CountryBuilder setCodeBytes(ByteString value) {
                copyOnWrite();
                Country.doSetCodeBytes(instance, value);
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            public CountryBuilder clearName() {
                copyOnWrite();
                Country.doClearName(instance);
                return this;
            }

            public CountryBuilder setName(String value) {
                copyOnWrite();
                Country.doSetName(instance, value);
                return this;
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public CountryBuilder setNameBytes(ByteString value) {
                copyOnWrite();
                Country.doSetNameBytes(instance, value);
                return this;
            }

            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            public CountryBuilder clearStatus() {
                copyOnWrite();
                Country.doClearStatus(instance);
                return this;
            }

            public CountryBuilder setStatus(int value) {
                copyOnWrite();
                Country.doSetStatus(instance, value);
                return this;
            }
        }
    }

    public interface CountryOrBuilder extends MessageLiteOrBuilder {
        String getCode();

        ByteString getCodeBytes();

        String getName();

        ByteString getNameBytes();

        int getStatus();
    }
}
