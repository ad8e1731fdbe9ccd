/*
 * Keeps one album grid cell in step with an AlbumEntity. setEntity, or a change notice from the
 * observed entity, sets bits in mDirtyFlags and schedules a rebind; executeBindings later
 * snapshots those bits and refreshes only the views whose inputs changed. Bit 0x1 means the entity
 * was replaced or its field 0 changed, bits 0x2, 0x4 and 0x8 track entity field ids 23, 6 and 32,
 * and 0x10 is the full refresh set by invalidateAll. The entity sits in observable slot 0, so
 * onFieldChange routes its notices to onChangeEntity. Every read and write of mDirtyFlags happens
 * under the instance lock.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

import unnamed.BindingAdapters;

public class ItemAlbumBindingImpl extends ItemAlbumBinding {

    /**
     * Both lookup tables are null, so mapBindings finds every view through its binding tag rather
     * than by id or through an included layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView statusText;
    @NonNull
    public final android.widget.ImageView statusIcon;
    // dirty flags
    public long mDirtyFlags = -1L;

    public ItemAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root ConstraintLayout, 1 the cover, 2 the badge, 3 the status
        // text and 4 the status icon, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 creates the single observable slot that setEntity registers the
        // entity in.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.badgeView.setTag(null);
        this.coverView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusText = (android.widget.TextView) bindings[3];
        this.statusText.setTag(null);
        this.statusIcon = (android.widget.ImageView) bindings[4];
        this.statusIcon.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views do not keep their layout defaults until an
        // entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 lies inside every mask executeBindings
                // tests and any other bits would add nothing.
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
        if (15 == variableId) {
            setEntity((com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity Entity) {
        // Moves observable slot 0 to the new entity, so field changes on it reach onFieldChange
        // and changes on the previous entity no longer do; a null entity just clears the slot.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces binding id 15 to listeners on this binding, then requests the rebind that will
        // apply bit 0x1.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Maps an entity field id to its dirty bit and returns true when the change matters; unknown
     * ids return false and schedule nothing. Example: field 6 sets 0x4, and executeBindings finds
     * 0x4 only in mask 0x17, so only the cover image is reloaded.
     */
    private boolean onChangeEntity(com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity Entity, int fieldId) {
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
            // Snapshot and clear under the lock, so a change that arrives while the views are
            // being updated sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults cover a null entity. Privacy 0 hides the status icon, review status 0
        // shows the status text in the blue in-review style, buy 0 selects the lock drawable, and
        // the cover loads with a null URL and no blur.
        int entityIsPlay = 0;
        java.lang.String entityMergeUrl = null;
        com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity entity = mEntity;
        int entityReviewStatus = 0;
        android.graphics.drawable.Drawable statusBackground = null;
        int entityPrivacy = 0;
        java.lang.Integer entityReviewStatus2 = null;
        java.lang.Integer entityBuy = null;
        boolean entityBlur = false;
        boolean statusVisible = false;
        int entityBuy2 = 0;
        android.graphics.drawable.Drawable lockDrawable = null;
        java.lang.String statusString = null;
        boolean privacyVisible = false;
        boolean reviewFailed = false;
        boolean notBought = false;

        // 0x1f is the union of all five bits; each block inside reads only the entity getters its
        // own mask needs.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means a new entity, a change to field 32 or a full refresh; privacy 1 is the
            // only value that shows the status icon.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (entity != null) {
                        // read entity.privacy
                        entityPrivacy = entity.getPrivacy();
                    }


                    // read entity.privacy == 1
                    privacyVisible = (entityPrivacy) == (1);
            }
            // 0x11 means a new entity or a full refresh. safeUnbox turns a null review status or
            // buy into 0. Review status 2 hides the text, 3 picks the red background and the
            // failure string, and any other value, null included, shows the blue in-review style.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (entity != null) {
                        // read entity.isPlay
                        entityIsPlay = entity.isPlay();
                        // read entity.reviewStatus
                        entityReviewStatus2 = entity.getReviewStatus();
                        // read entity.buy
                        entityBuy = entity.getBuy();
                    }


                    // read safeUnbox(entity.reviewStatus)
                    entityReviewStatus = androidx.databinding.ViewDataBinding.safeUnbox(entityReviewStatus2);
                    // read safeUnbox(entity.buy)
                    entityBuy2 = androidx.databinding.ViewDataBinding.safeUnbox(entityBuy);


                    // read (safeUnbox(entity.reviewStatus)) != (2)
                    statusVisible = (entityReviewStatus) != (2);
                    // read (safeUnbox(entity.reviewStatus)) == (3)
                    reviewFailed = (entityReviewStatus) == (3);
                    // read (safeUnbox(entity.buy)) == (0)
                    notBought = (entityBuy2) == (0);
                if((dirtyFlags & 0x11L) != 0) {
                    if(reviewFailed) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(notBought) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read statusText.getContext()
                    statusBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(statusText.getContext(), reviewFailed ? R.drawable.common_rounded_rect_red_bg2 : R.drawable.common_rounded_rect_blue_bg2);

                    // read statusIcon.getContext()
                    lockDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(statusIcon.getContext(), notBought ? R.drawable.lock : R.drawable.unlock);


                    // read ((reviewStatus) == (3)) ? (@string/video_review_fail) : (@string/mine_in_review)
                    statusString = reviewFailed ? statusText.getResources().getString(R.string.video_review_fail) : statusText.getResources().getString(R.string.mine_in_review);
            }
            // 0x17 means a new entity, a change to field 23 or 6, or a full refresh, so a change
            // to either field reloads the cover with both current values.
            if ((dirtyFlags & 0x17L) != 0) {

                    if (entity != null) {
                        // read entity.blur
                        entityBlur = entity.getBlur();
                        // read entity.mergeUrl
                        entityMergeUrl = entity.getMergeUrl();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // View updates use the same masks as the reads, so a view is touched only when the
            // values feeding it were recomputed in this pass.
            BindingAdapters.isVisible(this.statusIcon, privacyVisible);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            BindingAdapters.isVisible(this.statusText, statusVisible);
            badgeView.setVisibility(entityIsPlay);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.statusIcon, lockDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusText, statusBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, statusString);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // Passes the entity's merge URL, its blur flag and a fixed size suffix to the shared
            // image-loading adapter.
            BindingAdapters.loadImage(this.coverView, entityMergeUrl, entityBlur, "_200_200");
        }
    }
}
