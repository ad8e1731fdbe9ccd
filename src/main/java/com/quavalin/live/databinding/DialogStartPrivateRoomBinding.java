/*
 * Holds the views of the private-room start dialog, found by id on the root, and stores itself on
 * the root as its binding. It binds no variables, so each data binding hook here does nothing and
 * nothing is ever pending.
 */
package com.quavalin.live.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.quavalin.live.R;
import com.quavalin.live.biz.speciallive.privateshow.DeclarationStatusView;

/**
 * Binds dialog_start_private_room (written by hand: the generated class is not in the tree): the declaration
 * entry, the contributors to keep, the tickets, the push switch, cancel and start.
 */
public class DialogStartPrivateRoomBinding extends ViewDataBinding {
  public final DeclarationStatusView tvDeclarationSet;
  public final RecyclerView recyclerView;
  public final RecyclerView rvTicket;
  public final CheckBox checkPush;
  public final TextView tvCancel;
  public final TextView tvSubmit;

  public DialogStartPrivateRoomBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // findViewById gives null for an id the layout lacks, and the final field then stays null.
    tvDeclarationSet = root.findViewById(R.id.tvDeclarationSet);
    recyclerView = root.findViewById(R.id.recyclerView);
    rvTicket = root.findViewById(R.id.rvTicket);
    checkPush = root.findViewById(R.id.checkPush);
    tvCancel = root.findViewById(R.id.tvCancel);
    tvSubmit = root.findViewById(R.id.tvSubmit);
    // The root's plain tag is not cleared here; only the data binding tag is set.
    setRootTag(root);
  }

  public static DialogStartPrivateRoomBinding bind(View view) {
    // Builds a new binding on each call rather than looking one up. A second call makes another
    // object and stores that one on the root.
    return new DialogStartPrivateRoomBinding(null, view);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
