/*
 * Pushes PrincessLiveViewModel state and a shared click listener into the live-ready views.
 * Setters and observer callbacks only OR bits into mDirtyFlags under the object lock and request a
 * rebind; executeBindings later takes and clears those bits and recomputes only the views the bits
 * select. The three observed values, startCountdown, mAgreeLivePush and frontCoveUrl, are
 * re-registered on every pass that reads them, so replacing vm moves the observers to the new
 * model's fields. Bits: 0x1, 0x2 and 0x4 for those fields, 0x8 for vm, 0x10 for the listener and
 * 0x20 for a full invalidate.
 */
package com.quavalin.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavalin.live.BR;
import com.quavalin.live.R;

public class FragmentPrincessLiveReadyBindingImpl extends FragmentPrincessLiveReadyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 12 to 16; mapBindings fills slots 0 to 11 from the binding
        // tags on the views that receive values, 17 slots in all.
        sViewsWithIds.put(R.id.statusBarView, 12);
        sViewsWithIds.put(R.id.vInfoBg, 13);
        sViewsWithIds.put(R.id.tv_choose_cover, 14);
        sViewsWithIds.put(R.id.edit_live_title, 15);
        sViewsWithIds.put(R.id.vLine, 16);
    }

    public FragmentPrincessLiveReadyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPrincessLiveReadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching ids 0 to 2 in onFieldChange; the
        // casts that follow are in the parent constructor's order, not slot order.
        super(bindingComponent, root, 3
            , (com.quavalin.live.camera.player.TextureRenderView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (com.quavalin.live.view.StatusBarView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.quavalin.live.view.LiveStartCountdownTextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            );
        // Once the views are mapped, their binding tags are no longer needed, so each tagged view
        // gets a null tag back.
        this.bigContent.setTag(null);
        this.btnBeauty.setTag(null);
        this.btnSwitchCamera.setTag(null);
        this.checkPush.setTag(null);
        this.groupReady.setTag(null);
        this.ivClose.setTag(null);
        this.liveType.setTag(null);
        this.mConstraintLayout.setTag(null);
        this.noticeView.setTag(null);
        this.sdvFrontCover.setTag(null);
        this.tvCountdown.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the first pass sees only 0x20, and that bit is
        // part of every mask tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Unknown ids fall through and return false, telling the caller this layout has no such
        // variable.
        if (BR.vm == variableId) {
            setVm((com.quavalin.live.biz.common.PrincessLiveViewModel) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quavalin.live.biz.common.PrincessLiveViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 makes the next pass re-read all three vm-derived values; notifyPropertyChanged
            // informs callbacks registered on this binding that vm changed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x10 on its own matches only the listener mask 0x30, so changing the listener does
            // not re-read any vm state.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number equals the slot passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings, which is why each case can cast object to
        // that slot's type.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStartCountdown((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMAgreeLivePush((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmFrontCoveUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStartCountdown(androidx.databinding.ObservableField<java.lang.Boolean> VmStartCountdown, int fieldId) {
        // Only whole-object notifications set the bit; any other fieldId is ignored and reports no
        // change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAgreeLivePush(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMAgreeLivePush, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFrontCoveUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmFrontCoveUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String vmFrontCoveUrlGet = null;
        int vmStartCountdownGetViewVISIBLEViewGONE = 0;
        boolean vmStartCountdownGet = false;
        int vmStartCountdownGetViewVISIBLEViewGONE1 = 0;
        boolean androidxDatabindingAdaptersCompoundButtonBindingAdapterSetCheckedVmMAgreeLivePushGet = false;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMAgreeLivePushGet = null;
        com.quavalin.live.biz.common.PrincessLiveViewModel vm = mVm;
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0x2f is 0x20, 0x8, 0x4, 0x2 and 0x1 combined, so vm is read only after a full
        // invalidate, a new vm or a change to one of its observed fields.
        if ((dirtyFlags & 0x2fL) != 0) {


                // 0x29 is 0x20, 0x8 and 0x1: a full invalidate, a new vm or a startCountdown
                // change.
                if ((dirtyFlags & 0x29L) != 0) {

                        androidx.databinding.ObservableField<java.lang.Boolean> vmStartCountdown = null;
                        if (vm != null) {
                            // read vm.startCountdown
                            vmStartCountdown = vm.getStartCountdown();
                        }
                        // Observes the current field in slot 0 and drops any earlier one; with a
                        // null vm it only unregisters.
                        updateRegistration(0, vmStartCountdown);

                        // read vm.startCountdown.get()
                        vmStartCountdownGet = androidx.databinding.ViewDataBinding.safeUnbox((vmStartCountdown != null) ? vmStartCountdown.get() : null);

                    if (vmStartCountdownGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }

                        // read !vm.startCountdown.get() ? View.VISIBLE : View.GONE
                        vmStartCountdownGetViewVISIBLEViewGONE = ((vmStartCountdownGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read vm.startCountdown.get() ? View.VISIBLE : View.GONE
                        vmStartCountdownGetViewVISIBLEViewGONE1 = ((vmStartCountdownGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // 0x2a is 0x20, 0x8 and 0x2; LiveData in slot 1 only delivers changes while the
                // binding has a lifecycle owner.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (vm != null) {
                            // read vm.mAgreeLivePush
                            vmMAgreeLivePushGet = vm.getMAgreeLivePush();
                        }
                        updateLiveDataRegistration(1, vmMAgreeLivePushGet);


                        // When vm or its LiveData is null the checked value stays false, and
                        // safeUnbox also turns a null value into false.
                        if (vmMAgreeLivePushGet != null) {
                            // read vm.mAgreeLivePush.getValue()
                            androidxDatabindingAdaptersCompoundButtonBindingAdapterSetCheckedVmMAgreeLivePushGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMAgreeLivePushGet.getValue());
                        }
                }
                // 0x2c is 0x20, 0x8 and 0x4; the URL stays null when vm, its LiveData or the
                // current value is null.
                if ((dirtyFlags & 0x2cL) != 0) {

                        androidx.lifecycle.MutableLiveData<java.lang.String> vmFrontCoveUrl = null;
                        if (vm != null) {
                            // read vm.frontCoveUrl
                            vmFrontCoveUrl = vm.getFrontCoveUrl();
                        }
                        updateLiveDataRegistration(2, vmFrontCoveUrl);


                        if (vmFrontCoveUrl != null) {
                            // read vm.frontCoveUrl.getValue()
                            vmFrontCoveUrlGet = vmFrontCoveUrl.getValue();
                        }
                }
        }
        // The write uses the same mask as the read, so checkPush always gets the value computed in
        // this pass.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkPush, androidxDatabindingAdaptersCompoundButtonBindingAdapterSetCheckedVmMAgreeLivePushGet);
        }
        // 0x30 is 0x20 and 0x10; a null clickListener is also set on all eight views.
        if ((dirtyFlags & 0x30L) != 0) {

            this.bigContent.setOnClickListener(clickListener);
            this.btnBeauty.setOnClickListener(clickListener);
            this.btnSwitchCamera.setOnClickListener(clickListener);
            this.ivClose.setOnClickListener(clickListener);
            this.liveType.setOnClickListener(clickListener);
            this.noticeView.setOnClickListener(clickListener);
            this.sdvFrontCover.setOnClickListener(clickListener);
            this.tvSubmit.setOnClickListener(clickListener);
        }
        // Example: if startCountdown holds true, groupReady becomes GONE and tvCountdown VISIBLE;
        // if it holds false, or vm or the field is null, the reverse applies, so exactly one of
        // the two is shown.
        if ((dirtyFlags & 0x29L) != 0) {

            this.groupReady.setVisibility(vmStartCountdownGetViewVISIBLEViewGONE);
            this.tvCountdown.setVisibility(vmStartCountdownGetViewVISIBLEViewGONE1);
        }
        // A change to frontCoveUrl alone sets 0x4 through onFieldChange case 2 and reaches this
        // block without touching the other views.
        if ((dirtyFlags & 0x2cL) != 0) {

            // The URL may be null here when vm, the LiveData or its value is missing.
            com.quavalin.live.utils.UIExtendsKt.loadImageBg(this.sdvFrontCover, vmFrontCoveUrlGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
