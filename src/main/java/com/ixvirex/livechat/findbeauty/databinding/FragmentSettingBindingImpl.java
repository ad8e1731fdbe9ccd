/*
 * Wires the settings layout to its click listener. The constructor maps 23 view slots, passes them
 * to the base class and clears the mapping tags on the root and the twelve tagged rows and texts.
 * Two dirty bits drive rebinding: setClickListener sets 0x1 and invalidateAll sets 0x2. After
 * requestRebind, executeBindings snapshots and clears the bits under the lock, then sets the same
 * listener on all twelve clickable views when either bit was set. setVariable routes binding id 7
 * to setClickListener, so the listener can also be set by id.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSettingBindingImpl extends FragmentSettingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds
            = new android.util.SparseIntArray();
    static {
            // Views found by ID take slots 13 to 22, after the root (0) and the twelve tagged
            // views (1 to 12) that receive the listener.
            sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.layoutToolBar, 13);
            sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.tvBindPhoneStatus, 14);
            sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.tvBindFBStatus, 15);
            sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.tvBindGoogleStatus, 16);
            sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.vFaceBookLine, 17);
            sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.lineIdentity, 18);
            sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.linePhrase, 19);
            sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.tvVersion, 20);
            sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.settingSearch, 21);
            sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.etSearch, 22);
        }
        // views
        @NonNull
        public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

        public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // 23 slots = 1 root + 12 tagged views + 10 ID lookups.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
        }
        public FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Arguments follow the base constructor's parameter order, not slot order: rowPrimary
            // is slot 10, etSearch 22, titleText 11 and so on. Reordering either side swaps
            // same-typed views without any error.
            super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.EditText) bindings[22]
                , (android.widget.TextView) bindings[11]
                , (android.view.View) bindings[13]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[20]
                , (android.widget.LinearLayout) bindings[17]
                );
            // Each tagged view has the mapping tag that mapBindings read removed.
            this.rowPrimary.setTag(null);
            this.titleText.setTag(null);
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.rowFirst.setTag(null);
            this.rowSecond.setTag(null);
            this.rowThird.setTag(null);
            this.rowFourth.setTag(null);
            this.settingIdentity.setTag(null);
            this.rowSixth.setTag(null);
            this.settingPhrase.setTag(null);
            this.tvLogout.setTag(null);
            this.rowEighth.setTag(null);
            this.rowNinth.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Plain assignment replaces a pending 0x1, which still rebinds because 0x2
                    // alone passes the 0x3 test in executeBindings.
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
            // 7 is the binding id of the click listener variable
            if (7 == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
            }
            else {
                // Any other id returns false, telling the caller that this binding has no such
                // variable.
                variableSet = false;
            }
            return variableSet;
        }

        @Override
        public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
            // The field is written before the bit is set, so an executeBindings that sees the bit
            // also reads the new listener.
            this.mClickListener = ClickListener;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Notifies observers of property 7 before scheduling the rebind that applies the
            // listener.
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
                // Snapshot and clear under the lock; a change that arrives during the view updates
                // sets a fresh bit and triggers another pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            android.view.View.OnClickListener clickListener = mClickListener;
            // Example: after setClickListener(l) the flags are 0x1, and 0x1 & 0x3 = 1, so all
            // twelve views get l; a null listener goes through the same path.
            if ((dirtyFlags & 0x3L) != 0) {
                this.rowPrimary.setOnClickListener(clickListener);
                this.titleText.setOnClickListener(clickListener);
                this.rowFirst.setOnClickListener(clickListener);
                this.rowSecond.setOnClickListener(clickListener);
                this.rowThird.setOnClickListener(clickListener);
                this.rowFourth.setOnClickListener(clickListener);
                this.settingIdentity.setOnClickListener(clickListener);
                this.rowSixth.setOnClickListener(clickListener);
                this.settingPhrase.setOnClickListener(clickListener);
                this.tvLogout.setOnClickListener(clickListener);
                this.rowEighth.setOnClickListener(clickListener);
                this.rowNinth.setOnClickListener(clickListener);
            }
        }
        // dirty flag
        public  long mDirtyFlags = 0xffffffffffffffffL;
}
