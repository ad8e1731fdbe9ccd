/*
 * Binds one gift tab: the constructor finds the drawee image and the title by id, and inflate is
 * how a tab view gets created. inflate goes through DataBindingUtil with this layout, and the
 * binding it returns is cast to this type. No variables are bound, and every hook is empty or
 * returns false.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavalin.live.R;

/** Binds live_gift_custom_tab_layout, a gift label's tab (written by hand: the generated class is not in the tree). */
public class LiveGiftCustomTabLayoutBinding extends ViewDataBinding {
  public final SimpleDraweeView sdvGift;
  public final TextView tvGiftTitle;

  public LiveGiftCustomTabLayoutBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // The view id is sdv_gift, with underscores, unlike the field name.
    sdvGift = root.findViewById(R.id.sdv_gift);
    tvGiftTitle = root.findViewById(R.id.tvGiftTitle);
    root.setTag(null);
    setRootTag(root);
  }

  public static LiveGiftCustomTabLayoutBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated view comes back unattached, and root only supplies its
    // layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.live_gift_custom_tab_layout, root, attachToRoot);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
