/*
 * Defines three protobuf-lite message types that round-trip between Java objects and protobuf wire
 * bytes: a request with an int32 and a string, a reply with an int32, a string and a repeated
 * nested record, and that record with two int64 and five string fields. Bytes enter through the
 * static parse methods, which hand DEFAULT_INSTANCE to the base class; the base class calls each
 * type's dynamicMethod to create a blank instance, fill it in MERGE_FROM_STREAM and freeze it.
 * writeTo and getSerializedSize run the reverse path, and the reply reads its nested records
 * through revenue.parser(). Each type is edited only through its Builder, which calls copyOnWrite
 * before reaching the private mutators. Each static block must set DEFAULT_INSTANCE before any
 * parse, builder or clear call, because all of them start from it.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holds no state of its own; it only groups the three message types and the read interfaces that
 * each message shares with its builder.
 */
public final class WalletVoiceRoomRevenues {

    /**
     * The body is empty because none of the three messages declares extensions, so any registry
     * may be passed and nothing is added to it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read-only view shared by revenue and revenue.Builder, so code that only reads can take
     * either one; each String getter has a Bytes twin that returns the UTF-8 encoding of the same
     * value.
     */
    public interface revenueOrBuilder extends MessageLiteOrBuilder {
        long getAssetChangeAmount();

        String getAssetTypeName();

        ByteString getAssetTypeNameBytes();

        String getBizRemark();

        ByteString getBizRemarkBytes();

        String getBizTypeName();

        ByteString getBizTypeNameBytes();

        long getCreateTime();

        String getId();

        ByteString getIdBytes();

        String getRemark();

        ByteString getRemarkBytes();
    }

    /**
     * Read view over a reply: getRevenues(index) and getRevenuesList read the same list, and index
     * must lie in 0..getRevenuesCount()-1 or the underlying list's get throws.
     */
    public interface resOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        revenue getRevenues(int index);

        int getRevenuesCount();

