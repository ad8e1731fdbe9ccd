/*
 * Declares the binding for the item_voice_demo layout. It holds the avatar view and the voiceDemo
 * variable, and its static methods inflate or bind that layout and return the binding. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated forms,
 * which take it explicitly.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderia.pepper.base.dto.VoiceDemoList;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

/**
 * Voice list item.
 */
public abstract class ItemVoiceDemoBinding extends ViewDataBinding {

  @NonNull
  public final SimpleDraweeView avatar;

  /**
   * getVoiceDemo reads this field. Only the subclass's setVoiceDemo writes it and schedules the
   * views to update.
   */
  @Bindable
  public VoiceDemoList.VoiceDemo mVoiceDemo;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks. The avatar view comes
   * from the subclass's mapped view array.
   */
  public ItemVoiceDemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  public abstract void setVoiceDemo(@Nullable VoiceDemoList.VoiceDemo voiceDemo);

  @Nullable
  public VoiceDemoList.VoiceDemo getVoiceDemo() {
    return mVoiceDemo;
  }

  @NonNull
  public static ItemVoiceDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoiceDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoiceDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemVoiceDemoBinding) inflateInternal(inflater, R.layout.item_voice_demo, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemVoiceDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the new layout is added to root; otherwise root is only used for
    // layout parameters.
    return (ItemVoiceDemoBinding)inflateInternal(inflater, R.layout.item_voice_demo, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_voice_demo instead of inflating a new one.
   */
  public static ItemVoiceDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceDemoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemVoiceDemoBinding)bind(bindingComponent, view, R.layout.item_voice_demo);
  }
}
