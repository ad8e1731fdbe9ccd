/*
 * Holds typed references to the three views of the fragment_red_and_rob layout: a
 * notification-center tab layout, a ViewPager and a text view. Static inflate and bind methods
 * return instances of this type from that layout. Each convenience overload fills in the default
 * binding component and delegates to a deprecated overload, which calls the data binding library
 * with R.layout.fragment_red_and_rob.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.widget.NotificationCenterTabLayout;

public abstract class FragmentRedAndRobBinding extends ViewDataBinding {
	@NonNull
	public final NotificationCenterTabLayout tabLayout;

	@NonNull
	public final TextView tvMassBtn;

	@NonNull
	public final ViewPager viewPager;

	/**
	 * The subclass passes the views it pulled from the inflated layout; _localFieldCount is the
	 * number of observed fields the subclass tracks.
	 */
	public FragmentRedAndRobBinding(Object _bindingComponent, View _root, int _localFieldCount,
			NotificationCenterTabLayout tabLayout, TextView tvMassBtn, ViewPager viewPager) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tabLayout = tabLayout;
		this.tvMassBtn = tvMassBtn;
		this.viewPager = viewPager;
	}

	@NonNull
	public static FragmentRedAndRobBinding inflate(@NonNull LayoutInflater inflater) {
		// Routes to the component overload, which inflates with no parent and no attach.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentRedAndRobBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentRedAndRobBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Passing a null parent with attach false gives a detached view tree that the caller must
		// add to a container itself.
		return (FragmentRedAndRobBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_red_and_rob, null, false, component);
	}

	@Deprecated
	@NonNull
	public static FragmentRedAndRobBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		// When attachToParent is true, the inflated root is added to parent during inflation.
		return (FragmentRedAndRobBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_red_and_rob, parent, attachToParent, component);
	}

	public static FragmentRedAndRobBinding bind(@NonNull View view) {
		// Binds views that are already inflated, such as a fragment's root view, using the default
		// component.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentRedAndRobBinding bind(@NonNull View view,
			@Nullable Object component) {
		// The view must be the root of a fragment_red_and_rob layout; the result is cast to this
		// type.
		return (FragmentRedAndRobBinding)ViewDataBinding.bind(component, view, R.layout.fragment_red_and_rob);
	}
}
