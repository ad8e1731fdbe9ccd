/*
 * Binds the profile editing layout, whose only variable is a click listener shared by eleven row
 * containers. setClickListener stores the listener, sets bit 0x1 and schedules a rebind.
 * executeBindings then hands that same listener to every row, so the handler can tell rows apart
 * only by the View it receives. All other views pass to the base class without any binding work,
 * found either by id or, for the rows and the root, by layout tags.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

public class FragmentEditInfoBindingImpl extends FragmentEditInfoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids take slots 12 to 37. Slots 1 to 11 are the tagged row containers and slot 0 is the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutToolBar, 12);
        sViewsWithIds.put(R.id.tvUserName, 13);
        sViewsWithIds.put(R.id.tvUserSex, 14);
        sViewsWithIds.put(R.id.dotUserBirth, 15);
        sViewsWithIds.put(R.id.goUserBirth, 16);
        sViewsWithIds.put(R.id.tvUserBirth, 17);
        sViewsWithIds.put(R.id.dotUserHeight, 18);
        sViewsWithIds.put(R.id.goUserHeight, 19);
        sViewsWithIds.put(R.id.tvUserHeight, 20);
        sViewsWithIds.put(R.id.dotUserWeight, 21);
        sViewsWithIds.put(R.id.goUserWeight, 22);
        sViewsWithIds.put(R.id.tvUserWeight, 23);
        sViewsWithIds.put(R.id.dotUserEducation, 24);
        sViewsWithIds.put(R.id.goUserEducation, 25);
        sViewsWithIds.put(R.id.tvUserEducation, 26);
        sViewsWithIds.put(R.id.dotUserProfession, 27);
        sViewsWithIds.put(R.id.goUserProfession, 28);
        sViewsWithIds.put(R.id.tvUserProfession, 29);
        sViewsWithIds.put(R.id.dotUserEmotion, 30);
        sViewsWithIds.put(R.id.tvUserEmotion, 31);
        sViewsWithIds.put(R.id.dotUserAutograph, 32);
        sViewsWithIds.put(R.id.goUserAutograph, 33);
        sViewsWithIds.put(R.id.tvUserAutograph, 34);
        sViewsWithIds.put(R.id.dotInterestList, 35);
        sViewsWithIds.put(R.id.goInterestList, 36);
        sViewsWithIds.put(R.id.layoutInterestList, 37);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the highest slot, 37, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    public FragmentEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order. Slots 1 to 11 are cast to
        // LinearLayout, and the id-found views to View, TextView or LinearLayout. Any type
        // mismatch throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tags on the eleven rows; these are the same rows that get the listener in
        // executeBindings.
        this.llAutograph.setTag(null);
        this.llTopRow.setTag(null);
        this.llBirth.setTag(null);
        this.llEducation.setTag(null);
        this.llEmotion.setTag(null);
        this.llHeight.setTag(null);
        this.llInterestList.setTag(null);
        this.llName.setTag(null);
        this.llProfession.setTag(null);
        this.llSex.setTag(null);
        this.llWeight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone marks a full refresh, which the 0x3 mask in executeBindings picks up.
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

    // variable id 7 = clickListener
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value that is not an OnClickListener throws ClassCastException at the cast; other ids
        // return false.
        if (7 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            // Held under the lock so the bit cannot be dropped by an executeBindings that is
            // clearing flags at the same time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null listener removes any listener set earlier on every row.
        android.view.View.OnClickListener clickListener = this.clickListener;

        // 0x3 covers both the listener bit and the full-refresh bit. For example, right after
        // construction the flags are 0x2, so all eleven rows receive the current listener, which
        // is null if none has been set yet.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llAutograph.setOnClickListener(clickListener);
            this.llTopRow.setOnClickListener(clickListener);
            this.llBirth.setOnClickListener(clickListener);
            this.llEducation.setOnClickListener(clickListener);
            this.llEmotion.setOnClickListener(clickListener);
            this.llHeight.setOnClickListener(clickListener);
            this.llInterestList.setOnClickListener(clickListener);
            this.llName.setOnClickListener(clickListener);
            this.llProfession.setOnClickListener(clickListener);
            this.llSex.setOnClickListener(clickListener);
            this.llWeight.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
