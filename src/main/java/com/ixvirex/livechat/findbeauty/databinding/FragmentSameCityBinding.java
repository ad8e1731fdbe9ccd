/*
 * Declares the binding for the same-city list layout. It holds final references to the list, the
 * swipe-refresh container, the toolbar, a text view and an empty-message text, plus two bindable
 * variables: a click listener and a list adapter. Subclasses supply the setters. The static
 * inflate and bind methods create or attach an instance for R.layout.fragment_same_city, and the
 * short overloads fill in the default binding component.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.intracity.SameCityAdapter;

public abstract class FragmentSameCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView emptyMessage;

  /**
   * Stored by setClickListener in the subclass. The getter returns it unchanged, or null if it was
   * never set.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public SameCityAdapter mAdapter;

  /**
   * The view arguments arrive already cast from the subclass's bindings array and are kept for the
   * life of the binding.
   */
  public FragmentSameCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView textView,
      LinearLayout toolbar, TextView emptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView = textView;
    this.toolbar = toolbar;
    this.emptyMessage = emptyMessage;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setAdapter(@Nullable SameCityAdapter adapter);

  @Nullable
  public SameCityAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentSameCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false. The caller must therefore add the root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSameCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root can still supply layout parameters, but the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout resource and returns the binding for its root view.
    return ViewDataBinding.<FragmentSameCityBinding>inflateInternal(inflater, R.layout.fragment_same_city, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentSameCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSameCityBinding>inflateInternal(inflater, R.layout.fragment_same_city, null, false, bindingComponent);
  }

  public static FragmentSameCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSameCityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a fragment_same_city layout for the lookup to yield this
    // binding type before the cast.
    return (FragmentSameCityBinding)bind(bindingComponent, view, R.layout.fragment_same_city);
  }
}
