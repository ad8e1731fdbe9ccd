/*
 * Concrete binding for the camera layout. A static table maps view ids to slots in an 11-entry
 * array, and mapBindings fills that array by walking the root view. The three-argument constructor
 * hands slots 1 to 10 to the parent by position and keeps slot 0, the root ConstraintLayout. The
 * layout declares no variables, so the dirty-flag methods only record whether a pass is pending,
 * and executeBindings merely clears the flag.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public class FragmentCameraBindingImpl extends FragmentCameraBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slot indices into the bindings array. Slot 0 is absent because it is the
        // root, read below as mboundView0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarGuideLine, 1);
        // An id written as an integer literal maps exactly like an R.id reference; this one fills
        // slot 2, later cast to TextureView for previewTexture.
        sViewsWithIds.put(2131297001, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(2131296357, 4);
        sViewsWithIds.put(R.id.switchCamera, 5);
        sViewsWithIds.put(R.id.torch, 6);
        sViewsWithIds.put(R.id.shutter, 7);
        sViewsWithIds.put(2131297557, 8);
        sViewsWithIds.put(R.id.description, 9);
        sViewsWithIds.put(R.id.btnAlbum, 10);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs a cell for slot 10, so the count is one more than the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (ImageView) bindings[4]
            , (Button) bindings[10]
            , (TextView) bindings[9]
            , (TextureView) bindings[2]
            , (Button) bindings[7]
            , (Guideline) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (View) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that inflation put on the root. setRootTag then records this binding on
        // the root view so later lookups from that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag is bit 0 (see the mapping below), so 0x1 means the layout needs a
                // pass.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to bind, a pass just sets the flags to 0, and hasPendingBindings returns
        // false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
