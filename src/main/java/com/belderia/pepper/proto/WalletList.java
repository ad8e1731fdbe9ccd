package com.belderia.pepper.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ByteStringUtil;

public final class WalletList {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code WalletListReq}
   */
  public  static final class WalletListReq extends
      GeneratedMessageLite<
          WalletListReq, WalletListReq.WalletListReqBuilder> implements
      WalletListReqOrBuilder {
    private WalletListReq() {
    }
    public static WalletListReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletListReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletListReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletListReqBuilder newBuilder() {
      return (WalletListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static WalletListReqBuilder newBuilder(WalletListReq prototype) {
      return (WalletListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WalletListReq}
     */
    public static final class WalletListReqBuilder extends
        GeneratedMessageLite.Builder<
          WalletListReq, WalletListReqBuilder> implements
        WalletListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletList.WalletListReq.newBuilder()
      public WalletListReqBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletListReq();
        }
        case NEW_BUILDER: {
          return new WalletListReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletListReq> parser = PARSER;
          if (parser == null) {
            synchronized (WalletListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletListReq>(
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


    private static final WalletListReq DEFAULT_INSTANCE;
    static {
      WalletListReq defaultInstance = new WalletListReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WalletListReq.class, defaultInstance);
    }

    public static WalletListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletListReq> PARSER;

    public static com.google.protobuf.Parser<WalletListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WalletListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code WalletResp}
   */
  public  static final class WalletResp extends
      GeneratedMessageLite<
          WalletResp, WalletResp.WalletRespBuilder> implements
      WalletRespOrBuilder {
    private WalletResp() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    private void clearCode() {
      
      code_ = 0;
    }
    private void setCode(int value) {
      
      code_ = value;
    }
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringUtil.toUtf8String(value, value);
    }
    public static final int ASSETAVAILABLE_FIELD_NUMBER = 3;
    private long assetAvailable_;
    @java.lang.Override
    public long getAssetAvailable() {
      return assetAvailable_;
    }
    private void clearAssetAvailable() {
      
      assetAvailable_ = 0L;
    }
    private void setAssetAvailable(long value) {
      
      assetAvailable_ = value;
    }


    public static WalletResp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletResp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletResp parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletRespBuilder newBuilder() {
      return (WalletRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static WalletRespBuilder newBuilder(WalletResp prototype) {
      return (WalletRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WalletResp}
     */
    public static final class WalletRespBuilder extends
        GeneratedMessageLite.Builder<
          WalletResp, WalletRespBuilder> implements
        WalletRespOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletList.WalletResp.newBuilder()
      public WalletRespBuilder() {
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
      public WalletRespBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public WalletRespBuilder clearCode() {        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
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
      public WalletRespBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public WalletRespBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public WalletRespBuilder clearMsg() {        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public long getAssetAvailable() {
        return instance.getAssetAvailable();
      }
      public WalletRespBuilder setAssetAvailable(long value) {
        copyOnWrite();
        instance.setAssetAvailable(value);
        return this;
      }
      public WalletRespBuilder clearAssetAvailable() {        copyOnWrite();
        instance.clearAssetAvailable();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletResp();
        }
        case NEW_BUILDER: {
          return new WalletRespBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "assetAvailable_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletResp> parser = PARSER;
          if (parser == null) {
            synchronized (WalletResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletResp>(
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


    private static final WalletResp DEFAULT_INSTANCE;
    static {
      WalletResp defaultInstance = new WalletResp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WalletResp.class, defaultInstance);
    }

    public static WalletResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletResp> PARSER;

    public static com.google.protobuf.Parser<WalletResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WalletRespOrBuilder extends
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

    long getAssetAvailable();
  }
  /**
   * Protobuf type {@code WalletListRes}
   */
  public  static final class WalletListRes extends
      GeneratedMessageLite<
          WalletListRes, WalletListRes.WalletListResBuilder> implements
      WalletListResOrBuilder {
    private WalletListRes() {
      msg_ = "";
      walletList_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    private void clearCode() {
      
      code_ = 0;
    }
    private void setCode(int value) {
      
      code_ = value;
    }
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringUtil.toUtf8String(value, value);
    }
    public static final int WALLETLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<WalletResp> walletList_;
    /**
     * <code>repeated .WalletResp walletList = 3;</code>
     */
    public java.util.List<WalletResp> getWalletListList() {
      return walletList_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.WalletList.WalletRespOrBuilder>
        getWalletListOrBuilderList() {
      return walletList_;
    }
    /**
     * <code>repeated .WalletResp walletList = 3;</code>
     */
    public int getWalletListCount() {
      return walletList_.size();
    }
    /**
     * <code>repeated .WalletResp walletList = 3;</code>
     */
    public WalletResp getWalletList(int index) {
      return walletList_.get(index);
    }
    public com.belderia.pepper.proto.WalletList.WalletRespOrBuilder getWalletListOrBuilder(
        int index) {
      return walletList_.get(index);
    }
    private void ensureWalletListIsMutable() {
      if (!walletList_.isModifiable()) {
        walletList_ =
            GeneratedMessageLite.mutableCopy(walletList_);
       }
    }

    /**
     * <code>repeated .WalletResp walletList = 3;</code>
     */
    private void setWalletList(
        int index, WalletResp value) {
      value.getClass();
  ensureWalletListIsMutable();
      walletList_.set(index, value);
    }
    /**
     * <code>repeated .WalletResp walletList = 3;</code>
     */
    private void addWalletList(WalletResp value) {
      value.getClass();
  ensureWalletListIsMutable();
      walletList_.add(value);
    }
    /**
     * <code>repeated .WalletResp walletList = 3;</code>
     */
    private void addWalletList(
        int index, WalletResp value) {
      value.getClass();
  ensureWalletListIsMutable();
      walletList_.add(index, value);
    }
    /**
     * <code>repeated .WalletResp walletList = 3;</code>
     */
    private void addAllWalletList(
        Iterable<? extends WalletResp> values) {
      ensureWalletListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, walletList_);
    }
    /**
     * <code>repeated .WalletResp walletList = 3;</code>
     */
    private void clearWalletList() {
      walletList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .WalletResp walletList = 3;</code>
     */
    private void removeWalletList(int index) {
      ensureWalletListIsMutable();
      walletList_.remove(index);
    }
    /**
     * <code>repeated .WalletResp walletList = 3;</code>
     */
    private void setWalletList(
        int index, WalletResp.WalletRespBuilder builderForValue) {
      ensureWalletListIsMutable();
      walletList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .WalletResp walletList = 3;</code>
     */
    private void addWalletList(WalletResp.WalletRespBuilder builderForValue) {
      ensureWalletListIsMutable();
      walletList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .WalletResp walletList = 3;</code>
     */
    private void addWalletList(
        int index, WalletResp.WalletRespBuilder builderForValue) {
      ensureWalletListIsMutable();
      walletList_.add(index, builderForValue.build());
    }

    public static WalletListRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletListRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletListRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletListResBuilder newBuilder() {
      return (WalletListResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static WalletListResBuilder newBuilder(WalletListRes prototype) {
      return (WalletListResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WalletListRes}
     */
    public static final class WalletListResBuilder extends
        GeneratedMessageLite.Builder<
          WalletListRes, WalletListResBuilder> implements
        WalletListResOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletList.WalletListRes.newBuilder()
      public WalletListResBuilder() {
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
      public WalletListResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public WalletListResBuilder clearCode() {        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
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
      public WalletListResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public WalletListResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public WalletListResBuilder clearMsg() {        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>repeated .WalletResp walletList = 3;</code>
       */
      public java.util.List<WalletResp> getWalletListList() {
        return java.util.Collections.unmodifiableList(
            instance.getWalletListList());
      }
      /**
       * <code>repeated .WalletResp walletList = 3;</code>
       */
      public int getWalletListCount() {
        return instance.getWalletListCount();
      }/**
       * <code>repeated .WalletResp walletList = 3;</code>
       */
      public WalletResp getWalletList(int index) {
        return instance.getWalletList(index);
      }
      /**
       * <code>repeated .WalletResp walletList = 3;</code>
       */
      public WalletListResBuilder setWalletList(
          int index, WalletResp value) {
        copyOnWrite();
        instance.setWalletList(index, value);
        return this;
      }
      /**
       * <code>repeated .WalletResp walletList = 3;</code>
       */
      public WalletListResBuilder setWalletList(
          int index, WalletResp.WalletRespBuilder builderForValue) {
        copyOnWrite();
        instance.setWalletList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .WalletResp walletList = 3;</code>
       */
      public WalletListResBuilder addWalletList(WalletResp value) {
        copyOnWrite();
        instance.addWalletList(value);
        return this;
      }
      /**
       * <code>repeated .WalletResp walletList = 3;</code>
       */
      public WalletListResBuilder addWalletList(
          int index, WalletResp value) {
        copyOnWrite();
        instance.addWalletList(index, value);
        return this;
      }
      /**
       * <code>repeated .WalletResp walletList = 3;</code>
       */
      public WalletListResBuilder addWalletList(
          WalletResp.WalletRespBuilder builderForValue) {
        copyOnWrite();
        instance.addWalletList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .WalletResp walletList = 3;</code>
       */
      public WalletListResBuilder addWalletList(
          int index, WalletResp.WalletRespBuilder builderForValue) {
        copyOnWrite();
        instance.addWalletList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .WalletResp walletList = 3;</code>
       */
      public WalletListResBuilder addAllWalletList(
          Iterable<? extends WalletResp> values) {
        copyOnWrite();
        instance.addAllWalletList(values);
        return this;
      }
      /**
       * <code>repeated .WalletResp walletList = 3;</code>
       */
      public WalletListResBuilder clearWalletList() {        copyOnWrite();
        instance.clearWalletList();
        return this;
      }
      /**
       * <code>repeated .WalletResp walletList = 3;</code>
       */
      public WalletListResBuilder removeWalletList(int index) {        copyOnWrite();
        instance.removeWalletList(index);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletListRes();
        }
        case NEW_BUILDER: {
          return new WalletListResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "walletList_",
            com.belderia.pepper.proto.WalletList.WalletResp.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletListRes> parser = PARSER;
          if (parser == null) {
            synchronized (WalletListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletListRes>(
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


    private static final WalletListRes DEFAULT_INSTANCE;
    static {
      WalletListRes defaultInstance = new WalletListRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WalletListRes.class, defaultInstance);
    }

    public static WalletListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletListRes> PARSER;

    public static com.google.protobuf.Parser<WalletListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WalletListResOrBuilder extends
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
     * <code>repeated .WalletResp walletList = 3;</code>
     */
    java.util.List<WalletResp> 
        getWalletListList();
    /**
     * <code>repeated .WalletResp walletList = 3;</code>
     */
    WalletResp getWalletList(int index);
    /**
     * <code>repeated .WalletResp walletList = 3;</code>
     */
    int getWalletListCount();
  }
}
