/*
 * Maps the dialog's negative_button and positive_button ids to slots 1 and 2, lets mapBindings
 * fill a three-slot array from the root, and passes the two TextViews to the parent. The rebind
 * methods are empty and hasPendingBindings returns false, so the invalidateAll call in the
 * constructor schedules nothing.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public class FragmentGameMoreDialogBindingImpl extends FragmentGameMoreDialogBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.negative_button, 1);
    sViewsWithIds.put(R.id.positive_button, 2);
  }

  public FragmentGameMoreDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Passes null for the included-layouts table, and a size of 3, which is slot 2 plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentGameMoreDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    // setRootTag stores this binding on root, after the plain tag on slot 0 has been cleared.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {}

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {}
}
