/*
 * Finds the more-info views once, keeps a bit mask of changed inputs, and applies only those
 * changes on the next binding pass. The name and avatar setters store the value, set a bit under
 * the object lock and ask for a rebind. executeBindings later takes and clears the mask in one
 * step, then updates the name text, the avatar image and the included toolbar. Changes reported by
 * the toolbar binding arrive through onFieldChange and set a bit as well. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all pass through to the toolbar, so the two are
 * refreshed and queried as one unit.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

import unnamed.BindingAdapters;

public class FragmentChatPageMoreInfoLayoutBindingImpl extends FragmentChatPageMoreInfoLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the count passed to mapBindings. Slot 0, the root, includes
        // common_toolbar_layout, whose binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"common_toolbar_layout"},
            new int[] {3},
            new int[] {R.layout.common_toolbar_layout});
        // These views are found by id. Slots 1 and 2 are missing because avatarView and nameText
        // carry bound expressions and are found through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnUserInfo, 4);
        sViewsWithIds.put(R.id.textView23, 5);
        sViewsWithIds.put(R.id.btnShielding, 6);
        // The layout id is spelled btnAutoTranlate; it fills slot 7, which the constructor hands
        // on as btnAutoTranslate.
        sViewsWithIds.put(R.id.btnAutoTranlate, 7);
        sViewsWithIds.put(R.id.btnReport, 8);
        sViewsWithIds.put(R.id.textView25, 9);
        sViewsWithIds.put(R.id.btnFollow, 10);
        sViewsWithIds.put(R.id.btnChangeBlockStatus, 11);
        sViewsWithIds.put(R.id.btnChangeTransLateStatus, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChatPageMoreInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 13-element array indexed by the slot numbers
        // above; the next constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentChatPageMoreInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields, and the toolbar is field 0 in onFieldChange. The
        // casts must follow the superclass parameter order: for example, slot 5 becomes infoLabel
        // and slot 9 becomes infoValue.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.view.View) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.quavalin.base.databinding.CommonToolbarLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the two expression-bound views carried tags only so mapBindings could find
        // them; those tags are cleared once the references are held.
        this.mboundView0.setTag(null);
        this.avatarView.setTag(null);
        this.nameText.setTag(null);
        // Stores this binding on the root, which lets DataBindingUtil.getBinding return it for
        // that view.
        setRootTag(root);
        // Forces the first pass to bind both name and avatar even though neither has been set, so
        // both views receive null at first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones start value of the field.
                // Bit 0x8 alone passes both the 0xc and the 0xa tests in executeBindings, so every
                // expression runs.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too, so a full refresh reaches the included layout.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if any of its own bits is set, or if the toolbar has
            // work, because the toolbar's bindings run inside this binding's pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 and 3 are the ids that setName and setAvatar report through notifyPropertyChanged.
        // Any other id changes nothing and returns false, and a value that is not a String throws
        // ClassCastException at the cast.
        if (27 == variableId) {
            setName((String) variable);
        }
        else if (3 == variableId) {
            setAvatar((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.name = Name;
        // The lock keeps this update from racing with executeBindings, which reads and clears the
        // mask; the view itself changes only on the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers hear of the change first. requestRebind then schedules executeBindings rather
        // than running it now, so several setter calls fold into one pass.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable String Avatar) {
        this.avatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on keeps the toolbar's observers on the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, the only observed field given the count of 1 passed to the
        // superclass.
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((com.quavalin.base.databinding.CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarChanged(com.quavalin.base.databinding.CommonToolbarLayoutBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 is handled: it sets bit 0x1 and returns true, so the base class
            // schedules a rebind. Any other id returns false and is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the mask under the lock means a setter that runs during
            // this pass sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = this.name;
        java.lang.String avatar = this.avatar;
        // 0xc is the avatar bit 0x4 plus the invalidate-all bit 0x8. After setName alone the mask
        // is 0x2, and 0x2 & 0xc is 0, so the image is not reloaded.
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.loadImage(this.avatarView, avatar);
        }
        // 0xa is the name bit 0x2 plus 0x8. With a mask of 0x2, 0x2 & 0xa is 2, so only the text
        // is updated.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, name);
        }
        // The toolbar's own pending bindings run last, whether or not bit 0x1 was set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): name
        flag 2 (0x4L): avatar
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
