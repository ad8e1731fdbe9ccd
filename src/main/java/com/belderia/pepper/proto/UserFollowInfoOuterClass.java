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


public final class UserFollowInfoOuterClass {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class UserFollowInfo extends GeneratedMessageLite<UserFollowInfoOuterClass.UserFollowInfo, UserFollowInfoOuterClass.UserFollowInfo.Builder> implements UserFollowInfoOuterClass.UserFollowInfoOrBuilder {
      private static final UserFollowInfoOuterClass.UserFollowInfo DEFAULT_INSTANCE;
      public static final int ID_FIELD_NUMBER = 1;
      private long id_;
      public static final int UID_FIELD_NUMBER = 2;
      private long uid_;
      public static final int FUID_FIELD_NUMBER = 3;
      private long fuid_;
      public static final int MUTUAL_FIELD_NUMBER = 4;
      private boolean mutual_;
      public static final int CREATETIME_FIELD_NUMBER = 5;
      private long createTime_;
      public static final int UPDATETIME_FIELD_NUMBER = 6;
      private long updateTime_;
      private static volatile Parser<UserFollowInfoOuterClass.UserFollowInfo> PARSER;

      private UserFollowInfo() {
      }

      public long getId() {
         return this.id_;
      }

      private void setId(long id) {
         this.id_ = id;
      }

