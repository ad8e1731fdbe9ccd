/*
 * Binds one ProductInfoEntity into a recharge row, writing its amount and total money strings into
 * two TextViews. setProductInfo stores and observes the entity and sets bit 0x1.
 * onChangeProductInfo sets the same bit when the entity reports a change, and invalidateAll sets
 * 0x2 for a full refresh. executeBindings clears the flags under the lock and rewrites both texts
 * if either bit was set. The diamond icon is resolved but never written.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

public class ItemRechargeLayoutBindingImpl extends ItemRechargeLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the diamond icon is found by id, at slot 3. Slots 1 and 2 come from the layout's
        // bound views, so the array size passed below is 4.
        sViewsWithIds.put(R.id.iv_diamond, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRechargeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemRechargeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for productInfo. The casts depend on
        // position: slot 3 is the icon, and slots 1 and 2 are the amount and total texts.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views not found by id have their tags reset, so diamondIcon is left alone.
        this.amountText.setTag(null);
        this.totalMoneyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This runs from the constructor after the all-ones field initializer, so the
                // first pass fills both texts even with no product set.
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
        // Id 15 selects productInfo here; any other id returns false. A value that is not a
        // ProductInfoEntity fails the cast.
        if (15 == variableId) {
            setProductInfo((com.ixvirex.livechat.findbeauty.business.pay.vo.ProductInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductInfo(@Nullable com.ixvirex.livechat.findbeauty.business.pay.vo.ProductInfoEntity ProductInfo) {
        // The entity is registered before it is stored, so its later changes reach onFieldChange
        // as local field 0.
        updateRegistration(0, ProductInfo);
        this.mProductInfo = ProductInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductInfo((com.ixvirex.livechat.findbeauty.business.pay.vo.ProductInfoEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductInfo(com.ixvirex.livechat.findbeauty.business.pay.vo.ProductInfoEntity ProductInfo, int fieldId) {
        // Only field id 0 marks the product dirty; any other id returns false with no rebind.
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
            // Copying and clearing together means a change made during this pass sets its bit
            // again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvirex.livechat.findbeauty.business.pay.vo.ProductInfoEntity productInfo = mProductInfo;
        java.lang.String amountString = null;
        java.lang.String totalMoney = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null product both strings stay null, and both views end up with empty
                // text.
                if (productInfo != null) {
                    // read productInfo.amountString
                    amountString = productInfo.getAmountString();
                    // read productInfo.totalMoney
                    totalMoney = productInfo.getTotalMoney();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, amountString "100" and totalMoney "9.99" go to the views exactly as the
            // getters return them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, amountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMoneyText, totalMoney);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
