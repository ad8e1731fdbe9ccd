/*
 * Binds one AlbumEntity to a four-view album grid item. The cover is loaded with a fixed suffix,
 * one image view's visibility is taken directly from isPlay, and a lock or unlock icon is chosen
 * from buy, with that view's visibility driven by privacy equal to 1. Setters and notifications
 * set bits in mDirtyFlags, and executeBindings re-reads only the values whose mask overlaps the
 * snapshot. Field ids 23 and 6 reload the cover and 32 refreshes the privacy visibility, while
 * isPlay and buy are re-read only on a whole-album change or a full invalidate.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

import unnamed.BindingAdapters;

public class FragmentAlbumItemBindingImpl extends FragmentAlbumItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;

    public FragmentAlbumItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the cover image at 1 and the two image views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentAlbumItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[3];
        this.mboundView2.setTag(null);
        this.coverImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone satisfies every mask below, so the constructor's call binds all
                // views once with the null-album defaults.
                mDirtyFlags = 0x10L;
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
        // 15 is the only accepted id, and setAlbum announces the same id through
        // notifyPropertyChanged.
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
        // Slot 0 is the single observable slot from the constructor's count of 1, and its
        // notifications come back through onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeAlbum((com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAlbum(com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity Album, int fieldId) {
        // Field id 0 sets 0x1, 23 sets 0x2, 6 sets 0x4 and 32 sets 0x8; any other id returns
        // false.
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
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Read and clear under one lock, so changes made during binding leave bits for the
            // next pass.
            mDirtyFlags = 0;
        } 
        // localize variables for thread safety
        int albumPrivacy = 0;
        com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity Album = mAlbum;
        int albumIsPlay = 0;
        android.graphics.drawable.Drawable albumLockDrawable = null;
        java.lang.String albumMergeUrl = null;
        boolean albumBlur = false;
        boolean privacyAlbum = false;
        boolean albumLocked = false;
        java.lang.Integer albumBuy = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4, so a field id 32 change (0x8) re-reads privacy and nothing
            // else.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read album.privacy
                    albumPrivacy = (Album!= null) ? Album.getPrivacy() : 0;


                    // read (album.privacy) == (1)
                    privacyAlbum = (albumPrivacy) == (1);
            }
            if ((dirtyFlags & 0x11L) != 0) {
                    // read album.isPlay
                    albumIsPlay = (Album!= null) ? Album.isPlay() : 0;
                    // read album.buy
                    albumBuy = (Album!= null) ? Album.getBuy() : null;
                    // locked unless bought
                    albumLocked = androidx.databinding.ViewDataBinding.safeUnbox(albumBuy) == 0;

                if((dirtyFlags & 0x11L) != 0) {
                    if(albumLocked) {
                            // These bits are set on the local copy only, so they end with this
                            // pass and never reach mDirtyFlags.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // lock or unlock icon
                    albumLockDrawable = albumLocked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.lock) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.unlock);
            }
            // 0x17 is bits 0, 1, 2 and 4, so field ids 23 and 6 both re-read mergeUrl and blur
            // together.
            if (((dirtyFlags & 0x17L) != 0) && (Album != null)) {
                    // read album.mergeUrl
                    albumMergeUrl = Album.getMergeUrl();
                    // read album.blur
                    albumBlur = Album.getBlur();
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // A null album passes a null url and blur false, along with the fixed suffix.
            BindingAdapters.loadImageWithSuffix(this.coverImage, albumMergeUrl, albumBlur, "_200_200");
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView1.setVisibility(albumIsPlay);
            // mboundView2 gets its drawable here and its visibility below; the masks differ, so a
            // privacy-only change leaves the drawable alone.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, albumLockDrawable);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapters.setVisible(this.mboundView2, privacyAlbum);
        }
    }
    // bit 0: album, bits 1-3: album property changes, bit 4: full rebind, bits 5-6: lock icon choice
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
