/*
 * Exposes the four text actions of the room wheat layout and a single click listener shared by all
 * of them. Callers inflate the layout or bind an inflated view through the static methods, then
 * call setClick. The subclass stores the listener in mClick and sets it on each text view on its
 * next rebind, and getClick returns whatever was stored last.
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
import com.ixvirex.livechat.findbeauty.R;

/** Binding for R.layout.xpop_room_wheat_layout (the tree lacks it; written in the generated form, views by id). */
public abstract class XpopRoomWheatLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvApplyManger;

  @NonNull
  public final TextView tvOutRoomManger;

  @NonNull
  public final TextView tvForbiddenWordsManger;

  @NonNull
  public final TextView tvCancel;

  /**
   * Null until setClick runs; it is read by getClick and by the subclass's executeBindings.
   */
  @Nullable
  protected View.OnClickListener mClick;

  /**
   * Implementations must store the listener in mClick for getClick to return it.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public XpopRoomWheatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvApplyManger,
      TextView tvOutRoomManger,
      TextView tvForbiddenWordsManger,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApplyManger = tvApplyManger;
    this.tvOutRoomManger = tvOutRoomManger;
    this.tvForbiddenWordsManger = tvForbiddenWordsManger;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static XpopRoomWheatLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<XpopRoomWheatLayoutBinding>inflateInternal(inflater, R.layout.xpop_room_wheat_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpopRoomWheatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  public static XpopRoomWheatLayoutBinding bind(@NonNull View view) {
    return (XpopRoomWheatLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.xpop_room_wheat_layout);
  }
}
