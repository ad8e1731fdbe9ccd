package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.databinding.*;

import java.util.HashMap;

/**
 * The bindings in the build whose package mapper (com.ixvirex.livechat.findbeauty, com.quavalin.live,
 * com.ixdevex.uplive.beepme DataBinderMapperImpl) is still parked because it names binding classes
 * that are not in the build. To add a binding: one line in the constructor,
 * {@code add(R.layout.<name>, "<name>", <Xxx>BindingImpl::new);}
 * A layout has one owner: adding a second binding for the same layout fails at start-up.
 *
 * Owners of the layouts that two packages' code inflate: fragment_about, fragment_chat_page,
 * fragment_notice, fragment_notice_item, fragment_report_layout and fragment_select_login_register
 * belong to com.ixvirex.livechat.findbeauty.databinding (the only package with these binding classes).
 */
final class BuildBindingsMapper extends DataBinderMapper {
  interface Factory {
    ViewDataBinding create(DataBindingComponent component, View view);
  }

  private final SparseArray<String> names = new SparseArray<>();
  private final SparseArray<Factory> factories = new SparseArray<>();
  private final HashMap<String, Integer> layoutIds = new HashMap<>();

  BuildBindingsMapper() {
    // com.ixvirex.livechat.findbeauty.databinding
    add(R.layout.fragment_edit_name, "fragment_edit_name", FragmentEditNameBindingImpl::new);
    add(R.layout.main_prompt_dialog, "main_prompt_dialog", MainPromptDialogBindingImpl::new);
  }

  private void add(int layoutId, String name, Factory factory) {
    if (factories.get(layoutId) != null) {
      throw new IllegalStateException("Two bindings for layout " + name);
    }
    names.put(layoutId, name);
    factories.put(layoutId, factory);
    layoutIds.put("layout/" + name + "_0", layoutId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Factory factory = factories.get(layoutId);
    if (factory == null) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    String name = names.get(layoutId);
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    return factory.create(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer layoutId = tag == null ? null : layoutIds.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
