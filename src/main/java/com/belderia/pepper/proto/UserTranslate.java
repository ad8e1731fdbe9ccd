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

public final class UserTranslate {
   public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
   }

   public static final class UserTranslateReq extends GeneratedMessageLite<UserTranslate.UserTranslateReq, UserTranslate.UserTranslateReq.UserTranslateReqBuilder> implements UserTranslate.UserTranslateReqOrBuilder {
      public static final int SOURCELANG_FIELD_NUMBER = 1;
      private String sourceLang_;
      public static final int TARGETLANG_FIELD_NUMBER = 2;
      private String targetLang_;
      public static final int SOURCETEXTS_FIELD_NUMBER = 3;
      private Internal.ProtobufList<String> sourceTexts_;
      private static final UserTranslate.UserTranslateReq DEFAULT_INSTANCE;
      private static volatile Parser<UserTranslate.UserTranslateReq> PARSER;

      private UserTranslateReq() {
         this.sourceLang_ = "";
         this.targetLang_ = "";
         this.sourceTexts_ = GeneratedMessageLite.emptyProtobufList();
      }

      @Override
      public String getSourceLang() {
         return this.sourceLang_;
      }

      public ByteString getSourceLangBytes() {
         return ByteString.copyFromUtf8(this.sourceLang_);
      }

      private void setSourceLang(String value) {
         value.getClass();
         this.sourceLang_ = value;
      }

      private void clearSourceLang() {
         this.sourceLang_ = getDefaultInstance().getSourceLang();
      }

      private void setSourceLangBytes(ByteString value) {
         this.sourceLang_ = ByteStringUtil.toUtf8String(value, value);
      }

      @Override
      public String getTargetLang() {
         return this.targetLang_;
      }

      public ByteString getTargetLangBytes() {
         return ByteString.copyFromUtf8(this.targetLang_);
      }

      private void setTargetLang(String value) {
         value.getClass();
         this.targetLang_ = value;
      }

      private void clearTargetLang() {
         this.targetLang_ = getDefaultInstance().getTargetLang();
      }

      private void setTargetLangBytes(ByteString value) {
         this.targetLang_ = ByteStringUtil.toUtf8String(value, value);
      }

      @Override
      public List<String> getSourceTextsList() {
         return this.sourceTexts_;
      }

      @Override
      public int getSourceTextsCount() {
         return this.sourceTexts_.size();
      }

      @Override
      public String getSourceTexts(int index) {
         return (String)this.sourceTexts_.get(index);
      }

      @Override
      public ByteString getSourceTextsBytes(int index) {
         return ByteString.copyFromUtf8((String)this.sourceTexts_.get(index));
      }

      private void ensureSourceTextsIsMutable() {
         if (!this.sourceTexts_.isModifiable()) {
            this.sourceTexts_ = GeneratedMessageLite.mutableCopy(this.sourceTexts_);
         }

      }

      private void setSourceTexts(int index, String value) {
         value.getClass();
         this.ensureSourceTextsIsMutable();
         this.sourceTexts_.set(index, value);
      }

      private void addSourceTexts(String value) {
         value.getClass();
         this.ensureSourceTextsIsMutable();
         this.sourceTexts_.add(value);
      }

      private void addAllSourceTexts(Iterable<String> values) {
         this.ensureSourceTextsIsMutable();
         AbstractMessageLite.addAll(values, this.sourceTexts_);
      }

      private void clearSourceTexts() {
         this.sourceTexts_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void addSourceTextsBytes(ByteString value) {
         value.getClass();
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.ensureSourceTextsIsMutable();
         this.sourceTexts_.add(value.toStringUtf8());
      }

      // Static accessors used by the builder to reach the private mutators.
      public static void addAllSourceTexts(UserTranslate.UserTranslateReq req, Iterable values) {
         req.addAllSourceTexts(values);
      }

      public static void addSourceTexts(UserTranslate.UserTranslateReq req, String value) {
         req.addSourceTexts(value);
      }

      public static void addSourceTextsBytes(UserTranslate.UserTranslateReq req, ByteString value) {
         req.addSourceTextsBytes(value);
      }

      public static void clearSourceLang(UserTranslate.UserTranslateReq req) {
         req.clearSourceLang();
      }

      public static void clearSourceTexts(UserTranslate.UserTranslateReq req) {
         req.clearSourceTexts();
      }

      public static void clearTargetLang(UserTranslate.UserTranslateReq req) {
         req.clearTargetLang();
      }

      public static void setSourceLang(UserTranslate.UserTranslateReq req, String value) {
         req.setSourceLang(value);
      }

      public static void setSourceLangBytes(UserTranslate.UserTranslateReq req, ByteString value) {
         req.setSourceLangBytes(value);
      }

      public static void setSourceTexts(UserTranslate.UserTranslateReq req, int index, String value) {
         req.setSourceTexts(index, value);
      }

      public static void setTargetLang(UserTranslate.UserTranslateReq req, String value) {
         req.setTargetLang(value);
      }

      public static void setTargetLangBytes(UserTranslate.UserTranslateReq req, ByteString value) {
         req.setTargetLangBytes(value);
      }

      public static UserTranslate.UserTranslateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (UserTranslate.UserTranslateReq)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserTranslate.UserTranslateReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserTranslate.UserTranslateReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserTranslate.UserTranslateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (UserTranslate.UserTranslateReq)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserTranslate.UserTranslateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserTranslate.UserTranslateReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserTranslate.UserTranslateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (UserTranslate.UserTranslateReq)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserTranslate.UserTranslateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserTranslate.UserTranslateReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserTranslate.UserTranslateReq parseFrom(InputStream input) throws IOException {
         return (UserTranslate.UserTranslateReq)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserTranslate.UserTranslateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserTranslate.UserTranslateReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserTranslate.UserTranslateReq parseDelimitedFrom(InputStream input) throws IOException {
         return (UserTranslate.UserTranslateReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UserTranslate.UserTranslateReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserTranslate.UserTranslateReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserTranslate.UserTranslateReq parseFrom(CodedInputStream input) throws IOException {
         return (UserTranslate.UserTranslateReq)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserTranslate.UserTranslateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserTranslate.UserTranslateReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserTranslate.UserTranslateReq.UserTranslateReqBuilder newBuilder() {
         return (UserTranslate.UserTranslateReq.UserTranslateReqBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static UserTranslate.UserTranslateReq.UserTranslateReqBuilder newBuilder(UserTranslate.UserTranslateReq prototype) {
         return (UserTranslate.UserTranslateReq.UserTranslateReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static UserTranslate.UserTranslateReq getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static UserTranslate.UserTranslateReq defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UserTranslate.UserTranslateReq> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new UserTranslate.UserTranslateReq();
         case NEW_BUILDER:
            return new UserTranslate.UserTranslateReq.UserTranslateReqBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"sourceLang_", "targetLang_", "sourceTexts_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u021a", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(UserTranslate.UserTranslateReq.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(UserTranslate.UserTranslateReq.class, DEFAULT_INSTANCE = new UserTranslate.UserTranslateReq());
      }

      public static final class UserTranslateReqBuilder extends GeneratedMessageLite.Builder<UserTranslate.UserTranslateReq, UserTranslate.UserTranslateReq.UserTranslateReqBuilder> implements UserTranslate.UserTranslateReqOrBuilder {

         public UserTranslateReqBuilder() {
            super(UserTranslate.UserTranslateReq.defaultInstance());
         }

         @Override
         public String getSourceLang() {
            return ((UserTranslate.UserTranslateReq)this.instance).getSourceLang();
         }

         @Override
         public ByteString getSourceLangBytes() {
            return ((UserTranslate.UserTranslateReq)this.instance).getSourceLangBytes();
         }

         public UserTranslate.UserTranslateReq.UserTranslateReqBuilder setSourceLang(String value) {
            this.copyOnWrite();
            UserTranslate.UserTranslateReq.setSourceLang((UserTranslate.UserTranslateReq)this.instance, value);
            return this;
         }

         public UserTranslate.UserTranslateReq.UserTranslateReqBuilder clearSourceLang() {
            this.copyOnWrite();
            UserTranslate.UserTranslateReq.clearSourceLang((UserTranslate.UserTranslateReq)this.instance);
            return this;
         }

         public UserTranslate.UserTranslateReq.UserTranslateReqBuilder setSourceLangBytes(ByteString value) {
            this.copyOnWrite();
            UserTranslate.UserTranslateReq.setSourceLangBytes((UserTranslate.UserTranslateReq)this.instance, value);
            return this;
         }

         @Override
         public String getTargetLang() {
            return ((UserTranslate.UserTranslateReq)this.instance).getTargetLang();
         }

         @Override
         public ByteString getTargetLangBytes() {
            return ((UserTranslate.UserTranslateReq)this.instance).getTargetLangBytes();
         }

         public UserTranslate.UserTranslateReq.UserTranslateReqBuilder setTargetLang(String value) {
            this.copyOnWrite();
            UserTranslate.UserTranslateReq.setTargetLang((UserTranslate.UserTranslateReq)this.instance, value);
            return this;
         }

         public UserTranslate.UserTranslateReq.UserTranslateReqBuilder clearTargetLang() {
            this.copyOnWrite();
            UserTranslate.UserTranslateReq.clearTargetLang((UserTranslate.UserTranslateReq)this.instance);
            return this;
         }

         public UserTranslate.UserTranslateReq.UserTranslateReqBuilder setTargetLangBytes(ByteString value) {
            this.copyOnWrite();
            UserTranslate.UserTranslateReq.setTargetLangBytes((UserTranslate.UserTranslateReq)this.instance, value);
            return this;
         }

         @Override
         public List<String> getSourceTextsList() {
            return Collections.unmodifiableList(((UserTranslate.UserTranslateReq)this.instance).getSourceTextsList());
         }

         @Override
         public int getSourceTextsCount() {
            return ((UserTranslate.UserTranslateReq)this.instance).getSourceTextsCount();
         }

         @Override
         public String getSourceTexts(int index) {
            return ((UserTranslate.UserTranslateReq)this.instance).getSourceTexts(index);
         }

         @Override
         public ByteString getSourceTextsBytes(int index) {
            return ((UserTranslate.UserTranslateReq)this.instance).getSourceTextsBytes(index);
         }

         public UserTranslate.UserTranslateReq.UserTranslateReqBuilder setSourceTexts(int index, String value) {
            this.copyOnWrite();
            UserTranslate.UserTranslateReq.setSourceTexts((UserTranslate.UserTranslateReq)this.instance, index, value);
            return this;
         }

         public UserTranslate.UserTranslateReq.UserTranslateReqBuilder addSourceTexts(String value) {
            this.copyOnWrite();
            UserTranslate.UserTranslateReq.addSourceTexts((UserTranslate.UserTranslateReq)this.instance, value);
            return this;
         }

         public UserTranslate.UserTranslateReq.UserTranslateReqBuilder addAllSourceTexts(Iterable<String> values) {
            this.copyOnWrite();
            UserTranslate.UserTranslateReq.addAllSourceTexts((UserTranslate.UserTranslateReq)this.instance, values);
            return this;
         }

         public UserTranslate.UserTranslateReq.UserTranslateReqBuilder clearSourceTexts() {
            this.copyOnWrite();
            UserTranslate.UserTranslateReq.clearSourceTexts((UserTranslate.UserTranslateReq)this.instance);
            return this;
         }

         public UserTranslate.UserTranslateReq.UserTranslateReqBuilder addSourceTextsBytes(ByteString value) {
            this.copyOnWrite();
            UserTranslate.UserTranslateReq.addSourceTextsBytes((UserTranslate.UserTranslateReq)this.instance, value);
            return this;
         }
      }
   }

   public interface UserTranslateReqOrBuilder extends MessageLiteOrBuilder {
      String getSourceLang();

      ByteString getSourceLangBytes();

      String getTargetLang();

      ByteString getTargetLangBytes();

      List<String> getSourceTextsList();

      int getSourceTextsCount();

      String getSourceTexts(int index);

      ByteString getSourceTextsBytes(int index);
   }

   public static final class UserTranslateItem extends GeneratedMessageLite<UserTranslate.UserTranslateItem, UserTranslate.UserTranslateItem.UserTranslateItemBuilder> implements UserTranslate.UserTranslateItemOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
      public static final int MSG_FIELD_NUMBER = 2;
      private String msg_;
      public static final int TARGETTEXT_FIELD_NUMBER = 3;
      private String targetText_;
      private static final UserTranslate.UserTranslateItem DEFAULT_INSTANCE;
      private static volatile Parser<UserTranslate.UserTranslateItem> PARSER;

      private UserTranslateItem() {
         this.msg_ = "";
         this.targetText_ = "";
      }

      @Override
      public int getCode() {
         return this.code_;
      }

      private void setCode(int value) {
         this.code_ = value;
      }

      private void clearCode() {
         this.code_ = 0;
      }

      @Override
      public String getMsg() {
         return this.msg_;
      }

      public ByteString getMsgBytes() {
         return ByteString.copyFromUtf8(this.msg_);
      }

      private void setMsg(String value) {
         value.getClass();
         this.msg_ = value;
      }

      private void clearMsg() {
         this.msg_ = getDefaultInstance().getMsg();
      }

      private void setMsgBytes(ByteString value) {
         this.msg_ = ByteStringUtil.toUtf8String(value, value);
      }

      @Override
      public String getTargetText() {
         return this.targetText_;
      }

      public ByteString getTargetTextBytes() {
         return ByteString.copyFromUtf8(this.targetText_);
      }

      private void setTargetText(String value) {
         value.getClass();
         this.targetText_ = value;
      }

      private void clearTargetText() {
         this.targetText_ = getDefaultInstance().getTargetText();
      }

      private void setTargetTextBytes(ByteString value) {
         this.targetText_ = ByteStringUtil.toUtf8String(value, value);
      }

      // Static accessors used by the builder to reach the private mutators.
      public static void clearCode(UserTranslate.UserTranslateItem item) {
         item.clearCode();
      }

      public static void clearMsg(UserTranslate.UserTranslateItem item) {
         item.clearMsg();
      }

      public static void clearTargetText(UserTranslate.UserTranslateItem item) {
         item.clearTargetText();
      }

      public static void setCode(UserTranslate.UserTranslateItem item, int value) {
         item.setCode(value);
      }

      public static void setMsg(UserTranslate.UserTranslateItem item, String value) {
         item.setMsg(value);
      }

      public static void setMsgBytes(UserTranslate.UserTranslateItem item, ByteString value) {
         item.setMsgBytes(value);
      }

      public static void setTargetText(UserTranslate.UserTranslateItem item, String value) {
         item.setTargetText(value);
      }

      public static void setTargetTextBytes(UserTranslate.UserTranslateItem item, ByteString value) {
         item.setTargetTextBytes(value);
      }

      public static UserTranslate.UserTranslateItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (UserTranslate.UserTranslateItem)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserTranslate.UserTranslateItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserTranslate.UserTranslateItem)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserTranslate.UserTranslateItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (UserTranslate.UserTranslateItem)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserTranslate.UserTranslateItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserTranslate.UserTranslateItem)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserTranslate.UserTranslateItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (UserTranslate.UserTranslateItem)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserTranslate.UserTranslateItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserTranslate.UserTranslateItem)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserTranslate.UserTranslateItem parseFrom(InputStream input) throws IOException {
         return (UserTranslate.UserTranslateItem)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserTranslate.UserTranslateItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserTranslate.UserTranslateItem)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserTranslate.UserTranslateItem parseDelimitedFrom(InputStream input) throws IOException {
         return (UserTranslate.UserTranslateItem)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UserTranslate.UserTranslateItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserTranslate.UserTranslateItem)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserTranslate.UserTranslateItem parseFrom(CodedInputStream input) throws IOException {
         return (UserTranslate.UserTranslateItem)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserTranslate.UserTranslateItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserTranslate.UserTranslateItem)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserTranslate.UserTranslateItem.UserTranslateItemBuilder newBuilder() {
         return (UserTranslate.UserTranslateItem.UserTranslateItemBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static UserTranslate.UserTranslateItem.UserTranslateItemBuilder newBuilder(UserTranslate.UserTranslateItem prototype) {
         return (UserTranslate.UserTranslateItem.UserTranslateItemBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static UserTranslate.UserTranslateItem getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static UserTranslate.UserTranslateItem defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UserTranslate.UserTranslateItem> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new UserTranslate.UserTranslateItem();
         case NEW_BUILDER:
            return new UserTranslate.UserTranslateItem.UserTranslateItemBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"code_", "msg_", "targetText_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(UserTranslate.UserTranslateItem.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(UserTranslate.UserTranslateItem.class, DEFAULT_INSTANCE = new UserTranslate.UserTranslateItem());
      }

      public static final class UserTranslateItemBuilder extends GeneratedMessageLite.Builder<UserTranslate.UserTranslateItem, UserTranslate.UserTranslateItem.UserTranslateItemBuilder> implements UserTranslate.UserTranslateItemOrBuilder {

         public UserTranslateItemBuilder() {
            super(UserTranslate.UserTranslateItem.defaultInstance());
         }

         @Override
         public int getCode() {
            return ((UserTranslate.UserTranslateItem)this.instance).getCode();
         }

         public UserTranslate.UserTranslateItem.UserTranslateItemBuilder setCode(int value) {
            this.copyOnWrite();
            UserTranslate.UserTranslateItem.setCode((UserTranslate.UserTranslateItem)this.instance, value);
            return this;
         }

         public UserTranslate.UserTranslateItem.UserTranslateItemBuilder clearCode() {
            this.copyOnWrite();
            UserTranslate.UserTranslateItem.clearCode((UserTranslate.UserTranslateItem)this.instance);
            return this;
         }

         @Override
         public String getMsg() {
            return ((UserTranslate.UserTranslateItem)this.instance).getMsg();
         }

         @Override
         public ByteString getMsgBytes() {
            return ((UserTranslate.UserTranslateItem)this.instance).getMsgBytes();
         }

         public UserTranslate.UserTranslateItem.UserTranslateItemBuilder setMsg(String value) {
            this.copyOnWrite();
            UserTranslate.UserTranslateItem.setMsg((UserTranslate.UserTranslateItem)this.instance, value);
            return this;
         }

         public UserTranslate.UserTranslateItem.UserTranslateItemBuilder clearMsg() {
            this.copyOnWrite();
            UserTranslate.UserTranslateItem.clearMsg((UserTranslate.UserTranslateItem)this.instance);
            return this;
         }

         public UserTranslate.UserTranslateItem.UserTranslateItemBuilder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            UserTranslate.UserTranslateItem.setMsgBytes((UserTranslate.UserTranslateItem)this.instance, value);
            return this;
         }

         @Override
         public String getTargetText() {
            return ((UserTranslate.UserTranslateItem)this.instance).getTargetText();
         }

         @Override
         public ByteString getTargetTextBytes() {
            return ((UserTranslate.UserTranslateItem)this.instance).getTargetTextBytes();
         }

         public UserTranslate.UserTranslateItem.UserTranslateItemBuilder setTargetText(String value) {
            this.copyOnWrite();
            UserTranslate.UserTranslateItem.setTargetText((UserTranslate.UserTranslateItem)this.instance, value);
            return this;
         }

         public UserTranslate.UserTranslateItem.UserTranslateItemBuilder clearTargetText() {
            this.copyOnWrite();
            UserTranslate.UserTranslateItem.clearTargetText((UserTranslate.UserTranslateItem)this.instance);
            return this;
         }

         public UserTranslate.UserTranslateItem.UserTranslateItemBuilder setTargetTextBytes(ByteString value) {
            this.copyOnWrite();
            UserTranslate.UserTranslateItem.setTargetTextBytes((UserTranslate.UserTranslateItem)this.instance, value);
            return this;
         }
      }
   }

   public interface UserTranslateItemOrBuilder extends MessageLiteOrBuilder {
      int getCode();

      String getMsg();

      ByteString getMsgBytes();

      String getTargetText();

      ByteString getTargetTextBytes();
   }

   public static final class UserTranslateRes extends GeneratedMessageLite<UserTranslate.UserTranslateRes, UserTranslate.UserTranslateRes.UserTranslateResBuilder> implements UserTranslate.UserTranslateResOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
      public static final int MSG_FIELD_NUMBER = 2;
      private String msg_;
      public static final int ITEMS_FIELD_NUMBER = 3;
      private Internal.ProtobufList<UserTranslate.UserTranslateItem> items_;
      private static final UserTranslate.UserTranslateRes DEFAULT_INSTANCE;
      private static volatile Parser<UserTranslate.UserTranslateRes> PARSER;

      private UserTranslateRes() {
         this.msg_ = "";
         this.items_ = GeneratedMessageLite.emptyProtobufList();
      }

      @Override
      public int getCode() {
         return this.code_;
      }

      private void setCode(int value) {
         this.code_ = value;
      }

      private void clearCode() {
         this.code_ = 0;
      }

      @Override
      public String getMsg() {
         return this.msg_;
      }

      public ByteString getMsgBytes() {
         return ByteString.copyFromUtf8(this.msg_);
      }

      private void setMsg(String value) {
         value.getClass();
         this.msg_ = value;
      }

      private void clearMsg() {
         this.msg_ = getDefaultInstance().getMsg();
      }

      private void setMsgBytes(ByteString value) {
         this.msg_ = ByteStringUtil.toUtf8String(value, value);
      }

      @Override
      public List<UserTranslate.UserTranslateItem> getItemsList() {
         return this.items_;
      }

      public List<? extends UserTranslate.UserTranslateItemOrBuilder> getItemsOrBuilderList() {
         return this.items_;
      }

      @Override
      public int getItemsCount() {
         return this.items_.size();
      }

      @Override
      public UserTranslate.UserTranslateItem getItems(int index) {
         return (UserTranslate.UserTranslateItem)this.items_.get(index);
      }

      public UserTranslate.UserTranslateItemOrBuilder getItemsOrBuilder(int index) {
         return (UserTranslate.UserTranslateItemOrBuilder)this.items_.get(index);
      }

      private void ensureItemsIsMutable() {
         if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
         }

      }

      private void setItems(int index, UserTranslate.UserTranslateItem value) {
         value.getClass();
         this.ensureItemsIsMutable();
         this.items_.set(index, value);
      }

      private void setItems(int index, UserTranslate.UserTranslateItem.UserTranslateItemBuilder builder) {
         this.ensureItemsIsMutable();
         this.items_.set(index, (UserTranslate.UserTranslateItem)builder.build());
      }

      private void addItems(UserTranslate.UserTranslateItem value) {
         value.getClass();
         this.ensureItemsIsMutable();
         this.items_.add(value);
      }

      private void addItems(int index, UserTranslate.UserTranslateItem value) {
         value.getClass();
         this.ensureItemsIsMutable();
         this.items_.add(index, value);
      }

      private void addItems(UserTranslate.UserTranslateItem.UserTranslateItemBuilder builder) {
         this.ensureItemsIsMutable();
         this.items_.add((UserTranslate.UserTranslateItem)builder.build());
      }

      private void addItems(int index, UserTranslate.UserTranslateItem.UserTranslateItemBuilder builder) {
         this.ensureItemsIsMutable();
         this.items_.add(index, (UserTranslate.UserTranslateItem)builder.build());
      }

      private void addAllItems(Iterable<? extends UserTranslate.UserTranslateItem> values) {
         this.ensureItemsIsMutable();
         AbstractMessageLite.addAll(values, this.items_);
      }

      private void clearItems() {
         this.items_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeItems(int index) {
         this.ensureItemsIsMutable();
         this.items_.remove(index);
      }

      // Static accessors used by the builder to reach the private mutators.
      public static void addAllItems(UserTranslate.UserTranslateRes res, Iterable values) {
         res.addAllItems(values);
      }

      public static void addItems(UserTranslate.UserTranslateRes res, int index, UserTranslate.UserTranslateItem.UserTranslateItemBuilder builder) {
         res.addItems(index, builder);
      }

      public static void addItems(UserTranslate.UserTranslateRes res, int index, UserTranslate.UserTranslateItem value) {
         res.addItems(index, value);
      }

      public static void addItems(UserTranslate.UserTranslateRes res, UserTranslate.UserTranslateItem.UserTranslateItemBuilder builder) {
         res.addItems(builder);
      }

      public static void addItems(UserTranslate.UserTranslateRes res, UserTranslate.UserTranslateItem value) {
         res.addItems(value);
      }

      public static void clearCode(UserTranslate.UserTranslateRes res) {
         res.clearCode();
      }

      public static void clearItems(UserTranslate.UserTranslateRes res) {
         res.clearItems();
      }

      public static void clearMsg(UserTranslate.UserTranslateRes res) {
         res.clearMsg();
      }

      public static void removeItems(UserTranslate.UserTranslateRes res, int index) {
         res.removeItems(index);
      }

      public static void setCode(UserTranslate.UserTranslateRes res, int value) {
         res.setCode(value);
      }

      public static void setItems(UserTranslate.UserTranslateRes res, int index, UserTranslate.UserTranslateItem.UserTranslateItemBuilder builder) {
         res.setItems(index, builder);
      }

      public static void setItems(UserTranslate.UserTranslateRes res, int index, UserTranslate.UserTranslateItem value) {
         res.setItems(index, value);
      }

      public static void setMsg(UserTranslate.UserTranslateRes res, String value) {
         res.setMsg(value);
      }

      public static void setMsgBytes(UserTranslate.UserTranslateRes res, ByteString value) {
         res.setMsgBytes(value);
      }

      public static UserTranslate.UserTranslateRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (UserTranslate.UserTranslateRes)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserTranslate.UserTranslateRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserTranslate.UserTranslateRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserTranslate.UserTranslateRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (UserTranslate.UserTranslateRes)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserTranslate.UserTranslateRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserTranslate.UserTranslateRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserTranslate.UserTranslateRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (UserTranslate.UserTranslateRes)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserTranslate.UserTranslateRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserTranslate.UserTranslateRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserTranslate.UserTranslateRes parseFrom(InputStream input) throws IOException {
         return (UserTranslate.UserTranslateRes)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserTranslate.UserTranslateRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserTranslate.UserTranslateRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserTranslate.UserTranslateRes parseDelimitedFrom(InputStream input) throws IOException {
         return (UserTranslate.UserTranslateRes)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UserTranslate.UserTranslateRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserTranslate.UserTranslateRes)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserTranslate.UserTranslateRes parseFrom(CodedInputStream input) throws IOException {
         return (UserTranslate.UserTranslateRes)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserTranslate.UserTranslateRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserTranslate.UserTranslateRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserTranslate.UserTranslateRes.UserTranslateResBuilder newBuilder() {
         return (UserTranslate.UserTranslateRes.UserTranslateResBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static UserTranslate.UserTranslateRes.UserTranslateResBuilder newBuilder(UserTranslate.UserTranslateRes prototype) {
         return (UserTranslate.UserTranslateRes.UserTranslateResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static UserTranslate.UserTranslateRes getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static UserTranslate.UserTranslateRes defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UserTranslate.UserTranslateRes> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new UserTranslate.UserTranslateRes();
         case NEW_BUILDER:
            return new UserTranslate.UserTranslateRes.UserTranslateResBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"code_", "msg_", "items_", UserTranslate.UserTranslateItem.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u001b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(UserTranslate.UserTranslateRes.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(UserTranslate.UserTranslateRes.class, DEFAULT_INSTANCE = new UserTranslate.UserTranslateRes());
      }

      public static final class UserTranslateResBuilder extends GeneratedMessageLite.Builder<UserTranslate.UserTranslateRes, UserTranslate.UserTranslateRes.UserTranslateResBuilder> implements UserTranslate.UserTranslateResOrBuilder {

         public UserTranslateResBuilder() {
            super(UserTranslate.UserTranslateRes.defaultInstance());
         }

         @Override
         public int getCode() {
            return ((UserTranslate.UserTranslateRes)this.instance).getCode();
         }

         public UserTranslate.UserTranslateRes.UserTranslateResBuilder setCode(int value) {
            this.copyOnWrite();
            UserTranslate.UserTranslateRes.setCode((UserTranslate.UserTranslateRes)this.instance, value);
            return this;
         }

         public UserTranslate.UserTranslateRes.UserTranslateResBuilder clearCode() {
            this.copyOnWrite();
            UserTranslate.UserTranslateRes.clearCode((UserTranslate.UserTranslateRes)this.instance);
            return this;
         }

         @Override
         public String getMsg() {
            return ((UserTranslate.UserTranslateRes)this.instance).getMsg();
         }

         @Override
         public ByteString getMsgBytes() {
            return ((UserTranslate.UserTranslateRes)this.instance).getMsgBytes();
         }

         public UserTranslate.UserTranslateRes.UserTranslateResBuilder setMsg(String value) {
            this.copyOnWrite();
            UserTranslate.UserTranslateRes.setMsg((UserTranslate.UserTranslateRes)this.instance, value);
            return this;
         }

         public UserTranslate.UserTranslateRes.UserTranslateResBuilder clearMsg() {
            this.copyOnWrite();
            UserTranslate.UserTranslateRes.clearMsg((UserTranslate.UserTranslateRes)this.instance);
            return this;
         }

         public UserTranslate.UserTranslateRes.UserTranslateResBuilder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            UserTranslate.UserTranslateRes.setMsgBytes((UserTranslate.UserTranslateRes)this.instance, value);
            return this;
         }

         @Override
         public List<UserTranslate.UserTranslateItem> getItemsList() {
            return Collections.unmodifiableList(((UserTranslate.UserTranslateRes)this.instance).getItemsList());
         }

         @Override
         public int getItemsCount() {
            return ((UserTranslate.UserTranslateRes)this.instance).getItemsCount();
         }

         @Override
         public UserTranslate.UserTranslateItem getItems(int index) {
            return ((UserTranslate.UserTranslateRes)this.instance).getItems(index);
         }

         public UserTranslate.UserTranslateRes.UserTranslateResBuilder setItems(int index, UserTranslate.UserTranslateItem value) {
            this.copyOnWrite();
            UserTranslate.UserTranslateRes.setItems((UserTranslate.UserTranslateRes)this.instance, index, value);
            return this;
         }

         public UserTranslate.UserTranslateRes.UserTranslateResBuilder setItems(int index, UserTranslate.UserTranslateItem.UserTranslateItemBuilder builder) {
            this.copyOnWrite();
            UserTranslate.UserTranslateRes.setItems((UserTranslate.UserTranslateRes)this.instance, index, builder);
            return this;
         }

         public UserTranslate.UserTranslateRes.UserTranslateResBuilder addItems(UserTranslate.UserTranslateItem value) {
            this.copyOnWrite();
            UserTranslate.UserTranslateRes.addItems((UserTranslate.UserTranslateRes)this.instance, value);
            return this;
         }

         public UserTranslate.UserTranslateRes.UserTranslateResBuilder addItems(int index, UserTranslate.UserTranslateItem value) {
            this.copyOnWrite();
            UserTranslate.UserTranslateRes.addItems((UserTranslate.UserTranslateRes)this.instance, index, value);
            return this;
         }

         public UserTranslate.UserTranslateRes.UserTranslateResBuilder addItems(UserTranslate.UserTranslateItem.UserTranslateItemBuilder builder) {
            this.copyOnWrite();
            UserTranslate.UserTranslateRes.addItems((UserTranslate.UserTranslateRes)this.instance, builder);
            return this;
         }

         public UserTranslate.UserTranslateRes.UserTranslateResBuilder addItems(int index, UserTranslate.UserTranslateItem.UserTranslateItemBuilder builder) {
            this.copyOnWrite();
            UserTranslate.UserTranslateRes.addItems((UserTranslate.UserTranslateRes)this.instance, index, builder);
            return this;
         }

         public UserTranslate.UserTranslateRes.UserTranslateResBuilder addAllItems(Iterable<? extends UserTranslate.UserTranslateItem> values) {
            this.copyOnWrite();
            UserTranslate.UserTranslateRes.addAllItems((UserTranslate.UserTranslateRes)this.instance, values);
            return this;
         }

         public UserTranslate.UserTranslateRes.UserTranslateResBuilder clearItems() {
            this.copyOnWrite();
            UserTranslate.UserTranslateRes.clearItems((UserTranslate.UserTranslateRes)this.instance);
            return this;
         }

         public UserTranslate.UserTranslateRes.UserTranslateResBuilder removeItems(int index) {
            this.copyOnWrite();
            UserTranslate.UserTranslateRes.removeItems((UserTranslate.UserTranslateRes)this.instance, index);
            return this;
         }
      }
   }

   public interface UserTranslateResOrBuilder extends MessageLiteOrBuilder {
      int getCode();

      String getMsg();

      ByteString getMsgBytes();

      List<UserTranslate.UserTranslateItem> getItemsList();

      UserTranslate.UserTranslateItem getItems(int index);

      int getItemsCount();
   }
}
