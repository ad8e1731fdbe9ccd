/*
 * Concrete multi-voice ready binding that maps the layout's views into fields, tracks one dirty
 * flag, and pushes the view model and click listener onto the views. The constructor collects the
 * views through mapBindings and the id table, then marks itself dirty and requests a rebind.
 * setViewModel and setClickListener do the same after storing their values. setViewModel also
 * registers observers on the cover and language fields, so a change to either sets the flag
 * through onFieldChange. executeBindings clears the flag, reapplies the listener to five views
 * and, when a view model is set, loads the cover image and language text.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.drawee.view.SimpleDraweeView;
import androidx.databinding.Observable;
import com.common.voiceroom.MultiVoiceReadyViewModel;
import com.ixvirex.livechat.findbeauty.R;

public class FragmentMultiVoiceReadyBindingImpl extends FragmentMultiVoiceReadyBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root, so
   * the views take slots 1 to 10.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.glStatusBarView, 1);
    sViewsWithIds.put(R.id.btnExit, 2);
    sViewsWithIds.put(R.id.clCover, 3);
    sViewsWithIds.put(R.id.ivCover, 4);
    sViewsWithIds.put(R.id.etTitle, 5);
    sViewsWithIds.put(R.id.etAnnouncement, 6);
    sViewsWithIds.put(R.id.textView33, 7);
    sViewsWithIds.put(R.id.rvLabels, 8);
    sViewsWithIds.put(R.id.imHideSoftView, 9);
    sViewsWithIds.put(R.id.textView96, 10);
  }

  /**
   * Starts at -1, all bits set, so the binding counts as pending until the constructor's
   * invalidateAll narrows it to 0x1; that one bit stands for every kind of change.
   */
  public long mDirtyFlags = -1L;

  public FragmentMultiVoiceReadyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: the root plus the ten mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentMultiVoiceReadyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 local fields: index 0 holds the cover observer and index 1 the language observer, matching
    // setViewModel's updateRegistration calls.
    super(bindingComponent, root, 2
        , (Guideline) bindings[1]
        , (ImageView) bindings[2]
        , (ConstraintLayout) bindings[3]
        , (SimpleDraweeView) bindings[4]
        , (EditText) bindings[5]
        , (EditText) bindings[6]
        , (TextView) bindings[7]
        , (RecyclerView) bindings[8]
        , (View) bindings[9]
        , (TextView) bindings[10]
        );
    ((View) bindings[0]).setTag(null);
    // Tags the root so the library can find this binding again from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Locked because setters, field callbacks and executeBindings all write the flag.
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings instead of running it at once, so several setter
    // calls in a row lead to one pass.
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
    // No variable is accepted through the id-based path; returning false tells the library the id
    // was not taken, so callers must use the typed setters.
    return false;
  }

  /** The view model's cover and language fields: each change rebinds. */
  @Override
  public void setViewModel(@Nullable MultiVoiceReadyViewModel viewModel) {
    mViewModel = viewModel;
    // Passing null drops any earlier observer in that slot, so replacing or clearing the view
    // model leaves no listener on the old fields.
    updateRegistration(0, viewModel == null ? null : viewModel.getCover());
    updateRegistration(1, viewModel == null ? null : viewModel.getLanguage());
    invalidateAll();
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    mClickListener = clickListener;
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Cleared before the values are read, so a change that lands during this pass sets the flag
      // again and leads to another pass.
      mDirtyFlags = 0;
    }
    View.OnClickListener click = mClickListener;
    clCover.setOnClickListener(click);
    textView33.setOnClickListener(click);
    imHideSoftView.setOnClickListener(click);
    btnExit.setOnClickListener(click);
    textView96.setOnClickListener(click);
    if (mViewModel != null) {
      String cover = mViewModel.getCover().get();
      // A null or empty cover string sends null to the image view instead of being parsed into a
      // URI.
      ivCover.setImageURI(cover == null || cover.isEmpty() ? null : android.net.Uri.parse(cover));
      // Reads the language field on each pass; the same view also received the click listener
      // above.
      textView33.setText(mViewModel.getLanguage().get());
    }
  }
}
