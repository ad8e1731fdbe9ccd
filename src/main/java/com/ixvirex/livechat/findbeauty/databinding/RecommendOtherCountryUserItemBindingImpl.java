/*
 * Keeps a row of the other-country user list in step with a PopularEntity by writing its name,
 * avatar, age and online-status background into the views. setEntity and invalidateAll record what
 * changed in mDirtyFlags and request a rebind. executeBindings later reads and clears those flags
 * under the object lock and rewrites all four views whenever either flag is set. No observables
 * are watched, so a change inside the entity shows only after setEntity or invalidateAll is called
 * again.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.recommend.vo.PopularEntity;

import unnamed.BindingAdapters;

public class RecommendOtherCountryUserItemBindingImpl extends RecommendOtherCountryUserItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views found by id rather than by binding tag: vName lands in slot 5 of the
     * bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.vName, 5);
    }
    /**
     * Name text view, kept here because the base class has no field for it.
     */
    @NonNull
    public final android.widget.TextView mboundView2;

    public RecommendOtherCountryUserItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 6 views into an array indexed the way the constructor
        // below expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public RecommendOtherCountryUserItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 container, 1 avatar, 4 age, 3 status and 5 vName; slot 2 holds the name
        // view kept in mboundView2. The 0 means no watch slots are reserved.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            );
        // Bound views lose their tags once they are captured.
        this.containerLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.draweeView.setTag(null);
        this.ageView.setTag(null);
        this.statusView.setTag(null);
        // Stores this binding as the root's tag so that bind can find it again.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view, even if
        // setEntity is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x2 alone already refreshes all views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is still waiting for executeBindings, including right
        // after construction.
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
        // Id 15 is the only variable this layout accepts; any other id returns false so a generic
        // caller can tell nothing was applied.
        if (15 == variableId) {
            setEntity((PopularEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable PopularEntity entity) {
        this.mEntity = entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property listeners under id 15, then schedules the rebind
        // instead of running it now.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is registered for change callbacks.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step, so a setEntity that arrives during
        // binding sets fresh bits and earns another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PopularEntity entity = mEntity;
        String ageText = null;
        String userName = null;
        String avatar = null;
        Drawable statusBackground = null;

        // Either bit 0x1 (entity set) or bit 0x2 (invalidateAll) passes the 0x3 mask; after
        // setEntity alone the flags are 0x1, and 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {
            Integer age = null;
            Integer onlineStatus = null;
            // With a null entity the name and age text are cleared, the avatar gets null, and the
            // status view takes the second background.
            if (entity != null) {
                avatar = entity.getAvatar();
                age = entity.getAge();
                onlineStatus = entity.getOnlineStatus();
                userName = entity.getUsername();
            }
            if (age != null) {
                ageText = age.toString();
            }
            // an online status of 1 selects the first status background
            boolean online = ViewDataBinding.safeUnbox(onlineStatus) == 1;
            dirtyFlags |= online ? 0x8L : 0x4L;
            // The drawable is looked up on every pass through this branch, using the status view's
            // context.
            statusBackground = AppCompatResources.getDrawable(statusView.getContext(),
                    online ? R.drawable.recommend_user_status_bg : R.drawable.recommend_user_status_bg2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, userName);
            // The avatar is passed to the image adapter along with a fixed "_300_300" suffix
            // argument.
            BindingAdapters.setImageUrl(this.draweeView, avatar, "_300_300");
            TextViewBindingAdapter.setText(this.ageView, ageText);
            ViewBindingAdapter.setBackground(this.statusView, statusBackground);
        }
    }
    // dirty flag: 0x1 entity changed, 0x2 everything invalidated
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
