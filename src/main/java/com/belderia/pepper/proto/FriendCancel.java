package com.belderia.pepper.proto;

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
import java.util.Objects;

import unnamed.ByteStringUtil;

public final class FriendCancel {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class FriendCancelReq extends GeneratedMessageLite<FriendCancel.FriendCancelReq, FriendCancel.FriendCancelReq.Builder> implements FriendCancelReqOrBuilder {
      public static final int FRIENDUID_FIELD_NUMBER = 1;
      private long friendUid_;
      private static final FriendCancel.FriendCancelReq DEFAULT_INSTANCE = new FriendCancel.FriendCancelReq();
      private static volatile Parser<FriendCancel.FriendCancelReq> PARSER;

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(FriendCancel.FriendCancelReq prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private FriendCancelReq() {
      }

      @Override
      public long getFriendUid() {
         return this.friendUid_;
      }

      private void setFriendUid(long value) {
         this.friendUid_ = value;
      }

      private void clearFriendUid() {
         this.friendUid_ = 0L;
      }

      public static void resetFriendUid(FriendCancel.FriendCancelReq req) {
         req.clearFriendUid();
      }

      public static void assignFriendUid(FriendCancel.FriendCancelReq req, long value) {
         req.setFriendUid(value);
      }

      public static FriendCancel.FriendCancelReq defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static FriendCancel.FriendCancelReq getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<FriendCancel.FriendCancelReq> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static FriendCancel.FriendCancelReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (FriendCancel.FriendCancelReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FriendCancel.FriendCancelReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FriendCancel.FriendCancelReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FriendCancel.FriendCancelReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (FriendCancel.FriendCancelReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FriendCancel.FriendCancelReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FriendCancel.FriendCancelReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FriendCancel.FriendCancelReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (FriendCancel.FriendCancelReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FriendCancel.FriendCancelReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FriendCancel.FriendCancelReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FriendCancel.FriendCancelReq parseFrom(InputStream input) throws IOException {
         return (FriendCancel.FriendCancelReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FriendCancel.FriendCancelReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FriendCancel.FriendCancelReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FriendCancel.FriendCancelReq parseDelimitedFrom(InputStream input) throws IOException {
         return (FriendCancel.FriendCancelReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static FriendCancel.FriendCancelReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FriendCancel.FriendCancelReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FriendCancel.FriendCancelReq parseFrom(CodedInputStream input) throws IOException {
         return (FriendCancel.FriendCancelReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FriendCancel.FriendCancelReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FriendCancel.FriendCancelReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new FriendCancel.FriendCancelReq();
            case NEW_BUILDER:
               return new Builder();
            case BUILD_MESSAGE_INFO:
               // field names and their encoded schema for the lite runtime
               arg1 = new Object[]{"friendUid_"};
               arg0 = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
               return newMessageInfo(DEFAULT_INSTANCE, (String)arg0, (Object[])arg1);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser parser = PARSER;
               arg0 = parser;
               if (parser == null) {
                  synchronized (FriendCancel.FriendCancelReq.class) {
                     arg0 = PARSER;
                     if (arg0 == null) {
                        arg0 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = (Parser<FriendCancel.FriendCancelReq>)arg0;
                     }
                  }
               }

               return arg0;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FriendCancel.FriendCancelReq.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<FriendCancel.FriendCancelReq, Builder> implements FriendCancelReqOrBuilder {

         public Builder() {
            super(FriendCancelReq.defaultInstance());
         }

         public Builder clearFriendUid() {
            this.copyOnWrite();
            FriendCancelReq.resetFriendUid((FriendCancelReq)this.instance);
            return this;
         }

         public Builder setFriendUid(long value) {
            this.copyOnWrite();
            FriendCancelReq.assignFriendUid((FriendCancelReq)this.instance, value);
            return this;
         }

         @Override
         public long getFriendUid() {
            return ((FriendCancelReq)this.instance).getFriendUid();
         }
      }
   }

   public interface FriendCancelReqOrBuilder extends MessageLiteOrBuilder {
      long getFriendUid();
   }

   public static final class FriendCancelRes extends GeneratedMessageLite<FriendCancel.FriendCancelRes, FriendCancel.FriendCancelRes.Builder> implements FriendCancelResOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
      public static final int MSG_FIELD_NUMBER = 2;
      private String msg_;
      private static final FriendCancel.FriendCancelRes DEFAULT_INSTANCE = new FriendCancel.FriendCancelRes();
      private static volatile Parser<FriendCancel.FriendCancelRes> PARSER;

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(FriendCancel.FriendCancelRes prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private FriendCancelRes() {
         this.msg_ = "";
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

      @Override
      public ByteString getMsgBytes() {
         return ByteString.copyFromUtf8(this.msg_);
      }

      private void setMsg(String value) {
         Objects.requireNonNull(value);
         this.msg_ = value;
      }

      private void clearMsg() {
         this.msg_ = getDefaultInstance().getMsg();
      }

      private void setMsgBytes(ByteString value) {
         this.msg_ = ByteStringUtil.toUtf8String(value, value);
      }

      public static void resetCode(FriendCancel.FriendCancelRes res) {
         res.clearCode();
      }

      public static void resetMsg(FriendCancel.FriendCancelRes res) {
         res.clearMsg();
      }

      public static void assignCode(FriendCancel.FriendCancelRes res, int value) {
         res.setCode(value);
      }

      public static void assignMsg(FriendCancel.FriendCancelRes res, String value) {
         res.setMsg(value);
      }

      public static void assignMsgBytes(FriendCancel.FriendCancelRes res, ByteString value) {
         res.setMsgBytes(value);
      }

      public static FriendCancel.FriendCancelRes defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static FriendCancel.FriendCancelRes getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<FriendCancel.FriendCancelRes> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static FriendCancel.FriendCancelRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (FriendCancel.FriendCancelRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FriendCancel.FriendCancelRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FriendCancel.FriendCancelRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FriendCancel.FriendCancelRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (FriendCancel.FriendCancelRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FriendCancel.FriendCancelRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FriendCancel.FriendCancelRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FriendCancel.FriendCancelRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (FriendCancel.FriendCancelRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FriendCancel.FriendCancelRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FriendCancel.FriendCancelRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FriendCancel.FriendCancelRes parseFrom(InputStream input) throws IOException {
         return (FriendCancel.FriendCancelRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FriendCancel.FriendCancelRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FriendCancel.FriendCancelRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FriendCancel.FriendCancelRes parseDelimitedFrom(InputStream input) throws IOException {
         return (FriendCancel.FriendCancelRes)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static FriendCancel.FriendCancelRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FriendCancel.FriendCancelRes)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FriendCancel.FriendCancelRes parseFrom(CodedInputStream input) throws IOException {
         return (FriendCancel.FriendCancelRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FriendCancel.FriendCancelRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FriendCancel.FriendCancelRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new FriendCancel.FriendCancelRes();
            case NEW_BUILDER:
               return new Builder();
            case BUILD_MESSAGE_INFO:
               // field names and their encoded schema for the lite runtime
               arg1 = new Object[]{"code_", "msg_"};
               arg0 = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
               return newMessageInfo(DEFAULT_INSTANCE, (String)arg0, (Object[])arg1);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser parser = PARSER;
               arg0 = parser;
               if (parser == null) {
                  synchronized (FriendCancel.FriendCancelRes.class) {
                     arg0 = PARSER;
                     if (arg0 == null) {
                        arg0 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = (Parser<FriendCancel.FriendCancelRes>)arg0;
                     }
                  }
               }

               return arg0;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FriendCancel.FriendCancelRes.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<FriendCancel.FriendCancelRes, Builder> implements FriendCancelResOrBuilder {

         public Builder() {
            super(FriendCancelRes.defaultInstance());
         }

         public Builder clearCode() {
            this.copyOnWrite();
            FriendCancelRes.resetCode((FriendCancelRes)this.instance);
            return this;
         }

         public Builder clearMsg() {
            this.copyOnWrite();
            FriendCancelRes.resetMsg((FriendCancelRes)this.instance);
            return this;
         }

         @Override
         public int getCode() {
            return ((FriendCancelRes)this.instance).getCode();
         }

         public Builder setCode(int value) {
            this.copyOnWrite();
            FriendCancelRes.assignCode((FriendCancelRes)this.instance, value);
            return this;
         }

         @Override
         public String getMsg() {
            return ((FriendCancelRes)this.instance).getMsg();
         }

         @Override
         public ByteString getMsgBytes() {
            return ((FriendCancelRes)this.instance).getMsgBytes();
         }

         public Builder setMsg(String value) {
            this.copyOnWrite();
            FriendCancelRes.assignMsg((FriendCancelRes)this.instance, value);
            return this;
         }

         public Builder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            FriendCancelRes.assignMsgBytes((FriendCancelRes)this.instance, value);
            return this;
         }
      }
   }

   public interface FriendCancelResOrBuilder extends MessageLiteOrBuilder {
      int getCode();

      String getMsg();

      ByteString getMsgBytes();
   }
}
