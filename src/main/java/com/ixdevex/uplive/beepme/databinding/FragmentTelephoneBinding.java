package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixvirex.livechat.findbeauty.R;
import com.quavalin.anim.player.core.AnimPlayerView;

/** Binds fragment_telephone (written by hand: the generated class is not in the tree); its views by id. */
public class FragmentTelephoneBinding extends ViewDataBinding {
  public final AnimPlayerView giftAnimView;
  public final View autoHideView;
  public final View talkingAutoHideView;
  public final View faceStateView;
  public final com.ixdevex.uplive.beepme.widget.LevelView levelView;
  public final com.ixdevex.uplive.beepme.business.phonecall.VideoContentView videoContentView;

  public FragmentTelephoneBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    giftAnimView = root.findViewById(R.id.giftAnimView);
    autoHideView = root.findViewById(R.id.autoHideView);
    talkingAutoHideView = root.findViewById(R.id.talkingAutoHideView);
    faceStateView = root.findViewById(R.id.faceStateView);
    levelView = root.findViewById(R.id.levelView);
    videoContentView = root.findViewById(R.id.videoContentView);
    root.setTag(null);
    setRootTag(root);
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
