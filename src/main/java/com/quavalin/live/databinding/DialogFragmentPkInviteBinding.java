/*
 * Holds typed handles to the PK invite dialog's back and search buttons, ID input field, hint and
 * title texts and invite list, plus the InviteFriendAdapter variable bound to that list. Static
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_fragment_pk_invite. The overloads that take no
 * component supply the DataBindingUtil default. The view handles are fixed at construction, and
 * the adapter is swapped through setAdapter.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavalin.live.R;
import com.quavalin.live.biz.pk.InviteFriendAdapter;

public abstract class DialogFragmentPkInviteBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputId;

  @NonNull
  public final RecyclerView inviteRecycler;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvHintText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getAdapter and written by the subclass's setAdapter, which also schedules the rebind
   * that hands it to inviteRecycler; assigning the field directly skips that rebind.
   */
  @Bindable
  public InviteFriendAdapter mAdapter;

  /**
   * Each view argument must be the instance found in the inflated tree; the subclass passes 0 for
   * _localFieldCount because it watches no observable.
   */
  public DialogFragmentPkInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputId, RecyclerView inviteRecycler, ImageView ivBack, ImageView ivSearch,
      TextView tvHintText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputId = etInputId;
    this.inviteRecycler = inviteRecycler;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.tvHintText = tvHintText;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the adapter and request a rebind; a null adapter is applied to the list
   * as well.
   */
  public abstract void setAdapter(@Nullable InviteFriendAdapter adapter);

  @Nullable
  public InviteFriendAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogFragmentPkInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentPkInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPkInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is created detached and without parent layout params.
    return ViewDataBinding.<DialogFragmentPkInviteBinding>inflateInternal(inflater, R.layout.dialog_fragment_pk_invite, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPkInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<DialogFragmentPkInviteBinding>inflateInternal(inflater, R.layout.dialog_fragment_pk_invite, root, attachToRoot, component);
  }

  public static DialogFragmentPkInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentPkInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_fragment_pk_invite.
    return (DialogFragmentPkInviteBinding)bind(component, view, R.layout.dialog_fragment_pk_invite);
  }
}
