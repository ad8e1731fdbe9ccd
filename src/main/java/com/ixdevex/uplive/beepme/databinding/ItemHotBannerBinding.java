package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout;
import com.ixvirex.livechat.findbeauty.R;

/** Binds item_hot_banner, the banner row of the voice-room list (written by hand: the generated class is not in the tree). */
public class ItemHotBannerBinding extends ViewDataBinding {
  public final BannerLayout vBannerLayout;

  public ItemHotBannerBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    vBannerLayout = root.findViewById(R.id.vBannerLayout);
    setRootTag(root);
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
