/*
 * Shows a ProductInfoEntity's money and amount strings in one pay row. setProductInfo observes the
 * entity in slot 0, marks the binding dirty and schedules a rebind; executeBindings then writes
 * both strings into their text views. A change reported by the entity returns through
 * onFieldChange, but only a whole-object change (field id 0) marks the row dirty. The dirty-flag
 * long is shared by the setter, the change callback and the bind pass, always under the object
 * lock.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.pay.vo.ProductInfoEntity;

public class ItemPayDiamondLayoutBindingImpl extends ItemPayDiamondLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is the only view found by id; the root (slot 0), tvAmount (slot 1) and tvMoney
        // (slot 2) are found by tag.
        sViewsWithIds.put(R.id.textView80, 3);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    // bit 0: productInfo changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    public ItemPayDiamondLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemPayDiamondLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes tvMoney, slot 3 becomes viewDivider and slot 1 becomes tvAmount, in the
        // base constructor's order; a local field count of 1 allows one observed slot.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (View) bindings[3]
            , (TextView) bindings[1]
            );
        this.tvMoney.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeProductInfo(ProductInfoEntity productInfo, int fieldId) {
        // Only the all-properties id 0 counts; a change to a single property returns false and
        // leaves the texts as they are until the next whole change or a new setProductInfo.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit, so the first pass writes both texts.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so any other slot returns false.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeProductInfo((ProductInfoEntity) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setProductInfo((ProductInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductInfo(@Nullable ProductInfoEntity ProductInfo) {
        // Shifts observation from the previous product to this one, or drops it on null.
        updateRegistration(0, ProductInfo);
        this.mProductInfo = ProductInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductInfoEntity productInfo = mProductInfo;
        String productInfoAmountString = null;
        String productInfoMoneyString = null;

        // Example: after setProductInfo(p), the flags are 0x1, which passes 0x3, so both getters
        // are read from p.
        if ((dirtyFlags & 0x3L) != 0) {
                if (productInfo != null) {
                    productInfoMoneyString = productInfo.getMoneyString();
                    productInfoAmountString = productInfo.getAmountString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null product leaves both strings null, and both text views are given null.
            TextViewBindingAdapter.setText(this.tvMoney, productInfoMoneyString);
            TextViewBindingAdapter.setText(this.tvAmount, productInfoAmountString);
        }
    }
}
