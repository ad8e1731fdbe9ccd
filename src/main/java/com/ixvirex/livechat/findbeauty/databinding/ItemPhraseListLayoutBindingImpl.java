/*
 * Shows a phrase's text in the phrase-list item. setPhrase, called directly or through setVariable
 * with id 15, stores the entity, sets dirty bit 0x1, notifies listeners and requests a rebind.
 * executeBindings then takes a copy of mDirtyFlags and clears them under the lock, reads
 * getPhraseContent, and writes it into the content TextView when bit 0x1 or the invalidate-all bit
 * 0x2 is set. The phrase is not observed, so a change to its content after it is set shows only
 * after the next setPhrase or invalidateAll.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

public class ItemPhraseListLayoutBindingImpl extends ItemPhraseListLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only textView48 needs an id lookup, in slot 2. The root and content take slots 0 and 1,
        // giving mapBindings a size of 3.
        sViewsWithIds.put(R.id.textView48, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPhraseListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemPhraseListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (textView48) becomes the separator and slot 1 the content view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The content view's tag is cleared after mapping, just as the root's is below.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "everything"; together with the phrase bit 0x1 it makes the mask
                // 0x3 that executeBindings checks.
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
            if (15 == variableId) {
                setPhrase((com.ixvirex.livechat.findbeauty.business.message.vo.PhraseEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhrase(@Nullable com.ixvirex.livechat.findbeauty.business.message.vo.PhraseEntity Phrase) {
        this.mPhrase = Phrase;
        synchronized(this) {
            // OR keeps any invalidate-all bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners of this binding that variable 15 changed before the
        // rebind is queued.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the copy and clearing in one locked step means a setPhrase that races with
            // this pass sets bits that survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phraseContent = null;
        // Read once into a local, so the null check and the getter see the same entity.
        com.ixvirex.livechat.findbeauty.business.message.vo.PhraseEntity phrase = mPhrase;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null phrase leaves phraseContent null, and that null is passed to setText.
                if (phrase != null) {
                    // read phrase.phraseContent
                    phraseContent = phrase.getPhraseContent();
                }
        }
        // Both single causes pass the mask: 0x1 after setPhrase and 0x2 after invalidateAll, since
        // each ANDed with 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, phraseContent);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
