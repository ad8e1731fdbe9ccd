/*
 * Looks up the about page's four views by id once in the constructor and keeps them in public
 * final fields for the page code to read. Nothing is bound from data, so the update and
 * dirty-state overrides do nothing and hasPendingBindings always returns false.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixvirex.livechat.findbeauty.R;

/**
 * Binds beepme_fragment_about (written by hand: the generated class is not in the tree; findbeauty owns
 * fragment_about with another binding); its views by id.
 */
public class FragmentAboutBinding extends ViewDataBinding {
  public final View logoView;
  public final TextView tvVersion;
  public final TextView tvEmail;
  public final View uploadLogView;

  public FragmentAboutBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // findViewById returns null for an id the inflated layout lacks, so any of these fields can be
    // null if the layout and these ids drift apart.
    logoView = root.findViewById(R.id.logoView);
    tvVersion = root.findViewById(R.id.tvVersion);
    tvEmail = root.findViewById(R.id.tvEmail);
    uploadLogView = root.findViewById(R.id.uploadLogView);
    root.setTag(null);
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
