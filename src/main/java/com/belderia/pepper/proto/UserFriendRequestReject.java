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

public final class UserFriendRequestReject {
   public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
      private static final Req DEFAULT_INSTANCE = new Req();
      public static final int EXT_FIELD_NUMBER = 3;
      public static final int FUID_FIELD_NUMBER = 2;
      private static volatile Parser<Req> PARSER = null;
      public static final int UID_FIELD_NUMBER = 1;
      private int fuidMemoizedSerializedSize = -1;
      private String ext_ = "";
      private Internal.LongList fuid_ = emptyLongList();
      private long uid_;

      public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {

         public ReqBuilder() {
            super(defaultInstance());
         }

         public ReqBuilder addAllFuid(Iterable<? extends Long> iterable) {
            copyOnWrite();
            Req.addAllFuid(this.instance, iterable);
            return this;
         }

         public ReqBuilder addFuid(long v) {
            copyOnWrite();
            Req.addFuid(this.instance, v);
            return this;
         }

         public ReqBuilder clearExt() {
            copyOnWrite();
            Req.clearExt(this.instance);
            return this;
         }

         public ReqBuilder clearFuid() {
            copyOnWrite();
            Req.clearFuid(this.instance);
            return this;
         }

         public ReqBuilder clearUid() {
            copyOnWrite();
            Req.clearUid(this.instance);
            return this;
         }

         @Override 
         public String getExt() {
            return this.instance.getExt();
         }

         @Override 
         public ByteString getExtBytes() {
            return this.instance.getExtBytes();
         }

         @Override 
         public long getFuid(int n) {
            return this.instance.getFuid(n);
         }

         @Override 
         public int getFuidCount() {
            return this.instance.getFuidCount();
         }

         @Override 
         public List<Long> getFuidList() {
            return Collections.unmodifiableList(((Req)this.instance).getFuidList());
         }

         @Override 
         public long getUid() {
            return this.instance.getUid();
         }

         public ReqBuilder setExt(String string) {
            copyOnWrite();
            Req.setExt(this.instance, string);
            return this;
         }

         public ReqBuilder setExtBytes(ByteString byteString) {
            copyOnWrite();
            Req.setExtBytes(this.instance, byteString);
            return this;
         }

         public ReqBuilder setFuid(int n, long v) {
            copyOnWrite();
            Req.setFuid(this.instance, n, v);
            return this;
         }

         public ReqBuilder setUid(long v) {
            copyOnWrite();
            Req.setUid(this.instance, v);
            return this;
         }
      }


      static {
         GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
      }

      private Req() {
      }

      public static void addAllFuid(Req req, Iterable iterable) {
         req.addAllFuid(iterable);
      }

      private void addAllFuid(Iterable<? extends Long> iterable) {
         this.ensureFuidIsMutable();
         AbstractMessageLite.addAll(iterable, this.fuid_);
      }

      private void addFuid(long l) {
         this.ensureFuidIsMutable();
         this.fuid_.addLong(l);
      }

      public static void addFuid(Req req, long value) {
         req.addFuid(value);
      }

      public static void clearExt(Req req) {
         req.clearExt();
      }

      private void clearExt() {
         this.ext_ = Req.getDefaultInstance().getExt();
      }

      private void clearFuid() {
         this.fuid_ = emptyLongList();
      }

      private void clearUid() {
         this.uid_ = 0;
      }

      public static void clearFuid(Req req) {
         req.clearFuid();
      }

      public static void clearUid(Req req) {
         req.clearUid();
      }

      private void ensureFuidIsMutable() {
         if(!this.fuid_.isModifiable()) {
            this.fuid_ = GeneratedMessageLite.mutableCopy(this.fuid_);
         }
      }

      public static void setExt(Req req, String string) {
         req.setExt(string);
      }

      public static void setExtBytes(Req req, ByteString byteString) {
         req.setExtBytes(byteString);
      }

      public static void setFuid(Req req, int index, long value) {
         req.setFuid(index, value);
      }

      public static void setUid(Req req, long value) {
         req.setUid(value);
      }

