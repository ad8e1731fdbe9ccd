/*
 * Exposes the login-or-register screen's eleven views, each found by id in the root: a logo, a
 * device id text, phone, other, Google, account and registered login entries with their
 * containers, and the agreement and privacy texts. Nothing is observed or bound, so callers set
 * text and listeners on the fields themselves, and every binding hook is inert.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixvirex.livechat.findbeauty.R;

/**
 * Binds beepme_fragment_select_login_register (written by hand: the generated class is not in the tree;
 * findbeauty owns fragment_select_login_register with other views).
 */
public class FragmentSelectLoginRegisterBinding extends ViewDataBinding {
  public final View logoView;
  /**
   * Typed as TextView so callers can set text; if the layout holds another view class under
   * deviceIdText, this assignment throws ClassCastException.
   */
  public final TextView deviceIdText;
  public final View phoneLoginLayout;
  public final View phoneLoginButton;
  public final View otherLoginLayout;
  public final View googleLoginLayout;
  public final View googleLoginButton;
  public final View accountLoginButton;
  public final View registeredLoginButton;
  public final TextView userAgreementText;
  public final TextView privacyPolicyText;

  public FragmentSelectLoginRegisterBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    logoView = root.findViewById(R.id.logoView);
    deviceIdText = root.findViewById(R.id.deviceIdText);
    phoneLoginLayout = root.findViewById(R.id.phoneLoginLayout);
    phoneLoginButton = root.findViewById(R.id.phoneLoginButton);
    otherLoginLayout = root.findViewById(R.id.otherLoginLayout);
    googleLoginLayout = root.findViewById(R.id.googleLoginLayout);
    googleLoginButton = root.findViewById(R.id.googleLoginButton);
    accountLoginButton = root.findViewById(R.id.accountLoginButton);
    registeredLoginButton = root.findViewById(R.id.registeredLoginButton);
    userAgreementText = root.findViewById(R.id.userAgreementText);
    privacyPolicyText = root.findViewById(R.id.privacyPolicyText);
    // Clears the root's plain tag, then setRootTag marks the root as owned by this binding.
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable ids are accepted; all updates go through the public fields.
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
    // Nothing is observed, so there is never pending work to run.
    return false;
  }
}
