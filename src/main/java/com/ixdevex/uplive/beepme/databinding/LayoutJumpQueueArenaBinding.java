/*
 * Holds final references to the ten views of layout_jump_queue_arena, from the list and its
 * empty-state text to the queue view and the avatar, nickname and country row, so callers reach
 * them without findViewById. The static inflate and bind methods hand the layout id to the data
 * binding library, which builds the concrete subclass. That subclass finds each view and passes it
 * to the constructor in a fixed order. Nothing in this class writes to the views after
 * construction.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lorsalin.live.xpop.jumpqueue.JumpQueueView;
import com.ixvirex.livechat.findbeauty.R;

/** Binding for R.layout.layout_jump_queue_arena (the tree lacks it; written in the generated form, views by id). */
public abstract class LayoutJumpQueueArenaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout contentGroup;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final TextView queueTitle;

  @NonNull
  public final View queueDivider;

  @NonNull
  public final JumpQueueView jumpQueueView;

  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final ImageView countryFlagImage;

  @NonNull
  public final TextView countryText;

  /**
   * Arguments are positional: each must be the view for the matching id, because the fields are
   * assigned in the same order the subclass casts them. If two TextView arguments were swapped,
   * the code would still compile but the fields would point at the wrong views.
   */
  public LayoutJumpQueueArenaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      LinearLayout contentGroup,
      TextView emptyView,
      TextView queueTitle,
      View queueDivider,
      JumpQueueView jumpQueueView,
      SimpleDraweeView avatarImage,
      TextView nicknameText,
      ImageView countryFlagImage,
      TextView countryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.contentGroup = contentGroup;
    this.emptyView = emptyView;
    this.queueTitle = queueTitle;
    this.queueDivider = queueDivider;
    this.jumpQueueView = jumpQueueView;
    this.avatarImage = avatarImage;
    this.nicknameText = nicknameText;
    this.countryFlagImage = countryFlagImage;
    this.countryText = countryText;
  }

  @NonNull
  public static LayoutJumpQueueArenaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutJumpQueueArenaBinding>inflateInternal(inflater, R.layout.layout_jump_queue_arena, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutJumpQueueArenaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the new view is left unattached.
    return inflate(inflater, null, false);
  }

  public static LayoutJumpQueueArenaBinding bind(@NonNull View view) {
    return (LayoutJumpQueueArenaBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_jump_queue_arena);
  }
}
