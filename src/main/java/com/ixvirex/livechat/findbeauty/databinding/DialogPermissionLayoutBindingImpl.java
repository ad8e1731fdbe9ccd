/*
 * Binds a PermissionEntity to the dialog's icon, title and description. setPermissionEntity stores
 * the entity, ties it to local field 0, sets dirty bit 0x1 and requests a pass; invalidateAll
 * instead sets 0x2. executeBindings reads and clears the flags under the lock and, when either bit
 * in 0x3 is set, reads title, description and isActive from the entity, then sets 0x8 or 0x4 on
 * its local copy to decide whether to read the active or inactive image. onFieldChange marks the
 * entity dirty again only when the whole object reports a change (field id 0).
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

public class DialogPermissionLayoutBindingImpl extends DialogPermissionLayoutBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Only sdvArrow is found by id; slots 1 to 3 are found through the binding tags cleared in the
    // constructor.
    sViewsWithIds.put(R.id.sdvArrow, 4);
  }

  public DialogPermissionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: root, icon, description, title and the arrow in slot 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public DialogPermissionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 local field: the observable entity at local id 0.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Removes the binding tags used to locate these views during mapBindings.
    this.rootLayout.setTag(null);
    this.iconImage.setTag(null);
    this.titleText.setTag(null);
    this.descriptionText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Different bit from the setter's 0x1, but both fall inside the 0x3 mask, so either one
        // refreshes all three views.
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
    // 15 is the variable id this binding answers to, the same id the setter notifies with; any
    // other id returns false.
    if (15 == variableId) {
      setPermissionEntity((com.ixvirex.livechat.findbeauty.business.recommend.permission.PermissionEntity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPermissionEntity(@Nullable com.ixvirex.livechat.findbeauty.business.recommend.permission.PermissionEntity PermissionEntity) {
    // Moves the local-field-0 listener to the new entity, so later changes to it arrive in
    // onFieldChange with localFieldId 0.
    updateRegistration(0, PermissionEntity);
    this.mPermissionEntity = PermissionEntity;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding that variable 15 changed before the rebind is scheduled.
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only local field 0 exists; any other id falls through and returns false.
        return onPermissionEntityChanged((com.ixvirex.livechat.findbeauty.business.recommend.permission.PermissionEntity) object, fieldId);
    }
    return false;
  }
  private boolean onPermissionEntityChanged(com.ixvirex.livechat.findbeauty.business.recommend.permission.PermissionEntity PermissionEntity, int fieldId) {
    switch (fieldId) {
      // Field id 0 is the data binding id for a change of all properties; other ids return false
      // and leave the flags untouched.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying then zeroing under the lock lets a change that arrives mid-pass set fresh bits and
      // trigger another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String permissionEntityTitle = null;
    java.lang.String permissionEntityDescription = null;
    com.ixvirex.livechat.findbeauty.business.recommend.permission.PermissionEntity permissionEntity = mPermissionEntity;
    int permissionEntityActiveImage = 0;
    boolean permissionEntityIsActive = false;
    int permissionEntityInactiveImage = 0;
    int drawableId = 0;

    if ((dirtyFlags & 0x3L) != 0) {
                // With a null entity, title and description stay null and isActive stays false, so
                // the views are cleared.
                if (permissionEntity != null) {
                  // read permissionEntity.title
                  permissionEntityTitle = permissionEntity.getTitle();
                  // read permissionEntity.description
                  permissionEntityDescription = permissionEntity.getDescription();
                  // read permissionEntity.isActive
                  permissionEntityIsActive = permissionEntity.isActive();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Example: an active entity sets 0x8, so only getActiveImage is read below; an
                // inactive one sets 0x4 and only getInactiveImage is read.
                if(permissionEntityIsActive) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
    }
    // 0x8L marks the active image as needed, 0x4L the inactive one
    if ((dirtyFlags & 0x8L) != 0 && permissionEntity != null) {
      // read permissionEntity.activeImage
      permissionEntityActiveImage = permissionEntity.getActiveImage();
    }
    // The null check repeats because 0x4 or 0x8 can be set while the entity is null.
    if ((dirtyFlags & 0x4L) != 0 && permissionEntity != null) {
      // read permissionEntity.inactiveImage
      permissionEntityInactiveImage = permissionEntity.getInactiveImage();
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: a null entity gives isActive false and inactiveImage 0, so drawableId is 0.
      drawableId = permissionEntityIsActive ? permissionEntityActiveImage : permissionEntityInactiveImage;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // All three views are written together whenever the entity bit or the invalidate bit was
      // set.
      this.iconImage.setActualImageResource(drawableId);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, permissionEntityTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, permissionEntityDescription);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
