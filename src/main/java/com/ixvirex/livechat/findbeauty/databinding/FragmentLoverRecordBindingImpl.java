/*
 * Builds the fragment_lover_record binding. It locates 19 view slots through mapBindings, hands
 * them to the abstract parent and keeps the root ConstraintLayout itself. No layout expression
 * reads a value here, so the dirty-flag cycle of invalidateAll, hasPendingBindings and
 * executeBindings only sets and clears bits, and setClickListener just stores the listener.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

public class FragmentLoverRecordBindingImpl extends FragmentLoverRecordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot, and ids written as numeric literals are
        // handled the same way as R.id ones. Slot 0 is absent because the root is found through
        // its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutToolBar, 1);
        sViewsWithIds.put(2131296417, 2);
        sViewsWithIds.put(2131296903, 3);
        sViewsWithIds.put(R.id.vLine, 4);
        sViewsWithIds.put(2131296900, 5);
        sViewsWithIds.put(R.id.tvTip, 6);
        sViewsWithIds.put(R.id.ivRecord, 7);
        sViewsWithIds.put(R.id.ivLeft, 8);
        sViewsWithIds.put(R.id.image, 9);
        sViewsWithIds.put(2131297097, 10);
        sViewsWithIds.put(R.id.ivDelete, 11);
        sViewsWithIds.put(R.id.vTimeBack, 12);
        sViewsWithIds.put(2131297351, 13);
        sViewsWithIds.put(R.id.tvRecordTime, 14);
        sViewsWithIds.put(R.id.textView, 15);
        sViewsWithIds.put(R.id.viewLine, 16);
        sViewsWithIds.put(2131297579, 17);
        sViewsWithIds.put(2131296820, 18);
    }
    /**
     * Starts as all ones; the constructor's invalidateAll then replaces it with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentLoverRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root in slot 0 plus the 18 map entries numbered 1 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentLoverRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, which is why onFieldChange below has nothing to route.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[9]
            , (ImageView) bindings[11]
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            , (ImageView) bindings[18]
            , (View) bindings[1]
            , (EditText) bindings[5]
            , (RecyclerView) bindings[3]
            , (SimpleDraweeView) bindings[10]
            , (TextView) bindings[15]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (View) bindings[4]
            , (View) bindings[12]
            , (View) bindings[16]
            , (TextView) bindings[17]
            );
        // The root is the one view this class keeps for itself rather than passing it to the
        // parent; its tag is cleared after lookup.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class uses, so hasPendingBindings reports true until
                // the next executeBindings.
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
        // 7 is the variable id of the click listener; any other id returns false.
        if (7 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        // Sets no dirty bit and sends no property notification; executeBindings does not read the
        // value, and getClickListener returns it.
        this.mClickListener = clickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so every field change is reported as not handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, which makes hasPendingBindings false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
