/*
 * Binds one click listener to the close layout. setClickListener, or setVariable with the
 * clickListener id, stores the listener, marks bit 0x1 dirty and requests a rebind; the later
 * executeBindings attaches that listener to the frame and both text buttons. mDirtyFlags is shared
 * between those setters and the binding pass, and the object's lock guards it. invalidateAll
 * records bit 0x2.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ixvirex.livechat.findbeauty.R;

public class LayoutMultiVoiceCloseBindingImpl extends LayoutMultiVoiceCloseBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sIncludes = null;
    sViewsWithIds.put(R.id.layoutClose, 1);
    sViewsWithIds.put(R.id.llCloseMenu, 2);
    sViewsWithIds.put(R.id.ic_multi_close, 3);
    sViewsWithIds.put(R.id.ic_multi_minimize, 4);
  }

  /**
   * Bit 0x1 means the listener changed and bit 0x2 means a full invalidation; the initial -1 is
   * replaced by the constructor's invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public LayoutMultiVoiceCloseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutMultiVoiceCloseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true only for the listener id, so the library knows the variable belongs to this
    // layout; any other id is declined. A value under this id that is not a View.OnClickListener
    // fails the cast.
    if (variableId == com.ixdevex.uplive.beepme.BR.clickListener) {
      setClickListener((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    // Taking the snapshot and clearing the flags under one lock means a setter call that races
    // with this pass marks the flags again and triggers another rebind, so the change is not lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener listener = mClickListener;
    // Only bit 0x1 leads to these writes. The same listener serves all three views, and null
    // removes their click handlers.
    if ((dirtyFlags & 0x1L) != 0) {
      layoutClose.setOnClickListener(listener);
      icMultiClose.setOnClickListener(listener);
      icMultiMinimize.setOnClickListener(listener);
    }
  }
}
