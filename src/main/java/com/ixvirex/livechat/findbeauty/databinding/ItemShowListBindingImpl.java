/*
 * Fills a show-list row from a DateEntity: the cover image comes from its cover URL, the like
 * count text from its like number, and the like count's visibility from whether its status is 1.
 * setEntity registers the entity as observed slot 0 and sets bit 0x1. executeBindings takes the
 * flags under the lock and, when either bit of mask 0x3 is set, recomputes all three values and
 * writes them together.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity;

import unnamed.BindingAdapters;

public class ItemShowListBindingImpl extends ItemShowListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    public final android.widget.TextView likeCountView;

    public ItemShowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root layout, 1 the cover image and 2 the like
        // count text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemShowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.coverView.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.likeCountView = (android.widget.TextView) bindings[2];
        this.likeCountView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit; it lies inside mask 0x3, so the next pass
                // redoes every view.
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
        // Only variable id 15 is accepted; any other id returns false.
        boolean variableSet = true;
        // 15: id of the entity variable
        if (15 == variableId) {
            setEntity((DateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable DateEntity Entity) {
        // Registering the entity in slot 0 sends its change notifications to onFieldChange;
        // passing null drops the old registration.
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
                return onChangeEntity((DateEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the whole entity, sets bit 0x1; any other id returns false and
     * schedules no rebind.
     */
    private boolean onChangeEntity(DateEntity Entity, int fieldId) {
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
            // Taking and clearing the flags under the lock keeps any bit set after this point for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer entityLikeNum = null;
        boolean intValueOfEntityStatus1 = false;
        java.lang.String entityCoverUrl = null;
        java.lang.Integer entityStatus = null;
        int intValueOfEntityLikeNum = 0;
        com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity entity = mEntity;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity these reads are skipped, and safeUnbox below turns the null
                // like number and status into 0, so the count is 0 and, since 0 is not 1,
                // visibility gets false.
                if (entity != null) {
                    // read entity.likeNum
                    entityLikeNum = entity.getLikeNum();
                    // read entity.coverUrl
                    entityCoverUrl = entity.getCoverUrl();
                    // read entity.status
                    entityStatus = entity.getStatus();
                }


                // read intValueOf(entity.likeNum)
                intValueOfEntityLikeNum = androidx.databinding.ViewDataBinding.safeUnbox(entityLikeNum);
                // read intValueOf(entity.status)
                intValueOfEntityStatus1 = androidx.databinding.ViewDataBinding.safeUnbox(entityStatus) == 1;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Example: status 1 with likeNum 12 passes 12 to setCountText and true to setVisible;
            // status 2 passes false whatever the like number is.
            BindingAdapters.loadImage(this.coverView, entityCoverUrl, "_200_200");
            BindingAdapters.setCountText(this.likeCountView, intValueOfEntityLikeNum);
            BindingAdapters.setVisible(this.likeCountView, intValueOfEntityStatus1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
