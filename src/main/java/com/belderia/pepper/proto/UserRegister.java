// The register request and its answer. Written with protoc 3.25.5 (javalite) from
//   message UserRegisterReq { int32 registerType = 1; int32 bindType = 2; string thirdId = 3;
//     string thirdToken = 4; string bindMail = 5; string phone = 6; string password = 7;
//     string verifyCode = 8; string inviteCode = 9; string avatar = 10; int32 source = 11;
//     string channel = 12; string deviceName = 13; string systemVersion = 14; string adid = 15;
//     string idfv = 16; string adjustJson = 17; string username = 18; string nickname = 19; }
//   message UserRegisterRes { int32 code = 1; string msg = 2; LoginRegisterInfo profile = 3; }
// and kept as Java because its profile is the hand-kept LoginRegisterInfo message, whose builder
// is LoginRegisterInfoBuilder.

// Protobuf Java Version: 3.25.5
package com.belderia.pepper.proto;

public final class UserRegister {
  private UserRegister() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface UserRegisterReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getRegisterType();

    int getBindType();

    java.lang.String getThirdId();
    com.google.protobuf.ByteString
        getThirdIdBytes();

    java.lang.String getThirdToken();
    com.google.protobuf.ByteString
        getThirdTokenBytes();

    java.lang.String getBindMail();
    com.google.protobuf.ByteString
        getBindMailBytes();

    java.lang.String getPhone();
    com.google.protobuf.ByteString
        getPhoneBytes();

    java.lang.String getPassword();
    com.google.protobuf.ByteString
        getPasswordBytes();

    java.lang.String getVerifyCode();
    com.google.protobuf.ByteString
        getVerifyCodeBytes();

    java.lang.String getInviteCode();
    com.google.protobuf.ByteString
        getInviteCodeBytes();

    java.lang.String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    int getSource();

    java.lang.String getChannel();
    com.google.protobuf.ByteString
        getChannelBytes();

    java.lang.String getDeviceName();
    com.google.protobuf.ByteString
        getDeviceNameBytes();

    java.lang.String getSystemVersion();
    com.google.protobuf.ByteString
        getSystemVersionBytes();

    java.lang.String getAdid();
    com.google.protobuf.ByteString
        getAdidBytes();

    java.lang.String getIdfv();
    com.google.protobuf.ByteString
        getIdfvBytes();

    java.lang.String getAdjustJson();
    com.google.protobuf.ByteString
        getAdjustJsonBytes();

    java.lang.String getUsername();
    com.google.protobuf.ByteString
        getUsernameBytes();

