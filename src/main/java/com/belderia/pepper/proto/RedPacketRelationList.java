package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;

import unnamed.ByteStringUtil;

@SuppressWarnings({"unused", "unchecked"})
public final class RedPacketRelationList {
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 最后一个uid
     * </pre>
     *
     * <code>int64 lastUid = 1;</code>
     */
    long getLastUid();

    /**
     * <code>int32 pageSize = 2;</code>
     */
    int getPageSize();
  }
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int LASTUID_FIELD_NUMBER = 1;
    private long lastUid_;
    /**
     * <pre>
     * 最后一个uid
     * </pre>
     *
     * <code>int64 lastUid = 1;</code>
     */
    @Override
    public long getLastUid() {
      return lastUid_;
    }
    /**
     * <pre>
     * 最后一个uid
     * </pre>
     *
     * <code>int64 lastUid = 1;</code>
     */
    private void setLastUid(long value) {
      
      lastUid_ = value;
    }
    /**
     * <pre>
     * 最后一个uid
     * </pre>
     *
     * <code>int64 lastUid = 1;</code>
     */
    private void clearLastUid() {
      
      lastUid_ = 0L;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 2;</code>
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static RedPacketRelationList.Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketRelationList.Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketRelationList.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketRelationList.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketRelationList.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketRelationList.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketRelationList.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketRelationList.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketRelationList.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacketRelationList.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketRelationList.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketRelationList.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RedPacketRelationList.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RedPacketRelationList.Req, Builder> implements
        RedPacketRelationList.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.RedPacketRelationList.Req.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 最后一个uid
       * </pre>
       *
       * <code>int64 lastUid = 1;</code>
       */
      @Override
      public long getLastUid() {
        return instance.getLastUid();
      }
      /**
       * <pre>
       * 最后一个uid
       * </pre>
       *
       * <code>int64 lastUid = 1;</code>
       */
      public Builder setLastUid(long value) {
        copyOnWrite();
        instance.setLastUid(value);
        return this;
      }
      /**
       * <pre>
       * 最后一个uid
       * </pre>
       *
       * <code>int64 lastUid = 1;</code>
       */
      public Builder clearLastUid() {
        copyOnWrite();
        instance.clearLastUid();
        return this;
      }

      /**
       * <code>int32 pageSize = 2;</code>
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 2;</code>
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 2;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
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
          return new RedPacketRelationList.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "lastUid_",
              "pageSize_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RedPacketRelationList.Req> parser = PARSER;
          if (parser == null) {
            synchronized (RedPacketRelationList.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RedPacketRelationList.Req>(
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


    private static final RedPacketRelationList.Req DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Req();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
    }

    public static RedPacketRelationList.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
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
    ByteString
        getMsgBytes();

    /**
     * <code>int64 lastUid = 4;</code>
     */
    long getLastUid();

    /**
     * <code>repeated Relations relations = 5;</code>
     */
    java.util.List<RedPacketRelationList.Relations>
        getRelationsList();
    /**
     * <code>repeated Relations relations = 5;</code>
     */
    RedPacketRelationList.Relations getRelations(int index);
    /**
     * <code>repeated Relations relations = 5;</code>
     */
    int getRelationsCount();

    /**
     * <code>string roi = 6;</code>
     */
    String getRoi();
    /**
     * <code>string roi = 6;</code>
     */
    ByteString
        getRoiBytes();

    /**
     * <code>int32 redPacketPoints = 7;</code>
     */
    int getRedPacketPoints();

    /**
     * <code>int32 otherPoints = 8;</code>
     */
    int getOtherPoints();
  }
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      relations_ = emptyProtobufList();
      roi_ = "";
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
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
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
        ByteString value) {
      msg_ = ByteStringUtil.toUtf8String(value, value);
    }

    public static final int LASTUID_FIELD_NUMBER = 4;
    private long lastUid_;
    /**
     * <code>int64 lastUid = 4;</code>
     */
    @Override
    public long getLastUid() {
      return lastUid_;
    }
    /**
     * <code>int64 lastUid = 4;</code>
     */
    private void setLastUid(long value) {
      
      lastUid_ = value;
    }
    /**
     * <code>int64 lastUid = 4;</code>
     */
    private void clearLastUid() {
      
      lastUid_ = 0L;
    }

    public static final int RELATIONS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<RedPacketRelationList.Relations> relations_;
    /**
     * <code>repeated Relations relations = 5;</code>
     */
    @Override
    public java.util.List<RedPacketRelationList.Relations> getRelationsList() {
      return relations_;
    }
    public java.util.List<? extends RedPacketRelationList.RelationsOrBuilder> getRelationsOrBuilderList() {
      return relations_;
    }
    /**
     * <code>repeated Relations relations = 5;</code>
     */
    @Override
    public int getRelationsCount() {
      return relations_.size();
    }
    /**
     * <code>repeated Relations relations = 5;</code>
     */
    @Override
    public RedPacketRelationList.Relations getRelations(int index) {
      return relations_.get(index);
    }
    public RedPacketRelationList.RelationsOrBuilder getRelationsOrBuilder(
        int index) {
      return relations_.get(index);
    }
    private void ensureRelationsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RedPacketRelationList.Relations> tmp = relations_;
      if (!tmp.isModifiable()) {
        relations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Relations relations = 5;</code>
     */
    private void setRelations(
        int index, RedPacketRelationList.Relations value) {
      value.getClass();
  ensureRelationsIsMutable();
      relations_.set(index, value);
    }
    /**
     * <code>repeated Relations relations = 5;</code>
     */
    private void addRelations(RedPacketRelationList.Relations value) {
      value.getClass();
  ensureRelationsIsMutable();
      relations_.add(value);
    }
    /**
     * <code>repeated Relations relations = 5;</code>
     */
    private void addRelations(
        int index, RedPacketRelationList.Relations value) {
      value.getClass();
  ensureRelationsIsMutable();
      relations_.add(index, value);
    }
    /**
     * <code>repeated Relations relations = 5;</code>
     */
    private void addAllRelations(
        Iterable<? extends RedPacketRelationList.Relations> values) {
      ensureRelationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, relations_);
    }
    /**
     * <code>repeated Relations relations = 5;</code>
     */
    private void clearRelations() {
      relations_ = emptyProtobufList();
    }
    /**
     * <code>repeated Relations relations = 5;</code>
     */
    private void removeRelations(int index) {
      ensureRelationsIsMutable();
      relations_.remove(index);
    }

    public static final int ROI_FIELD_NUMBER = 6;
    private String roi_;
    /**
     * <code>string roi = 6;</code>
     */
    @Override
    public String getRoi() {
      return roi_;
    }
    /**
     * <code>string roi = 6;</code>
     */
    @Override
    public ByteString
        getRoiBytes() {
      return ByteString.copyFromUtf8(roi_);
    }
    /**
     * <code>string roi = 6;</code>
     */
    private void setRoi(
        String value) {
      value.getClass();
  
      roi_ = value;
    }
    /**
     * <code>string roi = 6;</code>
     */
    private void clearRoi() {
      
      roi_ = getDefaultInstance().getRoi();
    }
    /**
     * <code>string roi = 6;</code>
     */
    private void setRoiBytes(
        ByteString value) {
      roi_ = ByteStringUtil.toUtf8String(value, value);
    }

    public static final int REDPACKETPOINTS_FIELD_NUMBER = 7;
    private int redPacketPoints_;
    /**
     * <code>int32 redPacketPoints = 7;</code>
     */
    @Override
    public int getRedPacketPoints() {
      return redPacketPoints_;
    }
    /**
     * <code>int32 redPacketPoints = 7;</code>
     */
    private void setRedPacketPoints(int value) {
      
      redPacketPoints_ = value;
    }
    /**
     * <code>int32 redPacketPoints = 7;</code>
     */
    private void clearRedPacketPoints() {
      
      redPacketPoints_ = 0;
    }

    public static final int OTHERPOINTS_FIELD_NUMBER = 8;
    private int otherPoints_;
    /**
     * <code>int32 otherPoints = 8;</code>
     */
    @Override
    public int getOtherPoints() {
      return otherPoints_;
    }
    /**
     * <code>int32 otherPoints = 8;</code>
     */
    private void setOtherPoints(int value) {
      
      otherPoints_ = value;
    }
    /**
     * <code>int32 otherPoints = 8;</code>
     */
    private void clearOtherPoints() {
      
      otherPoints_ = 0;
    }

    public static RedPacketRelationList.Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketRelationList.Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketRelationList.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketRelationList.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketRelationList.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketRelationList.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketRelationList.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketRelationList.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketRelationList.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacketRelationList.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketRelationList.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketRelationList.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RedPacketRelationList.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RedPacketRelationList.Res, Builder> implements
        RedPacketRelationList.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.RedPacketRelationList.Res.newBuilder()
      public Builder() {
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
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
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
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 lastUid = 4;</code>
       */
      @Override
      public long getLastUid() {
        return instance.getLastUid();
      }
      /**
       * <code>int64 lastUid = 4;</code>
       */
      public Builder setLastUid(long value) {
        copyOnWrite();
        instance.setLastUid(value);
        return this;
      }
      /**
       * <code>int64 lastUid = 4;</code>
       */
      public Builder clearLastUid() {
        copyOnWrite();
        instance.clearLastUid();
        return this;
      }

      /**
       * <code>repeated Relations relations = 5;</code>
       */
      @Override
      public java.util.List<RedPacketRelationList.Relations> getRelationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRelationsList());
      }
      /**
       * <code>repeated Relations relations = 5;</code>
       */
      @Override
      public int getRelationsCount() {
        return instance.getRelationsCount();
      }/**
       * <code>repeated Relations relations = 5;</code>
       */
      @Override
      public RedPacketRelationList.Relations getRelations(int index) {
        return instance.getRelations(index);
      }
      /**
       * <code>repeated Relations relations = 5;</code>
       */
      public Builder setRelation(
          int index, RedPacketRelationList.Relations value) {
        copyOnWrite();
        instance.setRelations(index, value);
        return this;
      }
      /**
       * <code>repeated Relations relations = 5;</code>
       */
      public Builder setRelationBuilder(
          int index, RedPacketRelationList.Relations.Builder builderForValue) {
        copyOnWrite();
        instance.setRelations(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Relations relations = 5;</code>
       */
      public Builder addRelation(RedPacketRelationList.Relations value) {
        copyOnWrite();
        instance.addRelations(value);
        return this;
      }
      /**
       * <code>repeated Relations relations = 5;</code>
       */
      public Builder addRelations(
          int index, RedPacketRelationList.Relations value) {
        copyOnWrite();
        instance.addRelations(index, value);
        return this;
      }
      /**
       * <code>repeated Relations relations = 5;</code>
       */
      public Builder addRelationBuilder(
          RedPacketRelationList.Relations.Builder builderForValue) {
        copyOnWrite();
        instance.addRelations(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Relations relations = 5;</code>
       */
      public Builder addRelationBuilder(
          int index, RedPacketRelationList.Relations.Builder builderForValue) {
        copyOnWrite();
        instance.addRelations(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Relations relations = 5;</code>
       */
      public Builder addAllRelations(
          Iterable<? extends RedPacketRelationList.Relations> values) {
        copyOnWrite();
        instance.addAllRelations(values);
        return this;
      }
      /**
       * <code>repeated Relations relations = 5;</code>
       */
      public Builder clearRelations() {
        copyOnWrite();
        instance.clearRelations();
        return this;
      }
      /**
       * <code>repeated Relations relations = 5;</code>
       */
      public Builder removeRelations(int index) {
        copyOnWrite();
        instance.removeRelations(index);
        return this;
      }

      /**
       * <code>string roi = 6;</code>
       */
      @Override
      public String getRoi() {
        return instance.getRoi();
      }
      /**
       * <code>string roi = 6;</code>
       */
      @Override
      public ByteString
          getRoiBytes() {
        return instance.getRoiBytes();
      }
      /**
       * <code>string roi = 6;</code>
       */
      public Builder setRoi(
          String value) {
        copyOnWrite();
        instance.setRoi(value);
        return this;
      }
      /**
       * <code>string roi = 6;</code>
       */
      public Builder clearRoi() {
        copyOnWrite();
        instance.clearRoi();
        return this;
      }
      /**
       * <code>string roi = 6;</code>
       */
      public Builder setRoiBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoiBytes(value);
        return this;
      }

      /**
       * <code>int32 redPacketPoints = 7;</code>
       */
      @Override
      public int getRedPacketPoints() {
        return instance.getRedPacketPoints();
      }
      /**
       * <code>int32 redPacketPoints = 7;</code>
       */
      public Builder setRedPacketPoints(int value) {
        copyOnWrite();
        instance.setRedPacketPoints(value);
        return this;
      }
      /**
       * <code>int32 redPacketPoints = 7;</code>
       */
      public Builder clearRedPacketPoints() {
        copyOnWrite();
        instance.clearRedPacketPoints();
        return this;
      }

      /**
       * <code>int32 otherPoints = 8;</code>
       */
      @Override
      public int getOtherPoints() {
        return instance.getOtherPoints();
      }
      /**
       * <code>int32 otherPoints = 8;</code>
       */
      public Builder setOtherPoints(int value) {
        copyOnWrite();
        instance.setOtherPoints(value);
        return this;
      }
      /**
       * <code>int32 otherPoints = 8;</code>
       */
      public Builder clearOtherPoints() {
        copyOnWrite();
        instance.clearOtherPoints();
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
          return new RedPacketRelationList.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "lastUid_",
              "relations_",
              RedPacketRelationList.Relations.class,
              "roi_",
              "redPacketPoints_",
              "otherPoints_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0004\u0002\u0005\u001b\u0006\u0208\u0007\u0004\b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RedPacketRelationList.Res> parser = PARSER;
          if (parser == null) {
            synchronized (RedPacketRelationList.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RedPacketRelationList.Res>(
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


    private static final RedPacketRelationList.Res DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Res();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
    }

    public static RedPacketRelationList.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RelationsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户编号
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 2;</code>
     */
    String getUserName();
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 2;</code>
     */
    ByteString
        getUserNameBytes();

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    String getAvatar();
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    ByteString
        getAvatarBytes();

    /**
     * <code>int32 vip = 4;</code>
     */
    int getVip();

    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>int32 grade = 5;</code>
     */
    int getGrade();

    /**
     * <code>int32 redPacketPoints = 6;</code>
     */
    int getRedPacketPoints();

    /**
     * <code>int32 otherPoints = 7;</code>
     */
    int getOtherPoints();

    /**
     * <code>int32 online = 8;</code>
     */
    int getOnline();

    /**
     * <code>int32 gender = 9;</code>
     */
    int getGender();
  }
  public static final class Relations extends
      com.google.protobuf.GeneratedMessageLite<
          Relations, Relations.Builder> implements
      RelationsOrBuilder {
    private Relations() {
      userName_ = "";
      avatar_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>
     * 用户编号
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     * 用户编号
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <pre>
     * 用户编号
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 2;</code>
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 2;</code>
     */
    @Override
    public ByteString
        getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 2;</code>
     */
    private void setUserName(
        String value) {
      value.getClass();
  
      userName_ = value;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 2;</code>
     */
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 2;</code>
     */
    private void setUserNameBytes(
        ByteString value) {
      userName_ = ByteStringUtil.toUtf8String(value, value);
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    @Override
    public ByteString
        getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    private void setAvatar(
        String value) {
      value.getClass();
  
      avatar_ = value;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    private void setAvatarBytes(
        ByteString value) {
      avatar_ = ByteStringUtil.toUtf8String(value, value);
    }

    public static final int VIP_FIELD_NUMBER = 4;
    private int vip_;
    /**
     * <code>int32 vip = 4;</code>
     */
    @Override
    public int getVip() {
      return vip_;
    }
    /**
     * <code>int32 vip = 4;</code>
     */
    private void setVip(int value) {
      
      vip_ = value;
    }
    /**
     * <code>int32 vip = 4;</code>
     */
    private void clearVip() {
      
      vip_ = 0;
    }

    public static final int GRADE_FIELD_NUMBER = 5;
    private int grade_;
    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>int32 grade = 5;</code>
     */
    @Override
    public int getGrade() {
      return grade_;
    }
    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>int32 grade = 5;</code>
     */
    private void setGrade(int value) {
      
      grade_ = value;
    }
    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>int32 grade = 5;</code>
     */
    private void clearGrade() {
      
      grade_ = 0;
    }

    public static final int REDPACKETPOINTS_FIELD_NUMBER = 6;
    private int redPacketPoints_;
    /**
     * <code>int32 redPacketPoints = 6;</code>
     */
    @Override
    public int getRedPacketPoints() {
      return redPacketPoints_;
    }
    /**
     * <code>int32 redPacketPoints = 6;</code>
     */
    private void setRedPacketPoints(int value) {
      
      redPacketPoints_ = value;
    }
    /**
     * <code>int32 redPacketPoints = 6;</code>
     */
    private void clearRedPacketPoints() {
      
      redPacketPoints_ = 0;
    }

    public static final int OTHERPOINTS_FIELD_NUMBER = 7;
    private int otherPoints_;
    /**
     * <code>int32 otherPoints = 7;</code>
     */
    @Override
    public int getOtherPoints() {
      return otherPoints_;
    }
    /**
     * <code>int32 otherPoints = 7;</code>
     */
    private void setOtherPoints(int value) {
      
      otherPoints_ = value;
    }
    /**
     * <code>int32 otherPoints = 7;</code>
     */
    private void clearOtherPoints() {
      
      otherPoints_ = 0;
    }

    public static final int ONLINE_FIELD_NUMBER = 8;
    private int online_;
    /**
     * <code>int32 online = 8;</code>
     */
    @Override
    public int getOnline() {
      return online_;
    }
    /**
     * <code>int32 online = 8;</code>
     */
    private void setOnline(int value) {
      
      online_ = value;
    }
    /**
     * <code>int32 online = 8;</code>
     */
    private void clearOnline() {
      
      online_ = 0;
    }

    public static final int GENDER_FIELD_NUMBER = 9;
    private int gender_;
    /**
     * <code>int32 gender = 9;</code>
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 9;</code>
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <code>int32 gender = 9;</code>
     */
    private void clearGender() {
      
      gender_ = 0;
    }

    public static RedPacketRelationList.Relations parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketRelationList.Relations parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketRelationList.Relations parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketRelationList.Relations parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketRelationList.Relations parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketRelationList.Relations parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketRelationList.Relations parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketRelationList.Relations parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketRelationList.Relations parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacketRelationList.Relations parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketRelationList.Relations parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketRelationList.Relations parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RedPacketRelationList.Relations prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RedPacketRelationList.Relations, Builder> implements
        RedPacketRelationList.RelationsOrBuilder {
      // Construct using com.belderia.pepper.proto.RedPacketRelationList.Relations.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 用户编号
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * 用户编号
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       * 用户编号
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string userName = 2;</code>
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string userName = 2;</code>
       */
      @Override
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string userName = 2;</code>
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string userName = 2;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string userName = 2;</code>
       */
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      @Override
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>int32 vip = 4;</code>
       */
      @Override
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <code>int32 vip = 4;</code>
       */
      public Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <code>int32 vip = 4;</code>
       */
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * <pre>
       * 用户等级
       * </pre>
       *
       * <code>int32 grade = 5;</code>
       */
      @Override
      public int getGrade() {
        return instance.getGrade();
      }
      /**
       * <pre>
       * 用户等级
       * </pre>
       *
       * <code>int32 grade = 5;</code>
       */
      public Builder setGrade(int value) {
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }
      /**
       * <pre>
       * 用户等级
       * </pre>
       *
       * <code>int32 grade = 5;</code>
       */
      public Builder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }

      /**
       * <code>int32 redPacketPoints = 6;</code>
       */
      @Override
      public int getRedPacketPoints() {
        return instance.getRedPacketPoints();
      }
      /**
       * <code>int32 redPacketPoints = 6;</code>
       */
      public Builder setRedPacketPoints(int value) {
        copyOnWrite();
        instance.setRedPacketPoints(value);
        return this;
      }
      /**
       * <code>int32 redPacketPoints = 6;</code>
       */
      public Builder clearRedPacketPoints() {
        copyOnWrite();
        instance.clearRedPacketPoints();
        return this;
      }

      /**
       * <code>int32 otherPoints = 7;</code>
       */
      @Override
      public int getOtherPoints() {
        return instance.getOtherPoints();
      }
      /**
       * <code>int32 otherPoints = 7;</code>
       */
      public Builder setOtherPoints(int value) {
        copyOnWrite();
        instance.setOtherPoints(value);
        return this;
      }
      /**
       * <code>int32 otherPoints = 7;</code>
       */
      public Builder clearOtherPoints() {
        copyOnWrite();
        instance.clearOtherPoints();
        return this;
      }

      /**
       * <code>int32 online = 8;</code>
       */
      @Override
      public int getOnline() {
        return instance.getOnline();
      }
      /**
       * <code>int32 online = 8;</code>
       */
      public Builder setOnline(int value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }
      /**
       * <code>int32 online = 8;</code>
       */
      public Builder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }

      /**
       * <code>int32 gender = 9;</code>
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 9;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 9;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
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
          return new RedPacketRelationList.Relations();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uid_",
              "userName_",
              "avatar_",
              "vip_",
              "grade_",
              "redPacketPoints_",
              "otherPoints_",
              "online_",
              "gender_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                "\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RedPacketRelationList.Relations> parser = PARSER;
          if (parser == null) {
            synchronized (RedPacketRelationList.Relations.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RedPacketRelationList.Relations>(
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


    private static final RedPacketRelationList.Relations DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Relations();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Relations.class, DEFAULT_INSTANCE);
    }

    public static RedPacketRelationList.Relations getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Relations> PARSER;

    public static com.google.protobuf.Parser<Relations> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