        List<revenue> getRevenuesList();
    }

    /**
     * Read view over a request, shared by req and req.Builder.
     */
    public interface reqOrBuilder extends MessageLiteOrBuilder {
        String getCursorId();

        ByteString getCursorIdBytes();

        int getPageSize();
    }

    /**
     * One record with strings at fields 1 and 3 to 6 and int64 values at fields 2 and 7. Proto3
     * rules apply: a value of 0 or an empty string counts as unset, so it is neither written nor
     * counted in the size, and after parsing it cannot be told apart from a field that was never
     * set.
     */
    public static final class revenue extends GeneratedMessageLite<revenue, revenue.Builder> implements revenueOrBuilder {
        /**
         * These numbers must match the tags tested in MERGE_FROM_STREAM and the numbers passed in
         * writeTo and getSerializedSize; a tag is the number shifted left by 3 and ORed with the
         * wire type, e.g. 2 << 3 | 0 = 16 for this varint field.
         */
        public static final int ASSETCHANGEAMOUNT_FIELD_NUMBER = 2;
        public static final int ASSETTYPENAME_FIELD_NUMBER = 3;
        public static final int BIZREMARK_FIELD_NUMBER = 5;
        public static final int BIZTYPENAME_FIELD_NUMBER = 4;
        public static final int CREATETIME_FIELD_NUMBER = 7;
        /**
         * Shared immutable empty record, set once in the static block; parsers, builders and the
         * clear methods all start from it, so it must never be mutated.
         */
        public static final revenue DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Created lazily in the GET_PARSER case; volatile so the double-checked lock there hands
         * other threads a fully built parser.
         */
        public static volatile Parser<revenue> PARSER = null;
        public static final int REMARK_FIELD_NUMBER = 6;
        /**
         * Backing fields start at the proto3 defaults: 0 for the longs and the empty string for
         * text, the same values the clear methods restore.
         */
        public long assetChangeAmount_;
        public long createTime_;
        public String id_ = "";
        public String assetTypeName_ = "";
        public String bizTypeName_ = "";
        public String bizRemark_ = "";
        public String remark_ = "";

        public static revenue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The mutators are private and reached only through Builder, which calls copyOnWrite
         * first, so a record that was already built is never changed in place.
         */
        private void clearAssetChangeAmount() {
            this.assetChangeAmount_ = 0L;
        }

        private void clearAssetTypeName() {
            // Reads the empty value from DEFAULT_INSTANCE instead of writing a literal, so every
            // clear lands on exactly what the default record holds.
            this.assetTypeName_ = getDefaultInstance().getAssetTypeName();
        }

        private void clearBizRemark() {
            this.bizRemark_ = getDefaultInstance().getBizRemark();
        }

        private void clearBizTypeName() {
            this.bizTypeName_ = getDefaultInstance().getBizTypeName();
        }

        private void clearCreateTime() {
            this.createTime_ = 0L;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearRemark() {
            this.remark_ = getDefaultInstance().getRemark();
        }

        /**
         * Starts from the empty default and merges the argument into it, so the builder begins
         * with a copy of each of its non-default fields; later edits on the builder leave the
         * argument untouched.
         */
        public static Builder newBuilder(revenue revenue) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(revenue);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several records
         * written one after another with length prefixes can be read back in turn from one stream.
         */
        public static revenue parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (revenue) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Like every parse entry point, this gives DEFAULT_INSTANCE to the base class as the
         * template; the base class then creates, fills and freezes a new record through
         * dynamicMethod.
         */
        public static revenue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (revenue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        /**
         * Returns the singleton made in the GET_PARSER case; res uses it to read each nested
         * record.
         */
        public static Parser<revenue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Negative amounts are stored as they are; on the wire an int64 below 0 takes 10 varint
         * bytes, so -1 costs 11 bytes with its tag.
         */
        private void setAssetChangeAmount(long value) {
            this.assetChangeAmount_ = value;
        }

        /**
         * throw null raises a NullPointerException, so a null argument leaves the field as it was.
         */
        private void setAssetTypeName(String str) {
            if (str == null) {
                throw null;
            }
            this.assetTypeName_ = str;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before decoding, so the stored string
         * encodes back to the same bytes; an empty ByteString puts the field back into its unset
         * state.
         */
        private void setAssetTypeNameBytes(ByteString byteString) {
            if (byteString == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.assetTypeName_ = byteString.toStringUtf8();
        }

        private void setBizRemark(String str) {
            if (str == null) {
                throw null;
            }
            this.bizRemark_ = str;
        }

        private void setBizRemarkBytes(ByteString byteString) {
            if (byteString == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.bizRemark_ = byteString.toStringUtf8();
        }

        private void setBizTypeName(String str) {
            if (str == null) {
                throw null;
            }
            this.bizTypeName_ = str;
        }

        private void setBizTypeNameBytes(ByteString byteString) {
            if (byteString == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.bizTypeName_ = byteString.toStringUtf8();
        }

        /**
         * Any long is accepted; 0 means unset and is left out when writing.
         */
        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        /**
         * Null is rejected exactly as in the other string setters; an empty string clears the id
         * in effect.
         */
        private void setId(String str) {
            if (str == null) {
                throw null;
            }
            this.id_ = str;
        }

        private void setIdBytes(ByteString byteString) {
            if (byteString == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.id_ = byteString.toStringUtf8();
        }

        private void setRemark(String str) {
            if (str == null) {
                throw null;
            }
            this.remark_ = str;
        }

        private void setRemarkBytes(ByteString byteString) {
            if (byteString == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.remark_ = byteString.toStringUtf8();
        }

        /**
         * Single dispatch point through which the base class performs every operation on this
         * record; each case answers one MethodToInvoke, and cases that break fall through to the
         * final return of DEFAULT_INSTANCE.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
            switch (methodToInvoke) {
                // Blank record that the base class fills while parsing or copies into during
                // copyOnWrite.
                case NEW_MUTABLE_INSTANCE:
                    return new revenue();
                // The record has no required fields, so the answer here does not depend on what
                // the fields hold.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Every field is a long or a String, both already immutable, so freezing has
                // nothing to do here.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Each visit call passes whether this side and the other side hold non-default
                // values; a merge visitor uses them to take the other value only when it is set,
                // e.g. merging id "b" into id "a" gives "b", while merging "" leaves "a".
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    revenue revenue = (revenue) arg2;
                    this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !revenue.id_.isEmpty(), revenue.id_);
                    this.assetChangeAmount_ = visitor.visitLong(this.assetChangeAmount_ != 0, this.assetChangeAmount_, revenue.assetChangeAmount_ != 0, revenue.assetChangeAmount_);
                    this.assetTypeName_ = visitor.visitString(!this.assetTypeName_.isEmpty(), this.assetTypeName_, !revenue.assetTypeName_.isEmpty(), revenue.assetTypeName_);
                    this.bizTypeName_ = visitor.visitString(!this.bizTypeName_.isEmpty(), this.bizTypeName_, !revenue.bizTypeName_.isEmpty(), revenue.bizTypeName_);
                    this.bizRemark_ = visitor.visitString(!this.bizRemark_.isEmpty(), this.bizRemark_, !revenue.bizRemark_.isEmpty(), revenue.bizRemark_);
                    this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !revenue.remark_.isEmpty(), revenue.remark_);
                    this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_, revenue.createTime_ != 0, revenue.createTime_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until end of input (tag 0) or an end-group tag that skipField
                // refuses; a field seen twice keeps its last value, and tags this record does not
                // know are skipped and dropped.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int readTag = codedInputStream.readTag();
                                if (readTag == 0) {
                                    done = true;
                                } else if (readTag == 10) {
                                    this.id_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 16) {
                                    this.assetChangeAmount_ = codedInputStream.readInt64();
                                } else if (readTag == 26) {
                                    this.assetTypeName_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 34) {
                                    this.bizTypeName_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 42) {
                                    this.bizRemark_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 50) {
                                    this.remark_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 56) {
                                    this.createTime_ = codedInputStream.readInt64();
                                } else if (!codedInputStream.skipField(readTag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Attaches the partly filled record to the error so a caller can
                                // see what was read, then wraps it unchecked because dynamicMethod
                                // declares no checked exceptions.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures are turned into the protocol exception first,
                                // so callers find one exception type inside the wrapper.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                // Handled by the shared return below the switch, which yields DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The unsynchronized check skips the lock once PARSER is set; the second check
                    // inside the lock stops two racing threads from each storing a parser.
                    if (PARSER == null) {
                        synchronized (revenue.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any other operation is not supported by this record.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getAssetChangeAmount() {
            return this.assetChangeAmount_;
        }

        @Override
        public String getAssetTypeName() {
            return this.assetTypeName_;
        }

        @Override
        public ByteString getAssetTypeNameBytes() {
            return ByteString.copyFromUtf8(this.assetTypeName_);
        }

        @Override
        public String getBizRemark() {
            return this.bizRemark_;
        }

        @Override
        public ByteString getBizRemarkBytes() {
            return ByteString.copyFromUtf8(this.bizRemark_);
        }

        @Override
        public String getBizTypeName() {
            return this.bizTypeName_;
        }

        @Override
        public ByteString getBizTypeNameBytes() {
            return ByteString.copyFromUtf8(this.bizTypeName_);
        }

        @Override
        public long getCreateTime() {
            return this.createTime_;
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override
        public String getRemark() {
            return this.remark_;
        }

        @Override
        public ByteString getRemarkBytes() {
            return ByteString.copyFromUtf8(this.remark_);
        }

        /**
         * Returns the cached size when memoizedSerializedSize is not -1; otherwise sums tag,
         * length and payload bytes for each non-default field. Example: id "abc" gives 1 + 1 + 3 =
         * 5 and amount 100 gives 1 + 1 = 2, so 7 bytes in all.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            // The running total starts with field 1 and adds the others in field order, the same
            // order writeTo uses; despite its name it ends up holding the size of all seven
            // fields.
            int computeStringSize = !this.id_.isEmpty() ? (CodedOutputStream.computeStringSize(1, getId()) + 0) : 0;
            long assetChangeAmount = this.assetChangeAmount_;
            if (assetChangeAmount != 0) {
                computeStringSize += CodedOutputStream.computeInt64Size(2, assetChangeAmount);
            }
            if (!this.assetTypeName_.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(3, getAssetTypeName());
            }
            if (!this.bizTypeName_.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(4, getBizTypeName());
            }
            if (!this.bizRemark_.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(5, getBizRemark());
            }
            if (!this.remark_.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(6, getRemark());
            }
            long createTime = this.createTime_;
            if (createTime != 0) {
                computeStringSize += CodedOutputStream.computeInt64Size(7, createTime);
            }
            // Stored so later calls return at once; writeMessage in res calls this for every
            // nested record.
            this.memoizedSerializedSize = computeStringSize;
            return computeStringSize;
        }

        /**
         * Writes fields in ascending number and skips each default value, matching exactly what
         * getSerializedSize counts; if the two methods disagree, the length prefix res writes
         * before each nested record no longer fits its bytes.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!this.id_.isEmpty()) {
                codedOutputStream.writeString(1, getId());
            }
            long assetChangeAmount = this.assetChangeAmount_;
            if (assetChangeAmount != 0) {
                codedOutputStream.writeInt64(2, assetChangeAmount);
            }
            if (!this.assetTypeName_.isEmpty()) {
                codedOutputStream.writeString(3, getAssetTypeName());
            }
            if (!this.bizTypeName_.isEmpty()) {
                codedOutputStream.writeString(4, getBizTypeName());
            }
            if (!this.bizRemark_.isEmpty()) {
                codedOutputStream.writeString(5, getBizRemark());
            }
            if (!this.remark_.isEmpty()) {
                codedOutputStream.writeString(6, getRemark());
            }
            long createTime = this.createTime_;
            if (createTime != 0) {
                codedOutputStream.writeInt64(7, createTime);
            }
        }

        /**
         * Mutable front end for a record: every setter or clear first calls copyOnWrite, which
         * gives the builder its own instance if the current one may be shared, and then delegates
         * to the record's private mutator.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<revenue, Builder> implements revenueOrBuilder {
            /**
             * Private, so a builder comes only from newBuilder or the NEW_BUILDER case, starting
             * from the empty default.
             */
            private Builder() {
                super(revenue.DEFAULT_INSTANCE);
            }

            /**
             * Each mutator returns this so calls can be chained, e.g.
             * newBuilder().setId("a").setAssetChangeAmount(5).build().
             */
            public Builder clearAssetChangeAmount() {
                copyOnWrite();
                ((revenue) this.instance).clearAssetChangeAmount();
                return this;
            }

            public Builder clearAssetTypeName() {
                copyOnWrite();
                ((revenue) this.instance).clearAssetTypeName();
                return this;
            }

            public Builder clearBizRemark() {
                copyOnWrite();
                ((revenue) this.instance).clearBizRemark();
                return this;
            }

            public Builder clearBizTypeName() {
                copyOnWrite();
                ((revenue) this.instance).clearBizTypeName();
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                ((revenue) this.instance).clearCreateTime();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((revenue) this.instance).clearId();
                return this;
            }

            public Builder clearRemark() {
                copyOnWrite();
                ((revenue) this.instance).clearRemark();
                return this;
            }

            /**
             * Getters read the current instance directly without copying, so they see every edit
             * made so far.
             */
            @Override
            public long getAssetChangeAmount() {
                return ((revenue) this.instance).getAssetChangeAmount();
            }

            @Override
            public String getAssetTypeName() {
                return ((revenue) this.instance).getAssetTypeName();
            }

            @Override
            public ByteString getAssetTypeNameBytes() {
                return ((revenue) this.instance).getAssetTypeNameBytes();
            }

            @Override
            public String getBizRemark() {
                return ((revenue) this.instance).getBizRemark();
            }

            @Override
            public ByteString getBizRemarkBytes() {
                return ((revenue) this.instance).getBizRemarkBytes();
            }

            @Override
            public String getBizTypeName() {
                return ((revenue) this.instance).getBizTypeName();
            }

            @Override
            public ByteString getBizTypeNameBytes() {
                return ((revenue) this.instance).getBizTypeNameBytes();
            }

            @Override
            public long getCreateTime() {
                return ((revenue) this.instance).getCreateTime();
            }

            @Override
            public String getId() {
                return ((revenue) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((revenue) this.instance).getIdBytes();
            }

            @Override
            public String getRemark() {
                return ((revenue) this.instance).getRemark();
            }

            @Override
            public ByteString getRemarkBytes() {
                return ((revenue) this.instance).getRemarkBytes();
            }

            /**
             * setAssetChangeAmount(0) has the same effect as clearAssetChangeAmount, because 0 is
             * never written.
             */
            public Builder setAssetChangeAmount(long value) {
                copyOnWrite();
                ((revenue) this.instance).setAssetChangeAmount(value);
                return this;
            }

            /**
             * A null argument throws from the record's setter after copyOnWrite has already run;
             * the field keeps its old value.
             */
            public Builder setAssetTypeName(String str) {
                copyOnWrite();
                ((revenue) this.instance).setAssetTypeName(str);
                return this;
            }

            /**
             * Throws if the bytes are not valid UTF-8, leaving the field unchanged.
             */
            public Builder setAssetTypeNameBytes(ByteString byteString) {
                copyOnWrite();
                ((revenue) this.instance).setAssetTypeNameBytes(byteString);
                return this;
            }

            public Builder setBizRemark(String str) {
                copyOnWrite();
                ((revenue) this.instance).setBizRemark(str);
                return this;
            }

            public Builder setBizRemarkBytes(ByteString byteString) {
                copyOnWrite();
                ((revenue) this.instance).setBizRemarkBytes(byteString);
                return this;
            }

            public Builder setBizTypeName(String str) {
                copyOnWrite();
                ((revenue) this.instance).setBizTypeName(str);
                return this;
            }

            public Builder setBizTypeNameBytes(ByteString byteString) {
                copyOnWrite();
                ((revenue) this.instance).setBizTypeNameBytes(byteString);
                return this;
            }

            public Builder setCreateTime(long value) {
                copyOnWrite();
                ((revenue) this.instance).setCreateTime(value);
                return this;
            }

            public Builder setId(String str) {
                copyOnWrite();
                ((revenue) this.instance).setId(str);
                return this;
            }

            public Builder setIdBytes(ByteString byteString) {
                copyOnWrite();
                ((revenue) this.instance).setIdBytes(byteString);
                return this;
            }

            public Builder setRemark(String str) {
                copyOnWrite();
                ((revenue) this.instance).setRemark(str);
                return this;
            }

            public Builder setRemarkBytes(ByteString byteString) {
                copyOnWrite();
                ((revenue) this.instance).setRemarkBytes(byteString);
                return this;
            }
        }

        /**
         * The builder starts holding the empty default; nothing is copied until the first edit.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Same as the one-argument form but passes a registry through; none of these records reads
         * extensions.
         */
        public static revenue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (revenue) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static revenue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (revenue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        /**
         * Parses the whole array as one record; trailing bytes that form unknown fields are
         * skipped, not rejected.
         */
        public static revenue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (revenue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static revenue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (revenue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static revenue parseFrom(InputStream inputStream) throws IOException {
            return (revenue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static revenue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (revenue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads until the stream's end or its current limit, so a caller can parse one record out
         * of a larger input by setting a limit first.
         */
        public static revenue parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (revenue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static revenue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (revenue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            // Creates the shared default before any other static use of the class; every parse,
            // builder and clear path reads DEFAULT_INSTANCE, so this must run first.
            revenue revenue = new revenue();
            DEFAULT_INSTANCE = revenue;
            // Freezing marks the default immutable so all threads can share it.
            revenue.makeImmutable();
        }
    }

    /**
     * Reply record: an int32 code at field 1, a string msg at field 2 and a repeated list of
     * revenue records at field 3, each stored on the wire as a nested length-delimited message.
     */
    public static final class res extends GeneratedMessageLite<res, res.Builder> implements resOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final res DEFAULT_INSTANCE;
        public static final int MSG_FIELD_NUMBER = 2;
        public static volatile Parser<res> PARSER = null;
        public static final int REVENUES_FIELD_NUMBER = 3;
        /**
         * Its bits are only combined, by OR, while merging one reply into another.
         */
        public int bitField0_;
        public int code_;
        public String msg_ = "";
        /**
         * Starts as the library's shared empty list, which refuses changes;
         * ensureRevenuesIsMutable swaps in a private copy before the first change.
         */
        public Internal.ProtobufList<revenue> revenues_ = GeneratedMessageLite.emptyProtobufList();

        public static res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Appends every element in iteration order; the library helper rejects null elements with
         * a NullPointerException.
         */
        private void addAllRevenues(Iterable<? extends revenue> iterable) {
            ensureRevenuesIsMutable();
            AbstractMessageLite.addAll(iterable, this.revenues_);
        }

        /**
         * The null check runs before the list is copied or changed, so a null argument leaves the
         * list untouched.
         */
        private void addRevenues(revenue revenue) {
            if (revenue != null) {
                ensureRevenuesIsMutable();
                this.revenues_.add(revenue);
                return;
            }
            throw null;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Replacing with the shared empty list instead of clearing in place leaves any list that
         * an earlier reply still holds unchanged.
         */
        private void clearRevenues() {
            this.revenues_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * A list that came from the default, from a merge or from freezing refuses changes, so it
         * is copied here; after that the copy stays modifiable until the reply is frozen again.
         */
        private void ensureRevenuesIsMutable() {
            if (!this.revenues_.isModifiable()) {
                this.revenues_ = GeneratedMessageLite.mutableCopy(this.revenues_);
            }
        }

        /**
         * Merging appends the argument's records to the builder's empty list, so the builder
         * starts with the same records in the same order.
         */
        public static Builder newBuilder(res res) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(res);
        }

        public static res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * index must lie in 0..size-1 or the list throws; records after it shift down by one.
         */
        private void removeRevenues(int index) {
            ensureRevenuesIsMutable();
            this.revenues_.remove(index);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setMsg(String str) {
            if (str == null) {
                throw null;
            }
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            if (byteString == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg_ = byteString.toStringUtf8();
        }

        /**
         * Replaces the record at an index that must already exist; it never grows the list.
         */
        private void setRevenues(int index, revenue revenue) {
            if (revenue != null) {
                ensureRevenuesIsMutable();
                this.revenues_.set(index, revenue);
                return;
            }
            throw null;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new res();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // The list is the only mutable part of a reply, so freezing it makes the reply
                // read-only.
                case MAKE_IMMUTABLE:
                    this.revenues_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // code and msg merge like the record's scalar fields; visitList under a merge
                // appends the other reply's records after this one's, e.g. [a] merged with [b, c]
                // gives [a, b, c].
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    res res = (res) arg2;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, res.code_ != 0, res.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !res.msg_.isEmpty(), res.msg_);
                    this.revenues_ = visitor.visitList(this.revenues_, res.revenues_);
                    // Presence bits are combined only when the visitor is the merge visitor, not
                    // for other visitors.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= res.bitField0_;
                    }
                    return this;
                // Each occurrence of tag 26 appends one record, so records keep wire order, while
                // code and msg keep the last value seen.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int readTag = codedInputStream.readTag();
                                if (readTag == 0) {
                                    done = true;
                                } else if (readTag == 8) {
                                    this.code_ = codedInputStream.readInt32();
                                } else if (readTag == 18) {
                                    this.msg_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 26) {
                                    // The list may still be the shared empty one or a frozen one,
                                    // so it is copied before the first add; readMessage reads a
                                    // length prefix and parses exactly that many bytes with the
                                    // record's parser.
                                    if (!this.revenues_.isModifiable()) {
                                        this.revenues_ = GeneratedMessageLite.mutableCopy(this.revenues_);
                                    }
                                    this.revenues_.add(codedInputStream.readMessage(revenue.parser(), extensionRegistryLite));
                                } else if (!codedInputStream.skipField(readTag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (res.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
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

        /**
         * Returns the stored record itself, not a copy; records cannot be edited except through a
         * builder.
         */
        @Override
        public revenue getRevenues(int index) {
            return this.revenues_.get(index);
        }

        @Override
        public int getRevenuesCount() {
            return this.revenues_.size();
        }

        /**
         * Returns the internal list; on a built reply it is frozen, so changes made through it
         * throw.
         */
        @Override
        public List<revenue> getRevenuesList() {
            return this.revenues_;
        }

        /**
         * Same element as getRevenues, typed as the read interface.
         */
        public revenueOrBuilder getRevenuesOrBuilder(int index) {
            return this.revenues_.get(index);
        }

        public List<? extends revenueOrBuilder> getRevenuesOrBuilderList() {
            return this.revenues_;
        }

        /**
         * Each record adds its tag, a length varint and its own size. Example: code 0, msg "ok"
         * and two records of 5 bytes each give 0 + (1 + 1 + 2) + 2 × (1 + 1 + 5) = 18 bytes.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            // Only a nonzero code is counted; a negative code costs 1 + 10 bytes because int32
            // values are sign-extended to 64 bits on the wire.
            int computeInt32Size = this.code_ != 0 ? (CodedOutputStream.computeInt32Size(1, this.code_) + 0) : 0;
            if (!this.msg_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int index = 0; index < this.revenues_.size(); index++) {
                computeInt32Size += CodedOutputStream.computeMessageSize(3, this.revenues_.get(index));
            }
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int code = this.code_;
            if (code != 0) {
                codedOutputStream.writeInt32(1, code);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            // Records go out in list order, each preceded by its size taken from its
            // getSerializedSize, which is why that method and the record's writeTo must agree.
            for (int index = 0; index < this.revenues_.size(); index++) {
                codedOutputStream.writeMessage(3, this.revenues_.get(index));
            }
        }

        /**
         * Adds list editing on top of the scalar setters; every edit goes through copyOnWrite and
         * then the reply's private method of the same name.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<res, Builder> implements resOrBuilder {
            private Builder() {
                super(res.DEFAULT_INSTANCE);
            }

            public Builder addAllRevenues(Iterable<? extends revenue> iterable) {
                copyOnWrite();
                ((res) this.instance).addAllRevenues(iterable);
                return this;
            }

            public Builder addRevenues(revenue revenue) {
                copyOnWrite();
                ((res) this.instance).addRevenues(revenue);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((res) this.instance).clearCode();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((res) this.instance).clearMsg();
                return this;
            }

            public Builder clearRevenues() {
                copyOnWrite();
                ((res) this.instance).clearRevenues();
                return this;
            }

            @Override
            public int getCode() {
                return ((res) this.instance).getCode();
            }

            @Override
            public String getMsg() {
                return ((res) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((res) this.instance).getMsgBytes();
            }

            @Override
            public revenue getRevenues(int index) {
                return ((res) this.instance).getRevenues(index);
            }

            @Override
            public int getRevenuesCount() {
                return ((res) this.instance).getRevenuesCount();
            }

            /**
             * Wrapped in an unmodifiable view so callers cannot change the list without going
             * through copyOnWrite.
             */
            @Override
            public List<revenue> getRevenuesList() {
                return Collections.unmodifiableList(((res) this.instance).getRevenuesList());
            }

            public Builder removeRevenues(int index) {
                copyOnWrite();
                ((res) this.instance).removeRevenues(index);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((res) this.instance).setCode(value);
                return this;
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                ((res) this.instance).setMsg(str);
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((res) this.instance).setMsgBytes(byteString);
                return this;
            }

            public Builder setRevenues(int index, revenue revenue) {
                copyOnWrite();
                ((res) this.instance).setRevenues(index, revenue);
                return this;
            }

            /**
             * Inserts at an index from 0 to size inclusive, shifting later records up by one.
             */
            public Builder addRevenues(int index, revenue revenue) {
                copyOnWrite();
                ((res) this.instance).addRevenues(index, revenue);
                return this;
            }

            /**
             * The builder forms call build() on the passed builder at this moment, so later
             * changes to that builder do not reach this list.
             */
            public Builder setRevenues(int index, revenue.Builder builder) {
                copyOnWrite();
                ((res) this.instance).setRevenues(index, builder);
                return this;
            }

            public Builder addRevenues(revenue.Builder builder) {
                copyOnWrite();
                ((res) this.instance).addRevenues(builder);
                return this;
            }

            public Builder addRevenues(int index, revenue.Builder builder) {
                copyOnWrite();
                ((res) this.instance).addRevenues(index, builder);
                return this;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Null is rejected before the list is copied or changed.
         */
        private void addRevenues(int index, revenue revenue) {
            if (revenue != null) {
                ensureRevenuesIsMutable();
                this.revenues_.add(index, revenue);
                return;
            }
            throw null;
        }

        public static res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        /**
         * build() takes a snapshot of the record; there is no null check, so a null builder fails
         * with a NullPointerException at the build call, after the list may already have been
         * copied.
         */
        private void setRevenues(int index, revenue.Builder builder) {
            ensureRevenuesIsMutable();
            this.revenues_.set(index, builder.build());
        }

        public static res parseFrom(InputStream inputStream) throws IOException {
            return (res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Appends a snapshot of the builder's current state at the end of the list.
         */
        private void addRevenues(revenue.Builder builder) {
            ensureRevenuesIsMutable();
            this.revenues_.add(builder.build());
        }

        public static res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Inserts a snapshot at index, which must lie between 0 and size inclusive.
         */
        private void addRevenues(int index, revenue.Builder builder) {
            ensureRevenuesIsMutable();
            this.revenues_.add(index, builder.build());
        }

        static {
            // Same order rule as for revenue: the default reply, with its frozen empty list,
            // exists before any parse or builder.
            res res = new res();
            DEFAULT_INSTANCE = res;
            res.makeImmutable();
        }
    }

    /**
     * Request record: an int32 page size at field 1 and a string cursor id at field 2; the
     * numbers, not the order of the backing fields, decide wire order.
     */
    public static final class req extends GeneratedMessageLite<req, req.Builder> implements reqOrBuilder {
        public static final int CURSORID_FIELD_NUMBER = 2;
        public static final req DEFAULT_INSTANCE;
        public static volatile Parser<req> PARSER = null;
        public static final int PAGESIZE_FIELD_NUMBER = 1;
        /**
         * Both fields start at the proto3 defaults, so a fresh request sends nothing at all.
         */
        public String cursorId_ = "";
        public int pageSize_;

        public static req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearCursorId() {
            this.cursorId_ = getDefaultInstance().getCursorId();
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        public static Builder newBuilder(req req) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(req);
        }

        public static req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * A null argument throws a NullPointerException and leaves the cursor as it was.
         */
        private void setCursorId(String str) {
            if (str == null) {
                throw null;
            }
            this.cursorId_ = str;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before decoding.
         */
        private void setCursorIdBytes(ByteString byteString) {
            if (byteString == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.cursorId_ = byteString.toStringUtf8();
        }

        /**
         * No range check: 0 counts as unset, and negative values are stored and sent as they are.
         */
        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        /**
         * Same dispatch as in revenue, over two scalar fields and nothing that needs freezing.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new req();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    req req = (req) arg2;
                    // pageSize is visited first, in field-number order; each side's flag says
                    // whether its value is non-default.
                    this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, req.pageSize_ != 0, req.pageSize_);
                    this.cursorId_ = visitor.visitString(!this.cursorId_.isEmpty(), this.cursorId_, !req.cursorId_.isEmpty(), req.cursorId_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Tag 8 reads the page size as a varint and tag 18 reads the cursor string; any
                // other tag is skipped, and the loop ends as it does in revenue.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int readTag = codedInputStream.readTag();
                                if (readTag == 0) {
                                    done = true;
                                } else if (readTag == 8) {
                                    this.pageSize_ = codedInputStream.readInt32();
                                } else if (readTag == 18) {
                                    this.cursorId_ = codedInputStream.readStringRequireUtf8();
                                } else if (!codedInputStream.skipField(readTag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (req.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getCursorId() {
            return this.cursorId_;
        }

        @Override
        public ByteString getCursorIdBytes() {
            return ByteString.copyFromUtf8(this.cursorId_);
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        /**
         * Example: page size 20 and an empty cursor give 1 tag byte + 1 value byte = 2 bytes; a
         * cursor "abc" adds 1 + 1 + 3 = 5, for 7 in all.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int computeInt32Size = this.pageSize_ != 0 ? (CodedOutputStream.computeInt32Size(1, this.pageSize_) + 0) : 0;
            if (!this.cursorId_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(2, getCursorId());
            }
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        /**
         * Writes page size before cursor, the same order and the same skip rules that
         * getSerializedSize counts.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int pageSize = this.pageSize_;
            if (pageSize != 0) {
                codedOutputStream.writeInt32(1, pageSize);
            }
            if (!this.cursorId_.isEmpty()) {
                codedOutputStream.writeString(2, getCursorId());
            }
        }

        /**
         * Edits go through copyOnWrite so a request already built from this builder stays as it
         * was.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<req, Builder> implements reqOrBuilder {
            private Builder() {
                super(req.DEFAULT_INSTANCE);
            }

            public Builder clearCursorId() {
                copyOnWrite();
                ((req) this.instance).clearCursorId();
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                ((req) this.instance).clearPageSize();
                return this;
            }

            @Override
            public String getCursorId() {
                return ((req) this.instance).getCursorId();
            }

            @Override
            public ByteString getCursorIdBytes() {
                return ((req) this.instance).getCursorIdBytes();
            }

            @Override
            public int getPageSize() {
                return ((req) this.instance).getPageSize();
            }

            public Builder setCursorId(String str) {
                copyOnWrite();
                ((req) this.instance).setCursorId(str);
                return this;
            }

            public Builder setCursorIdBytes(ByteString byteString) {
                copyOnWrite();
                ((req) this.instance).setCursorIdBytes(byteString);
                return this;
            }

            /**
             * setPageSize(0) has the same effect as clearPageSize, since 0 is not written.
             */
            public Builder setPageSize(int value) {
                copyOnWrite();
                ((req) this.instance).setPageSize(value);
                return this;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static req parseFrom(InputStream inputStream) throws IOException {
            return (req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            // Creates and freezes the shared empty request before any parse or builder can use it.
            req req = new req();
            DEFAULT_INSTANCE = req;
            req.makeImmutable();
        }
    }
}
