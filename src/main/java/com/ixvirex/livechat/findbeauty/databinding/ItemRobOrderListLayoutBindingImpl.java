/*
 * Binds one RobOrderEntity to an order row. setOrder, or setVariable with id 15, stores the order,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then writes the user name and age into
 * two text views. invalidateAll sets bit 0x2 to force the same pass. The two paths share
 * mDirtyFlags under a lock on this. The avatar, the three buttons and the container are only
 * located and given no values here.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public class ItemRobOrderListLayoutBindingImpl extends ItemRobOrderListLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The avatar is at slot 3, and the view with id tvName, held in the FrameLayout field
        // container, is at slot 4. The chat, phone and video buttons sit at slots 5, 6 and 7.
        sViewsWithIds.put(R.id.sdvAvatar, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.btnToChat, 5);
        sViewsWithIds.put(R.id.btnToPhone, 6);
        sViewsWithIds.put(R.id.btnToVideo, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemRobOrderListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are filled. Slot 0 is the root, slots 1 and 2 are the name and age texts
        // found by their binding tags, and slots 3 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemRobOrderListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        // mboundView1 has no field in the base class. It is kept here because it receives the user
        // name.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.ageText.setTag(null);
        setRootTag(root);
        // The first bind is scheduled at once, so both texts are set even if no order is ever
        // passed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 15 is handled, and any other id returns false. Because both ids are 15, the same
        // variable id can bind a row of this layout or a red-envelope row, each with its own
        // entity type.
        if (15 == variableId) {
            setOrder((com.ixvirex.livechat.findbeauty.business.redenvelope.vo.RobOrderEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.ixvirex.livechat.findbeauty.business.redenvelope.vo.RobOrderEntity Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change is ever reported from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The dirty bits are consumed under the lock, so a setOrder arriving during this pass
            // is kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String userAge = null;
        com.ixvirex.livechat.findbeauty.business.redenvelope.vo.RobOrderEntity order = mOrder;
        java.lang.String userName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null order leaves both strings null, and both texts are then cleared.
                if (order != null) {
                    // read order.userAge
                    userAge = order.getUserAge();
                    // read order.userName
                    userName = order.getUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The name goes to the untagged text view in slot 1 and the age to ageText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageText, userAge);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
