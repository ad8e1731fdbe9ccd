package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout;
import com.ixvirex.livechat.findbeauty.R;

/** Binds fragment_recommend_banner, the banner row of the hot PK list (written by hand: the generated class is not in the tree). */
public class FragmentRecommendBannerBinding extends ViewDataBinding {
  public final BannerLayout banner;

  public FragmentRecommendBannerBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    banner = root.findViewById(R.id.banner);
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
