/*
 * Concrete binding for the gift backpack item. It finds the root, the background view and three
 * id-tagged views, and redraws the background when the item is replaced or everything is
 * invalidated. mDirtyFlags is guarded by this object's monitor: bit 0x1 marks a new item and bit
 * 0x2 a full invalidation. executeBindings snapshots and clears the word, then picks the selected
 * or unselected drawable from the item's select flag.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.oblevo.gift.vo.DHNGiftEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

public class ItemMessageGiftBackpackLayoutBindingImpl extends ItemMessageGiftBackpackLayoutBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * viewBg is not listed here; it fills slot 1 through its layout tag. The listed ids take slots 2
   * to 4.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.sdv_gift, 2);
    sViewsWithIds.put(R.id.tvAmount, 3);
    sViewsWithIds.put(R.id.tvTime, 4);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout mboundView0;

  public ItemMessageGiftBackpackLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ItemMessageGiftBackpackLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (SimpleDraweeView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (View) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the lookup tags on the root and viewBg once both views are resolved.
    this.viewBg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 21 is the variable id this binding routes to setItem. Any other id leaves the state
    // untouched and returns false.
    if (21 == variableId) {
      setItem((DHNGiftEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable DHNGiftEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot and reset happen under the lock, so a setItem that runs during this pass
        // re-marks its bit for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
      DHNGiftEntity item = mItem;
      boolean itemGetSelect0 = false;
      Drawable drawableViewBgAndroidInternalSelect = null;

      // item or its selection changed
      if ((dirtyFlags & 0x3L) != 0) {
        if (item != null) {
          // A null item keeps itemGetSelect0 false, so the unselected drawable is used.
          itemGetSelect0 = item.getSelect();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(itemGetSelect0) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }

        // selected items get the highlighted background
        drawableViewBgAndroidInternalSelect = itemGetSelect0
            ? AppCompatResources.getDrawable(viewBg.getContext(), R.drawable.gift_selected_bg)
            : AppCompatResources.getDrawable(viewBg.getContext(), R.drawable.gift_select_bg);
    }
    // Example: right after construction the word is 0x2, and 0x2 & 0x3 is nonzero, so the
    // background is set. After setItem with a selected item the word is 0x1 and gift_selected_bg
    // is applied.
    if ((dirtyFlags & 0x3L) != 0) {
      ViewBindingAdapter.setBackground(this.viewBg, drawableViewBgAndroidInternalSelect);
    }
  }
}
