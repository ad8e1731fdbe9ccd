/*
 * Concrete binding for the chat page layout. A static table marks two included layouts at slots 1
 * and 2 of the root and gives every other id'd view a slot from 3 to 34. mapBindings fills a
 * 35-entry array, placing nested binding objects in slots 1 and 2, and the three-argument
 * constructor passes all slots to the parent by position. Flag bits 0 and 1 follow the two nested
 * bindings and bit 2 covers this layout. invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner each forward to both children.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import com.quavalin.base.databinding.CommonToolbarLayoutBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

public class FragmentChatPageBindingImpl extends FragmentChatPageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // Index 0 places both includes directly in the root view. Names, slots and layout ids are
        // matched by position, so the toolbar gets slot 1 and the list gets slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_layout", "common_recyclerview_layout"},
            new int[] {1, 2},
            new int[] {R.layout.common_toolbar_layout,
                R.layout.common_recyclerview_layout});
        sViewsWithIds = new SparseIntArray();
        // Slots from 3 up are plain views; ids written as integer literals are mapped exactly like
        // R.id references.
        sViewsWithIds.put(R.id.btnMoreInfo, 3);
        sViewsWithIds.put(R.id.sdvRedEnvelope, 4);
        sViewsWithIds.put(R.id.tvRedEnvelope, 5);
        sViewsWithIds.put(2131297579, 6);
        sViewsWithIds.put(2131296820, 7);
        sViewsWithIds.put(2131297377, 8);
        sViewsWithIds.put(R.id.btnGiftBig, 9);
        sViewsWithIds.put(2131296499, 10);
        sViewsWithIds.put(2131297421, 11);
        sViewsWithIds.put(R.id.textView50, 12);
        sViewsWithIds.put(R.id.textView51, 13);
        sViewsWithIds.put(R.id.textView52, 14);
        sViewsWithIds.put(2131297405, 15);
        sViewsWithIds.put(2131297099, 16);
        sViewsWithIds.put(R.id.clBottomLayout, 17);
        sViewsWithIds.put(R.id.clInputLayout, 18);
        sViewsWithIds.put(R.id.vEditBackground, 19);
        sViewsWithIds.put(2131296609, 20);
        sViewsWithIds.put(R.id.btnChangeInputType, 21);
        sViewsWithIds.put(2131296415, 22);
        // The button id (com.facebook.R.id.button in the merged R) is the app's R.id.button; its slot
        // backs the button field.
        sViewsWithIds.put(R.id.button, 23);
        sViewsWithIds.put(2131297439, 24);
        sViewsWithIds.put(R.id.btnReply, 25);
        sViewsWithIds.put(2131296884, 26);
        sViewsWithIds.put(R.id.btnToSelectedImage, 27);
        sViewsWithIds.put(R.id.btnToPhoneCell, 28);
        sViewsWithIds.put(R.id.btnToPhoneCellAudioOnly, 29);
        sViewsWithIds.put(2131296411, 30);
        sViewsWithIds.put(R.id.sdvFreeCall, 31);
        sViewsWithIds.put(2131296890, 32);
        sViewsWithIds.put(R.id.rvPhrase, 33);
        sViewsWithIds.put(R.id.tvAddReply, 34);
    }

    public FragmentChatPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    public FragmentChatPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of tracked local fields: the toolbar is field 0 and the list is field 1,
        // as dispatched in onFieldChange. Slot 0 goes to rootLayout, so there is no separate root
        // field here.
        super(bindingComponent, root, 2
            , (ImageView) bindings[21]
            , (View) bindings[9]
            , (ImageView) bindings[3]
            , (ImageView) bindings[30]
            , (TextView) bindings[22]
            , (View) bindings[25]
            , (ImageView) bindings[28]
            , (ImageView) bindings[29]
            , (ImageView) bindings[27]
            , (ImageView) bindings[23]
            , (LinearLayout) bindings[17]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[10]
            , (CommonRecyclerviewLayoutBinding) bindings[2]
            , (EditText) bindings[20]
            , (ImageView) bindings[7]
            , (ConstraintLayout) bindings[26]
            , (LinearLayout) bindings[32]
            , (RecyclerView) bindings[33]
            , (AppCompatImageView) bindings[31]
            , (SimpleDraweeView) bindings[16]
            , (SimpleDraweeView) bindings[4]
            , (CommonToolbarLayoutBinding) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[34]
            , (View) bindings[8]
            , (TextView) bindings[15]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[24]
            , (View) bindings[19]
            , (TextView) bindings[6]
            );
        // rootLayout is slot 0, the root itself, so this clears the root's inflation tag before
        // setRootTag records this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 stands for this layout's own pass; the children are invalidated through
                // their own invalidateAll rather than by setting bits 0 and 1.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        recyclerviewLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work makes this binding pending even when its own flags are 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (recyclerviewLayout.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each nested binding gets the same owner, so the included layouts follow the same
        // lifecycle as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
        recyclerviewLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar and 1 is the list; any other id returns false without
        // touching the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((CommonToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeRecyclerviewLayout((CommonRecyclerviewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecyclerviewLayout(CommonRecyclerviewLayoutBinding recyclerviewLayout, int fieldId) {
        // Only field id 0 sets bit 1 (0x2) and returns true; any other field id is ignored. For
        // example, with the flags at 0, a change with field id 0 leaves them at 0x2, so
        // hasPendingBindings turns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(CommonToolbarLayoutBinding toolbar, int fieldId) {
        // Same rule for the toolbar, but on bit 0 (0x1).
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
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change reported
            // during the child passes sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending pass now, the toolbar before the list.
        executeBindingsOn(toolbar);
        executeBindingsOn(recyclerviewLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): recyclerviewLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
