/*
 * Gathers the report screen's views by id: a reason list, a content editor, a count text, a
 * screenshot preview, reselect and submit texts, and an included toolbar. The toolbar gets its own
 * binding through ToolbarBinding.bind on the toolbarLayout child, and the other fields are plain
 * lookups. With no variables, every binding hook does nothing.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

/** Binds beepme_fragment_report_layout (written by hand: the generated class is not in the tree); its views by id. */
public class FragmentReportLayoutBinding extends ViewDataBinding {
  public final ToolbarBinding toolbarLayout;
  public final RecyclerView rvReason;
  public final EditText etContent;
  public final TextView tvCount;
  public final SimpleDraweeView sdvShot;
  public final TextView btnReselect;
  public final TextView tvSubmit;

  public FragmentReportLayoutBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // The toolbar child is bound separately; if the layout lacks toolbarLayout,
    // ToolbarBinding.bind is handed null.
    toolbarLayout = ToolbarBinding.bind(root.findViewById(R.id.toolbarLayout));
    rvReason = root.findViewById(R.id.rvReason);
    etContent = root.findViewById(R.id.etContent);
    tvCount = root.findViewById(R.id.tvCount);
    sdvShot = root.findViewById(R.id.sdvShot);
    btnReselect = root.findViewById(R.id.btnReselect);
    tvSubmit = root.findViewById(R.id.tvSubmit);
    // Clears the root's plain tag, then setRootTag marks the root as owned by this binding.
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable ids are accepted; callers work on the fields directly.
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
