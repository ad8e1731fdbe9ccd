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


public final class UserFollowDelete {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class Res extends GeneratedMessageLite<UserFollowDelete.Res, UserFollowDelete.Res.Builder> implements UserFollowDelete.ResOrBuilder {
      private static final UserFollowDelete.Res DEFAULT_INSTANCE;
      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
      private static volatile Parser<UserFollowDelete.Res> PARSER;

      private Res() {
      }

      public int getCode() {
         return this.code_;
      }

      private void setCode(int code) {
         this.code_ = code;
      }

      private void clearCode() {
         this.code_ = 0;
      }

      public static UserFollowDelete.Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserFollowDelete.Res parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static UserFollowDelete.Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserFollowDelete.Res parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static UserFollowDelete.Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserFollowDelete.Res parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static UserFollowDelete.Res parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserFollowDelete.Res parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static UserFollowDelete.Res parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UserFollowDelete.Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static UserFollowDelete.Res parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserFollowDelete.Res parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static UserFollowDelete.Res.Builder newBuilder() {
         return (UserFollowDelete.Res.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static UserFollowDelete.Res.Builder newBuilder(UserFollowDelete.Res prototype) {
         return (UserFollowDelete.Res.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      // Static accessors through which the builder mutates the message.
      public static void clearCodeOf(UserFollowDelete.Res message) {
         message.clearCode();
      }

      public static void setCodeOf(UserFollowDelete.Res message, int code) {
         message.setCode(code);
      }

      public static UserFollowDelete.Res defaultInstanceForBuilder() {
         return DEFAULT_INSTANCE;
      }

      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new UserFollowDelete.Res();
         case NEW_BUILDER:
            return new UserFollowDelete.Res.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] fieldNames = new Object[]{"code_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", fieldNames);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(UserFollowDelete.Res.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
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

      public static UserFollowDelete.Res getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UserFollowDelete.Res> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         UserFollowDelete.Res defaultInstance = new UserFollowDelete.Res();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(UserFollowDelete.Res.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<UserFollowDelete.Res, UserFollowDelete.Res.Builder> implements UserFollowDelete.ResOrBuilder {
         public Builder() {
            super(UserFollowDelete.Res.DEFAULT_INSTANCE);
         }


         public int getCode() {
            return this.instance.getCode();
         }

         public UserFollowDelete.Res.Builder setCode(int code) {
            this.copyOnWrite();
            UserFollowDelete.Res.setCodeOf(this.instance, code);
            return this;
         }

         public UserFollowDelete.Res.Builder clearCode() {
            this.copyOnWrite();
            UserFollowDelete.Res.clearCodeOf(this.instance);
            return this;
         }
      }
   }

   public interface ResOrBuilder extends MessageLiteOrBuilder {
      int getCode();
   }

   public static final class Req extends GeneratedMessageLite<UserFollowDelete.Req, UserFollowDelete.Req.Builder> implements UserFollowDelete.ReqOrBuilder {
      private static final UserFollowDelete.Req DEFAULT_INSTANCE;
      private int fuidMemoizedSerializedSize = -1;
      public static final int UID_FIELD_NUMBER = 1;
      private long uid_;
      public static final int FUID_FIELD_NUMBER = 2;
      private Internal.LongList fuid_ = emptyLongList();
      private static volatile Parser<UserFollowDelete.Req> PARSER;

      private Req() {
      }

      public long getUid() {
         return this.uid_;
      }

      private void setUid(long uid) {
         this.uid_ = uid;
      }

      private void clearUid() {
         this.uid_ = 0L;
      }

      public List<Long> getFuidList() {
         return this.fuid_;
      }

      public int getFuidCount() {
         return this.fuid_.size();
      }

      public long getFuid(int index) {
         return this.fuid_.getLong(index);
      }

      private void ensureFuidIsMutable() {
         if (!this.fuid_.isModifiable()) {
            this.fuid_ = mutableCopy(this.fuid_);
         }
      }

      private void setFuid(int index, long value) {
         this.ensureFuidIsMutable();
         this.fuid_.setLong(index, value);
      }

      private void addFuid(long value) {
         this.ensureFuidIsMutable();
         this.fuid_.addLong(value);
      }

      private void addAllFuid(Iterable<? extends Long> values) {
         this.ensureFuidIsMutable();
         AbstractMessageLite.addAll(values, this.fuid_);
      }

      private void clearFuid() {
         this.fuid_ = emptyLongList();
      }

      public static UserFollowDelete.Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserFollowDelete.Req parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static UserFollowDelete.Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserFollowDelete.Req parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static UserFollowDelete.Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserFollowDelete.Req parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static UserFollowDelete.Req parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserFollowDelete.Req parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static UserFollowDelete.Req parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UserFollowDelete.Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static UserFollowDelete.Req parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserFollowDelete.Req parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static UserFollowDelete.Req.Builder newBuilder() {
         return (UserFollowDelete.Req.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static UserFollowDelete.Req.Builder newBuilder(UserFollowDelete.Req prototype) {
         return (UserFollowDelete.Req.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      // Static accessors through which the builder mutates the message.
      public static void addAllFuidOf(UserFollowDelete.Req message, Iterable values) {
         message.addAllFuid(values);
      }

      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new UserFollowDelete.Req();
         case NEW_BUILDER:
            return new UserFollowDelete.Req.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] fieldNames = new Object[]{"uid_", "fuid_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002&", fieldNames);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(UserFollowDelete.Req.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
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

      public static UserFollowDelete.Req getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UserFollowDelete.Req> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static UserFollowDelete.Req defaultInstanceForBuilder() {
         return DEFAULT_INSTANCE;
      }

      public static void addFuidOf(UserFollowDelete.Req message, long value) {
         message.addFuid(value);
      }

      public static void clearFuidOf(UserFollowDelete.Req message) {
         message.clearFuid();
      }

      public static void setFuidOf(UserFollowDelete.Req message, int index, long value) {
         message.setFuid(index, value);
      }

      static {
         UserFollowDelete.Req defaultInstance = new UserFollowDelete.Req();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(UserFollowDelete.Req.class, defaultInstance);
      }

      public static void clearUidOf(UserFollowDelete.Req message) {
         message.clearUid();
      }

      public static void setUidOf(UserFollowDelete.Req message, long uid) {
         message.setUid(uid);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<UserFollowDelete.Req, UserFollowDelete.Req.Builder> implements UserFollowDelete.ReqOrBuilder {
         public Builder() {
            super(UserFollowDelete.Req.DEFAULT_INSTANCE);
         }


         public UserFollowDelete.Req.Builder setUid(long uid) {
            this.copyOnWrite();
            UserFollowDelete.Req.setUidOf(this.instance, uid);
            return this;
         }

         public UserFollowDelete.Req.Builder clearUid() {
            this.copyOnWrite();
            UserFollowDelete.Req.clearUidOf(this.instance);
            return this;
         }

         public long getUid() {
            return this.instance.getUid();
         }

         public List<Long> getFuidList() {
            return Collections.unmodifiableList(((UserFollowDelete.Req)this.instance).getFuidList());
         }

         public int getFuidCount() {
            return this.instance.getFuidCount();
         }

         public long getFuid(int index) {
            return this.instance.getFuid(index);
         }

         public UserFollowDelete.Req.Builder setFuid(int index, long value) {
            this.copyOnWrite();
            UserFollowDelete.Req.setFuidOf(this.instance, index, value);
            return this;
         }

         public UserFollowDelete.Req.Builder addFuid(long value) {
            this.copyOnWrite();
            UserFollowDelete.Req.addFuidOf(this.instance, value);
            return this;
         }

         public UserFollowDelete.Req.Builder addAllFuid(Iterable<? extends Long> values) {
            this.copyOnWrite();
            UserFollowDelete.Req.addAllFuidOf(this.instance, values);
            return this;
         }

         public UserFollowDelete.Req.Builder clearFuid() {
            this.copyOnWrite();
            UserFollowDelete.Req.clearFuidOf(this.instance);
            return this;
         }
      }
   }

   public interface ReqOrBuilder extends MessageLiteOrBuilder {
      long getUid();

      List<Long> getFuidList();

      int getFuidCount();

      long getFuid(int index);
   }
}
