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

public final class ForceUpdateVersion {

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ForceUpdateVersionReqOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class ForceUpdateVersionReq extends
      GeneratedMessageLite<
          ForceUpdateVersionReq, ForceUpdateVersionReq.ForceUpdateVersionReqBuilder> implements
      ForceUpdateVersionReqOrBuilder {
    private ForceUpdateVersionReq() {
    }
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ForceUpdateVersionReq();
        }
        case NEW_BUILDER: {
          return new ForceUpdateVersionReqBuilder();
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\0\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ForceUpdateVersionReq> parser = PARSER;
          if (parser == null) {
            synchronized (ForceUpdateVersionReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ForceUpdateVersionReq>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new UnsupportedOperationException();
    }

    public static ForceUpdateVersionReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ForceUpdateVersionReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForceUpdateVersionReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ForceUpdateVersionReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForceUpdateVersionReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ForceUpdateVersionReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForceUpdateVersionReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ForceUpdateVersionReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForceUpdateVersionReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ForceUpdateVersionReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForceUpdateVersionReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ForceUpdateVersionReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForceUpdateVersionReqBuilder newBuilder() {
      return (ForceUpdateVersionReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ForceUpdateVersionReqBuilder newBuilder(ForceUpdateVersionReq prototype) {
      return (ForceUpdateVersionReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ForceUpdateVersionReqBuilder extends
        GeneratedMessageLite.Builder<
          ForceUpdateVersionReq, ForceUpdateVersionReqBuilder>
        implements
        ForceUpdateVersionReqOrBuilder {
      public ForceUpdateVersionReqBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public static ForceUpdateVersionReq defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final ForceUpdateVersionReq DEFAULT_INSTANCE;
    static {
      ForceUpdateVersionReq defaultInstance = new ForceUpdateVersionReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ForceUpdateVersionReq.class, defaultInstance);
    }

    public static ForceUpdateVersionReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ForceUpdateVersionReq> PARSER;

    public static com.google.protobuf.Parser<ForceUpdateVersionReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ForceUpdateVersionResOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    int getForceUpdate();

    String getDownloadUrl();
    ByteString
        getDownloadUrlBytes();

    List<String>
        getDownloadUrlListList();
    int getDownloadUrlListCount();
    String getDownloadUrlList(int index);
    ByteString
        getDownloadUrlListBytes(int index);

    String getNewVersion();
    ByteString
        getNewVersionBytes();
  }
  public static final class ForceUpdateVersionRes extends
      GeneratedMessageLite<
          ForceUpdateVersionRes, ForceUpdateVersionRes.ForceUpdateVersionResBuilder> implements
      ForceUpdateVersionResOrBuilder {
    private ForceUpdateVersionRes() {
      msg_ = "";
      downloadUrl_ = "";
      downloadUrlList_ = emptyProtobufList();
      newVersion_ = "";
    }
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
    private String msg_;
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      Objects.requireNonNull(value);

      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringUtil.toUtf8String(value, value);

    }

    public static final int FORCEUPDATE_FIELD_NUMBER = 3;
    private int forceUpdate_;
    @java.lang.Override
    public int getForceUpdate() {
      return forceUpdate_;
    }
    private void setForceUpdate(int value) {

      forceUpdate_ = value;
    }
    private void clearForceUpdate() {

      forceUpdate_ = 0;
    }

    public static final int DOWNLOADURL_FIELD_NUMBER = 4;
    private String downloadUrl_;
    @java.lang.Override
    public String getDownloadUrl() {
      return downloadUrl_;
    }
    @java.lang.Override
    public ByteString
        getDownloadUrlBytes() {
      return ByteString.copyFromUtf8(downloadUrl_);
    }
    private void setDownloadUrl(
        String value) {
      Objects.requireNonNull(value);

      downloadUrl_ = value;
    }
    private void clearDownloadUrl() {

      downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }
    private void setDownloadUrlBytes(
        ByteString value) {
      downloadUrl_ = ByteStringUtil.toUtf8String(value, value);

    }

    public static final int DOWNLOADURLLIST_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> downloadUrlList_;
    @java.lang.Override
    public List<String>
        getDownloadUrlListList() {
      return downloadUrlList_;
    }
    @java.lang.Override
    public int getDownloadUrlListCount() {
      return downloadUrlList_.size();
    }
    @java.lang.Override
    public String getDownloadUrlList(int index) {
      return downloadUrlList_.get(index);
    }
    @java.lang.Override
    public ByteString
        getDownloadUrlListBytes(int index) {
      return ByteString.copyFromUtf8(
          downloadUrlList_.get(index));
    }
    private void ensureDownloadUrlListIsMutable() {
      Internal.ProtobufList<String> tmp = downloadUrlList_;
      if (!tmp.isModifiable()) {
        downloadUrlList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDownloadUrlList(
        int index, String value) {
      Objects.requireNonNull(value);
      ensureDownloadUrlListIsMutable();
      downloadUrlList_.set(index, value);
    }
    private void addDownloadUrlList(
        String value) {
      Objects.requireNonNull(value);
      ensureDownloadUrlListIsMutable();
      downloadUrlList_.add(value);
    }
    private void addAllDownloadUrlList(
        Iterable<String> values) {
      ensureDownloadUrlListIsMutable();
      AbstractMessageLite.addAll(
          values, downloadUrlList_);
    }
    private void clearDownloadUrlList() {
      downloadUrlList_ = emptyProtobufList();
    }
    private void addDownloadUrlListBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureDownloadUrlListIsMutable();
      downloadUrlList_.add(value.toStringUtf8());

    }

    public static final int NEWVERSION_FIELD_NUMBER = 6;
    private String newVersion_;
    @java.lang.Override
    public String getNewVersion() {
      return newVersion_;
    }
    @java.lang.Override
    public ByteString
        getNewVersionBytes() {
      return ByteString.copyFromUtf8(newVersion_);
    }
    private void setNewVersion(
        String value) {
      Objects.requireNonNull(value);

      newVersion_ = value;
    }
    private void clearNewVersion() {

      newVersion_ = getDefaultInstance().getNewVersion();
    }
    private void setNewVersionBytes(
        ByteString value) {
      newVersion_ = ByteStringUtil.toUtf8String(value, value);

    }

    public static ForceUpdateVersionRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ForceUpdateVersionRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForceUpdateVersionRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ForceUpdateVersionRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForceUpdateVersionRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ForceUpdateVersionRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForceUpdateVersionRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ForceUpdateVersionRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForceUpdateVersionRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ForceUpdateVersionRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForceUpdateVersionRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ForceUpdateVersionRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForceUpdateVersionResBuilder newBuilder() {
      return (ForceUpdateVersionResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ForceUpdateVersionResBuilder newBuilder(ForceUpdateVersionRes prototype) {
      return (ForceUpdateVersionResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ForceUpdateVersionResBuilder extends
        GeneratedMessageLite.Builder<
          ForceUpdateVersionRes, ForceUpdateVersionResBuilder>
        implements
        ForceUpdateVersionResOrBuilder {
      public ForceUpdateVersionResBuilder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      public ForceUpdateVersionResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public ForceUpdateVersionResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public ForceUpdateVersionResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public ForceUpdateVersionResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public ForceUpdateVersionResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public int getForceUpdate() {
        return instance.getForceUpdate();
      }
      public ForceUpdateVersionResBuilder setForceUpdate(int value) {
        copyOnWrite();
        instance.setForceUpdate(value);
        return this;
      }
      public ForceUpdateVersionResBuilder clearForceUpdate() {
        copyOnWrite();
        instance.clearForceUpdate();
        return this;
      }

      @java.lang.Override
      public String getDownloadUrl() {
        return instance.getDownloadUrl();
      }
      @java.lang.Override
      public ByteString
          getDownloadUrlBytes() {
        return instance.getDownloadUrlBytes();
      }
      public ForceUpdateVersionResBuilder setDownloadUrl(
          String value) {
        copyOnWrite();
        instance.setDownloadUrl(value);
        return this;
      }
      public ForceUpdateVersionResBuilder clearDownloadUrl() {
        copyOnWrite();
        instance.clearDownloadUrl();
        return this;
      }
      public ForceUpdateVersionResBuilder setDownloadUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDownloadUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public List<String>
          getDownloadUrlListList() {
        return Collections.unmodifiableList(
            instance.getDownloadUrlListList());
      }
      @java.lang.Override
      public int getDownloadUrlListCount() {
        return instance.getDownloadUrlListCount();
      }
      @java.lang.Override
      public String getDownloadUrlList(int index) {
        return instance.getDownloadUrlList(index);
      }
      @java.lang.Override
      public ByteString
          getDownloadUrlListBytes(int index) {
        return instance.getDownloadUrlListBytes(index);
      }
      public ForceUpdateVersionResBuilder setDownloadUrlList(
          int index, String value) {
        copyOnWrite();
        instance.setDownloadUrlList(
            index, value);
        return this;
      }
      public ForceUpdateVersionResBuilder addDownloadUrlList(
          String value) {
        copyOnWrite();
        instance.addDownloadUrlList(value);
        return this;
      }
      public ForceUpdateVersionResBuilder addAllDownloadUrlList(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllDownloadUrlList(
            values);
        return this;
      }
      public ForceUpdateVersionResBuilder clearDownloadUrlList() {
        copyOnWrite();
        instance.clearDownloadUrlList();
        return this;

      }
      public ForceUpdateVersionResBuilder addDownloadUrlListBytes(
          ByteString value) {
        copyOnWrite();
        instance.addDownloadUrlListBytes(value);
        return this;
      }

      @java.lang.Override
      public String getNewVersion() {
        return instance.getNewVersion();
      }
      @java.lang.Override
      public ByteString
          getNewVersionBytes() {
        return instance.getNewVersionBytes();
      }
      public ForceUpdateVersionResBuilder setNewVersion(
          String value) {
        copyOnWrite();
        instance.setNewVersion(value);
        return this;
      }
      public ForceUpdateVersionResBuilder clearNewVersion() {
        copyOnWrite();
        instance.clearNewVersion();
        return this;
      }
      public ForceUpdateVersionResBuilder setNewVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNewVersionBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ForceUpdateVersionRes();
        }
        case NEW_BUILDER: {
          return new ForceUpdateVersionResBuilder();
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "forceUpdate_",
            "downloadUrl_",
            "downloadUrlList_",
            "newVersion_",
          };
          String info =
              "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u021a\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ForceUpdateVersionRes> parser = PARSER;
          if (parser == null) {
            synchronized (ForceUpdateVersionRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ForceUpdateVersionRes>(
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
      }
      throw new UnsupportedOperationException();
    }

    public static ForceUpdateVersionRes defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final ForceUpdateVersionRes DEFAULT_INSTANCE;
    static {
      ForceUpdateVersionRes defaultInstance = new ForceUpdateVersionRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ForceUpdateVersionRes.class, defaultInstance);
    }

    public static ForceUpdateVersionRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ForceUpdateVersionRes> PARSER;

    public static com.google.protobuf.Parser<ForceUpdateVersionRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
