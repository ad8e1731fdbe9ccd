/*
 * Wraps an already inflated dialog_new_hourdate_order view and looks up its five text views and
 * one compound button by id, once, in the constructor. It implements ViewBinding, so getRoot
 * returns the wrapped view. There is no inflate method, so bind is the only way to obtain an
 * instance.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.ixvirex.livechat.findbeauty.R;

/** Binds dialog_new_hourdate_order (written by hand: the generated class is not in the tree); its views by id. */
public final class DialogNewHourdateOrderBinding implements ViewBinding {
  private final View rootView;
  public final TextView btnSettings;
  public final TextView tvPrice;
  public final TextView tvTips;
  public final TextView btnRecharge;
  public final TextView btnPost;
  public final CompoundButton switchUploadTheViedo;

  private DialogNewHourdateOrderBinding(View root) {
    rootView = root;
    // findViewById returns null for an id absent from this tree, leaving that field null. A view
    // of another type throws ClassCastException at the assignment.
    btnSettings = root.findViewById(R.id.btnSettings);
    tvPrice = root.findViewById(R.id.tvPrice);
    tvTips = root.findViewById(R.id.tvTips);
    btnRecharge = root.findViewById(R.id.btnRecharge);
    btnPost = root.findViewById(R.id.btnPost);
    switchUploadTheViedo = root.findViewById(R.id.switchUploadTheViedo);
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewHourdateOrderBinding bind(@NonNull View root) {
    return new DialogNewHourdateOrderBinding(root);
  }
}
