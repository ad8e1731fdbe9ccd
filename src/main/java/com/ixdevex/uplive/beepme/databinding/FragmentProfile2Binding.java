/*
 * Collects the profile screen's name, online status and countdown texts and its greet and block
 * buttons by id, and keeps a ProfileEntity as plain state. setEntity only stores the value and
 * leaves every view as it is, so callers fill the views themselves and read the entity back
 * through getEntity.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixvirex.livechat.findbeauty.R;

/** Binds fragment_profile2 (written by hand: the generated class is not in the tree); its views by id, the entity. */
public class FragmentProfile2Binding extends ViewDataBinding {
  public final TextView tvName;
  public final TextView tvOnlineStatus;
  public final TextView tvCountdown;
  public final Button btnGreet;
  public final Button btnBlock;
  @Nullable
  private ProfileEntity entity;

  public FragmentProfile2Binding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    tvName = root.findViewById(R.id.tvName);
    tvOnlineStatus = root.findViewById(R.id.tvOnlineStatus);
    tvCountdown = root.findViewById(R.id.tvCountdown);
    btnGreet = root.findViewById(R.id.btnGreet);
    btnBlock = root.findViewById(R.id.btnBlock);
    root.setTag(null);
    setRootTag(root);
  }

  @Nullable
  public ProfileEntity getEntity() {
    return entity;
  }

  public void setEntity(@Nullable ProfileEntity entity) {
    // Storing touches no view and requests no rebind; the entity only sits here for later
    // getEntity calls.
    this.entity = entity;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The entity is reachable only through setEntity and getEntity, not through the library's
    // variable ids.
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
    // Nothing is observed or bound, so there is never pending work.
    return false;
  }
}
