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

import unnamed.ByteStringUtil;

public final class MultiSearch {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface SearchUserInfoOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>int32 age = 6;</code>
     * @return The age.
     */
    int getAge();

    /**
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    ByteString
        getAvatarBytes();

    /**
     * <code>string country = 5;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <code>string country = 5;</code>
     * @return The bytes for country.
     */
    ByteString
        getCountryBytes();

    /**
     * <code>int32 gender = 4;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    ByteString
        getUsernameBytes();
  }
  
  public static final class SearchUserInfo extends GeneratedMessageLite<SearchUserInfo, SearchUserInfo.SearchUserInfoBuilder> implements
      SearchUserInfoOrBuilder {
    private SearchUserInfo() {
      username_ = "";
      avatar_ = "";
      country_ = "";
    }

    public static final class SearchUserInfoBuilder extends
        GeneratedMessageLite.Builder<
          SearchUserInfo, SearchUserInfoBuilder> implements
        SearchUserInfoOrBuilder {

      public SearchUserInfoBuilder() {
        super(SearchUserInfo.defaultInstance());
      }
      /**
       * <code>int32 gender = 4;</code>
       * @return The gender.
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }

      public SearchUserInfoBuilder setUid13(long value) {
        copyOnWrite();
        SearchUserInfo.applyUid(instance, value);
        return this;
      }
      /**
       * <code>int32 age = 6;</code>
       * @return The age.
       */
      @Override
      public int getAge() {
        return instance.getAge();
      }

      public SearchUserInfoBuilder setGender6(int value) {
        copyOnWrite();
        SearchUserInfo.applyGender(instance, value);
        return this;
      }

      @Override
      public String getUsername() {
        return instance.getUsername();
      }

      /**
       * <code>string username = 2;</code>
       * @return The bytes for username.
       */
      @Override
      public ByteString getUsernameBytes() {
        return instance.getUsernameBytes();
			}

			public SearchUserInfoBuilder setUsernameBytes4(ByteString value) {
        copyOnWrite();
        SearchUserInfo.applyUsernameBytes(instance, value);
        return this;
			}

      public SearchUserInfoBuilder setUsername4(String value) {
        copyOnWrite();
        SearchUserInfo.applyUsername(instance, value);
        return this;
			}

			public SearchUserInfoBuilder setAvatarBytes6(ByteString value) {
        copyOnWrite();
        SearchUserInfo.applyAvatarBytes(instance, value);
        return this;
			}

      public SearchUserInfoBuilder setAvatar6(String value) {
        copyOnWrite();
        SearchUserInfo.applyAvatar(instance, value);
        return this;
			}

			public SearchUserInfoBuilder setAge4(int value) {
        copyOnWrite();
        SearchUserInfo.applyAge(instance, value);
        return this;
			}

			public SearchUserInfoBuilder setCountryBytes6(ByteString value) {
        copyOnWrite();
        SearchUserInfo.applyCountryBytes(instance, value);
        return this;
			}

			/**<code>string avatar = 3;</code>	 @return The avatar.	       */
			@Override public String getAvatar() { return instance.getAvatar(); }

      @Override
      public ByteString getAvatarBytes() {
        return instance.getAvatarBytes();
			}
			public SearchUserInfoBuilder setCountry6(String value) {
        copyOnWrite();
        SearchUserInfo.applyCountry(instance, value);
        return this;
			}

			@Override
			public long getUid() {
        return instance.getUid();
			}

      @Override
      public String getCountry() {
        return instance.getCountry();
      }

			/**
			 * <code>string country = 5;</code>
			       @return The bytes for country.	       */
			@Override
			public ByteString getCountryBytes() {
        return instance.getCountryBytes();
			}

			public SearchUserInfoBuilder resetAge() {
        copyOnWrite();
        SearchUserInfo.resetAge(instance);
        return this;
			}

			public SearchUserInfoBuilder resetAvatar() {
        copyOnWrite();
        SearchUserInfo.resetAvatar(instance);
        return this;
			}

			public SearchUserInfoBuilder resetCountry() {
        copyOnWrite();
        SearchUserInfo.resetCountry(instance);
        return this;
			}

			public SearchUserInfoBuilder resetGender() {
        copyOnWrite();
        SearchUserInfo.resetGender(instance);
        return this;
			}

			public SearchUserInfoBuilder resetUid() {
        copyOnWrite();
        SearchUserInfo.resetUid(instance);
        return this;
			}

