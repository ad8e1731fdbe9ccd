package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

import unnamed.ByteStringUtil;

public final class StrategyRoomHistoryMsg {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface StrategyRoomHistoryMsgReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class StrategyRoomHistoryMsgReq extends
      com.google.protobuf.GeneratedMessageLite<
          StrategyRoomHistoryMsgReq, StrategyRoomHistoryMsgReq.StrategyRoomHistoryMsgReqBuilder> implements
      StrategyRoomHistoryMsgReqOrBuilder {
    private StrategyRoomHistoryMsgReq() {
    }
    public static StrategyRoomHistoryMsgReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<StrategyRoomHistoryMsgReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class StrategyRoomHistoryMsgReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            StrategyRoomHistoryMsgReq, StrategyRoomHistoryMsgReqBuilder> implements
          StrategyRoomHistoryMsgReqOrBuilder {

      public StrategyRoomHistoryMsgReqBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StrategyRoomHistoryMsgReq();
        }
        case NEW_BUILDER: {
          return new StrategyRoomHistoryMsgReqBuilder();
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
          com.google.protobuf.Parser<StrategyRoomHistoryMsgReq> parser = PARSER;
          if (parser == null) {
            synchronized (StrategyRoomHistoryMsgReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StrategyRoomHistoryMsgReq>(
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


    private static final StrategyRoomHistoryMsgReq DEFAULT_INSTANCE;
    static {
      StrategyRoomHistoryMsgReq defaultInstance = new StrategyRoomHistoryMsgReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StrategyRoomHistoryMsgReq.class, defaultInstance);
    }

    public static StrategyRoomHistoryMsgReq getDefaultMessage() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StrategyRoomHistoryMsgReq> PARSER;

    public static StrategyRoomHistoryMsgReqBuilder newBuilder() {
      return (StrategyRoomHistoryMsgReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static StrategyRoomHistoryMsgReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyRoomHistoryMsgReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyRoomHistoryMsgReqBuilder newBuilder(StrategyRoomHistoryMsgReq prototype) {
      return (StrategyRoomHistoryMsgReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static StrategyRoomHistoryMsgReq parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyRoomHistoryMsgReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyRoomHistoryMsgReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyRoomHistoryMsgReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyRoomHistoryMsgReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyRoomHistoryMsgReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyRoomHistoryMsgReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyRoomHistoryMsgReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyRoomHistoryMsgReq parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyRoomHistoryMsgReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  public interface StrategyRoomHistoryMsgResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated string list = 3;</code>
     */
    java.util.List<String>
        getListList();
    /**
     * <code>repeated string list = 3;</code>
     */
    int getListCount();
    /**
     * <code>repeated string list = 3;</code>
     */
    String getList(int index);
    /**
     * <code>repeated string list = 3;</code>
     */
    com.google.protobuf.ByteString
        getListBytes(int index);
  }
  public static final class StrategyRoomHistoryMsgRes extends
      com.google.protobuf.GeneratedMessageLite<
          StrategyRoomHistoryMsgRes, StrategyRoomHistoryMsgRes.StrategyRoomHistoryMsgResBuilder> implements
      StrategyRoomHistoryMsgResOrBuilder {
    private StrategyRoomHistoryMsgRes() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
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
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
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

    public static final int LIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> list_;
    /**
     * <code>repeated string list = 3;</code>
     */
    @Override
    public java.util.List<String>
        getListList() {
      return list_;
    }
    /**
     * <code>repeated string list = 3;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated string list = 3;</code>
     */
    @Override
    public String getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated string list = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getListBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          list_.get(index));
    }
    private void ensureListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    /**
     * <code>repeated string list = 3;</code>
     */
    private void setList(
        int index, String value) {
      value.getClass();
  ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated string list = 3;</code>
     */
    private void addList(
        String value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated string list = 3;</code>
     */
    private void addAllList(
        Iterable<String> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated string list = 3;</code>
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated string list = 3;</code>
     */
    private void addListBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureListIsMutable();
      list_.add(value.toStringUtf8());
    }

    public static StrategyRoomHistoryMsgRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<StrategyRoomHistoryMsgRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class StrategyRoomHistoryMsgResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            StrategyRoomHistoryMsgRes, StrategyRoomHistoryMsgResBuilder> implements
          StrategyRoomHistoryMsgResOrBuilder {

      public StrategyRoomHistoryMsgResBuilder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public StrategyRoomHistoryMsgResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public StrategyRoomHistoryMsgResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public StrategyRoomHistoryMsgResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public StrategyRoomHistoryMsgResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public StrategyRoomHistoryMsgResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated string list = 3;</code>
       */
      @Override
      public java.util.List<String>
          getListList() {
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated string list = 3;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }
      /**
       * <code>repeated string list = 3;</code>
       */
      @Override
      public String getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated string list = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getListBytes(int index) {
        return instance.getListBytes(index);
      }
      /**
       * <code>repeated string list = 3;</code>
       */
      public StrategyRoomHistoryMsgResBuilder setList(
          int index, String value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated string list = 3;</code>
       */
      public StrategyRoomHistoryMsgResBuilder addList(
          String value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated string list = 3;</code>
       */
      public StrategyRoomHistoryMsgResBuilder addAllList(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated string list = 3;</code>
       */
      public StrategyRoomHistoryMsgResBuilder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated string list = 3;</code>
       */
      public StrategyRoomHistoryMsgResBuilder addListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addListBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StrategyRoomHistoryMsgRes();
        }
        case NEW_BUILDER: {
          return new StrategyRoomHistoryMsgResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "list_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StrategyRoomHistoryMsgRes> parser = PARSER;
          if (parser == null) {
            synchronized (StrategyRoomHistoryMsgRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StrategyRoomHistoryMsgRes>(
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


    private static final StrategyRoomHistoryMsgRes DEFAULT_INSTANCE;
    static {
      StrategyRoomHistoryMsgRes defaultInstance = new StrategyRoomHistoryMsgRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StrategyRoomHistoryMsgRes.class, defaultInstance);
    }

    public static StrategyRoomHistoryMsgRes getDefaultMessage() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StrategyRoomHistoryMsgRes> PARSER;

    public static StrategyRoomHistoryMsgResBuilder newBuilder() {
      return (StrategyRoomHistoryMsgResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static StrategyRoomHistoryMsgRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyRoomHistoryMsgRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyRoomHistoryMsgResBuilder newBuilder(StrategyRoomHistoryMsgRes prototype) {
      return (StrategyRoomHistoryMsgResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static StrategyRoomHistoryMsgRes parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyRoomHistoryMsgRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyRoomHistoryMsgRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyRoomHistoryMsgRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyRoomHistoryMsgRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyRoomHistoryMsgRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyRoomHistoryMsgRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyRoomHistoryMsgRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyRoomHistoryMsgRes parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyRoomHistoryMsgRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }
}
