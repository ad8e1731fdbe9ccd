/*
 * Binds one MediaEntity to the play item layout by loading its add-cover url, together with the
 * blur flag, into the cover image. setEntity and notifications for field ids 0, 2 and 6 set bits 0
 * to 2 of mDirtyFlags, invalidateAll sets bit 3, and executeBindings consumes them. Every mask
 * used is 0xf, so any dirty bit re-reads both values and reloads the image.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingAdapters;

public class FragmentAlbumEditPlayItemBindingImpl extends FragmentAlbumEditPlayItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentAlbumEditPlayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: the container at index 0 and the cover image at index 1,
        // which is how the next constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentAlbumEditPlayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.container.setTag(null);
        this.coverImage.setTag(null);
        setRootTag(root);
        // Bit 3 makes the first pass call loadImage even if no entity is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the 0xf masks, so any earlier bits are simply replaced.
                mDirtyFlags = 0x8L;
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
        // Only id 15 is accepted; other ids return false and leave the entity unchanged.
        if (15 == variableId) {
            setEntity((com.ixvirex.livechat.findbeauty.business.album.vo.MediaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.ixvirex.livechat.findbeauty.business.album.vo.MediaEntity Entity) {
        // Slot 0 is the single slot reserved by the constructor's count of 1, and re-registering
        // replaces any listener on the old entity.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.ixvirex.livechat.findbeauty.business.album.vo.MediaEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.ixvirex.livechat.findbeauty.business.album.vo.MediaEntity Entity, int fieldId) {
        // Unknown field ids return false, which means the change did not affect this binding and
        // no bit is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared inside the lock, so bits set while binding survive to the next pass.
            mDirtyFlags = 0;
        } 
        // localize variables for thread safety
        com.ixvirex.livechat.findbeauty.business.album.vo.MediaEntity Entity = mEntity;
        java.lang.String entityAddCoverUrl = null;
        boolean entityBlur = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // A null entity leaves the url null and blur false, and these defaults are still
            // passed to loadImage below.
            if (((dirtyFlags & 0xfL) != 0) && (Entity != null)) {
                    // read entity.addCoverUrl
                    entityAddCoverUrl = Entity.getAddCoverUrl();
                    // read entity.blur
                    entityBlur = Entity.getBlur();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            BindingAdapters.loadImage(this.coverImage, entityAddCoverUrl, entityBlur);
        }
    }
    // bit 0: entity, bits 1-2: entity property changes, bit 3: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
