/*
 * Shows an album on a profile tile. BindingAdapters.loadImage loads the album's merge URL into the
 * image view, and an overlay ImageView is made visible only for blurred albums. The album is
 * registered in local field 0 through updateRegistration, so onFieldChange turns its change events
 * into dirty bits: 0x1 for the whole album, 0x2 for field 23 and 0x4 for field 6, with 0x8 as
 * invalidate-all. executeBindings takes a copy of the bits, reads blur and mergeUrl, then sets the
 * overlay's visibility when any of 0x1, 0x4 or 0x8 is set, and reloads the image for any bit.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BindingAdapters;

public class ItemProfileAlbumBindingImpl extends ItemProfileAlbumBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup: root, image and overlay sit in slots 0, 1 and 2, so
        // mapBindings gets a size of 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;

    public ItemProfileAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemProfileAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single registration slot used by setAlbum.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xd and 0xf, so invalidateAll refreshes both the overlay
                // and the image.
                mDirtyFlags = 0x8L;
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
                setAlbum((com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlbum(@Nullable com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity Album) {
        // Moves local field 0's listener from the previous album to this one, so this album's
        // change events reach onFieldChange with localFieldId 0.
        updateRegistration(0, Album);
        this.mAlbum = Album;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAlbum((com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAlbum(com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity Album, int fieldId) {
        // Property id 0 means all properties changed, so the whole-album bit is set. Ids 23 and 6
        // each get their own bit, and any other id returns false, which means no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity album = mAlbum;
        java.lang.String albumMergeUrl = null;
        // These defaults apply when the album is null: blur is false and the URL is null, so the
        // overlay ends up GONE and loadImage gets a null URL.
        boolean albumBlur = false;
        int mboundView2VISIBLEMboundView2GONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {



                if (album != null) {
                    // read album.blur
                    albumBlur = album.getBlur();
                    // read album.mergeUrl
                    albumMergeUrl = album.getMergeUrl();
                }
            // The mask 0xd is 0x1|0x4|0x8. The 0x20 and 0x10 bits record the blur outcome, but
            // only in the local copy.
            if((dirtyFlags & 0xdL) != 0) {
                if(albumBlur) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // the overlay is only shown for blurred images
                mboundView2VISIBLEMboundView2GONE = ((dirtyFlags & 0xdL) != 0) ? (albumBlur) ? android.view.View.VISIBLE : android.view.View.GONE : android.view.View.GONE;
        }
        // Example: after setAlbum the flags are 0x1, and 0x1 & 0xd is non-zero, so the visibility
        // is set. If only field 23 changed, the flags are 0x2 and 0x2 & 0xd is 0, so the overlay
        // is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(mboundView2VISIBLEMboundView2GONE);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Any bit in 0xf reloads the image, including a change to field 23 or field 6 alone.
            // The blur flag and the "_200_200" suffix are passed through unchanged.
            BindingAdapters.loadImage(this.image, albumMergeUrl, albumBlur, "_200_200");
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
