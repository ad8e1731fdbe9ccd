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
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringUtil;

public final class OrbitReportLabelGet {

    public interface ReportDataOrBuilder extends
            MessageLiteOrBuilder {

        
        String getId();
        
        ByteString
        getIdBytes();

        
        String getContext();
        
        
        ByteString
        getContextBytes();
    }
    
    public static final class ReportData extends
            GeneratedMessageLite<
                    ReportData, ReportData.Builder> implements
            ReportDataOrBuilder {
        private ReportData() {
            id_ = "";
            context_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        
        @Override
        public String getId() {
            return id_;
        }
        
        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        
        private void setId(
                String value) {
            Class<?> valueClass = value.getClass();
            
                this.id_ = value;
        }
        
        private void clearId() {
            
            id_ = getDefaultInstance().getId();
        }
        
        private void setIdBytes(
                ByteString value) {
            id_ = ByteStringUtil.toUtf8String(value, value);
        }

        public static final int CONTEXT_FIELD_NUMBER = 2;
        private String context_;
        
        @Override
        public String getContext() {
            return context_;
        }
        
        @Override
        public ByteString
        getContextBytes() {
            return ByteString.copyFromUtf8(context_);
        }
        
        private void setContext(
                String value) {
            Class<?> valueClass = value.getClass();
            
                this.context_ = value;
        }
        
        private void clearContext() {
            
            context_ = getDefaultInstance().getContext();
        }
        
        private void setContextBytes(
                ByteString value) {
            context_ = ByteStringUtil.toUtf8String(value, value);
        }

        public static ReportData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ReportData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReportData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ReportData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReportData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ReportData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReportData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ReportData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReportData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ReportData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReportData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ReportData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ReportData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ReportData, Builder> implements
                ReportDataOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            
            @Override
            public String getId() {
                return instance.getId();
            }
            
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            
            @Override
            public String getContext() {
                return instance.getContext();
            }
            
            @Override
            public ByteString
            getContextBytes() {
                return instance.getContextBytes();
            }
            
            public Builder setContext(
                    String value) {
                copyOnWrite();
                instance.setContext(value);
                return this;
            }
            
            public Builder clearContext() {
                copyOnWrite();
                instance.clearContext();
                return this;
            }
            
            public Builder setContextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContextBytes(value);
                return this;
            }

            
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ReportData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "context_",
                           };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                
                
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ReportData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReportData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ReportData>(
                         DEFAULT_INSTANCE);
                                PARSER = parser;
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


        private static final ReportData DEFAULT_INSTANCE;
        static {
            
            DEFAULT_INSTANCE = new ReportData();
            GeneratedMessageLite.registerDefaultInstance(
                    ReportData.class, DEFAULT_INSTANCE);
        }

        public static ReportData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ReportData> PARSER;

        public static Parser<ReportData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        
        int getCode();

        
        String getMsg();
        
        ByteString
        getMsgBytes();

        
        List<ReportData>
        getReportDataList();
        
        ReportData getReportData(
                int index);
        
