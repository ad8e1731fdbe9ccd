/*
 * Declares the member-center views: the toolbar as an included CommonToolbarLayoutBinding, a
 * package RecyclerView and a due-time TextView.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavalin.base.databinding.CommonToolbarLayoutBinding;

/** Typed views of fragment_member_center: the toolbar, the VIP packages and the VIP end date. */
public abstract class FragmentMemberCenterBinding extends ViewDataBinding {
  @NonNull
  public final CommonToolbarLayoutBinding tbContainer;

  @NonNull
  public final RecyclerView packageList;

  @NonNull
  public final TextView tvVipDueTime;

  /**
   * The toolbar binding must be non-null, because the constructor registers it at once.
   */
  public FragmentMemberCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonToolbarLayoutBinding tbContainer,
      RecyclerView packageList, TextView tvVipDueTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbContainer = tbContainer;
    // Registers the toolbar as a child binding, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.tbContainer);
    this.packageList = packageList;
    this.tvVipDueTime = tvVipDueTime;
  }
}
