/*
 * Concrete binding for the login/register layout: mapBindings fills a nineteen-slot array from the
 * root. The constructor casts each slot to its view type and passes them to the superclass, with
 * the root going in as rootLayout rather than a separate field. No variables or observable fields
 * exist, so the bind cycle manages a single bit: invalidateAll sets 0x1 and requests a rebind,
 * executeBindings clears it, and hasPendingBindings tests it.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public class FragmentSelectLoginRegisterBindingImpl extends FragmentSelectLoginRegisterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        // Ids take slots 1 to 18; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame, 1);
        sViewsWithIds.put(R.id.mTextureView, 2);
        sViewsWithIds.put(R.id.sdvCover, 3);
        sViewsWithIds.put(R.id.btnPlayer, 4);
        sViewsWithIds.put(R.id.loading, 5);
        sViewsWithIds.put(R.id.smCode, 6);
        sViewsWithIds.put(R.id.tv_user_proto_symbol, 7);
        sViewsWithIds.put(R.id.tv_user_proto_1, 8);
        sViewsWithIds.put(R.id.tv_user_proto_2, 9);
        sViewsWithIds.put(R.id.tv_user_proto_tip, 10);
        sViewsWithIds.put(R.id.btn_login_facebook, 11);
        sViewsWithIds.put(R.id.btn_login_google, 12);
        sViewsWithIds.put(R.id.sign_in_button, 13);
        sViewsWithIds.put(R.id.btn_login_phone, 14);
        sViewsWithIds.put(R.id.ll_other_login, 15);
        sViewsWithIds.put(R.id.iv_icon_user_login, 16);
        sViewsWithIds.put(R.id.iv_icon_phone, 17);
        sViewsWithIds.put(R.id.iv_icon_twitter, 18);
    }

    public FragmentSelectLoginRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root plus eighteen ids; the array must be one longer than the highest slot
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public FragmentSelectLoginRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters, e.g. the three login Buttons are
        // slots 11, 12 and 14 with the SignInButton at 13, and slot 0 becomes rootLayout. Several
        // same-typed ImageViews and TextViews would cast correctly even if swapped, so their order
        // must be checked by hand.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[11]
                , (android.widget.Button) bindings[12]
                , (android.widget.Button) bindings[14]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.ProgressBar) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.ixvirex.livechat.findbeauty.player.TextureRenderView) bindings[2]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
                , (com.google.android.gms.common.SignInButton) bindings[13]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
        );
        // rootLayout is slot 0, the root, so this clears the root's tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set and schedules a pass, so hasPendingBindings is true until that pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions to apply; resetting the bit ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
