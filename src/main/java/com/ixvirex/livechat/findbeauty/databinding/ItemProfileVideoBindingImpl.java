/*
 * Binds one DateEntity into a profile video list item. setDate stores and observes the entity, and
 * executeBindings copies its like count, status and cover URL into durationText and thumbnail.
 * Pending work is kept as bits in mDirtyFlags: 0x1 means the entity was replaced or changed, and
 * 0x2 means a full refresh. setDate, onChangeDate and invalidateAll set bits and request a rebind;
 * executeBindings takes and clears them under the object's lock. The constructor maps the view
 * tree into a seven-slot array, passes the views to the superclass and forces a first full pass.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

import unnamed.BindingAdapters;

public class ItemProfileVideoBindingImpl extends ItemProfileVideoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 are found by view id. Slots 0 to 2 are filled by mapBindings from the
        // layout's bound views, so the array passed below has 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame, 3);
        sViewsWithIds.put(R.id.btnPlayer, 4);
        sViewsWithIds.put(R.id.loading, 5);
        sViewsWithIds.put(R.id.iconAudio, 6);
    }

    public ItemProfileVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemProfileVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the entity. The casts depend on
        // position: if a view moves to another slot, this line fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        // Only the three views not listed in sViewsWithIds have their tags reset.
        this.durationText.setTag(null);
        this.rootLayout.setTag(null);
        this.thumbnail.setTag(null);
        setRootTag(root);
        // Java runs the field initializer before this body, so mDirtyFlags goes from all ones to
        // 0x2 here. The first pass therefore binds every view even while mDate is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2 alone passes the 0x3 check in
                // executeBindings and a pending 0x1 bit adds nothing.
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
        // Id 15 is the only variable this layout takes. Any other id returns false so the caller
        // knows nothing was set, and a value of the wrong type fails the cast.
        if (15 == variableId) {
            setDate((com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity Date) {
        // The new entity is registered as local field 0 before it is stored, so its later property
        // changes come back through onFieldChange.
        updateRegistration(0, Date);
        this.mDate = Date;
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
                return onChangeDate((com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDate(com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity Date, int fieldId) {
        // Only field id 0 marks the entity dirty. A change reported under any other id returns
        // false and triggers no rebind.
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
            // Flags are copied and cleared in one locked step, so a setter that runs during
            // binding sets its bit again and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateLikeNumString = null;
        com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity date = mDate;
        java.lang.Integer dateLikeNum = null;
        java.lang.String dateCoverUrl = null;
        int dateLikeNumBox = 0;
        java.lang.Integer dateStatus = null;
        boolean dateStatusOldStatus = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity every value keeps its default: text null, count 0, state
                // false and URL null.
                if (date != null) {
                    // read date.likeNum
                    dateLikeNum = date.getLikeNum();
                    // read date.coverUrl
                    dateCoverUrl = date.getCoverUrl();
                    // read date.status
                    dateStatus = date.getStatus();
                }

                if (dateLikeNum != null) {
                    // read date.likeNum.toString()
                    dateLikeNumString = dateLikeNum.toString();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(date.likeNum)
                dateLikeNumBox = androidx.databinding.ViewDataBinding.safeUnbox(dateLikeNum);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(date.status)) == (1)
                dateStatusOldStatus = androidx.databinding.ViewDataBinding.safeUnbox(dateStatus) == 1;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.bindCount(this.durationText, dateLikeNumBox);
            BindingAdapters.bindState(this.durationText, dateStatusOldStatus);
            this.durationText.setText(dateLikeNumString);
            BindingAdapters.loadImage(this.thumbnail, dateCoverUrl, "_200_200", true);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): null
    flag mapping end*/
}
