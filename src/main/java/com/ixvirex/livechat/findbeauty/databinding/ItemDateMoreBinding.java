/*
 * An abstract binding for the item_date_more layout. It holds four image views, five text views, a
 * guideline and a content ConstraintLayout, plus four separate DateEntity variables named first
 * through fourth. The constructor receives every view from the subclass and stores each in a final
 * field, so the references never change after construction. Each DateEntity has its own abstract
 * setter, implemented by a subclass, and a getter that returns the matching public field. Every
 * inflate and bind overload reaches ViewDataBinding.inflateInternal or the static bind with this
 * layout's id, and uses DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity;

public abstract class ItemDateMoreBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Guideline, held only as a reference. It draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * This and the next three fields are Fresco image views. Nothing in this class loads an image
   * into them.
   */
  @NonNull
  public final SimpleDraweeView imageFirst;

  @NonNull
  public final SimpleDraweeView imageSecond;

  @NonNull
  public final SimpleDraweeView imageThird;

  @NonNull
  public final SimpleDraweeView imageFourth;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * There are five text views but four image views and four DateEntity variables, and this class
   * does not pair any text view with an entity.
   */
  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textFifth;

  /**
   * Each of the four entity fields is null until its setter runs, and each getter returns its
   * field as stored.
   */
  @Bindable
  public DateEntity mFirstDate;

  @Bindable
  public DateEntity mSecondDate;

  @Bindable
  public DateEntity mThirdDate;

  @Bindable
  public DateEntity mFourthDate;

  public ItemDateMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, SimpleDraweeView imageFirst, SimpleDraweeView imageSecond,
      SimpleDraweeView imageThird, SimpleDraweeView imageFourth, ConstraintLayout contentLayout,
      TextView textFirst, TextView textSecond, TextView textThird, TextView textFourth,
      TextView textFifth) {
    // The argument order must match the subclass call. Swapping two views of the same type still
    // compiles but binds the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.imageFourth = imageFourth;
    this.contentLayout = contentLayout;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
  }

  /**
   * Abstract, so how setting an entity marks the binding for a rebind is decided by the subclass.
   */
  public abstract void setFirstDate(@Nullable DateEntity firstDate);

  @Nullable
  public DateEntity getFirstDate() {
    return mFirstDate;
  }

  public abstract void setSecondDate(@Nullable DateEntity secondDate);

  @Nullable
  public DateEntity getSecondDate() {
    return mSecondDate;
  }

  public abstract void setThirdDate(@Nullable DateEntity thirdDate);

  @Nullable
  public DateEntity getThirdDate() {
    return mThirdDate;
  }

  public abstract void setFourthDate(@Nullable DateEntity fourthDate);

  @Nullable
  public DateEntity getFourthDate() {
    return mFourthDate;
  }

  @NonNull
  public static ItemDateMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDateMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ItemDateMoreBinding>inflateInternal(inflater, R.layout.item_date_more, null, false, component);
  }

  @NonNull
  public static ItemDateMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDateMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the layout params, and attachToRoot true also adds the inflated
    // view to it.
    return ViewDataBinding.<ItemDateMoreBinding>inflateInternal(inflater, R.layout.item_date_more, root, attachToRoot, component);
  }

  public static ItemDateMoreBinding bind(@NonNull View view) {
    // Uses the default component, the same one the single-argument inflate passes.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDateMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on item_date_more selecting this class's implementation.
    return (ItemDateMoreBinding)bind(component, view, R.layout.item_date_more);
  }
}
