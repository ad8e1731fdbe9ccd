/*
 * Binds one MediaEntity to a six-view album edit item: it shows or hides views and loads the cover
 * image through BindingAdapters. setEntity and property notifications only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits and updates only the
 * views whose mask overlaps it. Property id 6 maps to cover and blur, 32 to privacy and 37 to
 * selection, while the add flag is refreshed only when the whole entity changes or everything is
 * invalidated.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingAdapters;

public class FragmentAlbumEditItemBindingImpl extends FragmentAlbumEditItemBinding  {

    /**
     * Null tells mapBindings that the layout has no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView4;

    public FragmentAlbumEditItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of slots mapBindings fills, and the second constructor reads indexes
        // 0 to 5 from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentAlbumEditItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which setEntity registers the entity
        // in.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[3];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView2.setTag(null);
        this.add.setTag(null);
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Bit 4 makes the first executeBindings refresh every view with the null-entity defaults,
        // even before an entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already passes every mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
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
        // 15 is the only variable id accepted; any other id returns false so the caller can try
        // another binding.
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
        // Registers the entity in slot 0 and replaces any previous one, so its later notifications
        // arrive in onFieldChange with localFieldId 0.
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
        // Field id 0 means the whole object changed and sets bit 0, which every mask includes;
        // unknown ids return false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while views are updating
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        } 
        // localize variables for thread safety
        com.ixvirex.livechat.findbeauty.business.album.vo.MediaEntity Entity = mEntity;
        java.lang.String entityCoverUrl = null;
        boolean privacyAlbum = false;
        boolean entityBlur = false;
        int entityPrivacy = 0;
        boolean entitySelect = false;
        boolean entityAddAlubm = false;
        boolean notAddAlubm = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is bits 0, 2 and 4. Example: a field id 32 change leaves dirtyFlags at 0x4, and
            // 0x4 & 0x15 is nonzero, so privacy is re-read; 0x4 & 0x19, 0x4 & 0x11 and 0x4 & 0x13
            // are all zero, so only mboundView1 is touched below.
            if ((dirtyFlags & 0x15L) != 0) {
                    // read entity.privacy
                    entityPrivacy = (Entity!= null) ? Entity.getPrivacy() : 0;


                    // read (entity.privacy) == (1)
                    privacyAlbum = (entityPrivacy) == (1);
            }
            if (((dirtyFlags & 0x19L) != 0) && (Entity != null)) {
                    // read entity.select
                    entitySelect = Entity.getSelect();
            }
            // A null entity reads the add flag as false, so notAddAlubm is true.
            if ((dirtyFlags & 0x11L) != 0) {
                    // read entity.addAlubm
                    entityAddAlubm = (Entity != null) ? Entity.getAddAlubm() : false;


                    // read !(entity.addAlubm)
                    notAddAlubm = !(entityAddAlubm);
            }
            if (((dirtyFlags & 0x13L) != 0) && (Entity != null)) {
                    // read entity.coverUrl
                    entityCoverUrl = Entity.getCoverUrl();
                    // read entity.blur
                    entityBlur = Entity.getBlur();
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            BindingAdapters.setVisible(this.mboundView1, privacyAlbum);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapters.setVisible(this.mboundView4, entitySelect);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // add always gets the opposite flag from mboundView2 and mboundView3.
            BindingAdapters.setVisible(this.mboundView2, notAddAlubm);
            BindingAdapters.setVisible(this.add, entityAddAlubm);
            BindingAdapters.setVisible(this.mboundView3, notAddAlubm);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // A null entity passes a null url and blur false to loadImage.
            BindingAdapters.loadImage(this.mboundView2, entityCoverUrl, entityBlur);
        }
    }
    // bit 0: entity, bits 1-3: entity property changes, bit 4: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
