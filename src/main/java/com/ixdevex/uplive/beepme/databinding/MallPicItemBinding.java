/*
 * Gives typed, final access to the six views of mall_pic_item: the mall1 ConstraintLayout, the
 * ivCar image, and the text views mallGiftName, hint, backpackGiftDate and mCurrentState. The
 * static inflate and bind methods ask the data binding library, with the default component, for
 * the binding of that layout id. The concrete subclass assigns every field in this constructor
 * before returning.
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

/** View references for mall_pic_item (an owned picture frame in the backpack). The layout declares no variables. */
public abstract class MallPicItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mall1;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivCar;

  @NonNull
  public final android.widget.TextView mallGiftName;

  @NonNull
  public final android.widget.TextView hint;

  @NonNull
  public final android.widget.TextView backpackGiftDate;

  @NonNull
  public final android.widget.TextView mCurrentState;

  /**
   * Arguments are positional: the four TextView arguments are told apart only by order, which must
   * match the slot order in the subclass.
   */
  public MallPicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout mall1,
      com.facebook.drawee.view.SimpleDraweeView ivCar,
      android.widget.TextView mallGiftName,
      android.widget.TextView hint,
      android.widget.TextView backpackGiftDate,
      android.widget.TextView mCurrentState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mall1 = mall1;
    this.ivCar = ivCar;
    this.mallGiftName = mallGiftName;
    this.hint = hint;
    this.backpackGiftDate = backpackGiftDate;
    this.mCurrentState = mCurrentState;
  }

  @NonNull
  public static MallPicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MallPicItemBinding>inflateInternal(inflater, R.layout.mall_pic_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MallPicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached.
    return ViewDataBinding.<MallPicItemBinding>inflateInternal(inflater, R.layout.mall_pic_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static MallPicItemBinding bind(@NonNull View view) {
    // The cast expects a view inflated from mall_pic_item.
    return (MallPicItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mall_pic_item);
  }
}
