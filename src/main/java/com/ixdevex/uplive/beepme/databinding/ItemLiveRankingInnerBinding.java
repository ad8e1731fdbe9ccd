/*
 * Holds the views of one live-room ranking row, found by id in the constructor, and writes the
 * rank text when setIndex is called. setItem only stores the ranking entity, and no view here
 * reads it. Every deferred data-binding hook is empty, so nothing is ever pending and each view
 * update happens synchronously inside a setter.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.widget.LevelView;
import com.ixvirex.livechat.findbeauty.R;

/** Binds item_live_ranking_inner, a ranking row of a live room; setIndex shows the rank number (written by hand: the generated class is not in the tree). */
public class ItemLiveRankingInnerBinding extends ViewDataBinding {
  public final View rankBackground;
  public final TextView tvRank;
  public final ImageView ivLive;
  public final LevelView levelView;
  public final View btnFollow;
  @Nullable
  public com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity mItem;
  @Nullable
  public Integer mIndex;

  public ItemLiveRankingInnerBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    rankBackground = root.findViewById(R.id.rankBackground);
    tvRank = root.findViewById(R.id.tvRank);
    ivLive = root.findViewById(R.id.ivLive);
    levelView = root.findViewById(R.id.levelView);
    btnFollow = root.findViewById(R.id.btnFollow);
    setRootTag(root);
  }

  /**
   * Inflates the layout and wraps its root with a null binding component; with attachToParent true
   * the row is added to parent at once.
   */
  public static ItemLiveRankingInnerBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return new ItemLiveRankingInnerBinding(null, inflater.inflate(R.layout.item_live_ranking_inner, parent, attachToParent));
  }

  public void setItem(@Nullable com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity item) {
    mItem = item;
  }

  /**
   * Writes straight to tvRank with no rebind pass. setIndex(3) shows "3", and null clears the text
   * to an empty string.
   */
  public void setIndex(@Nullable Integer index) {
    mIndex = index;
    tvRank.setText(index == null ? "" : String.valueOf(index));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  /**
   * Always false, since executeBindings has nothing to run and the rank text is already written by
   * setIndex.
   */
  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
