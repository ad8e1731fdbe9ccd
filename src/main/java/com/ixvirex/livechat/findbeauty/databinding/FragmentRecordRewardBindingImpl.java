/*
 * Binds a recording screen's layout to a record state object, hiding two images: the right image
 * while the state reports recording, and the top image while the state's LiveData holds true.
 * Changes arrive through setState, through property callbacks from the state (onFieldChange) and
 * through the LiveData observer. Each one sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, then recomputes and applies
 * only the visibilities whose bits are set. Bit 0x1 is a new state, 0x2 is a LiveData change, 0x4
 * is state field 29 and 0x8 is a full refresh.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.ixvirex.livechat.findbeauty.R;

public class FragmentRecordRewardBindingImpl extends FragmentRecordRewardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that is found only by id its slot in the bindings array. Slot 0 is the
        // root, and slots 1 and 2 are left out because those two views are found by their layout
        // tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarGuideLine, 3);
        sViewsWithIds.put(R.id.cameraView, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.btnComplete, 6);
        sViewsWithIds.put(R.id.middleGuidline, 7);
        sViewsWithIds.put(R.id.btnStartRecord, 8);
        sViewsWithIds.put(R.id.btnStartRecordProgress, 9);
        sViewsWithIds.put(R.id.tvRecordTip, 10);
        sViewsWithIds.put(R.id.pbTopProgress, 11);
        sViewsWithIds.put(R.id.btnReverse, 12);
        sViewsWithIds.put(R.id.btnAlbum, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentRecordRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots hold the root at index 0, the two tagged views at 1 and 2, and the
        // id-mapped views at 3 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentRecordRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: slot 0 observes the state (see setState) and slot 1 observes
        // the top-image LiveData (see executeBindings).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.TextureView) bindings[4]
            , (android.widget.ProgressBar) bindings[11]
            , (com.ixvirex.livechat.findbeauty.business.record.RecordProgressView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings matched these views by.
        this.rightImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topImage.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, so the first pass computes both
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xd and 0xb, so it forces both views to be recomputed.
                mDirtyFlags = 0x8L;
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
        // Only variable id 35 is accepted; for any other id this returns false so the caller sees
        // it was not handled.
        if (35 == variableId) {
            setState((com.ixvirex.livechat.findbeauty.business.record.RecordState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.ixvirex.livechat.findbeauty.business.record.RecordState State) {
        // Points observation slot 0 at the new state; passing null stops observing the previous
        // one.
        updateRegistration(0, State);
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Marks both views dirty through bit 0x1 and announces the change under id 35.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeState((com.ixvirex.livechat.findbeauty.business.record.RecordState) object, fieldId);
            case 1 :
                return onChangeData((MediatorLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeState(com.ixvirex.livechat.findbeauty.business.record.RecordState state, int fieldId) {
        // Field id 0 means the whole state changed, so bit 0x1 recomputes both views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs when the observed top-image LiveData emits; bit 0x2 is only in mask 0xb, so only the
     * top image is redone.
     */
    private boolean onChangeData(MediatorLiveData<Boolean> data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvirex.livechat.findbeauty.business.record.RecordState state = this.mState;
        int rightImageVisibility = 0;
        int topImageVisibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            // the right image is hidden while recording
            if ((dirtyFlags & 0xdL) != 0) {
                // A null state counts as not recording, which leaves the right image VISIBLE.
                boolean stateRecording = state != null ? state.isRecording() : false;
                if (stateRecording) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                rightImageVisibility = stateRecording ? View.INVISIBLE : View.VISIBLE;
            }
            // the top image is hidden while the live data holds true
            if ((dirtyFlags & 0xbL) != 0) {
                LiveData<Boolean> topImageHidden = state != null ? state.getTopImageHidden() : null;
                // Moves observation slot 1 to the current state's LiveData, so swapping the state
                // also swaps which LiveData is watched.
                updateLiveDataRegistration(1, topImageHidden);
                // safeUnbox maps null to false; for example, a LiveData with no value yet leaves
                // the top image VISIBLE.
                boolean topImageHiddenValue = ViewDataBinding.safeUnbox(topImageHidden != null ? topImageHidden.getValue() : null);
                if (topImageHiddenValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                topImageVisibility = topImageHiddenValue ? View.INVISIBLE : View.VISIBLE;
            }
        }

        // Applies only the views whose masks matched: a LiveData-only change (0x2) leaves the
        // right image untouched instead of writing the default 0.
        if ((dirtyFlags & 0xdL) != 0) {
            this.rightImage.setVisibility(rightImageVisibility);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.topImage.setVisibility(topImageVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
