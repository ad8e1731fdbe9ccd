/*
 * Completes the nickname editing binding by showing maxCount and currentCount as decimal text in
 * two tagged views. The edit field and the delete view pass to the base class with no binding
 * work. Each setter records a dirty bit under the lock, announces the property and schedules a
 * rebind. executeBindings then snapshots and clears the bits and rewrites only the affected text,
 * while the 0x4 bit set by invalidateAll rewrites both.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

public class FragmentEditNameBindingImpl extends FragmentEditNameBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.editNick, 3);
        // The edit field takes slot 3 and the delete view slot 4. Slots 0 to 2 are the root and
        // the two count views, located by layout tags.
        sViewsWithIds.put(R.id.tvDelete, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public FragmentEditNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, numbered 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentEditNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-refresh bit, which both executeBindings masks
                // test.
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

    // variable ids: 26 = currentCount, 28 = maxCount
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Casting a non-Integer throws ClassCastException. An unknown id returns false and leaves
        // the state as it was.
        if (26 == variableId) {
            setCurrentCount((Integer) variable);
        }
        else if (28 == variableId) {
            setMaxCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentCount(@Nullable Integer CurrentCount) {
        this.currentCount = CurrentCount;
        synchronized(this) {
            // The lock pairs with the copy-and-clear in executeBindings so this bit is either seen
            // by the running pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        // The view is not updated here; the rebind runs later, so several setter calls in a row
        // collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setMaxCount(@Nullable Integer MaxCount) {
        this.maxCount = MaxCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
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
            // Clearing before reading the fields means a value set after this point raises a fresh
            // bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer currentCount = this.currentCount;
        java.lang.Integer maxCount = this.maxCount;
        java.lang.String currentCountJavaLangObjectNull = null;
        java.lang.String maxCountJavaLangObjectNull = null;

        // 0x5 matches the currentCount bit or a full refresh. For example, with flags 0x6 after
        // setMaxCount following invalidateAll, 0x6 & 0x5 is 0x4, so the current count is rewritten
        // as well.
        if ((dirtyFlags & 0x5L) != 0) {

                if (currentCount != null) {
                    // read currentCount.toString()
                    currentCountJavaLangObjectNull = currentCount.toString();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null maximum leaves the string null, and the view gets null text.
                if (maxCount != null) {
                    // read maxCount.toString()
                    maxCountJavaLangObjectNull = maxCount.toString();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The first view shows the maximum and the second shows the current count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, maxCountJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, currentCountJavaLangObjectNull);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentCount
        flag 1 (0x2L): maxCount
        flag 2 (0x4L): null
    flag mapping end*/
}
