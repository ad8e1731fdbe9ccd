/*
 * Gives typed access to the close area of layout_multi_voice_close: a frame, a menu row and two
 * text buttons, plus one click listener variable. The subclass stores the listener through
 * setClickListener and applies it to the views on the next binding pass, while getClickListener
 * reads back the stored value. The static inflate and bind methods resolve the concrete binding
 * through the data binding library by layout id.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ixvirex.livechat.findbeauty.R;

/** Binding for R.layout.layout_multi_voice_close (the tree lacks it; written in the generated form, views by id). */
public abstract class LayoutMultiVoiceCloseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutClose;

  @NonNull
  public final LinearLayout llCloseMenu;

  @NonNull
  public final TextView icMultiClose;

  @NonNull
  public final TextView icMultiMinimize;

  /**
   * Holds the last value passed to setClickListener, null until one is set; the subclass reads it
   * when it executes bindings.
   */
  @Nullable
  protected View.OnClickListener mClickListener;

  protected LayoutMultiVoiceCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutClose,
      LinearLayout llCloseMenu,
      TextView icMultiClose,
      TextView icMultiMinimize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutClose = layoutClose;
    this.llCloseMenu = llCloseMenu;
    this.icMultiClose = icMultiClose;
    this.icMultiMinimize = icMultiMinimize;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static LayoutMultiVoiceCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutMultiVoiceCloseBinding>inflateInternal(inflater, R.layout.layout_multi_voice_close, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMultiVoiceCloseBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from layout_multi_voice_close.
    return (LayoutMultiVoiceCloseBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_multi_voice_close);
  }
}
