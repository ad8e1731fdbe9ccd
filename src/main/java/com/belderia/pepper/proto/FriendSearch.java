package com.belderia.pepper.proto;

import com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringUtil;

public final class FriendSearch {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface FriendSearchReqOrBuilder extends MessageLiteOrBuilder {
      long getSearchedUid();
   }

   public static final class FriendSearchReq extends GeneratedMessageLite<FriendSearch.FriendSearchReq, FriendSearch.FriendSearchReq.FriendSearchReqBuilder> implements FriendSearch.FriendSearchReqOrBuilder {
      public static final int SEARCHEDUID_FIELD_NUMBER = 1;
      private long searchedUid_;
      private static final FriendSearch.FriendSearchReq DEFAULT_INSTANCE = new FriendSearch.FriendSearchReq();
      private static volatile Parser<FriendSearch.FriendSearchReq> PARSER;

      private FriendSearchReq() {
      }

      public long getSearchedUid() {
         return this.searchedUid_;
      }

      private void setSearchedUid(long value) {
         this.searchedUid_ = value;
      }

      private void clearSearchedUid() {
         this.searchedUid_ = 0L;
      }

      public static FriendSearch.FriendSearchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (FriendSearch.FriendSearchReq)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FriendSearch.FriendSearchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FriendSearch.FriendSearchReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FriendSearch.FriendSearchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (FriendSearch.FriendSearchReq)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FriendSearch.FriendSearchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FriendSearch.FriendSearchReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FriendSearch.FriendSearchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (FriendSearch.FriendSearchReq)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FriendSearch.FriendSearchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FriendSearch.FriendSearchReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FriendSearch.FriendSearchReq parseFrom(InputStream input) throws IOException {
         return (FriendSearch.FriendSearchReq)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FriendSearch.FriendSearchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FriendSearch.FriendSearchReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FriendSearch.FriendSearchReq parseDelimitedFrom(InputStream input) throws IOException {
         return (FriendSearch.FriendSearchReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static FriendSearch.FriendSearchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FriendSearch.FriendSearchReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FriendSearch.FriendSearchReq parseFrom(CodedInputStream input) throws IOException {
         return (FriendSearch.FriendSearchReq)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FriendSearch.FriendSearchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FriendSearch.FriendSearchReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FriendSearch.FriendSearchReq.FriendSearchReqBuilder newBuilder() {
         return (FriendSearch.FriendSearchReq.FriendSearchReqBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static FriendSearch.FriendSearchReq.FriendSearchReqBuilder newBuilder(FriendSearch.FriendSearchReq prototype) {
         return (FriendSearch.FriendSearchReq.FriendSearchReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static FriendSearch.FriendSearchReq getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<FriendSearch.FriendSearchReq> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FriendSearch.FriendSearchReq();
         case NEW_BUILDER:
            return new FriendSearch.FriendSearchReq.FriendSearchReqBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"searchedUid_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FriendSearch.FriendSearchReq> tmpPARSER = PARSER;
            if (tmpPARSER == null) {
               synchronized(FriendSearch.FriendSearchReq.class) {
                  tmpPARSER = PARSER;
                  if (tmpPARSER == null) {
                     PARSER = tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return tmpPARSER;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FriendSearch.FriendSearchReq.class, DEFAULT_INSTANCE);
      }

      public static final class FriendSearchReqBuilder extends Builder<FriendSearch.FriendSearchReq, FriendSearch.FriendSearchReq.FriendSearchReqBuilder> implements FriendSearch.FriendSearchReqOrBuilder {
         public FriendSearchReqBuilder() {
            super(FriendSearch.FriendSearchReq.DEFAULT_INSTANCE);
         }

         public long getSearchedUid() {
            return ((FriendSearch.FriendSearchReq)this.instance).getSearchedUid();
         }

         public FriendSearch.FriendSearchReq.FriendSearchReqBuilder clearSearchedUid() {
            this.copyOnWrite();
            ((FriendSearch.FriendSearchReq)this.instance).clearSearchedUid();
            return this;
         }

         public FriendSearch.FriendSearchReq.FriendSearchReqBuilder setSearchedUid(long value) {
            this.copyOnWrite();
            ((FriendSearch.FriendSearchReq)this.instance).setSearchedUid(value);
            return this;
         }
      }
   }

   public interface FriendSearchResOrBuilder extends MessageLiteOrBuilder {
      int getCode();

      String getMsg();

      ByteString getMsgBytes();

      boolean hasFriendInfo();

      FriendInfo getFriendInfo();
   }

   public static final class FriendSearchRes extends GeneratedMessageLite<FriendSearch.FriendSearchRes, FriendSearch.FriendSearchRes.FriendSearchResBuilder> implements FriendSearch.FriendSearchResOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
      public static final int MSG_FIELD_NUMBER = 2;
      private String msg_ = "";
      public static final int FRIENDINFO_FIELD_NUMBER = 3;
      private FriendInfo friendInfo_;
      private static final FriendSearch.FriendSearchRes DEFAULT_INSTANCE = new FriendSearch.FriendSearchRes();
      private static volatile Parser<FriendSearch.FriendSearchRes> PARSER;

      private FriendSearchRes() {
      }

      public int getCode() {
         return this.code_;
      }

      private void setCode(int value) {
         this.code_ = value;
      }

      private void clearCode() {
         this.code_ = 0;
      }

      public String getMsg() {
         return this.msg_;
      }

      public ByteString getMsgBytes() {
         return ByteString.copyFromUtf8(this.msg_);
      }

      private void setMsg(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.msg_ = value;
         }
      }

      private void clearMsg() {
         this.msg_ = getDefaultInstance().getMsg();
      }

      private void setMsgBytes(ByteString value) {
         this.msg_ = ByteStringUtil.toUtf8String(value, value);
      }

      public boolean hasFriendInfo() {
         return this.friendInfo_ != null;
      }

      public FriendInfo getFriendInfo() {
         return this.friendInfo_ == null ? FriendInfo.getDefaultInstance() : this.friendInfo_;
      }

      private void setFriendInfo(FriendInfo value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.friendInfo_ = value;
         }
      }

      private void setFriendInfo(com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo.Builder builderForValue) {
         this.friendInfo_ = (FriendInfo)builderForValue.build();
      }

      private void mergeFriendInfo(FriendInfo value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            if (this.friendInfo_ != null && this.friendInfo_ != FriendInfo.getDefaultInstance()) {
               this.friendInfo_ = (FriendInfo)((com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo.Builder)FriendInfo.newBuilder(this.friendInfo_).mergeFrom(value)).buildPartial();
            } else {
               this.friendInfo_ = value;
            }

         }
      }

      private void clearFriendInfo() {
         this.friendInfo_ = null;
      }

      public static FriendSearch.FriendSearchRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (FriendSearch.FriendSearchRes)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FriendSearch.FriendSearchRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FriendSearch.FriendSearchRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FriendSearch.FriendSearchRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (FriendSearch.FriendSearchRes)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FriendSearch.FriendSearchRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FriendSearch.FriendSearchRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FriendSearch.FriendSearchRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (FriendSearch.FriendSearchRes)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FriendSearch.FriendSearchRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FriendSearch.FriendSearchRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FriendSearch.FriendSearchRes parseFrom(InputStream input) throws IOException {
         return (FriendSearch.FriendSearchRes)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FriendSearch.FriendSearchRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FriendSearch.FriendSearchRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FriendSearch.FriendSearchRes parseDelimitedFrom(InputStream input) throws IOException {
         return (FriendSearch.FriendSearchRes)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static FriendSearch.FriendSearchRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FriendSearch.FriendSearchRes)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FriendSearch.FriendSearchRes parseFrom(CodedInputStream input) throws IOException {
         return (FriendSearch.FriendSearchRes)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FriendSearch.FriendSearchRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FriendSearch.FriendSearchRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FriendSearch.FriendSearchRes.FriendSearchResBuilder newBuilder() {
         return (FriendSearch.FriendSearchRes.FriendSearchResBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static FriendSearch.FriendSearchRes.FriendSearchResBuilder newBuilder(FriendSearch.FriendSearchRes prototype) {
         return (FriendSearch.FriendSearchRes.FriendSearchResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static FriendSearch.FriendSearchRes getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<FriendSearch.FriendSearchRes> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FriendSearch.FriendSearchRes();
         case NEW_BUILDER:
            return new FriendSearch.FriendSearchRes.FriendSearchResBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"code_", "msg_", "friendInfo_"};
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FriendSearch.FriendSearchRes> tmpPARSER = PARSER;
            if (tmpPARSER == null) {
               synchronized(FriendSearch.FriendSearchRes.class) {
                  tmpPARSER = PARSER;
                  if (tmpPARSER == null) {
                     PARSER = tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return tmpPARSER;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FriendSearch.FriendSearchRes.class, DEFAULT_INSTANCE);
      }

      public static final class FriendSearchResBuilder extends Builder<FriendSearch.FriendSearchRes, FriendSearch.FriendSearchRes.FriendSearchResBuilder> implements FriendSearch.FriendSearchResOrBuilder {
         public FriendSearchResBuilder() {
            super(FriendSearch.FriendSearchRes.DEFAULT_INSTANCE);
         }

         public int getCode() {
            return ((FriendSearch.FriendSearchRes)this.instance).getCode();
         }

         public FriendSearch.FriendSearchRes.FriendSearchResBuilder setCode(int value) {
            this.copyOnWrite();
            ((FriendSearch.FriendSearchRes)this.instance).setCode(value);
            return this;
         }

         public FriendSearch.FriendSearchRes.FriendSearchResBuilder clearCode() {
            this.copyOnWrite();
            ((FriendSearch.FriendSearchRes)this.instance).clearCode();
            return this;
         }

         public String getMsg() {
            return ((FriendSearch.FriendSearchRes)this.instance).getMsg();
         }

         public ByteString getMsgBytes() {
            return ((FriendSearch.FriendSearchRes)this.instance).getMsgBytes();
         }

         public FriendSearch.FriendSearchRes.FriendSearchResBuilder setMsg(String value) {
            this.copyOnWrite();
            ((FriendSearch.FriendSearchRes)this.instance).setMsg(value);
            return this;
         }

         public FriendSearch.FriendSearchRes.FriendSearchResBuilder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            ((FriendSearch.FriendSearchRes)this.instance).setMsgBytes(value);
            return this;
         }

         public FriendSearch.FriendSearchRes.FriendSearchResBuilder clearMsg() {
            this.copyOnWrite();
            ((FriendSearch.FriendSearchRes)this.instance).clearMsg();
            return this;
         }

         public boolean hasFriendInfo() {
            return ((FriendSearch.FriendSearchRes)this.instance).hasFriendInfo();
         }

         public FriendInfo getFriendInfo() {
            return ((FriendSearch.FriendSearchRes)this.instance).getFriendInfo();
         }

         public FriendSearch.FriendSearchRes.FriendSearchResBuilder setFriendInfo(FriendInfo value) {
            this.copyOnWrite();
            ((FriendSearch.FriendSearchRes)this.instance).setFriendInfo(value);
            return this;
         }

         public FriendSearch.FriendSearchRes.FriendSearchResBuilder setFriendInfo(com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo.Builder builderForValue) {
            this.copyOnWrite();
            ((FriendSearch.FriendSearchRes)this.instance).setFriendInfo(builderForValue);
            return this;
         }

         public FriendSearch.FriendSearchRes.FriendSearchResBuilder mergeFriendInfo(FriendInfo value) {
            this.copyOnWrite();
            ((FriendSearch.FriendSearchRes)this.instance).mergeFriendInfo(value);
            return this;
         }

         public FriendSearch.FriendSearchRes.FriendSearchResBuilder clearFriendInfo() {
            this.copyOnWrite();
            ((FriendSearch.FriendSearchRes)this.instance).clearFriendInfo();
            return this;
         }
      }
   }
}
