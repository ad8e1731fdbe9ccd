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
import java.util.Objects;

import unnamed.ByteStringUtil;

public final class ActivityBattleGetTeamGiftRecord {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface RecordOrBuilder extends MessageLiteOrBuilder {
        long getCost();

        String getGiftId();

        ByteString getGiftIdBytes();

        long getUid();

        String getUserName();

        ByteString getUserNameBytes();
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getActivityId();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        public static final int ACTIVITYID_FIELD_NUMBER = 1;
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER;
        private long activityId_;

        private Req() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) ((ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearActivityId() {
            this.activityId_ = 0;
        }

        public long getActivityId() {
            return this.activityId_;
        }

        private void setActivityId(long value) {
            this.activityId_ = value;
        }

        public static Req defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearActivityIdOf(Req instance) {
            instance.clearActivityId();
        }

        public static void setActivityIdOf(Req instance, long value) {
            instance.setActivityId(value);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", new Object[]{"activityId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (Req.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.defaultInstance());
            }

            public long getActivityId() {
                return ((Req) this.instance).getActivityId();
            }

            public ReqBuilder clearActivityId() {
                copyOnWrite();
                Req.clearActivityIdOf(this.instance);
                return this;
            }

            public ReqBuilder setActivityId(long value) {
                copyOnWrite();
                Req.setActivityIdOf(this.instance, value);
                return this;
            }
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        Record getBlueRecord(int i);

        int getBlueRecordCount();

        List<Record> getBlueRecordList();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        Record getRedRecord(int i);

        int getRedRecordCount();

        List<Record> getRedRecordList();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int BLUERECORD_FIELD_NUMBER = 4;
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER = null;
        public static final int REDRECORD_FIELD_NUMBER = 3;
        private int code_;
        private Internal.ProtobufList<Record> blueRecord_ = emptyProtobufList();
        private String msg_ = "";
        private Internal.ProtobufList<Record> redRecord_ = emptyProtobufList();

        private Res() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(Res.defaultInstance());
            }

            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public ResBuilder setCode(int value) {
                copyOnWrite();
                Res.setCodeOf((Res) this.instance, value);
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                Res.clearCodeOf((Res) this.instance);
                return this;
            }

            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            public ResBuilder setMsg(String value) {
                copyOnWrite();
                Res.setMsgOf((Res) this.instance, value);
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                Res.clearMsgOf((Res) this.instance);
                return this;
            }

            public ResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                Res.setMsgBytesOf((Res) this.instance, value);
                return this;
            }

            public List<Record> getRedRecordList() {
                return Collections.unmodifiableList(((Res) this.instance).getRedRecordList());
            }

            public int getRedRecordCount() {
                return ((Res) this.instance).getRedRecordCount();
            }

            public Record getRedRecord(int index) {
                return ((Res) this.instance).getRedRecord(index);
            }

            public ResBuilder setRedRecordAt(int index, Record value) {
                copyOnWrite();
                Res.setRedRecordAt((Res) this.instance, index, value);
                return this;
            }

            public ResBuilder setRedRecordAt(int index, Record.RecordBuilder builderForValue) {
                copyOnWrite();
                Res.setRedRecordAtBuilder((Res) this.instance, index, builderForValue);
                return this;
            }

            public ResBuilder addRedRecord(Record value) {
                copyOnWrite();
                Res.addRedRecordOf((Res) this.instance, value);
                return this;
            }

            public ResBuilder addRedRecordAt(int index, Record value) {
                copyOnWrite();
                Res.addRedRecordAt((Res) this.instance, index, value);
                return this;
            }

            public ResBuilder addRedRecordBuilder(Record.RecordBuilder builderForValue) {
                copyOnWrite();
                Res.addRedRecordBuilder((Res) this.instance, builderForValue);
                return this;
            }

