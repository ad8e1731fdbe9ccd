/*
 * Fills FragmentMultiVoicePrincessBinding from R.layout.fragment_multi_voice_princess, which
 * includes layout_multi_voice_close as a child binding. Its dirty flags use two bits: 0x1 means
 * the click listener changed, and 0x2 is what invalidateAll sets. Every executeBindings clears
 * both bits and applies the listener to the clickable views only when bit 0x1 was set. It then
 * always runs the included binding's pending work. Invalidation, pending checks and the lifecycle
 * owner are all passed on to the included binding so the two stay in step.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.common.voiceroom.customview.DjIconView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.widget.LiveStartCountdownTextView;
import com.ixdevex.uplive.beepme.widget.LiveWaveView;
import com.quavalin.live.view.PictureFrameView;
import com.ixvirex.livechat.findbeauty.R;

public class FragmentMultiVoicePrincessBindingImpl extends FragmentMultiVoicePrincessBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The 48 slots cover the root at 0, the included binding at 1 and the ids at 2 to 47.
    sIncludes = new ViewDataBinding.IncludedLayouts(48);
    // The include sits under slot 0, the root. mapBindings places its binding in slot 1, which the
    // constructor casts to LayoutMultiVoiceCloseBinding.
    sIncludes.setIncludes(0, new String[] {"layout_multi_voice_close"},
        new int[] {1},
        new int[] {R.layout.layout_multi_voice_close});
    // Each index must match the cast at the same position in the private constructor; for example,
    // img_chat at 2 becomes imgChat.
    sViewsWithIds.put(R.id.img_chat, 2);
    sViewsWithIds.put(R.id.iv_gift, 3);
    sViewsWithIds.put(R.id.btnMic, 4);
    sViewsWithIds.put(R.id.img_more, 5);
    sViewsWithIds.put(R.id.ivMusic, 6);
    sViewsWithIds.put(R.id.img_list, 7);
    sViewsWithIds.put(R.id.etInput, 8);
    sViewsWithIds.put(R.id.hideHelperView, 9);
    sViewsWithIds.put(R.id.rvMessage, 10);
    sViewsWithIds.put(R.id.bottomBar, 11);
    sViewsWithIds.put(R.id.glStatusBarView, 12);
    sViewsWithIds.put(R.id.ivCover, 13);
    sViewsWithIds.put(R.id.tvLabel, 14);
    sViewsWithIds.put(R.id.tvRoomTitle, 15);
    sViewsWithIds.put(R.id.ivMicOff, 16);
    sViewsWithIds.put(R.id.tvCountdown, 17);
    sViewsWithIds.put(R.id.layoutGift, 18);
    sViewsWithIds.put(R.id.btnSend, 19);
    sViewsWithIds.put(R.id.tvUnreadNum, 20);
    sViewsWithIds.put(R.id.btnExit, 21);
    sViewsWithIds.put(R.id.contributorLayout, 22);
    sViewsWithIds.put(R.id.btnContributor, 23);
    sViewsWithIds.put(R.id.giftMask, 24);
    sViewsWithIds.put(R.id.llGiftShow, 25);
    sViewsWithIds.put(R.id.tvGiftTip, 26);
    sViewsWithIds.put(R.id.tvAudienceNum, 27);
    sViewsWithIds.put(R.id.ivListDot, 28);
    sViewsWithIds.put(R.id.micView, 29);
    sViewsWithIds.put(R.id.tvHouseName, 30);
    sViewsWithIds.put(R.id.houseAvatar, 31);
    sViewsWithIds.put(R.id.ivGiftTip, 32);
    sViewsWithIds.put(R.id.djIcon, 33);
    sViewsWithIds.put(R.id.waveView, 34);
    sViewsWithIds.put(R.id.ivSpeaking, 35);
    sViewsWithIds.put(R.id.ivSpeakingBg, 36);
    sViewsWithIds.put(R.id.llCarShow, 37);
    sViewsWithIds.put(R.id.clParent, 38);
    sViewsWithIds.put(R.id.giftContainer, 39);
    sViewsWithIds.put(R.id.flCount, 40);
    sViewsWithIds.put(R.id.tvCount, 41);
    sViewsWithIds.put(R.id.giftCountLayout, 42);
    sViewsWithIds.put(R.id.tvGiftCount, 43);
    sViewsWithIds.put(R.id.anchorViewHouseTop, 44);
    sViewsWithIds.put(R.id.anchorHouseContainer, 45);
    sViewsWithIds.put(R.id.anchorViewHead, 46);
    sViewsWithIds.put(R.id.animationLayout, 47);
  }

  /**
   * Bit 0x1 is the listener and bit 0x2 the invalidate marker. The constructor's invalidateAll
   * replaces the starting all-ones value.
   */
  public long mDirtyFlags = -1L;

  public FragmentMultiVoicePrincessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
  }

  private FragmentMultiVoicePrincessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing observable is registered here, which is why
    // onFieldChange returns false.
    super(bindingComponent, root, 0
        , (LayoutMultiVoiceCloseBinding) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (ImageView) bindings[7]
        , (EditText) bindings[8]
        , (View) bindings[9]
        , (RecyclerView) bindings[10]
        , (LinearLayout) bindings[11]
        , (View) bindings[12]
        , (SimpleDraweeView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (ImageView) bindings[16]
        , (LiveStartCountdownTextView) bindings[17]
        , (LinearLayout) bindings[18]
        , (TextView) bindings[19]
        , (TextView) bindings[20]
        , (ImageView) bindings[21]
        , (ConstraintLayout) bindings[22]
        , (TextView) bindings[23]
        , (View) bindings[24]
        , (LinearLayout) bindings[25]
        , (TextView) bindings[26]
        , (TextView) bindings[27]
        , (View) bindings[28]
        , (RecyclerView) bindings[29]
        , (TextView) bindings[30]
        , (PictureFrameView) bindings[31]
        , (View) bindings[32]
        , (DjIconView) bindings[33]
        , (LiveWaveView) bindings[34]
        , (View) bindings[35]
        , (View) bindings[36]
        , (LinearLayout) bindings[37]
        , (ConstraintLayout) bindings[38]
        , (ConstraintLayout) bindings[39]
        , (FrameLayout) bindings[40]
        , (TextView) bindings[41]
        , (FrameLayout) bindings[42]
        , (TextView) bindings[43]
        , (View) bindings[44]
        , (View) bindings[45]
        , (View) bindings[46]
        , (FrameLayout) bindings[47]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Sets bit 0x2 only, so the first pass leaves the listeners unset until setClickListener is
    // called. It also invalidates the include.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    // The included binding keeps its own flags, so it must be invalidated separately for its views
    // to rebind.
    includeClose.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) return true;
    }
    // The include is checked outside this binding's lock, since it guards its own flags.
    if (includeClose.hasPendingBindings()) return true;
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the clickListener id is accepted. Any other id returns false, so the caller knows it
    // was not set.
    if (variableId == com.ixdevex.uplive.beepme.BR.clickListener) {
      setClickListener((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized (this) {
      // Setting bit 0x1 is what makes the next executeBindings reapply the listener. Without it,
      // the stored listener would reach no view.
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that any LiveData observed in the included layout follows the same lifecycle as
    // this binding.
    includeClose.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Flags are copied and cleared under the lock. A listener change during the pass then sets a
      // fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The listener is read once into a local. A null listener clears the click handlers on every
    // listed view.
    View.OnClickListener listener = mClickListener;
    if ((dirtyFlags & 0x1L) != 0) {
      imgChat.setOnClickListener(listener);
      ivGift.setOnClickListener(listener);
      btnMic.setOnClickListener(listener);
      imgMore.setOnClickListener(listener);
      ivMusic.setOnClickListener(listener);
      imgList.setOnClickListener(listener);
      hideHelperView.setOnClickListener(listener);
      btnExit.setOnClickListener(listener);
      btnSend.setOnClickListener(listener);
      contributorLayout.setOnClickListener(listener);
      btnContributor.setOnClickListener(listener);
      tvUnreadNum.setOnClickListener(listener);
      houseAvatar.setOnClickListener(listener);
      djIcon.setOnClickListener(listener);
    }
    // This runs after the binding's own work and regardless of the flags, so the include's pending
    // bindings are executed in the same pass.
    executeBindingsOn(includeClose);
  }
}
