/*
 * Wraps the pk_title_layout view by finding its title TextView by id and storing itself on the
 * root, so the binding can be found from the view. Nothing is bound by expression: setVariable
 * refuses every id, and rebinding and the pending check are no-ops. Callers therefore set the
 * title text directly.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixvirex.livechat.findbeauty.R;

/** Binds pk_title_layout, a title row of the hot PK list (written by hand: the generated class is not in the tree). */
public class PkTitleLayoutBinding extends ViewDataBinding {
  public final TextView tvTitle;

  public PkTitleLayoutBinding(Object bindingComponent, View root) {
    // Zero local fields, because no observable object is ever tracked by this binding.
    super(bindingComponent, root, 0);
    tvTitle = root.findViewById(R.id.tvTitle);
    setRootTag(root);
  }

  public static PkTitleLayoutBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return new PkTitleLayoutBinding(null, inflater.inflate(R.layout.pk_title_layout, parent, attachToParent));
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
