/*
 * Collects the call screen's sixteen views by id. They are a gift animation player, two auto-hide
 * views, a face state view, level and video content views, and a call state text. There are also
 * accept, gift and hang-up controls, an end view, a summary text, a scores LinearLayout, and
 * remark, submit-evaluation and close-call controls. No variable is bound and every hook is a
 * no-op, so call state reaches the screen only through callers using these fields.
 */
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
  /**
   * levelView and videoContentView are project view types; the layout must declare those exact
   * classes under these ids or the assignment throws ClassCastException.
   */
  public final com.ixdevex.uplive.beepme.widget.LevelView levelView;
  public final com.ixdevex.uplive.beepme.business.phonecall.VideoContentView videoContentView;
  public final android.widget.TextView tvCallState;
  public final View btnAccept;
  public final View btnGift;
  public final View btnHangup;
  public final View endView;
  public final android.widget.TextView tvCallSummary;
  public final android.widget.LinearLayout llScores;
  public final View btnRemark;
  public final View btnSubmitEvaluation;
  public final View btnCloseCall;

  public FragmentTelephoneBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    giftAnimView = root.findViewById(R.id.giftAnimView);
    autoHideView = root.findViewById(R.id.autoHideView);
    talkingAutoHideView = root.findViewById(R.id.talkingAutoHideView);
    faceStateView = root.findViewById(R.id.faceStateView);
    levelView = root.findViewById(R.id.levelView);
    videoContentView = root.findViewById(R.id.videoContentView);
    tvCallState = root.findViewById(R.id.tvCallState);
    btnAccept = root.findViewById(R.id.btnAccept);
    btnGift = root.findViewById(R.id.btnGift);
    btnHangup = root.findViewById(R.id.btnHangup);
    endView = root.findViewById(R.id.endView);
    tvCallSummary = root.findViewById(R.id.tvCallSummary);
    // Typed as LinearLayout so callers can add or remove child views in it directly.
    llScores = root.findViewById(R.id.llScores);
    btnRemark = root.findViewById(R.id.btnRemark);
    btnSubmitEvaluation = root.findViewById(R.id.btnSubmitEvaluation);
    btnCloseCall = root.findViewById(R.id.btnCloseCall);
    // Clears the root's plain tag; setRootTag then marks the root as owned by this binding, so
    // looking the binding up from the root returns this object.
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable ids are accepted; the screen is driven entirely through the fields.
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
