/*
 * Holds typed references to every view of the edit-info layout, plus one bindable click listener
 * that the layout's bindings read. The fields group by name prefix into dot, ll, go and tv views,
 * and the long constructor copies each positional argument into its field in declared order. A
 * subclass implements setClickListener, and getClickListener returns the stored value. The static
 * inflate and bind helpers go through ViewDataBinding with the default binding component.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

/** Typed views of fragment_edit_info, one field per view in the Impl's constructor. */
public abstract class FragmentEditInfoBinding extends ViewDataBinding {
  /**
   * Eight plain View fields start with dot; Name and Sex have no dot field.
   */
  @NonNull
  public final View dotInterestList;

  @NonNull
  public final View dotUserAutograph;

  @NonNull
  public final View dotUserBirth;

  @NonNull
  public final View dotUserEducation;

  @NonNull
  public final View dotUserEmotion;

  @NonNull
  public final View dotUserHeight;

  @NonNull
  public final View dotUserProfession;

  @NonNull
  public final View dotUserWeight;

  /**
   * Eleven LinearLayout fields start with ll, and llTopRow is one of them; layoutInterestList is a
   * separate LinearLayout.
   */
  @NonNull
  public final LinearLayout llAutograph;

  @NonNull
  public final LinearLayout llTopRow;

  @NonNull
  public final LinearLayout llBirth;

  @NonNull
  public final LinearLayout llEducation;

  @NonNull
  public final LinearLayout llEmotion;

  @NonNull
  public final LinearLayout llHeight;

  @NonNull
  public final LinearLayout llInterestList;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llProfession;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final LinearLayout llWeight;

  /**
   * Seven TextView fields start with go; Emotion, Name and Sex have none.
   */
  @NonNull
  public final TextView goInterestList;

  @NonNull
  public final TextView goUserAutograph;

  @NonNull
  public final TextView goUserBirth;

  @NonNull
  public final TextView goUserEducation;

  @NonNull
  public final TextView goUserHeight;

  @NonNull
  public final TextView goUserProfession;

  @NonNull
  public final TextView goUserWeight;

  /**
   * Typed only as View, so callers must cast it to reach anything beyond View methods.
   */
  @NonNull
  public final View layoutToolBar;

  /**
   * A LinearLayout distinct from llInterestList; keep the two apart when changing the
   * interest-list rows.
   */
  @NonNull
  public final LinearLayout layoutInterestList;

  /**
   * Nine TextView fields start with tv, one each for Autograph, Birth, Education, Emotion, Height,
   * Name, Profession, Sex and Weight.
   */
  @NonNull
  public final TextView tvUserAutograph;

  @NonNull
  public final TextView tvUserBirth;

  @NonNull
  public final TextView tvUserEducation;

  @NonNull
  public final TextView tvUserEmotion;

  @NonNull
  public final TextView tvUserHeight;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserProfession;

  @NonNull
  public final TextView tvUserSex;

  @NonNull
  public final TextView tvUserWeight;

  @Bindable
  protected View.OnClickListener clickListener;

  /**
   * Views arrive positionally, and many share the type TextView or LinearLayout, so a reordered
   * argument still compiles and silently swaps fields; keep this order in step with the subclass's
   * bindings array.
   */
  public FragmentEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, View dotInterestList, View dotUserAutograph, View dotUserBirth, View dotUserEducation, View dotUserEmotion, View dotUserHeight, View dotUserProfession, View dotUserWeight, LinearLayout llAutograph, LinearLayout llTopRow, LinearLayout llBirth, LinearLayout llEducation, LinearLayout llEmotion, LinearLayout llHeight, LinearLayout llInterestList, LinearLayout llName, LinearLayout llProfession, LinearLayout llSex, LinearLayout llWeight, TextView goInterestList, TextView goUserAutograph, TextView goUserBirth, TextView goUserEducation, TextView goUserHeight, TextView goUserProfession, TextView goUserWeight, View layoutToolBar, LinearLayout layoutInterestList, TextView tvUserAutograph, TextView tvUserBirth, TextView tvUserEducation, TextView tvUserEmotion, TextView tvUserHeight, TextView tvUserName, TextView tvUserProfession, TextView tvUserSex, TextView tvUserWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotInterestList = dotInterestList;
    this.dotUserAutograph = dotUserAutograph;
    this.dotUserBirth = dotUserBirth;
    this.dotUserEducation = dotUserEducation;
    this.dotUserEmotion = dotUserEmotion;
    this.dotUserHeight = dotUserHeight;
    this.dotUserProfession = dotUserProfession;
    this.dotUserWeight = dotUserWeight;
    this.llAutograph = llAutograph;
    this.llTopRow = llTopRow;
    this.llBirth = llBirth;
    this.llEducation = llEducation;
    this.llEmotion = llEmotion;
    this.llHeight = llHeight;
    this.llInterestList = llInterestList;
    this.llName = llName;
    this.llProfession = llProfession;
    this.llSex = llSex;
    this.llWeight = llWeight;
    this.goInterestList = goInterestList;
    this.goUserAutograph = goUserAutograph;
    this.goUserBirth = goUserBirth;
    this.goUserEducation = goUserEducation;
    this.goUserHeight = goUserHeight;
    this.goUserProfession = goUserProfession;
    this.goUserWeight = goUserWeight;
    this.layoutToolBar = layoutToolBar;
    this.layoutInterestList = layoutInterestList;
    this.tvUserAutograph = tvUserAutograph;
    this.tvUserBirth = tvUserBirth;
    this.tvUserEducation = tvUserEducation;
    this.tvUserEmotion = tvUserEmotion;
    this.tvUserHeight = tvUserHeight;
    this.tvUserName = tvUserName;
    this.tvUserProfession = tvUserProfession;
    this.tvUserSex = tvUserSex;
    this.tvUserWeight = tvUserWeight;
  }

  /**
   * Implemented by the generated subclass; null is accepted.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @NonNull
  public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout_* attributes on the layout's root element are ignored.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_info, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEditInfoBinding bind(@NonNull View view) {
    // The view must be the root of a view inflated from fragment_edit_info; the cast assumes the
    // returned binding is of this type.
    return (FragmentEditInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_edit_info);
  }
}