        int getReportDataCount();
    }
    
    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
            code_ = 0;
            msg_ = "";
            reportData_ = emptyProtobufList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        
        @Override
        public int getCode() {
            return code_;
        }
        
        private void setCode(
                int value) {
            
                this.code_ = value;
        }
        
        private void clearCode() {
            
            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        
        @Override
        public String getMsg() {
            return msg_;
        }
        
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        
        private void setMsg(
                String value) {
            Class<?> valueClass = value.getClass();
            
                this.msg_ = value;
        }
        
        private void clearMsg() {
            
            msg_ = getDefaultInstance().getMsg();
        }
        
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringUtil.toUtf8String(value, value);
        }

        public static final int REPORTDATA_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<ReportData> reportData_;
        @Override
        public List<ReportData> getReportDataList() {
            return reportData_;
        }
        
        public List<
                ? extends ReportDataOrBuilder> 
        getReportDataOrBuilderList() {
            return reportData_;
        }
        @Override
        public int getReportDataCount() {
            return reportData_.size();
        }
        @Override
        public ReportData getReportData(int index) {
            return reportData_.get(index);
        }
        public ReportDataOrBuilder getReportDataOrBuilder(
                int index) {
            return reportData_.get(index);
        }
        private void ensureReportDataIsMutable() {
            if (!reportData_.isModifiable()) {
                reportData_ =
                        GeneratedMessageLite.mutableCopy(reportData_);
                 }
        }
        
        private void setReportData(
                int index,
                ReportData value) {
            value.getClass();
            ensureReportDataIsMutable();
            reportData_.set(index, value);
        }
        
        private void setReportData(
                int index, ReportData.Builder builderForValue) {
            ensureReportDataIsMutable();
            reportData_.set(index, builderForValue.build());
        }
        
        private void addReportData(
                ReportData value) {
            value.getClass();
            ensureReportDataIsMutable();
            reportData_.add(value);
        }
        
        private void addReportData(
                int index,
                ReportData value) {
            value.getClass();
            ensureReportDataIsMutable();
            reportData_.add(index, value);
        }
        
        private void addReportData(
                ReportData.Builder builderForValue) {
            ensureReportDataIsMutable();
            reportData_.add(builderForValue.build());
        }
        
        private void addReportData(
                int index, ReportData.Builder builderForValue) {
            ensureReportDataIsMutable();
            reportData_.add(index, builderForValue.build());
        }
        
        private void addAllReportData(
                Iterable<? extends ReportData> values) {
            
                        ensureReportDataIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, reportData_);
        }
        
        private void clearReportData() {
            reportData_ = emptyProtobufList();
        }
        
        private void removeReportData(
                int index) {
            ensureReportDataIsMutable();
            reportData_.remove(index);
        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            
            @Override
            public int getCode() {
                return instance.getCode();
            }
            
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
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
            
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            
            @Override
            public List<ReportData> getReportDataList() {
                return Collections.unmodifiableList(
                        instance.getReportDataList());
            }
            @Override
            public int getReportDataCount() {
                return instance.getReportDataCount();
            }            @Override
            public ReportData getReportData(int index) {
                return instance.getReportData(index);
            }
            
            public Builder setReportData(
                    int index, ReportData value) {
                copyOnWrite();
                instance.setReportData(index, value);
                return this;
            }
            
            public Builder setReportData(
                    int index, ReportData.Builder builderForValue) {
                copyOnWrite();
                instance.setReportData(index, builderForValue);
                return this;
            }
            
            public Builder addReportData(ReportData value) {
                copyOnWrite();
                instance.addReportData(value);
                return this;
            }
            
            public Builder addReportData(
                    int index, ReportData value) {
                copyOnWrite();
                instance.addReportData(index, value);
                return this;
            }
            
            public Builder addReportData(
                    ReportData.Builder builderForValue) {
                copyOnWrite();
                instance.addReportData(builderForValue);
                return this;
            }
            
            public Builder addReportData(
                    int index, ReportData.Builder builderForValue) {
                copyOnWrite();
                instance.addReportData(index, builderForValue);
                return this;
            }
            
            public Builder addAllReportData(
                    Iterable<? extends ReportData> values) {
                copyOnWrite();
                instance.addAllReportData(values);
                return this;
            }
            
            public Builder clearReportData() {
                copyOnWrite();
                instance.clearReportData();
                return this;
            }
            
            public Builder removeReportData(int index) {
                copyOnWrite();
                instance.removeReportData(index);
                return this;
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
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "reportData_",
                            ReportData.class,
                           };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                    "\u0001\u0004\u0002\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                
                
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Res>(
                         DEFAULT_INSTANCE);
                                PARSER = parser;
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


        private static final Res DEFAULT_INSTANCE;
        static {
            
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, DEFAULT_INSTANCE);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Res> PARSER;

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        
        int getType();
    }
    
    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
            type_ = 0;
        }
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        
        @Override
        public int getType() {
            return type_;
        }
        
        private void setType(
                int value) {
            
                this.type_ = value;
        }
        
        private void clearType() {
            
            type_ = 0;
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            
            @Override
            public int getType() {
                return instance.getType();
            }
            
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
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
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "type_",
                           };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                
                
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Req>(
                         DEFAULT_INSTANCE);
                                PARSER = parser;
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


        private static final Req DEFAULT_INSTANCE;
        static {
            
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, DEFAULT_INSTANCE);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Req> PARSER;

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static void register(ExtensionRegistryLite registry) {
    }
}
