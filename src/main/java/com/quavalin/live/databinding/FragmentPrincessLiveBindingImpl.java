/*
 * Wires the live-room layout to its binding object. A static table gives each id-bearing view a
 * slot, mapBindings fills an array of those slots from the inflated tree, and the private
 * constructor hands the slots to the parent in its parameter order. No expressions are bound here,
 * so the rebind cycle only passes invalidation, pending checks, the lifecycle owner and execution
 * through to the included invite binding. In mDirtyFlags, bit 0x1 marks a change in the included
 * binding and bit 0x2 marks a full invalidation.
 */
package com.quavalin.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.BR;

public class FragmentPrincessLiveBindingImpl extends FragmentPrincessLiveBinding {

    /**
     * Slot 0, the root, hosts one include: the invite layout, whose binding is placed in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the total slot count: the root at 0, the include at 1, and the 19 id-bearing views
        // at 2 through 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"invite_pk_info"},
            new int[] {1},
            new int[] {com.quavalin.live.R.layout.invite_pk_info});
        // Maps each view id to a slot. Slot numbers must stay unique and below 21, and must agree
        // with the indices the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavalin.live.R.id.bigView, 2);
        sViewsWithIds.put(com.quavalin.live.R.id.bigTextureViewContainer, 3);
        sViewsWithIds.put(com.quavalin.live.R.id.horizontalLine, 4);
        sViewsWithIds.put(com.quavalin.live.R.id.myTextureView, 5);
        sViewsWithIds.put(com.quavalin.live.R.id.otherTextureView, 6);
        sViewsWithIds.put(com.quavalin.live.R.id.otherTextureViewLoading, 7);
        sViewsWithIds.put(com.quavalin.live.R.id.pk_time_down_layout, 8);
        sViewsWithIds.put(com.quavalin.live.R.id.pkTimeView, 9);
        sViewsWithIds.put(com.quavalin.live.R.id.tvPkStatus, 10);
        sViewsWithIds.put(com.quavalin.live.R.id.tvPkTime, 11);
        sViewsWithIds.put(com.quavalin.live.R.id.pk_progress_layout, 12);
        sViewsWithIds.put(com.quavalin.live.R.id.myPkResult, 13);
        sViewsWithIds.put(com.quavalin.live.R.id.otherPkResult, 14);
        sViewsWithIds.put(com.quavalin.live.R.id.halfLine, 15);
        sViewsWithIds.put(com.quavalin.live.R.id.statusBarView, 16);
        sViewsWithIds.put(com.quavalin.live.R.id.viewPager, 17);
        sViewsWithIds.put(com.quavalin.live.R.id.btnExit, 18);
        sViewsWithIds.put(com.quavalin.live.R.id.pkView, 19);
        sViewsWithIds.put(com.quavalin.live.R.id.pkResultView, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the object counts as dirty until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPrincessLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPrincessLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included binding is observed as local field 0. Each
        // cast reads the slot the id table assigned, for example slot 3 for
        // bigTextureViewContainer and slot 17 for viewPager.
        super(bindingComponent, root, 1
            , (android.view.TextureView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.quavalin.live.databinding.InvitePkInfoBinding) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.view.TextureView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.view.TextureView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.quavalin.live.view.PKProgressLayout) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (com.quavalin.live.view.PKTimeDownLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (com.quavalin.live.view.StatusBarView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            );
        // Registers the include as a child, so its pending work runs inside this binding's
        // execution pass.
        setContainedBinding(this.inviteView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag was only needed to find it during mapping. setRootTag then stores this
        // binding on the root, so the binding can later be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method reads and writes the flags under this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well; otherwise its views would not refresh in the next
        // pass.
        inviteView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is checked only after this binding's own flags are clear. Pending work in
        // either one makes the result true.
        if (inviteView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that any LiveData the included binding observes uses the same owner.
        inviteView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is tracked. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInviteView((com.quavalin.live.databinding.InvitePkInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInviteView(com.quavalin.live.databinding.InvitePkInfoBinding InviteView, int fieldId) {
        // Only a whole-object notification counts. A change to a single named property of the
        // child returns false, so no rebind is scheduled for it here.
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
        // Nothing in this layout reads the flags, so they are simply cleared before the child
        // runs.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(inviteView);
    }
}