      public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
         return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
         return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
      }

      public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
         return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
         return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
      }

      public static Req parseFrom(byte[] b) throws InvalidProtocolBufferException {
         return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
      }

      public static Req parseFrom(byte[] b, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
         return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistryLite);
      }

      public static Req parseFrom(InputStream inputStream) throws IOException {
         return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
         return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
         return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
      }

      public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
         return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
      }

      public static ReqBuilder newBuilder() {
         return (ReqBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ReqBuilder newBuilder(Req req) {
         return (ReqBuilder)DEFAULT_INSTANCE.createBuilder(req);
      }

      public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
         return (Req)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
         return (Req)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      @Override 
      public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
         switch(methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
               return new Req();
            }
            case NEW_BUILDER: {
               return new ReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
               Object[] objects = new Object[]{"uid_", "fuid_", "ext_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002&\u0003Ȉ", objects);
            }
            case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
               Parser parser = PARSER;
               if(parser == null) {
                 synchronized(Req.class) {
                   parser = PARSER;
                   if(parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

      @Override 
      public String getExt() {
         return this.ext_;
      }

      @Override 
      public ByteString getExtBytes() {
         return ByteString.copyFromUtf8(this.ext_);
      }

      @Override 
      public long getFuid(int n) {
         return this.fuid_.getLong(n);
      }

      @Override 
      public int getFuidCount() {
         return this.fuid_.size();
      }

      @Override 
      public List<Long> getFuidList() {
         return this.fuid_;
      }

      public static Req getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override 
      public long getUid() {
         return this.uid_;
      }

      public static Req defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Req> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setExt(String s) {
         if(s == null) {
            throw new NullPointerException();
         }
         this.ext_ = s;
      }

      private void setExtBytes(ByteString byteString) {
         this.ext_ = ByteStringUtil.toUtf8String(byteString, byteString);
      }

      private void setFuid(int n, long l) {
         this.ensureFuidIsMutable();
         this.fuid_.setLong(n, l);
      }

      private void setUid(long l) {
         this.uid_ = l;
      }
   }

   public static interface ReqOrBuilder extends MessageLiteOrBuilder {
      public String getExt();

      public ByteString getExtBytes();

      public long getFuid(int index);

      public int getFuidCount();

      public List<Long> getFuidList();

      public long getUid();
   }

  public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
    private static final Res DEFAULT_INSTANCE = new Res();
    public static final int CODE_FIELD_NUMBER = 1;
    private static volatile Parser<Res> PARSER;
    private int code_;

    static {
      GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
    }

    private Res() {
    }

    public static void clearCode(Res res) {
      res.clearCode();
    }

    private void clearCode() {
      this.code_ = 0;
    }

    public static void setCode(Res res, int value) {
      res.setCode(value);
    }

    private void setCode(int i) {
      this.code_ = i;
    }

    public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Res parseFrom(byte[] b) throws InvalidProtocolBufferException {
      return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static Res parseFrom(byte[] b, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistryLite);
    }

    public static Res parseFrom(InputStream inputStream) throws IOException {
      return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
      return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ResBuilder newBuilder() {
      return (ResBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ResBuilder newBuilder(Res res) {
      return (ResBuilder)DEFAULT_INSTANCE.createBuilder(res);
    }

    public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
          return new Res();
        case NEW_BUILDER:
          return new ResBuilder();
        case BUILD_MESSAGE_INFO:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"code_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte) 1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCode() {
      return this.code_;
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Res defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ResBuilder extends Builder<Res, ResBuilder> implements ResOrBuilder {

      public ResBuilder() {
        super(Res.defaultInstance());
      }

      public ResBuilder clearCode() {
        copyOnWrite();
        Res.clearCode(this.instance);
        return this;
      }

      @Override
      public int getCode() {
        return this.instance.getCode();
      }

      public ResBuilder setCode(int value) {
        copyOnWrite();
        Res.setCode(this.instance, value);
        return this;
      }
    }
  }

  public interface ResOrBuilder extends MessageLiteOrBuilder {
    int getCode();
  }

   public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
   }
}
