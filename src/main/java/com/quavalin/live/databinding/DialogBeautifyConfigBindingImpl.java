/*
 * Binds a BeautifyConfigViewModel to the dialog's seek bar in both directions: the bar shows the
 * value of vm.progress, and changes to the bar are written back into that LiveData. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits and clears them under the object lock, then applies only the work they cover.
 * The inverse listener is attached only on a full invalidation and reads mVm on each change, so it
 * writes to whichever model is current.
 */
package com.quavalin.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.BR;
import com.quavalin.live.R;

public class DialogBeautifyConfigBindingImpl extends DialogBeautifyConfigBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-carrying view to its slot in the array mapBindings fills; slot 0 is the root
     * and slot 1 the seek bar, which has no entry here and is found through its binding tag
     * instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dslTabLayout, 2);
        sViewsWithIds.put(R.id.ivBeautify, 3);
        sViewsWithIds.put(R.id.tvReset, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogBeautifyConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the seek bar and the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBeautifyConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for vm.progress, the LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (com.angcyo.tablayout.DslTabLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.SeekBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the mapping step used to locate the root and the seek bar.
        this.rootLayout.setTag(null);
        this.seekBar.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate flag, so the first pass both pushes progress and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 and the 0x4 masks in executeBindings, so a full rebind
                // refreshes progress and re-attaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is accepted; any other id returns false and stores nothing.
        if (BR.vm == variableId) {
            setVm((com.quavalin.live.biz.beauty.BeautifyConfigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quavalin.live.biz.beauty.BeautifyConfigViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 passes the 0x7 mask but not the 0x4 one, so a new vm re-reads progress
            // without re-attaching the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observer, and its object is vm.progress.
                return onChangeVmProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmProgress, int fieldId) {
        // Only the whole-object change id marks vm.progress dirty; returning true lets the base
        // class schedule the rebind, while other ids are ignored.
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmProgressGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmProgress = null;
        com.quavalin.live.biz.beauty.BeautifyConfigViewModel vm = mVm;

        // Any of the three flags re-reads the chain; for example, flags 0x1 after a LiveData
        // update fetch vm.progress again and push its current value to the bar.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.progress
                    vmProgress = vm.getProgress();
                }
                // Runs even when vmProgress is null, which drops the observer on the previous
                // LiveData; a non-null one is observed from here on.
                updateLiveDataRegistration(0, vmProgress);


                if (vmProgress != null) {
                    // read vm.progress.getValue()
                    vmProgressGet = safeUnbox(vmProgress.getValue());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, vmProgressGet);
        }
        // Only a full invalidation reaches this branch; the listener object never changes, so one
        // attachment per invalidation is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBar, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, (androidx.databinding.InverseBindingListener)seekBarandroidProgressAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener seekBarandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the bar's progress changes and copies the bar's current value into
        // vm.progress, doing nothing when vm or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.progress.getValue()
            //         is vm.progress.setValue((java.lang.Integer) (callbackArg_0))
            int callbackArg_0 = seekBar.getProgress();
            // localize variables for thread safety
            // vm.progress
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmProgress = null;
            // vm.progress.setValue((java.lang.Integer) (callbackArg_0))
            boolean vmJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull1 = false;
            // vm
            com.quavalin.live.biz.beauty.BeautifyConfigViewModel vm = mVm;
            // vm.progress != null
            boolean vmProgressJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {


                    vmProgress = vm.getProgress();

                    vmProgressJavaLangObjectNull = (vmProgress) != (null);
                    if (vmProgressJavaLangObjectNull) {




                        // Autoboxes the int progress; LiveData.setValue must be called on the main
                        // thread.
                        vmProgress.setValue(((java.lang.Integer) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.progress
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
