package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringUtil;

public final class EventConsumerLog {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static  final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
          ResOrBuilder {
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     *
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     *
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     *
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     *
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();

      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringUtil.toUtf8String(value, value);
    }

    public static final int RESULT_FIELD_NUMBER = 3;
    private boolean result_;
    /**
     *
     * @return The result.
     */
    @Override
    public boolean getResult() {
      return result_;
    }
    /**
     *
     * @param value The result to set.
     */
    private void setResult(boolean value) {

      result_ = value;
    }
    private void clearResult() {

      result_ = false;
    }

    public static Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Res, Builder> implements
            ResOrBuilder {
      // Construct using EventConsumerLog.Res.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       *
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       *
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       *
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       *
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       *
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       *
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       *
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       *
       * @return The result.
       */
      @Override
      public boolean getResult() {
        return instance.getResult();
      }
      /**
       *
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(boolean value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       *
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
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
              "result_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002"+
                  "\u0208\u0003\u0007";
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
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     *
     * @return The code.
     */
    int getCode();

    /**
     *
     * @return The msg.
     */
    String getMsg();
    /**
     *
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     *
     * @return The result.
     */
    boolean getResult();
  }

  public static  final class LogInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LogInfo, LogInfo.Builder> implements
          LogInfoOrBuilder {
    private LogInfo() {
      logKey_ = "";
      logContent_ = "";
    }
    public static final int LOGKEY_FIELD_NUMBER = 1;
    private String logKey_;
    /**
     *
     * @return The logKey.
     */
    @Override
    public String getLogKey() {
      return logKey_;
    }
    /**
     *
     * @return The bytes for logKey.
     */
    @Override
    public com.google.protobuf.ByteString
    getLogKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logKey_);
    }
    /**
     *
     * @param value The logKey to set.
     */
    private void setLogKey(
        String value) {
      value.getClass();

      logKey_ = value;
    }
    private void clearLogKey() {

      logKey_ = getDefaultInstance().getLogKey();
    }
    /**
     *
     * @param value The bytes for logKey to set.
     */
    private void setLogKeyBytes(
        com.google.protobuf.ByteString value) {
      logKey_ = ByteStringUtil.toUtf8String(value, value);
    }

    public static final int LOGCONTENT_FIELD_NUMBER = 2;
    private String logContent_;
    /**
     *
     * @return The logContent.
     */
    @Override
    public String getLogContent() {
      return logContent_;
    }
    /**
     *
     * @return The bytes for logContent.
     */
    @Override
    public com.google.protobuf.ByteString
    getLogContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logContent_);
    }
    /**
     *
     * @param value The logContent to set.
     */
    private void setLogContent(
        String value) {
      value.getClass();

      logContent_ = value;
    }
    private void clearLogContent() {

      logContent_ = getDefaultInstance().getLogContent();
    }
    /**
     *
     * @param value The bytes for logContent to set.
     */
    private void setLogContentBytes(
        com.google.protobuf.ByteString value) {
      logContent_ = ByteStringUtil.toUtf8String(value, value);
    }

    public static final int LOGTIME_FIELD_NUMBER = 3;
    private long logTime_;
    /**
     *
     * @return The logTime.
     */
    @Override
    public long getLogTime() {
      return logTime_;
    }
    /**
     *
     * @param value The logTime to set.
     */
    private void setLogTime(long value) {

      logTime_ = value;
    }
    private void clearLogTime() {

      logTime_ = 0L;
    }

    public static LogInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogInfo parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LogInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            LogInfo, Builder> implements
            LogInfoOrBuilder {
      // Construct using EventConsumerLog.LogInfo.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       * @return The logKey.
       */
      @Override
      public String getLogKey() {
        return instance.getLogKey();
      }
      /**
       *
       * @return The bytes for logKey.
       */
      @Override
      public com.google.protobuf.ByteString
      getLogKeyBytes() {
        return instance.getLogKeyBytes();
      }
      /**
       *
       * @param value The logKey to set.
       * @return This builder for chaining.
       */
      public Builder setLogKey(
          String value) {
        copyOnWrite();
        instance.setLogKey(value);
        return this;
      }
      /**
       *
       * @return This builder for chaining.
       */
      public Builder clearLogKey() {
        copyOnWrite();
        instance.clearLogKey();
        return this;
      }
      /**
       *
       * @param value The bytes for logKey to set.
       * @return This builder for chaining.
       */
      public Builder setLogKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLogKeyBytes(value);
        return this;
      }

      /**
       *
       * @return The logContent.
       */
      @Override
      public String getLogContent() {
        return instance.getLogContent();
      }
      /**
       *
       * @return The bytes for logContent.
       */
      @Override
      public com.google.protobuf.ByteString
      getLogContentBytes() {
        return instance.getLogContentBytes();
      }
      /**
       *
       * @param value The logContent to set.
       * @return This builder for chaining.
       */
      public Builder setLogContent(
          String value) {
        copyOnWrite();
        instance.setLogContent(value);
        return this;
      }
      /**
       *
       * @return This builder for chaining.
       */
      public Builder clearLogContent() {
        copyOnWrite();
        instance.clearLogContent();
        return this;
      }
      /**
       *
       * @param value The bytes for logContent to set.
       * @return This builder for chaining.
       */
      public Builder setLogContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLogContentBytes(value);
        return this;
      }

      /**
       *
       * @return The logTime.
       */
      @Override
      public long getLogTime() {
        return instance.getLogTime();
      }
      /**
       *
       * @param value The logTime to set.
       * @return This builder for chaining.
       */
      public Builder setLogTime(long value) {
        copyOnWrite();
        instance.setLogTime(value);
        return this;
      }
      /**
       *
       * @return This builder for chaining.
       */
      public Builder clearLogTime() {
        copyOnWrite();
        instance.clearLogTime();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "logKey_",
              "logContent_",
              "logTime_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"+
                  "\u0208\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LogInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LogInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LogInfo>(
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


    private static final LogInfo DEFAULT_INSTANCE;
    static {
      LogInfo defaultInstance = new LogInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          LogInfo.class, defaultInstance);
    }

    public static LogInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LogInfo> PARSER;

    public static com.google.protobuf.Parser<LogInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LogInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     *
     * @return The logKey.
     */
    String getLogKey();
    /**
     *
     * @return The bytes for logKey.
     */
    com.google.protobuf.ByteString
    getLogKeyBytes();

    /**
     *
     * @return The logContent.
     */
    String getLogContent();
    /**
     *
     * @return The bytes for logContent.
     */
    com.google.protobuf.ByteString
    getLogContentBytes();

    /**
     *
     * @return The logTime.
     */
    long getLogTime();
  }

  public static  final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
          ReqOrBuilder {
    private Req() {
      logInfo_ = emptyProtobufList();
    }
    public static final int LOGINFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LogInfo> logInfo_;
    @Override
    public List<LogInfo> getLogInfoList() {
      return logInfo_;
    }
    public List<? extends LogInfoOrBuilder>
    getLogInfoOrBuilderList() {
      return logInfo_;
    }
    @Override
    public int getLogInfoCount() {
      return logInfo_.size();
    }
    @Override
    public LogInfo getLogInfo(int index) {
      return logInfo_.get(index);
    }
    public LogInfoOrBuilder getLogInfoOrBuilder(
        int index) {
      return logInfo_.get(index);
    }
    private void ensureLogInfoIsMutable() {
      Internal.ProtobufList<LogInfo> tmp = logInfo_;
      if (!tmp.isModifiable()) {
        logInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setLogInfo(
        int index, LogInfo value) {
      value.getClass();
      ensureLogInfoIsMutable();
      logInfo_.set(index, value);
    }
    private void setLogInfo(
        int index, LogInfo.Builder builderForValue) {
      ensureLogInfoIsMutable();
      logInfo_.set(index, builderForValue.build());
    }
    private void addLogInfo(LogInfo value) {
      value.getClass();
      ensureLogInfoIsMutable();
      logInfo_.add(value);
    }
    private void addLogInfo(
        int index, LogInfo value) {
      value.getClass();
      ensureLogInfoIsMutable();
      logInfo_.add(index, value);
    }
    private void addLogInfo(
        LogInfo.Builder builderForValue) {
      ensureLogInfoIsMutable();
      logInfo_.add(builderForValue.build());
    }
    private void addLogInfo(
        int index, LogInfo.Builder builderForValue) {
      ensureLogInfoIsMutable();
      logInfo_.add(index, builderForValue.build());
    }
    private void addAllLogInfo(
        Iterable<? extends LogInfo> values) {
      ensureLogInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, logInfo_);
    }
    private void clearLogInfo() {
      logInfo_ = emptyProtobufList();
    }
    private void removeLogInfo(int index) {
      ensureLogInfoIsMutable();
      logInfo_.remove(index);
    }

    public static Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Req, Builder> implements
            ReqOrBuilder {
      // Construct using EventConsumerLog.Req.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<LogInfo> getLogInfoList() {
        return Collections.unmodifiableList(
            instance.getLogInfoList());
      }
      @Override
      public int getLogInfoCount() {
        return instance.getLogInfoCount();
      }
      @Override
      public LogInfo getLogInfo(int index) {
        return instance.getLogInfo(index);
      }
      public Builder setLogInfo(
          int index, LogInfo value) {
        copyOnWrite();
        instance.setLogInfo(index, value);
        return this;
      }
      public Builder setLogInfo(
          int index, LogInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLogInfo(index,
            builderForValue);
        return this;
      }
      public Builder addLogInfo(LogInfo value) {
        copyOnWrite();
        instance.addLogInfo(value);
        return this;
      }
      public Builder addLogInfo(
          int index, LogInfo value) {
        copyOnWrite();
        instance.addLogInfo(index, value);
        return this;
      }
      public Builder addLogInfo(
          LogInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLogInfo(builderForValue);
        return this;
      }
      public Builder addLogInfo(
          int index, LogInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLogInfo(index,
            builderForValue);
        return this;
      }
      public Builder addAllLogInfo(
          Iterable<? extends LogInfo> values) {
        copyOnWrite();
        instance.addAllLogInfo(values);
        return this;
      }
      public Builder clearLogInfo() {
        copyOnWrite();
        instance.clearLogInfo();
        return this;
      }
      public Builder removeLogInfo(int index) {
        copyOnWrite();
        instance.removeLogInfo(index);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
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
              "logInfo_",
              LogInfo.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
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
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    List<LogInfo>
    getLogInfoList();
    LogInfo getLogInfo(int index);
    int getLogInfoCount();
  }
}
