package com.quavalin.live.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.quavalin.live.R;

/** Binds live_dialog_report_item (written by hand: the generated class is not in the tree); its views by id. */
public class LiveDialogReportItemBinding extends ViewDataBinding {
  public final android.widget.TextView tvText;

  public LiveDialogReportItemBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    tvText = root.findViewById(R.id.tvText);
    root.setTag(null);
    setRootTag(root);
  }

  /** Variable 16 (item): a ReportEntity, shown by its text. */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId != 16) return false;
    com.quavalin.live.biz.report.vo.ReportEntity item = (com.quavalin.live.biz.report.vo.ReportEntity) variable;
    tvText.setText(item == null ? 0 : item.getTextRes());
    return true;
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
