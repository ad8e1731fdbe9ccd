/*
 * Binds the phone-call fragment layout to typed view references. The public constructor makes one
 * pass over the inflated tree through mapBindings and fills a 54-slot array: slot 0 holds the root
 * and slots 1 to 53 hold the views listed in sViewsWithIds. The second constructor casts those
 * slots and passes them to FragmentPhonecallBinding, and it keeps the root ConstraintLayout
 * itself. The layout has no variables and no observed fields, so mDirtyFlags only records whether
 * a rebind was requested. invalidateAll sets the flag and schedules a rebind, hasPendingBindings
 * reports it, and executeBindings clears it without changing any view.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

public class FragmentPhonecallBindingImpl extends FragmentPhonecallBinding {

    /**
     * Null because the layout has no include tags, so mapBindings creates no nested bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the layout to its slot in the bindings array. Numbering starts at 1
     * because slot 0 belongs to the root. For example, R.id.avatar maps to 8, and the constructor
     * casts bindings[8] to SimpleDraweeView.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The highest index stored here is 53, so the array size passed to mapBindings must be at
        // least 54. If a new entry's index is not below that size, it cannot be stored.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarGuideLine, 1);
        sViewsWithIds.put(R.id.bigTextureViewContainer, 2);
        sViewsWithIds.put(R.id.bigContent, 3);
        sViewsWithIds.put(R.id.floatingTextureViewContainer, 4);
        sViewsWithIds.put(R.id.floatingContent, 5);
        sViewsWithIds.put(R.id.previewStateText, 6);
        sViewsWithIds.put(R.id.avatarDecoration, 7);
        sViewsWithIds.put(R.id.avatar, 8);
        sViewsWithIds.put(R.id.userName, 9);
        sViewsWithIds.put(R.id.callType, 10);
        sViewsWithIds.put(R.id.description, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.btnHangup, 13);
        sViewsWithIds.put(R.id.guideline1, 14);
        sViewsWithIds.put(R.id.guideline2, 15);
        sViewsWithIds.put(R.id.btnAccept, 16);
        sViewsWithIds.put(R.id.btnGift, 17);
        sViewsWithIds.put(R.id.price, 18);
        sViewsWithIds.put(R.id.guideline, 19);
        sViewsWithIds.put(R.id.btnFloatWindow, 20);
        sViewsWithIds.put(R.id.btnCloseCamera, 21);
        sViewsWithIds.put(R.id.btnReport, 22);
        sViewsWithIds.put(R.id.btnSwitchCamera, 23);
        sViewsWithIds.put(R.id.btnSpeaker, 24);
        sViewsWithIds.put(R.id.clSelectGift, 25);
        sViewsWithIds.put(R.id.giftIcon, 26);
        sViewsWithIds.put(R.id.giftSendIndicator, 27);
        sViewsWithIds.put(R.id.giftRecievePrice, 28);
        sViewsWithIds.put(R.id.videoTimer, 29);
        sViewsWithIds.put(R.id.rvChatList, 30);
        sViewsWithIds.put(R.id.clChatBox, 31);
        sViewsWithIds.put(R.id.chargeHint, 32);
        sViewsWithIds.put(R.id.vHangup, 33);
        sViewsWithIds.put(R.id.vGift, 34);
        sViewsWithIds.put(R.id.tvChat, 35);
        sViewsWithIds.put(R.id.clToChargeWindow, 36);
        sViewsWithIds.put(R.id.tip, 37);
        sViewsWithIds.put(R.id.textView50, 38);
        sViewsWithIds.put(R.id.textView51, 39);
        sViewsWithIds.put(R.id.textView52, 40);
        sViewsWithIds.put(R.id.tvToCharge, 41);
        sViewsWithIds.put(R.id.clReceivedSuperGift, 42);
        sViewsWithIds.put(R.id.clCallFreeTime, 43);
        sViewsWithIds.put(R.id.tvFreeTime, 44);
        sViewsWithIds.put(R.id.tvFreeTimeDes, 45);
        sViewsWithIds.put(R.id.clFreeCall, 46);
        sViewsWithIds.put(R.id.tvFreeCall, 47);
        sViewsWithIds.put(R.id.tvFreeCallDes, 48);
        sViewsWithIds.put(R.id.tvGoRecharge, 49);
        sViewsWithIds.put(R.id.gpFreeCall, 50);
        sViewsWithIds.put(R.id.sdvFreeCall, 51);
        sViewsWithIds.put(R.id.tvFreeRestTip, 52);
        sViewsWithIds.put(R.id.btnPay, 53);
    }
    /**
     * The root of the inflated layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentPhonecallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // A single walk of the view tree resolves every id in sViewsWithIds. Views are not looked up
    // one by one later.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    public FragmentPhonecallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is bound. Each cast must match the
        // class the layout declares for that slot, or construction throws ClassCastException. The
        // argument order must follow the superclass constructor's parameter order, not slot order;
        // for example, bindings[8] comes first and bindings[7] second.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.ixdevex.uplive.beepme.business.phonecall.VideoContentView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[53]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (com.ixdevex.uplive.beepme.business.phonecall.VideoContentView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[51]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[34]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the inflated root carried, so the view tag does not keep binding metadata
        // after mapping.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view, so DataBindingUtil can return this binding for
        // that view later.
        setRootTag(root);
        // Marks the binding dirty right after construction, so hasPendingBindings returns true
        // until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which rebind requests and executeBindings may touch on
        // different threads.
        synchronized(this) {
                // Only bit 0x1 exists because there is no variable or field to track separately.
                // Assigning it replaces the initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which here only clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and ignores the value, because the layout declares no
        // variables to store it in.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no change notification can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole rebind: no view property is bound, so nothing is
            // written to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
