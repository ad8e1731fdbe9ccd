/*
 * Binds a MultiVoiceEndViewModel's room info and close info to the screen. setVm registers the
 * model's two LiveData values in local field slots 0 and 1. A change in either then reaches
 * onFieldChange, which sets the dirty bit so that another executeBindings follows. Each pass reads
 * both current values, sets the title text, and sets the duration and audience texts only when
 * close info is present.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.common.voiceroom.MultiVoiceEndViewModel;
import com.common.voiceroom.vo.MultiRoomCloseEntity;
import com.common.voiceroom.vo.MultiVoiceInfoEntity;
import com.ixvirex.livechat.findbeauty.R;

public class FragmentMultiVoiceEndBindingImpl extends FragmentMultiVoiceEndBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ivAvatar, 1);
    // The layout id tvEndTitle lands in slot 2, which the constructor passes in as the tvTitle
    // field.
    sViewsWithIds.put(R.id.tvEndTitle, 2);
    sViewsWithIds.put(R.id.tvDuration, 3);
    sViewsWithIds.put(R.id.tvAudience, 4);
    sViewsWithIds.put(R.id.btnClose, 5);
  }

  public long mDirtyFlags = -1L;

  public FragmentMultiVoiceEndBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentMultiVoiceEndBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 reserves the slots used by the two updateLiveDataRegistration calls
    // in setVm.
    super(bindingComponent, root, 2
        , (SimpleDraweeView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  /** The room and its close figures (LiveData, read with the binding's lifecycle owner). */
  @Override
  public void setVm(@Nullable MultiVoiceEndViewModel vm) {
    mVm = vm;
    // A null model unregisters both slots, so changes to a model set earlier no longer trigger
    // rebinds.
    updateLiveDataRegistration(0, vm == null ? null : vm.getRoomInfo());
    updateLiveDataRegistration(1, vm == null ? null : vm.getRoomCloseInfo());
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) {
      // A change in either slot sets the same bit, since executeBindings rebinds everything
      // regardless of which value changed.
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // Flags are cleared first, so with no model the pass ends and nothing is left pending.
    if (mVm == null) return;
    MultiVoiceInfoEntity info = mVm.getRoomInfo().getValue();
    MultiRoomCloseEntity close = mVm.getRoomCloseInfo().getValue();
    tvTitle.setText(info == null ? null : info.getRoomTitle());
    // When close info is null, the duration and audience texts keep whatever they showed before,
    // unlike the title, which is cleared to null.
    if (close != null) {
      tvDuration.setText(getRoot().getContext().getString(R.string.voice_room_end_duration, close.getDurationMinutes()));
      tvAudience.setText(getRoot().getContext().getString(R.string.voice_room_end_audience, close.getAudienceNum()));
    }
  }
}
