/*
 * Fills a report-reason row from one ReportListEntity. setReport stores the entity, sets dirty bit
 * 0x1 and requests a rebind. invalidateAll sets bit 0x2 to force a full redraw. executeBindings
 * later copies the entity's reason into reasonLabel. The checked icon and the separator are only
 * located here and are never given values.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public class ItemReportTypeLayoutBindingImpl extends ItemReportTypeLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no tags go to fixed slots: the checked icon at 2, and the
        // separator, whose id is textView17, at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivChecked, 2);
        sViewsWithIds.put(R.id.textView17, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReportTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are filled. Slot 0 is the root, slot 1 is the reason label found by its
        // binding tag, and slots 2 and 3 are the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemReportTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reasonLabel.setTag(null);
        setRootTag(root);
        // The constructor schedules the first bind, so the label is set, or cleared, even if
        // setReport is never called.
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
        // Id 15 is the only variable handled. Any other id returns false and leaves mReport as it
        // was.
        if (15 == variableId) {
            setReport((com.ixvirex.livechat.findbeauty.business.message.vo.ReportListEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReport(@Nullable com.ixvirex.livechat.findbeauty.business.message.vo.ReportListEntity Report) {
        this.mReport = Report;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this returns false
        // in every case.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock keeps a concurrent setReport from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reportReason = null;
        com.ixvirex.livechat.findbeauty.business.message.vo.ReportListEntity report = mReport;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null report leaves reportReason null, which clears the label.
                if (report != null) {
                    // read report.reason
                    reportReason = report.getReason();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs when the report changed (0x1) or everything was invalidated (0x2). For
            // example, flags equal to 0x2 after construction give 0x2 & 0x3 = 0x2, which is
            // non-zero, so the label is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonLabel, reportReason);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
