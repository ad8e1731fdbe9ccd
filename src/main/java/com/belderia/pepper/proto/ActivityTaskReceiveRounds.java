package com.belderia.pepper.proto;

import unnamed.ByteStringUtil;

public final class ActivityTaskReceiveRounds {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code .ActivityTaskReceiveRounds.Req}
   */
  public static final class Req extends
  com.google.protobuf.GeneratedMessageLite<
      Req, Req.ReqBuilder> implements
  // @@protoc_insertion_point(message_implements:ActivityTaskReceiveRounds.Req)
  ReqOrBuilder {
    private Req() {
    }
    public static final int TASKID_FIELD_NUMBER = 1;
    private long taskId_;
    /**
     * <code>int64 taskId = 1;</code>
     */
    public long getTaskId() {
      return taskId_;
    }
    /**
     * <code>int64 taskId = 1;</code>
     */
    private void setTaskId(long value) {
      
      taskId_ = value;
    }
    /**
     * <code>int64 taskId = 1;</code>
     */
    private void clearTaskId() {
      
      taskId_ = 0L;
    }

    // Static entry points used by the builder.
    public static void clearTaskId2(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req req) {
      req.clearTaskId();
    }
    public static void setTaskId2(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req req, long value) {
      req.setTaskId(value);
    }

    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req parseFrom(
        java.nio.ByteBuffer data, 
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code .ActivityTaskReceiveRounds.Req}
     */
    public static final class ReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, ReqBuilder> implements
        // @@protoc_insertion_point(builder_implements:ActivityTaskReceiveRounds.Req)
        com.belderia.pepper.proto.ActivityTaskReceiveRounds.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req.newBuilder()
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 taskId = 1;</code>
       */
      public long getTaskId() {
        return instance.getTaskId();
      }
      /**
       * <code>int64 taskId = 1;</code>
       */
      public ReqBuilder setTaskId(long value) {
        copyOnWrite();
        Req.setTaskId2(instance, value);
        return this;
      }
      /**
       * <code>int64 taskId = 1;</code>
       */
      public ReqBuilder clearTaskId() {
        copyOnWrite();
        Req.clearTaskId2(instance);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ActivityTaskReceiveRounds.Req)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req();
        }
        case NEW_BUILDER: {
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "taskId_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req>(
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


    // @@protoc_insertion_point(class_scope:ActivityTaskReceiveRounds.Req)
    private static final com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActivityTaskReceiveRounds.Req)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 taskId = 1;</code>
     */
    long getTaskId();
  }
  /**
   * Protobuf type {@code .ActivityTaskReceiveRounds.Res}
   */
  public static final class Res extends
  com.google.protobuf.GeneratedMessageLite<
      Res, Res.ResBuilder> implements
  // @@protoc_insertion_point(message_implements:ActivityTaskReceiveRounds.Res)
  ResOrBuilder {
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringUtil.toUtf8String(value, value);
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result data_;
    /**
     * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
     */
    public boolean hasData() {
      return data_ != null;
    }
    /**
     * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
     */
    public com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result getData() {
      return data_ == null ? com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result.getDefaultInstance() : data_;
    }
    /**
     * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
     */
    private void setData(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result value) {
      value.getClass();
    data_ = value;
      }
    /**
     * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
     */
    private void setData(
        com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result.ResultBuilder builderForValue) {
      data_ = builderForValue.build();
    }
    /**
     * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
     */
    private void mergeData(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result value) {
      value.getClass();
  if (data_ != null &&
          data_ != com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result.getDefaultInstance()) {
        data_ =
          com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      }
    /**
     * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
     */
    private void clearData() {  data_ = null;
    }

    // Static entry points used by the builder.
    public static void clearCode5(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res res) {
      res.clearCode();
    }
    public static void clearData4(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res res) {
      res.clearData();
    }
    public static void clearMsg5(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res res) {
      res.clearMsg();
    }
    public static void mergeData4(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res res,
        com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result value) {
      res.mergeData(value);
    }
    public static void setCode5(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res res, int value) {
      res.setCode(value);
    }
    public static void setData7(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res res,
        com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result.ResultBuilder builderForValue) {
      res.setData(builderForValue);
    }
    public static void setData6(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res res,
        com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result value) {
      res.setData(value);
    }
    public static void setMsg5(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res res, java.lang.String value) {
      res.setMsg(value);
    }
    public static void setMsgBytes5(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res res,
        com.google.protobuf.ByteString value) {
      res.setMsgBytes(value);
    }

    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res parseFrom(
        java.nio.ByteBuffer data, 
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code .ActivityTaskReceiveRounds.Res}
     */
    public static final class ResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, ResBuilder> implements
        // @@protoc_insertion_point(builder_implements:ActivityTaskReceiveRounds.Res)
        com.belderia.pepper.proto.ActivityTaskReceiveRounds.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res.newBuilder()
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ResBuilder setCode(int value) {
        copyOnWrite();
        Res.setCode5(instance, value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ResBuilder clearCode() {
        copyOnWrite();
        Res.clearCode5(instance);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        Res.setMsg5(instance, value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder clearMsg() {
        copyOnWrite();
        Res.clearMsg5(instance);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        Res.setMsgBytes5(instance, value);
        return this;
      }

      /**
       * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
       */
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
       */
      public com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result getData() {
        return instance.getData();
      }
      /**
       * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
       */
      public ResBuilder setData(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result value) {
        copyOnWrite();
        Res.setData6(instance, value);
        return this;
        }
      /**
       * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
       */
      public ResBuilder setData(
          com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result.ResultBuilder builderForValue) {
        copyOnWrite();
        Res.setData7(instance, builderForValue);
        return this;
      }
      /**
       * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
       */
      public ResBuilder mergeData(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result value) {
        copyOnWrite();
        Res.mergeData4(instance, value);
        return this;
      }
      /**
       * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
       */
      public ResBuilder clearData() { copyOnWrite();
        Res.clearData4(instance);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ActivityTaskReceiveRounds.Res)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res();
        }
        case NEW_BUILDER: {
          return new ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "data_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res>(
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


    // @@protoc_insertion_point(class_scope:ActivityTaskReceiveRounds.Res)
    private static final com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActivityTaskReceiveRounds.Res)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
     */
    com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result getData();
  }
  public static final class Result extends
  com.google.protobuf.GeneratedMessageLite<
      Result, Result.ResultBuilder> implements
  // @@protoc_insertion_point(message_implements:ActivityTaskReceiveRounds.Result)
  ResultOrBuilder {
    private Result() {
      newReceiveRecord_ = emptyProtobufList();
    }
    public static final int ROUNDS_FIELD_NUMBER = 1;
    private int rounds_;
    /**
     * <code>int32 rounds = 1;</code>
     */
    public int getRounds() {
      return rounds_;
    }
    /**
     * <code>int32 rounds = 1;</code>
     */
    private void setRounds(int value) {
      
      rounds_ = value;
    }
    /**
     * <code>int32 rounds = 1;</code>
     */
    private void clearRounds() {
      
      rounds_ = 0;
    }

    public static final int NEWRECEIVERECORD_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord> newReceiveRecord_;
    /**
     * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
     */
    public java.util.List<com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord> getNewReceiveRecordList() {
      return newReceiveRecord_;
    }
    /**
     * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecordOrBuilder> 
        getNewReceiveRecordOrBuilderList() {
      return newReceiveRecord_;
    }
    /**
     * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
     */
    public int getNewReceiveRecordCount() {
      return newReceiveRecord_.size();
    }
    /**
     * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
     */
    public com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord getNewReceiveRecord(int index) {
      return newReceiveRecord_.get(index);
    }
    /**
     * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
     */
    public com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecordOrBuilder getNewReceiveRecordOrBuilder(
        int index) {
      return newReceiveRecord_.get(index);
    }
    private void ensureNewReceiveRecordIsMutable() {
      if (!newReceiveRecord_.isModifiable()) {
        newReceiveRecord_ =
            mutableCopy(newReceiveRecord_);
       }
    }

    /**
     * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
     */
    private void setNewReceiveRecord(
        int index, com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord value) {
      value.getClass();
  ensureNewReceiveRecordIsMutable();
      newReceiveRecord_.set(index, value);
    }
    /**
     * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
     */
    private void setNewReceiveRecord(
        int index, com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord.NewReceiveRecordBuilder builderForValue) {
      ensureNewReceiveRecordIsMutable();
      newReceiveRecord_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
     */
    private void addNewReceiveRecord(com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord value) {
      value.getClass();
  ensureNewReceiveRecordIsMutable();
      newReceiveRecord_.add(value);
    }
    /**
     * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
     */
    private void addNewReceiveRecord(
        int index, com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord value) {
      value.getClass();
  ensureNewReceiveRecordIsMutable();
      newReceiveRecord_.add(index, value);
    }
    /**
     * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
     */
    private void addNewReceiveRecord(
        com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord.NewReceiveRecordBuilder builderForValue) {
      ensureNewReceiveRecordIsMutable();
      newReceiveRecord_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
     */
    private void addNewReceiveRecord(
        int index, com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord.NewReceiveRecordBuilder builderForValue) {
      ensureNewReceiveRecordIsMutable();
      newReceiveRecord_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
     */
    private void addAllNewReceiveRecord(
        java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord> values) {
      ensureNewReceiveRecordIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, newReceiveRecord_);
    }
    /**
     * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
     */
    private void clearNewReceiveRecord() {
      newReceiveRecord_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
     */
    private void removeNewReceiveRecord(int index) {
      ensureNewReceiveRecordIsMutable();
      newReceiveRecord_.remove(index);
    }

    // Static entry points used by the builder.
    public static void addAllNewReceiveRecord2(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result result,
        java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord> values) {
      result.addAllNewReceiveRecord(values);
    }
    public static void addNewReceiveRecord5(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result result,
        int index, com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord.NewReceiveRecordBuilder builderForValue) {
      result.addNewReceiveRecord(index, builderForValue);
    }
    public static void addNewReceiveRecord4(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result result,
        int index, com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord value) {
      result.addNewReceiveRecord(index, value);
    }
    public static void addNewReceiveRecord3(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result result,
        com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord.NewReceiveRecordBuilder builderForValue) {
      result.addNewReceiveRecord(builderForValue);
    }
    public static void addNewReceiveRecord2(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result result,
        com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord value) {
      result.addNewReceiveRecord(value);
    }
    public static void clearNewReceiveRecord2(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result result) {
      result.clearNewReceiveRecord();
    }
    public static void clearRounds2(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result result) {
      result.clearRounds();
    }
    public static void removeNewReceiveRecord2(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result result, int index) {
      result.removeNewReceiveRecord(index);
    }
    public static void setNewReceiveRecord3(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result result,
        int index, com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord.NewReceiveRecordBuilder builderForValue) {
      result.setNewReceiveRecord(index, builderForValue);
    }
    public static void setNewReceiveRecord2(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result result,
        int index, com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord value) {
      result.setNewReceiveRecord(index, value);
    }
    public static void setRounds2(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result result, int value) {
      result.setRounds(value);
    }

    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result parseFrom(
        java.nio.ByteBuffer data, 
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResultBuilder newBuilder() {
      return (ResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResultBuilder newBuilder(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result prototype) {
      return (ResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code .ActivityTaskReceiveRounds.Result}
     */
    public static final class ResultBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Result, ResultBuilder> implements
        // @@protoc_insertion_point(builder_implements:ActivityTaskReceiveRounds.Result)
        com.belderia.pepper.proto.ActivityTaskReceiveRounds.ResultOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result.newBuilder()
      public ResultBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 rounds = 1;</code>
       */
      public int getRounds() {
        return instance.getRounds();
      }
      /**
       * <code>int32 rounds = 1;</code>
       */
      public ResultBuilder setRounds(int value) {
        copyOnWrite();
        Result.setRounds2(instance, value);
        return this;
      }
      /**
       * <code>int32 rounds = 1;</code>
       */
      public ResultBuilder clearRounds() {
        copyOnWrite();
        Result.clearRounds2(instance);
        return this;
      }

      /**
       * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
       */
      public java.util.List<com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord> getNewReceiveRecordList() {
        return java.util.Collections.unmodifiableList(
            instance.getNewReceiveRecordList());
      }
      /**
       * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
       */
      public int getNewReceiveRecordCount() {
        return instance.getNewReceiveRecordCount();
      }/**
       * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
       */
      public com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord getNewReceiveRecord(int index) {
        return instance.getNewReceiveRecord(index);
      }
      /**
       * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
       */
      public ResultBuilder setNewReceiveRecord(
          int index, com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord value) {
        copyOnWrite();
        Result.setNewReceiveRecord2(instance, index, value);
        return this;
      }
      /**
       * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
       */
      public ResultBuilder setNewReceiveRecord(
          int index, com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord.NewReceiveRecordBuilder builderForValue) {
        copyOnWrite();
        Result.setNewReceiveRecord3(instance, index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
       */
      public ResultBuilder addNewReceiveRecord(com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord value) {
        copyOnWrite();
        Result.addNewReceiveRecord2(instance, value);
        return this;
      }
      /**
       * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
       */
      public ResultBuilder addNewReceiveRecord(
          int index, com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord value) {
        copyOnWrite();
        Result.addNewReceiveRecord4(instance, index, value);
        return this;
      }
      /**
       * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
       */
      public ResultBuilder addNewReceiveRecord(
          com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord.NewReceiveRecordBuilder builderForValue) {
        copyOnWrite();
        Result.addNewReceiveRecord3(instance, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
       */
      public ResultBuilder addNewReceiveRecord(
          int index, com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord.NewReceiveRecordBuilder builderForValue) {
        copyOnWrite();
        Result.addNewReceiveRecord5(instance, index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
       */
      public ResultBuilder addAllNewReceiveRecord(
          java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord> values) {
        copyOnWrite();
        Result.addAllNewReceiveRecord2(instance, values);
        return this;
      }
      /**
       * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
       */
      public ResultBuilder clearNewReceiveRecord() {
        copyOnWrite();
        Result.clearNewReceiveRecord2(instance);
        return this;
      }
      /**
       * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
       */
      public ResultBuilder removeNewReceiveRecord(int index) {
        copyOnWrite();
        Result.removeNewReceiveRecord2(instance, index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ActivityTaskReceiveRounds.Result)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result();
        }
        case NEW_BUILDER: {
          return new ResultBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "rounds_",
              "newReceiveRecord_",
              com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result>(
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


    // @@protoc_insertion_point(class_scope:ActivityTaskReceiveRounds.Result)
    private static final com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result DEFAULT_INSTANCE;
    static {
      Result defaultInstance = new Result();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Result.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Result> PARSER;

    public static com.google.protobuf.Parser<Result> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActivityTaskReceiveRounds.Result)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 rounds = 1;</code>
     */
    int getRounds();

    /**
     * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
     */
    java.util.List<com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord> 
        getNewReceiveRecordList();
    /**
     * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
     */
    com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord getNewReceiveRecord(int index);
    /**
     * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
     */
    int getNewReceiveRecordCount();
  }
  public static final class NewReceiveRecord extends
  com.google.protobuf.GeneratedMessageLite<
      NewReceiveRecord, NewReceiveRecord.NewReceiveRecordBuilder> implements
  // @@protoc_insertion_point(message_implements:ActivityTaskReceiveRounds.NewReceiveRecord)
  NewReceiveRecordOrBuilder {
    private NewReceiveRecord() {
      level_ = "";
      consumeScore_ = "";
    }
    public static final int LEVEL_FIELD_NUMBER = 1;
    private java.lang.String level_;
    /**
     * <code>string level = 1;</code>
     */
    public java.lang.String getLevel() {
      return level_;
    }
    /**
     * <code>string level = 1;</code>
     */
    public com.google.protobuf.ByteString
        getLevelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(level_);
    }
    /**
     * <code>string level = 1;</code>
     */
    private void setLevel(
        java.lang.String value) {
      value.getClass();
  
      level_ = value;
    }
    /**
     * <code>string level = 1;</code>
     */
    private void clearLevel() {
      
      level_ = getDefaultInstance().getLevel();
    }
    /**
     * <code>string level = 1;</code>
     */
    private void setLevelBytes(
        com.google.protobuf.ByteString value) {
      level_ = ByteStringUtil.toUtf8String(value, value);
    }

    public static final int CONSUMESCORE_FIELD_NUMBER = 2;
    private java.lang.String consumeScore_;
    /**
     * <code>string consumeScore = 2;</code>
     */
    public java.lang.String getConsumeScore() {
      return consumeScore_;
    }
    /**
     * <code>string consumeScore = 2;</code>
     */
    public com.google.protobuf.ByteString
        getConsumeScoreBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(consumeScore_);
    }
    /**
     * <code>string consumeScore = 2;</code>
     */
    private void setConsumeScore(
        java.lang.String value) {
      value.getClass();
  
      consumeScore_ = value;
    }
    /**
     * <code>string consumeScore = 2;</code>
     */
    private void clearConsumeScore() {
      
      consumeScore_ = getDefaultInstance().getConsumeScore();
    }
    /**
     * <code>string consumeScore = 2;</code>
     */
    private void setConsumeScoreBytes(
        com.google.protobuf.ByteString value) {
      consumeScore_ = ByteStringUtil.toUtf8String(value, value);
    }

    public static final int RECEIVED_FIELD_NUMBER = 3;
    private int received_;
    /**
     * <code>int32 received = 3;</code>
     */
    public int getReceived() {
      return received_;
    }
    /**
     * <code>int32 received = 3;</code>
     */
    private void setReceived(int value) {
      
      received_ = value;
    }
    /**
     * <code>int32 received = 3;</code>
     */
    private void clearReceived() {
      
      received_ = 0;
    }

    // Static entry points used by the builder.
    public static void clearConsumeScore2(com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord record) {
      record.clearConsumeScore();
    }
    public static void clearLevel2(com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord record) {
      record.clearLevel();
    }
    public static void clearReceived2(com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord record) {
      record.clearReceived();
    }
    public static void setConsumeScore2(com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord record,
        java.lang.String value) {
      record.setConsumeScore(value);
    }
    public static void setConsumeScoreBytes2(com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord record,
        com.google.protobuf.ByteString value) {
      record.setConsumeScoreBytes(value);
    }
    public static void setLevel2(com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord record,
        java.lang.String value) {
      record.setLevel(value);
    }
    public static void setLevelBytes2(com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord record,
        com.google.protobuf.ByteString value) {
      record.setLevelBytes(value);
    }
    public static void setReceived2(com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord record, int value) {
      record.setReceived(value);
    }

    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord parseFrom(
        java.nio.ByteBuffer data, 
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewReceiveRecordBuilder newBuilder() {
      return (NewReceiveRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static NewReceiveRecordBuilder newBuilder(com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord prototype) {
      return (NewReceiveRecordBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code .ActivityTaskReceiveRounds.NewReceiveRecord}
     */
    public static final class NewReceiveRecordBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NewReceiveRecord, NewReceiveRecordBuilder> implements
        // @@protoc_insertion_point(builder_implements:ActivityTaskReceiveRounds.NewReceiveRecord)
        com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecordOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord.newBuilder()
      public NewReceiveRecordBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string level = 1;</code>
       */
      public java.lang.String getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>string level = 1;</code>
       */
      public com.google.protobuf.ByteString
          getLevelBytes() {
        return instance.getLevelBytes();
      }
      /**
       * <code>string level = 1;</code>
       */
      public NewReceiveRecordBuilder setLevel(
          java.lang.String value) {
        copyOnWrite();
        NewReceiveRecord.setLevel2(instance, value);
        return this;
      }
      /**
       * <code>string level = 1;</code>
       */
      public NewReceiveRecordBuilder clearLevel() {
        copyOnWrite();
        NewReceiveRecord.clearLevel2(instance);
        return this;
      }
      /**
       * <code>string level = 1;</code>
       */
      public NewReceiveRecordBuilder setLevelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        NewReceiveRecord.setLevelBytes2(instance, value);
        return this;
      }

      /**
       * <code>string consumeScore = 2;</code>
       */
      public java.lang.String getConsumeScore() {
        return instance.getConsumeScore();
      }
      /**
       * <code>string consumeScore = 2;</code>
       */
      public com.google.protobuf.ByteString
          getConsumeScoreBytes() {
        return instance.getConsumeScoreBytes();
      }
      /**
       * <code>string consumeScore = 2;</code>
       */
      public NewReceiveRecordBuilder setConsumeScore(
          java.lang.String value) {
        copyOnWrite();
        NewReceiveRecord.setConsumeScore2(instance, value);
        return this;
      }
      /**
       * <code>string consumeScore = 2;</code>
       */
      public NewReceiveRecordBuilder clearConsumeScore() {
        copyOnWrite();
        NewReceiveRecord.clearConsumeScore2(instance);
        return this;
      }
      /**
       * <code>string consumeScore = 2;</code>
       */
      public NewReceiveRecordBuilder setConsumeScoreBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        NewReceiveRecord.setConsumeScoreBytes2(instance, value);
        return this;
      }

      /**
       * <code>int32 received = 3;</code>
       */
      public int getReceived() {
        return instance.getReceived();
      }
      /**
       * <code>int32 received = 3;</code>
       */
      public NewReceiveRecordBuilder setReceived(int value) {
        copyOnWrite();
        NewReceiveRecord.setReceived2(instance, value);
        return this;
      }
      /**
       * <code>int32 received = 3;</code>
       */
      public NewReceiveRecordBuilder clearReceived() {
        copyOnWrite();
        NewReceiveRecord.clearReceived2(instance);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ActivityTaskReceiveRounds.NewReceiveRecord)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord();
        }
        case NEW_BUILDER: {
          return new NewReceiveRecordBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "level_",
              "consumeScore_",
              "received_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord>(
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


    // @@protoc_insertion_point(class_scope:ActivityTaskReceiveRounds.NewReceiveRecord)
    private static final com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord DEFAULT_INSTANCE;
    static {
      NewReceiveRecord defaultInstance = new NewReceiveRecord();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NewReceiveRecord.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NewReceiveRecord> PARSER;

    public static com.google.protobuf.Parser<NewReceiveRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface NewReceiveRecordOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActivityTaskReceiveRounds.NewReceiveRecord)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string level = 1;</code>
     */
    java.lang.String getLevel();
    /**
     * <code>string level = 1;</code>
     */
    com.google.protobuf.ByteString
        getLevelBytes();

    /**
     * <code>string consumeScore = 2;</code>
     */
    java.lang.String getConsumeScore();
    /**
     * <code>string consumeScore = 2;</code>
     */
    com.google.protobuf.ByteString
        getConsumeScoreBytes();

    /**
     * <code>int32 received = 3;</code>
     */
    int getReceived();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
