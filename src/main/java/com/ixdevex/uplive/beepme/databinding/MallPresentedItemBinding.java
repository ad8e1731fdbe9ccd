/*
 * Holds typed references to the two views of mall_presented_item, an ImageView and a
 * PictureFrameView, and provides the static entry points that build the binding. Both inflate
 * overloads and bind go through ViewDataBinding with the default binding component and the same
 * layout id. ViewDataBinding constructs the concrete subclass mapped to that layout, and the
 * fields are filled once by that subclass's constructor.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvirex.livechat.findbeauty.R;

/** View references for mall_presented_item (a user in the presented-to list). The layout declares no variables. */
public abstract class MallPresentedItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final com.quavalin.live.view.PictureFrameView sdvAvatar;

  public MallPresentedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      com.quavalin.live.view.PictureFrameView sdvAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.sdvAvatar = sdvAvatar;
  }

  @NonNull
  public static MallPresentedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MallPresentedItemBinding>inflateInternal(inflater, R.layout.mall_presented_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MallPresentedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the view comes back detached, and LayoutInflater does not
    // apply the root's layout_ size attributes until a caller adds it to a parent.
    return ViewDataBinding.<MallPresentedItemBinding>inflateInternal(inflater, R.layout.mall_presented_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static MallPresentedItemBinding bind(@NonNull View view) {
    return (MallPresentedItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mall_presented_item);
  }
}