            public ResBuilder addRedRecordAt(int index, Record.RecordBuilder builderForValue) {
                copyOnWrite();
                Res.addRedRecordAtBuilder((Res) this.instance, index, builderForValue);
                return this;
            }

            public ResBuilder addAllRedRecord(Iterable<? extends Record> values) {
                copyOnWrite();
                Res.addAllRedRecordOf((Res) this.instance, values);
                return this;
            }

            public ResBuilder clearRedRecord() {
                copyOnWrite();
                Res.clearRedRecordOf((Res) this.instance);
                return this;
            }

            public ResBuilder removeRedRecordAt(int index) {
                copyOnWrite();
                Res.removeRedRecordAt((Res) this.instance, index);
                return this;
            }

            public List<Record> getBlueRecordList() {
                return Collections.unmodifiableList(((Res) this.instance).getBlueRecordList());
            }

            public int getBlueRecordCount() {
                return ((Res) this.instance).getBlueRecordCount();
            }

            public Record getBlueRecord(int index) {
                return ((Res) this.instance).getBlueRecord(index);
            }

            public ResBuilder setBlueRecordAt(int index, Record value) {
                copyOnWrite();
                Res.setBlueRecordAt((Res) this.instance, index, value);
                return this;
            }

            public ResBuilder setBlueRecordAt(int index, Record.RecordBuilder builderForValue) {
                copyOnWrite();
                Res.setBlueRecordAtBuilder((Res) this.instance, index, builderForValue);
                return this;
            }

            public ResBuilder addBlueRecord(Record value) {
                copyOnWrite();
                Res.addBlueRecordOf((Res) this.instance, value);
                return this;
            }

            public ResBuilder addBlueRecordAt(int index, Record value) {
                copyOnWrite();
                Res.addBlueRecordAt((Res) this.instance, index, value);
                return this;
            }

            public ResBuilder addBlueRecordBuilder(Record.RecordBuilder builderForValue) {
                copyOnWrite();
                Res.addBlueRecordBuilder((Res) this.instance, builderForValue);
                return this;
            }

            public ResBuilder addBlueRecordAt(int index, Record.RecordBuilder builderForValue) {
                copyOnWrite();
                Res.addBlueRecordAtBuilder((Res) this.instance, index, builderForValue);
                return this;
            }

            public ResBuilder addAllBlueRecord(Iterable<? extends Record> values) {
                copyOnWrite();
                Res.addAllBlueRecordOf((Res) this.instance, values);
                return this;
            }

            public ResBuilder clearBlueRecord() {
                copyOnWrite();
                Res.clearBlueRecordOf((Res) this.instance);
                return this;
            }

