/*
 * Holds a list, a cancel view, a search box and a progress bar, each looked up by id once in the
 * constructor. No variables are bound: setVariable rejects any id, executeBindings does nothing
 * and hasPendingBindings stays false, so callers drive the views directly.
 */
package com.quavalin.live.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavalin.live.R;

/** Binds fragment_share_invite_more (written by hand: the generated class is not in the tree); its views by id. */
public class FragmentShareInviteMoreBinding extends ViewDataBinding {
  public final RecyclerView mRecyclerView;
  public final View tvCancel;
  public final EditText etSearch;
  public final ProgressBar progressBar;

  public FragmentShareInviteMoreBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // findViewById returns null for an id missing from the inflated layout, and the final field
    // keeps that null.
    mRecyclerView = root.findViewById(R.id.mRecyclerView);
    tvCancel = root.findViewById(R.id.tvCancel);
    etSearch = root.findViewById(R.id.etSearch);
    progressBar = root.findViewById(R.id.progressBar);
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
