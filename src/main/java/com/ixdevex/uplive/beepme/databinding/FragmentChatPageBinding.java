/*
 * Gathers the chat page's message list, text input, send and voice buttons and voice hint text by
 * id in the constructor, for the page code to wire up. With no variables or observable fields,
 * setVariable and onFieldChange return false and the rebind methods do nothing.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixvirex.livechat.findbeauty.R;

/** Binds beepme_fragment_chat_page (written by hand: the generated class is not in the tree); its views by id. */
public class FragmentChatPageBinding extends ViewDataBinding {
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final android.widget.EditText etInput;
  public final View sendButton;
  public final View voiceButton;
  public final android.widget.TextView voiceTipText;

  public FragmentChatPageBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Each lookup searches the whole tree under root, so an id repeated in a nested view returns
    // the first match, and an id the layout lacks leaves its field null.
    recyclerView = root.findViewById(R.id.recyclerView);
    etInput = root.findViewById(R.id.etInput);
    sendButton = root.findViewById(R.id.sendButton);
    voiceButton = root.findViewById(R.id.voiceButton);
    voiceTipText = root.findViewById(R.id.voiceTipText);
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
