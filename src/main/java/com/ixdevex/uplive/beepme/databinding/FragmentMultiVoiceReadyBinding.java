/*
 * Declares the binding contract for the multi-voice ready screen: ten final views, each passed in
 * by a concrete subclass, plus a nullable view model and click listener that the subclass turns
 * into view state. Callers get an instance from inflate or bind. Both pass the
 * fragment_multi_voice_ready layout id and the default binding component to the data binding
 * library, which returns the concrete binding. Callers then call setViewModel and
 * setClickListener, and the subclass answers each call by marking itself dirty and scheduling a
 * rebind.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.common.voiceroom.MultiVoiceReadyViewModel;
import com.ixvirex.livechat.findbeauty.R;

/** Binding for R.layout.fragment_multi_voice_ready (the tree lacks it; written in the generated form, views by id). */
public abstract class FragmentMultiVoiceReadyBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glStatusBarView;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ConstraintLayout clCover;

  @NonNull
  public final SimpleDraweeView ivCover;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final EditText etAnnouncement;

  /**
   * In the subclass this view gets both the shared click listener and, when a view model is set,
   * the language text.
   */
  @NonNull
  public final TextView textView33;

  @NonNull
  public final RecyclerView rvLabels;

  /**
   * A plain View whose only role in the binding is to receive the shared click listener.
   */
  @NonNull
  public final View imHideSoftView;

  @NonNull
  public final TextView textView96;

  /**
   * The subclass's executeBindings reads the cover and language fields from this; while it is
   * null, the cover image and text are left as they were.
   */
  @Nullable
  protected MultiVoiceReadyViewModel mViewModel;

  /**
   * Applied to five views on every rebind; null removes their click handlers.
   */
  @Nullable
  protected View.OnClickListener mClickListener;

  public abstract void setViewModel(@Nullable MultiVoiceReadyViewModel viewModel);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the concrete
   * subclass passes 2, one each for the cover and language fields.
   */
  public FragmentMultiVoiceReadyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glStatusBarView,
      ImageView btnExit,
      ConstraintLayout clCover,
      SimpleDraweeView ivCover,
      EditText etTitle,
      EditText etAnnouncement,
      TextView textView33,
      RecyclerView rvLabels,
      View imHideSoftView,
      TextView textView96) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glStatusBarView = glStatusBarView;
    this.btnExit = btnExit;
    this.clCover = clCover;
    this.ivCover = ivCover;
    this.etTitle = etTitle;
    this.etAnnouncement = etAnnouncement;
    this.textView33 = textView33;
    this.rvLabels = rvLabels;
    this.imHideSoftView = imHideSoftView;
    this.textView96 = textView96;
  }

  @NonNull
  public static FragmentMultiVoiceReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<FragmentMultiVoiceReadyBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_ready, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMultiVoiceReadyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root has no container layout parameters until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  public static FragmentMultiVoiceReadyBinding bind(@NonNull View view) {
    // Binds an already inflated view by layout id; the cast assumes the view came from
    // fragment_multi_voice_ready.
    return (FragmentMultiVoiceReadyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_multi_voice_ready);
  }
}
