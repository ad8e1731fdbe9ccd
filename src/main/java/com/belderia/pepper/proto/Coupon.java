package com.belderia.pepper.proto;

import unnamed.ByteStringUtil;

public final class Coupon {

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class CouponReq
      extends com.google.protobuf.GeneratedMessageLite<CouponReq, CouponReq.Builder>
      implements CouponReqOrBuilder {
    private CouponReq() {
      couponName_ = "";
      userName_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int COUPONID_FIELD_NUMBER = 2;
    private long couponId_;
    @Override
    public long getCouponId() {
      return couponId_;
    }
    private void setCouponId(long value) {

      couponId_ = value;
    }
    private void clearCouponId() {

      couponId_ = 0L;
    }

    public static final int COUPONNAME_FIELD_NUMBER = 3;
    private String couponName_;
    @Override
    public String getCouponName() {
      return couponName_;
    }
    private void setCouponName(String value) {
      // throws NullPointerException for null
      value.getClass();
      this.couponName_ = value;
    }
    private void setCouponNameBytes(com.google.protobuf.ByteString value) {
      couponName_ = ByteStringUtil.toUtf8String(value,value);
    }
    private void clearCouponName() {
      couponName_ = getDefaultInstance().getCouponName();

    }

    @Override
    public com.google.protobuf.ByteString getCouponNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(couponName_);
    }

      public static final int USERID_FIELD_NUMBER = 4;
    private long userId_;
    @Override
    public long getUserId() {
      return userId_;
    }
    private void setUserId(long value) {

      userId_ = value;
    }
    private void clearUserId() {

      userId_ = 0L;
    }

    public static final int NUMBER_FIELD_NUMBER = 5;
    private int number_;
    @Override
    public int getNumber() {
      return number_;
    }
    private void setNumber(int value) {

      number_ = value;
    }
    private void clearNumber() {

      number_ = 0;
    }

    public static final int USERNAME_FIELD_NUMBER = 6;
    private String userName_;
    @Override
    public String getUserName() {
      return userName_;
    }
    private void setUserName(String value) {
      // throws NullPointerException for null
      value.getClass();
      this.userName_ = value;
    }
    private void setUserNameBytes(com.google.protobuf.ByteString value) {
      userName_ = ByteStringUtil.toUtf8String(value,value);
    }
    private void clearUserName() {
      userName_ = getDefaultInstance().getUserName();

    }

    @Override
    public com.google.protobuf.ByteString getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }

    public static CouponReq parseFrom(
        java.nio.ByteBuffer data)
         throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CouponReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CouponReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CouponReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CouponReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CouponReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CouponReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CouponReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CouponReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CouponReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CouponReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CouponReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CouponReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CouponReq, Builder>
        implements CouponReqOrBuilder {

      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        CouponReq.setId(instance,value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        CouponReq.clearId(instance);
        return this;
      }

      @Override
      public long getCouponId() {
        return instance.getCouponId();
      }
      public Builder setCouponId(long value) {
        copyOnWrite();
        CouponReq.setCouponId(instance,value);
        return this;
      }
      public Builder clearCouponId() {
        copyOnWrite();
        CouponReq.clearCouponId(instance);
        return this;
      }

      @Override
      public String getCouponName() {
        return instance.getCouponName();
      }
      public Builder setCouponName(String value) {
        copyOnWrite();
        CouponReq.setCouponName(instance,value);
        return this;
      }
      public Builder setCouponNameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        CouponReq.setCouponNameBytes(instance,value);
        return this;
      }
      public Builder clearCouponName() {
        copyOnWrite();
        CouponReq.clearCouponName(instance);
        return this;
      }

      @Override
      public com.google.protobuf.ByteString
          getCouponNameBytes() {
        return instance.getCouponNameBytes();
      }

      @Override
      public long getUserId() {
        return instance.getUserId();
      }
      public Builder setUserId(long value) {
        copyOnWrite();
        CouponReq.setUserId(instance,value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        CouponReq.clearUserId(instance);
        return this;
      }

      @Override
      public int getNumber() {
        return instance.getNumber();
      }
      public Builder setNumber(int value) {
        copyOnWrite();
        CouponReq.setNumber(instance,value);
        return this;
      }
      public Builder clearNumber() {
        copyOnWrite();
        CouponReq.clearNumber(instance);
        return this;
      }

      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      public Builder setUserName(String value) {
        copyOnWrite();
        CouponReq.setUserName(instance,value);
        return this;
      }
      public Builder setUserNameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        CouponReq.setUserNameBytes(instance,value);
        return this;
      }
      public Builder clearUserName() {
        copyOnWrite();
        CouponReq.clearUserName(instance);
        return this;
      }

