/*
 * Gives typed access to eight TextViews of the dialog_test_stream_quality layout, tvAdecFps
 * through tvVnetFps, and provides static methods that return a filled instance. The inflate
 * overloads create a new tree and bind wraps an existing one. Both use the data binding library's
 * default component and rely on the subclass instance it returns to assign the fields.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import com.ixvirex.livechat.findbeauty.R;

/** Binding for R.layout.dialog_test_stream_quality (the tree lacks it; written in the generated form, views by id). */
public abstract class DialogTestStreamQualityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAdecFps;

  @NonNull
  public final TextView tvAkbps;

  @NonNull
  public final TextView tvAnetFps;

  @NonNull
  public final TextView tvLostRate;

  @NonNull
  public final TextView tvNetQuality;

  @NonNull
  public final TextView tvVdecFps;

  @NonNull
  public final TextView tvVkbps;

  @NonNull
  public final TextView tvVnetFps;

  /**
   * The constructor is public but still needs all eight views taken from the inflated layout,
   * because each field is final and is set only here.
   */
  public DialogTestStreamQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAdecFps,
      TextView tvAkbps,
      TextView tvAnetFps,
      TextView tvLostRate,
      TextView tvNetQuality,
      TextView tvVdecFps,
      TextView tvVkbps,
      TextView tvVnetFps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdecFps = tvAdecFps;
    this.tvAkbps = tvAkbps;
    this.tvAnetFps = tvAnetFps;
    this.tvLostRate = tvLostRate;
    this.tvNetQuality = tvNetQuality;
    this.tvVdecFps = tvVdecFps;
    this.tvVkbps = tvVkbps;
    this.tvVnetFps = tvVnetFps;
  }

  @NonNull
  public static DialogTestStreamQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogTestStreamQualityBinding>inflateInternal(inflater, R.layout.dialog_test_stream_quality, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTestStreamQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with no parent and attachToRoot false, so both
    // overloads share one inflation path.
    return inflate(inflater, null, false);
  }

  public static DialogTestStreamQualityBinding bind(@NonNull View view) {
    // The cast assumes the library returns this layout's binding for the view.
    return (DialogTestStreamQualityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_test_stream_quality);
  }
}
