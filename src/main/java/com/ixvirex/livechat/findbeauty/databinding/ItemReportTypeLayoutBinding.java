/*
 * Declares the views and the ReportListEntity variable of a report-reason row, together with the
 * static ways to create one. A subclass implements setReport and does the actual binding. The
 * inflate overloads load item_report_type_layout, and bind wraps a view of that layout that is
 * already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.ReportListEntity;

public abstract class ItemReportTypeLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once by the constructor, from views the subclass found in
   * the layout.
   */
  @NonNull
  public final ImageView checkedIcon;

  @NonNull
  public final TextView reasonLabel;

  @NonNull
  public final View separator;

  /**
   * Holds the last entity given to setReport. getReport returns it as is, and it is null until it
   * is set.
   */
  @Bindable
  public ReportListEntity mReport;

  public ItemReportTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkedIcon, TextView reasonLabel, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedIcon = checkedIcon;
    this.reasonLabel = reasonLabel;
    this.separator = separator;
  }

  public abstract void setReport(@Nullable ReportListEntity report);

  @Nullable
  public ReportListEntity getReport() {
    return mReport;
  }

  @NonNull
  public static ItemReportTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false are passed, so the returned row is attached to no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemReportTypeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_report_type_layout, null, false, component);
  }

  @NonNull
  public static ItemReportTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemReportTypeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_report_type_layout, root, attachToRoot, component);
  }

  public static ItemReportTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_report_type_layout. The cast fails for a
    // binding of any other layout.
    return (ItemReportTypeLayoutBinding)bind(component, view, R.layout.item_report_type_layout);
  }
}
