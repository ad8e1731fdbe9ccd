package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ByteStringUtil;

public final class FollowNickNameQuery {

  /**
   * Protobuf interface {@code FollowNickNameQueryReq}
   */
  public interface FollowNickNameQueryReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FollowNickNameQueryReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>int64 fuid = 2;</code>
     */
    long getFuid();
  }

  /**
   * Protobuf type {@code FollowNickNameQueryReq}
   */
  public  static final class FollowNickNameQueryReq extends
      com.google.protobuf.GeneratedMessageLite<
          FollowNickNameQueryReq, FollowNickNameQueryReq.Builder> implements
      // @@protoc_insertion_point(message_implements:FollowNickNameQueryReq)
      FollowNickNameQueryReqOrBuilder {
    private FollowNickNameQueryReq() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    public static void clearUid(FollowNickNameQueryReq instance) {
      instance.clearUid();
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    public static void setUid(FollowNickNameQueryReq instance, long value) {
      instance.setUid(value);
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {

      uid_ = value;
    }

    public static final int FUID_FIELD_NUMBER = 2;
    private long fuid_;
    /**
     * <code>int64 fuid = 2;</code>
     */
    public long getFuid() {
      return fuid_;
    }
    /**
     * <code>int64 fuid = 2;</code>
     */
    public static void clearFuid(FollowNickNameQueryReq instance) {
      instance.clearFuid();
    }
    /**
     * <code>int64 fuid = 2;</code>
     */
    private void clearFuid() {

      fuid_ = 0L;
    }
    /**
     * <code>int64 fuid = 2;</code>
     */
    public static void setFuid(FollowNickNameQueryReq instance, long value) {
      instance.setFuid(value);
    }
    /**
     * <code>int64 fuid = 2;</code>
     */
    private void setFuid(long value) {

      fuid_ = value;
    }

    public static FollowNickNameQueryReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);

    }
    public static FollowNickNameQueryReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowNickNameQueryReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowNickNameQueryReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowNickNameQueryReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowNickNameQueryReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowNickNameQueryReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowNickNameQueryReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowNickNameQueryReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowNickNameQueryReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowNickNameQueryReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowNickNameQueryReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a new builder for type {@code FollowNickNameQueryReq}
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder for type {@code FollowNickNameQueryReq} initialized from {@code prototype}
     */
    public static Builder newBuilder(FollowNickNameQueryReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Creates a new builder for type {@code FollowNickNameQueryReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            FollowNickNameQueryReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:FollowNickNameQueryReq)
        FollowNickNameQueryReqOrBuilder {
      // Construct using FollowNickNameQuery.FollowNickNameQueryReq.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        FollowNickNameQueryReq.setUid(instance, value);
        return this;
      }
      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        FollowNickNameQueryReq.clearUid(instance);
        return this;
      }

      /**
       * <code>int64 fuid = 2;</code>
       */
      public long getFuid() {
        return instance.getFuid();
      }
      /**
       * <code>int64 fuid = 2;</code>
       */
      public Builder setFuid(long value) {
        copyOnWrite();
        FollowNickNameQueryReq.setFuid(instance, value);
        return this;
      }
      /**
       * <code>int64 fuid = 2;</code>
       */
      public Builder clearFuid() {
        copyOnWrite();
        FollowNickNameQueryReq.clearFuid(instance);
        return this;
      }
    }
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FollowNickNameQueryReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded message schema
          Object[] objects = {"uid_", "fuid_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FollowNickNameQueryReq> parser = PARSER;
          if (parser == null) {
            synchronized (FollowNickNameQueryReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowNickNameQueryReq>(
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


    private static final FollowNickNameQueryReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FollowNickNameQueryReq();
      GeneratedMessageLite.registerDefaultInstance(FollowNickNameQueryReq.class, DEFAULT_INSTANCE);
    }

    public static FollowNickNameQueryReq defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static FollowNickNameQueryReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowNickNameQueryReq> PARSER;

    public static com.google.protobuf.Parser<FollowNickNameQueryReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Protobuf interface {@code FollowNickNameQueryRes}
   */
  public interface FollowNickNameQueryResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FollowNickNameQueryRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <code>string nickname = 3;</code>
     */
    String getNickname();

    /**
     * <code>string nickname = 3;</code>
     */
    com.google.protobuf.ByteString
    getNicknameBytes();
  }

  /**
   * Protobuf type {@code FollowNickNameQueryRes}
   */
  public  static final class FollowNickNameQueryRes extends
      com.google.protobuf.GeneratedMessageLite<
          FollowNickNameQueryRes, FollowNickNameQueryRes.Builder> implements
      // @@protoc_insertion_point(message_implements:FollowNickNameQueryRes)
      FollowNickNameQueryResOrBuilder {
    private FollowNickNameQueryRes() {
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public static void clearCode(FollowNickNameQueryRes instance) {
      instance.clearCode();
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public static void setCode(FollowNickNameQueryRes instance, int value) {
      instance.setCode(value);
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      code_ = value;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_ = "";
    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
    getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public static void clearMsg(FollowNickNameQueryRes instance) {
      instance.clearMsg();
    }
    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public static void setMsg(
        FollowNickNameQueryRes instance,
        String value) {
      instance.setMsg(value);
    }
    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public static void setMsgBytes(
        FollowNickNameQueryRes instance,
        com.google.protobuf.ByteString value) {
      instance.setMsgBytes(value);
    }
    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringUtil.toUtf8String(value, value);
    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    private String nickname_ = "";
    /**
     * <code>string nickname = 3;</code>
     */
    public String getNickname() {
      return nickname_;
    }
    /**
     * <code>string nickname = 3;</code>
     */
    public com.google.protobuf.ByteString
    getNicknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }
    /**
     * <code>string nickname = 3;</code>
     */
    public static void clearNickname(FollowNickNameQueryRes instance) {
      instance.clearNickname();
    }
    /**
     * <code>string nickname = 3;</code>
     */
    private void clearNickname() {

      nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * <code>string nickname = 3;</code>
     */
    public static void setNickname(
        FollowNickNameQueryRes instance,
        String value) {
      instance.setNickname(value);
    }
    /**
     * <code>string nickname = 3;</code>
     */
    public static void setNicknameBytes(
        FollowNickNameQueryRes instance,
        com.google.protobuf.ByteString value) {
      instance.setNicknameBytes(value);
    }
    /**
     * <code>string nickname = 3;</code>
     */
    private void setNickname(
        String value) {
      value.getClass();
  
      nickname_ = value;
    }
    /**
     * <code>string nickname = 3;</code>
     */
    private void setNicknameBytes(
        com.google.protobuf.ByteString value) {
      nickname_ = ByteStringUtil.toUtf8String(value, value);
    }

    public static FollowNickNameQueryRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);

    }
    public static FollowNickNameQueryRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowNickNameQueryRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowNickNameQueryRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowNickNameQueryRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowNickNameQueryRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowNickNameQueryRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowNickNameQueryRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowNickNameQueryRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowNickNameQueryRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowNickNameQueryRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowNickNameQueryRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a new builder for type {@code FollowNickNameQueryRes}
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder for type {@code FollowNickNameQueryRes} initialized from {@code prototype}
     */
    public static Builder newBuilder(FollowNickNameQueryRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Creates a new builder for type {@code FollowNickNameQueryRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            FollowNickNameQueryRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:FollowNickNameQueryRes)
        FollowNickNameQueryResOrBuilder {
      // Construct using FollowNickNameQuery.FollowNickNameQueryRes.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        FollowNickNameQueryRes.setCode(instance, value);
        return this;
      }
      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        FollowNickNameQueryRes.clearCode(instance);
        return this;
      }

      /**
       * <pre>
       * 返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(String value) {
        copyOnWrite();
        FollowNickNameQueryRes.setMsg(instance, value);
        return this;
      }
      /**
       * <pre>
       * 返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        FollowNickNameQueryRes.clearMsg(instance);
        return this;
      }
      /**
       * <pre>
       * 返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        FollowNickNameQueryRes.setMsgBytes(instance, value);
        return this;
      }

      /**
       * <code>string nickname = 3;</code>
       */
      public String getNickname() {
        return instance.getNickname();
      }
      /**
       * <code>string nickname = 3;</code>
       */
      public com.google.protobuf.ByteString
      getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      /**
       * <code>string nickname = 3;</code>
       */
      public Builder setNickname(
          String value) {
        copyOnWrite();
        FollowNickNameQueryRes.setNickname(instance, value);
        return this;
      }
      /**
       * <code>string nickname = 3;</code>
       */
      public Builder clearNickname() {
        copyOnWrite();
        FollowNickNameQueryRes.clearNickname(instance);
        return this;
      }
      /**
       * <code>string nickname = 3;</code>
       */
      public Builder setNicknameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        FollowNickNameQueryRes.setNicknameBytes(instance, value);
        return this;
      }
    }
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FollowNickNameQueryRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded message schema
          Object[] objects = {"code_", "msg_", "nickname_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FollowNickNameQueryRes> parser = PARSER;
          if (parser == null) {
            synchronized (FollowNickNameQueryRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowNickNameQueryRes>(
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


    private static final FollowNickNameQueryRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FollowNickNameQueryRes();
      GeneratedMessageLite.registerDefaultInstance(FollowNickNameQueryRes.class, DEFAULT_INSTANCE);
    }

    public static FollowNickNameQueryRes defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static FollowNickNameQueryRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowNickNameQueryRes> PARSER;

    public static com.google.protobuf.Parser<FollowNickNameQueryRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
