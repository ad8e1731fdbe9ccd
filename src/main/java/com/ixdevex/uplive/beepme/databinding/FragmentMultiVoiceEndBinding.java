/*
 * Holds the five views of R.layout.fragment_multi_voice_end and the MultiVoiceEndViewModel slot
 * that its subclass fills. It also offers static methods that inflate or bind that layout through
 * the default DataBindingComponent. The subclass reads the view model's LiveData to fill the
 * title, duration and audience texts.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.common.voiceroom.MultiVoiceEndViewModel;
import com.ixvirex.livechat.findbeauty.R;

/** Binding for R.layout.fragment_multi_voice_end (the tree lacks it; written in the generated form, views by id). */
public abstract class FragmentMultiVoiceEndBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivAvatar;

  /**
   * This field is filled from the layout view whose id is tvEndTitle, not tvTitle.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvAudience;

  @NonNull
  public final TextView btnClose;

  /**
   * Set only through setVm. While it is null, the subclass's executeBindings leaves every view as
   * it is.
   */
  @Nullable
  protected MultiVoiceEndViewModel mVm;

  public abstract void setVm(@Nullable MultiVoiceEndViewModel vm);

  public FragmentMultiVoiceEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivAvatar,
      TextView tvTitle,
      TextView tvDuration,
      TextView tvAudience,
      TextView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvTitle = tvTitle;
    this.tvDuration = tvDuration;
    this.tvAudience = tvAudience;
    this.btnClose = btnClose;
  }

  @NonNull
  public static FragmentMultiVoiceEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMultiVoiceEndBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_end, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMultiVoiceEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  public static FragmentMultiVoiceEndBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_multi_voice_end view through the default component.
    return (FragmentMultiVoiceEndBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_multi_voice_end);
  }
}
