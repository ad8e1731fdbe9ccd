/*
 * Checks under Robolectric that the app's data-binding layouts resolve to their generated binding
 * classes. The first test inflates one layout through DataBindingUtil. It checks that the
 * binding's view field points at the matching view, and that values set on the binding reach its
 * first two text children once pending bindings run. The second expects bind to throw when handed
 * a view from a different layout. The third scans the layout folder on disk, keeps files whose
 * text carries a "layout/<name>_0" tag, and binds each inflated root through the merged mapper.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MergedMapperTest {

  @Test
  public void layoutInflatedThroughDataBindingUtilShowsItsViewsAndBindsItsVariable() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_name, null, false);

    assertTrue(binding instanceof FragmentEditNameBindingImpl);
    FragmentEditNameBinding editName = (FragmentEditNameBinding) binding;
    assertNotNull(editName.editNick);
    assertSame(editName.editNick, editName.getRoot().findViewById(R.id.editNick));

    // setVariable returns true only when the binding accepts the given variable id, so this also
    // proves id 28 belongs to this layout; the value 20 should then read "20" in the root's first
    // child.
    assertTrue(binding.setVariable(28, 20));
    editName.setCurrentCount(7);
    // Bindings are applied lazily, so without executePendingBindings both children would still
    // hold their inflated text when read below.
    binding.executePendingBindings();
    assertEquals("20", ((TextView) ((ViewGroup) editName.getRoot()).getChildAt(0)).getText().toString());
    assertEquals("7", ((TextView) ((ViewGroup) editName.getRoot()).getChildAt(1)).getText().toString());
  }

  /** A binding class is never built over another layout's views: the tag must name its layout. */
  @Test(expected = IllegalArgumentException.class)
  public void bindingOverAnotherLayoutIsRefused() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    View prompt = inflater.inflate(R.layout.main_prompt_dialog, null, false);
    FragmentEditNameBinding.bind(prompt);
  }

  /** Every data-binding layout of the app resolves through the merged mapper to a binding that fits it. */
  @Test
  public void everyDataBindingLayoutBindsThroughTheMergedMapper() throws Exception {
    Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    LayoutInflater inflater = LayoutInflater.from(context);
    // The path is relative to the working directory, so the test must run from the module folder;
    // listFiles returns null if the folder is absent, and the loop would then fail with a
    // NullPointerException.
    File[] layouts = new File("src/main/res/layout").listFiles();
    int bound = 0;
    for (File file : layouts) {
      String name = file.getName().replace(".xml", "");
      // Only files whose text holds the quoted "layout/<name>_0" tag are treated as data-binding
      // layouts; for fragment_edit_name the search string is "layout/fragment_edit_name_0", and
      // every other file is skipped.
      if (!new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("\"layout/" + name + "_0\"")) {
        continue;
      }
      // The layout id is found by reflection on R.layout, so a file name without a matching field
      // throws NoSuchFieldException.
      int layoutId = R.layout.class.getField(name).getInt(null);
      // Passing a parent with attachToRoot false gives the root FrameLayout layout params without
      // adding it to that parent.
      View root = inflater.inflate(layoutId, new FrameLayout(context), false);
      assertEquals(name, "layout/" + name + "_0", root.getTag());
      ViewDataBinding binding = DataBindingUtil.bind(root);
      assertNotNull(name, binding);
      binding.executePendingBindings();
      // getBinding returning the very same object proves bind registered the binding on the root
      // view.
      assertSame(name, binding, DataBindingUtil.getBinding(root));
      bound++;
    }
    // Keeps the test from passing vacuously when no file matched the tag.
    assertTrue(bound > 0);
  }
}
