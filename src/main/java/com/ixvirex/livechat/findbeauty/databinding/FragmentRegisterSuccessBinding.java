/*
 * Holds typed references to the eight views of the fragment_register_success layout: an avatar
 * image (SimpleDraweeView), a divider and six text views. Static inflate and bind methods return
 * instances of this type from that layout. Each convenience overload adds the default binding
 * component and delegates to a deprecated overload, which calls the data binding library with
 * R.layout.fragment_register_success.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentRegisterSuccessBinding extends ViewDataBinding {
	@NonNull
	public final SimpleDraweeView avatarImage;

	@NonNull
	public final View divider;

	@NonNull
	public final TextView avatarAttentionTip;

	@NonNull
	public final TextView nextButton;

	@NonNull
	public final TextView onlyIdText;

	@NonNull
	public final TextView registerSuccessTipText;

	@NonNull
	public final TextView skipText;

	@NonNull
	public final TextView uploadAvatarTipText;

	/**
	 * Views arrive by position, so the subclass must pass them in exactly this parameter order.
	 */
	public FragmentRegisterSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
			SimpleDraweeView avatarImage, View divider, TextView avatarAttentionTip, TextView nextButton,
			TextView onlyIdText, TextView registerSuccessTipText, TextView skipText, TextView uploadAvatarTipText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.avatarImage = avatarImage;
		this.divider = divider;
		this.avatarAttentionTip = avatarAttentionTip;
		this.nextButton = nextButton;
		this.onlyIdText = onlyIdText;
		this.registerSuccessTipText = registerSuccessTipText;
		this.skipText = skipText;
		this.uploadAvatarTipText = uploadAvatarTipText;
	}

	@NonNull
	public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
		// Delegates to the component overload, which inflates detached, with no parent.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent and no attach; the caller adds the root to a container.
		return (FragmentRegisterSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_success, null, false, component);
	}

	@Deprecated
	@NonNull
	public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		// With attachToParent true, the root is added to parent during inflation.
		return (FragmentRegisterSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_success, parent, attachToParent, component);
	}

	public static FragmentRegisterSuccessBinding bind(@NonNull View view) {
		// Wraps an already inflated fragment_register_success root using the default component.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentRegisterSuccessBinding bind(@NonNull View view,
			@Nullable Object component) {
		// The view must be the root of a fragment_register_success layout; the result is cast to
		// this type.
		return (FragmentRegisterSuccessBinding)ViewDataBinding.bind(component, view, R.layout.fragment_register_success);
	}
}
