/*
 * Exposes the title text view of a mall list title row and provides the inflate and bind factories
 * for R.layout.item_car_title. The constructor only stores a view that a subclass has already
 * found.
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

/** View references for item_car_title (a title row of the mall lists). The layout declares no variables. */
public abstract class ItemCarTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  public ItemCarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates under the optional parent and lets the default component's mapper
    // create the concrete binding.
    return ViewDataBinding.<ItemCarTitleBinding>inflateInternal(inflater, R.layout.item_car_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attach.
    return ViewDataBinding.<ItemCarTitleBinding>inflateInternal(inflater, R.layout.item_car_title, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCarTitleBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from item_car_title.
    return (ItemCarTitleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_car_title);
  }
}