			public SearchUserInfoBuilder resetUsername() {
        copyOnWrite();
        SearchUserInfo.resetUsername(instance);
        return this;
			}
    }

    private int age_;
    /**
     * <code>int32 age = 6;</code>
     * @return The age.
     */
    @Override
    public int getAge() {
      return age_;
    }
    /**
     * <code>int32 age = 6;</code>
     * @param value The age to set.
     */
    private void setAge(int value) {
      
      age_ = value;
    }
    /**
     * <code>int32 age = 6;</code>
     */
    private void clearAge() {
      
      age_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 6;

    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;
    /**
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    @Override
    public ByteString
        getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 3;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        String value) {
      value.getClass();
  
      avatar_ = value;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 3;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        ByteString value) {
      
      avatar_ = ByteStringUtil.toUtf8String(value, value);
    }

    public static final int COUNTRY_FIELD_NUMBER = 5;
    private String country_;

    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;

    /**
     * <code>int32 gender = 4;</code>
     * @return The gender.
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 4;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <code>int32 gender = 4;</code>
     */
    private void clearGender() {
      
      gender_ = 0;
    }

    /**
     * <code>string country = 5;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 5;</code>
     * @return The bytes for country.
     */
    @Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 5;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      value.getClass();
  
      country_ = value;
    }
    /**
     * <code>string country = 5;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 5;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        ByteString value) {
      
      country_ = ByteStringUtil.toUtf8String(value, value);
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;
    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    @Override
    public ByteString
        getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      value.getClass();
  
      username_ = value;
    }
    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {
      
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 2;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        ByteString value) {
      
      username_ = ByteStringUtil.toUtf8String(value, value);
    }

    public static SearchUserInfoBuilder newBuilder() {
        return (SearchUserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  	}

    public static SearchUserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchUserInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchUserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchUserInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchUserInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchUserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchUserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchUserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchUserInfo parseFrom(
        InputStream input)
        throws IOException {
      return parseFrom(
    		DEFAULT_INSTANCE, input);
    }

    public static SearchUserInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchUserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void resetAge(SearchUserInfo  value) {
        value.clearAge();
  	}

    public static void resetAvatar(SearchUserInfo  value) {
        value.clearAvatar();
  	}

    public static void resetCountry(SearchUserInfo  value) {
        value.clearCountry();
  	}

    public static void resetGender(SearchUserInfo  value) {
        value.clearGender();
  	}

    public static void resetUid(SearchUserInfo  value) {
        value.clearUid();
  	}

    public static void resetUsername(SearchUserInfo  value) {
        value.clearUsername();
  	}

    public static void applyAge(SearchUserInfo  info, int age5) {
        info.setAge(age5);
  	}

    public static SearchUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
  	}

    public static void applyAvatar(SearchUserInfo  info, String avatar4) {
        info.setAvatar(avatar4);
  	}

    public static void applyAvatarBytes(SearchUserInfo  info, ByteString avatar4) {
        info.setAvatarBytes(avatar4);
  	}

    public static void applyCountry(SearchUserInfo  info, String country4) {
        info.setCountry(country4);
  	}

    public static void applyCountryBytes(SearchUserInfo  info, ByteString country4) {
        info.setCountryBytes(country4);
  	}

    public static void applyGender(SearchUserInfo  info, int gender4) {
        info.setGender(gender4);
  	}

    public static void applyUid(SearchUserInfo  info, long uid3) {
        info.setUid(uid3);
  	}

    public static void applyUsername(SearchUserInfo  info, String username3) {
        info.setUsername(username3);
  	}

    public static SearchUserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
    		DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void applyUsernameBytes(SearchUserInfo  info, ByteString username3) {
        info.setUsernameBytes(username3);
  	}

    public static SearchUserInfo defaultInstance() {
        return DEFAULT_INSTANCE;
  	}

    public static SearchUserInfoBuilder newBuilder(SearchUserInfo   info) {
        return (SearchUserInfoBuilder) DEFAULT_INSTANCE.createBuilder(info);
  	}

    public static Parser<SearchUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
  	}

    private static final SearchUserInfo DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new SearchUserInfo();
      GeneratedMessageLite.registerDefaultInstance(SearchUserInfo.class, DEFAULT_INSTANCE);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchUserInfo();
        }
        case NEW_BUILDER: {
          return new SearchUserInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "uid_",
            "username_",
            "avatar_",
            "gender_",
            "country_",
            "age_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002"
              + "\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SearchUserInfo> parser = PARSER;
          if (parser == null) {
           synchronized (SearchUserInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchUserInfo>(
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


    private static volatile Parser<SearchUserInfo> PARSER;
  }
  public interface MultiSearchResOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>MultiRoomDetailInfo liveInfo = 3;</code>
     * @return Whether the liveInfo field is set.
     */
    boolean hasLiveInfo();
    /**
     * <code>MultiRoomDetailInfo liveInfo = 3;</code>
     * @return The liveInfo.
     */
    MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getLiveInfo();

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();

    /**
     * <code>SearchUserInfo userInfo = 4;</code>
     * @return Whether the userInfo field is set.
     */
    boolean hasUserInfo();
    /**
     * <code>SearchUserInfo userInfo = 4;</code>
     * @return The userInfo.
     */
    SearchUserInfo getUserInfo();
  }

  public  static final class MultiSearchRes extends
      GeneratedMessageLite<
          MultiSearchRes, MultiSearchRes.MultiSearchResBuilder> implements
      MultiSearchResOrBuilder {
    private MultiSearchRes() {
      msg_ = "";
    }
				public static final class MultiSearchResBuilder extends GeneratedMessageLite.Builder<MultiSearchRes, MultiSearchResBuilder> implements MultiSearchResOrBuilder{

      public MultiSearchResBuilder() {
        super(MultiSearchRes.defaultInstance());
      }
      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public MultiSearchResBuilder setCode39(int value) {
        copyOnWrite();
        MultiSearchRes.applyCode(instance, value);
        return this;
      }

      @Override
      public MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getLiveInfo() {
        return instance.getLiveInfo();
  		}

      public MultiSearchResBuilder setLiveInfo2(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
        copyOnWrite();
        MultiSearchRes.applyLiveInfo(instance, value);
        return this;
			}

			@Override public ByteString getMsgBytes() { return instance.getMsgBytes(); }


			public MultiSearchResBuilder setUserInfo2(SearchUserInfo value) {
        copyOnWrite();
        MultiSearchRes.applyUserInfo(instance, value);
        return this;
			}

      @Override
      public boolean hasUserInfo() {
        return instance.hasUserInfo();
      }

      @Override
      public SearchUserInfo getUserInfo() {
        return instance.getUserInfo();
      }

			public MultiSearchResBuilder setUserInfoBuilder(SearchUserInfo.SearchUserInfoBuilder builderForValue) {
        copyOnWrite();
        MultiSearchRes.applyUserInfoBuilder(instance, builderForValue);
        return this;
			}

			public MultiSearchResBuilder resetLiveInfo() {
        copyOnWrite();
        MultiSearchRes.resetLiveInfo(instance);
        return this;
			}

			public MultiSearchResBuilder setLiveInfoBuilder(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        MultiSearchRes.applyLiveInfoBuilder(instance, builderForValue);
        return this;
			}

			@Override
			public String getMsg() {
        return instance.getMsg();
			}

			public MultiSearchResBuilder resetMsg() {
        copyOnWrite();
        MultiSearchRes.resetMsg(instance);
        return this;
			}

			public MultiSearchResBuilder mergeLiveInfo2(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
        copyOnWrite();
        MultiSearchRes.mergeLiveInfoOf(instance, value);
        return this;
			}

			@Override
			public boolean hasLiveInfo() {
        return instance.hasLiveInfo();
			}

			public MultiSearchResBuilder resetCode() {
        copyOnWrite();
        MultiSearchRes.resetCode(instance);
        return this;
			}

			public MultiSearchResBuilder resetUserInfo() {
        copyOnWrite();
        MultiSearchRes.resetUserInfo(instance);
        return this;
			}

			public MultiSearchResBuilder setMsgBytes36(ByteString value) {
        copyOnWrite();
        MultiSearchRes.applyMsgBytes(instance, value);
        return this;
			}

			public MultiSearchResBuilder setMsg36(String value) {
        copyOnWrite();
        MultiSearchRes.applyMsg(instance, value);
        return this;
			}

			public MultiSearchResBuilder mergeUserInfo2(SearchUserInfo value) {
        copyOnWrite();
        MultiSearchRes.mergeUserInfoOf(instance, value);
        return this;
			}
  	}

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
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
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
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
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      
      msg_ = ByteStringUtil.toUtf8String(value, value);
    }

    public static final int LIVEINFO_FIELD_NUMBER = 3;
    private MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo liveInfo_;
    /**
     * <code>MultiRoomDetailInfo liveInfo = 3;</code>
     */
    @Override
    public boolean hasLiveInfo() {
      return liveInfo_ != null;
    }
    /**
     * <code>MultiRoomDetailInfo liveInfo = 3;</code>
     * @return The liveInfo.
     */
    @Override
    public MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getLiveInfo() {
      return liveInfo_ == null ? MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.getDefaultInstance() : liveInfo_;
    }
    /**
     * <code>MultiRoomDetailInfo liveInfo = 3;</code>
     * @param value The liveInfo to set.
     */
    private void setLiveInfo(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
      value.getClass();
  liveInfo_ = value;
  
    }
    /**
     * <code>MultiRoomDetailInfo liveInfo = 3;</code>
     */
  private void setLiveInfo(
      MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder builderForValue) {
    liveInfo_ = builderForValue.build();
    
  }
    /**
     * <code>MultiRoomDetailInfo liveInfo = 3;</code>
     */
    private void mergeLiveInfo(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
      value.getClass();
  if (liveInfo_ != null &&
      liveInfo_ != MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.getDefaultInstance()) {
    liveInfo_ =
      MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.newBuilder(liveInfo_).mergeFrom(value).buildPartial();
  } else {
    liveInfo_ = value;
  }
      
    }
    /**
     * <code>MultiRoomDetailInfo liveInfo = 3;</code>
     */
    private void clearLiveInfo() {  liveInfo_ = null;
      
    }

    public static final int USERINFO_FIELD_NUMBER = 4;
    private SearchUserInfo userInfo_;
    /**
     * <code>SearchUserInfo userInfo = 4;</code>
     */
    @Override
    public boolean hasUserInfo() {
      return userInfo_ != null;
    }
    /**
     * <code>SearchUserInfo userInfo = 4;</code>
     * @return The userInfo.
     */
    @Override
    public SearchUserInfo getUserInfo() {
      return userInfo_ == null ? SearchUserInfo.getDefaultInstance() : userInfo_;
    }
    /**
     * <code>SearchUserInfo userInfo = 4;</code>
     * @param value The userInfo to set.
     */
    private void setUserInfo(SearchUserInfo value) {
      value.getClass();
  userInfo_ = value;
  
    }
    /**
     * <code>SearchUserInfo userInfo = 4;</code>
     */
  private void setUserInfo(
      SearchUserInfo.SearchUserInfoBuilder builderForValue) {
    userInfo_ = builderForValue.build();
    
  }
    /**
     * <code>SearchUserInfo userInfo = 4;</code>
     */
    private void mergeUserInfo(SearchUserInfo value) {
  value.getClass();
  if (userInfo_ != null &&
      userInfo_ != SearchUserInfo.getDefaultInstance()) {
    userInfo_ =
      SearchUserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
  } else {
    userInfo_ = value;
  }
      
    }
    /**
     * <code>SearchUserInfo userInfo = 4;</code>
     */
    private void clearUserInfo() {  userInfo_ = null;
      
    }

    public static void resetCode(MultiSearchRes  value) {
		value.clearCode();
	}

	public static void resetLiveInfo(MultiSearchRes  value) {
		value.clearLiveInfo();
  	}

	public static void resetMsg(MultiSearchRes  value) {
		value.clearMsg();
  	}

	public static void resetUserInfo(MultiSearchRes  value) {
		value.clearUserInfo();
  	}

	public static void mergeLiveInfoOf(MultiSearchRes  value, MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value5) {
		value.mergeLiveInfo(value5);
  	}

	public static void mergeUserInfoOf(MultiSearchRes  value, SearchUserInfo value5) {
		value.mergeUserInfo(value5);
  	}

	public static void applyCode(MultiSearchRes  info, int code4) {
		info.setCode(code4);
  	}

	public static MultiSearchRes getDefaultInstance() {
		return DEFAULT_INSTANCE;
  	}

	public static void applyLiveInfoBuilder(MultiSearchRes  info, MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder liveInfo4) {
		info.setLiveInfo(liveInfo4);
  	}

	public static void applyLiveInfo(MultiSearchRes  info, MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo liveInfo4) {
		info.setLiveInfo(liveInfo4);
  	}

	public static void applyMsg(MultiSearchRes  info, String msg4) {
		info.setMsg(msg4);
  	}

	public static void applyMsgBytes(MultiSearchRes  info, ByteString msg4) {
		info.setMsgBytes(msg4);
  	}

	public static void applyUserInfoBuilder(MultiSearchRes  info, SearchUserInfo.SearchUserInfoBuilder userInfo4) {
		info.setUserInfo(userInfo4);
  	}

	public static void applyUserInfo(MultiSearchRes  info, SearchUserInfo userInfo4) {
		info.setUserInfo(userInfo4);
  	}

    public static MultiSearchResBuilder newBuilder() {
        return (MultiSearchResBuilder) DEFAULT_INSTANCE.createBuilder();
  	}

    public static MultiSearchRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);

    }

    public static MultiSearchRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiSearchRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiSearchRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MultiSearchRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiSearchRes parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiSearchRes parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiSearchRes parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiSearchRes parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiSearchRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiSearchRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiSearchRes defaultInstance() {
        return DEFAULT_INSTANCE;
  	}
    public static MultiSearchRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiSearchResBuilder newBuilder(MultiSearchRes prototype) {
        return (MultiSearchResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  	}

    public static Parser<MultiSearchRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
  	}

    private static final MultiSearchRes DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new MultiSearchRes();
      GeneratedMessageLite.registerDefaultInstance(MultiSearchRes.class, DEFAULT_INSTANCE);
    }
    
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultiSearchRes();
        }
        case NEW_BUILDER: {
          return new MultiSearchResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "liveInfo_",
            "userInfo_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002"
              + "\u0208\u0003\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MultiSearchRes> parser = PARSER;
          if (parser == null) {
           synchronized (MultiSearchRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MultiSearchRes>(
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


    private static volatile Parser<MultiSearchRes> PARSER;
  }
  public interface MultiSearchReqOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string content = 1;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 1;</code>
     * @return The bytes for content.
     */
    ByteString
        getContentBytes();
  }

  public  static final class MultiSearchReq extends
      GeneratedMessageLite<
          MultiSearchReq, MultiSearchReq.MultiSearchReqBuilder> implements
      MultiSearchReqOrBuilder {
    private MultiSearchReq() {
      content_ = "";
    }
    public static final class MultiSearchReqBuilder extends
      GeneratedMessageLite.Builder<
        MultiSearchReq, MultiSearchReq.MultiSearchReqBuilder> implements
      MultiSearchReqOrBuilder {

    	public MultiSearchReqBuilder() {
      super(MultiSearchReq.defaultInstance());
    	}

      @Override
      public String getContent() {
        return instance.getContent();
      }
  
      /**
       * <code>string content = 1;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public MultiSearchReqBuilder setContent2(String value) {
        copyOnWrite();
        MultiSearchReq.applyContent(instance, value);
        return this;
      }

      @Override public ByteString getContentBytes() { return instance.getContentBytes(); }


			public MultiSearchReqBuilder setContentBytes2(ByteString value) {
        copyOnWrite();
        MultiSearchReq.applyContentBytes(instance, value);
        return this;
			}

			public MultiSearchReqBuilder resetContent() {
        copyOnWrite();
        MultiSearchReq.resetContent(instance);
        return this;
			}
		}

    public static final int CONTENT_FIELD_NUMBER = 1;
    private String content_;
    /**
     * <code>string content = 1;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 1;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
        getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 1;</code>
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }
    /**
     * <code>string content = 1;</code>
     */
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 1;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        ByteString value) {
      
      content_ = ByteStringUtil.toUtf8String(value, value);
    }

    public static void resetContent(MultiSearchReq  value) {
		value.clearContent();
	}

	public static void applyContent(MultiSearchReq  info, String content3) {
		info.setContent(content3);
  	}

	public static void applyContentBytes(MultiSearchReq  info, ByteString content3) {
		info.setContentBytes(content3);
  	}

    public static MultiSearchReqBuilder newBuilder() {
      return (MultiSearchReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MultiSearchReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);

    }

    public static MultiSearchReqBuilder newBuilder(MultiSearchReq instance) {
      return (MultiSearchReqBuilder) DEFAULT_INSTANCE.createBuilder(instance);
    }
    public static MultiSearchReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
    		    DEFAULT_INSTANCE,
    		    input, extensionRegistry);
    }

    public static MultiSearchReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiSearchReq defaultInstance() {
        return DEFAULT_INSTANCE;
  	}


    public static MultiSearchReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiSearchReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiSearchReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MultiSearchReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiSearchReq parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiSearchReq parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiSearchReq parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiSearchReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiSearchReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final MultiSearchReq DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new MultiSearchReq();
      GeneratedMessageLite.registerDefaultInstance(MultiSearchReq.class, DEFAULT_INSTANCE);
    }

    public static Parser<MultiSearchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
  	}

  	public static MultiSearchReq getDefaultInstance() {
    	return DEFAULT_INSTANCE;
  	}
    

		@SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MultiSearchReq();
      }
      case NEW_BUILDER: {
        return new MultiSearchReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "content_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MultiSearchReq> parser = PARSER;
        if (parser == null) {
         synchronized (MultiSearchReq.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<MultiSearchReq>(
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


    private static volatile Parser<MultiSearchReq> PARSER;
  }
}
