/*
 * Gives typed access to the twelve views of the dialog_dj_player layout: an album image, name,
 * duration and progress texts, two seek bars, four image views, and hideView and bgSdbAlbum. A
 * single click listener is held in mClick. setClick is abstract, so the concrete subclass can
 * store the listener and refresh the views that use it, and getClick reads the stored value back.
 * Instances come from the inflate methods, which build the tree through
 * ViewDataBinding.inflateInternal, or from bind on a tree already inflated.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

/** Binding for R.layout.dialog_dj_player (the tree lacks it; written in the generated form, views by id). */
public abstract class DialogDjPlayerBinding extends ViewDataBinding {
  @NonNull
  public final View hideView;

  @NonNull
  public final View bgSdbAlbum;

  @NonNull
  public final SimpleDraweeView sdvAlbum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final SeekBar sbProgress;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivMode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SeekBar sbVolume;

  /**
   * Shared by every clickable view of the layout, so one listener must tell the views apart, for
   * example by id. Null means no listener.
   */
  @Nullable
  protected View.OnClickListener mClick;

  /**
   * The shown subclass stores the listener in mClick and calls invalidateAll, so the views pick it
   * up on the next rebind rather than at once.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public DialogDjPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View hideView,
      View bgSdbAlbum,
      SimpleDraweeView sdvAlbum,
      TextView tvName,
      TextView tvDuration,
      SeekBar sbProgress,
      TextView tvProgress,
      ImageView ivPlay,
      ImageView ivNext,
      ImageView ivMode,
      ImageView ivClose,
      SeekBar sbVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hideView = hideView;
    this.bgSdbAlbum = bgSdbAlbum;
    this.sdvAlbum = sdvAlbum;
    this.tvName = tvName;
    this.tvDuration = tvDuration;
    this.sbProgress = sbProgress;
    this.tvProgress = tvProgress;
    this.ivPlay = ivPlay;
    this.ivNext = ivNext;
    this.ivMode = ivMode;
    this.ivClose = ivClose;
    this.sbVolume = sbVolume;
  }

  @NonNull
  public static DialogDjPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogDjPlayerBinding>inflateInternal(inflater, R.layout.dialog_dj_player, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDjPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogDjPlayerBinding bind(@NonNull View view) {
    return (DialogDjPlayerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_dj_player);
  }
}
