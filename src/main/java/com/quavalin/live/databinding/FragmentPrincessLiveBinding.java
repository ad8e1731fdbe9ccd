/*
 * Holds typed references to the views of the live-room layout: three TextureViews, result images,
 * countdown and progress layouts, two visibility Groups, an included invite binding and a
 * ViewPager2. Every static inflate and bind factory ends in the data-binding library, which
 * creates the concrete subclass for this layout and passes each located view into the constructor.
 * The class exposes no bindable variables, so callers only read these final fields, which never
 * change after construction.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quavalin.live.R;
import com.quavalin.live.view.PKProgressLayout;
import com.quavalin.live.view.PKTimeDownLayout;
import com.quavalin.live.view.StatusBarView;

public abstract class FragmentPrincessLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextureView bigTextureViewContainer;

  @NonNull
  public final View bigView;

  @NonNull
  public final ImageView btnExit;

  /**
   * A Guideline is only an anchor for constraints in the layout and draws nothing.
   */
  @NonNull
  public final Guideline halfLine;

  @NonNull
  public final Guideline horizontalLine;

  /**
   * This is the binding object of the included invite layout, not a View. Its root sits inside
   * this layout, and it is rebound together with this binding.
   */
  @NonNull
  public final InvitePkInfoBinding inviteView;

  @NonNull
  public final ImageView myPkResult;

  @NonNull
  public final TextureView myTextureView;

  @NonNull
  public final ImageView otherPkResult;

  @NonNull
  public final TextureView otherTextureView;

  @NonNull
  public final TextView otherTextureViewLoading;

  @NonNull
  public final PKProgressLayout pkProgressLayout;

  /**
   * Setting a ConstraintLayout Group's visibility applies it to every view the Group references,
   * so those views appear or disappear as one.
   */
  @NonNull
  public final Group pkResultView;

  @NonNull
  public final PKTimeDownLayout pkTimeDownLayout;

  @NonNull
  public final ConstraintLayout pkTimeView;

  @NonNull
  public final Group pkView;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvPkStatus;

  @NonNull
  public final TextView tvPkTime;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The concrete subclass calls this with views it has already located in the inflated tree.
   * _localFieldCount is the number of observable slots that subclass tracks. Argument order must
   * match these assignments: neighbouring parameters share types, such as the three TextureViews
   * and the two Guidelines, so a swapped pair would still compile.
   */
  public FragmentPrincessLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextureView bigTextureViewContainer, View bigView, ImageView btnExit, Guideline halfLine,
      Guideline horizontalLine, InvitePkInfoBinding inviteView, ImageView myPkResult,
      TextureView myTextureView, ImageView otherPkResult, TextureView otherTextureView,
      TextView otherTextureViewLoading, PKProgressLayout pkProgressLayout, Group pkResultView,
      PKTimeDownLayout pkTimeDownLayout, ConstraintLayout pkTimeView, Group pkView,
      StatusBarView statusBarView, TextView tvPkStatus, TextView tvPkTime, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigTextureViewContainer = bigTextureViewContainer;
    this.bigView = bigView;
    this.btnExit = btnExit;
    this.halfLine = halfLine;
    this.horizontalLine = horizontalLine;
    this.inviteView = inviteView;
    this.myPkResult = myPkResult;
    this.myTextureView = myTextureView;
    this.otherPkResult = otherPkResult;
    this.otherTextureView = otherTextureView;
    this.otherTextureViewLoading = otherTextureViewLoading;
    this.pkProgressLayout = pkProgressLayout;
    this.pkResultView = pkResultView;
    this.pkTimeDownLayout = pkTimeDownLayout;
    this.pkTimeView = pkTimeView;
    this.pkView = pkView;
    this.statusBarView = statusBarView;
    this.tvPkStatus = tvPkStatus;
    this.tvPkTime = tvPkTime;
    this.viewPager = viewPager;
  }

  /**
   * Inflates a new, detached hierarchy with the default binding component. With no parent, the
   * root's layout parameters are not resolved against any container.
   */
  @NonNull
  public static FragmentPrincessLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrincessLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (FragmentPrincessLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_princess_live, null, false, _bindingComponent);
  }

  /**
   * Passing a parent lets the root's layout parameters be generated for it. With attachToRoot set
   * to true, the root is also added to that parent.
   */
  @NonNull
  public static FragmentPrincessLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrincessLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (FragmentPrincessLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_princess_live, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout, for example by a plain LayoutInflater, instead
   * of inflating again.
   */
  public static FragmentPrincessLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrincessLiveBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The library picks the binding class from the layout id, and the cast relies on that id being
    // this layout.
    return (FragmentPrincessLiveBinding)bind(_bindingComponent, view, R.layout.fragment_princess_live);
  }
}
