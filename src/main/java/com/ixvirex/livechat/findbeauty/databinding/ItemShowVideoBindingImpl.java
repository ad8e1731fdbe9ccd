/*
 * Fills a show-video row from a DateEntity: the cover image, a review status label and the like
 * count. The status value drives the label. A status of 2 gives the red background with the
 * review-failed text, and any other value gives the blue background with the in-review text. The
 * label is visible unless the status is 1, and the like count is visible only when it is 1.
 * setEntity registers the entity in observed slot 0 and sets bit 0x1, and executeBindings rewrites
 * every view whenever a bit of mask 0x3 is set.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity;

import unnamed.BindingAdapters;

public class ItemShowVideoBindingImpl extends ItemShowVideoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    public final android.widget.TextView statusView;
    @NonNull
    public final android.widget.TextView likeCountView;

    public ItemShowVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root layout, 1 the cover image, 2 the status label
        // and 3 the like count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemShowVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.coverView.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.statusView = (android.widget.TextView) bindings[2];
        this.statusView.setTag(null);
        this.likeCountView = (android.widget.TextView) bindings[3];
        this.likeCountView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate all; the constructor's call makes the first pass fill
                // every view.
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
        // Returns false for any id but 15, which is handed to setEntity.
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
        // Moves observed slot 0 to the new entity, so from now on only its notifications reach
        // onFieldChange.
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
    private boolean onChangeEntity(DateEntity Entity, int fieldId) {
        // Only field id 0, the whole entity, sets bit 0x1; other ids return false and schedule
        // nothing.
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
            // The flags are swapped out under the lock, so a bit set after this point waits in
            // mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer entityLikeNum = null;
        java.lang.Integer entityStatus = null;
        java.lang.String entityCoverUrl = null;
        int intValueOfEntityLikeNum = 0;
        boolean entityStatusRejected = false;
        boolean entityStatusNotApproved = false;
        boolean entityStatusApproved = false;
        android.graphics.drawable.Drawable statusBackground = null;
        java.lang.String statusText = null;
        com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity entity = mEntity;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity skips these reads, and safeUnbox below turns the null status into
                // 0.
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
                // All three status tests use this one unboxed value. Example: status 0 shows the
                // label with the blue background and in-review text and hides the like count;
                // status 1 hides the label and shows the count; status 2 shows the label in red
                // with the review-failed text and hides the count.
                int intValueOfEntityStatus = androidx.databinding.ViewDataBinding.safeUnbox(entityStatus);
                // read entity.status == 2
                entityStatusRejected = intValueOfEntityStatus == 2;
                // read entity.status != 1
                entityStatusNotApproved = intValueOfEntityStatus != 1;
                // read entity.status == 1
                entityStatusApproved = intValueOfEntityStatus == 1;
                if ((dirtyFlags & 0x3L) != 0) {
                    if (entityStatusRejected) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                        }
                        else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                        }
                }
                // read entity.status == 2 ? @drawable/common_rounded_rect_red_bg2 : @drawable/common_rounded_rect_blue_bg2
                statusBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.statusView.getContext(),
                        entityStatusRejected ? R.drawable.common_rounded_rect_red_bg2 : R.drawable.common_rounded_rect_blue_bg2);
                // read entity.status == 2 ? @string/video_review_fail : @string/mine_in_review
                statusText = this.statusView.getResources().getString(
                        entityStatusRejected ? R.string.video_review_fail : R.string.mine_in_review);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The cover URL goes to loadImage together with the fixed "_200_200" argument; a null
            // entity passes a null URL.
            BindingAdapters.loadImage(this.coverView, entityCoverUrl, "_200_200");
            // The text and background are written even when status 1 hides the label, so the label
            // then holds the in-review text on the blue background.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, statusText);
            BindingAdapters.setVisible(this.statusView, entityStatusNotApproved);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusView, statusBackground);
            BindingAdapters.setCountText(this.likeCountView, intValueOfEntityLikeNum);
            // Exactly one of the two setVisible calls receives true, because the status either is
            // 1 or is not.
            BindingAdapters.setVisible(this.likeCountView, entityStatusApproved);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
