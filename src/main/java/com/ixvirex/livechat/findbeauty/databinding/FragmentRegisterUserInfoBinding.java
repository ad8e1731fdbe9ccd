/*
 * Holds typed references to the registration form's nineteen views and offers two ways to get a
 * binding. inflate creates the layout and its binding together, while bind wraps a view that is
 * already inflated. Both go through the default binding component. The generated subclass fills
 * every field once in its constructor, and the fields never change after that.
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

/**
 * Binding of fragment_register_user_info (the registration form). Its fields keep the short names
 * the form's code reads them by.
 */
public abstract class FragmentRegisterUserInfoBinding extends ViewDataBinding {
  /**
   * Each field is final and set once by the constructor; the subclass picks each view by its slot
   * index in the mapped array.
   */
  @NonNull
  public final android.widget.FrameLayout a;

  @NonNull
  public final android.widget.TextView b;

  @NonNull
  public final android.widget.EditText c;

  @NonNull
  public final android.widget.TextView d;

  @NonNull
  public final android.widget.LinearLayout e;

  @NonNull
  public final android.widget.LinearLayout f;

  @NonNull
  public final android.widget.LinearLayout g;

  @NonNull
  public final android.widget.LinearLayout h;

  @NonNull
  public final android.widget.LinearLayout i;

  @NonNull
  public final android.widget.TextView j;

  @NonNull
  public final android.widget.TextView l;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView m;

  @NonNull
  public final android.widget.TextView n;

  @NonNull
  public final android.widget.TextView o;

  @NonNull
  public final android.widget.TextView p;

  @NonNull
  public final android.widget.TextView q;

  @NonNull
  public final android.widget.TextView s;

  @NonNull
  public final android.widget.TextView t;

  @NonNull
  public final android.widget.TextView u;

  /**
   * Parameters are positional. Swapping two parameters of the same type would still compile but
   * would bind the wrong view, because the subclass passes bindings[1] through bindings[19] in
   * exactly this order.
   */
  protected FragmentRegisterUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout a, android.widget.TextView b, android.widget.EditText c, android.widget.TextView d, android.widget.LinearLayout e, android.widget.LinearLayout f, android.widget.LinearLayout g, android.widget.LinearLayout h, android.widget.LinearLayout i, android.widget.TextView j, android.widget.TextView l, com.facebook.drawee.view.SimpleDraweeView m, android.widget.TextView n, android.widget.TextView o, android.widget.TextView p, android.widget.TextView q, android.widget.TextView s, android.widget.TextView t, android.widget.TextView u) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
    this.s = s;
    this.t = t;
    this.u = u;
  }

  @NonNull
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id decides which binding class is built; attachToRoot is passed to the inflater
    // unchanged.
    return ViewDataBinding.<FragmentRegisterUserInfoBinding>inflateInternal(inflater, R.layout.fragment_register_user_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRegisterUserInfoBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fragment_register_user_info, because the binding
    // is looked up by the layout id given here.
    return (FragmentRegisterUserInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_register_user_info);
  }
}
