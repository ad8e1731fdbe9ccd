/*
 * Declares a typed field for each view of R.layout.fragment_main, plus static methods that inflate
 * or bind that layout. The constructor's caller hands in every field except one, already cast to
 * its view type. actionButton is instead found by id on the root. The static inflate and bind
 * methods go through ViewDataBinding with the default DataBindingComponent, which picks the
 * binding class registered for R.layout.fragment_main; the result is then cast to this type.
 */
package com.ixdevex.uplive.beepme.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

/** Typed views of fragment_main, one field per view in the Impl's constructor. */
public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * All view fields are final and set once in the constructor, so a binding points at the same
   * view objects for its whole life.
   */
  @NonNull
  public final android.widget.Space actionBarSpace;

  /** The home screen's action button (ClickLambda clicks it); looked up by id, the generated Impl does not hand it. */
  @NonNull
  public final View actionButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView allList;

  @NonNull
  public final ImageView bgBottomNavigation;

  @NonNull
  public final View bgDialogCover;

  @NonNull
  public final View btn1;

  @NonNull
  public final View btn2;

  @NonNull
  public final View btn3;

  @NonNull
  public final View btn4;

  @NonNull
  public final View btn5;

  /**
   * Each of the five tab images is its own field, so code acting on every tab has to name each
   * one.
   */
  @NonNull
  public final ImageView btnTabLive;

  @NonNull
  public final ImageView btnTabMatch;

  @NonNull
  public final ImageView btnTabMessage;

  @NonNull
  public final ImageView btnTabMine;

  @NonNull
  public final ImageView btnTabRecommend;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout countryDialog;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView countryList;

  @NonNull
  public final View countryListEdge;

  @NonNull
  public final com.ixdevex.uplive.beepme.widget.rangeSeekbar.CustomSeekBar customSeekBar;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  /**
   * This has the same CustomSeekBar type as customSeekBar. The two differ only in which layout
   * view the constructor's caller passes in.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.widget.rangeSeekbar.CustomSeekBar dsbRating;

  @NonNull
  public final View guidActionBar;

  @NonNull
  public final View guide1;

  @NonNull
  public final View guide2;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView languageList;

  @NonNull
  public final View languageListEdge;

  /**
   * This is a ConstraintLayout Group, so changing its visibility applies to every view it
   * references in the layout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group liveGroup;

  @NonNull
  public final com.quavalin.anim.player.core.AnimPlayerView livePlayAnim;

  @NonNull
  public final com.ixdevex.uplive.beepme.widget.LiveWaveView liveWaveView;

  @NonNull
  public final com.quavalin.webpplayer.WebpView mainNavLive;

  @NonNull
  public final com.quavalin.live.biz.marquee.MarqueeView marqueeView;

  @NonNull
  public final TextView minePoint;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvLive;

  @NonNull
  public final com.quavalin.live.view.StatusBarView statusBar;

  @NonNull
  public final TextView tvBadge;

  @NonNull
  public final TextView tvCallEvaluation;

  @NonNull
  public final TextView tvCallEvaluationValue;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final TextView tvDialogConfirm;

  @NonNull
  public final ImageView tvLive;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvRatingValue;

  @NonNull
  public final View view;

  @NonNull
  public final View viewShadow;

  /**
   * The parameter order must match the order of the subclass's casts. Swapping two neighbouring
   * arguments of the same type, such as two TextViews, would still compile but bind the wrong
   * view.
   */
  public FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Space actionBarSpace, androidx.recyclerview.widget.RecyclerView allList, ImageView bgBottomNavigation, View bgDialogCover, View btn1, View btn2, View btn3, View btn4, View btn5, ImageView btnTabLive, ImageView btnTabMatch, ImageView btnTabMessage, ImageView btnTabMine, ImageView btnTabRecommend, FrameLayout container, androidx.constraintlayout.widget.ConstraintLayout countryDialog, androidx.recyclerview.widget.RecyclerView countryList, View countryListEdge, com.ixdevex.uplive.beepme.widget.rangeSeekbar.CustomSeekBar customSeekBar, View divider, View divider2, View divider3, com.ixdevex.uplive.beepme.widget.rangeSeekbar.CustomSeekBar dsbRating, View guidActionBar, View guide1, View guide2, androidx.recyclerview.widget.RecyclerView languageList, View languageListEdge, androidx.constraintlayout.widget.Group liveGroup, com.quavalin.anim.player.core.AnimPlayerView livePlayAnim, com.ixdevex.uplive.beepme.widget.LiveWaveView liveWaveView, com.quavalin.webpplayer.WebpView mainNavLive, com.quavalin.live.biz.marquee.MarqueeView marqueeView, TextView minePoint, com.facebook.drawee.view.SimpleDraweeView sdvLive, com.quavalin.live.view.StatusBarView statusBar, TextView tvBadge, TextView tvCallEvaluation, TextView tvCallEvaluationValue, TextView tvDialogCancel, TextView tvDialogConfirm, ImageView tvLive, TextView tvRating, TextView tvRatingValue, View view, View viewShadow) {
    // super stores the root and the count of observed local fields before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // findViewById searches the whole tree under the root and returns the first view carrying that
    // id, or null if none does.
    this.actionButton = _root.findViewById(R.id.actionButton);
    this.actionBarSpace = actionBarSpace;
    this.allList = allList;
    this.bgBottomNavigation = bgBottomNavigation;
    this.bgDialogCover = bgDialogCover;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btnTabLive = btnTabLive;
    this.btnTabMatch = btnTabMatch;
    this.btnTabMessage = btnTabMessage;
    this.btnTabMine = btnTabMine;
    this.btnTabRecommend = btnTabRecommend;
    this.container = container;
    this.countryDialog = countryDialog;
    this.countryList = countryList;
    this.countryListEdge = countryListEdge;
    this.customSeekBar = customSeekBar;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.dsbRating = dsbRating;
    this.guidActionBar = guidActionBar;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.languageList = languageList;
    this.languageListEdge = languageListEdge;
    this.liveGroup = liveGroup;
    this.livePlayAnim = livePlayAnim;
    this.liveWaveView = liveWaveView;
    this.mainNavLive = mainNavLive;
    this.marqueeView = marqueeView;
    this.minePoint = minePoint;
    this.sdvLive = sdvLive;
    this.statusBar = statusBar;
    this.tvBadge = tvBadge;
    this.tvCallEvaluation = tvCallEvaluation;
    this.tvCallEvaluationValue = tvCallEvaluationValue;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogConfirm = tvDialogConfirm;
    this.tvLive = tvLive;
    this.tvRating = tvRating;
    this.tvRatingValue = tvRatingValue;
    this.view = view;
    this.viewShadow = viewShadow;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, fragment_main is inflated into root. When it is false, root only
    // supplies layout parameters and the returned binding's root stays detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container until the
    // caller adds it to one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_main, using the layout id to pick the
    // binding class.
    return (FragmentMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_main);
  }
}
