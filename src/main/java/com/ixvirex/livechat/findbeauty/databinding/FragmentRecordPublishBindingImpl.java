/*
 * Ties the content EditText to the view model's content LiveData in both directions, and enables
 * the publish button only when that text is non-empty. Model to view: setViewModel (bit 0x2) or a
 * change on the registered content LiveData (slot 0, bit 0x1) marks mDirtyFlags, and
 * executeBindings then copies the value into the EditText and sets the button. View to model: a
 * text watcher attached on the full-rebind pass calls inverseTextListener, which writes the typed
 * text into that same LiveData. The write returns as a slot-0 change, so typing alone keeps the
 * button's enabled state current.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

public class FragmentRecordPublishBindingImpl extends FragmentRecordPublishBinding {

    /**
     * No included layouts in this layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no expressions take slots 3 to 12. Slots 0 to 2 (root, publish button,
     * EditText) are found by tag, giving the 13 slots passed to mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutToolBar, 3);
        sViewsWithIds.put(R.id.videoContent, 4);
        sViewsWithIds.put(R.id.coverContent, 5);
        sViewsWithIds.put(R.id.coverView, 6);
        sViewsWithIds.put(R.id.videoIndicator, 7);
        sViewsWithIds.put(R.id.vLine, 8);
        sViewsWithIds.put(R.id.textCountContainer, 9);
        sViewsWithIds.put(R.id.textCount, 10);
        sViewsWithIds.put(R.id.textCountFlag, 11);
        sViewsWithIds.put(R.id.currentTextCount, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // two-way binding: writes the edited text back into viewModel.getContent()
    public androidx.databinding.InverseBindingListener inverseTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current text as a String.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEditText);
            boolean hasViewModel = false;
            boolean hasDescription = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> description = null;
            com.ixvirex.livechat.findbeauty.business.record.publish.RecordPublishViewModel viewModel = mViewModel;

            hasViewModel = (viewModel) != (null);
            // With no view model or no content LiveData, the typed text is not stored anywhere and
            // nothing is thrown.
            if (hasViewModel) {

                description = viewModel.getContent();

                hasDescription = (description) != (null);
                if (hasDescription) {

                    // LiveData.setValue must run on the main thread; the text watcher calls this
                    // listener on the EditText's thread.
                    description.setValue(((java.lang.String) (text)));
                }
            }
        }
    };

    public FragmentRecordPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indices 0 to 12, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentRecordPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 reserves a single observable slot, slot 0, for the content LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[8]
            , (android.widget.ScrollView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Tags served only for lookup by mapBindings and are cleared once the references are held.
        this.publishButton.setTag(null);
        this.contentEditText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-rebind bit, which is also the pass that attaches
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits; this is fine because 0x4 alone triggers
                // every update in executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the only accepted variable id and matches the id notified in setViewModel; other
        // ids return false.
        if (38 == variableId) {
            setViewModel((com.ixvirex.livechat.findbeauty.business.record.publish.RecordPublishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixvirex.livechat.findbeauty.business.record.publish.RecordPublishViewModel ViewModel) {
        // Unlike setState in the record binding, the model itself is not registered for changes;
        // only its content LiveData is, during executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescription((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MediatorLiveData<java.lang.String> description, int fieldId) {
        // Only fieldId 0 marks the content dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> description = null;
        java.lang.String descriptionValue = null;
        com.ixvirex.livechat.findbeauty.business.record.publish.RecordPublishViewModel viewModel = mViewModel;
        boolean hasText = false;
        int descriptionLength = 0;

        // Any of the three bits re-reads the content, since both outputs depend on it; a new view
        // model therefore also moves the LiveData registration.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    description = viewModel.getContent();
                }
                // Registering again each pass makes slot 0 follow the current model's LiveData;
                // with a null model, null is passed and nothing is tracked.
                updateLiveDataRegistration(0, description);

                if (description != null) {
                    descriptionValue = description.getValue();
                }
                if (descriptionValue != null) {
                    // A null model, a null LiveData or a null value all leave the length at 0.
                    descriptionLength = descriptionValue.length();
                }

                // Example: null or "" gives length 0, which disables publishing; "hi" gives 2,
                // which enables it.
                hasText = (descriptionLength) > (0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.publishButton.setEnabled(hasText);
            // Pushes the model value into the EditText; descriptionValue may be null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEditText, descriptionValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on the full-rebind pass (bit 0x4), so the watcher is installed once from
            // the constructor's invalidateAll, not on every content change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEditText, null, null, null, inverseTextListener);
        }
    }
    // dirty flag: 0x1 viewModel.getContent(), 0x2 viewModel, 0x4 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
