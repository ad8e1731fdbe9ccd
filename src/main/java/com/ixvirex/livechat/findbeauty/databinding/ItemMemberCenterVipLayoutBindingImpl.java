/*
 * Fills the name, description and discount texts of one layout row from a ProductInfoEntity.
 * setProductInfo and a whole-object notification from the entity both set bit 0x1 of mDirtyFlags,
 * invalidateAll sets 0x2, and each path ends in a rebind request. executeBindings takes and clears
 * the bits under the lock and, when either bit is set, copies three strings into their TextViews.
 * A null entity writes null to all three texts. The buy button and header text are held as fields
 * but never written here.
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

public class ItemMemberCenterVipLayoutBindingImpl extends ItemMemberCenterVipLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views located by id: btnBuy lands in slot 4 and textView71 in slot 5 of the bindings
        // array.
        sViewsWithIds.put(R.id.btnBuy, 4);
        sViewsWithIds.put(R.id.textView71, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout constraintLayout;

    public ItemMemberCenterVipLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 name, 2 description, 3 discount, 4 and 5 from the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemMemberCenterVipLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the parent constructor's order (buyButton, nameText, headerText,
        // descriptionText, discountText); since all are TextViews, a swap would not fail a cast
        // but would bind the wrong views.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        // Only views found through binding tags get their tags cleared; buyButton and headerText,
        // found by id, are left untouched.
        this.nameText.setTag(null);
        this.descriptionText.setTag(null);
        this.discountText.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the three texts are set even before an entity arrives.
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
        // Any id other than 15 returns false and leaves productInfo untouched.
        if (15 == variableId) {
            setProductInfo((ProductInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductInfo(@Nullable ProductInfoEntity productInfo) {
        // Replaces the observer on local field 0, so the previous entity no longer triggers
        // rebinding.
        updateRegistration(0, productInfo);
        this.productInfo = productInfo;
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
                return onEntityChanged((ProductInfoEntity) object, fieldId);
        }
        return false;
    }
    private boolean onEntityChanged(ProductInfoEntity object, int fieldId) {
        // Only field id 0 marks the row dirty; a notification for any other field id returns false
        // and leaves the texts as they are.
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
            // Taking and zeroing the flags in one locked step means bits set during the view
            // updates below survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String productInfoDescriptionPriceBottom = null;
        String productInfoName = null;
        String productInfoDiscount = null;
        ProductInfoEntity productInfo = this.productInfo;

        // Both checks test 0x3, so a setter call, an entity notification and invalidateAll all
        // lead to the same full refresh of the three texts.
        if ((dirtyFlags & 0x3L) != 0) {
                if (productInfo != null) {
                    // read productInfo.descriptionPriceBottom
                    productInfoDescriptionPriceBottom = productInfo.getDescriptionPriceBottom();
                    // read productInfo.name
                    productInfoName = productInfo.getName();
                    // read productInfo.discount
                    productInfoDiscount = productInfo.getDiscount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null entity all three strings stay null, so the name, description and
            // discount views end up empty.
            TextViewBindingAdapter.setText(this.nameText, productInfoName);
            TextViewBindingAdapter.setText(this.descriptionText, productInfoDescriptionPriceBottom);
            TextViewBindingAdapter.setText(this.discountText, productInfoDiscount);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