      private void clearId() {
         this.id_ = 0L;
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

      public long getFuid() {
         return this.fuid_;
      }

      private void setFuid(long fuid) {
         this.fuid_ = fuid;
      }

      private void clearFuid() {
         this.fuid_ = 0L;
      }

      public boolean getMutual() {
         return this.mutual_;
      }

      private void setMutual(boolean mutual) {
         this.mutual_ = mutual;
      }

      private void clearMutual() {
         this.mutual_ = false;
      }

      public long getCreateTime() {
         return this.createTime_;
      }

      private void setCreateTime(long createTime) {
         this.createTime_ = createTime;
      }

      private void clearCreateTime() {
         this.createTime_ = 0L;
      }

      public long getUpdateTime() {
         return this.updateTime_;
      }

      private void setUpdateTime(long updateTime) {
         this.updateTime_ = updateTime;
      }

      private void clearUpdateTime() {
         this.updateTime_ = 0L;
      }

      public static UserFollowInfoOuterClass.UserFollowInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserFollowInfoOuterClass.UserFollowInfo parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static UserFollowInfoOuterClass.UserFollowInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserFollowInfoOuterClass.UserFollowInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static UserFollowInfoOuterClass.UserFollowInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserFollowInfoOuterClass.UserFollowInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static UserFollowInfoOuterClass.UserFollowInfo parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserFollowInfoOuterClass.UserFollowInfo parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static UserFollowInfoOuterClass.UserFollowInfo parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UserFollowInfoOuterClass.UserFollowInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static UserFollowInfoOuterClass.UserFollowInfo parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserFollowInfoOuterClass.UserFollowInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static UserFollowInfoOuterClass.UserFollowInfo.Builder newBuilder() {
         return (UserFollowInfoOuterClass.UserFollowInfo.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static UserFollowInfoOuterClass.UserFollowInfo.Builder newBuilder(UserFollowInfoOuterClass.UserFollowInfo prototype) {
         return (UserFollowInfoOuterClass.UserFollowInfo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      // Static accessors through which the builder mutates the message.
      public static void setIdOf(UserFollowInfoOuterClass.UserFollowInfo message, long id) {
         message.setId(id);
      }

      public static void clearIdOf(UserFollowInfoOuterClass.UserFollowInfo message) {
         message.clearId();
      }

      public static void setUidOf(UserFollowInfoOuterClass.UserFollowInfo message, long uid) {
         message.setUid(uid);
      }

      public static void clearUidOf(UserFollowInfoOuterClass.UserFollowInfo message) {
         message.clearUid();
      }

      public static void setFuidOf(UserFollowInfoOuterClass.UserFollowInfo message, long fuid) {
         message.setFuid(fuid);
      }

      public static void clearFuidOf(UserFollowInfoOuterClass.UserFollowInfo message) {
         message.clearFuid();
      }

      public static void setMutualOf(UserFollowInfoOuterClass.UserFollowInfo message, boolean mutual) {
         message.setMutual(mutual);
      }

      public static void clearMutualOf(UserFollowInfoOuterClass.UserFollowInfo message) {
         message.clearMutual();
      }

      public static void setCreateTimeOf(UserFollowInfoOuterClass.UserFollowInfo message, long createTime) {
         message.setCreateTime(createTime);
      }

      public static void clearCreateTimeOf(UserFollowInfoOuterClass.UserFollowInfo message) {
         message.clearCreateTime();
      }

      public static void setUpdateTimeOf(UserFollowInfoOuterClass.UserFollowInfo message, long updateTime) {
         message.setUpdateTime(updateTime);
      }

      public static void clearUpdateTimeOf(UserFollowInfoOuterClass.UserFollowInfo message) {
         message.clearUpdateTime();
      }

      public static UserFollowInfoOuterClass.UserFollowInfo defaultInstanceForBuilder() {
         return DEFAULT_INSTANCE;
      }

      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new UserFollowInfoOuterClass.UserFollowInfo();
         case NEW_BUILDER:
            return new UserFollowInfoOuterClass.UserFollowInfo.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] fieldNames = new Object[]{"id_", "uid_", "fuid_", "mutual_", "createTime_", "updateTime_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0007\u0005\u0003\u0006\u0003", fieldNames);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(UserFollowInfoOuterClass.UserFollowInfo.class) {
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

      public static UserFollowInfoOuterClass.UserFollowInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UserFollowInfoOuterClass.UserFollowInfo> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         UserFollowInfoOuterClass.UserFollowInfo defaultInstance = new UserFollowInfoOuterClass.UserFollowInfo();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(UserFollowInfoOuterClass.UserFollowInfo.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<UserFollowInfoOuterClass.UserFollowInfo, UserFollowInfoOuterClass.UserFollowInfo.Builder> implements UserFollowInfoOuterClass.UserFollowInfoOrBuilder {
         public Builder() {
            super(UserFollowInfoOuterClass.UserFollowInfo.DEFAULT_INSTANCE);
         }


         public long getId() {
            return this.instance.getId();
         }

         public UserFollowInfoOuterClass.UserFollowInfo.Builder setId(long id) {
            this.copyOnWrite();
            UserFollowInfoOuterClass.UserFollowInfo.setIdOf(this.instance, id);
            return this;
         }

         public UserFollowInfoOuterClass.UserFollowInfo.Builder clearId() {
            this.copyOnWrite();
            UserFollowInfoOuterClass.UserFollowInfo.clearIdOf(this.instance);
            return this;
         }

         public long getUid() {
            return this.instance.getUid();
         }

         public UserFollowInfoOuterClass.UserFollowInfo.Builder setUid(long uid) {
            this.copyOnWrite();
            UserFollowInfoOuterClass.UserFollowInfo.setUidOf(this.instance, uid);
            return this;
         }

         public UserFollowInfoOuterClass.UserFollowInfo.Builder clearUid() {
            this.copyOnWrite();
            UserFollowInfoOuterClass.UserFollowInfo.clearUidOf(this.instance);
            return this;
         }

         public long getFuid() {
            return this.instance.getFuid();
         }

         public UserFollowInfoOuterClass.UserFollowInfo.Builder setFuid(long fuid) {
            this.copyOnWrite();
            UserFollowInfoOuterClass.UserFollowInfo.setFuidOf(this.instance, fuid);
            return this;
         }

         public UserFollowInfoOuterClass.UserFollowInfo.Builder clearFuid() {
            this.copyOnWrite();
            UserFollowInfoOuterClass.UserFollowInfo.clearFuidOf(this.instance);
            return this;
         }

         public boolean getMutual() {
            return this.instance.getMutual();
         }

         public UserFollowInfoOuterClass.UserFollowInfo.Builder setMutual(boolean mutual) {
            this.copyOnWrite();
            UserFollowInfoOuterClass.UserFollowInfo.setMutualOf(this.instance, mutual);
            return this;
         }

         public UserFollowInfoOuterClass.UserFollowInfo.Builder clearMutual() {
            this.copyOnWrite();
            UserFollowInfoOuterClass.UserFollowInfo.clearMutualOf(this.instance);
            return this;
         }

         public long getCreateTime() {
            return this.instance.getCreateTime();
         }

         public UserFollowInfoOuterClass.UserFollowInfo.Builder setCreateTime(long createTime) {
            this.copyOnWrite();
            UserFollowInfoOuterClass.UserFollowInfo.setCreateTimeOf(this.instance, createTime);
            return this;
         }

         public UserFollowInfoOuterClass.UserFollowInfo.Builder clearCreateTime() {
            this.copyOnWrite();
            UserFollowInfoOuterClass.UserFollowInfo.clearCreateTimeOf(this.instance);
            return this;
         }

         public long getUpdateTime() {
            return this.instance.getUpdateTime();
         }

         public UserFollowInfoOuterClass.UserFollowInfo.Builder setUpdateTime(long updateTime) {
            this.copyOnWrite();
            UserFollowInfoOuterClass.UserFollowInfo.setUpdateTimeOf(this.instance, updateTime);
            return this;
         }

         public UserFollowInfoOuterClass.UserFollowInfo.Builder clearUpdateTime() {
            this.copyOnWrite();
            UserFollowInfoOuterClass.UserFollowInfo.clearUpdateTimeOf(this.instance);
            return this;
         }
      }
   }

   public interface UserFollowInfoOrBuilder extends MessageLiteOrBuilder {
      long getId();

      long getUid();

      long getFuid();

      boolean getMutual();

      long getCreateTime();

      long getUpdateTime();
   }
}
