/*
 * Maps the registration form's views into the typed fields and tracks one pending-work flag. The
 * public constructor lets mapBindings fill a 20-slot array: the root goes to slot 0 and each id in
 * the table goes to its listed slot. Slots 1 to 19 are then passed to the base class in order. The
 * layout declares no variables or expressions, so setVariable and onFieldChange always return
 * false. executeBindings writes nothing to the views; it only resets the dirty flags so that
 * hasPendingBindings turns false.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.ixvirex.livechat.findbeauty.R;

/** No variables: binding captures the views by id; rebinding only clears the flags. */
public class FragmentRegisterUserInfoBindingImpl extends FragmentRegisterUserInfoBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flAvatar, 1);
        sViewsWithIds.put(R.id.tvRegisterNext, 2);
        sViewsWithIds.put(R.id.etNickname, 3);
        sViewsWithIds.put(R.id.ivRegisterBack, 4);
        sViewsWithIds.put(R.id.llBirthday, 5);
        sViewsWithIds.put(R.id.llEducation, 6);
        sViewsWithIds.put(R.id.llHeight, 7);
        sViewsWithIds.put(R.id.llOccupation, 8);
        sViewsWithIds.put(R.id.llWeight, 9);
        sViewsWithIds.put(R.id.tvRandomName, 10);
        sViewsWithIds.put(R.id.tvWhyText, 11);
        sViewsWithIds.put(R.id.sdvAvatar, 12);
        sViewsWithIds.put(R.id.tvBirthday, 13);
        sViewsWithIds.put(R.id.tvEducation, 14);
        sViewsWithIds.put(R.id.tvHeight, 15);
        sViewsWithIds.put(R.id.tvOccupation, 16);
        sViewsWithIds.put(R.id.tvWhy, 17);
        sViewsWithIds.put(R.id.tvRegisterSkip, 18);
        sViewsWithIds.put(R.id.tvWeight, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows the flags to one bit. executeBindings sets them back to zero.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRegisterUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one slot for the root plus the 19 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentRegisterUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags locks on this binding. A long write is not atomic in
        // Java, so without the lock invalidateAll, hasPendingBindings and executeBindings could
        // see a half-finished update.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
