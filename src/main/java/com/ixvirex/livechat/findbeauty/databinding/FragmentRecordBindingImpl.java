/*
 * Keeps six views of fragment_record in step with RecordState. When the state's recording LiveData
 * is true, the recording overlay and recording text show and the side and top images hide;
 * otherwise the reverse. Changes arrive by three routes: setState, a change on the observable
 * state (slot 0), and a change on its recording LiveData (slot 1). Each route sets a bit in
 * mDirtyFlags under the object lock and leads to a rebind request. executeBindings then takes and
 * clears those bits in one locked step and applies the visibilities from whatever values are
 * current when it runs.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

public class FragmentRecordBindingImpl extends FragmentRecordBinding {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 16 of the bindings array. Slots 0 to 6 are the views found by
     * the tags the constructor clears afterwards.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarGuideLine, 7);
        sViewsWithIds.put(R.id.previewTexture, 8);
        sViewsWithIds.put(R.id.topImage, 9);
        sViewsWithIds.put(R.id.btnComplete, 10);
        sViewsWithIds.put(R.id.middleGuidline, 11);
        sViewsWithIds.put(R.id.btnStartRecord, 12);
        sViewsWithIds.put(R.id.progressView, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.btnReverse, 15);
        sViewsWithIds.put(R.id.btnAlbum, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Plain view in slot 5 that becomes visible only while recording. The parent class has no
     * field for it, so it is reachable only through this type.
     */
    @NonNull
    public final android.view.View recordingOverlay;

    /**
     * Scans root once with mapBindings into a 17-slot array, covering indices 0 to 16; that count
     * must reach the highest slot index used below.
     */
    public FragmentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 reserves observable slot 0 for the state and slot 1 for its recording
        // LiveData. These are the ids used by updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.view.TextureView) bindings[8]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (com.ixvirex.livechat.findbeauty.business.record.RecordProgressView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            );
        // The tags were only needed for mapBindings to locate these views, so they are cleared
        // once the references are held.
        this.leftImage.setTag(null);
        this.rightImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recordingOverlay = (android.view.View) bindings[5];
        this.recordingOverlay.setTag(null);
        this.hintText.setTag(null);
        this.topImage.setTag(null);
        this.recordingText.setTag(null);
        // Marks root as owned by this binding, so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first pass with only the full-rebind bit set. Without it, the views would
        // keep their layout-defined visibility until a variable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so pending bits are replaced. This loses nothing, because
        // executeBindings treats all three bits alike.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the only variable id this binding accepts and matches the id notified in setState.
        // Any other id returns false, telling the caller the variable was not taken.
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
        // Moves the slot-0 listener onto the new state, so changes on it reach onFieldChange and
        // the previous state stops being tracked.
        updateRegistration(0, State);
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the state change before the views are refreshed.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registrations: 0 comes from setState and 1 from executeBindings.
        // Returning true asks for a rebind; an unknown slot returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeState((com.ixvirex.livechat.findbeauty.business.record.RecordState) object, fieldId);
            case 1 :
                return onChangeRecording((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeState(com.ixvirex.livechat.findbeauty.business.record.RecordState State, int fieldId) {
        // Only fieldId 0 marks the state dirty; other field ids cause no refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecording(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> recording, int fieldId) {
        // Same rule for the recording LiveData, setting bit 0x2 instead.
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
        // Reading and clearing in one locked step means a change arriving mid-pass sets fresh bits
        // for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvirex.livechat.findbeauty.business.record.RecordState state = mState;
        androidx.lifecycle.LiveData<java.lang.Boolean> recording = null;
        java.lang.Boolean recordingValue = null;
        boolean isRecording = false;
        int controlsVisibility = 0;
        int recordingVisibility = 0;
        int hintVisibility = 0;

        // Bits 0x1, 0x2 and 0x4 all lead to the same work, because every bound view depends on the
        // single recording value.
        if ((dirtyFlags & 0x7L) != 0) {
                if (state != null) {
                    recording = state.getRecording();
                }
                // Registered again on each pass so that slot 1 follows whichever LiveData the
                // current state returns. With a null state, null is passed and the slot tracks no
                // LiveData.
                updateLiveDataRegistration(1, recording);

                if (recording != null) {
                    recordingValue = recording.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a null state, a null LiveData or
                // an unset value all count as not recording.
                isRecording = androidx.databinding.ViewDataBinding.safeUnbox(recordingValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(isRecording) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // Example: recording true gives hint GONE, overlay and recording text VISIBLE, and
                // images INVISIBLE; false gives hint VISIBLE, overlay and text INVISIBLE, and
                // images VISIBLE. INVISIBLE keeps the view's layout space, while GONE frees it.
                hintVisibility = ((isRecording) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                recordingVisibility = ((isRecording) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                controlsVisibility = ((isRecording) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x7L) != 0) {
                // The three images share controlsVisibility, and the overlay and recording text
                // share recordingVisibility, so each group always shows or hides together.
                this.leftImage.setVisibility(controlsVisibility);
                this.rightImage.setVisibility(controlsVisibility);
                this.recordingOverlay.setVisibility(recordingVisibility);
                this.hintText.setVisibility(hintVisibility);
                this.topImage.setVisibility(controlsVisibility);
                this.recordingText.setVisibility(recordingVisibility);
        }
    }
    // dirty flag: 0x1 state, 0x2 state.getRecording(), 0x4 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
