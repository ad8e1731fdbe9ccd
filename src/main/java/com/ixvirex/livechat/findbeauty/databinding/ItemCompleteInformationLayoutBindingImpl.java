/*
 * Concrete binding that writes an InformationEntity's text into the check box of
 * item_complete_information_layout. Two bits of mDirtyFlags drive it: setInfo sets 0x1 and
 * invalidateAll sets 0x2. executeBindings copies and clears the flags under the lock, then sets
 * the check box text when either bit was present. The constructor maps three view slots, passes
 * slots 2 and 1 to the base class as the text view and the check box, and ends with invalidateAll,
 * so the first pass runs even if setInfo is never called.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public class ItemCompleteInformationLayoutBindingImpl extends ItemCompleteInformationLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvCheckBtn is found by id into slot 2. The check box is not in this table and is found
        // in slot 1 through its binding tag.
        sViewsWithIds.put(R.id.tvCheckBtn, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCompleteInformationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemCompleteInformationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (CheckBox) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that let mapBindings find the check box.
        this.checkBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 from setInfo is replaced. 0x2
                // alone still passes the 0x3 test in executeBindings.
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
        // Only id 15 is accepted and any other id returns false. A value that is not an
        // InformationEntity throws ClassCastException.
        if (15 == variableId) {
            setInfo((com.ixvirex.livechat.findbeauty.business.mine.complete.InformationEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.ixvirex.livechat.findbeauty.business.mine.complete.InformationEntity Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 15 before the rebind is requested.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A setInfo that arrives during this
            // pass sets the bit again and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoText = null;
        com.ixvirex.livechat.findbeauty.business.mine.complete.InformationEntity info = mInfo;

        // For example, after invalidateAll alone the flags are 0x2, and 0x2 & 0x3 = 0x2, so the
        // text is set. After setInfo alone, 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null entity leaves infoText null, and that null is passed to setText.
                if (info != null) {
                    infoText = info.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, infoText);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
