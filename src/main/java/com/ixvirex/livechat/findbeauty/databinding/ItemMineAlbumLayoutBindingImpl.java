/*
 * Shows an AlbumEntity's image in one album row. setAlbumEntity registers the entity as observed
 * slot 0, marks the binding dirty and schedules a rebind. executeBindings then loads the entity's
 * merge URL into sdvAlbum through BindingAdapters.loadImage. Changes that the entity reports
 * itself come back through onFieldChange and onChangeAlbumEntity, which set their own dirty bits.
 * All three bits feed a single check in executeBindings, so any one of them reloads the image.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity;

import unnamed.BindingAdapters;

public class ItemMineAlbumLayoutBindingImpl extends ItemMineAlbumLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imgAdd is found by id at slot 2; the root (slot 0) and sdvAlbum (slot 1) are found by
        // tag.
        sViewsWithIds.put(R.id.imgAdd, 2);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    // bit 0: albumEntity changed, bit 1: albumEntity property 23 changed, bit 2: full rebind requested
    public long mDirtyFlags = -1L;

    public ItemMineAlbumLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMineAlbumLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, index 0, which updateRegistration
        // uses in setAlbumEntity.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (SimpleDraweeView) bindings[1]
            );
        this.sdvAlbum.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeAlbumEntity(AlbumEntity albumEntity, int fieldId) {
        // fieldId 0 is the data binding id for a change to all properties of the entity.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        // Property id 23 sets its own bit; any other property id returns false and causes no
        // rebind.
        if (fieldId == 23) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the full-rebind bit, and it is assigned rather than added, because it
                // alone already passes the 0x7 mask.
                mDirtyFlags = 0x4L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeAlbumEntity((AlbumEntity) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setAlbumEntity((AlbumEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlbumEntity(@Nullable AlbumEntity AlbumEntity) {
        // Moves the change listener from the previous entity to this one, or removes it when null,
        // so changes to the old entity no longer mark this row dirty.
        updateRegistration(0, AlbumEntity);
        this.mAlbumEntity = AlbumEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AlbumEntity albumEntity = mAlbumEntity;
        String albumEntityMergeUrl = null;

        // The 0x7 mask spans all three bits; for example, a property-23 change leaves the flags at
        // 0x2, which passes and reloads the image.
        if ((dirtyFlags & 0x7L) != 0) {
                if (albumEntity != null) {
                    albumEntityMergeUrl = albumEntity.getMergeUrl();
                }

                // Runs even when the entity is null, with a null URL, and the same "_200_200"
                // argument is passed on every call.
                BindingAdapters.loadImage(this.sdvAlbum, albumEntityMergeUrl, "_200_200");
        }
    }
}
