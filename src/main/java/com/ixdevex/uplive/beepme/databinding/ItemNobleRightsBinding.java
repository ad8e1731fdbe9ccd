/*
 * Holds the four views of a noble-right item, found by id when the binding is built. Callers set
 * the text, image and animation player themselves. Each data-binding hook is a no-op that declares
 * no variables and no pending work.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.quavalin.anim.player.core.AnimPlayerView;

/** Binds item_noble_rights, one right of a noble level (written by hand: the generated class is not in the tree). */
public class ItemNobleRightsBinding extends ViewDataBinding {
  public final TextView textTv;
  public final View carPlayBtn;
  public final SimpleDraweeView sdv;
  public final AnimPlayerView animPlayer;

  /**
   * findViewById returns null for an id the inflated layout lacks, and that field then stays null.
   */
  public ItemNobleRightsBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    textTv = root.findViewById(R.id.textTv);
    carPlayBtn = root.findViewById(R.id.carPlayBtn);
    sdv = root.findViewById(R.id.sdv);
    animPlayer = root.findViewById(R.id.animPlayer);
    setRootTag(root);
  }

  /**
   * Inflates the layout and wraps its root with a null binding component; with attachToParent true
   * the view is added to parent.
   */
  public static ItemNobleRightsBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return new ItemNobleRightsBinding(null, inflater.inflate(R.layout.item_noble_rights, parent, attachToParent));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables are accepted, so layout expressions cannot feed this binding.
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

  /**
   * Always false, so the framework never finds a binding pass to run for this item.
   */
  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
