package com.quavalin.live.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed handle to the invite_pk_info layout (the PK invitation strip of the live room, included there). */
public abstract class InvitePkInfoBinding extends ViewDataBinding {
  protected InvitePkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
