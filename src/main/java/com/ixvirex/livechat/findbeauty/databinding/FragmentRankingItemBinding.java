/*
 * Holds the views of fragment_ranking_item: two ImageViews, a Fresco SimpleDraweeView and four
 * TextViews as final fields, plus one bindable RankEntity. Instances come from the static inflate
 * overloads, which create the views, or from bind on an existing root. The short forms add
 * DataBindingUtil's default component and forward to the fuller ones. Writing the entity into the
 * views is the job of the abstract setRankEntity, implemented by a subclass. getRankEntity returns
 * whatever is stored in mRankEntity.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.recommend.ranking.vo.RankEntity;

public abstract class FragmentRankingItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView tagText;

  /**
   * Null until set; go through setRankEntity, because assigning this public field directly
   * triggers nothing in the views.
   */
  @Bindable
  public RankEntity mRankEntity;

  /**
   * The four TextViews and the two ImageViews share types, so a subclass that passes them in a
   * different order would still compile but fill the wrong fields; keep the order fixed.
   */
  public FragmentRankingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftImage, ImageView rightImage, SimpleDraweeView avatar, TextView nameText,
      TextView scoreText, TextView rankText, TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.avatar = avatar;
    this.nameText = nameText;
    this.scoreText = scoreText;
    this.rankText = rankText;
    this.tagText = tagText;
  }

  /**
   * Abstract so that the concrete binding can decide how the entity reaches the views; the getter
   * below only reads the field back.
   */
  public abstract void setRankEntity(@Nullable RankEntity rankEntity);

  @Nullable
  public RankEntity getRankEntity() {
    return mRankEntity;
  }

  @NonNull
  public static FragmentRankingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; when it is false, root only supplies
    // layout parameters, as a list adapter usually needs.
    return ViewDataBinding.<FragmentRankingItemBinding>inflateInternal(inflater, R.layout.fragment_ranking_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null root and false, so the row is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentRankingItemBinding>inflateInternal(inflater, R.layout.fragment_ranking_item, null, false, component);
  }

  public static FragmentRankingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be a root inflated from
    // fragment_ranking_item.
    return (FragmentRankingItemBinding)bind(component, view, R.layout.fragment_ranking_item);
  }
}
