/*
 * Holds the binding of the included common_recyclerview_layout for the fragment_red_envelope
 * layout. Static inflate and bind methods return instances of this type from that layout. Each
 * convenience overload adds the default binding component and delegates to a deprecated overload,
 * which calls the data binding library with R.layout.fragment_red_envelope.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentRedEnvelopeBinding extends ViewDataBinding {
	@NonNull
	public final CommonRecyclerviewLayoutBinding commonLayout;

	/**
	 * Takes the included layout's binding rather than a raw view, so callers reach its views
	 * through commonLayout.
	 */
	public FragmentRedEnvelopeBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CommonRecyclerviewLayoutBinding commonLayout) {
		super(_bindingComponent, _root, _localFieldCount);
		this.commonLayout = commonLayout;
		// Registers commonLayout as contained in this binding, tying its rebinds to this parent.
		setContainedBinding(commonLayout);
	}

	@NonNull
	public static FragmentRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
		// Delegates with the default component; the result has no parent and is not attached.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates the layout detached; the caller adds the root to a container.
		return (FragmentRedEnvelopeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_red_envelope, null, false, component);
	}

	@Deprecated
	@NonNull
	public static FragmentRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		// With attachToParent true, the root is added to parent during inflation.
		return (FragmentRedEnvelopeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_red_envelope, parent, attachToParent, component);
	}

	public static FragmentRedEnvelopeBinding bind(@NonNull View view) {
		// Wraps an already inflated fragment_red_envelope root with the default component.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentRedEnvelopeBinding bind(@NonNull View view,
			@Nullable Object component) {
		return (FragmentRedEnvelopeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_red_envelope);
	}
}
