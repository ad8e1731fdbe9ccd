package com.belderia.pepper.proto;

import com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import unnamed.ByteStringUtil;

public final class LoginRegisterInfoOuterClass {

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ButtonOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     */
    com.google.protobuf.ByteString getNameBytes();

    /**
     * <code>int32 action = 2;</code>
     */
    int getAction();
  }
  public  static final class Button extends
          com.google.protobuf.GeneratedMessageLite<
                  Button, Button.ButtonBuilder> implements
          ButtonOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int ACTION_FIELD_NUMBER = 2;
    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
      return name_;
    }
    private int action_;
    /**
     * <code>string name = 1;</code>
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private String name_ = "";

    private Button() {}

    /**
     * <code>int32 action = 2;</code>
     */
    public int getAction() {
      return action_;
    }

    /**
     * <code>string name = 1;</code>
     */
    private void setName(
            String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
      name_ = ByteStringUtil.toUtf8String(value, value);

    }

    /**
     * <code>int32 action = 2;</code>
     */
    private void setAction(int value) {

      action_ = value;
    }
    /**
     * <code>int32 action = 2;</code>
     */
    private void clearAction() {

      action_ = 0;
    }

    public static Button parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Button parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Button parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Button parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Button parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Button parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Button parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Button parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Button parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Button parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Button parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Button parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ButtonBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static ButtonBuilder newBuilder(Button prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ButtonBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Button, ButtonBuilder> implements
            ButtonOrBuilder {
      public ButtonBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       */
      public com.google.protobuf.ByteString
      getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       */
      public ButtonBuilder setName(
              String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public ButtonBuilder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public ButtonBuilder setNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>int32 action = 2;</code>
       */
      public int getAction() {
        return instance.getAction();
      }
      /**
       * <code>int32 action = 2;</code>
       */
      public ButtonBuilder setAction(int value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>int32 action = 2;</code>
       */
      public ButtonBuilder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Button();
        }
        case NEW_BUILDER: {
          return new ButtonBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field layout descriptor read by the protobuf-lite runtime
          return newMessageInfo(DEFAULT_INSTANCE,
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                          "\u0004",
                  new Object[] { "name_",
                  "action_",
          });
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Button> parser = PARSER;
          if (parser == null) {
            synchronized (Button.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Button>(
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

    private static final Button DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Button();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Button.class, DEFAULT_INSTANCE);
    }

    public static Button getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Button> PARSER;

    public static com.google.protobuf.Parser<Button> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageAlertOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>string mesage = 2;</code>
     */
    String getMesage();
    /**
     * <code>string mesage = 2;</code>
     */
    com.google.protobuf.ByteString
    getMesageBytes();

    /**
     * <code>repeated Button buttons = 3;</code>
     */
    java.util.List<Button>
    getButtonsList();
    /**
     * <code>repeated Button buttons = 3;</code>
     */
    Button getButtons(int index);
    /**
     * <code>repeated Button buttons = 3;</code>
     */
    int getButtonsCount();

    /**
     * <code>int32 frequency = 4;</code>
     */
    int getFrequency();
  }
  public  static final class MessageAlert extends
          com.google.protobuf.GeneratedMessageLite<
                  MessageAlert, MessageAlert.MessageAlertBuilder> implements
          MessageAlertOrBuilder {

    /**
     * <code>string title = 1;</code>
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int FREQUENCY_FIELD_NUMBER = 4;
    /**
     * <code>string title = 1;</code>
     */
    public String getTitle() {
      return title_;
    }
    private int frequency_;
    /**
     * <code>string title = 1;</code>
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private String title_ = "";

    private MessageAlert() {}

    /**
     * <code>string title = 1;</code>
     */
    private void setTitle(
            String value) {
      value.getClass();

      title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
      title_ = ByteStringUtil.toUtf8String(value, value);

    }

    /**
     * <code>string mesage = 2;</code>
     */
    public static final int MESAGE_FIELD_NUMBER = 2;
    /**
     * <code>string mesage = 2;</code>
     */
    public String getMesage() {
      return mesage_;
    }
    /**
     * <code>string mesage = 2;</code>
     */
    public com.google.protobuf.ByteString
    getMesageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mesage_);
    }

    private String mesage_ = "";

    /**
     * <code>string mesage = 2;</code>
     */
    private void setMesage(
            String value) {
      value.getClass();

      mesage_ = value;
    }
    /**
     * <code>string mesage = 2;</code>
     */
    private void clearMesage() {

      mesage_ = getDefaultInstance().getMesage();
    }
    /**
     * <code>string mesage = 2;</code>
     */
    private void setMesageBytes(
            com.google.protobuf.ByteString value) {
      mesage_ = ByteStringUtil.toUtf8String(value, value);

    }

    /**
     * <code>repeated Button buttons = 3;</code>
     */
    public static final int BUTTONS_FIELD_NUMBER = 3;

    private com.google.protobuf.Internal.ProtobufList<Button> buttons_ =
            emptyProtobufList();

    /**
     * <code>int32 frequency = 4;</code>
     */
    public int getFrequency() {
      return frequency_;
    }

    /**
     * <code>repeated Button buttons = 3;</code>
     */
    public List<Button> getButtonsList() {
      return buttons_;
    }
    public List<? extends ButtonOrBuilder>
    getButtonsOrBuilderList() {
      return buttons_;
    }
    /**
     * <code>repeated Button buttons = 3;</code>
     */
    public int getButtonsCount() {
      return buttons_.size();
    }
    /**
     * <code>repeated Button buttons = 3;</code>
     */
    public Button getButtons(int index) {
      return buttons_.get(index);
    }
    public ButtonOrBuilder getButtonsOrBuilder(
            int index) {
      return buttons_.get(index);
    }
    private void ensureButtonsIsMutable() {
      if (!buttons_.isModifiable()) {
        buttons_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(buttons_);
      }
    }

    /**
     * <code>repeated Button buttons = 3;</code>
     */
    private void setButtons(
            int index, Button value) {
      value.getClass();
      ensureButtonsIsMutable();
      buttons_.set(index, value);
    }
    /**
     * <code>repeated Button buttons = 3;</code>
     */
    private void addButtons(Button value) {
      value.getClass();
      ensureButtonsIsMutable();
      buttons_.add(value);
    }
    /**
     * <code>repeated Button buttons = 3;</code>
     */
    private void addButtons(
            int index, Button value) {
      value.getClass();
      ensureButtonsIsMutable();
      buttons_.add(index, value);
    }
    /**
     * <code>repeated Button buttons = 3;</code>
     */
    private void addButtons(
            Button.ButtonBuilder builderForValue) {
      ensureButtonsIsMutable();
      buttons_.add(builderForValue.build());
    }
    /**
     * <code>repeated Button buttons = 3;</code>
     */
    private void setButtons(
            int index, Button.ButtonBuilder builderForValue) {
      ensureButtonsIsMutable();
      buttons_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Button buttons = 3;</code>
     */
    private void addButtons(
            int index, Button.ButtonBuilder builderForValue) {
      ensureButtonsIsMutable();
      buttons_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Button buttons = 3;</code>
     */
    private void addAllButtons(
            Iterable<? extends Button> values) {
      ensureButtonsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, buttons_);
    }
    /**
     * <code>repeated Button buttons = 3;</code>
     */
    private void clearButtons() {
      buttons_ = emptyProtobufList();
    }
    /**
     * <code>repeated Button buttons = 3;</code>
     */
    private void removeButtons(int index) {
      ensureButtonsIsMutable();
      buttons_.remove(index);
    }

    /**
     * <code>int32 frequency = 4;</code>
     */
    private void setFrequency(int value) {

      frequency_ = value;
    }
    /**
     * <code>int32 frequency = 4;</code>
     */
    private void clearFrequency() {

      frequency_ = 0;
    }

    public static MessageAlert parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MessageAlert parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageAlert parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MessageAlert parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageAlert parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MessageAlert parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageAlert parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MessageAlert parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageAlert parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageAlert parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageAlert parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MessageAlert parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageAlertBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static MessageAlertBuilder newBuilder(MessageAlert prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MessageAlertBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MessageAlert, MessageAlertBuilder> implements
            MessageAlertOrBuilder {
      public MessageAlertBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string title = 1;</code>
       */
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 1;</code>
       */
      public com.google.protobuf.ByteString
      getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 1;</code>
       */
      public MessageAlertBuilder setTitle(
              String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public MessageAlertBuilder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public MessageAlertBuilder setTitleBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string mesage = 2;</code>
       */
      public String getMesage() {
        return instance.getMesage();
      }
      /**
       * <code>string mesage = 2;</code>
       */
      public com.google.protobuf.ByteString
      getMesageBytes() {
        return instance.getMesageBytes();
      }
      /**
       * <code>string mesage = 2;</code>
       */
      public MessageAlertBuilder setMesage(
              String value) {
        copyOnWrite();
        instance.setMesage(value);
        return this;
      }
      /**
       * <code>string mesage = 2;</code>
       */
      public MessageAlertBuilder clearMesage() {
        copyOnWrite();
        instance.clearMesage();
        return this;
      }
      /**
       * <code>string mesage = 2;</code>
       */
      public MessageAlertBuilder setMesageBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMesageBytes(value);
        return this;
      }

      /**
       * <code>repeated Button buttons = 3;</code>
       */
      public java.util.List<Button> getButtonsList() {
        return java.util.Collections.unmodifiableList(
                instance.getButtonsList());
      }
      /**
       * <code>repeated Button buttons = 3;</code>
       */
      public int getButtonsCount() {
        return instance.getButtonsCount();
      }/**
       * <code>repeated Button buttons = 3;</code>
       */
      public Button getButtons(int index) {
        return instance.getButtons(index);
      }
      /**
       * <code>repeated Button buttons = 3;</code>
       */
      public MessageAlertBuilder setButtons(
              int index, Button value) {
        copyOnWrite();
        instance.setButtons(index, value);
        return this;
      }
      /**
       * <code>repeated Button buttons = 3;</code>
       */
      public MessageAlertBuilder setButtons(
              int index, Button.ButtonBuilder builderForValue) {
        copyOnWrite();
        instance.setButtons(index,
                builderForValue);
        return this;
      }
      /**
       * <code>repeated Button buttons = 3;</code>
       */
      public MessageAlertBuilder addButtons(Button value) {
        copyOnWrite();
        instance.addButtons(value);
        return this;
      }
      /**
       * <code>repeated Button buttons = 3;</code>
       */
      public MessageAlertBuilder addButtons(
              int index, Button value) {
        copyOnWrite();
        instance.addButtons(index, value);
        return this;
      }
      /**
       * <code>repeated Button buttons = 3;</code>
       */
      public MessageAlertBuilder addButtons(
              Button.ButtonBuilder builderForValue) {
        copyOnWrite();
        instance.addButtons(builderForValue);
        return this;
      }
      /**
       * <code>repeated Button buttons = 3;</code>
       */
      public MessageAlertBuilder addButtons(
              int index, Button.ButtonBuilder builderForValue) {
        copyOnWrite();
        instance.addButtons(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Button buttons = 3;</code>
       */
      public MessageAlertBuilder addAllButtons(
              Iterable<? extends Button> values) {
        copyOnWrite();
        instance.addAllButtons(values);
        return this;
      }
      /**
       * <code>repeated Button buttons = 3;</code>
       */
      public MessageAlertBuilder clearButtons() {
        copyOnWrite();
        instance.clearButtons();
        return this;
      }
      /**
       * <code>repeated Button buttons = 3;</code>
       */
      public MessageAlertBuilder removeButtons(int index) {
        copyOnWrite();
        instance.removeButtons(index);
        return this;
      }

      /**
       * <code>int32 frequency = 4;</code>
       */
      public int getFrequency() {
        return instance.getFrequency();
      }
      /**
       * <code>int32 frequency = 4;</code>
       */
      public MessageAlertBuilder setFrequency(int value) {
        copyOnWrite();
        instance.setFrequency(value);
        return this;
      }
      /**
       * <code>int32 frequency = 4;</code>
       */
      public MessageAlertBuilder clearFrequency() {
        copyOnWrite();
        instance.clearFrequency();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageAlert();
        }
        case NEW_BUILDER: {
          return new MessageAlertBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field layout descriptor read by the protobuf-lite runtime
          return newMessageInfo(DEFAULT_INSTANCE,
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                          "\u0208\u0003\u001b\u0004\u0004",
                  new Object[] { "title_",
                  "mesage_",
                  "buttons_",
                  Button.class,
                  "frequency_",
          });
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MessageAlert> parser = PARSER;
          if (parser == null) {
            synchronized (MessageAlert.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<MessageAlert>(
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

    private static final MessageAlert DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageAlert();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              MessageAlert.class, DEFAULT_INSTANCE);
    }

    public static MessageAlert getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MessageAlert> PARSER;

    public static com.google.protobuf.Parser<MessageAlert> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoginRegisterInfoOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>string username = 2;</code>
     */
    String getUsername();
    /**
     * <code>string username = 2;</code>
     */
    com.google.protobuf.ByteString
    getUsernameBytes();

    /**
     * <code>string avatar = 3;</code>
     */
    String getAvatar();
    /**
     * <code>string avatar = 3;</code>
     */
    com.google.protobuf.ByteString
    getAvatarBytes();

    /**
     * <code>int32 gender = 4;</code>
     */
    int getGender();

    /**
     * <code>string password = 5;</code>
     */
    String getPassword();
    /**
     * <code>string password = 5;</code>
     */
    com.google.protobuf.ByteString
    getPasswordBytes();

    /**
     * <code>string userToken = 6;</code>
     */
    String getUserToken();
    /**
     * <code>string userToken = 6;</code>
     */
    com.google.protobuf.ByteString
    getUserTokenBytes();

    /**
     * <code>string country = 10;</code>
     */
    String getCountry();
    /**
     * <code>string country = 10;</code>
     */
    com.google.protobuf.ByteString
    getCountryBytes();

    /**
     * <code>string language = 11;</code>
     */
    String getLanguage();
    /**
     * <code>string language = 11;</code>
     */
    com.google.protobuf.ByteString
    getLanguageBytes();

    /**
     * <code>bytes authToken = 21;</code>
     */
    com.google.protobuf.ByteString getAuthToken();

    /**
     * <code>bytes m1 = 22;</code>
     */
    com.google.protobuf.ByteString getM1();

    /**
     * <code>repeated string imHosts = 24;</code>
     */
    java.util.List<String>
    getImHostsList();
    /**
     * <code>repeated string imHosts = 24;</code>
     */
    int getImHostsCount();
    /**
     * <code>repeated string imHosts = 24;</code>
     */
    String getImHosts(int index);
    /**
     * <code>repeated string imHosts = 24;</code>
     */
    com.google.protobuf.ByteString
    getImHostsBytes(int index);

    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     */
    java.util.List<String>
    getBackupChatroomHostsList();
    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     */
    int getBackupChatroomHostsCount();
    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     */
    String getBackupChatroomHosts(int index);
    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     */
    com.google.protobuf.ByteString
    getBackupChatroomHostsBytes(int index);

    /**
     * <code>int64 crId = 26;</code>
     */
    long getCrId();

    /**
     * <code>bytes crM1 = 27;</code>
     */
    com.google.protobuf.ByteString getCrM1();

    /**
     * <code>string primaryChatroomHost = 28;</code>
     */
    String getPrimaryChatroomHost();
    /**
     * <code>string primaryChatroomHost = 28;</code>
     */
    com.google.protobuf.ByteString
    getPrimaryChatroomHostBytes();

    /**
     * <code>int32 vip = 29;</code>
     */
    int getVip();

    /**
     * <code>int64 assetDiamond = 38;</code>
     */
    long getAssetDiamond();

    /**
     * <code>int32 userType = 39;</code>
     */
    int getUserType();

    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    java.util.List<ProfileInfoOuterClass.BindInfo>
    getBindInfosList();
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    ProfileInfoOuterClass.BindInfo getBindInfos(int index);
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    int getBindInfosCount();

    /**
     * <code>int32 showMatch = 49;</code>
     */
    int getShowMatch();

    /**
     * <code>int32 checkFace = 50;</code>
     */
    int getCheckFace();

    /**
     * <code>int32 autoApply = 51;</code>
     */
    int getAutoApply();

    /**
     * <code>int32 newVipAlert = 52;</code>
     */
    int getNewVipAlert();

    /**
     * <code>string setting = 53;</code>
     */
    String getSetting();
    /**
     * <code>string setting = 53;</code>
     */
    com.google.protobuf.ByteString
    getSettingBytes();

    /**
     * <code>int32 noStratege = 54;</code>
     */
    int getNoStratege();

    /**
     * <code>int64 unixTime = 55;</code>
     */
    long getUnixTime();

    /**
     * <code>int32 star = 56;</code>
     */
    int getStar();

    /**
     * <code>int64 rechargeAmountSum = 57;</code>
     */
    long getRechargeAmountSum();

    /**
     * <code>int32 rechargeCountSum = 58;</code>
     */
    int getRechargeCountSum();

    /**
     * <code>int32 lv = 59;</code>
     */
    int getLv();

    /**
     * <code>int32 calmDownTimeStatus = 60;</code>
     */
    int getCalmDownTimeStatus();

    /**
     * <code>int32 userCancellationButtonStatus = 61;</code>
     */
    int getUserCancellationButtonStatus();

    /**
     * <code>int32 nobleLevel = 62;</code>
     */
    int getNobleLevel();

    /**
     * <code>UserAppearanceStatus appearanceStatus = 63;</code>
     */
    boolean hasAppearanceStatus();
    /**
     * <code>UserAppearanceStatus appearanceStatus = 63;</code>
     */
    UserAppearanceStatusOuterClass.UserAppearanceStatus getAppearanceStatus();

    /**
     * <code>int32 notVipFreeMessageTimes = 64;</code>
     */
    int getNotVipFreeMessageTimes();

    /**
     * <code>MessageAlert tips = 65;</code>
     */
    boolean hasTips();
    /**
     * <code>MessageAlert tips = 65;</code>
     */
    MessageAlert getTips();

    /**
     * <code>int32 isGreen = 66;</code>
     */
    int getIsGreen();

    /**
     * <code>int64 calmDownEndTime = 67;</code>
     */
    long getCalmDownEndTime();

    /**
     * <code>int32 hasSetPwd = 68;</code>
     */
    int getHasSetPwd();
  }
  public  static final class LoginRegisterInfo extends
          com.google.protobuf.GeneratedMessageLite<
                  LoginRegisterInfo, LoginRegisterInfo.LoginRegisterInfoBuilder> implements
          LoginRegisterInfoOrBuilder {

    private LoginRegisterInfo() {}

    /**
     * <code>int64 uid = 1;</code>
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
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

    /**
     * <code>string username = 2;</code>
     */
    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_ = "";
    /**
     * <code>string username = 2;</code>
     */
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     */
    public com.google.protobuf.ByteString
    getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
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
     */
    private void setUsernameBytes(
            com.google.protobuf.ByteString value) {
      username_ = ByteStringUtil.toUtf8String(value, value);

    }

    /**
     * <code>string avatar = 3;</code>
     */
    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_ = "";
    /**
     * <code>string avatar = 3;</code>
     */
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    public com.google.protobuf.ByteString
    getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 3;</code>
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
     */
    private void setAvatarBytes(
            com.google.protobuf.ByteString value) {
      avatar_ = ByteStringUtil.toUtf8String(value, value);

    }

    /**
     * <code>int32 gender = 4;</code>
     */
    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    /**
     * <code>int32 gender = 4;</code>
     */
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 4;</code>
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
     * <code>string password = 5;</code>
     */
    public static final int PASSWORD_FIELD_NUMBER = 5;
    private String password_ = "";
    /**
     * <code>string password = 5;</code>
     */
    public String getPassword() {
      return password_;
    }
    /**
     * <code>string password = 5;</code>
     */
    public com.google.protobuf.ByteString
    getPasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>string password = 5;</code>
     */
    private void setPassword(
            String value) {
      value.getClass();

      password_ = value;
    }
    /**
     * <code>string password = 5;</code>
     */
    private void clearPassword() {

      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>string password = 5;</code>
     */
    private void setPasswordBytes(
            com.google.protobuf.ByteString value) {
      password_ = ByteStringUtil.toUtf8String(value, value);

    }

    /**
     * <code>string userToken = 6;</code>
     */
    public static final int USERTOKEN_FIELD_NUMBER = 6;
    private String userToken_ = "";
    /**
     * <code>string userToken = 6;</code>
     */
    public String getUserToken() {
      return userToken_;
    }
    /**
     * <code>string userToken = 6;</code>
     */
    public com.google.protobuf.ByteString
    getUserTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userToken_);
    }
    /**
     * <code>string userToken = 6;</code>
     */
    private void setUserToken(
            String value) {
      value.getClass();

      userToken_ = value;
    }
    /**
     * <code>string userToken = 6;</code>
     */
    private void clearUserToken() {

      userToken_ = getDefaultInstance().getUserToken();
    }
    /**
     * <code>string userToken = 6;</code>
     */
    private void setUserTokenBytes(
            com.google.protobuf.ByteString value) {
      userToken_ = ByteStringUtil.toUtf8String(value, value);

    }

    /**
     * <code>string country = 10;</code>
     */
    public static final int COUNTRY_FIELD_NUMBER = 10;
    private String country_ = "";
    /**
     * <code>string country = 10;</code>
     */
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 10;</code>
     */
    public com.google.protobuf.ByteString
    getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 10;</code>
     */
    private void setCountry(
            String value) {
      value.getClass();

      country_ = value;
    }
    /**
     * <code>string country = 10;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 10;</code>
     */
    private void setCountryBytes(
            com.google.protobuf.ByteString value) {
      country_ = ByteStringUtil.toUtf8String(value, value);

    }

    /**
     * <code>string language = 11;</code>
     */
    public static final int LANGUAGE_FIELD_NUMBER = 11;
    private String language_ = "";
    /**
     * <code>string language = 11;</code>
     */
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 11;</code>
     */
    public com.google.protobuf.ByteString
    getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 11;</code>
     */
    private void setLanguage(
            String value) {
      value.getClass();

      language_ = value;
    }
    /**
     * <code>string language = 11;</code>
     */
    private void clearLanguage() {

      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 11;</code>
     */
    private void setLanguageBytes(
            com.google.protobuf.ByteString value) {
      language_ = ByteStringUtil.toUtf8String(value, value);

    }

    /**
     * <code>bytes authToken = 21;</code>
     */
    public static final int AUTHTOKEN_FIELD_NUMBER = 21;
    private com.google.protobuf.ByteString authToken_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes authToken = 21;</code>
     */
    public com.google.protobuf.ByteString getAuthToken() {
      return authToken_;
    }
    /**
     * <code>bytes authToken = 21;</code>
     */
    private void setAuthToken(com.google.protobuf.ByteString value) {
      value.getClass();

      authToken_ = value;
    }
    /**
     * <code>bytes authToken = 21;</code>
     */
    private void clearAuthToken() {

      authToken_ = getDefaultInstance().getAuthToken();
    }

    /**
     * <code>bytes m1 = 22;</code>
     */
    public static final int M1_FIELD_NUMBER = 22;
    private com.google.protobuf.ByteString m1_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes m1 = 22;</code>
     */
    public com.google.protobuf.ByteString getM1() {
      return m1_;
    }
    /**
     * <code>bytes m1 = 22;</code>
     */
    private void setM1(com.google.protobuf.ByteString value) {
      value.getClass();

      m1_ = value;
    }
    /**
     * <code>bytes m1 = 22;</code>
     */
    private void clearM1() {

      m1_ = getDefaultInstance().getM1();
    }

    /**
     * <code>repeated string imHosts = 24;</code>
     */
    public static final int IMHOSTS_FIELD_NUMBER = 24;

    private com.google.protobuf.Internal.ProtobufList<String> imHosts_ =
            emptyProtobufList();
    /**
     * <code>repeated string imHosts = 24;</code>
     */
    public java.util.List<String>
    getImHostsList() {
      return imHosts_;
    }
    /**
     * <code>repeated string imHosts = 24;</code>
     */
    public int getImHostsCount() {
      return imHosts_.size();
    }
    /**
     * <code>repeated string imHosts = 24;</code>
     */
    public String getImHosts(int index) {
      return imHosts_.get(index);
    }
    /**
     * <code>repeated string imHosts = 24;</code>
     */
    public com.google.protobuf.ByteString
    getImHostsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
              imHosts_.get(index));
    }
    private void ensureImHostsIsMutable() {
      if (!imHosts_.isModifiable()) {
        imHosts_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(imHosts_);
      }
    }
    /**
     * <code>repeated string imHosts = 24;</code>
     */
    private void setImHosts(
            int index, String value) {
      value.getClass();
      ensureImHostsIsMutable();
      imHosts_.set(index, value);
    }
    /**
     * <code>repeated string imHosts = 24;</code>
     */
    private void addImHosts(
            String value) {
      value.getClass();
      ensureImHostsIsMutable();
      imHosts_.add(value);
    }
    /**
     * <code>repeated string imHosts = 24;</code>
     */
    private void addAllImHosts(
            Iterable<String> values) {
      ensureImHostsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, imHosts_);
    }
    /**
     * <code>repeated string imHosts = 24;</code>
     */
    private void clearImHosts() {
      imHosts_ = emptyProtobufList();
    }
    /**
     * <code>repeated string imHosts = 24;</code>
     */
    private void addImHostsBytes(
            com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      ensureImHostsIsMutable();
      imHosts_.add(value.toStringUtf8());
    }

    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     */
    public static final int BACKUPCHATROOMHOSTS_FIELD_NUMBER = 25;

    private com.google.protobuf.Internal.ProtobufList<String> backupChatroomHosts_ =
            emptyProtobufList();
    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     */
    public java.util.List<String>
    getBackupChatroomHostsList() {
      return backupChatroomHosts_;
    }
    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     */
    public int getBackupChatroomHostsCount() {
      return backupChatroomHosts_.size();
    }
    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     */
    public String getBackupChatroomHosts(int index) {
      return backupChatroomHosts_.get(index);
    }
    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     */
    public com.google.protobuf.ByteString
    getBackupChatroomHostsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
              backupChatroomHosts_.get(index));
    }
    private void ensureBackupChatroomHostsIsMutable() {
      if (!backupChatroomHosts_.isModifiable()) {
        backupChatroomHosts_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(backupChatroomHosts_);
      }
    }
    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     */
    private void setBackupChatroomHosts(
            int index, String value) {
      value.getClass();
      ensureBackupChatroomHostsIsMutable();
      backupChatroomHosts_.set(index, value);
    }
    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     */
    private void addBackupChatroomHosts(
            String value) {
      value.getClass();
      ensureBackupChatroomHostsIsMutable();
      backupChatroomHosts_.add(value);
    }
    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     */
    private void addAllBackupChatroomHosts(
            Iterable<String> values) {
      ensureBackupChatroomHostsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, backupChatroomHosts_);
    }
    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     */
    private void clearBackupChatroomHosts() {
      backupChatroomHosts_ = emptyProtobufList();
    }
    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     */
    private void addBackupChatroomHostsBytes(
            com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      ensureBackupChatroomHostsIsMutable();
      backupChatroomHosts_.add(value.toStringUtf8());
    }

    /**
     * <code>int64 crId = 26;</code>
     */
    public static final int CRID_FIELD_NUMBER = 26;
    private long crId_;
    /**
     * <code>int64 crId = 26;</code>
     */
    public long getCrId() {
      return crId_;
    }
    /**
     * <code>int64 crId = 26;</code>
     */
    private void setCrId(long value) {

      crId_ = value;
    }
    /**
     * <code>int64 crId = 26;</code>
     */
    private void clearCrId() {

      crId_ = 0L;
    }

    /**
     * <code>bytes crM1 = 27;</code>
     */
    public static final int CRM1_FIELD_NUMBER = 27;
    private com.google.protobuf.ByteString crM1_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes crM1 = 27;</code>
     */
    public com.google.protobuf.ByteString getCrM1() {
      return crM1_;
    }
    /**
     * <code>bytes crM1 = 27;</code>
     */
    private void setCrM1(com.google.protobuf.ByteString value) {
      value.getClass();

      crM1_ = value;
    }
    /**
     * <code>bytes crM1 = 27;</code>
     */
    private void clearCrM1() {

      crM1_ = getDefaultInstance().getCrM1();
    }

    /**
     * <code>string primaryChatroomHost = 28;</code>
     */
    public static final int PRIMARYCHATROOMHOST_FIELD_NUMBER = 28;
    private String primaryChatroomHost_ = "";
    /**
     * <code>string primaryChatroomHost = 28;</code>
     */
    public String getPrimaryChatroomHost() {
      return primaryChatroomHost_;
    }
    /**
     * <code>string primaryChatroomHost = 28;</code>
     */
    public com.google.protobuf.ByteString
    getPrimaryChatroomHostBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(primaryChatroomHost_);
    }
    /**
     * <code>string primaryChatroomHost = 28;</code>
     */
    private void setPrimaryChatroomHost(
            String value) {
      value.getClass();

      primaryChatroomHost_ = value;
    }
    /**
     * <code>string primaryChatroomHost = 28;</code>
     */
    private void clearPrimaryChatroomHost() {

      primaryChatroomHost_ = getDefaultInstance().getPrimaryChatroomHost();
    }
    /**
     * <code>string primaryChatroomHost = 28;</code>
     */
    private void setPrimaryChatroomHostBytes(
            com.google.protobuf.ByteString value) {
      primaryChatroomHost_ = ByteStringUtil.toUtf8String(value, value);

    }

    /**
     * <code>int32 vip = 29;</code>
     */
    public static final int VIP_FIELD_NUMBER = 29;
    private int vip_;
    /**
     * <code>int32 vip = 29;</code>
     */
    public int getVip() {
      return vip_;
    }
    /**
     * <code>int32 vip = 29;</code>
     */
    private void setVip(int value) {

      vip_ = value;
    }
    /**
     * <code>int32 vip = 29;</code>
     */
    private void clearVip() {

      vip_ = 0;
    }

    /**
     * <code>int64 assetDiamond = 38;</code>
     */
    public static final int ASSETDIAMOND_FIELD_NUMBER = 38;
    private long assetDiamond_;
    /**
     * <code>int64 assetDiamond = 38;</code>
     */
    public long getAssetDiamond() {
      return assetDiamond_;
    }
    /**
     * <code>int64 assetDiamond = 38;</code>
     */
    private void setAssetDiamond(long value) {

      assetDiamond_ = value;
    }
    /**
     * <code>int64 assetDiamond = 38;</code>
     */
    private void clearAssetDiamond() {

      assetDiamond_ = 0L;
    }

    /**
     * <code>int32 userType = 39;</code>
     */
    public static final int USERTYPE_FIELD_NUMBER = 39;
    private int userType_;
    /**
     * <code>int32 userType = 39;</code>
     */
    public int getUserType() {
      return userType_;
    }
    /**
     * <code>int32 userType = 39;</code>
     */
    private void setUserType(int value) {

      userType_ = value;
    }
    /**
     * <code>int32 userType = 39;</code>
     */
    private void clearUserType() {

      userType_ = 0;
    }

    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    public static final int BINDINFOS_FIELD_NUMBER = 48;

    private com.google.protobuf.Internal.ProtobufList<ProfileInfoOuterClass.BindInfo> bindInfos_ =
            emptyProtobufList();
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    public java.util.List<ProfileInfoOuterClass.BindInfo> getBindInfosList() {
      return bindInfos_;
    }
    public java.util.List<? extends ProfileInfoOuterClass.BindInfoOrBuilder>
    getBindInfosOrBuilderList() {
      return bindInfos_;
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    public int getBindInfosCount() {
      return bindInfos_.size();
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    public ProfileInfoOuterClass.BindInfo getBindInfos(int index) {
      return bindInfos_.get(index);
    }
    public ProfileInfoOuterClass.BindInfoOrBuilder getBindInfosOrBuilder(
            int index) {
      return bindInfos_.get(index);
    }
    private void ensureBindInfosIsMutable() {
      if (!bindInfos_.isModifiable()) {
        bindInfos_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(bindInfos_);
      }
    }

    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void setBindInfos(
            int index, ProfileInfoOuterClass.BindInfo value) {
      value.getClass();
      ensureBindInfosIsMutable();
      bindInfos_.set(index, value);
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void addBindInfos(ProfileInfoOuterClass.BindInfo value) {
      value.getClass();
      ensureBindInfosIsMutable();
      bindInfos_.add(value);
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void addBindInfos(
            int index, ProfileInfoOuterClass.BindInfo value) {
      value.getClass();
      ensureBindInfosIsMutable();
      bindInfos_.add(index, value);
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void addBindInfos(
            ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
      ensureBindInfosIsMutable();
      bindInfos_.add(builderForValue.build());
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void setBindInfos(
            int index, ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
      ensureBindInfosIsMutable();
      bindInfos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void addBindInfos(
            int index, ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
      ensureBindInfosIsMutable();
      bindInfos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void addAllBindInfos(
            Iterable<? extends ProfileInfoOuterClass.BindInfo> values) {
      ensureBindInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, bindInfos_);
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void clearBindInfos() {
      bindInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void removeBindInfos(int index) {
      ensureBindInfosIsMutable();
      bindInfos_.remove(index);
    }

    /**
     * <code>int32 showMatch = 49;</code>
     */
    public static final int SHOWMATCH_FIELD_NUMBER = 49;
    private int showMatch_;
    /**
     * <code>int32 showMatch = 49;</code>
     */
    public int getShowMatch() {
      return showMatch_;
    }
    /**
     * <code>int32 showMatch = 49;</code>
     */
    private void setShowMatch(int value) {

      showMatch_ = value;
    }
    /**
     * <code>int32 showMatch = 49;</code>
     */
    private void clearShowMatch() {

      showMatch_ = 0;
    }

    /**
     * <code>int32 checkFace = 50;</code>
     */
    public static final int CHECKFACE_FIELD_NUMBER = 50;
    private int checkFace_;
    /**
     * <code>int32 checkFace = 50;</code>
     */
    public int getCheckFace() {
      return checkFace_;
    }
    /**
     * <code>int32 checkFace = 50;</code>
     */
    private void setCheckFace(int value) {

      checkFace_ = value;
    }
    /**
     * <code>int32 checkFace = 50;</code>
     */
    private void clearCheckFace() {

      checkFace_ = 0;
    }

    /**
     * <code>int32 autoApply = 51;</code>
     */
    public static final int AUTOAPPLY_FIELD_NUMBER = 51;
    private int autoApply_;
    /**
     * <code>int32 autoApply = 51;</code>
     */
    public int getAutoApply() {
      return autoApply_;
    }
    /**
     * <code>int32 autoApply = 51;</code>
     */
    private void setAutoApply(int value) {

      autoApply_ = value;
    }
    /**
     * <code>int32 autoApply = 51;</code>
     */
    private void clearAutoApply() {

      autoApply_ = 0;
    }

    /**
     * <code>int32 newVipAlert = 52;</code>
     */
    public static final int NEWVIPALERT_FIELD_NUMBER = 52;
    private int newVipAlert_;
    /**
     * <code>int32 newVipAlert = 52;</code>
     */
    public int getNewVipAlert() {
      return newVipAlert_;
    }
    /**
     * <code>int32 newVipAlert = 52;</code>
     */
    private void setNewVipAlert(int value) {

      newVipAlert_ = value;
    }
    /**
     * <code>int32 newVipAlert = 52;</code>
     */
    private void clearNewVipAlert() {

      newVipAlert_ = 0;
    }

    /**
     * <code>string setting = 53;</code>
     */
    public static final int SETTING_FIELD_NUMBER = 53;
    private String setting_ = "";
    /**
     * <code>string setting = 53;</code>
     */
    public String getSetting() {
      return setting_;
    }
    /**
     * <code>string setting = 53;</code>
     */
    public com.google.protobuf.ByteString
    getSettingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(setting_);
    }
    /**
     * <code>string setting = 53;</code>
     */
    private void setSetting(
            String value) {
      value.getClass();

      setting_ = value;
    }
    /**
     * <code>string setting = 53;</code>
     */
    private void clearSetting() {

      setting_ = getDefaultInstance().getSetting();
    }
    /**
     * <code>string setting = 53;</code>
     */
    private void setSettingBytes(
            com.google.protobuf.ByteString value) {
      setting_ = ByteStringUtil.toUtf8String(value, value);

    }

    /**
     * <code>int32 noStratege = 54;</code>
     */
    public static final int NOSTRATEGE_FIELD_NUMBER = 54;
    private int noStratege_;
    /**
     * <code>int32 noStratege = 54;</code>
     */
    public int getNoStratege() {
      return noStratege_;
    }
    /**
     * <code>int32 noStratege = 54;</code>
     */
    private void setNoStratege(int value) {

      noStratege_ = value;
    }
    /**
     * <code>int32 noStratege = 54;</code>
     */
    private void clearNoStratege() {

      noStratege_ = 0;
    }

    /**
     * <code>int64 unixTime = 55;</code>
     */
    public static final int UNIXTIME_FIELD_NUMBER = 55;
    private long unixTime_;
    /**
     * <code>int64 unixTime = 55;</code>
     */
    public long getUnixTime() {
      return unixTime_;
    }
    /**
     * <code>int64 unixTime = 55;</code>
     */
    private void setUnixTime(long value) {

      unixTime_ = value;
    }
    /**
     * <code>int64 unixTime = 55;</code>
     */
    private void clearUnixTime() {

      unixTime_ = 0L;
    }

    /**
     * <code>int32 star = 56;</code>
     */
    public static final int STAR_FIELD_NUMBER = 56;
    private int star_;
    /**
     * <code>int32 star = 56;</code>
     */
    public int getStar() {
      return star_;
    }
    /**
     * <code>int32 star = 56;</code>
     */
    private void setStar(int value) {

      star_ = value;
    }
    /**
     * <code>int32 star = 56;</code>
     */
    private void clearStar() {

      star_ = 0;
    }

    /**
     * <code>int64 rechargeAmountSum = 57;</code>
     */
    public static final int RECHARGEAMOUNTSUM_FIELD_NUMBER = 57;
    private long rechargeAmountSum_;
    /**
     * <code>int64 rechargeAmountSum = 57;</code>
     */
    public long getRechargeAmountSum() {
      return rechargeAmountSum_;
    }
    /**
     * <code>int64 rechargeAmountSum = 57;</code>
     */
    private void setRechargeAmountSum(long value) {

      rechargeAmountSum_ = value;
    }
    /**
     * <code>int64 rechargeAmountSum = 57;</code>
     */
    private void clearRechargeAmountSum() {

      rechargeAmountSum_ = 0;
    }

    /**
     * <code>int32 rechargeCountSum = 58;</code>
     */
    public static final int RECHARGECOUNTSUM_FIELD_NUMBER = 58;
    private int rechargeCountSum_;
    /**
     * <code>int32 rechargeCountSum = 58;</code>
     */
    public int getRechargeCountSum() {
      return rechargeCountSum_;
    }
    /**
     * <code>int32 rechargeCountSum = 58;</code>
     */
    private void setRechargeCountSum(int value) {

      rechargeCountSum_ = value;
    }
    /**
     * <code>int32 rechargeCountSum = 58;</code>
     */
    private void clearRechargeCountSum() {

      rechargeCountSum_ = 0;
    }

    /**
     * <code>int32 lv = 59;</code>
     */
    public static final int LV_FIELD_NUMBER = 59;
    private int lv_;
    /**
     * <code>int32 lv = 59;</code>
     */
    public int getLv() {
      return lv_;
    }
    /**
     * <code>int32 lv = 59;</code>
     */
    private void setLv(int value) {

      lv_ = value;
    }
    /**
     * <code>int32 lv = 59;</code>
     */
    private void clearLv() {

      lv_ = 0;
    }

    /**
     * <code>int32 calmDownTimeStatus = 60;</code>
     */
    public static final int CALMDOWNTIMESTATUS_FIELD_NUMBER = 60;
    private int calmDownTimeStatus_;
    /**
     * <code>int32 calmDownTimeStatus = 60;</code>
     */
    public int getCalmDownTimeStatus() {
      return calmDownTimeStatus_;
    }
    /**
     * <code>int32 calmDownTimeStatus = 60;</code>
     */
    private void setCalmDownTimeStatus(int value) {

      calmDownTimeStatus_ = value;
    }
    /**
     * <code>int32 calmDownTimeStatus = 60;</code>
     */
    private void clearCalmDownTimeStatus() {

      calmDownTimeStatus_ = 0;
    }

    /**
     * <code>int32 userCancellationButtonStatus = 61;</code>
     */
    public static final int USERCANCELLATIONBUTTONSTATUS_FIELD_NUMBER = 61;
    private int userCancellationButtonStatus_;
    /**
     * <code>int32 userCancellationButtonStatus = 61;</code>
     */
    public int getUserCancellationButtonStatus() {
      return userCancellationButtonStatus_;
    }
    /**
     * <code>int32 userCancellationButtonStatus = 61;</code>
     */
    private void setUserCancellationButtonStatus(int value) {

      userCancellationButtonStatus_ = value;
    }
    /**
     * <code>int32 userCancellationButtonStatus = 61;</code>
     */
    private void clearUserCancellationButtonStatus() {

      userCancellationButtonStatus_ = 0;
    }

    /**
     * <code>int32 nobleLevel = 62;</code>
     */
    public static final int NOBLELEVEL_FIELD_NUMBER = 62;
    private int nobleLevel_;
    /**
     * <code>int32 nobleLevel = 62;</code>
     */
    public int getNobleLevel() {
      return nobleLevel_;
    }
    /**
     * <code>int32 nobleLevel = 62;</code>
     */
    private void setNobleLevel(int value) {

      nobleLevel_ = value;
    }
    /**
     * <code>int32 nobleLevel = 62;</code>
     */
    private void clearNobleLevel() {

      nobleLevel_ = 0;
    }

    /**
     * <code>UserAppearanceStatus appearanceStatus = 63;</code>
     */
    public static final int APPEARANCESTATUS_FIELD_NUMBER = 63;
    private UserAppearanceStatusOuterClass.UserAppearanceStatus appearanceStatus_;
    /**
     * <code>UserAppearanceStatus appearanceStatus = 63;</code>
     */
    public boolean hasAppearanceStatus() {
      return appearanceStatus_ != null;
    }
    /**
     * <code>UserAppearanceStatus appearanceStatus = 63;</code>
     */
    public UserAppearanceStatusOuterClass.UserAppearanceStatus getAppearanceStatus() {
      return appearanceStatus_ == null ? UserAppearanceStatusOuterClass.UserAppearanceStatus.getDefaultInstance() : appearanceStatus_;
    }
    /**
     * <code>UserAppearanceStatus appearanceStatus = 63;</code>
     */
    private void setAppearanceStatus(UserAppearanceStatusOuterClass.UserAppearanceStatus value) {
      value.getClass();
      appearanceStatus_ = value;

    }
    /**
     * <code>UserAppearanceStatus appearanceStatus = 63;</code>
     */
    private void setAppearanceStatus(
            UserAppearanceStatusOuterClass.UserAppearanceStatus.Builder builderForValue) {
      appearanceStatus_ = builderForValue.build();

    }
    /**
     * <code>UserAppearanceStatus appearanceStatus = 63;</code>
     */
    private void mergeAppearanceStatus(UserAppearanceStatusOuterClass.UserAppearanceStatus value) {
      value.getClass();
      if (appearanceStatus_ != null &&
              appearanceStatus_ != UserAppearanceStatusOuterClass.UserAppearanceStatus.getDefaultInstance()) {
        appearanceStatus_ =
                UserAppearanceStatusOuterClass.UserAppearanceStatus.newBuilder(appearanceStatus_).mergeFrom(value).buildPartial();
      } else {
        appearanceStatus_ = value;
      }

    }
    /**
     * <code>UserAppearanceStatus appearanceStatus = 63;</code>
     */
    private void clearAppearanceStatus() {  appearanceStatus_ = null;

    }

    /**
     * <code>int32 notVipFreeMessageTimes = 64;</code>
     */
    public static final int NOTVIPFREEMESSAGETIMES_FIELD_NUMBER = 64;
    private int notVipFreeMessageTimes_;
    /**
     * <code>int32 notVipFreeMessageTimes = 64;</code>
     */
    public int getNotVipFreeMessageTimes() {
      return notVipFreeMessageTimes_;
    }
    /**
     * <code>int32 notVipFreeMessageTimes = 64;</code>
     */
    private void setNotVipFreeMessageTimes(int value) {

      notVipFreeMessageTimes_ = value;
    }
    /**
     * <code>int32 notVipFreeMessageTimes = 64;</code>
     */
    private void clearNotVipFreeMessageTimes() {

      notVipFreeMessageTimes_ = 0;
    }

    /**
     * <code>MessageAlert tips = 65;</code>
     */
    public static final int TIPS_FIELD_NUMBER = 65;
    private MessageAlert tips_;
    /**
     * <code>MessageAlert tips = 65;</code>
     */
    public boolean hasTips() {
      return tips_ != null;
    }
    /**
     * <code>MessageAlert tips = 65;</code>
     */
    public MessageAlert getTips() {
      return tips_ == null ? MessageAlert.getDefaultInstance() : tips_;
    }
    /**
     * <code>MessageAlert tips = 65;</code>
     */
    private void setTips(MessageAlert value) {
      value.getClass();
      tips_ = value;

    }
    /**
     * <code>MessageAlert tips = 65;</code>
     */
    private void setTips(
            MessageAlert.MessageAlertBuilder builderForValue) {
      tips_ = builderForValue.build();

    }
    /**
     * <code>MessageAlert tips = 65;</code>
     */
    private void mergeTips(MessageAlert value) {
      value.getClass();
      if (tips_ != null &&
              tips_ != MessageAlert.getDefaultInstance()) {
        tips_ =
                MessageAlert.newBuilder(tips_).mergeFrom(value).buildPartial();
      } else {
        tips_ = value;
      }

    }
    /**
     * <code>MessageAlert tips = 65;</code>
     */
    private void clearTips() {  tips_ = null;

    }

    /**
     * <code>int32 isGreen = 66;</code>
     */
    public static final int ISGREEN_FIELD_NUMBER = 66;
    private int isGreen_;
    /**
     * <code>int32 isGreen = 66;</code>
     */
    public int getIsGreen() {
      return isGreen_;
    }
    /**
     * <code>int32 isGreen = 66;</code>
     */
    private void setIsGreen(int value) {

      isGreen_ = value;
    }
    /**
     * <code>int32 isGreen = 66;</code>
     */
    private void clearIsGreen() {

      isGreen_ = 0;
    }

    /**
     * <code>int64 calmDownEndTime = 67;</code>
     */
    public static final int CALMDOWNENDTIME_FIELD_NUMBER = 67;
    private long calmDownEndTime_;
    /**
     * <code>int64 calmDownEndTime = 67;</code>
     */
    public long getCalmDownEndTime() {
      return calmDownEndTime_;
    }
    /**
     * <code>int64 calmDownEndTime = 67;</code>
     */
    private void setCalmDownEndTime(long value) {

      calmDownEndTime_ = value;
    }
    /**
     * <code>int64 calmDownEndTime = 67;</code>
     */
    private void clearCalmDownEndTime() {

      calmDownEndTime_ = 0L;
    }

    /**
     * <code>int32 hasSetPwd = 68;</code>
     */
    public static final int HASSETPWD_FIELD_NUMBER = 68;
    private int hasSetPwd_;
    /**
     * <code>int32 hasSetPwd = 68;</code>
     */
    public int getHasSetPwd() {
      return hasSetPwd_;
    }
    /**
     * <code>int32 hasSetPwd = 68;</code>
     */
    private void setHasSetPwd(int value) {

      hasSetPwd_ = value;
    }
    /**
     * <code>int32 hasSetPwd = 68;</code>
     */
    private void clearHasSetPwd() {

      hasSetPwd_ = 0;
    }

    public static LoginRegisterInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LoginRegisterInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginRegisterInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LoginRegisterInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginRegisterInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LoginRegisterInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginRegisterInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static LoginRegisterInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginRegisterInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginRegisterInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginRegisterInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static LoginRegisterInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginRegisterInfoBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static LoginRegisterInfoBuilder newBuilder(LoginRegisterInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class LoginRegisterInfoBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LoginRegisterInfo, LoginRegisterInfoBuilder> implements
            LoginRegisterInfoOrBuilder {
      public LoginRegisterInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       */
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public LoginRegisterInfoBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public LoginRegisterInfoBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string username = 2;</code>
       */
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 2;</code>
       */
      public com.google.protobuf.ByteString
      getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 2;</code>
       */
      public LoginRegisterInfoBuilder setUsername(
              String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 2;</code>
       */
      public LoginRegisterInfoBuilder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 2;</code>
       */
      public LoginRegisterInfoBuilder setUsernameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>string avatar = 3;</code>
       */
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public com.google.protobuf.ByteString
      getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public LoginRegisterInfoBuilder setAvatar(
              String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public LoginRegisterInfoBuilder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public LoginRegisterInfoBuilder setAvatarBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 4;</code>
       */
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 4;</code>
       */
      public LoginRegisterInfoBuilder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 4;</code>
       */
      public LoginRegisterInfoBuilder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>string password = 5;</code>
       */
      public String getPassword() {
        return instance.getPassword();
      }
      /**
       * <code>string password = 5;</code>
       */
      public com.google.protobuf.ByteString
      getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <code>string password = 5;</code>
       */
      public LoginRegisterInfoBuilder setPassword(
              String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * <code>string password = 5;</code>
       */
      public LoginRegisterInfoBuilder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * <code>string password = 5;</code>
       */
      public LoginRegisterInfoBuilder setPasswordBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }

      /**
       * <code>string userToken = 6;</code>
       */
      public String getUserToken() {
        return instance.getUserToken();
      }
      /**
       * <code>string userToken = 6;</code>
       */
      public com.google.protobuf.ByteString
      getUserTokenBytes() {
        return instance.getUserTokenBytes();
      }
      /**
       * <code>string userToken = 6;</code>
       */
      public LoginRegisterInfoBuilder setUserToken(
              String value) {
        copyOnWrite();
        instance.setUserToken(value);
        return this;
      }
      /**
       * <code>string userToken = 6;</code>
       */
      public LoginRegisterInfoBuilder clearUserToken() {
        copyOnWrite();
        instance.clearUserToken();
        return this;
      }
      /**
       * <code>string userToken = 6;</code>
       */
      public LoginRegisterInfoBuilder setUserTokenBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserTokenBytes(value);
        return this;
      }

      /**
       * <code>string country = 10;</code>
       */
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 10;</code>
       */
      public com.google.protobuf.ByteString
      getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 10;</code>
       */
      public LoginRegisterInfoBuilder setCountry(
              String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 10;</code>
       */
      public LoginRegisterInfoBuilder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 10;</code>
       */
      public LoginRegisterInfoBuilder setCountryBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>string language = 11;</code>
       */
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 11;</code>
       */
      public com.google.protobuf.ByteString
      getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 11;</code>
       */
      public LoginRegisterInfoBuilder setLanguage(
              String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 11;</code>
       */
      public LoginRegisterInfoBuilder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 11;</code>
       */
      public LoginRegisterInfoBuilder setLanguageBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>bytes authToken = 21;</code>
       */
      public com.google.protobuf.ByteString getAuthToken() {
        return instance.getAuthToken();
      }
      /**
       * <code>bytes authToken = 21;</code>
       */
      public LoginRegisterInfoBuilder setAuthToken(com.google.protobuf.ByteString value)  {
        copyOnWrite();
        instance.setAuthToken(value);
        return this;
      }
      /**
       * <code>bytes authToken = 21;</code>
       */
      public LoginRegisterInfoBuilder clearAuthToken() {
        copyOnWrite();
        instance.clearAuthToken();
        return this;
      }

      /**
       * <code>bytes m1 = 22;</code>
       */
      public com.google.protobuf.ByteString getM1() {
        return instance.getM1();
      }
      /**
       * <code>bytes m1 = 22;</code>
       */
      public LoginRegisterInfoBuilder setM1(com.google.protobuf.ByteString value)  {
        copyOnWrite();
        instance.setM1(value);
        return this;
      }
      /**
       * <code>bytes m1 = 22;</code>
       */
      public LoginRegisterInfoBuilder clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }

      /**
       * <code>repeated string imHosts = 24;</code>
       */
      public java.util.List<String>
      getImHostsList() {
        return java.util.Collections.unmodifiableList(
                instance.getImHostsList());
      }
      /**
       * <code>repeated string imHosts = 24;</code>
       */
      public int getImHostsCount() {
        return instance.getImHostsCount();
      }
      /**
       * <code>repeated string imHosts = 24;</code>
       */
      public String getImHosts(int index) {
        return instance.getImHosts(index);
      }
      /**
       * <code>repeated string imHosts = 24;</code>
       */
      public com.google.protobuf.ByteString
      getImHostsBytes(int index) {
        return instance.getImHostsBytes(index);
      }
      /**
       * <code>repeated string imHosts = 24;</code>
       */
      public LoginRegisterInfoBuilder setImHosts(
              int index, String value) {
        copyOnWrite();
        instance.setImHosts(index, value);
        return this;
      }
      /**
       * <code>repeated string imHosts = 24;</code>
       */
      public LoginRegisterInfoBuilder addImHosts(
              String value) {
        copyOnWrite();
        instance.addImHosts(value);
        return this;
      }
      /**
       * <code>repeated string imHosts = 24;</code>
       */
      public LoginRegisterInfoBuilder addAllImHosts(
              Iterable<String> values) {
        copyOnWrite();
        instance.addAllImHosts(values);
        return this;
      }
      /**
       * <code>repeated string imHosts = 24;</code>
       */
      public LoginRegisterInfoBuilder clearImHosts() {
        copyOnWrite();
        instance.clearImHosts();
        return this;
      }
      /**
       * <code>repeated string imHosts = 24;</code>
       */
      public LoginRegisterInfoBuilder addImHostsBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addImHostsBytes(value);
        return this;
      }

      /**
       * <code>repeated string backupChatroomHosts = 25;</code>
       */
      public java.util.List<String>
      getBackupChatroomHostsList() {
        return java.util.Collections.unmodifiableList(
                instance.getBackupChatroomHostsList());
      }
      /**
       * <code>repeated string backupChatroomHosts = 25;</code>
       */
      public int getBackupChatroomHostsCount() {
        return instance.getBackupChatroomHostsCount();
      }
      /**
       * <code>repeated string backupChatroomHosts = 25;</code>
       */
      public String getBackupChatroomHosts(int index) {
        return instance.getBackupChatroomHosts(index);
      }
      /**
       * <code>repeated string backupChatroomHosts = 25;</code>
       */
      public com.google.protobuf.ByteString
      getBackupChatroomHostsBytes(int index) {
        return instance.getBackupChatroomHostsBytes(index);
      }
      /**
       * <code>repeated string backupChatroomHosts = 25;</code>
       */
      public LoginRegisterInfoBuilder setBackupChatroomHosts(
              int index, String value) {
        copyOnWrite();
        instance.setBackupChatroomHosts(index, value);
        return this;
      }
      /**
       * <code>repeated string backupChatroomHosts = 25;</code>
       */
      public LoginRegisterInfoBuilder addBackupChatroomHosts(
              String value) {
        copyOnWrite();
        instance.addBackupChatroomHosts(value);
        return this;
      }
      /**
       * <code>repeated string backupChatroomHosts = 25;</code>
       */
      public LoginRegisterInfoBuilder addAllBackupChatroomHosts(
              Iterable<String> values) {
        copyOnWrite();
        instance.addAllBackupChatroomHosts(values);
        return this;
      }
      /**
       * <code>repeated string backupChatroomHosts = 25;</code>
       */
      public LoginRegisterInfoBuilder clearBackupChatroomHosts() {
        copyOnWrite();
        instance.clearBackupChatroomHosts();
        return this;
      }
      /**
       * <code>repeated string backupChatroomHosts = 25;</code>
       */
      public LoginRegisterInfoBuilder addBackupChatroomHostsBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addBackupChatroomHostsBytes(value);
        return this;
      }

      /**
       * <code>int64 crId = 26;</code>
       */
      public long getCrId() {
        return instance.getCrId();
      }
      /**
       * <code>int64 crId = 26;</code>
       */
      public LoginRegisterInfoBuilder setCrId(long value) {
        copyOnWrite();
        instance.setCrId(value);
        return this;
      }
      /**
       * <code>int64 crId = 26;</code>
       */
      public LoginRegisterInfoBuilder clearCrId() {
        copyOnWrite();
        instance.clearCrId();
        return this;
      }

      /**
       * <code>bytes crM1 = 27;</code>
       */
      public com.google.protobuf.ByteString getCrM1() {
        return instance.getCrM1();
      }
      /**
       * <code>bytes crM1 = 27;</code>
       */
      public LoginRegisterInfoBuilder setCrM1(com.google.protobuf.ByteString value)  {
        copyOnWrite();
        instance.setCrM1(value);
        return this;
      }
      /**
       * <code>bytes crM1 = 27;</code>
       */
      public LoginRegisterInfoBuilder clearCrM1() {
        copyOnWrite();
        instance.clearCrM1();
        return this;
      }

      /**
       * <code>string primaryChatroomHost = 28;</code>
       */
      public String getPrimaryChatroomHost() {
        return instance.getPrimaryChatroomHost();
      }
      /**
       * <code>string primaryChatroomHost = 28;</code>
       */
      public com.google.protobuf.ByteString
      getPrimaryChatroomHostBytes() {
        return instance.getPrimaryChatroomHostBytes();
      }
      /**
       * <code>string primaryChatroomHost = 28;</code>
       */
      public LoginRegisterInfoBuilder setPrimaryChatroomHost(
              String value) {
        copyOnWrite();
        instance.setPrimaryChatroomHost(value);
        return this;
      }
      /**
       * <code>string primaryChatroomHost = 28;</code>
       */
      public LoginRegisterInfoBuilder clearPrimaryChatroomHost() {
        copyOnWrite();
        instance.clearPrimaryChatroomHost();
        return this;
      }
      /**
       * <code>string primaryChatroomHost = 28;</code>
       */
      public LoginRegisterInfoBuilder setPrimaryChatroomHostBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrimaryChatroomHostBytes(value);
        return this;
      }

      /**
       * <code>int32 vip = 29;</code>
       */
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <code>int32 vip = 29;</code>
       */
      public LoginRegisterInfoBuilder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <code>int32 vip = 29;</code>
       */
      public LoginRegisterInfoBuilder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * <code>int64 assetDiamond = 38;</code>
       */
      public long getAssetDiamond() {
        return instance.getAssetDiamond();
      }
      /**
       * <code>int64 assetDiamond = 38;</code>
       */
      public LoginRegisterInfoBuilder setAssetDiamond(long value) {
        copyOnWrite();
        instance.setAssetDiamond(value);
        return this;
      }
      /**
       * <code>int64 assetDiamond = 38;</code>
       */
      public LoginRegisterInfoBuilder clearAssetDiamond() {
        copyOnWrite();
        instance.clearAssetDiamond();
        return this;
      }

      /**
       * <code>int32 userType = 39;</code>
       */
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * <code>int32 userType = 39;</code>
       */
      public LoginRegisterInfoBuilder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <code>int32 userType = 39;</code>
       */
      public LoginRegisterInfoBuilder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public java.util.List<ProfileInfoOuterClass.BindInfo> getBindInfosList() {
        return java.util.Collections.unmodifiableList(
                instance.getBindInfosList());
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public int getBindInfosCount() {
        return instance.getBindInfosCount();
      }/**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public ProfileInfoOuterClass.BindInfo getBindInfos(int index) {
        return instance.getBindInfos(index);
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public LoginRegisterInfoBuilder setBindInfos(
              int index, ProfileInfoOuterClass.BindInfo value) {
        copyOnWrite();
        instance.setBindInfos(index, value);
        return this;
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public LoginRegisterInfoBuilder setBindInfos(
              int index, ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBindInfos(index,
                builderForValue);
        return this;
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public LoginRegisterInfoBuilder addBindInfos(ProfileInfoOuterClass.BindInfo value) {
        copyOnWrite();
        instance.addBindInfos(value);
        return this;
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public LoginRegisterInfoBuilder addBindInfos(
              int index, ProfileInfoOuterClass.BindInfo value) {
        copyOnWrite();
        instance.addBindInfos(index, value);
        return this;
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public LoginRegisterInfoBuilder addBindInfos(
              ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBindInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public LoginRegisterInfoBuilder addBindInfos(
              int index, ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBindInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public LoginRegisterInfoBuilder addAllBindInfos(
              Iterable<? extends ProfileInfoOuterClass.BindInfo> values) {
        copyOnWrite();
        instance.addAllBindInfos(values);
        return this;
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public LoginRegisterInfoBuilder clearBindInfos() {
        copyOnWrite();
        instance.clearBindInfos();
        return this;
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public LoginRegisterInfoBuilder removeBindInfos(int index) {
        copyOnWrite();
        instance.removeBindInfos(index);
        return this;
      }

      /**
       * <code>int32 showMatch = 49;</code>
       */
      public int getShowMatch() {
        return instance.getShowMatch();
      }
      /**
       * <code>int32 showMatch = 49;</code>
       */
      public LoginRegisterInfoBuilder setShowMatch(int value) {
        copyOnWrite();
        instance.setShowMatch(value);
        return this;
      }
      /**
       * <code>int32 showMatch = 49;</code>
       */
      public LoginRegisterInfoBuilder clearShowMatch() {
        copyOnWrite();
        instance.clearShowMatch();
        return this;
      }

      /**
       * <code>int32 checkFace = 50;</code>
       */
      public int getCheckFace() {
        return instance.getCheckFace();
      }
      /**
       * <code>int32 checkFace = 50;</code>
       */
      public LoginRegisterInfoBuilder setCheckFace(int value) {
        copyOnWrite();
        instance.setCheckFace(value);
        return this;
      }
      /**
       * <code>int32 checkFace = 50;</code>
       */
      public LoginRegisterInfoBuilder clearCheckFace() {
        copyOnWrite();
        instance.clearCheckFace();
        return this;
      }

      /**
       * <code>int32 autoApply = 51;</code>
       */
      public int getAutoApply() {
        return instance.getAutoApply();
      }
      /**
       * <code>int32 autoApply = 51;</code>
       */
      public LoginRegisterInfoBuilder setAutoApply(int value) {
        copyOnWrite();
        instance.setAutoApply(value);
        return this;
      }
      /**
       * <code>int32 autoApply = 51;</code>
       */
      public LoginRegisterInfoBuilder clearAutoApply() {
        copyOnWrite();
        instance.clearAutoApply();
        return this;
      }

      /**
       * <code>int32 newVipAlert = 52;</code>
       */
      public int getNewVipAlert() {
        return instance.getNewVipAlert();
      }
      /**
       * <code>int32 newVipAlert = 52;</code>
       */
      public LoginRegisterInfoBuilder setNewVipAlert(int value) {
        copyOnWrite();
        instance.setNewVipAlert(value);
        return this;
      }
      /**
       * <code>int32 newVipAlert = 52;</code>
       */
      public LoginRegisterInfoBuilder clearNewVipAlert() {
        copyOnWrite();
        instance.clearNewVipAlert();
        return this;
      }

      /**
       * <code>string setting = 53;</code>
       */
      public String getSetting() {
        return instance.getSetting();
      }
      /**
       * <code>string setting = 53;</code>
       */
      public com.google.protobuf.ByteString
      getSettingBytes() {
        return instance.getSettingBytes();
      }
      /**
       * <code>string setting = 53;</code>
       */
      public LoginRegisterInfoBuilder setSetting(
              String value) {
        copyOnWrite();
        instance.setSetting(value);
        return this;
      }
      /**
       * <code>string setting = 53;</code>
       */
      public LoginRegisterInfoBuilder clearSetting() {
        copyOnWrite();
        instance.clearSetting();
        return this;
      }
      /**
       * <code>string setting = 53;</code>
       */
      public LoginRegisterInfoBuilder setSettingBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSettingBytes(value);
        return this;
      }

      /**
       * <code>int32 noStratege = 54;</code>
       */
      public int getNoStratege() {
        return instance.getNoStratege();
      }
      /**
       * <code>int32 noStratege = 54;</code>
       */
      public LoginRegisterInfoBuilder setNoStratege(int value) {
        copyOnWrite();
        instance.setNoStratege(value);
        return this;
      }
      /**
       * <code>int32 noStratege = 54;</code>
       */
      public LoginRegisterInfoBuilder clearNoStratege() {
        copyOnWrite();
        instance.clearNoStratege();
        return this;
      }

      /**
       * <code>int64 unixTime = 55;</code>
       */
      public long getUnixTime() {
        return instance.getUnixTime();
      }
      /**
       * <code>int64 unixTime = 55;</code>
       */
      public LoginRegisterInfoBuilder setUnixTime(long value) {
        copyOnWrite();
        instance.setUnixTime(value);
        return this;
      }
      /**
       * <code>int64 unixTime = 55;</code>
       */
      public LoginRegisterInfoBuilder clearUnixTime() {
        copyOnWrite();
        instance.clearUnixTime();
        return this;
      }

      /**
       * <code>int32 star = 56;</code>
       */
      public int getStar() {
        return instance.getStar();
      }
      /**
       * <code>int32 star = 56;</code>
       */
      public LoginRegisterInfoBuilder setStar(int value) {
        copyOnWrite();
        instance.setStar(value);
        return this;
      }
      /**
       * <code>int32 star = 56;</code>
       */
      public LoginRegisterInfoBuilder clearStar() {
        copyOnWrite();
        instance.clearStar();
        return this;
      }

      /**
       * <code>int64 rechargeAmountSum = 57;</code>
       */
      public long getRechargeAmountSum() {
        return instance.getRechargeAmountSum();
      }
      /**
       * <code>int64 rechargeAmountSum = 57;</code>
       */
      public LoginRegisterInfoBuilder setRechargeAmountSum(long value) {
        copyOnWrite();
        instance.setRechargeAmountSum(value);
        return this;
      }
      /**
       * <code>int64 rechargeAmountSum = 57;</code>
       */
      public LoginRegisterInfoBuilder clearRechargeAmountSum() {
        copyOnWrite();
        instance.clearRechargeAmountSum();
        return this;
      }

      /**
       * <code>int32 rechargeCountSum = 58;</code>
       */
      public int getRechargeCountSum() {
        return instance.getRechargeCountSum();
      }
      /**
       * <code>int32 rechargeCountSum = 58;</code>
       */
      public LoginRegisterInfoBuilder setRechargeCountSum(int value) {
        copyOnWrite();
        instance.setRechargeCountSum(value);
        return this;
      }
      /**
       * <code>int32 rechargeCountSum = 58;</code>
       */
      public LoginRegisterInfoBuilder clearRechargeCountSum() {
        copyOnWrite();
        instance.clearRechargeCountSum();
        return this;
      }

      /**
       * <code>int32 lv = 59;</code>
       */
      public int getLv() {
        return instance.getLv();
      }
      /**
       * <code>int32 lv = 59;</code>
       */
      public LoginRegisterInfoBuilder setLv(int value) {
        copyOnWrite();
        instance.setLv(value);
        return this;
      }
      /**
       * <code>int32 lv = 59;</code>
       */
      public LoginRegisterInfoBuilder clearLv() {
        copyOnWrite();
        instance.clearLv();
        return this;
      }

      /**
       * <code>int32 calmDownTimeStatus = 60;</code>
       */
      public int getCalmDownTimeStatus() {
        return instance.getCalmDownTimeStatus();
      }
      /**
       * <code>int32 calmDownTimeStatus = 60;</code>
       */
      public LoginRegisterInfoBuilder setCalmDownTimeStatus(int value) {
        copyOnWrite();
        instance.setCalmDownTimeStatus(value);
        return this;
      }
      /**
       * <code>int32 calmDownTimeStatus = 60;</code>
       */
      public LoginRegisterInfoBuilder clearCalmDownTimeStatus() {
        copyOnWrite();
        instance.clearCalmDownTimeStatus();
        return this;
      }

      /**
       * <code>int32 userCancellationButtonStatus = 61;</code>
       */
      public int getUserCancellationButtonStatus() {
        return instance.getUserCancellationButtonStatus();
      }
      /**
       * <code>int32 userCancellationButtonStatus = 61;</code>
       */
      public LoginRegisterInfoBuilder setUserCancellationButtonStatus(int value) {
        copyOnWrite();
        instance.setUserCancellationButtonStatus(value);
        return this;
      }
      /**
       * <code>int32 userCancellationButtonStatus = 61;</code>
       */
      public LoginRegisterInfoBuilder clearUserCancellationButtonStatus() {
        copyOnWrite();
        instance.clearUserCancellationButtonStatus();
        return this;
      }

      /**
       * <code>int32 nobleLevel = 62;</code>
       */
      public int getNobleLevel() {
        return instance.getNobleLevel();
      }
      /**
       * <code>int32 nobleLevel = 62;</code>
       */
      public LoginRegisterInfoBuilder setNobleLevel(int value) {
        copyOnWrite();
        instance.setNobleLevel(value);
        return this;
      }
      /**
       * <code>int32 nobleLevel = 62;</code>
       */
      public LoginRegisterInfoBuilder clearNobleLevel() {
        copyOnWrite();
        instance.clearNobleLevel();
        return this;
      }

      /**
       * <code>UserAppearanceStatus appearanceStatus = 63;</code>
       */
      public boolean hasAppearanceStatus() {
        return instance.hasAppearanceStatus();
      }
      /**
       * <code>UserAppearanceStatus appearanceStatus = 63;</code>
       */
      public UserAppearanceStatusOuterClass.UserAppearanceStatus getAppearanceStatus() {
        return instance.getAppearanceStatus();
      }
      /**
       * <code>UserAppearanceStatus appearanceStatus = 63;</code>
       */
      public LoginRegisterInfoBuilder setAppearanceStatus(UserAppearanceStatusOuterClass.UserAppearanceStatus value) {
        copyOnWrite();
        instance.setAppearanceStatus(value);
        return this;
      }
      /**
       * <code>UserAppearanceStatus appearanceStatus = 63;</code>
       */
      public LoginRegisterInfoBuilder setAppearanceStatus(
              UserAppearanceStatusOuterClass.UserAppearanceStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setAppearanceStatus(builderForValue);
        return this;
      }
      /**
       * <code>UserAppearanceStatus appearanceStatus = 63;</code>
       */
      public LoginRegisterInfoBuilder mergeAppearanceStatus(UserAppearanceStatusOuterClass.UserAppearanceStatus value) {
        copyOnWrite();
        instance.mergeAppearanceStatus(value);
        return this;
      }
      /**
       * <code>UserAppearanceStatus appearanceStatus = 63;</code>
       */
      public LoginRegisterInfoBuilder clearAppearanceStatus() {  copyOnWrite();
        instance.clearAppearanceStatus();
        return this;
      }

      /**
       * <code>int32 notVipFreeMessageTimes = 64;</code>
       */
      public int getNotVipFreeMessageTimes() {
        return instance.getNotVipFreeMessageTimes();
      }
      /**
       * <code>int32 notVipFreeMessageTimes = 64;</code>
       */
      public LoginRegisterInfoBuilder setNotVipFreeMessageTimes(int value) {
        copyOnWrite();
        instance.setNotVipFreeMessageTimes(value);
        return this;
      }
      /**
       * <code>int32 notVipFreeMessageTimes = 64;</code>
       */
      public LoginRegisterInfoBuilder clearNotVipFreeMessageTimes() {
        copyOnWrite();
        instance.clearNotVipFreeMessageTimes();
        return this;
      }

      /**
       * <code>MessageAlert tips = 65;</code>
       */
      public boolean hasTips() {
        return instance.hasTips();
      }
      /**
       * <code>MessageAlert tips = 65;</code>
       */
      public MessageAlert getTips() {
        return instance.getTips();
      }
      /**
       * <code>MessageAlert tips = 65;</code>
       */
      public LoginRegisterInfoBuilder setTips(MessageAlert value) {
        copyOnWrite();
        instance.setTips(value);
        return this;
      }
      /**
       * <code>MessageAlert tips = 65;</code>
       */
      public LoginRegisterInfoBuilder setTips(
              MessageAlert.MessageAlertBuilder builderForValue) {
        copyOnWrite();
        instance.setTips(builderForValue);
        return this;
      }
      /**
       * <code>MessageAlert tips = 65;</code>
       */
      public LoginRegisterInfoBuilder mergeTips(MessageAlert value) {
        copyOnWrite();
        instance.mergeTips(value);
        return this;
      }
      /**
       * <code>MessageAlert tips = 65;</code>
       */
      public LoginRegisterInfoBuilder clearTips() {  copyOnWrite();
        instance.clearTips();
        return this;
      }

      /**
       * <code>int32 isGreen = 66;</code>
       */
      public int getIsGreen() {
        return instance.getIsGreen();
      }
      /**
       * <code>int32 isGreen = 66;</code>
       */
      public LoginRegisterInfoBuilder setIsGreen(int value) {
        copyOnWrite();
        instance.setIsGreen(value);
        return this;
      }
      /**
       * <code>int32 isGreen = 66;</code>
       */
      public LoginRegisterInfoBuilder clearIsGreen() {
        copyOnWrite();
        instance.clearIsGreen();
        return this;
      }

      /**
       * <code>int64 calmDownEndTime = 67;</code>
       */
      public long getCalmDownEndTime() {
        return instance.getCalmDownEndTime();
      }
      /**
       * <code>int64 calmDownEndTime = 67;</code>
       */
      public LoginRegisterInfoBuilder setCalmDownEndTime(long value) {
        copyOnWrite();
        instance.setCalmDownEndTime(value);
        return this;
      }
      /**
       * <code>int64 calmDownEndTime = 67;</code>
       */
      public LoginRegisterInfoBuilder clearCalmDownEndTime() {
        copyOnWrite();
        instance.clearCalmDownEndTime();
        return this;
      }

      /**
       * <code>int32 hasSetPwd = 68;</code>
       */
      public int getHasSetPwd() {
        return instance.getHasSetPwd();
      }
      /**
       * <code>int32 hasSetPwd = 68;</code>
       */
      public LoginRegisterInfoBuilder setHasSetPwd(int value) {
        copyOnWrite();
        instance.setHasSetPwd(value);
        return this;
      }
      /**
       * <code>int32 hasSetPwd = 68;</code>
       */
      public LoginRegisterInfoBuilder clearHasSetPwd() {
        copyOnWrite();
        instance.clearHasSetPwd();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoginRegisterInfo();
        }
        case NEW_BUILDER: {
          return new LoginRegisterInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field layout descriptor read by the protobuf-lite runtime
          return newMessageInfo(DEFAULT_INSTANCE,
                  "\u0000'\u0000\u0000\u0001D'\u0000\u0003\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
                          "\u0004\u0004\u0005\u0208\u0006\u0208\n\u0208\u000b\u0208\u0015\n\u0016\n\u0018\u021a" +
                          "\u0019\u021a\u001a\u0002\u001b\n\u001c\u0208\u001d\u0004&\u0002'\u00040\u001b1" +
                          "\u00042\u00043\u00044\u00045\u02086\u00047\u00028\u00049\u0002:\u0004;\u0004" +
                          "<\u0004=\u0004>\u0004?\t@\u0004A\tB\u0004C\u0002D\u0004",
                  new Object[] { "uid_",
                  "username_",
                  "avatar_",
                  "gender_",
                  "password_",
                  "userToken_",
                  "country_",
                  "language_",
                  "authToken_",
                  "m1_",
                  "imHosts_",
                  "backupChatroomHosts_",
                  "crId_",
                  "crM1_",
                  "primaryChatroomHost_",
                  "vip_",
                  "assetDiamond_",
                  "userType_",
                  "bindInfos_",
                  ProfileInfoOuterClass.BindInfo.class,
                  "showMatch_",
                  "checkFace_",
                  "autoApply_",
                  "newVipAlert_",
                  "setting_",
                  "noStratege_",
                  "unixTime_",
                  "star_",
                  "rechargeAmountSum_",
                  "rechargeCountSum_",
                  "lv_",
                  "calmDownTimeStatus_",
                  "userCancellationButtonStatus_",
                  "nobleLevel_",
                  "appearanceStatus_",
                  "notVipFreeMessageTimes_",
                  "tips_",
                  "isGreen_",
                  "calmDownEndTime_",
                  "hasSetPwd_",
          });
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoginRegisterInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LoginRegisterInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<LoginRegisterInfo>(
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

    private static final LoginRegisterInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LoginRegisterInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              LoginRegisterInfo.class, DEFAULT_INSTANCE);
    }

    public static LoginRegisterInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoginRegisterInfo> PARSER;

    public static com.google.protobuf.Parser<LoginRegisterInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