    java.lang.String getNickname();
    com.google.protobuf.ByteString
        getNicknameBytes();
  }
  public  static final class UserRegisterReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserRegisterReq, UserRegisterReq.Builder> implements
      UserRegisterReqOrBuilder {
    private UserRegisterReq() {
      thirdId_ = "";
      thirdToken_ = "";
      bindMail_ = "";
      phone_ = "";
      password_ = "";
      verifyCode_ = "";
      inviteCode_ = "";
      avatar_ = "";
      channel_ = "";
      deviceName_ = "";
      systemVersion_ = "";
      adid_ = "";
      idfv_ = "";
      adjustJson_ = "";
      username_ = "";
      nickname_ = "";
    }
    public static final int REGISTERTYPE_FIELD_NUMBER = 1;
    private int registerType_;
    @java.lang.Override
    public int getRegisterType() {
      return registerType_;
    }
    private void setRegisterType(int value) {
      
      registerType_ = value;
    }
    private void clearRegisterType() {

      registerType_ = 0;
    }

    public static final int BINDTYPE_FIELD_NUMBER = 2;
    private int bindType_;
    @java.lang.Override
    public int getBindType() {
      return bindType_;
    }
    private void setBindType(int value) {
      
      bindType_ = value;
    }
    private void clearBindType() {

      bindType_ = 0;
    }

    public static final int THIRDID_FIELD_NUMBER = 3;
    private java.lang.String thirdId_;
    @java.lang.Override
    public java.lang.String getThirdId() {
      return thirdId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThirdIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thirdId_);
    }
    private void setThirdId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      thirdId_ = value;
    }
    private void clearThirdId() {

      thirdId_ = getDefaultInstance().getThirdId();
    }
    private void setThirdIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      thirdId_ = value.toStringUtf8();

    }

    public static final int THIRDTOKEN_FIELD_NUMBER = 4;
    private java.lang.String thirdToken_;
    @java.lang.Override
    public java.lang.String getThirdToken() {
      return thirdToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThirdTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thirdToken_);
    }
    private void setThirdToken(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      thirdToken_ = value;
    }
    private void clearThirdToken() {

      thirdToken_ = getDefaultInstance().getThirdToken();
    }
    private void setThirdTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      thirdToken_ = value.toStringUtf8();

    }

    public static final int BINDMAIL_FIELD_NUMBER = 5;
    private java.lang.String bindMail_;
    @java.lang.Override
    public java.lang.String getBindMail() {
      return bindMail_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBindMailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bindMail_);
    }
    private void setBindMail(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      bindMail_ = value;
    }
    private void clearBindMail() {

      bindMail_ = getDefaultInstance().getBindMail();
    }
    private void setBindMailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bindMail_ = value.toStringUtf8();

    }

    public static final int PHONE_FIELD_NUMBER = 6;
    private java.lang.String phone_;
    @java.lang.Override
    public java.lang.String getPhone() {
      return phone_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    private void setPhone(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      phone_ = value;
    }
    private void clearPhone() {

      phone_ = getDefaultInstance().getPhone();
    }
    private void setPhoneBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      phone_ = value.toStringUtf8();

    }

    public static final int PASSWORD_FIELD_NUMBER = 7;
    private java.lang.String password_;
    @java.lang.Override
    public java.lang.String getPassword() {
      return password_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    private void setPassword(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      password_ = value;
    }
    private void clearPassword() {

      password_ = getDefaultInstance().getPassword();
    }
    private void setPasswordBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();

    }

    public static final int VERIFYCODE_FIELD_NUMBER = 8;
    private java.lang.String verifyCode_;
    @java.lang.Override
    public java.lang.String getVerifyCode() {
      return verifyCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVerifyCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(verifyCode_);
    }
    private void setVerifyCode(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      verifyCode_ = value;
    }
    private void clearVerifyCode() {

      verifyCode_ = getDefaultInstance().getVerifyCode();
    }
    private void setVerifyCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      verifyCode_ = value.toStringUtf8();

    }

    public static final int INVITECODE_FIELD_NUMBER = 9;
    private java.lang.String inviteCode_;
    @java.lang.Override
    public java.lang.String getInviteCode() {
      return inviteCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInviteCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inviteCode_);
    }
    private void setInviteCode(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      inviteCode_ = value;
    }
    private void clearInviteCode() {

      inviteCode_ = getDefaultInstance().getInviteCode();
    }
    private void setInviteCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      inviteCode_ = value.toStringUtf8();

    }

    public static final int AVATAR_FIELD_NUMBER = 10;
    private java.lang.String avatar_;
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      avatar_ = value;
    }
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();

    }

    public static final int SOURCE_FIELD_NUMBER = 11;
    private int source_;
    @java.lang.Override
    public int getSource() {
      return source_;
    }
    private void setSource(int value) {
      
      source_ = value;
    }
    private void clearSource() {

      source_ = 0;
    }

    public static final int CHANNEL_FIELD_NUMBER = 12;
    private java.lang.String channel_;
    @java.lang.Override
    public java.lang.String getChannel() {
      return channel_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    private void setChannel(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      channel_ = value;
    }
    private void clearChannel() {

      channel_ = getDefaultInstance().getChannel();
    }
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();

    }

    public static final int DEVICENAME_FIELD_NUMBER = 13;
    private java.lang.String deviceName_;
    @java.lang.Override
    public java.lang.String getDeviceName() {
      return deviceName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
    }
    private void setDeviceName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      deviceName_ = value;
    }
    private void clearDeviceName() {

      deviceName_ = getDefaultInstance().getDeviceName();
    }
    private void setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceName_ = value.toStringUtf8();

    }

    public static final int SYSTEMVERSION_FIELD_NUMBER = 14;
    private java.lang.String systemVersion_;
    @java.lang.Override
    public java.lang.String getSystemVersion() {
      return systemVersion_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSystemVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(systemVersion_);
    }
    private void setSystemVersion(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      systemVersion_ = value;
    }
    private void clearSystemVersion() {

      systemVersion_ = getDefaultInstance().getSystemVersion();
    }
    private void setSystemVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      systemVersion_ = value.toStringUtf8();

    }

    public static final int ADID_FIELD_NUMBER = 15;
    private java.lang.String adid_;
    @java.lang.Override
    public java.lang.String getAdid() {
      return adid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adid_);
    }
    private void setAdid(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      adid_ = value;
    }
    private void clearAdid() {

      adid_ = getDefaultInstance().getAdid();
    }
    private void setAdidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adid_ = value.toStringUtf8();

    }

    public static final int IDFV_FIELD_NUMBER = 16;
    private java.lang.String idfv_;
    @java.lang.Override
    public java.lang.String getIdfv() {
      return idfv_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdfvBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(idfv_);
    }
    private void setIdfv(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      idfv_ = value;
    }
    private void clearIdfv() {

      idfv_ = getDefaultInstance().getIdfv();
    }
    private void setIdfvBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      idfv_ = value.toStringUtf8();

    }

    public static final int ADJUSTJSON_FIELD_NUMBER = 17;
    private java.lang.String adjustJson_;
    @java.lang.Override
    public java.lang.String getAdjustJson() {
      return adjustJson_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdjustJsonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adjustJson_);
    }
    private void setAdjustJson(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      adjustJson_ = value;
    }
    private void clearAdjustJson() {

      adjustJson_ = getDefaultInstance().getAdjustJson();
    }
    private void setAdjustJsonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adjustJson_ = value.toStringUtf8();

    }

    public static final int USERNAME_FIELD_NUMBER = 18;
    private java.lang.String username_;
    @java.lang.Override
    public java.lang.String getUsername() {
      return username_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      username_ = value;
    }
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();

    }

    public static final int NICKNAME_FIELD_NUMBER = 19;
    private java.lang.String nickname_;
    @java.lang.Override
    public java.lang.String getNickname() {
      return nickname_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }
    private void setNickname(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nickname_ = value;
    }
    private void clearNickname() {

      nickname_ = getDefaultInstance().getNickname();
    }
    private void setNicknameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nickname_ = value.toStringUtf8();

    }

    public static com.belderia.pepper.proto.UserRegister.UserRegisterReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.UserRegister.UserRegisterReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.UserRegister.UserRegisterReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.UserRegister.UserRegisterReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UserRegister.UserRegisterReq, Builder> implements
        com.belderia.pepper.proto.UserRegister.UserRegisterReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserRegister.UserRegisterReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getRegisterType() {
        return instance.getRegisterType();
      }
      public Builder setRegisterType(int value) {
        copyOnWrite();
        instance.setRegisterType(value);
        return this;
      }
      public Builder clearRegisterType() {
        copyOnWrite();
        instance.clearRegisterType();
        return this;
      }

      @java.lang.Override
      public int getBindType() {
        return instance.getBindType();
      }
      public Builder setBindType(int value) {
        copyOnWrite();
        instance.setBindType(value);
        return this;
      }
      public Builder clearBindType() {
        copyOnWrite();
        instance.clearBindType();
        return this;
      }

      @java.lang.Override
      public java.lang.String getThirdId() {
        return instance.getThirdId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThirdIdBytes() {
        return instance.getThirdIdBytes();
      }
      public Builder setThirdId(
          java.lang.String value) {
        copyOnWrite();
        instance.setThirdId(value);
        return this;
      }
      public Builder clearThirdId() {
        copyOnWrite();
        instance.clearThirdId();
        return this;
      }
      public Builder setThirdIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThirdIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getThirdToken() {
        return instance.getThirdToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThirdTokenBytes() {
        return instance.getThirdTokenBytes();
      }
      public Builder setThirdToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setThirdToken(value);
        return this;
      }
      public Builder clearThirdToken() {
        copyOnWrite();
        instance.clearThirdToken();
        return this;
      }
      public Builder setThirdTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThirdTokenBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getBindMail() {
        return instance.getBindMail();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBindMailBytes() {
        return instance.getBindMailBytes();
      }
      public Builder setBindMail(
          java.lang.String value) {
        copyOnWrite();
        instance.setBindMail(value);
        return this;
      }
      public Builder clearBindMail() {
        copyOnWrite();
        instance.clearBindMail();
        return this;
      }
      public Builder setBindMailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBindMailBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPhone() {
        return instance.getPhone();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      public Builder setPhone(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      public Builder setPhoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPassword() {
        return instance.getPassword();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      public Builder setPassword(
          java.lang.String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      public Builder setPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getVerifyCode() {
        return instance.getVerifyCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVerifyCodeBytes() {
        return instance.getVerifyCodeBytes();
      }
      public Builder setVerifyCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setVerifyCode(value);
        return this;
      }
      public Builder clearVerifyCode() {
        copyOnWrite();
        instance.clearVerifyCode();
        return this;
      }
      public Builder setVerifyCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVerifyCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getInviteCode() {
        return instance.getInviteCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInviteCodeBytes() {
        return instance.getInviteCodeBytes();
      }
      public Builder setInviteCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setInviteCode(value);
        return this;
      }
      public Builder clearInviteCode() {
        copyOnWrite();
        instance.clearInviteCode();
        return this;
      }
      public Builder setInviteCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInviteCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      @java.lang.Override
      public int getSource() {
        return instance.getSource();
      }
      public Builder setSource(int value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      @java.lang.Override
      public java.lang.String getChannel() {
        return instance.getChannel();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      public Builder setChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDeviceName() {
        return instance.getDeviceName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceNameBytes() {
        return instance.getDeviceNameBytes();
      }
      public Builder setDeviceName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceName(value);
        return this;
      }
      public Builder clearDeviceName() {
        copyOnWrite();
        instance.clearDeviceName();
        return this;
      }
      public Builder setDeviceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSystemVersion() {
        return instance.getSystemVersion();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSystemVersionBytes() {
        return instance.getSystemVersionBytes();
      }
      public Builder setSystemVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setSystemVersion(value);
        return this;
      }
      public Builder clearSystemVersion() {
        copyOnWrite();
        instance.clearSystemVersion();
        return this;
      }
      public Builder setSystemVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSystemVersionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAdid() {
        return instance.getAdid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdidBytes() {
        return instance.getAdidBytes();
      }
      public Builder setAdid(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdid(value);
        return this;
      }
      public Builder clearAdid() {
        copyOnWrite();
        instance.clearAdid();
        return this;
      }
      public Builder setAdidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdidBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getIdfv() {
        return instance.getIdfv();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdfvBytes() {
        return instance.getIdfvBytes();
      }
      public Builder setIdfv(
          java.lang.String value) {
        copyOnWrite();
        instance.setIdfv(value);
        return this;
      }
      public Builder clearIdfv() {
        copyOnWrite();
        instance.clearIdfv();
        return this;
      }
      public Builder setIdfvBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdfvBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAdjustJson() {
        return instance.getAdjustJson();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdjustJsonBytes() {
        return instance.getAdjustJsonBytes();
      }
      public Builder setAdjustJson(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdjustJson(value);
        return this;
      }
      public Builder clearAdjustJson() {
        copyOnWrite();
        instance.clearAdjustJson();
        return this;
      }
      public Builder setAdjustJsonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdjustJsonBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public Builder setUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNickname() {
        return instance.getNickname();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      public Builder setNickname(
          java.lang.String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }
      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }
      public Builder setNicknameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UserRegister.UserRegisterReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "registerType_",
              "bindType_",
              "thirdId_",
              "thirdToken_",
              "bindMail_",
              "phone_",
              "password_",
              "verifyCode_",
              "inviteCode_",
              "avatar_",
              "source_",
              "channel_",
              "deviceName_",
              "systemVersion_",
              "adid_",
              "idfv_",
              "adjustJson_",
              "username_",
              "nickname_",
            };
            java.lang.String info =
                "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
                "\u000b\u0004\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012" +
                "\u0208\u0013\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.UserRegister.UserRegisterReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UserRegister.UserRegisterReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UserRegister.UserRegisterReq>(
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

    private static final com.belderia.pepper.proto.UserRegister.UserRegisterReq DEFAULT_INSTANCE;
    static {
      UserRegisterReq defaultInstance = new UserRegisterReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserRegisterReq.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.UserRegister.UserRegisterReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserRegisterReq> PARSER;

    public static com.google.protobuf.Parser<UserRegisterReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserRegisterResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    boolean hasProfile();
    com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile();
  }
  public  static final class UserRegisterRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserRegisterRes, UserRegisterRes.Builder> implements
      UserRegisterResOrBuilder {
    private UserRegisterRes() {
      msg_ = "";
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @java.lang.Override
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
    private java.lang.String msg_;
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int ISNEWUSER_FIELD_NUMBER = 4;
    private int isNewUser_;
    /** 1 when this login created the account. */
    public int getIsNewUser() {
      return isNewUser_;
    }
    private void setIsNewUser(int value) {
      isNewUser_ = value;
    }

    public static final int PROFILE_FIELD_NUMBER = 3;
    private com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo profile_;
    @java.lang.Override
    public boolean hasProfile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
      return profile_ == null ? com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance() : profile_;
    }
    private void setProfile(com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
      value.getClass();
  profile_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeProfile(com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
      value.getClass();
  if (profile_ != null &&
          profile_ != com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance()) {
        profile_ =
          com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo.newBuilder(profile_).mergeFrom(value).buildPartial();
      } else {
        profile_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearProfile() {  profile_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.belderia.pepper.proto.UserRegister.UserRegisterRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.UserRegister.UserRegisterRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.UserRegister.UserRegisterRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.UserRegister.UserRegisterRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UserRegister.UserRegisterRes, Builder> implements
        com.belderia.pepper.proto.UserRegister.UserRegisterResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserRegister.UserRegisterRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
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

      public int getIsNewUser() {
        return instance.getIsNewUser();
      }
      public Builder setIsNewUser(int value) {
        copyOnWrite();
        instance.setIsNewUser(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasProfile() {
        return instance.hasProfile();
      }
      @java.lang.Override
      public com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
        return instance.getProfile();
      }
      public Builder setProfile(com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
        copyOnWrite();
        instance.setProfile(value);
        return this;
        }
      public Builder setProfile(
          com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo.LoginRegisterInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setProfile(builderForValue.build());
        return this;
      }
      public Builder mergeProfile(com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
        copyOnWrite();
        instance.mergeProfile(value);
        return this;
      }
      public Builder clearProfile() {  copyOnWrite();
        instance.clearProfile();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UserRegister.UserRegisterRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "code_",
              "msg_",
              "profile_",
              "isNewUser_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u1009\u0000\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.UserRegister.UserRegisterRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UserRegister.UserRegisterRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UserRegister.UserRegisterRes>(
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

    private static final com.belderia.pepper.proto.UserRegister.UserRegisterRes DEFAULT_INSTANCE;
    static {
      UserRegisterRes defaultInstance = new UserRegisterRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserRegisterRes.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.UserRegister.UserRegisterRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserRegisterRes> PARSER;

    public static com.google.protobuf.Parser<UserRegisterRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  static {
  }

}