      @Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CouponReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "couponId_",
              "couponName_",
              "userId_",
              "number_",
              "userName_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\u0208\u0004\u0002\u0005\u0004\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CouponReq> parser = PARSER;
          if (parser == null) {
            synchronized (CouponReq.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<CouponReq>(DEFAULT_INSTANCE);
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



    private static volatile com.google.protobuf.Parser<CouponReq> PARSER;
    private static final com.belderia.pepper.proto.Coupon.CouponReq DEFAULT_INSTANCE;
    static {
      CouponReq defaultInstance = new CouponReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CouponReq.class, defaultInstance);
    }

    public static CouponReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

      public static void clearId(CouponReq instance2) {instance2.clearId();
      }

      public static void clearCouponId(CouponReq instance2) {instance2.clearCouponId();
      }

      public static void clearCouponName(CouponReq instance2) {instance2.clearCouponName();
      }

      public static void clearUserId(CouponReq instance2) {instance2.clearUserId();
      }

      public static void clearNumber(CouponReq instance2) {instance2.clearNumber();
      }

      public static void clearUserName(CouponReq instance2) {instance2.clearUserName();
      }

      public static void setId(CouponReq instance2, long l) {instance2.setId(l);
      }

      public static void setCouponId(CouponReq instance2, long l) {instance2.setCouponId(l);
      }

      public static void setCouponName(CouponReq instance2, String couponName) {instance2.setCouponName(couponName);
      }

      public static void setCouponNameBytes(CouponReq instance2, com.google.protobuf.ByteString value) {
          instance2.setCouponNameBytes(value);
      }

      public static void setUserId(CouponReq instance2, long l) {instance2.setUserId(l);
      }

      public static void setNumber(CouponReq instance2, int number) {instance2.setNumber(number);
      }

      public static void setUserName(CouponReq instance2, String userName) {instance2.setUserName(userName);
      }

      public static void setUserNameBytes(CouponReq instance2, com.google.protobuf.ByteString value) {
          instance2.setUserNameBytes(value);
      }

      public static CouponReq defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CouponReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface CouponReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    long getCouponId();

    String getCouponName();
    com.google.protobuf.ByteString
        getCouponNameBytes();

      long getUserId();

    int getNumber();

    String getUserName();
    com.google.protobuf.ByteString
        getUserNameBytes();

  }
  public static final class CouponRes
      extends com.google.protobuf.GeneratedMessageLite<CouponRes, CouponRes.Builder>
      implements CouponResOrBuilder {
    private CouponRes() {
      msg_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {

      code_ = value;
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
    private void setMsg(String value) {
      // throws NullPointerException for null
      value.getClass();
      this.msg_ = value;
    }
    private void setMsgBytes(com.google.protobuf.ByteString value) {
      msg_ = ByteStringUtil.toUtf8String(value,value);
    }
    private void clearMsg() {
      msg_ = getDefaultInstance().getMsg();

    }

    @Override
    public com.google.protobuf.ByteString getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

      public static final int NUMBER_FIELD_NUMBER = 3;
    private int number_;
    @Override
    public int getNumber() {
      return number_;
    }
    private void setNumber(int value) {

      number_ = value;
    }
    private void clearNumber() {

      number_ = 0;
    }

    public static CouponRes parseFrom(
        java.nio.ByteBuffer data)
         throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CouponRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CouponRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CouponRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CouponRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CouponRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CouponRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CouponRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CouponRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CouponRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CouponRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CouponRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CouponRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CouponRes, Builder>
        implements CouponResOrBuilder {

      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        CouponRes.setCode(instance,value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        CouponRes.clearCode(instance);
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      public Builder setMsg(String value) {
        copyOnWrite();
        CouponRes.setMsg(instance,value);
        return this;
      }
      public Builder setMsgBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        CouponRes.setMsgBytes(instance,value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        CouponRes.clearMsg(instance);
        return this;
      }

      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }

      @Override
      public int getNumber() {
        return instance.getNumber();
      }
      public Builder setNumber(int value) {
        copyOnWrite();
        CouponRes.setNumber(instance,value);
        return this;
      }
      public Builder clearNumber() {
        copyOnWrite();
        CouponRes.clearNumber(instance);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CouponRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "number_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CouponRes> parser = PARSER;
          if (parser == null) {
            synchronized (CouponRes.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<CouponRes>(DEFAULT_INSTANCE);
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



    private static volatile com.google.protobuf.Parser<CouponRes> PARSER;
    private static final com.belderia.pepper.proto.Coupon.CouponRes DEFAULT_INSTANCE;
    static {
      CouponRes defaultInstance = new CouponRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CouponRes.class, defaultInstance);
    }

    public static CouponRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

      public static void clearCode(CouponRes instance2) {instance2.clearCode();
      }

      public static void clearMsg(CouponRes instance2) {instance2.clearMsg();
      }

      public static void clearNumber(CouponRes instance2) {instance2.clearNumber();
      }

      public static void setCode(CouponRes instance2, int code) {instance2.setCode(code);
      }

      public static void setMsg(CouponRes instance2, String msg) {instance2.setMsg(msg);
      }

      public static void setMsgBytes(CouponRes instance2, com.google.protobuf.ByteString value) {
          instance2.setMsgBytes(value);
      }

      public static void setNumber(CouponRes instance2, int number) {instance2.setNumber(number);
      }

      public static CouponRes defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CouponRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface CouponResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    int getNumber();
  }

}
