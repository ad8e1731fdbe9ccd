/*
 * Binds the end-of-broadcast layout to a LiveEndViewModel. The model's point, an ObservableField
 * of Long, becomes the text of tvIntegralNumber, and its frontCoveUrl LiveData value is passed to
 * loadImageBg for the image view in slot 1. setVm and the two change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * the model and updates only the views whose bits are set: 0x1 means point changed, 0x2 the cover
 * URL changed, 0x4 a new model, and 0x8 a full invalidation.
 */
package com.quavalin.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.BR;

public class FragmentPrincessLiveEndBindingImpl extends FragmentPrincessLiveEndBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 3 through 18. Slot 0 is the root, and slots 1 and 2 hold the bound
        // image and text views, which are found by tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavalin.live.R.id.blur_layout, 3);
        sViewsWithIds.put(com.quavalin.live.R.id.iv_back, 4);
        sViewsWithIds.put(com.quavalin.live.R.id.tvPrompt, 5);
        sViewsWithIds.put(com.quavalin.live.R.id.tv_title, 6);
        sViewsWithIds.put(com.quavalin.live.R.id.line12, 7);
        sViewsWithIds.put(com.quavalin.live.R.id.tvIntegral, 8);
        sViewsWithIds.put(com.quavalin.live.R.id.tvDurationNumber, 9);
        sViewsWithIds.put(com.quavalin.live.R.id.tvDuration, 10);
        sViewsWithIds.put(com.quavalin.live.R.id.llGiftRank, 11);
        sViewsWithIds.put(com.quavalin.live.R.id.tv_gift_title, 12);
        sViewsWithIds.put(com.quavalin.live.R.id.iv_people, 13);
        sViewsWithIds.put(com.quavalin.live.R.id.tvAudienceNum, 14);
        sViewsWithIds.put(com.quavalin.live.R.id.iv_description, 15);
        sViewsWithIds.put(com.quavalin.live.R.id.topLine, 16);
        sViewsWithIds.put(com.quavalin.live.R.id.tabs_contribution, 17);
        sViewsWithIds.put(com.quavalin.live.R.id.vp_contributor, 18);
    }
    /**
     * The root, kept so its mapping tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This image view has a bound expression but no field in the parent class, so it is kept here
     * for executeBindings.
     */
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    /**
     * Starts with every bit set, until the constructor's invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPrincessLiveEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPrincessLiveEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 covers two local fields: point in slot 0 and frontCoveUrl in slot 1, as registered
        // in executeBindings. bindings[2] is tvIntegralNumber, which lies outside the id table.
        super(bindingComponent, root, 2
            , (com.quavalin.live.view.blur.BlurLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        // Views found by tag have that tag cleared after mapping, and the root then receives this
        // binding as its tag.
        this.tvIntegralNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0xd and 0xe masks, so a full invalidation refreshes both
                // views.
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
        // Only BR.vm is accepted. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.quavalin.live.biz.end.LiveEndViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quavalin.live.biz.end.LiveEndViewModel Vm) {
        // The model is stored before its bit is set, so the pass that bit triggers reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's own vm property, then schedules a pass. Bit 0x4
        // lies in both masks, so both views refresh.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPoint((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeVmFrontCoveUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPoint(androidx.databinding.ObservableField<java.lang.Long> VmPoint, int fieldId) {
        // Only whole-value notifications count. Returning true lets the base class schedule a
        // pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFrontCoveUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmFrontCoveUrl, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change arriving during this pass
            // therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPointGet = null;
        java.lang.String vmFrontCoveUrlGetValue = null;
        com.quavalin.live.biz.end.LiveEndViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Long> vmPoint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFrontCoveUrl = null;
        java.lang.Long vmPointGet1 = null;

        // 0xf covers every bit; when no bit is set, nothing is re-read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines the point, model and full-invalidation bits. For example, if only point
            // changed, the dirty value is 0x1: 0x1 & 0xd = 0x1, so the text is recomputed, while
            // 0x1 & 0xe = 0, so the image is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.point
                        vmPoint = vm.getPoint();
                    }
                    // Called even with null, so the previous field's listener in slot 0 is swapped
                    // for the current one whenever the model or its field is replaced.
                    updateRegistration(0, vmPoint);

                    if (vmPoint != null) {
                        // read vm.point.get()
                        vmPointGet1 = vmPoint.get();
                    }


                    // A null model, field or value yields null text. Otherwise the Long is shown
                    // in decimal, so 1500 becomes "1500".
                    if (vmPointGet1 != null) {
                        // read vm.point.get().toString()
                        vmPointGet = vmPointGet1.toString();
                    }
            }
            // 0xe combines the cover URL, model and full-invalidation bits.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.frontCoveUrl
                        vmFrontCoveUrl = vm.getFrontCoveUrl();
                    }
                    // Registers frontCoveUrl in slot 1, so later value changes reach
                    // onChangeVmFrontCoveUrl.
                    updateLiveDataRegistration(1, vmFrontCoveUrl);


                    if (vmFrontCoveUrl != null) {
                        // read vm.frontCoveUrl.getValue()
                        vmFrontCoveUrlGetValue = vmFrontCoveUrl.getValue();
                    }
            }
        }
        // View updates use the same masks as the reads, so each view changes only when its own
        // input or the model changed.
        if ((dirtyFlags & 0xeL) != 0) {

            // The URL is null when the model, the LiveData or its value is missing, and it is
            // passed to loadImageBg as is.
            com.quavalin.live.utils.UIExtendsKt.loadImageBg(this.mboundView1, vmFrontCoveUrlGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text is set the same way, and it is null under the same conditions as the URL.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegralNumber, vmPointGet);
        }
    }
}
