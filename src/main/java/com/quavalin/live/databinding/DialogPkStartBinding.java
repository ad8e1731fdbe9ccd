/*
 * Holds the PK start dialog's text view and two clickable views, found by id, and shares one click
 * listener between the two views. There are no variables or observed fields, so the other binding
 * methods do nothing.
 */
package com.quavalin.live.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

/**
 * Binds dialog_pk_start (written by hand: the generated class is not in the tree): the PK intro
 * text, and the click listener set on its close and next buttons.
 */
public class DialogPkStartBinding extends ViewDataBinding {
  public final TextView tvStartDesc;
  public final View ivClose;
  public final View btnNext;
  @Nullable
  protected View.OnClickListener mClickListener;

  public DialogPkStartBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    tvStartDesc = root.findViewById(R.id.tvStartDesc);
    ivClose = root.findViewById(R.id.iv_close);
    btnNext = root.findViewById(R.id.btn_next);
    root.setTag(null);
    setRootTag(root);
  }

  /**
   * One listener serves both views, so it has to tell them apart by view id; passing null removes
   * it from both.
   */
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    mClickListener = clickListener;
    ivClose.setOnClickListener(clickListener);
    btnNext.setOnClickListener(clickListener);
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    // Gives back the last listener passed to setClickListener, not one read from the views.
    return mClickListener;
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
