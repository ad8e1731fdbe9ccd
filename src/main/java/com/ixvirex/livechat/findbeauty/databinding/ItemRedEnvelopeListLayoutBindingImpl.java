/*
 * Keeps a red-envelope list row in step with one RedEnvelopeEntity. setRedEnvelope, or setVariable
 * with id 15, stores the entity, sets dirty bit 0x1 and schedules a rebind. invalidateAll sets bit
 * 0x2 instead. executeBindings later reads the entity's age, name and type into the row. The
 * mDirtyFlags bitmask is the state these methods share, and it is guarded by synchronizing on
 * this. The entity is read only through its getters, so changes made inside it show up only after
 * another set call or invalidateAll.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

import unnamed.BindingAdapters;

public class ItemRedEnvelopeListLayoutBindingImpl extends ItemRedEnvelopeListLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expression are found by id and placed at fixed slots
        // of the bindings array: the avatar at 4 and the red-envelope icon at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sdvAvatar, 4);
        sViewsWithIds.put(R.id.ivRedEnvelopeIcon, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRedEnvelopeListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are filled. Slot 0 is the root layout, slots 1 to 3 are views found by their
        // binding tags, and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemRedEnvelopeListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rightIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // The first bind is scheduled here, so the texts and the icon are set even if
        // setRedEnvelope is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here. executeBindings tests the mask 0x3, so bit 0x2
                // alone forces the full bind that a pending 0x1 would have asked for.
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
        // Only id 15 is handled. An object of another type passed with that id fails the cast. Any
        // other id returns false and leaves mRedEnvelope as it was.
        if (15 == variableId) {
            setRedEnvelope((com.ixvirex.livechat.findbeauty.business.redenvelope.vo.RedEnvelopeEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRedEnvelope(@Nullable com.ixvirex.livechat.findbeauty.business.redenvelope.vo.RedEnvelopeEntity RedEnvelope) {
        this.mRedEnvelope = RedEnvelope;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 15 are told at once, while the views change only when the scheduled
        // rebind runs.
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
            // The flags are copied and cleared under the lock. A set call that races with this
            // bind then adds its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String redEnvelopeUserAge = null;
        int redEnvelopeType = 0;
        java.lang.String redEnvelopeUserName = null;
        com.ixvirex.livechat.findbeauty.business.redenvelope.vo.RedEnvelopeEntity redEnvelope = mRedEnvelope;
        boolean redEnvelopeTypeInt1Boolean = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity, age and name stay null and type stays 0, so both texts are
                // cleared and the icon flag is false.
                if (redEnvelope != null) {
                    // read redEnvelope.userAge
                    redEnvelopeUserAge = redEnvelope.getUserAge();
                    // read redEnvelope.type
                    redEnvelopeType = redEnvelope.getType();
                    // read redEnvelope.userName
                    redEnvelopeUserName = redEnvelope.getUserName();
                }


                // read redEnvelope.type == 1
                redEnvelopeTypeInt1Boolean = (redEnvelopeType) == (1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon flag is true only for type 1. For example, type 1 gives true, while type 2
            // or a null entity gives false. The age string goes to the title and the name string
            // to the subtitle.
            BindingAdapters.setVisibility(this.rightIcon, redEnvelopeTypeInt1Boolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, redEnvelopeUserAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, redEnvelopeUserName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
