/*
 * Binds one DateEntity to a list row: a status label and a like counter, with the cover image view
 * handed to the parent binding. setDateEntity and a whole-object change notification from the
 * entity both set bit 0x1 of mDirtyFlags, while invalidateAll sets bit 0x2, and each path ends by
 * asking for a rebind. executeBindings later takes and clears those bits under the object's lock.
 * When either bit is set, it reads likeNum and status from the entity and pushes text, visibility
 * and background to the two TextViews. Every update of mDirtyFlags after construction happens
 * inside synchronized(this).
 */
package com.ixvirex.livechat.findbeauty.databinding;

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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity;

import unnamed.BindingAdapters;

public class ItemLoverBindingImpl extends ItemLoverBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views located by id are listed here with their slot in the bindings array; the cover
        // image goes to slot 3, which the second constructor hands to the parent.
        sViewsWithIds.put(R.id.ivCover, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView likeNumText;

    public ItemLoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slot 0 the root layout, 1 the status text, 2 the like
        // count, 3 the cover image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemLoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; field 0 is the DateEntity registered in
        // setDateEntity.
        super(bindingComponent, root, 1
            , (SimpleDraweeView) bindings[3]
            );
        this.constraintLayout = (ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings matched on; from here on the views are reached only
        // through these fields.
        this.constraintLayout.setTag(null);
        this.statusText = (TextView) bindings[1];
        this.statusText.setTag(null);
        this.likeNumText = (TextView) bindings[2];
        this.likeNumText.setTag(null);
        setRootTag(root);
        // Forces a first bind, so even with no entity set the row shows the state for status 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x2 alone is enough, because every branch
                // of executeBindings tests mask 0x3.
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
        // 15 is the only variable id accepted; any other id leaves the binding unchanged and
        // returns false.
        if (15 == variableId) {
            setDateEntity((DateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateEntity(@Nullable DateEntity dateEntity) {
        // Moves the observer on local field 0 from the previous entity to this one, so
        // notifications from the new entity reach onFieldChange.
        updateRegistration(0, dateEntity);
        this.dateEntity = dateEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that variable 15 changed; requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onEntityChanged((DateEntity) object, fieldId);
        }
        return false;
    }
    private boolean onEntityChanged(DateEntity object, int fieldId) {
        // Field id 0 marks the whole row dirty; any other field id returns false and causes no
        // rebind.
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
            // Snapshot and clear under the lock, so a change arriving while views are being
            // updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DateEntity dateEntity = this.dateEntity;
        Drawable statusBackground = null;
        String statusString = null;
        Integer dateEntityLikeNum = null;
        Integer dateEntityStatus = null;
        int status = 0;
        int likeNum = 0;
        boolean rejected = false;
        boolean showStatusText = false;
        boolean showLikeNum = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (dateEntity != null) {
                    // read dateEntity.likeNum
                    dateEntityLikeNum = dateEntity.getLikeNum();
                    // read dateEntity.status
                    dateEntityStatus = dateEntity.getStatus();
                }

                // read safeUnbox(dateEntity.likeNum)
                likeNum = ViewDataBinding.safeUnbox(dateEntityLikeNum);
                // read safeUnbox(dateEntity.status)
                status = ViewDataBinding.safeUnbox(dateEntityStatus);
                // status 2 selects the failed-review text and red background
                rejected = status == 2;
                // status 1 hides the status text and shows the like count
                showStatusText = status != 1;
                // Worked cases: status 2 gives a visible red label with the failed-review text and
                // a hidden count; status 1 hides the label and shows the count; a null entity
                // unboxes both fields to 0, giving a visible blue in-review label and a hidden
                // count of 0.
                showLikeNum = status == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(rejected) {
                        dirtyFlags |= 0x8L | 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x10L;
                }
            }
            // The drawable and string are resolved on every dirty pass, even when status 1 hides
            // the label.
            statusBackground = AppCompatResources.getDrawable(statusText.getContext(), rejected ? R.drawable.common_rounded_rect_red_bg2 : R.drawable.common_rounded_rect_blue_bg2);
            statusString = statusText.getResources().getString(rejected ? R.string.video_review_fail : R.string.mine_in_review);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, statusString);
            BindingAdapters.setVisible(this.statusText, showStatusText);
            ViewBindingAdapter.setBackground(this.statusText, statusBackground);
            // setNumberText receives the unboxed int, so a missing like count arrives as 0.
            BindingAdapters.setNumberText(this.likeNumText, likeNum);
            BindingAdapters.setVisible(this.likeNumText, showLikeNum);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
