package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

/**
 * Binding for R.layout.fragment_red_envelope; its only member is the included
 * common_recyclerview_layout binding.
 */
public abstract class FragmentRedEnvelopeBinding extends ViewDataBinding {
	@NonNull
	public final CommonRecyclerviewLayoutBinding commonLayout;

	public FragmentRedEnvelopeBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CommonRecyclerviewLayoutBinding commonLayout) {
		super(_bindingComponent, _root, _localFieldCount);
		this.commonLayout = commonLayout;
		// Marks this binding as the container of the included one, so rebinds the included layout
		// requests go through this binding.
		setContainedBinding(commonLayout);
	}

	@NonNull
	public static FragmentRedEnvelopeBinding inflateView(@NonNull LayoutInflater inflater) {
		return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentRedEnvelopeBinding inflateViewAttached(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		return inflateViewAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentRedEnvelopeBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// With a null parent the root gets no layout params from a container and is not attached.
		return (FragmentRedEnvelopeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_red_envelope, null, false, component);
	}

	@Deprecated
	@NonNull
	public static FragmentRedEnvelopeBinding inflateViewAttachedWithComponent(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		return (FragmentRedEnvelopeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_red_envelope, parent, attachToParent, component);
	}

	public static FragmentRedEnvelopeBinding bindView(@NonNull View view) {
		return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentRedEnvelopeBinding bindViewWithComponent(@NonNull View view,
			@Nullable Object component) {
		// The view has to be the root of fragment_red_envelope for the cast to hold.
		return (FragmentRedEnvelopeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_red_envelope);
	}
}
