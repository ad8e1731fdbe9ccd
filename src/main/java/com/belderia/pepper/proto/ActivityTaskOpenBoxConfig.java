package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringUtil;

public final class ActivityTaskOpenBoxConfig {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {


    }
    public interface ConfigOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {
        List<Date>
        getDateList();

        Date getDate(int index);

        int getDateCount();

        long getServerTime();

    }

    public static final class Config extends
            GeneratedMessageLite<
                    Config, Config.ConfigBuilder> implements ConfigOrBuilder {


        private static final Config DEFAULT_INSTANCE;
        private static volatile Parser<Config> PARSER;
        public static final int DATE_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Date> date_ =
                emptyProtobufList();


        public static final int SERVERTIME_FIELD_NUMBER = 2;
        private long serverTime_;


        private Config(){}


        private void removeDate(int index) {
            ensureDateIsMutable();
            date_.remove(index);
        }


        private void addDate(int index, Date value) {
            value.getClass();
            ensureDateIsMutable();
            date_.add(index, value);
        }
        @SuppressWarnings("unused")
        private void addDate(int index, Date.DateBuilder builderForValue) {
            ensureDateIsMutable();
            date_.add(index,builderForValue.build());
        }

        @SuppressWarnings("unused")
        private void setDate(int index, Date value) {
            value.getClass();
            ensureDateIsMutable();
            date_.set(index, value);
        }
        private void setDate(int index, Date.DateBuilder builderForValue) {
            ensureDateIsMutable();
            date_.set(index, builderForValue.build());
        }
        @SuppressWarnings("unused")
        private void setServerTime(long value) {

            serverTime_ = value;
        }
        /**
         * <pre>
         * 限时宝箱列表信息
         * </pre>
         */
        public static void setDate3(Config config, int index, Date.DateBuilder builderForValue){
            config.setDate(index,builderForValue);
        }
        /**
         * <pre>
         * 限时宝箱列表信息
         * </pre>
         */
        public static void setDate2(Config config, int index, Date value){
            config.setDate(index,value);
        }
        /**
         * <pre>
         * 服务器时间
         * </pre>
         */
        public static void setServerTime2(Config config, long value){
            config.setServerTime(value);
        }
        /**
         * <pre>
         * 限时宝箱列表信息
         * </pre>
         */
        public static void addDate5(Config config, int index, Date.DateBuilder builderForValue){
            config.addDate(index,builderForValue);
        }
        /**
         * <pre>
         * 限时宝箱列表信息
         * </pre>
         */
        public static void addDate4(Config config, int index, Date value){
            config.addDate(index,value);
        }

        private void ensureDateIsMutable() {
            if (!date_.isModifiable()) {
                date_ =
                        mutableCopy(date_);
            }
        }

        @SuppressWarnings("unused")
        private void addDate(Date value) {
            value.getClass();
            ensureDateIsMutable();
            date_.add(value);
        }
        @SuppressWarnings("unused")
        private void addDate(Date.DateBuilder builderForValue) {
            ensureDateIsMutable();
            date_.add(builderForValue.build());
        }
        /**
         * <pre>
         * 限时宝箱列表信息
         * </pre>
         */
        public static void addDate3(Config config, Date.DateBuilder builderForValue){
            config.addDate(builderForValue);
        }
        /**
         * <pre>
         * 限时宝箱列表信息
         * </pre>
         */
        public static void addDate2(Config config, Date value){
            config.addDate(value);
        }

        /**
         * <pre>
         * 限时宝箱列表信息
         * </pre>
         */
        private void addAllDate(
                Iterable<? extends Date> values) {
            ensureDateIsMutable();
            AbstractMessageLite.addAll(
                    values, date_);
        }
        /**
         * <pre>
         * 限时宝箱列表信息
         * </pre>
         */
        public static void addAllDate2(Config config,Iterable values){
            config.addAllDate(values);
        }

        private void clearDate() {
            date_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 限时宝箱列表信息
         * </pre>
         */
        public static void clearDate2(Config config){
            config.clearDate();
        }

        /**
         * <pre>
         * 限时宝箱列表信息
         * </pre>
         */
        public static void removeDate2(Config config,int index){
            config.removeDate(index);
        }
        /**
         * <pre>
         * 限时宝箱列表信息
         * </pre>
         */
        @Override
        public List<Date> getDateList() {
            return date_;
        }
        public List<? extends DateOrBuilder>
        getDateOrBuilderList() {
            return date_;
        }
        /**
         * <pre>
         * 限时宝箱列表信息
         * </pre>
         */
        @Override
        public int getDateCount() {
            return date_.size();
        }
        /**
         * <pre>
         * 限时宝箱列表信息
         * </pre>
         */
        @Override
        public Date getDate(int index) {
            return date_.get(index);
        }
        public DateOrBuilder getDateOrBuilder(
                int index) {
            return date_.get(index);
        }


        private void clearServerTime() {

            serverTime_ = 0L;
        }
        /**
         * <pre>
         * 服务器时间
         * </pre>
         */
        public static void clearServerTime2(Config config){
            config.clearServerTime();
        }
        /**
         * <pre>
         * 服务器时间
         * </pre>
         */
        @Override
        public long getServerTime() {
            return serverTime_;
        }



        public static Config parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Config parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Config parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Config parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Config parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Config parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Config parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Config parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Config parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Config parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Config parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Config parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConfigBuilder newBuilder() {
            return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ConfigBuilder newBuilder(Config prototype) {
            return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ConfigBuilder extends
                GeneratedMessageLite.Builder<
                        Config, ConfigBuilder> implements
                ConfigOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityTaskOpenBoxConfig.Config.newBuilder()
            public ConfigBuilder() {
                super(defaultInstance());
            }


            /**
             * <pre>
             * 限时宝箱列表信息
             * </pre>
             */
            public ConfigBuilder removeDate3(int index) {
                copyOnWrite();
                 Config.removeDate2(instance,index);
                return this;
            }
            /**
             * <pre>
             * 限时宝箱列表信息
             * </pre>
             */
            public ConfigBuilder setDate5(
                    int index, Date.DateBuilder builderForValue) {
                copyOnWrite();
                setDate3(instance,index,builderForValue);
                return this;
            }
            /**
             * <pre>
             * 限时宝箱列表信息
             * </pre>
             */
            public ConfigBuilder setDate4(
                    int index, Date value) {
                copyOnWrite();
                setDate2(instance,index,value);
                return this;
            }
            /**
             * <pre>
             * 服务器时间
             * </pre>
             */
            public ConfigBuilder setServerTime3(long value) {
                copyOnWrite();
                setServerTime2(instance,value);
                return this;
            }
            /**
             * <pre>
             * 限时宝箱列表信息
             * </pre>
             */
            public ConfigBuilder addDate9(
                    int index, Date.DateBuilder builderForValue) {
                copyOnWrite();
                 Config.addDate5(instance,index,builderForValue);
                return this;
            }
            /**
             * <pre>
             * 限时宝箱列表信息
             * </pre>
             */
            public ConfigBuilder addDate8(
                    int index, Date value) {
                copyOnWrite();
                addDate4(instance,index,value);
                return this;
            }
            /**
             * <pre>
             * 限时宝箱列表信息
             * </pre>
             */
            public ConfigBuilder addDate7(
                    Date.DateBuilder builderForValue) {
                copyOnWrite();
                addDate3(instance,builderForValue);
                return this;
            }
            /**
             * <pre>
             * 限时宝箱列表信息
             * </pre>
             */
            public ConfigBuilder addDate6(Date value) {
                copyOnWrite();
                addDate2(instance,value);
                return this;
            }
            /**
             * <pre>
             * 限时宝箱列表信息
             * </pre>
             */
            public ConfigBuilder addAllDate3(
                    Iterable<? extends Date> values) {
                copyOnWrite();
                addAllDate2(instance,values);
                return this;
            }
            /**
             * <pre>
             * 限时宝箱列表信息
             * </pre>
             */
            public ConfigBuilder clearDate3() {
                copyOnWrite();
                 Config.clearDate2(instance);
                return this;
            }
            /**
             * <pre>
             * 限时宝箱列表信息
             * </pre>
             */
            @Override
            public List<Date> getDateList() {
                return Collections.unmodifiableList(
                        instance.getDateList());
            }
            /**
             * <pre>
             * 限时宝箱列表信息
             * </pre>
             */
            @Override
            public int getDateCount() {
                return instance.getDateCount();
            }/**
             * <pre>
             * 限时宝箱列表信息
             * </pre>
             */
            @Override
            public Date getDate(int index) {
                return instance.getDate(index);
            }

            /**
             * <pre>
             * 服务器时间
             * </pre>
             */
            public ConfigBuilder clearServerTime3() {
                copyOnWrite();
                 Config.clearServerTime2(instance);
                return this;
            }
            /**
             * <pre>
             * 服务器时间
             * </pre>
             */
            @Override
            public long getServerTime() {
                return instance.getServerTime();
            }


        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Config();
                }
                case NEW_BUILDER: {
                    return new ConfigBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "date_",
                            Date.class,
                            "serverTime_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b"
                                    + "\u0002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Config> PARSER = Config.PARSER;
                    if (PARSER == null) {
                        synchronized (Config.class) {
                            PARSER = Config.PARSER;
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<Config>(
                                                DEFAULT_INSTANCE);
                                Config.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte)1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static Config defaultInstance(){
            return DEFAULT_INSTANCE;
        }
        public static Config getDefaultInstance(){
            return DEFAULT_INSTANCE;
        }

        public static Parser<Config> parser(){
            return DEFAULT_INSTANCE.getParserForType();
        }



        static {
            Config defaultInstance = new Config();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.
                    registerDefaultInstance(
                            Config.class, defaultInstance);
        }


    }

    public interface DateOrBuilder extends
            MessageLiteOrBuilder {
        long getStartTime();


        long getEndTime();
    }
    public static final class Date extends
            GeneratedMessageLite<
                    Date, Date.DateBuilder>
            implements DateOrBuilder{


        private static final Date DEFAULT_INSTANCE;
        private static volatile Parser<Date> PARSER;


        public static final int STARTTIME_FIELD_NUMBER = 1;
        private long startTime_;
        public static final int ENDTIME_FIELD_NUMBER = 2;
        private long endTime_;

        private Date(){}


        public static Date defaultInstance(){
            return DEFAULT_INSTANCE;
        }
        public static Date getDefaultInstance(){
            return DEFAULT_INSTANCE;
        }
        
        public static Parser<Date> parser(){
            return DEFAULT_INSTANCE.getParserForType();
        }
        private void setStartTime(long value) {

            startTime_ = value;
        }
        /**
         * <pre>
         * 活动开始时间
         * </pre>
         */
        public static void setStartTime2(Date date, long value){
            date.setStartTime(value);
        }
        private void clearStartTime() {

            startTime_ = 0L;
        }
        /**
         * <pre>
         * 活动开始时间
         * </pre>
         */
        public static void clearStartTime2(Date date){
            date.clearStartTime();
        }
        /**
         * <pre>
         * 活动开始时间
         * </pre>
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }

        private void setEndTime(long value) {

            endTime_ = value;
        }
        /**
         * <pre>
         * 活动结束时间
         * </pre>
         */
        public static void setEndTime2(Date date, long value){
            date.setEndTime(value);
        }
        private void clearEndTime() {

            endTime_ = 0L;
        }
        /**
         * <pre>
         * 活动结束时间
         * </pre>
         */
        public static void clearEndTime2(Date date){
            date.clearEndTime();
        }
        /**
         * <pre>
         * 活动结束时间
         * </pre>
         */
        @Override
        public long getEndTime() {
            return endTime_;
        }

        public static DateBuilder newBuilder() {
            return (DateBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static DateBuilder newBuilder(Date prototype) {
            return (DateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Date parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Date parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Date parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Date parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Date parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Date parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Date parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Date parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Date parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Date parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Date parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Date parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class DateBuilder extends
                GeneratedMessageLite.Builder<
                        Date, DateBuilder> implements
                DateOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityTaskOpenBoxConfig.Date.newBuilder()
            public DateBuilder() {
                super(defaultInstance());
            }


            /**
             * <pre>
             * 活动开始时间
             * </pre>
             */
            public DateBuilder setStartTime3(long value) {
                copyOnWrite();
                setStartTime2(instance,value);
                return this;
            }
            /**
             * <pre>
             * 活动开始时间
             * </pre>
             */
            public DateBuilder clearStartTime3() {
                copyOnWrite();
                  clearStartTime2(instance);
                return this;
            }
            /**
             * <pre>
             * 活动开始时间
             * </pre>
             */
            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            /**
             * <pre>
             * 活动结束时间
             * </pre>
             */
            public DateBuilder setEndTime3(long value) {
                copyOnWrite();
                setEndTime2(instance,value);
                return this;
            }
            /**
             * <pre>
             * 活动结束时间
             * </pre>
             */
            public DateBuilder clearEndTime3() {
                copyOnWrite();
                clearEndTime2(instance);
                return this;
            }
            /**
             * <pre>
             * 活动结束时间
             * </pre>
             */
            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }


        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Date();
                }
                case NEW_BUILDER: {
                    return new DateBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "startTime_",
                            "endTime_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
                                    + "\u0002\u0002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Date> PARSER = Date.PARSER;
                    if (PARSER == null) {
                        synchronized (Date.class) {
                            PARSER = Date.PARSER;
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<Date>(
                                                DEFAULT_INSTANCE);
                                Date.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte)1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            Date defaultInstance = new Date();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.
                    registerDefaultInstance(
                            Date.class, defaultInstance);
        }
    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        
        boolean hasData();
        
        Config getData();
    }
    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.ResBuilder>
            implements ResOrBuilder{


        private static final Res DEFAULT_INSTANCE;
        private static volatile Parser<Res> PARSER;


        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";

        public static final int DATA_FIELD_NUMBER = 3;
        private Config data_;


        private Res(){}


        public static Res defaultInstance(){
            return DEFAULT_INSTANCE;
        }
        public static Res getDefaultInstance(){
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser(){
            return DEFAULT_INSTANCE.getParserForType();
        }


        private void setCode(int value) {

            code_ = value;
        }
        public static void setCode3(Res res, int value){
            res.setCode(value);
        }
        private void clearCode() {

            code_ = 0;
        }
        public static void clearCode3(Res res){
            res.clearCode();
        }
        @Override
        public int getCode() {
            return code_;
        }

        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }
        public static void setMsg3(Res res,String value){
            res.setMsg(value);
        }
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        public static void clearMsg3(Res res){
            res.clearMsg();
        }
        @Override
        public String getMsg() {
            return msg_;
        }
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringUtil.toUtf8String(value, value);
        }
        public static void setMsgBytes3(Res res, ByteString value){
            res.setMsgBytes(value);
        }
        
        private void setData(Config value) {
            value.getClass();
            data_ = value;
        }
        /**
         * <pre>
         * 返回data对象
         * </pre>
         */
        public static void setData2(Res res,Config config){
            res.setData(config);
        }

        private void setData(Config.ConfigBuilder builderForValue){
            data_ = builderForValue.build();
        }
        /**
         * <pre>
         * 返回data对象
         * </pre>
         */
        public static void setData3(Res res, Config.ConfigBuilder builderForValue){
            res.setData(builderForValue);
        }


        @SuppressWarnings("unused")
        private void mergeData(Config value) {
            value.getClass();
            if (data_ != null &&
                    data_ != Config.getDefaultInstance()) {
                data_ =
                        Config.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
        }
        /**
         * <pre>
         * 返回data对象
         * </pre>
         */
        public static void mergeData2(Res res, Config config){
            res.mergeData(config);
        }
        private void clearData() {  data_ = null;
        }
        /**
         * <pre>
         * 返回data对象
         * </pre>
         */
        public static void clearData2(Res res){
            res.clearData();
        }
        /**
         * <pre>
         * 返回data对象
         * </pre>
         */
        @Override
        public boolean hasData() {
            return data_ != null;
        }
        /**
         * <pre>
         * 返回data对象
         * </pre>
         */
        @Override
        public Config getData() {
            return data_ == null ? Config.getDefaultInstance() : data_;
        }



        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityTaskOpenBoxConfig.Res.newBuilder()
            public ResBuilder() {
                super(defaultInstance());
            }

            public ResBuilder setCode4(int value) {
                copyOnWrite();
                setCode3(instance,value);
                return this;
            }

            public ResBuilder clearCode4() {
                copyOnWrite();
                 clearCode3(instance);
                return this;
            }
            @Override
            public int getCode() {
                return instance.getCode();
            }

            public ResBuilder setMsg4(
                    String value) {
                copyOnWrite();
                setMsg3(instance,value);
                return this;
            }

            public ResBuilder clearMsg4() {
                copyOnWrite();
                 clearMsg3(instance);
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

            public ResBuilder setMsgBytes4(
                    ByteString value) {
                copyOnWrite();
                setMsgBytes3(instance,value);
                return this;
            }

            /**
             * <pre>
             * 返回data对象
             * </pre>
             */
            public ResBuilder setData5(
                    Config.ConfigBuilder builderForValue) {
                copyOnWrite();
                 setData3(instance,builderForValue);
                return this;
            }
            /**
             * <pre>
             * 返回data对象
             * </pre>
             */
            public ResBuilder setData4(Config value) {
                copyOnWrite();
                setData2(instance,value);
                return this;
            }

            /**
             * <pre>
             * 返回data对象
             * </pre>
             */

            public ResBuilder mergeData3(Config value) {
                copyOnWrite();
                mergeData2(instance,value);
                return this;
            }
            /**
             * <pre>
             * 返回data对象
             * </pre>
             */

            public ResBuilder clearData3() {
                copyOnWrite();
                 clearData2(instance);
                return this;
            }
            /**
             * <pre>
             * 返回data对象
             * </pre>
             */
            @Override
            public boolean hasData() {
                return instance.hasData();
            }
            /**
             * <pre>
             * 返回data对象
             * </pre>
             */
            @Override
            public Config getData() {
                return instance.getData();
            }


        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "data_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004"
                                    + "\u0002\u0208\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Res> PARSER = Res.PARSER;
                    if (PARSER == null) {
                        synchronized (Res.class) {
                            PARSER = Res.PARSER;
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<Res>(
                                                DEFAULT_INSTANCE);
                                Res.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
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

        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.
                    registerDefaultInstance(
                            Res.class, defaultInstance);
        }

    }
    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

    }

    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.ReqBuilder>
            implements ReqOrBuilder{


        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER;


        private Req(){}


        public static Req defaultInstance(){
            return DEFAULT_INSTANCE;
        }
        public static Req getDefaultInstance(){
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser(){
            return DEFAULT_INSTANCE.getParserForType();
        }


        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityTaskOpenBoxConfig.Req.newBuilder()
            public ReqBuilder() {
                super(defaultInstance());
            }

        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Req> PARSER = Req.PARSER;
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            PARSER = Req.PARSER;
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<Req>(
                                                DEFAULT_INSTANCE);
                                Req.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte)1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.
                    registerDefaultInstance(
                            Req.class, defaultInstance);
        }
    }

}
