/*
 * Binds a red-envelope layout's views to a RedEnvelopeEntity by writing the entity's user age and
 * user name into two text views. The constructor finds the views once through mapBindings and the
 * id table, hands them to the parent class, and then calls invalidateAll so that a first binding
 * pass runs. setRedEnvelopeEntity and invalidateAll each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * the text views when either bit is set.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public class FragmentRobRedEnvelopeLayoutBindingImpl extends FragmentRobRedEnvelopeLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are not listed here,
        // so those views are found by their layout tags instead. Slots run up to 14, which matches
        // the array size of 15 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDialogTitle, 3);
        sViewsWithIds.put(R.id.sdvAvatar, 4);
        sViewsWithIds.put(R.id.btnSendType, 5);
        sViewsWithIds.put(R.id.etInput, 6);
        sViewsWithIds.put(R.id.btnSend, 7);
        sViewsWithIds.put(R.id.tvSay, 8);
        sViewsWithIds.put(R.id.tvPlay, 9);
        sViewsWithIds.put(R.id.sdvVoiceImg, 10);
        sViewsWithIds.put(R.id.tvVoiceDuration, 11);
        sViewsWithIds.put(R.id.guideline2, 12);
        sViewsWithIds.put(R.id.viewSendVoiceStatus, 13);
        sViewsWithIds.put(R.id.ivRecordStatus, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentRobRedEnvelopeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects all 15 views in one pass over the hierarchy, before the other constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentRobRedEnvelopeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are tracked. Each cast must
        // match its slot number in sViewsWithIds, so a change to the table or to the layout means
        // changing these indices with it.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate these views, so the tags do not stay on the views after
        // binding.
        this.rootLayout.setTag(null);
        this.userAge.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings can write to
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it also overwrites the all-ones starting value of
                // mDirtyFlags. Only the 0x2 bit is left, and executeBindings treats it the same as
                // an entity change.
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
        // Any id other than 11 is rejected with false, so a caller that sets variables generically
        // can tell this layout has no such variable.
        if (11 == variableId) {
            setRedEnvelopeEntity((com.ixvirex.livechat.findbeauty.business.redenvelope.vo.RedEnvelopeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRedEnvelopeEntity(@Nullable com.ixvirex.livechat.findbeauty.business.redenvelope.vo.RedEnvelopeEntity RedEnvelopeEntity) {
        this.mRedEnvelopeEntity = RedEnvelopeEntity;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to read and clear it.
            // A change made during a binding pass is therefore not lost and is picked up on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags right away lets setters called while the views are being written
            // mark new work for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String redEnvelopeEntityUserAge = null;
        java.lang.String redEnvelopeEntityUserName = null;
        com.ixvirex.livechat.findbeauty.business.redenvelope.vo.RedEnvelopeEntity redEnvelopeEntity = mRedEnvelopeEntity;

        // 0x3 combines the entity bit 0x1 and the invalidate bit 0x2. For example, after only
        // setRedEnvelopeEntity the flags are 0x1, and 0x1 & 0x3 is non-zero, so the texts update.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity both strings stay null, so both text views are set to null
                // text.
                if (redEnvelopeEntity != null) {
                    // read redEnvelopeEntity.userAge
                    redEnvelopeEntityUserAge = redEnvelopeEntity.getUserAge();
                    // read redEnvelopeEntity.userName
                    redEnvelopeEntityUserName = redEnvelopeEntity.getUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAge, redEnvelopeEntityUserAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, redEnvelopeEntityUserName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): redEnvelopeEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
