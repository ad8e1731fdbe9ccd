/*
 * Drives one item of fragment_lover_record_item from a MediaEntity. setEntity stores and registers
 * the entity, marks bit 0x1 and schedules a pass; executeBindings then reads addAlubm and coverUrl
 * to load the cover and switch the visibility of all four child views. When addAlubm is true only
 * ivSelected is shown; when false, the cover, title and remove views are shown and ivSelected is
 * hidden. Change notifications from the entity reach onChangeEntity through registration slot 0.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.business.album.vo.MediaEntity;

import unnamed.BindingAdapters;

public class FragmentLoverRecordItemBindingImpl extends FragmentLoverRecordItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map, so all five views, the root included, are found through their layout tags.
        sViewsWithIds = null;
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentLoverRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 root, 1 ivSelected, 2 sdvCover, 3 tvTitle, 4 ivRemove.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentLoverRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot that setEntity registers into.
        super(bindingComponent, root, 1
            , (SimpleDraweeView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            );
        // The tags are cleared once mapBindings has used them to find each view.
        this.sdvCover.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        this.ivSelected.setTag(null);
        this.ivRemove.setTag(null);
        setRootTag(root);
        // This runs after the initializer of mDirtyFlags, declared at the end of the class,
        // because Java runs all instance initializers before the constructor body, so the 0x2 set
        // here is not overwritten.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all bit and falls inside executeBindings' 0x3 mask, so the first pass
                // sets every view.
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
        // 15 identifies the entity variable; any other id returns false.
        if (15 == variableId) {
            setEntity((MediaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable MediaEntity entity) {
        // Slot 0 is the one that onFieldChange routes to onChangeEntity.
        updateRegistration(0, entity);
        this.mEntity = entity;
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
                return onChangeEntity((MediaEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(MediaEntity entity, int fieldId) {
        // Only a whole-object change (fieldId 0) marks the entity dirty; a change reported under
        // any other property id returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Takes the snapshot and clears the field under the lock, so flags raised meanwhile
            // survive to the next pass.
            mDirtyFlags = 0;
        }
        String entityCoverUrl = null;
        MediaEntity entity = mEntity;
        boolean entityNotAddAlubm = false;
        boolean entityAddAlubm = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null entity leaves addAlubm false and coverUrl null, so the item shows as for
                // addAlubm false and loadImage receives null.
                if (entity != null) {
                    // read entity.addAlubm
                    entityAddAlubm = entity.getAddAlubm();
                    // read entity.coverUrl
                    entityCoverUrl = entity.getCoverUrl();
                }

                // read !entity.addAlubm
                entityNotAddAlubm = !entityAddAlubm;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Worked case: addAlubm true passes false for sdvCover, tvTitle and ivRemove and true
            // for ivSelected, and addAlubm false passes the reverse. This binding never sets the
            // text of tvTitle.
            BindingAdapters.setVisible(this.sdvCover, entityNotAddAlubm);
            BindingAdapters.loadImage(this.sdvCover, entityCoverUrl);
            BindingAdapters.setVisible(this.tvTitle, entityNotAddAlubm);
            BindingAdapters.setVisible(this.ivSelected, entityAddAlubm);
            BindingAdapters.setVisible(this.ivRemove, entityNotAddAlubm);
        }
    }
    /* dirty flags
        0x1L: entity
        0x2L: all
    */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