            public ResBuilder removeBlueRecordAt(int index) {
                copyOnWrite();
                Res.removeBlueRecordAt((Res) this.instance, index);
                return this;
            }
        }

        public int getCode() {
            return this.code_;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringUtil.toUtf8String(value, value);
        }

        public List<Record> getRedRecordList() {
            return this.redRecord_;
        }

        public List<? extends RecordOrBuilder> getRedRecordOrBuilderList() {
            return this.redRecord_;
        }

        public int getRedRecordCount() {
            return this.redRecord_.size();
        }

        public Record getRedRecord(int index) {
            return (Record) this.redRecord_.get(index);
        }

        public RecordOrBuilder getRedRecordOrBuilder(int index) {
            return (RecordOrBuilder) this.redRecord_.get(index);
        }

        private void ensureRedRecordIsMutable() {
            if (!this.redRecord_.isModifiable()) {
                this.redRecord_ = GeneratedMessageLite.mutableCopy(this.redRecord_);
            }
        }

        private void setRedRecord(int index, Record value) {
            Objects.requireNonNull(value);
            ensureRedRecordIsMutable();
            this.redRecord_.set(index, value);
        }

        private void setRedRecord(int index, Record.RecordBuilder builder) {
            ensureRedRecordIsMutable();
            this.redRecord_.set(index, builder.build());
        }

        private void addRedRecord(Record value) {
            Objects.requireNonNull(value);
            ensureRedRecordIsMutable();
            this.redRecord_.add(value);
        }

        private void addRedRecord(int index, Record value) {
            Objects.requireNonNull(value);
            ensureRedRecordIsMutable();
            this.redRecord_.add(index, value);
        }

        private void addRedRecord(Record.RecordBuilder builder) {
            ensureRedRecordIsMutable();
            this.redRecord_.add(builder.build());
        }

        private void addRedRecord(int index, Record.RecordBuilder builder) {
            ensureRedRecordIsMutable();
            this.redRecord_.add(index, builder.build());
        }

        private void addAllRedRecord(Iterable<? extends Record> values) {
            ensureRedRecordIsMutable();
            AbstractMessageLite.addAll(values, this.redRecord_);
        }

        private void clearRedRecord() {
            this.redRecord_ = emptyProtobufList();
        }

        private void removeRedRecord(int index) {
            ensureRedRecordIsMutable();
            this.redRecord_.remove(index);
        }

        public List<Record> getBlueRecordList() {
            return this.blueRecord_;
        }

        public List<? extends RecordOrBuilder> getBlueRecordOrBuilderList() {
            return this.blueRecord_;
        }

        public int getBlueRecordCount() {
            return this.blueRecord_.size();
        }

        public Record getBlueRecord(int index) {
            return (Record) this.blueRecord_.get(index);
        }

        public RecordOrBuilder getBlueRecordOrBuilder(int index) {
            return (RecordOrBuilder) this.blueRecord_.get(index);
        }

        private void ensureBlueRecordIsMutable() {
            if (!this.blueRecord_.isModifiable()) {
                this.blueRecord_ = GeneratedMessageLite.mutableCopy(this.blueRecord_);
            }
        }

        private void setBlueRecord(int index, Record value) {
            Objects.requireNonNull(value);
            ensureBlueRecordIsMutable();
            this.blueRecord_.set(index, value);
        }

        private void setBlueRecord(int index, Record.RecordBuilder builder) {
            ensureBlueRecordIsMutable();
            this.blueRecord_.set(index, builder.build());
        }

        private void addBlueRecord(Record value) {
            Objects.requireNonNull(value);
            ensureBlueRecordIsMutable();
            this.blueRecord_.add(value);
        }

        private void addBlueRecord(int index, Record value) {
            Objects.requireNonNull(value);
            ensureBlueRecordIsMutable();
            this.blueRecord_.add(index, value);
        }

        private void addBlueRecord(Record.RecordBuilder builder) {
            ensureBlueRecordIsMutable();
            this.blueRecord_.add(builder.build());
        }

        private void addBlueRecord(int index, Record.RecordBuilder builder) {
            ensureBlueRecordIsMutable();
            this.blueRecord_.add(index, builder.build());
        }

        private void addAllBlueRecord(Iterable<? extends Record> values) {
            ensureBlueRecordIsMutable();
            AbstractMessageLite.addAll(values, this.blueRecord_);
        }

        private void clearBlueRecord() {
            this.blueRecord_ = emptyProtobufList();
        }

        private void removeBlueRecord(int index) {
            ensureBlueRecordIsMutable();
            this.blueRecord_.remove(index);
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) ((ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static Res defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setCodeOf(Res instance, int value) {
            instance.setCode(value);
        }

        public static void clearCodeOf(Res instance) {
            instance.clearCode();
        }

        public static void setMsgOf(Res instance, String value) {
            instance.setMsg(value);
        }

        public static void setMsgBytesOf(Res instance, ByteString value) {
            instance.setMsgBytes(value);
        }

        public static void clearMsgOf(Res instance) {
            instance.clearMsg();
        }

        public static void setRedRecordAt(Res instance, int index, Record value) {
            instance.setRedRecord(index, value);
        }

        public static void setRedRecordAtBuilder(Res instance, int index, Record.RecordBuilder builder) {
            instance.setRedRecord(index, builder);
        }

        public static void addRedRecordOf(Res instance, Record value) {
            instance.addRedRecord(value);
        }

        public static void addRedRecordAt(Res instance, int index, Record value) {
            instance.addRedRecord(index, value);
        }

        public static void addRedRecordBuilder(Res instance, Record.RecordBuilder builder) {
            instance.addRedRecord(builder);
        }

        public static void addRedRecordAtBuilder(Res instance, int index, Record.RecordBuilder builder) {
            instance.addRedRecord(index, builder);
        }

        public static void addAllRedRecordOf(Res instance, Iterable<? extends Record> values) {
            instance.addAllRedRecord(values);
        }

        public static void clearRedRecordOf(Res instance) {
            instance.clearRedRecord();
        }

        public static void removeRedRecordAt(Res instance, int index) {
            instance.removeRedRecord(index);
        }

        public static void setBlueRecordAt(Res instance, int index, Record value) {
            instance.setBlueRecord(index, value);
        }

        public static void setBlueRecordAtBuilder(Res instance, int index, Record.RecordBuilder builder) {
            instance.setBlueRecord(index, builder);
        }

        public static void addBlueRecordOf(Res instance, Record value) {
            instance.addBlueRecord(value);
        }

        public static void addBlueRecordAt(Res instance, int index, Record value) {
            instance.addBlueRecord(index, value);
        }

        public static void addBlueRecordBuilder(Res instance, Record.RecordBuilder builder) {
            instance.addBlueRecord(builder);
        }

        public static void addBlueRecordAtBuilder(Res instance, int index, Record.RecordBuilder builder) {
            instance.addBlueRecord(index, builder);
        }

        public static void addAllBlueRecordOf(Res instance, Iterable<? extends Record> values) {
            instance.addAllBlueRecord(values);
        }

        public static void clearBlueRecordOf(Res instance) {
            instance.clearBlueRecord();
        }

        public static void removeBlueRecordAt(Res instance, int index) {
            instance.removeBlueRecord(index);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u001b", new Object[]{"code_", "msg_", "redRecord_", Record.class, "blueRecord_", Record.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (Res.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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
    }

    public static final class Record extends GeneratedMessageLite<Record, Record.RecordBuilder> implements RecordOrBuilder {
        public static final int COST_FIELD_NUMBER = 3;
        private static final Record DEFAULT_INSTANCE = new Record();
        public static final int GIFTID_FIELD_NUMBER = 2;
        private static volatile Parser<Record> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 4;
        private long cost_;
        private String giftId_ = "";
        private long uid_;
        private String userName_ = "";

        private Record() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Record.class, DEFAULT_INSTANCE);
        }

        public static final class RecordBuilder extends GeneratedMessageLite.Builder<Record, RecordBuilder> implements RecordOrBuilder {
            public RecordBuilder() {
                super(Record.defaultInstance());
            }

            public long getUid() {
                return ((Record) this.instance).getUid();
            }

            public RecordBuilder setUid(long value) {
                copyOnWrite();
                Record.setUidOf((Record) this.instance, value);
                return this;
            }

            public RecordBuilder clearUid() {
                copyOnWrite();
                Record.clearUidOf((Record) this.instance);
                return this;
            }

            public String getGiftId() {
                return ((Record) this.instance).getGiftId();
            }

            public ByteString getGiftIdBytes() {
                return ((Record) this.instance).getGiftIdBytes();
            }

            public RecordBuilder setGiftId(String value) {
                copyOnWrite();
                Record.setGiftIdOf((Record) this.instance, value);
                return this;
            }

            public RecordBuilder clearGiftId() {
                copyOnWrite();
                Record.clearGiftIdOf((Record) this.instance);
                return this;
            }

            public RecordBuilder setGiftIdBytes(ByteString value) {
                copyOnWrite();
                Record.setGiftIdBytesOf((Record) this.instance, value);
                return this;
            }

            public long getCost() {
                return ((Record) this.instance).getCost();
            }

            public RecordBuilder setCost(long value) {
                copyOnWrite();
                Record.setCostOf((Record) this.instance, value);
                return this;
            }

            public RecordBuilder clearCost() {
                copyOnWrite();
                Record.clearCostOf((Record) this.instance);
                return this;
            }

            public String getUserName() {
                return ((Record) this.instance).getUserName();
            }

            public ByteString getUserNameBytes() {
                return ((Record) this.instance).getUserNameBytes();
            }

            public RecordBuilder setUserName(String value) {
                copyOnWrite();
                Record.setUserNameOf((Record) this.instance, value);
                return this;
            }

            public RecordBuilder clearUserName() {
                copyOnWrite();
                Record.clearUserNameOf((Record) this.instance);
                return this;
            }

            public RecordBuilder setUserNameBytes(ByteString value) {
                copyOnWrite();
                Record.setUserNameBytesOf((Record) this.instance, value);
                return this;
            }
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public String getGiftId() {
            return this.giftId_;
        }

        public ByteString getGiftIdBytes() {
            return ByteString.copyFromUtf8(this.giftId_);
        }

        private void setGiftId(String value) {
            Objects.requireNonNull(value);
            this.giftId_ = value;
        }

        private void clearGiftId() {
            this.giftId_ = getDefaultInstance().getGiftId();
        }

        private void setGiftIdBytes(ByteString value) {
            this.giftId_ = ByteStringUtil.toUtf8String(value, value);
        }

        public long getCost() {
            return this.cost_;
        }

        private void setCost(long value) {
            this.cost_ = value;
        }

        private void clearCost() {
            this.cost_ = 0;
        }

        public String getUserName() {
            return this.userName_;
        }

        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        private void setUserName(String value) {
            Objects.requireNonNull(value);
            this.userName_ = value;
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        private void setUserNameBytes(ByteString value) {
            this.userName_ = ByteStringUtil.toUtf8String(value, value);
        }

        public static Record parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Record) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Record parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Record) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Record parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Record) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Record parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Record) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Record parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Record) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Record parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Record) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Record parseFrom(InputStream input) throws IOException {
            return (Record) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Record parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Record) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Record parseDelimitedFrom(InputStream input) throws IOException {
            return (Record) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Record parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Record) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Record parseFrom(CodedInputStream input) throws IOException {
            return (Record) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Record parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Record) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecordBuilder newBuilder() {
            return (RecordBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RecordBuilder newBuilder(Record prototype) {
            return (RecordBuilder) ((RecordBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static Record defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Record getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setUidOf(Record instance, long value) {
            instance.setUid(value);
        }

        public static void clearUidOf(Record instance) {
            instance.clearUid();
        }

        public static void setGiftIdOf(Record instance, String value) {
            instance.setGiftId(value);
        }

        public static void clearGiftIdOf(Record instance) {
            instance.clearGiftId();
        }

        public static void setGiftIdBytesOf(Record instance, ByteString value) {
            instance.setGiftIdBytes(value);
        }

        public static void setCostOf(Record instance, long value) {
            instance.setCost(value);
        }

        public static void clearCostOf(Record instance) {
            instance.clearCost();
        }

        public static void setUserNameOf(Record instance, String value) {
            instance.setUserName(value);
        }

        public static void clearUserNameOf(Record instance) {
            instance.clearUserName();
        }

        public static void setUserNameBytesOf(Record instance, ByteString value) {
            instance.setUserNameBytes(value);
        }

        public static Parser<Record> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Record();
                case NEW_BUILDER:
                    return new RecordBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208", new Object[]{"uid_", "giftId_", "cost_", "userName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Record> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (Record.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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
    }
}
