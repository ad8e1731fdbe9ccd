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

import unnamed.ByteStringUtil;

/**
 *
 *红包使用文案模板
 *
 */
 public final class RedPacketV5AnchorTemplate {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <pre>
     ***AnchorTemplate  主播红包预设文案列表****
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     */
    public long getUserId() {
      return userId_;
    }
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * <pre>
     ***AnchorTemplate  主播红包预设文案列表****
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {
      
      userId_ = 0L;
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
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(CodedInputStream input)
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

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(Req prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     ***AnchorTemplate  主播红包预设文案列表****
     * </pre>
     */
    public static final class ReqBuilder extends
        GeneratedMessageLite.Builder<
          Req, ReqBuilder> implements
        ReqOrBuilder {
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 userId = 1;</code>
       */
      @Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public ReqBuilder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public ReqBuilder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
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
      // New instances are implicitly immutable so no need to make
      // immutable.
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

    /**
     * <pre>
     ***AnchorTemplate  主播红包预设文案列表****
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     */
    long getUserId();
  }

  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      templates_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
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
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringUtil.toUtf8String(value, value);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int TEMPLATES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Template> templates_;
    /**
     * <pre>
     *templates描述列表
     * </pre>
     *
     * <code>repeated Template templates = 3;</code>
     */
    public List<Template> getTemplatesList() {
      return templates_;
    }
    /**
     * <pre>
     *templates描述列表
     * </pre>
     *
     * <code>repeated Template templates = 3;</code>
     */
    public List<? extends TemplateOrBuilder> 
        getTemplatesOrBuilderList() {
      return templates_;
    }
    /**
     * <pre>
     *templates描述列表
     * </pre>
     *
     * <code>repeated Template templates = 3;</code>
     */
    public int getTemplatesCount() {
      return templates_.size();
    }
    /**
     * <pre>
     *templates描述列表
     * </pre>
     *
     * <code>repeated Template templates = 3;</code>
     */
    public Template getTemplates(int index) {
      return templates_.get(index);
    }
    /**
     * <pre>
     *templates描述列表
     * </pre>
     *
     * <code>repeated Template templates = 3;</code>
     */
    public TemplateOrBuilder getTemplatesOrBuilder(
        int index) {
      return templates_.get(index);
    }
    private void ensureTemplatesIsMutable() {
      Internal.ProtobufList<Template> tmp = templates_;
      if (!tmp.isModifiable()) {
        templates_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *templates描述列表
     * </pre>
     *
     * <code>repeated Template templates = 3;</code>
     */
    private void setTemplates(
        int index, Template value) {
      value.getClass();
  ensureTemplatesIsMutable();
      templates_.set(index, value);
    }
    /**
     * <pre>
     *templates描述列表
     * </pre>
     *
     * <code>repeated Template templates = 3;</code>
     */
    private void addTemplates(Template value) {
      value.getClass();
  ensureTemplatesIsMutable();
      templates_.add(value);
    }
    /**
     * <pre>
     *templates描述列表
     * </pre>
     *
     * <code>repeated Template templates = 3;</code>
     */
    private void addTemplates(
        int index, Template value) {
      value.getClass();
  ensureTemplatesIsMutable();
      templates_.add(index, value);
    }
    /**
     * <pre>
     *templates描述列表
     * </pre>
     *
     * <code>repeated Template templates = 3;</code>
     */
    private void setTemplates(
        int index,
        Template.TemplateBuilder builderForValue) {
      ensureTemplatesIsMutable();
      templates_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *templates描述列表
     * </pre>
     *
     * <code>repeated Template templates = 3;</code>
     */
    private void addTemplates(
        Template.TemplateBuilder builderForValue) {
      ensureTemplatesIsMutable();
      templates_.add(builderForValue.build());
    }
    /**
     * <pre>
     *templates描述列表
     * </pre>
     *
     * <code>repeated Template templates = 3;</code>
     */
    private void addTemplates(
        int index,
        Template.TemplateBuilder builderForValue) {
      ensureTemplatesIsMutable();
      templates_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *templates描述列表
     * </pre>
     *
     * <code>repeated Template templates = 3;</code>
     */
    private void addAllTemplates(
        Iterable<? extends Template> values) {
      ensureTemplatesIsMutable();
      AbstractMessageLite.addAll(
          values, templates_);
    }
    /**
     * <pre>
     *templates描述列表
     * </pre>
     *
     * <code>repeated Template templates = 3;</code>
     */
    private void clearTemplates() {
      templates_ = emptyProtobufList();
    }
    /**
     * <pre>
     *templates描述列表
     * </pre>
     *
     * <code>repeated Template templates = 3;</code>
     */
    private void removeTemplates(int index) {
      ensureTemplatesIsMutable();
      templates_.remove(index);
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
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(CodedInputStream input)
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

    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(Res prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     ****AnchorTempla 返回体****
     * </pre>
     */
    public static final class ResBuilder extends
        GeneratedMessageLite.Builder<
          Res, ResBuilder> implements
        ResOrBuilder {
      public ResBuilder() {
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
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ResBuilder clearCode() {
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
      public ResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *templates描述列表
       * </pre>
       *
       * <code>repeated Template templates = 3;</code>
       */
      @Override
      public List<Template> getTemplatesList() {
        return Collections.unmodifiableList(
            instance.getTemplatesList());
      }
      /**
       * <pre>
       *templates描述列表
       * </pre>
       *
       * <code>repeated Template templates = 3;</code>
       */
      @Override
      public int getTemplatesCount() {
        return instance.getTemplatesCount();
      }/**
       * <pre>
       *templates描述列表
       * </pre>
       *
       * <code>repeated Template templates = 3;</code>
       */
      @Override
      public Template getTemplates(int index) {
        return instance.getTemplates(index);
      }
      /**
       * <pre>
       *templates描述列表
       * </pre>
       *
       * <code>repeated Template templates = 3;</code>
       */
      public ResBuilder setTemplates(
          int index, Template value) {
        copyOnWrite();
        instance.setTemplates(index, value);
        return this;
      }
      /**
       * <pre>
       *templates描述列表
       * </pre>
       *
       * <code>repeated Template templates = 3;</code>
       */
      public ResBuilder setTemplates(
          int index, Template.TemplateBuilder builderForValue) {
        copyOnWrite();
        instance.setTemplates(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *templates描述列表
       * </pre>
       *
       * <code>repeated Template templates = 3;</code>
       */
      public ResBuilder addTemplates(Template value) {
        copyOnWrite();
        instance.addTemplates(value);
        return this;
      }
      /**
       * <pre>
       *templates描述列表
       * </pre>
       *
       * <code>repeated Template templates = 3;</code>
       */
      public ResBuilder addTemplates(
          int index, Template value) {
        copyOnWrite();
        instance.addTemplates(index, value);
        return this;
      }
      /**
       * <pre>
       *templates描述列表
       * </pre>
       *
       * <code>repeated Template templates = 3;</code>
       */
      public ResBuilder addTemplates(
          Template.TemplateBuilder builderForValue) {
        copyOnWrite();
        instance.addTemplates(builderForValue);
        return this;
      }
      /**
       * <pre>
       *templates描述列表
       * </pre>
       *
       * <code>repeated Template templates = 3;</code>
       */
      public ResBuilder addTemplates(
          int index, Template.TemplateBuilder builderForValue) {
        copyOnWrite();
        instance.addTemplates(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *templates描述列表
       * </pre>
       *
       * <code>repeated Template templates = 3;</code>
       */
      public ResBuilder addAllTemplates(
          Iterable<? extends Template> values) {
        copyOnWrite();
        instance.addAllTemplates(values);
        return this;
      }
      /**
       * <pre>
       *templates描述列表
       * </pre>
       *
       * <code>repeated Template templates = 3;</code>
       */
      public ResBuilder clearTemplates() {
        copyOnWrite();
        instance.clearTemplates();
        return this;
      }
      /**
       * <pre>
       *templates描述列表
       * </pre>
       *
       * <code>repeated Template templates = 3;</code>
       */
      public ResBuilder removeTemplates(int index) {
        copyOnWrite();
        instance.removeTemplates(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "templates_",
              Template.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u001b";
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
      // New instances are implicitly immutable so no need to make
      // immutable.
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
     * <pre>
     *templates描述列表
     * </pre>
     *
     * <code>repeated Template templates = 3;</code>
     */
    List<Template> 
        getTemplatesList();
    /**
     * <pre>
     *templates描述列表
     * </pre>
     *
     * <code>repeated Template templates = 3;</code>
     */
    Template getTemplates(int index);
    /**
     * <pre>
     *templates描述列表
     * </pre>
     *
     * <code>repeated Template templates = 3;</code>
     */
    int getTemplatesCount();
  }

  public  static final class Template extends
      GeneratedMessageLite<
          Template, Template.TemplateBuilder> implements
      TemplateOrBuilder {
    private Template() {
      content_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     *文案模板ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <pre>
     *文案模板ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;
    /**
     * <pre>
     *文案内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    public String getContent() {
      return content_;
    }
    /**
     * <pre>
     *文案内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    public ByteString
        getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    private void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }
    private void setContentBytes(
        ByteString value) {
      content_ = ByteStringUtil.toUtf8String(value, value);
    }
    /**
     * <pre>
     *文案内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }

    public static Template parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Template parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Template parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Template parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Template parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Template parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Template parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Template parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Template parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Template parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Template parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Template parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TemplateBuilder newBuilder() {
      return (TemplateBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TemplateBuilder newBuilder(Template prototype) {
      return (TemplateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *文案模板
     * </pre>
     */
    public static final class TemplateBuilder extends
        GeneratedMessageLite.Builder<
          Template, TemplateBuilder> implements
        TemplateOrBuilder {
      public TemplateBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *文案模板ID
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <pre>
       *文案模板ID
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public TemplateBuilder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       *文案模板ID
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public TemplateBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       *文案内容
       * </pre>
       *
       * <code>string content = 2;</code>
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       *文案内容
       * </pre>
       *
       * <code>string content = 2;</code>
       */
      @Override
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <pre>
       *文案内容
       * </pre>
       *
       * <code>string content = 2;</code>
       */
      public TemplateBuilder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       *文案内容
       * </pre>
       *
       * <code>string content = 2;</code>
       */
      public TemplateBuilder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       *文案内容
       * </pre>
       *
       * <code>string content = 2;</code>
       */
      public TemplateBuilder setContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Template();
        }
        case NEW_BUILDER: {
          return new TemplateBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "content_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Template> parser = PARSER;
          if (parser == null) {
            synchronized (Template.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Template>(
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


    private static final Template DEFAULT_INSTANCE;
    static {
      Template defaultInstance = new Template();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Template.class, defaultInstance);
    }

    public static Template getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Template> PARSER;

    public static com.google.protobuf.Parser<Template> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TemplateOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *文案模板ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <pre>
     *文案内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    String getContent();
    /**
     * <pre>
     *文案内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    ByteString
        getContentBytes();
  }
}
