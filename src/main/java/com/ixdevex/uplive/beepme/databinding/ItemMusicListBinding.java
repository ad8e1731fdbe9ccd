/*
 * Abstract binding for a music-list row that exposes the name text and the add button. It is
 * created through the data-binding library's inflate and bind paths with the default component.
 * The subclass supplies setItem and the actual binding pass.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;
import com.common.voiceroom.dj.vo.MusicEntity;
import com.ixvirex.livechat.findbeauty.R;

/** Binding for R.layout.item_music_list (the tree lacks it; written in the generated form, views by id). */
public abstract class ItemMusicListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final ImageView ivAdd;

  @Nullable
  protected MusicEntity mItem;

  /**
   * Implemented in the Impl subclass, which stores the entity and invalidates so the name is
   * rewritten on the next binding pass.
   */
  public abstract void setItem(@Nullable MusicEntity item);

  /**
   * Receives views already located by the subclass. The local field count is the number of
   * observable fields the subclass tracks.
   */
  public ItemMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMusicName,
      ImageView ivAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMusicName = tvMusicName;
    this.ivAdd = ivAdd;
  }

  @NonNull
  public static ItemMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal builds the concrete binding registered for this layout and returns it typed
    // as this abstract class.
    return ViewDataBinding.<ItemMusicListBinding>inflateInternal(inflater, R.layout.item_music_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return inflate(inflater, null, false);
  }

  public static ItemMusicListBinding bind(@NonNull View view) {
    // Wraps an already inflated view of item_music_list instead of inflating a new one.
    return (ItemMusicListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_music_list);
  }
}
