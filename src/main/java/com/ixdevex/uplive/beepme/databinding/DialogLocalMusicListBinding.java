/*
 * Exposes the four views of the dialog_local_music_list layout (a title, a list, a progress
 * indicator and an empty-state text) and the static factories that produce them. Each inflate or
 * bind overload without a component supplies DataBindingUtil's default and forwards to the
 * deprecated overload. That overload calls into ViewDataBinding with this layout id and casts the
 * result.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;

public abstract class DialogLocalMusicListBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The short parameter names pb and rv match the layout ids the subclass looks up, but they are
   * stored under the longer field names progressBar and recyclerView, so layout ids and field
   * names differ.
   */
  public DialogLocalMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, ProgressBar pb, RecyclerView rv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.progressBar = pb;
    this.recyclerView = rv;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLocalMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLocalMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogLocalMusicListBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_local_music_list, null, false, bindingComponent);
  }

  @NonNull
  public static DialogLocalMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null for the view to be added; with a null root
    // the view comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLocalMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (DialogLocalMusicListBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_local_music_list, root, attachToRoot, bindingComponent);
  }

  public static DialogLocalMusicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLocalMusicListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogLocalMusicListBinding)bind(bindingComponent, view, R.layout.dialog_local_music_list);
  }
}
