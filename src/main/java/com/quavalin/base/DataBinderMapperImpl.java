/*
 * Resolves data binding classes for two layouts in this module. getDataBinder maps a layout
 * resource id to a local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root
 * view's tag to equal the expected "layout/<name>_0" string before it constructs the matching
 * binding. getLayoutId does the reverse lookup, from tag to resource id, through
 * InnerLayoutIdLookup. collectDependencies returns the base-adapters mapper as the single
 * dependency.
 */
package com.quavalin.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavalin.base.databinding.CommonToolbarLayoutBindingImpl;
import com.quavalin.base.databinding.DialogCommonNormalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.MessageBuilder;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  
  private static final int LAYOUT_COMMONTOOLBARLAYOUT = 1;

  private static final int LAYOUT_DIALOGCOMMONNORMAL = 2;

  /**
   * SparseIntArray.get yields 0 for a missing key, and the local constants start at 1, so a result
   * of 0 means the layout is not one of these two.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.base.R.layout.common_toolbar_layout, LAYOUT_COMMONTOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.base.R.layout.dialog_common_normal, LAYOUT_DIALOGCOMMONNORMAL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag throws RuntimeException before the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONTOOLBARLAYOUT: {
          // The tag must match exactly. For example, a view tagged
          // "layout/common_toolbar_layout_1" reaches the throw below with
          // IllegalArgumentException.
          if ("layout/common_toolbar_layout_0".equals(tag)) {
            return new CommonToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for common_toolbar_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGCOMMONNORMAL: {
          if ("layout/dialog_common_normal_0".equals(tag)) {
            return new DialogCommonNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_common_normal is invalid. Received: ", tag));
        }
      }
    }
    // Reached only for layout ids this mapper does not own.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null. For a known layout, only the first view's tag is required
    // to be non-null, and the result is still null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for unknown ids; only id 0, mapped to "_all", is registered.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or any tag not in InnerLayoutIdLookup, resolves to 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/common_toolbar_layout_0", com.quavalin.base.R.layout.common_toolbar_layout);
      sKeys.put("layout/dialog_common_normal_0", com.quavalin.base.R.layout.dialog_common_normal);
    }

    private InnerLayoutIdLookup() {}
  }
}
