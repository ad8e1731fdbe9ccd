/*
 * Fills the video chat screen from a profile: the cover image and description come from the
 * profile's videoChat album object, age and username come from the profile, and one click listener
 * is set on both the action image and the action text. Setters and observed changes only set bits
 * in mDirtyFlags and request a rebind. executeBindings later copies those bits under the object
 * lock and updates only the views whose inputs changed. The album object is observed, so a
 * whole-object change to it re-reads the cover and description without a new profile being set.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity;
import com.ixvirex.livechat.findbeauty.business.profile.vo.ProfileEntity;
import com.ixvirex.livechat.findbeauty.player.TextureRenderView;

import unnamed.BindingAdapters;

public class FragmentVideoChatBindingImpl extends FragmentVideoChatBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids of views that have no expressions. Slots 0 to 6 hold the root and the views with
    // expressions, which are found by tag; slots 7 to 17 hold these id-only views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 7);
    sViewsWithIds.put(R.id.mConstraintLayout, 8);
    sViewsWithIds.put(R.id.frame, 9);
    sViewsWithIds.put(R.id.mTextureView, 10);
    sViewsWithIds.put(R.id.btnPlayer, 11);
    sViewsWithIds.put(R.id.loading, 12);
    sViewsWithIds.put(R.id.mRatingBar, 13);
    sViewsWithIds.put(R.id.vLine, 14);
    sViewsWithIds.put(R.id.text1, 15);
    sViewsWithIds.put(R.id.tvCallRate, 16);
    sViewsWithIds.put(R.id.vBottom, 17);
  }
  // views
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final TextView ageText;
  @NonNull
  public final TextView descriptionText;

  public FragmentVideoChatBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 slots, 0 to 17, matching the highest index in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  public FragmentVideoChatBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1: slot 0 holds the album object currently observed from the profile.
    super(bindingComponent, root, 1
        , (SimpleDraweeView) bindings[11]
        , (LinearLayout) bindings[9]
        , (ImageView) bindings[6]
        , (ProgressBar) bindings[12]
        , (ConstraintLayout) bindings[8]
        , (RatingBar) bindings[13]
        , (TextureRenderView) bindings[10]
        , (SimpleDraweeView) bindings[1]
        , (TextView) bindings[15]
        , (View) bindings[7]
        , (TextView) bindings[16]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        , (LinearLayout) bindings[17]
        , (View) bindings[14]
        );
    // Tags on the bound views are cleared after lookup.
    this.actionImage.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.ageText = (TextView) bindings[3];
    this.ageText.setTag(null);
    this.descriptionText = (TextView) bindings[4];
    this.descriptionText.setTag(null);
    this.coverImage.setTag(null);
    this.usernameText.setTag(null);
    this.actionText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-rebind bit is set, and every mask in executeBindings includes it, so the
        // next pass refreshes all bound views.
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
    // 15 and 7 are the same ids the setters pass to notifyPropertyChanged; any other id sets
    // nothing and returns false.
    if (15 == variableId) {
      setProfile((ProfileEntity) variable);
    }
    else if (7 == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProfile(@Nullable ProfileEntity Profile) {
    // A null profile is accepted; the next bind then passes null to every bound text view and to
    // the cover image.
    this.mProfile = Profile;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells observers of this binding that property 15 changed, then schedules the rebind.
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
          return onChangeAlbumEntity((AlbumEntity) object, fieldId);
    }
    return false;
  }
  /**
   * Reached through onFieldChange when the observed album reports a change. Only fieldId 0,
   * meaning every property, sets bit 0x1; a change to one named property triggers no rebind here.
   */
  private boolean onChangeAlbumEntity(AlbumEntity AlbumEntity, int fieldId) {
    // field id 0 means all properties changed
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
        // Copying and clearing the flags under the lock means a setter called while views are
        // updating sets fresh bits and schedules another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String profileVideoChatCoverUrl = null;
    AlbumEntity profileVideoChat = null;
    ProfileEntity profile = mProfile;
    String profileAgeToString = null;
    String profileUsername = null;
    String profileVideoChatDesciption = null;
    View.OnClickListener clickListener = mClickListener;
    Integer profileAge = null;

    // 0xb covers an album change, a profile change or a full rebind. For example, setProfile alone
    // leaves 0x2, and 0x2 & 0xb is 0x2, so the album is read again.
    if ((dirtyFlags & 0xbL) != 0) {

        if (profile != null) {
            // read profile.videoChat
            profileVideoChat = profile.getVideoChat();
        }
        // Points the observation at the current album so later changes to it come back through
        // onFieldChange with local id 0; this runs even when the album is null.
        updateRegistration(0, profileVideoChat);

        if (profileVideoChat != null) {
            // read profile.videoChat.coverUrl
            profileVideoChatCoverUrl = profileVideoChat.getCoverUrl();
            // read profile.videoChat.desciption
            profileVideoChatDesciption = profileVideoChat.getDesciption();
        }
    }
    // 0xa covers a profile change or a full rebind; an album-only change (0x1) gives 0x1 & 0xa =
    // 0, so age and username are skipped.
    if ((dirtyFlags & 0xaL) != 0) {

            if (profile != null) {
                // read profile.age
                profileAge = profile.getAge();
                // read profile.username
                profileUsername = profile.getUsername();
            }

            // A missing age leaves the text null rather than producing the string "null".
            if (profileAge != null) {
                // read profile.age.toString()
                profileAgeToString = profileAge.toString();
            }
    }
    // 0xc covers a listener change or a full rebind; after setProfile alone, 0x2 & 0xc is 0, so
    // the listeners are left as they are.
    if ((dirtyFlags & 0xcL) != 0) {
        this.actionImage.setOnClickListener(clickListener);
        this.actionText.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        TextViewBindingAdapter.setText(this.ageText, profileAgeToString);
        TextViewBindingAdapter.setText(this.usernameText, profileUsername);
    }
    if ((dirtyFlags & 0xbL) != 0) {
        TextViewBindingAdapter.setText(this.descriptionText, profileVideoChatDesciption);
        // The cover loads through BindingAdapters.setImageUrl with the album's cover url, which is
        // null when there is no album.
        BindingAdapters.setImageUrl(this.coverImage, profileVideoChatCoverUrl);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): profile.videoChat
      flag 1 (0x2L): profile
      flag 2 (0x4L): clickListener
      flag 3 (0x8L): null
  flag mapping end*/
}
