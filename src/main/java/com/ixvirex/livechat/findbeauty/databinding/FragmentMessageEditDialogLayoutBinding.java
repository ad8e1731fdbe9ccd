package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The pin / delete menu of a conversation: fragment_message_edit_dialog_layout. */
public abstract class FragmentMessageEditDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnToTop;

  @NonNull
  public final TextView btnDelete;

  public FragmentMessageEditDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnToTop, TextView btnDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToTop = btnToTop;
    this.btnDelete = btnDelete;
  }
}
